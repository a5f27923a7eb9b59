package com.quaneria.module_win_together;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation arguments and
 * switch case labels. Javac also copies the literal into every class that reads it, so a changed
 * value only takes effect in callers that are recompiled.
 */
public final class R2 {

    /**
     * Fields are listed in name order, but their values are not always in that order. Each name
     * group holds a contiguous block of values, and a later group in the listing can hold lower
     * values. Do not assume a field's value from its position in the file.
     */
    public static final class styleable {
        /**
         * The seven KeyPosition entries run from 0x1a64 to 0x1a6a with no gaps. The next group
         * starts at 0x1a6b, so no two fields in the class share a value.
         */
        public static final int KeyPosition_pathMotionArc = 0x00001a64;

        public static final int KeyPosition_percentHeight = 0x00001a65;

        public static final int KeyPosition_percentWidth = 0x00001a66;

        public static final int KeyPosition_percentX = 0x00001a67;

        public static final int KeyPosition_percentY = 0x00001a68;

        public static final int KeyPosition_sizePercent = 0x00001a69;

        public static final int KeyPosition_transitionEasing = 0x00001a6a;

        public static final int KeyTimeCycle_android_alpha = 0x00001a6b;

        public static final int KeyTimeCycle_android_elevation = 0x00001a6c;

        public static final int KeyTimeCycle_android_rotation = 0x00001a6d;

        public static final int KeyTimeCycle_android_rotationX = 0x00001a6e;

        public static final int KeyTimeCycle_android_rotationY = 0x00001a6f;

        public static final int KeyTimeCycle_android_scaleX = 0x00001a70;

        public static final int KeyTimeCycle_android_scaleY = 0x00001a71;

        public static final int KeyTimeCycle_android_translationX = 0x00001a72;

        public static final int KeyTimeCycle_android_translationY = 0x00001a73;

        public static final int KeyTimeCycle_android_translationZ = 0x00001a74;

        public static final int KeyTimeCycle_curveFit = 0x00001a75;

        public static final int KeyTimeCycle_framePosition = 0x00001a76;

        public static final int KeyTimeCycle_motionProgress = 0x00001a77;

        public static final int KeyTimeCycle_motionTarget = 0x00001a78;

        public static final int KeyTimeCycle_transitionEasing = 0x00001a79;

        public static final int KeyTimeCycle_transitionPathRotate = 0x00001a7a;

        public static final int KeyTimeCycle_waveDecay = 0x00001a7b;

        public static final int KeyTimeCycle_waveOffset = 0x00001a7c;

        public static final int KeyTimeCycle_wavePeriod = 0x00001a7d;

        public static final int KeyTimeCycle_waveShape = 0x00001a7e;

        public static final int KeyTrigger_framePosition = 0x00001a7f;

        public static final int KeyTrigger_motionTarget = 0x00001a80;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001a81;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001a82;

        public static final int KeyTrigger_onCross = 0x00001a83;

        public static final int KeyTrigger_onNegativeCross = 0x00001a84;

        public static final int KeyTrigger_onPositiveCross = 0x00001a85;

        public static final int KeyTrigger_triggerId = 0x00001a86;

        public static final int KeyTrigger_triggerReceiver = 0x00001a87;

        public static final int KeyTrigger_triggerSlack = 0x00001a88;

        /**
         * The Layout group is one unbroken run from 0x1a89 to 0x1acb, which is 67 entries. The
         * next value, 0x1acc, belongs to LinearLayoutCompat_android_baselineAligned.
         */
        public static final int Layout_android_layout_height = 0x00001a89;

        public static final int Layout_android_layout_marginBottom = 0x00001a8a;

        public static final int Layout_android_layout_marginEnd = 0x00001a8b;

        public static final int Layout_android_layout_marginLeft = 0x00001a8c;

        public static final int Layout_android_layout_marginRight = 0x00001a8d;

        public static final int Layout_android_layout_marginStart = 0x00001a8e;

        public static final int Layout_android_layout_marginTop = 0x00001a8f;

        public static final int Layout_android_layout_width = 0x00001a90;

        public static final int Layout_android_orientation = 0x00001a91;

        public static final int Layout_barrierAllowsGoneWidgets = 0x00001a92;

        public static final int Layout_barrierDirection = 0x00001a93;

        public static final int Layout_barrierMargin = 0x00001a94;

        public static final int Layout_chainUseRtl = 0x00001a95;

