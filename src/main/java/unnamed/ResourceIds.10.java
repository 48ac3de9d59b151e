package unnamed;

// Resource id constants for colors and animations.
public final class ResourceIds {

  /**
   * Fields are static but not final, so they are not compile-time constants. Callers read the
   * current value at run time instead of a copy inlined into their own code, and these fields
   * cannot be used as switch case labels. Fields are declared in name order, but their values are
   * not sorted. Look an id up by its field, never by its position or by an offset from a
   * neighbouring field.
   */
  public static final class ColorIds {
    /**
     * Values in this class do not start at the first declared field. The lowest color value here
     * is 2131361792 (default_circle_indicator_fill_color), and the highest outside the share_weibo
     * run is 2131362029 (vpi__light_theme). Java does not check these values for uniqueness, so
     * compare any new value against every existing one before adding it.
     */
    public static int B_A = 2131361995;

    public static int C_white = 2131361996;

    public static int DialogTextColor = 2131361844;

    public static int E_black_light_3 = 2131361997;

    public static int F_black_light_4 = 2131361998;

    public static int G = 2131361999;

    public static int G_black_light_5 = 2131362000;

    public static int H_orange_light_1 = 2131362001;

    public static int K_black_light_6 = 2131362002;

    public static int T = 2131362003;

    public static int TextColorBlack = 2131361867;

    public static int TextColorGray = 2131361868;

    public static int a = 2131361809;

    public static int actionBarBgColor = 2131361856;

    public static int actionBarIconColor = 2131361855;

    public static int actionbar_press_color = 2131361963;

    public static int actionbar_title = 2131361962;

    public static int actionbar_transparent = 2131361964;

    /**
     * The avsdk fields and the tbavsdk fields further down have separate values even where their
     * suffixes match, for example avsdk_white_a (2131362010) and tbavsdk_white_a (2131362017).
     * Choosing one field in place of the other changes which resource is looked up.
     */
    public static int avsdk_progress = 2131362009;

    public static int avsdk_white_a = 2131362010;

    public static int avsdk_white_b = 2131362011;

    public static int background = 2131361835;

    public static int backgroundCatColor = 2131361857;

    public static int black = 2131361831;

    public static int blue = 2131361984;

    public static int blue1 = 2131361985;

    public static int blue2 = 2131361992;

    public static int button_disable = 2131361979;

    public static int cardview_dark_background = 2131362020;

    public static int cardview_light_background = 2131362021;

    public static int cardview_shadow_end_color = 2131362022;

    public static int cardview_shadow_start_color = 2131362023;

    public static int colorAccent = 2131362006;

    public static int colorPrimary = 2131362007;

    public static int colorPrimaryDark = 2131362008;

    public static int common_background_color = 2131361837;

    public static int common_background_color_gray = 2131361838;

    public static int contacts_convenient_bg = 2131361991;

    public static int contacts_select = 2131361982;

    public static int cuw_dialog_title = 2131361994;

    public static int default_circle_indicator_fill_color = 2131361792;

    public static int default_circle_indicator_page_color = 2131361793;

    public static int default_circle_indicator_stroke_color = 2131361794;

    /**
     * Each indicator color has its own field with its own value. The circle, line, title and
     * underline families take seven consecutive values between them, from 2131361792 to
     * 2131361800. The order runs circle, line, title, then underline.
     */
    public static int default_line_indicator_selected_color = 2131361795;

    public static int default_line_indicator_unselected_color = 2131361796;

    public static int default_title_indicator_footer_color = 2131361797;

    public static int default_title_indicator_selected_color = 2131361798;

    public static int default_title_indicator_text_color = 2131361799;

    public static int default_underline_indicator_selected_color = 2131361800;

    public static int divide_line_color = 2131361839;

    public static int flash_orange = 2131361977;

    public static int friend_list_line = 2131361975;

    public static int friend_name = 2131361974;

    public static int gray = 2131361832;

