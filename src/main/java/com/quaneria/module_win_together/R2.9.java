/*
 * Defines three groups of named int constants, each group a static nested class of the final
 * holder R2, and every value is a literal, so each field is a compile-time constant. The attr
 * group spans 96 through 521, bool spans 1356 through 1364 and color spans 1780 through 1821; the
 * three ranges never overlap, so no value appears twice anywhere in the file. Within each group
 * the numbers rise by one in the code-point order of the field names, which is not always the
 * order of declaration. Nothing here holds state or runs logic: callers only read the fields, and
 * Java copies each constant's value into the code that reads it, so a changed value reaches a
 * caller only when that caller is recompiled.
 */
package com.quaneria.module_win_together;

/**
 * The nested classes are its only members, and every field is reached statically, as in
 * R2.color.white. Being final it cannot be subclassed; with no constructor declared, Java supplies
 * a public no-argument one, but an instance would carry no data.
 */
public final class R2 {

    /**
     * Forty-two constants fill 1780 through 1821 with no gaps (1821 minus 1780 plus one). Values
     * follow the code-point order of the names: all ucrop_color entries come first, then
     * ucrop_scale, then uvv, then white, then the win entries, because "ucrop_c" < "ucrop_s", "uc"
     * < "uv" and "wh" < "wi".
     */
    public static final class color {


        /**
         * The smallest color value. After the shared prefix ucrop_color_, 'a' precedes 'b', so
         * this field takes 1780 and ucrop_color_ba3 takes 1781; ba3 is used as it stands.
         */
        public static final int ucrop_color_active_controls_color = 1780;
        public static final int ucrop_color_ba3 = 1781;

        /**
         * Both this name and the next share "ucrop_color_bla", and 'c' < 'z', so black gets 1782
         * and blaze_orange gets 1783.
         */
        public static final int ucrop_color_black = 1782;

        public static final int ucrop_color_blaze_orange = 1783;

        public static final int ucrop_color_crop_background = 1784;

        public static final int ucrop_color_default_crop_frame = 1785;

        public static final int ucrop_color_default_crop_grid = 1786;

        public static final int ucrop_color_default_dimmed = 1787;

        public static final int ucrop_color_default_logo = 1788;

        public static final int ucrop_color_ebony_clay = 1789;

        /**
         * ucrop_color_ec follows ucrop_color_ebony_clay (1789) because "eb" < "ec", which gives it
         * 1790.
         */
        public static final int ucrop_color_ec = 1790;

        public static final int ucrop_color_heather = 1791;

        /**
         * inactive_aspect_ratio gets 1792 and inactive_controls_color gets 1793, since the names
         * differ first at 'a' versus 'c'.
         */
        public static final int ucrop_color_inactive_aspect_ratio = 1792;

        public static final int ucrop_color_inactive_controls_color = 1793;

        public static final int ucrop_color_progress_wheel_line = 1794;

        public static final int ucrop_color_statusbar = 1795;

        public static final int ucrop_color_toolbar = 1796;

        public static final int ucrop_color_toolbar_widget = 1797;

        public static final int ucrop_color_white = 1798;

        /**
         * ucrop_color_widget begins each of the five names after it, and a name sorts before any
         * longer name it begins, so it takes 1799 and widget_active through widget_text take 1800
         * to 1804.
         */
        public static final int ucrop_color_widget = 1799;

        public static final int ucrop_color_widget_active = 1800;

        public static final int ucrop_color_widget_background = 1801;

        /**
         * rotate_angle (1802) precedes rotate_mid_line (1803) because 'a' < 'm' right after
         * "rotate_".
         */
        public static final int ucrop_color_widget_rotate_angle = 1802;

        public static final int ucrop_color_widget_rotate_mid_line = 1803;

        /**
         * The last ucrop_color value. ucrop_scale_text_view_selector takes the next number, 1805,
         * because the two names first differ at 'c' versus 's'.
         */
        public static final int ucrop_color_widget_text = 1804;
        /**
         * 缩放控件文字颜色
         */
        public static final int ucrop_scale_text_view_selector = 1805;
        /**
         * 黑色
         */
        public static final int uvv_black = 1806;
        /**
         * 灰色
         */
        public static final int uvv_gray = 1807;
        /**
         * 浅灰色
         */
        public static final int uvv_light_gray = 1808;
        /**
         * 标题栏背景色
         */
        public static final int uvv_titlebar_bg = 1809;
        /**
         * 白色
         */
        public static final int white = 1810;

        /**
         * Sorts after white (1810) because "wh" < "wi", and before the three winBlackColor
         * variants, which it begins, so it takes 1811.
         */
        public static final int winBlackColor = 1811;


