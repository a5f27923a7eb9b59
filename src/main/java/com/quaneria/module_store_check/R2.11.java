/*
 * Declares fixed integer keys in two nested holders, attr and bool, which other code reads by
 * qualified name, such as R2.attr.colorAccent. No method runs and no state changes. Every field is
 * a static final int set from a literal, so each is a compile-time constant that the compiler
 * copies into any class that reads it. The attr values run without a break from 90 to 569 in
 * declaration order, and the bool values run from 1302 to 1310, so no two constants here share a
 * number. The holders need no instance and share nothing at run time.
 */
package com.quaneria.module_store_check;

// Nested resource-ID holders for the bool and attr groups, with their constant values.
public final class R2 {
    /**
     * Holds 480 keys, one per field: 569 minus 90 plus 1. The holder is static, so code reaches a
     * field through R2.attr without any R2 object. The outer and nested classes are final, so no
     * subclass can add fields under these names. Each field is a constant variable, so reading one
     * from another class does not make the JVM load or initialise this holder, because the number
     * is already in the reader's class file. Renumbering a field here therefore leaves the old
     * number in any class that is not recompiled with it.
     */
    public static final class attr {
        /**
         * Names follow character-code order, so the capitalised ones, QBadgeNum and the SpinKit
         * entries, come before every lowercase name. Each step in that order adds exactly one to
         * the value. The first field holds 90, and the field k places later holds 90 plus k. For
         * example, SpinKit_Style, three places on, holds 93.
         */
        public static final int QBadgeNum = 90;
        /**
         * SpinKitViewStyle sorts before SpinKit_Color because the capital V has a lower character
         * code than the underscore. Here an underscore ranks after every capital letter but before
         * every small one, and that rule decides where the mixed-style names further down fall.
         */
        public static final int SpinKitViewStyle = 91;
        public static final int SpinKit_Color = 92;
        public static final int SpinKit_Style = 93;

