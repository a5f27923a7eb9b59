package com.quaneria.model_workorder;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Changing a number means recompiling every user, or those users keep the old
 * value.
 */
public final class R2 {
	/**
	 * Each name is the group prefix, an underscore, then the attribute, and each one holds a
	 * distinct int. Because the values are constant expressions, they can be used as switch case
	 * labels and annotation arguments, which a non-final or computed field cannot.
	 */
	public static final class styleable {
		/**
		 * The numbers mostly run up by one in listing order, starting here at 10456. Code must not
		 * rely on that order, because two spots further down break it.
		 */
		public static final int Fragment_android_name = 10456;
		public static final int Fragment_android_tag = 10457;
		/**
		 * No field in this listing uses 10458 or 10459, so the values jump from 10457 to 10460
		 * here. Adding a field with either number gives no clash with anything shown.
		 */
		public static final int GTButton_btnEnable = 10460;
		public static final int GTButton_btnImage = 10461;
		public static final int GTButton_btnStyle = 10462;
		public static final int GTButton_btnText = 10463;
		public static final int GTButton_btnType = 10464;
		/**
		 * Three separate constants, 10465 to 10467. A switch over them needs all three labels,
		 * since their closeness in value does not link them in any way.
		 */
		public static final int GTCartNumView_maxNumber = 10465;
		public static final int GTCartNumView_minNumber = 10466;
		public static final int GTCartNumView_stepNumber = 10467;
		public static final int GTLabel2_leftTxt = 10468;
		public static final int GTLabel2_rightTxt = 10469;
		public static final int GTQBadge_QBadgeNum = 10470;
		public static final int GTQBadge_isSelect = 10471;
		public static final int GTQBadge_selectedImage = 10472;
		public static final int GTQBadge_selectedTextColor = 10473;
		public static final int GTQBadge_selectedTextStyle = 10474;
		public static final int GTQBadge_text = 10475;
		public static final int GTQBadge_textSize_sp = 10476;
		public static final int GTQBadge_unSelectImage = 10477;
		public static final int GTQBadge_unSelectTextColor = 10478;
		public static final int GTQBadge_unSelectTextStyle = 10479;
		public static final int GradientColor_android_centerColor = 10480;
		public static final int GradientColor_android_centerX = 10481;
		public static final int GradientColor_android_centerY = 10482;
		public static final int GradientColor_android_endColor = 10483;
		public static final int GradientColor_android_endX = 10484;
		public static final int GradientColor_android_endY = 10485;
		public static final int GradientColor_android_gradientRadius = 10486;
		public static final int GradientColor_android_startColor = 10487;
		public static final int GradientColor_android_startX = 10488;
		public static final int GradientColor_android_startY = 10489;
		public static final int GradientColor_android_tileMode = 10490;
		public static final int GradientColor_android_type = 10491;
		public static final int GradientColorItem_android_color = 10492;
		public static final int GradientColorItem_android_offset = 10493;
		public static final int ImageFilterView_altSrc = 10494;
		public static final int ImageFilterView_brightness = 10495;
		public static final int ImageFilterView_contrast = 10496;
		public static final int ImageFilterView_crossfade = 10497;
		public static final int ImageFilterView_overlay = 10498;
		public static final int ImageFilterView_round = 10499;
		public static final int ImageFilterView_roundPercent = 10500;
		public static final int ImageFilterView_saturation = 10501;
		public static final int ImageFilterView_warmth = 10502;
		public static final int IndexBar_indexBarPressBackground = 10503;
		public static final int IndexBar_indexBarTextSize = 10504;
		public static final int Insets_paddingBottomSystemWindowInsets = 10505;
		public static final int JCameraView_duration_max = 10506;
		public static final int JCameraView_iconLeft = 10507;
		public static final int JCameraView_iconMargin = 10508;
		public static final int JCameraView_iconRight = 10509;
		public static final int JCameraView_iconSize = 10510;
		public static final int JCameraView_iconSrc = 10511;
		public static final int KeyAttribute_android_alpha = 10512;
		public static final int KeyAttribute_android_elevation = 10513;
		public static final int KeyAttribute_android_rotation = 10514;
		public static final int KeyAttribute_android_rotationX = 10515;
		public static final int KeyAttribute_android_rotationY = 10516;
		public static final int KeyAttribute_android_scaleX = 10517;
		public static final int KeyAttribute_android_scaleY = 10518;
		public static final int KeyAttribute_android_transformPivotX = 10519;
		public static final int KeyAttribute_android_transformPivotY = 10520;
		public static final int KeyAttribute_android_translationX = 10521;
		public static final int KeyAttribute_android_translationY = 10522;
		public static final int KeyAttribute_android_translationZ = 10523;
		public static final int KeyAttribute_curveFit = 10524;
		public static final int KeyAttribute_framePosition = 10525;
		public static final int KeyAttribute_motionProgress = 10526;
		public static final int KeyAttribute_motionTarget = 10527;
		public static final int KeyAttribute_transitionEasing = 10528;
		public static final int KeyAttribute_transitionPathRotate = 10529;
		public static final int KeyCycle_android_alpha = 10530;
		public static final int KeyCycle_android_elevation = 10531;
		public static final int KeyCycle_android_rotation = 10532;
		public static final int KeyCycle_android_rotationX = 10533;
		public static final int KeyCycle_android_rotationY = 10534;
		public static final int KeyCycle_android_scaleX = 10535;
		public static final int KeyCycle_android_scaleY = 10536;
		public static final int KeyCycle_android_translationX = 10537;
		public static final int KeyCycle_android_translationY = 10538;
		public static final int KeyCycle_android_translationZ = 10539;
		public static final int KeyCycle_curveFit = 10540;
		public static final int KeyCycle_framePosition = 10541;
		public static final int KeyCycle_motionProgress = 10542;
		public static final int KeyCycle_motionTarget = 10543;
		public static final int KeyCycle_transitionEasing = 10544;
		public static final int KeyCycle_transitionPathRotate = 10545;
		public static final int KeyCycle_waveOffset = 10546;
		public static final int KeyCycle_wavePeriod = 10547;
		public static final int KeyCycle_waveShape = 10548;
		public static final int KeyCycle_waveVariesBy = 10549;
		public static final int KeyPosition_curveFit = 10550;
		public static final int KeyPosition_drawPath = 10551;
		public static final int KeyPosition_framePosition = 10552;
		public static final int KeyPosition_keyPositionType = 10553;
		public static final int KeyPosition_motionTarget = 10554;
		public static final int KeyPosition_pathMotionArc = 10555;
		public static final int KeyPosition_percentHeight = 10556;
		public static final int KeyPosition_percentWidth = 10557;
		public static final int KeyPosition_percentX = 10558;
		public static final int KeyPosition_percentY = 10559;
		public static final int KeyPosition_sizePercent = 10560;
		public static final int KeyPosition_transitionEasing = 10561;
		public static final int KeyTimeCycle_android_alpha = 10562;
		public static final int KeyTimeCycle_android_elevation = 10563;
		public static final int KeyTimeCycle_android_rotation = 10564;
		public static final int KeyTimeCycle_android_rotationX = 10565;
		public static final int KeyTimeCycle_android_rotationY = 10566;
		public static final int KeyTimeCycle_android_scaleX = 10567;
		public static final int KeyTimeCycle_android_scaleY = 10568;
		public static final int KeyTimeCycle_android_translationX = 10569;
		public static final int KeyTimeCycle_android_translationY = 10570;
		public static final int KeyTimeCycle_android_translationZ = 10571;
		public static final int KeyTimeCycle_curveFit = 10572;
		public static final int KeyTimeCycle_framePosition = 10573;
		public static final int KeyTimeCycle_motionProgress = 10574;
		public static final int KeyTimeCycle_motionTarget = 10575;
		public static final int KeyTimeCycle_transitionEasing = 10576;
		public static final int KeyTimeCycle_transitionPathRotate = 10577;
		public static final int KeyTimeCycle_waveDecay = 10578;
		public static final int KeyTimeCycle_waveOffset = 10579;
		public static final int KeyTimeCycle_wavePeriod = 10580;
		public static final int KeyTimeCycle_waveShape = 10581;
		public static final int KeyTrigger_framePosition = 10582;
		public static final int KeyTrigger_motionTarget = 10583;
		public static final int KeyTrigger_motion_postLayoutCollision = 10584;
		public static final int KeyTrigger_motion_triggerOnCollision = 10585;
		public static final int KeyTrigger_onCross = 10586;
		public static final int KeyTrigger_onNegativeCross = 10587;
		public static final int KeyTrigger_onPositiveCross = 10588;
		public static final int KeyTrigger_triggerId = 10589;
		public static final int KeyTrigger_triggerReceiver = 10590;
		public static final int KeyTrigger_triggerSlack = 10591;
		public static final int LCardView_bindLifeCircle = 10592;
		public static final int LCardView_bookRadius = 10593;
		public static final int LCardView_bottomOffset = 10594;
		public static final int LCardView_bottomShadowHeight = 10595;
		public static final int LCardView_cardBackgroundColor = 10596;
		public static final int LCardView_cornerRadius = 10597;
		public static final int LCardView_curvature = 10598;
		public static final int LCardView_curveShadowEffect = 10599;
		/**
		 * The same attribute name under a different prefix gets its own value. LCardView_elevation
		 * is 10600 while MaterialButton_elevation is 10742, so a value marks one
		 * prefix-and-attribute pair, not the attribute alone.
		 */
		public static final int LCardView_elevation = 10600;
		public static final int LCardView_elevationAffectShadowColor = 10601;
		public static final int LCardView_elevationAffectShadowSize = 10602;
		public static final int LCardView_fixedContentHeight = 10603;
		public static final int LCardView_fixedContentWidth = 10604;
		public static final int LCardView_leftBottomCornerRadius = 10605;
		public static final int LCardView_leftOffset = 10606;
		public static final int LCardView_leftShadowWidth = 10607;
		public static final int LCardView_leftTopCornerRadius = 10608;
		public static final int LCardView_linearBookEffect = 10609;
		public static final int LCardView_paperCorner = 10610;
		public static final int LCardView_paperSyncCorner = 10611;
		public static final int LCardView_rightBottomCornerRadius = 10612;
		public static final int LCardView_rightOffset = 10613;
		public static final int LCardView_rightShadowWidth = 10614;
		public static final int LCardView_rightTopCornerRadius = 10615;
		public static final int LCardView_shadowColor = 10616;
		public static final int LCardView_shadowFluidShape = 10617;
		public static final int LCardView_shadowSize = 10618;
		public static final int LCardView_shadowStartAlpha = 10619;
		public static final int LCardView_topOffset = 10620;
		public static final int LCardView_topShadowHeight = 10621;
		public static final int LCardView_useShadowPool = 10622;
		public static final int LCardView_xOffset = 10623;
		public static final int LCardView_yOffset = 10624;
		public static final int Layout_android_layout_height = 10625;
		public static final int Layout_android_layout_marginBottom = 10626;
		public static final int Layout_android_layout_marginEnd = 10627;
		public static final int Layout_android_layout_marginLeft = 10628;
		public static final int Layout_android_layout_marginRight = 10629;
		public static final int Layout_android_layout_marginStart = 10630;
		public static final int Layout_android_layout_marginTop = 10631;
		public static final int Layout_android_layout_width = 10632;
		public static final int Layout_android_orientation = 10633;
		public static final int Layout_barrierAllowsGoneWidgets = 10634;
		public static final int Layout_barrierDirection = 10635;
		public static final int Layout_barrierMargin = 10636;
		public static final int Layout_chainUseRtl = 10637;
		public static final int Layout_constraint_referenced_ids = 10638;
		public static final int Layout_constraint_referenced_tags = 10639;
		public static final int Layout_layout_constrainedHeight = 10640;
		public static final int Layout_layout_constrainedWidth = 10641;
		public static final int Layout_layout_constraintBaseline_creator = 10642;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10643;
		public static final int Layout_layout_constraintBottom_creator = 10644;
		public static final int Layout_layout_constraintBottom_toBottomOf = 10645;
		public static final int Layout_layout_constraintBottom_toTopOf = 10646;
		public static final int Layout_layout_constraintCircle = 10647;
		public static final int Layout_layout_constraintCircleAngle = 10648;
		public static final int Layout_layout_constraintCircleRadius = 10649;
		public static final int Layout_layout_constraintDimensionRatio = 10650;
		public static final int Layout_layout_constraintEnd_toEndOf = 10651;
		public static final int Layout_layout_constraintEnd_toStartOf = 10652;
		public static final int Layout_layout_constraintGuide_begin = 10653;
		public static final int Layout_layout_constraintGuide_end = 10654;
		public static final int Layout_layout_constraintGuide_percent = 10655;
		public static final int Layout_layout_constraintHeight_default = 10656;
		public static final int Layout_layout_constraintHeight_max = 10657;
		public static final int Layout_layout_constraintHeight_min = 10658;
		public static final int Layout_layout_constraintHeight_percent = 10659;
		public static final int Layout_layout_constraintHorizontal_bias = 10660;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10661;
		public static final int Layout_layout_constraintHorizontal_weight = 10662;
		public static final int Layout_layout_constraintLeft_creator = 10663;
		public static final int Layout_layout_constraintLeft_toLeftOf = 10664;
		public static final int Layout_layout_constraintLeft_toRightOf = 10665;
		public static final int Layout_layout_constraintRight_creator = 10666;
		public static final int Layout_layout_constraintRight_toLeftOf = 10667;
		public static final int Layout_layout_constraintRight_toRightOf = 10668;
		public static final int Layout_layout_constraintStart_toEndOf = 10669;
		public static final int Layout_layout_constraintStart_toStartOf = 10670;
		public static final int Layout_layout_constraintTop_creator = 10671;
		public static final int Layout_layout_constraintTop_toBottomOf = 10672;
		public static final int Layout_layout_constraintTop_toTopOf = 10673;
		public static final int Layout_layout_constraintVertical_bias = 10674;
		public static final int Layout_layout_constraintVertical_chainStyle = 10675;
		public static final int Layout_layout_constraintVertical_weight = 10676;
		public static final int Layout_layout_constraintWidth_default = 10677;
		public static final int Layout_layout_constraintWidth_max = 10678;
		public static final int Layout_layout_constraintWidth_min = 10679;
		public static final int Layout_layout_constraintWidth_percent = 10680;
		public static final int Layout_layout_editor_absoluteX = 10681;
		public static final int Layout_layout_editor_absoluteY = 10682;
		public static final int Layout_layout_goneMarginBottom = 10683;
		public static final int Layout_layout_goneMarginEnd = 10684;
		public static final int Layout_layout_goneMarginLeft = 10685;
		public static final int Layout_layout_goneMarginRight = 10686;
		public static final int Layout_layout_goneMarginStart = 10687;
		public static final int Layout_layout_goneMarginTop = 10688;
		public static final int Layout_maxHeight = 10689;
		public static final int Layout_maxWidth = 10690;
		public static final int Layout_minHeight = 10691;
		public static final int Layout_minWidth = 10692;
		public static final int LinearConstraintLayout_android_orientation = 10693;
		public static final int LinearLayoutCompat_android_baselineAligned = 10694;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10695;
		public static final int LinearLayoutCompat_android_gravity = 10696;
		public static final int LinearLayoutCompat_android_orientation = 10697;
		public static final int LinearLayoutCompat_android_weightSum = 10698;
		public static final int LinearLayoutCompat_divider = 10699;
		public static final int LinearLayoutCompat_dividerPadding = 10700;
		public static final int LinearLayoutCompat_measureWithLargestChild = 10701;
		public static final int LinearLayoutCompat_showDividers = 10702;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10703;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10704;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10705;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10706;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10707;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10708;
		public static final int LottieAnimationView_lottie_autoPlay = 10709;
		public static final int LottieAnimationView_lottie_cacheComposition = 10710;
		public static final int LottieAnimationView_lottie_colorFilter = 10711;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10712;
		public static final int LottieAnimationView_lottie_fallbackRes = 10713;
		public static final int LottieAnimationView_lottie_fileName = 10714;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10715;
		public static final int LottieAnimationView_lottie_loop = 10716;
		public static final int LottieAnimationView_lottie_progress = 10717;
		public static final int LottieAnimationView_lottie_rawRes = 10718;
		public static final int LottieAnimationView_lottie_renderMode = 10719;
		public static final int LottieAnimationView_lottie_repeatCount = 10720;
		public static final int LottieAnimationView_lottie_repeatMode = 10721;
		public static final int LottieAnimationView_lottie_scale = 10722;
		public static final int LottieAnimationView_lottie_speed = 10723;
		public static final int LottieAnimationView_lottie_url = 10724;
		/**
		 * The numbering departs from listing order here. These five fields hold 10729 to 10733,
		 * yet they sit above the MaterialAlertDialog fields, which hold 10725 to 10728.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10729;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10730;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10731;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10732;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10733;
		/**
		 * These four values, 10725 to 10728, are lower than the group listed just above them.
		 * Counted by number, they follow straight on from LottieAnimationView_lottie_url at 10724.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10725;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 10726;
		public static final int MaterialAlertDialog_backgroundInsetStart = 10727;
		public static final int MaterialAlertDialog_backgroundInsetTop = 10728;
		/**
		 * These two fields, 10754 and 10755, come after every MaterialButton field by number
		 * (10734 to 10753) even though they are listed first. The next number, 10756, follows on
		 * from them at MaterialCalendar_android_windowFullscreen.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 10754;
		public static final int MaterialButtonToggleGroup_singleSelection = 10755;
		/**
		 * Numbering here picks up at 10734, right after MaterialAlertDialogTheme's 10733, and runs
		 * unbroken to 10753.
		 */
		public static final int MaterialButton_android_checkable = 10734;
		public static final int MaterialButton_android_insetBottom = 10735;
		public static final int MaterialButton_android_insetLeft = 10736;
		public static final int MaterialButton_android_insetRight = 10737;
		public static final int MaterialButton_android_insetTop = 10738;
		public static final int MaterialButton_backgroundTint = 10739;
		public static final int MaterialButton_backgroundTintMode = 10740;
		public static final int MaterialButton_cornerRadius = 10741;
		/**
		 * This field and LCardView_elevation share the attribute name but hold different numbers
		 * (10742 against 10600). Swapping one for the other compiles fine and refers to a
		 * different entry.
		 */
		public static final int MaterialButton_elevation = 10742;
		public static final int MaterialButton_icon = 10743;
		public static final int MaterialButton_iconGravity = 10744;
		public static final int MaterialButton_iconPadding = 10745;
		public static final int MaterialButton_iconSize = 10746;
		public static final int MaterialButton_iconTint = 10747;
		public static final int MaterialButton_iconTintMode = 10748;
		public static final int MaterialButton_rippleColor = 10749;
		public static final int MaterialButton_shapeAppearance = 10750;
		public static final int MaterialButton_shapeAppearanceOverlay = 10751;
		public static final int MaterialButton_strokeColor = 10752;
		public static final int MaterialButton_strokeWidth = 10753;
		/**
		 * From here to the end, listing order and numeric order agree again, rising by one up to
		 * 10816.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 10756;
		public static final int MaterialCalendar_dayInvalidStyle = 10757;
		public static final int MaterialCalendar_daySelectedStyle = 10758;
		public static final int MaterialCalendar_dayStyle = 10759;
		public static final int MaterialCalendar_dayTodayStyle = 10760;
		public static final int MaterialCalendar_rangeFillColor = 10761;
		public static final int MaterialCalendar_yearSelectedStyle = 10762;
		public static final int MaterialCalendar_yearStyle = 10763;
		public static final int MaterialCalendar_yearTodayStyle = 10764;
		public static final int MaterialCalendarItem_android_insetBottom = 10765;
		public static final int MaterialCalendarItem_android_insetLeft = 10766;
		public static final int MaterialCalendarItem_android_insetRight = 10767;
		public static final int MaterialCalendarItem_android_insetTop = 10768;
		public static final int MaterialCalendarItem_itemFillColor = 10769;
		public static final int MaterialCalendarItem_itemShapeAppearance = 10770;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10771;
		public static final int MaterialCalendarItem_itemStrokeColor = 10772;
		public static final int MaterialCalendarItem_itemStrokeWidth = 10773;
		public static final int MaterialCalendarItem_itemTextColor = 10774;
		public static final int MaterialCardView_android_checkable = 10775;
		public static final int MaterialCardView_cardForegroundColor = 10776;
		public static final int MaterialCardView_checkedIcon = 10777;
		public static final int MaterialCardView_checkedIconTint = 10778;
		public static final int MaterialCardView_rippleColor = 10779;
		public static final int MaterialCardView_shapeAppearance = 10780;
		public static final int MaterialCardView_shapeAppearanceOverlay = 10781;
		public static final int MaterialCardView_state_dragged = 10782;
		public static final int MaterialCardView_strokeColor = 10783;
		public static final int MaterialCardView_strokeWidth = 10784;
		public static final int MaterialCheckBox_buttonTint = 10785;
		public static final int MaterialCheckBox_useMaterialThemeColors = 10786;
		public static final int MaterialEditText_met_accentTypeface = 10787;
		public static final int MaterialEditText_met_autoValidate = 10788;
		public static final int MaterialEditText_met_baseColor = 10789;
		public static final int MaterialEditText_met_bottomTextSize = 10790;
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10791;
		public static final int MaterialEditText_met_clearButton = 10792;
		public static final int MaterialEditText_met_errorColor = 10793;
		public static final int MaterialEditText_met_floatingLabel = 10794;
		public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10795;
		public static final int MaterialEditText_met_floatingLabelAnimating = 10796;
		public static final int MaterialEditText_met_floatingLabelPadding = 10797;
		public static final int MaterialEditText_met_floatingLabelText = 10798;
		public static final int MaterialEditText_met_floatingLabelTextColor = 10799;
		public static final int MaterialEditText_met_floatingLabelTextSize = 10800;
		public static final int MaterialEditText_met_helperText = 10801;
		public static final int MaterialEditText_met_helperTextAlwaysShown = 10802;
		public static final int MaterialEditText_met_helperTextColor = 10803;
		public static final int MaterialEditText_met_hideUnderline = 10804;
		public static final int MaterialEditText_met_iconLeft = 10805;
		public static final int MaterialEditText_met_iconPadding = 10806;
		public static final int MaterialEditText_met_iconRight = 10807;
		public static final int MaterialEditText_met_maxCharacters = 10808;
		public static final int MaterialEditText_met_minBottomTextLines = 10809;
		public static final int MaterialEditText_met_minCharacters = 10810;
		public static final int MaterialEditText_met_primaryColor = 10811;
		public static final int MaterialEditText_met_singleLineEllipsis = 10812;
		public static final int MaterialEditText_met_textColor = 10813;
		public static final int MaterialEditText_met_textColorHint = 10814;
		public static final int MaterialEditText_met_typeface = 10815;
		/**
		 * This is the highest value in the class. A new field numbered above it clashes with
		 * nothing here, but any number reused from 10456 to 10816 (other than 10458 and 10459)
		 * would collide with an existing case label in a switch that lists both.
		 */
		public static final int MaterialEditText_met_underlineColor = 10816;
	}
}
