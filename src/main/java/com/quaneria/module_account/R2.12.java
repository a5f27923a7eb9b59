package com.quaneria.module_account;

/**
 * Holds only static final int fields set to literals, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, and that class keeps the old number
 * until it is recompiled. It also means the fields can be used where Java requires constants, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every field here has a different value. Together they fill the range 627 to 1101 with no
     * gaps, one number per name. Two fields with the same number would make their case labels
     * clash in one switch and would make the names impossible to tell apart by value.
     */
    public static final class attr {

        /**
         * The lowest value in this class is 627. Nothing below it is assigned here.
         */
        public static final int layout_constraintTag = 627;
        public static final int layout_constraintTop_creator = 628;
        public static final int layout_constraintTop_toBottomOf = 629;
        public static final int layout_constraintTop_toTopOf = 630;
        public static final int layout_constraintVertical_bias = 631;
        public static final int layout_constraintVertical_chainStyle = 632;
        public static final int layout_constraintVertical_weight = 633;
        public static final int layout_constraintWidth_default = 634;
        public static final int layout_constraintWidth_max = 635;
        public static final int layout_constraintWidth_min = 636;
        public static final int layout_constraintWidth_percent = 637;
        public static final int layout_dodgeInsetEdges = 638;
        public static final int layout_editor_absoluteX = 639;
        public static final int layout_editor_absoluteY = 640;
        public static final int layout_goneMarginBottom = 641;
        public static final int layout_goneMarginEnd = 642;
        public static final int layout_goneMarginLeft = 643;
        public static final int layout_goneMarginRight = 644;
        public static final int layout_goneMarginStart = 645;
        public static final int layout_goneMarginTop = 646;
        public static final int layout_insetEdge = 647;
        public static final int layout_keyline = 648;
        public static final int layout_optimizationLevel = 649;

        /**
         * The blank lines around this field group nothing. Values keep counting up by one across
         * them, from 649 to 650 and from 651 to 652 and 653.
         */
        public static final int layout_scrollFlags = 650;

        public static final int layout_scrollInterpolator = 651;
        /**
         * This field is 653 but comes before the field set to 652. Code uses the names, not the
         * order in the file, so the order does not matter. Renumbering to make them sequential
         * would change what already-compiled callers have stored.
         */
        public static final int layout_srlSpinnerStyle = 653;
        /**
         * Its value, 652, is one below the line above, which is the reverse of file order. The run
         * 650 to 655 still has no gaps or repeats.
         */
        public static final int layout_srlBackgroundColor = 652;

        /**
         * Continues from 653 with no gap, so the swapped pair above leaves no number missing or
         * used twice.
         */
        public static final int liftOnScroll = 654;
        public static final int liftOnScrollTargetViewId = 655;
        public static final int limitBoundsTo = 656;

        public static final int lineHeight = 657;
        public static final int lineSpacing = 658;

        public static final int listChoiceBackgroundIndicator = 659;
        public static final int listChoiceIndicatorMultipleAnimated = 660;
        public static final int listChoiceIndicatorSingleAnimated = 661;
        public static final int listDividerAlertDialog = 662;
        public static final int listItemLayout = 663;
        public static final int listLayout = 664;
        public static final int listMenuViewStyle = 665;
        public static final int listPopupWindowStyle = 666;
        public static final int listPreferredItemHeight = 667;
        public static final int listPreferredItemHeightLarge = 668;
        public static final int listPreferredItemHeightSmall = 669;
        public static final int listPreferredItemPaddingEnd = 670;
        public static final int listPreferredItemPaddingLeft = 671;
        public static final int listPreferredItemPaddingRight = 672;
        public static final int listPreferredItemPaddingStart = 673;
        /**
         * Values keep rising by one through each run of names sharing a prefix, such as the ones
         * starting with lottie_ below. The prefix does not reserve a block of numbers.
         */
        public static final int logo = 674;
        public static final int logoDescription = 675;
        public static final int lottie_autoPlay = 676;
        public static final int lottie_cacheComposition = 677;
        public static final int lottie_colorFilter = 678;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 679;
        public static final int lottie_fallbackRes = 680;
        public static final int lottie_fileName = 681;
        public static final int lottie_imageAssetsFolder = 682;
        public static final int lottie_loop = 683;
        public static final int lottie_progress = 684;
        public static final int lottie_rawRes = 685;
        public static final int lottie_renderMode = 686;
        public static final int lottie_repeatCount = 687;
        public static final int lottie_repeatMode = 688;
        public static final int lottie_scale = 689;
        public static final int lottie_speed = 690;
        public static final int lottie_url = 691;
        public static final int lunar_text_size = 692;
        public static final int materialAlertDialogBodyTextStyle = 693;
        public static final int materialAlertDialogTheme = 694;
        public static final int materialAlertDialogTitleIconStyle = 695;
        public static final int materialAlertDialogTitlePanelStyle = 696;
        public static final int materialAlertDialogTitleTextStyle = 697;
        public static final int materialButtonOutlinedStyle = 698;
        public static final int materialButtonStyle = 699;
        public static final int materialButtonToggleGroupStyle = 700;
        public static final int materialCalendarDay = 701;
        public static final int materialCalendarFullscreenTheme = 702;
        public static final int materialCalendarHeaderConfirmButton = 703;
        public static final int materialCalendarHeaderDivider = 704;
        public static final int materialCalendarHeaderLayout = 705;
        public static final int materialCalendarHeaderSelection = 706;
        public static final int materialCalendarHeaderTitle = 707;
        public static final int materialCalendarHeaderToggleButton = 708;
        public static final int materialCalendarStyle = 709;
        public static final int materialCalendarTheme = 710;
        public static final int materialCardViewStyle = 711;
        public static final int materialThemeOverlay = 712;
        public static final int maxAcceleration = 713;
        public static final int maxActionInlineWidth = 714;
        public static final int maxButtonHeight = 715;
        public static final int maxCharacterCount = 716;
        public static final int maxHeight = 717;
        public static final int maxImageSize = 718;
        public static final int maxVelocity = 719;
        public static final int maxWidth = 720;
        /**
         * Names in lowercase with underscores sit among the camelCase names and share the same
         * single counter. Case style does not change how numbers are assigned.
         */
        public static final int max_multi_select_size = 721;
        public static final int max_select_range = 722;
        public static final int max_year = 723;
        public static final int max_year_day = 724;
        public static final int max_year_month = 725;
        public static final int measureWithLargestChild = 726;
        public static final int menu = 727;
        public static final int met_accentTypeface = 728;
        public static final int met_autoValidate = 729;
        public static final int met_baseColor = 730;
        public static final int met_bottomTextSize = 731;
        public static final int met_checkCharactersCountAtBeginning = 732;
        public static final int met_clearButton = 733;
        public static final int met_errorColor = 734;
        public static final int met_floatingLabel = 735;
        public static final int met_floatingLabelAlwaysShown = 736;
        public static final int met_floatingLabelAnimating = 737;
        public static final int met_floatingLabelPadding = 738;
        public static final int met_floatingLabelText = 739;
        public static final int met_floatingLabelTextColor = 740;
        public static final int met_floatingLabelTextSize = 741;
        public static final int met_helperText = 742;
        public static final int met_helperTextAlwaysShown = 743;
        public static final int met_helperTextColor = 744;
        public static final int met_hideUnderline = 745;
        public static final int met_iconLeft = 746;
        public static final int met_iconPadding = 747;
        public static final int met_iconRight = 748;
        public static final int met_maxCharacters = 749;
        public static final int met_minBottomTextLines = 750;
        public static final int met_minCharacters = 751;
        public static final int met_primaryColor = 752;
        public static final int met_singleLineEllipsis = 753;
        public static final int met_textColor = 754;
        public static final int met_textColorHint = 755;
        public static final int met_typeface = 756;
        public static final int met_underlineColor = 757;
        public static final int met_validateOnFocusLost = 758;
        public static final int middleBarArrowSize = 759;
        public static final int minHeight = 760;
        public static final int minTouchTargetSize = 761;
        public static final int minWidth = 762;
        public static final int min_select_range = 763;
        public static final int min_year = 764;
        public static final int min_year_day = 765;
        public static final int min_year_month = 766;
        public static final int mock_diagonalsColor = 767;
        public static final int mock_label = 768;
        public static final int mock_labelBackgroundColor = 769;
        public static final int mock_labelColor = 770;
        public static final int mock_showDiagonals = 771;
        public static final int mock_showLabel = 772;
        public static final int month_view = 773;
        public static final int month_view_auto_select_day = 774;
        public static final int month_view_scrollable = 775;
        public static final int month_view_show_mode = 776;
        public static final int motionDebug = 777;
        public static final int motionInterpolator = 778;
        public static final int motionPathRotate = 779;
        public static final int motionProgress = 780;
        public static final int motionStagger = 781;
        public static final int motionTarget = 782;
        public static final int motion_postLayoutCollision = 783;
        public static final int motion_triggerOnCollision = 784;
        public static final int moveWhenScrollAtTop = 785;
        public static final int multiChoiceItemLayout = 786;
        public static final int mv_backgroundColor = 787;
        public static final int mv_cornerRadius = 788;
        public static final int mv_isRadiusHalfHeight = 789;
        public static final int mv_isWidthHeightEqual = 790;
        public static final int mv_strokeColor = 791;
        public static final int mv_strokeWidth = 792;
        public static final int navigationContentDescription = 793;
        public static final int navigationIcon = 794;
        public static final int navigationMode = 795;
        public static final int navigationViewStyle = 796;
        public static final int nestedScrollFlags = 797;
        /**
         * Short or common-word names like this one still get a unique value. The constant's name,
         * not its number, is how code refers to the attribute.
         */
        public static final int number = 798;
        public static final int numericModifiers = 799;
        public static final int onCross = 800;
        public static final int onHide = 801;
        public static final int onNegativeCross = 802;
        public static final int onPositiveCross = 803;
        public static final int onShow = 804;
        public static final int onTouchUp = 805;
        public static final int other_month_lunar_text_color = 806;
        public static final int other_month_text_color = 807;
        public static final int overlapAnchor = 808;
        public static final int overlay = 809;
        public static final int paddingBottomNoButtons = 810;
        public static final int paddingBottomSystemWindowInsets = 811;
        public static final int paddingEnd = 812;
        public static final int paddingStart = 813;
        public static final int paddingTopNoTitle = 814;
        public static final int panelBackground = 815;
        public static final int panelMenuListTheme = 816;
        public static final int panelMenuListWidth = 817;
        public static final int passwordToggleContentDescription = 818;
        public static final int passwordToggleDrawable = 819;
        public static final int passwordToggleEnabled = 820;
        public static final int passwordToggleTint = 821;
        public static final int passwordToggleTintMode = 822;
        public static final int pathMotionArc = 823;
        public static final int path_percent = 824;
        public static final int percentHeight = 825;
        public static final int percentWidth = 826;
        public static final int percentX = 827;
        public static final int percentY = 828;
        public static final int perpendicularPath_percent = 829;
        public static final int pivotAnchor = 830;
        public static final int placeholder_emptyVisibility = 831;
        public static final int play_bg_line_color = 832;
        public static final int play_bg_line_width = 833;
        public static final int play_line_color = 834;
        public static final int play_line_width = 835;
        public static final int played_ad_marker_color = 836;
        public static final int played_color = 837;
        public static final int player_layout_id = 838;
        public static final int popupMenuBackground = 839;
        public static final int popupMenuStyle = 840;
        public static final int popupPromptView = 841;
        public static final int popupTheme = 842;
        public static final int popupWindowStyle = 843;
        public static final int prefixText = 844;
        public static final int prefixTextAppearance = 845;
        public static final int prefixTextColor = 846;
        public static final int preserveIconSpacing = 847;
        public static final int pressedTranslationZ = 848;
        public static final int progressBarPadding = 849;
        public static final int progressBarStyle = 850;
        public static final int prompt = 851;
        public static final int queryBackground = 852;
        public static final int queryHint = 853;
        public static final int radioButtonStyle = 854;
        public static final int rangeFillColor = 855;
        public static final int ratingBarStyle = 856;
        public static final int ratingBarStyleIndicator = 857;
        public static final int ratingBarStyleSmall = 858;
        public static final int recyclerViewStyle = 859;
        public static final int region_heightLessThan = 860;
        public static final int region_heightMoreThan = 861;
        public static final int region_widthLessThan = 862;
        public static final int region_widthMoreThan = 863;
        public static final int repeat_toggle_modes = 864;
        public static final int resize_mode = 865;
        public static final int reverseLayout = 866;
        public static final int rewind_increment = 867;
        public static final int rippleColor = 868;
        public static final int round = 869;
        public static final int roundPercent = 870;
        public static final int saturation = 871;
        public static final int scheme_lunar_text_color = 872;
        public static final int scheme_month_text_color = 873;
        public static final int scheme_text = 874;
        public static final int scheme_text_color = 875;
        public static final int scheme_theme_color = 876;
        public static final int scopeUris = 877;
        public static final int scrimAnimationDuration = 878;
        public static final int scrimBackground = 879;
        public static final int scrimVisibleHeightTrigger = 880;
        public static final int scrubber_color = 881;
        public static final int scrubber_disabled_size = 882;
        public static final int scrubber_dragged_size = 883;
        public static final int scrubber_drawable = 884;
        public static final int scrubber_enabled_size = 885;
        public static final int searchHintIcon = 886;
        public static final int searchIcon = 887;
        public static final int searchViewStyle = 888;
        public static final int seekBarStyle = 889;
        public static final int select_mode = 890;
        public static final int selectableItemBackground = 891;
        public static final int selectableItemBackgroundBorderless = 892;
        public static final int selectedBackgroundColor = 893;
        public static final int selected_lunar_text_color = 894;
        public static final int selected_text_color = 895;
        public static final int selected_theme_color = 896;
        public static final int selectionRequired = 897;
        public static final int shapeAppearance = 898;
        public static final int shapeAppearanceLargeComponent = 899;
        public static final int shapeAppearanceMediumComponent = 900;
        public static final int shapeAppearanceOverlay = 901;
        public static final int shapeAppearanceSmallComponent = 902;
        public static final int showAsAction = 903;
        public static final int showCircle = 904;
        public static final int showDividers = 905;
        public static final int showHandles = 906;
        public static final int showMotionSpec = 907;
        public static final int showPaths = 908;
        public static final int showText = 909;
        public static final int showThirds = 910;
        public static final int showTitle = 911;
        public static final int show_buffering = 912;
        public static final int show_fastforward_button = 913;
        public static final int show_next_button = 914;
        public static final int show_previous_button = 915;
        public static final int show_rewind_button = 916;
        public static final int show_shuffle_button = 917;
        public static final int show_subtitle_button = 918;
        public static final int show_timeout = 919;
        public static final int show_vr_button = 920;
        public static final int shrinkMotionSpec = 921;
        public static final int shutter_background_color = 922;
        public static final int singleChoiceItemLayout = 923;
        public static final int singleLine = 924;
        public static final int singleSelection = 925;
        public static final int sizePercent = 926;
        public static final int sliderStyle = 927;
        public static final int snackbarButtonStyle = 928;
        public static final int snackbarStyle = 929;
        public static final int snackbarTextViewStyle = 930;
        public static final int spanCount = 931;
        public static final int spinBars = 932;
        public static final int spinnerDropDownItemStyle = 933;
        public static final int spinnerMode = 934;
        public static final int spinnerStyle = 935;
        public static final int splitTrack = 936;
        public static final int srcCompat = 937;
        public static final int srlAccentColor = 938;
        public static final int srlAnimatingColor = 939;
        public static final int srlClassicsSpinnerStyle = 940;
        public static final int srlDisableContentWhenLoading = 941;
        public static final int srlDisableContentWhenRefresh = 942;
        public static final int srlDragRate = 943;
        public static final int srlDrawableArrow = 944;
        public static final int srlDrawableArrowSize = 945;
        public static final int srlDrawableMarginRight = 946;
        public static final int srlDrawableProgress = 947;
        public static final int srlDrawableProgressSize = 948;
        public static final int srlDrawableSize = 949;
        public static final int srlEnableAutoLoadMore = 950;
        public static final int srlEnableClipFooterWhenFixedBehind = 951;
        public static final int srlEnableClipHeaderWhenFixedBehind = 952;
        public static final int srlEnableFooterFollowWhenLoadFinished = 953;
        public static final int srlEnableFooterFollowWhenNoMoreData = 954;
        public static final int srlEnableFooterTranslationContent = 955;
        public static final int srlEnableHeaderTranslationContent = 956;
        public static final int srlEnableHorizontalDrag = 957;
        public static final int srlEnableLastTime = 958;
        public static final int srlEnableLoadMore = 959;
        public static final int srlEnableLoadMoreWhenContentNotFull = 960;
        public static final int srlEnableNestedScrolling = 961;
        public static final int srlEnableOverScrollBounce = 962;
        public static final int srlEnableOverScrollDrag = 963;
        public static final int srlEnablePreviewInEditMode = 964;
        public static final int srlEnablePullToCloseTwoLevel = 965;
        public static final int srlEnablePureScrollMode = 966;
        public static final int srlEnableRefresh = 967;
        public static final int srlEnableScrollContentWhenLoaded = 968;
        public static final int srlEnableScrollContentWhenRefreshed = 969;
        public static final int srlEnableTwoLevel = 970;
        public static final int srlFinishDuration = 971;
        public static final int srlFixedFooterViewId = 972;
        public static final int srlFixedHeaderViewId = 973;
        public static final int srlFloorDuration = 974;
        public static final int srlFloorRage = 975;
        public static final int srlFooterHeight = 976;
        public static final int srlFooterInsetStart = 977;
        public static final int srlFooterMaxDragRate = 978;
        public static final int srlFooterTranslationViewId = 979;
        public static final int srlFooterTriggerRate = 980;
        public static final int srlHeaderHeight = 981;
        public static final int srlHeaderInsetStart = 982;
        public static final int srlHeaderMaxDragRate = 983;
        public static final int srlHeaderTranslationViewId = 984;
        public static final int srlHeaderTriggerRate = 985;
        public static final int srlMaxRage = 986;
        public static final int srlNormalColor = 987;
        public static final int srlPrimaryColor = 988;
        public static final int srlReboundDuration = 989;
        public static final int srlRefreshRage = 990;
        public static final int srlTextFailed = 991;
        public static final int srlTextFinish = 992;
        public static final int srlTextLoading = 993;
        public static final int srlTextNothing = 994;
        public static final int srlTextPulling = 995;
        public static final int srlTextRefreshing = 996;
        public static final int srlTextRelease = 997;
        public static final int srlTextSecondary = 998;
        public static final int srlTextSizeTime = 999;
        /**
         * Values pass 999 to four digits here with no change in how they count. Any code that puts
         * these numbers in a fixed-width form must allow for more than three digits.
         */
        public static final int srlTextSizeTitle = 1000;
        public static final int srlTextTimeMarginTop = 1001;
        public static final int srlTextUpdate = 1002;
        public static final int stackFromEnd = 1003;
        public static final int staggered = 1004;
        public static final int startIconCheckable = 1005;
        public static final int startIconContentDescription = 1006;
        public static final int startIconDrawable = 1007;
        public static final int startIconTint = 1008;
        public static final int startIconTintMode = 1009;
        public static final int state_above_anchor = 1010;
        public static final int state_collapsed = 1011;
        public static final int state_collapsible = 1012;
        public static final int state_dragged = 1013;
        public static final int state_liftable = 1014;
        public static final int state_lifted = 1015;
        public static final int statusBarBackground = 1016;
        public static final int statusBarForeground = 1017;
        public static final int statusBarScrim = 1018;
        public static final int strokeColor = 1019;
        public static final int strokeWidth = 1020;
        public static final int subMenuArrow = 1021;
        public static final int submitBackground = 1022;
        public static final int subtitle = 1023;
        public static final int subtitleTextAppearance = 1024;
        public static final int subtitleTextColor = 1025;
        public static final int subtitleTextStyle = 1026;
        public static final int suffixText = 1027;
        public static final int suffixTextAppearance = 1028;
        public static final int suffixTextColor = 1029;
        public static final int suggestionRowLayout = 1030;
        public static final int surface_type = 1031;
        public static final int switchMinWidth = 1032;
        public static final int switchPadding = 1033;
        public static final int switchStyle = 1034;
        public static final int switchTextAppearance = 1035;
        public static final int tabBackground = 1036;
        public static final int tabContentStart = 1037;
        public static final int tabGravity = 1038;
        public static final int tabIconTint = 1039;
        public static final int tabIconTintMode = 1040;
        public static final int tabIndicator = 1041;
        public static final int tabIndicatorAnimationDuration = 1042;
        public static final int tabIndicatorColor = 1043;
        public static final int tabIndicatorFullWidth = 1044;
        public static final int tabIndicatorGravity = 1045;
        public static final int tabIndicatorHeight = 1046;
        public static final int tabInlineLabel = 1047;
        public static final int tabMaxWidth = 1048;
        public static final int tabMinWidth = 1049;
        public static final int tabMode = 1050;
        public static final int tabPadding = 1051;
        public static final int tabPaddingBottom = 1052;
        public static final int tabPaddingEnd = 1053;
        public static final int tabPaddingStart = 1054;
        public static final int tabPaddingTop = 1055;
        public static final int tabRippleColor = 1056;
        public static final int tabSelectedTextColor = 1057;
        public static final int tabStyle = 1058;
        public static final int tabTextAppearance = 1059;
        public static final int tabTextColor = 1060;
        public static final int tabUnboundedRipple = 1061;
        public static final int targetId = 1062;
        public static final int telltales_tailColor = 1063;
        public static final int telltales_tailScale = 1064;
        public static final int telltales_velocityMode = 1065;
        public static final int textAllCaps = 1066;
        public static final int textAppearanceBody1 = 1067;
        public static final int textAppearanceBody2 = 1068;
        public static final int textAppearanceButton = 1069;
        public static final int textAppearanceCaption = 1070;
        public static final int textAppearanceHeadline1 = 1071;
        public static final int textAppearanceHeadline2 = 1072;
        public static final int textAppearanceHeadline3 = 1073;
        public static final int textAppearanceHeadline4 = 1074;
        public static final int textAppearanceHeadline5 = 1075;
        public static final int textAppearanceHeadline6 = 1076;
        public static final int textAppearanceLargePopupMenu = 1077;
        public static final int textAppearanceLineHeightEnabled = 1078;
        public static final int textAppearanceListItem = 1079;
        public static final int textAppearanceListItemSecondary = 1080;
        public static final int textAppearanceListItemSmall = 1081;
        public static final int textAppearanceOverline = 1082;
        public static final int textAppearancePopupMenuHeader = 1083;
        public static final int textAppearanceSearchResultSubtitle = 1084;
        public static final int textAppearanceSearchResultTitle = 1085;
        public static final int textAppearanceSmallPopupMenu = 1086;
        public static final int textAppearanceSubtitle1 = 1087;
        public static final int textAppearanceSubtitle2 = 1088;
        public static final int textColorAlertDialogListItem = 1089;
        public static final int textColorSearchUrl = 1090;
        public static final int textEndPadding = 1091;
        public static final int textInputStyle = 1092;
        public static final int textLocale = 1093;
        public static final int textStartPadding = 1094;
        public static final int theme = 1095;
        public static final int themeLineHeight = 1096;
        public static final int thickness = 1097;
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        /**
         * The highest value in this class is 1101. A new field must not reuse any number from 627
         * to 1101. Otherwise two names would stand for the same value, and a switch using both as
         * case labels would not compile.
         */
        public static final int thumbTextPadding = 1101;

    }

}
