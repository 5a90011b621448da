package com.garmevio.gameshop;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int custom_color = 2131034173;
        public static int ic_launcher_background = 2131034222;
        public static int white = 2131034871;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int nature = 2131165413;
        public static int round_border = 2131165427;
        public static int telephone = 2131165428;
        private drawable() {}
    }

    public static final class id {
        public static int animationView = 2131230801;
        public static int btnReload = 2131230828;
        public static int call = 2131230831;
        public static int no_internet_message = 2131231052;
        public static int splash_logo = 2131231155;
        public static int webview = 2131231238;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_no_internet = 2131427357;
        public static int activity_splash = 2131427358;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static int nointernet = 2131689474;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755076;
        public static int google_api_key = 2131755077;
        public static int google_app_id = 2131755078;
        public static int google_crash_reporting_api_key = 2131755079;
        public static int google_storage_bucket = 2131755080;
        public static int project_id = 2131755197;


        private string() {}
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 2131820658;
        public static int Theme_MyApplication = 2131821166;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        private xml() {}
    }
}
