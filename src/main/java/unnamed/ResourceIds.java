/*
 * Holds int resource identifiers, grouped by kind into nested static classes: styles, a
 * miscellaneous set, menus, layouts, view ids, drawables, dimensions, colors and animations. There
 * are no methods or logic; other code reads a value by naming its holder class and field, for
 * example ResourceIds.Style.ActionBar. Every field is public, static and not final, so each name
 * is one mutable slot shared by all readers in the same class loader. Callers read the current
 * value at run time rather than having it inlined at compile time. Reading a field initializes
 * only the nested class that declares it, so no call order is needed.
 */
package unnamed;

/**
 * Resource ID constants for styles and strings.
 */
public final class ResourceIds {

    // Integer resource ids, as public static fields of a nested class.


    /**
     * Resource identifiers of the app.
     */

    /**
     * View id constants.
     */

    /**
     * 资源ID类
     * 
     */


    /**
     * 综合资源Id持有对象
     */


    // Resource id constants for colors and animations.

    public static final class Style {
        /**
         * Style lists its entries in code-point order of their names. Upper-case names come first,
         * then names starting with an underscore, then lower-case names, so __LeakCanary_Base sits
         * after Widget_circelPageIndicator and before anim_pop_up. Values do not follow that
         * order: ActionBar holds 2131558546, while ActionBarButtonItem, listed next, holds
         * 2131558549. Look an entry up by name, not by its position in the list. Because these
         * fields are not final, none of them can serve as a switch case label or an annotation
         * element value, both of which require constant expressions.
         */
        public static int ActionBar = 2131558546;
        /**
         * The action-bar entries form their own run of values. ActionBar is 2131558546,
         * ActionBarItem 2131558547, ActionProgressBarItem 2131558548, ActionBarButtonItem
         * 2131558549, ActionBarHomeItem 2131558550, ActionBarHomeLogo 2131558551 and
         * ActionBarProgressBar 2131558552. PopupAnimation follows at 2131558553 and
         * ActionBarDownInAnimation at 2131558554. So the order by value differs from the
         * alphabetical listing here.
         */
        public static int ActionBarButtonItem = 2131558549;
        public static int ActionBarDownInAnimation = 2131558554;
        public static int ActionBarHomeItem = 2131558550;
        public static int ActionBarHomeLogo = 2131558551;
        public static int ActionBarItem = 2131558547;
        public static int ActionBarProgressBar = 2131558552;
        public static int ActionProgressBarItem = 2131558548;
        /**
         * ActionSheetStyle holds 2131558600, the largest value in Style.
         * TextAppearance_TabPageIndicator holds 2131558400, the smallest in the main Style span.
         * In hex, 2131558400 is 0x7f0d0000, which helps when comparing against the hex-written
         * Layout and Id blocks below. The eleven entries of the second run (see AppBaseTheme) lie
         * far below both numbers.
         */
        public static int ActionSheetStyle = 2131558600;
        /**
         * AppBaseTheme (1074266112, which is 0x40080000) and AppTheme (1074266113) open a second
         * run of Style values. That run ends at 1074266122 and is shared with nine other entries
         * spread through the list, such as tm_FadeInAnimation 1074266114, share_icon 1074266115
         * and ShareTitlePageIndicator 1074266122. Do not assume every Style id falls between
         * 2131558400 and 2131558600.
         */
        public static int AppBaseTheme = 1074266112;
        public static int AppTheme = 1074266113;
        /**
         * AppThemeNoBar (2131558545) is one below ActionBar (2131558546), and AppThemeCat
         * (2131558555) is one above ActionBarDownInAnimation (2131558554). By value, these two
         * theme entries bracket the whole action-bar run, even though the listing files them among
         * the App* names.
         */
        public static int AppThemeCat = 2131558555;
        public static int AppThemeNoBar = 2131558545;
        /**
         * The card-view entries sit together by value: CardView 2131558592, Base_CardView
         * 2131558593, CardView_Dark 2131558594 and CardView_Light 2131558595. Base_CardView is
         * listed before CardView only because B sorts before C; it is not the lowest of the four.
         */
        public static int Base_CardView = 2131558593;
        public static int Button_Normal = 2131558580;
        public static int CardView = 2131558592;
        public static int CardView_Dark = 2131558594;
        public static int CardView_Light = 2131558595;
        /**
         * CustomTabPageIndicator_Text takes 1074266119 from the second run. It sits between
         * ShareTabPageIndicator (1074266118) and ShareUnderlinePageIndicator (1074266120), not in
         * the 2131558400–2131558600 span used by Widget_TabPageIndicator (2131558405) and the
         * other page-indicator entries.
         */
        public static int CustomTabPageIndicator_Text = 1074266119;
        /**
         * The top of the main Style span is held by entries scattered across the listing. In value
         * order they are idcard_card_tips 2131558596, enterprise_card_tips 2131558597,
         * Dialog_Fullscreen 2131558598, Transparent 2131558599 and ActionSheetStyle 2131558600.
         * Names under D, T, e, i and A share the last five values.
         */
        public static int Dialog_Fullscreen = 2131558598;
        /**
         * Names that differ only in letter case are separate fields. FunSPPhotoPicker (2131558541)
         * and funSPPhotoPickerAnim (2131558542) are listed far apart because lower-case f sorts
         * after every upper-case letter, yet their values are adjacent. FunSendPostTheme
         * 2131558538, funSPAnimation 2131558539 and FunSPPurposeChoose 2131558540 fill the rest of
         * that run.
         */
        public static int FunSPPhotoPicker = 2131558541;
        public static int FunSPPurposeChoose = 2131558540;
        public static int FunSendPostTheme = 2131558538;
        /**
         * ImlabTheme (2131558536) and ImlabTheme_Crop (2131558537) are adjacent by value as well
         * as by name, one of the few places in Style where listing order and value order agree.
         */
        public static int ImlabTheme = 2131558536;
        public static int ImlabTheme_Crop = 2131558537;
        /**
         * The Ju entries and Widget_circelPageIndicator form a value run from 2131558556 to
         * 2131558560 that is spread across the listing. The order is Widget_circelPageIndicator
         * 556, Theme_JuNoBackgroundAndTitle 557, Widget_JuTabPageIndicator 558,
         * Widget_JuCircelPageIndicator 559 and JuActionBarStyle 560, each number being the last
         * three digits of 2131558xxx.
         */
        public static int JuActionBarStyle = 2131558560;
        /**
         * KOL_PublishActivity_EditText (2131558528) is followed by value by anim_pop_up
         * (2131558529) and anim_right_pop_up (2131558530), which are listed near the end of the
         * class because they start with a lower-case letter.
         */
        public static int KOL_PublishActivity_EditText = 2131558528;
        /**
         * LoginDialogTheme (2131558520) sits in a run with TmallBaseActivityTheme 2131558518,
         * __LeakCanary_Base 2131558519, Theme_NoBackgroundAndTitle_Login 2131558521 and
         * stubActivityTheme 2131558522. Entries from five different name groups share consecutive
         * values here.
         */
        public static int LoginDialogTheme = 2131558520;
        /**
         * MUI_CheckBox (2131558514) and MUI_RadioButton (2131558515) are adjacent by value to
         * tm_ShareStyle (2131558513) and tm_Content_Overlay (2131558516). The upper-case MUI_
         * names are different fields from the lower-case mui_ entries further down.
         */
        public static int MUI_CheckBox = 2131558514;
        public static int MUI_RadioButton = 2131558515;
        /**
         * MspAppTheme (2131558585) belongs to a run that starts with Theme_NoBackgroundAndTitle
         * 2131558584. It continues through Update_Theme_NoBackgroundAndTitle 2131558586,
         * Update_Transparent_appcompat 2131558587, Theme_Permission_Transparent 2131558588 and the
         * three mtopsdk_checkcode entries at 2131558589–2131558591.
         */
        public static int MspAppTheme = 2131558585;
        public static int PopupAnimation = 2131558553;
        /**
         * ProgressBarSmall (2131558564) sits among TM_Ar_Game 2131558561, TmallSplashTheme
         * 2131558562, TmallRuntimeTheme 2131558563, TMButtonStyle 2131558565,
         * tm_text_network_error_text 2131558566, tm_text_small 2131558567 and popup_in_out
         * 2131558568.
         */
        public static int ProgressBarSmall = 2131558564;
        public static int ShareTabPageIndicator = 1074266118;
        public static int ShareTitlePageIndicator = 1074266122;
        public static int ShareUnderlinePageIndicator = 1074266120;
        /**
         * TMActionBarStyle holds 2131558508. It sits inside the Tmall base run: TmallBaseTheme
         * 2131558506, TmallBaseTransTheme 2131558507, TmallBaseMTheme 2131558509, TmallDialogStyle
         * 2131558510 and TMDialogWhiteShortButton 2131558511.
         */
        public static int TMActionBarStyle = 2131558508;
        /**
         * TMActionbarMenuTextStyle (2131558486) is one above TMActionbarTitleStyle (2131558485),
         * although it is listed first. Below them are tm_loading_dialog_style 2131558483 and
         * TMPopWindowAnimation 2131558484, and above them is mui_btn_parent 2131558487.
         */
        public static int TMActionbarMenuTextStyle = 2131558486;
        public static int TMActionbarTitleStyle = 2131558485;
        /**
         * The button styles form a run from 2131558418 to 2131558426. In value order they are
         * TMBtn 418, TMWhiteBtn 419, TMWhiteBtnShort 420, TMRedBtn 421, TMRedBtnShort 422,
         * TMDialogRedShortButton 423, TMDialogGriShortButton 424, TMGriBtn 425 and TMGriBtnShort
         * 426. The value order groups by colour, while the listing groups by prefix.
         */
        public static int TMBtn = 2131558418;
        public static int TMButtonStyle = 2131558565;
        /**
         * TMDetailManekiAnimation (2131558583) tops a run that starts with shareFavDialog
         * 2131558579 and continues with Button_Normal 2131558580, base_wrap 2131558581 and
         * TextView_SectionText 2131558582.
         */
        public static int TMDetailManekiAnimation = 2131558583;
        public static int TMDialogGriShortButton = 2131558424;
        public static int TMDialogMessage = 2131558512;
        public static int TMDialogRedShortButton = 2131558423;
        public static int TMDialogWhiteShortButton = 2131558511;
        public static int TMGriBtn = 2131558425;
        public static int TMGriBtnShort = 2131558426;
        /**
         * The five TMInterfun entries are consecutive by value but not in listing order.
         * TMInterfunCommentImageItem is 2131558523, ReplyTheme 2131558524, ReplyAnim 2131558525,
         * CommentTheme 2131558526 and Panel 2131558527.
         */
        public static int TMInterfunCommentImageItem = 2131558523;
        public static int TMInterfunCommentTheme = 2131558526;
        public static int TMInterfunPanel = 2131558527;
        public static int TMInterfunReplyAnim = 2131558525;
        public static int TMInterfunReplyTheme = 2131558524;
        /**
         * TMPopWindowAnimation (2131558484) is separate from PopupAnimation (2131558553),
         * popup_in_out (2131558568) and anim_pop_up (2131558529). Several Style names mention
         * pop-ups, and each has its own value.
         */
        public static int TMPopWindowAnimation = 2131558484;
        public static int TMRedBtn = 2131558421;
        public static int TMRedBtnShort = 2131558422;
        /**
         * TMTextAppearance 2131558575, TMText 2131558576, TMText_Title 2131558577 and
         * TMText_Title_SingleLine 2131558578 run together by value. TMText_ListTitleInput
         * (1074266116) and TMText_ListContentInput (1074266117) are listed between them but come
         * from the second run. Sharing a name prefix does not put entries in the same value range.
         */
        public static int TMText = 2131558576;
        public static int TMTextAppearance = 2131558575;
        public static int TMText_ListContentInput = 1074266117;
        public static int TMText_ListTitleInput = 1074266116;
        public static int TMText_Title = 2131558577;
        public static int TMText_Title_SingleLine = 2131558578;
        public static int TMWhiteBtn = 2131558419;
        public static int TMWhiteBtnShort = 2131558420;
        public static int TM_Ar_Game = 2131558561;
        /**
         * TextAppearance_TabPageIndicator holds 2131558400, the lowest main-span value, and the
         * page-indicator entries follow it by value. Theme_PageIndicatorDefaults is 2131558401,
         * Widget 2131558402, Widget_CirclePageIndicator 2131558403, Widget_IconPageIndicator
         * 2131558404, Widget_TabPageIndicator 2131558405, Widget_TabPageIndicator_Text 2131558406
         * and Widget_TitlePageIndicator 2131558407.
         */
        public static int TextAppearance_TabPageIndicator = 2131558400;
        public static int TextView_SectionText = 2131558582;
        public static int Theme_JuNoBackgroundAndTitle = 2131558557;
        /**
         * Three entries end in NoBackgroundAndTitle, and all three differ by value:
         * Theme_NoBackgroundAndTitle 2131558584, Theme_NoBackgroundAndTitle_Login 2131558521 and
         * Update_Theme_NoBackgroundAndTitle 2131558586. The Ju variant holds 2131558557.
         */
        public static int Theme_NoBackgroundAndTitle = 2131558584;
        public static int Theme_NoBackgroundAndTitle_Login = 2131558521;
        public static int Theme_PageIndicatorDefaults = 2131558401;
        /**
         * Theme_Permission_Transparent (2131558588), Transparent (2131558599) and
         * Update_Transparent_appcompat (2131558587) are three distinct fields. Choosing among them
         * by the shared word Transparent gives three different ints.
         */
        public static int Theme_Permission_Transparent = 2131558588;
        /**
         * Theme_SharePageIndicator takes 1074266121 from the second run. The Share* indicator
         * entries there are ShareTabPageIndicator 1074266118, ShareUnderlinePageIndicator
         * 1074266120 and ShareTitlePageIndicator 1074266122. Their value order differs from the
         * alphabetical listing.
         */
        public static int Theme_SharePageIndicator = 1074266121;
        /**
         * TmallBaseActivityTheme (2131558518) is not adjacent by value to the other TmallBase*
         * entries, which hold 2131558506, 2131558507 and 2131558509. It sits next to
         * __LeakCanary_Base (2131558519) instead.
         */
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
        /**
         * Widget on its own holds 2131558402, between Theme_PageIndicatorDefaults and
         * Widget_CirclePageIndicator by value. The Widget_* entries below it are separate fields,
         * not members of it.
         */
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
         * __LeakCanary_Base is listed between the upper-case and lower-case names because an
         * underscore (code point 95) sorts after Z (90) and before a (97). Its value, 2131558519,
         * places it among the Tmall and Login themes.
         */
        public static int __LeakCanary_Base = 2131558519;
        public static int anim_pop_up = 2131558529;
        public static int anim_right_pop_up = 2131558530;
        /**
         * base_wrap (2131558581) is adjacent by value to Button_Normal (2131558580), even though
         * the two are listed far apart because of case-sensitive ordering.
         */
        public static int base_wrap = 2131558581;
        /**
         * emotionBtn (2131558544) and horizontalLine (2131558543) continue the FunSP run by value:
         * FunSPPhotoPicker 541, funSPPhotoPickerAnim 542, horizontalLine 543, emotionBtn 544, then
         * AppThemeNoBar 545.
         */
        public static int emotionBtn = 2131558544;
        public static int enterprise_card_tips = 2131558597;
        public static int funSPAnimation = 2131558539;
        public static int funSPPhotoPickerAnim = 2131558542;
        public static int horizontalLine = 2131558543;
        public static int idcard_card_tips = 2131558596;
        /**
         * loading_dialog (2131558409) and tm_loading_dialog_style (2131558483) are unrelated by
         * value. loading_dialog sits just after the page-indicator run and before the tm_rate
         * entries that start at 2131558410.
         */
        public static int loading_dialog = 2131558409;
        /**
         * The mtopsdk_checkcode entries are consecutive: bg 2131558589, button_style 2131558590
         * and mainButtonStyle 2131558591. They follow Theme_Permission_Transparent (2131558588) by
         * value.
         */
        public static int mtopsdk_checkcode_bg = 2131558589;
        public static int mtopsdk_checkcode_button_style = 2131558590;
        public static int mtopsdk_checkcode_mainButtonStyle = 2131558591;
        /**
         * mui_bK holds 2131558488 + K for K from 0 to 8. For example, mui_b5 = 2131558488 + 5 =
         * 2131558493, as written. mui_btn_parent holds 2131558487, one below mui_b0.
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
         * mui_clN holds 2131558497 + N for N from 0 to 3, and mui_clN_vertical is mui_clN plus 4.
         * For example, mui_cl2 is 2131558499 and mui_cl2_vertical is 2131558503. The plain and
         * vertical forms are listed alternately, but the values group all plain forms first.
         */
        public static int mui_cl0 = 2131558497;
        public static int mui_cl0_vertical = 2131558501;
        public static int mui_cl1 = 2131558498;
        public static int mui_cl1_vertical = 2131558502;
        public static int mui_cl2 = 2131558499;
        public static int mui_cl2_vertical = 2131558503;
        public static int mui_cl3 = 2131558500;
        public static int mui_cl3_vertical = 2131558504;
        /**
         * mui_edittext (2131558505) is one above mui_cl3_vertical (2131558504) and one below
         * TmallBaseTheme (2131558506). It closes the mui run that began at mui_btn_parent.
         */
        public static int mui_edittext = 2131558505;
        /**
         * The mui_fN_cK grid follows one formula: value = 2131558427 + 8 × (N − 9) + K, for N from
         * 9 to 15 and K from 0 to 7. For example, mui_f12_c3 = 2131558427 + 24 + 3 = 2131558454,
         * which matches its line. The grid fills 56 consecutive values, from 2131558427
         * (mui_f9_c0) to 2131558482 (mui_f15_c7).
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
         * The mui_f9_* entries come after mui_f15_* in the listing because the names compare as
         * text and 9 sorts after 1. By value they are the lowest of the grid: mui_f9_c0 is
         * 2131558427, the start of the formula above.
         */
        public static int mui_f9_c0 = 2131558427;
        public static int mui_f9_c1 = 2131558428;
        public static int mui_f9_c2 = 2131558429;
        public static int mui_f9_c3 = 2131558430;
        public static int mui_f9_c4 = 2131558431;
        public static int mui_f9_c5 = 2131558432;
        public static int mui_f9_c6 = 2131558433;
        public static int mui_f9_c7 = 2131558434;
        /**
         * popup_in_out (2131558568) closes the run that begins with TM_Ar_Game at 2131558561. It
         * is one of four pop-up-related Style names with separate values.
         */
        public static int popup_in_out = 2131558568;
        /**
         * The four praise entries group by state in value order but by kind in the listing.
         * praise_icon_iconfont_highlight is 2131558531, praise_icon_text_highlight 2131558532,
         * praise_icon_iconfont_normal 2131558533 and praise_icon_text_normal 2131558534.
         */
        public static int praise_icon_iconfont_highlight = 2131558531;
        public static int praise_icon_iconfont_normal = 2131558533;
        public static int praise_icon_text_highlight = 2131558532;
        public static int praise_icon_text_normal = 2131558534;
        /**
         * ptr_refresh_header_subtitle (2131558417) is listed before ptr_refresh_header_title
         * (2131558416) but is one higher by value. Both sit just before TMBtn (2131558418).
         */
        public static int ptr_refresh_header_subtitle = 2131558417;
        public static int ptr_refresh_header_title = 2131558416;
        /**
         * shareFavDialog holds 2131558579, at the start of the run that continues with
         * Button_Normal, base_wrap, TextView_SectionText and TMDetailManekiAnimation.
         */
        public static int shareFavDialog = 2131558579;
        /**
         * Style.share_icon (1074266115) and Id.share_icon (2131624766) share a name but not a
         * value. The holder class decides which int a caller gets, so a wrong static import or a
         * wrong qualifier silently yields another resource's id.
         */
        public static int share_icon = 1074266115;
        /**
         * stubActivityTheme (2131558522) sits just above Theme_NoBackgroundAndTitle_Login
         * (2131558521) and just below TMInterfunCommentImageItem (2131558523).
         */
        public static int stubActivityTheme = 2131558522;
        /**
         * tm_Content_Overlay (2131558516) uses a capital C inside a lower-case prefix. Names are
         * case-sensitive, so it must be spelled exactly; tm_content_overlay would not compile.
         */
        public static int tm_Content_Overlay = 2131558516;
        /**
         * tm_FadeInAnimation takes 1074266114 from the second run, two above AppBaseTheme
         * (1074266112). The other tm_* entries around it in the listing use the main span.
         */
        public static int tm_FadeInAnimation = 1074266114;
        /**
         * tm_ShareStyle (2131558513) uses the main span, while ShareTabPageIndicator and the other
         * Share* indicator entries use the second run. A name containing Share does not predict
         * the range.
         */
        public static int tm_ShareStyle = 2131558513;
        public static int tm_loading_dialog_style = 2131558483;
        /**
         * tm_nav_navigation_icon (2131558414) is one below tm_nav_action_icon (2131558415),
         * although it is listed second. Both follow the tm_rate run that ends at 2131558413.
         */
        public static int tm_nav_action_icon = 2131558415;
        public static int tm_nav_navigation_icon = 2131558414;
        /**
         * The tm_order entries are consecutive from 2131558570: tm_order_desc 570,
         * tm_order_desc_txt 571, tm_order_value_desc_txt 572, tm_order_currency 573 and
         * tm_order_bottom_btn_txt 574. TMTextAppearance follows at 575.
         */
        public static int tm_order_bottom_btn_txt = 2131558574;
        public static int tm_order_currency = 2131558573;
        public static int tm_order_desc = 2131558570;
        public static int tm_order_desc_txt = 2131558571;
        public static int tm_order_value_desc_txt = 2131558572;
        /**
         * The tm_rate entries take 2131558410 to 2131558413 in listing order: item_content 410,
         * rating_title 411, ratingbar_flat 412 and ratingbar_style 413.
         */
        public static int tm_rate_item_content = 2131558410;
        public static int tm_rate_rating_title = 2131558411;
        public static int tm_rate_ratingbar_flat = 2131558412;
        public static int tm_rate_ratingbar_style = 2131558413;
        /**
         * tm_text_network_error_text (2131558566) and tm_text_search_hint_text (2131558517) are
         * neighbours in the listing but 49 apart by value. Alphabetical position gives no hint of
         * the number.
         */
        public static int tm_text_network_error_text = 2131558566;
        public static int tm_text_search_hint_text = 2131558517;
        /**
         * tm_text_small is the last Style entry listed, yet its value, 2131558567, is not the
         * largest. ActionSheetStyle at 2131558600 is.
         */
        public static int tm_text_small = 2131558567;
    }

