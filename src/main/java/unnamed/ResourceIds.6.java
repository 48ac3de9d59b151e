package unnamed;

/**
 * 资源ID类
 * 
 */
public final class ResourceIds {

	/**
	 * ID定义
	 * 
	 */
	public final static class Id {

		/**
		 * The fields are public static but not final, so none is a compile-time constant. Other
		 * classes read the current value at run time rather than a copy fixed at their own compile
		 * time, so a number changed here takes effect without rebuilding them. Any code can also
		 * reassign an entry, and no entry can serve as a case label in a switch statement.
		 */
		public static int pen6 = 2131624933;
		public static int pen7 = 2131624934;
		public static int pen8 = 2131624935;
		public static int pen9 = 2131624936;
		/**
		 * Entries are ordered by name in plain character-code order, not by value, so neighbouring
		 * lines need not hold neighbouring numbers. pen9 just above is 2131624936, while
		 * photo_picker_guide is 2131624427. Because uppercase letters sort before the underscore,
		 * progressBar comes before progress_bar and rootView before root_land.
		 */
		public static int photo_picker_guide = 2131624427;
		public static int photo_set = 2131624405;
		public static int picture = 2131624778;
		public static int place_holder = 2131624610;
		public static int pop_item_line = 2131624699;
		public static int pop_item_textView = 2131624698;
		/**
		 * The poplayer entries cover 2131624008 through 2131624013 without gaps, but name order
		 * lists them out of value order. The keepalive tag comes first at 2131624011, and the
		 * penetrate container, at 2131624008, comes fourth.
		 */
		public static int poplayer_augmentedview_keepalive_tag_id = 2131624011;
		public static int poplayer_augmentedview_record_tag_id = 2131624012;
		public static int poplayer_console_selector_touch_interceptor_id = 2131624009;
		public static int poplayer_penetrate_webview_container_id = 2131624008;
		public static int poplayer_renderengine_id = 2131624013;
		public static int poplayer_sando_register_background_tag_id = 2131624010;
		public static int poplayer_view = 2131624268;
		public static int poplayer_view_frame = 2131624267;
		public static int post_items_go_to = 2131624218;
		public static int post_items_go_to_anchor = 2131624219;
		public static int praise = 2131624628;
		public static int praise_view = 2131624236;
		public static int preview_bg = 2131624113;
		public static int preview_image = 2131624114;
		public static int preview_image_container = 2131624115;
		public static int preview_image_country = 2131624116;
		public static int preview_image_person = 2131624117;
		public static int preview_screenshot = 2131624550;
		public static int price = 2131624779;
		public static int product_env = 2131624296;
		public static int progress = 2131624160;
		/**
		 * progressBar (2131624129) and progress_bar (2131624652) are separate ids. Case and
		 * underscores are part of the name, so one cannot stand in for the other.
		 */
		public static int progressBar = 2131624129;
		public static int progress_bar = 2131624652;
		public static int progress_view = 2131624312;
		public static int pullButton = 2131624206;
		/**
		 * pullDownFromTop, pullFromEnd, pullFromStart and pullUpFromBottom run 2131624029 to
		 * 2131624032 in name order. Their spread is only three, yet inserting a name between them
		 * here would not shift any of their values, since every number is written out by hand.
		 */
		public static int pullDownFromTop = 2131624029;
		public static int pullFromEnd = 2131624030;
		public static int pullFromStart = 2131624031;
		public static int pullImage = 2131624207;
		public static int pullUpFromBottom = 2131624032;
		public static int push_container = 2131624789;
		/**
		 * Values fall in two bands. Most lie between 2131623948 and 2131624941. The quick_copy_
		 * entries, most share_ entries, root_land, send and several test_ entries lie between
		 * 1074135042 and 1074135264. A lookup has to use the exact value of the field it means,
		 * since the two bands share no numbers.
		 */
		public static int quick_copy_content = 1074135242;
		public static int quick_copy_icon = 1074135240;
		public static int quick_copy_relative = 1074135239;
		public static int quick_copy_title = 1074135241;
		public static int radical = 2131624057;
		public static int rational_action = 2131624133;
		public static int rational_layout = 2131624131;
		public static int rational_text = 2131624132;
		public static int recommendation_list = 2131624773;
		public static int red_packet = 2131624597;
		public static int red_packet_rain = 2131624596;
		public static int redo = 2131624940;
		public static int ref = 2131624765;
		public static int refresh_icon = 2131624763;
		public static int relative = 2131624084;
		public static int reload = 2131624420;
		public static int reply = 2131624060;
		public static int reply_bar = 2131624435;
		/**
		 * Numbered suffixes do not give a fixed step from the unnumbered name. reply_bar is
		 * 2131624435, while reply_bar_2 and reply_bar_3 are 2131624446 and 2131624447.
		 */
		public static int reply_bar_2 = 2131624446;
		public static int reply_bar_3 = 2131624447;
		public static int reply_container = 2131624640;
		public static int reply_text = 2131624621;
		public static int restore = 2131624668;
		public static int result_textview = 2131624306;
		public static int resultsurfaceview = 2131624118;
		public static int rightToLeft = 2131624048;
		public static int rl_comment = 2131624454;
		public static int rl_fun_bar = 2131624232;
		public static int rl_graffit_plugin = 2131624230;
		public static int rlay_pick_pic_top = 2131624346;
		public static int root = 2131624096;
		public static int rootView = 2131624448;
		public static int root_land = 1074135185;
		public static int root_layout = 2131624909;
		public static int rotate = 2131624037;
		public static int rotate_button = 2131624400;
		public static int round = 2131624044;
		public static int roundCornerRect = 2131624045;
		public static int round_rect = 2131624066;
		public static int row = 2131624071;
		public static int row_reverse = 2131624072;
		public static int ry_tools_color_picker = 2131624542;
		public static int sando_container = 2131624266;
		public static int save_pic = 2131624539;
		public static int sawtooth_line = 2131624353;
		public static int scale_button = 2131624403;
		public static int scale_view = 2131624404;
		public static int scanView = 2131624119;
		/**
		 * This is the largest value in the class. It still fits in an int with 2147483647 -
		 * 2131624941 = 15858706 to spare; a literal above 2147483647 would not compile as an int.
		 */
		public static int scobel = 2131624941;
		public static int scobelview = 2131624546;
		public static int script_creator = 2131624187;
		public static int script_module = 2131624186;
		public static int script_module_name = 2131624239;
		public static int script_name = 2131624185;
		public static int script_num = 2131624240;
		public static int script_save_title = 2131624184;
		public static int scriptsave_cancel_button = 2131624189;
		public static int scriptsave_ok_button = 2131624188;
		/**
		 * scroll_view is 2131624468 and scrollview is 2131623957; the two are different entries.
		 * The same holds for text, textView1 and textview, and for root, rootView and root_layout.
		 */
		public static int scroll_view = 2131624468;
		public static int scrollview = 2131623957;
		public static int scv_msg = 2131624685;
		public static int selected_brands = 2131624393;
		public static int selected_text = 2131624394;
		public static int send = 1074135263;
		public static int send_button = 2131624655;
		public static int send_damuku = 2131624602;
		public static int send_message = 2131624603;
		public static int send_speed_star = 2131624827;
		public static int send_speed_star_text = 2131624826;
		public static int service_attitude_star = 2131624824;
		public static int service_attitude_star_text = 2131624823;
		public static int shape_bacground = 2131624925;
		/**
		 * share_11_benefit_land_logo (1074135189) and share_11_benefit_logo (1074135045) differ by
		 * 144. Paired names with and without land show no common offset, so each value has to be
		 * taken from its own field.
		 */
		public static int share_11_benefit_land_logo = 1074135189;
		public static int share_11_benefit_logo = 1074135045;
		public static int share_11_bg = 1074135044;
		public static int share_11_land_bg = 1074135188;
		public static int share_11_normal_atmosphere = 1074135056;
		public static int share_11_normal_bg = 1074135057;
		public static int share_11_normal_land_atmosphere = 1074135192;
		public static int share_11_normal_land_bg = 1074135193;
		public static int share_11_normal_land_logo = 1074135194;
		public static int share_11_normal_logo = 1074135058;
		public static int share_actionbar_share = 1074135264;
		public static int share_award_gift_bg = 1074135141;
		public static int share_background = 1074135042;
		public static int share_background_land = 1074135186;
		public static int share_benefit_header = 1074135187;
		public static int share_benefit_header_content = 1074135191;
		public static int share_benefit_header_title = 1074135190;
		public static int share_cancel = 1074135062;
		public static int share_cancel_land = 1074135196;
		public static int share_code_body = 1074135090;
		public static int share_code_bottom = 1074135091;
		public static int share_code_close = 1074135092;
		public static int share_code_content_layout = 1074135089;
		public static int share_code_hints = 1074135238;
		public static int share_code_layout = 1074135088;
		public static int share_code_loading = 1074135094;
		public static int share_code_qrcode = 1074135237;
		public static int share_code_save = 1074135093;
		public static int share_copy_content_layout = 1074135179;
		public static int share_copy_normal_close = 1074135178;
		public static int share_copy_normal_content = 1074135181;
		public static int share_copy_normal_enter = 1074135184;
		public static int share_copy_normal_extra_img = 1074135183;
		public static int share_copy_normal_hints = 1074135182;
		public static int share_copy_normal_image = 1074135180;
		public static int share_copy_normal_title = 1074135177;
		public static int share_copy_root = 1074135176;
		public static int share_create_list_content_edit = 1074135069;
		public static int share_create_list_content_layout = 1074135068;
		public static int share_create_list_count_content = 1074135070;
		public static int share_create_list_count_title = 1074135067;
		public static int share_create_list_title = 1074135064;
		public static int share_create_list_title_edit = 1074135066;
		public static int share_create_list_title_layout = 1074135065;
		public static int share_detail_normal_des = 1074135165;
		public static int share_detail_normal_img = 1074135164;
		public static int share_fensipa_bgimg = 1074135156;
		public static int share_fun = 1074135061;
		public static int share_gift_award_des = 1074135146;
		/**
		 * Each name ending in 1 in this gift award group is its counterpart's value plus 8, for
		 * example share_gift_award_img 1074135142 + 8 = 1074135150. Nothing here enforces that
		 * offset, so never derive one id from another by arithmetic; reference the field itself.
		 */
		public static int share_gift_award_des1 = 1074135154;
		public static int share_gift_award_img = 1074135142;
		public static int share_gift_award_img1 = 1074135150;
		public static int share_gift_award_value = 1074135145;
		public static int share_gift_award_value1 = 1074135153;
		public static int share_gift_code_des = 1074135149;
		public static int share_gift_code_title = 1074135148;
		public static int share_gift_des = 1074135233;
		public static int share_gift_img = 1074135229;
		public static int share_gift_physical_add = 1074135236;
		public static int share_gift_physical_award_add = 1074135147;
		public static int share_gift_physical_award_add1 = 1074135155;
		public static int share_gift_physical_award_img = 1074135144;
		public static int share_gift_physical_award_img1 = 1074135152;
		public static int share_gift_physical_award_layout = 1074135143;
		public static int share_gift_physical_award_layout1 = 1074135151;
		public static int share_gift_physical_img = 1074135231;
		public static int share_gift_physical_layout = 1074135230;
		public static int share_gift_value = 1074135232;
		/**
		 * Despite the share_ prefix, share_icon, share_image, share_new_icon, share_space and
		 * share_text sit in the 2131624xxx band. The band cannot be inferred from the name.
		 */
		public static int share_icon = 2131624766;
		public static int share_image = 2131624658;
		public static int share_images_content_layout = 1074135171;
		public static int share_images_normal_des = 1074135172;
		public static int share_kouling_title = 1074135211;
		public static int share_kouling_title_land = 1074135222;
		public static int share_list_good_image = 1074135198;
		public static int share_list_good_text = 1074135200;
		public static int share_list_origin_price = 1074135202;
		public static int share_list_price = 1074135201;
		public static int share_list_quantity = 1074135203;
		public static int share_list_special_icon = 1074135199;
		public static int share_new_icon = 2131624659;
		public static int share_normal_comment_img = 1074135160;
		public static int share_normal_default_des = 1074135163;
		public static int share_normal_default_img = 1074135162;
		public static int share_password_atomasphere_land = 1074135219;
		public static int share_password_close = 1074135209;
		public static int share_password_close_land = 1074135220;
		public static int share_password_code_body = 1074135208;
		public static int share_password_code_body_layout = 1074135207;
		public static int share_password_des = 1074135210;
		public static int share_password_des_land = 1074135221;
		public static int share_password_layout = 1074135206;
		public static int share_password_layout_land = 1074135218;
		public static int share_password_qq = 1074135216;
		public static int share_password_qq_land = 1074135227;
		public static int share_password_root = 1074135205;
		public static int share_password_root_land = 1074135217;
		public static int share_password_weixin = 1074135215;
		public static int share_password_weixin_land = 1074135226;
		public static int share_product_content_gridview = 1074135254;
		public static int share_product_grid_item_checkbox = 1074135256;
		public static int share_product_img = 1074135255;
		public static int share_qr_gift_bg = 1074135228;
		public static int share_qr_gift_content = 1074135235;
		public static int share_qr_gift_hints = 1074135234;
		public static int share_qr_root_view = 1074135087;
		public static int share_recycler_view_down = 1074135060;
		public static int share_recycler_view_land = 1074135195;
		public static int share_recycler_view_up = 1074135059;
		public static int share_screenshot_context_lay = 1074135245;
		public static int share_screenshot_dot_left = 1074135246;
		public static int share_screenshot_dot_right = 1074135247;
		public static int share_screenshot_image = 1074135244;
		public static int share_screenshot_root_view = 1074135095;
		public static int share_screenshot_share = 1074135098;
		public static int share_screenshot_target = 1074135243;
		public static int share_screenshot_text = 1074135248;
		public static int share_screentshot_back = 1074135097;
		public static int share_screentshot_title = 1074135096;
		public static int share_shop_bg_img = 1074135173;
		public static int share_shop_normal_img = 1074135174;
		public static int share_shop_normal_title = 1074135175;
		public static int share_shopping_list_detail_gridview = 1074135100;
		public static int share_shopping_list_detail_header = 1074135102;
		public static int share_shopping_list_detail_header_content = 1074135109;
		public static int share_shopping_list_detail_header_expend = 1074135107;
		public static int share_shopping_list_detail_header_icon = 1074135103;
		public static int share_shopping_list_detail_header_name = 1074135104;
		public static int share_shopping_list_detail_header_view = 1074135101;
		public static int share_shopping_list_detail_root = 1074135099;
		public static int share_shopping_list_line = 1074135108;
		public static int share_show_header_edit_detail = 1074135106;
		public static int share_show_header_times = 1074135105;
		public static int share_space = 2131624657;
		public static int share_special_zone = 1074135043;
		public static int share_special_zone_content = 1074135050;
		public static int share_special_zone_image_layout = 1074135051;
		public static int share_special_zone_line = 1074135055;
		public static int share_special_zone_prize_content = 1074135054;
		public static int share_special_zone_prize_layout = 1074135052;
		public static int share_special_zone_prize_title = 1074135053;
		public static int share_special_zone_title = 1074135046;
		public static int share_text = 2131624660;
		public static int share_user_items_footer = 1074135125;
		public static int share_user_items_footer_finish = 1074135128;
		public static int share_user_items_footer_line = 1074135126;
		public static int share_user_items_footer_number = 1074135127;
		public static int share_user_items_pager_view = 1074135124;
		public static int share_user_items_titles = 1074135122;
		public static int share_user_items_titles_underline = 1074135123;
		public static int share_wechat_body = 1074135132;
		public static int share_wechat_close = 1074135134;
		public static int share_wechat_detail_des = 1074135168;
		public static int share_wechat_detail_img = 1074135166;
		public static int share_wechat_detail_layout = 1074135167;
		public static int share_wechat_detail_price = 1074135169;
		public static int share_wechat_enter = 1074135135;
		public static int share_wechat_expend_layout = 1074135260;
		public static int share_wechat_gift = 1074135133;
		public static int share_wechat_gift_content = 1074135259;
		public static int share_wechat_gift_des = 1074135257;
		public static int share_wechat_gift_hints = 1074135258;
		public static int share_wechat_layout = 1074135131;
		public static int share_wechat_qr_img = 1074135262;
		public static int share_wechat_root = 1074135130;
		public static int share_wechat_root_view = 1074135129;
		public static int share_wechat_tail = 1074135261;
		public static int short_cut = 2131624467;
		public static int show_image = 2131623979;
		public static int sl_item = 2131624540;
		public static int slot = 2131624594;
		public static int slow = 2131624055;
		public static int smart = 2131624058;
		public static int social_bottom_view = 2131624871;
		public static int social_btn = 2131624873;
		public static int social_number_view = 2131624872;
		public static int space_around = 2131624078;
		public static int space_between = 2131624079;
		public static int split = 2131624067;
		public static int stage_env = 2131624297;
		public static int startbtn = 2131624254;
		public static int static_item = 2131624220;
		public static int status = 2131624165;
		public static int store = 2131624585;
		public static int stretch = 2131624081;
		public static int sub_order_comment_cell = 2131624345;
		public static int sub_order_history = 2131624349;
		public static int sub_order_history_pictures = 2131624351;
		public static int sub_order_history_text = 2131624350;
		public static int sub_order_history_time = 2131624352;
		public static int submit = 2131624615;
		public static int surface = 2131624112;
		public static int sv_order_comment = 2131624344;
		public static int switch_button = 2131624577;
		public static int switch_panel = 2131624576;
		public static int tab = 2131624140;
		public static int tab_image = 2131624530;
		public static int tabbar_image = 2131624018;
		public static int tag = 2131624162;
		public static int tag_juggler_view_id = 2131623953;
		public static int tag_layout_helper_bg = 2131624015;
		public static int takepicture = 2131624120;
		public static int tangram_linearscrollview_container = 2131624272;
		public static int tangram_linearscrollview_indicator = 2131624274;
		public static int tangram_linearscrollview_indicator_container = 2131624273;
		public static int taolive_barrage_anim = 2131624280;
		public static int taolive_barrage_avatar = 2131624277;
		public static int taolive_barrage_content = 2131624275;
		public static int taolive_barrage_name = 2131624278;
		public static int taolive_barrage_pic = 2131624279;
		public static int taolive_barrage_select_pic = 2131624281;
		public static int taolive_barrage_select_score = 2131624282;
		public static int taolive_barrage_selected = 2131624283;
		public static int tbavsdk_video_loading = 2131624284;
		public static int tbavsdk_video_notice_tv = 2131624286;
		public static int tbavsdk_video_refresh_img = 2131624285;
		public static int tbavsdk_video_silence_progress = 2131624287;
		public static int teleport_action = 2131624293;
		public static int teleport_action_text = 2131624294;
		public static int teleport_cancel = 2131624291;
		public static int teleport_click_bg = 2131624141;
		public static int teleport_close = 2131624288;
		public static int teleport_close_countdown = 2131624289;
		public static int teleport_icon_container = 2131624292;
		public static int teleport_level_tag = 2131623948;
		public static int teleport_message = 2131624295;
		public static int teleport_parent = 2131624290;
		public static int terminal_output = 2131624167;
		/**
		 * The test_ entries straddle both bands. test_cart is 1074135119 and test_case_btn is
		 * 2131624300, so the prefix gives no hint of the range.
		 */
		public static int test_cart = 1074135119;
		public static int test_case_btn = 2131624300;
		public static int test_comment_download_button = 2131624445;
		public static int test_comment_host_list = 2131624440;
		public static int test_comment_list = 2131624439;
		public static int test_comment_send_text = 2131624444;
		public static int test_comment_subscribe = 2131624442;
		public static int test_comment_unsubscribe = 2131624443;
		public static int test_comment_user_list = 2131624441;
		public static int test_container = 2131624595;
		public static int test_env = 2131624298;
		public static int test_gift = 1074135117;
		public static int test_grid_view = 2131624299;
		public static int test_product_share = 1074135121;
		public static int test_reply_list = 2131624437;
		public static int test_shop = 1074135118;
		public static int test_special = 1074135116;
		public static int test_subject_info = 2131624438;
		public static int test_submit = 1074135120;
		public static int text = 2131624704;
		public static int textView1 = 2131624519;
		public static int text_create = 2131624914;
		public static int text_destory = 2131624913;
		public static int text_file = 2131624912;
		public static int text_ip = 2131624923;
		public static int text_module_name_in_scriptlisttitle = 2131624244;
		public static int text_network = 2131624911;
		public static int text_port = 2131624924;
		public static int text_script_creator = 2131624238;
		public static int text_script_list = 2131624917;
		public static int text_script_name = 2131624237;
		public static int text_server = 2131624922;
		public static int text_start = 2131624915;
		public static int text_stop = 2131624916;
		public static int text_writer = 2131624919;
		public static int textview = 2131624255;
		public static int thumbnail = 2131624412;
		public static int time = 2131624251;
		public static int time_current = 2131624249;
		public static int tip = 2131624227;
		public static int tip_bitmap = 2131624428;
		public static int tipsContainer = 2131624452;
		public static int title = 2131624170;
		public static int title_arrow = 2131624387;
		public static int title_bar = 2131624409;
		public static int title_input_prompt = 2131624572;
		public static int title_layout = 2131624386;
		public static int title_view = 2131624777;
		public static int tiv_update_top_image = 2131624894;
		public static int tk_banner = 2131623998;
		public static int tk_pullrefresh_image = 2131623958;
		/**
		 * The tmDialog_ names and tm_dialog_messageText are distinct fields, 2131624362 to
		 * 2131624367 against 2131624369. Callers must use the exact spelling of each.
		 */
		public static int tmDialog_contentView = 2131624367;
		public static int tmDialog_divider = 2131624366;
		public static int tmDialog_titleBar = 2131624362;
		public static int tmDialog_titleBtn = 2131624365;
		public static int tmDialog_titleIcon = 2131624363;
		public static int tmDialog_titleText = 2131624364;
		public static int tm_appendrate_content = 2131624354;
		public static int tm_comment_pop_list_item_title = 2131624456;
		public static int tm_comment_shop_attrabute_tv = 2131624810;
		public static int tm_comment_shop_rb = 2131624811;
		public static int tm_dialog_messageText = 2131624369;
		public static int tm_emoi_package_name = 2131624522;
		public static int tm_empty_view_btn_action = 2131624859;
		public static int tm_empty_view_description = 2131624857;
		public static int tm_empty_view_icon_textview = 2131624858;
		public static int tm_fun_texture_delete = 2131623983;
		public static int tm_fun_texture_id = 2131623982;
		public static int tm_fun_texture_tras = 2131623984;
		public static int tm_image_lab_fragment_image = 2131624422;
		public static int tm_image_lab_remove = 2131624430;
		public static int tm_image_lab_text = 2131624429;
		public static int tm_interfun_background_image = 2131624651;
		public static int tm_interfun_comment_bar_center_panel_id = 2131623967;
		public static int tm_interfun_comment_bar_left_panel_id = 2131623966;
		public static int tm_interfun_comment_bar_right_panel_id = 2131623968;
		public static int tm_interfun_comment_info = 2131624645;
		public static int tm_interfun_emotion_back = 2131624533;
		public static int tm_interfun_emotion_iv_right = 2131624535;
		public static int tm_interfun_emotion_store_list = 2131624523;
		public static int tm_interfun_emotion_tab_bar_viewholder = 2131623986;
		public static int tm_interfun_emotion_title = 2131624534;
		public static int tm_interfun_emotion_tv_right = 2131624536;
		public static int tm_interfun_graffit_brush = 2131624556;
		public static int tm_interfun_graffit_color = 2131624557;
		public static int tm_interfun_graffit_doodleview = 2131624555;
		public static int tm_interfun_graffit_popup_cancel = 2131624554;
		public static int tm_interfun_graffit_popup_input = 2131624552;
		public static int tm_interfun_graffit_popup_ok = 2131624553;
		public static int tm_interfun_graffit_shape = 2131624558;
		public static int tm_interfun_graffit_tool_item = 2131624559;
		public static int tm_interfun_graffit_tool_iv_main = 2131624560;
		public static int tm_interfun_image_view = 2131624592;
		public static int tm_interfun_image_viewer_bottom_view = 2131624593;
		public static int tm_interfun_image_viewer_comment_button = 2131624561;
		public static int tm_interfun_image_viewer_container = 2131624591;
		public static int tm_interfun_image_viewer_download_butotn = 2131624565;
		public static int tm_interfun_image_viewer_edit_button = 2131624563;
		public static int tm_interfun_image_viewer_favorite_button = 2131624562;
		public static int tm_interfun_image_viewer_share_button = 2131624564;
		public static int tm_interfun_like_area = 2131624604;
		public static int tm_interfun_like_area_bg = 2131624605;
		public static int tm_interfun_like_count_text = 2131624607;
		public static int tm_interfun_like_image = 2131624606;
		public static int tm_interfun_panel_grid = 2131624654;
		public static int tm_interfun_reward_image = 2131624650;
		public static int tm_interfun_scratch_container = 2131624656;
		public static int tm_menukit_menu = 2131624696;
		public static int tm_menukit_menu2 = 2131624697;
		public static int tm_messagebox_custom_menu_name = 2131624695;
		public static int tm_multirate_bottom_view = 2131624758;
		public static int tm_multirate_content = 2131624762;
		public static int tm_multirate_headview = 2131624761;
		public static int tm_multirate_shopview = 2131624760;
		public static int tm_nav_navigation_layout = 2131623954;
		public static int tm_online_tools_info = 2131624788;
		public static int tm_page_guide_id = 2131623965;
		public static int tm_push_notification_banner = 2131624790;
		public static int tm_push_notification_content = 2131624794;
		public static int tm_push_notification_icon = 2131624791;
		public static int tm_push_notification_time = 2131624792;
		public static int tm_push_notification_title = 2131624793;
		public static int tm_push_twin_content = 2131624795;
		public static int tm_push_twin_icon = 2131624796;
		public static int tm_push_twin_text = 2131624798;
		public static int tm_push_twin_title = 2131624797;
		public static int tm_rate_bottom_view = 2131624343;
		public static int tm_rate_content = 2131624841;
	}
}
