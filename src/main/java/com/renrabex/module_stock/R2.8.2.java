package com.renrabex.module_stock;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies such values into any class that reads them, including switch case labels and
 * annotation arguments. If a number here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * The attribute identifiers run without a gap from 96 to 229. Each field has its own value, so
   * no two names here can be confused when one is used as a key or a case label.
   */
  public static final class attr {
    /**
     * A new entry should take a value that no other field in the same nested class uses. Otherwise
     * two case labels in one switch over these ids would collide and the switch would not compile.
     */
    public static final int IndicatorColor = 96;

    public static final int IndicatorDiaDimension = 97;

    public static final int IndicatorIsAnimation = 98;

    public static final int IndicatorIsShadow = 99;

    public static final int IndicatorSelectedWidthDimension = 100;

    public static final int IndicatorShadowColor = 101;

    public static final int IndicatorShadowRadiusDimension = 102;

    public static final int IndicatorSpaceDimension = 103;

    /**
     * The SpinKit names use mixed case, and one of them has an underscore. They must be written
     * exactly as they stand, because callers refer to these fields by name.
     */
    public static final int SpinKitViewStyle = 104;

    public static final int SpinKit_Color = 105;

    public static final int SpinKit_Style = 106;

    public static final int actionBarDivider = 107;

    public static final int actionBarItemBackground = 108;

    public static final int actionBarPopupTheme = 109;

    public static final int actionBarSize = 110;

    public static final int actionBarSplitStyle = 111;

    public static final int actionBarStyle = 112;

    public static final int actionBarTabBarStyle = 113;

    public static final int actionBarTabStyle = 114;

    public static final int actionBarTabTextStyle = 115;

    public static final int actionBarTheme = 116;

    public static final int actionBarWidgetTheme = 117;

    public static final int actionButtonStyle = 118;

    public static final int actionDropDownStyle = 119;

    public static final int actionLayout = 120;

    public static final int actionMenuTextAppearance = 121;

    public static final int actionMenuTextColor = 122;

    public static final int actionModeBackground = 123;

    public static final int actionModeCloseButtonStyle = 124;

    public static final int actionModeCloseDrawable = 125;

    public static final int actionModeCopyDrawable = 126;

    public static final int actionModeCutDrawable = 127;

    public static final int actionModeFindDrawable = 128;

    public static final int actionModePasteDrawable = 129;

    public static final int actionModePopupWindowStyle = 130;

    public static final int actionModeSelectAllDrawable = 131;

    public static final int actionModeShareDrawable = 132;

    public static final int actionModeSplitBackground = 133;

    public static final int actionModeStyle = 134;

    public static final int actionModeWebSearchDrawable = 135;

    public static final int actionOverflowButtonStyle = 136;

    public static final int actionOverflowMenuStyle = 137;

    public static final int actionProviderClass = 138;

    public static final int actionTextColorAlpha = 139;

    public static final int actionViewClass = 140;

    public static final int activeTickColor = 141;

    public static final int activeTrackColor = 142;

    public static final int activityChooserViewStyle = 143;

    /**
     * Names with underscores sit beside camelCase names in one class. Both spellings are plain
     * Java identifiers and are used as written.
     */
    public static final int ad_marker_color = 144;

    public static final int ad_marker_width = 145;

    public static final int alertDialogButtonGroupStyle = 146;

    public static final int alertDialogCenterButtons = 147;

    public static final int alertDialogStyle = 148;

    public static final int alertDialogTheme = 149;

    public static final int allowStacking = 150;

    /**
     * A field named alpha is only an int identifier like its neighbours. It holds 151, not an
     * opacity level.
     */
    public static final int alpha = 151;

    public static final int alphabeticModifiers = 152;

    public static final int altSrc = 153;

    public static final int animate_relativeTo = 154;

    public static final int animationMode = 155;

    public static final int animation_enabled = 156;

    public static final int appBarLayoutStyle = 157;

    public static final int applyMotionScene = 158;

    public static final int arcMode = 159;

    public static final int arcWidth = 160;

    public static final int arrowHeadLength = 161;

    public static final int arrowShaftLength = 162;

    public static final int assetName = 163;

    public static final int attributeName = 164;

    public static final int autoCompleteTextViewStyle = 165;

    public static final int autoSizeMaxTextSize = 166;

    public static final int autoSizeMinTextSize = 167;

    public static final int autoSizePresetSizes = 168;

    public static final int autoSizeStepGranularity = 169;

    public static final int autoSizeTextType = 170;

    public static final int autoTransition = 171;

    public static final int auto_show = 172;

    /**
     * The field background (173) and the field backgroundColor (174) are separate identifiers.
     * They must not be swapped just because their names are alike.
     */
    public static final int background = 173;

    public static final int backgroundColor = 174;

    public static final int backgroundInsetBottom = 175;

    public static final int backgroundInsetEnd = 176;

    public static final int backgroundInsetStart = 177;

    public static final int backgroundInsetTop = 178;

    public static final int backgroundOverlayColorAlpha = 179;

    public static final int backgroundSplit = 180;

    public static final int backgroundStacked = 181;

    public static final int backgroundTint = 182;

    public static final int backgroundTintMode = 183;

    public static final int background_cannotClick = 184;

    public static final int background_error = 185;

    public static final int background_normal = 186;

    public static final int badgeGravity = 187;

    public static final int badgeStyle = 188;

    public static final int badgeTextColor = 189;

    /**
     * The banner_ fields take the block 190 to 207, and each has its own value.
     */
    public static final int banner_auto_loop = 190;

    public static final int banner_indicator_gravity = 191;

    public static final int banner_indicator_height = 192;

    public static final int banner_indicator_margin = 193;

    public static final int banner_indicator_marginBottom = 194;

    public static final int banner_indicator_marginLeft = 195;

    public static final int banner_indicator_marginRight = 196;

    public static final int banner_indicator_marginTop = 197;

    public static final int banner_indicator_normal_color = 198;

    public static final int banner_indicator_normal_width = 199;

    public static final int banner_indicator_radius = 200;

    public static final int banner_indicator_selected_color = 201;

    public static final int banner_indicator_selected_width = 202;

    public static final int banner_indicator_space = 203;

    public static final int banner_infinite_loop = 204;

    public static final int banner_loop_time = 205;

    public static final int banner_orientation = 206;

    public static final int banner_radius = 207;

    public static final int barLength = 208;

    public static final int barSize = 209;

    public static final int bar_height = 210;

    public static final int barrierAllowsGoneWidgets = 211;

    public static final int barrierDirection = 212;

    public static final int barrierMargin = 213;

    public static final int baseButtonColor = 214;

    public static final int behavior_autoHide = 215;

    public static final int behavior_autoShrink = 216;

    public static final int behavior_expandedOffset = 217;

    public static final int behavior_fitToContents = 218;

    public static final int behavior_halfExpandedRatio = 219;

    public static final int behavior_hideable = 220;

    public static final int behavior_overlapTop = 221;

    public static final int behavior_peekHeight = 222;

    public static final int behavior_saveFlags = 223;

    public static final int behavior_skipCollapsed = 224;

    public static final int borderWidth = 225;

    public static final int borderlessButtonStyle = 226;

    public static final int bottomAppBarStyle = 227;

    public static final int bottomLineHeight = 228;

    public static final int bottomLineNormalColor = 229;

  }

  /**
   * The boolean resource identifiers take 1446 to 1454. This range does not overlap the attribute
   * or color ranges, so an id from one nested class never equals an id from another.
   */
  public static final class bool {
    /**
     * The field holds an identifier number, not the boolean it names. Reading the true or false
     * value needs a lookup through that number.
     */
    public static final int abc_action_bar_embed_tabs = 1446;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1447;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1448;

    public static final int abc_allow_stacked_button_bar = 1449;

    public static final int abc_config_actionMenuItemAllCaps = 1450;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;

    public static final int abc_config_closeDialogWhenTouchOutside = 1452;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;

    public static final int mtrl_btn_textappearance_all_caps = 1454;

  }

  /**
   * The color identifiers start at 1655. In the res_color block, the order in which the fields are
   * written is not the order of their values. Code that walks these ids in sequence must go by the
   * numbers, not by where each field sits in the file.
   */
  public static final class color {
    /**
     * Each value here is an identifier number, not a packed color. The value 1655 is not a pixel
     * value.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1655;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1656;

    public static final int mtrl_bottom_nav_item_tint = 1657;

    public static final int mtrl_bottom_nav_ripple_color = 1658;

    public static final int mtrl_btn_bg_color_selector = 1659;

    public static final int mtrl_btn_ripple_color = 1660;

    public static final int mtrl_btn_stroke_color_selector = 1661;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1662;

    public static final int mtrl_btn_text_btn_ripple_color = 1663;

    public static final int mtrl_btn_text_color_disabled = 1664;

    public static final int mtrl_btn_text_color_selector = 1665;

    public static final int mtrl_btn_transparent_bg_color = 1666;

    public static final int mtrl_calendar_item_stroke_color = 1667;

    public static final int mtrl_calendar_selected_range = 1668;

    public static final int mtrl_card_view_foreground = 1669;

    public static final int mtrl_card_view_ripple = 1670;

    public static final int mtrl_chip_background_color = 1671;

    public static final int mtrl_chip_close_icon_tint = 1672;

    public static final int mtrl_chip_ripple_color = 1673;

    public static final int mtrl_chip_surface_color = 1674;

    public static final int mtrl_chip_text_color = 1675;

    public static final int mtrl_choice_chip_background_color = 1676;

    public static final int mtrl_choice_chip_ripple_color = 1677;

    public static final int mtrl_choice_chip_text_color = 1678;

    public static final int mtrl_error = 1679;

    public static final int mtrl_extended_fab_bg_color_selector = 1680;

    public static final int mtrl_extended_fab_ripple_color = 1681;

    public static final int mtrl_extended_fab_text_color_selector = 1682;

    public static final int mtrl_fab_ripple_color = 1683;

    public static final int mtrl_filled_background_color = 1684;

    public static final int mtrl_filled_icon_tint = 1685;

    public static final int mtrl_filled_stroke_color = 1686;

    public static final int mtrl_indicator_text_color = 1687;

    public static final int mtrl_navigation_item_background_color = 1688;

    public static final int mtrl_navigation_item_icon_tint = 1689;

    public static final int mtrl_navigation_item_text_color = 1690;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1691;

    public static final int mtrl_outlined_icon_tint = 1692;

    public static final int mtrl_outlined_stroke_color = 1693;

    public static final int mtrl_popupmenu_overlay_color = 1694;

    public static final int mtrl_scrim_color = 1695;

    public static final int mtrl_tabs_colored_ripple_color = 1696;

    public static final int mtrl_tabs_icon_color_selector = 1697;

    public static final int mtrl_tabs_icon_color_selector_colored = 1698;

    public static final int mtrl_tabs_legacy_text_color_selector = 1699;

    public static final int mtrl_tabs_ripple_color = 1700;

    public static final int mtrl_text_btn_text_color_selector = 1701;

    public static final int mtrl_textinput_default_box_stroke_color = 1702;

    public static final int mtrl_textinput_disabled_color = 1703;

    public static final int mtrl_textinput_filled_box_default_background_color = 1704;

    public static final int mtrl_textinput_focused_box_stroke_color = 1705;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1706;

    public static final int notification_action_color_filter = 1707;

    public static final int notification_icon_bg_color = 1708;

    public static final int notification_material_background_media_default_color = 1709;

    public static final int pickerview_bgColor_default = 1710;

    public static final int pickerview_bgColor_overlay = 1711;

    public static final int pickerview_bg_topbar = 1712;

    public static final int pickerview_timebtn_nor = 1713;

    public static final int pickerview_timebtn_pre = 1714;

    public static final int pickerview_topbar_title = 1715;

    public static final int pickerview_wheelview_textcolor_center = 1716;

    public static final int pickerview_wheelview_textcolor_divider = 1717;

    public static final int pickerview_wheelview_textcolor_out = 1718;

    /**
     * In the picture_color_ names, the part after the prefix is only part of the name. The field's
     * value is its identifier number, such as 1719, and nothing in the name changes that number.
     */
    public static final int picture_color_20 = 1719;

    public static final int picture_color_20c064 = 1720;

    public static final int picture_color_394a3e = 1721;

    public static final int picture_color_4d = 1722;

    public static final int picture_color_4e4d4e = 1723;

    public static final int picture_color_529BeA = 1724;

    public static final int picture_color_53575e = 1725;

    public static final int picture_color_70 = 1726;

    public static final int picture_color_80 = 1727;

    public static final int picture_color_9b = 1728;

    public static final int picture_color_a83 = 1729;

    public static final int picture_color_aab2bd = 1730;

    public static final int picture_color_ba3 = 1731;

    public static final int picture_color_bfe85d = 1732;

    public static final int picture_color_black = 1733;

    public static final int picture_color_blue = 1734;

    public static final int picture_color_e = 1735;

    /**
     * Here too the value is 1736, an identifier number, whatever the suffix in the name looks
     * like.
     */
    public static final int picture_color_e0ff6100 = 1736;

    public static final int picture_color_eb = 1737;

    public static final int picture_color_ec = 1738;

    public static final int picture_color_f0 = 1739;

    public static final int picture_color_f2 = 1740;

    public static final int picture_color_fa = 1741;

    public static final int picture_color_fa632d = 1742;

    public static final int picture_color_ff572e = 1743;

    public static final int picture_color_ffd042 = 1744;

    public static final int picture_color_ffe85d = 1745;

    public static final int picture_color_grey = 1746;

    public static final int picture_color_grey_3e = 1747;

    public static final int picture_color_half_grey = 1748;

    public static final int picture_color_half_white = 1749;

    public static final int picture_color_light_grey = 1750;

    public static final int picture_color_transparent = 1751;

    public static final int picture_color_transparent_e0db = 1752;

    public static final int picture_color_transparent_white = 1753;

    public static final int picture_color_white = 1754;

    public static final int picture_list_text_color = 1755;

    public static final int picture_preview_text_color = 1756;

    public static final int possible_result_points = 1757;

    public static final int primary_dark_material_dark = 1758;

    public static final int primary_dark_material_light = 1759;

    public static final int primary_material_dark = 1760;

    public static final int primary_material_light = 1761;

    public static final int primary_text_default_material_dark = 1762;

    public static final int primary_text_default_material_light = 1763;

    public static final int primary_text_disabled_material_dark = 1764;

    public static final int primary_text_disabled_material_light = 1765;

    public static final int purple_200 = 1766;

    public static final int purple_500 = 1767;

    public static final int purple_700 = 1768;

    public static final int react = 1769;

    public static final int remind_color = 1770;

    public static final int res_backgroundColor = 1771;

    public static final int res_blackColor = 1772;

    /**
     * This field is written before res_color_000000 but holds 1777, one more than that field's
     * 1776. The two names differ in length and are two separate identifiers.
     */
    public static final int res_color_00000000 = 1777;

    /**
     * res_color_000000 holds 1776, which is lower than the entry written just above it.
     */
    public static final int res_color_000000 = 1776;

    public static final int res_color_00B478 = 1778;

    public static final int res_color_06AEBD = 1779;

    /**
     * The res_color_ names mix upper-case and lower-case hex-like suffixes. Compare
     * res_color_CC000000 (1802) with res_color_cc000000 (1832). Java names are case-sensitive, so
     * these are two different fields with different values.
     */
    public static final int res_color_0F287DFA = 1780;

    public static final int res_color_1F2B47 = 1781;

    public static final int res_color_223DAA5A = 1782;

    public static final int res_color_262626 = 1783;

    public static final int res_color_287DFA = 1784;

    public static final int res_color_32000000 = 1785;

    public static final int res_color_33000000 = 1786;

    public static final int res_color_333333 = 1787;

    public static final int res_color_595959 = 1788;

    public static final int res_color_60ffffff = 1789;

    public static final int res_color_65ffffff = 1790;

    public static final int res_color_666666 = 1791;

    public static final int res_color_8592A6 = 1792;

    public static final int res_color_8C8C8C = 1793;

    public static final int res_color_979797 = 1794;

    public static final int res_color_99000000 = 1795;

    public static final int res_color_999999 = 1796;

    public static final int res_color_99ffffff = 1797;

    public static final int res_color_AA000000 = 1798;

    public static final int res_color_AACAFA = 1799;

    public static final int res_color_B2B2B2 = 1800;

    public static final int res_color_BFBFBF = 1801;

    /**
     * res_color_CC000000 (1802) and res_color_cc000000 (1832) are not interchangeable. Pick by
     * exact spelling.
     */
    public static final int res_color_CC000000 = 1802;

    public static final int res_color_CCCCCC = 1803;

    public static final int res_color_D9D9D9 = 1804;

    public static final int res_color_D9DFE6 = 1805;

    public static final int res_color_DCDEE0 = 1806;

    public static final int res_color_E4AF00 = 1807;

    public static final int res_color_E6F6F8 = 1808;

    public static final int res_color_E7FAF4 = 1809;

    public static final int res_color_E8E8E8 = 1810;

    public static final int res_color_EBEDF0 = 1811;

    public static final int res_color_EFF5FE = 1812;

    public static final int res_color_F4594A = 1813;

    public static final int res_color_F55511 = 1814;

    public static final int res_color_F5F5F5 = 1815;

    public static final int res_color_F5F6FA = 1816;

    public static final int res_color_F5F7FA = 1817;

    public static final int res_color_F74E3B = 1818;

    public static final int res_color_F7F8FA = 1819;

    public static final int res_color_F7F9FC = 1820;

    public static final int res_color_F9FAFB = 1821;

    public static final int res_color_FAFAFA = 1822;

    public static final int res_color_FE7000 = 1823;

    public static final int res_color_FE9500 = 1824;

    public static final int res_color_FEF3E5 = 1825;

    public static final int res_color_FEF4E5 = 1826;

    public static final int res_color_FEF6EA = 1827;

    public static final int res_color_FFCF00 = 1828;

    public static final int res_color_FFF4D1 = 1829;

    public static final int res_color_FFF4F4 = 1830;

    public static final int res_color_FFFAE7 = 1831;

    /**
     * This is the lower-case twin of res_color_CC000000. It holds 1832, not 1802.
     */
    public static final int res_color_cc000000 = 1832;

    public static final int res_color_e6e6e6 = 1833;

    public static final int res_color_ffffff = 1834;

    public static final int res_color_main_color = 1835;

    /**
     * res_colorAccent, res_colorPrimary and res_colorPrimaryDark hold 1773 to 1775. These values
     * come before every res_color_ entry, even though these three fields are written after them.
     * Their numbers fill the gap between res_blackColor (1772) and res_color_000000 (1776).
     */
    public static final int res_colorAccent = 1773;

    public static final int res_colorPrimary = 1774;

    public static final int res_colorPrimaryDark = 1775;

    /**
     * Numbering picks up again at 1836 here, straight after res_color_main_color (1835). There is
     * no gap from 1655 to 1943 in the color block.
     */
    public static final int res_dialogBgColor = 1836;

    public static final int res_editHintColor = 1837;

    public static final int res_editTypeColor = 1838;

    public static final int res_gray60Color = 1839;

    public static final int res_grayColor = 1840;

    public static final int res_grgray = 1841;

    public static final int res_headColor = 1842;

    public static final int res_hintDialogBgColor = 1843;

    public static final int res_lightGrayColor = 1844;

    public static final int res_lineColor = 1845;

    public static final int res_multiple_image_select_albumTextBackground = 1846;

    public static final int res_multiple_image_select_imageSelectBackground = 1847;

    public static final int res_multiple_image_select_primaryText = 1848;

    public static final int res_multiple_image_select_toolbarPrimaryText = 1849;

    public static final int res_order_color_FBFBFB = 1850;

    public static final int res_order_color_FF5B19 = 1851;

    public static final int res_order_detail_status_bg_color_FAFAFA = 1852;

    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1853;

    public static final int res_order_detail_status_text_color_59000000 = 1854;

    public static final int res_order_detail_status_text_color_FF009046 = 1855;

    public static final int res_order_detail_status_text_color_FF3DAA5A = 1856;

    /**
     * res_possible_result_points (1857) and possible_result_points (1757) are different fields. A
     * lookup by name must include the res_ prefix when that is the one meant.
     */
    public static final int res_possible_result_points = 1857;

    public static final int res_redColor = 1858;

    /**
     * res_result_view (1859) and result_view (1873) are likewise separate identifiers.
     */
    public static final int res_result_view = 1859;

    public static final int res_speedwork_Color = 1860;

    public static final int res_textColor = 1861;

    public static final int res_textHelpColor = 1862;

    public static final int res_textHintColor = 1863;

    public static final int res_textTypeColor = 1864;

    public static final int res_transparent = 1865;

    /**
     * res_viewfinder_mask (1866) and viewfinder_mask (1937) differ in value. Code that switches on
     * one will not match the other.
     */
    public static final int res_viewfinder_mask = 1866;

    public static final int res_whiteColor = 1867;

    public static final int res_win_Color = 1868;

    public static final int result_image_border = 1869;

    public static final int result_minor_text = 1870;

    public static final int result_points = 1871;

    public static final int result_text = 1872;

    public static final int result_view = 1873;

    public static final int ripple_material_dark = 1874;

    public static final int ripple_material_light = 1875;

    public static final int sbc_header_text = 1876;

    public static final int sbc_header_view = 1877;

    public static final int sbc_layout_view = 1878;

    public static final int sbc_list_item = 1879;

    public static final int sbc_page_number_text = 1880;

    public static final int sbc_snippet_text = 1881;

    public static final int scanLineColor = 1882;

    public static final int secondary_text_default_material_dark = 1883;

    public static final int secondary_text_default_material_light = 1884;

    public static final int secondary_text_disabled_material_dark = 1885;

    public static final int secondary_text_disabled_material_light = 1886;

    public static final int select_color = 1887;

    public static final int share_text = 1888;

    public static final int share_view = 1889;

    public static final int status_text = 1890;

    public static final int status_view = 1891;

    public static final int style_color = 1892;

    public static final int switch_thumb_disabled_material_dark = 1893;

    public static final int switch_thumb_disabled_material_light = 1894;

    public static final int switch_thumb_material_dark = 1895;

    public static final int switch_thumb_material_light = 1896;

    public static final int switch_thumb_normal_material_dark = 1897;

    public static final int switch_thumb_normal_material_light = 1898;

    public static final int teal_200 = 1899;

    public static final int teal_700 = 1900;

    public static final int test_mtrl_calendar_day = 1901;

    public static final int test_mtrl_calendar_day_selected = 1902;

    public static final int text_color = 1903;

    public static final int theme_color = 1904;

    public static final int tooltip_background_dark = 1905;

    public static final int tooltip_background_light = 1906;

    /**
     * transparent (1907), res_transparent (1865) and picture_color_transparent (1751) are three
     * distinct identifiers.
     */
    public static final int transparent = 1907;

    public static final int ucrop_color_active_aspect_ratio = 1908;

    public static final int ucrop_color_active_controls_color = 1909;

    /**
     * ucrop_color_ba3 (1910) and picture_color_ba3 (1731) share a suffix but not a value. The same
     * is true of ucrop_color_ec (1919) and picture_color_ec (1738).
     */
    public static final int ucrop_color_ba3 = 1910;

    public static final int ucrop_color_black = 1911;

    public static final int ucrop_color_blaze_orange = 1912;

    public static final int ucrop_color_crop_background = 1913;

    public static final int ucrop_color_default_crop_frame = 1914;

    public static final int ucrop_color_default_crop_grid = 1915;

    public static final int ucrop_color_default_dimmed = 1916;

    public static final int ucrop_color_default_logo = 1917;

    public static final int ucrop_color_ebony_clay = 1918;

    public static final int ucrop_color_ec = 1919;

    public static final int ucrop_color_heather = 1920;

    public static final int ucrop_color_inactive_aspect_ratio = 1921;

    public static final int ucrop_color_inactive_controls_color = 1922;

    public static final int ucrop_color_progress_wheel_line = 1923;

    public static final int ucrop_color_statusbar = 1924;

    public static final int ucrop_color_toolbar = 1925;

    public static final int ucrop_color_toolbar_widget = 1926;

    public static final int ucrop_color_white = 1927;

    public static final int ucrop_color_widget = 1928;

    public static final int ucrop_color_widget_active = 1929;

    public static final int ucrop_color_widget_background = 1930;

    public static final int ucrop_color_widget_rotate_angle = 1931;

    public static final int ucrop_color_widget_rotate_mid_line = 1932;

    public static final int ucrop_color_widget_text = 1933;

    public static final int ucrop_scale_text_view_selector = 1934;

    public static final int viewfinder_frame = 1935;

    public static final int viewfinder_laser = 1936;

    public static final int viewfinder_mask = 1937;

    /**
     * white (1938), white_color (1939) and res_whiteColor (1867) are each their own identifier.
     * They are kept apart by exact name.
     */
    public static final int white = 1938;

    public static final int white_color = 1939;

    public static final int winBlackColor = 1940;

    public static final int winMainColor = 1941;

    public static final int winMoneyColor = 1942;

    /**
     * The last color identifier is 1943. A new color appended after it would take the next free
     * value, if it keeps the rule that values do not repeat within this class.
     */
    public static final int winTagColor = 1943;

  }
}
