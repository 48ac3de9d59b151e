package unnamed;

/**
 * 综合资源Id持有对象
 */
public final class ResourceIds {

    /**
     * Drawable resource ids, one public static int per name. The fields are not final, so Java
     * does not fold them into callers as constants. Every read goes through this class at run
     * time, and an assignment to a field is seen by all later reads. In the 2130837... and
     * 2130838... range, ids ascend in the alphabetical order of the names, not in the order the
     * fields are listed. For example, tm_common_placehold_large 2130837740 comes just before
     * tm_dialog_default_icon 2130837742. A value therefore cannot be taken from the line above or
     * below it.
     */
    public static final class DrawableIds{
        /**
         * tm_ic_logo through tm_icon_item_default are consecutive, 2130837852 to 2130837856.
         * tm_nav_ic_refresh sits much later at 2130838107 because its name sorts after the tm_m...
         * names.
         */
        public static int tm_ic_logo=2130837852;
        public static int tm_ic_notification_normal = 2130837853;
        public static int tm_icon_dividing_line = 2130837854;
        public static int tm_icon_finish = 2130837855;
        public static int tm_icon_item_default = 2130837856;
        public static int tm_nav_ic_refresh = 2130838107;

        /**
         * The large and small placeholders are adjacent ids, 2130837740 and 2130837741. The
         * tm_mui_placehold_* fields further down carry their own values and are not aliases of
         * these.
         */
        public static int tm_common_placehold_large=2130837740;
        public static int tm_common_placehold_small = 2130837741;

        /**
         * The four check states take 2130838074 to 2130838077 in name order: off, off_disable, on,
         * on_disable.
         */
        public static int tm_mui_check_off=2130838074;
        public static int tm_mui_check_off_disable=2130838075;
        public static int tm_mui_check_on=2130838076;
        public static int tm_mui_check_on_disable=2130838077;

