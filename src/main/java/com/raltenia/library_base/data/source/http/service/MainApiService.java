/*
 * Declares the Retrofit endpoint contract the app uses to reach its backend: login and account
 * calls, question logs and chat sessions, membership and payment, templates, coupons, and a family
 * of text endpoints under /assistant. Retrofit turns each abstract method into an HTTP request at
 * runtime, building the URL from the annotation plus the path, query or form values taken from the
 * arguments. Most methods return an RxJava Observable of BaseResponse, so nothing is sent until it
 * is subscribed; the methods returning Call are instead run by the caller with execute or enqueue.
 * Most /assistant names come in pairs: a one-shot form and a /stream form that take the same form
 * map.
 */
package com.raltenia.library_base.data.source.http.service;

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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The interface has no implementation of its own; a Retrofit instance's create method builds a
 * proxy for it, and the Observable return types work only if that instance has an RxJava 2 call
 * adapter registered.
 */
public interface MainApiService {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant and
     * can be joined into the annotation values below. Every path here starts with "/", which
     * Retrofit treats as absolute: only the host of the base URL is kept. For example, a base URL
     * ending in /api/ still sends the upload to /rest/file/uploads at the host root.
     */
    String PADDING_URL = "/rest";

    @POST(PADDING_URL + "/file/uploads")
    @Multipart
    Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(@Part MultipartBody.Part[] files);

    // 获取提示词
    @GET(PADDING_URL + "/system/public/app/prompt/{type}")
    Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt (@Path("type") String type);

    // 获取助手列表
    @GET(PADDING_URL + "/assistant/public/adviser/list")
    Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList (@QueryMap Map<String, String> map);

    //获取运营配置
    @GET(PADDING_URL + "/system/public/config/{key}")
    Observable<BaseResponse<String>> getSystemPublicConfig (@Path("key") String key);

    // 账号密码登录
    @POST(PADDING_URL + "/auth/app/login/phone")
    @FormUrlEncoded
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone (@FieldMap Map<String, String> map);

    // 获取验证码
    @GET(PADDING_URL + "/auth/app/sms")
    Observable<BaseResponse<String>> getAuthAppSms (@QueryMap Map<String, String> map);

    // 请求短信登录
    @POST(PADDING_URL + "/auth/app/login/sms")
    @FormUrlEncoded
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms (@FieldMap Map<String, String> map);

    // 微信登录
    @POST(PADDING_URL + "/auth/app/login/wx")
    @FormUrlEncoded
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx (@FieldMap Map<String, String> map);

    // 获取用户信息
    @GET(PADDING_URL + "/assistant/atuser/userinfo")
    Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo (@QueryMap Map<String, String> map);

    // 注销用户
    @POST(PADDING_URL + "/auth/app/logoff")
    @FormUrlEncoded
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff (@FieldMap Map<String, String> map);

    // 检查更新
    @GET(PADDING_URL + "/system/public/app/version")
    Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion (@QueryMap Map<String, String> map);

    // 退出登录
    @DELETE(PADDING_URL + "/auth/app/logout")
    Observable<BaseResponse<String>> deleteAuthAppLogout ();

    // 获取记录列表
    @GET(PADDING_URL + "/assistant/app/question/log")
    Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog (@QueryMap Map<String, String> map);

    // 获取某个分类的记录列表
    @GET(PADDING_URL + "/assistant/app/question/log/type")
    Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType (@QueryMap Map<String, String> map);

    // 删除记录列表
    @DELETE(PADDING_URL + "/assistant/app/question/log/{id}")
    Observable<BaseResponse> deleteAssistantAppQuestionLogId (@Path("id") String id);

    // 提交帮助反馈
    @POST(PADDING_URL + "/assistant/app/feedback")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postAppFeedback (@FieldMap Map<String, String> map);

    // 列新会话列表
    @GET(PADDING_URL + "/assistant/app/session/list")
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList (@QueryMap Map<String, Integer> map);

    // 创建会话列表
    @GET(PADDING_URL + "/assistant/app/session/create")
    Observable<BaseResponse<String>> getAssistantAppSessionCreate (@QueryMap Map<String, Integer> map);

    // 获取会话内容
    @GET(PADDING_URL + "/assistant/app/session/content")
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(@QueryMap Map<String, Object> map);

    // 获取套餐
    @GET(PADDING_URL + "/assistant/public/member/price")
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice(@QueryMap Map<String, String> map);

    // 获取会员权益
    @GET(PADDING_URL + "/assistant/public/member/rights")
    Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights(@QueryMap Map<String, String> map);

    // 获取体验
    @GET(PADDING_URL + "/assistant/public/experience/price")
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice(@QueryMap Map<String, String> map);

    // 删除会话
    @POST(PADDING_URL + "/assistant/app/session/delete")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postAssistantAppSessionDelete(@FieldMap Map<String, String> map);

    // 开通会员
    @POST(PADDING_URL + "/assistant/app/recharge")
    @FormUrlEncoded
    Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(@FieldMap Map<String, String> map);

