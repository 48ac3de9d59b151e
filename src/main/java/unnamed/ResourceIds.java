package unnamed;

/**
 * Resource ID constants for styles and strings.
 */
public final class ResourceIds {

    /**
     * Every field in this class is public static int without final, so none is a compile-time
     * constant. Callers read the field at run time and do not get a copied value, and any class
     * can assign a new value that all later readers see. Without volatile or other
     * synchronization, a write on one thread has no guaranteed visibility on another. These fields
     * cannot be used as switch case labels. Style ids run from 2131558400 (0x7F0D0000) to
     * 2131558600 (0x7F0D00C8). Fields are listed by name, not by id: ActionBar is 2131558546 but
     * the next field, ActionBarButtonItem, is 2131558549.
     */
    public static final class Style {
        public static int ActionBar = 2131558546;
        public static int ActionBarButtonItem = 2131558549;
        public static int ActionBarDownInAnimation = 2131558554;
        public static int ActionBarHomeItem = 2131558550;
        public static int ActionBarHomeLogo = 2131558551;
        public static int ActionBarItem = 2131558547;
        public static int ActionBarProgressBar = 2131558552;
        public static int ActionProgressBarItem = 2131558548;
        public static int ActionSheetStyle = 2131558600;
        /**
         * Eleven Style entries sit outside the 0x7F0D block. They run from 1074266112 (0x40080000,
         * this field) to 1074266122 (0x4008000A, ShareTitlePageIndicator), with AppTheme at
         * 0x40080001. Because the list is sorted by name, they are scattered through it, so any
         * code that groups ids by their high bytes will split this class into two sets.
         */
        public static int AppBaseTheme = 1074266112;
        public static int AppTheme = 1074266113;
        public static int AppThemeCat = 2131558555;
        public static int AppThemeNoBar = 2131558545;
        public static int Base_CardView = 2131558593;
        public static int Button_Normal = 2131558580;
        public static int CardView = 2131558592;
        public static int CardView_Dark = 2131558594;
        public static int CardView_Light = 2131558595;
        public static int CustomTabPageIndicator_Text = 1074266119;
        public static int Dialog_Fullscreen = 2131558598;
        public static int FunSPPhotoPicker = 2131558541;
        public static int FunSPPurposeChoose = 2131558540;
        public static int FunSendPostTheme = 2131558538;
        public static int ImlabTheme = 2131558536;
        public static int ImlabTheme_Crop = 2131558537;
        public static int JuActionBarStyle = 2131558560;
        public static int KOL_PublishActivity_EditText = 2131558528;
        public static int LoginDialogTheme = 2131558520;
        public static int MUI_CheckBox = 2131558514;
        public static int MUI_RadioButton = 2131558515;
        public static int MspAppTheme = 2131558585;
        public static int PopupAnimation = 2131558553;
        public static int ProgressBarSmall = 2131558564;
        public static int ShareTabPageIndicator = 1074266118;
        public static int ShareTitlePageIndicator = 1074266122;
        public static int ShareUnderlinePageIndicator = 1074266120;
        public static int TMActionBarStyle = 2131558508;
        public static int TMActionbarMenuTextStyle = 2131558486;
        public static int TMActionbarTitleStyle = 2131558485;
        public static int TMBtn = 2131558418;
        public static int TMButtonStyle = 2131558565;
        public static int TMDetailManekiAnimation = 2131558583;
        public static int TMDialogGriShortButton = 2131558424;
        public static int TMDialogMessage = 2131558512;
        public static int TMDialogRedShortButton = 2131558423;
        public static int TMDialogWhiteShortButton = 2131558511;
        public static int TMGriBtn = 2131558425;
        public static int TMGriBtnShort = 2131558426;
        public static int TMInterfunCommentImageItem = 2131558523;
        public static int TMInterfunCommentTheme = 2131558526;
        public static int TMInterfunPanel = 2131558527;
        public static int TMInterfunReplyAnim = 2131558525;
        public static int TMInterfunReplyTheme = 2131558524;
        public static int TMPopWindowAnimation = 2131558484;
        public static int TMRedBtn = 2131558421;
        public static int TMRedBtnShort = 2131558422;
        public static int TMText = 2131558576;
        public static int TMTextAppearance = 2131558575;
        public static int TMText_ListContentInput = 1074266117;
        public static int TMText_ListTitleInput = 1074266116;
        public static int TMText_Title = 2131558577;
        public static int TMText_Title_SingleLine = 2131558578;
        public static int TMWhiteBtn = 2131558419;
        public static int TMWhiteBtnShort = 2131558420;
        public static int TM_Ar_Game = 2131558561;
        public static int TextAppearance_TabPageIndicator = 2131558400;
        public static int TextView_SectionText = 2131558582;
        public static int Theme_JuNoBackgroundAndTitle = 2131558557;
        public static int Theme_NoBackgroundAndTitle = 2131558584;
        public static int Theme_NoBackgroundAndTitle_Login = 2131558521;
        public static int Theme_PageIndicatorDefaults = 2131558401;
        public static int Theme_Permission_Transparent = 2131558588;
        public static int Theme_SharePageIndicator = 1074266121;
        public static int TmallBaseActivityTheme = 2131558518;
        public static int TmallBaseMTheme = 2131558509;
        public static int TmallBaseTheme = 2131558506;
        public static int TmallBaseTransTheme = 2131558507;
        public static int TmallDialogStyle = 2131558510;
        public static int TmallRuntimeTheme = 2131558563;
        public static int TmallSplashTheme = 2131558562;
        public static int Transparent = 2131558599;
        public static int Update_Theme_NoBackgroundAndTitle = 2131558586;
        public static int Update_Transparent_appcompat = 2131558587;
        public static int Widget = 2131558402;
        public static int Widget_CirclePageIndicator = 2131558403;
        public static int Widget_IconPageIndicator = 2131558404;
        public static int Widget_JuCircelPageIndicator = 2131558559;
        public static int Widget_JuTabPageIndicator = 2131558558;
        public static int Widget_TabPageIndicator = 2131558405;
        public static int Widget_TabPageIndicator_Text = 2131558406;
        public static int Widget_TitlePageIndicator = 2131558407;
        public static int Widget_circelPageIndicator = 2131558556;
        /**
         * The leading underscore places this after the capitalized names and before the lowercase
         * ones, because '_' (0x5F) sorts between 'Z' (0x5A) and 'a' (0x61).
         */
        public static int __LeakCanary_Base = 2131558519;
        public static int anim_pop_up = 2131558529;
        public static int anim_right_pop_up = 2131558530;
        public static int base_wrap = 2131558581;
        public static int emotionBtn = 2131558544;
        public static int enterprise_card_tips = 2131558597;
        public static int funSPAnimation = 2131558539;
        public static int funSPPhotoPickerAnim = 2131558542;
        public static int horizontalLine = 2131558543;
        public static int idcard_card_tips = 2131558596;
        public static int loading_dialog = 2131558409;
        public static int mtopsdk_checkcode_bg = 2131558589;
        public static int mtopsdk_checkcode_button_style = 2131558590;
        public static int mtopsdk_checkcode_mainButtonStyle = 2131558591;
        /**
         * mui_b0 to mui_b8 are consecutive ids, 2131558488 to 2131558496, directly after
         * mui_btn_parent at 2131558487.
         */
        public static int mui_b0 = 2131558488;
        public static int mui_b1 = 2131558489;
        public static int mui_b2 = 2131558490;
        public static int mui_b3 = 2131558491;
        public static int mui_b4 = 2131558492;
        public static int mui_b5 = 2131558493;
        public static int mui_b6 = 2131558494;
        public static int mui_b7 = 2131558495;
        public static int mui_b8 = 2131558496;
        public static int mui_btn_parent = 2131558487;
        /**
         * mui_cl0 to mui_cl3 take 2131558497 to 2131558500, and their _vertical forms take
         * 2131558501 to 2131558504. Each vertical id is therefore its base id plus 4, for example
         * 2131558497 + 4 = 2131558501 for mui_cl0_vertical.
         */
        public static int mui_cl0 = 2131558497;
        public static int mui_cl0_vertical = 2131558501;
        public static int mui_cl1 = 2131558498;
        public static int mui_cl1_vertical = 2131558502;
        public static int mui_cl2 = 2131558499;
        public static int mui_cl2_vertical = 2131558503;
        public static int mui_cl3 = 2131558500;
        public static int mui_cl3_vertical = 2131558504;
        public static int mui_edittext = 2131558505;
        /**
         * For the values shown, mui_fN_cK equals 2131558427 + 8*(N-9) + K. For example, mui_f12_c3
         * = 2131558427 + 24 + 3 = 2131558454, and mui_f15_c7 = 2131558427 + 48 + 7 = 2131558482.
         * This is only a pattern in the listed numbers, so look each id up by its field rather
         * than computing it.
         */
        public static int mui_f10_c0 = 2131558435;
        public static int mui_f10_c1 = 2131558436;
        public static int mui_f10_c2 = 2131558437;
        public static int mui_f10_c3 = 2131558438;
        public static int mui_f10_c4 = 2131558439;
        public static int mui_f10_c5 = 2131558440;
        public static int mui_f10_c6 = 2131558441;
        public static int mui_f10_c7 = 2131558442;
        public static int mui_f11_c0 = 2131558443;
        public static int mui_f11_c1 = 2131558444;
        public static int mui_f11_c2 = 2131558445;
        public static int mui_f11_c3 = 2131558446;
        public static int mui_f11_c4 = 2131558447;
        public static int mui_f11_c5 = 2131558448;
        public static int mui_f11_c6 = 2131558449;
        public static int mui_f11_c7 = 2131558450;
        public static int mui_f12_c0 = 2131558451;
        public static int mui_f12_c1 = 2131558452;
        public static int mui_f12_c2 = 2131558453;
        public static int mui_f12_c3 = 2131558454;
        public static int mui_f12_c4 = 2131558455;
        public static int mui_f12_c5 = 2131558456;
        public static int mui_f12_c6 = 2131558457;
        public static int mui_f12_c7 = 2131558458;
        public static int mui_f13_c0 = 2131558459;
        public static int mui_f13_c1 = 2131558460;
        public static int mui_f13_c2 = 2131558461;
        public static int mui_f13_c3 = 2131558462;
        public static int mui_f13_c4 = 2131558463;
        public static int mui_f13_c5 = 2131558464;
        public static int mui_f13_c6 = 2131558465;
        public static int mui_f13_c7 = 2131558466;
        public static int mui_f14_c0 = 2131558467;
        public static int mui_f14_c1 = 2131558468;
        public static int mui_f14_c2 = 2131558469;
        public static int mui_f14_c3 = 2131558470;
        public static int mui_f14_c4 = 2131558471;
        public static int mui_f14_c5 = 2131558472;
        public static int mui_f14_c6 = 2131558473;
        public static int mui_f14_c7 = 2131558474;
        public static int mui_f15_c0 = 2131558475;
        public static int mui_f15_c1 = 2131558476;
        public static int mui_f15_c2 = 2131558477;
        public static int mui_f15_c3 = 2131558478;
        public static int mui_f15_c4 = 2131558479;
        public static int mui_f15_c5 = 2131558480;
        public static int mui_f15_c6 = 2131558481;
        public static int mui_f15_c7 = 2131558482;
        /**
         * The f9 group is listed after f15 because "f9" sorts after "f15" as a string, yet its ids
         * (2131558427 to 2131558434) are the lowest in the mui_f run.
         */
        public static int mui_f9_c0 = 2131558427;
        public static int mui_f9_c1 = 2131558428;
        public static int mui_f9_c2 = 2131558429;
        public static int mui_f9_c3 = 2131558430;
        public static int mui_f9_c4 = 2131558431;
        public static int mui_f9_c5 = 2131558432;
        public static int mui_f9_c6 = 2131558433;
        public static int mui_f9_c7 = 2131558434;
        public static int popup_in_out = 2131558568;
        public static int praise_icon_iconfont_highlight = 2131558531;
        public static int praise_icon_iconfont_normal = 2131558533;
        public static int praise_icon_text_highlight = 2131558532;
        public static int praise_icon_text_normal = 2131558534;
        public static int ptr_refresh_header_subtitle = 2131558417;
        public static int ptr_refresh_header_title = 2131558416;
        public static int shareFavDialog = 2131558579;
        /**
         * This is entry 3 of the 0x4008 run: 1074266115 = 0x40080003.
         */
        public static int share_icon = 1074266115;
        public static int stubActivityTheme = 2131558522;
        public static int tm_Content_Overlay = 2131558516;
        /**
         * This is entry 2 of the 0x4008 run: 1074266114 = 0x40080002.
         */
        public static int tm_FadeInAnimation = 1074266114;
        public static int tm_ShareStyle = 2131558513;
        public static int tm_loading_dialog_style = 2131558483;
        public static int tm_nav_action_icon = 2131558415;
        public static int tm_nav_navigation_icon = 2131558414;
        public static int tm_order_bottom_btn_txt = 2131558574;
        public static int tm_order_currency = 2131558573;
        public static int tm_order_desc = 2131558570;
        public static int tm_order_desc_txt = 2131558571;
        public static int tm_order_value_desc_txt = 2131558572;
        public static int tm_rate_item_content = 2131558410;
        public static int tm_rate_rating_title = 2131558411;
        public static int tm_rate_ratingbar_flat = 2131558412;
        public static int tm_rate_ratingbar_style = 2131558413;
        public static int tm_text_network_error_text = 2131558566;
        public static int tm_text_search_hint_text = 2131558517;
        public static int tm_text_small = 2131558567;
    }