        /**
         * The emoji ids are contiguous with no gaps, so tm_emoji_sNNN equals 2130837747 + NNN. For
         * example, s001 = 2130837748 and s099 = 2130837846. Anything computing an emoji id from
         * its number depends on this run of 99 values staying unbroken.
         */
        public static int tm_emoji_s001=2130837748;
        public static int tm_emoji_s002=2130837749;
        public static int tm_emoji_s003=2130837750;
        public static int tm_emoji_s004=2130837751;
        public static int tm_emoji_s005=2130837752;
        public static int tm_emoji_s006=2130837753;
        public static int tm_emoji_s007=2130837754;
        public static int tm_emoji_s008=2130837755;
        public static int tm_emoji_s009=2130837756;
        public static int tm_emoji_s010=2130837757;
        public static int tm_emoji_s011=2130837758;
        public static int tm_emoji_s012=2130837759;
        public static int tm_emoji_s013=2130837760;
        public static int tm_emoji_s014=2130837761;
        public static int tm_emoji_s015=2130837762;
        public static int tm_emoji_s016=2130837763;
        public static int tm_emoji_s017=2130837764;
        public static int tm_emoji_s018=2130837765;
        public static int tm_emoji_s019=2130837766;
        public static int tm_emoji_s020=2130837767;
        public static int tm_emoji_s021=2130837768;
        public static int tm_emoji_s022=2130837769;
        public static int tm_emoji_s023=2130837770;
        public static int tm_emoji_s024=2130837771;
        public static int tm_emoji_s025=2130837772;
        public static int tm_emoji_s026=2130837773;
        public static int tm_emoji_s027=2130837774;
        public static int tm_emoji_s028=2130837775;
        public static int tm_emoji_s029=2130837776;
        public static int tm_emoji_s030=2130837777;
        public static int tm_emoji_s031=2130837778;
        public static int tm_emoji_s032=2130837779;
        public static int tm_emoji_s033=2130837780;
        public static int tm_emoji_s034=2130837781;
        public static int tm_emoji_s035=2130837782;
        public static int tm_emoji_s036=2130837783;
        public static int tm_emoji_s037=2130837784;
        public static int tm_emoji_s038=2130837785;
        public static int tm_emoji_s039=2130837786;
        public static int tm_emoji_s040=2130837787;
        public static int tm_emoji_s041=2130837788;
        public static int tm_emoji_s042=2130837789;
        public static int tm_emoji_s043=2130837790;
        public static int tm_emoji_s044=2130837791;
        public static int tm_emoji_s045=2130837792;
        public static int tm_emoji_s046=2130837793;
        public static int tm_emoji_s047=2130837794;
        public static int tm_emoji_s048=2130837795;
        public static int tm_emoji_s049=2130837796;
        public static int tm_emoji_s050=2130837797;
        public static int tm_emoji_s051=2130837798;
        public static int tm_emoji_s052=2130837799;
        public static int tm_emoji_s053=2130837800;
        public static int tm_emoji_s054=2130837801;
        public static int tm_emoji_s055=2130837802;
        public static int tm_emoji_s056=2130837803;
        public static int tm_emoji_s057=2130837804;
        public static int tm_emoji_s058=2130837805;
        public static int tm_emoji_s059=2130837806;
        public static int tm_emoji_s060=2130837807;
        public static int tm_emoji_s061=2130837808;
        public static int tm_emoji_s062=2130837809;
        public static int tm_emoji_s063=2130837810;
        public static int tm_emoji_s064=2130837811;
        public static int tm_emoji_s065=2130837812;
        public static int tm_emoji_s066=2130837813;
        public static int tm_emoji_s067=2130837814;
        public static int tm_emoji_s068=2130837815;
        public static int tm_emoji_s069=2130837816;
        public static int tm_emoji_s070=2130837817;
        public static int tm_emoji_s071=2130837818;
        public static int tm_emoji_s072=2130837819;
        public static int tm_emoji_s073=2130837820;
        public static int tm_emoji_s074=2130837821;
        public static int tm_emoji_s075=2130837822;
        public static int tm_emoji_s076=2130837823;
        public static int tm_emoji_s077=2130837824;
        public static int tm_emoji_s078=2130837825;
        public static int tm_emoji_s079=2130837826;
        public static int tm_emoji_s080=2130837827;
        public static int tm_emoji_s081=2130837828;
        public static int tm_emoji_s082=2130837829;
        public static int tm_emoji_s083=2130837830;
        public static int tm_emoji_s084=2130837831;
        public static int tm_emoji_s085=2130837832;
        public static int tm_emoji_s086=2130837833;
        public static int tm_emoji_s087=2130837834;
        public static int tm_emoji_s088=2130837835;
        public static int tm_emoji_s089=2130837836;
        public static int tm_emoji_s090=2130837837;
        public static int tm_emoji_s091=2130837838;
        public static int tm_emoji_s092=2130837839;
        public static int tm_emoji_s093=2130837840;
        public static int tm_emoji_s094=2130837841;
        public static int tm_emoji_s095=2130837842;
        public static int tm_emoji_s096=2130837843;
        public static int tm_emoji_s097=2130837844;
        public static int tm_emoji_s098=2130837845;
        public static int tm_emoji_s099=2130837846;

        /**
         * The imlab ids are not contiguous in this group. 2130837880 to 2130837882 belong to the
         * image_upload and input_rect fields further down. Most of 2130837857 to 2130837865 (all
         * but 2130837864) sit in the group that follows this one.
         */
        public static int tm_imlab_default_camera=2130837864;
        public static int tm_imlab_icon_blend_paper_vignette=2130837866;
        public static int tm_imlab_icon_blend_spark=2130837867;
        public static int tm_imlab_icon_cat_cry=2130837868;
        public static int tm_imlab_icon_curve_amaro=2130837869;
        public static int tm_imlab_icon_curve_georgia=2130837870;
        public static int tm_imlab_icon_curve_jap=2130837871;
        public static int tm_imlab_icon_curve_pentex=2130837872;
        public static int tm_imlab_icon_del=2130837873;
        public static int tm_imlab_icon_filter_original=2130837874;
        public static int tm_imlab_icon_photogrid_camera=2130837875;
        public static int tm_imlab_icon_photopicker_done=2130837876;
        public static int tm_imlab_icon_textlabel_del=2130837877;
        public static int tm_imlab_icon_textlabel_scale=2130837878;
        public static int tm_imlab_photo_picker_guide=2130837883;
        public static int tm_imlab_rotate_button_normal=2130837884;
        public static int tm_imlab_rotate_icon_new=2130837885;
        public static int tm_imlab_scale_button_fill=2130837886;
        public static int tm_imlab_scale_icon_fill_new=2130837887;
        public static int tm_imlab_scale_icon_fill_new_disable=2130837888;
        public static int tm_imlab_search_bar_bg=2130837889;