    // 会话提问
    @GET(PADDING_URL + "/assistant/app/session/question")
    Observable<BaseResponse<String>> getAssistantAppSessionQuestion(@QueryMap Map<String, String> map);

    // 免密登录
    @POST(PADDING_URL + "/assistant/app/login/phone/verify")
    @FormUrlEncoded
    Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(@FieldMap Map<String, String> map);

    // 会话提问（流式）
    @POST(PADDING_URL + "/assistant/app/session/question/stream")
    @FormUrlEncoded
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(@FieldMap Map<String, String> map);

    // 免费体验检查
    @GET(PADDING_URL + "/system/public/experience/switch")
    Observable<BaseResponse<Boolean>> getSystemPublicExperienceSwitch (@QueryMap Map<String, String> map);

    // 体验购买
    @POST(PADDING_URL + "/assistant/app/experience/recharge")
    @FormUrlEncoded
    Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(@FieldMap Map<String, String> map);

    // 付费查询
    @GET(PADDING_URL + "/assistant/app/pay/status/{tradeNo}")
    Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(@Path("tradeNo") String tradeNo);

    // 模板分类
    @GET(PADDING_URL + "/assistant/public/template/category/v2")
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2(@QueryMap Map<String, String> map);

    // 模板列表
    @GET(PADDING_URL + "/assistant/public/template")
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate(@QueryMap Map<String, String> map);

    // 模板作品
    @GET(PADDING_URL + "/assistant/public/template/work")
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork(@QueryMap Map<String, String> map);

    //助手剩余次数
    @GET(PADDING_URL + "/assistant/app/degree")
    Observable<BaseResponse<Integer>> getAssistantAppDegree(@QueryMap Map<String, String> map);

    //购买次数
    @POST(PADDING_URL + "/assistant/app/buy/degree")
    @FormUrlEncoded
    Observable<BaseResponse<PayResultEntity>> postAssistantAppBuyDegree(@FieldMap Map<String, Object> map);

    /**
     * First of the form-encoded /assistant endpoints that answer in a single response wrapped in
     * BaseResponse<String>. The map is sent as an application/x-www-form-urlencoded body, and
     * Retrofit throws IllegalArgumentException if the map itself, any key or any value is null.
     */
    @POST(PADDING_URL + "/assistant/ycgx")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemYcgx(@FieldMap Map<String, String> map);