        public static final int Layout_constraint_referenced_ids = 0x00001a96;

        public static final int Layout_layout_constrainedHeight = 0x00001a97;

        public static final int Layout_layout_constrainedWidth = 0x00001a98;

        public static final int Layout_layout_constraintBaseline_creator = 0x00001a99;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001a9a;

        public static final int Layout_layout_constraintBottom_creator = 0x00001a9b;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001a9c;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001a9d;

        public static final int Layout_layout_constraintCircle = 0x00001a9e;

        public static final int Layout_layout_constraintCircleAngle = 0x00001a9f;

        public static final int Layout_layout_constraintCircleRadius = 0x00001aa0;

        public static final int Layout_layout_constraintDimensionRatio = 0x00001aa1;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001aa2;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001aa3;

        public static final int Layout_layout_constraintGuide_begin = 0x00001aa4;

        public static final int Layout_layout_constraintGuide_end = 0x00001aa5;

        public static final int Layout_layout_constraintGuide_percent = 0x00001aa6;

        public static final int Layout_layout_constraintHeight_default = 0x00001aa7;

        public static final int Layout_layout_constraintHeight_max = 0x00001aa8;

        public static final int Layout_layout_constraintHeight_min = 0x00001aa9;

        public static final int Layout_layout_constraintHeight_percent = 0x00001aaa;

        public static final int Layout_layout_constraintHorizontal_bias = 0x00001aab;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001aac;

        public static final int Layout_layout_constraintHorizontal_weight = 0x00001aad;

        public static final int Layout_layout_constraintLeft_creator = 0x00001aae;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001aaf;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x00001ab0;

        public static final int Layout_layout_constraintRight_creator = 0x00001ab1;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x00001ab2;

        public static final int Layout_layout_constraintRight_toRightOf = 0x00001ab3;

        public static final int Layout_layout_constraintStart_toEndOf = 0x00001ab4;

        public static final int Layout_layout_constraintStart_toStartOf = 0x00001ab5;

        public static final int Layout_layout_constraintTop_creator = 0x00001ab6;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x00001ab7;

        public static final int Layout_layout_constraintTop_toTopOf = 0x00001ab8;

        public static final int Layout_layout_constraintVertical_bias = 0x00001ab9;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x00001aba;

        public static final int Layout_layout_constraintVertical_weight = 0x00001abb;

        public static final int Layout_layout_constraintWidth_default = 0x00001abc;

        public static final int Layout_layout_constraintWidth_max = 0x00001abd;

        public static final int Layout_layout_constraintWidth_min = 0x00001abe;

        public static final int Layout_layout_constraintWidth_percent = 0x00001abf;

        public static final int Layout_layout_editor_absoluteX = 0x00001ac0;

        public static final int Layout_layout_editor_absoluteY = 0x00001ac1;

        public static final int Layout_layout_goneMarginBottom = 0x00001ac2;

        public static final int Layout_layout_goneMarginEnd = 0x00001ac3;

        public static final int Layout_layout_goneMarginLeft = 0x00001ac4;

        public static final int Layout_layout_goneMarginRight = 0x00001ac5;

        public static final int Layout_layout_goneMarginStart = 0x00001ac6;

        public static final int Layout_layout_goneMarginTop = 0x00001ac7;

        public static final int Layout_maxHeight = 0x00001ac8;

        public static final int Layout_maxWidth = 0x00001ac9;

        public static final int Layout_minHeight = 0x00001aca;

        public static final int Layout_minWidth = 0x00001acb;