        /**
         * 文字黑色87%透明度颜色
         */
        public static final int winBlackColor87 = 1814;
        /**
         * 文字黑色60%透明度颜色
         */
        public static final int winBlackColor60 = 1813;
        /**
         * 文字黑色35%透明度颜色
         */
        public static final int winBlackColor35 = 1812;

        /**
         * Declared above winJAColor but holds the larger value, 1816 against 1815, because "winJA"
         * < "winJT". Likewise the three winBlackColor variants above read 87, 60, 35 in
         * declaration order but hold 1814, 1813, 1812. Code should rely on the names only, never
         * on declaration order or on neighbouring values.
         */
        public static final int winJTColor = 1816;

        /**
         * 1815 sits right after winBlackColor87's 1814 because "winB" < "winJ". The ordering rule
         * places it; the source order does not.
         */
        public static final int winJAColor = 1815;
        /**
         * 主题色
         */
        public static final int winMainColor = 1817;
        /**
         * 金钱
         */
        public static final int winMoneyColor = 1818;
        /**
         * 短信颜色
         */
        public static final int winSmsColor = 1819;
        /**
         * 状态颜色
         */
        public static final int winStatusColor = 1820;

        /**
         * 1821 is the highest color value and the top of the color range. "winT" follows
         * winStatusColor's "winS", and winStatusColor in turn follows winSmsColor because 'm' <
         * 't'.
         */
        public static final int winTagColor = 1821;


    }

    /**
     * Nine constants fill 1356 through 1364 without gaps. Despite the class name, every field is
     * an int, not a boolean, so none can stand directly as a condition.
     */
    public static final class bool {

        /**
         * This name begins the next one, so it sorts first with 1356 and
         * abc_action_bar_embed_tabs_pre_jb takes 1357.
         */
        public static final int abc_action_bar_embed_tabs = 1356;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1357;

        /**
         * Takes 1358 because "embed" < "expanded". abc_allow_stacked_button_bar follows at 1359
         * because "abc_ac" < "abc_al".
         */
        public static final int abc_action_bar_expanded_action_views_exclusive = 1358;
        /**
         * 在按钮水平空间不足的情况下，允许显示堆叠的按钮条
         */
        public static final int abc_allow_stacked_button_bar = 1359;
        /**
         * Action菜单项文本是否转为全大写
         */
        public static final int abc_config_actionMenuItemAllCaps = 1360;
        /**
         * 是否允许Action菜单项同时显示Icon和Text
         */
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1361;
        /**
         * 当用户点击显示的对话框外将会被关闭
         */
        public static final int abc_config_closeDialogWhenTouchOutside = 1362;

        /**
         * The abc_config entries run 1360 to 1363, and this one is last because 's' follows 'a'
         * and 'c' right after "abc_config_".
         */
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1363;

        /**
         * The only name not starting with "abc", and 'm' > 'a' puts it last at 1364, the top of
         * the bool range.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1364;

    }

    /**
     * 426 constants fill 96 through 521 without gaps (521 minus 96 plus one). Ordering is by code
     * point, so names starting with uppercase Q or S come before every lowercase name. Inside a
     * name, '_' (95) sorts after the uppercase letters (65 to 90) but before the lowercase ones
     * (97 to 122).
     */
    public static final class attr {
        /**
         * 角标相关
         */
        public static final int QBadgeNum = 96;
        /**
         * 加载动画
         */
        public static final int SpinKitViewStyle = 97;

        /**
         * SpinKit_Color (98) follows SpinKitViewStyle (97) because after "SpinKit" the characters
         * are 'V' (86) and '_' (95).
         */
        public static final int SpinKit_Color = 98;

        /**
         * "_C" < "_S" gives SpinKit_Style 99. The next value, accuracy at 100, is the first name
         * that starts with a lowercase letter.
         */
        public static final int SpinKit_Style = 99;

        /**
         * 精确度
         */
        public static final int accuracy = 100;

        /**
         * ActionBar分割线资源（如果存在则显示）
         */
        public static final int actionBarDivider = 101;

        /**
         * ActionBar中tabs和普通项背景
         */
        public static final int actionBarItemBackground = 102;
        /**
         * 应用在ActionBar上弹出Overflow菜单的主题
         */
        public static final int actionBarPopupTheme = 103;
        /**
         * ActionBar高度
         */
        public static final int actionBarSize = 104;
        /**
         * 用在拆分ActionBar上的额外ActionBar主题
         */
        public static final int actionBarSplitStyle = 105;
        /**
         * ActionBar样式
         */
        public static final int actionBarStyle = 106;

