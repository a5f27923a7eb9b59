package com.quaneria.speedbiz;

/**
 * The nested classes group integer constants by the names bool, color and attr. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. Java copies the
 * number into each class that reads it, and it can be used as a switch case label or an annotation
 * element value. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * Within this group the values run 1438 to 1441 with no gaps. They are sorted by name:
   * abc_action_bar_embed_tabs comes before abc_allow_stacked_button_bar because 'c' sorts before
   * 'l' at the fifth character.
   */
  public static final class bool {
    /**
     * The numbers in the three groups do not overlap. bool uses 1438 to 1441, color uses 1886 to
     * 1924, and attr uses 96 to 557. A constant from one group can never equal one from another,
     * so mixing groups in a single switch does not create duplicate case labels.
     */
    public static final int abc_action_bar_embed_tabs=1438;

    public static final int abc_allow_stacked_button_bar=1439;

    public static final int abc_config_actionMenuItemAllCaps=1440;

    /**
     * This is the last bool value, 1441. A new bool constant placed after it by name would take
     * 1442.
     */
    public static final int mtrl_btn_textappearance_all_caps=1441;
  }
  /**
   * Values run 1886 to 1924, one per field, in name order. Lowercase names are followed by the
   * mixed-case winBlackColor, winMainColor, winMoneyColor and winTagColor.
   */
  public static final class color {
    public static final int tooltip_background_dark=1886;

    public static final int tooltip_background_light=1887;

    public static final int transparent=1888;

    public static final int ucrop_color_active_aspect_ratio=1889;

    public static final int ucrop_color_active_controls_color=1890;

    public static final int ucrop_color_ba3=1891;

    public static final int ucrop_color_black=1892;

    public static final int ucrop_color_blaze_orange=1893;

    public static final int ucrop_color_crop_background=1894;

    public static final int ucrop_color_default_crop_frame=1895;

    public static final int ucrop_color_default_crop_grid=1896;

    public static final int ucrop_color_default_dimmed=1897;

    public static final int ucrop_color_default_logo=1898;

    public static final int ucrop_color_ebony_clay=1899;

    public static final int ucrop_color_ec=1900;

    public static final int ucrop_color_heather=1901;

    public static final int ucrop_color_inactive_aspect_ratio=1902;

    public static final int ucrop_color_inactive_controls_color=1903;

    public static final int ucrop_color_progress_wheel_line=1904;

    public static final int ucrop_color_statusbar=1905;

    public static final int ucrop_color_toolbar=1906;

    public static final int ucrop_color_toolbar_widget=1907;

    public static final int ucrop_color_white=1908;

    public static final int ucrop_color_widget=1909;

    public static final int ucrop_color_widget_active=1910;

    public static final int ucrop_color_widget_background=1911;

    public static final int ucrop_color_widget_rotate_angle=1912;

    public static final int ucrop_color_widget_rotate_mid_line=1913;

    public static final int ucrop_color_widget_text=1914;

    /**
     * This field sits in the color group, and its number continues the same sequence as its
     * neighbours: 1914 then 1915 then 1916. Group membership, not the name, decides where it
     * falls.
     */
    public static final int ucrop_scale_text_view_selector=1915;

    public static final int viewfinder_frame=1916;

    public static final int viewfinder_laser=1917;

    public static final int viewfinder_mask=1918;

    /**
     * white (1919) comes before white_color (1920) because a shorter name that is a prefix of a
     * longer one sorts first.
     */
    public static final int white=1919;

    public static final int white_color=1920;

    /**
     * winBlackColor (1921) follows white_color (1920) because 'n' sorts after 'h' at the second
     * character. The uppercase letters inside the name only matter when two names share the
     * letters before them.
     */
    public static final int winBlackColor=1921;

    public static final int winMainColor=1922;

    public static final int winMoneyColor=1923;

    public static final int winTagColor=1924;
  }
  /**
   * Values run 96 to 557 with no gaps in the part shown. The sort is by character code, so every
   * name starting with an uppercase letter comes before any starting with a lowercase one.
   * IndicatorColor is 96, SpinKit_Style is 106, and actionBarDivider is 107.
   */
  public static final class attr {
    public static final int IndicatorColor=96;

    public static final int IndicatorDiaDimension=97;

    public static final int IndicatorIsAnimation=98;

    public static final int IndicatorIsShadow=99;

    public static final int IndicatorSelectedWidthDimension=100;

    public static final int IndicatorShadowColor=101;

    public static final int IndicatorShadowRadiusDimension=102;

    public static final int IndicatorSpaceDimension=103;

    /**
     * SpinKitViewStyle (104) comes before SpinKit_Color (105) because 'V' has code 86 and '_' has
     * code 95. Character code, not letter case or word boundary, decides this order.
     */
    public static final int SpinKitViewStyle=104;

    public static final int SpinKit_Color=105;

    /**
     * This is the last name starting with an uppercase letter. The first lowercase name,
     * actionBarDivider, follows at 107.
     */
    public static final int SpinKit_Style=106;

    public static final int actionBarDivider=107;

    public static final int actionBarItemBackground=108;

    public static final int actionBarPopupTheme=109;

    public static final int actionBarSize=110;

    public static final int actionBarSplitStyle=111;

    public static final int actionBarStyle=112;

    public static final int actionBarTabBarStyle=113;

    public static final int actionBarTabStyle=114;

    public static final int actionBarTabTextStyle=115;

    public static final int actionBarTheme=116;

    public static final int actionBarWidgetTheme=117;

    public static final int actionButtonStyle=118;

    public static final int actionDropDownStyle=119;

    public static final int actionLayout=120;

    public static final int actionMenuTextAppearance=121;

    public static final int actionMenuTextColor=122;

    public static final int actionModeBackground=123;

    public static final int actionModeCloseButtonStyle=124;

    public static final int actionModeCloseDrawable=125;

    public static final int actionModeCopyDrawable=126;

    public static final int actionModeCutDrawable=127;

    public static final int actionModeFindDrawable=128;

    public static final int actionModePasteDrawable=129;

    public static final int actionModePopupWindowStyle=130;

    public static final int actionModeSelectAllDrawable=131;

    public static final int actionModeShareDrawable=132;

    public static final int actionModeSplitBackground=133;

    public static final int actionModeStyle=134;

    public static final int actionModeWebSearchDrawable=135;

    public static final int actionOverflowButtonStyle=136;

    public static final int actionOverflowMenuStyle=137;

    public static final int actionProviderClass=138;

    public static final int actionTextColorAlpha=139;

    public static final int actionViewClass=140;

    public static final int activeTickColor=141;

    public static final int activeTrackColor=142;

    public static final int activityChooserViewStyle=143;

    /**
     * An underscore has code 95, which is lower than every lowercase letter. So ad_marker_color
     * (144) comes after activityChooserViewStyle (143), where the second character is 'd' against
     * 'c'.
     */
    public static final int ad_marker_color=144;

    public static final int ad_marker_width=145;

    public static final int alertDialogButtonGroupStyle=146;

    public static final int alertDialogCenterButtons=147;

    public static final int alertDialogStyle=148;

    public static final int alertDialogTheme=149;

    public static final int allowStacking=150;

    public static final int alpha=151;

    public static final int alphabeticModifiers=152;

    public static final int altSrc=153;

    public static final int animate_relativeTo=154;

    public static final int animationMode=155;

    public static final int animation_enabled=156;

    public static final int appBarLayoutStyle=157;

    public static final int applyMotionScene=158;

    public static final int arcMode=159;

    public static final int arcWidth=160;

    public static final int arrowHeadLength=161;

    public static final int arrowShaftLength=162;

    public static final int assetName=163;

    public static final int attributeName=164;

    public static final int autoCompleteTextViewStyle=165;

    public static final int autoSizeMaxTextSize=166;

    public static final int autoSizeMinTextSize=167;

    public static final int autoSizePresetSizes=168;

    public static final int autoSizeStepGranularity=169;

    public static final int autoSizeTextType=170;

    public static final int autoTransition=171;

    public static final int auto_show=172;

    public static final int background=173;

    public static final int backgroundColor=174;

    public static final int backgroundInsetBottom=175;

    public static final int backgroundInsetEnd=176;

    public static final int backgroundInsetStart=177;

    public static final int backgroundInsetTop=178;

    public static final int backgroundOverlayColorAlpha=179;

    public static final int backgroundSplit=180;

    public static final int backgroundStacked=181;

    public static final int backgroundTint=182;

    public static final int backgroundTintMode=183;

    public static final int background_cannotClick=184;

    public static final int background_error=185;

    public static final int background_normal=186;

    public static final int badgeGravity=187;

    public static final int badgeStyle=188;

    public static final int badgeTextColor=189;

    public static final int banner_auto_loop=190;

    public static final int banner_indicator_gravity=191;

    public static final int banner_indicator_height=192;

    /**
     * banner_indicator_margin (193) comes before banner_indicator_marginBottom (194) because a
     * name that is a prefix of another sorts first.
     */
    public static final int banner_indicator_margin=193;

    /**
     * In the banner_indicator_margin names, the suffixes Bottom, Left, Right and Top take 194 to
     * 197 in alphabetical order of the suffix.
     */
    public static final int banner_indicator_marginBottom=194;

    public static final int banner_indicator_marginLeft=195;

    public static final int banner_indicator_marginRight=196;

    public static final int banner_indicator_marginTop=197;

    public static final int banner_indicator_normal_color=198;

    public static final int banner_indicator_normal_width=199;

    public static final int banner_indicator_radius=200;

    public static final int banner_indicator_selected_color=201;

    public static final int banner_indicator_selected_width=202;

    public static final int banner_indicator_space=203;

    public static final int banner_infinite_loop=204;

    public static final int banner_loop_time=205;

    public static final int banner_orientation=206;

    public static final int banner_radius=207;

    /**
     * barLength (208) comes before bar_height (209) because 'L' (76) sorts before '_' (95). An
     * uppercase letter inside a name still sorts ahead of an underscore at the same position.
     */
    public static final int barLength=208;

    public static final int bar_height=209;

    /**
     * barrierAllowsGoneWidgets (210) follows bar_height (209) because '_' (95) sorts before 'r'
     * (114) at the fourth character.
     */
    public static final int barrierAllowsGoneWidgets=210;

    public static final int barrierDirection=211;

    public static final int barrierMargin=212;

    public static final int baseButtonColor=213;

    public static final int behavior_autoHide=214;

    public static final int behavior_autoShrink=215;

    public static final int behavior_expandedOffset=216;

    public static final int behavior_fitToContents=217;

    public static final int behavior_halfExpandedRatio=218;

    public static final int behavior_hideable=219;

    public static final int behavior_overlapTop=220;

    public static final int behavior_peekHeight=221;

    public static final int behavior_saveFlags=222;

    public static final int behavior_skipCollapsed=223;

    public static final int borderWidth=224;

    public static final int borderlessButtonStyle=225;

    public static final int bottomAppBarStyle=226;

    public static final int bottomLineHeight=227;

    public static final int bottomLineNormalColor=228;

    public static final int bottomLineSelectedColor=229;

    public static final int bottomNavigationStyle=230;

    public static final int bottomOffset=231;

    public static final int bottomShadowHeight=232;

    public static final int bottomSheetDialogTheme=233;

    public static final int bottomSheetStyle=234;

    public static final int boxBackgroundColor=235;

    public static final int boxBackgroundMode=236;

    public static final int boxCollapsedPaddingTop=237;

    public static final int boxCornerRadiusBottomEnd=238;

    public static final int boxCornerRadiusBottomStart=239;

    public static final int boxCornerRadiusTopEnd=240;

    public static final int boxCornerRadiusTopStart=241;

    public static final int boxStrokeColor=242;

    public static final int boxStrokeErrorColor=243;

    public static final int boxStrokeWidth=244;

    public static final int boxStrokeWidthFocused=245;

    public static final int brightness=246;

    public static final int buffered_color=247;

    public static final int buttonBarButtonStyle=248;

    public static final int buttonBarNegativeButtonStyle=249;

    public static final int buttonBarNeutralButtonStyle=250;

    public static final int buttonBarPositiveButtonStyle=251;

    public static final int buttonBarStyle=252;

    public static final int buttonCompat=253;

    public static final int buttonGravity=254;

    public static final int buttonIconDimen=255;

    public static final int buttonPanelSideLayout=256;

    public static final int buttonSize=257;

    public static final int buttonStyle=258;

    public static final int buttonStyleSmall=259;

    public static final int buttonTint=260;

    public static final int buttonTintMode=261;

    public static final int calendar_content_view_id=262;

    public static final int calendar_height=263;

    public static final int calendar_match_parent=264;

    public static final int calendar_padding=265;

    public static final int calendar_show_mode=266;

    public static final int captureMode=267;

    public static final int cardBackgroundColor=268;

    public static final int cardCornerRadius=269;

    public static final int cardElevation=270;

    public static final int cardForegroundColor=271;

    public static final int cardMaxElevation=272;

    public static final int cardPreventCornerOverlap=273;

    public static final int cardUseCompatPadding=274;

    public static final int cardViewStyle=275;

    public static final int chainUseRtl=276;

    public static final int checkboxStyle=277;

    public static final int checkedButton=278;

    public static final int checkedChip=279;

    public static final int checkedIcon=280;

    public static final int checkedIconEnabled=281;

    public static final int checkedIconTint=282;

    public static final int checkedIconVisible=283;

    public static final int checkedTextViewStyle=284;

    public static final int chipBackgroundColor=285;

    public static final int chipCornerRadius=286;

    public static final int chipEndPadding=287;

    public static final int chipGroupStyle=288;

    public static final int chipIcon=289;

    public static final int chipIconEnabled=290;

    public static final int chipIconSize=291;

    public static final int chipIconTint=292;

    public static final int chipIconVisible=293;

    public static final int chipMinHeight=294;

    public static final int chipMinTouchTargetSize=295;

    public static final int chipSpacing=296;

    public static final int chipSpacingHorizontal=297;

    public static final int chipSpacingVertical=298;

    public static final int chipStandaloneStyle=299;

    public static final int chipStartPadding=300;

    public static final int chipStrokeColor=301;

    public static final int chipStrokeWidth=302;

    public static final int chipStyle=303;

    public static final int chipSurfaceColor=304;

    public static final int circleCrop=305;

    public static final int circleRadius=306;

    public static final int clickAction=307;

    public static final int closeIcon=308;

    public static final int closeIconEnabled=309;

    public static final int closeIconEndPadding=310;

    public static final int closeIconSize=311;

    public static final int closeIconStartPadding=312;

    public static final int closeIconTint=313;

    public static final int closeIconVisible=314;

    public static final int closeItemLayout=315;

    public static final int collapseContentDescription=316;

    public static final int collapseIcon=317;

    public static final int collapsedTitleGravity=318;

    public static final int collapsedTitleTextAppearance=319;

    /**
     * Here color is a field of attr with value 320, while R2.color is the nested class of color
     * constants. Inside attr, the simple name color used as a value means this field, and used as
     * a type it means the class. Code outside should write R2.attr.color or R2.color.
     */
    public static final int color=320;

    /**
     * colorAccent (321) follows color (320) because the shorter name, a prefix of the longer one,
     * sorts first.
     */
    public static final int colorAccent=321;

    public static final int colorBackgroundFloating=322;

    public static final int colorButtonNormal=323;

    public static final int colorControlActivated=324;

    public static final int colorControlHighlight=325;

    public static final int colorControlNormal=326;

    public static final int colorError=327;

    public static final int colorOnBackground=328;

    public static final int colorOnError=329;

    public static final int colorOnPrimary=330;

    public static final int colorOnPrimarySurface=331;

    public static final int colorOnSecondary=332;

    public static final int colorOnSurface=333;

    public static final int colorPrimary=334;

    public static final int colorPrimaryDark=335;

    public static final int colorPrimarySurface=336;

    public static final int colorPrimaryVariant=337;

    public static final int colorScheme=338;

    public static final int colorSecondary=339;

    public static final int colorSecondaryVariant=340;

    public static final int colorSurface=341;

    public static final int colorSwitchThumbNormal=342;

    public static final int commitIcon=343;

    public static final int constraintSet=344;

    public static final int constraintSetEnd=345;

    public static final int constraintSetStart=346;

    /**
     * constraint_referenced_ids (347) comes before constraints (348) because '_' (95) sorts before
     * 's' (115).
     */
    public static final int constraint_referenced_ids=347;

    public static final int constraints=348;

    public static final int content=349;

    public static final int contentColor=350;

    public static final int contentDescription=351;

    public static final int contentEditEnable=352;

    public static final int contentHint=353;

    public static final int contentHintColor=354;

    public static final int contentInsetEnd=355;

    public static final int contentInsetEndWithActions=356;

    public static final int contentInsetLeft=357;

    public static final int contentInsetRight=358;

    public static final int contentInsetStart=359;

    public static final int contentInsetStartWithNavigation=360;

    public static final int contentPadding=361;

    public static final int contentPaddingBottom=362;

    public static final int contentPaddingLeft=363;

    public static final int contentPaddingRight=364;

    public static final int contentPaddingTop=365;

    public static final int contentScrim=366;

    public static final int contentSize=367;

    public static final int contentText=368;

    public static final int contrast=369;

    public static final int controlBackground=370;

    public static final int controller_layout_id=371;

    public static final int coordinatorLayoutStyle=372;

    public static final int corner=373;

    public static final int cornerFamily=374;

    public static final int cornerFamilyBottomLeft=375;

    public static final int cornerFamilyBottomRight=376;

    public static final int cornerFamilyTopLeft=377;

    public static final int cornerFamilyTopRight=378;

    public static final int cornerRadius=379;

    /**
     * cornerRaius (380) sits between cornerRadius (379) and cornerSize (381) because its letters
     * order it there. Code must use it with this exact spelling.
     */
    public static final int cornerRaius=380;

    public static final int cornerSize=381;

    public static final int cornerSizeBottomLeft=382;

    public static final int cornerSizeBottomRight=383;

    public static final int cornerSizeTopLeft=384;

    public static final int cornerSizeTopRight=385;

    public static final int counterEnabled=386;

    public static final int counterMaxLength=387;

    public static final int counterOverflowTextAppearance=388;

    public static final int counterOverflowTextColor=389;

    public static final int counterTextAppearance=390;

    public static final int counterTextColor=391;

    /**
     * The cpb_ names take the consecutive values 392 to 411, in alphabetical order of their
     * suffixes. cpb_current_progress is the lowest and cpb_released_ring_width the highest.
     */
    public static final int cpb_current_progress=392;

    public static final int cpb_idle_circle_color=393;

    public static final int cpb_idle_inner_padding=394;

    public static final int cpb_idle_ring_color=395;

    public static final int cpb_idle_ring_visible=396;

    public static final int cpb_idle_ring_width=397;

    public static final int cpb_is_timer_mode=398;

    public static final int cpb_max_progress=399;

    public static final int cpb_min_progress=400;

    public static final int cpb_pressed_circle_color=401;

    public static final int cpb_pressed_inner_padding=402;

    public static final int cpb_pressed_ring_color=403;

    public static final int cpb_pressed_ring_visible=404;

    public static final int cpb_pressed_ring_width=405;

    public static final int cpb_progress_duration=406;

    public static final int cpb_released_circle_color=407;

    public static final int cpb_released_inner_padding=408;

    public static final int cpb_released_ring_color=409;

    public static final int cpb_released_ring_visible=410;

    public static final int cpb_released_ring_width=411;

    public static final int cropImageStyle=412;

    public static final int crossfade=413;

    public static final int currentState=414;

    public static final int current_day_lunar_text_color=415;

    public static final int current_day_text_color=416;

    public static final int current_month_lunar_text_color=417;

    public static final int current_month_text_color=418;

    public static final int cursorColor=419;

    public static final int cursorDuration=420;

    public static final int cursorWidth=421;

    public static final int curveFit=422;

    public static final int customBoolean=423;

    public static final int customColorDrawableValue=424;

    public static final int customColorValue=425;

    public static final int customDimension=426;

    public static final int customFloatValue=427;

    public static final int customIntegerValue=428;

    public static final int customNavigationLayout=429;

    public static final int customPixelDimension=430;

    public static final int customStringValue=431;

    public static final int dayInvalidStyle=432;

    public static final int daySelectedStyle=433;

    public static final int dayStyle=434;

    public static final int dayTodayStyle=435;

    public static final int day_text_size=436;

    public static final int defaultDuration=437;

    public static final int defaultQueryHint=438;

    public static final int defaultState=439;

    public static final int default_artwork=440;

    public static final int default_status=441;

    public static final int deltaPolarAngle=442;

    public static final int deltaPolarRadius=443;

    public static final int deriveConstraintsFrom=444;

    public static final int dialogCornerRadius=445;

    public static final int dialogPreferredPadding=446;

    public static final int dialogTheme=447;

    public static final int disappearedScale=448;

    public static final int displayOptions=449;

    public static final int divider=450;

    public static final int dividerHorizontal=451;

    public static final int dividerPadding=452;

    public static final int dividerVertical=453;

    public static final int dotAngle=454;

    public static final int dotSize=455;

    public static final int download_bg_line_color=456;

    public static final int download_bg_line_width=457;

    public static final int download_line_color=458;

    public static final int download_line_width=459;

    public static final int download_text_color=460;

    public static final int download_text_size=461;

    public static final int dragDirection=462;

    public static final int dragScale=463;

    public static final int dragThreshold=464;

    public static final int drawPath=465;

    public static final int drawableBottomCompat=466;

    public static final int drawableEndCompat=467;

    public static final int drawableLeftCompat=468;

    public static final int drawableRightCompat=469;

    public static final int drawableSize=470;

    public static final int drawableStartCompat=471;

    public static final int drawableTint=472;

    public static final int drawableTintMode=473;

    public static final int drawableTopCompat=474;

    public static final int drawerArrowStyle=475;

    public static final int dropDownListViewStyle=476;

    public static final int dropdownListPreferredItemHeight=477;

    /**
     * duration (478), durationTime (479) and duration_max (480) show all three ordering rules at
     * once. The bare prefix comes first, then an uppercase letter (84), then an underscore (95).
     */
    public static final int duration=478;

    public static final int durationTime=479;

    public static final int duration_max=480;

    public static final int editTextBackground=481;

    public static final int editTextColor=482;

    public static final int editTextStyle=483;

    public static final int elevation=484;

    public static final int elevationAffectShadowColor=485;

    public static final int elevationAffectShadowSize=486;

    public static final int elevationOverlayColor=487;

    public static final int elevationOverlayEnabled=488;

    public static final int endIconCheckable=489;

    public static final int endIconContentDescription=490;

    public static final int endIconDrawable=491;

    public static final int endIconMode=492;

    public static final int endIconTint=493;

    public static final int endIconTintMode=494;

    public static final int enforceMaterialTheme=495;

    public static final int enforceTextAppearance=496;

    public static final int ensureMinTouchTargetSize=497;

    public static final int errorContentDescription=498;

    public static final int errorEnabled=499;

    public static final int errorIconDrawable=500;

    public static final int errorIconTint=501;

    public static final int errorIconTintMode=502;

    public static final int errorMsg=503;

    public static final int errorTextAppearance=504;

    public static final int errorTextColor=505;

    public static final int expandActivityOverflowButtonDrawable=506;

    public static final int expanded=507;

    public static final int expandedTitleGravity=508;

    public static final int expandedTitleMargin=509;

    public static final int expandedTitleMarginBottom=510;

    public static final int expandedTitleMarginEnd=511;

    public static final int expandedTitleMarginStart=512;

    public static final int expandedTitleMarginTop=513;

    public static final int expandedTitleTextAppearance=514;

    public static final int extendMotionSpec=515;

    public static final int extendedFloatingActionButtonStyle=516;

    public static final int fabAlignmentMode=517;

    public static final int fabAnimationMode=518;

    public static final int fabCradleMargin=519;

    public static final int fabCradleRoundedCornerRadius=520;

    public static final int fabCradleVerticalOffset=521;

    public static final int fabCustomSize=522;

    public static final int fabSize=523;

    public static final int fastScrollEnabled=524;

    public static final int fastScrollHorizontalThumbDrawable=525;

    public static final int fastScrollHorizontalTrackDrawable=526;

    public static final int fastScrollVerticalThumbDrawable=527;

    public static final int fastScrollVerticalTrackDrawable=528;

    public static final int fastforward_increment=529;

    public static final int figures=530;

    public static final int firstBaselineToTopHeight=531;

    public static final int fixedContentHeight=532;

    public static final int fixedContentWidth=533;

    public static final int flash=534;

    public static final int floatingActionButtonStyle=535;

    public static final int floatingLabel=536;

    /**
     * The flow_ names take the consecutive values 537 to 555. flow_wrapMode is last at 555 because
     * 'w' is the highest starting letter among the suffixes.
     */
    public static final int flow_firstHorizontalBias=537;

    public static final int flow_firstHorizontalStyle=538;

    public static final int flow_firstVerticalBias=539;

    public static final int flow_firstVerticalStyle=540;

    public static final int flow_horizontalAlign=541;

    public static final int flow_horizontalBias=542;

    public static final int flow_horizontalGap=543;

    public static final int flow_horizontalStyle=544;

    public static final int flow_lastHorizontalBias=545;

    public static final int flow_lastHorizontalStyle=546;

    public static final int flow_lastVerticalBias=547;

    public static final int flow_lastVerticalStyle=548;

    public static final int flow_maxElementsWrap=549;

    public static final int flow_padding=550;

    public static final int flow_verticalAlign=551;

    public static final int flow_verticalBias=552;

    public static final int flow_verticalGap=553;

    public static final int flow_verticalStyle=554;

    public static final int flow_wrapMode=555;

    /**
     * font (556) comes before fontFamily (557) because it is a prefix of it. fontFamily is the
     * highest attr value shown.
     */
    public static final int font=556;

    /**
     * This is the largest value in attr at 557. It stays well below color's lowest value of 1886,
     * so the two groups do not collide.
     */
    public static final int fontFamily=557;
  }
}
