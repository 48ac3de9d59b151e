package unnamed;

/**
 * Holds integer ids grouped by kind in nested classes, and callers read the fields directly. Every
 * field is public, static and not final, so none of them is a compile-time constant. Each use
 * reads the current field value instead of having the number copied into the caller, and an
 * assignment at run time is seen by every later reader. For the same reason these fields cannot
 * serve as case labels in a switch, since those need constant expressions.
 */
public final class ResourceIds {
  /**
   * Fields are listed by name, not by value. The values come from two runs with no gaps:
   * 2130838111 through 2130838191 for most names, and 1073872902 through 1073872964 for the
   * tm_share_ names. No value appears twice. That stays true only if a new entry takes a number
   * outside both runs.
   */
  public static final class DrawableIds {
        static public int tm_push_iconfont_tianmao = 2130838111;
        static public int tm_push_pop_down_bg = 2130838112;
        static public int tm_push_twin_wangxin = 2130838113;
        static public int tm_rate_camera = 2130838114;
        static public int tm_rate_checkbox_flat = 2130838115;
        static public int tm_rate_checkbox_flat_off = 2130838116;
        static public int tm_rate_checkbox_flat_on = 2130838117;
        static public int tm_rate_head_cover = 2130838118;
        static public int tm_rate_icon_star_empty = 2130838119;
        static public int tm_rate_icon_star_full = 2130838120;
        static public int tm_rate_image_loading_1 = 2130838121;
        static public int tm_rate_image_loading_10 = 2130838122;
        static public int tm_rate_image_loading_2 = 2130838123;
        static public int tm_rate_image_loading_3 = 2130838124;
        static public int tm_rate_image_loading_4 = 2130838125;
        static public int tm_rate_image_loading_5 = 2130838126;
        static public int tm_rate_image_loading_6 = 2130838127;
        static public int tm_rate_image_loading_7 = 2130838128;
        static public int tm_rate_image_loading_8 = 2130838129;
        static public int tm_rate_image_loading_9 = 2130838130;
        static public int tm_rate_image_reupload = 2130838131;
        static public int tm_rate_imagetip_bg = 2130838132;
        static public int tm_rate_imagetip_icon = 2130838133;
        static public int tm_rate_pic_delete = 2130838134;
        static public int tm_rate_pic_loading = 2130838135;
        static public int tm_rate_rating_bar_flat = 2130838136;
        static public int tm_rate_ratingbar = 2130838137;
        /**
         * The tm_share_ block uses its own run, 1073872902 through 1073872964, which is 63
         * entries, one per line. The main run skips over this block: tm_rate_ratingbar above is
         * 2130838137, and tm_single_rate_submit_bg below is 2130838138.
         */
        static public int tm_share_actionbar_shopping_list_detail_normal = 1073872902;
        static public int tm_share_actionbar_shopping_list_detail_special = 1073872903;
        static public int tm_share_atmosphere = 1073872904;
        static public int tm_share_atmosphere_11 = 1073872905;
        static public int tm_share_bg_input = 1073872906;
        static public int tm_share_bg_input_normal = 1073872907;
        static public int tm_share_bg_shadow_black = 1073872908;
        static public int tm_share_bottom_button_layout = 1073872909;
        static public int tm_share_common_close = 1073872910;
        static public int tm_share_edit_goods = 1073872911;
        static public int tm_share_graffit_edit = 1073872912;
        static public int tm_share_image_bg = 1073872913;
        static public int tm_share_image_webview_bg = 1073872914;
        static public int tm_share_kouling = 1073872915;
        static public int tm_share_kouling_desc_bg = 1073872916;
        static public int tm_share_little_flow = 1073872917;
        static public int tm_share_little_money = 1073872918;
        static public int tm_share_little_shopcou = 1073872919;
        static public int tm_share_logo_11 = 1073872920;
        static public int tm_share_logo_small_11 = 1073872921;
        static public int tm_share_long_image_bottom_cat = 1073872922;
        static public int tm_share_long_image_cat = 1073872923;
        static public int tm_share_long_image_close = 1073872924;
        static public int tm_share_long_image_rectangle = 1073872925;
        static public int tm_share_normal_gift_coupon = 1073872926;
        static public int tm_share_normal_gift_flow = 1073872927;
        static public int tm_share_normal_gift_money = 1073872928;
        static public int tm_share_normal_gift_phyadd = 1073872929;
        static public int tm_share_normal_gift_physical = 1073872930;
        static public int tm_share_normal_gift_shopcou = 1073872931;
        static public int tm_share_normal_image_default = 1073872932;
        static public int tm_share_num_bg = 1073872933;
        static public int tm_share_qr_button_bg = 1073872934;
        static public int tm_share_qr_gift = 1073872935;
        static public int tm_share_quick_copy_in = 1073872936;
        static public int tm_share_save = 1073872937;
        static public int tm_share_shape_oval_white = 1073872938;
        static public int tm_share_sonic = 1073872939;
        static public int tm_share_sonic_close = 1073872940;
        static public int tm_share_tip_close = 1073872941;
        static public int tm_share_v2_alipay = 1073872942;
        static public int tm_share_v2_copylink = 1073872943;
        static public int tm_share_v2_dding = 1073872944;
        static public int tm_share_v2_delete = 1073872945;
        static public int tm_share_v2_miaokouling = 1073872946;
        static public int tm_share_v2_qq = 1073872947;
        static public int tm_share_v2_qrcode = 1073872948;
        static public int tm_share_v2_report = 1073872949;
        static public int tm_share_v2_shopping_list = 1073872950;
        static public int tm_share_v2_sina = 1073872951;
        static public int tm_share_v2_sms = 1073872952;
        static public int tm_share_v2_wangxin = 1073872953;
        static public int tm_share_v2_wechat = 1073872954;
        static public int tm_share_v2_wechat_moments = 1073872955;
        static public int tm_share_view_pager_selector = 1073872956;
        static public int tm_share_wechat_button_bg = 1073872957;
        static public int tm_share_wechat_shoplist_quote = 1073872958;
        static public int tm_share_wechat_tail_gift = 1073872959;
        static public int tm_share_wechat_tail_normal = 1073872960;
        static public int tm_share_weibo_bg = 1073872961;
        static public int tm_share_weibo_border = 1073872962;
        static public int tm_share_yinhao_left = 1073872963;
        static public int tm_share_yinhao_right = 1073872964;
        /**
         * The main run resumes here at 2130838138, one past tm_rate_ratingbar.
         */
        static public int tm_single_rate_submit_bg = 2130838138;
        static public int tm_single_rate_submit_tv = 2130838139;
        static public int tm_sonic_arrow = 2130838140;
        static public int tm_sonic_gradient_bg = 2130838141;
        static public int tm_sonic_oval = 2130838142;
        static public int tm_splash_bg = 2130838143;
        static public int tm_splash_flare_bot = 2130838144;
        static public int tm_splash_flare_cat = 2130838145;
        static public int tm_splash_flare_cat_gif = 2130838146;
        static public int tm_splash_flare_com = 2130838147;
        static public int tm_splash_flare_title = 2130838148;
        static public int tm_splash_permission_dialog_border = 2130838149;
        static public int tm_splash_skip_btn_bg_rect = 2130838150;
        static public int tm_submenu_bg = 2130838151;
        static public int tm_tab_bar_indicator = 2130838152;
        static public int tm_tip_icon = 2130838153;
        static public int tm_update_dialog_bg = 2130838154;
        static public int tm_update_dialog_confirm_bg = 2130838155;
        static public int tm_webview_feed_praise = 2130838156;
        static public int tm_webview_feed_unpraise = 2130838157;
        static public int tm_webview_isv_followed = 2130838158;
        static public int tm_webview_isv_unfollowed = 2130838159;
        static public int tm_webview_navibar_bg_tips = 2130838160;
        static public int tm_webview_red_rectangle = 2130838161;
        static public int tm_webview_red_round = 2130838162;
        static public int tm_whitebg_text_selector = 2130838163;
        static public int tm_window_auth_default_head = 2130838164;
        static public int tmall_checkbox_off = 2130838165;
        static public int tmall_checkbox_off_disabled = 2130838166;
        static public int tmall_checkbox_on = 2130838167;
        static public int tmall_checkbox_on_disable = 2130838168;
        static public int tmall_ic_launcher = 2130838169;
        static public int tmall_icon_wait = 2130838170;
        static public int tmall_notification_icon = 2130838171;
        static public int tmall_red_button_bg_press = 2130838172;
        static public int touch_config_item_bg = 2130838173;
        /**
         * This is the only drawable whose value breaks name order. It holds 2130838191, the last
         * value of the main run, while its neighbours touch_config_item_bg and update_close hold
         * 2130838173 and 2130838174. Moving the line within the listing does not change its value.
         */
        static public int transparent = 2130838191;
        static public int update_close = 2130838174;
        static public int update_default_img = 2130838175;
        static public int update_ic_launcher = 2130838176;
        static public int video_detail_play_bar = 2130838177;
        static public int vpi__dark_theme = 2130838178;
        static public int vpi__tab_indicator = 2130838179;
        static public int vpi__tab_selected_focused_holo = 2130838180;
        static public int vpi__tab_selected_holo = 2130838181;
        static public int vpi__tab_selected_pressed_holo = 2130838182;
        static public int vpi__tab_unselected_focused_holo = 2130838183;
        static public int vpi__tab_unselected_holo = 2130838184;
        static public int vpi__tab_unselected_pressed_holo = 2130838185;
        static public int wa_content_error_logo = 2130838186;
        static public int white_scrubber_control = 2130838187;
        static public int yw_1222 = 2130838188;
        static public int yw_1222_mwua = 2130838189;
        static public int yw_1222_sdk_release = 2130838190;
      }

