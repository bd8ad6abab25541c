package com.zalralix.controls;

/**
 * Resource id constants, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Colour ids form one unbroken run from 1187 to 1540, which is 354 constants with each value
     * one above the previous. The names run in ASCII order, so the value order follows the name
     * order and not any property of the colour.
     */
    public static final class color {

        /**
         * This is the lowest colour id. Nothing in this class refers to it or depends on its
         * position; only the names are read from outside.
         */
        public static final int abc_background_cache_hint_selector_material_dark =
                1187;

        public static final int abc_background_cache_hint_selector_material_light =
                1188;

        public static final int abc_btn_colored_borderless_text_material =
                1189;

        public static final int abc_btn_colored_text_material =
                1190;

        public static final int abc_color_highlight_material =
                1191;

        public static final int abc_decor_view_status_guard =
                1192;

        public static final int abc_decor_view_status_guard_light =
                1193;

        public static final int abc_hint_foreground_material_dark =
                1194;

        public static final int abc_hint_foreground_material_light =
                1195;

        public static final int abc_input_method_navigation_guard =
                1196;

        public static final int abc_primary_text_disable_only_material_dark =
                1197;

        public static final int abc_primary_text_disable_only_material_light =
                1198;

        public static final int abc_primary_text_material_dark =
                1199;

        public static final int abc_primary_text_material_light =
                1200;

        public static final int abc_search_url_text =
                1201;

        public static final int abc_search_url_text_normal =
                1202;

        public static final int abc_search_url_text_pressed =
                1203;

        public static final int abc_search_url_text_selected =
                1204;

        public static final int abc_secondary_text_material_dark =
                1205;

        public static final int abc_secondary_text_material_light =
                1206;

        public static final int abc_tint_btn_checkable =
                1207;

        public static final int abc_tint_default =
                1208;

        public static final int abc_tint_edittext =
                1209;

        public static final int abc_tint_seek_thumb =
                1210;

        public static final int abc_tint_spinner =
                1211;

        public static final int abc_tint_switch_track =
                1212;

        public static final int accent_material_dark =
                1213;

        public static final int accent_material_light =
                1214;

        public static final int activity_bg =
                1215;

        public static final int androidx_core_ripple_material_light =
                1216;

        public static final int androidx_core_secondary_text_default_material_light =
                1217;

        public static final int approval_status_finish =
                1218;

        public static final int approval_status_wait_approval =
                1219;

        public static final int approval_status_wait_nuclear_price =
                1220;

        public static final int arc_blue =
                1221;

        public static final int background_floating_material_dark =
                1222;

        public static final int background_floating_material_light =
                1223;

        public static final int background_material_dark =
                1224;

        public static final int background_material_light =
                1225;

        /**
         * Comparison is by character code, so an uppercase letter sorts before a lowercase one.
         * That is why this name takes 1226 and comes before bank_bg01 at 1227.
         */
        public static final int bank_FF6C6C6C =
                1226;

        public static final int bank_bg01 =
                1227;

        public static final int bank_bg02 =
                1228;

        public static final int bar_grey =
                1229;

        public static final int bar_grey_90 =
                1230;

        public static final int black =
                1231;

        public static final int black_bg =
                1232;

        public static final int black_font =
                1233;

        public static final int blue =
                1234;

        public static final int bright_foreground_disabled_material_dark =
                1235;

        public static final int bright_foreground_disabled_material_light =
                1236;

        public static final int bright_foreground_inverse_material_dark =
                1237;

        public static final int bright_foreground_inverse_material_light =
                1238;

        public static final int bright_foreground_material_dark =
                1239;

        public static final int bright_foreground_material_light =
                1240;

        public static final int button_color_green =
                1241;

        public static final int button_material_dark =
                1242;

        public static final int button_material_light =
                1243;

        public static final int cardview_dark_background =
                1244;

        public static final int cardview_light_background =
                1245;

        public static final int cardview_shadow_end_color =
                1246;

        public static final int cardview_shadow_start_color =
                1247;

        public static final int checkbox_themeable_attribute_color =
                1248;

        public static final int choose_txt_color =
                1249;

        public static final int clear_search_history =
                1250;

        /**
         * The character 'A' has a lower code than '_', so the three camel-case names colorAccent,
         * colorPrimary and colorPrimaryDark take 1251 to 1253. They come ahead of color_4d at
         * 1254, even though that name looks shorter.
         */
        public static final int colorAccent =
                1251;

        public static final int colorPrimary =
                1252;

        public static final int colorPrimaryDark =
                1253;

        /**
         * The names color_4d through color_fff are used as they stand. Their ids only follow their
         * spelling; for example color_b3 at 1257 comes before color_d8 at 1258. The ids carry no
         * meaning beyond that position.
         */
        public static final int color_4d =
                1254;

        public static final int color_53 =
                1255;

        public static final int color_69 =
                1256;

        public static final int color_b3 =
                1257;

        public static final int color_d8 =
                1258;

        public static final int color_e7 =
                1259;

        public static final int color_eb =
                1260;

        public static final int color_f0 =
                1261;

        public static final int color_f2 =
                1262;

        public static final int color_f6 =
                1263;

        public static final int color_fa =
                1264;

        public static final int color_fff =
                1265;

        public static final int color_gray_6 =
                1266;

        public static final int color_gray_9 =
                1267;

        public static final int color_orange =
                1268;

        public static final int color_orange_red =
                1269;

        public static final int color_text_01 =
                1270;

        public static final int color_text_02 =
                1271;

        public static final int color_text_03 =
                1272;

        public static final int corner_color =
                1273;

        public static final int design_bottom_navigation_shadow_color =
                1274;

        public static final int design_box_stroke_color =
                1275;

        public static final int design_dark_default_color_background =
                1276;

        public static final int design_dark_default_color_error =
                1277;

        public static final int design_dark_default_color_on_background =
                1278;

        public static final int design_dark_default_color_on_error =
                1279;

        public static final int design_dark_default_color_on_primary =
                1280;

        public static final int design_dark_default_color_on_secondary =
                1281;

        public static final int design_dark_default_color_on_surface =
                1282;

        public static final int design_dark_default_color_primary =
                1283;

        public static final int design_dark_default_color_primary_dark =
                1284;

        public static final int design_dark_default_color_primary_variant =
                1285;

        public static final int design_dark_default_color_secondary =
                1286;

        public static final int design_dark_default_color_secondary_variant =
                1287;

        public static final int design_dark_default_color_surface =
                1288;

        public static final int design_default_color_background =
                1289;

        public static final int design_default_color_error =
                1290;

        public static final int design_default_color_on_background =
                1291;

        public static final int design_default_color_on_error =
                1292;

        public static final int design_default_color_on_primary =
                1293;

        public static final int design_default_color_on_secondary =
                1294;

        public static final int design_default_color_on_surface =
                1295;

        public static final int design_default_color_primary =
                1296;

        public static final int design_default_color_primary_dark =
                1297;

        public static final int design_default_color_primary_variant =
                1298;

        public static final int design_default_color_secondary =
                1299;

        public static final int design_default_color_secondary_variant =
                1300;

        public static final int design_default_color_surface =
                1301;

        public static final int design_error =
                1302;

        public static final int design_fab_shadow_end_color =
                1303;

        public static final int design_fab_shadow_mid_color =
                1304;

        public static final int design_fab_shadow_start_color =
                1305;

        public static final int design_fab_stroke_end_inner_color =
                1306;

        public static final int design_fab_stroke_end_outer_color =
                1307;

        public static final int design_fab_stroke_top_inner_color =
                1308;

        public static final int design_fab_stroke_top_outer_color =
                1309;

        public static final int design_icon_tint =
                1310;

        public static final int design_snackbar_background_color =
                1311;

        public static final int dialog_bg =
                1312;

        public static final int dim_foreground_disabled_material_dark =
                1313;

        public static final int dim_foreground_disabled_material_light =
                1314;

        public static final int dim_foreground_material_dark =
                1315;

        public static final int dim_foreground_material_light =
                1316;

        public static final int error_color_material =
                1317;

        public static final int error_color_material_dark =
                1318;

        public static final int error_color_material_light =
                1319;

        public static final int foreground_material_dark =
                1320;

        public static final int foreground_material_light =
                1321;

        public static final int highlighted_text_material_dark =
                1322;

        public static final int highlighted_text_material_light =
                1323;

        public static final int image_overlay_false =
                1324;

        public static final int image_overlay_true =
                1325;

        public static final int indicator_color =
                1326;

        public static final int input_stock =
                1327;

        public static final int laser_color =
                1328;

        public static final int liji_c_blue =
                1329;

        public static final int liji_material_blue_500 =
                1330;

        public static final int liji_material_blue_700 =
                1331;

        public static final int liji_material_red_500 =
                1332;

        public static final int liji_material_red_700 =
                1333;

        public static final int line_color =
                1334;

        public static final int location_circle_bg =
                1335;

        public static final int main_background_color =
                1336;

        public static final int main_text_color =
                1337;

        public static final int main_text_color_gray =
                1338;

        public static final int material_blue_grey_800 =
                1339;

        public static final int material_blue_grey_900 =
                1340;

        public static final int material_blue_grey_950 =
                1341;

        public static final int material_cursor_color =
                1342;

        public static final int material_deep_teal_200 =
                1343;

        public static final int material_deep_teal_500 =
                1344;

        /**
         * The numeric suffixes sort as text, not as numbers. So 100, 300, 50 and 600 take 1345,
         * 1346, 1347 and 1348, and grey_50 lands after grey_300. A larger id here does not mean a
         * larger suffix.
         */
        public static final int material_grey_100 =
                1345;

        public static final int material_grey_300 =
                1346;

        public static final int material_grey_50 =
                1347;

        public static final int material_grey_600 =
                1348;

        public static final int material_grey_800 =
                1349;

        public static final int material_grey_850 =
                1350;

        public static final int material_grey_900 =
                1351;

        public static final int material_on_background_disabled =
                1352;

        public static final int material_on_background_emphasis_high_type =
                1353;

        public static final int material_on_background_emphasis_medium =
                1354;

        public static final int material_on_primary_disabled =
                1355;

        public static final int material_on_primary_emphasis_high_type =
                1356;

        public static final int material_on_primary_emphasis_medium =
                1357;

        public static final int material_on_surface_disabled =
                1358;

        public static final int material_on_surface_emphasis_high_type =
                1359;

        public static final int material_on_surface_emphasis_medium =
                1360;

        public static final int material_on_surface_stroke =
                1361;

        public static final int material_slider_active_tick_marks_color =
                1362;

        public static final int material_slider_active_track_color =
                1363;

        public static final int material_slider_halo_color =
                1364;

        public static final int material_slider_inactive_tick_marks_color =
                1365;

        public static final int material_slider_inactive_track_color =
                1366;

        public static final int material_slider_thumb_color =
                1367;

        public static final int material_timepicker_button_background =
                1368;

        public static final int material_timepicker_button_stroke =
                1369;

        public static final int material_timepicker_clock_text_color =
                1370;

        public static final int material_timepicker_clockface =
                1371;

        public static final int material_timepicker_modebutton_tint =
                1372;

        public static final int mtrl_btn_bg_color_selector =
                1373;

        public static final int mtrl_btn_ripple_color =
                1374;

        public static final int mtrl_btn_stroke_color_selector =
                1375;

        public static final int mtrl_btn_text_btn_bg_color_selector =
                1376;

        public static final int mtrl_btn_text_btn_ripple_color =
                1377;

        public static final int mtrl_btn_text_color_disabled =
                1378;

        public static final int mtrl_btn_text_color_selector =
                1379;

        public static final int mtrl_btn_transparent_bg_color =
                1380;

        public static final int mtrl_calendar_item_stroke_color =
                1381;

        public static final int mtrl_calendar_selected_range =
                1382;

        public static final int mtrl_card_view_foreground =
                1383;

        public static final int mtrl_card_view_ripple =
                1384;

        public static final int mtrl_chip_background_color =
                1385;

        public static final int mtrl_chip_close_icon_tint =
                1386;

        public static final int mtrl_chip_surface_color =
                1387;

        public static final int mtrl_chip_text_color =
                1388;

        public static final int mtrl_choice_chip_background_color =
                1389;

        public static final int mtrl_choice_chip_ripple_color =
                1390;

        public static final int mtrl_choice_chip_text_color =
                1391;

        public static final int mtrl_error =
                1392;

        public static final int mtrl_fab_bg_color_selector =
                1393;

        public static final int mtrl_fab_icon_text_color_selector =
                1394;

        public static final int mtrl_fab_ripple_color =
                1395;

        public static final int mtrl_filled_background_color =
                1396;

        public static final int mtrl_filled_icon_tint =
                1397;

        public static final int mtrl_filled_stroke_color =
                1398;

        public static final int mtrl_indicator_text_color =
                1399;

        public static final int mtrl_navigation_bar_colored_item_tint =
                1400;

        public static final int mtrl_navigation_bar_colored_ripple_color =
                1401;

        public static final int mtrl_navigation_bar_item_tint =
                1402;

        public static final int mtrl_navigation_bar_ripple_color =
                1403;

        public static final int mtrl_navigation_item_background_color =
                1404;

        public static final int mtrl_navigation_item_icon_tint =
                1405;

        public static final int mtrl_navigation_item_text_color =
                1406;

        public static final int mtrl_on_primary_text_btn_text_color_selector =
                1407;

        public static final int mtrl_on_surface_ripple_color =
                1408;

        public static final int mtrl_outlined_icon_tint =
                1409;

        public static final int mtrl_outlined_stroke_color =
                1410;

        public static final int mtrl_popupmenu_overlay_color =
                1411;

        public static final int mtrl_scrim_color =
                1412;

        public static final int mtrl_tabs_colored_ripple_color =
                1413;

        public static final int mtrl_tabs_icon_color_selector =
                1414;

        public static final int mtrl_tabs_icon_color_selector_colored =
                1415;

        public static final int mtrl_tabs_legacy_text_color_selector =
                1416;

        public static final int mtrl_tabs_ripple_color =
                1417;

        public static final int mtrl_text_btn_text_color_selector =
                1418;

        public static final int mtrl_textinput_default_box_stroke_color =
                1419;

        public static final int mtrl_textinput_disabled_color =
                1420;

        public static final int mtrl_textinput_filled_box_default_background_color =
                1421;

        public static final int mtrl_textinput_focused_box_stroke_color =
                1422;

        public static final int mtrl_textinput_hovered_box_stroke_color =
                1423;

        public static final int no_network_bg =
                1424;

        public static final int notification_action_color_filter =
                1425;

        public static final int notification_icon_bg_color =
                1426;

        public static final int notification_material_background_media_default_color =
                1427;

        public static final int oa_list_item_state_blue =
                1428;

        /**
         * "bgColor" sorts before "bg_" because 'C' has a lower code than '_'. This name therefore
         * takes 1429, and pickerview_bg_topbar follows at 1431 with bg_overlay at 1430 between
         * them.
         */
        public static final int pickerview_bgColor_default =
                1429;

        public static final int pickerview_bgColor_overlay =
                1430;

        public static final int pickerview_bg_topbar =
                1431;

        public static final int pickerview_timebtn_nor =
                1432;

        public static final int pickerview_timebtn_pre =
                1433;

        public static final int pickerview_topbar_title =
                1434;

        public static final int pickerview_wheelview_textcolor_center =
                1435;

        public static final int pickerview_wheelview_textcolor_divider =
                1436;

        public static final int pickerview_wheelview_textcolor_out =
                1437;

        public static final int picture_list_text_color =
                1438;

        public static final int picture_preview_text_color =
                1439;

        public static final int primary_dark_material_dark =
                1440;

        public static final int primary_dark_material_light =
                1441;

        public static final int primary_material_dark =
                1442;

        public static final int primary_material_light =
                1443;

        public static final int primary_text_default_material_dark =
                1444;

        public static final int primary_text_default_material_light =
                1445;

        public static final int primary_text_disabled_material_dark =
                1446;

        public static final int primary_text_disabled_material_light =
                1447;

        public static final int province_line_border =
                1448;

        public static final int put_in_approval_button_one_color =
                1449;

        public static final int put_in_approval_button_two_color =
                1450;

        public static final int radiobutton_themeable_attribute_color =
                1451;

        public static final int red =
                1452;

        public static final int result_point_color =
                1453;

        public static final int result_view =
                1454;

        public static final int ripple_material_dark =
                1455;

        public static final int ripple_material_light =
                1456;

        public static final int round_bg_blue =
                1457;

        public static final int round_bg_gray =
                1458;

        public static final int round_bg_green =
                1459;

        public static final int round_bg_orange =
                1460;

        public static final int round_bg_pink =
                1461;

        public static final int round_bg_red =
                1462;

        public static final int round_bg_yellow =
                1463;

        public static final int round_line_blue =
                1464;

        public static final int round_line_gray =
                1465;

        public static final int round_line_green =
                1466;

        public static final int round_line_orange =
                1467;

        public static final int round_line_pink =
                1468;

        public static final int round_line_red =
                1469;

        public static final int round_line_yellow =
                1470;

        public static final int round_oa_blue =
                1471;

        public static final int round_text_blue =
                1472;

        public static final int round_text_gray =
                1473;

        public static final int round_text_green =
                1474;

        public static final int round_text_orange =
                1475;

        public static final int round_text_pink =
                1476;

        public static final int round_text_red =
                1477;

        public static final int round_text_yellow =
                1478;

        public static final int search_corner_bg =
                1479;

        public static final int search_history_color =
                1480;

        public static final int search_materials_title_bg =
                1481;

        public static final int secondary_text_default_material_dark =
                1482;

        public static final int secondary_text_default_material_light =
                1483;

        public static final int secondary_text_disabled_material_dark =
                1484;

        public static final int secondary_text_disabled_material_light =
                1485;

        public static final int select_goods_button_color =
                1486;

        public static final int selector_text_color_tab =
                1487;

        public static final int separator_line =
                1488;

        public static final int sort_catagory =
                1489;

        public static final int split_line_bootom_color =
                1490;

        public static final int split_line_color =
                1491;

        public static final int status_blue =
                1492;

        public static final int status_gray =
                1493;

        public static final int status_green =
                1494;

        public static final int status_orange =
                1495;

        public static final int status_red =
                1496;

        public static final int status_yellow =
                1497;

        public static final int switch_thumb_disabled_material_dark =
                1498;

        public static final int switch_thumb_disabled_material_light =
                1499;

        public static final int switch_thumb_material_dark =
                1500;

        public static final int switch_thumb_material_light =
                1501;

        public static final int switch_thumb_normal_material_dark =
                1502;

        public static final int switch_thumb_normal_material_light =
                1503;

        public static final int tab_color_false =
                1504;

        public static final int tab_color_true =
                1505;

        public static final int tabs_click =
                1506;

        public static final int test_mtrl_calendar_day =
                1507;

        public static final int test_mtrl_calendar_day_selected =
                1508;

        public static final int text_blue =
                1509;

        public static final int text_color_02 =
                1510;

        public static final int theme_color =
                1511;

        public static final int title_bar_color =
                1512;

        public static final int toast_bg =
                1513;

        public static final int tooltip_background_dark =
                1514;

        public static final int tooltip_background_light =
                1515;

        public static final int transparent =
                1516;

        public static final int transparent_db =
                1517;

        public static final int transparent_half =
                1518;

        public static final int transparent_white =
                1519;

        public static final int ucrop_color_crop_background =
                1520;

        public static final int ucrop_color_default_crop_frame =
                1521;

        public static final int ucrop_color_default_crop_grid =
                1522;

        public static final int ucrop_color_default_dimmed =
                1523;

        public static final int ucrop_color_default_logo =
                1524;

        public static final int ucrop_color_grey =
                1525;

        public static final int ucrop_color_progress_wheel_line =
                1526;

        public static final int ucrop_color_statusbar =
                1527;

        public static final int ucrop_color_toolbar =
                1528;

        public static final int ucrop_color_toolbar_widget =
                1529;

        public static final int ucrop_color_widget =
                1530;

        public static final int ucrop_color_widget_active =
                1531;

        public static final int ucrop_color_widget_background =
                1532;

        public static final int ucrop_color_widget_text =
                1533;

        public static final int ucrop_scale_text_view_selector =
                1534;

        public static final int viewfinder_frame =
                1535;

        public static final int viewfinder_mask =
                1536;

        public static final int warehouse_number_text_color =
                1537;

        public static final int warehousing_status_finish =
                1538;

        public static final int warehousing_status_wait =
                1539;

        /**
         * This is the highest colour id at 1540. The dimen group starts at 2016, so the two ranges
         * leave the values 1541 to 2015 unused between them. Any value here therefore maps back to
         * exactly one name and one group in this class.
         */
        public static final int white =
                1540;
    }

    /**
     * Dimension ids form one unbroken run from 2016 to 2093, which is 78 constants in the same
     * ASCII name order as the colour group. They follow the same rules: each is inlined into
     * callers, each can serve as a case label, and each should be unique in the class.
     */
    public static final class dimen {

        /**
         * This is the lowest dimension id. It is the first name in ASCII order among the dimension
         * constants declared here.
         */
        public static final int shifting_height_top_padding_active =
                2016;

        public static final int shifting_height_top_padding_inactive =
                2017;

        public static final int shifting_icon_badge_grid_height =
                2018;

        public static final int shifting_icon_badge_grid_width =
                2019;

        public static final int shifting_icon_grid =
                2020;

        public static final int shifting_label =
                2021;

        public static final int shifting_max_width_active =
                2022;

        public static final int shifting_max_width_inactive =
                2023;

        public static final int shifting_min_width_active =
                2024;

        public static final int shifting_min_width_inactive =
                2025;

        public static final int shifting_width_custom_padding =
                2026;

        public static final int signature_icon_bg_size =
                2027;

        public static final int signature_icon_size =
                2028;

        /**
         * The three sp_ names sort by their two-digit suffix, which gives 2029, 2030 and 2031.
         * This agrees with numeric order only because every suffix here has the same number of
         * digits.
         */
        public static final int sp_12 =
                2029;

        public static final int sp_14 =
                2030;

        public static final int sp_16 =
                2031;

        public static final int subtitle_corner_radius =
                2032;

        public static final int subtitle_outline_width =
                2033;

        public static final int subtitle_shadow_offset =
                2034;

        public static final int subtitle_shadow_radius =
                2035;

        public static final int switch_layout_height =
                2036;

        public static final int test_mtrl_calendar_day_cornerSize =
                2037;

        public static final int test_navigation_bar_active_item_max_width =
                2038;

        public static final int test_navigation_bar_active_item_min_width =
                2039;

        public static final int test_navigation_bar_active_text_size =
                2040;

        public static final int test_navigation_bar_elevation =
                2041;

        public static final int test_navigation_bar_height =
                2042;

        public static final int test_navigation_bar_icon_size =
                2043;

        public static final int test_navigation_bar_item_max_width =
                2044;

        public static final int test_navigation_bar_item_min_width =
                2045;

        public static final int test_navigation_bar_label_padding =
                2046;

        public static final int test_navigation_bar_shadow_height =
                2047;

        public static final int test_navigation_bar_text_size =
                2048;

        public static final int text_common_width =
                2049;

        public static final int text_padding_eight =
                2050;

        /**
         * The size words run alphabetically: eight 2051, eighteen 2052, eleven 2053, fourteen
         * 2054, nine 2055, and so on. The id order therefore says nothing about which text size is
         * larger, and code should not compare these ids to rank sizes.
         */
        public static final int textsize_eight =
                2051;

        public static final int textsize_eighteen =
                2052;

        public static final int textsize_eleven =
                2053;

        public static final int textsize_fourteen =
                2054;

        public static final int textsize_nine =
                2055;

        public static final int textsize_nineteen =
                2056;

        public static final int textsize_seven =
                2057;

        public static final int textsize_seventeen =
                2058;

        public static final int textsize_sixteen =
                2059;

        public static final int textsize_ten =
                2060;

        public static final int textsize_thirteen =
                2061;

        public static final int textsize_twelve =
                2062;

        /**
         * twenty_four at 2063 precedes twenty_nine at 2064 only because "f" sorts before "n". A
         * size added later with another word could fall between them and change which id follows
         * which.
         */
        public static final int textsize_twenty_four =
                2063;

        public static final int textsize_twenty_nine =
                2064;

        public static final int title_bar_common_height =
                2065;

        public static final int tooltip_corner_radius =
                2066;

        public static final int tooltip_horizontal_padding =
                2067;

        public static final int tooltip_margin =
                2068;

        public static final int tooltip_precise_anchor_extra_offset =
                2069;

        public static final int tooltip_precise_anchor_threshold =
                2070;

        public static final int tooltip_vertical_padding =
                2071;

        public static final int tooltip_y_offset_non_touch =
                2072;

        public static final int tooltip_y_offset_touch =
                2073;

        /**
         * The ucrop_ names are kept in the same run as all the others. Inserting a name that sorts
         * earlier while keeping the one-step sequence would move every later number in this group
         * up by one. Every class that read one of those constants would then need recompiling to
         * see the new values.
         */
        public static final int ucrop_default_crop_frame_stoke_width =
                2074;

        public static final int ucrop_default_crop_grid_stoke_width =
                2075;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length =
                2076;

        public static final int ucrop_default_crop_rect_corner_touch_threshold =
                2077;

        public static final int ucrop_default_crop_rect_min_size =
                2078;

        public static final int ucrop_height_crop_aspect_ratio_text =
                2079;

        public static final int ucrop_height_divider_shadow =
                2080;

        public static final int ucrop_height_horizontal_wheel_progress_line =
                2081;

        public static final int ucrop_height_wrapper_controls =
                2082;

        public static final int ucrop_height_wrapper_states =
                2083;

        public static final int ucrop_margin_horizontal_wheel_progress_line =
                2084;

        public static final int ucrop_margit_top_widget_text =
                2085;

        public static final int ucrop_padding_crop_frame =
                2086;

        public static final int ucrop_progress_size =
                2087;

        public static final int ucrop_size_dot_scale_text_view =
                2088;

        public static final int ucrop_size_wrapper_rotate_button =
                2089;

        public static final int ucrop_text_size_widget_text =
                2090;

        public static final int ucrop_width_horizontal_wheel_progress_line =
                2091;

        public static final int up_image_wh =
                2092;

        /**
         * This is the highest dimension id at 2093. Adding a name that sorts after it can take
         * 2094 without shifting any existing value. That keeps every inlined copy in compiled
         * callers correct.
         */
        public static final int user_message_item_head_height =
                2093;
    }
}