    /**
     * Misc holds the largest block of names, with values from two runs. The first is 2131230720
     * (app_name, 0x7f080000) through 2131231361 (config_buildId). The second is 1074200576
     * (tm_str_detail_share_sina_weibo, 0x40070000) through 1074200645 (tm_share_sonic_retry).
     * Entries are listed by name in code-point order, so a field's position in the list says
     * nothing about the size of its value.
     */
    public static final class Misc {


        /**
         * __leak_canary_display_activity_label is listed first because an underscore sorts before
         * every lower-case letter. Its value, 2131231044, sits between tm_jump (2131231043) and
         * flyme_3dtouch_menu_search (2131231045).
         */
        public static int __leak_canary_display_activity_label = 2131231044;
        /**
         * The account and pref entries share one run of values. main_account_type is 2131231293,
         * account_label_taobao 294, account_label_alipay 295, pref_about 296, pref_item1 297,
         * pref_value1_taobao 298, pref_value1_alipay 299, pref_item2 300, pref_value2_taobao 301
         * and pref_value2_alipay 302, each as the last three digits of 2131231xxx. In each pair,
         * taobao is one below alipay.
         */
        public static int account_label_alipay = 2131231295;
        public static int account_label_taobao = 2131231294;
        /**
         * action_menu_ok (2131231042) is one below tm_jump (2131231043) by value, although the two
         * are listed hundreds of lines apart.
         */
        public static int action_menu_ok = 2131231042;
        /**
         * Misc.action_settings (2131231145) and Id.action_settings (0x7f0e03de) are different
         * fields with different values. hello_world (2131231144) is the value just below this one.
         */
        public static int action_settings = 2131231145;
        /**
         * action_sheet_cancel_title (2131231358) starts the last four values of the first Misc
         * run: common_error_data 359, weex_perf_log_switch 360 and config_buildId 361.
         */
        public static int action_sheet_cancel_title = 2131231358;
        /**
         * actionbar_activity_not_found (2131231194) falls in a run that starts with
         * goods_empty_icon 191. It continues through tm_empty_content 192, ser_error 193, then
         * menu_refresh 195, menu_exist 196, menu_exist_totally 197, menu_update 198,
         * tm_str_exist_or_not 199 and the three tm_menu_scanner entries at 200–202.
         */
        public static int actionbar_activity_not_found = 2131231194;
        /**
         * The test-page labels follow the config run by value: app_testname 2131231034,
         * app_test_page_label 035, app_atlas_test_page_label 036, app_disguiser_test_page_label
         * 037, then show_tishi_text 038.
         */
        public static int app_atlas_test_page_label = 2131231036;
        public static int app_disguiser_test_page_label = 2131231037;
        /**
         * app_name holds 2131230720, the lowest value in the first Misc run. The script entries
         * follow it: script_name 721, script_module 722, script_creater 723, script_save_ok 724,
         * script_save_cancel 725 and script_save_title 726.
         */
        public static int app_name = 2131230720;
        public static int app_test_page_label = 2131231035;
        public static int app_testname = 2131231034;
        /**
         * atlasdd_deploy_sucess_tip (2131231307) opens a long run that lasts to 2131231357. Along
         * the way come the confirm entries 308–311, the update dialog and notice entries 312–326,
         * updata/update 327–336, avsdk 337–339, the window entries 340–345, mtopsdk 346–350 and
         * tbavsdk 351–357.
         */
        public static int atlasdd_deploy_sucess_tip = 2131231307;
        /**
         * The avsdk entries (2131231337–2131231339) and the tbavsdk entries
         * (2131231351–2131231357) are separate groups. avsdk_defaulttime and tbavsdk_defaulttime
         * are two fields with values 14 apart.
         */
        public static int avsdk_defaulttime = 2131231337;
        public static int avsdk_mobile_network_hint = 2131231338;
        public static int avsdk_status_error_hang = 2131231339;
        /**
         * The window entries form one run: window_icon 2131231340, corner 341, min_window 342,
         * max_window 343, close_window 344 and version 345. Id also has close_window, corner,
         * max_window, min_window and window_icon with unrelated values, so the holder class must
         * match the use.
         */
        public static int close_window = 2131231344;
        public static int common_error_data = 2131231359;
        /**
         * The config entries take 2131231016 to 2131231033, but not in alphabetical order.
         * config_version is 016, versionCode 017, channel 018, symbols 019, initialEnv 020,
         * buildNumber 021, printLog 022, checkUt 023, platform 024, monitor 025, bundleInstall
         * 026, debug 027, testEntry 028, galileoOpen 029, atlasMode 030, aliproguardskip 031,
         * appBoardOpen 032 and touchsdkOpen 033.
         */
        public static int config_aliproguardskip = 2131231031;
        public static int config_appBoardOpen = 2131231032;
        public static int config_atlasMode = 2131231030;
        /**
         * config_buildId stands apart from the other config entries. At 2131231361 it is the
         * largest value in the first Misc run, 328 above config_touchsdkOpen.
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
        public static int config_version = 2131231016;
        public static int config_versionCode = 2131231017;
        /**
         * confirm_forceupdate_cancel (2131231308) is one below confirm_forceupdate_install
         * (2131231309). The confirm_install_hint pair follows at 310 and 311, with the numbered
         * hint1 one above the plain hint.
         */
        public static int confirm_forceupdate_cancel = 2131231308;
        public static int confirm_forceupdate_install = 2131231309;
        public static int confirm_install_hint = 2131231310;
        public static int confirm_install_hint1 = 2131231311;
        /**
         * The three contentDescription entries (2131230805–2131230807) follow the iconfont_31 run
         * directly. fenxiang is 805, shuaxin 806 and shoucang 807, so listing order and value
         * order differ for the last two.
         */
        public static int contentDescription_fenxiang = 2131230805;
        public static int contentDescription_shoucang = 2131230807;
        public static int contentDescription_shuaxin = 2131230806;
        public static int corner = 2131231341;
        /**
         * default_spdy_change_error_msg (2131230792) and mtop_spdy_change_error_msg (2131230793)
         * are consecutive and follow tm_netbus_network_err (2131230791) by value.
         */
        public static int default_spdy_change_error_msg = 2131230792;
        public static int dialog_message_update_newversion = 2131231312;
        public static int dialog_title_update_progress = 2131231313;
        public static int exit = 2131231314;
        /**
         * The flyme entries hold 2131231045 to 2131231048 in a different order from the listing:
         * search 045, to_be_received 046, category 047 and tmall_market 048.
         */
        public static int flyme_3dtouch_menu_category = 2131231047;
        public static int flyme_3dtouch_menu_search = 2131231045;
        public static int flyme_3dtouch_menu_tmall_market = 2131231048;
        public static int flyme_3dtouch_menu_to_be_received = 2131231046;
        /**
         * goods_empty_icon (2131231191) is a Misc field whose name mentions an icon. Its value
         * sits among text-like entries such as tm_empty_content (192) and ser_error (193), and it
         * is unrelated to any DrawableIds value.
         */
        public static int goods_empty_icon = 2131231191;
        /**
         * hello (2131231209) is one below short_cut (2131231210), which is followed by
         * short_cut_create_success 211 and short_cut_create_failed 212. hello_world, at
         * 2131231144, belongs elsewhere.
         */
        public static int hello = 2131231209;
        public static int hello_world = 2131231144;
        /**
         * The iconfont_31 entries run from 2131230794 to 2131230804 in their own order: fenxiang
         * 794, shuaxin 795, shoucangxuanzhong 796, shoucang 797, shouye 798, sousuo 799, xiaoxi
         * 800, zuji 801, gouwuche 802, wode 803 and guanbi 804.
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
         * iconfont_add (2131230850) comes just before the order entries: iconfont_orders 851,
         * all_orders 852, pay_orders 853, delivered_orders 854, received_orders 855, rate_orders
         * 856 and refund_orders 857.
         */
        public static int iconfont_add = 2131230850;
        public static int iconfont_all_orders = 2131230852;
        /**
         * From iconfont_anzhuogengduo (2131230862) to iconfont_zuji (2131230991), the long block
         * of iconfont names takes consecutive values in the order listed. Other iconfont entries
         * sit between them in the listing, such as iconfont_back (2131230846) and iconfont_fu
         * (2131230833), and are skipped by this run.
         */
        public static int iconfont_anzhuogengduo = 2131230862;
        public static int iconfont_anzhuoxiala = 2131230863;
        /**
         * iconfont_back (2131230846), iconfont_more (2131230847), iconfont_back3 (2131230848) and
         * iconfont_back4 (2131230849) are consecutive. iconfont_more takes the value between back
         * and back3, and no field here is named back2.
         */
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
         * iconfont_increase (2131230992) and iconfont_decrease (2131230993) follow iconfont_zuji
         * (2131230991) by value, with increase first even though decrease is listed first.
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
        /**
         * The selected variants are not a fixed offset from their plain names. homepage, personal,
         * fun, mcart and my each differ from their _selected form by 9 (825→834, 826→835, 827→836,
         * 828→837, 829→838), but iconfont_fu is 2131230833 and iconfont_fu_selected 2131230839, a
         * gap of 6. Look up each variant by name.
         */
        public static int iconfont_fu = 2131230833;
        public static int iconfont_fu_selected = 2131230839;
        public static int iconfont_fun = 2131230827;
        public static int iconfont_fun_selected = 2131230836;
        /**
         * iconfont_fun_talent (2131231006) and iconfont_fun_topic_list (2131231007) are far from
         * iconfont_fun (2131230827). They sit after the xlistview run, which ends at 2131231005.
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
         * iconfont_home (2131230844) and iconfont_homepage (2131230825) are unrelated fields 19
         * apart. A prefix match on home would return both.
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
        /**
         * iconfont_voice (2131230858) and iconfont_wangwang (2131230859) sit after the order
         * entries and before iconfont_delete_2 (2131230860) and iconfont_horn (2131230861).
         */
        public static int iconfont_voice = 2131230858;
        public static int iconfont_wangwang = 2131230859;
        public static int iconfont_weixin = 2131230970;
        public static int iconfont_weixuanzhongyuanquan = 2131230971;
        public static int iconfont_wentifankui = 2131230972;
        public static int iconfont_wo = 2131230973;
        public static int iconfont_wodexuanzhong = 2131230974;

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
         * Misc.install (2131231315) and tm_str_install (2131231231) are separate fields. install
         * belongs to the update run around 2131231307–2131231357, and tm_str_install to the tm_str
         * run.
         */
        public static int install = 2131231315;
        /**
         * list_name takes 1074200630 from the second Misc run. It sits between
         * tm_share_shopping_list_detail (629) and tm_share_hold_on (631), so it is grouped with
         * share entries by value despite its name.
         */
        public static int list_name = 1074200630;
        /**
         * log_switch_info (2131230790) is one above tm_appendrate_content_hint (2131230789) and
         * one below tm_netbus_network_err (2131230791).
         */
        public static int log_switch_info = 2131230790;
        public static int main_account_type = 2131231293;
        public static int max_window = 2131231343;
        /**
         * The menu entries hold 2131231195 to 2131231198 in a different order from the listing:
         * menu_refresh 195, menu_exist 196, menu_exist_totally 197 and menu_update 198.
         */
        public static int menu_exist = 2131231196;
        public static int menu_exist_totally = 2131231197;
        public static int menu_refresh = 2131231195;
        public static int menu_update = 2131231198;
        public static int min_window = 2131231342;
        public static int mtop_spdy_change_error_msg = 2131230793;
        /**
         * The mtopsdk entries run from 2131231346 to 2131231350: ChangeCheckCode 346,
         * CheckCodeInputContentBlank 347, CheckCodeValidateFail 348, CheckCodeValidateSuccess 349
         * and ConfirmCheckCode 350. Listing order and value order agree here.
         */
        public static int mtopsdkChangeCheckCode = 2131231346;
        public static int mtopsdkCheckCodeInputContentBlank = 2131231347;
        public static int mtopsdkCheckCodeValidateFail = 2131231348;
        public static int mtopsdkCheckCodeValidateSuccess = 2131231349;
        public static int mtopsdkConfirmCheckCode = 2131231350;
        /**
         * The navi_menu entries take 2131230818 to 2131230824 in an order different from the
         * listing: refresh 818, share 819, message 820, search 821, home 822, wangwang 823 and
         * desktop 824.
         */
        public static int navi_menu_desktop = 2131230824;
        public static int navi_menu_home = 2131230822;
        public static int navi_menu_message = 2131230820;
        public static int navi_menu_refresh = 2131230818;
        public static int navi_menu_search = 2131230821;
        public static int navi_menu_share = 2131230819;
        public static int navi_menu_wangwang = 2131230823;
        /**
         * The notice entries form a run from notice_errorupdate (2131231316) through
         * notice_update_service_err (2131231326) in listing order. They sit directly after install
         * (315) and before updata_lephone_text (327).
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
        /**
         * The pay entries take 2131231275 to 2131231280: pay_remote_call_failed 275,
         * pay_order_status_error 276, check 277, check_failed 278, no_sub_orders_info 279 and
         * sub_orders_info_failed 280. pay_remote_call_failed is listed last but has the lowest
         * value.
         */
        public static int pay_order_status_check = 2131231277;
        public static int pay_order_status_check_failed = 2131231278;
        public static int pay_order_status_error = 2131231276;
        public static int pay_order_status_no_sub_orders_info = 2131231279;
        public static int pay_order_status_sub_orders_info_failed = 2131231280;
        public static int pay_remote_call_failed = 2131231275;
        public static int pref_about = 2131231296;
        public static int pref_item1 = 2131231297;
        public static int pref_item2 = 2131231300;
        public static int pref_value1_alipay = 2131231299;
        public static int pref_value1_taobao = 2131231298;
        public static int pref_value2_alipay = 2131231302;
        public static int pref_value2_taobao = 2131231301;
        /**
         * The pull_to_refresh entries run from 2131230808 to 2131230813 in value order top first,
         * then bottom. The top labels are pull 808, release 809 and refreshing 810; the bottom
         * ones are pull 811, release 812 and refreshing 813. The listing puts the from_bottom
         * names first, so position and value disagree.
         */
        public static int pull_to_refresh_from_bottom_pull_label = 2131230811;
        public static int pull_to_refresh_from_bottom_refreshing_label = 2131230813;
        public static int pull_to_refresh_from_bottom_release_label = 2131230812;
        public static int pull_to_refresh_pull_label = 2131230808;
        public static int pull_to_refresh_refreshing_label = 2131230810;
        public static int pull_to_refresh_release_label = 2131230809;
        /**
         * push_msg_title_right (2131230754) is one above push_new_vesrion_title_left (2131230753).
         * Both sit among the tm_str download entries at 752–764.
         */
        public static int push_msg_title_right = 2131230754;
        public static int push_new_vesrion_title_left = 2131230753;
        /**
         * The script entries' value order is name 721, module 722, creater 723, save_ok 724,
         * save_cancel 725 and save_title 726, each as the last three digits of 2131230xxx. The
         * listing order differs.
         */
        public static int script_creater = 2131230723;
        public static int script_module = 2131230722;
        public static int script_name = 2131230721;
        public static int script_save_cancel = 2131230725;
        public static int script_save_ok = 2131230724;
        public static int script_save_title = 2131230726;
        /**
         * security_app_name (2131230774) sits between tm_splash_description_guide_page (773) and
         * tm_rate_comment_succeed (775).
         */
        public static int security_app_name = 2131230774;
        /**
         * ser_error (2131231193) is one below actionbar_activity_not_found (2131231194) and one
         * above tm_empty_content (2131231192).
         */
        public static int ser_error = 2131231193;
        public static int share_copy_especial_title = 2131231281;
        public static int short_cut = 2131231210;
        public static int short_cut_create_failed = 2131231212;
        public static int short_cut_create_success = 2131231211;
        public static int show_tishi_text = 2131231038;
        public static int sso_version_code_key = 2131231292;
        /**
         * The taolive entries hold 2131231113 to 2131231120 in their own order: chat_msg_btn_text
         * 113, chat_edittext_send 114, chat_edittext_hint 115, chat_too_fast 116, chat_too_long
         * 117, chat_hint 118, barrage_hint 119 and score_label 120.
         */
        public static int taolive_barrage_hint = 2131231119;
        public static int taolive_chat_edittext_hint = 2131231115;
        public static int taolive_chat_edittext_send = 2131231114;
        public static int taolive_chat_hint = 2131231118;
        public static int taolive_chat_msg_btn_text = 2131231113;
        public static int taolive_chat_too_fast = 2131231116;
        public static int taolive_chat_too_long = 2131231117;
        public static int taolive_score_label = 2131231120;
        /**
         * The tbavsdk entries run from 2131231351 to 2131231357: defaulttime 351, nonetwork_state
         * 352, networktips 353, videoloading 354, refresh 355, videoerror 356 and error_io 357.
         * They end the long update run that began at atlasdd_deploy_sucess_tip.
         */
        public static int tbavsdk_defaulttime = 2131231351;
        public static int tbavsdk_error_io = 2131231357;
        public static int tbavsdk_networktips = 2131231353;
        public static int tbavsdk_nonetwork_state = 2131231352;
        public static int tbavsdk_refresh = 2131231355;
        public static int tbavsdk_videoerror = 2131231356;
        public static int tbavsdk_videoloading = 2131231354;
        /**
         * title_activity_tmimlab_image_gallery (2131231143) is followed by hello_world 144,
         * action_settings 145 and the cropview entries 146–149. The three neighbours by value
         * share no name prefix.
         */
        public static int title_activity_tmimlab_image_gallery = 2131231143;
        /**
         * tm_appendrate_content_hint (2131230789) is one above tm_rate_content_shop_iconfont
         * (2131230788), so the appendrate hint sits at the end of the tm_rate run by value.
         */
        public static int tm_appendrate_content_hint = 2131230789;
        /**
         * tm_atlas_load_fail (2131230765) is one below tm_atlas_bundle_loading (2131230766), the
         * reverse of the listing order. Both follow tm_str_has_download (764).
         */
        public static int tm_atlas_bundle_loading = 2131230766;
        public static int tm_atlas_load_fail = 2131230765;
        public static int tm_comment_more_image = 2131231123;
        /**
         * tm_common_load_error_tips (2131231204) is one above tm_str_empty_result_tip
         * (2131231203). It is followed by tm_str_account_login (205), favorites (206), mycart
         * (207) and settings (208).
         */
        public static int tm_common_load_error_tips = 2131231204;
        /**
         * The permission entries take 2131231289 to 2131231291: tm_common_permission_tips 289,
         * min_tips 290 and allow 291. tm_splash_permission_request_tips sits just below at 288.
         */
        public static int tm_common_permission_allow = 2131231291;
        public static int tm_common_permission_min_tips = 2131231290;
        public static int tm_common_permission_tips = 2131231289;
        /**
         * tm_common_str_homepageframe (2131231221) lies inside the tm_str run. It falls between
         * tm_str_pls_login (220) and tm_str_success (222), so its tm_common prefix does not set
         * its place by value.
         */
        public static int tm_common_str_homepageframe = 2131231221;
        /**
         * tm_emotion_myemotion (2131231189) and tm_emotion_myrecord (2131231190) directly follow
         * the tm_interfun emotion entries, which end with tm_interfun_need_login at 188.
         */
        public static int tm_emotion_myemotion = 2131231189;
        public static int tm_emotion_myrecord = 2131231190;
        public static int tm_empty_content = 2131231192;
        /**
         * tm_fun_str_common_confirm (2131230785) is one below tm_fun_str_common_cancel
         * (2131230786), even though cancel is listed first.
         */
        public static int tm_fun_str_common_cancel = 2131230786;
        public static int tm_fun_str_common_confirm = 2131230785;
        /**
         * The cropview entries take 2131231146 to 2131231149: load_error 146, next_step 147,
         * last_step 148 and title 149. next_step is one below last_step, the reverse of the names'
         * alphabetical order.
         */
        public static int tm_imlab_cropview_last_step = 2131231148;
        public static int tm_imlab_cropview_load_error = 2131231146;
        public static int tm_imlab_cropview_next_step = 2131231147;
        public static int tm_imlab_cropview_title = 2131231149;
        public static int tm_imlab_get_image_failed = 2131231157;
        /**
         * The weather iconfont entries run from 2131231165 to 2131231171: sunny 165, cloudy 166,
         * gloomy 167, fog 168, rain 169, snow 170 and haze 171. The listing is alphabetical, so
         * haze appears fourth but holds the largest value.
         */
        public static int tm_imlab_iconfont_cloudy = 2131231166;
        public static int tm_imlab_iconfont_fog = 2131231168;
        public static int tm_imlab_iconfont_gloomy = 2131231167;
        public static int tm_imlab_iconfont_haze = 2131231171;
        public static int tm_imlab_iconfont_rain = 2131231169;
        public static int tm_imlab_iconfont_snow = 2131231170;
        public static int tm_imlab_iconfont_sunny = 2131231165;
        /**
         * The picker_v2 entries take 2131231150 to 2131231158 in their own order.
         * back_content_desc is 150, next_content_desc 151, next_step 152, title 153, folder_name
         * 154, next_button 155 and toast_max_pic_count 156. tm_imlab_get_image_failed takes 157 in
         * between, and selected_text 158.
         */
        public static int tm_imlab_picker_v2_back_content_desc = 2131231150;
        public static int tm_imlab_picker_v2_folder_name = 2131231154;
        public static int tm_imlab_picker_v2_next_button = 2131231155;
        public static int tm_imlab_picker_v2_next_content_desc = 2131231151;
        public static int tm_imlab_picker_v2_next_step = 2131231152;
        public static int tm_imlab_picker_v2_selected_text = 2131231158;
        public static int tm_imlab_picker_v2_title = 2131231153;
        public static int tm_imlab_picker_v2_toast_max_pic_count = 2131231156;
        /**
         * The tm_imlab_str entries run from 2131231127 to 2131231142: common_loading 127,
         * image_save_wait 128, press_2reload 129, failed_load_image 130, then the filters ori 131,
         * georgia 132, pentex 133, backlight 134, bw 135, old_film 136, jp 137, kuwahara 138,
         * sweet 139, amaro 140, oldtime 141 and spark 142.
         */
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
        /**
         * The upload_notify entries take 2131231159 to 2131231164: error_text 159,
         * in_progress_ticker_text 160, success_ticker_text 161, error_ticker_text 162, title 163
         * and in_progress_desc 164.
         */
        public static int tm_imlab_upload_notify_error_text = 2131231159;
        public static int tm_imlab_upload_notify_error_ticker_text = 2131231162;
        public static int tm_imlab_upload_notify_in_progress_desc = 2131231164;
        public static int tm_imlab_upload_notify_in_progress_ticker_text = 2131231160;
        public static int tm_imlab_upload_notify_success_ticker_text = 2131231161;
        public static int tm_imlab_upload_notify_title = 2131231163;
        /**
         * The tm_interfun text entries form one long run, from comment_bar_input_bar_hint
         * (2131231049) to shopping_bag (2131231112). Their order is not alphabetical. For example,
         * activity_comment_title_text, listed first, holds 084, while barrage_cannot_sent holds
         * 088 and comment_action 076.
         */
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
        /**
         * The floor entries are consecutive: floor_count 2131231079, floor_first 080, floor_second
         * 081 and floor_third 082. spot_light_price_symbol follows at 083.
         */
        public static int tm_interfun_comment_list_floor_count = 2131231079;
        public static int tm_interfun_comment_list_floor_first = 2131231080;
        public static int tm_interfun_comment_list_floor_second = 2131231081;
        public static int tm_interfun_comment_list_floor_third = 2131231082;
        public static int tm_interfun_comment_list_new_message = 2131231077;
        public static int tm_interfun_comment_list_spot_light_price_symbol = 2131231083;
        public static int tm_interfun_delete_dialog_text = 2131231071;
        /**
         * In the delete and report pairs, confirm sits one below cancel. delete_reply_confirm is
         * 2131231069 and cancel 070; report_confirm is 073 and report_cancel 074. The dialog texts
         * are delete_dialog_text 071 and report_dialog_title 072.
         */
        public static int tm_interfun_delete_reply_cancel = 2131231070;
        public static int tm_interfun_delete_reply_confirm = 2131231069;
        /**
         * The tm_interfun emotion entries take 2131231172 to 2131231188 in their own order.
         * download is 172, saleout 173, sort_tip 174, sendtofriend 175, long_click_preview 176,
         * download_error_tips 177, live_time 178, manager_tip 179, collect 180, download_record
         * 181, remove 182, sync_tip_d 183, wifi_status 184, start_sync 185, start_stop 186, del
         * 187 and need_login 188.
         */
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
        /**
         * The praise iconfont entries interleave with others by value. comment is 2131231050,
         * praise_with_num 051, zhibo_love 052, zhibo_count 053, already_praise_with_num 054,
         * praise 055, already_praise 056 and share 057.
         */
        public static int tm_interfun_iconfont_already_praise = 2131231056;
        public static int tm_interfun_iconfont_already_praise_with_num = 2131231054;
        public static int tm_interfun_iconfont_comment = 2131231050;
        public static int tm_interfun_iconfont_praise = 2131231055;
        public static int tm_interfun_iconfont_praise_with_num = 2131231051;
        public static int tm_interfun_iconfont_share = 2131231057;
        public static int tm_interfun_iconfont_zhibo_count = 2131231053;
        public static int tm_interfun_iconfont_zhibo_love = 2131231052;
        public static int tm_interfun_input_item_content_desc = 2131231061;
        /**
         * The kol entries take 2131231094 to 2131231111. input_title_hint is 094, input_desc_hint
         * 095, add_img_text 096, add_img_max_count_text 097, add_goods_text 098,
         * add_goods_max_count_text 099, then the store and picker entries 100–109,
         * toast_title_error 110 and max_char_count_prompt 111. kol_upload_fail_refresh sits apart
         * at 121.
         */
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
        /**
         * tm_jump (2131231043) sits between action_menu_ok (042) and
         * __leak_canary_display_activity_label (044).
         */
        public static int tm_jump = 2131231043;
        public static int tm_live_iconfont_cart1 = 2131231126;
        /**
         * The loading_view entries run from 2131231009 to 2131231012, with network_failed (010)
         * below load_failed (011). The listing order, empty, load_failed, network_failed, reload,
         * does not match.
         */
        public static int tm_loading_view_empty = 2131231009;
        public static int tm_loading_view_load_failed = 2131231011;
        public static int tm_loading_view_network_failed = 2131231010;
        public static int tm_loading_view_reload = 2131231012;
        public static int tm_material_transition_item_image = 2131231013;
        public static int tm_material_transition_item_title = 2131231014;
        public static int tm_media_str_audio = 2131231015;
        /**
         * The tm_menu_scanner entries hold 2131231200 (history), 2131231201 (main) and 2131231202
         * (shopping_cart), right after tm_str_exist_or_not (199).
         */
        public static int tm_menu_scanner_history = 2131231200;
        public static int tm_menu_scanner_main = 2131231201;
        public static int tm_menu_scanner_shopping_cart = 2131231202;
        /**
         * The tm_miu entries take 2131230814 to 2131230817: pull_down, refreshing, release_fresh
         * and release_show_more. They sit between the from_bottom pull-to-refresh labels (≤813)
         * and navi_menu_refresh (818).
         */
        public static int tm_miu_pull_down = 2131230814;
        public static int tm_miu_refreshing = 2131230815;
        public static int tm_miu_release_fresh = 2131230816;
        public static int tm_miu_release_show_more = 2131230817;
        public static int tm_netbus_network_err = 2131230791;
        /**
         * tm_post_share_install takes 1074200580 from the second Misc run, just above
         * tm_str_copy_error (579). It is separate from the install entries in the first run.
         */
        public static int tm_post_share_install = 1074200580;
        /**
         * The tm_rate text entries hold 2131230775 to 2131230784 in their own order:
         * comment_succeed 775, comment_failed 776, order_add_comments 777, items_left_unrated 778,
         * to_rate 779, default_5_star 780, input_something 781, query_detail_error 782, order_rate
         * 783 and comment_param_error 784. content_size_tip (787) and content_shop_iconfont (788)
         * follow after the two tm_fun_str entries.
         */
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
         * The alipay errcode entries take 1074200636 to 1074200640: success 636, cancel 637, deny
         * 638, unknown 639 and send_fail 640. The listing is alphabetical, so success appears last
         * but holds the lowest value.
         */
        public static int tm_share_alipay_errcode_cancel = 1074200637;
        public static int tm_share_alipay_errcode_deny = 1074200638;
        public static int tm_share_alipay_errcode_send_fail = 1074200640;
        public static int tm_share_alipay_errcode_success = 1074200636;
        public static int tm_share_alipay_errcode_unknown = 1074200639;
        /**
         * tm_share_choose_goods (1074200628) and the other tm_share text entries all use the
         * second Misc run, which starts at 0x40070000 (1074200576). A check that a Misc id falls
         * between 2131230720 and 2131231361 would reject every one of them.
         */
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
        /**
         * The share option entries run from 1074200584 to 1074200602 in an order of their own.
         * sina is 584, selrovel_friend 585, wechat_friend 586, dding_friend 587, wechat_moments
         * 588, selrovel_timeline 589, wangxin 590, sms 591, copy_link 592, miao_kuoling 593,
         * qrcode 594, sonic 595, screenshot 596, delete 597, report 598, alipay 599, qq 600, cart
         * 601 and save 602.
         */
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
        /**
         * The not_installed entries take 1074200622 to 1074200627: selrovel 622, wechat 623, qq
         * 624, wangxin 625, zfb_not_installed 626 and zfb_not_support 627.
         */
        public static int tm_share_qq_not_installed = 1074200624;
        public static int tm_share_repaint = 1074200619;
        public static int tm_share_save_picture_failed = 1074200615;
        public static int tm_share_send = 1074200583;
        public static int tm_share_shopping_list_detail = 1074200629;
        /**
         * The sonic share entries close the second Misc run: broadcasting 1074200642, receive_tip
         * 643, network_error 644 and retry 645. tm_share_sonic_retry is the largest value in that
         * run.
         */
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
        /**
         * The tm_sonic_detect entries take 2131231303 to 2131231306: title 303, detecting 304,
         * success 305 and permission 306, just before atlasdd_deploy_sucess_tip (307).
         */
        public static int tm_sonic_detect_detecting = 2131231304;
        public static int tm_sonic_detect_permission = 2131231306;
        public static int tm_sonic_detect_success = 2131231305;
        public static int tm_sonic_detect_title = 2131231303;
        /**
         * tm_splash_jump (2131230772) is one below tm_splash_description_guide_page (2131230773).
         * tm_splash_permission_request_tips, at 2131231288, is far from both.
         */
        public static int tm_splash_description_guide_page = 2131230773;
        public static int tm_splash_jump = 2131230772;
        public static int tm_splash_permission_request_tips = 2131231288;
        /**
         * The bulk of the tm_str entries take 2131231203 to 2131231274, but not in listing order.
         * tm_str_about_us is 234 while tm_str_account_login is 205 and tm_str_add is 232. Other
         * tm_str entries live in the 2131230727–2131230764 range or in the second run.
         */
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
         * tm_str_cancel (1074200581) and tm_str_confirm (2131231226) come from different runs.
         * Code pairing them for one dialog gets values about a billion apart, so nothing may
         * assume that a cancel id lies next to its confirm id.
         */
        public static int tm_str_cancel = 1074200581;
        /**
         * The download text entries take 2131230752 to 2131230764. download_service is 752,
         * cancel_download_or_not 755, cancel_download 756, continue_download 757,
         * download_cancelled 758, downloading 759, downloaded_successful 760, downloaded_fail 761,
         * click_to_install 762, click_to_download_again 763 and has_download 764.
         */
        public static int tm_str_cancel_download = 2131230756;
        public static int tm_str_cancel_download_or_not = 2131230755;
        public static int tm_str_clear_cache_successful = 2131231248;
        public static int tm_str_click_to_download_again = 2131230763;
        public static int tm_str_click_to_install = 2131230762;
        public static int tm_str_click_to_login = 2131231238;
        public static int tm_str_confirm = 2131231226;
        public static int tm_str_continue_download = 2131230757;
        /**
         * tm_str_copy_success (1074200578) is one below tm_str_copy_error (1074200579), and both
         * come from the second Misc run.
         */
        public static int tm_str_copy_error = 1074200579;
        public static int tm_str_copy_success = 1074200578;
        public static int tm_str_delete = 2131231225;
        /**
         * The two jhs time-format entries are consecutive: format_1 is 2131231262 and format_2 is
         * 2131231263. They lie between tm_str_save_file_failed (261) and
         * tm_str_session_timeout_to_login (264).
         */
        public static int tm_str_detail_jhs_buy_end_time_format_1 = 2131231262;
        public static int tm_str_detail_jhs_buy_end_time_format_2 = 2131231263;
        /**
         * tm_str_detail_share_sina_weibo holds 1074200576, the lowest value in the second Misc
         * run. tm_str_share_content_sina (1074200577) is the value just after it.
         */
        public static int tm_str_detail_share_sina_weibo = 1074200576;
        /**
         * The fm_channel entries are consecutive in the second run: pull_down 1074200633, release
         * 634 and doing 635. The listing places doing first.
         */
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
        /**
         * tm_str_feedback_chs_seperator (2131230737) sits far from tm_str_feedback (2131231235).
         * The two share a prefix but not a value neighbourhood.
         */
        public static int tm_str_feedback_chs_seperator = 2131230737;
        public static int tm_str_follow = 2131231252;
        public static int tm_str_followed = 2131231233;
        public static int tm_str_fun = 2131231253;
        public static int tm_str_has_download = 2131230764;
        public static int tm_str_hotline = 2131231236;
        public static int tm_str_in_loading = 2131231265;
        public static int tm_str_install = 2131231231;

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
        /**
         * tm_str_personal_center_loading_tip (2131230741) is one below personal_center_empty_tip
         * (742), and tm_str_timeline_loading_text follows at 743.
         */
        public static int tm_str_personal_center_empty_tip = 2131230742;
        public static int tm_str_personal_center_loading_tip = 2131230741;
        /**
         * tm_str_phone_not_support (2131230727) directly follows script_save_title (726).
         * unlogin_toast 728, web_goto_confirm 729 and web_goto_cancel 730 come next.
         */
        public static int tm_str_phone_not_support = 2131230727;
        public static int tm_str_pls_login = 2131231220;
        public static int tm_str_pls_wait = 2131231239;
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
        /**
         * The shine_pic entries take 2131230731 to 2131230736: picture_pick 731,
         * picture_pick_gallery 732, picture_pick_camera 733, shoot_video 734, get_image_failed 735
         * and get_path_failed 736.
         */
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
        /**
         * The version-check entries run ver_check_fail 2131231241, ver_query 242, ver_is_latest
         * 243, ver_find_new 244, ver_push_new 245, ver_update_in_wifi 246 and ver_update_in_wlan
         * 247. ver_detail sits apart at 255.
         */
        public static int tm_str_ver_check_fail = 2131231241;
        public static int tm_str_ver_detail = 2131231255;
        public static int tm_str_ver_find_new = 2131231244;
        public static int tm_str_ver_is_latest = 2131231243;
        public static int tm_str_ver_push_new = 2131231245;
        public static int tm_str_ver_query = 2131231242;
        public static int tm_str_ver_update_in_wifi = 2131231246;
        public static int tm_str_ver_update_in_wlan = 2131231247;
        /**
         * tm_str_web_goto_confirm (2131230729) is one below tm_str_web_goto_cancel (2131230730),
         * the same confirm-before-cancel value order seen in the tm_interfun pairs.
         */
        public static int tm_str_web_goto_cancel = 2131230730;
        public static int tm_str_web_goto_confirm = 2131230729;
        /**
         * The tm_webview entries take 2131230744 to 2131230751. social_follow is 744,
         * social_no_follow 745, social_favor 746, social_no_favor 747, social_handler_failed 748,
         * network_failed 749, refresh_failed 750 and reload 751.
         */
        public static int tm_webview_network_failed = 2131230749;
        public static int tm_webview_refresh_failed = 2131230750;
        public static int tm_webview_reload = 2131230751;
        public static int tm_webview_social_favor = 2131230746;
        public static int tm_webview_social_follow = 2131230744;
        public static int tm_webview_social_handler_failed = 2131230748;
        public static int tm_webview_social_no_favor = 2131230747;
        public static int tm_webview_social_no_follow = 2131230745;
        /**
         * updata_lephone_text (2131231327) and updata_shakira_text (2131231328) follow the notice
         * run and precede update_no_network (329). Their updata spelling keeps them listed before
         * the update entries.
         */
        public static int updata_lephone_text = 2131231327;
        public static int updata_shakira_text = 2131231328;
        /**
         * The update_apk entries are consecutive from 2131230767: title 767, prompt 768, cancel
         * 769 and confirm 770. They sit just below iconfont_close (771).
         */
        public static int update_apk_cancel = 2131230769;
        public static int update_apk_confirm = 2131230770;
        public static int update_apk_prompt = 2131230768;
        public static int update_apk_title = 2131230767;
        /**
         * The update_no entries (network 329, sdcard 330, sdcard_space 331) and the
         * update_notification entries (downloading 332, error 333, fail 334, finish 335, start
         * 336) form one run ending just before avsdk_defaulttime (337).
         */
        public static int update_no_network = 2131231329;
        public static int update_no_sdcard = 2131231330;
        public static int update_no_sdcard_space = 2131231331;
        public static int update_notification_downloading = 2131231332;
        public static int update_notification_error = 2131231333;
        public static int update_notification_fail = 2131231334;
        public static int update_notification_finish = 2131231335;
        public static int update_notification_start = 2131231336;
        /**
         * version holds 2131231345 and closes the window run, one above close_window. It is
         * unrelated to config_version (2131231016).
         */
        public static int version = 2131231345;
        /**
         * weex_perf_log_switch (2131231360) is the second-largest value in the first Misc run,
         * just below config_buildId (361).
         */
        public static int weex_perf_log_switch = 2131231360;
        public static int window_icon = 2131231340;
        /**
         * The xlistview entries take 2131230994 to 2131231005 in an order different from the
         * listing. header_hint_normal is 994, header_hint_ready 995, header_hint_loading 996,
         * header_last_time 997, footer_hint_ready 998, footer_wuse_text 999, header_wuse_text
         * 1000, the footer album entries 1001–1002 and the header album entries 1003–1005.
         */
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
        /**
         * xlistview_header_wuse_text is the last Misc entry listed, but its value, 2131231000,
         * sits in the middle of the first run. The class's largest first-run value is
         * config_buildId's 2131231361.
         */
        public static int xlistview_header_wuse_text = 2131231000;
    }

