package unnamed;

/**
 * Holds resource identifiers as plain int fields grouped by kind in nested static classes, so
 * callers read them as ResourceIds.Id.x or ResourceIds.DrawableIds.x without any instance. Lookup
 * is always by field name; the order of declarations carries no meaning for the language.
 */
public final class ResourceIds {

	/**
	 * Every field here is public static but not final. That means no value is a compile-time
	 * constant: other classes read it when they run instead of having it inlined at compile time.
	 * Any code may also reassign it, and later reads then see the new number. It also means these
	 * fields cannot serve as case labels in a switch, so code branching on a view id has to
	 * compare with if/else.
	 */
	public static final class Id {
		/**
		 * Names in this class are sorted alphabetically, but their values are not. For example,
		 * tm_rate_shopview is 2131624842 while the name just before it, tm_rate_shopname_tv, is
		 * 2131624821. So one id can never be derived from a neighbouring name by adding an offset;
		 * each must be read from its own field.
		 */
		public static int tm_rate_imagetip_lt = 2131624804;
		public static int tm_rate_pic_item_ft = 2131624819;
		public static int tm_rate_shop_head_lt = 2131624820;
		public static int tm_rate_shopname_tv = 2131624821;
		public static int tm_rate_shopview = 2131624842;
		/**
		 * The five tm_scroll_tab_ values cover 2131624831 to 2131624835 without gaps, but in a
		 * different order from the names. menu_btn is 831, scrollview 832, container 833, layout
		 * 834 and cursor 835. Code that assumes container plus one is cursor would get layout
		 * instead.
		 */
		public static int tm_scroll_tab_container = 2131624833;
		public static int tm_scroll_tab_cursor = 2131624835;
		public static int tm_scroll_tab_layout = 2131624834;
		public static int tm_scroll_tab_menu_btn = 2131624831;
		public static int tm_scroll_tab_scrollview = 2131624832;
		/**
		 * The tm_share_ entries, together with txtv_title_main and txtv_subtitle_main, take values
		 * near 1074135000. The rest of this class lies near 2131620000. A check that accepts only
		 * one of these two ranges as a valid id would reject the other group.
		 */
		public static int tm_share_body_comment_desc = 1074135161;
		public static int tm_share_bottom_button_layout = 1074135213;
		public static int tm_share_bottom_button_layout_land = 1074135224;
		public static int tm_share_bottom_layout = 1074135214;
		public static int tm_share_bottom_layout_land = 1074135225;
		public static int tm_share_images_layout = 1074135170;
		public static int tm_share_kouling_new_desc = 1074135212;
		public static int tm_share_kouling_new_desc_land = 1074135223;
		public static int tm_share_leftest = 1074135049;
		public static int tm_share_long_image_channel = 1074135076;
		public static int tm_share_long_image_close = 1074135073;
		public static int tm_share_long_image_detail = 1074135083;
		public static int tm_share_long_image_graffit = 1074135074;
		public static int tm_share_long_image_last_image = 1074135079;
		public static int tm_share_long_image_no_qr = 1074135077;
		public static int tm_share_long_image_no_qr_button = 1074135078;
		public static int tm_share_long_image_price = 1074135085;
		public static int tm_share_long_image_qr = 1074135075;
		public static int tm_share_long_image_qr_image = 1074135080;
		public static int tm_share_long_image_webview = 1074135081;
		public static int tm_share_long_image_webview_title = 1074135082;
		public static int tm_share_long_image_scroll = 1074135072;
		public static int tm_share_long_image_title = 1074135084;
		public static int tm_share_mediator_loading = 1074135086;
		public static int tm_share_num_text = 1074135204;
		public static int tm_share_remain_layout = 1074135048;
		public static int tm_share_rightest = 1074135047;
		public static int tm_share_scroll_view = 1074135071;
		public static int tm_share_sonic_broadcasting = 1074135111;
		public static int tm_share_sonic_close = 1074135115;
		public static int tm_share_sonic_content_image = 1074135113;
		public static int tm_share_sonic_icon = 1074135112;
		public static int tm_share_sonic_retry = 1074135114;
		public static int tm_share_sonic_wave = 1074135110;
		public static int tm_share_tip_bottom_btn = 1074135249;
		public static int tm_share_tip_close_button = 1074135253;
		public static int tm_share_tip_title = 1074135252;
		/**
		 * The two tip content ids are consecutive, 1074135250 and 1074135251, and sit between
		 * tm_share_tip_bottom_btn at 1074135249 and tm_share_tip_title at 1074135252.
		 */
		public static int tm_share_tip_view_content_1 = 1074135250;
		public static int tm_share_tip_view_content_2 = 1074135251;
		public static int tm_share_weibo_content = 1074135138;
		public static int tm_share_weibo_count = 1074135139;
		public static int tm_share_weibo_img = 1074135137;
		public static int tm_share_weibo_layout = 1074135136;
		public static int tm_share_weibo_loading = 1074135140;
		public static int tm_single_rate_headview = 2131624840;
		public static int tm_skin_auto = 2131623951;
		public static int tm_skin_custom_view = 2131623952;
		public static int tm_sonic_detect_desc = 2131624844;
		public static int tm_sonic_detect_user_avatar = 2131624845;
		public static int tm_sonic_detect_wave = 2131624843;
		public static int tm_splash_action_button = 2131623950;
		public static int tm_splash_gif_main = 2131624846;
		public static int tm_splash_jump_button = 2131623949;
		public static int tm_splash_permission_accept = 2131624847;
		public static int tm_splash_static_bot = 2131624849;
		public static int tm_splash_static_center_con = 2131624850;
		public static int tm_splash_static_center_con_cat = 2131624852;
		public static int tm_splash_static_center_con_cat_gif = 2131624851;
		public static int tm_splash_static_center_con_title = 2131624853;
		public static int tm_splash_static_com = 2131624854;
		public static int tm_splash_static_main = 2131624848;
		public static int tm_tele_close_warpper = 2131624855;
		public static int tm_tele_web_close = 2131624856;
		public static int tm_videoView = 2131624329;
		public static int tm_video_anchor = 2131624314;
		public static int tm_video_play_btn = 2131624331;
		public static int tm_video_progressBar = 2131624330;
		public static int tm_web_container = 2131624310;
		public static int tm_web_refresh = 2131624863;
		public static int tm_web_tabtitle = 2131624864;
		public static int tm_webview = 2131624311;
		public static int tm_webview_is_main_container = 2131623938;
		public static int tmall = 2131624038;
		public static int tmdownloader = 2131624106;
		public static int toMaindex = 2131624107;
		public static int toast_layout = 2131624875;
		public static int toast_msg = 2131624877;
		public static int tools = 2131624937;
		public static int tools_colors_picker = 2131624541;
		public static int top = 2131624025;
		public static int topToBottom = 2131624049;
		public static int top_line = 2131624782;
		public static int triangle = 2131624022;
		public static int tvUpdatePercent = 2131624901;
		public static int tv_appendrate_title = 2131624348;
		public static int tv_barrage_buyinfo = 2131624149;
		public static int tv_barrage_follow = 2131624215;
		public static int tv_barrage_normal = 2131624451;
		public static int tv_bottomtip = 2131624899;
		public static int tv_cancel = 2131624233;
		public static int tv_completed = 2131624234;
		public static int tv_confirm = 2131624898;
		public static int tv_custom_emotion = 2131624515;
		public static int tv_desc = 2131624152;
		public static int tv_download_list = 2131624516;
		public static int tv_msg = 2131624897;
		public static int tv_name = 2131624151;
		public static int tv_name2 = 2131624159;
		public static int tv_network_status = 2131624508;
		public static int tv_order_comment_store_address = 2131624817;
		public static int tv_order_comment_store_title = 2131624816;
		public static int tv_size = 2131624153;
		public static int tv_splash_traffic_desc = 2131624861;
		public static int tv_splash_traffic_title = 2131624860;
		public static int tv_subtitle = 2131624896;
		public static int tv_sync_status = 2131624507;
		public static int tv_title = 2131624895;
		public static int tv_tool_undo = 2131624543;
		public static int tv_total_num = 2131624472;
		public static int txtv_back = 2131624410;
		public static int txtv_cancel = 2131624377;
		public static int txtv_detect = 2131624683;
		public static int txtv_msg = 2131624686;
		public static int txtv_next = 2131624411;
		public static int txtv_send = 2131624681;
		public static int txtv_stop_detect = 2131624684;
		public static int txtv_stop_send = 2131624682;
		/**
		 * Paired with txtv_title_main below, which is one lower at 1074135157. Although the names
		 * are far apart alphabetically, the two values are adjacent.
		 */
		public static int txtv_subtitle_main = 1074135158;
		public static int txtv_sysgallery = 2131624378;
		public static int txtv_tab = 2131624740;
		public static int txtv_title_main = 1074135157;
		public static int txtv_track_album = 2131624689;
		public static int txtv_track_title = 2131624688;
		public static int ultraviewpager_page_container = 2131624007;
		public static int underline = 2131624023;
		public static int undo = 2131624939;
		public static int upMongolia = 2131624906;
		public static int update_config = 2131624097;
		public static int update_float_external_container = 2131624892;
		public static int upload_info = 2131624662;
		public static int uploading = 2131624584;
		public static int user_nick = 2131624619;
		public static int v_prev = 2131624424;
		public static int vertical = 2131624086;
		public static int video_controller_current_time = 2131624145;
		public static int video_controller_fullscreen = 2131624148;
		public static int video_controller_layout = 2131624142;
		public static int video_controller_play_btn = 2131624144;
		public static int video_controller_play_layout = 2131624143;
		public static int video_controller_seekBar = 2131624146;
		public static int video_controller_total_time = 2131624147;
		public static int view_container = 2131624247;
		public static int view_pager = 2131624414;
		public static int viewpager = 2131624511;
		public static int vp_imgs = 2131624537;
		public static int vp_rebuild_linear_layout = 2131623946;
		public static int vp_view = 2131623945;
		public static int wa_common_error_text = 2131624908;
		public static int wa_content_error_root = 2131624907;
		public static int wait_mask = 2131624150;
		public static int wangxin = 2131624052;
		public static int webview = 2131623956;
		public static int weex_render_view = 2131624019;
		public static int window_icon = 2131624169;
		public static int wrap = 2131624068;
		public static int wrap_reverse = 2131624074;
		public static int wuse_main_scroll_tab_background = 2131624836;
		public static int wuse_main_tab_gridview = 2131624839;
		public static int wuse_main_tab_gridview_title = 2131624837;
		public static int wuse_main_tab_menu_close_btn = 2131624838;
		public static int wuse_tab_gridview_line = 2131624732;
		public static int wuse_tab_gridview_text = 2131624731;
		public static int wx_fragment_error = 2131624020;
		public static int xlistview_footer_content = 2131624741;
		public static int xlistview_footer_hint_more_btn = 2131624745;
		public static int xlistview_footer_hint_textview = 2131624744;
		public static int xlistview_footer_hint_title = 2131624747;
		public static int xlistview_footer_loading_status = 2131624743;
		public static int xlistview_footer_progressbar = 2131624746;
		public static int xlistview_footer_shadow = 2131624742;
		public static int xlistview_header_content = 2131624748;
		public static int xlistview_header_hint_more_btn = 2131624753;
		public static int xlistview_header_hint_textview = 2131624752;
		public static int xlistview_header_hint_title = 2131624750;
		public static int xlistview_header_loading_status = 2131624751;
		public static int xlistview_header_no_more = 2131624755;
		public static int xlistview_header_no_more_image = 2131624756;
		public static int xlistview_header_no_more_text = 2131624757;
		public static int xlistview_header_progressbar = 2131624754;
		public static int xlistview_header_shadow = 2131624749;
	}

