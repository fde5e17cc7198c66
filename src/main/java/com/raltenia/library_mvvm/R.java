package com.raltenia.library_mvvm;

public final class R {
  private R() {}

  public static final class array {
    public static final int in_colors_light = 0x7f030000;

    private array() {}
  }

  public static final class attr {
    /**
     * recyclerView adapter属性
     */
    public static final int adapter = 0x7f040029;
    /**
     * editView 文本内容改变后回调
     */
    public static final int afterTextChangedCommand = 0x7f04002a;
    /**
     * editView 文本内容改变前回调
     */
    public static final int beforeTextChangedCommand = 0x7f04005b;
    /**
     * drawerLayout 当前展示的view
     */
    public static final int currentView = 0x7f040135;
    /**
     * LinearLayout 分布规则
     */
    public static final int distribute_event = 0x7f040151;
    /**
     * adapterView 下拉项的布局id
     */
    public static final int dropDownItemView = 0x7f04016a;
    /**
     * Spinner
     */
    public static final int dropDownResource = 0x7f04016c;
    /**
     * view 单击防抖
     */
    public static final int isThrottleFirst = 0x7f04022f;
    /**
     * view 可见性
     */
    public static final int isVisible = 0x7f040230;
    /**
     * recyclerView ItemAnimator
     */
    public static final int itemAnimator = 0x7f040232;
    /**
     * recyclerView ItemBinding
     */
    public static final int itemBinding = 0x7f040234;
    /**
     * spinner 数据源
     */
    public static final int itemDatas = 0x7f040235;
    /**
     * list view ids
     */
    public static final int itemIds = 0x7f04023c;
    /**
     * adapterView item 是否可用
     */
    public static final int itemIsEnabled = 0x7f04023d;
    /**
     * 条目布局 ItemView
     */
    public static final int itemView = 0x7f040253;
    /**
     * view pager 数据项
     */
    public static final int items = 0x7f040254;
    /**
     * recyclerView  LayoutManager
     */
    public static final int layoutManager = 0x7f040260;
    /**
     * RecyclerView情况下分割线等装饰
     */
    public static final int lineManager = 0x7f0402ac;
    /**
     * 任意可观察的list，如arrayList items属性重写
     */
    public static final int observableList = 0x7f040359;
    /**
     * switch checked切换
     */
    public static final int onCheckedChangeCommand = 0x7f04035a;
    /**
     * radioButton切换
     */
    public static final int onCheckedChangedCommand = 0x7f04035b;
    /**
     * view 单击
     */
    public static final int onClickCommand = 0x7f04035c;
    /**
     * imageView 加载失败回调
     */
    public static final int onFailureCommand = 0x7f04035e;
    /**
     * editView 焦点改变
     */
    public static final int onFocusChangeCommand = 0x7f04035f;
    /**
     * listView 条目被点击
     */
    public static final int onItemClickCommand = 0x7f040361;
    /**
     * spinner 条目被选中
     */
    public static final int onItemSelectedCommand = 0x7f040362;
    /**
     * view 长单击
     */
    public static final int onLongClickCommand = 0x7f040364;
    /**
     * recyclerView 下拉或上拉加载更多回调，配合SwipeRefreshLayout
     */
    public static final int onLoadMoreCommand = 0x7f040363;
    /**
     * viewPager 滚动状态改变
     */
    public static final int onPageScrollStateChangedCommand = 0x7f040366;
    /**
     * viewPager 页面滚动
     */
    public static final int onPageScrolledCommand = 0x7f040367;
    /**
     * viewPager 页面改变
     */
    public static final int onPageSelectedCommand = 0x7f040368;
    /**
     * SwipeRefreshLayout 下拉或上拉加载更多回调，配合recyclerView
     */
    public static final int onRefreshCommand = 0x7f04036a;
    /**
     * nestedScrollView 滚动改变，navigationMenuView 滚动改变
     */
    public static final int onScrollChangeCommand = 0x7f04036b;
    /**
     * navigationMenuView 滚动状态改变
     */
    public static final int onScrollStateChangedCommand = 0x7f04036c;
    /**
     * seekBar 状态改变
     */
    public static final int onSeekBarChangedCommand = 0x7f04036d;
    public static final int onSuccessCommand = 0x7f040370;
    /**
     * editView 文本内容改变回调
     */
    public static final int onTextChangedCommand = 0x7f040371;
    /**
     * view ontouch事件
     */
    public static final int onTouchCommand = 0x7f040372;
    /**
     * view pager 页面标题
     */
    public static final int pageTitles = 0x7f04037e;
    /**
     * imageView 占位符
     */
    public static final int placeholderRes = 0x7f040391;
    /**
     * swipeRefreshLayout 刷新状态
     */
    public static final int refreshing = 0x7f0403b8;
    /**
     * webView 绑定render
     */
    public static final int render = 0x7f0403bd;
    /**
     * editText 获取焦点
     */
    public static final int requestFocus = 0x7f0403be;
    /**
     * imageView 压缩height
     */
    public static final int request_height = 0x7f0403bf;
    /**
     * imageView 压缩width
     */
    public static final int request_width = 0x7f0403c0;
    /**
     * spinner view 布局资源id
     */
    public static final int resource = 0x7f0403c1;
    /**
     * switch状态
     */
    public static final int switchState = 0x7f04045c;
    /**
     * {@link TextView} Text内容回显属性
     */
    public static final int textChanged = 0x7f0404aa;
    /**
     * imageView或者simpleDraweeView 加载的图片url
     */
    public static final int url = 0x7f040516;
    /**
     * spinner 选中时绑定的model
     */
    public static final int valueReply = 0x7f04051b;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f06002f;
    public static final int blue = 0x7f060031;
    public static final int gray = 0x7f060084;
    public static final int green = 0x7f060094;
    public static final int orange = 0x7f06027d;
    public static final int white = 0x7f060360;
    public static final int yellow = 0x7f060363;