        /**
         * These fields are listed in no id order. tm_nav_action_btn_bg (2130838105) and
         * tm_nav_action_btn_pressed (2130838106) belong next to tm_nav_ic_refresh (2130838107) in
         * the nav range, not to the imlab range around them.
         */
        public static int tm_fun_video_play_icon=2130837851;
        public static int tm_imlab_white_bg_with_divider_shape=2130837890;
        public static int tm_exit_white_coner_selected=2130837848;
        public static int tm_exit_white_coner_shape_normal=2130837849;
        public static int tm_exit_white_coner_shape_selector=2130837850;
        public static int tm_imlab_bg_post_detail_label=2130837858;
        public static int tm_imlab_down_arrow=2130837865;
        public static int tm_imlab_icon_tmall=2130837879;
        public static int tm_imlab_action_bar_bg_selector=2130837857;
        public static int tm_imlab_bought_label=2130837860;
        public static int tm_imlab_bg_post_detail_label_negative=2130837859;
        public static int tm_imlab_corner_rect=2130837862;
        public static int tm_imlab_corner_hollow_rect=2130837861;
        public static int tm_nav_action_btn_pressed = 2130838106;
        public static int tm_imlab_crop_activity_divider = 2130837863;
        public static int tm_nav_action_btn_bg = 2130838105;

        public static int tm_imlab_image_upload_giveup = 2130837880;
        public static int tm_imlab_image_upload_reupload = 2130837881;
        public static int tm_imlab_input_rect = 2130837882;

        /**
         * The interfun emotion ids span 2130837898 to 2130837933 but are listed out of order. For
         * example, icon_add is 2130837907, icon_basic 2130837908 and icon_cloud 2130837909,
         * following their names rather than their position here.
         */
        public static int tm_interfun_emotion_icon_select = 2130837914;
        public static int tm_interfun_emotion_icon_selected = 2130837915;
        public static int tm_interfun_emotion_background_pressed = 2130837899;
        public static int tm_interfun_emotion_icon_store = 2130837918;
        public static int tm_interfun_emotion_icon_setting = 2130837916;
        public static int tm_interfun_emotion_icon_sjb = 2130837917;
        public static int tm_interfun_emotion_icon_basic = 2130837908;
        public static int tm_interfun_emotion_icon_custom = 2130837910;
        public static int tm_interfun_emotion_icon_xyer = 2130837921;
        public static int tm_interfun_emotion_icon_sz = 2130837920;
        public static int tm_interfun_emotion_list_item_selector = 2130837922;
        public static int tm_interfun_emotion_delete = 2130837903;
        public static int tm_interfun_emotion_custom_item_bg = 2130837902;
        public static int tm_interfun_custom_emotion_item_bg = 2130837896;
        public static int tm_interfun_emotion_detail_bg = 2130837904;
        public static int tm_interfun_emotion_btn_red_bg = 2130837901;
        public static int tm_interfun_emotion_btn_bg = 2130837900;
        public static int tm_interfun_emotion_new_flag = 2130837923;
        public static int tm_interfun_emotion_round_dot_selected = 2130837930;
        public static int tm_interfun_emotion_round_dot = 2130837929;
        public static int tm_interfun_emotion_download_cancel_normal = 2130837906;
        public static int tm_interfun_emotion_preview_bg = 2130837924;
        public static int tm_interfun_emotion_already_downloaded = 2130837898;
        public static int tm_interfun_emotion_dotted_line_unit = 2130837905;
        public static int tm_interfun_emotion_sort_drag = 2130837931;
        public static int tm_interfun_emotion_progress_appitem = 2130837925;
        public static int tm_interfun_emotion_tab_selected = 2130837933;
        public static int tm_interfun_emotion_tab_normal = 2130837932;
        public static int tm_interfun_emotion_icon_cloud = 2130837909;
        public static int tm_interfun_emotion_icon_add = 2130837907;
        public static int tm_interfun_emotion_icon_foreground = 2130837913;
        public static int tm_interfun_emotion_red_btn_bg = 2130837926;
        public static int tm_interfun_emotion_remove_btn_bg = 2130837928;
        public static int tm_interfun_emotion_red_btn_disable = 2130837927;
        public static int tm_interfun_emotion_icon_sync = 2130837919;
        public static int tm_interfun_emotion_icon_del_normal = 2130837911;
        public static int tm_interfun_emotion_icon_del_press = 2130837912;

