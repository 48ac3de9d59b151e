package unnamed;

/**
 * Resource identifiers of the app.
 */
public final class ResourceIds
{
    /** The resource identifiers for the layout files. */
    public static final class Layout
    {
        /**
         * Every field here is public static but not final. Any code can reassign it, and every
         * later reader sees the new value. Because these are not constant expressions, they cannot
         * be used as switch case labels. Fields are in ordinal name order. Outside the tm_share_
         * run, the upper 16 bits are 0x7f04 and the low 16 bits rise by one per field in that same
         * order, starting at 0x0000. No two fields in this class share a value, and a new entry
         * has to keep it that way.
         */
        public static int ab_list_item_debug = 0x7f040000;

        public static int actionsheet_button = 0x7f040001;

        public static int actionsheet_container = 0x7f040002;

        public static int activity = 0x7f040003;

        public static int activity_ab_debug = 0x7f040004;

        public static int activity_atlas_test = 0x7f040005;

        public static int activity_atlas_test_main = 0x7f040006;

        public static int activity_bundle_not_found = 0x7f040007;

        /**
         * Id.activity_main is 0x7f0e00af while this field is 0x7f040008. The two share only a
         * name, so qualify each with its nested class.
         */
        public static int activity_main = 0x7f040008;

        public static int activity_main_commoncard = 0x7f040009;

        public static int activity_main_idcard = 0x7f04000a;

        public static int activity_permission = 0x7f04000b;

        public static int activity_space = 0x7f04000c;

        public static int activity_tab = 0x7f04000d;

        public static int activity_teleport_toast = 0x7f04000e;

        public static int avsdk_video_bottom_controller = 0x7f04000f;

        public static int barrage_buyinfo_item = 0x7f040010;

        public static int bundle_wait = 0x7f040011;

        public static int console_choose_log_tag = 0x7f040012;

        public static int console_drop_down_list_item = 0x7f040013;

        public static int console_textview = 0x7f040014;

        public static int console_window_bar = 0x7f040015;

        public static int default_nor_danmaku = 0x7f040016;

        public static int dialog = 0x7f040017;

        public static int dialog_save_script = 0x7f040018;

        public static int downpop_window = 0x7f040019;

        public static int huichang_countdown_layout = 0x7f04001a;

        public static int huichang_elevator_layout = 0x7f04001b;

        public static int huichang_marquee_layout = 0x7f04001c;

        public static int huichang_nearlyaround_layout = 0x7f04001d;

        public static int huichang_tbelevatortext_layout = 0x7f04001e;

        public static int interfun_barrage_follow_layout = 0x7f04001f;

        public static int interfun_goods_adsorption_item = 0x7f040020;

        public static int interfun_goods_list_plugin = 0x7f040021;

        public static int interfun_goods_list_plugin_item = 0x7f040022;

        public static int interfun_layer_gesture_plugin = 0x7f040023;

        public static int interfun_layer_graffit = 0x7f040024;

        public static int interfun_layer_praise_view = 0x7f040025;

        public static int item_script = 0x7f040026;

        public static int item_script_module = 0x7f040027;

        public static int list_item_bundle_list = 0x7f040028;

        public static int list_script = 0x7f040029;

        public static int list_script_module = 0x7f04002a;

        public static int live_media_controller = 0x7f04002b;

        public static int main = 0x7f04002c;

        public static int market_actionbar_layout = 0x7f04002d;

        public static int mtopsdk_checkcode_validate = 0x7f04002e;

        public static int pop_layer_container = 0x7f04002f;

        public static int pop_layer_sando_layer = 0x7f040030;

        public static int tangram_linearscrollview = 0x7f040031;

        public static int tangram_linearscrollview_parent = 0x7f040032;

        public static int taolive_item_barrage_anim = 0x7f040033;

        public static int taolive_item_barrage_normal = 0x7f040034;

        public static int taolive_item_barrage_official = 0x7f040035;

        public static int taolive_item_barrage_select = 0x7f040036;