    /**
     * MenuIds values come from two runs. The first is 2131755008 (main, 0x7f100000) through
     * 2131755017. The second is 1074397184 (0x400a0000) through 1074397187, used by four entries
     * with tm_create or tm_share names.
     */
    public static final class MenuIds {
        /**
         * In the first run, values rise by one in listing order: main 2131755008, mainmenu 009,
         * menu_login_debug 010, menu_webview 011, menu_webview_test 012, menu_webview_test_setting
         * 013, space_menu 014 and tm_base_actionbar_menu 015.
         */
        public static int main = 2131755008;
        public static int mainmenu = 2131755009;
        public static int menu_login_debug = 2131755010;
        public static int menu_webview = 2131755011;
        public static int menu_webview_test = 2131755012;
        public static int menu_webview_test_setting = 2131755013;
        public static int space_menu = 2131755014;
        /**
         * MenuIds.main (2131755008) and Layout.main (0x7f04002c) share a name but not a value.
         * Passing the wrong one where a menu id is expected still compiles, because both are plain
         * ints.
         */
        public static int tm_base_actionbar_menu = 2131755015;
        /**
         * tm_create_list_menu (1074397184) starts the second run and is listed between first-run
         * entries. The first run resumes after it with tm_disguiser_test_actions at 2131755016.
         */
        public static int tm_create_list_menu = 1074397184;
        public static int tm_disguiser_test_actions = 2131755016;
        public static int tm_interfun_menu_kol_publish = 2131755017;
        /**
         * tm_share_menu (1074397185), tm_share_shopping_list_detail (1074397186) and
         * tm_share_shopping_list_detail_special (1074397187) continue the second run in listing
         * order.
         */
        public static int tm_share_menu = 1074397185;
        public static int tm_share_shopping_list_detail = 1074397186;
        /**
         * MenuIds.tm_share_shopping_list_detail (1074397186) differs from
         * Misc.tm_share_shopping_list_detail (1074200629). The same name appears in both holder
         * classes with unrelated values.
         */
        public static int tm_share_shopping_list_detail_special = 1074397187;
    }

