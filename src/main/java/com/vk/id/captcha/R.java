package com.vk.id.captcha;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fade_in = 2130771994;
        public static int fade_out = 2130771995;
    }

    public static final class color {
        private color() {}

        public static int vk_background_accent = 2131100024;
        public static int vk_background_modal = 2131100025;
        public static int vk_background_tint = 2131100026;
        public static int vk_text_contrast = 2131100027;
        public static int vk_text_primary = 2131100028;
        public static int vk_text_subhead = 2131100029;
    }

    public static final class drawable {
        private drawable() {}

        public static int antenna = 2131230812;
        public static int logo_vkid = 2131231054;
        public static int vk_button_bg = 2131231465;
        public static int vk_captcha_dialog_bg = 2131231466;
        public static int vk_captcha_dialog_bg_inset = 2131231467;
        public static int vk_captcha_progress_bar = 2131231468;
    }

    public static final class id {
        private id() {}

        public static int antenna = 2131361869;
        public static int error_description = 2131361954;
        public static int error_title = 2131361955;
        public static int progress_bar = 2131362474;
        public static int retry_btn = 2131362481;
        public static int vkid_logo = 2131362587;
        public static int webview = 2131362588;
    }

    public static final class layout {
        private layout() {}

        public static int vk_captcha_no_internet_fragment = 2131558623;
        public static int vkcaptcha_activity = 2131558624;
    }

    public static final class string {
        private string() {}

        public static int vk_loading_error = 2131886738;
        public static int vk_loading_error_description = 2131886739;
        public static int vk_retry = 2131886740;
    }

    public static final class style {
        private style() {}

        public static int VKCaptchaTheme = 2131952015;
    }
}