        public static int tbavsdk_video_controller = 0x7f040037;

        public static int tbavsdk_video_notice = 0x7f040038;

        public static int tbavsdk_video_silence = 0x7f040039;

        public static int teleport_clost_bt = 0x7f04003a;

        public static int teleport_layout = 0x7f04003b;

        public static int test = 0x7f04003c;

        public static int test_item = 0x7f04003d;

        public static int test_rewrite = 0x7f04003e;

        public static int test_rewrite_weex = 0x7f04003f;

        public static int tm_activity_bundle_not_found = 0x7f040040;

        public static int tm_activity_common_ucwebview = 0x7f040041;

        public static int tm_activity_login_debug = 0x7f040042;

        public static int tm_activity_movie_play = 0x7f040043;

        public static int tm_activity_web_setting = 0x7f040044;

        public static int tm_appendrate_activity_layout = 0x7f040045;

        public static int tm_appendrate_history_view = 0x7f040046;

        public static int tm_bundle_wait = 0x7f040047;

        public static int tm_common_exit_menu_layout = 0x7f040048;

        public static int tm_dialog_base = 0x7f040049;

        public static int tm_dialog_button = 0x7f04004a;

        public static int tm_dialog_button_area = 0x7f04004b;

        public static int tm_dialog_button_recommend = 0x7f04004c;

        public static int tm_dialog_button_unrecommend = 0x7f04004d;

        public static int tm_dialog_gri_button = 0x7f04004e;

        public static int tm_dialog_message = 0x7f04004f;

        public static int tm_dialog_red_button = 0x7f040050;

        public static int tm_disguiser_test = 0x7f040051;

        public static int tm_disguiser_test_item = 0x7f040052;

        public static int tm_guid_splash_dot_item = 0x7f040053;

        public static int tm_guid_splash_layout_item = 0x7f040054;

        public static int tm_imlab_activity_photo_picker = 0x7f040055;

        public static int tm_imlab_activity_photo_picker_v2 = 0x7f040056;

        public static int tm_imlab_crop_activity = 0x7f040057;

        public static int tm_imlab_folder_item = 0x7f040058;

        public static int tm_imlab_image_gallery = 0x7f040059;

        public static int tm_imlab_new_text_label = 0x7f04005a;

        public static int tm_imlab_photo_picker_brand_text_view = 0x7f04005b;

        public static int tm_imlab_photo_set_item = 0x7f04005c;

        public static int tm_imlab_upload_notify_error = 0x7f04005d;

        public static int tm_imlab_upload_notify_in_progress = 0x7f04005e;

        public static int tm_imlab_upload_notify_success = 0x7f04005f;

        public static int tm_imlab_view_gallery_fragment_item = 0x7f040060;

        public static int tm_imlab_view_label_view = 0x7f040061;

        public static int tm_imlab_view_photo_grid_cameraitem = 0x7f040062;

        public static int tm_imlab_view_photo_grid_item = 0x7f040063;

        public static int tm_imlab_view_photo_picker_v2_guide = 0x7f040064;

        public static int tm_imlab_view_popupwindow = 0x7f040065;

        public static int tm_imlab_view_selected_photo_item = 0x7f040066;

        public static int tm_interfun_action_item = 0x7f040067;

        public static int tm_interfun_activity_comment = 0x7f040068;

        public static int tm_interfun_activity_comment_v2 = 0x7f040069;

        public static int tm_interfun_activity_gallery = 0x7f04006a;

        public static int tm_interfun_activity_main = 0x7f04006b;

        public static int tm_interfun_activity_reply = 0x7f04006c;

        public static int tm_interfun_barrage_normal_item = 0x7f04006d;

        public static int tm_interfun_chat_emotion_tips = 0x7f04006e;

        public static int tm_interfun_comment = 0x7f04006f;

        public static int tm_interfun_comment_icon = 0x7f040070;

        public static int tm_interfun_comment_pop_list_item = 0x7f040071;