        /**
         * The kol ids run from 2130837945 to 2130837955 in name order: add_goods_enable,
         * add_img_bg, add_pic_disable, add_pic_enable, bg_input, and so on.
         */
        public static int tm_interfun_kol_bg_input= 2130837949;
        public static int tm_interfun_kol_bg_input_normal= 2130837950;
        public static int tm_interfun_kol_remove_pic_icon= 2130837952;
        public static int tm_interfun_kol_add_pic_disable= 2130837947;
        public static int tm_interfun_kol_add_pic_enable= 2130837948;
        public static int tm_interfun_kol_add_goods_enable= 2130837945;
        public static int tm_interfun_kol_choose_store_arrow_icon= 2130837951;
        public static int tm_interfun_kol_swtich_keyboard_icon= 2130837955;
        public static int tm_interfun_kol_switch_emotion_icon= 2130837953;
        public static int tm_interfun_kol_switch_emotion_icon_disable= 2130837954;
        public static int tm_interfun_kol_add_img_bg= 2130837946;

        public static int tm_interfun_layer_close_button= 2130837956;

        public static int tm_interfun_input_corner_background= 2130837944;

        public static int tm_interfun_image_viewer_edit= 2130837940;
        public static int tm_interfun_image_viewer_comment= 2130837939;
        public static int tm_interfun_image_viewer_share= 2130837943;
        public static int tm_interfun_image_viewer_file_download= 2130837942;
        public static int tm_interfun_image_viewer_favorite= 2130837941;

        public static int tm_interfun_undo= 2130837970;
        public static int tm_interfun_hand= 2130837934;

        public static int tm_interfun_bubble_background= 2130837891;

        public static int tm_interfun_ic_menu_save = 2130837936;

        public static int tm_interfun_ic_reply = 2130837937;
        public static int tm_interfun_ic_reply_spotlight = 2130837938;
        public static int tm_interfun_reply_bar_input_bg = 2130837963;
        public static int tm_interfun_ic_avatar_default = 2130837935;

        public static int tm_interfun_like_background = 2130837957;
        public static int tm_interfun_like_text_background = 2130837958;

        public static int tm_interfun_reward_title_background = 2130837969;
        public static int tm_interfun_reward_send_select_button = 2130837967;
        public static int tm_interfun_reward_send_unselect_button = 2130837968;

        public static int tm_interfun_comment_mask = 2130837895;

        public static int tm_interfun_detail_go_to_anchor = 2130837897;

        public static int tm_interfun_reply_list_divider = 2130837966;

        public static int tm_interfun_reply_activity_pic_icon = 2130837962;
        public static int tm_interfun_reply_activity_item_icon = 2130837961;
        public static int tm_interfun_reply_activity_emoticon_icon = 2130837959;
        public static int tm_interfun_reply_activity_ic_delete_pic = 2130837960;
        public static int tm_interfun_reply_item_bg = 2130837965;

        public static int tm_interfun_reply_delete_emoticon = 2130837964;