        /**
         * These four LinearLayoutCompat_Layout entries hold 0x1ad5 to 0x1ad8, yet they are listed
         * before the LinearLayoutCompat_android entries at 0x1acc to 0x1ad4. Name order and value
         * order differ here. ListPopupWindow then continues at 0x1ad9.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001ad5;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001ad6;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001ad7;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001ad8;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001acc;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001acd;

        public static final int LinearLayoutCompat_android_gravity = 0x00001ace;

        public static final int LinearLayoutCompat_android_orientation = 0x00001acf;

        public static final int LinearLayoutCompat_android_weightSum = 0x00001ad0;

        public static final int LinearLayoutCompat_divider = 0x00001ad1;

        public static final int LinearLayoutCompat_dividerPadding = 0x00001ad2;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001ad3;

        public static final int LinearLayoutCompat_showDividers = 0x00001ad4;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001ad9;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001ada;

        public static final int LoadingImageView_circleCrop = 0x00001adb;

        public static final int LoadingImageView_imageAspectRatio = 0x00001adc;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001add;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00001ade;

        public static final int LottieAnimationView_lottie_cacheComposition = 0x00001adf;

        public static final int LottieAnimationView_lottie_colorFilter = 0x00001ae0;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001ae1;

        public static final int LottieAnimationView_lottie_fallbackRes = 0x00001ae2;

        public static final int LottieAnimationView_lottie_fileName = 0x00001ae3;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001ae4;

        public static final int LottieAnimationView_lottie_loop = 0x00001ae5;

        public static final int LottieAnimationView_lottie_progress = 0x00001ae6;

        public static final int LottieAnimationView_lottie_rawRes = 0x00001ae7;

        public static final int LottieAnimationView_lottie_renderMode = 0x00001ae8;

        public static final int LottieAnimationView_lottie_repeatCount = 0x00001ae9;

        public static final int LottieAnimationView_lottie_repeatMode = 0x00001aea;

        public static final int LottieAnimationView_lottie_scale = 0x00001aeb;

        public static final int LottieAnimationView_lottie_speed = 0x00001aec;

        public static final int LottieAnimationView_lottie_url = 0x00001aed;

        /**
         * MaterialAlertDialogTheme, at 0x1af2 to 0x1af6, is listed ahead of MaterialAlertDialog,
         * at 0x1aee to 0x1af1. Its values are still higher, following on directly after the
         * backgroundInset block.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001af2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001af3;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001af4;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001af5;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001af6;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001aee;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001aef;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001af0;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001af1;

        /**
         * The two MaterialButtonToggleGroup values, 0x1b0b and 0x1b0c, come after all twenty
         * MaterialButton values, 0x1af7 to 0x1b0a, even though this group is listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001b0b;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001b0c;

        public static final int MaterialButton_android_checkable = 0x00001af7;

        public static final int MaterialButton_android_insetBottom = 0x00001af8;

        public static final int MaterialButton_android_insetLeft = 0x00001af9;

        public static final int MaterialButton_android_insetRight = 0x00001afa;

        public static final int MaterialButton_android_insetTop = 0x00001afb;

        public static final int MaterialButton_backgroundTint = 0x00001afc;

        public static final int MaterialButton_backgroundTintMode = 0x00001afd;

        public static final int MaterialButton_cornerRadius = 0x00001afe;

        public static final int MaterialButton_elevation = 0x00001aff;

        public static final int MaterialButton_icon = 0x00001b00;

        public static final int MaterialButton_iconGravity = 0x00001b01;

        public static final int MaterialButton_iconPadding = 0x00001b02;

        public static final int MaterialButton_iconSize = 0x00001b03;

        public static final int MaterialButton_iconTint = 0x00001b04;

        public static final int MaterialButton_iconTintMode = 0x00001b05;

        public static final int MaterialButton_rippleColor = 0x00001b06;

        public static final int MaterialButton_shapeAppearance = 0x00001b07;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001b08;

        public static final int MaterialButton_strokeColor = 0x00001b09;

        public static final int MaterialButton_strokeWidth = 0x00001b0a;

        /**
         * MaterialCalendarItem holds 0x1b16 to 0x1b1f, and MaterialCalendar below it holds the
         * lower run 0x1b0d to 0x1b15. MaterialCardView then resumes at 0x1b20.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001b16;

        public static final int MaterialCalendarItem_android_insetLeft = 0x00001b17;

        public static final int MaterialCalendarItem_android_insetRight = 0x00001b18;

        public static final int MaterialCalendarItem_android_insetTop = 0x00001b19;

        public static final int MaterialCalendarItem_itemFillColor = 0x00001b1a;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001b1b;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001b1c;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001b1d;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001b1e;

        public static final int MaterialCalendarItem_itemTextColor = 0x00001b1f;

        public static final int MaterialCalendar_android_windowFullscreen = 0x00001b0d;

        public static final int MaterialCalendar_dayInvalidStyle = 0x00001b0e;

        public static final int MaterialCalendar_daySelectedStyle = 0x00001b0f;

        public static final int MaterialCalendar_dayStyle = 0x00001b10;

        public static final int MaterialCalendar_dayTodayStyle = 0x00001b11;

        public static final int MaterialCalendar_rangeFillColor = 0x00001b12;

        public static final int MaterialCalendar_yearSelectedStyle = 0x00001b13;

        public static final int MaterialCalendar_yearStyle = 0x00001b14;

        public static final int MaterialCalendar_yearTodayStyle = 0x00001b15;

        /**
         * MaterialCardView and MenuItem each have their own android_checkable field with a
         * different value. Use the one that belongs to the group being read.
         */
        public static final int MaterialCardView_android_checkable = 0x00001b20;

