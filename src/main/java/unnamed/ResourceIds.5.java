package unnamed;

/**
 * View id constants.
 */
public final class ResourceIds {

    /**
     * Holds one int per view id, keyed by the name used in layouts and code. The fields are static
     * but not final, so they are not compile-time constants: javac does not inline them into other
     * classes, every read sees the current field value, and none of them can be used as a case
     * label in a switch statement. Any code can also reassign a field. Nothing here synchronizes,
     * so a value reassigned on one thread is not guaranteed to be seen by another. Fields are
     * listed in ASCII order of their names, which is why uppercase names such as bottomToTop sort
     * before bottom_bar. The order says nothing about the numeric values.
     */
    public static final class Id {
        /**
         * Each value follows the Android 0xPPTTEEEE resource id layout: package byte, type byte,
         * then a 16-bit entry. For example, 2131624706 is 0x7F0E0302, so package 0x7F, type 0x0E
         * and entry 0x0302. Every 0x7F value in this class uses type 0x0E, ranging from 0x7F0E0001
         * to 0x7F0E03FE. All of them are positive and none equals View.NO_ID (-1).
         */
        public static int badge_rectangle = 2131624706;
        public static int barrage = 2131624176;
        public static int baseline = 2131624080;
        public static int body = 2131624174;
        public static int both = 2131624026;
        public static int bottom = 2131624024;
        public static int bottomToTop = 2131624046;
        public static int bottom_bar = 2131624775;
        public static int bottom_line = 2131624783;
        /**
         * brand1 to brand3 are consecutive (2131624396, 2131624397, 2131624398), one above
         * brand_container. Code that adds an offset to brand1 relies on that spacing staying
         * intact.
         */
        public static int brand1 = 2131624396;
        public static int brand2 = 2131624397;
        public static int brand3 = 2131624398;
        public static int brand_container = 2131624395;
        public static int brush = 2131624927;
        public static int bt_add = 2131624665;
        public static int bt_refresh = 2131624666;
        public static int bt_tool = 2131624547;
        public static int bt_visibility = 2131624669;
        public static int btnId = 2131624368;
        /**
         * btn_1 to btn_4 are consecutive, from 2131624459 to 2131624462, so btn_1 + i reaches
         * btn_4 when i is 3.
         */
        public static int btn_1 = 2131624459;
        public static int btn_2 = 2131624460;
        public static int btn_3 = 2131624461;
        public static int btn_4 = 2131624462;
        /**
         * btn_5 does not continue the btn_1 to btn_4 run. It is 2131624661, not 2131624463.
         * Arithmetic from btn_1 would land on 2131624463, which is edit_text. Look up each button
         * by its own field.
         */
        public static int btn_5 = 2131624661;
        public static int btn_action_sheet_action = 2131624093;
        public static int btn_action_sheet_cancel = 2131624095;
        public static int btn_cancel = 2131624161;
        public static int btn_close = 2131624269;
        public static int btn_close_debug_log = 2131624316;
        public static int btn_core_uc = 2131624332;
        public static int btn_core_webkit = 2131624333;
        public static int btn_debug_uc = 2131624336;
        public static int btn_del = 2131624473;
        public static int btn_delete_emoi = 2131624517;
        public static int btn_download_emoi = 2131624492;
        public static int btn_download_emotion = 2131624500;
        public static int btn_download_over = 2131624501;
        public static int btn_getAccountInfo = 2131624320;
        public static int btn_getLoginService = 2131624319;
        public static int btn_get_feature = 2131624342;
        public static int btn_h5 = 2131624155;
        public static int btn_isLogin = 2131624318;
        public static int btn_jslog_open = 2131624338;
        public static int btn_log_open = 2131624337;
        public static int btn_login = 2131624321;
        public static int btn_loginWithUi = 2131624322;
        public static int btn_logoutActivity = 2131624323;
        public static int btn_logoutFalse = 2131624325;
        public static int btn_logoutNull = 2131624324;
        public static int btn_logoutTrue = 2131624326;
        public static int btn_native = 2131624156;
        public static int btn_network_ali = 2131624334;
        public static int btn_network_uc = 2131624335;
        public static int btn_open_debug_log = 2131624315;
        public static int btn_refreshCookies = 2131624328;
        public static int btn_refreshUserInfo = 2131624327;
        public static int btn_screenshot = 2131624551;
        public static int btn_start = 2131624341;
        public static int btn_startup = 2131624317;
        public static int btn_stop = 2131624510;
        public static int btn_sync = 2131624509;
        public static int btn_test_maindex = 2131624109;
        public static int bundle_close_online = 2131624103;
        public static int bundle_content = 2131624108;
        public static int bundle_loading_mask = 2131624308;
        public static int bundle_rollback = 2131624100;
        public static int bundle_startup_install = 2131624104;
        public static int bundle_to_h5 = 2131624099;
        public static int bundle_update_from_mtl = 2131624102;
        public static int bundle_update_from_mtop = 2131624101;
        public static int bundle_wait_mask = 2131624307;
        public static int button_accept = 2131624183;
        public static int button_cancel = 2131624182;
        /**
         * cacheBitmapDirtyKey and cacheBitmapKey differ by one (2131623981 and 2131623980) but are
         * separate ids. A value stored under one cannot be read back through the other. Both have
         * a leading byte of 0x7F, which meets View.setTag(int, Object)'s rule that a key's top
         * byte be at least 2.
         */
        public static int cacheBitmapDirtyKey = 2131623981;
        public static int cacheBitmapKey = 2131623980;
        public static int cancel = 2131624419;
        public static int card_bottom_tips = 2131624125;
        public static int card_bottom_tips1 = 2131624126;
        public static int card_success = 2131624127;
        public static int card_top_tips = 2131624124;
        public static int cb_splash_traffic_ban = 2131624862;
        public static int center = 2131624075;
        public static int change_suit = 2131624033;
        public static int char_count = 2131624568;
        public static int check_server = 2131624921;
        public static int check_write = 2131624918;
        public static int checkbox = 2131624417;
        public static int checkbox_stub = 2131624418;
        public static int choose_store = 2131624575;
        public static int circle = 2131624065;
        public static int ckbx_photo = 2131624426;
        public static int classloader_path = 2131624105;
        public static int clear = 2131624667;
        public static int close = 2131624670;
        public static int close_button = 2131624229;
        public static int close_window = 2131624173;
        public static int column = 2131624069;
        public static int column_reverse = 2131624070;
        public static int comment_container = 2131624618;
        public static int comment_list = 2131624434;
        public static int comment_more_image = 2131624646;
        public static int commit = 2131624589;
        public static int commit_comment = 2131624801;
        public static int commodity = 2131624647;
        public static int common_mask = 2131623990;
        /**
         * This value and common_mask_icon_land, draggable and imv_logo use package byte 0x40
         * instead of 0x7F. For example, 1074135063 is 0x40060017 and 1074135197 is 0x4006009D.
         * They sit in a separate numeric range from every other field, so range checks built on
         * the 0x7F0E prefix will not match them.
         */
        public static int common_mask_icon = 1074135063;
        public static int common_mask_icon_land = 1074135197;
        public static int config_list = 2131624098;
        public static int container = 2131624225;
        public static int container_comment = 2131624433;
        public static int container_picview = 2131624436;
        public static int content = 2131624139;
        public static int contentDialog = 2131624178;
        public static int content_ryv = 2131624449;
        public static int control_bar = 2131624399;
        public static int control_bar_arrow = 2131624402;
        public static int control_bar_text = 2131624401;
        public static int corner = 2131624175;
        public static int count_down_edittext = 2131624573;
        public static int count_num = 2131624455;
        public static int countdown_day = 2131624193;
        public static int countdown_day_hint = 2131624194;
        public static int countdown_hour = 2131624195;
        public static int countdown_hour_hint = 2131624196;
        public static int countdown_min = 2131624197;
        public static int countdown_min_hint = 2131624198;
        public static int countdown_sec = 2131624199;
        public static int countdown_sec_hint = 2131624200;
        public static int countdown_title = 2131624192;
        public static int counter = 2131624587;
        public static int counter_desc = 2131624588;
        public static int create_time = 2131624620;
        public static int crop_view = 2131624391;
        public static int crop_view_layout = 2131624390;
        public static int current_color = 2131624544;
        public static int current_tag = 2131624166;
        public static int cursor = 2131624739;
        public static int custom = 2131624034;
        public static int debug_group_name = 2131624090;
        public static int debug_need_expose = 2131624091;
        public static int debug_test_id = 2131624089;
        public static int debug_toggle_ab = 2131624092;
        public static int degrade_layout = 2131624910;
        public static int desc = 2131624421;
        public static int description = 2131624164;
        public static int dialog_content = 2131624179;
        public static int dialog_rootView = 2131624177;
        public static int disabled = 2131624027;
        public static int divider = 2131624221;
        public static int doodleview = 2131624231;
        public static int downMongolia = 2131624190;
        public static int downText = 2131624205;
        public static int downloadBar = 2131624905;
        public static int downloadImage = 2131624903;
        public static int downloadText = 2131624904;
        public static int drag_icon_id = 2131623985;
        /**
         * draggable is 1074135040, which is 0x40060000: entry 0 of type 0x06 under package byte
         * 0x40. It is the lowest value in the 0x40 group.
         */
        public static int draggable = 1074135040;
        public static int drawable_icon = 2131624458;
        public static int drop_down_layout = 2131624406;
        public static int dslv_emoi_sort_list = 2131624520;
        public static int edit_count = 2131624920;
        public static int edit_text = 2131624463;
        public static int edit_url = 2131624340;
        public static int edit_user_agent = 2131624339;
        public static int egg = 2131624601;
        public static int emoi_avatar = 2131624489;
        public static int emoi_download = 2131624490;
        public static int emoi_download_cancel = 2131624482;
        public static int emoi_download_desc = 2131624491;
        public static int emoi_download_progress = 2131624481;
        public static int emoi_download_progress_info = 2131624480;
        public static int emoi_download_progress_status = 2131624494;
        public static int emoi_package_download_time = 2131624497;
        public static int emoi_package_info = 2131624495;
        public static int emoi_package_name = 2131624496;
        public static int emoji_container = 2131624465;
        public static int emoji_text_view = 2131624464;
        public static int emotion_avatar = 2131624525;
        public static int emotion_container = 2131624608;
        public static int emotion_detail_big_icon = 2131624475;
        public static int emotion_detail_copyright = 2131624487;
        public static int emotion_detail_declare_service = 2131624488;
        public static int emotion_detail_desciption = 2131624484;
        public static int emotion_detail_forword_button = 2131624483;
        public static int emotion_detail_name = 2131624476;
        public static int emotion_detail_submit_button = 2131624479;
        public static int emotion_detail_thumbnail = 2131624486;
        public static int emotion_detail_tips = 2131624485;
        public static int emotion_detail_use_fee = 2131624478;
        public static int emotion_detail_use_limit = 2131624477;
        public static int emotion_download = 2131624498;
        public static int emotion_download_desc = 2131624499;
        public static int emotion_download_progress = 2131624503;
        public static int emotion_download_progress_status = 2131624502;
        public static int emotion_flag_new = 2131624526;
        /**
         * emotion_gird (2131624518) and emotion_grid (2131624469) are distinct ids. A lookup
         * through one will not find a view registered under the other.
         */
        public static int emotion_gird = 2131624518;
        public static int emotion_grid = 2131624469;
        public static int emotion_package_desc = 2131624529;
        public static int emotion_package_info = 2131624527;
        public static int emotion_package_name = 2131624528;
        public static int emotion_tab = 2131624514;
        public static int emotion_tab_scrollview = 2131624513;
        public static int entry_list = 2131624781;
        public static int erase = 2131624938;
        public static int et_pick_pic_text_comment = 2131624355;
        public static int fast = 2131624053;
        public static int fav_icon = 2131624767;
        public static int fl_bg = 2131624276;
        public static int fl_emotion_layout = 2131624524;
        public static int fl_menu = 2131624548;
        public static int fl_update_close = 2131624900;
        public static int flex_end = 2131624076;
        public static int flex_start = 2131624077;
        public static int flip = 2131624035;
        public static int floor = 2131624586;
        public static int focus_rect = 2131624416;
        public static int folder_list = 2131624407;
        public static int folder_name = 2131624413;
        public static int follow = 2131624598;
        public static int follow_card = 2131624599;
        public static int forward = 2131624088;
        public static int frontView = 2131624252;
        public static int gesture_container = 2131624226;
        public static int gestures = 2131624228;
        public static int gif_view = 2131624453;
        public static int goods_cover = 2131624580;
        public static int goods_img = 2131624223;
        public static int goods_img_1 = 2131624216;
        public static int goods_img_2 = 2131624217;
        public static int goods_list_recycler_view = 2131624222;
        public static int goods_title = 2131624224;
        public static int grdv_photos = 2131624379;
        /**
         * gridView (2131624191) and gridview (2131623955) differ only in letter case, yet they
         * hold different values. Both remain valid, separate fields.
         */
        public static int gridView = 2131624191;
        public static int gridview = 2131623955;
        public static int guide_cover_tag_key_id = 2131623987;
        public static int guide_cover_tag_key_listener = 2131623988;
        public static int guide_view_stub = 2131624408;
        public static int history_label_textview = 2131624423;
        public static int horizontal = 2131624085;
        public static int horizontal_divide = 2131624157;
        public static int horizontalscroll = 2131624203;
        public static int hotBackground = 2131624042;
        public static int hotBar = 2131624043;
        public static int huichang_marquee_layout = 2131624209;
        public static int huichang_marquee_scroll_view = 2131624208;
        public static int huichang_middle_btn = 2131624260;
        public static int huichang_middle_ll = 2131624258;
        public static int huichang_middle_text = 2131624259;
        public static int huichang_right_btn = 2131624257;
        public static int ic_order_comment_right = 2131624815;
        public static int icon = 2131624163;
        public static int icon_container = 2131624457;
        public static int icon_select = 2131624474;
        public static int icon_sync_status = 2131624506;
        public static int icon_view = 2131624776;
        public static int iconfont_toast_icon = 2131624876;
        public static int image = 2131624466;
        /**
         * image0 to image3 are consecutive, from 2131624784 to 2131624787. image0 + i is valid
         * only for i in 0..3, because 2131624788 is not in this run.
         */
        public static int image0 = 2131624784;
        public static int image1 = 2131624785;
        public static int image2 = 2131624786;
        public static int image3 = 2131624787;
        public static int imageButton1 = 2131624121;
        public static int imageButton3 = 2131624122;
        public static int imageButton4 = 2131624123;
        /**
         * image_1 to image_5 are consecutive, from 2131624623 to 2131624627, and start one above
         * image_container (2131624622). This run is separate from image0 to image3, which begins
         * at 2131624784.
         */
        public static int image_1 = 2131624623;
        public static int image_2 = 2131624624;
        public static int image_3 = 2131624625;
        public static int image_4 = 2131624626;
        public static int image_5 = 2131624627;
        public static int image_container = 2131624622;
        public static int image_title = 2131624653;
        public static int image_view = 2131624663;
        public static int img_download_over = 2131624493;
        public static int img_emoi_icon = 2131624521;
        public static int imgview = 2131624256;
        public static int imv_audio_close = 2131624693;
        public static int imv_audio_cover = 2131624687;
        public static int imv_audio_next = 2131624692;
        public static int imv_audio_play_next = 2131624694;
        public static int imv_audio_play_pause = 2131624691;
        public static int imv_audio_prev = 2131624690;
        public static int imv_del = 2131624432;
        public static int imv_done = 2131624382;
        public static int imv_logo = 1074135159;
        public static int imv_photo = 2131624425;
        public static int imv_photothumb = 2131624431;
        public static int index_num = 2131624538;
        public static int indicator_group = 2131624764;
        public static int information = 2131624059;
        public static int inner_mui_id_space = 2131623959;
        public static int inner_mui_item_image = 2131623960;
        public static int inner_mui_item_original_price = 2131623963;
        public static int inner_mui_item_price = 2131623962;
        public static int inner_mui_item_tag = 2131623964;
        public static int inner_mui_item_title = 2131623961;
        public static int input = 2131624549;
        public static int input_comment = 2131624611;
        public static int input_container = 2131624609;
        public static int input_desc = 2131624567;
        public static int input_text = 2131624566;
        public static int input_title = 2131624571;
        public static int interfun_bubble_id_goods = 2131623977;
        public static int interfun_bubble_id_reply = 2131623976;
        public static int interfun_comment_user_list_data = 2131623975;
        public static int interfun_comment_user_list_index = 2131623974;
        public static int interfun_emoji_anim_view = 2131623971;
        public static int interfun_ext_char_type_tag = 2131623969;
        public static int interfun_ext_value_tag = 2131623970;
        public static int interfun_layer = 2131623978;
        public static int interfun_weex_containter = 2131624664;
        public static int item_pic = 2131624641;
        public static int item_price = 2131624644;
        public static int item_price_symbol = 2131624643;
        public static int item_title = 2131624642;
        public static int item_touch_helper_previous_elevation = 2131624014;
        public static int itembar = 2131624202;
        public static int iv_guide_splash_item = 2131624375;
        public static int iv_new = 2131624531;
        public static int iv_org = 2131624545;
        public static int iv_pick_pic_item_pic = 2131624347;
        public static int iv_single_goods_remove = 2131624581;
        public static int iv_single_img = 2131624356;
        public static int iv_single_img_remove = 2131624583;
        public static int juggler_view_append_binder_context = 2131624001;
        public static int juggler_view_append_binder_onclick = 2131624002;
        public static int juggler_view_append_binder_onlongclick = 2131624003;
        public static int juggler_view_debugger_cover = 2131624006;
        public static int juggler_view_debugger_data = 2131624005;
        public static int juggler_view_debugger_token = 2131624004;
        public static int juggler_view_indexer = 2131623999;
        public static int juggler_view_type = 2131624000;
        public static int labels = 2131624730;
        public static int lay_bottom = 2131624380;
        public static int lay_photos = 2131624381;
        public static int layout_del = 2131624470;
        public static int layout_sync = 2131624505;
        public static int lazy = 2131624056;
        public static int leftToRight = 2131624047;
        public static int line = 2131624471;
        public static int linear = 2131624204;
        public static int linear_bg = 2131624201;
        public static int list_div = 2131624649;
        public static int list_getmore_foot = 2131624734;
        public static int list_getmore_foot_tv = 2131624736;
        public static int list_getmore_parent = 2131624733;
        public static int list_getmore_progress = 2131624735;
        public static int list_item_cb_check = 2131624243;
        public static int list_item_tv_bundle_name = 2131624241;
        public static int list_item_tv_bundle_size = 2131624242;
        public static int list_view = 2131624590;
        public static int listview = 2131624504;
        public static int listview_script = 2131624245;
        public static int listview_scriptmodule = 2131624246;
        public static int ll_choice = 2131624154;
        public static int ll_console_windowbar = 2131624168;
        public static int ll_content = 2131624893;
        public static int ll_download = 2131624158;
        public static int ll_exit_container = 2131624357;
        public static int ll_guide_round = 2131624512;
        public static int ll_title_bar = 2131624532;
        public static int llay_order_comment_pick_pic = 2131624759;
        public static int loading = 2131624392;
        public static int loadingView = 2131624235;
        public static int loadingView_cat = 2131624675;
        public static int loadingView_cat_with_bg = 2131624673;
        public static int loadingView_item = 2131624674;
        public static int loading_mask = 2131624110;
        public static int loadinglayout = 2131624128;
        public static int loadingtext = 2131624130;
        public static int loc_icon = 2131624213;
        public static int loc_text = 2131624214;
        public static int logistics_speed_star = 2131624830;
        public static int logistics_speed_text = 2131624829;
        public static int lt_shop_order_comment_container = 2131624818;
        public static int ly_action_sheet_container = 2131624094;
        public static int ly_actionbar = 2131624376;
        public static int ly_control = 2131624676;
        public static int main_unread_img = 2131624672;
        public static int main_unreadview_badge = 2131624671;
        public static int manualOnly = 2131624028;
        public static int margin_space = 2131624774;
        public static int mask = 2131624582;
        public static int max_window = 2131624172;
        public static int mediacontroller_progress = 2131624250;
        public static int menu_cancel_popup = 2131624361;
        public static int menu_desktop_icon = 2131624728;
        public static int menu_desktop_text = 2131624729;
        public static int menu_exit_app = 2131624360;
        public static int menu_help_and_feedback = 2131624359;
        public static int menu_home_icon = 2131624722;
        public static int menu_home_text = 2131624723;
        public static int menu_item_badge_circle = 2131624869;
        public static int menu_item_badge_container = 2131624867;
        public static int menu_item_badge_rectangle = 2131624868;
        public static int menu_item_close = 2131624945;
        public static int menu_item_custom = 2131624946;
        public static int menu_item_debug_help = 2131624952;
        public static int menu_item_debug_log = 2131624943;
        public static int menu_item_desktop = 2131624727;
        public static int menu_item_help = 2131624953;
        public static int menu_item_home = 2131624721;
        public static int menu_item_icon_container = 2131624870;
        public static int menu_item_icon_font = 2131624865;
        public static int menu_item_icon_img = 2131624866;
        public static int menu_item_login_load = 2131624955;
        public static int menu_item_message = 2131624714;
        public static int menu_item_overflow = 2131624947;
        public static int menu_item_publish = 2131624958;
        public static int menu_item_refresh = 2131624708;
        public static int menu_item_reload = 2131624948;
        public static int menu_item_restore = 2131624944;
        public static int menu_item_search = 2131624718;
        public static int menu_item_share = 2131624711;
        public static int menu_item_show_config = 2131624951;
        public static int menu_item_test1 = 2131624954;
        public static int menu_item_url = 2131624949;
        public static int menu_item_user_agent = 2131624950;
        public static int menu_item_wangwang = 2131624724;
        public static int menu_message_count = 2131624717;
        public static int menu_message_icon = 2131624715;
        public static int menu_message_text = 2131624716;
        public static int menu_overflow = 2131624942;
        public static int menu_refresh_icon = 2131624709;
        public static int menu_refresh_text = 2131624710;
        public static int menu_search_icon = 2131624719;
        public static int menu_search_text = 2131624720;
        public static int menu_share_icon = 2131624712;
        public static int menu_share_text = 2131624713;
        public static int menu_version_fresh = 2131624358;
        public static int menu_wangwang_icon = 2131624725;
        public static int menu_wangwang_text = 2131624726;
        public static int message = 2131624181;
        public static int message_box_container = 2131624770;
        public static int message_box_content = 2131624771;
        public static int message_box_icon = 2131624772;
        public static int message_scrollView = 2131624180;
        public static int middle = 2131624054;
        public static int min_window = 2131624171;
        public static int mirror = 2131624271;
        public static int mock_configuration_checkbox = 2131624373;
        public static int mock_configuration_comment_text = 2131624372;
        public static int mock_configuration_empty_view = 2131624371;
        public static int mock_configuration_fuzz_checkbox = 2131624374;
        public static int mock_configuration_list = 2131624370;
        public static int mtabbar = 2131624874;
        public static int mtabbar_stub = 2131624313;
        public static int mtopsdk_change_checkcode_btn = 2131624263;
        public static int mtopsdk_checkcode_imageview = 2131624262;
        public static int mtopsdk_checkcode_input_edittxt = 2131624264;
        public static int mtopsdk_checkcode_logo_imageview = 2131624261;
        public static int mtopsdk_confirm_checkcode_btn = 2131624265;
        public static int myTmallLoadingView = 2131623937;
        public static int navigation_bar = 2131624769;
        public static int navigation_layout = 2131624309;
        public static int nearlyaround_linear = 2131624212;
        public static int nearlyaround_title = 2131624210;
        public static int nearlyaround_title1 = 2131624211;
        public static int new_text_label = 2131624415;
        public static int none = 2131624021;
        public static int notice = 2131624600;
        public static int nowrap = 2131624073;
        public static int npv_amp = 2131624680;
        public static int npv_duration = 2131624679;
        public static int npv_len = 2131624677;
        public static int npv_type = 2131624678;
        public static int only_for_homepage = 2131624036;
        public static int order_comment_anony_checkbox = 2131624799;
        public static int order_comment_describe_image = 2131624806;
        public static int order_comment_describe_star = 2131624807;
        public static int order_comment_dingwei = 2131624814;
        public static int order_comment_edittext = 2131624802;
        public static int order_comment_edittext_word_count = 2131624803;
        public static int order_comment_five_pic = 2131624805;
        public static int order_comment_logistics_speed = 2131624828;
        public static int order_comment_send_speed = 2131624825;
        public static int order_comment_service_attitude = 2131624822;
        public static int order_comment_share_to_fun_checkbox = 2131624800;
        public static int order_comment_shop = 2131624812;
        public static int order_comment_shop_rt = 2131624813;
        public static int order_h5comment_content = 2131624809;
        public static int order_shop_comment_all = 2131624808;
        public static int other = 2131624051;
        public static int page_indicator = 2131624569;
        public static int panel_root = 2131624450;
        public static int parent_comment_container = 2131624629;
        public static int parent_commodity = 2131624648;
        public static int parent_create_time = 2131624631;
        /**
         * parent_image_1 to parent_image_5 run from 2131624634 to 2131624638, one above
         * parent_image_container (2131624633). This mirrors the image_1 to image_5 layout with an
         * offset of 11.
         */
        public static int parent_image_1 = 2131624634;
        public static int parent_image_2 = 2131624635;
        public static int parent_image_3 = 2131624636;
        public static int parent_image_4 = 2131624637;
        public static int parent_image_5 = 2131624638;
        public static int parent_image_container = 2131624633;
        public static int parent_layout = 2131624570;
        public static int parent_reply = 2131624639;
        public static int parent_reply_text = 2131624632;
        public static int parent_user_nick = 2131624630;
        public static int pause = 2131624248;
        public static int pb1 = 2131624902;
        /**
         * pen1 to pen5 are consecutive, from 2131624928 to 2131624932, so pen1 + i covers i in
         * 0..4. brush (2131624927) sits just below pen1, and erase (2131624938) is further up,
         * outside the run.
         */
        public static int pen1 = 2131624928;
        public static int pen2 = 2131624929;
        public static int pen3 = 2131624930;
        public static int pen4 = 2131624931;
        public static int pen5 = 2131624932;
    }
}
