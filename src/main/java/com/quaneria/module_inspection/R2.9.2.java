package com.quaneria.module_inspection;

/**
 * Every field in these nested classes is a static final int set from a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * value only takes effect in callers once they are recompiled. Being constants, they can also
 * appear in annotation arguments and as switch case labels.
 */
public final class R2 {

    public static final class array {
        /**
         * branch_integer_array and branch_string_array sit next to each other only because of
         * alphabetical order. The numbers say nothing about whether the two lists pair up by
         * index.
         */
        public static final int branch_integer_array=81; //@array/branch_integer_array
        public static final int branch_string_array=82; //@array/branch_string_array
        public static final int exo_playback_speeds=83; //@array/exo_playback_speeds
        public static final int exo_speed_multiplied_by_100=84; //@array/exo_speed_multiplied_by_100
        public static final int lunar_first_of_month=85; //@array/lunar_first_of_month
        public static final int lunar_str=86; //@array/lunar_str
        public static final int month_string_array=87; //@array/month_string_array
        public static final int solar_festival=88; //@array/solar_festival
        public static final int solar_term=89; //@array/solar_term
        public static final int special_festivals=90; //@array/special_festivals
        public static final int tradition_festival=91; //@array/tradition_festival
        public static final int trunk_integer_array=92; //@array/trunk_integer_array
        public static final int trunk_string_array=93; //@array/trunk_string_array
        public static final int week_string_array=94; //@array/week_string_array
        public static final int year_view_week_string_array=95; //@array/year_view_week_string_array
    }

