package com.raltenia.module_sign;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int login_clear_input = 0x7f0800a7;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_login_action = 0x7f090085;

    public static final int ed_login_send_verification_code = 0x7f0900e3;

    public static final int iv_login_captcha_logo = 0x7f09014f;

    public static final int iv_login_phone_logo = 0x7f090150;

    public static final int tv_login_send_verification_code = 0x7f090318;

    public static final int tv_login_third_party_authorized_logins = 0x7f090319;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 0x7f0c004b;

    public static final int activity_native_login = 0x7f0c004d;

    public static final int activity_wechat_login = 0x7f0c0071;

    private layout() {}
  }

  public static final class mipmap {
    public static final int clean_edit = 0x7f0e0009;

    public static final int login_back = 0x7f0e00bc;

    public static final int logo = 0x7f0e00c5;

    public static final int password_icon = 0x7f0e00e8;

    public static final int registered_delete_bule = 0x7f0e00e9;

    public static final int registered_delete_grey = 0x7f0e00ea;

    public static final int registered_show_blue = 0x7f0e00eb;

    public static final int registered_show_white = 0x7f0e00ec;

    public static final int show_psw = 0x7f0e00ed;

    public static final int show_psw_press = 0x7f0e00ee;

    public static final int user_edit = 0x7f0e00fd;

    public static final int user_icon = 0x7f0e00fe;

    private mipmap() {}
  }

  public static final class string {
    public static final int sign_name = 0x7f110257;

    private string() {}
  }
}