    /** The resource identifiers for the layout files. */
    public static final class Layout {
        /**
         * Layout values are hex literals. 0x7f040000 equals the decimal 2130968576, so comparisons
         * against decimal-written ids elsewhere should convert first. Each 0x7f04 value rises by
         * one per listed entry, so listing order and value order agree here, unlike in Style or
         * Misc.
         */
        public static int ab_list_item_debug = 0x7f040000;

        public static int actionsheet_button = 0x7f040001;

        public static int actionsheet_container = 0x7f040002;

        public static int activity = 0x7f040003;

        public static int activity_ab_debug = 0x7f040004;

        public static int activity_atlas_test = 0x7f040005;

        public static int activity_atlas_test_main = 0x7f040006;

        /**
         * activity_bundle_not_found (0x7f040007) and tm_activity_bundle_not_found (0x7f040040) are
         * separate layouts 57 apart. Both names end in bundle_not_found.
         */
        public static int activity_bundle_not_found = 0x7f040007;

        public static int activity_main = 0x7f040008;

        public static int activity_main_commoncard = 0x7f040009;

        public static int activity_main_idcard = 0x7f04000a;

        public static int activity_permission = 0x7f04000b;

        public static int activity_space = 0x7f04000c;

        public static int activity_tab = 0x7f04000d;

        public static int activity_teleport_toast = 0x7f04000e;

        /**
         * avsdk_video_bottom_controller (0x7f04000f) and the tbavsdk_video entries
         * (0x7f040037–0x7f040039) are unrelated by value, matching the split between the avsdk and
         * tbavsdk names in Misc.
         */
        public static int avsdk_video_bottom_controller = 0x7f04000f;

        public static int barrage_buyinfo_item = 0x7f040010;

        /**
         * bundle_wait (0x7f040011) and tm_bundle_wait (0x7f040047) are two different layout ids
         * with nearly the same name.
         */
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

