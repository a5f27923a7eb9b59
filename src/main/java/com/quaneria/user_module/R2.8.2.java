package com.quaneria.user_module;

// R2 is the resource-ID holder for this package. It declares the nested resource classes color, bool
// and attr, each holding integer constants.
public final class R2 {
  /**
   * Each nested class holds public static final int fields set to literals. These are compile-time
   * constants, so Java copies their values into any class that reads them. If a value here
   * changes, every class that uses it must be recompiled, or it keeps the old number. Because they
   * are constants, they can appear as switch case labels and as annotation arguments.
   */
  public static final class attr {
    /**
     * The attr values run from 96 to 555 with no gaps and no repeats. Any switch that uses two of
     * these names as cases needs them to stay distinct, or it will not compile.
     */
    public static final int IndicatorColor=96;
    public static final int IndicatorDiaDimension=97;
    public static final int IndicatorIsAnimation=98;
    public static final int IndicatorIsShadow=99;
    public static final int IndicatorSelectedWidthDimension=100;
    public static final int IndicatorShadowColor=101;
    public static final int IndicatorShadowRadiusDimension=102;
    public static final int IndicatorSpaceDimension=103;
    /**
     * SpinKitViewStyle (104) and SpinKit_Color (105) differ only in case and underscores. They are
     * separate fields with separate values, and both must keep their exact spelling.
     */
    public static final int SpinKitViewStyle=104;
    public static final int SpinKit_Color=105;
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
    public static final int ad_marker_color=144;
    public static final int ad_marker_width=145;
    public static final int alertDialogButtonGroupStyle=146;
    public static final int alertDialogCenterButtons=147;
    public static final int alertDialogStyle=148;
    public static final int alertDialogTheme=149;
    public static final int allowStacking=150;
    /**
     * Short names such as alpha, color, content and corner only need to be unique inside attr.
     * R2.attr.color (321) and the R2.color class are different things to the compiler. A bare
     * "color" inside R2 refers to the nested class, so the field must be written as attr.color.
     */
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
    /**
     * background (173) through backgroundTintMode (183) and background_cannotClick (184) through
     * background_normal (186) sort together. In character order an underscore comes after the
     * uppercase letters, so names with underscores land after their camel-case relatives.
     */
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
    /**
     * The banner_ group runs from 190 to 207. Its values are only adjacent because of sorting, so
     * code should not compute one of these from another by adding an offset.
     */
    public static final int banner_auto_loop=190;
    public static final int banner_indicator_gravity=191;
    public static final int banner_indicator_height=192;
    public static final int banner_indicator_margin=193;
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
     * barLength (208) and barSize (209) come before bar_height (210), again because uppercase
     * letters sort before the underscore.
     */
    public static final int barLength=208;
    public static final int barSize=209;
    public static final int bar_height=210;
    public static final int barrierAllowsGoneWidgets=211;
    public static final int barrierDirection=212;
    public static final int barrierMargin=213;
    public static final int baseButtonColor=214;
    public static final int behavior_autoHide=215;
    public static final int behavior_autoShrink=216;
    public static final int behavior_expandedOffset=217;
    public static final int behavior_fitToContents=218;
    public static final int behavior_halfExpandedRatio=219;
    public static final int behavior_hideable=220;
    public static final int behavior_overlapTop=221;
    public static final int behavior_peekHeight=222;
    public static final int behavior_saveFlags=223;
    public static final int behavior_skipCollapsed=224;
    public static final int borderWidth=225;
    public static final int borderlessButtonStyle=226;
    public static final int bottomAppBarStyle=227;
    public static final int bottomLineHeight=228;
    public static final int bottomLineNormalColor=229;
    public static final int bottomLineSelectedColor=230;
    public static final int bottomNavigationStyle=231;
    public static final int bottomOffset=232;
    public static final int bottomShadowHeight=233;
    public static final int bottomSheetDialogTheme=234;
    public static final int bottomSheetStyle=235;
    public static final int boxBackgroundColor=236;
    public static final int boxBackgroundMode=237;
    public static final int boxCollapsedPaddingTop=238;
    public static final int boxCornerRadiusBottomEnd=239;
    public static final int boxCornerRadiusBottomStart=240;
    public static final int boxCornerRadiusTopEnd=241;
    public static final int boxCornerRadiusTopStart=242;
    public static final int boxStrokeColor=243;
    public static final int boxStrokeErrorColor=244;
    public static final int boxStrokeWidth=245;
    public static final int boxStrokeWidthFocused=246;
    public static final int brightness=247;
    public static final int buffered_color=248;
    public static final int buttonBarButtonStyle=249;
    public static final int buttonBarNegativeButtonStyle=250;
    public static final int buttonBarNeutralButtonStyle=251;
    public static final int buttonBarPositiveButtonStyle=252;
    public static final int buttonBarStyle=253;
    public static final int buttonCompat=254;
    public static final int buttonGravity=255;
    public static final int buttonIconDimen=256;
    public static final int buttonPanelSideLayout=257;
    public static final int buttonSize=258;
    public static final int buttonStyle=259;
    public static final int buttonStyleSmall=260;
    public static final int buttonTint=261;
    public static final int buttonTintMode=262;
    public static final int calendar_content_view_id=263;
    public static final int calendar_height=264;
    public static final int calendar_match_parent=265;
    public static final int calendar_padding=266;
    public static final int calendar_show_mode=267;
    public static final int captureMode=268;
    public static final int cardBackgroundColor=269;
    public static final int cardCornerRadius=270;
    public static final int cardElevation=271;
    public static final int cardForegroundColor=272;
    public static final int cardMaxElevation=273;
    public static final int cardPreventCornerOverlap=274;
    public static final int cardUseCompatPadding=275;
    public static final int cardViewStyle=276;
    public static final int chainUseRtl=277;
    public static final int checkboxStyle=278;
    public static final int checkedButton=279;
    public static final int checkedChip=280;
    public static final int checkedIcon=281;
    public static final int checkedIconEnabled=282;
    public static final int checkedIconTint=283;
    public static final int checkedIconVisible=284;
    public static final int checkedTextViewStyle=285;
    public static final int chipBackgroundColor=286;
    public static final int chipCornerRadius=287;
    public static final int chipEndPadding=288;
    public static final int chipGroupStyle=289;
    public static final int chipIcon=290;
    public static final int chipIconEnabled=291;
    public static final int chipIconSize=292;
    public static final int chipIconTint=293;
    public static final int chipIconVisible=294;
    public static final int chipMinHeight=295;
    public static final int chipMinTouchTargetSize=296;
    public static final int chipSpacing=297;
    public static final int chipSpacingHorizontal=298;
    public static final int chipSpacingVertical=299;
    public static final int chipStandaloneStyle=300;
    public static final int chipStartPadding=301;
    public static final int chipStrokeColor=302;
    public static final int chipStrokeWidth=303;
    public static final int chipStyle=304;
    public static final int chipSurfaceColor=305;
    public static final int circleCrop=306;
    public static final int circleRadius=307;
    public static final int clickAction=308;
    public static final int closeIcon=309;
    public static final int closeIconEnabled=310;
    public static final int closeIconEndPadding=311;
    public static final int closeIconSize=312;
    public static final int closeIconStartPadding=313;
    public static final int closeIconTint=314;
    public static final int closeIconVisible=315;
    public static final int closeItemLayout=316;
    public static final int collapseContentDescription=317;
    public static final int collapseIcon=318;
    public static final int collapsedTitleGravity=319;
    public static final int collapsedTitleTextAppearance=320;
    public static final int color=321;
    public static final int colorAccent=322;
    public static final int colorBackgroundFloating=323;
    public static final int colorButtonNormal=324;
    public static final int colorControlActivated=325;
    public static final int colorControlHighlight=326;
    public static final int colorControlNormal=327;
    public static final int colorError=328;
    public static final int colorOnBackground=329;
    public static final int colorOnError=330;
    public static final int colorOnPrimary=331;
    public static final int colorOnPrimarySurface=332;
    public static final int colorOnSecondary=333;
    public static final int colorOnSurface=334;
    public static final int colorPrimary=335;
    public static final int colorPrimaryDark=336;
    public static final int colorPrimarySurface=337;
    public static final int colorPrimaryVariant=338;
    public static final int colorScheme=339;
    public static final int colorSecondary=340;
    public static final int colorSecondaryVariant=341;
    public static final int colorSurface=342;
    public static final int colorSwitchThumbNormal=343;
    public static final int commitIcon=344;
    public static final int constraintSet=345;
    public static final int constraintSetEnd=346;
    public static final int constraintSetStart=347;
    public static final int constraint_referenced_ids=348;
    public static final int constraints=349;
    public static final int content=350;
    public static final int contentColor=351;
    public static final int contentDescription=352;
    public static final int contentEditEnable=353;
    public static final int contentHint=354;
    public static final int contentHintColor=355;
    public static final int contentInsetEnd=356;
    public static final int contentInsetEndWithActions=357;
    public static final int contentInsetLeft=358;
    public static final int contentInsetRight=359;
    public static final int contentInsetStart=360;
    public static final int contentInsetStartWithNavigation=361;
    public static final int contentPadding=362;
    public static final int contentPaddingBottom=363;
    public static final int contentPaddingLeft=364;
    public static final int contentPaddingRight=365;
    public static final int contentPaddingTop=366;
    public static final int contentScrim=367;
    public static final int contentSize=368;
    public static final int contentText=369;
    public static final int contrast=370;
    public static final int controlBackground=371;
    public static final int controller_layout_id=372;
    public static final int coordinatorLayoutStyle=373;
    public static final int corner=374;
    public static final int cornerFamily=375;
    public static final int cornerFamilyBottomLeft=376;
    public static final int cornerFamilyBottomRight=377;
    public static final int cornerFamilyTopLeft=378;
    public static final int cornerFamilyTopRight=379;
    public static final int cornerRadius=380;
    /**
     * cornerRaius (381) is kept with this exact spelling. It is a separate field from cornerRadius
     * (380), and references must use the name as written.
     */
    public static final int cornerRaius=381;
    public static final int cornerSize=382;
    public static final int cornerSizeBottomLeft=383;
    public static final int cornerSizeBottomRight=384;
    public static final int cornerSizeTopLeft=385;
    public static final int cornerSizeTopRight=386;
    public static final int counterEnabled=387;
    public static final int counterMaxLength=388;
    public static final int counterOverflowTextAppearance=389;
    public static final int counterOverflowTextColor=390;
    public static final int counterTextAppearance=391;
    public static final int counterTextColor=392;
    /**
     * The cpb_ group fills 393 to 412, which is twenty entries. Spelling, and so order, decides
     * which value each name gets. Renaming one entry can move the numbers of the others.
     */
    public static final int cpb_current_progress=393;
    public static final int cpb_idle_circle_color=394;
    public static final int cpb_idle_inner_padding=395;
    public static final int cpb_idle_ring_color=396;
    public static final int cpb_idle_ring_visible=397;
    public static final int cpb_idle_ring_width=398;
    public static final int cpb_is_timer_mode=399;
    public static final int cpb_max_progress=400;
    public static final int cpb_min_progress=401;
    public static final int cpb_pressed_circle_color=402;
    public static final int cpb_pressed_inner_padding=403;
    public static final int cpb_pressed_ring_color=404;
    public static final int cpb_pressed_ring_visible=405;
    public static final int cpb_pressed_ring_width=406;
    public static final int cpb_progress_duration=407;
    public static final int cpb_released_circle_color=408;
    public static final int cpb_released_inner_padding=409;
    public static final int cpb_released_ring_color=410;
    public static final int cpb_released_ring_visible=411;
    public static final int cpb_released_ring_width=412;
    public static final int cropImageStyle=413;
    public static final int crossfade=414;
    public static final int currentState=415;
    /**
     * The current_day_ and current_month_ names (416 to 419) sort after currentState (415) because
     * of the underscore. That keeps the run unbroken.
     */
    public static final int current_day_lunar_text_color=416;
    public static final int current_day_text_color=417;
    public static final int current_month_lunar_text_color=418;
    public static final int current_month_text_color=419;
    public static final int cursorColor=420;
    public static final int cursorDuration=421;
    public static final int cursorWidth=422;
    public static final int curveFit=423;
    public static final int customBoolean=424;
    public static final int customColorDrawableValue=425;
    public static final int customColorValue=426;
    public static final int customDimension=427;
    public static final int customFloatValue=428;
    public static final int customIntegerValue=429;
    public static final int customNavigationLayout=430;
    public static final int customPixelDimension=431;
    public static final int customStringValue=432;
    public static final int dayInvalidStyle=433;
    public static final int daySelectedStyle=434;
    public static final int dayStyle=435;
    public static final int dayTodayStyle=436;
    public static final int day_text_size=437;
    public static final int defaultDuration=438;
    public static final int defaultQueryHint=439;
    public static final int defaultState=440;
    public static final int default_artwork=441;
    public static final int default_status=442;
    public static final int deltaPolarAngle=443;
    public static final int deltaPolarRadius=444;
    public static final int deriveConstraintsFrom=445;
    public static final int dialogCornerRadius=446;
    public static final int dialogPreferredPadding=447;
    public static final int dialogTheme=448;
    public static final int disableChildrenWhenDisabled=449;
    public static final int disappearedScale=450;
    public static final int displayOptions=451;
    public static final int divider=452;
    public static final int dividerHorizontal=453;
    public static final int dividerPadding=454;
    public static final int dividerVertical=455;
    public static final int dotAngle=456;
    public static final int dotSize=457;
    public static final int download_bg_line_color=458;
    public static final int download_bg_line_width=459;
    public static final int download_line_color=460;
    public static final int download_line_width=461;
    public static final int download_text_color=462;
    public static final int download_text_size=463;
    public static final int dragDirection=464;
    public static final int dragScale=465;
    public static final int dragThreshold=466;
    public static final int drawPath=467;
    public static final int drawableBottomCompat=468;
    public static final int drawableEndCompat=469;
    public static final int drawableLeftCompat=470;
    public static final int drawableRightCompat=471;
    public static final int drawableSize=472;
    public static final int drawableStartCompat=473;
    public static final int drawableTint=474;
    public static final int drawableTintMode=475;
    public static final int drawableTopCompat=476;
    public static final int drawerArrowStyle=477;
    public static final int dropDownListViewStyle=478;
    public static final int dropdownListPreferredItemHeight=479;
    /**
     * duration (480), durationTime (481) and duration_max (482) are three different constants. The
     * sort order puts the lowercase continuation ahead of the underscore one.
     */
    public static final int duration=480;
    public static final int durationTime=481;
    public static final int duration_max=482;
    public static final int editTextBackground=483;
    public static final int editTextColor=484;
    public static final int editTextStyle=485;
    public static final int elevation=486;
    public static final int elevationAffectShadowColor=487;
    public static final int elevationAffectShadowSize=488;
    public static final int elevationOverlayColor=489;
    public static final int elevationOverlayEnabled=490;
    public static final int emptyVisibility=491;
    public static final int endIconCheckable=492;
    public static final int endIconContentDescription=493;
    public static final int endIconDrawable=494;
    public static final int endIconMode=495;
    public static final int endIconTint=496;
    public static final int endIconTintMode=497;
    public static final int enforceMaterialTheme=498;
    public static final int enforceTextAppearance=499;
    public static final int ensureMinTouchTargetSize=500;
    public static final int errorContentDescription=501;
    public static final int errorEnabled=502;
    public static final int errorIconDrawable=503;
    public static final int errorIconTint=504;
    public static final int errorIconTintMode=505;
    public static final int errorMsg=506;
    public static final int errorTextAppearance=507;
    public static final int errorTextColor=508;
    public static final int expandActivityOverflowButtonDrawable=509;
    public static final int expanded=510;
    public static final int expandedTitleGravity=511;
    public static final int expandedTitleMargin=512;
    public static final int expandedTitleMarginBottom=513;
    public static final int expandedTitleMarginEnd=514;
    public static final int expandedTitleMarginStart=515;
    public static final int expandedTitleMarginTop=516;
    public static final int expandedTitleTextAppearance=517;
    public static final int extendMotionSpec=518;
    public static final int extendedFloatingActionButtonStyle=519;
    public static final int fabAlignmentMode=520;
    public static final int fabAnimationMode=521;
    public static final int fabCradleMargin=522;
    public static final int fabCradleRoundedCornerRadius=523;
    public static final int fabCradleVerticalOffset=524;
    public static final int fabCustomSize=525;
    public static final int fabSize=526;
    public static final int fastScrollEnabled=527;
    public static final int fastScrollHorizontalThumbDrawable=528;
    public static final int fastScrollHorizontalTrackDrawable=529;
    public static final int fastScrollVerticalThumbDrawable=530;
    public static final int fastScrollVerticalTrackDrawable=531;
    public static final int fastforward_increment=532;
    public static final int figures=533;
    public static final int firstBaselineToTopHeight=534;
    public static final int fixedContentHeight=535;
    public static final int fixedContentWidth=536;
    public static final int flash=537;
    public static final int floatingActionButtonStyle=538;
    public static final int floatingLabel=539;
    public static final int flow_firstHorizontalBias=540;
    public static final int flow_firstHorizontalStyle=541;
    public static final int flow_firstVerticalBias=542;
    public static final int flow_firstVerticalStyle=543;
    public static final int flow_horizontalAlign=544;
    public static final int flow_horizontalBias=545;
    public static final int flow_horizontalGap=546;
    public static final int flow_horizontalStyle=547;
    public static final int flow_lastHorizontalBias=548;
    public static final int flow_lastHorizontalStyle=549;
    public static final int flow_lastVerticalBias=550;
    public static final int flow_lastVerticalStyle=551;
    public static final int flow_maxElementsWrap=552;
    public static final int flow_padding=553;
    public static final int flow_verticalAlign=554;
    /**
     * flow_verticalBias, at 555, is the highest attr value here. The next class starts at 1446, so
     * attr numbers never overlap bool numbers.
     */
    public static final int flow_verticalBias=555;
  }

