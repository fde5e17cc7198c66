/*
 * Backs one row of the personal-centre menu. The constructor stores the row's UserItemEntity and,
 * for type 1 only, derives a tip badge from the user JSON saved under "user_info" in SPUtils. The
 * click command reads that same stored string on every tap and switches on the row type. Depending
 * on the type, it fires the parent MeViewModel's gotoVipActionEvent, opens an ARouter route or
 * shows a toast. Most types need the stored user string to pass ValidUtils.isValid and otherwise
 * send the user to the sign-in route, so login state is checked when the row is tapped rather than
 * cached in the row.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_base.entity.UserItemEntity;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;

/**
 * <pre>
 *     desc   : 个人中心ItemViewModel
 * </pre>
 */
public class UserMainItemViewModel extends ItemViewModel<MeViewModel> {
    /**
     * Holds the row entity. Its type drives both the constructor's tip logic and the click switch,
     * so it must be set (the constructor does this) before any click arrives.
     */
    public ObservableField<UserItemEntity> userItemMainObservableField = new ObservableField<>();
    /**
     * Defaults to false, so the tip stays hidden unless the constructor finds a logged-in user on
     * a type 1 row.
     */
    public ObservableField<Boolean> userItemTipShowObservableField = new ObservableField<>(false);
    /**
     * Tip text, empty until the constructor fills it for type 1 rows.
     */
    public ObservableField<String> userItemTipTitleObservableField = new ObservableField<>("");

    /**
     * 条目点击事件(未登录时跳转登录)
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Read on each click rather than once, so a login or logout since the row was built is
            // reflected. This is the only login test the switch uses.
            String userInfoStr = SPUtils.getInstance().getString("user_info");
            switch (userItemMainObservableField.get().getType()) {
                // Type 1 has no click action; its only behaviour is the tip badge set in the
                // constructor.
                case 1://浏览一下会员中心看看
                    break;
                case 2://会员升级
                    // Type 2 skips the login check and hands the upgrade flow to the parent view
                    // model's UI event.
                    viewModel.uiCO.gotoVipActionEvent.call();
                    break;
                case 3://浏览用户协议
                    if (ValidUtils.isValid(userInfoStr)) {
                        // Opens the in-app browser with NetworkUtil.url plus the protocol path,
                        // e.g. base + "/protocol/yhxy.html", along with a title extra.
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl", NetworkUtil.url + "/protocol/yhxy.html")
                                .withString("title", "用户协议")
                                .navigation();
                    } else {
                        // When not logged in, every guarded case falls back to this same sign-in
                        // route instead of its target.
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }

                    break;
                case 4://浏览隐私政策
                    if (ValidUtils.isValid(userInfoStr)) {
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl", NetworkUtil.url + "/protocol/ysxy.html")
                                .withString("title", "隐私政策")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }

                    break;
                case 5://违规举报
                    if (ValidUtils.isValid(userInfoStr)) {
                        ARouter.getInstance().build("/user/UserReportDetail").navigation();
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }

                    break;
                case 6://设置
                    if (ValidUtils.isValid(userInfoStr)) {
                        ARouter.getInstance().build("/user/UserSettingDetail").navigation();
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }

                    break;
                case 7://个性化(占位)
                    if (ValidUtils.isValid(userInfoStr)) {
                        // Logged-in users only get a toast here; no screen is opened.
                        ToastUtils.showShort("您点击个性化啦！！！");
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }
                    break;
                case 10://文档库 file_library
                    if (ValidUtils.isValid(userInfoStr)) {
                        ARouter.getInstance().build("/user/FileLibraryDetail").navigation();
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }
                    break;
                case 11://联系我们
                    if (ValidUtils.isValid(userInfoStr)) {
                        ARouter.getInstance().build("/user/UserContactUsDetail").navigation();
                    } else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    }
                    break;
                // Unlisted types, such as 8 or 9, do nothing.
                default:
                    break;
            }
        }
    });

    public UserMainItemViewModel(MeViewModel viewModel, UserItemEntity userItemEntity) {
        super(viewModel);
        userItemMainObservableField.set(userItemEntity);
        // Only type 1 rows compute a tip; every other type forces it hidden in the else branch.
        if (userItemMainObservableField.get().getType() == 1) {//浏览一下会员中心看看
            String userInfoString = SPUtils.getInstance().getString("user_info");
            if (!TextUtils.isEmpty(userInfoString)) {
                UserEntity userEntity = JsonUtils.getObject(userInfoString, UserEntity.class);
                // A non-null degree is the test for a logged-in user. A missing user string,
                // unparseable JSON or a null degree leaves the tip hidden and empty.
                if (userEntity != null && userEntity.getDegree() != null) {//已登录
                    userItemTipShowObservableField.set(true);
                    // Experience members see their remaining tokens, e.g. 2000 surplus tokens
                    // gives "2000字符". Other members see a count taken from degree.
                    if (StringUtils.equals("experience", userEntity.getVipType())) {//体验会员
                        userItemTipTitleObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                    } else {
                        // A degree of -1 is shown as unlimited; any other value, e.g. 5, becomes
                        // "剩余5次".
                        if (userEntity.getDegree() == -1) {
                            userItemTipTitleObservableField.set("无限");
                        } else {
                            userItemTipTitleObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                        }
                    }
                }
            }
        } else {
            userItemTipShowObservableField.set(false);
        }
    }
}