    /**
     * This block has the same non-final rules as Style. Its ids share the upper half 0x7F08.
     * app_name, at 2131230720 = 0x7F080000, is the lowest id shown here, and the highest is
     * config_buildId at 2131231361 = 0x7F080281.
     */
    public static final class Misc {
        /**
         * Listed first for the same reason as __LeakCanary_Base: '_' sorts before every lowercase
         * letter, and all other names here start in lowercase.
         */
        public static int __leak_canary_display_activity_label = 2131231044;
        public static int account_label_alipay = 2131231295;
        public static int account_label_taobao = 2131231294;
        public static int action_menu_ok = 2131231042;
        public static int action_settings = 2131231145;
        public static int action_sheet_cancel_title = 2131231358;
        public static int actionbar_activity_not_found = 2131231194;
        public static int app_atlas_test_page_label = 2131231036;
        public static int app_disguiser_test_page_label = 2131231037;
        public static int app_name = 2131230720;
        public static int app_test_page_label = 2131231035;
        public static int app_testname = 2131231034;
        public static int atlasdd_deploy_sucess_tip = 2131231307;
        public static int avsdk_defaulttime = 2131231337;
        public static int avsdk_mobile_network_hint = 2131231338;
        public static int avsdk_status_error_hang = 2131231339;
        public static int close_window = 2131231344;
        public static int common_error_data = 2131231359;
        public static int config_aliproguardskip = 2131231031;
        public static int config_appBoardOpen = 2131231032;
        public static int config_atlasMode = 2131231030;
        /**
         * Most config_ ids form a run from 2131231016 (0x7F080128) to 2131231033 (0x7F080139).
         * This one, 2131231361 (0x7F080281), lies outside that run, so a range check over the
         * config_ run would miss it.
         */
        public static int config_buildId = 2131231361;
        public static int config_buildNumber = 2131231021;
        public static int config_bundleInstall = 2131231026;
        public static int config_channel = 2131231018;
        public static int config_checkUt = 2131231023;
        public static int config_debug = 2131231027;
        public static int config_galileoOpen = 2131231029;
        public static int config_initialEnv = 2131231020;
        public static int config_monitor = 2131231025;
        public static int config_platform = 2131231024;
        public static int config_printLog = 2131231022;
        public static int config_symbols = 2131231019;
        public static int config_testEntry = 2131231028;
        public static int config_touchsdkOpen = 2131231033;
        /**
         * config_version opens the config_ run at 2131231016, and config_versionCode follows at
         * 2131231017. The listed order of the other config_ fields does not match their id order;
         * for example, config_channel is 2131231018 while config_buildNumber is 2131231021.
         */
        public static int config_version = 2131231016;
        public static int config_versionCode = 2131231017;
        public static int confirm_forceupdate_cancel = 2131231308;
        public static int confirm_forceupdate_install = 2131231309;
        public static int confirm_install_hint = 2131231310;
        public static int confirm_install_hint1 = 2131231311;
        public static int contentDescription_fenxiang = 2131230805;
        public static int contentDescription_shoucang = 2131230807;
        public static int contentDescription_shuaxin = 2131230806;
        public static int corner = 2131231341;
        public static int default_spdy_change_error_msg = 2131230792;
        public static int dialog_message_update_newversion = 2131231312;
        public static int dialog_title_update_progress = 2131231313;
        public static int exit = 2131231314;
        public static int flyme_3dtouch_menu_category = 2131231047;
        public static int flyme_3dtouch_menu_search = 2131231045;
        public static int flyme_3dtouch_menu_tmall_market = 2131231048;
        public static int flyme_3dtouch_menu_to_be_received = 2131231046;
        public static int goods_empty_icon = 2131231191;
        public static int hello = 2131231209;
        public static int hello_world = 2131231144;
        /**
         * The iconfont_31 fields take 2131230794 to 2131230804, but name order and id order
         * differ. For example, iconfont_31shoucangxuanzhong (2131230796) is one below
         * iconfont_31shoucang (2131230797), and iconfont_31shuaxin is 2131230795.
         */
        public static int iconfont_31fenxiang = 2131230794;
        public static int iconfont_31gouwuche = 2131230802;
        public static int iconfont_31guanbi = 2131230804;
        public static int iconfont_31shoucang = 2131230797;
        public static int iconfont_31shoucangxuanzhong = 2131230796;
        public static int iconfont_31shouye = 2131230798;
        public static int iconfont_31shuaxin = 2131230795;
        public static int iconfont_31sousuo = 2131230799;
        public static int iconfont_31wode = 2131230803;
        public static int iconfont_31xiaoxi = 2131230800;
        public static int iconfont_31zuji = 2131230801;
        /**
         * The English-named iconfont_ entries such as add, orders and all_orders form their own
         * range starting near 2131230825. The pinyin-named ones from iconfont_anzhuogengduo onward
         * run mostly consecutively from 2131230862.
         */
        public static int iconfont_add = 2131230850;
        public static int iconfont_all_orders = 2131230852;
        public static int iconfont_anzhuogengduo = 2131230862;
        public static int iconfont_anzhuoxiala = 2131230863;
        public static int iconfont_back = 2131230846;
        public static int iconfont_back3 = 2131230848;
        public static int iconfont_back4 = 2131230849;
        public static int iconfont_baocundaozhuomian = 2131230864;
        public static int iconfont_biaochi = 2131230865;
        public static int iconfont_biaoqing = 2131230866;
        public static int iconfont_category = 2131230830;
        public static int iconfont_chakan = 2131230867;
        public static int iconfont_chanpincanshu = 2131230868;
        public static int iconfont_chiping = 2131230869;
        public static int iconfont_close = 2131230771;
        public static int iconfont_cuowu = 2131230870;
        public static int iconfont_daifahuo = 2131230871;
        public static int iconfont_daifukuan = 2131230872;
        public static int iconfont_daipingjia = 2131230873;
        public static int iconfont_daishouhuo = 2131230874;
        public static int iconfont_datumoshi = 2131230875;
        /**
         * iconfont_decrease (2131230993) and iconfont_increase (2131230992) are adjacent ids,
         * although they are listed far apart.
         */
        public static int iconfont_decrease = 2131230993;
        public static int iconfont_delete_2 = 2131230860;
        public static int iconfont_delivered_orders = 2131230854;
        public static int iconfont_dianhua = 2131230876;
        public static int iconfont_dianpu = 2131230877;
        public static int iconfont_dianpushouye = 2131230878;
        public static int iconfont_dianzan = 2131230879;
        public static int iconfont_dingwei = 2131230880;
        public static int iconfont_erweima = 2131230881;
        public static int iconfont_fandouer = 2131230882;
        public static int iconfont_faner = 2131230883;
        public static int iconfont_fangxiang1 = 2131230884;
        public static int iconfont_fangxiang2 = 2131230885;
        public static int iconfont_fangxiang3 = 2131230886;
        public static int iconfont_fangxiang4 = 2131230887;
        public static int iconfont_fanhui1 = 2131230888;
        public static int iconfont_fanhui2 = 2131230889;
        public static int iconfont_fanhui3 = 2131230890;
        public static int iconfont_fanhui4 = 2131230891;
        public static int iconfont_fanhui5 = 2131230892;
        public static int iconfont_fanhui6 = 2131230893;
        public static int iconfont_fanhui7 = 2131230894;
        public static int iconfont_fanhui8 = 2131230895;
        public static int iconfont_fenlei = 2131230896;
        public static int iconfont_fu = 2131230833;
        public static int iconfont_fu_selected = 2131230839;
        public static int iconfont_fun = 2131230827;
        public static int iconfont_fun_selected = 2131230836;
        /**
         * iconfont_fun_talent and iconfont_fun_topic_list (2131231006 and 2131231007) sit well
         * above the other iconfont_ ids, apart from the iconfont_fun pair at 2131230827 and
         * 2131230836.
         */
        public static int iconfont_fun_talent = 2131231006;
        public static int iconfont_fun_topic_list = 2131231007;
        public static int iconfont_gengduo = 2131230897;
        public static int iconfont_gongnengjianyi = 2131230898;
        public static int iconfont_goumai = 2131230899;
        public static int iconfont_gouwuche = 2131230900;
        public static int iconfont_gouwuchexuanzhong = 2131230901;
        public static int iconfont_guanyuwo = 2131230902;
        public static int iconfont_guanzhu = 2131230903;
        public static int iconfont_guanzhu1 = 2131230904;
        public static int iconfont_guanzhudianpu = 2131230905;
        public static int iconfont_guanzhuxuanzhong = 2131230906;
        /**
         * For homepage, personal, fun, mcart and my, the _selected id is the base id plus 9; for
         * example, iconfont_homepage 2131230825 + 9 = 2131230834. iconfont_fu does not follow this
         * (2131230833 against 2131230839), so each _selected id has to be read from its own field.
         */
        public static int iconfont_home = 2131230844;
        public static int iconfont_homepage = 2131230825;
        public static int iconfont_homepage_selected = 2131230834;
        public static int iconfont_hongbao = 2131230907;
        public static int iconfont_horn = 2131230861;
        public static int iconfont_huanyipi = 2131230908;
        public static int iconfont_huidaodingbu = 2131230909;
        public static int iconfont_huiyuan = 2131230910;
        public static int iconfont_huiyuanqia = 2131230911;
        /**
         * iconfont_increase is listed here by name, but its id sits directly below
         * iconfont_decrease's.
         */
        public static int iconfont_increase = 2131230992;
        public static int iconfont_jiancai = 2131230912;
        public static int iconfont_jifen = 2131230913;
        public static int iconfont_jifen1 = 2131230914;
        public static int iconfont_jindianzi = 2131230915;
        public static int iconfont_jinrudianpu = 2131230916;
        public static int iconfont_jisutuikuan = 2131230917;
        public static int iconfont_ju = 2131230918;
        public static int iconfont_kefuyouxian = 2131230919;
        public static int iconfont_laba = 2131230920;
        public static int iconfont_selrovel = 2131230921;
        public static int iconfont_lianjie = 2131230922;
        public static int iconfont_liebiaomoshi = 2131230923;
        public static int iconfont_liebiaomoshi2 = 2131230924;
        public static int iconfont_liebiaoshitu = 2131230925;
        public static int iconfont_mail = 2131230832;
        public static int iconfont_mao = 2131230926;
        public static int iconfont_maotou = 2131230845;
        public static int iconfont_mcart = 2131230828;
        public static int iconfont_mcart_selected = 2131230837;
        public static int iconfont_message = 2131230842;
        public static int iconfont_mima = 2131230927;
        public static int iconfont_more = 2131230847;
        public static int iconfont_my = 2131230829;
        public static int iconfont_my_selected = 2131230838;
        public static int iconfont_nianhuo = 2131230928;
        public static int iconfont_nianhuo1 = 2131230929;
        public static int iconfont_nianhuo2 = 2131230930;
        public static int iconfont_nianhuoxuanzhong = 2131230931;
        public static int iconfont_nianhuoxuanzhong1 = 2131230932;
        public static int iconfont_nianhuoxuanzhong2 = 2131230933;
        public static int iconfont_orders = 2131230851;
        public static int iconfont_paishe = 2131230934;
        public static int iconfont_paishexuanzhong = 2131230935;
        public static int iconfont_paixing = 2131230936;
        public static int iconfont_pay_orders = 2131230853;
        public static int iconfont_pengyouquan = 2131230937;
        public static int iconfont_personal = 2131230826;
        public static int iconfont_personal_selected = 2131230835;
        public static int iconfont_pinglun = 2131230938;
        public static int iconfont_pinpaizhuanxiang = 2131230939;
        public static int iconfont_quanbudingdan = 2131230940;
        public static int iconfont_quanbushangpin = 2131230941;
        public static int iconfont_rate_orders = 2131230856;
        public static int iconfont_received_orders = 2131230855;
        public static int iconfont_refresh = 2131230840;
        public static int iconfont_refund_orders = 2131230857;
        public static int iconfont_sanjiao1 = 2131230942;
        public static int iconfont_sanjiao2 = 2131230943;
        public static int iconfont_sanjiao3 = 2131230944;
        public static int iconfont_sanjiao4 = 2131230945;
        public static int iconfont_saoma = 2131230946;
        public static int iconfont_scan = 2131230831;
        public static int iconfont_search = 2131230843;
        public static int iconfont_shanchu = 2131230947;
        public static int iconfont_shanchu1 = 2131230948;
        public static int iconfont_shanchu2 = 2131230949;
        public static int iconfont_shangsheng = 2131230950;
        public static int iconfont_share = 2131230841;
        public static int iconfont_shengbo = 2131230951;
        public static int iconfont_shengritequan = 2131230952;
        public static int iconfont_shijian = 2131230953;
        public static int iconfont_shoucang = 2131230954;
        public static int iconfont_shoucangxuanzhong = 2131230955;
        public static int iconfont_shouhouwuyou = 2131230956;
        public static int iconfont_shouye = 2131230957;
        public static int iconfont_shouyexuanzhong = 2131230958;
        public static int iconfont_sousuo = 2131230959;
        public static int iconfont_tao = 2131230960;
        public static int iconfont_tianmaobao = 2131230961;
        public static int iconfont_tianmaofenqi = 2131230962;
        public static int iconfont_tianmaologo1 = 2131230963;
        public static int iconfont_tianmaoxingxiang1 = 2131230964;
        public static int iconfont_tibug = 2131230965;
        public static int iconfont_tishi = 2131230966;
        public static int iconfont_tuihuobaozhang = 2131230967;
        public static int iconfont_tuikuan = 2131230968;
        public static int iconfont_tuwenxiangqing = 2131230969;
        public static int iconfont_voice = 2131230858;
        public static int iconfont_wangwang = 2131230859;
        public static int iconfont_weixin = 2131230970;
        public static int iconfont_weixuanzhongyuanquan = 2131230971;
        public static int iconfont_wentifankui = 2131230972;
        public static int iconfont_wo = 2131230973;
        public static int iconfont_wodexuanzhong = 2131230974;
    }
}