        /**
         * Layout.main holds 0x7f04002c, which is 2130968620 in decimal. MenuIds.main holds
         * 2131755008; the holder class decides which int is used.
         */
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

        /**
         * The tm_dialog layouts take 0x7f040049 to 0x7f040050 in listing order: base, button,
         * button_area, button_recommend, button_unrecommend, gri_button, message and red_button.
         */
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

        /**
         * The tm_imlab layouts run from 0x7f040055 (activity_photo_picker) through 0x7f040066
         * (view_selected_photo_item) without a break.
         */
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

        /**
         * The tm_interfun layouts take one long stretch, from 0x7f040067 (action_item) to
         * 0x7f0400bc (weex_container). The many v2 variants each sit one above their plain forms,
         * for example emotion_panel 0x7f040089 and emotion_panel_v2 0x7f04008a.
         */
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

        /**
         * The tm_menukit layouts take 0x7f0400c3 to 0x7f0400c9, and tm_mtabbar_view follows at
         * 0x7f0400ca.
         */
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

        /**
         * The tm_nav layouts run from 0x7f0400da (action_refresh) to 0x7f0400e4 (one_plus_two).
         * one_plus_one, one_plus_three and one_plus_two take 0x7f0400e2–0x7f0400e4 in that order
         * because names compare as text, not by the number word.
         */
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

        /**
         * The push notification layouts take 0x7f0400e6 to 0x7f0400ea: container,
         * container_huawei, container_meizu, sdk23 and sdk23_no_banner. tm_push_twin_layout
         * follows at 0x7f0400eb.
         */
        public static int tm_push_notification_container = 0x7f0400e6;

        public static int tm_push_notification_container_huawei = 0x7f0400e7;

        public static int tm_push_notification_container_meizu = 0x7f0400e8;

        public static int tm_push_notification_sdk23 = 0x7f0400e9;

        public static int tm_push_notification_sdk23_no_banner = 0x7f0400ea;

        public static int tm_push_twin_layout = 0x7f0400eb;

        /**
         * Layout.tm_rate_bottom_view (0x7f0400ec) and Id.tm_rate_bottom_view (2131624343) share a
         * name. One names a layout and the other a view id; their values are unrelated.
         */
        public static int tm_rate_bottom_view = 0x7f0400ec;

        public static int tm_rate_content_view = 0x7f0400ed;

        public static int tm_rate_head_view = 0x7f0400ee;

        public static int tm_rate_localshop_fragment = 0x7f0400ef;

        public static int tm_rate_localshop_item = 0x7f0400f0;

        public static int tm_rate_localshop_view = 0x7f0400f1;

        public static int tm_rate_pic_item = 0x7f0400f2;

        public static int tm_rate_shop_rate_view = 0x7f0400f3;

        public static int tm_scroll_tab = 0x7f0400f4;

        /**
         * tm_scroll_tab_menu (0x7f0400f5) is the last 0x7f04 value before the tm_share block. The
         * 0x7f04 sequence resumes at 0x7f0400f6 with tm_singlerate_activity_layout, so the share
         * entries do not take any 0x7f04 numbers.
         */
        public static int tm_scroll_tab_menu = 0x7f0400f5;

        /**
         * tm_share_activity opens a separate run at 0x40030000, which is 1073938432 in decimal.
         * From here to tm_share_wechat_expend_qr (0x4003002c), values rise by one per entry, then
         * the listing returns to the 0x7f04 run.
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

        /**
         * tm_share_tip_title appears in three holder classes: Layout (0x40030028), Id (1074135252)
         * and DimenIds (1074069521). Each holds a different int, so the class qualifier is part of
         * the meaning.
         */
        public static int tm_share_tip_title = 0x40030028;

        public static int tm_share_user_items_fragment = 0x40030029;

        public static int tm_share_user_items_grid_item = 0x4003002a;

        public static int tm_share_wechat_body_gift = 0x4003002b;

        /**
         * tm_share_wechat_expend_qr (0x4003002c) ends the 0x4003 run, 44 above its start at
         * 0x40030000.
         */
        public static int tm_share_wechat_expend_qr = 0x4003002c;

        /**
         * tm_singlerate_activity_layout (0x7f0400f6) continues the 0x7f04 run directly from
         * tm_scroll_tab_menu (0x7f0400f5), even though 45 tm_share entries are listed between
         * them.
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
         * window_network_config holds 0x7f040110, the highest Layout value, equal to 2130968576 +
         * 272 = 2130968848 in decimal.
         */
        public static int window_network_config = 0x7f040110;
    }

    /** The resource identifiers for the view ids. */
    public static final class Id {

        /**
         * ID定义
         * 
         */


        public static int ICONFONTER_CALLBACK_TAG = 0x7f0e0037;

        /**
         * The KEY_DATA_RIGHT_ITEM entries take 0x7f0e0005 to 0x7f0e0008 in an order different from
         * the listing. RESURL is 0x05, BADGE 0x06, ICON 0x07 and ICON_FONT 0x08. KEY_VIEW_HOLDER
         * (0x03) and KEY_VIEW_STYLE_HOLDER (0x04) sit just below them.
         */
        public static int KEY_DATA_RIGHT_ITEM_BADGE = 0x7f0e0006;

        public static int KEY_DATA_RIGHT_ITEM_ICON = 0x7f0e0007;

        public static int KEY_DATA_RIGHT_ITEM_ICON_FONT = 0x7f0e0008;

        public static int KEY_DATA_RIGHT_ITEM_RESURL = 0x7f0e0005;

        /**
         * KEY_VIEW_HOLDER (0x7f0e0003) follows tm_webview_is_main_container (2131623938, which is
         * 0x7f0e0002). Hex and decimal entries interleave in one numeric sequence, so convert
         * before comparing.
         */
        public static int KEY_VIEW_HOLDER = 0x7f0e0003;

        public static int KEY_VIEW_STYLE_HOLDER = 0x7f0e0004;

        /**
         * NONE (0x7f0e007d, which is 2131624061) and none (2131624021) are two different fields,
         * because Java names are case-sensitive. The upper-case NONE, NUMBER (0x7e), NUMBER_RIGHT
         * (0x7f) and RED_DOT (0x80) are consecutive, and circle (2131624065) follows RED_DOT.
         */
        public static int NONE = 0x7f0e007d;

        public static int NUMBER = 0x7f0e007e;

        public static int NUMBER_RIGHT = 0x7f0e007f;

        public static int RED_DOT = 0x7f0e0080;

        /**
         * ROOT_VIEW_TAG holds 0x7f0e0000, which is 2131623936 in decimal, the lowest value in the
         * main Id run. myTmallLoadingView (2131623937) and tm_webview_is_main_container
         * (2131623938) follow it.
         */
        public static int ROOT_VIEW_TAG = 0x7f0e0000;

        /**
         * The Rewrite entries take 0x7f0e016d to 0x7f0e0171, in an order different from the
         * listing: RewriteSdk 0x16d, RewriteRft 0x16e, RewriteOpt 0x16f, RewriteTest 0x170 and
         * RewriteMatch 0x171.
         */
        public static int RewriteMatch = 0x7f0e0171;

        public static int RewriteOpt = 0x7f0e016f;

        public static int RewriteRft = 0x7f0e016e;

        public static int RewriteSdk = 0x7f0e016d;

        public static int RewriteTest = 0x7f0e0170;

        /**
         * STYLE_CAT (0x7f0e0067, which is 2131624039), STYLE_CAT_WITH_BG (0x68) and STYLE_ITEM
         * (0x69) run directly into hotBackground (2131624042) and hotBar (2131624043), which are
         * written in decimal.
         */
        public static int STYLE_CAT = 0x7f0e0067;

        public static int STYLE_CAT_WITH_BG = 0x7f0e0068;

        public static int STYLE_ITEM = 0x7f0e0069;

        /**
         * The TANGRAM entries take 0x7f0e0039 to 0x7f0e003d: BANNER_FOOTER_ID, BANNER_HEADER_ID,
         * BANNER_ID, VIEW_CONTAINER_ID and VIEW_HOLDER_TAG. ICONFONTER_CALLBACK_TAG (0x37) and
         * VIEW_CONTENT (0x38) sit just below them.
         */
        public static int TANGRAM_BANNER_FOOTER_ID = 0x7f0e0039;

        public static int TANGRAM_BANNER_HEADER_ID = 0x7f0e003a;

        public static int TANGRAM_BANNER_ID = 0x7f0e003b;

        public static int TANGRAM_VIEW_CONTAINER_ID = 0x7f0e003c;

        public static int TANGRAM_VIEW_HOLDER_TAG = 0x7f0e003d;

        public static int VIEW_CONTENT = 0x7f0e0038;

        /**
         * WEB_VIEW holds 0x7f0e000b (2131623947), and teleport_level_tag (2131623948) is the next
         * value. Id also has webview (2131623956), tm_webview (2131624311) and others, which are
         * separate fields.
         */
        public static int WEB_VIEW = 0x7f0e000b;

        /**
         * __background, __divider and __tabbar take 0x7f0e02fc to 0x7f0e02fe. They are listed
         * before the lower-case names because an underscore sorts before a, and they are distinct
         * from Id.background and Id.divider.
         */
        public static int __background = 0x7f0e02fc;

        public static int __divider = 0x7f0e02fd;

        public static int __tabbar = 0x7f0e02fe;

        /**
         * absolute (0x7f0e0093, which is 2131624083) and auto (0x7f0e0092, which is 2131624082)
         * sit next to relative (2131624084) by value, although they are listed hundreds of lines
         * apart.
         */
        public static int absolute = 0x7f0e0093;

        /**
         * The action-bar button ids take 0x7f0e01bf to 0x7f0e01c5 in an order different from the
         * listing: action_bar_container 0x1bf, action_back 0x1c0, action_back_icon 0x1c1, then
         * action_next 0x1c4 and action_next_text 0x1c5.
         */
        public static int action_back = 0x7f0e01c0;

        public static int action_back_icon = 0x7f0e01c1;

        public static int action_bar = 0x7f0e0340;

        public static int action_bar_container = 0x7f0e01bf;

        public static int action_clear = 0x7f0e03fc;

        public static int action_clear_configuration = 0x7f0e03fd;

        public static int action_next = 0x7f0e01c4;

        public static int action_next_text = 0x7f0e01c5;

        public static int action_settings = 0x7f0e03de;

        /**
         * action_sheet_index (0x7f0e0050, which is 2131624016) and action_sheet_msg (0x7f0e0051)
         * are followed by tabbar_image (2131624018) and weex_render_view (2131624019).
         */
        public static int action_sheet_index = 0x7f0e0050;

        public static int action_sheet_msg = 0x7f0e0051;

        public static int actionbar = 0x7f0e0035;

        /**
         * Id.activity_main (0x7f0e00af) and Layout.activity_main (0x7f040008) are distinct values.
         * One refers to a view id and the other to a layout, so the two must not be swapped.
         */
        public static int activity_main = 0x7f0e00af;

        /**
         * The activity_space ids take 0x7f0e00c6 to 0x7f0e00ca: no_delable_bundle_note 0xc6,
         * bundle_list 0xc7, btn_cancel 0xc8, tv_total 0xc9 and btn_clear 0xca.
         */
        public static int activity_space_btn_cancel = 0x7f0e00c8;

        public static int activity_space_btn_clear = 0x7f0e00ca;

        public static int activity_space_bundle_list = 0x7f0e00c7;

        public static int activity_space_no_delable_bundle_note = 0x7f0e00c6;

        public static int activity_space_tv_total = 0x7f0e00c9;

        public static int add_emoji = 0x7f0e02a4;

        public static int add_goods = 0x7f0e02a6;

        /**
         * add_image_item (0x7f0e0024) and add_goods_item (0x7f0e0025) sit far below the other
         * add_* ids, which are in the 0x7f0e02xx range. interfun_comment_user_list_index
         * (2131623974, which is 0x7f0e0026) follows them.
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
         * The auth ids form a block from 0x7f0e03ae (auth_top_view) to 0x7f0e03bb (auth_cancel).
         * The value order follows the view nesting, user and isv views before the bottom items,
         * rather than the alphabetical listing.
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
         * background is written as 0x40060001, which is 1074135041 in decimal. It sits between
         * draggable (1074135040, which is 0x40060000) and share_background (1074135042), so it
         * belongs to the second Id run with the share ids, not to the 0x7f0e run around it.
         */
        public static int background = 0x40060001;

        /**
         * backward (0x7f0e0097, which is 2131624087) and forward (2131624088) are adjacent values,
         * one written in hex and one in decimal.
         */
        public static int backward = 0x7f0e0097;

        public static int badge_circle = 0x7f0e0303;

        public static int badge_container = 0x7f0e0301;

        /**
         * From badge_rectangle onward, Id values are written in decimal. badge_rectangle's
         * 2131624706 equals 0x7f0e0302, one above badge_container (0x7f0e0301) and one below
         * badge_circle (0x7f0e0303).
         */
        public static int badge_rectangle = 2131624706;
        public static int barrage = 2131624176;
        public static int baseline = 2131624080;
        public static int body = 2131624174;
        /**
         * both (2131624026), bottom (2131624024), disabled (2131624027), manualOnly (2131624028)
         * and top (2131624025) belong to one run from 2131624021 to 2131624038. That run also
         * holds none, triangle, underline, the pull* ids, change_suit, custom, flip,
         * only_for_homepage, rotate and tmall.
         */
        public static int both = 2131624026;
        public static int bottom = 2131624024;
        public static int bottomToTop = 2131624046;
        public static int bottom_bar = 2131624775;
        public static int bottom_line = 2131624783;
        /**
         * brand_container (2131624395) is one below brand1 (396), brand2 (397) and brand3 (398),
         * which are consecutive.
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
         * btn_1 to btn_4 are consecutive (2131624459–2131624462), but btn_5 holds 2131624661.
         * Computing btn_N as btn_1 + N − 1 gives the wrong value for N = 5.
         */
        public static int btn_1 = 2131624459;
        public static int btn_2 = 2131624460;
        public static int btn_3 = 2131624461;
        public static int btn_4 = 2131624462;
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
        /**
         * The bundle control ids run from bundle_to_h5 (2131624099) through bundle_content
         * (2131624108), in this value order: to_h5, rollback, update_from_mtop, update_from_mtl,
         * close_online, startup_install, classloader_path, tmdownloader, toMaindex,
         * bundle_content. btn_test_maindex follows at 109.
         */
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
         * cacheBitmapKey (2131623980) is one below cacheBitmapDirtyKey (2131623981), although it
         * is listed second.
         */
        public static int cacheBitmapDirtyKey = 2131623981;
        public static int cacheBitmapKey = 2131623980;
        public static int cancel = 2131624419;
        public static int card_bottom_tips = 2131624125;
        public static int card_bottom_tips1 = 2131624126;
        public static int card_success = 2131624127;
        public static int card_top_tips = 2131624124;
        public static int cb_splash_traffic_ban = 2131624862;
        /**
         * center (2131624075) sits in a run from 2131624065 to 2131624081. The run holds circle,
         * round_rect, split, wrap, column, column_reverse, row, row_reverse, nowrap, wrap_reverse,
         * center, flex_end, flex_start, space_around, space_between, baseline and stretch, in that
         * value order.
         */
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
         * common_mask_icon (1074135063) and common_mask_icon_land (1074135197) come from the
         * second Id run, while common_mask (2131623990) is in the main run. The shared prefix does
         * not mean a shared range.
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
        /**
         * The countdown ids take 2131624192 to 2131624200: title 192, then value and hint pairs
         * for day 193/194, hour 195/196, min 197/198 and sec 199/200.
         */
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
        /**
         * The debug ids are consecutive in a different order from the listing: debug_test_id
         * 2131624089, debug_group_name 090, debug_need_expose 091 and debug_toggle_ab 092.
         */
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
         * draggable holds 1074135040, which is 0x40060000, the lowest value in the second Id run.
         * background (0x40060001) and the share ids continue upward from here.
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
         * image0 to image3 hold 2131624784 + N, so image2 is 2131624786. image_1 to image_5 are a
         * different group, starting at 2131624623.
         */
        public static int image0 = 2131624784;
        public static int image1 = 2131624785;
        public static int image2 = 2131624786;
        public static int image3 = 2131624787;
        public static int imageButton1 = 2131624121;
        public static int imageButton3 = 2131624122;
        public static int imageButton4 = 2131624123;
        /**
         * image_N holds 2131624622 + N for N from 1 to 5, and parent_image_N holds 2131624633 + N.
         * For example, image_3 is 2131624625 and parent_image_3 is 2131624636.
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
        /**
         * The inner_mui ids take 2131623959 to 2131623964 in this value order: id_space,
         * item_image, item_title, item_price, item_original_price, item_tag.
         */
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
        /**
         * The juggler_view ids run from 2131623999 to 2131624006: indexer 999, type 000,
         * append_binder_context 001, onclick 002, onlongclick 003, debugger_token 004,
         * debugger_data 005 and debugger_cover 006. tag_juggler_view_id sits apart at 2131623953.
         */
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
        /**
         * The menu_item_badge ids are consecutive in a different order from the listing: container
         * 2131624867, rectangle 868 and circle 869. menu_item_icon_container follows at 870.
         */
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
        /**
         * Each action-bar menu item holds an item id followed by its icon and text ids. Refresh is
         * 2131624708/709/710, share 711/712/713, message 714/715/716 with count 717, search
         * 718/719/720, home 721/722/723, wangwang 724/725/726 and desktop 727/728/729.
         */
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
        /**
         * none (2131624021) is the lowest value in the run that ends with tmall (2131624038). It
         * is a different field from the upper-case NONE (0x7f0e007d).
         */
        public static int none = 2131624021;
        public static int notice = 2131624600;
        public static int nowrap = 2131624073;
        /**
         * The npv ids take 2131624677 to 2131624680 in this order: len, duration, type, amp.
         */
        public static int npv_amp = 2131624680;
        public static int npv_duration = 2131624679;
        public static int npv_len = 2131624677;
        public static int npv_type = 2131624678;
        public static int only_for_homepage = 2131624036;
        /**
         * The order_comment ids are scattered across 2131624799 to 2131624830. For example,
         * anony_checkbox is 799, share_to_fun_checkbox 800, edittext 802 and the star ratings 807,
         * 822–830. Their listing order does not follow these values.
         */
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
         * pen1 to pen9 hold 2131624927 + N, so pen6 is 2131624933. 2131624927 itself belongs to
         * brush, and the run continues after pen9 with tools 937, erase 938, undo 939, redo 940
         * and scobel 941.
         */
        public static int pen1 = 2131624928;
        public static int pen2 = 2131624929;
        public static int pen3 = 2131624930;
        public static int pen4 = 2131624931;
        public static int pen5 = 2131624932;

