package com.quaneria.lib_camera;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets callers use it where Java requires a constant expression, such as an annotation
 * argument or a switch case label. The catch is that javac copies the number into each class that
 * reads it. Changing a value here does not reach those classes until they are recompiled too. The
 * warning suppression covers the whole class, so nothing in it is reported.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Holds one int per attribute name. The names are sorted alphabetically, with uppercase
     * letters sorting before underscores and lowercase letters, as in met_ and mock_ after menu.
     * The values rise by exactly one from each line to the next. A new name inserted in sorted
     * order therefore shifts the number of every name after it. Any code that stored or compared
     * the old numbers would then match the wrong attribute.
     */
    public static final class attr {

        /**
         * The values in this block start at 622 and end at 1084 on the last field, giving 1084 -
         * 622 + 1 = 463 consecutive values with no gaps or repeats. A duplicate value would make
         * two names look the same to anything that tells constants apart by number. It would also
         * put two identical labels into a switch that used both, which does not compile.
         */
        public static final int layout_constraintRight_toRightOf = 622;
        public static final int layout_constraintStart_toEndOf = 623;
        public static final int layout_constraintStart_toStartOf = 624;
        public static final int layout_constraintTag = 625;
        public static final int layout_constraintTop_creator = 626;
        public static final int layout_constraintTop_toBottomOf = 627;
        public static final int layout_constraintTop_toTopOf = 628;
        public static final int layout_constraintVertical_bias = 629;
        public static final int layout_constraintVertical_chainStyle = 630;
        public static final int layout_constraintVertical_weight = 631;
        public static final int layout_constraintWidth_default = 632;
        public static final int layout_constraintWidth_max = 633;
        public static final int layout_constraintWidth_min = 634;
        public static final int layout_constraintWidth_percent = 635;
        public static final int layout_dodgeInsetEdges = 636;
        public static final int layout_editor_absoluteX = 637;
        public static final int layout_editor_absoluteY = 638;
        public static final int layout_goneMarginBottom = 639;
        public static final int layout_goneMarginEnd = 640;
        public static final int layout_goneMarginLeft = 641;
        public static final int layout_goneMarginRight = 642;
        public static final int layout_goneMarginStart = 643;
        public static final int layout_goneMarginTop = 644;
        public static final int layout_insetEdge = 645;
        public static final int layout_keyline = 646;
        public static final int layout_optimizationLevel = 647;
        public static final int layout_scrollFlags = 648;
        public static final int layout_scrollInterpolator = 649;
        /**
         * The srl and layout_srl names are interleaved with the others purely by sort order, not
         * grouped by owner. Finding every name with one prefix means searching, not reading one
         * contiguous run. For example, layout_srlBackgroundColor sits at 650, but srlAccentColor
         * is at 935.
         */
        public static final int layout_srlBackgroundColor = 650;
        public static final int layout_srlSpinnerStyle = 651;
        public static final int liftOnScroll = 652;
        public static final int liftOnScrollTargetViewId = 653;
        public static final int limitBoundsTo = 654;
        public static final int lineHeight = 655;
        public static final int lineSpacing = 656;
        public static final int listChoiceBackgroundIndicator = 657;
        public static final int listChoiceIndicatorMultipleAnimated = 658;
        public static final int listChoiceIndicatorSingleAnimated = 659;
        public static final int listDividerAlertDialog = 660;
        public static final int listItemLayout = 661;
        public static final int listLayout = 662;
        public static final int listMenuViewStyle = 663;
        public static final int listPopupWindowStyle = 664;
        public static final int listPreferredItemHeight = 665;
        public static final int listPreferredItemHeightLarge = 666;
        public static final int listPreferredItemHeightSmall = 667;
        public static final int listPreferredItemPaddingEnd = 668;
        public static final int listPreferredItemPaddingLeft = 669;
        public static final int listPreferredItemPaddingRight = 670;
        public static final int listPreferredItemPaddingStart = 671;
        public static final int logo = 672;
        public static final int logoDescription = 673;
        /**
         * The lottie_ names take the consecutive values 674 to 689, sixteen in all. Adding or
         * removing one of them moves every value that follows, including the met_, srl and tab
         * names further down.
         */
        public static final int lottie_autoPlay = 674;
        public static final int lottie_cacheComposition = 675;
        public static final int lottie_colorFilter = 676;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 677;
        public static final int lottie_fallbackRes = 678;
        public static final int lottie_fileName = 679;
        public static final int lottie_imageAssetsFolder = 680;
        public static final int lottie_loop = 681;
        public static final int lottie_progress = 682;
        public static final int lottie_rawRes = 683;
        public static final int lottie_renderMode = 684;
        public static final int lottie_repeatCount = 685;
        public static final int lottie_repeatMode = 686;
        public static final int lottie_scale = 687;
        public static final int lottie_speed = 688;
        public static final int lottie_url = 689;
        public static final int lunar_text_size = 690;
        public static final int materialAlertDialogBodyTextStyle = 691;
        public static final int materialAlertDialogTheme = 692;
        public static final int materialAlertDialogTitleIconStyle = 693;
        public static final int materialAlertDialogTitlePanelStyle = 694;
        public static final int materialAlertDialogTitleTextStyle = 695;
        public static final int materialButtonOutlinedStyle = 696;
        public static final int materialButtonStyle = 697;
        public static final int materialButtonToggleGroupStyle = 698;
        public static final int materialCalendarDay = 699;
        public static final int materialCalendarFullscreenTheme = 700;
        public static final int materialCalendarHeaderConfirmButton = 701;
        public static final int materialCalendarHeaderDivider = 702;
        public static final int materialCalendarHeaderLayout = 703;
        public static final int materialCalendarHeaderSelection = 704;
        public static final int materialCalendarHeaderTitle = 705;
        public static final int materialCalendarHeaderToggleButton = 706;
        public static final int materialCalendarStyle = 707;
        public static final int materialCalendarTheme = 708;
        public static final int materialCardViewStyle = 709;
        public static final int materialThemeOverlay = 710;
        public static final int maxAcceleration = 711;
        public static final int maxActionInlineWidth = 712;
        public static final int maxButtonHeight = 713;
        public static final int maxCharacterCount = 714;
        public static final int maxHeight = 715;
        public static final int maxImageSize = 716;
        public static final int maxVelocity = 717;
        public static final int maxWidth = 718;
        public static final int max_multi_select_size = 719;
        public static final int max_select_range = 720;
        public static final int max_year = 721;
        public static final int max_year_day = 722;
        public static final int max_year_month = 723;
        public static final int measureWithLargestChild = 724;
        public static final int menu = 725;
        /**
         * Because the underscore sorts after uppercase letters, all the met_ names come after
         * every name starting with "me" followed by an uppercase letter. They follow menu at 725
         * and run from 726 to 756 before middleBarArrowSize.
         */
        public static final int met_accentTypeface = 726;
        public static final int met_autoValidate = 727;
        public static final int met_baseColor = 728;
        public static final int met_bottomTextSize = 729;
        public static final int met_checkCharactersCountAtBeginning = 730;
        public static final int met_clearButton = 731;
        public static final int met_errorColor = 732;
        public static final int met_floatingLabel = 733;
        public static final int met_floatingLabelAlwaysShown = 734;
        public static final int met_floatingLabelAnimating = 735;
        public static final int met_floatingLabelPadding = 736;
        public static final int met_floatingLabelText = 737;
        public static final int met_floatingLabelTextColor = 738;
        public static final int met_floatingLabelTextSize = 739;
        public static final int met_helperText = 740;
        public static final int met_helperTextAlwaysShown = 741;
        public static final int met_helperTextColor = 742;
        public static final int met_hideUnderline = 743;
        public static final int met_iconLeft = 744;
        public static final int met_iconPadding = 745;
        public static final int met_iconRight = 746;
        public static final int met_maxCharacters = 747;
        public static final int met_minBottomTextLines = 748;
        public static final int met_minCharacters = 749;
        public static final int met_primaryColor = 750;
        public static final int met_singleLineEllipsis = 751;
        public static final int met_textColor = 752;
        public static final int met_textColorHint = 753;
        public static final int met_typeface = 754;
        public static final int met_underlineColor = 755;
        public static final int met_validateOnFocusLost = 756;
        public static final int middleBarArrowSize = 757;
        public static final int minHeight = 758;
        public static final int minTouchTargetSize = 759;
        public static final int minWidth = 760;
        public static final int min_select_range = 761;
        public static final int min_year = 762;
        public static final int min_year_day = 763;
        public static final int min_year_month = 764;
        public static final int mock_diagonalsColor = 765;
        public static final int mock_label = 766;
        public static final int mock_labelBackgroundColor = 767;
        public static final int mock_labelColor = 768;
        public static final int mock_showDiagonals = 769;
        public static final int mock_showLabel = 770;
        public static final int month_view = 771;
        public static final int month_view_auto_select_day = 772;
        public static final int month_view_scrollable = 773;
        public static final int month_view_show_mode = 774;
        public static final int motionDebug = 775;
        public static final int motionInterpolator = 776;
        public static final int motionPathRotate = 777;
        public static final int motionProgress = 778;
        public static final int motionStagger = 779;
        public static final int motionTarget = 780;
        public static final int motion_postLayoutCollision = 781;
        public static final int motion_triggerOnCollision = 782;
        public static final int moveWhenScrollAtTop = 783;
        public static final int multiChoiceItemLayout = 784;
        public static final int mv_backgroundColor = 785;
        public static final int mv_cornerRadius = 786;
        public static final int mv_isRadiusHalfHeight = 787;
        public static final int mv_isWidthHeightEqual = 788;
        public static final int mv_strokeColor = 789;
        public static final int mv_strokeWidth = 790;
        public static final int navigationContentDescription = 791;
        public static final int navigationIcon = 792;
        public static final int navigationMode = 793;
        public static final int navigationViewStyle = 794;
        public static final int nestedScrollFlags = 795;
        public static final int number = 796;
        public static final int numericModifiers = 797;
        public static final int onCross = 798;
        public static final int onHide = 799;
        public static final int onNegativeCross = 800;
        public static final int onPositiveCross = 801;
        public static final int onShow = 802;
        public static final int onTouchUp = 803;
        public static final int other_month_lunar_text_color = 804;
        public static final int other_month_text_color = 805;
        public static final int overlapAnchor = 806;
        public static final int overlay = 807;
        public static final int paddingBottomNoButtons = 808;
        public static final int paddingBottomSystemWindowInsets = 809;
        public static final int paddingEnd = 810;
        public static final int paddingStart = 811;
        public static final int paddingTopNoTitle = 812;
        public static final int panelBackground = 813;
        public static final int panelMenuListTheme = 814;
        public static final int panelMenuListWidth = 815;
        public static final int passwordToggleContentDescription = 816;
        public static final int passwordToggleDrawable = 817;
        public static final int passwordToggleEnabled = 818;
        public static final int passwordToggleTint = 819;
        public static final int passwordToggleTintMode = 820;
        public static final int pathMotionArc = 821;
        public static final int path_percent = 822;
        public static final int percentHeight = 823;
        public static final int percentWidth = 824;
        public static final int percentX = 825;
        public static final int percentY = 826;
        public static final int perpendicularPath_percent = 827;
        public static final int pivotAnchor = 828;
        public static final int placeholder_emptyVisibility = 829;
        public static final int play_bg_line_color = 830;
        public static final int play_bg_line_width = 831;
        public static final int play_line_color = 832;
        public static final int play_line_width = 833;
        public static final int played_ad_marker_color = 834;
        public static final int played_color = 835;
        public static final int player_layout_id = 836;
        public static final int popupMenuBackground = 837;
        public static final int popupMenuStyle = 838;
        public static final int popupPromptView = 839;
        public static final int popupTheme = 840;
        public static final int popupWindowStyle = 841;
        public static final int prefixText = 842;
        public static final int prefixTextAppearance = 843;
        public static final int prefixTextColor = 844;
        public static final int preserveIconSpacing = 845;
        public static final int pressedTranslationZ = 846;
        public static final int progressBarPadding = 847;
        public static final int progressBarStyle = 848;
        public static final int prompt = 849;
        public static final int queryBackground = 850;
        public static final int queryHint = 851;
        public static final int radioButtonStyle = 852;
        public static final int rangeFillColor = 853;
        public static final int ratingBarStyle = 854;
        public static final int ratingBarStyleIndicator = 855;
        public static final int ratingBarStyleSmall = 856;
        public static final int recyclerViewStyle = 857;
        public static final int region_heightLessThan = 858;
        public static final int region_heightMoreThan = 859;
        public static final int region_widthLessThan = 860;
        public static final int region_widthMoreThan = 861;
        public static final int repeat_toggle_modes = 862;
        public static final int resize_mode = 863;
        public static final int reverseLayout = 864;
        public static final int rewind_increment = 865;
        public static final int rippleColor = 866;
        public static final int round = 867;
        public static final int roundPercent = 868;
        public static final int saturation = 869;
        public static final int scheme_lunar_text_color = 870;
        public static final int scheme_month_text_color = 871;
        public static final int scheme_text = 872;
        public static final int scheme_text_color = 873;
        public static final int scheme_theme_color = 874;
        public static final int scrimAnimationDuration = 875;
        public static final int scrimBackground = 876;
        public static final int scrimVisibleHeightTrigger = 877;
        public static final int scrubber_color = 878;
        public static final int scrubber_disabled_size = 879;
        public static final int scrubber_dragged_size = 880;
        public static final int scrubber_drawable = 881;
        public static final int scrubber_enabled_size = 882;
        public static final int searchHintIcon = 883;
        public static final int searchIcon = 884;
        public static final int searchViewStyle = 885;
        public static final int seekBarStyle = 886;
        public static final int select_mode = 887;
        public static final int selectableItemBackground = 888;
        public static final int selectableItemBackgroundBorderless = 889;
        public static final int selectedBackgroundColor = 890;
        public static final int selected_lunar_text_color = 891;
        public static final int selected_text_color = 892;
        public static final int selected_theme_color = 893;
        public static final int selectionRequired = 894;
        public static final int shapeAppearance = 895;
        public static final int shapeAppearanceLargeComponent = 896;
        public static final int shapeAppearanceMediumComponent = 897;
        public static final int shapeAppearanceOverlay = 898;
        public static final int shapeAppearanceSmallComponent = 899;
        public static final int showAsAction = 900;
        public static final int showCircle = 901;
        public static final int showDividers = 902;
        public static final int showHandles = 903;
        public static final int showMotionSpec = 904;
        public static final int showPaths = 905;
        public static final int showText = 906;
        public static final int showThirds = 907;
        public static final int showTitle = 908;
        /**
         * Names differing only in case or separator, such as showText at 906 and show_buffering at
         * 909, are distinct constants with distinct values. Do not merge them or treat them as
         * aliases.
         */
        public static final int show_buffering = 909;
        public static final int show_fastforward_button = 910;
        public static final int show_next_button = 911;
        public static final int show_previous_button = 912;
        public static final int show_rewind_button = 913;
        public static final int show_shuffle_button = 914;
        public static final int show_subtitle_button = 915;
        public static final int show_timeout = 916;
        public static final int show_vr_button = 917;
        public static final int shrinkMotionSpec = 918;
        public static final int shutter_background_color = 919;
        public static final int singleChoiceItemLayout = 920;
        public static final int singleLine = 921;
        public static final int singleSelection = 922;
        public static final int sizePercent = 923;
        public static final int sliderStyle = 924;
        public static final int snackbarButtonStyle = 925;
        public static final int snackbarStyle = 926;
        public static final int snackbarTextViewStyle = 927;
        public static final int spanCount = 928;
        public static final int spinBars = 929;
        public static final int spinnerDropDownItemStyle = 930;
        public static final int spinnerMode = 931;
        public static final int spinnerStyle = 932;
        public static final int splitTrack = 933;
        public static final int srcCompat = 934;
        public static final int srlAccentColor = 935;
        public static final int srlAnimatingColor = 936;
        public static final int srlClassicsSpinnerStyle = 937;
        public static final int srlDisableContentWhenLoading = 938;
        public static final int srlDisableContentWhenRefresh = 939;
        public static final int srlDragRate = 940;
        public static final int srlDrawableArrow = 941;
        public static final int srlDrawableArrowSize = 942;
        public static final int srlDrawableMarginRight = 943;
        public static final int srlDrawableProgress = 944;
        public static final int srlDrawableProgressSize = 945;
        public static final int srlDrawableSize = 946;
        public static final int srlEnableAutoLoadMore = 947;
        public static final int srlEnableClipFooterWhenFixedBehind = 948;
        public static final int srlEnableClipHeaderWhenFixedBehind = 949;
        public static final int srlEnableFooterFollowWhenLoadFinished = 950;
        public static final int srlEnableFooterFollowWhenNoMoreData = 951;
        public static final int srlEnableFooterTranslationContent = 952;
        public static final int srlEnableHeaderTranslationContent = 953;
        public static final int srlEnableHorizontalDrag = 954;
        public static final int srlEnableLastTime = 955;
        public static final int srlEnableLoadMore = 956;
        public static final int srlEnableLoadMoreWhenContentNotFull = 957;
        public static final int srlEnableNestedScrolling = 958;
        public static final int srlEnableOverScrollBounce = 959;
        public static final int srlEnableOverScrollDrag = 960;
        public static final int srlEnablePreviewInEditMode = 961;
        public static final int srlEnablePullToCloseTwoLevel = 962;
        public static final int srlEnablePureScrollMode = 963;
        public static final int srlEnableRefresh = 964;
        public static final int srlEnableScrollContentWhenLoaded = 965;
        public static final int srlEnableScrollContentWhenRefreshed = 966;
        public static final int srlEnableTwoLevel = 967;
        public static final int srlFinishDuration = 968;
        public static final int srlFixedFooterViewId = 969;
        public static final int srlFixedHeaderViewId = 970;
        public static final int srlFloorDuration = 971;
        public static final int srlFloorRage = 972;
        public static final int srlFooterHeight = 973;
        public static final int srlFooterInsetStart = 974;
        public static final int srlFooterMaxDragRate = 975;
        public static final int srlFooterTranslationViewId = 976;
        public static final int srlFooterTriggerRate = 977;
        public static final int srlHeaderHeight = 978;
        public static final int srlHeaderInsetStart = 979;
        public static final int srlHeaderMaxDragRate = 980;
        public static final int srlHeaderTranslationViewId = 981;
        public static final int srlHeaderTriggerRate = 982;
        public static final int srlMaxRage = 983;
        public static final int srlNormalColor = 984;
        public static final int srlPrimaryColor = 985;
        public static final int srlReboundDuration = 986;
        public static final int srlRefreshRage = 987;
        public static final int srlTextFailed = 988;
        public static final int srlTextFinish = 989;
        public static final int srlTextLoading = 990;
        public static final int srlTextNothing = 991;
        public static final int srlTextPulling = 992;
        public static final int srlTextRefreshing = 993;
        public static final int srlTextRelease = 994;
        public static final int srlTextSecondary = 995;
        public static final int srlTextSizeTime = 996;
        public static final int srlTextSizeTitle = 997;
        public static final int srlTextTimeMarginTop = 998;
        public static final int srlTextUpdate = 999;
        /**
         * The value 1000 here is only the next number in the sequence, not a boundary or special
         * marker. Nothing changes in how the fields after it are numbered.
         */
        public static final int stackFromEnd = 1000;
        public static final int staggered = 1001;
        public static final int startIconCheckable = 1002;
        public static final int startIconContentDescription = 1003;
        public static final int startIconDrawable = 1004;
        public static final int startIconTint = 1005;
        public static final int startIconTintMode = 1006;
        public static final int state_above_anchor = 1007;
        public static final int state_collapsed = 1008;
        public static final int state_collapsible = 1009;
        public static final int state_dragged = 1010;
        public static final int state_liftable = 1011;
        public static final int state_lifted = 1012;
        public static final int statusBarBackground = 1013;
        public static final int statusBarForeground = 1014;
        public static final int statusBarScrim = 1015;
        public static final int strokeColor = 1016;
        public static final int strokeWidth = 1017;
        public static final int subMenuArrow = 1018;
        public static final int submitBackground = 1019;
        public static final int subtitle = 1020;
        public static final int subtitleTextAppearance = 1021;
        public static final int subtitleTextColor = 1022;
        public static final int subtitleTextStyle = 1023;
        public static final int suffixText = 1024;
        public static final int suffixTextAppearance = 1025;
        public static final int suffixTextColor = 1026;
        public static final int suggestionRowLayout = 1027;
        public static final int surface_type = 1028;
        public static final int switchMinWidth = 1029;
        public static final int switchPadding = 1030;
        public static final int switchStyle = 1031;
        public static final int switchTextAppearance = 1032;
        public static final int tabBackground = 1033;
        public static final int tabContentStart = 1034;
        public static final int tabGravity = 1035;
        public static final int tabIconTint = 1036;
        public static final int tabIconTintMode = 1037;
        public static final int tabIndicator = 1038;
        public static final int tabIndicatorAnimationDuration = 1039;
        public static final int tabIndicatorColor = 1040;
        public static final int tabIndicatorFullWidth = 1041;
        public static final int tabIndicatorGravity = 1042;
        public static final int tabIndicatorHeight = 1043;
        public static final int tabInlineLabel = 1044;
        public static final int tabMaxWidth = 1045;
        public static final int tabMinWidth = 1046;
        public static final int tabMode = 1047;
        public static final int tabPadding = 1048;
        public static final int tabPaddingBottom = 1049;
        public static final int tabPaddingEnd = 1050;
        public static final int tabPaddingStart = 1051;
        public static final int tabPaddingTop = 1052;
        public static final int tabRippleColor = 1053;
        public static final int tabSelectedTextColor = 1054;
        public static final int tabStyle = 1055;
        public static final int tabTextAppearance = 1056;
        public static final int tabTextColor = 1057;
        public static final int tabUnboundedRipple = 1058;
        public static final int targetId = 1059;
        public static final int telltales_tailColor = 1060;
        public static final int telltales_tailScale = 1061;
        public static final int telltales_velocityMode = 1062;
        public static final int textAllCaps = 1063;
        public static final int textAppearanceBody1 = 1064;
        public static final int textAppearanceBody2 = 1065;
        public static final int textAppearanceButton = 1066;
        public static final int textAppearanceCaption = 1067;
        public static final int textAppearanceHeadline1 = 1068;
        public static final int textAppearanceHeadline2 = 1069;
        public static final int textAppearanceHeadline3 = 1070;
        public static final int textAppearanceHeadline4 = 1071;
        public static final int textAppearanceHeadline5 = 1072;
        public static final int textAppearanceHeadline6 = 1073;
        public static final int textAppearanceLargePopupMenu = 1074;
        public static final int textAppearanceLineHeightEnabled = 1075;
        public static final int textAppearanceListItem = 1076;
        public static final int textAppearanceListItemSecondary = 1077;
        public static final int textAppearanceListItemSmall = 1078;
        public static final int textAppearanceOverline = 1079;
        public static final int textAppearancePopupMenuHeader = 1080;
        public static final int textAppearanceSearchResultSubtitle = 1081;
        public static final int textAppearanceSearchResultTitle = 1082;
        public static final int textAppearanceSmallPopupMenu = 1083;
        /**
         * This is the highest value in the block, 1084. A constant appended after it in sorted
         * order would take 1085, one more than this value.
         */
        public static final int textAppearanceSubtitle1 = 1084;

    }
}
