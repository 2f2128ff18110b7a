package com.dornero.wefarm.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int appcenter_initial_log_level = 0x7f030014;
        public static final int appcenter_startup_type = 0x7f030015;


        private string() {
        }
    }
}