        public static int tm_interfun_custom_icon = 0x7f040072;

        public static int tm_interfun_danmuk_test = 0x7f040073;

        public static int tm_interfun_edit_text_dialog = 0x7f040074;

        public static int tm_interfun_emoji_delete_item = 0x7f040075;

        public static int tm_interfun_emoji_item = 0x7f040076;

        public static int tm_interfun_emoticon_recyclerview = 0x7f040077;

        public static int tm_interfun_emotion_charlet_item = 0x7f040078;

        public static int tm_interfun_emotion_custom_activity = 0x7f040079;

        public static int tm_interfun_emotion_custom_activity_v2 = 0x7f04007a;

        public static int tm_interfun_emotion_custom_item = 0x7f04007b;

        public static int tm_interfun_emotion_detail_activity = 0x7f04007c;

        public static int tm_interfun_emotion_detail_activity_v2 = 0x7f04007d;

        public static int tm_interfun_emotion_downlist_item = 0x7f04007e;

        public static int tm_interfun_emotion_downlist_item_v2 = 0x7f04007f;

        public static int tm_interfun_emotion_download = 0x7f040080;

        public static int tm_interfun_emotion_download_activity = 0x7f040081;

        public static int tm_interfun_emotion_include_custom_head = 0x7f040082;

        public static int tm_interfun_emotion_layout_emotion = 0x7f040083;

        public static int tm_interfun_emotion_layout_emotion_v2 = 0x7f040084;

        public static int tm_interfun_emotion_manager_activity = 0x7f040085;

        public static int tm_interfun_emotion_manager_footer = 0x7f040086;

        public static int tm_interfun_emotion_manager_item = 0x7f040087;

        public static int tm_interfun_emotion_manager_list_header = 0x7f040088;

        public static int tm_interfun_emotion_panel = 0x7f040089;

        public static int tm_interfun_emotion_panel_v2 = 0x7f04008a;

        public static int tm_interfun_emotion_sort_activity = 0x7f04008b;

        public static int tm_interfun_emotion_sort_activity_v2 = 0x7f04008c;

        public static int tm_interfun_emotion_sort_item = 0x7f04008d;

        public static int tm_interfun_emotion_store_activity = 0x7f04008e;

        public static int tm_interfun_emotion_store_item = 0x7f04008f;

        public static int tm_interfun_emotion_tab_item = 0x7f040090;

        public static int tm_interfun_emotion_title_bar = 0x7f040091;

        public static int tm_interfun_fragment_comment = 0x7f040092;

        public static int tm_interfun_fragment_gallery = 0x7f040093;

        public static int tm_interfun_graffit_color_item = 0x7f040094;

        public static int tm_interfun_graffit_color_selector = 0x7f040095;

        public static int tm_interfun_graffit_demo_activity = 0x7f040096;

        public static int tm_interfun_graffit_popup_input = 0x7f040097;

        public static int tm_interfun_graffit_share = 0x7f040098;

        public static int tm_interfun_graffit_tool_item = 0x7f040099;

        public static int tm_interfun_graffit_tool_main = 0x7f04009a;

        public static int tm_interfun_image_viewer_bottom_layout = 0x7f04009b;

        public static int tm_interfun_input_bar = 0x7f04009c;

        public static int tm_interfun_kol_choose_widget = 0x7f04009d;

        public static int tm_interfun_kol_count_down_view = 0x7f04009e;

        public static int tm_interfun_kol_merge_panel_content = 0x7f04009f;

        public static int tm_interfun_kol_publish_activity = 0x7f0400a0;

        public static int tm_interfun_kol_publish_add_img_item = 0x7f0400a1;

        public static int tm_interfun_kol_publish_goods_item = 0x7f0400a2;

        public static int tm_interfun_kol_publish_img_item = 0x7f0400a3;

        public static int tm_interfun_kol_store_picker = 0x7f0400a4;

        public static int tm_interfun_layer_demo = 0x7f0400a5;