        /**
         * 在窄屏上，ActionBar可以使用一个TabLayout，这是这个TabLayout的样式
         */
        public static final int actionBarTabBarStyle = 107;

        /**
         * actionBarTabBarStyle (107), actionBarTabStyle (108) and actionBarTabTextStyle (109) are
         * ordered by the letter after "actionBarTab": B, S, T.
         */
        public static final int actionBarTabStyle = 108;

        public static final int actionBarTabTextStyle = 109;

        /**
         * actionBarTheme takes 110, after the three actionBarTab names, because "Ta" < "Th".
         */
        public static final int actionBarTheme = 110;

        public static final int actionBarWidgetTheme = 111;

        /**
         * actionButtonStyle (112) follows actionBarWidgetTheme (111) because "actionBa" <
         * "actionBu".
         */
        public static final int actionButtonStyle = 112;

        public static final int actionDropDownStyle = 113;

        public static final int actionLayout = 114;

        public static final int actionMenuTextAppearance = 115;

        /**
         * actionMenuTextAppearance (115) and actionMenuTextColor (116) differ only at 'A' versus
         * 'C' after "actionMenuText".
         */
        public static final int actionMenuTextColor = 116;

        /**
         * The thirteen actionMode names hold 117 through 129, ordered by the text after
         * "actionMode", from Background to WebSearchDrawable.
         */
        public static final int actionModeBackground = 117;

        public static final int actionModeCloseButtonStyle = 118;

        public static final int actionModeCloseDrawable = 119;

        public static final int actionModeCopyDrawable = 120;

        public static final int actionModeCutDrawable = 121;

        public static final int actionModeFindDrawable = 122;

        public static final int actionModePasteDrawable = 123;
        /**
         * 在ActionMode中弹出菜单窗口的样式
         */
        public static final int actionModePopupWindowStyle = 124;

        public static final int actionModeSelectAllDrawable = 125;

        public static final int actionModeShareDrawable = 126;

        public static final int actionModeSplitBackground = 127;

        public static final int actionModeStyle = 128;

        public static final int actionModeWebSearchDrawable = 129;

        public static final int actionOverflowButtonStyle = 130;

        public static final int actionOverflowMenuStyle = 131;

        public static final int actionProviderClass = 132;

        public static final int actionTextColorAlpha = 133;

        public static final int actionViewClass = 134;

        /**
         * activeTickColor (135) follows actionViewClass (134): both start with "acti", then 'o' <
         * 'v'.
         */
        public static final int activeTickColor = 135;

        public static final int activeTrackColor = 136;

        public static final int activityChooserViewStyle = 137;

        /**
         * ad_marker_color (138) and ad_marker_width (139) follow every "ac" name because 'c' <
         * 'd'.
         */
        public static final int ad_marker_color = 138;

        public static final int ad_marker_width = 139;

        public static final int alertDialogButtonGroupStyle = 140;

        public static final int alertDialogCenterButtons = 141;

        public static final int alertDialogStyle = 142;

        public static final int alertDialogTheme = 143;
        /**
         * 指定是否每个按钮会占用一行，或者按钮是否应该堆叠在一个水平ACtion工具条的右面
         */
        public static final int allowStacking = 144;

        /**
         * alpha (145) begins both of the next two names and sorts first. alphaColor (146) precedes
         * alphabeticModifiers (147) because 'C' (67) < 'b' (98); this is code-point order, not
         * dictionary order.
         */
        public static final int alpha = 145;

        public static final int alphaColor = 146;

        public static final int alphabeticModifiers = 147;

        public static final int animationMode = 148;

        /**
         * animation_enabled (149) follows animationMode (148) because 'M' (77) < '_' (95).
         */
        public static final int animation_enabled = 149;

        public static final int appBarLayoutStyle = 150;

        public static final int arrowHeadLength = 151;

        public static final int arrowShaftLength = 152;

        public static final int assetName = 153;

        public static final int autoCompleteTextViewStyle = 154;
        /**
         * TextView控件应该调整自身内容的最大文本大小
         */
        public static final int autoSizeMaxTextSize = 155;
        /**
         * TextView控件应该调整自身内容的最小文本大小
         */
        public static final int autoSizeMinTextSize = 156;

        public static final int autoSizePresetSizes = 157;
        /**
         * TextView中文本处于最小和最大文本大小之间的一些增量
         */
        public static final int autoSizeStepGranularity = 158;

        public static final int autoSizeTextType = 159;

