/*
 * Maps names to fixed int values in two groups, attr and bool, each a nested class used only as a
 * namespace, so callers write R2.attr.colorPrimary or R2.bool.abc_allow_stacked_button_bar. There
 * is no state, no method and no required call order: every field is a static final int set from a
 * literal, which makes it a compile-time constant that Java allows in switch case labels and
 * annotation arguments. Within each group the names are in case-sensitive character order and the
 * values rise by exactly one per name, so a name's value can be worked out from its position.
 */
package com.quaneria.module_base;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own and only the default
 * constructor, so an instance carries nothing; every value is reached statically through a nested
 * class.
 */
public final class R2 {
	/**
	 * Static nested holder, so its fields are read without any instance of R2. It holds 491
	 * constants running from 88 to 578 with no gaps or repeats, so each value is 88 plus the
	 * name's zero-based position. For example, colorPrimary sits at position 228, giving 88 + 228
	 * = 316, which matches its literal.
	 */
	public static final class attr {
		/**
		 * First entry, so it takes the group's starting value 88. It comes before every lowercase
		 * name because the ordering compares character codes, and capital Q (81) is below
		 * lowercase a (97).
		 */
		public static final int QBadgeNum = 88;
		public static final int SpinKitViewStyle = 89;
		/**
		 * Placed after SpinKitViewStyle because the two names first differ at the character after
		 * SpinKit, and V (86) is below the underscore (95). Capitals sort before the underscore,
		 * and the underscore sorts before lowercase letters, throughout both groups.
		 */
		public static final int SpinKit_Color = 90;
		public static final int SpinKit_Style = 91;
		/**
		 * First lowercase name, at position 4, so its value is 88 + 4 = 92. Everything from here
		 * to the end of the group starts with a lowercase letter.
		 */
		public static final int actionBarDivider = 92;
		public static final int actionBarItemBackground = 93;
		public static final int actionBarPopupTheme = 94;
		public static final int actionBarSize = 95;
		public static final int actionBarSplitStyle = 96;
		public static final int actionBarStyle = 97;
		public static final int actionBarTabBarStyle = 98;
		public static final int actionBarTabStyle = 99;
		public static final int actionBarTabTextStyle = 100;
		public static final int actionBarTheme = 101;
		public static final int actionBarWidgetTheme = 102;
		public static final int actionButtonStyle = 103;
		public static final int actionDropDownStyle = 104;
		public static final int actionLayout = 105;
		public static final int actionMenuTextAppearance = 106;
		public static final int actionMenuTextColor = 107;
		public static final int actionModeBackground = 108;
		public static final int actionModeCloseButtonStyle = 109;
		public static final int actionModeCloseDrawable = 110;
		public static final int actionModeCopyDrawable = 111;
		public static final int actionModeCutDrawable = 112;
		public static final int actionModeFindDrawable = 113;
		public static final int actionModePasteDrawable = 114;
		public static final int actionModePopupWindowStyle = 115;
		public static final int actionModeSelectAllDrawable = 116;
		public static final int actionModeShareDrawable = 117;
		public static final int actionModeSplitBackground = 118;
		public static final int actionModeStyle = 119;
		public static final int actionModeWebSearchDrawable = 120;
		public static final int actionOverflowButtonStyle = 121;
		public static final int actionOverflowMenuStyle = 122;
		public static final int actionProviderClass = 123;
		public static final int actionTextColorAlpha = 124;
		public static final int actionViewClass = 125;
		public static final int activeTickColor = 126;
		public static final int activeTrackColor = 127;
		public static final int activityChooserViewStyle = 128;
		/**
		 * Follows activityChooserViewStyle because the names differ at their second letter, and d
		 * comes after c. That single character outranks everything after it, so the underscore
		 * later in this name has no effect on its place.
		 */
		public static final int ad_marker_color = 129;
		public static final int ad_marker_width = 130;
		public static final int alertDialogButtonGroupStyle = 131;
		public static final int alertDialogCenterButtons = 132;
		public static final int alertDialogStyle = 133;
		public static final int alertDialogTheme = 134;
		public static final int allowStacking = 135;
		/**
		 * A single-word name like this one is still just a number here. Only its value, 136, is
		 * fixed in this class; nothing in the class reads it or ties it to a type.
		 */
		public static final int alpha = 136;
		public static final int alphabeticModifiers = 137;
		public static final int animationMode = 138;
		public static final int animation_enabled = 139;
		public static final int appBarLayoutStyle = 140;
		public static final int arrowHeadLength = 141;
		public static final int arrowShaftLength = 142;
		public static final int assetName = 143;
		public static final int autoCompleteTextViewStyle = 144;
		public static final int autoSizeMaxTextSize = 145;
		public static final int autoSizeMinTextSize = 146;
		public static final int autoSizePresetSizes = 147;
		public static final int autoSizeStepGranularity = 148;
		public static final int autoSizeTextType = 149;
		public static final int auto_show = 150;
		public static final int backColor = 151;
		/**
		 * Sits before backgroundColor and the other background names because a name that is a
		 * prefix of a longer one sorts first. That gives background 152 and backgroundColor 153.
		 */
		public static final int background = 152;
		public static final int backgroundColor = 153;
		public static final int backgroundInsetBottom = 154;
		public static final int backgroundInsetEnd = 155;
		public static final int backgroundInsetStart = 156;
		public static final int backgroundInsetTop = 157;
		public static final int backgroundOverlayColorAlpha = 158;
		public static final int backgroundSplit = 159;
		public static final int backgroundStacked = 160;
		public static final int backgroundTint = 161;
		public static final int backgroundTintMode = 162;
		/**
		 * Comes after backgroundTintMode, not after background. The underscore (95) is above every
		 * capital letter that follows background in the names before it, such as T (84), and below
		 * the lowercase letters.
		 */
		public static final int background_cannotClick = 163;
		public static final int background_error = 164;
		public static final int background_normal = 165;
		public static final int badgeGravity = 166;
		public static final int badgeStyle = 167;
		public static final int badgeTextColor = 168;
		public static final int banner_auto_loop = 169;
		public static final int banner_indicator_gravity = 170;
		public static final int banner_indicator_height = 171;
		public static final int banner_indicator_margin = 172;
		public static final int banner_indicator_marginBottom = 173;
		public static final int banner_indicator_marginLeft = 174;
		public static final int banner_indicator_marginRight = 175;
		public static final int banner_indicator_marginTop = 176;
		public static final int banner_indicator_normal_color = 177;
		public static final int banner_indicator_normal_width = 178;
		public static final int banner_indicator_radius = 179;
		public static final int banner_indicator_selected_color = 180;
		public static final int banner_indicator_selected_width = 181;
		public static final int banner_indicator_space = 182;
		public static final int banner_infinite_loop = 183;
		public static final int banner_loop_time = 184;
		public static final int banner_orientation = 185;
		public static final int banner_radius = 186;
		public static final int barColor = 187;
		public static final int barLength = 188;
		public static final int barSize = 189;
		/**
		 * Follows barSize because S (83) is below the underscore. It then precedes
		 * barrierAllowsGoneWidgets because the underscore is below r (114), so the three names run
		 * 189, 190, 191.
		 */
		public static final int bar_height = 190;
		public static final int barrierAllowsGoneWidgets = 191;
		public static final int barrierDirection = 192;
		public static final int baseButtonColor = 193;
		public static final int behavior_autoHide = 194;
		public static final int behavior_autoShrink = 195;
		public static final int behavior_expandedOffset = 196;
		public static final int behavior_fitToContents = 197;
		public static final int behavior_halfExpandedRatio = 198;
		public static final int behavior_hideable = 199;
		public static final int behavior_overlapTop = 200;
		public static final int behavior_peekHeight = 201;
		public static final int behavior_saveFlags = 202;
		public static final int behavior_skipCollapsed = 203;
		public static final int bindLifeCircle = 204;
		public static final int bookRadius = 205;
		public static final int borderWidth = 206;
		public static final int borderlessButtonStyle = 207;
		public static final int bottomAppBarStyle = 208;
		public static final int bottomLineHeight = 209;
		public static final int bottomLineNormalColor = 210;
		public static final int bottomLineSelectedColor = 211;
		public static final int bottomNavigationStyle = 212;
		public static final int bottomOffset = 213;
		public static final int bottomShadowHeight = 214;
		public static final int bottomSheetDialogTheme = 215;
		public static final int bottomSheetStyle = 216;
		public static final int boxBackgroundColor = 217;
		public static final int boxBackgroundMode = 218;
		public static final int boxCollapsedPaddingTop = 219;
		public static final int boxCornerRadiusBottomEnd = 220;
		public static final int boxCornerRadiusBottomStart = 221;
		public static final int boxCornerRadiusTopEnd = 222;
		public static final int boxCornerRadiusTopStart = 223;
		public static final int boxStrokeColor = 224;
		public static final int boxStrokeErrorColor = 225;
		public static final int boxStrokeWidth = 226;
		public static final int boxStrokeWidthFocused = 227;
		/**
		 * These btn names sort after boxStrokeWidthFocused because t is above o at the second
		 * letter. They take five consecutive values, 228 to 232.
		 */
		public static final int btnEnable = 228;
		public static final int btnImage = 229;
		public static final int btnStyle = 230;
		public static final int btnText = 231;
		public static final int btnType = 232;
		public static final int buffered_color = 233;
		public static final int buttonBarButtonStyle = 234;
		public static final int buttonBarNegativeButtonStyle = 235;
		public static final int buttonBarNeutralButtonStyle = 236;
		public static final int buttonBarPositiveButtonStyle = 237;
		public static final int buttonBarStyle = 238;
		public static final int buttonCompat = 239;
		public static final int buttonGravity = 240;
		public static final int buttonIconDimen = 241;
		public static final int buttonPanelSideLayout = 242;
		public static final int buttonStyle = 243;
		public static final int buttonStyleSmall = 244;
		public static final int buttonTint = 245;
		public static final int buttonTintMode = 246;
		/**
		 * The calendar names share a prefix and differ only in their tails. The
		 * underscore-separated words sort by plain character codes, so calendar_content_view_id
		 * (247) comes before calendar_height (248).
		 */
		public static final int calendar_content_view_id = 247;
		public static final int calendar_height = 248;
		public static final int calendar_match_parent = 249;
		public static final int calendar_padding = 250;
		public static final int calendar_show_mode = 251;
		public static final int captureMode = 252;
		public static final int cardBackgroundColor = 253;
		public static final int cardCornerRadius = 254;
		public static final int cardElevation = 255;
		public static final int cardForegroundColor = 256;
		public static final int cardMaxElevation = 257;
		public static final int cardPreventCornerOverlap = 258;
		public static final int cardUseCompatPadding = 259;
		public static final int cardViewStyle = 260;
		public static final int chainUseRtl = 261;
		public static final int checkboxStyle = 262;
		public static final int checkedButton = 263;
		public static final int checkedChip = 264;
		public static final int checkedIcon = 265;
		public static final int checkedIconEnabled = 266;
		public static final int checkedIconTint = 267;
		public static final int checkedIconVisible = 268;
		public static final int checkedTextViewStyle = 269;
		public static final int chipBackgroundColor = 270;
		public static final int chipCornerRadius = 271;
		public static final int chipEndPadding = 272;
		public static final int chipGroupStyle = 273;
		public static final int chipIcon = 274;
		public static final int chipIconEnabled = 275;
		public static final int chipIconSize = 276;
		public static final int chipIconTint = 277;
		public static final int chipIconVisible = 278;
		public static final int chipMinHeight = 279;
		public static final int chipMinTouchTargetSize = 280;
		public static final int chipSpacing = 281;
		public static final int chipSpacingHorizontal = 282;
		public static final int chipSpacingVertical = 283;
		public static final int chipStandaloneStyle = 284;
		public static final int chipStartPadding = 285;
		public static final int chipStrokeColor = 286;
		public static final int chipStrokeWidth = 287;
		public static final int chipStyle = 288;
		public static final int chipSurfaceColor = 289;
		public static final int closeIcon = 290;
		public static final int closeIconEnabled = 291;
		public static final int closeIconEndPadding = 292;
		public static final int closeIconSize = 293;
		public static final int closeIconStartPadding = 294;
		public static final int closeIconTint = 295;
		public static final int closeIconVisible = 296;
		public static final int closeItemLayout = 297;
		public static final int collapseContentDescription = 298;
		public static final int collapseIcon = 299;
		public static final int collapsedTitleGravity = 300;
		public static final int collapsedTitleTextAppearance = 301;
		/**
		 * Starts a run of color names. Because these are compile-time constants, Java copies the
		 * number into any class that refers to the name. If this value is edited, classes compiled
		 * against the old value keep the old number until they are recompiled.
		 */
		public static final int color = 302;
		public static final int colorAccent = 303;
		public static final int colorBackgroundFloating = 304;
		public static final int colorButtonNormal = 305;
		public static final int colorControlActivated = 306;
		public static final int colorControlHighlight = 307;
		public static final int colorControlNormal = 308;
		public static final int colorError = 309;
		public static final int colorOnBackground = 310;
		public static final int colorOnError = 311;
		public static final int colorOnPrimary = 312;
		public static final int colorOnPrimarySurface = 313;
		public static final int colorOnSecondary = 314;
		public static final int colorOnSurface = 315;
		public static final int colorPrimary = 316;
		public static final int colorPrimaryDark = 317;
		public static final int colorPrimarySurface = 318;
		public static final int colorPrimaryVariant = 319;
		public static final int colorSecondary = 320;
		public static final int colorSecondaryVariant = 321;
		public static final int colorSurface = 322;
		public static final int colorSwitchThumbNormal = 323;
		public static final int commitIcon = 324;
		public static final int constraintSet = 325;
		public static final int constraint_referenced_ids = 326;
		public static final int content = 327;
		public static final int contentColor = 328;
		public static final int contentDescription = 329;
		public static final int contentEditEnable = 330;
		public static final int contentHint = 331;
		public static final int contentHintColor = 332;
		public static final int contentInsetEnd = 333;
		public static final int contentInsetEndWithActions = 334;
		public static final int contentInsetLeft = 335;
		public static final int contentInsetRight = 336;
		public static final int contentInsetStart = 337;
		public static final int contentInsetStartWithNavigation = 338;
		public static final int contentPadding = 339;
		public static final int contentPaddingBottom = 340;
		public static final int contentPaddingLeft = 341;
		public static final int contentPaddingRight = 342;
		public static final int contentPaddingTop = 343;
		public static final int contentScrim = 344;
		public static final int contentSize = 345;
		public static final int contentText = 346;
		public static final int controlBackground = 347;
		public static final int controller_layout_id = 348;
		public static final int coordinatorLayoutStyle = 349;
		public static final int corner = 350;
		public static final int cornerFamily = 351;
		public static final int cornerFamilyBottomLeft = 352;
		public static final int cornerFamilyBottomRight = 353;
		public static final int cornerFamilyTopLeft = 354;
		public static final int cornerFamilyTopRight = 355;
		public static final int cornerRadius = 356;
		/**
		 * This name and cornerRadius just above are two distinct fields with distinct values, 356
		 * and 357. A reference must match the spelling exactly to reach the intended number.
		 */
		public static final int cornerRaius = 357;
		public static final int cornerSize = 358;
		public static final int cornerSizeBottomLeft = 359;
		public static final int cornerSizeBottomRight = 360;
		public static final int cornerSizeTopLeft = 361;
		public static final int cornerSizeTopRight = 362;
		public static final int counterEnabled = 363;
		public static final int counterMaxLength = 364;
		public static final int counterOverflowTextAppearance = 365;
		public static final int counterOverflowTextColor = 366;
		public static final int counterTextAppearance = 367;
		public static final int counterTextColor = 368;
		public static final int cropImageStyle = 369;
		public static final int current_day_lunar_text_color = 370;
		public static final int current_day_text_color = 371;
		public static final int current_month_lunar_text_color = 372;
		public static final int current_month_text_color = 373;
		public static final int cursorColor = 374;
		public static final int cursorDuration = 375;
		public static final int cursorWidth = 376;
		public static final int curvature = 377;
		public static final int curveShadowEffect = 378;
		public static final int customNavigationLayout = 379;
		public static final int dayInvalidStyle = 380;
		public static final int daySelectedStyle = 381;
		public static final int dayStyle = 382;
		public static final int dayTodayStyle = 383;
		/**
		 * Follows dayTodayStyle because, after day, the underscore is compared with capital
		 * letters such as I, S and T and sorts above them all.
		 */
		public static final int day_text_size = 384;
		public static final int defaultQueryHint = 385;
		public static final int default_artwork = 386;
		public static final int default_status = 387;
		public static final int dialogCornerRadius = 388;
		public static final int dialogPreferredPadding = 389;
		public static final int dialogTheme = 390;
		public static final int disableChildrenWhenDisabled = 391;
		public static final int disappearedScale = 392;
		public static final int displayOptions = 393;
		public static final int divider = 394;
		public static final int dividerHorizontal = 395;
		public static final int dividerPadding = 396;
		public static final int dividerVertical = 397;
		public static final int download_bg_line_color = 398;
		public static final int download_bg_line_width = 399;
		public static final int download_line_color = 400;
		public static final int download_line_width = 401;
		public static final int download_text_color = 402;
		public static final int download_text_size = 403;
		public static final int drawableBottomCompat = 404;
		public static final int drawableEndCompat = 405;
		public static final int drawableLeftCompat = 406;
		public static final int drawableRightCompat = 407;
		public static final int drawableSize = 408;
		public static final int drawableStartCompat = 409;
		public static final int drawableTint = 410;
		public static final int drawableTintMode = 411;
		public static final int drawableTopCompat = 412;
		public static final int drawerArrowStyle = 413;
		public static final int dropDownListViewStyle = 414;
		public static final int dropdownListPreferredItemHeight = 415;
		public static final int editTextBackground = 416;
		public static final int editTextColor = 417;
		public static final int editTextStyle = 418;
		public static final int elevation = 419;
		public static final int elevationAffectShadowColor = 420;
		public static final int elevationAffectShadowSize = 421;
		public static final int elevationOverlayColor = 422;
		public static final int elevationOverlayEnabled = 423;
		public static final int emptyVisibility = 424;
		public static final int endIconCheckable = 425;
		public static final int endIconContentDescription = 426;
		public static final int endIconDrawable = 427;
		public static final int endIconMode = 428;
		public static final int endIconTint = 429;
		public static final int endIconTintMode = 430;
		public static final int enforceMaterialTheme = 431;
		public static final int enforceTextAppearance = 432;
		public static final int ensureMinTouchTargetSize = 433;
		public static final int errorContentDescription = 434;
		public static final int errorEnabled = 435;
		public static final int errorIconDrawable = 436;
		public static final int errorIconTint = 437;
		public static final int errorIconTintMode = 438;
		public static final int errorMsg = 439;
		public static final int errorTextAppearance = 440;
		public static final int errorTextColor = 441;
		public static final int expandActivityOverflowButtonDrawable = 442;
		public static final int expanded = 443;
		public static final int expandedTitleGravity = 444;
		public static final int expandedTitleMargin = 445;
		public static final int expandedTitleMarginBottom = 446;
		public static final int expandedTitleMarginEnd = 447;
		public static final int expandedTitleMarginStart = 448;
		public static final int expandedTitleMarginTop = 449;
		public static final int expandedTitleTextAppearance = 450;
		public static final int extendMotionSpec = 451;
		public static final int extendedFloatingActionButtonStyle = 452;
		public static final int fabAlignmentMode = 453;
		public static final int fabAnimationMode = 454;
		public static final int fabCradleMargin = 455;
		public static final int fabCradleRoundedCornerRadius = 456;
		public static final int fabCradleVerticalOffset = 457;
		public static final int fabCustomSize = 458;
		public static final int fabSize = 459;
		public static final int fastScrollEnabled = 460;
		public static final int fastScrollHorizontalThumbDrawable = 461;
		public static final int fastScrollHorizontalTrackDrawable = 462;
		public static final int fastScrollVerticalThumbDrawable = 463;
		public static final int fastScrollVerticalTrackDrawable = 464;
		/**
		 * Comes after every fastScroll name because lowercase f (102) is above capital S (83) at
		 * the fifth character. This holds even though the name is shorter.
		 */
		public static final int fastforward_increment = 465;
		/**
		 * A lone short name takes the next value in sequence like any other. The spacing between
		 * values never depends on the name's length.
		 */
		public static final int figures = 466;
		public static final int firstBaselineToTopHeight = 467;
		public static final int fixedContentHeight = 468;
		public static final int fixedContentWidth = 469;
		public static final int flash = 470;
		public static final int floatingActionButtonStyle = 471;
		public static final int floatingLabel = 472;
		public static final int font = 473;
		public static final int fontFamily = 474;
		public static final int fontProviderAuthority = 475;
		public static final int fontProviderCerts = 476;
		public static final int fontProviderFetchStrategy = 477;
		public static final int fontProviderFetchTimeout = 478;
		public static final int fontProviderPackage = 479;
		public static final int fontProviderQuery = 480;
		public static final int fontStyle = 481;
		public static final int fontVariationSettings = 482;
		public static final int fontWeight = 483;
		public static final int foregroundInsidePadding = 484;
		public static final int gapBetweenBars = 485;
		public static final int gesture_mode = 486;
		public static final int goIcon = 487;
		public static final int haloColor = 488;
		public static final int haloRadius = 489;
		public static final int headerLayout = 490;
		/**
		 * Like every field here, this is only a constant int. The same name may appear in both
		 * groups without clashing, because each nested class is its own namespace.
		 */
		public static final int height = 491;
		public static final int helperText = 492;
		public static final int helperTextEnabled = 493;
		public static final int helperTextTextAppearance = 494;
		public static final int helperTextTextColor = 495;
		public static final int hideMotionSpec = 496;
		public static final int hideOnContentScroll = 497;
		public static final int hideOnScroll = 498;
		public static final int hide_during_ads = 499;
		public static final int hide_on_touch = 500;
		public static final int highlightColor = 501;
		public static final int hintAnimationEnabled = 502;
		public static final int hintEnabled = 503;
		public static final int hintTextAppearance = 504;
		public static final int hintTextColor = 505;
		public static final int homeAsUpIndicator = 506;
		public static final int homeLayout = 507;
		public static final int horizontalOffset = 508;
		public static final int hoveredFocusedTranslationZ = 509;
		public static final int icon = 510;
		public static final int iconEndPadding = 511;
		public static final int iconGravity = 512;
		public static final int iconPadding = 513;
		public static final int iconSize = 514;
		public static final int iconStartPadding = 515;
		public static final int iconTint = 516;
		public static final int iconTintMode = 517;
		public static final int iconifiedByDefault = 518;
		public static final int imageButtonStyle = 519;
		public static final int implementationMode = 520;
		public static final int inactiveTickColor = 521;
		public static final int inactiveTrackColor = 522;
		public static final int indeterminateProgressStyle = 523;
		public static final int initialActivityCount = 524;
		public static final int insetForeground = 525;
		/**
		 * The expandedTitle names run 444 to 450 in character order. Their order follows the
		 * suffix strings, not any grouping by meaning, so Margin entries sit between Gravity and
		 * TextAppearance.
		 */
		public static final int isLightTheme = 526;
		public static final int isMandatory = 527;
		public static final int isMaterialTheme = 528;
		public static final int isSelect = 529;
		public static final int itemBackground = 530;
		public static final int itemFillColor = 531;
		public static final int itemHorizontalPadding = 532;
		public static final int itemHorizontalTranslationEnabled = 533;
		public static final int itemIconPadding = 534;
		public static final int itemIconSize = 535;
		public static final int itemIconTint = 536;
		public static final int itemMaxLines = 537;
		public static final int itemPadding = 538;
		public static final int itemRippleColor = 539;
		public static final int itemShapeAppearance = 540;
		public static final int itemShapeAppearanceOverlay = 541;
		public static final int itemShapeFillColor = 542;
		public static final int itemShapeInsetBottom = 543;
		public static final int itemShapeInsetEnd = 544;
		public static final int itemShapeInsetStart = 545;
		public static final int itemShapeInsetTop = 546;
		public static final int itemSpacing = 547;
		public static final int itemStrokeColor = 548;
		public static final int itemStrokeWidth = 549;
		public static final int itemTextAppearance = 550;
		public static final int itemTextAppearanceActive = 551;
		public static final int itemTextAppearanceInactive = 552;
		public static final int itemTextColor = 553;
		public static final int keep_content_on_player_reset = 554;
		public static final int keylines = 555;
		public static final int labelColor = 556;
		public static final int labelVisibilityMode = 557;
		public static final int lastBaselineToBottomHeight = 558;
		/**
		 * The bare name sorts ahead of layoutManager and every layout_ name because it is a prefix
		 * of all of them. That gives it 559, just below layoutManager at 560.
		 */
		public static final int layout = 559;
		public static final int layoutManager = 560;
		public static final int layout_anchor = 561;
		public static final int layout_anchorGravity = 562;
		public static final int layout_behavior = 563;
		public static final int layout_collapseMode = 564;
		public static final int layout_collapseParallaxMultiplier = 565;
		public static final int layout_constrainedHeight = 566;
		public static final int layout_constrainedWidth = 567;
		/**
		 * The layout_constraint entries stay strictly ordered by full name, so Baseline_creator
		 * (568) precedes Baseline_toBaselineOf (569), because c is below t.
		 */
		public static final int layout_constraintBaseline_creator = 568;
		public static final int layout_constraintBaseline_toBaselineOf = 569;
		public static final int layout_constraintBottom_creator = 570;
		public static final int layout_constraintBottom_toBottomOf = 571;
		public static final int layout_constraintBottom_toTopOf = 572;
		public static final int layout_constraintCircle = 573;
		public static final int layout_constraintCircleAngle = 574;
		public static final int layout_constraintCircleRadius = 575;
		public static final int layout_constraintDimensionRatio = 576;
		public static final int layout_constraintEnd_toEndOf = 577;
		/**
		 * Last attr entry and the group's highest value. From 88 through 578 inclusive the group
		 * holds 578 - 88 + 1 = 491 names, matching one value per name.
		 */
		public static final int layout_constraintEnd_toStartOf = 578;
	}

