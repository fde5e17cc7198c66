/*
 * Turns calls on the HttpDataSource interface into MainApiService requests. Each method packs its
 * arguments into a fresh map under the field names the service takes, or passes them as separate
 * arguments or multipart parts, and returns the service's result untouched. One-shot requests come
 * back as an Observable of BaseResponse. The Stream variants instead return a Retrofit Call that
 * sends nothing until the caller executes or enqueues it. A lazily created shared instance wraps
 * the one service reference, which is the only state the methods share, and no method here depends
 * on another having run first.
 */
package com.raltenia.library_base.data.source.http;

import com.raltenia.library_base.data.source.HttpDataSource;
import com.raltenia.library_base.data.source.http.service.MainApiService;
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
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.Utils;
import com.raltenia.library_mvvm.utils.ValidUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * <p>Title:HttpDataSourceImpl</p>
 * <p>Description:网络请求数据实现类</p>
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Holds the single shared instance. It is volatile so that a thread reading it outside the
     * synchronized block in getInstance sees a fully constructed object, which the double-checked
     * locking below relies on.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;
    /**
     * The service every method delegates to. It is set once in the constructor and no method
     * replaces it, so switching to a different service takes destroyInstance followed by
     * getInstance.
     */
    private MainApiService apiService;

    /**
     * Returns the shared instance, creating it on first use. The null check is repeated inside the
     * lock so two threads that both pass the first check still build only one object. The
     * apiService argument matters only when creation happens: later calls return the existing
     * instance and ignore whatever service they pass, whether null or a different one.
     */
    public static HttpDataSourceImpl getInstance(MainApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance builds a new instance around the service
     * it is given. Objects that already hold the old instance keep using it and its service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private HttpDataSourceImpl(MainApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Sends the phone number under the key phone. The other login methods build their maps the
     * same way, each key being the field name the matching service method expects, with values
     * passed through unchanged and no trimming or format check here.
     */
    @Override
    public Observable<BaseResponse<String>> getAuthAppSms(String phone) {

        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);

        return apiService.getAuthAppSms(map);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String phone, String code) {

        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);

        return apiService.postAuthAppLoginSms(map);
    }

    /**
     * The argument is named code but travels under the key accessToken.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String code) {

        Map<String, String> map = new HashMap<>();
        map.put("accessToken", code);

        return apiService.postAuthAppLoginPhone(map);
    }

    /**
     * phoneNumber and code go out as phoneNumber and accessCode respectively.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String phoneNumber, String code) {

        Map<String, String> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        map.put("accessCode", code);

        return apiService.postAssistantAppLoginPhoneVerify(map);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code) {

        Map<String, String> map = new HashMap<>();
        map.put("code", code);

        return apiService.postAuthAppLoginWx(map);
    }

    /**
     * Passes an empty map, so the request carries no fields of its own and the service method
     * alone decides what is sent.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff() {

        Map<String, String> map = new HashMap<>();

        return apiService.postAuthAppLogoff(map);
    }

    /**
     * One of the methods that hands the service no map at all.
     */
    @Override
    public Observable<BaseResponse<String>> deleteAuthAppLogout() {

        return apiService.deleteAuthAppLogout();
    }

    /**
     * The empty maps built by this and several later getters give the service call no parameters.
     */
    @Override
    public Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo() {

        Map<String, String> map = new HashMap<>();

        return apiService.getSystemAtuserUserinfo(map);
    }

    @Override
    public Observable<BaseResponse<Boolean>> getSystemPublicExperienceSwitch() {

        Map<String, String> map = new HashMap<>();

        return apiService.getSystemPublicExperienceSwitch(map);
    }

    /**
     * appCode travels under the key code, so appCode "abc" yields the map {code=abc}.
     */
    @Override
    public Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String appCode) {

        Map<String, String> map = new HashMap<>();
        map.put("code", appCode);

        return apiService.getSystemPublicAppVersion(map);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantPublicActive() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicActive(map);
    }

    /**
     * appCode is handed to the service as its own argument rather than through a map.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String appCode) {

        Map<String, String> map = new HashMap<>();

        return apiService.getSystemPublicAppPrompt(appCode);
    }

    /**
     * configKey likewise goes to the service as a separate argument.
     */
    @Override
    public Observable<BaseResponse<String>> getSystemPublicConfig(String configKey) {

        Map<String, String> map = new HashMap<>();

        return apiService.getSystemPublicConfig(configKey);
    }

    @Override
    public Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicAdviserList(map);
    }

    /**
     * adviserType is passed straight to the service as its own argument.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String adviserType) {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicAdviserType(adviserType);
    }

    @Override
    public Observable<BaseResponse<Integer>> getAssistantAppDegree() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantAppDegree(map);
    }

    /**
     * theme is sent as subject, while duration and style keep their own names. The Stream method
     * below builds the identical map, so a change to one key list should be mirrored in the other.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemSpjb(String theme, String duration, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("duration",duration);
        map.put("style",style);

        return apiService.postSystemSpjb(map);
    }

    /**
     * Returns an unstarted Retrofit Call instead of an Observable. Nothing is sent until the
     * caller executes or enqueues it, and cancelling it is the caller's job.
     */
    @Override
    public Call<String> postSystemSpjbStream(String theme, String duration, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("duration",duration);
        map.put("style",style);

        return apiService.postSystemSpjbStream(map);
    }

    /**
     * length is an Integer turned into text with String.valueOf, so 800 becomes "800", and a null
     * Integer becomes the text "null" rather than throwing or dropping the key. keywords is sent
     * under the singular key keyword.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXxwg(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemXxwg(map);
    }

    /**
     * Builds the same four-key map as postSystemXxwg.
     */
    @Override
    public Call<String> postSystemXxwgStream(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemXxwgStream(map);
    }

    /**
     * Uses the same subject, keyword, length and style layout as the Xxwg, Xwz and Yjg methods.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGgwa(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemGgwa(map);
    }

    @Override
    public Call<String> postSystemGgwaStream(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemGgwaStream(map);
    }

    /**
     * The field names differ from the parameters: reportType goes as type, resumeIntro as content
     * and synonyms as occupation. This non-streaming form always puts occupation in the map,
     * whatever synonyms holds.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemLxbg(String reportType, String resumeIntro, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("type",reportType);
        map.put("content",resumeIntro);
        map.put("occupation",synonyms);

        return apiService.postSystemLxbg(map);
    }

    @Override
    public Call<String> postSystemLxbgStream(String reportType, String resumeIntro, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("type",reportType);
        map.put("content",resumeIntro);
        // Unlike postSystemLxbg, occupation is added only when ValidUtils.isValid accepts
        // synonyms; otherwise the map carries just type and content.
        if (ValidUtils.isValid(synonyms)) {
            map.put("occupation",synonyms);
        }

        return apiService.postSystemLxbgStream(map);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXwz(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemXwz(map);
    }

    /**
     * Builds the same map as postSystemXwz.
     */
    @Override
    public Call<String> postSystemXwzStream(String theme, String keywords, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",keywords);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemXwzStream(map);
    }

    /**
     * Only a streaming form is declared for Spbt. title is sent as subject, and there is no length
     * field.
     */
    @Override
    public Call<String> postSystemSpbtStream(String title, String keywords, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",title);
        map.put("keyword",keywords);
        map.put("style",style);

        return apiService.postSystemSpbtStream(map);
    }

    /**
     * synonyms is sent under the key type.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXxs(String theme, String synonyms, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("type",synonyms);
        map.put("style",style);

        return apiService.postSystemXxs(map);
    }

    /**
     * Builds the same three keys as postSystemXxs.
     */
    @Override
    public Call<String> postSystemXxsStream(String theme, String synonyms, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("type",synonyms);
        map.put("style",style);

        return apiService.postSystemXxsStream(map);
    }

    /**
     * The four parameters map to content, strength, degree and style, so the weakness argument
     * lands under degree.
     */
    @Override
    public Call<String> postSystemZngxStream(String resumeIntro, String strengths, String weakness, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("content",resumeIntro);
        map.put("strength",strengths);
        map.put("degree",weakness);
        map.put("style",style);

        return apiService.postSystemZngxStream(map);
    }

    /**
     * Keys are title, grade from essayClass, length as text and theme from synonyms.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXzw(String title, String essayClass, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("title",title);
        map.put("grade",essayClass);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("theme",synonyms);

        return apiService.postSystemXzw(map);
    }

    /**
     * Builds the same map as postSystemXzw.
     */
    @Override
    public Call<String> postSystemXzwStream(String title, String essayClass, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("title",title);
        map.put("grade",essayClass);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("theme",synonyms);

        return apiService.postSystemXzwStream(map);
    }

    /**
     * essayClass goes as stage and theme as keyword, and the synonyms value is sent under the key
     * text_lenth. Keys are matched literally, so renaming any of them changes which field the
     * request carries.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemJasj(String essayClass, String course, String theme, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("stage",essayClass);
        map.put("course",course);
        map.put("keyword",theme);
        map.put("text_lenth",synonyms);

        return apiService.postSystemJasj(map);
    }

    @Override
    public Call<String> postSystemJasjStream(String essayClass, String course, String theme, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("stage",essayClass);
        map.put("course",course);
        map.put("keyword",theme);
        map.put("text_lenth",synonyms);

        return apiService.postSystemJasjStream(map);
    }

    /**
     * youGanQingTone, knowledgePoints and synonyms become tone, course and keyword.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXmtxz(String youGanQingTone, String knowledgePoints, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("tone",youGanQingTone);
        map.put("course",knowledgePoints);
        map.put("keyword",synonyms);

        return apiService.postSystemXmtxz(map);
    }

    @Override
    public Call<String> postSystemXmtxzStream(String youGanQingTone, String knowledgePoints, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("tone",youGanQingTone);
        map.put("course",knowledgePoints);
        map.put("keyword",synonyms);

        return apiService.postSystemXmtxzStream(map);
    }

    /**
     * workInfo is sent as content and conclusion as style.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemYcgx(String workInfo, String conclusion) {

        Map<String, String> map = new HashMap<>();
        map.put("content",workInfo);
        map.put("style",conclusion);

        return apiService.postSystemYcgx(map);
    }

    @Override
    public Call<String> postSystemYcgxStream(String workInfo, String conclusion) {

        Map<String, String> map = new HashMap<>();
        map.put("content",workInfo);
        map.put("style",conclusion);

        return apiService.postSystemYcgxStream(map);
    }

    /**
     * youGanQingTone goes under keyword and synonyms under style, so the parameter names do not
     * describe the fields they fill.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGzh(String theme, String youGanQingTone, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",youGanQingTone);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("style",synonyms);

        return apiService.postSystemGzh(map);
    }

    @Override
    public Call<String> postSystemGzhStream(String theme, String youGanQingTone, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",theme);
        map.put("keyword",youGanQingTone);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("style",synonyms);

        return apiService.postSystemGzhStream(map);
    }

    /**
     * Sends the question text, length as text and style from synonyms.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZhwt(String questionContent, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("question",questionContent);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("style",synonyms);

        return apiService.postSystemZhwt(map);
    }

    @Override
    public Call<String> postSystemZhwtStream(String questionContent, Integer length, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("question",questionContent);
        //文章长度
        map.put("length",String.valueOf(length));
        map.put("style",synonyms);

        return apiService.postSystemZhwtStream(map);
    }

    /**
     * theme is sent as content and synonyms as style.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemWzrs(String theme, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("content",theme);
        map.put("style",synonyms);

        return apiService.postSystemWzrs(map);
    }

    @Override
    public Call<String> postSystemWzrsStream(String theme, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("content",theme);
        map.put("style",synonyms);

        return apiService.postSystemWzrsStream(map);
    }

    /**
     * theMovieLength goes through the same String.valueOf conversion, so a null value becomes
     * "null".
     */
    @Override
    public Observable<BaseResponse<String>> postSystemDypl(String movieTitle, Integer theMovieLength, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("movie",movieTitle);
        map.put("length",String.valueOf(theMovieLength));
        map.put("style",synonyms);

        return apiService.postSystemDypl(map);
    }

    @Override
    public Call<String> postSystemDyplStream(String movieTitle, Integer theMovieLength, String synonyms) {

        Map<String, String> map = new HashMap<>();
        map.put("movie",movieTitle);
        map.put("length",String.valueOf(theMovieLength));
        map.put("style",synonyms);

        return apiService.postSystemDyplStream(map);
    }

    /**
     * Here the parameter names already match the keys.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemYjg(String subject, String keyword, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",subject);
        map.put("keyword",keyword);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemYjg(map);
    }

    @Override
    public Call<String> postSystemYjgStream(String subject, String keyword, Integer length, String style) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",subject);
        map.put("keyword",keyword);
        map.put("length",String.valueOf(length));
        map.put("style",style);

        return apiService.postSystemYjgStream(map);
    }

    /**
     * Xhs has only three keys and no style field.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhs(String subject, String keyword, Integer length) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",subject);
        map.put("keyword",keyword);
        map.put("length",String.valueOf(length));

        return apiService.postSystemXhs(map);
    }

    @Override
    public Call<String> postSystemXhsStream(String subject, String keyword, Integer length) {

        Map<String, String> map = new HashMap<>();
        map.put("subject",subject);
        map.put("keyword",keyword);
        map.put("length",String.valueOf(length));

        return apiService.postSystemXhsStream(map);
    }

    /**
     * variety, product and trait are sent under their own names.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhswa(String variety, String product, String trait) {

        Map<String, String> map = new HashMap<>();
        map.put("variety",variety);
        map.put("product",product);
        map.put("trait",trait);

        return apiService.postSystemXhswa(map);
    }

    @Override
    public Call<String> postSystemXhswaStream(String variety, String product, String trait) {

        Map<String, String> map = new HashMap<>();
        map.put("variety",variety);
        map.put("product",product);
        map.put("trait",trait);

        return apiService.postSystemXhswaStream(map);
    }

    /**
     * Sends the target language and the content under their own names.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZnfy(String language, String content) {

        Map<String, String> map = new HashMap<>();
        map.put("language",language);
        map.put("content",content);

        return apiService.postSystemZnfy(map);
    }

    @Override
    public Call<String> postSystemZnfyStream(String language, String content) {

        Map<String, String> map = new HashMap<>();
        map.put("language",language);
        map.put("content",content);

        return apiService.postSystemZnfyStream(map);
    }

    /**
     * A single content field. The Gjctq methods below take the same one-key shape.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemWbzy(String content) {

        Map<String, String> map = new HashMap<>();
        map.put("content",content);

        return apiService.postSystemWbzy(map);
    }

    @Override
    public Call<String> postSystemWbzyStream(String content) {

        Map<String, String> map = new HashMap<>();
        map.put("content",content);

        return apiService.postSystemWbzyStream(map);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemGjctq(String content) {

        Map<String, String> map = new HashMap<>();
        map.put("content",content);

        return apiService.postSystemGjctq(map);
    }

    @Override
    public Call<String> postSystemGjctqStream(String content) {

        Map<String, String> map = new HashMap<>();
        map.put("content",content);

        return apiService.postSystemGjctqStream(map);
    }

    /**
     * The caller builds the whole map, and type is passed to the service as a separate argument
     * alongside it. The map is forwarded without any keys added or removed here.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppGuestionType(String type, Map<String, String> map) {

        return apiService.postAssistantAppGuestionType(type, map);
    }

    /**
     * The streaming counterpart. Its Call body is typed BaseResponse<String>, unlike the
     * Call<String> of the System stream methods, so callers read the two kinds of stream
     * differently.
     */
    @Override
    public Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String type, Map<String, String> map) {

        return apiService.postAssistantAppGuestionStreamType(type, map);
    }

    /**
     * Passes an empty Map<String, Integer>, so the create request carries no fields from this
     * class.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionCreate() {

        Map<String, Integer> map = new HashMap<>();

        return apiService.getAssistantAppSessionCreate(map);
    }

    /**
     * The content argument is sent as question, together with sessionId.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String content, String sessionId) {

        Map<String, String> map = new HashMap<>();
        map.put("question",content);
        map.put("sessionId",sessionId);

        return apiService.getAssistantAppSessionQuestion(map);
    }

    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String content, String sessionId) {

        Map<String, String> map = new HashMap<>();
        map.put("question",content);
        map.put("sessionId",sessionId);

        return apiService.getAssistantAppSessionQuestionStream(map);
    }

    /**
     * Adds the adviser key from aiConsultantType. Both overloads call the same service method and
     * differ only by this key, so the two-argument form sends no adviser field at all.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String content, String sessionId, String aiConsultantType) {

        Map<String, String> map = new HashMap<>();
        map.put("question",content);
        map.put("sessionId",sessionId);
        map.put("adviser",aiConsultantType);

        return apiService.getAssistantAppSessionQuestionStream(map);
    }

    /**
     * Uses a fixed page size of 20, so pageIndex 3 gives {pageNum=3, pageSize=20}. pageIndex is
     * not checked, and a null value stays null in the map.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer pageIndex) {

        Map<String, Integer> map = new HashMap<>();
        map.put("pageNum",pageIndex);
        map.put("pageSize",20);

        return apiService.getAssistantAppSessionList(map);
    }

    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String sessionId, Integer pageIndex) {

        // The map is typed Object because it mixes the String sessionId with Integer paging
        // values. pageSize 10000 asks for a very large page, so a call with pageIndex 1 requests
        // up to 10000 entries at once.
        Map<String, Object> map = new HashMap<>();
        map.put("sessionId",sessionId);
        map.put("pageNum",pageIndex);
        map.put("pageSize",10000);

        return apiService.getAssistantAppSessionContent(map);
    }

    @Override
    public Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> ids) {

        Map<String, String> map = new HashMap<>();
        // Joins the ids with commas, so ["a","b","c"] becomes "a,b,c" and an empty list gives "".
        // A null list makes String.join throw NullPointerException before any request is built.
        map.put("ids", String.join(",", ids));

        return apiService.postAssistantAppSessionDelete(map);
    }

    /**
     * Sends only the question field; the Stream form below builds the same map.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZnwd(String question) {

        Map<String, String> map = new HashMap<>();
        map.put("question", question);

        return apiService.postSystemZnwd(map);
    }

    @Override
    public Call<String> postSystemZnwdStream(String question) {

        Map<String, String> map = new HashMap<>();
        map.put("question", question);

        return apiService.postSystemZnwdStream(map);
    }

    /**
     * This and the template getters below all pass empty maps. The V2 category method reaches a
     * separate service method that has the same return type.
     */
    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicTemplate(map);
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicTemplateCategory(map);
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicTemplateCategoryV2(map);
    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicTemplateWork(map);
    }

    /**
     * The price and rights lists are likewise fetched with empty maps.
     */
    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicExperiencePrice(map);
    }

    @Override
    public Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicMemberRights(map);
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantPublicMemberPrice(map);
    }

    /**
     * Besides vipType and payType, it adds the device model and channel from Utils, so each
     * purchase request carries four keys. postAssistantRecharge builds the same map but calls a
     * different service method.
     */
    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String vipType, String payType) {

        Map<String, String> map = new HashMap<>();
        map.put("vipType", vipType);
        map.put("payType", payType);
        map.put("model", Utils.getManufacturerAndModel());
        map.put("channel", Utils.getChannel());

        return apiService.postAssistantExperienceRecharge(map);
    }

    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantAppBuyDegree(Integer degree, String payType) {

        // The map is typed Object so degree stays an Integer instead of being turned into text the
        // way lengths are elsewhere.
        Map<String, Object> map = new HashMap<>();
        map.put("degree", degree);
        map.put("payType", payType);
        map.put("model", Utils.getManufacturerAndModel());
        map.put("channel", Utils.getChannel());

        return apiService.postAssistantAppBuyDegree(map);
    }

    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String vipType, String payType) {

        Map<String, String> map = new HashMap<>();
        map.put("vipType", vipType);
        map.put("payType", payType);
        map.put("model", Utils.getManufacturerAndModel());
        map.put("channel", Utils.getChannel());

        return apiService.postAssistantRecharge(map);
    }

    /**
     * tradeNo goes to the service as its own argument, not inside a map.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(String tradeNo) {

        return apiService.getAssistantAppPayStatusTradeNo(tradeNo);
    }

    /**
     * couponType is passed directly here, while the receive method below sends it under the key
     * type.
     */
    @Override
    public Observable<BaseResponse<CouponResultEntity>> getAssistantPublicCouponType(String couponType) {

        return apiService.getAssistantPublicCouponType(couponType);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantAppCouponReceive(String couponType) {

        Map<String, String> map = new HashMap<>();
        map.put("type", couponType);

        return apiService.getAssistantAppCouponReceive(map);
    }

    /**
     * pics is already a single String here and is sent under imgs alongside contact and content.
     */
    @Override
    public Observable<BaseResponse<String>> postAppFeedback(String contact, String content, String pics) {

        Map<String, String> map = new HashMap<>();
        map.put("contact", contact);
        map.put("content", content);
        map.put("imgs", pics);

        return apiService.postAppFeedback(map);
    }

    @Override
    public Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> pics) {

        // Starts as null and stays null unless at least one part is built, so the service may
        // receive a null array rather than an empty one.
        MultipartBody.Part[] parts = null;

        List<MultipartBody.Part> partList = null;
        // No parts are created when ValidUtils.isValid rejects pics.
        if (ValidUtils.isValid(pics)) {
            partList = new ArrayList<>();
            for (int i = 0; i < pics.size(); i++) {
                //准备file
                File img =  pics.get(i);
                // Each file gets its own form field named file plus its index, so three files
                // produce file0, file1 and file2. Each field carries the file's own name and a
                // media type from FileUtils.getMediaType. The RequestBody wraps the File itself,
                // so its bytes are read when the request is written, not here.
                MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i,
                        img.getName(),
                        RequestBody.create(MediaType.parse(FileUtils.getMediaType(img)), img));
                partList.add(part);
            }
        }

        // Converts the list to the array form the service takes, but only when the list holds
        // parts.
        if (ValidUtils.isValid(partList) && partList.size() > 0) {
            parts = partList.toArray(new MultipartBody.Part[partList.size()]);
        }

        return apiService.postFileUploads(parts);
    }

    /**
     * Fetches the list of log types with an empty map.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType() {

        Map<String, String> map = new HashMap<>();

        return apiService.getAssistantAppQuestionLogType(map);
    }

    /**
     * pageIndex is already a String here, and the page size is the text "20" because this map
     * holds only Strings, unlike the Integer paging map of getAssistantAppSessionList.
     */
    @Override
    public Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String type, String pageIndex) {

        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNum", pageIndex);
        map.put("pageSize", "20");

        return apiService.getAssistantAppQuestionLog(map);
    }

    /**
     * Returns a raw BaseResponse with no type parameter, so callers get an untyped payload. The id
     * goes to the service as its own argument.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogId(String id) {

        return apiService.deleteAssistantAppQuestionLogId(id);
    }
}