    public static int gray_back = 2131361981;

    public static int green_color = 2131361993;

    public static int lightgrey = 2131361834;

    public static int line_grey = 2131361970;

    public static int list_text_gray = 2131361852;

    public static int loading_subtitle_color = 2131361849;

    public static int loading_title_color = 2131361848;

    public static int menu = 2131361983;

    public static int mtopsdk_checkcode_backgroud_Color = 2131362012;

    public static int mtopsdk_checkcode_button_text_Color = 2131362013;

    public static int mtopsdk_checkcode_edit_text_Color = 2131362014;

    public static int mui_background = 2131361895;

    public static int mui_border = 2131361899;

    public static int mui_btn_pressed_bg_dark = 2131361896;

    /**
     * This field holds 2131361898 and the "pressed" field below it holds 2131361897. The value
     * order is the reverse of the name order, which shows that an offset between related names
     * cannot be relied on.
     */
    public static int mui_btn_pressed_bg_light_normal = 2131361898;

    public static int mui_btn_pressed_bg_light_pressed = 2131361897;

    public static int mui_c0 = 2131361873;

    public static int mui_c0_a40 = 2131361874;

    public static int mui_c0_a80 = 2131361875;

    public static int mui_c1 = 2131361876;

    public static int mui_c1_a10 = 2131361877;

    public static int mui_c1_a20 = 2131361878;

    public static int mui_c1_a30 = 2131361879;

    public static int mui_c1_a40 = 2131361880;

    public static int mui_c1_a80 = 2131361881;

    public static int mui_c1_a95 = 2131361882;

    public static int mui_c2 = 2131361883;

    public static int mui_c2_a95 = 2131361884;

    public static int mui_c3 = 2131361885;

    public static int mui_c4 = 2131361886;

    public static int mui_c5 = 2131361887;

    public static int mui_c6 = 2131361888;

    public static int mui_c7 = 2131361889;

    public static int mui_c7_a10 = 2131361890;

    public static int mui_c7_a30 = 2131361891;

    public static int mui_c7_a85 = 2131361892;

    public static int mui_c8 = 2131361893;

    public static int mui_c9 = 2131361894;

    public static int mui_c_icon = 2131361901;

    public static int mui_c_title = 2131361900;

    public static int mui_color_text_b3 = 2131362026;

    public static int mymessage_disabled = 2131361988;

    public static int mymessage_pressed = 2131361989;

    public static int navi_menu_item_normal = 2131361826;

    public static int navi_menu_item_pressed = 2131361825;

    public static int no_result_background = 2131361976;

    public static int normal = 2131361810;

    public static int orange = 2131362004;

    public static int point_status = 2131361841;

    public static int pressed = 2131361811;

    public static int price_red = 2131361840;

    public static int price_unclickable = 2131361980;

    public static int progressive_color = 2131361842;

    public static int progressive_color_disable = 2131361843;

    public static int red = 2131361833;

    public static int red1 = 2131361986;

    public static int red2 = 2131361987;

    public static int red_text = 2131361972;

    public static int result_info = 2131361969;

    public static int search_background = 2131361971;

    public static int seperate_background = 2131361973;

    public static int share_background = 2131361967;

    public static int share_dialog_title = 2131361978;

    public static int share_hint = 2131361966;

    public static int share_title = 2131361965;

    /**
     * This field and its two neighbours, plus weibosdk_transparent further down, lie far below
     * every other value in this class. Together they form their own run from 1074331648 to
     * 1074331651. Keep them out of any range check written for the other color ids.
     */
    public static int share_weibo_count_gray = 1074331649;

    public static int share_weibo_count_red = 1074331650;

    /**
     * This is the lowest value of the four-value run (1074331648), even though name order places
     * it last of the three share_weibo fields.
     */
    public static int share_weibo_gray_bg = 1074331648;

    public static int tab_indicator_color = 2131361845;

    public static int taolive_all_bg = 2131361917;

