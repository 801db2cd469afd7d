package com.vk.id.onetap.compose;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int vkid_azure_300 = 2131100030;
        public static int vkid_azure_A100 = 2131100031;
        public static int vkid_background_modal_inverse = 2131100033;
        public static int vkid_black = 2131100036;
        public static int vkid_black_alpha12 = 2131100037;
        public static int vkid_gray900 = 2131100038;
        public static int vkid_gray900_alpha50 = 2131100039;
        public static int vkid_gray_100 = 2131100040;
        public static int vkid_gray_subhead = 2131100041;
        public static int vkid_gray_subhead_dark = 2131100042;
        public static int vkid_transparent = 2131100048;
        public static int vkid_ui_background_secondary_alpha = 2131100049;
        public static int vkid_ui_dark_background_secondary_alpha = 2131100050;
        public static int vkid_white = 2131100051;
        public static int vkid_white_alpha12 = 2131100052;
    }

    public static final class drawable {
        private drawable() {}

        public static int vkid_icon_blue = 2131231471;
        public static int vkid_icon_white = 2131231472;
        public static int vkid_onetap_bottomsheet_close = 2131231475;
        public static int vkid_sheet_content_error = 2131231476;
        public static int vkid_sheet_content_success = 2131231477;
        public static int vkid_sheet_logo_dark = 2131231479;
        public static int vkid_sheet_logo_light = 2131231480;
        public static int vkid_sheet_spinner = 2131231481;
        public static int vkid_spinner = 2131231484;
    }

    public static final class string {
        private string() {}

        public static int vkid_auth_use_another_account = 2131886741;
        public static int vkid_auth_use_another_account_short = 2131886742;
        public static int vkid_calculate = 2131886743;
        public static int vkid_calculate_as = 2131886744;
        public static int vkid_calculate_with_vkid = 2131886745;
        public static int vkid_get = 2131886746;
        public static int vkid_get_as = 2131886747;
        public static int vkid_get_with_vkid = 2131886748;
        public static int vkid_log_in = 2131886756;
        public static int vkid_log_in_as = 2131886757;
        public static int vkid_log_in_with_vkid = 2131886758;
        public static int vkid_log_in_with_vkid_short = 2131886759;
        public static int vkid_open = 2131886764;
        public static int vkid_open_as = 2131886765;
        public static int vkid_open_with_vkid = 2131886766;
        public static int vkid_order = 2131886767;
        public static int vkid_order_as = 2131886768;
        public static int vkid_order_with_vkid = 2131886769;
        public static int vkid_participate = 2131886770;
        public static int vkid_participate_as = 2131886771;
        public static int vkid_participate_with_vkid = 2131886772;
        public static int vkid_place_order = 2131886773;
        public static int vkid_place_order_as = 2131886774;
        public static int vkid_place_order_with_vkid = 2131886775;
        public static int vkid_scenario_common_description = 2131886776;
        public static int vkid_schenario_application_title = 2131886777;
        public static int vkid_schenario_application_vkid_button_text_no_user = 2131886778;
        public static int vkid_schenario_application_vkid_button_text_user_found = 2131886779;
        public static int vkid_schenario_enter_service_title = 2131886780;
        public static int vkid_schenario_enter_service_vkid_button_text_no_user = 2131886781;
        public static int vkid_schenario_enter_service_vkid_button_text_user_found = 2131886782;
        public static int vkid_schenario_enter_to_account_title = 2131886783;
        public static int vkid_schenario_enter_to_account_vkid_button_text_no_user = 2131886784;
        public static int vkid_schenario_enter_to_account_vkid_button_text_user_found = 2131886785;
        public static int vkid_schenario_order_in_service_title = 2131886786;
        public static int vkid_schenario_order_in_service_vkid_button_text_no_user = 2131886787;
        public static int vkid_schenario_order_in_service_vkid_button_text_user_found = 2131886788;
        public static int vkid_schenario_order_title = 2131886789;
        public static int vkid_schenario_order_vkid_button_text_no_user = 2131886790;
        public static int vkid_schenario_order_vkid_button_text_user_found = 2131886791;
        public static int vkid_schenario_registration_for_the_event_title = 2131886792;
        public static int vkid_schenario_registration_for_the_event_vkid_button_text_no_user = 2131886793;
        public static int vkid_schenario_registration_for_the_event_vkid_button_text_user_found = 2131886794;
        public static int vkid_send_request = 2131886795;
        public static int vkid_send_request_as = 2131886796;
        public static int vkid_send_request_with_vkid = 2131886797;
        public static int vkid_sheet_state_auth_failed = 2131886798;
        public static int vkid_sheet_state_auth_failed_retry = 2131886799;
        public static int vkid_sheet_state_auth_success = 2131886800;
        public static int vkid_sign_up = 2131886801;
        public static int vkid_sign_up_as = 2131886802;
        public static int vkid_sign_up_with_vkid = 2131886803;
    }
}
