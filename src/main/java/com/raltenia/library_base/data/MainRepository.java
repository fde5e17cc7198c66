/*
 * Gives the rest of the app one object for network calls and for locally stored user credentials.
 * It holds one HttpDataSource and one LocalDataSource and forwards every interface method to the
 * matching one with its arguments unchanged. The repository itself implements both interfaces, so
 * callers can treat it as either source while the concrete sources are chosen at construction. A
 * single shared instance is built lazily by getInstance and discarded by destroyInstance, and the
 * sources passed on the first call are kept until then. No method adds caching, retries, argument
 * checks or threading, so results, errors and null handling come straight from the delegated
 * source.
 */
package com.raltenia.library_base.data;

import com.raltenia.library_base.data.source.HttpDataSource;
import com.raltenia.library_base.data.source.LocalDataSource;
import com.raltenia.library_base.entity.AISessionQuestionEntity;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.CouponResultEntity;
import com.raltenia.library_base.entity.FileUploadResultEntity;
import com.raltenia.library_base.entity.MemberRightsItemEntity;
import com.raltenia.library_base.entity.MemberShipItemEntity;
import com.raltenia.library_base.entity.PayResultEntity;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_base.entity.TemplateCategoryWorkItemEntity;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_base.entity.UpdateEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_base.entity.UserTokenEntity;
import com.raltenia.library_mvvm.base.BaseModel;
import com.raltenia.library_mvvm.http.BaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * @描述 mainRepository
 */

public class MainRepository extends BaseModel implements HttpDataSource, LocalDataSource {
    /**
     * Shared instance. It is volatile so that a thread reading it outside the lock in getInstance
     * sees a fully constructed object, not a reference published before the constructor's field
     * writes are visible.
     */
    private static volatile MainRepository INSTANCE;

    /**
     * Target of every network-facing method below. It is final and set only in the constructor, so
     * it cannot be replaced on a live instance. It is dereferenced without a null check, so a null
     * source shows up as a NullPointerException on the first forwarded call, not at construction.
     */
    private final HttpDataSource mHttpDataSource;

