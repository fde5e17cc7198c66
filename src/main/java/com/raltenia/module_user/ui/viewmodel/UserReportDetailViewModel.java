/*
 * Drives the complaint-and-feedback screen: it keeps a bindable album list of up to MAX_ITEM_SIZE
 * tiles, collects contact and text input, and submits everything in two chained network calls. The
 * album list holds video, image and add-button item view models, told apart by their multiItemType
 * string. setUserAlbumList and insertAlbum change the list and then always call notifyAddItem,
 * which re-sorts it and decides whether an add tile belongs at the end. On submit, onSubmitAction
 * checks the input, uploads the local media files through MainRepository, joins the returned URLs
 * and passes them to postAppFeedback. Meanwhile showArticleGeneratedActionEvent tells the view
 * when the work starts and stops.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.FileUploadResultEntity;
import com.raltenia.library_base.entity.UserAlbumEntity;
import com.raltenia.library_base.utils.ImageChooseUtils;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * <pre>
 *     desc   : 个人中心-投诉与反馈ViewModel
 * </pre>
 */
public class UserReportDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Type tags compared by onItemBind, the comparator and every list helper. Each item must be
     * tagged with one of these through multiItemType, or it is not recognised.
     */
    public static final String MULTI_RECYCLER_TYPE_IMAGE = "TYPE_IMAGE";
    public static final String MULTI_RECYCLER_TYPE_VIDEO = "TYPE_VIDEO";
    public static final String MULTI_RECYCLER_TYPE_ADD = "TYPE_ADD";

    /**
     * Cap on tiles in the album list. The add tile counts toward it, so two images plus the add
     * tile already fill it.
     */
    public static final int MAX_ITEM_SIZE = 3;

    /**
     * The bound tile list. After notifyAddItem it holds video tiles, then image tiles, with at
     * most one add tile at the end.
     */
    public ObservableList<MultiItemViewModel> userAlbumObservableList = new ObservableArrayList<>();

    //联系方式
    public ObservableField<String> contactObservableField = new ObservableField<>();
    //文本编辑内容
    public ObservableField<String> contentObservableField = new ObservableField<>();
    /**
     * Counter text in the form "n/1000". onCreate sets it to "0/1000" and every content change
     * updates it.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Set true when the upload subscribes and false on any failure or when the feedback call
         * answers, so the view can show and hide a progress state.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onAddUserAlbumActionEvent = new SingleLiveEvent<>();
    }

    /**
     * 返回按钮事件
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Goes back and then finishes, the same close sequence used after a successful submit.
            onBackPressed();
            finish();
        }
    });

    /**
     * 用户相册item绑定
     */
    public ItemBinding<MultiItemViewModel> userAlbumItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Maps each item's type tag to a row layout, bound through BR.viewModel: image tags
            // get the image layout and add tags get the add layout.
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_IMAGE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.item_dynamic_album_image_layout);
            } else if (MULTI_RECYCLER_TYPE_ADD.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.item_dynamic_album_add_layout);
            }
        }
    });

    /**
     * Puts videos ahead of images; any other pairing, including the add tile, compares as equal.
     */
    Comparator<MultiItemViewModel> comparator = new Comparator<MultiItemViewModel>() {
        @Override
        public int compare(MultiItemViewModel o1, MultiItemViewModel o2) {
            if (o1.getItemType().equals(MULTI_RECYCLER_TYPE_VIDEO) && o2.getItemType().equals(MULTI_RECYCLER_TYPE_IMAGE)) {
                return -1;
            }
            if (o1.getItemType().equals(MULTI_RECYCLER_TYPE_IMAGE) && o2.getItemType().equals(MULTI_RECYCLER_TYPE_VIDEO)) {
                return 1;
            }
            return 0;
        }
    };

    /**
     * 文本数量改变监听
     */
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String charSequence) {
            // Uses the raw length of the new text, e.g. 12 characters gives "12/1000".
            contentLenthObservableField.set(String.format("%s/1000", charSequence.length()));
        }
    });

    /**
     * 提交按钮
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onSubmitAction();
        }
    });

    public UserReportDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public UserReportDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        //初始化文本数量
        contentLenthObservableField.set(String.format("%s/1000", "0"));

        // Passing null builds an empty list, so notifyAddItem leaves just the add tile.
        setUserAlbumList(null);
    }

    /**
     * 处理用户相册显示
     *
     * @param albumEntityList
     */
    public void setUserAlbumList(List<UserAlbumEntity> albumEntityList) {
        // The list is rebuilt from scratch on each call, so existing tiles, including any added
        // with insertAlbum, are dropped.
        userAlbumObservableList.clear();
        //循环添加到观察者列表
        if (ValidUtils.isValid(albumEntityList)) {
            //先添加视频
            for (UserAlbumEntity userAlbumEntity : albumEntityList) {
                // Two passes put every "2" (video) entity before every "1" (image) entity.
                // Entities with any other type are skipped.
                if (TextUtils.equals("2", userAlbumEntity.getType())) {//2--视频
                    MultiItemViewModel<UserReportDetailViewModel> albumEntityVideoItemViewModel = new UserAlbumVideoItemViewModel(this, userAlbumEntity, true);
                    albumEntityVideoItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_VIDEO);
                    userAlbumObservableList.add(albumEntityVideoItemViewModel);
                }
            }
            //后添加图片
            for (UserAlbumEntity userAlbumEntity : albumEntityList) {
                if (TextUtils.equals("1", userAlbumEntity.getType())) {//1--图片
                    // Image tiles are tagged here too; without the tag neither the binder nor the
                    // list helpers can identify them.
                    MultiItemViewModel<UserReportDetailViewModel> albumEntityImageItemViewModel = new UserAlbumImageItemViewModel(this, userAlbumEntity, true);
                    //这一句是必须的,这里给item的Type赋值,否则找不到
                    albumEntityImageItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_IMAGE);
                    userAlbumObservableList.add(albumEntityImageItemViewModel);
                }
            }
        }
        // Runs even when the input is null or empty, which is what yields a lone add tile.
        notifyAddItem();
    }

    /**
     * 添加后数据处理
     *
     * @param multiItemViewModel
     */
    public void insertAlbum(MultiItemViewModel multiItemViewModel) {
        // Strips a trailing add tile first, so the new item lands where the add tile was rather
        // than after it.
        if (ValidUtils.isValid(userAlbumObservableList)) {
            //先移除最后一个"添加按钮"之后再添加一个真实的item,为了保证"添加按钮"始终处在平铺的最后一个
            MultiItemViewModel multiItemViewModelLast = userAlbumObservableList.get(userAlbumObservableList.size() - 1);
            if (MULTI_RECYCLER_TYPE_ADD.equals(multiItemViewModelLast.getItemType())) {
                userAlbumObservableList.remove(multiItemViewModelLast);
            }
        }
        //插入,当前共只能插入3条数据
        if (userAlbumObservableList.size() < MAX_ITEM_SIZE) {
            // Below the cap the item is appended, e.g. [image, add] becomes [image] and then
            // [image, new].
            userAlbumObservableList.add(multiItemViewModel);
        } else {
            // At the cap the third slot is overwritten, so [img, img, img] becomes [img, img, new]
            // and the old third entry is replaced.
            userAlbumObservableList.set(2, multiItemViewModel);
        }

        // Re-sorts and puts an add tile back if room remains, e.g. [image, new] ends as [image,
        // new, add].
        notifyAddItem();
    }

    /**
     * 判断列表中是否要添加添加item
     */
    public void notifyAddItem() {
        if (ValidUtils.isValid(userAlbumObservableList)) {
            //排序:视频在前,图片在后
            Collections.sort(userAlbumObservableList, comparator);
            //判断是否包含视频item
            boolean isContainsVideo = false;
            // Scans the sorted list once to drop add tiles and to note whether any video tile is
            // present.
            for (MultiItemViewModel multiItemViewModel : userAlbumObservableList) {
                //去掉"添加按钮"
                if (MULTI_RECYCLER_TYPE_ADD.equals(multiItemViewModel.getItemType())) {
                    userAlbumObservableList.remove(multiItemViewModel);
                }
                //查询是否要含有视频item
                if (MULTI_RECYCLER_TYPE_VIDEO.equals(multiItemViewModel.getItemType())) {
                    isContainsVideo = true;
                }
            }
            //如果视频已加不再加,最多只能加3个,图片AddItem
            if (!isContainsVideo && userAlbumObservableList.size() < MAX_ITEM_SIZE) {
                // An add tile is appended only when no video is present and fewer than
                // MAX_ITEM_SIZE tiles remain, so a video or three tiles hides it.
                MultiItemViewModel<UserReportDetailViewModel> albumEntityImageAddItemViewModel = new UserAlbumAddItemViewModel(this);
                albumEntityImageAddItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_ADD);
                userAlbumObservableList.add(albumEntityImageAddItemViewModel);
            }
        } else {
            // An empty list always gets exactly one add tile.
            MultiItemViewModel<UserReportDetailViewModel> albumEntityImageAddItemViewModel = new UserAlbumAddItemViewModel(this);
            albumEntityImageAddItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_ADD);
            userAlbumObservableList.add(albumEntityImageAddItemViewModel);
        }
    }

    /**
     * 查询真实的所剩的itemCount
     *
     * @return
     */
    public int getRealAlbumCount() {
        //1、已存在list,判断完容量后减去所占空间
        int realAlbumCount = MAX_ITEM_SIZE;
        // Counts free slots as MAX_ITEM_SIZE minus the list size, giving back the add tile's slot
        // when it is last. For [image, image, add] this is 3 - 3 + 1 = 1; for an empty list the
        // result stays 3.
        if (ValidUtils.isValid(userAlbumObservableList)) {
            realAlbumCount -= userAlbumObservableList.size();
            MultiItemViewModel multiItemViewModelLast = userAlbumObservableList.get(userAlbumObservableList.size() - 1);
            //减去上面减掉的一个"添加按钮"的位置
            if (MULTI_RECYCLER_TYPE_ADD.equals(multiItemViewModelLast.getItemType())) {
                realAlbumCount += 1;
            }
        }
        return realAlbumCount;
    }

    /**
     * 获取修改后的
     *
     * @return
     */
    private List<File> getModifiedMedias() {
        //1、获取展示列表中的修改后的项
        List<UserAlbumEntity> albumEntities = new ArrayList<>();
        // Collects entities from image and video tiles by casting them to their concrete item view
        // models; add tiles contribute nothing.
        for (MultiItemViewModel multiItemViewModel : userAlbumObservableList) {
            if (MULTI_RECYCLER_TYPE_IMAGE.equals(multiItemViewModel.getItemType())) {
                UserAlbumImageItemViewModel userAlbumImageItemViewModel = (UserAlbumImageItemViewModel) multiItemViewModel;
                albumEntities.add(userAlbumImageItemViewModel.userAlbumEntityObservableField.get());
            } else if (MULTI_RECYCLER_TYPE_VIDEO.equals(multiItemViewModel.getItemType())) {
                UserAlbumVideoItemViewModel userAlbumVideoItemViewModel = (UserAlbumVideoItemViewModel) multiItemViewModel;
                albumEntities.add(userAlbumVideoItemViewModel.userAlbumEntityObservableField.get());
            }
        }
        //2、转为上传服务器的文件
        List<File> files = new ArrayList<>();
        for (UserAlbumEntity entity : albumEntities) {//判断实体及其本地媒体是否有效
            // Only entities that carry a local media reference become files, so tiles without one
            // are left out of the upload.
            if (ValidUtils.isValid(entity) && ValidUtils.isValid(entity.localMedia)) {
                files.add(ImageChooseUtils.getForLocalMediaPath(entity.localMedia));
            }
        }
        return files;
    }

    /**
     * 依次  上传照片 -> 添加意见反馈
     */
    public void onSubmitAction() {
        //判断联系方式、内容、图片
        if (!ValidUtils.isValid(contactObservableField.get())) {
            // Checks run in the order contact, content, media. The first failure shows its message
            // and stops the submit.
            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.mine_your_contact_details));
            return;
        }
        if (!ValidUtils.isValid(contentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.mine_please_fill_in_the_content_of_your_report));
            return;
        }
        // Requires at least one tile with local media; otherwise no upload is attempted.
        if (getModifiedMedias().isEmpty()) {
            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.mine_please_upload_a_photo));
            return;
        }
        //上传图片Url
        model.postFileUploads(getModifiedMedias())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Signals the start of the work before the upload runs. The flag stays
                        // true across both calls until the feedback call answers or a failure
                        // resets it.
                        uiCO.showArticleGeneratedActionEvent.setValue(true);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<FileUploadResultEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<FileUploadResultEntity>> response) {
                        if (response.isSuccess()) {
                            // Joins the returned URLs with commas, e.g. two results give "u1,u2",
                            // in the order the server lists them.
                            String fileUrls = response.getData().stream()
                                    .map(e -> e.getUrl())
                                    .collect(Collectors.joining(","));
                            //开始提交意见反馈
                            postAppFeedback(contactObservableField.get(), contentObservableField.get(), fileUrls);
                        } else {
                            // If the server rejects the upload, the progress flag is reset and the
                            // server message shown; no feedback call is made.
                            uiCO.showArticleGeneratedActionEvent.setValue(false);
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or mapping errors only reset the flag and log; the user gets
                        // no toast here.
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 执行Http-提交意见反馈
     */
    public void postAppFeedback(String contact, String content, String imgUrls) {
        // Second step of the submit, run only after a successful upload. imgUrls is the
        // comma-joined string built in onSubmitAction.
        model.postAppFeedback(contact, content, imgUrls)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // Clears the progress flag before branching, so it is reset whatever the
                        // result.
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                        if (response.isSuccess()) {
                            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.report_successful));
                            // On success the screen closes. On failure it stays open with the
                            // entered data intact.
                            onBackPressed();
                            finish();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
