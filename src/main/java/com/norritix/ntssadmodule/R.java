package com.norritix.ntssadmodule;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int slmmrvd_ad_fast_tip = 2131624162;

        private string() {
        }
    }
}