        public static int pen6 = 2131624933;
        public static int pen7 = 2131624934;
        public static int pen8 = 2131624935;
        public static int pen9 = 2131624936;
        public static int photo_picker_guide = 2131624427;
        public static int photo_set = 2131624405;
        public static int picture = 2131624778;
        public static int place_holder = 2131624610;
        public static int pop_item_line = 2131624699;
        public static int pop_item_textView = 2131624698;
        /**
         * The poplayer tag ids take 2131624008 to 2131624013: penetrate_webview_container_id 008,
         * console_selector_touch_interceptor_id 009, sando_register_background_tag_id 010,
         * augmentedview_keepalive_tag_id 011, augmentedview_record_tag_id 012 and renderengine_id
         * 013.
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
        public static int progressBar = 2131624129;
        public static int progress_bar = 2131624652;
        public static int progress_view = 2131624312;
        public static int pullButton = 2131624206;
        /**
         * The pull ids are consecutive: pullDownFromTop 2131624029, pullFromEnd 030, pullFromStart
         * 031 and pullUpFromBottom 032. pullButton (206) and pullImage (207) are elsewhere.
         */
        public static int pullDownFromTop = 2131624029;
        public static int pullFromEnd = 2131624030;
        public static int pullFromStart = 2131624031;
        public static int pullImage = 2131624207;
        public static int pullUpFromBottom = 2131624032;
        public static int push_container = 2131624789;
        /**
         * The quick_copy ids come from the second Id run: relative 1074135239, icon 240, title 241
         * and content 242. The listing puts content first.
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
         * The share_11 ids are all in the second Id run but scattered. bg is 1074135044,
         * benefit_logo 045, the normal atmosphere, bg and logo 056–058, and the land variants
         * 188–194.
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
         * Id.share_icon (2131624766) lies in the main run, while nearly every neighbouring share_*
         * id uses the second run. share_image (658), share_new_icon (659), share_space (657) and
         * share_text (660) are other main-run exceptions.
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
        /**
         * Id.short_cut (2131624467) and Misc.short_cut (2131231210) are different ints with the
         * same name.
         */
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
        /**
         * tag_juggler_view_id (2131623953) is one below tm_nav_navigation_layout (954) and two
         * below gridview (955). It is far from the other juggler_view ids at 2131623999 and above.
         */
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
        /**
         * The teleport view ids run from teleport_close (2131624288) to teleport_message
         * (2131624295) in this order: close, close_countdown, parent, cancel, icon_container,
         * action, action_text, message. teleport_click_bg (141) and teleport_level_tag (948) are
         * elsewhere.
         */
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
        /**
         * The text_* console ids take 2131624911 to 2131624924 in this value order: text_network,
         * text_file, text_destory, text_create, text_start, text_stop, text_script_list,
         * check_write, text_writer, edit_count, check_server, text_server, text_ip, text_port.
         */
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
         * The tmDialog ids run from titleBar 2131624362 through titleIcon 363, titleText 364,
         * titleBtn 365, divider 366 and contentView 367. btnId sits at 368 and
         * tm_dialog_messageText at 369.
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
        /**
         * The comment bar panel ids are left 2131623966, center 2131623967 and right 2131623968.
         * This value order, left–center–right, differs from the alphabetical listing.
         */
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
        /**
         * The graffit ids take 2131624552 to 2131624560: popup_input 552, popup_ok 553,
         * popup_cancel 554, doodleview 555, brush 556, color 557, shape 558, tool_item 559 and
         * tool_iv_main 560.
         */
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
        /**
         * The push notification ids take 2131624790 to 2131624798: banner 790, icon 791, time 792,
         * title 793, content 794, then twin_content 795, twin_icon 796, twin_title 797 and
         * twin_text 798.
         */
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

        public static int tm_rate_imagetip_lt = 2131624804;
        public static int tm_rate_pic_item_ft = 2131624819;
        public static int tm_rate_shop_head_lt = 2131624820;
        public static int tm_rate_shopname_tv = 2131624821;
        public static int tm_rate_shopview = 2131624842;
        public static int tm_scroll_tab_container = 2131624833;
        public static int tm_scroll_tab_cursor = 2131624835;
        public static int tm_scroll_tab_layout = 2131624834;
        public static int tm_scroll_tab_menu_btn = 2131624831;
        public static int tm_scroll_tab_scrollview = 2131624832;
        public static int tm_share_body_comment_desc = 1074135161;
        public static int tm_share_bottom_button_layout = 1074135213;
        public static int tm_share_bottom_button_layout_land = 1074135224;
        public static int tm_share_bottom_layout = 1074135214;
        public static int tm_share_bottom_layout_land = 1074135225;
        public static int tm_share_images_layout = 1074135170;
        public static int tm_share_kouling_new_desc = 1074135212;
        public static int tm_share_kouling_new_desc_land = 1074135223;
        /**
         * tm_share_leftest (1074135049) and tm_share_rightest (1074135047) come from the second
         * run, with tm_share_remain_layout (1074135048) between them by value.
         */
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
        public static int tm_share_tip_view_content_1 = 1074135250;
        public static int tm_share_tip_view_content_2 = 1074135251;
        public static int tm_share_weibo_content = 1074135138;
        public static int tm_share_weibo_count = 1074135139;
        public static int tm_share_weibo_img = 1074135137;
        public static int tm_share_weibo_layout = 1074135136;
        public static int tm_share_weibo_loading = 1074135140;
        public static int tm_single_rate_headview = 2131624840;
        /**
         * tm_skin_auto (2131623951) and tm_skin_custom_view (2131623952) sit just above
         * tm_splash_jump_button (2131623949) and tm_splash_action_button (2131623950).
         */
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
        public static int txtv_subtitle_main = 1074135158;
        public static int txtv_sysgallery = 2131624378;
        public static int txtv_tab = 2131624740;
        public static int txtv_title_main = 1074135157;
        public static int txtv_track_album = 2131624689;
        public static int txtv_track_title = 2131624688;
        /**
         * ultraviewpager_page_container holds 2131624007, one below
         * poplayer_penetrate_webview_container_id (2131624008).
         */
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
        /**
         * The video_controller ids run from layout 2131624142 through play_layout 143, play_btn
         * 144, current_time 145, seekBar 146, total_time 147 and fullscreen 148.
         * tv_barrage_buyinfo follows at 149.
         */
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
        /**
         * Footer and header xlistview ids use separate runs: footer from content 2131624741 to
         * hint_title 2131624747, header from content 2131624748 to no_more_text 2131624757. A
         * view's footer and header forms are not a fixed distance apart.
         */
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
        /**
         * xlistview_header_shadow (2131624749) is the last Id entry listed, yet it is not the
         * largest value. menu_item_publish at 2131624958 is larger.
         */
        public static int xlistview_header_shadow = 2131624749;
    }

    /**
     * DrawableIds mixes the public static and static public modifier orders, which mean the same
     * to the compiler. Values run from 2130837504 (ab_btn_clear_nor, 0x7f020000) to 2130838191
     * (transparent), with a second run from 1073872896 (0x40020000) to 1073872964 for the
     * tm_long_image, tm_mcart and tm_share entries. After tm_common_loading_style_item the listing
     * leaves name order for topic groups, so a search for a name must cover the whole class.
     */
    public static final class DrawableIds {


        /**
         * In the main run, values rise with the code-point order of the names, as the runs noted
         * below show. The listing follows that order only up to tm_common_loading_style_item
         * (2130837739). transparent (2130838191) breaks the pattern: by name it falls between
         * touch_config_item_bg (173) and update_close (174), but it holds the largest value.
         */
        public static int ab_btn_clear_nor = 2130837504;
        public static int actionsheet_button_cancel_bg = 2130837505;
        public static int actionsheet_button_first_bg = 2130837506;
        public static int actionsheet_button_last_bg = 2130837507;
        public static int actionsheet_button_normal_bg = 2130837508;
        /**
         * The aliwx entries take 2130837509 to 2130837541 in name order. For example,
         * aliwx_comment_l is 512, its green and orange variants 513–516, and aliwx_comment_r_green
         * 517.
         */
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
        /**
         * The apptheme_scrubber entries run from 2130837542 to 2130837550. Each holo state variant
         * sits where its name sorts: control_disabled 542, focused 543, normal 544, pressed 545,
         * then selector, primary, progress, secondary and track.
         */
        public static int apptheme_scrubber_control_disabled_holo = 2130837542;
        public static int apptheme_scrubber_control_focused_holo = 2130837543;
        public static int apptheme_scrubber_control_normal_holo = 2130837544;
        public static int apptheme_scrubber_control_pressed_holo = 2130837545;
        public static int apptheme_scrubber_control_selector_holo_light_grey = 2130837546;
        public static int apptheme_scrubber_primary_holo = 2130837547;
        public static int apptheme_scrubber_progress_horizontal_holo_light_grey = 2130837548;
        public static int apptheme_scrubber_secondary_holo = 2130837549;
        public static int apptheme_scrubber_track_holo_light = 2130837550;
        /**
         * The auth drawables take 2130837551 to 2130837558. They are not the same fields as the
         * auth view ids in Id (0x7f0e03ae and above).
         */
        public static int auth_arrow = 2130837551;
        public static int auth_bg_shape = 2130837552;
        public static int auth_bottom_bg = 2130837553;
        public static int auth_btn_bg = 2130837554;
        public static int auth_btn_close = 2130837555;
        public static int auth_cell_pic = 2130837556;
        public static int auth_list_bac = 2130837557;
        public static int auth_top_bg = 2130837558;
        /**
         * The avsdk drawables (2130837559–2130837565) and the tbavsdk drawables
         * (2130837682–2130837704) are separate groups. avsdk_video_btn_pause (560) and
         * tbavsdk_video_btn_pause (691) are unrelated.
         */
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
        /**
         * DrawableIds.checkbox (2130837588) and Id.checkbox (2131624417) are different ints. The
         * drawable checkbox variants locked 589, locked_unchecked 590, normal 591 and on 592
         * follow it by value.
         */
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
         * interfun_love_N holds 2130837605 + N for N from 1 to 6, so interfun_love_4 is
         * 2130837609.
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
         * number_K holds 2130837622 + K for K from 0 to 9, so number_7 is 2130837629.
         * number_shader (632) and number_text (633) follow number_9.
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
        /**
         * The shape_button entries take 2130837651 to 2130837657 in name order: gray_dw, gray_nm,
         * normal_ds, normal_dw, normal_gray_dw, normal_gray_nm, normal_nm.
         */
        public static int shape_button_gray_dw = 2130837651;
        public static int shape_button_gray_nm = 2130837652;
        public static int shape_button_normal_ds = 2130837653;
        public static int shape_button_normal_dw = 2130837654;
        public static int shape_button_normal_gray_dw = 2130837655;
        public static int shape_button_normal_gray_nm = 2130837656;
        public static int shape_button_normal_nm = 2130837657;
        public static int shot_btn = 2130837658;
        /**
         * Each sonic background colour comes in three consecutive entries: plain, normal and
         * pressed. Green is 2130837659/660/661 and red 2130837662/663/664.
         */
        public static int sonic_bg_green = 2130837659;
        public static int sonic_bg_green_normal = 2130837660;
        public static int sonic_bg_green_pressed = 2130837661;
        public static int sonic_bg_red = 2130837662;
        public static int sonic_bg_red_normal = 2130837663;
        public static int sonic_bg_red_pressed = 2130837664;
        public static int tangram_linearscrollview_indicator = 2130837665;
        public static int tangram_linearscrollview_indicator_bg = 2130837666;
        /**
         * taolive_barrage_N_bg holds 2130837666 + N for N from 1 to 4, taolive_barrage_anim is
         * 671, and taolive_barrage_heart_N holds 2130837671 + N for N from 1 to 3.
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
        /**
         * The tbavsdk drawables run from close_img 2130837682 to video_unfullscreen_active
         * 2130837704 in name order. Each video button has a plain and an _active entry, for
         * example video_btn_pause 691 and video_btn_pause_active 692.
         */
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
        /**
         * The tm_bg_item entries pair each position with its pressed form: first 2130837715/716,
         * last 717/718, middle 719/720.
         */
        public static int tm_bg_item_first = 2130837715;
        public static int tm_bg_item_first_pressed = 2130837716;
        public static int tm_bg_item_last = 2130837717;
        public static int tm_bg_item_last_pressed = 2130837718;
        public static int tm_bg_item_middle = 2130837719;
        public static int tm_bg_item_middle_pressed = 2130837720;
        public static int tm_bg_tab_item = 2130837721;
        public static int tm_black_coner_shap = 2130837722;
        /**
         * The tm_btn background drawables come in triples of bg, nor and pre: gri 2130837723–725,
         * red 726–728 and white 729–731.
         */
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
        public static int tm_common_loading_style_item = 2130837739;

        /**
         * tm_ic_logo (2130837852) is listed right after tm_common_loading_style_item (739), but by
         * value it is 113 higher. From here on the listing follows topic groups, and values
         * between 740 and 851 are declared further down, such as tm_common_placehold_large at 740
         * and tm_dialog_default_icon at 742.
         */
        public static int tm_ic_logo=2130837852;
        public static int tm_ic_notification_normal = 2130837853;
        public static int tm_icon_dividing_line = 2130837854;
        public static int tm_icon_finish = 2130837855;
        public static int tm_icon_item_default = 2130837856;
        public static int tm_nav_ic_refresh = 2130838107;

        /**
         * tm_common_placehold_large (2130837740) and tm_common_placehold_small (741) continue the
         * tm_common run directly after tm_common_loading_style_item (739).
         */
        public static int tm_common_placehold_large=2130837740;
        public static int tm_common_placehold_small = 2130837741;

        /**
         * The tm_mui_check entries are consecutive: check_off 2130838074, check_off_disable 075,
         * check_on 076 and check_on_disable 077. tm_mui_checkbox_0_selector follows at 078 because
         * check_ sorts before checkbox.
         */
        public static int tm_mui_check_off=2130838074;
        public static int tm_mui_check_off_disable=2130838075;
        public static int tm_mui_check_on=2130838076;
        public static int tm_mui_check_on_disable=2130838077;