	/**
	 * Second static holder, with 9 constants from 1275 to 1283. Every value here is above the
	 * largest attr value, 578, so no number in this class is shared between the two groups. Code
	 * that switches on values from both groups therefore never meets the duplicate case labels
	 * Java rejects.
	 */
	public static final class bool {
		/**
		 * First bool entry, with the group's starting value 1275. Its value comes from position
		 * zero in this group, not from where the attr group ended.
		 */
		public static final int abc_action_bar_embed_tabs = 1275;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1276;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1277;
		/**
		 * Within the abc_ names, character order still decides placement.
		 * abc_allow_stacked_button_bar follows the three abc_action names because l comes after c
		 * at the fifth character.
		 */
		public static final int abc_allow_stacked_button_bar = 1278;
		public static final int abc_config_actionMenuItemAllCaps = 1279;
		/**
		 * Name comparison is case-sensitive here too. After abc_config_, the capital A (65) of
		 * allowActionMenuItemTextWithIcon sorts below c, giving it 1280, after
		 * abc_config_actionMenuItemAllCaps at 1279.
		 */
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1280;
		public static final int abc_config_closeDialogWhenTouchOutside = 1281;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
		/**
		 * Last bool entry, after every abc_ name because m sorts above a. Its value is 1275 + 8 =
		 * 1283, the highest in the class.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1283;
	}
}