        /**
         * auto_show (160) comes after autoCompleteTextViewStyle (154) and all five autoSize names
         * (155 to 159), because '_' sorts after every uppercase letter.
         */
        public static final int auto_show = 160;

        /**
         * backColor (161) precedes background (162) because 'C' < 'g'.
         */
        public static final int backColor = 161;

        public static final int background = 162;

        public static final int backgroundColor = 163;

        public static final int backgroundInsetBottom = 164;

        public static final int backgroundInsetEnd = 165;

        public static final int backgroundInsetStart = 166;

        public static final int backgroundInsetTop = 167;

        public static final int backgroundOverlayColorAlpha = 168;

        public static final int backgroundSplit = 169;

        public static final int backgroundStacked = 170;

        public static final int backgroundTint = 171;

        public static final int backgroundTintMode = 172;

        /**
         * The three background_ names (173 to 175) follow backgroundTintMode (172) because '_'
         * (95) sorts after 'T' (84).
         */
        public static final int background_cannotClick = 173;

        public static final int background_error = 174;

        public static final int background_normal = 175;
        /**
         * 角标Gravity
         */
        public static final int badgeGravity = 176;

        public static final int badgeStyle = 177;

        public static final int badgeTextColor = 178;
        /**
         * 是否需要自动循环播放
         */
        public static final int banner_auto_loop = 179;

        public static final int banner_indicator_gravity = 180;

        public static final int banner_indicator_height = 181;

        public static final int banner_indicator_margin = 182;

        /**
         * banner_indicator_margin (182) begins the four side-specific names, which follow it at
         * 183 to 186 in the order Bottom, Left, Right, Top.
         */
        public static final int banner_indicator_marginBottom = 183;

        public static final int banner_indicator_marginLeft = 184;

        public static final int banner_indicator_marginRight = 185;

        public static final int banner_indicator_marginTop = 186;

        public static final int banner_indicator_normal_color = 187;

        public static final int banner_indicator_normal_width = 188;

        public static final int banner_indicator_radius = 189;

        public static final int banner_indicator_selected_color = 190;

        public static final int banner_indicator_selected_width = 191;

        public static final int banner_indicator_space = 192;

        /**
         * banner_infinite_loop (193) follows every banner_indicator name because "ind" < "inf".
         */
        public static final int banner_infinite_loop = 193;
        /**
         * 设置轮播的间隔时间
         */
        public static final int banner_loop_time = 194;

        public static final int banner_orientation = 195;
        /**
         * 设置轮播图的圆角大小
         */
        public static final int banner_radius = 196;

        public static final int barColor = 197;

        public static final int barLength = 198;

        public static final int barSize = 199;

        /**
         * bar_height (200) sits between barSize (199) and barrierAllowsGoneWidgets (201): '_' (95)
         * sorts after 'S' (83) but before 'r' (114).
         */
        public static final int bar_height = 200;

        public static final int barrierAllowsGoneWidgets = 201;

        public static final int barrierDirection = 202;
        public static final int baseButtonColor = 203;


        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        /**
         * 底部导航面板展开后与父Layout原点的偏移
         */
        public static final int behavior_expandedOffset = 206;
        public static final int behavior_fitToContents = 207;
        /**
         * 可以将窗口等分成若干份，标识半展开状态下显示的位置
         */
        public static final int behavior_halfExpandedRatio = 208;

        public static final int behavior_hideable = 209;
        public static final int behavior_overlapTop = 210;
        /**
         * Bottom面板PeekHeight
         */
        public static final int behavior_peekHeight = 211;
        /**
         * behavior_saveFlags (212) precedes behavior_skipCollapsed (213) because "sa" < "sk". The
         * ten behavior_ names run 204 to 213.
         */
        public static final int behavior_saveFlags = 212;
        public static final int behavior_skipCollapsed = 213;
        public static final int bindLifeCircle = 214;
        public static final int bookRadius = 215;

        /**
         * borderWidth (216) precedes borderlessButtonStyle (217) because 'W' (87) < 'l' (108).
         */
        public static final int borderWidth = 216;

        public static final int borderlessButtonStyle = 217;

        public static final int bottomAppBarStyle = 218;
        /**
         * 底部导航条Item底部线条高度
         */
        public static final int bottomLineHeight = 219;
        /**
         * 底部导航条Item底部未选中颜色
         */
        public static final int bottomLineNormalColor = 220;
        /**
         * 底部导航条Item底部被选中颜色
         */
        public static final int bottomLineSelectedColor = 221;

        public static final int bottomNavigationStyle = 222;


        public static final int bottomOffset = 223;

        public static final int bottomShadowHeight = 224;

