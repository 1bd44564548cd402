package com.pribevik.asicdenfla;

/** Application resource IDs */
public final class R {

    public static final class xml {
        public static final int config = 2131034112;
    }

    public static final class string {
        public static final int cancel = 2131099648;
        public static final int fingerprint_auth_dialog_title = 2131099649;

        public static final int fingerprint_description = 2131099650;
        public static final int fingerprint_hint = 2131099651;
        public static final int fingerprint_not_recognized = 2131099652;
        public static final int fingerprint_success = 2131099653;
        public static final int new_fingerprint_enrolled_description = 2131099654;
        public static final int ok = 2131099655;

        public static final int secure_lock_screen_required = 2131099656;
        public static final int use_backup = 2131099657;

        public static final int activity_name = 2131099658;
        public static final int app_name = 2131099659;
        public static final int launcher_name = 2131099660;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class layout {
        public static final int fingerprint_dialog_container = 2130968576;
        public static final int fingerprint_dialog_content = 2130968577;
    }

    public static final class attr {
    }

    public static final class id {
        public static final int buttonPanel = 2131230720;
        public static final int spacer = 2131230721;
        public static final int cancel_button = 2131230722;
        public static final int second_dialog_button = 2131230723;
        public static final int fingerprint_container = 2131230724;
        public static final int fingerprint_description = 2131230725;
        public static final int fingerprint_icon = 2131230726;
        public static final int fingerprint_status = 2131230727;
    }

    public static final class drawable {
        public static final int android_robot = 2130837504;
        public static final int ic_action_next_item = 2130837505;
        public static final int ic_action_previous_item = 2130837506;
        public static final int ic_action_remove = 2130837507;
        public static final int ic_fingerprint_error = 2130837508;
        public static final int ic_fingerprint_success = 2130837509;
        public static final int ic_fp_40px = 2130837510;
        public static final int screen = 2130837511;
    }

    public static final class color {
        public static final int hint_color = 2131165184;
        public static final int success_color = 2131165185;
        public static final int warning_color = 2131165186;
    }

}