        public static int tm_interfun_layer_image_viewer = 0x7f0400a6;

        public static int tm_interfun_layer_plugin_livetest = 0x7f0400a7;

        public static int tm_interfun_like_view = 0x7f0400a8;

        public static int tm_interfun_merge_panel_content = 0x7f0400a9;

        public static int tm_interfun_praise_icon = 0x7f0400aa;

        public static int tm_interfun_reply_goods_item = 0x7f0400ab;

        public static int tm_interfun_reply_image_item = 0x7f0400ac;

        public static int tm_interfun_reply_input_bar = 0x7f0400ad;

        public static int tm_interfun_reply_list_item_normal = 0x7f0400ae;

        public static int tm_interfun_reply_list_item_spot_light_goods_item = 0x7f0400af;

        public static int tm_interfun_reply_list_item_spot_light_host = 0x7f0400b0;

        public static int tm_interfun_reply_list_item_spot_light_left = 0x7f0400b1;

        public static int tm_interfun_reply_list_item_spot_light_right = 0x7f0400b2;

        public static int tm_interfun_reply_list_item_spot_light_user = 0x7f0400b3;

        public static int tm_interfun_reward_count_down_view = 0x7f0400b4;

        public static int tm_interfun_reward_landscape_panel = 0x7f0400b5;

        public static int tm_interfun_reward_portrait_panel = 0x7f0400b6;

        public static int tm_interfun_scratch_view_layout = 0x7f0400b7;

        public static int tm_interfun_share_icon = 0x7f0400b8;

        public static int tm_interfun_share_item = 0x7f0400b9;

        public static int tm_interfun_test_bar = 0x7f0400ba;

        public static int tm_interfun_upload_demo = 0x7f0400bb;

        public static int tm_interfun_weex_container = 0x7f0400bc;

        public static int tm_layout_moreviewwithbadge = 0x7f0400bd;

        public static int tm_loading_dialog = 0x7f0400be;

        public static int tm_loading_view = 0x7f0400bf;

        public static int tm_media_sonic_demo = 0x7f0400c0;

        public static int tm_media_view_audio_track_notification_big = 0x7f0400c1;

        public static int tm_media_view_audio_track_notification_small = 0x7f0400c2;

        public static int tm_menukit_custom_menu = 0x7f0400c3;

        public static int tm_menukit_icontext = 0x7f0400c4;

        public static int tm_menukit_iconview = 0x7f0400c5;

        public static int tm_menukit_layout = 0x7f0400c6;

        public static int tm_menukit_main = 0x7f0400c7;

        public static int tm_menukit_menu_item = 0x7f0400c8;

        public static int tm_menukit_textview = 0x7f0400c9;

        public static int tm_mtabbar_view = 0x7f0400ca;

        public static int tm_mtabbar_view_font_item = 0x7f0400cb;

        public static int tm_mtabbar_view_img_item = 0x7f0400cc;

        public static int tm_mui_actionbar_navi_menu = 0x7f0400cd;

        public static int tm_mui_horizontal_item = 0x7f0400ce;

        public static int tm_mui_main_tab_grid_item = 0x7f0400cf;

        public static int tm_mui_vertical_item = 0x7f0400d0;

        public static int tm_mui_view_getmore_footer = 0x7f0400d1;

        public static int tm_mui_view_scrolltab_hot_backgroud = 0x7f0400d2;

        public static int tm_mui_view_scrolltab_hot_bar = 0x7f0400d3;

        public static int tm_mui_view_scrolltab_icon_text_tab = 0x7f0400d4;

        public static int tm_mui_view_scrolltab_text_tab = 0x7f0400d5;

        public static int tm_mui_xlistview_footer = 0x7f0400d6;

        public static int tm_mui_xlistview_header = 0x7f0400d7;

        public static int tm_multirate_activity_layout = 0x7f0400d8;

        public static int tm_multirate_item = 0x7f0400d9;

        public static int tm_nav_action_refresh = 0x7f0400da;