        /**
         * bottomSheetDialogTheme (225) follows bottomShadowHeight (224) because "Sha" < "She", and
         * precedes bottomSheetStyle (226) because 'D' < 'S'.
         */
        public static final int bottomSheetDialogTheme = 225;

        public static final int bottomSheetStyle = 226;

        /**
         * 标识在文本框内部的背景绘制颜色
         */
        public static final int boxBackgroundColor = 227;

        public static final int boxBackgroundMode = 228;

        public static final int boxCollapsedPaddingTop = 229;

        /**
         * The four boxCornerRadius names hold 230 to 233 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart. All follow boxCollapsedPaddingTop (229) because "Col" < "Cor".
         */
        public static final int boxCornerRadiusBottomEnd = 230;
        public static final int boxCornerRadiusBottomStart = 231;
        public static final int boxCornerRadiusTopEnd = 232;
        public static final int boxCornerRadiusTopStart = 233;

        public static final int boxStrokeColor = 234;

        public static final int boxStrokeErrorColor = 235;
        /**
         * 标识文本框边框宽度
         */
        public static final int boxStrokeWidth = 236;
        /**
         * 标识文本框被聚焦时的边框宽度
         */
        public static final int boxStrokeWidthFocused = 237;

        public static final int btnEnable = 238;

        public static final int btnImage = 239;

        public static final int btnStyle = 240;

        public static final int btnText = 241;

        public static final int btnType = 242;
        /**
         * 缓冲颜色值
         */
        public static final int buffered_color = 243;
        /**
         * buttonBarButtonStyle (244) follows buffered_color (243) because "buf" < "but".
         */
        public static final int buttonBarButtonStyle = 244;

        public static final int buttonBarNegativeButtonStyle = 245;

        public static final int buttonBarNeutralButtonStyle = 246;

        public static final int buttonBarPositiveButtonStyle = 247;

        public static final int buttonBarStyle = 248;

        public static final int buttonCompat = 249;

        public static final int buttonGravity = 250;

        public static final int buttonIconDimen = 251;

        public static final int buttonPanelSideLayout = 252;

        public static final int buttonStyle = 253;

        /**
         * buttonStyleSmall (254) follows buttonStyle (253), which it begins.
         */
        public static final int buttonStyleSmall = 254;

        public static final int buttonTint = 255;

        public static final int buttonTintMode = 256;


        public static final int calendar_content_view_id = 257;

        public static final int calendar_height = 258;

        public static final int calendar_match_parent = 259;

        public static final int calendar_padding = 260;

        public static final int calendar_show_mode = 261;

        public static final int captureMode = 262;

        public static final int cardBackgroundColor = 263;

        public static final int cardCornerRadius = 264;

        public static final int cardElevation = 265;

        public static final int cardForegroundColor = 266;

        public static final int cardMaxElevation = 267;

        public static final int cardPreventCornerOverlap = 268;

        public static final int cardUseCompatPadding = 269;

        public static final int cardViewStyle = 270;

        public static final int chainUseRtl = 271;

        /**
         * checkboxStyle (272) precedes checkedButton (273) because 'b' < 'e' after "check".
         */
        public static final int checkboxStyle = 272;

        public static final int checkedButton = 273;

        public static final int checkedChip = 274;

        public static final int checkedIcon = 275;
        /**
         * 是否应该尝试显示被检查的图标
         */
        public static final int checkedIconEnabled = 276;
        /**
         * 被检查的图标着色
         */
        public static final int checkedIconTint = 277;
        /**
         * 被检查图标可见性
         */
        public static final int checkedIconVisible = 278;

        /**
         * checkedTextViewStyle (279) follows checkedIconVisible (278) because 'I' < 'T'.
         */
        public static final int checkedTextViewStyle = 279;

        public static final int chipBackgroundColor = 280;

        public static final int chipCornerRadius = 281;

        public static final int chipEndPadding = 282;

        public static final int chipGroupStyle = 283;

        public static final int chipIcon = 284;

        public static final int chipIconEnabled = 285;

        public static final int chipIconSize = 286;

        public static final int chipIconTint = 287;

        public static final int chipIconVisible = 288;

        public static final int chipMinHeight = 289;

        public static final int chipMinTouchTargetSize = 290;

        public static final int chipSpacing = 291;

        public static final int chipSpacingHorizontal = 292;

        public static final int chipSpacingVertical = 293;

        public static final int chipStandaloneStyle = 294;

        public static final int chipStartPadding = 295;

        public static final int chipStrokeColor = 296;

        public static final int chipStrokeWidth = 297;

        public static final int chipStyle = 298;

        public static final int chipSurfaceColor = 299;

