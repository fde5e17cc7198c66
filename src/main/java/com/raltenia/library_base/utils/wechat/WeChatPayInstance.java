/*
 * Wraps one shared WeChat SDK handle. init registers the app id; the login and file-share calls
 * first confirm WeChat is installed and then send a request through that handle. Sharing picks
 * between a FileProvider content URI and a raw path based on the Android version and the installed
 * WeChat's support level.
 */
package com.raltenia.library_base.utils.wechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.raltenia.library_mvvm.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

/**
 * desc   : 微信 SDK 封装：注册应用、微信登录、分享文件给微信好友
 */
public class WeChatPayInstance {
    //微信 7.0.13 起支持通过 FileProvider 分享文件
    private static final int FILE_PROVIDER_SUPPORT_API = 0x27000D00;

    private volatile static WeChatPayInstance INSTANCE;

    /**
     * Null until init runs; getApi builds it lazily from the stored appId.
     */
    private IWXAPI api;
    private String appId;

    public static WeChatPayInstance getInstance() {
        if (INSTANCE == null) {
            synchronized (WeChatPayInstance.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WeChatPayInstance();
                }
            }
        }
        return INSTANCE;
    }

    private WeChatPayInstance() {
    }

    /**
     * 初始化并向微信注册应用
     */
    public void init(Context context, String appId) {
        this.appId = appId;
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    private IWXAPI getApi(Context context) {
        if (api == null) {
            init(context, appId);
        }
        return api;
    }

    /**
     * 未安装微信时提示用户
     */
    private boolean checkWeChatInstalled(Context context) {
        if (!getApi(context).isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return false;
        }
        return true;
    }

    /**
     * 微信授权登录，授权结果由微信回调 WXEntryActivity
     */
    public void gotoWeChatAppLoginNoCheckPermission(Activity activity) {
        // The check goes through getApi, which creates the handle when it is missing, so api is
        // non-null by the sendReq call below.
        if (!checkWeChatInstalled(activity)) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The SDK returns this state with the authorization response, letting the callback tell
        // this login request apart.
        req.state = "wechat_login";
        api.sendReq(req);
    }

    /**
     * 分享文件给微信好友
     */
    public void gotoWeChatAppShare(Activity activity, File file) {
        if (!checkWeChatInstalled(activity)) {
            return;
        }
        WXFileObject fileObject = new WXFileObject();
        fileObject.setFilePath(getShareFilePath(activity, file));

        WXMediaMessage message = new WXMediaMessage(fileObject);
        message.title = file.getName();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A millisecond timestamp keeps each transaction string distinct across separate share
        // calls.
        req.transaction = "file" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends to a single chat, not to Moments or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Android 7.0 起且微信支持时，通过 FileProvider 授权微信读取文件，否则直接给出文件路径
     */
    private String getShareFilePath(Context context, File file) {
        // Both conditions must hold: Android 7.0 (API 24) or later, and a WeChat build whose
        // support level reaches FILE_PROVIDER_SUPPORT_API. Otherwise the plain absolute path is
        // shared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && api.getWXAppSupportAPI() >= FILE_PROVIDER_SUPPORT_API) {
            // The authority must match a FileProvider declared in the manifest, and the file must
            // lie under one of its configured paths, or getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Grants WeChat's package read access to this one URI so it can open the file.
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uri.toString();
        }
        return file.getAbsolutePath();
    }
}