    /**
     * The attr ids rise by one per name in alphabetical order, from 1156 at starIsFull to 1445 at
     * zpb_show_zero_point. Inserting a name in the middle shifts every later number, and callers
     * that were compiled earlier keep the old numbers.
     */
    public static final class attr {
        public static final int starIsFull=1156; //@attr/starIsFull
        public static final int starSelectedRes=1157; //@attr/starSelectedRes
        public static final int starWidth=1158; //@attr/starWidth
        public static final int startIconCheckable=1159; //@attr/startIconCheckable
        public static final int startIconContentDescription=1160; //@attr/startIconContentDescription
        public static final int startIconDrawable=1161; //@attr/startIconDrawable
        public static final int startIconTint=1162; //@attr/startIconTint
        public static final int startIconTintMode=1163; //@attr/startIconTintMode
        public static final int startTotalNumber=1164; //@attr/startTotalNumber
        public static final int state_above_anchor=1165; //@attr/state_above_anchor
        public static final int state_collapsed=1166; //@attr/state_collapsed
        public static final int state_collapsible=1167; //@attr/state_collapsible
        public static final int state_dragged=1168; //@attr/state_dragged
        public static final int state_liftable=1169; //@attr/state_liftable
        public static final int state_lifted=1170; //@attr/state_lifted
        public static final int statusBarBackground=1171; //@attr/statusBarBackground
        public static final int statusBarForeground=1172; //@attr/statusBarForeground
        public static final int statusBarScrim=1173; //@attr/statusBarScrim
        public static final int strokeColor=1174; //@attr/strokeColor
        public static final int strokeWidth=1175; //@attr/strokeWidth
        public static final int subMenuArrow=1176; //@attr/subMenuArrow
        public static final int submitBackground=1177; //@attr/submitBackground
        public static final int subtitle=1178; //@attr/subtitle
        public static final int subtitleTextAppearance=1179; //@attr/subtitleTextAppearance
        public static final int subtitleTextColor=1180; //@attr/subtitleTextColor
        public static final int subtitleTextStyle=1181; //@attr/subtitleTextStyle
        public static final int suffixText=1182; //@attr/suffixText
        public static final int suffixTextAppearance=1183; //@attr/suffixTextAppearance
        public static final int suffixTextColor=1184; //@attr/suffixTextColor
        public static final int suggestionRowLayout=1185; //@attr/suggestionRowLayout
        public static final int surface_type=1186; //@attr/surface_type
        public static final int switchMinWidth=1187; //@attr/switchMinWidth
        public static final int switchPadding=1188; //@attr/switchPadding
        public static final int switchStyle=1189; //@attr/switchStyle
        public static final int switchTextAppearance=1190; //@attr/switchTextAppearance
        public static final int tabBackground=1191; //@attr/tabBackground
        public static final int tabContentStart=1192; //@attr/tabContentStart
        public static final int tabGravity=1193; //@attr/tabGravity
        public static final int tabIconTint=1194; //@attr/tabIconTint
        public static final int tabIconTintMode=1195; //@attr/tabIconTintMode
        public static final int tabIndicator=1196; //@attr/tabIndicator
        public static final int tabIndicatorAnimationDuration=1197; //@attr/tabIndicatorAnimationDuration
        public static final int tabIndicatorColor=1198; //@attr/tabIndicatorColor
        public static final int tabIndicatorFullWidth=1199; //@attr/tabIndicatorFullWidth
        public static final int tabIndicatorGravity=1200; //@attr/tabIndicatorGravity
        public static final int tabIndicatorHeight=1201; //@attr/tabIndicatorHeight
        public static final int tabInlineLabel=1202; //@attr/tabInlineLabel
        public static final int tabMaxWidth=1203; //@attr/tabMaxWidth
        public static final int tabMinWidth=1204; //@attr/tabMinWidth
        public static final int tabMode=1205; //@attr/tabMode
        public static final int tabPadding=1206; //@attr/tabPadding
        public static final int tabPaddingBottom=1207; //@attr/tabPaddingBottom
        public static final int tabPaddingEnd=1208; //@attr/tabPaddingEnd
        public static final int tabPaddingStart=1209; //@attr/tabPaddingStart
        public static final int tabPaddingTop=1210; //@attr/tabPaddingTop
        public static final int tabRippleColor=1211; //@attr/tabRippleColor
        public static final int tabSelectedTextColor=1212; //@attr/tabSelectedTextColor
        public static final int tabStyle=1213; //@attr/tabStyle
        public static final int tabTextAppearance=1214; //@attr/tabTextAppearance
        public static final int tabTextColor=1215; //@attr/tabTextColor
        public static final int tabUnboundedRipple=1216; //@attr/tabUnboundedRipple
        public static final int targetId=1217; //@attr/targetId
        public static final int telltales_tailColor=1218; //@attr/telltales_tailColor
        public static final int telltales_tailScale=1219; //@attr/telltales_tailScale
        public static final int telltales_velocityMode=1220; //@attr/telltales_velocityMode
        public static final int textAllCaps=1221; //@attr/textAllCaps
        public static final int textAppearanceBody1=1222; //@attr/textAppearanceBody1
        public static final int textAppearanceBody2=1223; //@attr/textAppearanceBody2
        public static final int textAppearanceButton=1224; //@attr/textAppearanceButton
        public static final int textAppearanceCaption=1225; //@attr/textAppearanceCaption
        public static final int textAppearanceHeadline1=1226; //@attr/textAppearanceHeadline1
        public static final int textAppearanceHeadline2=1227; //@attr/textAppearanceHeadline2
        public static final int textAppearanceHeadline3=1228; //@attr/textAppearanceHeadline3
        public static final int textAppearanceHeadline4=1229; //@attr/textAppearanceHeadline4
        public static final int textAppearanceHeadline5=1230; //@attr/textAppearanceHeadline5
        public static final int textAppearanceHeadline6=1231; //@attr/textAppearanceHeadline6
        public static final int textAppearanceLargePopupMenu=1232; //@attr/textAppearanceLargePopupMenu
        public static final int textAppearanceLineHeightEnabled=1233; //@attr/textAppearanceLineHeightEnabled
        public static final int textAppearanceListItem=1234; //@attr/textAppearanceListItem
        public static final int textAppearanceListItemSecondary=1235; //@attr/textAppearanceListItemSecondary
        public static final int textAppearanceListItemSmall=1236; //@attr/textAppearanceListItemSmall
        public static final int textAppearanceOverline=1237; //@attr/textAppearanceOverline
        public static final int textAppearancePopupMenuHeader=1238; //@attr/textAppearancePopupMenuHeader
        public static final int textAppearanceSearchResultSubtitle=1239; //@attr/textAppearanceSearchResultSubtitle
        public static final int textAppearanceSearchResultTitle=1240; //@attr/textAppearanceSearchResultTitle
        public static final int textAppearanceSmallPopupMenu=1241; //@attr/textAppearanceSmallPopupMenu
        public static final int textAppearanceSubtitle1=1242; //@attr/textAppearanceSubtitle1
        public static final int textAppearanceSubtitle2=1243; //@attr/textAppearanceSubtitle2
        public static final int textColorAlertDialogListItem=1244; //@attr/textColorAlertDialogListItem
        public static final int textColorSearchUrl=1245; //@attr/textColorSearchUrl
        public static final int textEndPadding=1246; //@attr/textEndPadding
        public static final int textInputStyle=1247; //@attr/textInputStyle
        public static final int textLocale=1248; //@attr/textLocale
        public static final int textScrollMode=1249; //@attr/textScrollMode
        public static final int textStartPadding=1250; //@attr/textStartPadding
        /**
         * theme is an ordinary field name here. Its value, 1251, is just another id in the attr
         * sequence.
         */
        public static final int theme=1251; //@attr/theme
        public static final int themeLineHeight=1252; //@attr/themeLineHeight
        public static final int thickness=1253; //@attr/thickness
        public static final int thumbColor=1254; //@attr/thumbColor
        public static final int thumbElevation=1255; //@attr/thumbElevation
        public static final int thumbRadius=1256; //@attr/thumbRadius
        public static final int thumbTextPadding=1257; //@attr/thumbTextPadding
        public static final int thumbTint=1258; //@attr/thumbTint
        public static final int thumbTintMode=1259; //@attr/thumbTintMode
        public static final int tickColor=1260; //@attr/tickColor
        public static final int tickMark=1261; //@attr/tickMark
        public static final int tickMarkTint=1262; //@attr/tickMarkTint
        public static final int tickMarkTintMode=1263; //@attr/tickMarkTintMode
        public static final int tileBackgroundColor=1264; //@attr/tileBackgroundColor
        public static final int time_bar_min_update_interval=1265; //@attr/time_bar_min_update_interval
        public static final int tint=1266; //@attr/tint
        public static final int tintMode=1267; //@attr/tintMode
        public static final int title=1268; //@attr/title
        public static final int titleColor=1269; //@attr/titleColor
        public static final int titleEnabled=1270; //@attr/titleEnabled
        public static final int titleMargin=1271; //@attr/titleMargin
        public static final int titleMarginBottom=1272; //@attr/titleMarginBottom
        public static final int titleMarginEnd=1273; //@attr/titleMarginEnd
        public static final int titleMarginStart=1274; //@attr/titleMarginStart
        public static final int titleMarginTop=1275; //@attr/titleMarginTop
        public static final int titleMargins=1276; //@attr/titleMargins
        public static final int titleSize=1277; //@attr/titleSize
        public static final int titleTextAppearance=1278; //@attr/titleTextAppearance
        public static final int titleTextColor=1279; //@attr/titleTextColor
        public static final int titleTextStyle=1280; //@attr/titleTextStyle
        public static final int tl_bar_color=1281; //@attr/tl_bar_color
        public static final int tl_bar_stroke_color=1282; //@attr/tl_bar_stroke_color
        public static final int tl_bar_stroke_width=1283; //@attr/tl_bar_stroke_width
        public static final int tl_divider_color=1284; //@attr/tl_divider_color
        public static final int tl_divider_padding=1285; //@attr/tl_divider_padding
        public static final int tl_divider_width=1286; //@attr/tl_divider_width
        public static final int tl_iconGravity=1287; //@attr/tl_iconGravity
        public static final int tl_iconHeight=1288; //@attr/tl_iconHeight
        public static final int tl_iconMargin=1289; //@attr/tl_iconMargin
        public static final int tl_iconVisible=1290; //@attr/tl_iconVisible
        public static final int tl_iconWidth=1291; //@attr/tl_iconWidth
        public static final int tl_indicator_anim_duration=1292; //@attr/tl_indicator_anim_duration
        public static final int tl_indicator_anim_enable=1293; //@attr/tl_indicator_anim_enable
        public static final int tl_indicator_bounce_enable=1294; //@attr/tl_indicator_bounce_enable
        public static final int tl_indicator_color=1295; //@attr/tl_indicator_color
        public static final int tl_indicator_corner_radius=1296; //@attr/tl_indicator_corner_radius
        public static final int tl_indicator_gravity=1297; //@attr/tl_indicator_gravity
        public static final int tl_indicator_height=1298; //@attr/tl_indicator_height
        public static final int tl_indicator_margin_bottom=1299; //@attr/tl_indicator_margin_bottom
        public static final int tl_indicator_margin_left=1300; //@attr/tl_indicator_margin_left
        public static final int tl_indicator_margin_right=1301; //@attr/tl_indicator_margin_right
        public static final int tl_indicator_margin_top=1302; //@attr/tl_indicator_margin_top
        public static final int tl_indicator_style=1303; //@attr/tl_indicator_style
        public static final int tl_indicator_width=1304; //@attr/tl_indicator_width
        public static final int tl_indicator_width_equal_title=1305; //@attr/tl_indicator_width_equal_title
        public static final int tl_tab_padding=1306; //@attr/tl_tab_padding
        public static final int tl_tab_space_equal=1307; //@attr/tl_tab_space_equal
        public static final int tl_tab_width=1308; //@attr/tl_tab_width
        public static final int tl_textAllCaps=1309; //@attr/tl_textAllCaps
        public static final int tl_textBold=1310; //@attr/tl_textBold
        public static final int tl_textSelectColor=1311; //@attr/tl_textSelectColor
        public static final int tl_textUnselectColor=1312; //@attr/tl_textUnselectColor
        public static final int tl_textsize=1313; //@attr/tl_textsize
        public static final int tl_underline_color=1314; //@attr/tl_underline_color
        public static final int tl_underline_gravity=1315; //@attr/tl_underline_gravity
        public static final int tl_underline_height=1316; //@attr/tl_underline_height
        public static final int toolbarId=1317; //@attr/toolbarId
        public static final int toolbarNavigationButtonStyle=1318; //@attr/toolbarNavigationButtonStyle
        public static final int toolbarStyle=1319; //@attr/toolbarStyle
        public static final int tooltipForegroundColor=1320; //@attr/tooltipForegroundColor
        public static final int tooltipFrameBackground=1321; //@attr/tooltipFrameBackground
        public static final int tooltipText=1322; //@attr/tooltipText
        public static final int topBottomBarArrowSize=1323; //@attr/topBottomBarArrowSize
        public static final int topOffset=1324; //@attr/topOffset
        public static final int topShadowHeight=1325; //@attr/topShadowHeight
        public static final int touchAnchorId=1326; //@attr/touchAnchorId
        public static final int touchAnchorSide=1327; //@attr/touchAnchorSide
        public static final int touchRegionId=1328; //@attr/touchRegionId
        public static final int touch_target_height=1329; //@attr/touch_target_height
        public static final int track=1330; //@attr/track
        public static final int trackColor=1331; //@attr/trackColor
        public static final int trackTint=1332; //@attr/trackTint
        public static final int trackTintMode=1333; //@attr/trackTintMode
        public static final int transitionDisable=1334; //@attr/transitionDisable
        public static final int transitionEasing=1335; //@attr/transitionEasing
        public static final int transitionFlags=1336; //@attr/transitionFlags
        public static final int transitionPathRotate=1337; //@attr/transitionPathRotate
        public static final int triggerId=1338; //@attr/triggerId
        public static final int triggerReceiver=1339; //@attr/triggerReceiver
        public static final int triggerSlack=1340; //@attr/triggerSlack
        public static final int ttcIndex=1341; //@attr/ttcIndex
        public static final int ucrop_artv_ratio_title=1342; //@attr/ucrop_artv_ratio_title
        public static final int ucrop_artv_ratio_x=1343; //@attr/ucrop_artv_ratio_x
        public static final int ucrop_artv_ratio_y=1344; //@attr/ucrop_artv_ratio_y
        public static final int ucrop_aspect_ratio_x=1345; //@attr/ucrop_aspect_ratio_x
        public static final int ucrop_aspect_ratio_y=1346; //@attr/ucrop_aspect_ratio_y
        public static final int ucrop_circle_dimmed_layer=1347; //@attr/ucrop_circle_dimmed_layer
        public static final int ucrop_dimmed_color=1348; //@attr/ucrop_dimmed_color
        public static final int ucrop_frame_color=1349; //@attr/ucrop_frame_color
        public static final int ucrop_frame_stroke_size=1350; //@attr/ucrop_frame_stroke_size
        public static final int ucrop_grid_color=1351; //@attr/ucrop_grid_color
        public static final int ucrop_grid_column_count=1352; //@attr/ucrop_grid_column_count
        public static final int ucrop_grid_row_count=1353; //@attr/ucrop_grid_row_count
        public static final int ucrop_grid_stroke_size=1354; //@attr/ucrop_grid_stroke_size
        public static final int ucrop_show_frame=1355; //@attr/ucrop_show_frame
        public static final int ucrop_show_grid=1356; //@attr/ucrop_show_grid
        public static final int ucrop_show_oval_crop_frame=1357; //@attr/ucrop_show_oval_crop_frame
        public static final int unplayed_color=1358; //@attr/unplayed_color
        public static final int useCompatPadding=1359; //@attr/useCompatPadding
        public static final int useMaterialThemeColors=1360; //@attr/useMaterialThemeColors
        public static final int use_artwork=1361; //@attr/use_artwork
        public static final int use_controller=1362; //@attr/use_controller
        public static final int use_sensor_rotation=1363; //@attr/use_sensor_rotation
        public static final int verCodeMargin=1364; //@attr/verCodeMargin
        public static final int verticalOffset=1365; //@attr/verticalOffset
        public static final int viewInflaterClass=1366; //@attr/viewInflaterClass
        public static final int visibilityMode=1367; //@attr/visibilityMode
        public static final int voiceIcon=1368; //@attr/voiceIcon
        public static final int warmth=1369; //@attr/warmth
        public static final int waveDecay=1370; //@attr/waveDecay
        public static final int waveOffset=1371; //@attr/waveOffset
        public static final int wavePeriod=1372; //@attr/wavePeriod
        public static final int waveShape=1373; //@attr/waveShape
        public static final int waveVariesBy=1374; //@attr/waveVariesBy
        public static final int week_background=1375; //@attr/week_background
        public static final int week_bar_height=1376; //@attr/week_bar_height
        public static final int week_bar_view=1377; //@attr/week_bar_view
        public static final int week_line_background=1378; //@attr/week_line_background
        public static final int week_line_margin=1379; //@attr/week_line_margin
        public static final int week_start_with=1380; //@attr/week_start_with
        public static final int week_text_color=1381; //@attr/week_text_color
        public static final int week_text_size=1382; //@attr/week_text_size
        public static final int week_view=1383; //@attr/week_view
        public static final int week_view_scrollable=1384; //@attr/week_view_scrollable
        public static final int wheelview_dividerColor=1385; //@attr/wheelview_dividerColor
        public static final int wheelview_dividerWidth=1386; //@attr/wheelview_dividerWidth
        public static final int wheelview_gravity=1387; //@attr/wheelview_gravity
        public static final int wheelview_lineSpacingMultiplier=1388; //@attr/wheelview_lineSpacingMultiplier
        public static final int wheelview_textColorCenter=1389; //@attr/wheelview_textColorCenter
        public static final int wheelview_textColorOut=1390; //@attr/wheelview_textColorOut
        public static final int wheelview_textSize=1391; //@attr/wheelview_textSize
        public static final int windowActionBar=1392; //@attr/windowActionBar
        public static final int windowActionBarOverlay=1393; //@attr/windowActionBarOverlay
        public static final int windowActionModeOverlay=1394; //@attr/windowActionModeOverlay
        public static final int windowFixedHeightMajor=1395; //@attr/windowFixedHeightMajor
        public static final int windowFixedHeightMinor=1396; //@attr/windowFixedHeightMinor
        public static final int windowFixedWidthMajor=1397; //@attr/windowFixedWidthMajor
        public static final int windowFixedWidthMinor=1398; //@attr/windowFixedWidthMinor
        public static final int windowMinWidthMajor=1399; //@attr/windowMinWidthMajor
        public static final int windowMinWidthMinor=1400; //@attr/windowMinWidthMinor
        public static final int windowNoTitle=1401; //@attr/windowNoTitle
        public static final int xOffset=1402; //@attr/xOffset
        public static final int yOffset=1403; //@attr/yOffset
        public static final int yearSelectedStyle=1404; //@attr/yearSelectedStyle
        public static final int yearStyle=1405; //@attr/yearStyle
        public static final int yearTodayStyle=1406; //@attr/yearTodayStyle
        public static final int year_view=1407; //@attr/year_view
        public static final int year_view_background=1408; //@attr/year_view_background
        public static final int year_view_current_day_text_color=1409; //@attr/year_view_current_day_text_color
        public static final int year_view_day_text_color=1410; //@attr/year_view_day_text_color
        public static final int year_view_day_text_size=1411; //@attr/year_view_day_text_size
        public static final int year_view_month_height=1412; //@attr/year_view_month_height
        public static final int year_view_month_margin_bottom=1413; //@attr/year_view_month_margin_bottom
        public static final int year_view_month_margin_top=1414; //@attr/year_view_month_margin_top
        public static final int year_view_month_text_color=1415; //@attr/year_view_month_text_color
        public static final int year_view_month_text_size=1416; //@attr/year_view_month_text_size
        public static final int year_view_padding=1417; //@attr/year_view_padding
        public static final int year_view_scheme_color=1418; //@attr/year_view_scheme_color
        public static final int year_view_scrollable=1419; //@attr/year_view_scrollable
        public static final int year_view_select_text_color=1420; //@attr/year_view_select_text_color
        public static final int year_view_week_height=1421; //@attr/year_view_week_height
        public static final int year_view_week_text_color=1422; //@attr/year_view_week_text_color
        public static final int year_view_week_text_size=1423; //@attr/year_view_week_text_size
        public static final int zoomEnabled=1424; //@attr/zoomEnabled
        public static final int zpb_bg_color=1425; //@attr/zpb_bg_color
        public static final int zpb_border_color=1426; //@attr/zpb_border_color
        public static final int zpb_border_width=1427; //@attr/zpb_border_width
        public static final int zpb_draw_border=1428; //@attr/zpb_draw_border
        public static final int zpb_gradient_from=1429; //@attr/zpb_gradient_from
        public static final int zpb_gradient_to=1430; //@attr/zpb_gradient_to
        public static final int zpb_max=1431; //@attr/zpb_max
        public static final int zpb_open_gradient=1432; //@attr/zpb_open_gradient
        public static final int zpb_open_second_gradient=1433; //@attr/zpb_open_second_gradient
        public static final int zpb_padding=1434; //@attr/zpb_padding
        public static final int zpb_pb_color=1435; //@attr/zpb_pb_color

