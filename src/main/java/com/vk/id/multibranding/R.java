package com.vk.id.multibranding;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int vkid_black_alpha12 = 2131100037;
        public static int vkid_steel_gray_400 = 2131100044;
        public static int vkid_text_dark_primary = 2131100045;
        public static int vkid_transparent = 2131100048;
        public static int vkid_white = 2131100051;
        public static int vkid_white_alpha12 = 2131100052;
    }

    public static final class drawable {
        private drawable() {}

        public static int vkid_mail_icon_blue = 2131231473;
        public static int vkid_ok_icon_yellow = 2131231474;
        public static int vkid_vk_icon_blue = 2131231486;
    }

    public static final class string {
        private string() {}

        public static int vkid_oauth_list_widget_note = 2131886760;
        public static int vkid_oauth_list_widget_title_mail = 2131886761;
        public static int vkid_oauth_list_widget_title_ok = 2131886762;
        public static int vkid_oauth_list_widget_title_vk = 2131886763;
    }
}