        public static int tm_interfun_comment_list_item_spotlight_right = 2130837894;
        public static int tm_interfun_comment_list_item_spotlight_left = 2130837893;
        public static int tm_interfun_comment_corner_background = 2130837892;

        /**
         * end, fail and full take 2130837971, 2130837972 and 2130837973, which is alphabetical
         * rather than the order listed.
         */
        public static int tm_load_cat_full = 2130837973;
        public static int tm_load_cat_end = 2130837971;
        public static int tm_load_cat_fail = 2130837972;

        /**
         * The cat frame ids follow the string order of the names, not the frame number. cat_1 =
         * 2130837974, cat_10 to cat_19 = 2130837975 to 2130837984, cat_2 = 2130837985, cat_20 =
         * 2130837986 and cat_3 = 2130837987. Frame n's id cannot be computed as cat_1 + (n - 1):
         * for cat_5 that gives 2130837978, which is cat_13.
         */
        public static int tm_loading_cat_1 = 2130837974;
        public static int tm_loading_cat_2 = 2130837985;
        public static int tm_loading_cat_3 = 2130837987;
        public static int tm_loading_cat_4 = 2130837988;
        public static int tm_loading_cat_5 = 2130837989;
        public static int tm_loading_cat_6 = 2130837990;
        public static int tm_loading_cat_7 = 2130837991;
        public static int tm_loading_cat_8 = 2130837992;
        public static int tm_loading_cat_9 = 2130837993;
        public static int tm_loading_cat_10 = 2130837975;
        public static int tm_loading_cat_11 = 2130837976;
        public static int tm_loading_cat_12 = 2130837977;
        public static int tm_loading_cat_13 = 2130837978;
        public static int tm_loading_cat_14 = 2130837979;
        public static int tm_loading_cat_15 = 2130837980;
        public static int tm_loading_cat_16 = 2130837981;
        public static int tm_loading_cat_17 = 2130837982;
        public static int tm_loading_cat_18 = 2130837983;
        public static int tm_loading_cat_19 = 2130837984;
        public static int tm_loading_cat_20 = 2130837986;
        /**
         * Zero-padded names keep these ids in frame order, so tm_loading_pull_NN = 2130837998 +
         * NN. For example, 01 gives 2130837999 and 22 gives 2130838020.
         */
        public static int tm_loading_pull_01 = 2130837999;
        public static int tm_loading_pull_02 = 2130838000;
        public static int tm_loading_pull_03 = 2130838001;
        public static int tm_loading_pull_04 = 2130838002;
        public static int tm_loading_pull_05 = 2130838003;
        public static int tm_loading_pull_06 = 2130838004;
        public static int tm_loading_pull_07 = 2130838005;
        public static int tm_loading_pull_08 = 2130838006;
        public static int tm_loading_pull_09 = 2130838007;
        public static int tm_loading_pull_10 = 2130838008;
        public static int tm_loading_pull_11 = 2130838009;
        public static int tm_loading_pull_12 = 2130838010;
        public static int tm_loading_pull_13 = 2130838011;
        public static int tm_loading_pull_14 = 2130838012;
        public static int tm_loading_pull_15 = 2130838013;
        public static int tm_loading_pull_16 = 2130838014;
        public static int tm_loading_pull_17 = 2130838015;
        public static int tm_loading_pull_18 = 2130838016;
        public static int tm_loading_pull_19 = 2130838017;
        public static int tm_loading_pull_20 = 2130838018;
        public static int tm_loading_pull_21 = 2130838019;
        public static int tm_loading_pull_22 = 2130838020;
        /**
         * The release frames continue straight after pull_22, so tm_loading_release_NN =
         * 2130838020 + NN. For example, 01 gives 2130838021 and 16 gives 2130838036.
         */
        public static int tm_loading_release_01 = 2130838021;
        public static int tm_loading_release_02 = 2130838022;
        public static int tm_loading_release_03 = 2130838023;
        public static int tm_loading_release_04 = 2130838024;
        public static int tm_loading_release_05 = 2130838025;
        public static int tm_loading_release_06 = 2130838026;
        public static int tm_loading_release_07 = 2130838027;
        public static int tm_loading_release_08 = 2130838028;
        public static int tm_loading_release_09 = 2130838029;
        public static int tm_loading_release_10 = 2130838030;
        public static int tm_loading_release_11 = 2130838031;
        public static int tm_loading_release_12 = 2130838032;
        public static int tm_loading_release_13 = 2130838033;
        public static int tm_loading_release_14 = 2130838034;
        public static int tm_loading_release_15 = 2130838035;
        public static int tm_loading_release_16 = 2130838036;
        /**
         * Item frames 1 to 5 are 2130837994 to 2130837998. They fall between the cat frames (up to
         * 2130837993) and pull_01 (2130837999), and because the numbers are single digits, string
         * and numeric order agree.
         */
        public static int tm_loading_item_1 = 2130837994;
        public static int tm_loading_item_2 = 2130837995;
        public static int tm_loading_item_3 = 2130837996;
        public static int tm_loading_item_4 = 2130837997;
        public static int tm_loading_item_5 = 2130837998;