        /**
         * The blank line above does not break the sequence. zpb_pb_color is 1435 and zpb_progress
         * continues at 1436.
         */
        public static final int zpb_progress=1436; //@attr/zpb_progress
        public static final int zpb_round_rect_radius=1437; //@attr/zpb_round_rect_radius
        public static final int zpb_second_gradient_from=1438; //@attr/zpb_second_gradient_from
        public static final int zpb_second_gradient_to=1439; //@attr/zpb_second_gradient_to
        public static final int zpb_second_pb_color=1440; //@attr/zpb_second_pb_color
        public static final int zpb_second_progress=1441; //@attr/zpb_second_progress
        public static final int zpb_show_mode=1442; //@attr/zpb_show_mode
        public static final int zpb_show_second_point_shape=1443; //@attr/zpb_show_second_point_shape
        public static final int zpb_show_second_progress=1444; //@attr/zpb_show_second_progress
        /**
         * 1445 is the highest value shown in attr. A new attr placed after this entry in
         * alphabetical order would take 1446.
         */
        public static final int zpb_show_zero_point=1445; //@attr/zpb_show_zero_point
    }

    /**
     * The anim ids start at 1 and end at 80, also in alphabetical name order. Unlike the other
     * groups, these entries carry no trailing resource-reference comment.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int alpha_hide=13;
        public static final int anim_marquee_in=14;
        public static final int anim_marquee_out=15;
        public static final int basepopup_fade_in=16;
        public static final int basepopup_fade_out=17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;
        public static final int btn_checkbox_to_checked_icon_null_animation=20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;
        public static final int design_bottom_sheet_slide_in=30;
        public static final int design_bottom_sheet_slide_out=31;
        public static final int design_snackbar_in=32;
        public static final int design_snackbar_out=33;
        public static final int fragment_close_enter=34;
        public static final int fragment_close_exit=35;
        public static final int fragment_fade_enter=36;
        public static final int fragment_fade_exit=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        public static final int fragment_open_enter=39;
        public static final int fragment_open_exit=40;
        public static final int in_from_bottom=41;
        public static final int in_from_left=42;
        public static final int in_from_right=43;
        public static final int login_logo_down=44;
        public static final int login_logo_up=45;
        public static final int mtrl_bottom_sheet_slide_in=46;
        public static final int mtrl_bottom_sheet_slide_out=47;
        public static final int mtrl_card_lowers_interpolator=48;
        public static final int out_in_no_move=49;
        public static final int out_to_bottom=50;
        public static final int out_to_left=51;
        public static final int out_to_right=52;
        public static final int pickerview_dialog_scale_in=53;
        public static final int pickerview_dialog_scale_out=54;
        public static final int pickerview_slide_in_bottom=55;
        public static final int pickerview_slide_out_bottom=56;
        public static final int picture_anim_album_dismiss=57;
        public static final int picture_anim_album_show=58;
        public static final int picture_anim_anticipate_interpolator=59;
        public static final int picture_anim_down_out=60;
        public static final int picture_anim_enter=61;
        public static final int picture_anim_exit=62;
        public static final int picture_anim_fade_in=63;
        public static final int picture_anim_fade_out=64;
        public static final int picture_anim_modal_in=65;
        public static final int picture_anim_modal_out=66;
        public static final int picture_anim_overshoot_interpolator=67;
        public static final int picture_anim_up_in=68;
        public static final int rm_fix_stand=69;
        public static final int rm_slide_out_bottom=70;
        public static final int scale_test2=71;
        public static final int scale_test_home=72;
        public static final int ucrop_anim_fade_in=73;
        public static final int ucrop_close=74;
        public static final int ucrop_item_animation_fall_down=75;
        public static final int ucrop_layout_animation_fall_down=76;
        public static final int ucrop_loader_circle_path=77;
        public static final int ucrop_loader_circle_scale=78;
        /**
         * zoom_ente is the identifier as written. Code that reads it must use this exact spelling.
         */
        public static final int zoom_ente=79;
        /**
         * 80 is the highest anim value. The array group starts at 81, so a new anim entry numbered
         * 81 would clash with branch_integer_array.
         */
        public static final int zoom_exit=80;
    }
}
