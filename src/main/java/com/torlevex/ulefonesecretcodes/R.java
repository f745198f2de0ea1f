package com.torlevex.ulefonesecretcodes;

public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int purple_200 = 0x7f060251;
        public static final int purple_500 = 0x7f060252;
        public static final int purple_700 = 0x7f060253;
        public static final int teal_200 = 0x7f060261;
        public static final int teal_700 = 0x7f060262;
        public static final int white = 0x7f060268;

        private color() {}
    }

    public static final class drawable {
        public static final int adbg = 0x7f080056;
        public static final int adtxtbg = 0x7f080059;
        public static final int banner = 0x7f08005c;
        public static final int copy = 0x7f080078;
        public static final int dial = 0x7f08007e;
        public static final int general_codes = 0x7f08007f;
        public static final int ic_back_arrow = 0x7f080082;
        public static final int ic_launcher_background = 0x7f080085;
        public static final int ic_launcher_foreground = 0x7f080086;
        public static final int icon = 0x7f08008e;
        public static final int inner_icon = 0x7f08008f;
        public static final int more_apps = 0x7f0800a2;
        public static final int rate_us = 0x7f0800ba;
        public static final int secret_codes = 0x7f0800bb;
        public static final int share = 0x7f0800bc;
        public static final int sp_bg = 0x7f0800bd;
        public static final int sp_fro = 0x7f0800be;

        private drawable() {}
    }

    public static final class font {
        public static final int aclonica = 0x7f090000;
        public static final int advent_pro_thin = 0x7f090001;
        public static final int aldrich = 0x7f090002;
        public static final int almendra = 0x7f090003;
        public static final int atomic_age = 0x7f090004;
        public static final int biorhyme_bold = 0x7f090005;
        public static final int biorhyme_extralight = 0x7f090006;
        public static final int black = 0x7f090007;
        public static final int forum = 0x7f090008;
        public static final int myfont = 0x7f090009;
        public static final int myriadproregular = 0x7f09000a;
        public static final int ubuntu_bold = 0x7f09000b;
        public static final int ubuntu_medium = 0x7f09000c;
        public static final int ubuntu_regular = 0x7f09000d;

        private font() {}
    }

    public static final class id {
        public static final int General_Codes = 0x7f0a0005;
        public static final int Linear = 0x7f0a0006;
        public static final int Secret_codes = 0x7f0a000e;
        public static final int adView = 0x7f0a0049;
        public static final int ad_advertiser = 0x7f0a004a;
        public static final int ad_app_icon = 0x7f0a004b;
        public static final int ad_body = 0x7f0a004c;
        public static final int ad_call_to_action = 0x7f0a004d;
        public static final int ad_headline = 0x7f0a004e;
        public static final int ad_media = 0x7f0a004f;
        public static final int ad_price = 0x7f0a0050;
        public static final int ad_stars = 0x7f0a0051;
        public static final int ad_store = 0x7f0a0052;
        public static final int back_arrow = 0x7f0a0066;
        public static final int btn0 = 0x7f0a0077;
        public static final int btn1 = 0x7f0a0078;
        public static final int btn2 = 0x7f0a0079;
        public static final int crd = 0x7f0a00a1;
        public static final int fl_adplaceholderMain = 0x7f0a00e0;
        public static final int fullline1 = 0x7f0a00e6;
        public static final int fullline2 = 0x7f0a00e7;
        public static final int imageView = 0x7f0a0103;
        public static final int line1 = 0x7f0a0113;
        public static final int line2 = 0x7f0a0114;
        public static final int maiin = 0x7f0a0119;
        public static final int main = 0x7f0a011a;
        public static final int more_apps = 0x7f0a013b;
        public static final int rate_us = 0x7f0a017e;
        public static final int recyclerView = 0x7f0a0181;
        public static final int relLayout = 0x7f0a0182;
        public static final int rlt1 = 0x7f0a0188;
        public static final int scroll = 0x7f0a0190;
        public static final int setting_1 = 0x7f0a01a2;
        public static final int spimg = 0x7f0a01b4;
        public static final int text12 = 0x7f0a01dd;
        public static final int textView_meth = 0x7f0a01e4;

        private id() {}
    }

    public static final class layout {
        public static final int activity_all_codes = 0x7f0d001c;
        public static final int activity_detail_all_codes = 0x7f0d001d;
        public static final int activity_general_codes = 0x7f0d001e;
        public static final int activity_main = 0x7f0d001f;
        public static final int activity_splash_screen = 0x7f0d0020;
        public static final int item_list = 0x7f0d0034;
        public static final int mediation_native_ad = 0x7f0d0047;
        public static final int mobile_img_layout = 0x7f0d0048;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int ads_banner = 0x7f10001b;
        public static final int app_name = 0x7f10001d;
        public static final int appidAdmob = 0x7f10001f;
        public static final int interstitial = 0x7f10003f;
        public static final int native_advanced = 0x7f100089;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UlefoneSecretCodes = 0x7f11025e;

        private style() {}
    }
}