        /**
         * These four ids and the two tm_mcart fields lie in a range of their own, 1073872896 to
         * 1073872901, apart from the 2130837... values. Within that range, name order still holds:
         * atomasphere, atomasphere_webview, bottom_atmosphere, shadow, then mcart checked and
         * unchecked. Their values do not follow from any neighbour in the main range.
         */
        public static int tm_long_image_atomasphere = 1073872896;
        public static int tm_long_image_atomasphere_webview = 1073872897;
        public static int tm_long_image_bottom_atmosphere = 1073872898;
        public static int tm_long_image_shadow = 1073872899;

        /**
         * 2130837847 sits between tm_emoji_s099 (2130837846) and tm_exit_white_coner_selected
         * (2130837848).
         */
        public static int tm_emotion_gift_icon = 2130837847;

        public static int tm_mcart_checked = 1073872900;
        public static int tm_mcart_unchecked = 1073872901;

        public static int tm_mui_system_btn_selector = 2130838099;
        public static int tm_mui_checkbox_0_selector = 2130838078;
        public static int tm_mui_radiobutton_0_selector = 2130838091;
        public static int tm_mui_radiobutton_off = 2130838092;
        public static int tm_mui_radiobutton_off_disable = 2130838093;
        public static int tm_mui_radiobutton_on = 2130838094;
        public static int tm_mui_radiobutton_on_disable = 2130838095;
        /**
         * Each audio-track control has three adjacent ids: the plain name, then _normal, then
         * _pressed. For example, next = 2130838038, next_normal = 2130838039 and next_pressed =
         * 2130838040. close = 2130838037 has no pressed pair.
         */
        public static int tm_media_icon_audio_track_play_normal = 2130838045;
        public static int tm_media_icon_audio_track_play_pressed = 2130838046;
        public static int tm_media_icon_audio_track_pause_normal = 2130838042;
        public static int tm_media_icon_audio_track_pause_pressed = 2130838043;
        public static int tm_media_icon_audio_track_prev_normal = 2130838048;
        public static int tm_media_icon_audio_track_prev_pressed = 2130838049;
        public static int tm_media_icon_audio_track_next_normal = 2130838039;
        public static int tm_media_icon_audio_track_next_pressed = 2130838040;
        public static int tm_media_icon_audio_track_next = 2130838038;
        public static int tm_media_icon_audio_track_close = 2130838037;
        public static int tm_media_icon_audio_track_pause = 2130838041;
        public static int tm_media_icon_audio_track_play = 2130838044;
        public static int tm_media_icon_audio_track_prev = 2130838047;
        public static int tm_media_icon_biz_tianmaoredian = 2130838050;
        public static int tm_media_icon_default_grey_cat = 2130838051;