      /**
       * Laid out like DrawableIds, with two runs. The first is 2131427328 through 2131427572,
       * giving 245 values for 245 fields. The second is 1074069504 through 1074069530, giving 27
       * values for qrc_width, the tm_share_ fields and the six fields at the end. Each value
       * appears once. Names sort in character order, so the upper-case TM names come before all
       * lower-case ones.
       */
      public static final class DimenIds {
        /**
         * Within a name group, values do not follow name order. TMDialog_minWidth is 2131427456
         * and TMDialog_minHeight is 2131427457, both lower than TMDialog_buttonMargin at
         * 2131427458 and TMDialogBase_margin at here 2131427459.
         */
        static public int TMDialogBase_margin = 2131427459;
        static public int TMDialogBase_titleHeight = 2131427460;
        static public int TMDialog_buttonMargin = 2131427458;
        static public int TMDialog_contentWidth = 2131427461;
        static public int TMDialog_minHeight = 2131427457;
        static public int TMDialog_minWidth = 2131427456;
        static public int TMToast_MinHeight = 2131427505;
        static public int TMToast_MinWidth = 2131427504;
        static public int TMToast_iconMargin = 2131427503;
        static public int TMToast_mediumFontSize = 2131427508;
        static public int TMToast_msgMargin = 2131427506;
        static public int TMToast_msgMarginRight = 2131427507;
        static public int TMToast_y_offset = 2131427509;
        static public int ab_list_item_text_size = 2131427567;
        static public int actionbar_button_item_width = 2131427542;
        static public int actionbar_default_text_size_middle_middle_ex = 2131427548;
        static public int actionbar_height = 2131427538;
        static public int actionbar_height_double = 2131427539;
        static public int actionbar_item_height = 2131427540;
        static public int actionbar_item_width = 2131427541;
        static public int actionbar_more_item_height = 2131427545;
        static public int actionbar_more_item_width = 2131427547;
        static public int actionbar_more_padding = 2131427544;
        static public int actionbar_more_textsize = 2131427546;
        static public int actionbar_progress_width = 2131427543;
        static public int activity_horizontal_margin = 2131427510;
        static public int activity_vertical_margin = 2131427511;
        static public int cardview_compat_inset_shadow = 2131427570;
        static public int cardview_default_elevation = 2131427571;
        static public int cardview_default_radius = 2131427572;
        static public int channel_head_height = 2131427353;
        static public int contacts_clipwatcher_background_corner = 2131427560;
        static public int contacts_clipwatcher_button_height = 2131427556;
        static public int contacts_clipwatcher_icon_size = 2131427559;
        static public int contacts_clipwatcher_image_border = 2131427561;
        static public int contacts_clipwatcher_image_height = 2131427558;
        static public int contacts_clipwatcher_image_width = 2131427557;
        static public int contacts_clipwatcher_shop_grade_height = 2131427562;
        static public int contacts_clipwatcher_shop_grade_width = 2131427563;
        static public int contacts_margin_12 = 2131427554;
        static public int contacts_margin_15 = 2131427551;
        static public int contacts_margin_18 = 2131427552;
        static public int contacts_margin_6 = 2131427555;
        static public int contacts_margin_9 = 2131427553;
        static public int contacts_text_14 = 2131427550;
        static public int contacts_text_16 = 2131427549;
        /**
         * This field holds the lowest value of the first run, 2131427328. The highest value,
         * 2131427572, belongs to cardview_default_radius.
         */
        static public int default_circle_indicator_radius = 2131427328;
        static public int default_circle_indicator_stroke_width = 2131427329;
        static public int default_line_indicator_gap_width = 2131427330;
        static public int default_line_indicator_line_width = 2131427331;
        static public int default_line_indicator_stroke_width = 2131427332;
        /**
         * The default_text_size_ ids follow the size words rather than name order. very_mini holds
         * 2131427384, mini holds 2131427385 and small holds 2131427387, rising up to very_huge2 at
         * 2131427401.
         */
        static public int default_text_size_big = 2131427393;
        static public int default_text_size_huge = 2131427397;
        static public int default_text_size_huge_ex = 2131427398;
        static public int default_text_size_large = 2131427394;
        static public int default_text_size_large_ex = 2131427395;
        static public int default_text_size_middle = 2131427391;
        static public int default_text_size_middle_middle_ex = 2131427392;
        static public int default_text_size_middle_small = 2131427389;
        static public int default_text_size_middle_small_ex = 2131427390;
        static public int default_text_size_mini = 2131427385;
        static public int default_text_size_mini_ex = 2131427386;
        static public int default_text_size_minus_huge = 2131427399;
        static public int default_text_size_small = 2131427387;
        static public int default_text_size_small_ex = 2131427388;
        static public int default_text_size_very_huge = 2131427400;
        static public int default_text_size_very_huge2 = 2131427401;
        static public int default_text_size_very_mini = 2131427384;
        static public int default_text_size_xlarge = 2131427396;
        static public int default_title_indicator_clip_padding = 2131427333;
        static public int default_title_indicator_footer_indicator_height = 2131427334;
        static public int default_title_indicator_footer_indicator_underline_padding = 2131427335;
        static public int default_title_indicator_footer_line_height = 2131427336;
        static public int default_title_indicator_footer_padding = 2131427337;
        static public int default_title_indicator_text_size = 2131427338;
        static public int default_title_indicator_title_padding = 2131427339;
        static public int default_title_indicator_top_padding = 2131427340;
        static public int getmore_footer_height = 2131427452;
        static public int getmore_footer_icon_height = 2131427453;
        static public int getmore_footer_text_marginleft = 2131427454;
        static public int header_footer_internal_padding = 2131427359;
        static public int header_footer_left_right_padding = 2131427357;
        static public int header_footer_max_width = 2131427360;
        static public int header_footer_top_bottom_padding = 2131427358;
        static public int header_vertical_frame_size = 2131427363;
        static public int header_vertical_gif_size = 2131427362;
        static public int header_vertical_size = 2131427361;
        static public int ijk_horizontal_margin = 2131427513;
        static public int ijk_vertical_margin = 2131427514;
        static public int indicator_corner_radius = 2131427355;
        static public int indicator_internal_padding = 2131427356;
        static public int indicator_right_padding = 2131427354;
        static public int inner_mui_f24 = 2131427497;
        static public int inner_mui_m1 = 2131427498;
        static public int inner_mui_m14 = 2131427502;
        static public int inner_mui_m27 = 2131427499;
        static public int inner_mui_m32 = 2131427500;
        static public int inner_mui_m33 = 2131427501;
        static public int interfun_max_panel_height = 2131427517;
        static public int interfun_min_panel_height = 2131427516;
        static public int isv_close_height = 2131427345;
        static public int isv_close_padding = 2131427346;
        static public int item_touch_helper_max_drag_scroll_per_frame = 2131427569;
        static public int line_width = 2131427536;
        static public int live_media_controller_height = 2131427515;
        static public int manager_list_item_height = 2131427537;
        static public int margin_padding = 2131427365;
        static public int menu_height = 2131427564;
        static public int mui_actionbar_height = 2131427463;
        static public int mui_f10 = 2131427476;
        static public int mui_f10_dp = 2131427488;
        static public int mui_f11 = 2131427477;
        static public int mui_f11_dp = 2131427489;
        static public int mui_f12 = 2131427478;
        static public int mui_f12_dp = 2131427490;
        static public int mui_f13 = 2131427479;
        static public int mui_f13_dp = 2131427491;
        static public int mui_f14 = 2131427480;
        static public int mui_f14_dp = 2131427492;
        static public int mui_f15 = 2131427481;
        static public int mui_f15_dp = 2131427493;
        static public int mui_f16 = 2131427482;
        static public int mui_f16_dp = 2131427494;
        static public int mui_f17 = 2131427483;
        static public int mui_f17_dp = 2131427495;
        static public int mui_f18 = 2131427484;
        static public int mui_f18_dp = 2131427496;
        static public int mui_f20 = 2131427486;
        static public int mui_f24 = 2131427485;
        /**
         * mui_f9 comes last among the plain mui_f names because names sort as text, where "f10"
         * comes before "f9". Even so, it holds the lowest mui_f value, 2131427475. The digits do
         * not fix the order of the ids either: mui_f24 is 2131427485 and mui_f20 is 2131427486.
         */
        static public int mui_f9 = 2131427475;
        static public int mui_f9_dp = 2131427487;
        static public int mui_m0 = 2131427464;
        static public int mui_m01 = 2131427465;
        static public int mui_m1 = 2131427466;
        static public int mui_m2 = 2131427467;
        static public int mui_m3 = 2131427468;
        static public int mui_m_padding = 2131427469;
        static public int mui_page_padding = 2131427470;
        static public int mui_scrolltab_arrow_width = 2131427472;
        static public int mui_scrolltab_bar_height = 2131427471;
        static public int mui_scrolltab_cursor_margin = 2131427474;
        static public int mui_scrolltab_text_padding = 2131427473;
        static public int mui_tab_btn_height = 2131427462;
        static public int network_error_logo_bottom_margin = 2131427447;
        static public int network_error_logo_hori_margin = 2131427446;
        static public int preview_content_height = 2131427531;
        static public int preview_content_width = 2131427530;
        static public int preview_content_x = 2131427532;
        static public int preview_content_y = 2131427533;
        /**
         * This field opens the second run at 1074069504. The tm_share_ dimensions and the six
         * fields at the end fill 1074069505 through 1074069530.
         */
        static public int qrc_width = 1074069504;
        static public int smallscreen_tm_largeFontSize = 2131427451;
        static public int smallscreen_tm_superHugeFontSize = 2131427448;
        static public int smallscreen_tm_superLargeFontSize = 2131427450;
        static public int smallscreen_tm_superLargePlusFontSize = 2131427449;
        static public int standard_width0 = 2131427404;
        static public int standard_width1 = 2131427405;
        static public int standard_width10 = 2131427414;
        static public int standard_width11 = 2131427415;
        static public int standard_width12 = 2131427416;
        static public int standard_width13 = 2131427417;
        static public int standard_width14 = 2131427418;
        static public int standard_width15 = 2131427419;
        static public int standard_width16 = 2131427420;
        static public int standard_width17 = 2131427421;
        static public int standard_width18 = 2131427422;
        static public int standard_width19 = 2131427423;
        static public int standard_width2 = 2131427406;
        static public int standard_width20 = 2131427424;
        static public int standard_width21 = 2131427425;
        static public int standard_width22 = 2131427426;
        static public int standard_width23 = 2131427427;
        static public int standard_width24 = 2131427428;
        static public int standard_width25 = 2131427429;
        static public int standard_width26 = 2131427430;
        static public int standard_width27 = 2131427431;
        static public int standard_width28 = 2131427432;
        static public int standard_width29 = 2131427433;
        static public int standard_width3 = 2131427407;
        static public int standard_width30 = 2131427434;
        static public int standard_width31 = 2131427435;
        static public int standard_width32 = 2131427436;
        static public int standard_width33 = 2131427437;
        static public int standard_width34 = 2131427438;
        static public int standard_width35 = 2131427439;
        static public int standard_width36 = 2131427440;
        static public int standard_width4 = 2131427408;
        static public int standard_width5 = 2131427409;
        static public int standard_width6 = 2131427410;
        static public int standard_width7 = 2131427411;
        static public int standard_width8 = 2131427412;
        static public int standard_width9 = 2131427413;
        /**
         * standard_width_one_px and standard_width_one_dp hold 2131427402 and 2131427403, just
         * below standard_width0 at 2131427404. From there, standard_widthN is 2131427404 plus N up
         * to standard_width36 at 2131427440. For example, standard_width10 is 2131427414, even
         * though it is listed right after standard_width1.
         */
        static public int standard_width_one_dp = 2131427403;
        static public int standard_width_one_px = 2131427402;
        static public int tab_bar_shadow_mask_height = 2131427445;
        static public int tab_btn_height = 2131427441;
        static public int tab_indicator_height = 2131427443;
        static public int tab_indicator_width = 2131427444;
        static public int tab_marsk_height = 2131427442;
        static public int testtesttest = 2131427568;
        static public int text_icon_width = 2131427566;
        static public int text_top_margin = 2131427565;
        static public int tm_btn_large_min_height = 2131427374;
        static public int tm_btn_large_min_width = 2131427375;
        static public int tm_btn_min_height = 2131427376;
        static public int tm_btn_min_width = 2131427377;
        static public int tm_btn_small_min_height = 2131427378;
        static public int tm_btn_small_min_width = 2131427379;
        static public int tm_element_spacing_large = 2131427369;
        static public int tm_element_spacing_medium_small = 2131427367;
        static public int tm_element_spacing_normal = 2131427368;
        static public int tm_element_spacing_small = 2131427366;
        static public int tm_element_spacing_xlarge = 2131427370;
        static public int tm_fun_float_height = 2131427455;
        static public int tm_imlab_line_layout_suggestion_item_max_width = 2131427535;
        static public int tm_imlab_line_layout_suggestion_item_min_width = 2131427534;
        static public int tm_interfun_barrage_bg_radius = 2131427518;
        static public int tm_interfun_barrage_item_space = 2131427522;
        static public int tm_interfun_barrage_margin_6 = 2131427528;
        static public int tm_interfun_barrage_text_11 = 2131427520;
        static public int tm_interfun_barrage_text_13 = 2131427521;
        static public int tm_interfun_barrage_user_pic_size = 2131427519;
        static public int tm_interfun_bubble_marrgin_b = 2131427529;
        static public int tm_interfun_comment_item_space = 2131427523;
        static public int tm_interfun_live_media_controller_height = 2131427524;
        static public int tm_interfun_send_default_height = 2131427526;
        static public int tm_interfun_send_default_width = 2131427525;
        static public int tm_interfun_send_padding_8 = 2131427527;
        static public int tm_item_margin = 2131427372;
        static public int tm_list_item_height = 2131427373;
        static public int tm_margin_10dp = 2131427371;
        static public int tm_nav_action_bar_height = 2131427347;
        static public int tm_nav_action_icon_font = 2131427351;
        static public int tm_nav_bottom_bar_height = 2131427349;
        static public int tm_nav_close_icon_size = 2131427352;
        static public int tm_nav_navigation_bar_height = 2131427348;
        static public int tm_nav_navigation_icon_font = 2131427350;
        static public int tm_rate_default_lineMargin = 2131427342;
        static public int tm_rate_subtitle_width = 2131427341;
        static public int tm_rate_text_size = 2131427344;
        static public int tm_rate_title_text_size = 2131427343;
        /**
         * The numbers in these names do not order their ids. tm_share_15dp is 1074069522,
         * tm_share_135dp is 1074069527 and tm_share_136dp is 1074069530, all within 1074069522
         * through 1074069530.
         */
        static public int tm_share_135dp = 1074069527;
        static public int tm_share_136dp = 1074069530;
        static public int tm_share_15dp = 1074069522;
        static public int tm_share_179dp = 1074069529;
        static public int tm_share_18dp = 1074069524;
        static public int tm_share_1dp = 1074069525;
        static public int tm_share_20dp = 1074069523;
        static public int tm_share_375dp = 1074069526;
        static public int tm_share_65dp = 1074069528;
        static public int tm_share_edittext_height = 1074069518;
        static public int tm_share_have_background = 1074069519;
        static public int tm_share_no_background = 1074069520;
        static public int tm_share_offset = 1074069513;
        static public int tm_share_option_horizontal_space = 1074069512;
        static public int tm_share_option_vertical_space = 1074069511;
        static public int tm_share_popup_height = 1074069514;
        static public int tm_share_qr_qrcode_size = 1074069516;
        static public int tm_share_qr_qrcode_size_long_image = 1074069517;
        static public int tm_share_qrcode_size = 1074069515;
        static public int tm_share_tip_title = 1074069521;
        static public int tm_text_size_large = 2131427383;
        static public int tm_text_size_normal = 2131427382;
        static public int tm_text_size_small = 2131427381;
        static public int tm_text_size_xsmall = 2131427380;
        static public int tmall_header_footer_top_bottom_padding = 2131427364;
        static public int video_view_potrait_height = 2131427512;
        static public int weibosdk_dialog_bottom_margin = 1074069508;
        static public int weibosdk_dialog_btn_close_right_margin = 1074069509;
        static public int weibosdk_dialog_btn_close_top_margin = 1074069510;
        static public int weibosdk_dialog_left_margin = 1074069505;
        static public int weibosdk_dialog_right_margin = 1074069507;
        static public int weibosdk_dialog_top_margin = 1074069506;
      }
}