        public static int tm_nav_action_refresh_share = 0x7f0400db;

        public static int tm_nav_action_refresh_share_favorite = 0x7f0400dc;

        public static int tm_nav_entry_view = 0x7f0400dd;

        public static int tm_nav_icon_view = 0x7f0400de;

        public static int tm_nav_item_view = 0x7f0400df;

        public static int tm_nav_message_icon_view = 0x7f0400e0;

        public static int tm_nav_navigation_bar = 0x7f0400e1;

        public static int tm_nav_one_plus_one = 0x7f0400e2;

        public static int tm_nav_one_plus_three = 0x7f0400e3;

        public static int tm_nav_one_plus_two = 0x7f0400e4;

        public static int tm_online_tools_activity = 0x7f0400e5;

        public static int tm_push_notification_container = 0x7f0400e6;

        public static int tm_push_notification_container_huawei = 0x7f0400e7;

        public static int tm_push_notification_container_meizu = 0x7f0400e8;

        public static int tm_push_notification_sdk23 = 0x7f0400e9;

        public static int tm_push_notification_sdk23_no_banner = 0x7f0400ea;

        public static int tm_push_twin_layout = 0x7f0400eb;

        public static int tm_rate_bottom_view = 0x7f0400ec;

        public static int tm_rate_content_view = 0x7f0400ed;

        public static int tm_rate_head_view = 0x7f0400ee;

        public static int tm_rate_localshop_fragment = 0x7f0400ef;

        public static int tm_rate_localshop_item = 0x7f0400f0;

        public static int tm_rate_localshop_view = 0x7f0400f1;

        public static int tm_rate_pic_item = 0x7f0400f2;

        public static int tm_rate_shop_rate_view = 0x7f0400f3;

        public static int tm_scroll_tab = 0x7f0400f4;

        public static int tm_scroll_tab_menu = 0x7f0400f5;

        /**
         * From here to tm_share_wechat_expend_qr the upper 16 bits are 0x4003 instead of 0x7f04.
         * The low 16 bits restart at 0x0000 and run to 0x002c, which is 45 entries. A check that
         * treats only 0x7f04xxxx values as layouts will not match this run. A new tm_share_ entry
         * that keeps the run consecutive takes 0x4003002d.
         */
        public static int tm_share_activity = 0x40030000;

        public static int tm_share_activity_create_list = 0x40030001;

        public static int tm_share_activity_long_image = 0x40030002;

        public static int tm_share_activity_long_image_bottom = 0x40030003;

        public static int tm_share_activity_long_image_h5_bottom = 0x40030004;

        public static int tm_share_activity_long_image_top = 0x40030005;

        public static int tm_share_activity_mediator = 0x40030006;

        public static int tm_share_activity_qrc_normal = 0x40030007;

        public static int tm_share_activity_screen_shot = 0x40030008;

        public static int tm_share_activity_shopping_list_detail = 0x40030009;

        public static int tm_share_activity_shopping_list_detail_header = 0x4003000a;

        public static int tm_share_activity_sonic = 0x4003000b;

        public static int tm_share_activity_test = 0x4003000c;

        public static int tm_share_activity_user_items = 0x4003000d;

        public static int tm_share_activity_wechat_normal = 0x4003000e;

        public static int tm_share_activity_weibo = 0x4003000f;

        public static int tm_share_award_body_gift = 0x40030010;

        public static int tm_share_award_body_red_gift = 0x40030011;

        public static int tm_share_award_gift_img = 0x40030012;

        public static int tm_share_body_fensipa = 0x40030013;

        public static int tm_share_body_normal_comment = 0x40030014;

        public static int tm_share_body_normal_default = 0x40030015;

        public static int tm_share_body_normal_detail_one = 0x40030016;

        public static int tm_share_body_normal_detail_two = 0x40030017;

        public static int tm_share_body_normal_images = 0x40030018;

        public static int tm_share_body_normal_shop = 0x40030019;