        /**
         * Name order again decides the values here. tm_navbar_wave 2130838109 comes before
         * tm_navi_menu_red_round 2130838110, and tm_nav_indicator 2130838108 comes before both.
         */
        public static int tm_navi_menu_red_round = 2130838110;
        public static int tm_navbar_wave = 2130838109;
        public static int tm_mtabbar_red_round = 2130838055;
        public static int tm_mtabbar_red_rectangle = 2130838054;
        public static int tm_nav_indicator = 2130838108;
        public static int tm_menukit_menu = 2130838053;
        public static int tm_menukit_item_selector = 2130838052;

        public static int tm_mui_image_retry = 2130838082;
        public static int tm_mui_bike = 2130838061;

        public static int tm_mui_cent_line_with_gap_a20 = 2130838072;
        public static int tm_mui_cent_line_with_gap_a40 = 2130838073;
        public static int tm_mui_dash_dot = 2130838079;
        public static int tm_mui_dashline = 2130838080;
        public static int tm_mui_dashline_vertical = 2130838081;
        public static int tm_mui_line_cl2 = 2130838083;
        public static int tm_mui_tab_bar_indicator_off = 2130838101;
        public static int tm_mui_tab_bar_indicator = 2130838100;
        public static int tm_mui_tab_indicator_bar_stateful = 2130838102;
        public static int tm_mui_btn_white = 2130838069;
        public static int tm_mui_btn_white_normal = 2130838070;
        public static int tm_mui_btn_white_pressed = 2130838071;
        public static int tm_mui_more_btn_up = 2130838086;
        /**
         * The red_btn_pic states run disabled, normal, pressed, which is 2130838096 to 2130838098
         * in name order.
         */
        public static int tm_mui_red_btn_pic_normal=2130838097;
        public static int tm_mui_red_btn_pic_pressed=2130838098;
        public static int tm_mui_red_btn_pic_disabled=2130838096;
        /**
         * The btn_red and btn_red_light families interleave by name, from btn_red 2130838062 to
         * btn_red_pressed 2130838068. The full order is red, red_disabled, red_light,
         * red_light_disabled, red_light_normal, red_normal, red_pressed.
         */
        public static int tm_mui_btn_red_light_disabled=2130838065;
        public static int tm_mui_btn_red_light_normal=2130838066;
        public static int tm_mui_btn_red_light=2130838064;
        public static int tm_mui_btn_red=2130838062;
        public static int tm_mui_btn_red_normal=2130838067;
        public static int tm_mui_btn_red_pressed=2130838068;
        public static int tm_mui_btn_red_disabled=2130838063;
        public static int tm_mui_no_new_album_icon = 2130838087;
        public static int tm_mui_xlistview_header_shadow = 2130838104;
        public static int tm_mui_xlistview_footer_shadow = 2130838103;

        /**
         * The bg shapes run black_shape 2130838056, dashline_vertical 2130838057, grey_shape
         * 2130838058, input 2130838059 and input_normal 2130838060. tm_mui_bike 2130838061 follows
         * directly.
         */
        public static int tm_mui_bg_input = 2130838059;
        public static int tm_mui_bg_input_normal = 2130838060;
        public static int tm_mui_bg_grey_shape = 2130838058;
        public static int tm_mui_bg_black_shape = 2130838056;
        public static int tm_mui_bg_dashline_vertical = 2130838057;
        public static int tm_mui_main_tab_btn_down = 2130838084;
        public static int tm_mui_main_tab_btn_up = 2130838085;
        public static int tm_mui_placehold_large=2130838088;
        public static int tm_mui_placehold_middle = 2130838089;
        public static int tm_mui_placehold_small = 2130838090;
        public static int tm_dot_focus = 2130837746;
        public static int tm_dot_unfocus = 2130837747;

        /**
         * The dialog ids run from 2130837742 to 2130837745 by name: default_icon, divider,
         * err_icon, suc_icon. They follow directly after tm_common_placehold_small (2130837741)
         * and come before tm_dot_focus (2130837746).
         */
        public static int tm_dialog_default_icon = 2130837742;
        public static int tm_dialog_err_icon = 2130837744;
        public static int tm_dialog_suc_icon = 2130837745;
        public static int tm_dialog_divider = 2130837743;
    }

}