        /**
         * tm_emoji_sNNN holds 2130837747 + NNN for NNN from 001 to 099. For example, tm_emoji_s050
         * = 2130837747 + 50 = 2130837797, as written, and s099 is 2130837846. tm_emotion_gift_icon
         * follows at 847.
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
         * The tm_imlab drawables fill 2130837857 to 2130837890 in name order, but the listing
         * scatters them. default_camera (864) is listed first, while action_bar_bg_selector (857),
         * down_arrow (865) and icon_tmall (879) appear further down.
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
         * tm_fun_video_play_icon (2130837851) is one below tm_ic_logo (852), and the
         * tm_exit_white_coner entries (848–850) sit just below it by value.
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
         * The tm_interfun_emotion drawables fill 2130837898 to 2130837933 in name order, for
         * example already_downloaded 898, icon_add 907, icon_select 914 and tab_selected 933. They
         * are listed here in a different order.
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
         * The kol drawables take 2130837945 to 2130837955 in name order: add_goods_enable 945,
         * add_img_bg 946, add_pic_disable 947, add_pic_enable 948, bg_input 949, bg_input_normal
         * 950, choose_store_arrow_icon 951, remove_pic_icon 952, switch_emotion_icon 953 and its
         * disable form 954, swtich_keyboard_icon 955.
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

        /**
         * tm_interfun_undo (2130837970) is the highest tm_interfun drawable, and tm_interfun_hand
         * (934) comes right after the emotion run. The whole tm_interfun group spans 2130837891
         * (bubble_background) to 2130837970 without gaps.
         */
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
         * The tm_load_cat entries are ordered by name: end 2130837971, fail 972 and full 973. The
         * listing puts full first.
         */
        public static int tm_load_cat_full = 2130837973;
        public static int tm_load_cat_end = 2130837971;
        public static int tm_load_cat_fail = 2130837972;

        /**
         * tm_loading_cat values follow the text order of their names, not the numeric suffix.
         * tm_loading_cat_1 is 2130837974, _10 to _19 take 975–984, _2 is 985, _20 is 986, and _3
         * to _9 take 987–993. So tm_loading_cat_2 is larger than tm_loading_cat_10, and code that
         * steps through frames by adding to a base id would get the wrong frame.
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
         * The pull frames use two-digit names, so their values are in numeric order:
         * tm_loading_pull_NN holds 2130837998 + NN, making pull_01 2130837999 and pull_22
         * 2130838020.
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
         * tm_loading_release_NN holds 2130838020 + NN for NN from 01 to 16. For example,
         * release_09 is 2130838029, and release_01 directly follows pull_22.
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
         * tm_loading_item_N holds 2130837993 + N for N from 1 to 5, so tm_loading_item_1 is
         * 2130837994, one above tm_loading_cat_9.
         */
        public static int tm_loading_item_1 = 2130837994;
        public static int tm_loading_item_2 = 2130837995;
        public static int tm_loading_item_3 = 2130837996;
        public static int tm_loading_item_4 = 2130837997;
        public static int tm_loading_item_5 = 2130837998;

        /**
         * The tm_long_image entries open the second drawable run at 1073872896 (0x40020000):
         * atomasphere 896, atomasphere_webview 897, bottom_atmosphere 898 and shadow 899.
         */
        public static int tm_long_image_atomasphere = 1073872896;
        public static int tm_long_image_atomasphere_webview = 1073872897;
        public static int tm_long_image_bottom_atmosphere = 1073872898;
        public static int tm_long_image_shadow = 1073872899;

        public static int tm_emotion_gift_icon = 2130837847;

        /**
         * tm_mcart_checked (1073872900) and tm_mcart_unchecked (1073872901) continue the second
         * run between the tm_long_image and tm_share entries.
         */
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
         * Each audio-track action holds a plain, a normal and a pressed entry in consecutive
         * values. next is 2130838038/039/040, pause 041/042/043, play 044/045/046 and prev
         * 047/048/049. close (037) has no state variants.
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
         * The nav and tab-bar drawables take tm_mtabbar_red_rectangle 2130838054,
         * tm_mtabbar_red_round 055, tm_nav_action_btn_bg 105, pressed 106, tm_nav_ic_refresh 107,
         * indicator 108, tm_navbar_wave 109 and tm_navi_menu_red_round 110.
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
        public static int tm_mui_red_btn_pic_normal=2130838097;
        public static int tm_mui_red_btn_pic_pressed=2130838098;
        public static int tm_mui_red_btn_pic_disabled=2130838096;
        /**
         * The red button drawables follow name order: btn_red 2130838062, btn_red_disabled 063,
         * btn_red_light 064, btn_red_light_disabled 065, btn_red_light_normal 066, btn_red_normal
         * 067 and btn_red_pressed 068, then the white button entries at 069–071.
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
         * tm_mui_bg_black_shape (2130838056) opens the tm_mui drawable run, followed by
         * bg_dashline_vertical 057, bg_grey_shape 058, bg_input 059, bg_input_normal 060 and bike
         * 061.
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
        /**
         * tm_dot_focus (2130837746) and tm_dot_unfocus (747) are immediately followed by
         * tm_emoji_s001 (748).
         */
        public static int tm_dot_focus = 2130837746;
        public static int tm_dot_unfocus = 2130837747;

        /**
         * The tm_dialog drawables take 2130837742 to 2130837745 in name order: default_icon 742,
         * divider 743, err_icon 744 and suc_icon 745.
         */
        public static int tm_dialog_default_icon = 2130837742;
        public static int tm_dialog_err_icon = 2130837744;
        public static int tm_dialog_suc_icon = 2130837745;
        public static int tm_dialog_divider = 2130837743;

        /**
         * From here on the entries use static public rather than public static. Both declare the
         * same kind of field, and reads and writes behave identically.
         */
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
        /**
         * tm_rate_image_loading values follow text order, like tm_loading_cat. _1 is 2130838121,
         * _10 is 122, and _2 to _9 take 123–130. So _10 sits between _1 and _2 by value.
         */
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
         * The tm_share drawables use the second run from 1073872902 to 1073872964, listed in name
         * order. A few names also appear in other holder classes with other values, such as
         * tm_share_quick_copy_in (1073872936 here, 1074003970 in AnimIds).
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
         * The drawables from tm_single_rate_submit_bg (2130838138) through yw_1222_sdk_release
         * (2130838190) continue the main run in listing order. Only transparent breaks it, at
         * 2130838191.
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
         * DrawableIds.transparent (2130838191) and ColorIds.transparent (2131361827) are different
         * ints. By value, transparent is the last main-run drawable, though it is listed before
         * update_close (174).
         */
        static public int transparent = 2130838191;
        static public int update_close = 2130838174;
        static public int update_default_img = 2130838175;
        static public int update_ic_launcher = 2130838176;
        static public int video_detail_play_bar = 2130838177;
        /**
         * DrawableIds.vpi__dark_theme (2130838178) and ColorIds.vpi__dark_theme (2131362028) share
         * a name and differ in value. The vpi__tab drawables follow at 179–185.
         */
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
     * DimenIds values come from two runs. The main run goes from 2131427328
     * (default_circle_indicator_radius, 0x7f0b0000) to 2131427572 (cardview_default_radius). The
     * second run goes from 1074069504 (qrc_width, 0x40050000) to 1074069530, used by qrc_width,
     * the tm_share and the weibosdk entries. The listing is alphabetical and does not follow value
     * order.
     */
    public static final class DimenIds {
        /**
         * The dialog dimensions take 2131427456 to 2131427461. TMDialog_minWidth is 456,
         * TMDialog_minHeight 457, TMDialog_buttonMargin 458, TMDialogBase_margin 459,
         * TMDialogBase_titleHeight 460 and TMDialog_contentWidth 461. The Base entries sit inside
         * the TMDialog run by value.
         */
        static public int TMDialogBase_margin = 2131427459;
        static public int TMDialogBase_titleHeight = 2131427460;
        static public int TMDialog_buttonMargin = 2131427458;
        static public int TMDialog_contentWidth = 2131427461;
        static public int TMDialog_minHeight = 2131427457;
        static public int TMDialog_minWidth = 2131427456;
        /**
         * The TMToast dimensions run from iconMargin 2131427503 through MinWidth 504, MinHeight
         * 505, msgMargin 506, msgMarginRight 507 and mediumFontSize 508 to y_offset 509.
         */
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
        /**
         * The action-bar dimensions take 2131427538 to 2131427548. height is 538, height_double
         * 539, item_height 540, item_width 541, button_item_width 542, progress_width 543,
         * more_padding 544, more_item_height 545, more_textsize 546, more_item_width 547 and
         * default_text_size_middle_middle_ex 548.
         */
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
        /**
         * The cardview dimensions take the top of the main run: compat_inset_shadow 2131427570,
         * default_elevation 571 and default_radius 572, the largest DimenIds value.
         */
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
        /**
         * The number in a contacts name is not the field's value, nor does it predict the value
         * order. contacts_margin_15 is 2131427551, _18 552, _9 553, _12 554 and _6 555.
         * contacts_text_16 (549) sits below contacts_text_14 (550).
         */
        static public int contacts_margin_12 = 2131427554;
        static public int contacts_margin_15 = 2131427551;
        static public int contacts_margin_18 = 2131427552;
        static public int contacts_margin_6 = 2131427555;
        static public int contacts_margin_9 = 2131427553;
        static public int contacts_text_14 = 2131427550;
        static public int contacts_text_16 = 2131427549;
        /**
         * The default indicator dimensions take the bottom of the main run, from 2131427328 to
         * 2131427340. They follow the listing order: circle radius and stroke, three
         * line-indicator widths, then the title-indicator entries.
         */
        static public int default_circle_indicator_radius = 2131427328;
        static public int default_circle_indicator_stroke_width = 2131427329;
        static public int default_line_indicator_gap_width = 2131427330;
        static public int default_line_indicator_line_width = 2131427331;
        static public int default_line_indicator_stroke_width = 2131427332;
        /**
         * The default_text_size values rise with the size word, not with the alphabetical listing.
         * very_mini is 2131427384, mini 385, mini_ex 386, small 387, small_ex 388, middle_small
         * 389, middle_small_ex 390, middle 391, middle_middle_ex 392, big 393, large 394, large_ex
         * 395, xlarge 396, huge 397, huge_ex 398, minus_huge 399, very_huge 400 and very_huge2
         * 401.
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
        /**
         * The getmore_footer dimensions are consecutive: height 2131427452, icon_height 453 and
         * text_marginleft 454. tm_fun_float_height follows at 455.
         */
        static public int getmore_footer_height = 2131427452;
        static public int getmore_footer_icon_height = 2131427453;
        static public int getmore_footer_text_marginleft = 2131427454;
        /**
         * The header_footer and header_vertical dimensions take 2131427357 to 2131427364 in this
         * order: left_right_padding, top_bottom_padding, internal_padding, max_width,
         * vertical_size, vertical_gif_size, vertical_frame_size, then
         * tmall_header_footer_top_bottom_padding.
         */
        static public int header_footer_internal_padding = 2131427359;
        static public int header_footer_left_right_padding = 2131427357;
        static public int header_footer_max_width = 2131427360;
        static public int header_footer_top_bottom_padding = 2131427358;
        static public int header_vertical_frame_size = 2131427363;
        static public int header_vertical_gif_size = 2131427362;
        static public int header_vertical_size = 2131427361;
        static public int ijk_horizontal_margin = 2131427513;
        static public int ijk_vertical_margin = 2131427514;
        /**
         * The indicator dimensions take 2131427354 to 2131427356 in this order: right_padding,
         * corner_radius, internal_padding. They sit just above channel_head_height (353).
         */
        static public int indicator_corner_radius = 2131427355;
        static public int indicator_internal_padding = 2131427356;
        static public int indicator_right_padding = 2131427354;
        static public int inner_mui_f24 = 2131427497;
        static public int inner_mui_m1 = 2131427498;
        static public int inner_mui_m14 = 2131427502;
        static public int inner_mui_m27 = 2131427499;
        static public int inner_mui_m32 = 2131427500;
        static public int inner_mui_m33 = 2131427501;
        /**
         * interfun_min_panel_height (2131427516) is one below interfun_max_panel_height (517), the
         * reverse of the listing.
         */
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
        /**
         * mui_tab_btn_height (2131427462) and mui_actionbar_height (463) are adjacent, and mui_m0
         * follows at 464.
         */
        static public int mui_actionbar_height = 2131427463;
        /**
         * Each size has two fields. mui_fN holds 2131427466 + N and mui_fN_dp holds 2131427478 +
         * N, for N from 9 to 18. For example, mui_f12 is 2131427478 and mui_f12_dp is 2131427490.
         * No _dp form exists for mui_f20 or mui_f24.
         */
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
        /**
         * mui_f20 holds 2131427486 and mui_f24 holds 2131427485, so the larger suffix has the
         * smaller value here. Both fall outside the formula that covers mui_f9 to mui_f18.
         */
        static public int mui_f20 = 2131427486;
        static public int mui_f24 = 2131427485;
        static public int mui_f9 = 2131427475;
        static public int mui_f9_dp = 2131427487;
        /**
         * The mui_m entries take 2131427464 to 2131427468 in the order m0, m01, m1, m2, m3,
         * followed by mui_m_padding 469 and mui_page_padding 470.
         */
        static public int mui_m0 = 2131427464;
        static public int mui_m01 = 2131427465;
        static public int mui_m1 = 2131427466;
        static public int mui_m2 = 2131427467;
        static public int mui_m3 = 2131427468;
        static public int mui_m_padding = 2131427469;
        static public int mui_page_padding = 2131427470;
        /**
         * The scrolltab dimensions take 2131427471 to 2131427474: bar_height, arrow_width,
         * text_padding and cursor_margin, which differs from the listing order.
         */
        static public int mui_scrolltab_arrow_width = 2131427472;
        static public int mui_scrolltab_bar_height = 2131427471;
        static public int mui_scrolltab_cursor_margin = 2131427474;
        static public int mui_scrolltab_text_padding = 2131427473;
        static public int mui_tab_btn_height = 2131427462;
        static public int network_error_logo_bottom_margin = 2131427447;
        static public int network_error_logo_hori_margin = 2131427446;
        /**
         * The preview_content dimensions are consecutive: width 2131427530, height 531, x 532 and
         * y 533. width sits below height although it is listed after it.
         */
        static public int preview_content_height = 2131427531;
        static public int preview_content_width = 2131427530;
        static public int preview_content_x = 2131427532;
        static public int preview_content_y = 2131427533;
        /**
         * qrc_width holds 1074069504, which is 0x40050000, the lowest value of the second DimenIds
         * run. The weibosdk entries follow at 505–510 and the tm_share entries at 511–530.
         */
        static public int qrc_width = 1074069504;
        static public int smallscreen_tm_largeFontSize = 2131427451;
        static public int smallscreen_tm_superHugeFontSize = 2131427448;
        static public int smallscreen_tm_superLargeFontSize = 2131427450;
        static public int smallscreen_tm_superLargePlusFontSize = 2131427449;
        /**
         * standard_widthN holds 2131427404 + N for N from 0 to 36. For example, standard_width9 =
         * 2131427413 and standard_width36 = 2131427440. standard_width_one_px (402) and
         * standard_width_one_dp (403) sit just below width0. The alphabetical listing puts width10
         * before width2, so the lines do not run in numeric order.
         */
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
        static public int standard_width_one_dp = 2131427403;
        static public int standard_width_one_px = 2131427402;
        /**
         * The tab dimensions take 2131427441 to 2131427445: tab_btn_height, tab_marsk_height,
         * tab_indicator_height, tab_indicator_width and tab_bar_shadow_mask_height.
         */
        static public int tab_bar_shadow_mask_height = 2131427445;
        static public int tab_btn_height = 2131427441;
        static public int tab_indicator_height = 2131427443;
        static public int tab_indicator_width = 2131427444;
        static public int tab_marsk_height = 2131427442;
        static public int testtesttest = 2131427568;
        static public int text_icon_width = 2131427566;
        static public int text_top_margin = 2131427565;
        /**
         * The tm_btn minimums take 2131427374 to 2131427379 in pairs of height then width: large
         * 374/375, plain 376/377 and small 378/379.
         */
        static public int tm_btn_large_min_height = 2131427374;
        static public int tm_btn_large_min_width = 2131427375;
        static public int tm_btn_min_height = 2131427376;
        static public int tm_btn_min_width = 2131427377;
        static public int tm_btn_small_min_height = 2131427378;
        static public int tm_btn_small_min_width = 2131427379;
        /**
         * The tm_element_spacing values rise with the size word: small 2131427366, medium_small
         * 367, normal 368, large 369 and xlarge 370. tm_margin_10dp follows at 371.
         */
        static public int tm_element_spacing_large = 2131427369;
        static public int tm_element_spacing_medium_small = 2131427367;
        static public int tm_element_spacing_normal = 2131427368;
        static public int tm_element_spacing_small = 2131427366;
        static public int tm_element_spacing_xlarge = 2131427370;
        static public int tm_fun_float_height = 2131427455;
        static public int tm_imlab_line_layout_suggestion_item_max_width = 2131427535;
        static public int tm_imlab_line_layout_suggestion_item_min_width = 2131427534;
        /**
         * The tm_interfun barrage and comment dimensions run from barrage_bg_radius 2131427518 to
         * bubble_marrgin_b 529. live_media_controller_height (515) is a separate field from
         * tm_interfun_live_media_controller_height (524).
         */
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
        /**
         * The tm_nav dimensions take 2131427347 to 2131427352: action_bar_height,
         * navigation_bar_height, bottom_bar_height, navigation_icon_font, action_icon_font and
         * close_icon_size.
         */
        static public int tm_nav_action_bar_height = 2131427347;
        static public int tm_nav_action_icon_font = 2131427351;
        static public int tm_nav_bottom_bar_height = 2131427349;
        static public int tm_nav_close_icon_size = 2131427352;
        static public int tm_nav_navigation_bar_height = 2131427348;
        static public int tm_nav_navigation_icon_font = 2131427350;
        /**
         * The tm_rate dimensions are consecutive: subtitle_width 2131427341, default_lineMargin
         * 342, title_text_size 343 and text_size 344. isv_close_height (345) and isv_close_padding
         * (346) follow.
         */
        static public int tm_rate_default_lineMargin = 2131427342;
        static public int tm_rate_subtitle_width = 2131427341;
        static public int tm_rate_text_size = 2131427344;
        static public int tm_rate_title_text_size = 2131427343;
        /**
         * The number in each tm_share dp name is not the field's value. tm_share_135dp holds
         * 1074069527, and the values do not rise with the named number: 15dp is 522, 20dp 523,
         * 18dp 524, 1dp 525, 375dp 526, 135dp 527, 65dp 528, 179dp 529 and 136dp 530.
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
        /**
         * The tm_text_size values rise with size: xsmall 2131427380, small 381, normal 382 and
         * large 383. The listing order large, normal, small, xsmall is the reverse.
         */
        static public int tm_text_size_large = 2131427383;
        static public int tm_text_size_normal = 2131427382;
        static public int tm_text_size_small = 2131427381;
        static public int tm_text_size_xsmall = 2131427380;
        static public int tmall_header_footer_top_bottom_padding = 2131427364;
        static public int video_view_potrait_height = 2131427512;
        /**
         * The weibosdk dialog dimensions take 1074069505 to 1074069510 in this order: left_margin,
         * top_margin, right_margin, bottom_margin, btn_close_right_margin, btn_close_top_margin.
         */
        static public int weibosdk_dialog_bottom_margin = 1074069508;
        static public int weibosdk_dialog_btn_close_right_margin = 1074069509;
        static public int weibosdk_dialog_btn_close_top_margin = 1074069510;
        static public int weibosdk_dialog_left_margin = 1074069505;
        static public int weibosdk_dialog_right_margin = 1074069507;
        static public int weibosdk_dialog_top_margin = 1074069506;
    }

