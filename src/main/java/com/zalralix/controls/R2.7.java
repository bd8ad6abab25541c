package com.zalralix.controls;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it instead of reading the
 * field at run time. Changing a value here has no effect on callers that were already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values in this group run from 1541 to 1647 without gaps, in the same order as the names,
     * which gives 107 entries. They must stay distinct: two equal constants used in one switch
     * would be duplicate case labels and fail to compile.
     */
    public static final class dimen {
        /**
         * 1541 opens the run. A name inserted in the middle keeps the run ascending and gap-free
         * only if every later value moves up by one. Callers built against the old numbers then
         * hold stale copies until they are recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 1541;
        public static final int abc_action_bar_content_inset_with_nav = 1542;
        public static final int abc_action_bar_default_height_material = 1543;
        public static final int abc_action_bar_default_padding_end_material = 1544;
        public static final int abc_action_bar_default_padding_start_material = 1545;
        public static final int abc_action_bar_elevation_material = 1546;
        public static final int abc_action_bar_icon_vertical_padding_material = 1547;
        public static final int abc_action_bar_overflow_padding_end_material = 1548;
        public static final int abc_action_bar_overflow_padding_start_material = 1549;
        public static final int abc_action_bar_progress_bar_size = 1550;
        public static final int abc_action_bar_stacked_max_height = 1551;
        public static final int abc_action_bar_stacked_tab_max_width = 1552;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1553;
        public static final int abc_action_bar_subtitle_top_margin_material = 1554;
        public static final int abc_action_button_min_height_material = 1555;
        public static final int abc_action_button_min_width_material = 1556;
        public static final int abc_action_button_min_width_overflow_material = 1557;
        public static final int abc_alert_dialog_button_bar_height = 1558;
        public static final int abc_alert_dialog_button_dimen = 1559;
        public static final int abc_button_inset_horizontal_material = 1560;
        public static final int abc_button_inset_vertical_material = 1561;
        public static final int abc_button_padding_horizontal_material = 1562;
        public static final int abc_button_padding_vertical_material = 1563;
        public static final int abc_cascading_menus_min_smallest_width = 1564;
        public static final int abc_config_prefDialogWidth = 1565;
        public static final int abc_control_corner_material = 1566;
        public static final int abc_control_inset_material = 1567;
        public static final int abc_control_padding_material = 1568;
        public static final int abc_dialog_corner_radius_material = 1569;
        public static final int abc_dialog_fixed_height_major = 1570;
        public static final int abc_dialog_fixed_height_minor = 1571;
        public static final int abc_dialog_fixed_width_major = 1572;
        public static final int abc_dialog_fixed_width_minor = 1573;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1574;
        public static final int abc_dialog_list_padding_top_no_title = 1575;
        public static final int abc_dialog_min_width_major = 1576;
        public static final int abc_dialog_min_width_minor = 1577;
        public static final int abc_dialog_padding_material = 1578;
        public static final int abc_dialog_padding_top_material = 1579;
        public static final int abc_dialog_title_divider_material = 1580;
        public static final int abc_disabled_alpha_material_dark = 1581;
        public static final int abc_disabled_alpha_material_light = 1582;
        public static final int abc_dropdownitem_icon_width = 1583;
        public static final int abc_dropdownitem_text_padding_left = 1584;
        public static final int abc_dropdownitem_text_padding_right = 1585;
        public static final int abc_edit_text_inset_bottom_material = 1586;
        public static final int abc_edit_text_inset_horizontal_material = 1587;
        public static final int abc_edit_text_inset_top_material = 1588;
        public static final int abc_floating_window_z = 1589;
        public static final int abc_list_item_height_large_material = 1590;
        public static final int abc_list_item_height_material = 1591;
        public static final int abc_list_item_height_small_material = 1592;
        public static final int abc_list_item_padding_horizontal_material = 1593;
        public static final int abc_panel_menu_list_width = 1594;
        public static final int abc_progress_bar_height_material = 1595;
        public static final int abc_search_view_preferred_height = 1596;
        public static final int abc_search_view_preferred_width = 1597;
        public static final int abc_seekbar_track_background_height_material = 1598;
        public static final int abc_seekbar_track_progress_height_material = 1599;
        public static final int abc_select_dialog_padding_start_material = 1600;
        public static final int abc_star_big = 1601;
        public static final int abc_star_medium = 1602;
        public static final int abc_star_small = 1603;
        public static final int abc_switch_padding = 1604;
        public static final int abc_text_size_body_1_material = 1605;
        public static final int abc_text_size_body_2_material = 1606;
        public static final int abc_text_size_button_material = 1607;
        public static final int abc_text_size_caption_material = 1608;
        public static final int abc_text_size_display_1_material = 1609;
        public static final int abc_text_size_display_2_material = 1610;
        public static final int abc_text_size_display_3_material = 1611;
        public static final int abc_text_size_display_4_material = 1612;
        public static final int abc_text_size_headline_material = 1613;
        public static final int abc_text_size_large_material = 1614;
        public static final int abc_text_size_medium_material = 1615;
        public static final int abc_text_size_menu_header_material = 1616;
        public static final int abc_text_size_menu_material = 1617;
        public static final int abc_text_size_small_material = 1618;
        public static final int abc_text_size_subhead_material = 1619;
        public static final int abc_text_size_subtitle_material_toolbar = 1620;
        public static final int abc_text_size_title_material = 1621;
        public static final int abc_text_size_title_material_toolbar = 1622;
        public static final int action_bar_size = 1623;
        public static final int activity_horizontal_margin = 1624;
        public static final int activity_vertical_margin = 1625;
        public static final int animator_translate_distance = 1626;
        public static final int appcompat_dialog_background_inset = 1627;
        public static final int badge_corner_radius = 1628;
        public static final int badge_height_padding = 1629;
        public static final int badge_text_size = 1630;
        public static final int badge_top_margin = 1631;
        public static final int badge_width_padding = 1632;
        public static final int bottom_navigation_elevation = 1633;
        public static final int bottom_navigation_height = 1634;
        public static final int bottom_navigation_padded_height = 1635;
        public static final int bottom_navigation_top_margin_correction = 1636;
        public static final int buttom_dialog_height = 1637;
        public static final int buttom_dialog_height_buttom = 1638;
        public static final int cardview_compat_inset_shadow = 1639;
        public static final int cardview_default_elevation = 1640;
        public static final int cardview_default_radius = 1641;
        public static final int clock_face_margin_start = 1642;
        public static final int common_button_height = 1643;
        public static final int common_button_width = 1644;
        public static final int common_text_size = 1645;
        public static final int compat_button_inset_horizontal_material = 1646;
        /**
         * 1647 closes this group. An entry that sorts after this name would take 1648, which is
         * still below 2094, where the drawable group starts, so the two groups stay apart.
         */
        public static final int compat_button_inset_vertical_material = 1647;
    }

    /**
     * The values in this group run from 2094 to 2395 without gaps, in name order, which gives 302
     * entries. The whole range lies above the dimen group's largest value, so no number is shared
     * between the two groups. A switch that mixes constants from both groups therefore still has
     * unique labels.
     */
    public static final class drawable {
        /**
         * 2094 opens the run. The same rule applies as for dimen: each new name gets the next
         * number in sort order, and everything after it moves up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2094;
        public static final int abc_action_bar_item_background_material = 2095;
        public static final int abc_btn_borderless_material = 2096;
        public static final int abc_btn_check_material = 2097;
        public static final int abc_btn_check_material_anim = 2098;
        public static final int abc_btn_check_to_on_mtrl_000 = 2099;
        public static final int abc_btn_check_to_on_mtrl_015 = 2100;
        public static final int abc_btn_colored_material = 2101;
        public static final int abc_btn_default_mtrl_shape = 2102;
        public static final int abc_btn_radio_material = 2103;
        public static final int abc_btn_radio_material_anim = 2104;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2105;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2106;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2107;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2108;
        public static final int abc_cab_background_internal_bg = 2109;
        public static final int abc_cab_background_top_material = 2110;
        public static final int abc_cab_background_top_mtrl_alpha = 2111;
        public static final int abc_control_background_material = 2112;
        public static final int abc_dialog_material_background = 2113;
        public static final int abc_edit_text_material = 2114;
        public static final int abc_ic_ab_back_material = 2115;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2116;
        public static final int abc_ic_clear_material = 2117;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2118;
        public static final int abc_ic_go_search_api_material = 2119;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2120;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2121;
        public static final int abc_ic_menu_overflow_material = 2122;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2123;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2124;
        public static final int abc_ic_menu_share_mtrl_alpha = 2125;
        public static final int abc_ic_search_api_material = 2126;
        public static final int abc_ic_star_black_16dp = 2127;
        public static final int abc_ic_star_black_36dp = 2128;
        public static final int abc_ic_star_black_48dp = 2129;
        public static final int abc_ic_star_half_black_16dp = 2130;
        public static final int abc_ic_star_half_black_36dp = 2131;
        public static final int abc_ic_star_half_black_48dp = 2132;
        public static final int abc_ic_voice_search_api_material = 2133;
        public static final int abc_item_background_holo_dark = 2134;
        public static final int abc_item_background_holo_light = 2135;
        public static final int abc_list_divider_material = 2136;
        public static final int abc_list_divider_mtrl_alpha = 2137;
        public static final int abc_list_focused_holo = 2138;
        public static final int abc_list_longpressed_holo = 2139;
        public static final int abc_list_pressed_holo_dark = 2140;
        public static final int abc_list_pressed_holo_light = 2141;
        public static final int abc_list_selector_background_transition_holo_dark = 2142;
        public static final int abc_list_selector_background_transition_holo_light = 2143;
        public static final int abc_list_selector_disabled_holo_dark = 2144;
        public static final int abc_list_selector_disabled_holo_light = 2145;
        public static final int abc_list_selector_holo_dark = 2146;
        public static final int abc_list_selector_holo_light = 2147;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2148;
        public static final int abc_popup_background_mtrl_mult = 2149;
        public static final int abc_ratingbar_indicator_material = 2150;
        public static final int abc_ratingbar_material = 2151;
        public static final int abc_ratingbar_small_material = 2152;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2153;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2154;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2155;
        public static final int abc_scrubber_primary_mtrl_alpha = 2156;
        public static final int abc_scrubber_track_mtrl_alpha = 2157;
        public static final int abc_seekbar_thumb_material = 2158;
        public static final int abc_seekbar_tick_mark_material = 2159;
        public static final int abc_seekbar_track_material = 2160;
        public static final int abc_spinner_mtrl_am_alpha = 2161;
        public static final int abc_spinner_textfield_background_material = 2162;
        public static final int abc_star_black_48dp = 2163;
        public static final int abc_star_half_black_48dp = 2164;
        public static final int abc_switch_thumb_material = 2165;
        public static final int abc_switch_track_mtrl_alpha = 2166;
        public static final int abc_tab_indicator_material = 2167;
        public static final int abc_tab_indicator_mtrl_alpha = 2168;
        public static final int abc_text_cursor_material = 2169;
        public static final int abc_text_select_handle_left_mtrl = 2170;
        public static final int abc_text_select_handle_left_mtrl_dark = 2171;
        public static final int abc_text_select_handle_left_mtrl_light = 2172;
        public static final int abc_text_select_handle_middle_mtrl = 2173;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2174;
        public static final int abc_text_select_handle_middle_mtrl_light = 2175;
        public static final int abc_text_select_handle_right_mtrl = 2176;
        public static final int abc_text_select_handle_right_mtrl_dark = 2177;
        public static final int abc_text_select_handle_right_mtrl_light = 2178;
        public static final int abc_textfield_activated_mtrl_alpha = 2179;
        public static final int abc_textfield_default_mtrl_alpha = 2180;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2181;
        public static final int abc_textfield_search_default_mtrl_alpha = 2182;
        public static final int abc_textfield_search_material = 2183;
        public static final int abc_vector_test = 2184;
        /**
         * Numbering carries straight on from 2184 on the line above, so the order follows the
         * whole name, not a per-prefix block. A name starting with any letter still fits into the
         * single sequence.
         */
        public static final int arrow = 2185;
        public static final int arrow_down = 2186;
        public static final int arrow_down_write = 2187;
        public static final int arrow_gray_down = 2188;
        public static final int arrow_gray_up = 2189;
        public static final int arrow_up = 2190;
        public static final int audio_placeholder = 2191;
        public static final int avd_hide_password = 2192;
        public static final int avd_show_password = 2193;
        public static final int base_pop_text_color = 2194;
        public static final int bg_draw1 = 2195;
        public static final int bg_draw13 = 2196;
        public static final int bg_draw15 = 2197;
        /**
         * Names beginning btn_ follow bg_draw15 at 2197 with 2198. The sequence ignores which
         * prefix a name has, so prefix groups do not reserve number blocks.
         */
        public static final int btn_checkbox_checked_mtrl = 2198;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2199;
        public static final int btn_checkbox_unchecked_mtrl = 2200;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2201;
        public static final int btn_left_bottom_selector = 2202;
        public static final int btn_left_false = 2203;
        public static final int btn_left_true = 2204;
        public static final int btn_radio_off_mtrl = 2205;
        public static final int btn_radio_off_to_on_mtrl_animation = 2206;
        public static final int btn_radio_on_mtrl = 2207;
        public static final int btn_radio_on_to_off_mtrl_animation = 2208;
        public static final int btn_right_bottom_selector = 2209;
        public static final int btn_right_false = 2210;
        public static final int btn_right_true = 2211;
        /**
         * 购买
         */
        public static final int buybuybuy = 2212;
        public static final int chacha_history = 2213;
        public static final int checkbox_selector = 2214;
        public static final int city_bg_l = 2215;
        public static final int cityitem_click = 2216;
        public static final int common_button_bg = 2217;
        public static final int convert_dialog_item_bg = 2218;
        /**
         * def at 2219 and def_qq at 2220 sort by plain character order, so a shorter name comes
         * before any longer name that begins with it.
         */
        public static final int def = 2219;
        public static final int def_qq = 2220;
        /**
         * 删除
         */
        public static final int delete_history = 2221;
        public static final int design_fab_background = 2222;
        public static final int design_ic_visibility = 2223;
        public static final int design_ic_visibility_off = 2224;
        public static final int design_password_eye = 2225;
        public static final int design_snackbar_background = 2226;
        public static final int dialog_cancel_button_bg = 2227;
        public static final int dialog_custom_bg = 2228;
        /**
         * 对话框阴影
         */
        public static final int dialog_shadow = 2229;
        public static final int dialog_sure_button_bg = 2230;
        public static final int down_gray_icon = 2231;
        public static final int edittext_bg = 2232;
        public static final int edittext_focused = 2233;
        public static final int edittext_normal = 2234;
        /**
         * Underscores and digits sort as ordinary characters here. For example gif_tag at 2235
         * sits between edittext_normal at 2234 and ic_agreement at 2236.
         */
        public static final int gif_tag = 2235;
        public static final int ic_agreement = 2236;
        public static final int ic_agreement_check = 2237;
        public static final int ic_arrow = 2238;
        public static final int ic_arrow_down = 2239;
        public static final int ic_bottom = 2240;
        public static final int ic_camera = 2241;
        public static final int ic_check = 2242;
        public static final int ic_checked = 2243;
        public static final int ic_clock_black_24dp = 2244;
        /**
         * 关闭 灰色
         */
        public static final int ic_close_gray = 2245;
        public static final int ic_close_red = 2246;
        public static final int ic_convert = 2247;
        public static final int ic_delete_photo = 2248;
        public static final int ic_dialog_close = 2249;
        /**
         * 提示Info
         */
        public static final int ic_hint_info = 2250;
        public static final int ic_keyboard_black_24dp = 2251;
        public static final int ic_launcher_background = 2252;
        public static final int ic_launcher_foreground = 2253;
        public static final int ic_mtrl_checked_circle = 2254;
        /**
         * 选中
         */
        public static final int ic_mtrl_chip_checked_black = 2255;
        public static final int ic_mtrl_chip_checked_circle = 2256;
        /**
         * 关闭
         */
        public static final int ic_mtrl_chip_close_circle = 2257;
        public static final int ic_placeholder = 2258;
        public static final int ic_required = 2259;
        public static final int ic_search_blue = 2260;
        public static final int ic_select_red = 2261;
        /**
         * 添加签字照片
         */
        public static final int ic_signature_add = 2262;
        public static final int ic_signin_close = 2263;
        public static final int ic_upload_image = 2264;
        public static final int ic_video_play = 2265;
        public static final int icon_audio = 2266;
        /**
         * 空白占位图片
         */
        public static final int image_placeholder = 2267;
        /**
         * 加号
         */
        public static final int img_add = 2268;
        /**
         * 关闭（X）
         */
        public static final int input_close = 2269;
        public static final int item_select_bg = 2270;
        public static final int kprogresshud_spinner = 2271;
        public static final int material_cursor_drawable = 2272;
        public static final int material_ic_calendar_black_24dp = 2273;
        public static final int material_ic_clear_black_24dp = 2274;
        public static final int material_ic_edit_black_24dp = 2275;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2276;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2277;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2278;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2279;
        public static final int material_ic_menu_arrow_down_black_24dp = 2280;
        public static final int material_ic_menu_arrow_up_black_24dp = 2281;
        /**
         * 更多 1X
         */
        public static final int more_1x = 2282;
        public static final int mtrl_dialog_background = 2283;
        public static final int mtrl_dropdown_arrow = 2284;
        public static final int mtrl_ic_arrow_drop_down = 2285;
        public static final int mtrl_ic_arrow_drop_up = 2286;
        public static final int mtrl_ic_cancel = 2287;
        public static final int mtrl_ic_error = 2288;
        public static final int mtrl_navigation_bar_item_background = 2289;
        public static final int mtrl_popupmenu_background = 2290;
        public static final int mtrl_popupmenu_background_dark = 2291;
        public static final int mtrl_tabs_default_indicator = 2292;
        public static final int navigation_empty_icon = 2293;
        public static final int notification_action_background = 2294;
        /**
         * 通知
         */
        public static final int notification_bg = 2295;
        public static final int notification_bg_low = 2296;
        public static final int notification_bg_low_normal = 2297;
        public static final int notification_bg_low_pressed = 2298;
        public static final int notification_bg_normal = 2299;
        public static final int notification_bg_normal_pressed = 2300;
        public static final int notification_icon_background = 2301;
        public static final int notification_template_icon_bg = 2302;
        public static final int notification_template_icon_low_bg = 2303;
        public static final int notification_tile_bg = 2304;
        public static final int notify_panel_notification_icon_bg = 2305;
        public static final int num_oval = 2306;
        public static final int oa_details_process_list_image_bg = 2307;
        public static final int office_excle = 2308;
        /**
         * Pdf文件
         */
        public static final int office_pdf = 2309;
        public static final int orange_oval = 2310;
        public static final int out_stock_delete_text_color = 2311;
        public static final int p_seekbar_thumb_normal = 2312;
        public static final int p_seekbar_thumb_pressed = 2313;
        public static final int picture_audio = 2314;
        public static final int picture_back = 2315;
        public static final int picture_btn_music_shape = 2316;
        public static final int picture_checkbox_selector = 2317;
        public static final int picture_layer_progress = 2318;
        public static final int picture_sb_thumb = 2319;
        public static final int picture_warning = 2320;
        public static final int radius_text = 2321;
        public static final int recycler_item_line = 2322;
        public static final int recycler_item_line_five = 2323;
        public static final int recycler_item_line_one = 2324;
        public static final int recycler_item_line_padding = 2325;
        public static final int right_gray_icon = 2326;
        public static final int round_blue_bg = 2327;
        public static final int round_gray_bg = 2328;
        public static final int round_line_blue_bg = 2329;
        public static final int round_line_blue_blue_bg = 2330;
        public static final int round_line_gray_bg = 2331;
        public static final int round_line_green_bg = 2332;
        public static final int round_line_orange_bg = 2333;
        public static final int round_line_pink_bg = 2334;
        public static final int round_line_red_bg = 2335;
        public static final int round_line_yellow_bg = 2336;
        public static final int round_rectangle_theme_bg = 2337;
        public static final int round_rectangle_warehousing_status_bg = 2338;
        public static final int round_rectangle_write_bg = 2339;
        public static final int round_rectangle_write_bg_message = 2340;
        public static final int round_rectangle_write_bg_padding = 2341;
        public static final int round_rectangle_write_bg_padding_top = 2342;
        public static final int round_rectangle_write_bottom = 2343;
        public static final int round_rectangle_write_bottom_padding = 2344;
        public static final int round_rectangle_write_item = 2345;
        public static final int round_rectangle_write_top = 2346;
        public static final int round_rectangle_write_top_padding = 2347;
        public static final int round_red_bg = 2348;
        public static final int round_search_corner_bg_write = 2349;
        /**
         * 白色圆角背景
         */
        public static final int round_write_bg = 2350;
        /**
         * round_write_bg4 at 2351 directly follows round_write_bg at 2350. Shared leading text
         * keeps related names next to each other without a gap in the numbers.
         */
        public static final int round_write_bg4 = 2351;
        public static final int sample_footer_loading = 2352;
        public static final int sample_footer_loading_progress = 2353;
        /**
         * 扫描 扫一扫 背景
         */
        public static final int scan_goods_bg = 2354;
        public static final int search_bar_icon_normal = 2355;
        /**
         * 热搜
         */
        public static final int search_goods_hot = 2356;
        /**
         * sel at 2357 and sel_qq at 2358 repeat the def/def_qq pattern: the shorter name gets the
         * lower number.
         */
        public static final int sel = 2357;
        public static final int sel_qq = 2358;
        public static final int select_goods_bg = 2359;
        public static final int select_price_bg = 2360;
        public static final int selector_pickerview_btn = 2361;
        public static final int share_we_chat = 2362;
        public static final int sidebar_background = 2363;
        public static final int signature_image_bg = 2364;
        public static final int simple_count_badge_bg = 2365;
        public static final int small_vertical = 2366;
        /**
         * 失败
         */
        public static final int submission_failed = 2367;
        /**
         * 成功
         */
        public static final int submitted_successfully = 2368;
        public static final int test_custom_background = 2369;
        public static final int toast_bg = 2370;
        public static final int tooltip_frame_dark = 2371;
        public static final int tooltip_frame_light = 2372;
        public static final int ucrop_ic_angle = 2373;
        /**
         * 裁剪
         */
        public static final int ucrop_ic_crop = 2374;
        public static final int ucrop_ic_cross = 2375;
        public static final int ucrop_ic_delete_photo = 2376;
        public static final int ucrop_ic_done = 2377;
        public static final int ucrop_ic_next = 2378;
        public static final int ucrop_ic_reset = 2379;
        /**
         * 旋转
         */
        public static final int ucrop_ic_rotate = 2380;
        public static final int ucrop_ic_scale = 2381;
        public static final int ucrop_oval_true = 2382;
        /**
         * 向上阴影
         */
        public static final int ucrop_shadow_upside = 2383;
        /**
         * 裁剪的
         */
        public static final int ucrop_vector_ic_crop = 2384;
        public static final int ucrop_vector_loader = 2385;
        public static final int ucrop_vector_loader_animated = 2386;
        public static final int video_icon = 2387;
        public static final int warehouse_type_bg_blue = 2388;
        public static final int warehouse_type_bg_gray = 2389;
        public static final int warehouse_type_bg_green = 2390;
        public static final int warehouse_type_bg_orange = 2391;
        public static final int warehouse_type_bg_red = 2392;
        public static final int warehouse_type_bg_yellow = 2393;
        /**
         * 滚轮背景色
         */
        public static final int wheel_bg = 2394;
        /**
         * 2395 closes the group. An entry that sorts after this name would take 2396. One that
         * sorts earlier moves this value and every value between up by one.
         */
        public static final int wheel_val = 2395;
    }
}