        public static final int MaterialCardView_cardForegroundColor = 0x00001b21;

        public static final int MaterialCardView_checkedIcon = 0x00001b22;

        public static final int MaterialCardView_checkedIconTint = 0x00001b23;

        public static final int MaterialCardView_rippleColor = 0x00001b24;

        public static final int MaterialCardView_shapeAppearance = 0x00001b25;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001b26;

        public static final int MaterialCardView_state_dragged = 0x00001b27;

        public static final int MaterialCardView_strokeColor = 0x00001b28;

        public static final int MaterialCardView_strokeWidth = 0x00001b29;

        public static final int MaterialCheckBox_buttonTint = 0x00001b2a;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001b2b;

        /**
         * The MaterialEditText met_ entries form one run of 31 values, from 0x1b2c to 0x1b4a.
         */
        public static final int MaterialEditText_met_accentTypeface = 0x00001b2c;

        public static final int MaterialEditText_met_autoValidate = 0x00001b2d;

        public static final int MaterialEditText_met_baseColor = 0x00001b2e;

        public static final int MaterialEditText_met_bottomTextSize = 0x00001b2f;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00001b30;

        public static final int MaterialEditText_met_clearButton = 0x00001b31;

        public static final int MaterialEditText_met_errorColor = 0x00001b32;

        public static final int MaterialEditText_met_floatingLabel = 0x00001b33;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00001b34;

        public static final int MaterialEditText_met_floatingLabelAnimating = 0x00001b35;

        public static final int MaterialEditText_met_floatingLabelPadding = 0x00001b36;

        public static final int MaterialEditText_met_floatingLabelText = 0x00001b37;

        public static final int MaterialEditText_met_floatingLabelTextColor = 0x00001b38;

        public static final int MaterialEditText_met_floatingLabelTextSize = 0x00001b39;

        public static final int MaterialEditText_met_helperText = 0x00001b3a;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00001b3b;

        public static final int MaterialEditText_met_helperTextColor = 0x00001b3c;

        public static final int MaterialEditText_met_hideUnderline = 0x00001b3d;

        public static final int MaterialEditText_met_iconLeft = 0x00001b3e;

        public static final int MaterialEditText_met_iconPadding = 0x00001b3f;

        public static final int MaterialEditText_met_iconRight = 0x00001b40;

        public static final int MaterialEditText_met_maxCharacters = 0x00001b41;

        public static final int MaterialEditText_met_minBottomTextLines = 0x00001b42;

        public static final int MaterialEditText_met_minCharacters = 0x00001b43;

        public static final int MaterialEditText_met_primaryColor = 0x00001b44;

        public static final int MaterialEditText_met_singleLineEllipsis = 0x00001b45;

        public static final int MaterialEditText_met_textColor = 0x00001b46;

        public static final int MaterialEditText_met_textColorHint = 0x00001b47;

        public static final int MaterialEditText_met_typeface = 0x00001b48;

        public static final int MaterialEditText_met_underlineColor = 0x00001b49;

        public static final int MaterialEditText_met_validateOnFocusLost = 0x00001b4a;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001b4b;

        public static final int MaterialShape_shapeAppearance = 0x00001b4c;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001b4d;