        /**
         * The blank line above only separates the list visually; numbering continues without a
         * break, from 93 on the previous field to 94 here. The lowercase run that starts here ends
         * at floatingLabel with 495, just before the next blank line.
         */
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeWebSearchDrawable = 122;
        public static final int actionOverflowButtonStyle = 123;
        public static final int actionOverflowMenuStyle = 124;
        public static final int actionProviderClass = 125;
        public static final int actionTextColorAlpha = 126;
        public static final int actionViewClass = 127;
        public static final int activeTickColor = 128;
        public static final int activeTrackColor = 129;
        public static final int activityChooserViewStyle = 130;
        /**
         * Names with underscores sit among camel-case names purely by character order.
         * ad_marker_color takes 131, one after activityChooserViewStyle at 130, because at the
         * second character d ranks above c; the naming style plays no part.
         */
        public static final int ad_marker_color = 131;
        public static final int ad_marker_width = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int allowStacking = 137;
        public static final int alpha = 138;
        public static final int alphabeticModifiers = 139;
        public static final int animationMode = 140;
        public static final int animation_enabled = 141;
        public static final int appBarLayoutStyle = 142;
        public static final int arrowHeadLength = 143;
        public static final int arrowShaftLength = 144;
        public static final int assetName = 145;
        public static final int autoCompleteTextViewStyle = 146;
        public static final int autoSizeMaxTextSize = 147;
        public static final int autoSizeMinTextSize = 148;
        public static final int autoSizePresetSizes = 149;
        public static final int autoSizeStepGranularity = 150;
        public static final int autoSizeTextType = 151;
        /**
         * auto_show takes 152, after autoSizeTextType at 151, because at the fifth character the
         * capital S ranks below the underscore. The same comparison places background_cannotClick
         * after backgroundTintMode and bar_height after barSize.
         */
        public static final int auto_show = 152;
        public static final int backColor = 153;
        public static final int background = 154;
        public static final int backgroundColor = 155;
        public static final int backgroundInsetBottom = 156;
        public static final int backgroundInsetEnd = 157;
        public static final int backgroundInsetStart = 158;
        public static final int backgroundInsetTop = 159;
        public static final int backgroundOverlayColorAlpha = 160;
        public static final int backgroundSplit = 161;
        public static final int backgroundStacked = 162;
        public static final int backgroundTint = 163;
        public static final int backgroundTintMode = 164;
        public static final int background_cannotClick = 165;
        public static final int background_error = 166;
        public static final int background_normal = 167;
        public static final int badgeGravity = 168;
        public static final int badgeStyle = 169;
        public static final int badgeTextColor = 170;
        public static final int banner_auto_loop = 171;
        public static final int banner_indicator_gravity = 172;
        public static final int banner_indicator_height = 173;
        public static final int banner_indicator_margin = 174;
        public static final int banner_indicator_marginBottom = 175;
        public static final int banner_indicator_marginLeft = 176;
        public static final int banner_indicator_marginRight = 177;
        public static final int banner_indicator_marginTop = 178;
        public static final int banner_indicator_normal_color = 179;
        public static final int banner_indicator_normal_width = 180;
        public static final int banner_indicator_radius = 181;
        public static final int banner_indicator_selected_color = 182;
        public static final int banner_indicator_selected_width = 183;
        public static final int banner_indicator_space = 184;
        public static final int banner_infinite_loop = 185;
        public static final int banner_loop_time = 186;
        public static final int banner_orientation = 187;
        public static final int banner_radius = 188;
        public static final int barColor = 189;
        public static final int barLength = 190;
        public static final int barSize = 191;
        public static final int bar_height = 192;
        /**
         * At the fourth character an underscore ranks below the small r, so
         * barrierAllowsGoneWidgets takes 193, one above bar_height at 192. Names that share a
         * visible stem can still be split by such a comparison.
         */
        public static final int barrierAllowsGoneWidgets = 193;
        public static final int barrierDirection = 194;
        public static final int baseButtonColor = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_autoShrink = 197;
        public static final int behavior_expandedOffset = 198;
        public static final int behavior_fitToContents = 199;
        public static final int behavior_halfExpandedRatio = 200;
        public static final int behavior_hideable = 201;
        public static final int behavior_overlapTop = 202;
        public static final int behavior_peekHeight = 203;
        public static final int behavior_saveFlags = 204;
        public static final int behavior_skipCollapsed = 205;
        public static final int bindLifeCircle = 206;
        public static final int bookRadius = 207;
        public static final int borderWidth = 208;
        public static final int borderlessButtonStyle = 209;
        public static final int bottomAppBarStyle = 210;
        public static final int bottomLineHeight = 211;
        public static final int bottomLineNormalColor = 212;
        public static final int bottomLineSelectedColor = 213;
        public static final int bottomNavigationStyle = 214;
        public static final int bottomOffset = 215;
        public static final int bottomShadowHeight = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int btnEnable = 230;
        public static final int btnImage = 231;
        public static final int btnStyle = 232;
        public static final int btnText = 233;
        public static final int btnType = 234;
        public static final int buffered_color = 235;
        public static final int buttonBarButtonStyle = 236;
        public static final int buttonBarNegativeButtonStyle = 237;
        public static final int buttonBarNeutralButtonStyle = 238;
        public static final int buttonBarPositiveButtonStyle = 239;
        public static final int buttonBarStyle = 240;
        public static final int buttonCompat = 241;
        public static final int buttonGravity = 242;
        public static final int buttonIconDimen = 243;
        public static final int buttonPanelSideLayout = 244;
        public static final int buttonStyle = 245;
        public static final int buttonStyleSmall = 246;
        public static final int buttonTint = 247;
        public static final int buttonTintMode = 248;
        /**
         * The values are constant expressions, so any of them can label a switch case or fill an
         * annotation element. Two case labels with the same number in one switch would not
         * compile, but the unbroken numbering means no two fields here can collide that way.
         */
        public static final int calendar_content_view_id = 249;
        public static final int calendar_height = 250;
        public static final int calendar_match_parent = 251;
        public static final int calendar_padding = 252;
        public static final int calendar_show_mode = 253;
        public static final int captureMode = 254;
        public static final int cardBackgroundColor = 255;
        public static final int cardCornerRadius = 256;
        public static final int cardElevation = 257;
        public static final int cardForegroundColor = 258;
        public static final int cardMaxElevation = 259;
        public static final int cardPreventCornerOverlap = 260;
        public static final int cardUseCompatPadding = 261;
        public static final int cardViewStyle = 262;
        public static final int chainUseRtl = 263;
        public static final int checkboxStyle = 264;
        public static final int checkedButton = 265;
        public static final int checkedChip = 266;
        public static final int checkedIcon = 267;
        public static final int checkedIconEnabled = 268;
        public static final int checkedIconTint = 269;
        public static final int checkedIconVisible = 270;
        public static final int checkedTextViewStyle = 271;
        public static final int chipBackgroundColor = 272;
        public static final int chipCornerRadius = 273;
        public static final int chipEndPadding = 274;
        public static final int chipGroupStyle = 275;
        public static final int chipIcon = 276;
        public static final int chipIconEnabled = 277;
        public static final int chipIconSize = 278;
        public static final int chipIconTint = 279;
        public static final int chipIconVisible = 280;
        public static final int chipMinHeight = 281;
        public static final int chipMinTouchTargetSize = 282;
        public static final int chipSpacing = 283;
        public static final int chipSpacingHorizontal = 284;
        public static final int chipSpacingVertical = 285;
        public static final int chipStandaloneStyle = 286;
        public static final int chipStartPadding = 287;
        public static final int chipStrokeColor = 288;
        public static final int chipStrokeWidth = 289;
        public static final int chipStyle = 290;
        public static final int chipSurfaceColor = 291;
        public static final int closeIcon = 292;
        public static final int closeIconEnabled = 293;
        public static final int closeIconEndPadding = 294;
        public static final int closeIconSize = 295;
        public static final int closeIconStartPadding = 296;
        public static final int closeIconTint = 297;
        public static final int closeIconVisible = 298;
        public static final int closeItemLayout = 299;
        public static final int collapseContentDescription = 300;
        public static final int collapseIcon = 301;
        public static final int collapsedTitleGravity = 302;
        public static final int collapsedTitleTextAppearance = 303;
        /**
         * A short name sorts before any longer name that starts with it. So color holds 304, and
         * colorAccent and the other color fields after it start at 305 and rise by one, ending
         * with colorSwitchThumbNormal at 325.
         */
        public static final int color = 304;
        public static final int colorAccent = 305;
        public static final int colorBackgroundFloating = 306;
        public static final int colorButtonNormal = 307;
        public static final int colorControlActivated = 308;
        public static final int colorControlHighlight = 309;
        public static final int colorControlNormal = 310;
        public static final int colorError = 311;
        public static final int colorOnBackground = 312;
        public static final int colorOnError = 313;
        public static final int colorOnPrimary = 314;
        public static final int colorOnPrimarySurface = 315;
        public static final int colorOnSecondary = 316;
        public static final int colorOnSurface = 317;
        public static final int colorPrimary = 318;
        public static final int colorPrimaryDark = 319;
        public static final int colorPrimarySurface = 320;
        public static final int colorPrimaryVariant = 321;
        public static final int colorSecondary = 322;
        public static final int colorSecondaryVariant = 323;
        public static final int colorSurface = 324;
        public static final int colorSwitchThumbNormal = 325;
        public static final int commitIcon = 326;
        public static final int constraintSet = 327;
        public static final int constraint_referenced_ids = 328;
        public static final int content = 329;
        public static final int contentColor = 330;
        public static final int contentDescription = 331;
        public static final int contentEditEnable = 332;
        public static final int contentHint = 333;
        public static final int contentHintColor = 334;
        public static final int contentInsetEnd = 335;
        public static final int contentInsetEndWithActions = 336;
        public static final int contentInsetLeft = 337;
        public static final int contentInsetRight = 338;
        public static final int contentInsetStart = 339;
        public static final int contentInsetStartWithNavigation = 340;
        public static final int contentPadding = 341;
        public static final int contentPaddingBottom = 342;
        public static final int contentPaddingLeft = 343;
        public static final int contentPaddingRight = 344;
        public static final int contentPaddingTop = 345;
        public static final int contentScrim = 346;
        public static final int contentSize = 347;
        public static final int contentText = 348;
        public static final int controlBackground = 349;
        public static final int controller_layout_id = 350;
        public static final int coordinatorLayoutStyle = 351;
        public static final int corner = 352;
        public static final int cornerFamily = 353;
        public static final int cornerFamilyBottomLeft = 354;
        public static final int cornerFamilyBottomRight = 355;
        public static final int cornerFamilyTopLeft = 356;
        public static final int cornerFamilyTopRight = 357;
        public static final int cornerRadius = 358;
        /**
         * cornerRaius is a separate field from cornerRadius on the line above, holding 359 against
         * 358. Each spelling is its own key, and a reference to one never yields the other's
         * number.
         */
        public static final int cornerRaius = 359;
        public static final int cornerSize = 360;
        public static final int cornerSizeBottomLeft = 361;
        public static final int cornerSizeBottomRight = 362;
        public static final int cornerSizeTopLeft = 363;
        public static final int cornerSizeTopRight = 364;
        public static final int counterEnabled = 365;
        public static final int counterMaxLength = 366;
        public static final int counterOverflowTextAppearance = 367;
        public static final int counterOverflowTextColor = 368;
        public static final int counterTextAppearance = 369;
        public static final int counterTextColor = 370;
        /**
         * The twenty cpb_ fields form one run, 371 to 390, only because no other name falls
         * between them in character order. The shared prefix creates no grouping in the code, and
         * a new name sorting among them would split the run.
         */
        public static final int cpb_current_progress = 371;
        public static final int cpb_idle_circle_color = 372;
        public static final int cpb_idle_inner_padding = 373;
        public static final int cpb_idle_ring_color = 374;
        public static final int cpb_idle_ring_visible = 375;
        public static final int cpb_idle_ring_width = 376;
        public static final int cpb_is_timer_mode = 377;
        public static final int cpb_max_progress = 378;
        public static final int cpb_min_progress = 379;
        public static final int cpb_pressed_circle_color = 380;
        public static final int cpb_pressed_inner_padding = 381;
        public static final int cpb_pressed_ring_color = 382;
        public static final int cpb_pressed_ring_visible = 383;
        public static final int cpb_pressed_ring_width = 384;
        public static final int cpb_progress_duration = 385;
        public static final int cpb_released_circle_color = 386;
        public static final int cpb_released_inner_padding = 387;
        public static final int cpb_released_ring_color = 388;
        public static final int cpb_released_ring_visible = 389;
        public static final int cpb_released_ring_width = 390;
        public static final int cropImageStyle = 391;
        public static final int current_day_lunar_text_color = 392;
        public static final int current_day_text_color = 393;
        public static final int current_month_lunar_text_color = 394;
        public static final int current_month_text_color = 395;
        public static final int cursorColor = 396;
        public static final int cursorDuration = 397;
        public static final int cursorWidth = 398;
        public static final int curvature = 399;
        public static final int curveShadowEffect = 400;
        public static final int customNavigationLayout = 401;
        public static final int dayInvalidStyle = 402;
        public static final int daySelectedStyle = 403;
        public static final int dayStyle = 404;
        public static final int dayTodayStyle = 405;
        public static final int day_text_size = 406;
        public static final int defaultQueryHint = 407;
        public static final int default_artwork = 408;
        public static final int default_status = 409;
        public static final int dialogCornerRadius = 410;
        public static final int dialogPreferredPadding = 411;
        public static final int dialogTheme = 412;
        public static final int disableChildrenWhenDisabled = 413;
        public static final int disappearedScale = 414;
        public static final int displayOptions = 415;
        public static final int divider = 416;
        public static final int dividerHorizontal = 417;
        public static final int dividerPadding = 418;
        public static final int dividerVertical = 419;
        public static final int download_bg_line_color = 420;
        public static final int download_bg_line_width = 421;
        public static final int download_line_color = 422;
        public static final int download_line_width = 423;
        public static final int download_text_color = 424;
        public static final int download_text_size = 425;
        public static final int drawableBottomCompat = 426;
        public static final int drawableEndCompat = 427;
        public static final int drawableLeftCompat = 428;
        public static final int drawableRightCompat = 429;
        public static final int drawableSize = 430;
        public static final int drawableStartCompat = 431;
        public static final int drawableTint = 432;
        public static final int drawableTintMode = 433;
        public static final int drawableTopCompat = 434;
        public static final int drawerArrowStyle = 435;
        public static final int dropDownListViewStyle = 436;
        public static final int dropdownListPreferredItemHeight = 437;
        public static final int duration_max = 438;
        public static final int editTextBackground = 439;
        public static final int editTextColor = 440;
        public static final int editTextStyle = 441;
        public static final int elevation = 442;
        public static final int elevationAffectShadowColor = 443;
        public static final int elevationAffectShadowSize = 444;
        public static final int elevationOverlayColor = 445;
        public static final int elevationOverlayEnabled = 446;
        public static final int emptyVisibility = 447;
        public static final int endIconCheckable = 448;
        public static final int endIconContentDescription = 449;
        public static final int endIconDrawable = 450;
        public static final int endIconMode = 451;
        public static final int endIconTint = 452;
        public static final int endIconTintMode = 453;
        public static final int enforceMaterialTheme = 454;
        public static final int enforceTextAppearance = 455;
        public static final int ensureMinTouchTargetSize = 456;
        public static final int errorContentDescription = 457;
        public static final int errorEnabled = 458;
        public static final int errorIconDrawable = 459;
        public static final int errorIconTint = 460;
        public static final int errorIconTintMode = 461;
        public static final int errorMsg = 462;
        public static final int errorTextAppearance = 463;
        public static final int errorTextColor = 464;
        public static final int expandActivityOverflowButtonDrawable = 465;
        public static final int expanded = 466;
        public static final int expandedTitleGravity = 467;
        public static final int expandedTitleMargin = 468;
        public static final int expandedTitleMarginBottom = 469;
        public static final int expandedTitleMarginEnd = 470;
        public static final int expandedTitleMarginStart = 471;
        public static final int expandedTitleMarginTop = 472;
        public static final int expandedTitleTextAppearance = 473;
        public static final int extendMotionSpec = 474;
        public static final int extendedFloatingActionButtonStyle = 475;
        public static final int fabAlignmentMode = 476;
        public static final int fabAnimationMode = 477;
        public static final int fabCradleMargin = 478;
        public static final int fabCradleRoundedCornerRadius = 479;
        public static final int fabCradleVerticalOffset = 480;
        public static final int fabCustomSize = 481;
        public static final int fabSize = 482;
        public static final int fastScrollEnabled = 483;
        public static final int fastScrollHorizontalThumbDrawable = 484;
        public static final int fastScrollHorizontalTrackDrawable = 485;
        public static final int fastScrollVerticalThumbDrawable = 486;
        public static final int fastScrollVerticalTrackDrawable = 487;
        /**
         * fastforward_increment takes 488, after fastScrollVerticalTrackDrawable at 487, because
         * the capital S in the other name ranks below the small f. Case-blind sorting would put it
         * before the fastScroll fields, so only the strict character order explains its place.
         */
        public static final int fastforward_increment = 488;
        public static final int figures = 489;
        public static final int firstBaselineToTopHeight = 490;
        public static final int fixedContentHeight = 491;
        public static final int fixedContentWidth = 492;
        public static final int flash = 493;
        public static final int floatingActionButtonStyle = 494;
        public static final int floatingLabel = 495;