	/**
	 * Unlike Id, this class assigns values in a single unbroken run that follows the alphabetical
	 * order of the names. The run starts at 2130837504 and goes up by exactly one per entry. With
	 * 236 entries, the last one, tm_common_loading_style_item, is 2130837504 + 235 = 2130837739.
	 * Inserting a name in the middle without renumbering everything after it would either
	 * duplicate a value or break the run.
	 */
	public static final class DrawableIds {
		/**
		 * The first entry, which sets the base of the run. Any drawable value minus 2130837504
		 * gives that name's zero-based position in this list. For example, icon is 2130837602,
		 * which is position 98.
		 */
		public static int ab_btn_clear_nor = 2130837504;
		public static int actionsheet_button_cancel_bg = 2130837505;
		public static int actionsheet_button_first_bg = 2130837506;
		public static int actionsheet_button_last_bg = 2130837507;
		public static int actionsheet_button_normal_bg = 2130837508;
		public static int aliwx_blue_button_bg_nor = 2130837509;
		public static int aliwx_blue_button_bg_p = 2130837510;
		public static int aliwx_btn_disable = 2130837511;
		public static int aliwx_comment_l = 2130837512;
		public static int aliwx_comment_l_green = 2130837513;
		public static int aliwx_comment_l_green_press = 2130837514;
		public static int aliwx_comment_l_orange = 2130837515;
		public static int aliwx_comment_l_orange_press = 2130837516;
		public static int aliwx_comment_r_green = 2130837517;
		public static int aliwx_comment_r_green_press = 2130837518;
		public static int aliwx_comment_r_orange = 2130837519;
		public static int aliwx_comment_r_orange_press = 2130837520;
		public static int aliwx_common_back_btn_normal = 2130837521;
		public static int aliwx_common_back_btn_pressed = 2130837522;
		public static int aliwx_common_back_btn_white_normal = 2130837523;
		public static int aliwx_common_back_btn_white_pressed = 2130837524;
		public static int aliwx_hongbao_bubble_left_bg = 2130837525;
		public static int aliwx_hongbao_bubble_right_bg = 2130837526;
		public static int aliwx_img_loading = 2130837527;
		public static int aliwx_input_text_bg = 2130837528;
		public static int aliwx_record_bg = 2130837529;
		public static int aliwx_recordbutton_normal_bg = 2130837530;
		public static int aliwx_recordbutton_pressed_bg = 2130837531;
		public static int aliwx_redpocket_bg = 2130837532;
		public static int aliwx_reply_bar_close_normal = 2130837533;
		public static int aliwx_reply_bar_expand_normal = 2130837534;
		public static int aliwx_reply_bar_face_normal = 2130837535;
		public static int aliwx_reply_bar_record_normal = 2130837536;
		public static int aliwx_reply_bar_record_pressed = 2130837537;
		public static int aliwx_reply_bar_text_normal = 2130837538;
		public static int aliwx_reply_bar_text_pressed = 2130837539;
		public static int aliwx_smily_tab_normal = 2130837540;
		public static int aliwx_smily_tab_selected = 2130837541;
		public static int apptheme_scrubber_control_disabled_holo = 2130837542;
		public static int apptheme_scrubber_control_focused_holo = 2130837543;
		public static int apptheme_scrubber_control_normal_holo = 2130837544;
		public static int apptheme_scrubber_control_pressed_holo = 2130837545;
		public static int apptheme_scrubber_control_selector_holo_light_grey = 2130837546;
		public static int apptheme_scrubber_primary_holo = 2130837547;
		public static int apptheme_scrubber_progress_horizontal_holo_light_grey = 2130837548;
		public static int apptheme_scrubber_secondary_holo = 2130837549;
		public static int apptheme_scrubber_track_holo_light = 2130837550;
		public static int auth_arrow = 2130837551;
		public static int auth_bg_shape = 2130837552;
		public static int auth_bottom_bg = 2130837553;
		public static int auth_btn_bg = 2130837554;
		public static int auth_btn_close = 2130837555;
		public static int auth_cell_pic = 2130837556;
		public static int auth_list_bac = 2130837557;
		public static int auth_top_bg = 2130837558;
		public static int avsdk_custom_seekbar = 2130837559;
		public static int avsdk_video_btn_pause = 2130837560;
		public static int avsdk_video_btn_start = 2130837561;
		public static int avsdk_video_fullscreen = 2130837562;
		public static int avsdk_video_play_bg = 2130837563;
		public static int avsdk_video_progress_thumb = 2130837564;
		public static int avsdk_video_unfullscreen = 2130837565;
		public static int background_transparent = 2130837566;
		public static int badge = 2130837567;
		public static int barrage_default = 2130837568;
		public static int barrage_other_bg = 2130837569;
		public static int border = 2130837570;
		public static int border_focused = 2130837571;
		public static int brand_tab_indicator_selected = 2130837572;
		public static int brand_tab_indicator_unselected = 2130837573;
		public static int brush = 2130837574;
		public static int btn_follow_close = 2130837575;
		public static int btn_full_screen_pause = 2130837576;
		public static int btn_full_screen_play = 2130837577;
		public static int btn_full_screen_replay = 2130837578;
		public static int bundle_bg = 2130837579;
		public static int button_bg_gray = 2130837580;
		public static int button_bg_normal = 2130837581;
		public static int button_text_normal = 2130837582;
		public static int buttonstyle = 2130837583;
		public static int buttonstylecircle = 2130837584;
		public static int buttonstylewhite = 2130837585;
		public static int cancel_s = 2130837586;
		public static int cat_transparent = 2130837587;
		public static int checkbox = 2130837588;
		public static int checkbox_locked = 2130837589;
		public static int checkbox_locked_unchecked = 2130837590;
		public static int checkbox_normal = 2130837591;
		public static int checkbox_on = 2130837592;
		public static int comprehension_progress_shape = 2130837593;
		public static int dialog_background = 2130837594;
		public static int error = 2130837595;
		public static int finish_btn = 2130837596;
		public static int hotpot_bg_pulltorefresh_default = 2130837597;
		public static int huichang_elevator_location = 2130837598;
		public static int huichang_elevator_pulldown = 2130837599;
		public static int huichang_nearlyaround_tv_bg = 2130837600;
		public static int ic_launcher = 2130837601;
		public static int icon = 2130837602;
		public static int idcard_back_country = 2130837603;
		public static int idcard_front_person = 2130837604;
		public static int idcard_success = 2130837605;
		/**
		 * interfun_love_1 through interfun_love_6 are consecutive, so interfun_love_n equals
		 * 2130837605 + n. For example, interfun_love_4 is 2130837609. This holds only while the
		 * six stay together and in this order.
		 */
		public static int interfun_love_1 = 2130837606;
		public static int interfun_love_2 = 2130837607;
		public static int interfun_love_3 = 2130837608;
		public static int interfun_love_4 = 2130837609;
		public static int interfun_love_5 = 2130837610;
		public static int interfun_love_6 = 2130837611;
		public static int isv_close_btn = 2130837612;
		public static int isv_mask = 2130837613;
		public static int layout_conners = 2130837614;
		public static int live_play_love_land = 2130837615;
		public static int loadingbgstyle = 2130837616;
		public static int mtopsdk_checkcode_button_normal = 2130837617;
		public static int mtopsdk_checkcode_logo = 2130837618;
		public static int mytmall_loading = 2130837619;
		public static int nearlyaround = 2130837620;
		public static int next_btn = 2130837621;
		/**
		 * number_0 through number_9 are consecutive, so number_d equals number_0 + d for a digit d
		 * from 0 to 9. For example, number_7 is 2130837622 + 7 = 2130837629. A digit outside 0 to
		 * 9 would land on a different drawable, such as number_shader at offset 10. The relation
		 * holds only while the ten entries stay unbroken and in digit order.
		 */
		public static int number_0 = 2130837622;
		public static int number_1 = 2130837623;
		public static int number_2 = 2130837624;
		public static int number_3 = 2130837625;
		public static int number_4 = 2130837626;
		public static int number_5 = 2130837627;
		public static int number_6 = 2130837628;
		public static int number_7 = 2130837629;
		public static int number_8 = 2130837630;
		public static int number_9 = 2130837631;
		public static int number_shader = 2130837632;
		public static int number_text = 2130837633;
		public static int paint = 2130837634;
		public static int pencil = 2130837635;
		public static int poplayer_close_btn = 2130837636;
		public static int poplayer_console_bar_icon = 2130837637;
		public static int poplayer_console_drop_corner = 2130837638;
		public static int progress = 2130837639;
		public static int progress_bg = 2130837640;
		public static int progress_drawable = 2130837641;
		public static int progress_horizontal_bg = 2130837642;
		public static int progress_small_white = 2130837643;
		public static int progress_white_16 = 2130837644;
		public static int red = 2130837645;
		public static int refund_checkbox_unselected_disabled = 2130837646;
		public static int refund_checkbox_unselected_normal = 2130837647;
		public static int retake_btn = 2130837648;
		public static int scan_ray = 2130837649;
		public static int selector_tab_indicator = 2130837650;
		public static int shape_button_gray_dw = 2130837651;
		public static int shape_button_gray_nm = 2130837652;
		public static int shape_button_normal_ds = 2130837653;
		public static int shape_button_normal_dw = 2130837654;
		public static int shape_button_normal_gray_dw = 2130837655;
		public static int shape_button_normal_gray_nm = 2130837656;
		public static int shape_button_normal_nm = 2130837657;
		public static int shot_btn = 2130837658;
		public static int sonic_bg_green = 2130837659;
		public static int sonic_bg_green_normal = 2130837660;
		public static int sonic_bg_green_pressed = 2130837661;
		public static int sonic_bg_red = 2130837662;
		public static int sonic_bg_red_normal = 2130837663;
		public static int sonic_bg_red_pressed = 2130837664;
		public static int tangram_linearscrollview_indicator = 2130837665;
		public static int tangram_linearscrollview_indicator_bg = 2130837666;
		/**
		 * taolive_barrage_1_bg through taolive_barrage_4_bg are consecutive from 2130837667, so
		 * index n maps to 2130837666 + n. taolive_barrage_heart_1 to _3 follow the same pattern
		 * from 2130837672.
		 */
		public static int taolive_barrage_1_bg = 2130837667;
		public static int taolive_barrage_2_bg = 2130837668;
		public static int taolive_barrage_3_bg = 2130837669;
		public static int taolive_barrage_4_bg = 2130837670;
		public static int taolive_barrage_anim = 2130837671;
		public static int taolive_barrage_heart_1 = 2130837672;
		public static int taolive_barrage_heart_2 = 2130837673;
		public static int taolive_barrage_heart_3 = 2130837674;
		public static int taolive_barrage_system_avatar = 2130837675;
		public static int taolive_black_cat = 2130837676;
		public static int taolive_blue_round_bg = 2130837677;
		public static int taolive_red_oval_bg = 2130837678;
		public static int taolive_unselect_oval_bg = 2130837679;
		public static int taolive_yellow_round_bg = 2130837680;
		public static int tb_icon_navibar_default_right = 2130837681;
		public static int tbavsdk_close_img = 2130837682;
		public static int tbavsdk_custom_progressbar = 2130837683;
		public static int tbavsdk_custom_seekbar = 2130837684;
		public static int tbavsdk_loading = 2130837685;
		public static int tbavsdk_selector_video_btn_fullscreen = 2130837686;
		public static int tbavsdk_selector_video_btn_pause = 2130837687;
		public static int tbavsdk_selector_video_btn_refresh = 2130837688;
		public static int tbavsdk_selector_video_btn_start = 2130837689;
		public static int tbavsdk_selector_video_btn_unfullscreen = 2130837690;
		public static int tbavsdk_video_btn_pause = 2130837691;
		public static int tbavsdk_video_btn_pause_active = 2130837692;
		public static int tbavsdk_video_btn_start = 2130837693;
		public static int tbavsdk_video_btn_start_active = 2130837694;
		public static int tbavsdk_video_close = 2130837695;
		public static int tbavsdk_video_fullscreen = 2130837696;
		public static int tbavsdk_video_fullscreen_active = 2130837697;
		public static int tbavsdk_video_loading = 2130837698;
		public static int tbavsdk_video_progress_thumb = 2130837699;
		public static int tbavsdk_video_refresh = 2130837700;
		public static int tbavsdk_video_refresh_active = 2130837701;
		public static int tbavsdk_video_silence_play = 2130837702;
		public static int tbavsdk_video_unfullscreen = 2130837703;
		public static int tbavsdk_video_unfullscreen_active = 2130837704;
		public static int teleguide_pop_bg = 2130837705;
		public static int telenotify_action_bg = 2130837706;
		public static int telepop_delete = 2130837707;
		public static int teleport_clost_bt_bg = 2130837708;
		public static int teleport_delete = 2130837709;
		public static int tm_actionbar_btn_back = 2130837710;
		public static int tm_actionbar_btn_more = 2130837711;
		public static int tm_actionbar_btn_more_white = 2130837712;
		public static int tm_actionbar_btn_share = 2130837713;
		public static int tm_actionbar_shape = 2130837714;
		public static int tm_bg_item_first = 2130837715;
		public static int tm_bg_item_first_pressed = 2130837716;
		public static int tm_bg_item_last = 2130837717;
		public static int tm_bg_item_last_pressed = 2130837718;
		public static int tm_bg_item_middle = 2130837719;
		public static int tm_bg_item_middle_pressed = 2130837720;
		public static int tm_bg_tab_item = 2130837721;
		public static int tm_black_coner_shap = 2130837722;
		public static int tm_btn_gri_bg = 2130837723;
		public static int tm_btn_gri_bg_nor = 2130837724;
		public static int tm_btn_gri_bg_pre = 2130837725;
		public static int tm_btn_red_bg = 2130837726;
		public static int tm_btn_red_bg_nor = 2130837727;
		public static int tm_btn_red_bg_pre = 2130837728;
		public static int tm_btn_white_bg = 2130837729;
		public static int tm_btn_white_bg_nor = 2130837730;
		public static int tm_btn_white_bg_pre = 2130837731;
		public static int tm_bundle_btn_bg = 2130837732;
		public static int tm_bundle_btn_gray_bg = 2130837733;
		public static int tm_bundle_progress_horizontal_bg = 2130837734;
		public static int tm_button_red_nor = 2130837735;
		public static int tm_button_red_press = 2130837736;
		public static int tm_checkbox = 2130837737;
		public static int tm_common_loading_style_cat = 2130837738;
		/**
		 * The final drawable value, 2130837739. Like every value in both classes, it is positive
		 * and below Integer.MAX_VALUE (2147483647), so it fits in an int without wrapping to a
		 * negative number.
		 */
		public static int tm_common_loading_style_item = 2130837739;
	}
}