    private color() {}
  }

  public static final class drawable {
    public static final int customactivityoncrash_error_image = 0x7f080078;

    private drawable() {}
  }

  public static final class id {
    public static final int content = 0x7f0900ab;
    public static final int customactivityoncrash_error_activity_image = 0x7f0900b7;
    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0900b8;
    public static final int customactivityoncrash_error_activity_restart_button = 0x7f0900b9;

    private id() {}
  }

  public static final class layout {
    public static final int activity_container = 0x7f0c003e;
    public static final int customactivityoncrash_default_error_activity = 0x7f0c00a5;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f11002a;
    public static final int customactivityoncrash_error_activity_close_app = 0x7f11005f;
    public static final int customactivityoncrash_error_activity_error_details = 0x7f110060;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f110061;
    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f110062;
    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f110063;
    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f110064;
    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f110065;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f110066;
    public static final int customactivityoncrash_error_activity_restart_app = 0x7f110067;
    public static final int md_choose_label = 0x7f110128;

    private string() {}
  }

  public static final class styleable {
    public static final int[] AdapterView = {
      0x7f040029, 0x7f04016a, 0x7f04023c, 0x7f04023d,
      0x7f040253, 0x7f040254, 0x7f040363, 0x7f04036b,
      0x7f04036c
    };
    public static final int AdapterView_adapter = 0;
    public static final int AdapterView_dropDownItemView = 1;
    public static final int AdapterView_itemIds = 2;
    public static final int AdapterView_itemIsEnabled = 3;
    public static final int AdapterView_itemView = 4;
    public static final int AdapterView_items = 5;
    public static final int AdapterView_onLoadMoreCommand = 6;
    public static final int AdapterView_onScrollChangeCommand = 7;
    public static final int AdapterView_onScrollStateChangedCommand = 8;
    public static final int[] ControlDistributeLinearLayout = {
      0x7f040151
    };
    public static final int ControlDistributeLinearLayout_distribute_event = 0;
    public static final int[] ImageView = {
      0x7f04035e, 0x7f040370, 0x7f040391, 0x7f0403bf,
      0x7f0403c0, 0x7f040516
    };
    public static final int ImageView_onFailureCommand = 0;
    public static final int ImageView_onSuccessCommand = 1;
    public static final int ImageView_placeholderRes = 2;
    public static final int ImageView_request_height = 3;
    public static final int ImageView_request_width = 4;
    public static final int ImageView_url = 5;
    public static final int[] ListView = {
      0x7f040361
    };
    /**
     * listView 条目被点击
     */
    public static final int ListView_onItemClickCommand = 0;
    public static final int[] NestedScrollView = {
      0x7f04036b
    };
    /**
     * nestedScrollView 滚动改变
     */
    public static final int NestedScrollView_onScrollChangeCommand = 0;
    public static final int[] RadioGroup = {
      0x7f04035b
    };
    /**
     * radioButton切换
     */
    public static final int RadioGroup_onCheckedChangedCommand = 0;
    public static final int[] RecyclerView = {
      0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401a2,
      0x7f0401a3, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6,
      0x7f040232, 0x7f040234, 0x7f040260, 0x7f0402ac,
      0x7f0403c2, 0x7f0403f1, 0x7f040437
    };
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_itemAnimator = 8;
    public static final int RecyclerView_itemBinding = 9;
    public static final int RecyclerView_layoutManager = 10;
    public static final int RecyclerView_lineManager = 11;
    public static final int RecyclerView_reverseLayout = 12;
    public static final int RecyclerView_spanCount = 13;
    public static final int RecyclerView_stackFromEnd = 14;
    public static final int[] ScrollView = {
      0x7f04036b
    };
    /**
     * scrollView 滚动改变
     */
    public static final int ScrollView_onScrollChangeCommand = 0;
    public static final int[] SeekBar = {
      0x7f04036d
    };
    /**
     * seekBar 状态改变
     */
    public static final int SeekBar_onSeekBarChangedCommand = 0;
    public static final int[] SimpleDraweeView = {
      0x7f040516
    };
    public static final int SimpleDraweeView_url = 0;
    public static final int[] Spinner = {
      0x10100b2, 0x1010176, 0x101017b, 0x1010262,
      0x7f04016c, 0x7f040235, 0x7f040362, 0x7f040399,
      0x7f0403c1, 0x7f04051b
    };
    public static final int Spinner_android_dropDownWidth = 3;
    public static final int Spinner_android_entries = 0;
    public static final int Spinner_android_popupBackground = 1;
    public static final int Spinner_android_prompt = 2;
    public static final int Spinner_dropDownResource = 4;
    public static final int Spinner_itemDatas = 5;
    public static final int Spinner_onItemSelectedCommand = 6;
    public static final int Spinner_popupTheme = 7;
    public static final int Spinner_resource = 8;
    public static final int Spinner_valueReply = 9;
    public static final int[] SwipeRefreshLayout = {
      0x7f04036a, 0x7f0403b8
    };
    public static final int SwipeRefreshLayout_onRefreshCommand = 0;
    public static final int SwipeRefreshLayout_refreshing = 1;
    public static final int[] Switch = {
      0x7f04035a, 0x7f04045c
    };
    /**
     * switch状态改变回调
     */
    public static final int Switch_onCheckedChangeCommand = 0;
    public static final int Switch_switchState = 1;
    public static final int[] TextView = {
      0x7f04002a, 0x7f04005b, 0x7f040371, 0x7f0404aa
    };
    public static final int TextView_afterTextChangedCommand = 0;
    public static final int TextView_beforeTextChangedCommand = 1;
    public static final int TextView_onTextChangedCommand = 2;
    public static final int TextView_textChanged = 3;
    public static final int[] View = {
      0x1010000, 0x10100da, 0x7f040135, 0x7f04022f,
      0x7f04035c, 0x7f04035f, 0x7f040364, 0x7f040372,
      0x7f040378, 0x7f04037b, 0x7f0404c3
    };
    public static final int View_android_focusable = 1;
    public static final int View_android_theme = 0;
    /**
     * view 当前展示的view
     */
    public static final int View_currentView = 2;
    public static final int View_isThrottleFirst = 3;
    /**
     * view单击回调
     */
    public static final int View_onClickCommand = 4;
    public static final int View_onFocusChangeCommand = 5;
    /**
     * view 长按回调
     */
    public static final int View_onLongClickCommand = 6;
    public static final int View_onTouchCommand = 7;
    public static final int View_paddingEnd = 8;
    public static final int View_paddingStart = 9;
    public static final int View_theme = 10;
    public static final int[] ViewGroup = {
      0x7f040253, 0x7f040359
    };
    public static final int ViewGroup_itemView = 0;
    public static final int ViewGroup_observableList = 1;
    public static final int[] ViewPager = {
      0x7f040029, 0x7f040253, 0x7f040254, 0x7f040366,
      0x7f040367, 0x7f040368, 0x7f04037e
    };
    public static final int ViewPager_adapter = 0;
    public static final int ViewPager_itemView = 1;
    public static final int ViewPager_items = 2;
    public static final int ViewPager_onPageScrollStateChangedCommand = 3;
    public static final int ViewPager_onPageScrolledCommand = 4;
    public static final int ViewPager_onPageSelectedCommand = 5;
    public static final int ViewPager_pageTitles = 6;
    public static final int[] WebView = {
      0x7f0403bd
    };
    /**
     * webView 绑定render
     */
    public static final int WebView_render = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths_public = 0x7f140002;

    private xml() {}
  }
}