        /**
         * MaterialTextAppearance and MaterialTextView both carry android_lineHeight and
         * lineHeight. The four fields have four distinct values, so they cannot be swapped for one
         * another.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001b4e;

        public static final int MaterialTextAppearance_lineHeight = 0x00001b4f;

        public static final int MaterialTextView_android_lineHeight = 0x00001b50;

        public static final int MaterialTextView_android_textAppearance = 0x00001b51;

        public static final int MaterialTextView_lineHeight = 0x00001b52;

        public static final int MenuGroup_android_checkableBehavior = 0x00001b53;

        public static final int MenuGroup_android_enabled = 0x00001b54;

        public static final int MenuGroup_android_id = 0x00001b55;

        public static final int MenuGroup_android_menuCategory = 0x00001b56;

        public static final int MenuGroup_android_orderInCategory = 0x00001b57;

        public static final int MenuGroup_android_visible = 0x00001b58;

        public static final int MenuItem_actionLayout = 0x00001b59;

        public static final int MenuItem_actionProviderClass = 0x00001b5a;

        public static final int MenuItem_actionViewClass = 0x00001b5b;

        public static final int MenuItem_alphabeticModifiers = 0x00001b5c;

        public static final int MenuItem_android_alphabeticShortcut = 0x00001b5d;

        public static final int MenuItem_android_checkable = 0x00001b5e;

        public static final int MenuItem_android_checked = 0x00001b5f;

        public static final int MenuItem_android_enabled = 0x00001b60;

        public static final int MenuItem_android_icon = 0x00001b61;

        public static final int MenuItem_android_id = 0x00001b62;

        public static final int MenuItem_android_menuCategory = 0x00001b63;

        public static final int MenuItem_android_numericShortcut = 0x00001b64;

        public static final int MenuItem_android_onClick = 0x00001b65;

        public static final int MenuItem_android_orderInCategory = 0x00001b66;

        public static final int MenuItem_android_title = 0x00001b67;

        public static final int MenuItem_android_titleCondensed = 0x00001b68;

        public static final int MenuItem_android_visible = 0x00001b69;

        public static final int MenuItem_contentDescription = 0x00001b6a;

        public static final int MenuItem_iconTint = 0x00001b6b;

        public static final int MenuItem_iconTintMode = 0x00001b6c;

        public static final int MenuItem_numericModifiers = 0x00001b6d;

        public static final int MenuItem_showAsAction = 0x00001b6e;

        public static final int MenuItem_tooltipText = 0x00001b6f;

        public static final int MenuView_android_headerBackground = 0x00001b70;

        public static final int MenuView_android_horizontalDivider = 0x00001b71;

        public static final int MenuView_android_itemBackground = 0x00001b72;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001b73;

        public static final int MenuView_android_itemTextAppearance = 0x00001b74;

        public static final int MenuView_android_verticalDivider = 0x00001b75;

        public static final int MenuView_android_windowAnimationStyle = 0x00001b76;

        public static final int MenuView_preserveIconSpacing = 0x00001b77;

        public static final int MenuView_subMenuArrow = 0x00001b78;

        public static final int MockView_mock_diagonalsColor = 0x00001b79;

        public static final int MockView_mock_label = 0x00001b7a;

        public static final int MockView_mock_labelBackgroundColor = 0x00001b7b;

        public static final int MockView_mock_labelColor = 0x00001b7c;

        public static final int MockView_mock_showDiagonals = 0x00001b7d;

        public static final int MockView_mock_showLabel = 0x00001b7e;

        /**
         * MotionHelper starts at 0x1b85 directly after MockView ends at 0x1b7e. The values between
         * them, 0x1b7f to 0x1b84, belong to the Motion group that is listed further down.
         */
        public static final int MotionHelper_onHide = 0x00001b85;

        public static final int MotionHelper_onShow = 0x00001b86;

        public static final int MotionLayout_applyMotionScene = 0x00001b87;

        public static final int MotionLayout_currentState = 0x00001b88;

        public static final int MotionLayout_layoutDescription = 0x00001b89;

        public static final int MotionLayout_motionDebug = 0x00001b8a;

        public static final int MotionLayout_motionProgress = 0x00001b8b;

        public static final int MotionLayout_showPaths = 0x00001b8c;

        public static final int MotionScene_defaultDuration = 0x00001b8d;

        public static final int MotionScene_layoutDuringTransition = 0x00001b8e;

        public static final int MotionTelltales_telltales_tailColor = 0x00001b8f;

        public static final int MotionTelltales_telltales_tailScale = 0x00001b90;

        public static final int MotionTelltales_telltales_velocityMode = 0x00001b91;

        /**
         * The Motion group is listed after MotionTelltales but holds 0x1b7f to 0x1b84, which is
         * below both MotionHelper and MotionLayout.
         */
        public static final int Motion_animate_relativeTo = 0x00001b7f;

        public static final int Motion_drawPath = 0x00001b80;

        public static final int Motion_motionPathRotate = 0x00001b81;

        public static final int Motion_motionStagger = 0x00001b82;

        public static final int Motion_pathMotionArc = 0x00001b83;

        public static final int Motion_transitionEasing = 0x00001b84;

