package com.dornero.wefarm;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;

        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;

        public static final int VrActivityTheme = 0x7f040003;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;

        public static final int appcenter_distribute_dialog_actioned_on_disabled_toast = 0x7f030001;
        public static final int appcenter_distribute_download_progress_number_format = 0x7f030002;
        public static final int appcenter_distribute_downloading_mandatory_update = 0x7f030003;
        public static final int appcenter_distribute_install = 0x7f030004;
        public static final int appcenter_distribute_install_ready_message = 0x7f030005;
        public static final int appcenter_distribute_install_ready_title = 0x7f030006;
        public static final int appcenter_distribute_notification_category = 0x7f030007;
        public static final int appcenter_distribute_unknown_sources_dialog_message = 0x7f030008;
        public static final int appcenter_distribute_unknown_sources_dialog_settings = 0x7f030009;
        public static final int appcenter_distribute_update_dialog_download = 0x7f03000a;
        public static final int appcenter_distribute_update_dialog_message_mandatory = 0x7f03000b;
        public static final int appcenter_distribute_update_dialog_message_optional = 0x7f03000c;
        public static final int appcenter_distribute_update_dialog_postpone = 0x7f03000d;
        public static final int appcenter_distribute_update_dialog_title = 0x7f03000e;
        public static final int appcenter_distribute_update_dialog_view_release_notes = 0x7f03000f;
        public static final int appcenter_distribute_update_failed_dialog_ignore = 0x7f030010;
        public static final int appcenter_distribute_update_failed_dialog_message = 0x7f030011;
        public static final int appcenter_distribute_update_failed_dialog_reinstall = 0x7f030012;
        public static final int appcenter_distribute_update_failed_dialog_title = 0x7f030013;

        public static final int appcenter_initial_log_level = 0x7f030014;
        public static final int appcenter_startup_type = 0x7f030015;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    }

    public static final class drawable {
        public static final int default_icon = 0x7f010000;
        public static final int unity_static_splash = 0x7f010001;
    }
}