    public static int taolive_anchor_black = 2131361947;

    public static int taolive_anchor_btn_gray = 2131361954;

    public static int taolive_anchor_btn_white = 2131361953;

    public static int taolive_anchor_dark_transparent_bg = 2131361952;

    public static int taolive_anchor_gray = 2131361945;

    public static int taolive_anchor_icon_black = 2131361951;

    public static int taolive_anchor_icon_white = 2131361950;

    public static int taolive_anchor_light_gray = 2131361946;

    public static int taolive_anchor_red = 2131361944;

    public static int taolive_anchor_transparent_bg = 2131361949;

    public static int taolive_anchor_white = 2131361942;

    public static int taolive_anchor_white_transparent = 2131361943;

    public static int taolive_bg_gray = 2131361934;

    public static int taolive_chat_follow_bg = 2131361920;

    public static int taolive_chat_follow_text = 2131361919;

    public static int taolive_chat_txt_text = 2131361921;

    public static int taolive_cover_mask = 2131361939;

    public static int taolive_dark_gray = 2131361948;

    public static int taolive_floating_window_text_bg = 2131361932;

    public static int taolive_goods_package_bg = 2131361933;

    public static int taolive_light_gray = 2131361927;

    public static int taolive_list_divider = 2131361931;

    public static int taolive_logo_bg = 2131361938;

    public static int taolive_showcase_bg = 2131361940;

    public static int taolive_subscribe_bg_normal = 2131361936;

    public static int taolive_subscribe_bg_subscribed = 2131361937;

    public static int taolive_switch_gray = 2131361956;

    public static int taolive_tag_item = 2131361955;

    public static int taolive_text_color_black = 2131361922;

    public static int taolive_text_color_black_gray = 2131361924;

    public static int taolive_text_color_blue = 2131361929;

    public static int taolive_text_color_gray = 2131361923;

    public static int taolive_text_color_light_gray = 2131361928;

    public static int taolive_text_color_red = 2131361925;

    public static int taolive_text_color_red_2 = 2131361926;

    public static int taolive_text_color_white_gray = 2131361930;

    public static int taolive_title_gray = 2131361918;

    public static int taolive_video_error_bg = 2131361935;

    public static int tbavsdk_black_a = 2131362018;

    public static int tbavsdk_progress = 2131362015;

    public static int tbavsdk_transparent = 2131362019;

    public static int tbavsdk_white = 2131362016;

    public static int tbavsdk_white_a = 2131362017;

    public static int thumbColor = 2131362005;

    public static int tm_bg_tab_item_selected = 2131361858;

    public static int tm_color_dark_red = 2131361870;

    public static int tm_color_dark_red_pressed = 2131361871;

    public static int tm_color_disabled = 2131361869;

    public static int tm_color_icon_gray = 2131361836;

    public static int tm_color_light_red = 2131361872;

    public static int tm_color_tab_text = 2131362027;

    public static int tm_color_text = 2131361863;

    public static int tm_fun_float_color = 2131361862;

    public static int tm_guide_mask = 2131361941;

    public static int tm_imlab_action_bar_bg_grey = 2131361957;

    public static int tm_imlab_brand_list_slide_bar_default_color = 2131361960;

    public static int tm_imlab_brand_list_slide_bar_high_light_color = 2131361961;

    public static int tm_imlab_icon_focus = 2131361958;

    public static int tm_imlab_icon_normal = 2131361959;

    public static int tm_interfun_barrage_gray_text = 2131361909;

    public static int tm_interfun_barrage_input_bg = 2131361908;

    public static int tm_interfun_barrage_normal_bg = 2131361907;

    public static int tm_interfun_barrage_send = 2131361912;

    public static int tm_interfun_barrage_sender_bg = 2131361906;

    public static int tm_interfun_black_a50 = 2131361902;

    public static int tm_interfun_comment_critical = 2131361915;