        public static final int closeIcon = 300;

        public static final int closeIconEnabled = 301;

        public static final int closeIconEndPadding = 302;

        public static final int closeIconSize = 303;

        public static final int closeIconStartPadding = 304;

        public static final int closeIconTint = 305;

        public static final int closeIconVisible = 306;

        /**
         * closeIcon (300) begins six names at 301 to 306. closeItemLayout (307) follows all of
         * them because "closeIc" < "closeIt".
         */
        public static final int closeItemLayout = 307;

        public static final int collapseContentDescription = 308;
        /**
         * 设置Collapse的Icon
         */
        public static final int collapseIcon = 309;

        public static final int collapsedTitleGravity = 310;

        public static final int collapsedTitleTextAppearance = 311;

        /**
         * R2.attr.color, the int 312, shares its simple name with the nested class R2.color.
         * Inside attr, an unqualified color resolves to this field, so reaching the class from
         * there needs the qualified form R2.color.
         */
        public static final int color = 312;

        public static final int colorAccent = 313;
        /**
         * 浮动窗口背景颜色
         */
        public static final int colorBackgroundFloating = 314;

        public static final int colorButtonNormal = 315;

        public static final int colorControlActivated = 316;

        public static final int colorControlHighlight = 317;

        public static final int colorControlNormal = 318;

        public static final int colorError = 319;

        public static final int colorOnBackground = 320;

        public static final int colorOnError = 321;

        public static final int colorOnPrimary = 322;

        public static final int colorOnPrimarySurface = 323;

        public static final int colorOnSecondary = 324;

        public static final int colorOnSurface = 325;

        public static final int colorPrimary = 326;

        public static final int colorPrimaryDark = 327;

        public static final int colorPrimarySurface = 328;

        public static final int colorPrimaryVariant = 329;

        public static final int colorSecondary = 330;

        public static final int colorSecondaryVariant = 331;

        public static final int colorSurface = 332;

        public static final int colorSwitchThumbNormal = 333;

        public static final int commitIcon = 334;

        public static final int constraintSet = 335;

        /**
         * constraint_referenced_ids (336) follows constraintSet (335) because 'S' (83) < '_' (95).
         */
        public static final int constraint_referenced_ids = 336;

        public static final int content = 337;

        public static final int contentColor = 338;

        public static final int contentDescription = 339;
        /**
         * 内容是否支持编辑
         */
        public static final int contentEditEnable = 340;
        /**
         * 内容为空时的提示文本
         */
        public static final int contentHint = 341;
        /**
         * 内容为空时的提示颜色
         */
        public static final int contentHintColor = 342;

        public static final int contentInsetEnd = 343;

        public static final int contentInsetEndWithActions = 344;

        public static final int contentInsetLeft = 345;

        public static final int contentInsetRight = 346;

        public static final int contentInsetStart = 347;

        public static final int contentInsetStartWithNavigation = 348;

        public static final int contentPadding = 349;

        public static final int contentPaddingBottom = 350;

        public static final int contentPaddingLeft = 351;

        public static final int contentPaddingRight = 352;

        public static final int contentPaddingTop = 353;

        public static final int contentScrim = 354;

        public static final int contentSize = 355;
        /**
         * content (337) begins every contentX name, and contentText at 356 closes that run of
         * twenty values.
         */
        public static final int contentText = 356;

        public static final int controlBackground = 357;

        /**
         * controller_layout_id (358) follows controlBackground (357) because after "control" the
         * characters are 'B' (66) and 'l' (108).
         */
        public static final int controller_layout_id = 358;

        public static final int coordinatorLayoutStyle = 359;

        public static final int corner = 360;

        public static final int cornerFamily = 361;

        public static final int cornerFamilyBottomLeft = 362;

        public static final int cornerFamilyBottomRight = 363;

        public static final int cornerFamilyTopLeft = 364;

        public static final int cornerFamilyTopRight = 365;

        public static final int cornerRadius = 366;

        /**
         * cornerRaius (367) is its own constant, distinct from cornerRadius (366); the order comes
         * from "Rad" < "Rai", and each name is used as written.
         */
        public static final int cornerRaius = 367;

        public static final int cornerSize = 368;

        public static final int cornerSizeBottomLeft = 369;

        public static final int cornerSizeBottomRight = 370;

        public static final int cornerSizeTopLeft = 371;

        public static final int cornerSizeTopRight = 372;

        public static final int counterEnabled = 373;

        public static final int counterMaxLength = 374;

        public static final int counterOverflowTextAppearance = 375;
        /**
         * 字符数超过规定字符数时的文本颜色
         */
        public static final int counterOverflowTextColor = 376;