  /**
   * The bool values run from 1446 to 1454 with no gaps, nine constants in all. Like attr, they are
   * sorted by name and rise by one per line.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1446) and abc_action_bar_embed_tabs_pre_jb (1447) are separate
     * constants. A name that is a prefix of a longer one sorts first, so the shorter name gets the
     * lower number.
     */
    public static final int abc_action_bar_embed_tabs=1446;
    public static final int abc_action_bar_embed_tabs_pre_jb=1447;
    public static final int abc_action_bar_expanded_action_views_exclusive=1448;
    public static final int abc_allow_stacked_button_bar=1449;
    /**
     * abc_config_actionMenuItemAllCaps (1450) through
     * abc_config_showMenuShortcutsWhenKeyboardPresent (1453) sort by the letter after
     * "abc_config_". The constant names must match exactly wherever they are referenced.
     */
    public static final int abc_config_actionMenuItemAllCaps=1450;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1451;
    public static final int abc_config_closeDialogWhenTouchOutside=1452;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1453;
    /**
     * mtrl_btn_textappearance_all_caps is the last bool at 1454. The gap up to the color range at
     * 1901 means no value in bool matches any value in color.
     */
    public static final int mtrl_btn_textappearance_all_caps=1454;
  }

  /**
   * The color values run from 1901 to 1935 with no gaps, thirty-five constants in all. Across
   * attr, bool and color, no two constants share a value, so one int can be matched back to a
   * single name in this file.
   */
  public static final class color {
    /**
     * The ucrop_color_ names fill 1901 to 1925 and are sorted by their suffix.
     * ucrop_scale_text_view_selector (1926) follows them because "s" sorts after "c" in
     * "ucrop_c...".
     */
    public static final int ucrop_color_active_controls_color=1901;
    /**
     * ucrop_color_ba3 and ucrop_color_ec are used exactly as spelled. Nothing here links them to
     * any particular color value.
     */
    public static final int ucrop_color_ba3=1902;
    public static final int ucrop_color_black=1903;
    public static final int ucrop_color_blaze_orange=1904;
    public static final int ucrop_color_crop_background=1905;
    public static final int ucrop_color_default_crop_frame=1906;
    public static final int ucrop_color_default_crop_grid=1907;
    public static final int ucrop_color_default_dimmed=1908;
    public static final int ucrop_color_default_logo=1909;
    public static final int ucrop_color_ebony_clay=1910;
    public static final int ucrop_color_ec=1911;
    public static final int ucrop_color_heather=1912;
    public static final int ucrop_color_inactive_aspect_ratio=1913;
    public static final int ucrop_color_inactive_controls_color=1914;
    public static final int ucrop_color_progress_wheel_line=1915;
    public static final int ucrop_color_statusbar=1916;
    public static final int ucrop_color_toolbar=1917;
    public static final int ucrop_color_toolbar_widget=1918;
    public static final int ucrop_color_white=1919;
    public static final int ucrop_color_widget=1920;
    public static final int ucrop_color_widget_active=1921;
    public static final int ucrop_color_widget_background=1922;
    public static final int ucrop_color_widget_rotate_angle=1923;
    public static final int ucrop_color_widget_rotate_mid_line=1924;
    public static final int ucrop_color_widget_text=1925;
    /**
     * ucrop_scale_text_view_selector sits in the color class, so it has a color number (1926) even
     * though its name does not start with ucrop_color_. Code that picks constants by name prefix
     * would skip it.
     */
    public static final int ucrop_scale_text_view_selector=1926;
    public static final int viewfinder_frame=1927;
    public static final int viewfinder_laser=1928;
    public static final int viewfinder_mask=1929;
    /**
     * white (1930) and white_color (1931) are two separate constants, each with its own number.
     * Swapping one for the other changes which value is used.
     */
    public static final int white=1930;
    public static final int white_color=1931;
    /**
     * The win-prefixed names (1932 to 1935) come after white_color because "wi" + "n" sorts after
     * "wi" + "t". winTagColor, at 1935, is the highest value in this file.
     */
    public static final int winBlackColor=1932;
    public static final int winMainColor=1933;
    public static final int winMoneyColor=1934;
    public static final int winTagColor=1935;
  }
}