    public static int tm_interfun_comment_list_new_msg_bg_color = 2131361903;

    public static int tm_interfun_comment_nick = 2131361913;

    public static int tm_interfun_comment_nor = 2131361916;

    public static int tm_interfun_comment_office = 2131361914;

    public static int tm_interfun_div_bg = 2131361911;

    public static int tm_interfun_praise_highlight = 2131361905;

    public static int tm_interfun_praise_normal = 2131361904;

    public static int tm_interfunbarrage_config_bg = 2131361910;

    public static int tm_item_common_text = 2131361850;

    public static int tm_item_detail = 2131361853;

    public static int tm_item_title = 2131361851;

    public static int tm_list_divider = 2131361854;

    public static int tm_loading_subtitle_color = 2131361847;

    public static int tm_loading_title_color = 2131361846;

    public static int tm_nav_action_icon_default = 2131361821;

    public static int tm_nav_action_icon_focused = 2131361822;

    public static int tm_nav_action_icon_selected = 2131361823;

    public static int tm_nav_actionbar_indicator = 2131361820;

    public static int tm_nav_background = 2131361818;

    /**
     * tm_nav_background (2131361818) and tm_nav_bottom_bar_bg (2131361819) are adjacent in value
     * but declared in the other order from their values. Don't infer either one from the other.
     */
    public static int tm_nav_bottom_bar_bg = 2131361819;

    public static int tm_nav_icon = 2131361816;

    public static int tm_nav_msg_text_color = 2131361824;

    public static int tm_nav_separator = 2131361815;

    public static int tm_nav_title = 2131361817;

    public static int tm_rate_main_background = 2131361814;

    public static int tm_rate_submit_btn_enable = 2131361813;

    public static int tm_rate_submit_btn_p = 2131361812;

    public static int tm_text_color_content = 2131361866;

    public static int tm_text_color_get_more = 2131361861;

    public static int tm_text_color_subtitle = 2131361865;

    public static int tm_text_color_tab_normal = 2131361859;

    public static int tm_text_color_tab_selected = 2131361860;

    public static int tm_text_color_title = 2131361864;

    /**
     * tran, transparent and transparent_black have separate values (2131362024, 2131361827,
     * 2131362025). Code that tests for one of them by value will not match the others.
     */
    public static int tran = 2131362024;

    public static int translucent_background = 2131361828;

    public static int transparent = 2131361827;

    public static int transparent_black = 2131362025;

    public static int treasuregrey = 2131361990;

    public static int vpi__background_holo_dark = 2131361801;

    public static int vpi__background_holo_light = 2131361802;

    public static int vpi__bright_foreground_disabled_holo_dark = 2131361803;

    public static int vpi__bright_foreground_disabled_holo_light = 2131361804;

    public static int vpi__bright_foreground_holo_dark = 2131361805;

    public static int vpi__bright_foreground_holo_light = 2131361806;

    public static int vpi__bright_foreground_inverse_holo_dark = 2131361807;

    public static int vpi__bright_foreground_inverse_holo_light = 2131361808;

    public static int vpi__dark_theme = 2131362028;

    public static int vpi__light_theme = 2131362029;

    /**
     * This field belongs with the share_weibo run above (1074331651, one past
     * share_weibo_count_red). It sits here only because the fields are in name order.
     */
    public static int weibosdk_transparent = 1074331651;

    /**
     * white (2131361829), white_color (2131361968) and C_white (2131361996) are separate ids, so
     * they are not interchangeable by value.
     */
    public static int white = 2131361829;

    public static int white_a70 = 2131361830;

    public static int white_color = 2131361968;
  }

  /**
   * Apart from the four tm_share fields, values rise by exactly one per field in declaration
   * order. The run starts at 2131034112 for ab__popup_enter and ends at 2131034166 for
   * tm_window_shrink_fade_out, which makes 55 consecutive values. Nothing in this class enforces
   * that sequence. Inserting a field by name order gives it no value of its own, and a value
   * copied from a neighbour is accepted without complaint.
   */
  public static final class AnimIds {
    public static int ab__popup_enter = 2131034112;

