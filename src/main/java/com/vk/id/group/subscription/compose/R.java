package com.vk.id.group.subscription.compose;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int vkid_azure_300 = 2131100030;
        public static int vkid_background_dark = 2131100032;
        public static int vkid_background_secondary_button_dark = 2131100034;
        public static int vkid_background_secondary_button_light = 2131100035;
        public static int vkid_black = 2131100036;
        public static int vkid_green = 2131100043;
        public static int vkid_text_dark_primary = 2131100045;
        public static int vkid_text_dark_subhead = 2131100046;
        public static int vkid_text_light_subhead = 2131100047;
        public static int vkid_white = 2131100051;
    }

    public static final class drawable {
        private drawable() {}

        public static int vkid_check_circle_outline = 2131231469;
        public static int vkid_group_subscription_close = 2131231470;
        public static int vkid_sheet_error = 2131231478;
        public static int vkid_sheet_spinner = 2131231481;
        public static int vkid_sheet_spinner_white = 2131231482;
        public static int vkid_sheet_vk_logo = 2131231483;
        public static int vkid_verified_20 = 2131231485;
    }

    public static final class plurals {
        private plurals() {}

        public static int vkid_group_subscription_friends = 2131755010;
        public static int vkid_group_subscription_subscribers = 2131755011;
    }

    public static final class string {
        private string() {}

        public static int vkid_group_subscription_fail_description = 2131886749;
        public static int vkid_group_subscription_fail_primary = 2131886750;
        public static int vkid_group_subscription_fail_secondary = 2131886751;
        public static int vkid_group_subscription_fail_title = 2131886752;
        public static int vkid_group_subscription_primary = 2131886753;
        public static int vkid_group_subscription_secondary = 2131886754;
        public static int vkid_group_subscription_snackbar_label = 2131886755;
    }
}