        public static int tm_share_copy_normal_dialog = 0x4003001a;

        public static int tm_share_land_activity = 0x4003001b;

        public static int tm_share_list_grid_item = 0x4003001c;

        public static int tm_share_num = 0x4003001d;

        public static int tm_share_password_dialog = 0x4003001e;

        public static int tm_share_password_dialog_land = 0x4003001f;

        public static int tm_share_qrc_body_gift = 0x40030020;

        public static int tm_share_qrc_bottom_gift = 0x40030021;

        public static int tm_share_qrc_bottom_normal = 0x40030022;

        public static int tm_share_quick_copy_view = 0x40030023;

        public static int tm_share_screen_shot = 0x40030024;

        public static int tm_share_share_item = 0x40030025;

        public static int tm_share_tip_bottom = 0x40030026;

        public static int tm_share_tip_content = 0x40030027;

        public static int tm_share_tip_title = 0x40030028;

        public static int tm_share_user_items_fragment = 0x40030029;

        public static int tm_share_user_items_grid_item = 0x4003002a;

        public static int tm_share_wechat_body_gift = 0x4003002b;

        public static int tm_share_wechat_expend_qr = 0x4003002c;

        /**
         * The 0x7f04 numbering resumes here. 0x7f0400f6 directly follows tm_scroll_tab_menu at
         * 0x7f0400f5, so the 0x7f04 values have no gap across the tm_share_ run.
         */
        public static int tm_singlerate_activity_layout = 0x7f0400f6;

        public static int tm_sonic_detect_activity = 0x7f0400f7;

        public static int tm_splash_gif_anim_layout = 0x7f0400f8;

        public static int tm_splash_permission_dialog = 0x7f0400f9;

        public static int tm_splash_static_anim_layout = 0x7f0400fa;

        public static int tm_tele_web = 0x7f0400fb;

        public static int tm_translation = 0x7f0400fc;

        public static int tm_view_empty_view = 0x7f0400fd;

        public static int tm_view_splash_traffic_dialog = 0x7f0400fe;

        public static int tm_web_title = 0x7f0400ff;

        public static int tm_webview_navibar_view_right_item_horizontal = 0x7f040100;

        public static int tm_webview_navibar_view_right_item_overlap = 0x7f040101;

        public static int tm_webview_social = 0x7f040102;

        public static int tm_webview_view_mtabbar = 0x7f040103;

        public static int tm_weex_page_layout = 0x7f040104;

        public static int tm_widget_toast_base = 0x7f040105;

        public static int tmall_window_auth = 0x7f040106;

        public static int update_apk_dialog = 0x7f040107;

        public static int update_coerce = 0x7f040108;

        public static int update_notification = 0x7f040109;

        public static int uppop_window = 0x7f04010a;

        public static int weex_content_error = 0x7f04010b;

        public static int weex_degrade_layout = 0x7f04010c;

        public static int weex_root_layout = 0x7f04010d;

        public static int window_event_console = 0x7f04010e;

        public static int window_file_config = 0x7f04010f;

        /**
         * This is the highest 0x7f04 value, 0x7f040110. The 0x7f04 block therefore holds 0x111 =
         * 273 entries: 246 before the tm_share_ run (0x0000 to 0x00f5) and 27 after it (0x00f6 to
         * 0x0110). The next free value is 0x7f040111.
         */
        public static int window_network_config = 0x7f040110;
    }

    /** The resource identifiers for the view ids. */
    public static final class Id
    {
        /**
         * The same not-final rule applies here: values can be reassigned at run time and cannot be
         * case labels. Fields are sorted by name, but the low 16 bits do not follow that order.
         * They are scattered with gaps between 0x0000 and 0x03fd, so the next free value cannot be
         * read off a neighbouring line. Every entry but background has upper 16 bits 0x7f0e, so
         * none of these can equal a Layout value outside Layout's 0x4003 run.
         */
        public static int ICONFONTER_CALLBACK_TAG = 0x7f0e0037;