        public static final int counterTextAppearance = 377;

        public static final int counterTextColor = 378;
        /**
         * 当前进度
         */
        public static final int cpb_current_progress = 379;
        /**
         * Idle组件颜色
         */
        public static final int cpb_idle_circle_color = 380;

        /**
         * idle组件内部填充间距值
         */
        public static final int cpb_idle_inner_padding = 381;
        /**
         * 空闲圆环颜色
         */
        public static final int cpb_idle_ring_color = 382;
        /**
         * 空闲圆环是否可见
         */
        public static final int cpb_idle_ring_visible = 383;
        /**
         * 空闲圆环宽度
         */
        public static final int cpb_idle_ring_width = 384;
        /**
         * 是否为计时器模式
         */
        public static final int cpb_is_timer_mode = 385;
        /**
         * 最大进度值
         */
        public static final int cpb_max_progress = 386;

        public static final int cpb_min_progress = 387;

        /**
         * The cpb_pressed names (388 to 392) precede cpb_progress_duration (393) because "pre" <
         * "pro", and the cpb_released names (394 to 398) follow it.
         */
        public static final int cpb_pressed_circle_color = 388;

        public static final int cpb_pressed_inner_padding = 389;

        public static final int cpb_pressed_ring_color = 390;

        public static final int cpb_pressed_ring_visible = 391;

        public static final int cpb_pressed_ring_width = 392;
        /**
         * 进度动画执行时间
         */
        public static final int cpb_progress_duration = 393;

        public static final int cpb_released_circle_color = 394;

        public static final int cpb_released_inner_padding = 395;

        public static final int cpb_released_ring_color = 396;

        public static final int cpb_released_ring_visible = 397;

        public static final int cpb_released_ring_width = 398;

        public static final int cropImageStyle = 399;

        public static final int current_day_lunar_text_color = 400;

        public static final int current_day_text_color = 401;

        public static final int current_month_lunar_text_color = 402;

        public static final int current_month_text_color = 403;

        /**
         * 光标颜色
         */
        public static final int cursorColor = 404;

        /**
         * 光标闪烁间隔
         */
        public static final int cursorDuration = 405;
        /**
         * 光标宽度
         */
        public static final int cursorWidth = 406;

        /**
         * curvature (407) precedes curveShadowEffect (408) because "curva" < "curve". Both follow
         * cursorWidth (406) because 's' < 'v'.
         */
        public static final int curvature = 407;

        public static final int curveShadowEffect = 408;

        public static final int customNavigationLayout = 409;

        public static final int dayInvalidStyle = 410;

        public static final int daySelectedStyle = 411;

        public static final int dayStyle = 412;


        /**
         * dayTodayStyle (413) follows dayStyle (412) because 'S' < 'T'. day_text_size (414) comes
         * after all the dayX names because '_' sorts after uppercase letters.
         */
        public static final int dayTodayStyle = 413;

        public static final int day_text_size = 414;

        /**
         * 默认提示语
         */
        public static final int defaultQueryHint = 415;

        /**
         * 默认封面图片
         */
        public static final int default_artwork = 416;

        public static final int default_status = 417;

        public static final int dialogCornerRadius = 418;

        public static final int dialogPreferredPadding = 419;

        public static final int dialogTheme = 420;

        /**
         * disableChildrenWhenDisabled (421) precedes disappearedScale (422) because "disab" <
         * "disap".
         */
        public static final int disableChildrenWhenDisabled = 421;

        public static final int disappearedScale = 422;

        public static final int displayOptions = 423;

        public static final int divider = 424;

        public static final int dividerHorizontal = 425;
        /**
         * EndPadding和StartPadding值
         */
        public static final int dividerPadding = 426;

        public static final int dividerVertical = 427;

        public static final int download_bg_line_color = 428;

        public static final int download_bg_line_width = 429;

        public static final int download_line_color = 430;

        public static final int download_line_width = 431;

        public static final int download_text_color = 432;

        public static final int download_text_size = 433;

        public static final int drawableBottomCompat = 434;

        public static final int drawableEndCompat = 435;

        public static final int drawableLeftCompat = 436;

        public static final int drawableRightCompat = 437;

        /**
         * drawableSize (438) falls between drawableRightCompat (437) and drawableStartCompat (439)
         * because "Si" < "St".
         */
        public static final int drawableSize = 438;

        public static final int drawableStartCompat = 439;

        public static final int drawableTint = 440;

        public static final int drawableTintMode = 441;

        public static final int drawableTopCompat = 442;