        /**
         * MsgView continues at 0x1b92 right after MotionTelltales at 0x1b91, so value order and
         * name order agree again from here.
         */
        public static final int MsgView_mv_backgroundColor = 0x00001b92;

        public static final int MsgView_mv_cornerRadius = 0x00001b93;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001b94;

        public static final int MsgView_mv_isWidthHeightEqual = 0x00001b95;

        public static final int MsgView_mv_strokeColor = 0x00001b96;

        public static final int MsgView_mv_strokeWidth = 0x00001b97;

        public static final int NavigationView_android_background = 0x00001b98;

        public static final int NavigationView_android_fitsSystemWindows = 0x00001b99;

        public static final int NavigationView_android_maxWidth = 0x00001b9a;

        public static final int NavigationView_elevation = 0x00001b9b;

        public static final int NavigationView_headerLayout = 0x00001b9c;

        public static final int NavigationView_itemBackground = 0x00001b9d;

        public static final int NavigationView_itemHorizontalPadding = 0x00001b9e;

        public static final int NavigationView_itemIconPadding = 0x00001b9f;

        public static final int NavigationView_itemIconSize = 0x00001ba0;

        public static final int NavigationView_itemIconTint = 0x00001ba1;

        public static final int NavigationView_itemMaxLines = 0x00001ba2;

        public static final int NavigationView_itemShapeAppearance = 0x00001ba3;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001ba4;

        public static final int NavigationView_itemShapeFillColor = 0x00001ba5;

        public static final int NavigationView_itemShapeInsetBottom = 0x00001ba6;

        public static final int NavigationView_itemShapeInsetEnd = 0x00001ba7;

        public static final int NavigationView_itemShapeInsetStart = 0x00001ba8;

        public static final int NavigationView_itemShapeInsetTop = 0x00001ba9;

        public static final int NavigationView_itemTextAppearance = 0x00001baa;

        public static final int NavigationView_itemTextColor = 0x00001bab;

        public static final int NavigationView_menu = 0x00001bac;

        public static final int OnClick_clickAction = 0x00001bad;

        public static final int OnClick_targetId = 0x00001bae;

        public static final int OnSwipe_dragDirection = 0x00001baf;

        public static final int OnSwipe_dragScale = 0x00001bb0;

        public static final int OnSwipe_dragThreshold = 0x00001bb1;

        public static final int OnSwipe_limitBoundsTo = 0x00001bb2;

        public static final int OnSwipe_maxAcceleration = 0x00001bb3;

        public static final int OnSwipe_maxVelocity = 0x00001bb4;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001bb5;

        public static final int OnSwipe_nestedScrollFlags = 0x00001bb6;

        public static final int OnSwipe_onTouchUp = 0x00001bb7;

        public static final int OnSwipe_touchAnchorId = 0x00001bb8;

        public static final int OnSwipe_touchAnchorSide = 0x00001bb9;

        public static final int OnSwipe_touchRegionId = 0x00001bba;

        /**
         * The PlayerControlView entries run contiguously from 0x1bbb to 0x1bcc and are the last
         * fields in this class. The highest value in the class is 0x1bcc.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00001bbb;

        public static final int PlayerControlView_ad_marker_width = 0x00001bbc;

        public static final int PlayerControlView_bar_height = 0x00001bbd;

        public static final int PlayerControlView_buffered_color = 0x00001bbe;

        public static final int PlayerControlView_controller_layout_id = 0x00001bbf;

        public static final int PlayerControlView_fastforward_increment = 0x00001bc0;

        public static final int PlayerControlView_played_ad_marker_color = 0x00001bc1;

        public static final int PlayerControlView_played_color = 0x00001bc2;

        public static final int PlayerControlView_repeat_toggle_modes = 0x00001bc3;

        public static final int PlayerControlView_rewind_increment = 0x00001bc4;

        public static final int PlayerControlView_scrubber_color = 0x00001bc5;

        public static final int PlayerControlView_scrubber_disabled_size = 0x00001bc6;

        public static final int PlayerControlView_scrubber_dragged_size = 0x00001bc7;

        public static final int PlayerControlView_scrubber_drawable = 0x00001bc8;

        public static final int PlayerControlView_scrubber_enabled_size = 0x00001bc9;

        public static final int PlayerControlView_show_fastforward_button = 0x00001bca;

        public static final int PlayerControlView_show_next_button = 0x00001bcb;

        public static final int PlayerControlView_show_previous_button = 0x00001bcc;

    }

}
