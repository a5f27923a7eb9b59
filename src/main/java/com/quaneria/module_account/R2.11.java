package com.quaneria.module_account;

import androidx.annotation.AttrRes;

/**
 * This class holds only integer constants and no state or behaviour. It is final, so it cannot be
 * subclassed to add or override entries.
 */
public final class R2 {

  /**
   * Each field here is static final with a constant initializer, so it is a compile-time constant.
   * That lets it serve as an annotation argument or a switch case label. It also means the value
   * is copied into every class that reads it, so changing a value here has no effect on callers
   * until they are recompiled.
   */
  public static final class attr {
    @AttrRes public static final int badgeGravity = 0x008c;
    @AttrRes public static final int badgeStyle = 0x008d;
    @AttrRes public static final int badgeTextColor = 0x008e;
    @AttrRes public static final int banner_auto_loop = 0x008f;
    /**
     * The banner_ group runs from 0x0090 to 0x00a0, which is 17 consecutive values. Only the name
     * prefix groups them; the table keeps nothing else that ties them together.
     */
    @AttrRes public static final int banner_indicator_gravity = 0x0090;
    @AttrRes public static final int banner_indicator_height = 0x0091;
    @AttrRes public static final int banner_indicator_margin = 0x0092;
    @AttrRes public static final int banner_indicator_marginBottom = 0x0093;
    @AttrRes public static final int banner_indicator_marginLeft = 0x0094;
    @AttrRes public static final int banner_indicator_marginRight = 0x0095;
    @AttrRes public static final int banner_indicator_marginTop = 0x0096;
    @AttrRes public static final int banner_indicator_normal_color = 0x0097;
    @AttrRes public static final int banner_indicator_normal_width = 0x0098;
    @AttrRes public static final int banner_indicator_radius = 0x0099;
    @AttrRes public static final int banner_indicator_selected_color = 0x009a;
    @AttrRes public static final int banner_indicator_selected_width = 0x009b;
    @AttrRes public static final int banner_indicator_space = 0x009c;
    @AttrRes public static final int banner_infinite_loop = 0x009d;
    @AttrRes public static final int banner_loop_time = 0x009e;
    @AttrRes public static final int banner_orientation = 0x009f;
    @AttrRes public static final int banner_radius = 0x00a0;
    @AttrRes public static final int barLength = 0x00a1;
    @AttrRes public static final int barSize = 0x00a2;
    /**
     * The name bar_height sorts between barSize and barrierAllowsGoneWidgets because '_' (0x5f)
     * falls between 'S' (0x53) and 'r' (0x72). Renaming it to camel case would move its position
     * and renumber the entries after it.
     */
    @AttrRes public static final int bar_height = 0x00a3;
    @AttrRes public static final int barrierAllowsGoneWidgets = 0x00a4;
    @AttrRes public static final int barrierDirection = 0x00a5;
    @AttrRes public static final int barrierMargin = 0x00a6;
    @AttrRes public static final int baseButtonColor = 0x00a7;
    @AttrRes public static final int behavior_autoHide = 0x00a8;
    @AttrRes public static final int behavior_autoShrink = 0x00a9;
    @AttrRes public static final int behavior_expandedOffset = 0x00aa;
    @AttrRes public static final int behavior_fitToContents = 0x00ab;
    @AttrRes public static final int behavior_halfExpandedRatio = 0x00ac;
    @AttrRes public static final int behavior_hideable = 0x00ad;
    @AttrRes public static final int behavior_overlapTop = 0x00ae;
    @AttrRes public static final int behavior_peekHeight = 0x00af;
    @AttrRes public static final int behavior_saveFlags = 0x00b0;
    @AttrRes public static final int behavior_skipCollapsed = 0x00b1;
    @AttrRes public static final int borderWidth = 0x00b2;
    @AttrRes public static final int borderlessButtonStyle = 0x00b3;
    @AttrRes public static final int bottomAppBarStyle = 0x00b4;
    @AttrRes public static final int bottomLineHeight = 0x00b5;
    @AttrRes public static final int bottomLineNormalColor = 0x00b6;
    @AttrRes public static final int bottomLineSelectedColor = 0x00b7;
    @AttrRes public static final int bottomNavigationStyle = 0x00b8;
    @AttrRes public static final int bottomSheetDialogTheme = 0x00b9;
    @AttrRes public static final int bottomSheetStyle = 0x00ba;
    @AttrRes public static final int boxBackgroundColor = 0x00bb;
    @AttrRes public static final int boxBackgroundMode = 0x00bc;
    @AttrRes public static final int boxCollapsedPaddingTop = 0x00bd;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 0x00be;
    @AttrRes public static final int boxCornerRadiusBottomStart = 0x00bf;
    @AttrRes public static final int boxCornerRadiusTopEnd = 0x00c0;
    @AttrRes public static final int boxCornerRadiusTopStart = 0x00c1;
    @AttrRes public static final int boxStrokeColor = 0x00c2;
    @AttrRes public static final int boxStrokeErrorColor = 0x00c3;
    @AttrRes public static final int boxStrokeWidth = 0x00c4;
    @AttrRes public static final int boxStrokeWidthFocused = 0x00c5;
    @AttrRes public static final int brightness = 0x00c6;
    @AttrRes public static final int buffered_color = 0x00c7;
    @AttrRes public static final int buttonBarButtonStyle = 0x00c8;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x00c9;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x00ca;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x00cb;
    @AttrRes public static final int buttonBarStyle = 0x00cc;
    @AttrRes public static final int buttonCompat = 0x00cd;
    @AttrRes public static final int buttonGravity = 0x00ce;
    @AttrRes public static final int buttonIconDimen = 0x00cf;
    @AttrRes public static final int buttonPanelSideLayout = 0x00d0;
    @AttrRes public static final int buttonSize = 0x00d1;
    @AttrRes public static final int buttonStyle = 0x00d2;
    @AttrRes public static final int buttonStyleSmall = 0x00d3;
    @AttrRes public static final int buttonTint = 0x00d4;
    @AttrRes public static final int buttonTintMode = 0x00d5;
    /**
     * The calendar_ entries use underscore names, while neighbouring entries such as
     * cardBackgroundColor use camel case. Names are taken exactly as written, and the sort is by
     * raw characters, not by words.
     */
    @AttrRes public static final int calendar_content_view_id = 0x00d6;
    @AttrRes public static final int calendar_height = 0x00d7;
    @AttrRes public static final int calendar_match_parent = 0x00d8;
    @AttrRes public static final int calendar_padding = 0x00d9;
    @AttrRes public static final int calendar_show_mode = 0x00da;
    @AttrRes public static final int cardBackgroundColor = 0x00db;
    @AttrRes public static final int cardCornerRadius = 0x00dc;
    @AttrRes public static final int cardElevation = 0x00dd;
    @AttrRes public static final int cardForegroundColor = 0x00de;
    @AttrRes public static final int cardMaxElevation = 0x00df;
    @AttrRes public static final int cardPreventCornerOverlap = 0x00e0;
    @AttrRes public static final int cardUseCompatPadding = 0x00e1;
    @AttrRes public static final int cardViewStyle = 0x00e2;
    @AttrRes public static final int chainUseRtl = 0x00e3;
    @AttrRes public static final int checkboxStyle = 0x00e4;
    @AttrRes public static final int checkedButton = 0x00e5;
    @AttrRes public static final int checkedChip = 0x00e6;
    @AttrRes public static final int checkedIcon = 0x00e7;
    @AttrRes public static final int checkedIconEnabled = 0x00e8;
    @AttrRes public static final int checkedIconTint = 0x00e9;
    @AttrRes public static final int checkedIconVisible = 0x00ea;
    @AttrRes public static final int checkedTextViewStyle = 0x00eb;
    @AttrRes public static final int chipBackgroundColor = 0x00ec;
    @AttrRes public static final int chipCornerRadius = 0x00ed;
    @AttrRes public static final int chipEndPadding = 0x00ee;
    @AttrRes public static final int chipGroupStyle = 0x00ef;
    @AttrRes public static final int chipIcon = 0x00f0;
    @AttrRes public static final int chipIconEnabled = 0x00f1;
    @AttrRes public static final int chipIconSize = 0x00f2;
    @AttrRes public static final int chipIconTint = 0x00f3;
    @AttrRes public static final int chipIconVisible = 0x00f4;
    @AttrRes public static final int chipMinHeight = 0x00f5;
    @AttrRes public static final int chipMinTouchTargetSize = 0x00f6;
    @AttrRes public static final int chipSpacing = 0x00f7;
    @AttrRes public static final int chipSpacingHorizontal = 0x00f8;
    @AttrRes public static final int chipSpacingVertical = 0x00f9;
    @AttrRes public static final int chipStandaloneStyle = 0x00fa;
    @AttrRes public static final int chipStartPadding = 0x00fb;
    @AttrRes public static final int chipStrokeColor = 0x00fc;
    @AttrRes public static final int chipStrokeWidth = 0x00fd;
    @AttrRes public static final int chipStyle = 0x00fe;
    /**
     * The value 0x00ff (255) is followed by 0x0100 (256) on the next line. The table does not
     * treat this as a boundary, and the byte carry has no meaning here.
     */
    @AttrRes public static final int chipSurfaceColor = 0x00ff;
    @AttrRes public static final int circleCrop = 0x0100;
    @AttrRes public static final int circleRadius = 0x0101;
    @AttrRes public static final int clickAction = 0x0102;
    @AttrRes public static final int closeIcon = 0x0103;
    @AttrRes public static final int closeIconEnabled = 0x0104;
    @AttrRes public static final int closeIconEndPadding = 0x0105;
    @AttrRes public static final int closeIconSize = 0x0106;
    @AttrRes public static final int closeIconStartPadding = 0x0107;
    @AttrRes public static final int closeIconTint = 0x0108;
    @AttrRes public static final int closeIconVisible = 0x0109;
    @AttrRes public static final int closeItemLayout = 0x010a;
    @AttrRes public static final int collapseContentDescription = 0x010b;
    @AttrRes public static final int collapseIcon = 0x010c;
    @AttrRes public static final int collapsedTitleGravity = 0x010d;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x010e;
    /**
     * The field name color is also a common word. Reads in code must be qualified through attr so
     * they are not confused with other members named color.
     */
    @AttrRes public static final int color = 0x010f;
    @AttrRes public static final int colorAccent = 0x0110;
    @AttrRes public static final int colorBackgroundFloating = 0x0111;
    @AttrRes public static final int colorButtonNormal = 0x0112;
    @AttrRes public static final int colorControlActivated = 0x0113;
    @AttrRes public static final int colorControlHighlight = 0x0114;
    @AttrRes public static final int colorControlNormal = 0x0115;
    @AttrRes public static final int colorError = 0x0116;
    @AttrRes public static final int colorOnBackground = 0x0117;
    @AttrRes public static final int colorOnError = 0x0118;
    @AttrRes public static final int colorOnPrimary = 0x0119;
    @AttrRes public static final int colorOnPrimarySurface = 0x011a;
    @AttrRes public static final int colorOnSecondary = 0x011b;
    @AttrRes public static final int colorOnSurface = 0x011c;
    @AttrRes public static final int colorPrimary = 0x011d;
    @AttrRes public static final int colorPrimaryDark = 0x011e;
    @AttrRes public static final int colorPrimarySurface = 0x011f;
    @AttrRes public static final int colorPrimaryVariant = 0x0120;
    @AttrRes public static final int colorScheme = 0x0121;
    @AttrRes public static final int colorSecondary = 0x0122;
    @AttrRes public static final int colorSecondaryVariant = 0x0123;
    @AttrRes public static final int colorSurface = 0x0124;
    @AttrRes public static final int colorSwitchThumbNormal = 0x0125;
    @AttrRes public static final int commitIcon = 0x0126;
    @AttrRes public static final int constraintSet = 0x0127;
    @AttrRes public static final int constraintSetEnd = 0x0128;
    @AttrRes public static final int constraintSetStart = 0x0129;
    @AttrRes public static final int constraint_referenced_ids = 0x012a;
    @AttrRes public static final int constraints = 0x012b;
    /**
     * The same goes for content and contentDescription: qualify reads through attr for these short
     * names.
     */
    @AttrRes public static final int content = 0x012c;
    @AttrRes public static final int contentDescription = 0x012d;
    @AttrRes public static final int contentInsetEnd = 0x012e;
    @AttrRes public static final int contentInsetEndWithActions = 0x012f;
    @AttrRes public static final int contentInsetLeft = 0x0130;
    @AttrRes public static final int contentInsetRight = 0x0131;
    @AttrRes public static final int contentInsetStart = 0x0132;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x0133;
    @AttrRes public static final int contentPadding = 0x0134;
    @AttrRes public static final int contentPaddingBottom = 0x0135;
    @AttrRes public static final int contentPaddingLeft = 0x0136;
    @AttrRes public static final int contentPaddingRight = 0x0137;
    @AttrRes public static final int contentPaddingTop = 0x0138;
    @AttrRes public static final int contentScrim = 0x0139;
    @AttrRes public static final int contrast = 0x013a;
    @AttrRes public static final int controlBackground = 0x013b;
    @AttrRes public static final int controller_layout_id = 0x013c;
    @AttrRes public static final int coordinatorLayoutStyle = 0x013d;
    @AttrRes public static final int corner = 0x013e;
    @AttrRes public static final int cornerFamily = 0x013f;
    @AttrRes public static final int cornerFamilyBottomLeft = 0x0140;
    @AttrRes public static final int cornerFamilyBottomRight = 0x0141;
    @AttrRes public static final int cornerFamilyTopLeft = 0x0142;
    @AttrRes public static final int cornerFamilyTopRight = 0x0143;
    @AttrRes public static final int cornerRadius = 0x0144;
    @AttrRes public static final int cornerSize = 0x0145;
    @AttrRes public static final int cornerSizeBottomLeft = 0x0146;
    @AttrRes public static final int cornerSizeBottomRight = 0x0147;
    @AttrRes public static final int cornerSizeTopLeft = 0x0148;
    @AttrRes public static final int cornerSizeTopRight = 0x0149;
    @AttrRes public static final int counterEnabled = 0x014a;
    @AttrRes public static final int counterMaxLength = 0x014b;
    @AttrRes public static final int counterOverflowTextAppearance = 0x014c;
    @AttrRes public static final int counterOverflowTextColor = 0x014d;
    @AttrRes public static final int counterTextAppearance = 0x014e;
    @AttrRes public static final int counterTextColor = 0x014f;
    /**
     * The cpb_ group spans 0x0150 to 0x0163, which is 20 values. Within it, names sort as current,
     * idle, is, max, min, pressed, progress, released, following plain character order rather than
     * any grouping by state.
     */
    @AttrRes public static final int cpb_current_progress = 0x0150;
    @AttrRes public static final int cpb_idle_circle_color = 0x0151;
    @AttrRes public static final int cpb_idle_inner_padding = 0x0152;
    @AttrRes public static final int cpb_idle_ring_color = 0x0153;
    @AttrRes public static final int cpb_idle_ring_visible = 0x0154;
    @AttrRes public static final int cpb_idle_ring_width = 0x0155;
    @AttrRes public static final int cpb_is_timer_mode = 0x0156;
    @AttrRes public static final int cpb_max_progress = 0x0157;
    @AttrRes public static final int cpb_min_progress = 0x0158;
    @AttrRes public static final int cpb_pressed_circle_color = 0x0159;
    @AttrRes public static final int cpb_pressed_inner_padding = 0x015a;
    @AttrRes public static final int cpb_pressed_ring_color = 0x015b;
    @AttrRes public static final int cpb_pressed_ring_visible = 0x015c;
    @AttrRes public static final int cpb_pressed_ring_width = 0x015d;
    @AttrRes public static final int cpb_progress_duration = 0x015e;
    @AttrRes public static final int cpb_released_circle_color = 0x015f;
    @AttrRes public static final int cpb_released_inner_padding = 0x0160;
    @AttrRes public static final int cpb_released_ring_color = 0x0161;
    @AttrRes public static final int cpb_released_ring_visible = 0x0162;
    @AttrRes public static final int cpb_released_ring_width = 0x0163;
    @AttrRes public static final int cropImageStyle = 0x0164;
    @AttrRes public static final int crossfade = 0x0165;
    @AttrRes public static final int currentState = 0x0166;
    @AttrRes public static final int current_day_lunar_text_color = 0x0167;
    @AttrRes public static final int current_day_text_color = 0x0168;
    @AttrRes public static final int current_month_lunar_text_color = 0x0169;
    @AttrRes public static final int current_month_text_color = 0x016a;
    @AttrRes public static final int cursorColor = 0x016b;
    @AttrRes public static final int cursorDuration = 0x016c;
    @AttrRes public static final int cursorWidth = 0x016d;
    @AttrRes public static final int curveFit = 0x016e;
    @AttrRes public static final int customBoolean = 0x016f;
    @AttrRes public static final int customColorDrawableValue = 0x0170;
    @AttrRes public static final int customColorValue = 0x0171;
    @AttrRes public static final int customDimension = 0x0172;
    @AttrRes public static final int customFloatValue = 0x0173;
    @AttrRes public static final int customIntegerValue = 0x0174;
    @AttrRes public static final int customNavigationLayout = 0x0175;
    @AttrRes public static final int customPixelDimension = 0x0176;
    @AttrRes public static final int customStringValue = 0x0177;
    @AttrRes public static final int dayInvalidStyle = 0x0178;
    @AttrRes public static final int daySelectedStyle = 0x0179;
    @AttrRes public static final int dayStyle = 0x017a;
    @AttrRes public static final int dayTodayStyle = 0x017b;
    @AttrRes public static final int day_text_size = 0x017c;
    @AttrRes public static final int defaultDuration = 0x017d;
    @AttrRes public static final int defaultQueryHint = 0x017e;
    @AttrRes public static final int defaultState = 0x017f;
    @AttrRes public static final int default_artwork = 0x0180;
    @AttrRes public static final int default_status = 0x0181;
    @AttrRes public static final int deltaPolarAngle = 0x0182;
    @AttrRes public static final int deltaPolarRadius = 0x0183;
    @AttrRes public static final int deriveConstraintsFrom = 0x0184;
    @AttrRes public static final int dialogCornerRadius = 0x0185;
    @AttrRes public static final int dialogPreferredPadding = 0x0186;
    @AttrRes public static final int dialogTheme = 0x0187;
    @AttrRes public static final int disableChildrenWhenDisabled = 0x0188;
    @AttrRes public static final int disappearedScale = 0x0189;
    @AttrRes public static final int displayOptions = 0x018a;
    @AttrRes public static final int divider = 0x018b;
    @AttrRes public static final int dividerHorizontal = 0x018c;
    @AttrRes public static final int dividerPadding = 0x018d;
    @AttrRes public static final int dividerVertical = 0x018e;
    @AttrRes public static final int download_bg_line_color = 0x018f;
    @AttrRes public static final int download_bg_line_width = 0x0190;
    @AttrRes public static final int download_line_color = 0x0191;
    @AttrRes public static final int download_line_width = 0x0192;
    @AttrRes public static final int download_text_color = 0x0193;
    @AttrRes public static final int download_text_size = 0x0194;
    @AttrRes public static final int dragDirection = 0x0195;
    @AttrRes public static final int dragScale = 0x0196;
    @AttrRes public static final int dragThreshold = 0x0197;
    @AttrRes public static final int drawPath = 0x0198;
    @AttrRes public static final int drawableBottomCompat = 0x0199;
    @AttrRes public static final int drawableEndCompat = 0x019a;
    @AttrRes public static final int drawableLeftCompat = 0x019b;
    @AttrRes public static final int drawableRightCompat = 0x019c;
    @AttrRes public static final int drawableSize = 0x019d;
    @AttrRes public static final int drawableStartCompat = 0x019e;
    @AttrRes public static final int drawableTint = 0x019f;
    @AttrRes public static final int drawableTintMode = 0x01a0;
    @AttrRes public static final int drawableTopCompat = 0x01a1;
    @AttrRes public static final int drawerArrowStyle = 0x01a2;
    @AttrRes public static final int dropDownListViewStyle = 0x01a3;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x01a4;
    /**
     * The name duration sorts after dropdownListPreferredItemHeight because 'u' follows 'r'. Short
     * generic names interleave with long ones purely by spelling.
     */
    @AttrRes public static final int duration = 0x01a5;
    @AttrRes public static final int editTextBackground = 0x01a6;
    @AttrRes public static final int editTextColor = 0x01a7;
    @AttrRes public static final int editTextStyle = 0x01a8;
    @AttrRes public static final int elevation = 0x01a9;
    @AttrRes public static final int elevationOverlayColor = 0x01aa;
    @AttrRes public static final int elevationOverlayEnabled = 0x01ab;
    @AttrRes public static final int endIconCheckable = 0x01ac;
    @AttrRes public static final int endIconContentDescription = 0x01ad;
    @AttrRes public static final int endIconDrawable = 0x01ae;
    @AttrRes public static final int endIconMode = 0x01af;
    @AttrRes public static final int endIconTint = 0x01b0;
    @AttrRes public static final int endIconTintMode = 0x01b1;
    @AttrRes public static final int enforceMaterialTheme = 0x01b2;
    @AttrRes public static final int enforceTextAppearance = 0x01b3;
    @AttrRes public static final int ensureMinTouchTargetSize = 0x01b4;
    @AttrRes public static final int errorContentDescription = 0x01b5;
    @AttrRes public static final int errorEnabled = 0x01b6;
    @AttrRes public static final int errorIconDrawable = 0x01b7;
    @AttrRes public static final int errorIconTint = 0x01b8;
    @AttrRes public static final int errorIconTintMode = 0x01b9;
    @AttrRes public static final int errorTextAppearance = 0x01ba;
    @AttrRes public static final int errorTextColor = 0x01bb;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x01bc;
    /**
     * The field name expanded is a prefix of the entries that follow, and a bare prefix sorts
     * before every longer name that begins with it.
     */
    @AttrRes public static final int expanded = 0x01bd;
    @AttrRes public static final int expandedTitleGravity = 0x01be;
    @AttrRes public static final int expandedTitleMargin = 0x01bf;
    @AttrRes public static final int expandedTitleMarginBottom = 0x01c0;
    @AttrRes public static final int expandedTitleMarginEnd = 0x01c1;
    @AttrRes public static final int expandedTitleMarginStart = 0x01c2;
    @AttrRes public static final int expandedTitleMarginTop = 0x01c3;
    @AttrRes public static final int expandedTitleTextAppearance = 0x01c4;
    @AttrRes public static final int extendMotionSpec = 0x01c5;
    @AttrRes public static final int extendedFloatingActionButtonStyle = 0x01c6;
    @AttrRes public static final int fabAlignmentMode = 0x01c7;
    @AttrRes public static final int fabAnimationMode = 0x01c8;
    @AttrRes public static final int fabCradleMargin = 0x01c9;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x01ca;
    @AttrRes public static final int fabCradleVerticalOffset = 0x01cb;
    @AttrRes public static final int fabCustomSize = 0x01cc;
    @AttrRes public static final int fabSize = 0x01cd;
    @AttrRes public static final int fastScrollEnabled = 0x01ce;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x01cf;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x01d0;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x01d1;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x01d2;
    @AttrRes public static final int fastforward_increment = 0x01d3;
    @AttrRes public static final int figures = 0x01d4;
    @AttrRes public static final int firstBaselineToTopHeight = 0x01d5;
    @AttrRes public static final int floatingActionButtonStyle = 0x01d6;
    @AttrRes public static final int floatingLabel = 0x01d7;
    @AttrRes public static final int flow_firstHorizontalBias = 0x01d8;
    @AttrRes public static final int flow_firstHorizontalStyle = 0x01d9;
    @AttrRes public static final int flow_firstVerticalBias = 0x01da;
    @AttrRes public static final int flow_firstVerticalStyle = 0x01db;
    @AttrRes public static final int flow_horizontalAlign = 0x01dc;
    @AttrRes public static final int flow_horizontalBias = 0x01dd;
    @AttrRes public static final int flow_horizontalGap = 0x01de;
    @AttrRes public static final int flow_horizontalStyle = 0x01df;
    @AttrRes public static final int flow_lastHorizontalBias = 0x01e0;
    @AttrRes public static final int flow_lastHorizontalStyle = 0x01e1;
    @AttrRes public static final int flow_lastVerticalBias = 0x01e2;
    @AttrRes public static final int flow_lastVerticalStyle = 0x01e3;
    @AttrRes public static final int flow_maxElementsWrap = 0x01e4;
    @AttrRes public static final int flow_padding = 0x01e5;
    @AttrRes public static final int flow_verticalAlign = 0x01e6;
    @AttrRes public static final int flow_verticalBias = 0x01e7;
    @AttrRes public static final int flow_verticalGap = 0x01e8;
    @AttrRes public static final int flow_verticalStyle = 0x01e9;
    @AttrRes public static final int flow_wrapMode = 0x01ea;
    @AttrRes public static final int font = 0x01eb;
    @AttrRes public static final int fontFamily = 0x01ec;
    @AttrRes public static final int fontProviderAuthority = 0x01ed;
    @AttrRes public static final int fontProviderCerts = 0x01ee;
    @AttrRes public static final int fontProviderFetchStrategy = 0x01ef;
    @AttrRes public static final int fontProviderFetchTimeout = 0x01f0;
    @AttrRes public static final int fontProviderPackage = 0x01f1;
    @AttrRes public static final int fontProviderQuery = 0x01f2;
    @AttrRes public static final int fontStyle = 0x01f3;
    @AttrRes public static final int fontVariationSettings = 0x01f4;
    @AttrRes public static final int fontWeight = 0x01f5;
    @AttrRes public static final int foregroundInsidePadding = 0x01f6;
    @AttrRes public static final int framePosition = 0x01f7;
    @AttrRes public static final int gapBetweenBars = 0x01f8;
    @AttrRes public static final int gesture_mode = 0x01f9;
    @AttrRes public static final int goIcon = 0x01fa;
    @AttrRes public static final int haloColor = 0x01fb;
    @AttrRes public static final int haloRadius = 0x01fc;
    @AttrRes public static final int headerLayout = 0x01fd;
    /**
     * The name height sits between headerLayout and helperText by spelling alone. It is a separate
     * constant from bar_height and any other *_height entry, and nothing links their values.
     */
    @AttrRes public static final int height = 0x01fe;
    @AttrRes public static final int helperText = 0x01ff;
    @AttrRes public static final int helperTextEnabled = 0x0200;
    @AttrRes public static final int helperTextTextAppearance = 0x0201;
    @AttrRes public static final int helperTextTextColor = 0x0202;
    @AttrRes public static final int hideMotionSpec = 0x0203;
    @AttrRes public static final int hideOnContentScroll = 0x0204;
    @AttrRes public static final int hideOnScroll = 0x0205;
    @AttrRes public static final int hide_during_ads = 0x0206;
    @AttrRes public static final int hide_on_touch = 0x0207;
    @AttrRes public static final int highlightColor = 0x0208;
    @AttrRes public static final int hintAnimationEnabled = 0x0209;
    @AttrRes public static final int hintEnabled = 0x020a;
    @AttrRes public static final int hintTextAppearance = 0x020b;
    @AttrRes public static final int hintTextColor = 0x020c;
    @AttrRes public static final int homeAsUpIndicator = 0x020d;
    @AttrRes public static final int homeLayout = 0x020e;
    @AttrRes public static final int horizontalOffset = 0x020f;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x0210;
    /**
     * The name icon comes before iconEndPadding by the same prefix rule used for expanded.
     */
    @AttrRes public static final int icon = 0x0211;
    @AttrRes public static final int iconEndPadding = 0x0212;
    @AttrRes public static final int iconGravity = 0x0213;
    @AttrRes public static final int iconPadding = 0x0214;
    @AttrRes public static final int iconSize = 0x0215;
    @AttrRes public static final int iconStartPadding = 0x0216;
    @AttrRes public static final int iconTint = 0x0217;
    @AttrRes public static final int iconTintMode = 0x0218;
    @AttrRes public static final int iconifiedByDefault = 0x0219;
    @AttrRes public static final int imageAspectRatio = 0x021a;
    @AttrRes public static final int imageAspectRatioAdjust = 0x021b;
    @AttrRes public static final int imageButtonStyle = 0x021c;
    @AttrRes public static final int inactiveTickColor = 0x021d;
    @AttrRes public static final int inactiveTrackColor = 0x021e;
    @AttrRes public static final int indeterminateProgressStyle = 0x021f;
    @AttrRes public static final int initialActivityCount = 0x0220;
    /**
     * The inner_ group runs from 0x0221 to 0x0229 and sorts by its suffix. Keep that order when
     * adding entries so the later values stay where they are.
     */
    @AttrRes public static final int inner_corner_color = 0x0221;
    @AttrRes public static final int inner_corner_length = 0x0222;
    @AttrRes public static final int inner_corner_width = 0x0223;
    @AttrRes public static final int inner_height = 0x0224;
    @AttrRes public static final int inner_margintop = 0x0225;
    @AttrRes public static final int inner_scan_bitmap = 0x0226;
    @AttrRes public static final int inner_scan_iscircle = 0x0227;
    @AttrRes public static final int inner_scan_speed = 0x0228;
    @AttrRes public static final int inner_width = 0x0229;
    @AttrRes public static final int insetForeground = 0x022a;
    @AttrRes public static final int isLightTheme = 0x022b;
    @AttrRes public static final int isMaterialTheme = 0x022c;
    @AttrRes public static final int itemBackground = 0x022d;
    @AttrRes public static final int itemFillColor = 0x022e;
    @AttrRes public static final int itemHorizontalPadding = 0x022f;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x0230;
    @AttrRes public static final int itemIconPadding = 0x0231;
    @AttrRes public static final int itemIconSize = 0x0232;
    @AttrRes public static final int itemIconTint = 0x0233;
    @AttrRes public static final int itemMaxLines = 0x0234;
    @AttrRes public static final int itemPadding = 0x0235;
    @AttrRes public static final int itemRippleColor = 0x0236;
    @AttrRes public static final int itemShapeAppearance = 0x0237;
    @AttrRes public static final int itemShapeAppearanceOverlay = 0x0238;
    @AttrRes public static final int itemShapeFillColor = 0x0239;
    @AttrRes public static final int itemShapeInsetBottom = 0x023a;
    @AttrRes public static final int itemShapeInsetEnd = 0x023b;
    @AttrRes public static final int itemShapeInsetStart = 0x023c;
    @AttrRes public static final int itemShapeInsetTop = 0x023d;
    @AttrRes public static final int itemSpacing = 0x023e;
    @AttrRes public static final int itemStrokeColor = 0x023f;
    @AttrRes public static final int itemStrokeWidth = 0x0240;
    @AttrRes public static final int itemTextAppearance = 0x0241;
    @AttrRes public static final int itemTextAppearanceActive = 0x0242;
    @AttrRes public static final int itemTextAppearanceInactive = 0x0243;
    @AttrRes public static final int itemTextColor = 0x0244;
    @AttrRes public static final int keep_content_on_player_reset = 0x0245;
    @AttrRes public static final int keyPositionType = 0x0246;
    @AttrRes public static final int keylines = 0x0247;
    @AttrRes public static final int labelColor = 0x0248;
    @AttrRes public static final int labelVisibilityMode = 0x0249;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x024a;
    /**
     * The name layout comes before layoutDescription, which in turn precedes layout_anchor,
     * because 'D' (0x44) sorts below '_' (0x5f). All three are separate entries with consecutive
     * values.
     */
    @AttrRes public static final int layout = 0x024b;
    @AttrRes public static final int layoutDescription = 0x024c;
    @AttrRes public static final int layoutDuringTransition = 0x024d;
    @AttrRes public static final int layoutManager = 0x024e;
    /**
     * From here to the end, the layout_ entries sort by their full suffix. So
     * layout_constraintBaseline_* comes before layout_constraintBottom_*, and the Left, Right,
     * Start and End variants are interleaved by spelling rather than grouped by side.
     */
    @AttrRes public static final int layout_anchor = 0x024f;
    @AttrRes public static final int layout_anchorGravity = 0x0250;
    @AttrRes public static final int layout_behavior = 0x0251;
    @AttrRes public static final int layout_collapseMode = 0x0252;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x0253;
    @AttrRes public static final int layout_constrainedHeight = 0x0254;
    @AttrRes public static final int layout_constrainedWidth = 0x0255;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x0256;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x0257;
    @AttrRes public static final int layout_constraintBottom_creator = 0x0258;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x0259;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x025a;
    @AttrRes public static final int layout_constraintCircle = 0x025b;
    @AttrRes public static final int layout_constraintCircleAngle = 0x025c;
    @AttrRes public static final int layout_constraintCircleRadius = 0x025d;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x025e;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x025f;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x0260;
    @AttrRes public static final int layout_constraintGuide_begin = 0x0261;
    @AttrRes public static final int layout_constraintGuide_end = 0x0262;
    @AttrRes public static final int layout_constraintGuide_percent = 0x0263;
    @AttrRes public static final int layout_constraintHeight_default = 0x0264;
    @AttrRes public static final int layout_constraintHeight_max = 0x0265;
    @AttrRes public static final int layout_constraintHeight_min = 0x0266;
    @AttrRes public static final int layout_constraintHeight_percent = 0x0267;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x0268;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x0269;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x026a;
    @AttrRes public static final int layout_constraintLeft_creator = 0x026b;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x026c;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x026d;
    @AttrRes public static final int layout_constraintRight_creator = 0x026e;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x026f;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x0270;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x0271;
    /**
     * This is the highest value in the table, 0x0272 (626). A new name that sorts after it would
     * take 0x0273 and leave every existing value unchanged.
     */
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x0272;
  }
}
