// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// the data sent along for server-side verification of a reward.
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
    final String customData;
    final String userId;

    private ServerSideVerificationOptions(String customData, String userId) {
        this.customData = customData;
        this.userId = userId;
    }

    public static class Builder {
        private String customData = "";
        private String userId = "";

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(customData, userId);
        }
    }
}
