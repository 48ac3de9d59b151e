package unnamed;

// Integer resource ids, as public static fields of a nested class.
public final class ResourceIds {
  /**
   * Callers reach every id as ResourceIds.Misc.<name>. Both classes hold only static fields, so no
   * instance is ever needed. Fields are listed alphabetically by name, not by value. Neighbours in
   * this file are often far apart numerically, and one id must never be computed from another by
   * arithmetic. For example, install is 2131231315 while the next field, list_name, is 1074200630.
   */
  public static final class Misc {
  /**
   * None of these fields is final, so none is a compile-time constant. Any code holding this class
   * can reassign an id at runtime, and every reader sees the change. For the same reason a field
   * cannot be used as a switch case label, and its value is read at run time rather than copied
   * into callers. Adding final would change all three of these behaviours.
   */
  public static int iconfont_xiajiang = 2131230975;
  public static int iconfont_xianshihoumai = 2131230976;
  public static int iconfont_xiaoxi = 2131230977;
  public static int iconfont_xinlang = 2131230978;
  public static int iconfont_xinxi = 2131230979;
  public static int iconfont_xiugaioryijian = 2131230980;
  public static int iconfont_xuanzhong = 2131230981;
  public static int iconfont_xuanzhuan = 2131230982;
  public static int iconfont_yiguanzhu = 2131230983;
  public static int iconfont_youhuiquan = 2131230984;
  public static int iconfont_yuyin = 2131230985;
  public static int iconfont_yuyinsousuo = 2131230986;
  public static int iconfont_zan = 2131230987;
  public static int iconfont_zanxuanzhong = 2131230988;
  public static int iconfont_zhongtumoshi = 2131230989;
  public static int iconfont_zhuanfa = 2131230990;
  public static int iconfont_zuji = 2131230991;
  /**
   * This id and tm_str_install (2131231231) are separate values despite the similar names.
   * Swapping one for the other would look up a different entry.
   */
  public static int install = 2131231315;
  /**
   * Most ids here lie between 2131230721 and 2131231357. A smaller set, including this one, the
   * tm_share_* names, tm_post_share_install, tm_str_cancel, the two tm_str_copy_* names,
   * tm_str_detail_share_sina_weibo and tm_str_doing_refresh_fm_channel, lies between 1074200576
   * and 1074200645. A new id belongs in the range of the group it joins, and a value from one
   * range is never a neighbour of the other.
   */
  public static int list_name = 1074200630;
  public static int log_switch_info = 2131230790;
  public static int main_account_type = 2131231293;
  /**
   * max_window (2131231343) is one above min_window (2131231342), although min_window is listed
   * later because of the alphabetical order.
   */
  public static int max_window = 2131231343;
  public static int menu_exist = 2131231196;
  public static int menu_exist_totally = 2131231197;
  public static int menu_refresh = 2131231195;
  public static int menu_update = 2131231198;
  public static int min_window = 2131231342;
  public static int mtop_spdy_change_error_msg = 2131230793;
  public static int mtopsdkChangeCheckCode = 2131231346;
  public static int mtopsdkCheckCodeInputContentBlank = 2131231347;
  public static int mtopsdkCheckCodeValidateFail = 2131231348;
  public static int mtopsdkCheckCodeValidateSuccess = 2131231349;
  public static int mtopsdkConfirmCheckCode = 2131231350;
  public static int navi_menu_desktop = 2131230824;
  /**
   * The navi_menu values run consecutively from 2131230818 to 2131230824 in the order refresh,
   * share, message, search, home, wangwang, desktop. That order is not the alphabetical one used
   * in this file.
   */
  public static int navi_menu_home = 2131230822;
  public static int navi_menu_message = 2131230820;
  public static int navi_menu_refresh = 2131230818;
  public static int navi_menu_search = 2131230821;
  public static int navi_menu_share = 2131230819;
  public static int navi_menu_wangwang = 2131230823;
  /**
   * The notice_* ids run consecutively from 2131231316 to 2131231326, directly after install at
   * 2131231315. Inserting a value inside that run would collide with an existing id.
   */
  public static int notice_errorupdate = 2131231316;
  public static int notice_noupdate = 2131231317;
  public static int notice_undercapacity = 2131231318;
  public static int notice_update_app = 2131231319;
  public static int notice_update_checking = 2131231320;
  public static int notice_update_err_io = 2131231321;
  public static int notice_update_err_md5 = 2131231322;
  public static int notice_update_err_network = 2131231323;
  public static int notice_update_err_nonetwork = 2131231324;
  public static int notice_update_err_url = 2131231325;
  public static int notice_update_service_err = 2131231326;
  public static int pay_order_status_check = 2131231277;
  public static int pay_order_status_check_failed = 2131231278;
  public static int pay_order_status_error = 2131231276;
  public static int pay_order_status_no_sub_orders_info = 2131231279;
  public static int pay_order_status_sub_orders_info_failed = 2131231280;
  public static int pay_remote_call_failed = 2131231275;
  public static int pref_about = 2131231296;
  public static int pref_item1 = 2131231297;
  public static int pref_item2 = 2131231300;
  /**
   * Each pref value comes as a taobao and alipay pair. In each pair the taobao id is one below the
   * alipay id: 2131231298 and 2131231299 for value1, 2131231301 and 2131231302 for value2. The
   * pair is listed alipay first only because of the alphabetical sort.
   */
  public static int pref_value1_alipay = 2131231299;
  public static int pref_value1_taobao = 2131231298;
  public static int pref_value2_alipay = 2131231302;
  public static int pref_value2_taobao = 2131231301;
  /**
   * The six pull_to_refresh ids cover 2131230808 to 2131230813. The plain set uses pull 808,
   * release 809, refreshing 810, and the from_bottom set uses 811, 812, 813. Listed by name,
   * refreshing comes before release, so the file order and the numeric order differ.
   */
  public static int pull_to_refresh_from_bottom_pull_label = 2131230811;
  public static int pull_to_refresh_from_bottom_refreshing_label = 2131230813;
  public static int pull_to_refresh_from_bottom_release_label = 2131230812;
  public static int pull_to_refresh_pull_label = 2131230808;
  public static int pull_to_refresh_refreshing_label = 2131230810;
  public static int pull_to_refresh_release_label = 2131230809;
  public static int push_msg_title_right = 2131230754;
  public static int push_new_vesrion_title_left = 2131230753;
  public static int script_creater = 2131230723;
  public static int script_module = 2131230722;
  public static int script_name = 2131230721;
  public static int script_save_cancel = 2131230725;
  public static int script_save_ok = 2131230724;
  public static int script_save_title = 2131230726;
  public static int security_app_name = 2131230774;
  public static int ser_error = 2131231193;
  public static int share_copy_especial_title = 2131231281;
  public static int short_cut = 2131231210;
  public static int short_cut_create_failed = 2131231212;
  public static int short_cut_create_success = 2131231211;
  public static int show_tishi_text = 2131231038;
  public static int sso_version_code_key = 2131231292;
  public static int taolive_barrage_hint = 2131231119;
  public static int taolive_chat_edittext_hint = 2131231115;
  public static int taolive_chat_edittext_send = 2131231114;
  public static int taolive_chat_hint = 2131231118;
  public static int taolive_chat_msg_btn_text = 2131231113;
  public static int taolive_chat_too_fast = 2131231116;
  public static int taolive_chat_too_long = 2131231117;
  public static int taolive_score_label = 2131231120;
  /**
   * The tbavsdk ids run from 2131231351 to 2131231357 with no gaps. tbavsdk_error_io at 2131231357
   * is the largest value in the class, about 16 million below Integer.MAX_VALUE, so every value
   * fits a signed int and stays positive.
   */
  public static int tbavsdk_defaulttime = 2131231351;
  public static int tbavsdk_error_io = 2131231357;
  public static int tbavsdk_networktips = 2131231353;
  public static int tbavsdk_nonetwork_state = 2131231352;
  public static int tbavsdk_refresh = 2131231355;
  public static int tbavsdk_videoerror = 2131231356;
  public static int tbavsdk_videoloading = 2131231354;
  public static int title_activity_tmimlab_image_gallery = 2131231143;
  public static int tm_appendrate_content_hint = 2131230789;
  public static int tm_atlas_bundle_loading = 2131230766;
  public static int tm_atlas_load_fail = 2131230765;
  public static int tm_comment_more_image = 2131231123;
  public static int tm_common_load_error_tips = 2131231204;
  public static int tm_common_permission_allow = 2131231291;
  public static int tm_common_permission_min_tips = 2131231290;
  public static int tm_common_permission_tips = 2131231289;
  public static int tm_common_str_homepageframe = 2131231221;
  public static int tm_emotion_myemotion = 2131231189;
  public static int tm_emotion_myrecord = 2131231190;
  public static int tm_empty_content = 2131231192;
  public static int tm_fun_str_common_cancel = 2131230786;
  public static int tm_fun_str_common_confirm = 2131230785;
  public static int tm_imlab_cropview_last_step = 2131231148;
  public static int tm_imlab_cropview_load_error = 2131231146;
  public static int tm_imlab_cropview_next_step = 2131231147;
  public static int tm_imlab_cropview_title = 2131231149;
  public static int tm_imlab_get_image_failed = 2131231157;
  public static int tm_imlab_iconfont_cloudy = 2131231166;
  public static int tm_imlab_iconfont_fog = 2131231168;
  public static int tm_imlab_iconfont_gloomy = 2131231167;
  public static int tm_imlab_iconfont_haze = 2131231171;
  public static int tm_imlab_iconfont_rain = 2131231169;
  public static int tm_imlab_iconfont_snow = 2131231170;
  public static int tm_imlab_iconfont_sunny = 2131231165;
  public static int tm_imlab_picker_v2_back_content_desc = 2131231150;
  public static int tm_imlab_picker_v2_folder_name = 2131231154;
  public static int tm_imlab_picker_v2_next_button = 2131231155;
  public static int tm_imlab_picker_v2_next_content_desc = 2131231151;
  public static int tm_imlab_picker_v2_next_step = 2131231152;
  public static int tm_imlab_picker_v2_selected_text = 2131231158;
  public static int tm_imlab_picker_v2_title = 2131231153;
  public static int tm_imlab_picker_v2_toast_max_pic_count = 2131231156;
  public static int tm_imlab_str_common_image_save_wait = 2131231128;
  public static int tm_imlab_str_common_loading = 2131231127;
  public static int tm_imlab_str_failed_load_image = 2131231130;
  public static int tm_imlab_str_filter_amaro = 2131231140;
  public static int tm_imlab_str_filter_backlight = 2131231134;
  public static int tm_imlab_str_filter_bw = 2131231135;
  public static int tm_imlab_str_filter_georgia = 2131231132;
  public static int tm_imlab_str_filter_jp = 2131231137;
  public static int tm_imlab_str_filter_kuwahara = 2131231138;
  public static int tm_imlab_str_filter_old_film = 2131231136;
  public static int tm_imlab_str_filter_oldtime = 2131231141;
  public static int tm_imlab_str_filter_ori = 2131231131;
  public static int tm_imlab_str_filter_pentex = 2131231133;
  public static int tm_imlab_str_filter_spark = 2131231142;
  public static int tm_imlab_str_filter_sweet = 2131231139;
  public static int tm_imlab_str_press_2reload = 2131231129;
  public static int tm_imlab_upload_notify_error_text = 2131231159;
  public static int tm_imlab_upload_notify_error_ticker_text = 2131231162;
  public static int tm_imlab_upload_notify_in_progress_desc = 2131231164;
  public static int tm_imlab_upload_notify_in_progress_ticker_text = 2131231160;
  public static int tm_imlab_upload_notify_success_ticker_text = 2131231161;
  public static int tm_imlab_upload_notify_title = 2131231163;
  public static int tm_interfun_activity_comment_title_text = 2131231084;
  public static int tm_interfun_barrage_cannot_sent = 2131231088;
  public static int tm_interfun_barrage_content_cannot_empty = 2131231089;
  public static int tm_interfun_barrage_hint_text = 2131231092;
  public static int tm_interfun_barrage_hint_text_icon = 2131231093;
  public static int tm_interfun_barrage_no_network = 2131231090;
  public static int tm_interfun_barrage_send_failed = 2131231091;
  public static int tm_interfun_cart_text = 2131231125;
  public static int tm_interfun_comment_action = 2131231076;
  public static int tm_interfun_comment_bar_input_bar_hint = 2131231049;
  public static int tm_interfun_comment_item_content_desc = 2131231058;
  public static int tm_interfun_comment_list_empty_tips = 2131231078;
  public static int tm_interfun_comment_list_floor_count = 2131231079;
  public static int tm_interfun_comment_list_floor_first = 2131231080;
  public static int tm_interfun_comment_list_floor_second = 2131231081;
  public static int tm_interfun_comment_list_floor_third = 2131231082;
  public static int tm_interfun_comment_list_new_message = 2131231077;
  public static int tm_interfun_comment_list_spot_light_price_symbol = 2131231083;
  public static int tm_interfun_delete_dialog_text = 2131231071;
  public static int tm_interfun_delete_reply_cancel = 2131231070;
  public static int tm_interfun_delete_reply_confirm = 2131231069;
  public static int tm_interfun_emotion_collect = 2131231180;
  public static int tm_interfun_emotion_del = 2131231187;
  public static int tm_interfun_emotion_download = 2131231172;
  public static int tm_interfun_emotion_download_error_tips = 2131231177;
  public static int tm_interfun_emotion_download_record = 2131231181;
  public static int tm_interfun_emotion_live_time = 2131231178;
  public static int tm_interfun_emotion_long_click_preview = 2131231176;
  public static int tm_interfun_emotion_manager_tip = 2131231179;
  public static int tm_interfun_emotion_remove = 2131231182;
  public static int tm_interfun_emotion_saleout = 2131231173;
  public static int tm_interfun_emotion_sendtofriend = 2131231175;
  public static int tm_interfun_emotion_start_stop = 2131231186;
  public static int tm_interfun_emotion_start_sync = 2131231185;
  public static int tm_interfun_emotion_sync_tip_d = 2131231183;
  public static int tm_interfun_emotion_wifi_status = 2131231184;
  public static int tm_interfun_goods_count = 2131231124;
  public static int tm_interfun_icon_selected = 2131231122;
  public static int tm_interfun_iconfont_already_praise = 2131231056;
  public static int tm_interfun_iconfont_already_praise_with_num = 2131231054;
  public static int tm_interfun_iconfont_comment = 2131231050;
  public static int tm_interfun_iconfont_praise = 2131231055;
  public static int tm_interfun_iconfont_praise_with_num = 2131231051;
  public static int tm_interfun_iconfont_share = 2131231057;
  public static int tm_interfun_iconfont_zhibo_count = 2131231053;
  public static int tm_interfun_iconfont_zhibo_love = 2131231052;
  public static int tm_interfun_input_item_content_desc = 2131231061;
  public static int tm_interfun_kol_add_goods_max_count_text = 2131231099;
  public static int tm_interfun_kol_add_goods_text = 2131231098;
  public static int tm_interfun_kol_add_img_max_count_text = 2131231097;
  public static int tm_interfun_kol_add_img_text = 2131231096;
  public static int tm_interfun_kol_choose_store_desc = 2131231101;
  public static int tm_interfun_kol_choose_store_title = 2131231100;
  public static int tm_interfun_kol_input_desc_hint = 2131231095;
  public static int tm_interfun_kol_input_title_hint = 2131231094;
  public static int tm_interfun_kol_max_char_count_prompt = 2131231111;
  public static int tm_interfun_kol_publish_title = 2131231105;
  public static int tm_interfun_kol_store_picker_counter_hint = 2131231108;
  public static int tm_interfun_kol_store_picker_counter_title = 2131231107;
  public static int tm_interfun_kol_store_picker_floor_hint = 2131231104;
  public static int tm_interfun_kol_store_picker_floor_title = 2131231103;
  public static int tm_interfun_kol_store_picker_save = 2131231109;
  public static int tm_interfun_kol_store_picker_store_title = 2131231102;
  public static int tm_interfun_kol_store_title = 2131231106;
  public static int tm_interfun_kol_toast_title_error = 2131231110;
  public static int tm_interfun_kol_upload_fail_refresh = 2131231121;
  public static int tm_interfun_need_login = 2131231188;
  public static int tm_interfun_pic_index_num = 2131231066;
  public static int tm_interfun_praise_item_content_desc = 2131231059;
  public static int tm_interfun_reply_activity_input_hint = 2131231063;
  public static int tm_interfun_reply_activity_progress_dialog_text = 2131231064;
  public static int tm_interfun_reply_activity_submit = 2131231062;
  public static int tm_interfun_reply_add_pic_count_error = 2131231086;
  public static int tm_interfun_reply_add_pic_error_already_add_goods = 2131231085;
  public static int tm_interfun_reply_frequency_error = 2131231068;
  public static int tm_interfun_reply_hint = 2131231067;
  public static int tm_interfun_reply_list_reply = 2131231065;
  public static int tm_interfun_report_cancel = 2131231074;
  public static int tm_interfun_report_confirm = 2131231073;
  public static int tm_interfun_report_dialog_title = 2131231072;
  public static int tm_interfun_share_item_content_desc = 2131231060;
  public static int tm_interfun_shopping_bag = 2131231112;
  public static int tm_interfun_sort_tip = 2131231174;
  public static int tm_interfun_talk2sender = 2131231087;
  public static int tm_interfun_toast_comment_input_overflow = 2131231075;
  public static int tm_jump = 2131231043;
  public static int tm_live_iconfont_cart1 = 2131231126;
  public static int tm_loading_view_empty = 2131231009;
  public static int tm_loading_view_load_failed = 2131231011;
  public static int tm_loading_view_network_failed = 2131231010;
  public static int tm_loading_view_reload = 2131231012;
  public static int tm_material_transition_item_image = 2131231013;
  public static int tm_material_transition_item_title = 2131231014;
  public static int tm_media_str_audio = 2131231015;
  public static int tm_menu_scanner_history = 2131231200;
  public static int tm_menu_scanner_main = 2131231201;
  public static int tm_menu_scanner_shopping_cart = 2131231202;
  public static int tm_miu_pull_down = 2131230814;
  public static int tm_miu_refreshing = 2131230815;
  public static int tm_miu_release_fresh = 2131230816;
  public static int tm_miu_release_show_more = 2131230817;
  public static int tm_netbus_network_err = 2131230791;
  public static int tm_post_share_install = 1074200580;
  public static int tm_rate_comment_failed = 2131230776;
  public static int tm_rate_comment_param_error = 2131230784;
  public static int tm_rate_comment_succeed = 2131230775;
  public static int tm_rate_content_shop_iconfont = 2131230788;
  public static int tm_rate_content_size_tip = 2131230787;
  public static int tm_rate_default_5_star = 2131230780;
  public static int tm_rate_input_something = 2131230781;
  public static int tm_rate_items_left_unrated = 2131230778;
  public static int tm_rate_order_add_comments = 2131230777;
  public static int tm_rate_order_rate = 2131230783;
  public static int tm_rate_query_detail_error = 2131230782;
  public static int tm_rate_to_rate = 2131230779;
  /**
   * The alipay error-code ids follow success 1074200636, cancel 637, deny 638, unknown 639,
   * send_fail 640. Code that maps an outcome to one of these must name the field for that outcome
   * and must not add an offset to success.
   */
  public static int tm_share_alipay_errcode_cancel = 1074200637;
  public static int tm_share_alipay_errcode_deny = 1074200638;
  public static int tm_share_alipay_errcode_send_fail = 1074200640;
  public static int tm_share_alipay_errcode_success = 1074200636;
  public static int tm_share_alipay_errcode_unknown = 1074200639;
  public static int tm_share_choose_goods = 1074200628;
  public static int tm_share_code_str = 1074200582;
  public static int tm_share_copy_des = 1074200606;
  public static int tm_share_copy_show = 1074200605;
  public static int tm_share_default_des = 1074200608;
  public static int tm_share_desp_to_wechat = 1074200613;
  public static int tm_share_go_detail = 1074200632;
  public static int tm_share_hold_on = 1074200631;
  public static int tm_share_kouling_des = 1074200604;
  public static int tm_share_kouling_new_title = 1074200641;
  public static int tm_share_kouling_title = 1074200603;
  public static int tm_share_selrovel_not_installed = 1074200622;
  public static int tm_share_open_wechat = 1074200614;
  public static int tm_share_option_alipay = 1074200599;
  public static int tm_share_option_cart = 1074200601;
  public static int tm_share_option_copy_link = 1074200592;
  public static int tm_share_option_dding_friend = 1074200587;
  public static int tm_share_option_delete = 1074200597;
  public static int tm_share_option_selrovel_friend = 1074200585;
  public static int tm_share_option_selrovel_timeline = 1074200589;
  public static int tm_share_option_miao_kuoling = 1074200593;
  public static int tm_share_option_qq = 1074200600;
  public static int tm_share_option_qrcode = 1074200594;
  public static int tm_share_option_report = 1074200598;
  public static int tm_share_option_save = 1074200602;
  public static int tm_share_option_screenshot = 1074200596;
  public static int tm_share_option_sina = 1074200584;
  public static int tm_share_option_sms = 1074200591;
  public static int tm_share_option_sonic = 1074200595;
  public static int tm_share_option_wangxin = 1074200590;
  public static int tm_share_option_wechat_friend = 1074200586;
  public static int tm_share_option_wechat_moments = 1074200588;
  public static int tm_share_paint_failed = 1074200618;
  public static int tm_share_qq_not_installed = 1074200624;
  public static int tm_share_repaint = 1074200619;
  public static int tm_share_save_picture_failed = 1074200615;
  public static int tm_share_send = 1074200583;
  public static int tm_share_shopping_list_detail = 1074200629;
  public static int tm_share_sonic_broadcasting = 1074200642;
  public static int tm_share_sonic_network_error = 1074200644;
  public static int tm_share_sonic_receive_tip = 1074200643;
  public static int tm_share_sonic_retry = 1074200645;
  public static int tm_share_subtitle = 1074200612;
  public static int tm_share_title_to_wechat = 1074200611;
  public static int tm_share_to_qq_desp = 1074200607;
  public static int tm_share_to_wechat_des_shoplist = 1074200616;
  public static int tm_share_to_wechat_desp = 1074200617;
  public static int tm_share_url_request_error = 1074200621;
  public static int tm_share_url_request_not_login = 1074200620;
  public static int tm_share_wangxin_not_installed = 1074200625;
  public static int tm_share_wechat_gift_hints = 1074200610;
  public static int tm_share_wechat_gift_title = 1074200609;
  public static int tm_share_wechat_not_installed = 1074200623;
  public static int tm_share_zfb_not_installed = 1074200626;
  public static int tm_share_zfb_not_support = 1074200627;
  public static int tm_sonic_detect_detecting = 2131231304;
  public static int tm_sonic_detect_permission = 2131231306;
  public static int tm_sonic_detect_success = 2131231305;
  public static int tm_sonic_detect_title = 2131231303;
  public static int tm_splash_description_guide_page = 2131230773;
  public static int tm_splash_jump = 2131230772;
  public static int tm_splash_permission_request_tips = 2131231288;
  public static int tm_str_about_us = 2131231234;
  public static int tm_str_account_login = 2131231205;
  public static int tm_str_account_register = 2131231213;
  public static int tm_str_add = 2131231232;
  public static int tm_str_alarm_time = 2131231282;
  public static int tm_str_alarm_time_out = 2131231284;
  public static int tm_str_alarm_title = 2131231040;
  public static int tm_str_all = 2131231219;
  public static int tm_str_apk_has_provided = 2131231249;
  /**
   * tm_str_cancel lies in the smaller range (1074200581), while the tm_fun_str_common_cancel and
   * script_save_cancel ids lie in the larger one. The shared word in the names does not put them
   * in one range.
   */
  public static int tm_str_cancel = 1074200581;
  public static int tm_str_cancel_download = 2131230756;
  public static int tm_str_cancel_download_or_not = 2131230755;
  public static int tm_str_clear_cache_successful = 2131231248;
  public static int tm_str_click_to_download_again = 2131230763;
  public static int tm_str_click_to_install = 2131230762;
  public static int tm_str_click_to_login = 2131231238;
  public static int tm_str_confirm = 2131231226;
  public static int tm_str_continue_download = 2131230757;
  public static int tm_str_copy_error = 1074200579;
  /**
   * The copy pair is tm_str_copy_success at 1074200578 and tm_str_copy_error at 1074200579. Both
   * fields are listed with error first only because of the name order.
   */
  public static int tm_str_copy_success = 1074200578;
  public static int tm_str_delete = 2131231225;
  public static int tm_str_detail_jhs_buy_end_time_format_1 = 2131231262;
  public static int tm_str_detail_jhs_buy_end_time_format_2 = 2131231263;
  public static int tm_str_detail_share_sina_weibo = 1074200576;
  public static int tm_str_doing_refresh_fm_channel = 1074200635;
  public static int tm_str_download = 2131231230;
  public static int tm_str_download_cancelled = 2131230758;
  public static int tm_str_download_service = 2131230752;
  public static int tm_str_downloaded_fail = 2131230761;
  public static int tm_str_downloaded_successful = 2131230760;
  public static int tm_str_downloading = 2131230759;
  public static int tm_str_empty_result_tip = 2131231203;
  public static int tm_str_enter = 2131231041;
  public static int tm_str_error = 2131231223;
  public static int tm_str_exist = 2131231229;
  public static int tm_str_exist_or_not = 2131231199;
  public static int tm_str_favorites = 2131231206;
  public static int tm_str_feedback = 2131231235;
  public static int tm_str_feedback_chs_seperator = 2131230737;
  public static int tm_str_follow = 2131231252;
  public static int tm_str_followed = 2131231233;
  public static int tm_str_fun = 2131231253;
  public static int tm_str_has_download = 2131230764;
  public static int tm_str_hotline = 2131231236;
  public static int tm_str_in_loading = 2131231265;
  /**
   * This is the last field of the class, and it is distinct from the plain install id above. Its
   * value, 2131231231, sits between tm_str_download (2131231230) and tm_str_add (2131231232), so
   * numeric neighbours here are unrelated names.
   */
  public static int tm_str_install = 2131231231;
}
}
