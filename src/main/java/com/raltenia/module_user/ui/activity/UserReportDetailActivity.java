/*
 * Runs the report detail screen, where the user attaches media and sees a blocking progress popup.
 * The add-album event opens the media chooser. Its result returns through onActivityResult, which
 * wraps each selected video and image in an item view model and inserts it through the view model.
 * A second event shows or hides the popup held in a field, which is rebuilt whenever the previous
 * instance is missing or dismissed.
 */
package com.raltenia.module_user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.UserAlbumEntity;
import com.raltenia.library_base.utils.ImageChooseUtils;
import com.raltenia.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.utils.ImageUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityUserReportDetailBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UserAlbumImageItemViewModel;
import com.raltenia.module_user.ui.viewmodel.UserAlbumVideoItemViewModel;
import com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

/**
 * @description : 报告详情
 */
public class UserReportDetailActivity extends BaseActivity<ActivityUserReportDetailBinding, UserReportDetailViewModel> {

    protected static final int RESULT_CODE_ADD_ALBUM = 10004;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_report_detail;
    }

    @Override
    public UserReportDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserReportDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //图片
        viewModel.uiCO.onAddUserAlbumActionEvent.observe(this, o -> ImageChooseUtils.switchToImg(this, 3));
        //显示文章生成弹窗
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            // The popup is built with isDestroyOnDismiss(true), so a dismissed instance is never
            // reused. A fresh one is created first, even when the event only asks for dismissal.
            if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss()) {
                initArticleGeneratedPopup();
            }
            // True shows the popup and false dismisses it. Because the popup ignores outside
            // touches and the back key, only this event or the popup's own onFinish can close it.
            if (aBoolean) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // The list is walked twice, so every video reaches insertAlbum before any
                    // image, whatever the selection order. For example, a selection of image A,
                    // video B, image C gives insertAlbum calls for B, then A, then C. Entries
                    // whose MIME type is neither video nor image are skipped.
                    if (selectList.size() > 0) {
                        for (LocalMedia localMedia : selectList) {
                            if (ImageUtils.isVideoType(localMedia.getMimeType())) {
                                UserAlbumEntity albumEntity = new UserAlbumEntity();
                                albumEntity.setLocalMedia(localMedia);
                                // Each entry gets its own UserAlbumEntity wrapping the LocalMedia.
                                // The TYPE_VIDEO tag set next is what separates these items from
                                // the TYPE_IMAGE items added in the second pass.
                                MultiItemViewModel<UserReportDetailViewModel> itemViewModel = new UserAlbumVideoItemViewModel(viewModel, albumEntity, true);
                                itemViewModel.multiItemType("TYPE_VIDEO");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                        for (LocalMedia localMedia : selectList) {
                            if (ImageUtils.isImageType(localMedia.getMimeType())) {
                                UserAlbumEntity albumEntity = new UserAlbumEntity();
                                albumEntity.setLocalMedia(localMedia);
                                MultiItemViewModel<UserReportDetailViewModel> itemViewModel = new UserAlbumImageItemViewModel(viewModel, albumEntity, true);
                                itemViewModel.multiItemType("TYPE_IMAGE");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                    }
                    break;
            }
        }
    }

    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * 初始化文章生成弹窗
     */
    private void initArticleGeneratedPopup() {
        // The popup is stored in the field so later events can dismiss the same instance. Touches
        // outside it and the back key cannot close it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "\u6b63\u5728\u4e0a\u4f20\uff0c\u8bf7\u7a0d\u7b49...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread runs the dismissal on the main thread whatever thread
                        // calls onFinish. It dismisses whichever popup the field holds at that
                        // moment.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }
}