    /**
     * Same signature and envelope as postSystemYcgx; only the path segment differs, so the
     * handling of the String result carries over unchanged.
     */
    @POST(PADDING_URL + "/assistant/yjg")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemYjg(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/jasj")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemJasj(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/dypl")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemDypl(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/ggwa")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemGgwa(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xwz")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXwz(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/znfy")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemZnfy(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/zhwt")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemZhwt(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xzw")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXzw(@FieldMap Map<String, String> map);

    /**
     * Returns a plain Call<String> instead of an Observable, so nothing is sent until the caller
     * runs execute or enqueue. On Android, execute blocks and must stay off the main thread. The
     * declared type has no BaseResponse envelope, so the caller gets the converted body as one
     * String and must read any status from it.
     */
    @POST(PADDING_URL + "/assistant/zngx/stream")
    @FormUrlEncoded
    Call<String> postSystemZngxStream(@FieldMap Map<String, String> map);

    /**
     * One-shot form for gjctq; its /stream twin follows further down and takes the same map.
     */
    @POST(PADDING_URL + "/assistant/gjctq")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemGjctq(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xhs")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXhs(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/wbzy")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemWbzy(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/gzh")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemGzh(@FieldMap Map<String, String> map);

    /**
     * Stream twin of postSystemYcgx: the same form map goes to the same path plus /stream, typed
     * Call<String>. A Call can run only once and throws IllegalStateException if executed again,
     * so a retry needs clone().
     */
    @POST(PADDING_URL + "/assistant/ycgx/stream")
    @FormUrlEncoded
    Call<String> postSystemYcgxStream(@FieldMap Map<String, String> map);

    /**
     * Stream twin of postSystemYjg; the same single-use Call rules as postSystemYcgxStream apply.
     */
    @POST(PADDING_URL + "/assistant/yjg/stream")
    @FormUrlEncoded
    Call<String> postSystemYjgStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/jasj/stream")
    @FormUrlEncoded
    Call<String> postSystemJasjStream(@FieldMap Map<String, String> map);


    @POST(PADDING_URL + "/assistant/dypl/stream")
    @FormUrlEncoded
    Call<String> postSystemDyplStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/ggwa/stream")
    @FormUrlEncoded
    Call<String> postSystemGgwaStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xwz/stream")
    @FormUrlEncoded
    Call<String> postSystemXwzStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/znfy/stream")
    @FormUrlEncoded
    Call<String> postSystemZnfyStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/zhwt/stream")
    @FormUrlEncoded
    Call<String> postSystemZhwtStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xzw/stream")
    @FormUrlEncoded
    Call<String> postSystemXzwStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/gjctq/stream")
    @FormUrlEncoded
    Call<String> postSystemGjctqStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xhs/stream")
    @FormUrlEncoded
    Call<String> postSystemXhsStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/wbzy/stream")
    @FormUrlEncoded
    Call<String> postSystemWbzyStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/gzh/stream")
    @FormUrlEncoded
    Call<String> postSystemGzhStream(@FieldMap Map<String, String> map);

    /**
     * One-shot form for xxwg; the null rules for the form map are the same as for postSystemYcgx.
     */
    @POST(PADDING_URL + "/assistant/xxwg")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXxwg(@FieldMap Map<String, String> map);

    /**
     * Stream twin of postSystemXxwg, typed Call<String> with no BaseResponse wrapper.
     */
    @POST(PADDING_URL + "/assistant/xxwg/stream")
    @FormUrlEncoded
    Call<String> postSystemXxwgStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xxs")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXxs(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xxs/stream")
    @FormUrlEncoded
    Call<String> postSystemXxsStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/wzrs")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemWzrs(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/wzrs/stream")
    @FormUrlEncoded
    Call<String> postSystemWzrsStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/lxbg")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemLxbg(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/lxbg/stream")
    @FormUrlEncoded
    Call<String> postSystemLxbgStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/spjb")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemSpjb(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/spjb/stream")
    @FormUrlEncoded
    Call<String> postSystemSpjbStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xmtxz")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXmtxz(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xmtxz/stream")
    @FormUrlEncoded
    Call<String> postSystemXmtxzStream(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xhswa")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemXhswa(@FieldMap Map<String, String> map);

    @POST(PADDING_URL + "/assistant/xhswa/stream")
    @FormUrlEncoded
    Call<String> postSystemXhswaStream(@FieldMap Map<String, String> map);


    /**
     * One-shot form for znwd, returning the result inside BaseResponse<String>.
     */
    @POST(PADDING_URL + "/assistant/znwd")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postSystemZnwd(@FieldMap Map<String, String> map);

    /**
     * Stream twin of postSystemZnwd; it shares the single-use Call rules of the other /stream
     * methods.
     */
    @POST(PADDING_URL + "/assistant/znwd/stream")
    @FormUrlEncoded
    Call<String> postSystemZnwdStream(@FieldMap Map<String, String> map);

    /**
     * The map is appended as query parameters, and Retrofit URL-encodes the values, so a value "a
     * b" is sent as "a%20b". A null map, key or value throws IllegalArgumentException, as with the
     * form maps.
     */
    @GET(PADDING_URL + "/assistant/public/active")
    Observable<BaseResponse<String>> getAssistantPublicActive(@QueryMap Map<String, String> map);

    /**
     * The argument replaces {type} and is URL-encoded, so a "/" inside it is sent as %2F and
     * cannot add path segments. A null type throws IllegalArgumentException before any request is
     * made.
     */
    @GET(PADDING_URL + "/assistant/public/coupon/{type}")
    Observable<BaseResponse<CouponResultEntity>> getAssistantPublicCouponType(@Path("type") String type);

    /**
     * Posts the form map and returns the String payload; the same null rules apply as for the
     * other form maps.
     */
    @POST(PADDING_URL + "/assistant/app/coupon/receive")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getAssistantAppCouponReceive(@FieldMap Map<String, String> map);

    /**
     * Uses AppPromptEntity as its result type, so the body is parsed the same way as for
     * getSystemPublicAppPrompt.
     */
    @GET(PADDING_URL + "/assistant/public/adviser/{type}")
    Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(@Path("type") String type);

    /**
     * Has the same result type as getAssistantPublicTemplateCategoryV2, so callers can switch
     * between the two paths without changing how they parse the response.
     */
    @GET(PADDING_URL + "/assistant/public/template/category")
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory(@QueryMap Map<String, String> map);

    /**
     * Like zngx, this name appears in this interface only in its /stream form, typed Call<String>.
     */
    @POST(PADDING_URL + "/assistant/spbt/stream")
    @FormUrlEncoded
    Call<String> postSystemSpbtStream(@FieldMap Map<String, String> map);

    /**
     * Generic form: the type segment selects the endpoint instead of one method per name, and it
     * is encoded as for the {type} paths above. Unlike the per-name stream methods, the result is
     * typed Call<BaseResponse<String>>, so the converter must find a BaseResponse envelope in the
     * body.
     */
    @POST(PADDING_URL + "/assistant/app/question/stream/{type}")
    @FormUrlEncoded
    Call<BaseResponse<String>> postAssistantAppGuestionStreamType(@Path("type") String type, @FieldMap Map<String, String> map);

    /**
     * One-shot counterpart of the generic stream method. Being an Observable, it starts the
     * request on subscribe, and each new subscription sends the request again.
     */
    @POST(PADDING_URL + "/assistant/app/question/{type}")
    @FormUrlEncoded
    Observable<BaseResponse<String>> postAssistantAppGuestionType(@Path("type") String type, @FieldMap Map<String, String> map);
}
