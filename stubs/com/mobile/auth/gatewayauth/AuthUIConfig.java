// Stand-in for the phone-number one-tap sign-in SDK (com.mobile.auth.gatewayauth, not served): the sign-in page
// settings (privacy links) the app passes in; kept only, since no sign-in page is shown here.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {

    private final String appPrivacyOneName;
    private final String appPrivacyOneUrl;
    private final String appPrivacyTwoName;
    private final String appPrivacyTwoUrl;

    private AuthUIConfig(Builder builder) {
        appPrivacyOneName = builder.appPrivacyOneName;
        appPrivacyOneUrl = builder.appPrivacyOneUrl;
        appPrivacyTwoName = builder.appPrivacyTwoName;
        appPrivacyTwoUrl = builder.appPrivacyTwoUrl;
    }

    public static class Builder {
        private String appPrivacyOneName;
        private String appPrivacyOneUrl;
        private String appPrivacyTwoName;
        private String appPrivacyTwoUrl;

        public Builder setAppPrivacyOne(String name, String url) {
            appPrivacyOneName = name;
            appPrivacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            appPrivacyTwoName = name;
            appPrivacyTwoUrl = url;
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