        /**
         * The KEY_ ids fill 0x7f0e0003 to 0x7f0e0008, but by value the order is KEY_VIEW_HOLDER,
         * KEY_VIEW_STYLE_HOLDER, KEY_DATA_RIGHT_ITEM_RESURL, then the BADGE, ICON and ICON_FONT
         * entries.
         */
        public static int KEY_DATA_RIGHT_ITEM_BADGE = 0x7f0e0006;

        public static int KEY_DATA_RIGHT_ITEM_ICON = 0x7f0e0007;

        public static int KEY_DATA_RIGHT_ITEM_ICON_FONT = 0x7f0e0008;

        public static int KEY_DATA_RIGHT_ITEM_RESURL = 0x7f0e0005;

        public static int KEY_VIEW_HOLDER = 0x7f0e0003;

        public static int KEY_VIEW_STYLE_HOLDER = 0x7f0e0004;

        /**
         * NONE, NUMBER, NUMBER_RIGHT and RED_DOT fill 0x7f0e007d to 0x7f0e0080, one apart, in name
         * order.
         */
        public static int NONE = 0x7f0e007d;

        public static int NUMBER = 0x7f0e007e;

        public static int NUMBER_RIGHT = 0x7f0e007f;

        public static int RED_DOT = 0x7f0e0080;

        /**
         * ROOT_VIEW_TAG has the lowest Id value, 0x7f0e0000. Its low 16 bits are zero, but the
         * whole value is not. No field in either class holds 0, the default of an unset int.
         */
        public static int ROOT_VIEW_TAG = 0x7f0e0000;

        /**
         * The five Rewrite ids use the consecutive values 0x7f0e016d to 0x7f0e0171. By value the
         * order is Sdk, Rft, Opt, Test, Match, which is not the name order, so a value cannot be
         * derived from a name's position.
         */
        public static int RewriteMatch = 0x7f0e0171;

        public static int RewriteOpt = 0x7f0e016f;

        public static int RewriteRft = 0x7f0e016e;

        public static int RewriteSdk = 0x7f0e016d;

        public static int RewriteTest = 0x7f0e0170;

        /**
         * STYLE_CAT, STYLE_CAT_WITH_BG and STYLE_ITEM fill 0x7f0e0067 to 0x7f0e0069 in name order.
         */
        public static int STYLE_CAT = 0x7f0e0067;

        public static int STYLE_CAT_WITH_BG = 0x7f0e0068;

        public static int STYLE_ITEM = 0x7f0e0069;

        /**
         * The TANGRAM_ ids run consecutively from 0x7f0e0039 to 0x7f0e003d in name order.
         * VIEW_CONTENT at 0x7f0e0038 and ICONFONTER_CALLBACK_TAG at 0x7f0e0037 sit directly below
         * them, so 0x7f0e0037 to 0x7f0e003d has no free value.
         */
        public static int TANGRAM_BANNER_FOOTER_ID = 0x7f0e0039;

        public static int TANGRAM_BANNER_HEADER_ID = 0x7f0e003a;

        public static int TANGRAM_BANNER_ID = 0x7f0e003b;

        public static int TANGRAM_VIEW_CONTAINER_ID = 0x7f0e003c;

        public static int TANGRAM_VIEW_HOLDER_TAG = 0x7f0e003d;

        public static int VIEW_CONTENT = 0x7f0e0038;

        public static int WEB_VIEW = 0x7f0e000b;

        /**
         * The three double-underscore ids take the consecutive values 0x7f0e02fc to 0x7f0e02fe.
         */
        public static int __background = 0x7f0e02fc;

        public static int __divider = 0x7f0e02fd;

        public static int __tabbar = 0x7f0e02fe;

        public static int absolute = 0x7f0e0093;

        public static int action_back = 0x7f0e01c0;

        public static int action_back_icon = 0x7f0e01c1;

        public static int action_bar = 0x7f0e0340;

        public static int action_bar_container = 0x7f0e01bf;

