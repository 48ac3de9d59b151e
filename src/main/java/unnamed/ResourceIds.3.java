package unnamed;

/**
 * Holds integer ids grouped by nested class. Every field is public, static and not final, so each
 * read happens at run time rather than being inlined, and any assignment changes what every later
 * reader sees. Because they are not constants, none of them can be a switch case label; compare
 * them with if/else instead.
 */
public final class ResourceIds {
    /**
     * Fields are ordered by name, not by value. For example, tm_str_loading is 2131231269 while
     * the next, tm_str_main, is 2131231251, so no id can be worked out from a neighbour by
     * arithmetic. All values in this file are distinct. A new entry must not reuse one, or an
     * equality check could no longer tell the two names apart.
     */
    public static final class Misc {
        public static int tm_str_loading = 2131231269;
        public static int tm_str_main = 2131231251;
        public static int tm_str_mine = 2131231254;
        public static int tm_str_my_alarm = 2131231283;
        public static int tm_str_mycart = 2131231207;
        public static int tm_str_mygift = 2131231258;
        public static int tm_str_network_err = 2131231259;
        public static int tm_str_no_alarm = 2131231285;
        public static int tm_str_no_more = 2131231266;
        public static int tm_str_no_more_content = 2131231274;
        public static int tm_str_ok = 2131231224;
        public static int tm_str_operater_fail_maybe_version_low = 2131231039;
        public static int tm_str_personal_center_empty_tip = 2131230742;
        public static int tm_str_personal_center_loading_tip = 2131230741;
        public static int tm_str_phone_not_support = 2131230727;
        public static int tm_str_pls_login = 2131231220;
        public static int tm_str_pls_wait = 2131231239;
        /**
         * Most ids in this class lie near 2131231000, but this one and a few others, such as
         * tm_str_share_content_sina at 1074200577, lie near 1074200000. Code must not assume that
         * every id falls in one range.
         */
        public static int tm_str_pull_down_refresh_fm_channel = 1074200633;
        public static int tm_str_pull_down_to_see_more = 2131231271;
        public static int tm_str_pull_to_refresh = 2131231268;
        public static int tm_str_pull_up_to_see_more = 2131231273;
        public static int tm_str_reg_info = 2131231215;
        public static int tm_str_reg_phonenum = 2131231216;
        public static int tm_str_reg_send_msg = 2131231217;
        public static int tm_str_reg_tmall = 2131231214;
        public static int tm_str_release_refresh_fm_channel = 1074200634;
        public static int tm_str_release_to_refresh = 2131231270;
        public static int tm_str_release_to_see_more = 2131231272;
        public static int tm_str_reponse_emtpy = 2131231256;
        public static int tm_str_reponse_parse_error = 2131231257;
        public static int tm_str_response_parse_err_form_network = 2131231008;
        public static int tm_str_save = 2131231227;
        public static int tm_str_save_file_failed = 2131231261;
        public static int tm_str_sdcard_not_found = 2131231240;
        public static int tm_str_search_load_more = 2131231267;
        public static int tm_str_select_operate = 2131231286;
        public static int tm_str_session_timeout_to_login = 2131231264;
        public static int tm_str_set_alarm_success = 2131231287;
        public static int tm_str_settings = 2131231208;
        public static int tm_str_share_content_sina = 1074200577;
        public static int tm_str_shine_pic_get_image_failed = 2131230735;
        public static int tm_str_shine_pic_get_path_failed = 2131230736;
        public static int tm_str_shine_pic_picture_pick = 2131230731;
        public static int tm_str_shine_pic_picture_pick_camera = 2131230733;
        public static int tm_str_shine_pic_picture_pick_gallery = 2131230732;
        public static int tm_str_shine_pic_shoot_video = 2131230734;
        public static int tm_str_success = 2131231222;
        public static int tm_str_timeline_loading_subtext = 2131231260;
        public static int tm_str_timeline_loading_text = 2131230743;
        public static int tm_str_tmall = 2131231250;
        public static int tm_str_tmall_shuangshiyi = 2131231218;
        public static int tm_str_tmall_wap = 2131231237;
        public static int tm_str_unlogin_toast = 2131230728;
        public static int tm_str_ver_check_fail = 2131231241;
        public static int tm_str_ver_detail = 2131231255;
        public static int tm_str_ver_find_new = 2131231244;
        public static int tm_str_ver_is_latest = 2131231243;
        public static int tm_str_ver_push_new = 2131231245;
        public static int tm_str_ver_query = 2131231242;
        public static int tm_str_ver_update_in_wifi = 2131231246;
        public static int tm_str_ver_update_in_wlan = 2131231247;
        public static int tm_str_web_goto_cancel = 2131230730;
        public static int tm_str_web_goto_confirm = 2131230729;
        public static int tm_webview_network_failed = 2131230749;
        public static int tm_webview_refresh_failed = 2131230750;
        public static int tm_webview_reload = 2131230751;
        public static int tm_webview_social_favor = 2131230746;
        public static int tm_webview_social_follow = 2131230744;
        public static int tm_webview_social_handler_failed = 2131230748;
        public static int tm_webview_social_no_favor = 2131230747;
        public static int tm_webview_social_no_follow = 2131230745;
        public static int updata_lephone_text = 2131231327;
        public static int updata_shakira_text = 2131231328;
        public static int update_apk_cancel = 2131230769;
        public static int update_apk_confirm = 2131230770;
        public static int update_apk_prompt = 2131230768;
        public static int update_apk_title = 2131230767;
        public static int update_no_network = 2131231329;
        public static int update_no_sdcard = 2131231330;
        public static int update_no_sdcard_space = 2131231331;
        public static int update_notification_downloading = 2131231332;
        public static int update_notification_error = 2131231333;
        public static int update_notification_fail = 2131231334;
        public static int update_notification_finish = 2131231335;
        public static int update_notification_start = 2131231336;
        public static int version = 2131231345;
        public static int weex_perf_log_switch = 2131231360;
        public static int window_icon = 2131231340;
        public static int xlistview_footer_hint_ready = 2131230998;
        public static int xlistview_footer_pull_to_next_album = 2131231001;
        public static int xlistview_footer_release_to_next_album = 2131231002;
        public static int xlistview_footer_wuse_text = 2131230999;
        public static int xlistview_header_hint_loading = 2131230996;
        public static int xlistview_header_hint_normal = 2131230994;
        public static int xlistview_header_hint_ready = 2131230995;
        public static int xlistview_header_last_time = 2131230997;
        public static int xlistview_header_no_pre_album = 2131231005;
        public static int xlistview_header_pull_to_pre_album = 2131231003;
        public static int xlistview_header_release_to_pre_album = 2131231004;
        public static int xlistview_header_wuse_text = 2131231000;
    }

    /**
     * Follows the same pattern as Misc. Most ids lie near 2131755008, as main does, while
     * tm_create_list_menu and the share menus run from 1074397184 to 1074397187.
     */
    public static final class MenuIds {
        public static int main = 2131755008;
        public static int mainmenu = 2131755009;
        public static int menu_login_debug = 2131755010;
        public static int menu_webview = 2131755011;
        public static int menu_webview_test = 2131755012;
        public static int menu_webview_test_setting = 2131755013;
        public static int space_menu = 2131755014;
        public static int tm_base_actionbar_menu = 2131755015;
        public static int tm_create_list_menu = 1074397184;
        public static int tm_disguiser_test_actions = 2131755016;
        public static int tm_interfun_menu_kol_publish = 2131755017;
        public static int tm_share_menu = 1074397185;
        public static int tm_share_shopping_list_detail = 1074397186;
        public static int tm_share_shopping_list_detail_special = 1074397187;
    }

}