    public static int ab__popup_exit = 2131034113;

    public static int anim_dialog_hide = 2131034114;

    public static int anim_dialog_show = 2131034115;

    public static int anim_down = 2131034116;

    public static int anim_down_in = 2131034117;

    public static int anim_down_out = 2131034118;

    public static int anim_up = 2131034119;

    public static int barrage_update_in = 2131034120;

    public static int console_hide = 2131034121;

    public static int console_show = 2131034122;

    public static int degrade_to_webview = 2131034123;

    public static int dialog_main_hide_amination = 2131034124;

    public static int dialog_main_show_amination = 2131034125;

    public static int dialog_root_hide_amin = 2131034126;

    public static int dialog_root_show_amin = 2131034127;

    public static int fade_in = 2131034128;

    public static int fade_out = 2131034129;

    public static int fast_fade_in = 2131034130;

    public static int fast_fade_out = 2131034131;

    public static int huichang_elevator_back_rotate = 2131034132;

    public static int huichang_elevator_first_rotate = 2131034133;

    public static int sat_item_anim_click = 2131034134;

    public static int sat_item_anticipate_interpolator = 2131034135;

    public static int sat_item_click_interpolator = 2131034136;

    public static int sat_item_in_rotate_interpolator = 2131034137;

    public static int sat_item_out_rotate_interpolator = 2131034138;

    public static int sat_item_overshoot_interpolator = 2131034139;

    public static int sat_main_rotate_left = 2131034140;

    public static int sat_main_rotate_right = 2131034141;

    public static int slide_in_from_bottom = 2131034142;

    public static int slide_in_from_top = 2131034143;

    public static int slide_out_to_bottom = 2131034144;

    public static int slide_out_to_top = 2131034145;

    public static int tm_detail_maneki_in = 2131034146;

    public static int tm_detail_maneki_out = 2131034147;

    public static int tm_fun_interaction_exit_anim = 2131034148;

    public static int tm_imlab_rotate_down = 2131034149;

    public static int tm_imlab_rotate_up = 2131034150;

    public static int tm_imlab_slide_in_right = 2131034151;

    public static int tm_imlab_slide_out_left = 2131034152;

    public static int tm_imlab_top_in = 2131034153;

    public static int tm_imlab_top_out = 2131034154;

    public static int tm_interfun_anim_cycle_7 = 2131034155;

    public static int tm_interfun_anim_shake = 2131034156;

    public static int tm_interfun_emotion_syncing = 2131034157;

    public static int tm_interfun_graffit_fade_in = 2131034158;

    public static int tm_interfun_graffit_tool_fade_out = 2131034159;

    public static int tm_interfun_plugin_goods_out = 2131034160;

    public static int tm_interfun_pop_up_in = 2131034161;

    public static int tm_interfun_pop_up_out = 2131034162;

    public static int tm_interfun_pop_up_right_in = 2131034163;

    public static int tm_interfun_pop_up_right_out = 2131034164;

    /**
     * These four fields run from 1074003968 to 1074003971, outside the range of the other
     * animation ids. They break the one-step sequence without taking any value from it. The
     * sequence resumes after them: 2131034164 ends the field before this block, and 2131034165
     * starts the field after it.
     */
    public static int tm_share_fast_fade_in = 1074003968;

    public static int tm_share_fast_fade_out = 1074003969;

    public static int tm_share_quick_copy_in = 1074003970;

    public static int tm_share_quick_copy_out = 1074003971;

    /**
     * This field continues the main sequence straight after tm_interfun_pop_up_right_out
     * (2131034164 to 2131034165). It skips over the tm_share block.
     */
    public static int tm_window_grow_fade_in = 2131034165;

    public static int tm_window_shrink_fade_out = 2131034166;
  }
}