        /**
         * action_clear_configuration, at 0x7f0e03fd, is the highest Id value. action_clear just
         * above is one less, 0x7f0e03fc.
         */
        public static int action_clear = 0x7f0e03fc;

        public static int action_clear_configuration = 0x7f0e03fd;

        public static int action_next = 0x7f0e01c4;

        public static int action_next_text = 0x7f0e01c5;

        public static int action_settings = 0x7f0e03de;

        public static int action_sheet_index = 0x7f0e0050;

        public static int action_sheet_msg = 0x7f0e0051;

        public static int actionbar = 0x7f0e0035;

        public static int activity_main = 0x7f0e00af;

        /**
         * The activity_space_ ids take 0x7f0e00c6 to 0x7f0e00ca with none free between them. By
         * value the order is no_delable_bundle_note, bundle_list, btn_cancel, tv_total, btn_clear.
         */
        public static int activity_space_btn_cancel = 0x7f0e00c8;

        public static int activity_space_btn_clear = 0x7f0e00ca;

        public static int activity_space_bundle_list = 0x7f0e00c7;

        public static int activity_space_no_delable_bundle_note = 0x7f0e00c6;

        public static int activity_space_tv_total = 0x7f0e00c9;

        public static int add_emoji = 0x7f0e02a4;

        public static int add_goods = 0x7f0e02a6;

        /**
         * add_image_item 0x7f0e0024 and add_goods_item 0x7f0e0025 are adjacent by value but not by
         * name. add_emoji, add_goods and add_pic, at 0x7f0e02a4 to 0x7f0e02a6, form a separate
         * run.
         */
        public static int add_goods_item = 0x7f0e0025;

        public static int add_image_item = 0x7f0e0024;

        public static int add_img_icon = 0x7f0e0282;

        public static int add_img_txt = 0x7f0e0283;

        public static int add_pic = 0x7f0e02a5;

        public static int addable_item_container = 0x7f0e027e;

        public static int all = 0x7f0e0072;

        public static int anchor = 0x7f0e034c;

        public static int arrow_left = 0x7f0e0321;

        public static int arrow_right = 0x7f0e0322;

        public static int augmented = 0x7f0e014e;

        /**
         * The auth_ ids fill every value from 0x7f0e03ae to 0x7f0e03bb: 14 names for 14 slots.
         * Their order by value differs from their order by name, for example auth_top_view 0x03ae
         * and auth_cancel 0x03bb. A new auth_ id inside this range would duplicate one of them.
         */
        public static int auth_arrow_icon = 0x7f0e03b2;

        public static int auth_bottom_view = 0x7f0e03b7;

        public static int auth_cancel = 0x7f0e03bb;

        public static int auth_isv_icon = 0x7f0e03b4;

        public static int auth_isv_name = 0x7f0e03b5;

        public static int auth_isv_view = 0x7f0e03b3;

        public static int auth_items_container = 0x7f0e03ba;

        public static int auth_items_title = 0x7f0e03b6;

        public static int auth_link = 0x7f0e03b9;

        public static int auth_sure = 0x7f0e03b8;

        public static int auth_top_view = 0x7f0e03ae;

        public static int auth_user_icon = 0x7f0e03b0;

        public static int auth_user_name = 0x7f0e03b1;

        public static int auth_user_view = 0x7f0e03af;

        public static int auto = 0x7f0e0092;

        public static int avatar = 0x7f0e02a9;

        public static int avatar_container = 0x7f0e02a8;

        public static int backView = 0x7f0e013d;

        /**
         * background is the only Id outside the 0x7f0e block, at 0x40060001. A range check on
         * 0x7f0e0000 to 0x7f0effff leaves it out. It is a separate field from __background, which
         * is 0x7f0e02fc.
         */
        public static int background = 0x40060001;

        public static int backward = 0x7f0e0097;

        public static int badge_circle = 0x7f0e0303;

        public static int badge_container = 0x7f0e0301;
    }
}
