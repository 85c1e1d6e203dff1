package com.obnotra.lavly;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_logo = 2131165326;
        public static int assets_splash = 2131165327;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165415;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165416;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165417;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165418;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165419;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165420;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165421;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165422;
        public static int notification_icon = 2131165430;
        public static int rn_edit_text_material = 2131165438;
        public static int splashscreen = 2131165440;
        public static int splashscreen_image = 2131165441;
        public static int src_images_balloons = 2131165442;
        public static int src_images_birthdaydecoration = 2131165443;
        public static int src_images_demo = 2131165444;
        public static int src_images_first1 = 2131165445;
        public static int src_images_first2 = 2131165446;
        public static int src_images_first3 = 2131165447;
        public static int src_images_first5 = 2131165448;
        public static int src_images_flowerpowderleft = 2131165449;
        public static int src_images_flowerpowderright = 2131165450;
        public static int src_images_plantransparent = 2131165451;
        public static int src_images_poweredbyarbox = 2131165452;
        public static int src_images_sessiontransparent = 2131165453;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_coolveticarg = 2131689472;
        public static int assets_fonts_heeboblack = 2131689473;
        public static int assets_fonts_heebobold = 2131689474;
        public static int assets_fonts_heeboextrabold = 2131689475;
        public static int assets_fonts_heebolight = 2131689476;
        public static int assets_fonts_heebomedium = 2131689477;
        public static int assets_fonts_heeboregular = 2131689478;
        public static int assets_fonts_heebothin = 2131689479;
        public static int assets_fonts_helvetica = 2131689480;
        public static int assets_fonts_helveticalight = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689495;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689496;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689497;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689498;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689499;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689500;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755039;
        public static int default_web_client_id = 2131755104;
        public static int expo_runtime_version = 2131755111;
        public static int expo_splash_screen_resize_mode = 2131755112;
        public static int expo_splash_screen_status_bar_translucent = 2131755113;
        public static int gcm_defaultSenderId = 2131755122;
        public static int google_api_key = 2131755123;
        public static int google_app_id = 2131755124;
        public static int google_crash_reporting_api_key = 2131755125;
        public static int google_storage_bucket = 2131755126;
        public static int project_id = 2131755223;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296308;
    }
}
