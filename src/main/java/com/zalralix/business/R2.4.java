package com.zalralix.business;

/**
 * Resource constants, mapping resource names to their integer values.
 */
public final class R2 {
    /**
     * Drawable constants: 390 of them, from 2154 to 2543, each one more than the one before, with
     * names in character-code order. Each is a static final int set from a literal, so it is a
     * compile-time constant. It can be used as a switch case label or an annotation argument, and
     * the compiler copies its value into every class that refers to it. Code compiled against an
     * older copy keeps the old numbers until it is rebuilt, so refer to these by name and never by
     * the literal.
     */
    public static final class drawable {
        /**
         * The numbering starts here and goes up by one per name in sort order, so
         * abc_action_bar_item_background_material is 2154 + 1 = 2155. Adding or removing a name
         * anywhere in this class shifts the value of every name after it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2154;
        public static final int abc_action_bar_item_background_material=2155;
        public static final int abc_btn_borderless_material=2156;
        public static final int abc_btn_check_material=2157;
        public static final int abc_btn_check_material_anim=2158;
        public static final int abc_btn_check_to_on_mtrl_000=2159;
        public static final int abc_btn_check_to_on_mtrl_015=2160;
        public static final int abc_btn_colored_material=2161;
        public static final int abc_btn_default_mtrl_shape=2162;
        public static final int abc_btn_radio_material=2163;
        public static final int abc_btn_radio_material_anim=2164;
        public static final int abc_btn_radio_to_on_mtrl_000=2165;
        public static final int abc_btn_radio_to_on_mtrl_015=2166;
        public static final int abc_btn_switch_to_on_mtrl_00001=2167;
        public static final int abc_btn_switch_to_on_mtrl_00012=2168;
        public static final int abc_cab_background_internal_bg=2169;
        public static final int abc_cab_background_top_material=2170;
        public static final int abc_cab_background_top_mtrl_alpha=2171;
        public static final int abc_control_background_material=2172;
        public static final int abc_dialog_material_background=2173;
        public static final int abc_edit_text_material=2174;
        public static final int abc_ic_ab_back_material=2175;
        public static final int abc_ic_arrow_drop_right_black_24dp=2176;
        public static final int abc_ic_clear_material=2177;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2178;
        public static final int abc_ic_go_search_api_material=2179;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2180;
        public static final int abc_ic_menu_cut_mtrl_alpha=2181;
        public static final int abc_ic_menu_overflow_material=2182;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2183;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2184;
        public static final int abc_ic_menu_share_mtrl_alpha=2185;
        public static final int abc_ic_search_api_material=2186;
        public static final int abc_ic_star_black_16dp=2187;
        public static final int abc_ic_star_black_36dp=2188;
        public static final int abc_ic_star_black_48dp=2189;
        public static final int abc_ic_star_half_black_16dp=2190;
        public static final int abc_ic_star_half_black_36dp=2191;
        public static final int abc_ic_star_half_black_48dp=2192;
        public static final int abc_ic_voice_search_api_material=2193;
        public static final int abc_item_background_holo_dark=2194;
        public static final int abc_item_background_holo_light=2195;
        public static final int abc_list_divider_material=2196;
        public static final int abc_list_divider_mtrl_alpha=2197;
        public static final int abc_list_focused_holo=2198;
        public static final int abc_list_longpressed_holo=2199;
        public static final int abc_list_pressed_holo_dark=2200;
        public static final int abc_list_pressed_holo_light=2201;
        public static final int abc_list_selector_background_transition_holo_dark=2202;
        public static final int abc_list_selector_background_transition_holo_light=2203;
        public static final int abc_list_selector_disabled_holo_dark=2204;
        public static final int abc_list_selector_disabled_holo_light=2205;
        public static final int abc_list_selector_holo_dark=2206;
        public static final int abc_list_selector_holo_light=2207;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2208;
        public static final int abc_popup_background_mtrl_mult=2209;
        public static final int abc_ratingbar_indicator_material=2210;
        public static final int abc_ratingbar_material=2211;
        public static final int abc_ratingbar_small_material=2212;
        public static final int abc_scrubber_control_off_mtrl_alpha=2213;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2214;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2215;
        public static final int abc_scrubber_primary_mtrl_alpha=2216;
        public static final int abc_scrubber_track_mtrl_alpha=2217;
        public static final int abc_seekbar_thumb_material=2218;
        public static final int abc_seekbar_tick_mark_material=2219;
        public static final int abc_seekbar_track_material=2220;
        public static final int abc_spinner_mtrl_am_alpha=2221;
        public static final int abc_spinner_textfield_background_material=2222;
        public static final int abc_star_black_48dp=2223;
        public static final int abc_star_half_black_48dp=2224;
        public static final int abc_switch_thumb_material=2225;
        public static final int abc_switch_track_mtrl_alpha=2226;
        public static final int abc_tab_indicator_material=2227;
        public static final int abc_tab_indicator_mtrl_alpha=2228;
        public static final int abc_text_cursor_material=2229;
        public static final int abc_text_select_handle_left_mtrl=2230;
        public static final int abc_text_select_handle_left_mtrl_dark=2231;
        public static final int abc_text_select_handle_left_mtrl_light=2232;
        public static final int abc_text_select_handle_middle_mtrl=2233;
        public static final int abc_text_select_handle_middle_mtrl_dark=2234;
        public static final int abc_text_select_handle_middle_mtrl_light=2235;
        public static final int abc_text_select_handle_right_mtrl=2236;
        public static final int abc_text_select_handle_right_mtrl_dark=2237;
        public static final int abc_text_select_handle_right_mtrl_light=2238;
        public static final int abc_textfield_activated_mtrl_alpha=2239;
        public static final int abc_textfield_default_mtrl_alpha=2240;
        public static final int abc_textfield_search_activated_mtrl_alpha=2241;
        public static final int abc_textfield_search_default_mtrl_alpha=2242;
        public static final int abc_textfield_search_material=2243;
        public static final int abc_vector_test=2244;
        /**
         * Names are ordered by character code, not by dictionary rules. abc_vector_test comes
         * before already_approval because the shared first letter is followed by 'b' (98) against
         * 'l' (108).
         */
        public static final int already_approval=2245;
        public static final int arrow=2246;
        public static final int arrow_down=2247;
        public static final int arrow_down_write=2248;
        public static final int arrow_gray_down=2249;
        public static final int arrow_gray_up=2250;
        public static final int arrow_up=2251;
        public static final int audio_placeholder=2252;
        public static final int avd_hide_password=2253;
        public static final int avd_show_password=2254;
        public static final int base_pop_text_color=2255;
        /**
         * Digits in a name are compared one character at a time, not as numbers. So bg_draw1
         * (2256) comes before bg_draw13 (2257), which comes before bg_draw15 (2258).
         */
        public static final int bg_draw1=2256;
        public static final int bg_draw13=2257;
        public static final int bg_draw15=2258;
        public static final int btn_checkbox_checked_mtrl=2259;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2260;
        public static final int btn_checkbox_unchecked_mtrl=2261;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2262;
        public static final int btn_left_bottom_selector=2263;
        public static final int btn_left_false=2264;
        public static final int btn_left_true=2265;
        public static final int btn_radio_off_mtrl=2266;
        public static final int btn_radio_off_to_on_mtrl_animation=2267;
        public static final int btn_radio_on_mtrl=2268;
        public static final int btn_radio_on_to_off_mtrl_animation=2269;
        public static final int btn_right_bottom_selector=2270;
        public static final int btn_right_false=2271;
        public static final int btn_right_true=2272;
        public static final int buybuybuy=2273;
        public static final int cancle_approval=2274;
        public static final int chacha_history=2275;
        public static final int checkbox_selector=2276;
        public static final int city_bg_l=2277;
        public static final int cityitem_click=2278;
        public static final int close_gray=2279;
        public static final int comment=2280;
        public static final int common_button_bg=2281;
        public static final int convert_dialog_item_bg=2282;
        public static final int dashed_border_bg=2283;
        public static final int def=2284;
        public static final int def_qq=2285;
        public static final int delete_history=2286;
        public static final int design_fab_background=2287;
        public static final int design_ic_visibility=2288;
        public static final int design_ic_visibility_off=2289;
        public static final int design_password_eye=2290;
        public static final int design_snackbar_background=2291;
        public static final int dialog_cancel_button_bg=2292;
        public static final int dialog_custom_bg=2293;
        public static final int dialog_shadow=2294;
        public static final int dialog_sure_button_bg=2295;
        public static final int down_gray_icon=2296;
        public static final int edittext_bg=2297;
        public static final int edittext_focused=2298;
        public static final int edittext_normal=2299;
        public static final int failed=2300;
        public static final int file=2301;
        public static final int file_green=2302;
        public static final int flash_close=2303;
        public static final int flash_open=2304;
        public static final int gif_tag=2305;
        public static final int good_list_default=2306;
        public static final int gray_redius=2307;
        public static final int ic_again=2308;
        public static final int ic_agreement=2309;
        public static final int ic_agreement_check=2310;
        public static final int ic_arrow=2311;
        public static final int ic_arrow_down=2312;
        public static final int ic_bottom=2313;
        public static final int ic_calendar=2314;
        public static final int ic_camera=2315;
        public static final int ic_check=2316;
        public static final int ic_checked=2317;
        public static final int ic_choice=2318;
        public static final int ic_clock_black_24dp=2319;
        public static final int ic_close_gray=2320;
        public static final int ic_close_red=2321;
        public static final int ic_convert=2322;
        public static final int ic_delete_gray=2323;
        public static final int ic_delete_photo=2324;
        public static final int ic_dialog_close=2325;
        public static final int ic_group=2326;
        public static final int ic_group_hollow=2327;
        public static final int ic_hint_info=2328;
        public static final int ic_input_clear=2329;
        public static final int ic_keyboard_black_24dp=2330;
        public static final int ic_landscape=2331;
        /**
         * A name that is a prefix of another sorts first. ic_launcher is 2332, and
         * ic_launcher_background and ic_launcher_foreground follow at 2333 and 2334.
         */
        public static final int ic_launcher=2332;
        public static final int ic_launcher_background=2333;
        public static final int ic_launcher_foreground=2334;
        public static final int ic_list=2335;
        public static final int ic_mtrl_checked_circle=2336;
        public static final int ic_mtrl_chip_checked_black=2337;
        public static final int ic_mtrl_chip_checked_circle=2338;
        public static final int ic_mtrl_chip_close_circle=2339;
        public static final int ic_new=2340;
        public static final int ic_pdf=2341;
        public static final int ic_placeholder=2342;
        public static final int ic_plus=2343;
        public static final int ic_plus_gray=2344;
        public static final int ic_question_circle=2345;
        public static final int ic_reduce=2346;
        public static final int ic_reduce_gray=2347;
        public static final int ic_required=2348;
        public static final int ic_scan_gray=2349;
        public static final int ic_search=2350;
        public static final int ic_search_blue=2351;
        public static final int ic_select_red=2352;
        public static final int ic_signature_add=2353;
        public static final int ic_signin_close=2354;
        public static final int ic_undo=2355;
        public static final int ic_update=2356;
        public static final int ic_upload_image=2357;
        public static final int ic_video_play=2358;
        public static final int ic_waste_bin_white=2359;
        /**
         * '_' (95) is lower than 'o' (111), so every ic_ name, ending with ic_waste_bin_white at
         * 2359, comes before icon_audio at 2360.
         */
        public static final int icon_audio=2360;
        public static final int image_placeholder=2361;
        public static final int img_add=2362;
        public static final int img_attachment=2363;
        public static final int img_clear=2364;
        public static final int img_enlarge=2365;
        public static final int img_image=2366;
        public static final int img_rotate=2367;
        public static final int img_state_ban=2368;
        public static final int img_state_cancel=2369;
        public static final int img_state_wait=2370;
        public static final int input_close=2371;
        public static final int item_select_bg=2372;
        public static final int kprogresshud_spinner=2373;
        public static final int loading_placeholder_icon=2374;
        public static final int material_cursor_drawable=2375;
        public static final int material_ic_calendar_black_24dp=2376;
        public static final int material_ic_clear_black_24dp=2377;
        public static final int material_ic_edit_black_24dp=2378;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2379;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2380;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2381;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2382;
        public static final int material_ic_menu_arrow_down_black_24dp=2383;
        public static final int material_ic_menu_arrow_up_black_24dp=2384;
        public static final int more_1x=2385;
        public static final int mtrl_dialog_background=2386;
        public static final int mtrl_dropdown_arrow=2387;
        public static final int mtrl_ic_arrow_drop_down=2388;
        public static final int mtrl_ic_arrow_drop_up=2389;
        public static final int mtrl_ic_cancel=2390;
        public static final int mtrl_ic_error=2391;
        public static final int mtrl_navigation_bar_item_background=2392;
        public static final int mtrl_popupmenu_background=2393;
        public static final int mtrl_popupmenu_background_dark=2394;
        public static final int mtrl_tabs_default_indicator=2395;
        public static final int navigation_empty_icon=2396;
        public static final int notification_action_background=2397;
        public static final int notification_bg=2398;
        public static final int notification_bg_low=2399;
        public static final int notification_bg_low_normal=2400;
        public static final int notification_bg_low_pressed=2401;
        public static final int notification_bg_normal=2402;
        public static final int notification_bg_normal_pressed=2403;
        public static final int notification_icon_background=2404;
        public static final int notification_template_icon_bg=2405;
        public static final int notification_template_icon_low_bg=2406;
        public static final int notification_tile_bg=2407;
        public static final int notify_panel_notification_icon_bg=2408;
        public static final int num_oval=2409;
        public static final int oa_details_process_list_dashed_bg=2410;
        public static final int oa_details_process_list_dashed_vertical_bg=2411;
        public static final int oa_details_process_list_full_line_bg=2412;
        public static final int oa_details_process_list_full_line_vertical_bg=2413;
        public static final int oa_details_process_list_image_bg=2414;
        public static final int oa_process_list_name_bg=2415;
        public static final int oa_screen_dialog_item_select_bg=2416;
        public static final int oa_screen_dialog_item_select_text=2417;
        public static final int office_doc=2418;
        public static final int office_excle=2419;
        public static final int office_file=2420;
        public static final int office_image=2421;
        public static final int office_pdf=2422;
        public static final int office_txt=2423;
        public static final int orange_oval=2424;
        public static final int out_stock_delete_text_bg=2425;
        public static final int out_stock_delete_text_color=2426;
        public static final int p_seekbar_thumb_normal=2427;
        public static final int p_seekbar_thumb_pressed=2428;
        public static final int page_num_tv_bac=2429;
        public static final int picture_audio=2430;
        public static final int picture_back=2431;
        public static final int picture_btn_music_shape=2432;
        public static final int picture_checkbox_selector=2433;
        public static final int picture_layer_progress=2434;
        public static final int picture_sb_thumb=2435;
        public static final int picture_warning=2436;
        public static final int plan_purchase_flow_circle=2437;
        public static final int process_copy=2438;
        public static final int process_my=2439;
        public static final int process_right=2440;
        public static final int process_right_gray=2441;
        public static final int process_wait=2442;
        public static final int process_wrong_gray=2443;
        public static final int process_wrong_red=2444;
        public static final int put_in_title_has_nuclear_bg=2445;
        public static final int put_in_title_wait_approval_bg=2446;
        public static final int put_in_title_wait_nuclear_bg=2447;
        public static final int radius_text=2448;
        public static final int recycler_item_line=2449;
        public static final int recycler_item_line_five=2450;
        public static final int recycler_item_line_one=2451;
        public static final int recycler_item_line_padding=2452;
        public static final int red_cha=2453;
        public static final int related_number_arrow=2454;
        public static final int right_gray_icon=2455;
        public static final int round_blue_bg=2456;
        public static final int round_gray_bg=2457;
        public static final int round_line_blue_bg=2458;
        public static final int round_line_blue_blue_bg=2459;
        public static final int round_line_gray_bg=2460;
        public static final int round_line_gray_bg_tran=2461;
        public static final int round_line_green_bg=2462;
        public static final int round_line_orange_bg=2463;
        public static final int round_line_pink_bg=2464;
        public static final int round_line_red_bg=2465;
        public static final int round_line_yellow_bg=2466;
        public static final int round_rectangle_theme_bg=2467;
        public static final int round_rectangle_warehousing_status_bg=2468;
        public static final int round_rectangle_write_bg=2469;
        public static final int round_rectangle_write_bg_message=2470;
        public static final int round_rectangle_write_bg_padding=2471;
        public static final int round_rectangle_write_bg_padding_top=2472;
        public static final int round_rectangle_write_bottom=2473;
        public static final int round_rectangle_write_bottom_padding=2474;
        public static final int round_rectangle_write_item=2475;
        public static final int round_rectangle_write_top=2476;
        public static final int round_rectangle_write_top_padding=2477;
        public static final int round_red_bg=2478;
        public static final int round_search_corner_bg_write=2479;
        public static final int round_write_bg=2480;
        public static final int round_write_bg4=2481;
        public static final int sample_footer_loading=2482;
        public static final int sample_footer_loading_progress=2483;
        public static final int scan_goods_bg=2484;
        public static final int search_bar_icon_normal=2485;
        public static final int search_down=2486;
        public static final int search_goods_hot=2487;
        public static final int search_matching_bg=2488;
        public static final int search_materials_title=2489;
        public static final int search_title_item=2490;
        public static final int search_up=2491;
        /**
         * sel (2492) precedes sel_qq (2493), and both precede select_goods_bg (2494), because '_'
         * sorts below 'e'.
         */
        public static final int sel=2492;
        public static final int sel_qq=2493;
        public static final int select_goods_bg=2494;
        public static final int select_price_bg=2495;
        public static final int select_time_bg=2496;
        public static final int selector_pickerview_btn=2497;
        public static final int share=2498;
        public static final int share_we_chat=2499;
        public static final int sidebar_background=2500;
        public static final int signature_image_bg=2501;
        public static final int simple_count_badge_bg=2502;
        public static final int small_vertical=2503;
        public static final int solid_bg_selector=2504;
        public static final int submission_failed=2505;
        public static final int submitted_successfully=2506;
        public static final int success=2507;
        public static final int take_button=2508;
        public static final int test_custom_background=2509;
        public static final int text_badge_badge_bg=2510;
        public static final int time_overtime=2511;
        public static final int time_screen_bg=2512;
        public static final int time_wait=2513;
        public static final int toast_bg=2514;
        public static final int tooltip_frame_dark=2515;
        public static final int tooltip_frame_light=2516;
        public static final int ucrop_ic_angle=2517;
        public static final int ucrop_ic_crop=2518;
        public static final int ucrop_ic_cross=2519;
        public static final int ucrop_ic_delete_photo=2520;
        public static final int ucrop_ic_done=2521;
        public static final int ucrop_ic_next=2522;
        public static final int ucrop_ic_reset=2523;
        public static final int ucrop_ic_rotate=2524;
        public static final int ucrop_ic_scale=2525;
        public static final int ucrop_oval_true=2526;
        public static final int ucrop_shadow_upside=2527;
        public static final int ucrop_vector_ic_crop=2528;
        public static final int ucrop_vector_loader=2529;
        public static final int ucrop_vector_loader_animated=2530;
        public static final int upload_image=2531;
        public static final int vertical_line_gray=2532;
        public static final int video_icon=2533;
        public static final int wait_approval=2534;
        public static final int warehouse_type_bg_blue=2535;
        public static final int warehouse_type_bg_gray=2536;
        public static final int warehouse_type_bg_green=2537;
        public static final int warehouse_type_bg_orange=2538;
        public static final int warehouse_type_bg_red=2539;
        public static final int warehouse_type_bg_yellow=2540;
        public static final int wheel_bg=2541;
        public static final int wheel_val=2542;
        /**
         * Last drawable value: 2154 + 389 = 2543, which matches the count of 390 names.
         */
        public static final int white_bg=2543;
    }
    /**
     * View id constants: 43 of them, from 4924 to 4966, in the same one-step, character-code order
     * as the drawable class. The numbers do not continue from 2543, so values are not contiguous
     * across nested classes. No id value here equals a drawable value, and neither can be worked
     * out from the other. A name may appear only once inside one nested class, or the class does
     * not compile. The same name in two nested classes does not clash, because each nested class
     * is its own namespace.
     */
    public static final class id {
        /**
         * First id value. Each later name is this value plus its position, so
         * warehousing_item_time, fifth in order, is 4924 + 4 = 4928.
         */
        public static final int warehousing_item_project_name=4924;
        public static final int warehousing_item_project_name_ll=4925;
        public static final int warehousing_item_project_number=4926;
        public static final int warehousing_item_screen_ll=4927;
        public static final int warehousing_item_time=4928;
        public static final int warehousing_item_warehousing_number=4929;
        public static final int warehousing_item_warehousing_status=4930;
        public static final int warehousing_item_warehousing_status_line=4931;
        public static final int warehousing_search_conditional_screening=4932;
        public static final int warehousing_search_conditional_screening_ic=4933;
        public static final int warehousing_search_conditional_screening_text=4934;
        public static final int warehousing_search_nuclear_price_line=4935;
        public static final int warehousing_search_nuclear_price_status=4936;
        public static final int warehousing_search_nuclear_price_status_ic=4937;
        public static final int warehousing_search_nuclear_price_status_text=4938;
        public static final int warehousing_search_title_bar=4939;
        public static final int warehousing_search_title_line=4940;
        public static final int warehousing_search_title_ll=4941;
        public static final int warehousing_search_warehousing_status=4942;
        public static final int warehousing_search_warehousing_status_ic=4943;
        public static final int warehousing_search_warehousing_status_text=4944;
        public static final int warehousing_status_bg=4945;
        public static final int warehousing_status_srv=4946;
        public static final int warehousing_status_title_bar=4947;
        public static final int warehousing_status_title_line=4948;
        public static final int warehousing_status_title_ll=4949;
        public static final int web_web=4950;
        /**
         * The names keep the case of the resource they stand for. An uppercase letter (65 to 90)
         * sorts below '_' and below every lowercase letter, which decides where camel-case names
         * fall.
         */
        public static final int withinBounds=4951;
        public static final int wlms_lay=4952;
        /**
         * wrap (4953) precedes wrap_content (4954) and wrap_reverse (4955). All three precede
         * wrapper_controls (4956), because '_' (95) is lower than 'p' (112).
         */
        public static final int wrap=4953;
        public static final int wrap_content=4954;
        public static final int wrap_reverse=4955;
        public static final int wrapper_controls=4956;
        public static final int wrapper_reset_rotate=4957;
        public static final int wrapper_rotate_by_angle=4958;
        public static final int wrapper_states=4959;
        /**
         * The y and z names close the class. year (4960) sorts before zero_corner_chip (4961), and
         * zhjg_lay (4962) sorts before zoom (4963), because 'e' < 'h' < 'o' at the second
         * character.
         */
        public static final int year=4960;
        public static final int zero_corner_chip=4961;
        public static final int zhjg_lay=4962;
        public static final int zoom=4963;
        /**
         * zoomCenter, zoomFade and zoomStack follow zoom because zoom is their prefix. Among
         * themselves they are ordered 'C' < 'F' < 'S', giving 4964, 4965 and 4966.
         */
        public static final int zoomCenter=4964;
        public static final int zoomFade=4965;
        /**
         * Last id value: 4924 + 42 = 4966, which matches the count of 43 names.
         */
        public static final int zoomStack=4966;
    }
}
