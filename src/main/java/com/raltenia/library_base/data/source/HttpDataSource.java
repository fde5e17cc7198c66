/*
 * Declares every remote request the data layer can make: sign-in and account calls, public
 * configuration and catalogue lookups, session and question history, payment, file upload, and the
 * postSystem generation requests. Most methods return an RxJava Observable that emits a
 * BaseResponse envelope whose data type is the generic argument. The rest return a Retrofit Call,
 * which the caller must execute or enqueue itself and may cancel. The interface keeps no state and
 * imposes no order of calls, so any sequencing, such as obtaining a session id before asking a
 * question, is left to callers and the implementation.
 */
package com.raltenia.library_base.data.source;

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

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public interface HttpDataSource {

    /**
     * Each sign-in variant (by phone, by code, or by phone plus SMS value) yields the same
     * UserTokenEntity payload, so one result path can handle all of them.
     */
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String phone);
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code);
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String phone, String sms);
    /**
     * Returns a UserTokenEntity payload like the sign-in calls, unlike the logout request below,
     * whose payload is a String.
     */
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff();
    Observable<BaseResponse<String>> getAuthAppSms(String phone);
    Observable<BaseResponse<String>> deleteAuthAppLogout();
    Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo();
    Observable<BaseResponse<String>> postAppFeedback(String phone, String feedback, String images);
    Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String name, String phone);
    /**
     * The payload is a boxed Boolean, so a null data field must be checked before it is unboxed
     * into a boolean.
     */
    Observable<BaseResponse<Boolean>> getSystemPublicExperienceSwitch();
    Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String type);
    Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String type);
    Observable<BaseResponse<String>> getSystemPublicConfig(String type);
    Observable<BaseResponse<CouponResultEntity>> getAssistantPublicCouponType(String type);
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate();
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork();
    Observable<BaseResponse<String>> getAssistantAppSessionCreate();
    Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String gobal_session_id, String question);
    Observable<BaseResponse<String>> getAssistantPublicActive();

    /**
     * Both overloads return a Call wrapping a BaseResponse<String>, so the whole body is parsed
     * into one envelope. A Retrofit Call can be run only once, and a retry needs clone(). The
     * second overload adds a type argument.
     */
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String gobal_session_id, String question);
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String gobal_session_id, String question, String type);
    /**
     * Page numbers are Integers here, whereas the question log request further down takes page and
     * limit as Strings.
     */
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String gobal_session_id, Integer page);
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer page);
    /**
     * Takes a list of gobal_session_ids, so several ids go in one request rather than one call
     * each.
     */
    Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> gobal_session_ids);

    /**
     * Both recharge calls take goodId and payType as Strings and return a PayResultEntity, while
     * postAssistantAppBuyDegree below takes its goodId as an Integer instead.
     */
    Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String goodId, String payType);
    Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String goodId, String payType);

    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice();
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice();

    Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights();

    Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList();

    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory();

    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2();

    Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String type);

    Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String page, String limit);

    /**
     * BaseResponse is used without a type argument, so any data in this response reaches callers
     * untyped, as Object.
     */
    Observable<BaseResponse> deleteAssistantAppQuestionLogId(String id);

    Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType();

    /**
     * Sends all the given files in one request and returns a list of FileUploadResultEntity
     * results.
     */
    Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> files);

    /**
     * The payload is a boxed Integer, so check it for null before unboxing.
     */
    Observable<BaseResponse<Integer>> getAssistantAppDegree();

    Observable<BaseResponse<PayResultEntity>> postAssistantAppBuyDegree(Integer goodId, String payType);

    /**
     * Takes a trade number string, the same kind of argument getAssistantAppCouponReceive takes
     * further down.
     */
    Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(String tradNo);

    /**
     * The type is a separate argument and the other request fields travel as String key-value
     * pairs. The Call form below still returns a BaseResponse envelope, not a raw String.
     */
    Observable<BaseResponse<String>> postAssistantAppGuestionType(String type, Map<String, String> map);

    Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String type, Map<String, String> map);

    Observable<BaseResponse<String>> getAssistantAppCouponReceive(String tradNo);

    /**
     * Each Observable postSystem request here has a Stream counterpart below with the same
     * parameters in the same order. Argument order differs between requests, though:
     * postSystemDypl takes word_count before format, while postSystemXhs takes format before
     * word_count. Positional arguments therefore need care.
     */
    Observable<BaseResponse<String>> postSystemWbzy(String content);
    Observable<BaseResponse<String>> postSystemLxbg(String content, String format, String method);
    Observable<BaseResponse<String>> postSystemGjctq(String content);
    Observable<BaseResponse<String>> postSystemDypl(String content, Integer word_count, String format);
    Observable<BaseResponse<String>> postSystemXhs(String content, String format, Integer word_count);
    Observable<BaseResponse<String>> postSystemYjg(String content, String format, Integer word_count, String mp_url);
    Observable<BaseResponse<String>> postSystemGgwa(String content, String format, Integer word_count, String mp_url);
    Observable<BaseResponse<String>> postSystemXxwg(String content, String format, Integer word_count, String mp_url);
    Observable<BaseResponse<String>> postSystemXmtxz(String content, String mp_url, String ai_role_type);
    Observable<BaseResponse<String>> postSystemXxs(String content, String format, String ai_role_type);
    Observable<BaseResponse<String>> postSystemXwz(String content, String format, Integer word_count, String mp_url);
    Observable<BaseResponse<String>> postSystemXzw(String content, String format, Integer word_count, String mp_url);
    Observable<BaseResponse<String>> postSystemWzrs(String content, String topic);
    Observable<BaseResponse<String>> postSystemZnfy(String content, String format);
    Observable<BaseResponse<String>> postSystemZhwt(String custom_subject, Integer grade, String difficulty);
    Observable<BaseResponse<String>> postSystemGzh(String content, String wechat_Public_Platform, Integer word_count, String ai_role_type);
    Observable<BaseResponse<String>> postSystemXhswa(String content, String style, String ai_role_type);
    Observable<BaseResponse<String>> postSystemYcgx(String source_text, String sentence_length);
    Observable<BaseResponse<String>> postSystemSpjb(String content, String social_platform, String style);
    Observable<BaseResponse<String>> postSystemJasj(String description, String novel_genre, String target_length, String character_names);

    /**
     * These Stream variants return Call<String>, a raw String body with no BaseResponse envelope,
     * so callers must parse any status or error themselves. postSystemSpbtStream here and
     * postSystemZngxStream have no Observable counterpart.
     */
    Call<String> postSystemSpbtStream(String content, String mp_url, String ai_role_type);
    Call<String> postSystemWbzyStream(String content);
    Call<String> postSystemLxbgStream(String content, String format, String method);
    Call<String> postSystemGjctqStream(String content);
    Call<String> postSystemDyplStream(String content, Integer word_count, String format);
    Call<String> postSystemXhsStream(String content, String format, Integer word_count);
    Call<String> postSystemYjgStream(String content, String format, Integer word_count, String mp_url);
    Call<String> postSystemGgwaStream(String content, String format, Integer word_count, String mp_url);
    Call<String> postSystemXxwgStream(String content, String format, Integer word_count, String mp_url);
    Call<String> postSystemXmtxzStream(String content, String mp_url, String ai_role_type);
    Call<String> postSystemXxsStream(String content, String format, String ai_role_type);
    Call<String> postSystemXwzStream(String content, String format, Integer word_count, String mp_url);
    Call<String> postSystemXzwStream(String content, String format, Integer word_count, String mp_url);
    Call<String> postSystemWzrsStream(String content, String topic);
    Call<String> postSystemZnfyStream(String content, String format);
    Call<String> postSystemZhwtStream(String custom_subject, Integer grade, String difficulty);
    Call<String> postSystemGzhStream(String content, String wechat_Public_Platform, Integer word_count, String ai_role_type);
    Call<String> postSystemXhswaStream(String content, String style, String ai_role_type);
    Call<String> postSystemZngxStream(String source_text, String sentence_length, String template, String goal);
    Call<String> postSystemYcgxStream(String source_text, String sentence_length);
    Call<String> postSystemSpjbStream(String content, String social_platform, String style);
    Call<String> postSystemJasjStream(String description, String novel_genre, String target_length, String character_names);

    /**
     * Takes a single q string, and its Stream form after it follows the same raw Call<String> rule
     * as the other Stream requests.
     */
    Observable<BaseResponse<String>> postSystemZnwd(String q);
    Call<String> postSystemZnwdStream(String q);
}