        /**
         * Numbering again runs straight across the blank line above, from floatingLabel at 495 to
         * font at 496. This last run holds 74 fields, from 496 to 569.
         */
        public static final int font = 496;
        public static final int fontFamily = 497;
        public static final int fontProviderAuthority = 498;
        public static final int fontProviderCerts = 499;
        public static final int fontProviderFetchStrategy = 500;
        public static final int fontProviderFetchTimeout = 501;
        public static final int fontProviderPackage = 502;
        public static final int fontProviderQuery = 503;
        public static final int fontStyle = 504;
        public static final int fontVariationSettings = 505;
        public static final int fontWeight = 506;
        public static final int foregroundInsidePadding = 507;
        public static final int gapBetweenBars = 508;
        public static final int gesture_mode = 509;
        public static final int goIcon = 510;
        public static final int haloColor = 511;
        public static final int haloRadius = 512;
        public static final int headerLayout = 513;
        /**
         * Names such as height, icon and color are plain fields of this holder. R2.attr.height
         * therefore never clashes with a member of the same name in another class, because only
         * the qualified name selects the value.
         */
        public static final int height = 514;
        public static final int helperText = 515;
        public static final int helperTextEnabled = 516;
        public static final int helperTextTextAppearance = 517;
        public static final int helperTextTextColor = 518;
        public static final int hideMotionSpec = 519;
        public static final int hideOnContentScroll = 520;
        public static final int hideOnScroll = 521;
        /**
         * hide_during_ads at 522 follows hideOnScroll at 521 because, where the names first
         * differ, the capital O ranks below the underscore.
         */
        public static final int hide_during_ads = 522;
        public static final int hide_on_touch = 523;
        public static final int highlightColor = 524;
        public static final int hintAnimationEnabled = 525;
        public static final int hintEnabled = 526;
        public static final int hintTextAppearance = 527;
        public static final int hintTextColor = 528;
        public static final int homeAsUpIndicator = 529;
        public static final int homeLayout = 530;
        public static final int horizontalOffset = 531;
        public static final int hoveredFocusedTranslationZ = 532;
        public static final int icon = 533;
        public static final int iconEndPadding = 534;
        public static final int iconGravity = 535;
        public static final int iconLeft = 536;
        public static final int iconMargin = 537;
        public static final int iconPadding = 538;
        public static final int iconRight = 539;
        public static final int iconSize = 540;
        public static final int iconSrc = 541;
        public static final int iconStartPadding = 542;
        public static final int iconTint = 543;
        public static final int iconTintMode = 544;
        public static final int iconifiedByDefault = 545;
        public static final int imageButtonStyle = 546;
        public static final int implementationMode = 547;
        public static final int inactiveTickColor = 548;
        public static final int inactiveTrackColor = 549;
        public static final int indeterminateProgressStyle = 550;
        public static final int initialActivityCount = 551;
        public static final int insetForeground = 552;
        public static final int isLightTheme = 553;
        public static final int isMandatory = 554;
        public static final int isMaterialTheme = 555;
        public static final int isSelect = 556;
        public static final int itemBackground = 557;
        public static final int itemFillColor = 558;
        public static final int itemHorizontalPadding = 559;
        public static final int itemHorizontalTranslationEnabled = 560;
        public static final int itemIconPadding = 561;
        public static final int itemIconSize = 562;
        public static final int itemIconTint = 563;
        public static final int itemMaxLines = 564;
        public static final int itemPadding = 565;
        public static final int itemRippleColor = 566;
        public static final int itemShapeAppearance = 567;
        public static final int itemShapeAppearanceOverlay = 568;
        /**
         * This is the last attr field, at 569. Any field's value can be checked against its
         * position: 569 equals 90 plus 479, and 479 is the number of fields before this one in the
         * holder.
         */
        public static final int itemShapeFillColor = 569;
    }

    /**
     * Holds nine keys, 1302 to 1310 inclusive, named in the same character order with values
     * rising by one. Every value here is above the largest attr value, 569, so among these
     * constants a number alone shows which holder it came from. The name bool is a legal Java
     * identifier because the keyword is boolean, and the holder's fields are int, not boolean.
     */
    public static final class bool {
        /**
         * The first bool field, at 1302. As with attr, a reader compiled against this field
         * carries 1302 in its own class file and does not load this holder to get it.
         */
        public static final int abc_action_bar_embed_tabs = 1302;
        /**
         * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs, taking 1303 after
         * 1302, because a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1303;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1304;
        public static final int abc_allow_stacked_button_bar = 1305;
        public static final int abc_config_actionMenuItemAllCaps = 1306;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1307;
        public static final int abc_config_closeDialogWhenTouchOutside = 1308;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1309;
        /**
         * The last field and the largest value in this holder. It sorts after all the abc_ names
         * because m ranks above a. Every field here is read by name, so a key added anywhere in
         * either holder needs a number that neither holder already uses, or the values stop being
         * unique across both groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1310;
    }
}