    /**
     * Target of the four user-cache methods saveUserName, savePassword, getUserName and
     * getPassword; the same final, no-null-check rules as the HTTP source apply.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * Private so that getInstance is the only way to build one; the given sources are stored as
     * they are, without checks.
     */
    private MainRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Returns the shared repository and creates it on the first call with the given sources. Once
     * an instance exists the arguments are ignored. For example, if call A passes sources S1 and a
     * later call B passes S2, both get the repository backed by S1 until destroyInstance clears
     * it.
     */
    public static MainRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {

        // The unlocked first check keeps the common path, where the instance is already built,
        // free of lock contention.
        if (INSTANCE == null) {

            synchronized (MainRepository.class) {
                // Second check inside the lock: two threads can both pass the outer check, and
                // without this the second to enter would build and publish another repository over
                // the first.
                if (INSTANCE == null) {
                    INSTANCE = new MainRepository(httpDataSource, localDataSource);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance builds a new repository with whatever
     * sources it is then given. References already handed out keep working against their old
     * sources, and nothing here closes or releases those sources.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Each network method from here on returns the delegated source's object unchanged. Threading,
     * error mapping and when the request actually goes out are therefore decided by that source
     * and by whoever subscribes or executes.
     */
    @Override
    public Observable<BaseResponse<String>> getAuthAppSms(String mobile) {
        return mHttpDataSource.getAuthAppSms(mobile);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String mobile, String verifyCode) {
        return mHttpDataSource.postAuthAppLoginSms(mobile, verifyCode);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String accessToken) {
        return mHttpDataSource.postAuthAppLoginPhone(accessToken);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String accessToken, String second) {
        return mHttpDataSource.postAssistantAppLoginPhoneVerify(accessToken,second);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code) {
        return mHttpDataSource.postAuthAppLoginWx(code);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff() {
        return mHttpDataSource.postAuthAppLogoff();
    }

    @Override
    public Observable<BaseResponse<String>> deleteAuthAppLogout() {
        return mHttpDataSource.deleteAuthAppLogout();
    }

    @Override
    public Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo() {
        return mHttpDataSource.getSystemAtuserUserinfo();
    }

    @Override
    public Observable<BaseResponse<Boolean>> getSystemPublicExperienceSwitch() {
        return mHttpDataSource.getSystemPublicExperienceSwitch();
    }

    /**
     * The platform string is passed through as given, with no default or validation here, so an
     * empty or null value reaches the HTTP source as is.
     */
    @Override
    public Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String platform) {
        return mHttpDataSource.getSystemPublicAppVersion(platform);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantPublicActive() {
        return mHttpDataSource.getAssistantPublicActive();
    }

    @Override
    public Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String type) {
        return mHttpDataSource.getSystemPublicAppPrompt(type);
    }

    @Override
    public Observable<BaseResponse<String>> getSystemPublicConfig(String publicKey) {
        return mHttpDataSource.getSystemPublicConfig(publicKey);
    }

    @Override
    public Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList() {
        return mHttpDataSource.getAssistantPublicAdviserList();
    }

    @Override
    public Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String type) {
        return mHttpDataSource.getAssistantPublicAdviserType(type);
    }

    @Override
    public Observable<BaseResponse<Integer>> getAssistantAppDegree() {
        return mHttpDataSource.getAssistantAppDegree();
    }

    /////////////////////////////////////////////////////////////UserCache
    @Override
    public void saveUserName(String name) {
        // Stored only through the local source. Nothing here sends the name to the server or links
        // it to the token returned by the login calls above.
        mLocalDataSource.saveUserName(name);
    }

    @Override
    public void savePassword(String password) {
        // The password is handed to the local source unchanged; any encoding of the stored value
        // is left to that source.
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        // Returns whatever the current local source reports. This can differ from the last
        // saveUserName value if the repository was rebuilt through destroyInstance and getInstance
        // with another local source.
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }




    /**
     * From here on, text-generation endpoints mostly come in pairs. The Observable form yields one
     * whole BaseResponse, and the matching Stream form takes the same arguments in the same order
     * and returns a Retrofit Call<String>.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemSpjb(String contents1, String style, String extra) {
        return mHttpDataSource.postSystemSpjb(contents1,style,extra);
    }

    /**
     * A Retrofit Call does nothing until execute() or enqueue() is invoked. It can run only once,
     * must be clone()d to repeat the request, and cancel() stops it while in flight.
     */
    @Override
    public Call<String> postSystemSpjbStream(String contents1, String style, String extra) {
        return mHttpDataSource.postSystemSpjbStream(contents1,style,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXxwg(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXxwg(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Call<String> postSystemXxwgStream(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXxwgStream(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemGgwa(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemGgwa(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Call<String> postSystemGgwaStream(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemGgwaStream(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemLxbg(String topic, String keyword, String extra) {
        return mHttpDataSource.postSystemLxbg(topic,keyword,extra);
    }

    @Override
    public Call<String> postSystemLxbgStream(String topic, String keyword, String extra) {
        return mHttpDataSource.postSystemLxbgStream(topic,keyword,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXwz(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXwz(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Call<String> postSystemXwzStream(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXwzStream(topic,keyword,paragraphNumber,extra);
    }

    /**
     * Only the streaming form exists for this endpoint and for postSystemZngxStream below, so
     * callers that need a single BaseResponse have no Observable alternative here.
     */
    @Override
    public Call<String> postSystemSpbtStream(String topic, String personNa, String extra) {
        return mHttpDataSource.postSystemSpbtStream(topic,personNa,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXxs(String paragraph, String keyword, String extra) {
        return mHttpDataSource.postSystemXxs(paragraph,keyword,extra);
    }

    @Override
    public Call<String> postSystemXxsStream(String paragraph, String keyword, String extra) {
        return mHttpDataSource.postSystemXxsStream(paragraph,keyword,extra);
    }

    @Override
    public Call<String> postSystemZngxStream(String paragraph, String topic, String writeStyle, String extra) {
        // The four String arguments are forwarded in declaration order. Swapping paragraph and
        // topic at a call site would still compile, so call sites must follow this signature.
        return mHttpDataSource.postSystemZngxStream(paragraph, topic, writeStyle, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXzw(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXzw(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Call<String> postSystemXzwStream(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemXzwStream(topic,keyword,paragraphNumber,extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemJasj(String reason, String plaintiff, String defendant, String extra) {
        return mHttpDataSource.postSystemJasj(reason, plaintiff, defendant, extra);
    }

    @Override
    public Call<String> postSystemJasjStream(String reason, String plaintiff, String defendant, String extra) {
        return mHttpDataSource.postSystemJasjStream(reason, plaintiff, defendant, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXmtxz(String paragraph, String picture, String extra) {
        return mHttpDataSource.postSystemXmtxz(paragraph, picture, extra);
    }

    @Override
    public Call<String> postSystemXmtxzStream(String paragraph, String picture, String extra) {
        return mHttpDataSource.postSystemXmtxzStream(paragraph, picture, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemYcgx(String reason, String description) {
        return mHttpDataSource.postSystemYcgx(reason, description);
    }

    @Override
    public Call<String> postSystemYcgxStream(String reason, String description) {
        return mHttpDataSource.postSystemYcgxStream(reason, description);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemGzh(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemGzh(topic, keyword, paragraphNumber, extra);
    }

    @Override
    public Call<String> postSystemGzhStream(String topic, String keyword, Integer paragraphNumber, String extra) {
        return mHttpDataSource.postSystemGzhStream(topic, keyword, paragraphNumber, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemZhwt(String question, Integer wordCount, String extra) {
        return mHttpDataSource.postSystemZhwt(question, wordCount, extra);
    }

    @Override
    public Call<String> postSystemZhwtStream(String question, Integer wordCount, String extra) {
        return mHttpDataSource.postSystemZhwtStream(question, wordCount, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemWzrs(String firstLine, String extra) {
        return mHttpDataSource.postSystemWzrs(firstLine, extra);
    }

    @Override
    public Call<String> postSystemWzrsStream(String firstLine, String extra) {
        return mHttpDataSource.postSystemWzrsStream(firstLine, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemDypl(String numberProduct, Integer wordCount, String extra) {
        return mHttpDataSource.postSystemDypl(numberProduct, wordCount, extra);
    }

    @Override
    public Call<String> postSystemDyplStream(String numberProduct, Integer wordCount, String extra) {
        return mHttpDataSource.postSystemDyplStream(numberProduct, wordCount, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemYjg(String topic, String productName, Integer priceRange, String extra) {
        return mHttpDataSource.postSystemYjg(topic, productName, priceRange, extra);
    }

    @Override
    public Call<String> postSystemYjgStream(String topic, String productName, Integer priceRange, String extra) {
        return mHttpDataSource.postSystemYjgStream(topic, productName, priceRange, extra);
    }

    /**
     * Unlike the other topic, keyword and paragraphNumber endpoints, this pair takes no extra
     * argument.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhs(String topic, String keyword, Integer paragraphNumber) {
        return mHttpDataSource.postSystemXhs(topic, keyword, paragraphNumber);
    }

    @Override
    public Call<String> postSystemXhsStream(String topic, String keyword, Integer paragraphNumber) {
        return mHttpDataSource.postSystemXhsStream(topic, keyword, paragraphNumber);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXhswa(String keyword, String titleLength, String extra) {
        return mHttpDataSource.postSystemXhswa(keyword, titleLength, extra);
    }

    @Override
    public Call<String> postSystemXhswaStream(String keyword, String titleLength, String extra) {
        return mHttpDataSource.postSystemXhswaStream(keyword, titleLength, extra);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemZnfy(String paragraph, String lookup) {
        return mHttpDataSource.postSystemZnfy(paragraph, lookup);
    }

    @Override
    public Call<String> postSystemZnfyStream(String paragraph, String lookup) {
        return mHttpDataSource.postSystemZnfyStream(paragraph, lookup);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemWbzy(String topic) {
        return mHttpDataSource.postSystemWbzy(topic);
    }

    @Override
    public Call<String> postSystemWbzyStream(String topic) {
        return mHttpDataSource.postSystemWbzyStream(topic);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemGjctq(String topic) {
        return mHttpDataSource.postSystemGjctq(topic);
    }

    @Override
    public Call<String> postSystemGjctqStream(String topic) {
        return mHttpDataSource.postSystemGjctqStream(topic);
    }

    /**
     * Generic question endpoint where type selects the kind of question. This method passes the
     * same params Map reference on without copying it, so changes made to the map before the
     * source reads it would be seen.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppGuestionType(String type, Map<String, String> params) {
        return mHttpDataSource.postAssistantAppGuestionType(type, params);
    }

    /**
     * This streaming counterpart returns Call<BaseResponse<String>> instead of Call<String>, so
     * its callers receive the wrapped response type, unlike the plain string streams above.
     */
    @Override
    public Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String type, Map<String, String> params) {
        return mHttpDataSource.postAssistantAppGuestionStreamType(type, params);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionCreate() {
        return mHttpDataSource.getAssistantAppSessionCreate();
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String question, String sessionId) {
        return mHttpDataSource.getAssistantAppSessionQuestion(question, sessionId);
    }

    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String question, String sessionId) {
        return mHttpDataSource.getAssistantAppSessionQuestionStream(question, sessionId);
    }

    /**
     * Overload of the previous stream call with an extra questionid. Each forwards to the
     * same-named source method, which Java picks by argument count.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String question, String sessionId, String questionid) {
        return mHttpDataSource.getAssistantAppSessionQuestionStream(question, sessionId,questionid);
    }

    /**
     * The page is forwarded as an Integer, and a null page is passed through unchanged, as in the
     * session content call below.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer page) {
        return mHttpDataSource.getAssistantAppSessionList(page);
    }

    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String sessionId, Integer page) {
        return mHttpDataSource.getAssistantAppSessionContent(sessionId, page);
    }

    /**
     * All session ids are forwarded in a single call to the source, not one call per id.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> sessionIds) {
        return mHttpDataSource.postAssistantAppSessionDelete(sessionIds);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemZnwd(String sensitive) {
        return mHttpDataSource.postSystemZnwd(sensitive);
    }

    @Override
    public Call<String> postSystemZnwdStream(String sensitive) {
        return mHttpDataSource.postSystemZnwdStream(sensitive);
    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate() {
        return mHttpDataSource.getAssistantPublicTemplate();
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory() {
        return mHttpDataSource.getAssistantPublicTemplateCategory();
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2() {
        return mHttpDataSource.getAssistantPublicTemplateCategoryV2();
    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork() {
        return mHttpDataSource.getAssistantPublicTemplateWork();
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice() {
        return mHttpDataSource.getAssistantPublicExperiencePrice();
    }

    @Override
    public Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights() {
        return mHttpDataSource.getAssistantPublicMemberRights();
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice() {
        return mHttpDataSource.getAssistantPublicMemberPrice();
    }

    /**
     * The three purchase calls order their arguments differently. This one takes product id then
     * pay type, postAssistantAppBuyDegree takes degree then pay type, and postAssistantRecharge
     * takes pay type first, then id. Because the String pairs compile either way, keep call sites
     * aligned with these signatures.
     */
    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String product_id, String payType) {
        return mHttpDataSource.postAssistantExperienceRecharge(product_id,payType);
    }

    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantAppBuyDegree(Integer degree, String pay_type) {
        return mHttpDataSource.postAssistantAppBuyDegree(degree,pay_type);
    }

    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String payType, String id) {
        return mHttpDataSource.postAssistantRecharge(payType,id);
    }

    /**
     * Looks up payment status by order number. The repository does no polling, so any repeated
     * checks after a purchase call must be driven by the caller.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(String orderNo) {
        return mHttpDataSource.getAssistantAppPayStatusTradeNo(orderNo);
    }

    @Override
    public Observable<BaseResponse<CouponResultEntity>> getAssistantPublicCouponType(String type) {
        return mHttpDataSource.getAssistantPublicCouponType(type);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantAppCouponReceive(String couponId) {
        return mHttpDataSource.getAssistantAppCouponReceive(couponId);
    }


    @Override
    public Observable<BaseResponse<String>> postAppFeedback(String type, String contact, String content) {
        return mHttpDataSource.postAppFeedback(type,contact,content);
    }

    /**
     * The files list is passed on as the same reference, with no existence, size or empty-list
     * checks in this class.
     */
    @Override
    public Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> files) {
        return mHttpDataSource.postFileUploads(files);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType() {
        return mHttpDataSource.getAssistantAppQuestionLogType();
    }

    /**
     * Both page and question are Strings here, unlike the Integer page of the session list calls,
     * so callers must turn page numbers into text.
     */
    @Override
    public Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String page, String question) {
        return mHttpDataSource.getAssistantAppQuestionLog(page, question);
    }

    /**
     * Returns a raw BaseResponse with no type argument, so callers get an unchecked body type and
     * must cast any payload themselves.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogId(String del_id) {
        return mHttpDataSource.deleteAssistantAppQuestionLogId(del_id);
    }
}