    /**
     * ColorIds values come from two runs. The main run goes from 2131361792
     * (default_circle_indicator_fill_color, 0x7f0a0000) to 2131362029 (vpi__light_theme). The
     * second run goes from 1074331648 (share_weibo_gray_bg, 0x40090000) to 1074331651
     * (weibosdk_transparent). Entries are listed by name, upper case first, so value order must
     * not be inferred from position.
     */
    public static final class ColorIds {
        public static int B_A = 2131361995;

        /**
         * C_white (2131361996), E_black_light_3 (997), F_black_light_4 (998), G_black_light_5
         * (2131362000), H_orange_light_1 (001) and K_black_light_6 (002) are consecutive except
         * for the 999 slot. B_A (995) opens the sequence.
         */
        public static int C_white = 2131361996;

        /**
         * DialogTextColor (2131361844) sits between progressive_color_disable (843) and
         * tab_indicator_color (845) by value.
         */
        public static int DialogTextColor = 2131361844;

        public static int E_black_light_3 = 2131361997;

        public static int F_black_light_4 = 2131361998;

        public static int G = 2131361999;

        public static int G_black_light_5 = 2131362000;

        public static int H_orange_light_1 = 2131362001;

        public static int K_black_light_6 = 2131362002;

        public static int T = 2131362003;

        /**
         * TextColorBlack (2131361867) and TextColorGray (868) sit directly after the tm_text_color
         * entries, which end at tm_text_color_content (866).
         */
        public static int TextColorBlack = 2131361867;

        public static int TextColorGray = 2131361868;

        public static int a = 2131361809;

        /**
         * actionBarIconColor (2131361855) is one below actionBarBgColor (856), the reverse of the
         * listing. backgroundCatColor follows at 857.
         */
        public static int actionBarBgColor = 2131361856;

        public static int actionBarIconColor = 2131361855;

        /**
         * actionbar_title (2131361962), actionbar_press_color (963) and actionbar_transparent
         * (964) are consecutive. They are separate from actionBarBgColor and actionBarIconColor,
         * which differ only in case and spelling.
         */
        public static int actionbar_press_color = 2131361963;

        public static int actionbar_title = 2131361962;

        public static int actionbar_transparent = 2131361964;

        /**
         * The avsdk colors take 2131362009 to 2131362011 (progress, white_a, white_b), and the
         * mtopsdk_checkcode colors follow at 012–014.
         */
        public static int avsdk_progress = 2131362009;

        public static int avsdk_white_a = 2131362010;

        public static int avsdk_white_b = 2131362011;

        /**
         * ColorIds.background (2131361835) and Id.background (0x40060001) share a name. The color
         * sits in the main run next to lightgrey (834) and tm_color_icon_gray (836).
         */
        public static int background = 2131361835;

        public static int backgroundCatColor = 2131361857;

        /**
         * The basic named colors run from transparent 2131361827 through translucent_background
         * 828, white 829, white_a70 830, black 831, gray 832 and red 833 to lightgrey 834.
         */
        public static int black = 2131361831;

        public static int blue = 2131361984;

        public static int blue1 = 2131361985;

        public static int blue2 = 2131361992;

        public static int button_disable = 2131361979;

        /**
         * The cardview colors take 2131362020 to 2131362023 in listing order. tran (024) and
         * transparent_black (025) follow.
         */
        public static int cardview_dark_background = 2131362020;

        public static int cardview_light_background = 2131362021;

        public static int cardview_shadow_end_color = 2131362022;

        public static int cardview_shadow_start_color = 2131362023;

        /**
         * colorAccent (2131362006), colorPrimary (007) and colorPrimaryDark (008) are consecutive,
         * just after thumbColor (005).
         */
        public static int colorAccent = 2131362006;

        public static int colorPrimary = 2131362007;

        public static int colorPrimaryDark = 2131362008;

        public static int common_background_color = 2131361837;

        public static int common_background_color_gray = 2131361838;

        public static int contacts_convenient_bg = 2131361991;

        public static int contacts_select = 2131361982;

        public static int cuw_dialog_title = 2131361994;

        /**
         * The default indicator colors take the lowest values of the main run, 2131361792 to
         * 2131361800, in listing order. The vpi__ colors follow at 801–808.
         */
        public static int default_circle_indicator_fill_color = 2131361792;

        public static int default_circle_indicator_page_color = 2131361793;

        public static int default_circle_indicator_stroke_color = 2131361794;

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

        /**
         * The mui background and border colors take 2131361895 to 2131361901 in their own order:
         * background 895, btn_pressed_bg_dark 896, light_pressed 897, light_normal 898, border
         * 899, c_title 900 and c_icon 901.
         */
        public static int mui_background = 2131361895;

        public static int mui_border = 2131361899;

        public static int mui_btn_pressed_bg_dark = 2131361896;

        public static int mui_btn_pressed_bg_light_normal = 2131361898;

        public static int mui_btn_pressed_bg_light_pressed = 2131361897;

        /**
         * Each mui_cN color is followed directly by its suffixed variants. mui_c0 is 2131361873
         * with c0_a40 874 and c0_a80 875; mui_c1 is 876 with six variants at 877–882; mui_c7 is
         * 889 with variants 890–892. So mui_c2 is 883, not 877.
         */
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

        /**
         * mui_color_text_b3 (2131362026) sits far from the other mui colors, between
         * transparent_black (025) and tm_color_tab_text (027).
         */
        public static int mui_color_text_b3 = 2131362026;

        public static int mymessage_disabled = 2131361988;

        public static int mymessage_pressed = 2131361989;

        /**
         * navi_menu_item_pressed (2131361825) is one below navi_menu_item_normal (826), the
         * reverse of the listing.
         */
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
         * The share_weibo colors and weibosdk_transparent form the second ColorIds run: gray_bg
         * 1074331648, count_gray 649, count_red 650 and weibosdk_transparent 651. The nearby
         * share_* colors (2131361965–2131361967) are in the main run.
         */
        public static int share_weibo_count_gray = 1074331649;

        public static int share_weibo_count_red = 1074331650;

        public static int share_weibo_gray_bg = 1074331648;

        public static int tab_indicator_color = 2131361845;

        /**
         * The taolive colors take 2131361917 to 2131361956 in their own order. For example,
         * taolive_all_bg is 917, taolive_title_gray 918 and the taolive_anchor_* entries 942–954.
         * The alphabetical listing does not predict these values.
         */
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

        /**
         * The tbavsdk colors take 2131362015 to 2131362019 in this order: progress, white,
         * white_a, black_a, transparent.
         */
        public static int tbavsdk_black_a = 2131362018;

        public static int tbavsdk_progress = 2131362015;

        public static int tbavsdk_transparent = 2131362019;

        public static int tbavsdk_white = 2131362016;

        public static int tbavsdk_white_a = 2131362017;

        public static int thumbColor = 2131362005;

        /**
         * tm_bg_tab_item_selected (2131361858) opens the tm_text_color_tab run. tab_normal is 859,
         * tab_selected 860, get_more 861, tm_fun_float_color 862 and tm_color_text 863.
         */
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

        /**
         * The tm_interfun colors take 2131361902 to 2131361916 in their own order: black_a50 902,
         * new_msg_bg 903, praise_normal 904, praise_highlight 905, then the barrage and comment
         * colors up to comment_nor 916.
         */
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

        /**
         * The tm_nav colors take 2131361815 to 2131361824 in this value order: separator, icon,
         * title, background, bottom_bar_bg, actionbar_indicator, action_icon_default, focused,
         * selected, msg_text_color.
         */
        public static int tm_nav_action_icon_default = 2131361821;

        public static int tm_nav_action_icon_focused = 2131361822;

        public static int tm_nav_action_icon_selected = 2131361823;

        public static int tm_nav_actionbar_indicator = 2131361820;

        public static int tm_nav_background = 2131361818;

        public static int tm_nav_bottom_bar_bg = 2131361819;

        public static int tm_nav_icon = 2131361816;

        public static int tm_nav_msg_text_color = 2131361824;

        public static int tm_nav_separator = 2131361815;

        public static int tm_nav_title = 2131361817;

        /**
         * The tm_rate colors are consecutive in reverse listing order: submit_btn_p 2131361812,
         * submit_btn_enable 813 and main_background 814. They sit just above normal (810) and
         * pressed (811).
         */
        public static int tm_rate_main_background = 2131361814;

        public static int tm_rate_submit_btn_enable = 2131361813;

        public static int tm_rate_submit_btn_p = 2131361812;

        /**
         * The tm_text_color entries take 2131361859 to 2131361866. The tab entries come first,
         * then get_more, then title 864, subtitle 865 and content 866.
         */
        public static int tm_text_color_content = 2131361866;

        public static int tm_text_color_get_more = 2131361861;

        public static int tm_text_color_subtitle = 2131361865;

        public static int tm_text_color_tab_normal = 2131361859;

        public static int tm_text_color_tab_selected = 2131361860;

        public static int tm_text_color_title = 2131361864;

        /**
         * tran (2131362024), transparent_black (025) and transparent (2131361827) are three
         * separate color fields with unrelated values.
         */
        public static int tran = 2131362024;

        public static int translucent_background = 2131361828;

        public static int transparent = 2131361827;

        public static int transparent_black = 2131362025;

        public static int treasuregrey = 2131361990;

        /**
         * The vpi__ colors split in two. Eight entries take 2131361801 to 2131361808, right after
         * the default indicators, while vpi__dark_theme (2131362028) and vpi__light_theme (029)
         * hold the two largest ColorIds values.
         */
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

        public static int weibosdk_transparent = 1074331651;

        /**
         * white (2131361829), white_a70 (830) and white_color (2131361968) are separate fields.
         * white_color lies far from the other two, next to result_info (969) and share_background
         * (967).
         */
        public static int white = 2131361829;

        public static int white_a70 = 2131361830;

        public static int white_color = 2131361968;
    }

    /**
     * AnimIds is the one class whose main run rises by one per listed entry with no gap. It runs
     * from ab__popup_enter (2131034112, 0x7f050000) to tm_window_shrink_fade_out (2131034166), 55
     * values. Four tm_share entries in the listing come from a second run that starts at
     * 1074003968 (0x40040000).
     */
    public static final class AnimIds {
        /**
         * ab__popup_enter (2131034112) is one below ab__popup_exit (113). Position in this class
         * gives the value directly: the Kth main-run entry listed holds 2131034112 + K − 1.
         */
        public static int ab__popup_enter = 2131034112;

        public static int ab__popup_exit = 2131034113;

        /**
         * The dialog animations come in hide and show pairs, with hide one below show:
         * anim_dialog_hide 2131034114 and show 115, dialog_main_hide_amination 124 and show 125,
         * dialog_root_hide_amin 126 and show 127.
         */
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

        /**
         * The fade animations take 2131034128 to 2131034131: fade_in, fade_out, fast_fade_in,
         * fast_fade_out. tm_share_fast_fade_in and tm_share_fast_fade_out are separate fields in
         * the second run.
         */
        public static int fade_in = 2131034128;

        public static int fade_out = 2131034129;

        public static int fast_fade_in = 2131034130;

        public static int fast_fade_out = 2131034131;

        public static int huichang_elevator_back_rotate = 2131034132;

        public static int huichang_elevator_first_rotate = 2131034133;

        /**
         * The sat entries take 2131034134 to 2131034141: item_anim_click, then five item
         * interpolators, then main_rotate_left and main_rotate_right.
         */
        public static int sat_item_anim_click = 2131034134;

        public static int sat_item_anticipate_interpolator = 2131034135;

        public static int sat_item_click_interpolator = 2131034136;

        public static int sat_item_in_rotate_interpolator = 2131034137;

        public static int sat_item_out_rotate_interpolator = 2131034138;

        public static int sat_item_overshoot_interpolator = 2131034139;

        public static int sat_main_rotate_left = 2131034140;

        public static int sat_main_rotate_right = 2131034141;

        /**
         * The slide animations are consecutive: slide_in_from_bottom 2131034142, slide_in_from_top
         * 143, slide_out_to_bottom 144 and slide_out_to_top 145.
         */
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
         * The four tm_share animations take 1074003968 to 1074003971 (fast_fade_in, fast_fade_out,
         * quick_copy_in, quick_copy_out). They are listed between main-run entries, and the main
         * run resumes with tm_window_grow_fade_in at 2131034165.
         */
        public static int tm_share_fast_fade_in = 1074003968;

        public static int tm_share_fast_fade_out = 1074003969;

        public static int tm_share_quick_copy_in = 1074003970;

        public static int tm_share_quick_copy_out = 1074003971;

        /**
         * tm_window_grow_fade_in (2131034165) and tm_window_shrink_fade_out (2131034166) end the
         * main AnimIds run. They directly follow tm_interfun_pop_up_right_out (164), since the
         * tm_share entries listed between them take no main-run values.
         */
        public static int tm_window_grow_fade_in = 2131034165;

        public static int tm_window_shrink_fade_out = 2131034166;
    }
}