        public static final int drawerArrowStyle = 443;

        public static final int dropDownListViewStyle = 444;

        public static final int dropdownListPreferredItemHeight = 445;
        /**
         * 最大时长
         */
        public static final int duration_max = 446;

        public static final int editTextBackground = 447;

        public static final int editTextColor = 448;

        public static final int editTextStyle = 449;

        public static final int elevation = 450;

        public static final int elevationAffectShadowColor = 451;

        public static final int elevationAffectShadowSize = 452;

        public static final int elevationOverlayColor = 453;

        public static final int elevationOverlayEnabled = 454;

        public static final int emptyVisibility = 455;

        public static final int endIconCheckable = 456;
        /**
         * 设置在结束Icon的ContentDescription
         */
        public static final int endIconContentDescription = 457;

        public static final int endIconDrawable = 458;

        public static final int endIconMode = 459;

        public static final int endIconTint = 460;

        public static final int endIconTintMode = 461;

        public static final int enforceMaterialTheme = 462;

        public static final int enforceTextAppearance = 463;

        public static final int ensureMinTouchTargetSize = 464;
        /**
         * 在错误处理时，错误内容的描述
         */
        public static final int errorContentDescription = 465;

        public static final int errorEnabled = 466;

        public static final int errorIconDrawable = 467;

        public static final int errorIconTint = 468;

        public static final int errorIconTintMode = 469;

        public static final int errorMsg = 470;

        public static final int errorTextAppearance = 471;


        public static final int errorTextColor = 472;

        /**
         * expandActivityOverflowButtonDrawable (473) precedes expanded (474) because 'A' (65) <
         * 'e' (101).
         */
        public static final int expandActivityOverflowButtonDrawable = 473;

        public static final int expanded = 474;

        public static final int expandedTitleGravity = 475;

        public static final int expandedTitleMargin = 476;

        public static final int expandedTitleMarginBottom = 477;

        public static final int expandedTitleMarginEnd = 478;

        public static final int expandedTitleMarginStart = 479;

        public static final int expandedTitleMarginTop = 480;

        public static final int expandedTitleTextAppearance = 481;

        /**
         * 动画 MotionSpec
         */
        public static final int extendMotionSpec = 482;

        /**
         * extendedFloatingActionButtonStyle (483) follows extendMotionSpec (482) because 'M' < 'e'
         * right after "extend".
         */
        public static final int extendedFloatingActionButtonStyle = 483;

        public static final int fabAlignmentMode = 484;

        public static final int fabAnimationMode = 485;

        public static final int fabCradleMargin = 486;

        public static final int fabCradleRoundedCornerRadius = 487;

        public static final int fabCradleVerticalOffset = 488;

        public static final int fabCustomSize = 489;

        public static final int fabSize = 490;

        /**
         * The fastScroll names (491 to 495) precede fastforward_increment (496) because 'S' (83) <
         * 'f' (102).
         */
        public static final int fastScrollEnabled = 491;

        public static final int fastScrollHorizontalThumbDrawable = 492;

        public static final int fastScrollHorizontalTrackDrawable = 493;

        public static final int fastScrollVerticalThumbDrawable = 494;

        public static final int fastScrollVerticalTrackDrawable = 495;
        /**
         * 快进增量值
         */
        public static final int fastforward_increment = 496;

        public static final int figures = 497;

        public static final int firstBaselineToTopHeight = 498;

        public static final int fixedContentHeight = 499;

        public static final int fixedContentWidth = 500;

        public static final int flash = 501;

        public static final int floatingActionButtonStyle = 502;

        public static final int floatingLabel = 503;

        /**
         * font (504) begins ten names, fontFamily through fontWeight, which hold 505 to 514.
         */
        public static final int font = 504;
        public static final int fontFamily = 505;

        public static final int fontProviderAuthority = 506;

        public static final int fontProviderCerts = 507;

        public static final int fontProviderFetchStrategy = 508;

        public static final int fontProviderFetchTimeout = 509;

        public static final int fontProviderPackage = 510;

        public static final int fontProviderQuery = 511;

        public static final int fontStyle = 512;

        public static final int fontVariationSettings = 513;

        public static final int fontWeight = 514;

        public static final int foregroundInsidePadding = 515;

        public static final int gapBetweenBars = 516;

        public static final int gesture_mode = 517;

        public static final int goIcon = 518;

        public static final int haloColor = 519;

        public static final int haloRadius = 520;


        /**
         * 521 is the highest attr value and the top of the attr range. headerLayout follows
         * haloRadius (520) because "ha" < "he".
         */
        public static final int headerLayout = 521;


    }
}
