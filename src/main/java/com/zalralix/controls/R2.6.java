package com.zalralix.controls;

/**
 * Every constant here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can appear in switch labels and annotation values, and its number is copied into
 * each class that reads it. A changed value takes effect there only after that class is
 * recompiled.
 */
public final class R2 {
  /**
   * Holds 211 values, 2396 to 2606, one per name with no gaps. Names are sorted by character code,
   * and each value is one more than the one before. A name inserted in the middle keeps this
   * pattern only if every later value moves up by one.
   */
  public static final class id {

    /**
     * Upper-case names come first because sorting is by character code, where 'O' (0x4F) is below
     * 'a' (0x61). That is why BOTTOM_END (2396) sits before BaseQuickAdapter_databinding_support
     * (2398).
     */
    public static final int BOTTOM_END = 2396;

    public static final int BOTTOM_START = 2397;

    public static final int BaseQuickAdapter_databinding_support = 2398;

    public static final int BaseQuickAdapter_dragging_support = 2399;

    public static final int BaseQuickAdapter_swiping_support = 2400;

    public static final int BaseQuickAdapter_viewholder_support = 2401;

    public static final int NO_DEBUG = 2402;

    public static final int SHOW_ALL = 2403;

    public static final int SHOW_PATH = 2404;

    public static final int SHOW_PROGRESS = 2405;

    public static final int TOP_END = 2406;

    public static final int TOP_START = 2407;

    public static final int accelerate = 2408;

    public static final int accessibility_action_clickable_span = 2409;

    /**
     * The numeric suffixes are sorted as text, not as numbers, so a value cannot be worked out
     * from the index. For example, _0 is 2410, _1 is 2411, _10 is 2412, but _2 is 2422 and _9 is
     * 2441. Look the name up rather than adding an offset to _0.
     */
    public static final int accessibility_custom_action_0 = 2410;

    public static final int accessibility_custom_action_1 = 2411;

    public static final int accessibility_custom_action_10 = 2412;

    public static final int accessibility_custom_action_11 = 2413;

    public static final int accessibility_custom_action_12 = 2414;

    public static final int accessibility_custom_action_13 = 2415;

    public static final int accessibility_custom_action_14 = 2416;

    public static final int accessibility_custom_action_15 = 2417;

    public static final int accessibility_custom_action_16 = 2418;

    public static final int accessibility_custom_action_17 = 2419;

    public static final int accessibility_custom_action_18 = 2420;

    public static final int accessibility_custom_action_19 = 2421;

    /**
     * This follows _19 (2421) and comes before _20 (2423), because "2" sorts after "19" as text.
     */
    public static final int accessibility_custom_action_2 = 2422;

    public static final int accessibility_custom_action_20 = 2423;

    public static final int accessibility_custom_action_21 = 2424;

    public static final int accessibility_custom_action_22 = 2425;

    public static final int accessibility_custom_action_23 = 2426;

    public static final int accessibility_custom_action_24 = 2427;

    public static final int accessibility_custom_action_25 = 2428;

    public static final int accessibility_custom_action_26 = 2429;

    public static final int accessibility_custom_action_27 = 2430;

    public static final int accessibility_custom_action_28 = 2431;

    public static final int accessibility_custom_action_29 = 2432;

    public static final int accessibility_custom_action_3 = 2433;

    public static final int accessibility_custom_action_30 = 2434;

    public static final int accessibility_custom_action_31 = 2435;

    public static final int accessibility_custom_action_4 = 2436;

    public static final int accessibility_custom_action_5 = 2437;

    public static final int accessibility_custom_action_6 = 2438;

    public static final int accessibility_custom_action_7 = 2439;

    public static final int accessibility_custom_action_8 = 2440;

    public static final int accessibility_custom_action_9 = 2441;

    public static final int accordion = 2442;

    public static final int action0 = 2443;

    public static final int action_bar = 2444;

    public static final int action_bar_activity_content = 2445;

    public static final int action_bar_container = 2446;

    public static final int action_bar_root = 2447;

    public static final int action_bar_spinner = 2448;

    public static final int action_bar_subtitle = 2449;

    public static final int action_bar_title = 2450;

    public static final int action_container = 2451;

    public static final int action_context_bar = 2452;

    public static final int action_divider = 2453;

    public static final int action_image = 2454;

    public static final int action_menu_divider = 2455;

    public static final int action_menu_presenter = 2456;

    public static final int action_mode_bar = 2457;

    public static final int action_mode_bar_stub = 2458;

    public static final int action_mode_close_button = 2459;

    public static final int action_text = 2460;

    public static final int actions = 2461;

    public static final int activity_chooser_view_content = 2462;

    public static final int add = 2463;

    public static final int affirm_dialog_edittext = 2464;

    public static final int affirm_dialog_message = 2465;

    public static final int alertTitle = 2466;

    public static final int aligned = 2467;

    public static final int alpha = 2468;

    public static final int animateToEnd = 2469;

    public static final int animateToStart = 2470;

    public static final int arc = 2471;

    public static final int area_tv = 2472;

    public static final int asConfigured = 2473;

    public static final int async = 2474;

    public static final int auto = 2475;

    public static final int autoComplete = 2476;

    public static final int autoCompleteToEnd = 2477;

    public static final int autoCompleteToStart = 2478;

    public static final int auto_focus = 2479;

    public static final int background_style_default = 2480;

    public static final int background_style_ripple = 2481;

    public static final int background_style_static = 2482;

    public static final int banner_indicatorId = 2483;

    public static final int barrier = 2484;

    public static final int base_item_price_status_rv = 2485;

    public static final int base_popup_item_iv = 2486;

    public static final int base_popup_item_rl = 2487;

    public static final int base_popup_item_text = 2488;

    public static final int baseline = 2489;

    public static final int blocking = 2490;

    public static final int bottom = 2491;

    /**
     * The same name exists in layout as bottom_navigation_bar_container = 3188. Only the enclosing
     * class tells the two apart, so a reference needs id or layout in front of it to get 2492
     * rather than 3188.
     */
    public static final int bottom_navigation_bar_container = 2492;

    public static final int bottom_navigation_bar_item_container = 2493;

    public static final int bottom_navigation_bar_overLay = 2494;

    public static final int bounce = 2495;

    /**
     * The camel-case and underscore spellings are separate entries with separate values (btnCancel
     * 2496, btn_cancel 2498). Upper-case 'C' and 'S' sort before '_', so both camel-case names
     * come first.
     */
    public static final int btnCancel = 2496;

    public static final int btnSubmit = 2497;

    public static final int btn_cancel = 2498;

    public static final int btn_commit = 2499;

    public static final int buttonPanel = 2500;

    public static final int camera = 2501;

    public static final int cancel_action = 2502;

    public static final int cancel_button = 2503;

    public static final int catalog = 2504;

    public static final int center = 2505;

    public static final int centerCrop = 2506;

    public static final int centerInside = 2507;

    public static final int chain = 2508;

    public static final int check = 2509;

    public static final int checkbox = 2510;

    public static final int checked = 2511;

    public static final int chip = 2512;

    /**
     * chip1 to chip3 sort between chip (2512) and chip_group (2516), because '1'–'3' come before
     * '_' in character order.
     */
    public static final int chip1 = 2513;

    public static final int chip2 = 2514;

    public static final int chip3 = 2515;

    public static final int chip_group = 2516;

    public static final int chronometer = 2517;

    public static final int circle_center = 2518;

    public static final int cityInputText = 2519;

    public static final int cityViewpager = 2520;

    public static final int city_recyclerview = 2521;

    public static final int city_tv = 2522;

    public static final int cityname_tv = 2523;

    public static final int clear_text = 2524;

    public static final int clockwise = 2525;

    public static final int column = 2526;

    public static final int column_reverse = 2527;

    public static final int confirm_button = 2528;

    public static final int container = 2529;

    public static final int content = 2530;

    public static final int contentPanel = 2531;

    public static final int content_container = 2532;

    public static final int contiguous = 2533;

    public static final int convert_dialog_convert_coefficient = 2534;

    public static final int convert_dialog_convert_coefficient_content = 2535;

    public static final int convert_dialog_convert_number = 2536;

    public static final int convert_dialog_convert_number_content = 2537;

    public static final int convert_dialog_convert_result = 2538;

    public static final int convert_dialog_convert_result_content = 2539;

    public static final int convert_dialog_convert_unit = 2540;

    public static final int convert_dialog_convert_unit_content = 2541;

    public static final int convert_dialog_title = 2542;

    public static final int coordinator = 2543;

    public static final int cos = 2544;

    public static final int counterclockwise = 2545;

    public static final int country_lvcountry = 2546;

    public static final int cube = 2547;

    public static final int currentCity = 2548;

    public static final int currentCityTag = 2549;

    public static final int custom = 2550;

    public static final int customPanel = 2551;

    public static final int cut = 2552;

    public static final int date_picker_actions = 2553;

    public static final int day = 2554;

    public static final int decelerate = 2555;

    public static final int decelerateAndComplete = 2556;

    public static final int decode = 2557;

    public static final int decode_failed = 2558;

    public static final int decode_succeeded = 2559;

    public static final int decor_content_parent = 2560;

    public static final int defaultEffect = 2561;

    public static final int default_activity_button = 2562;

    public static final int default_item_city_name_tv = 2563;

    public static final int deltaRelative = 2564;

    public static final int depth = 2565;

    public static final int design_bottom_sheet = 2566;

    /**
     * Also present in layout as design_menu_item_action_area = 3200, with a different value. The
     * two must not be swapped for each other.
     */
    public static final int design_menu_item_action_area = 2567;

    public static final int design_menu_item_action_area_stub = 2568;

    public static final int design_menu_item_text = 2569;

    public static final int design_navigation_view = 2570;

    public static final int details_signature_list_image = 2571;

    public static final int details_signature_list_name = 2572;

    public static final int dialog = 2573;

    /**
     * Also present in layout as dialog_button = 3209. The id value 2574 and the layout value 3209
     * stand for different entries even though the name matches.
     */
    public static final int dialog_button = 2574;

    public static final int dialog_button_affirm = 2575;

    public static final int dialog_button_cancel = 2576;

    public static final int dialog_title_close = 2577;

    public static final int dialog_title_text = 2578;

    public static final int disjoint = 2579;

    public static final int dragDown = 2580;

    public static final int dragEnd = 2581;

    public static final int dragLeft = 2582;

    public static final int dragRight = 2583;

    public static final int dragStart = 2584;

    public static final int dragUp = 2585;

    public static final int dropdown_menu = 2586;

    public static final int easeIn = 2587;

    public static final int easeInOut = 2588;

    public static final int easeOut = 2589;

    public static final int edit_query = 2590;

    public static final int elastic = 2591;

    public static final int encode_failed = 2592;

    public static final int encode_succeeded = 2593;

    public static final int end = 2594;

    public static final int endToStart = 2595;

    public static final int end_padder = 2596;

    public static final int expand_activities_button = 2597;

    public static final int expanded_menu = 2598;

    public static final int fade = 2599;

    public static final int fill = 2600;

    public static final int filled = 2601;

    public static final int find_manager_title_cancel = 2602;

    public static final int find_manager_title_search = 2603;

    public static final int find_manager_title_search_del = 2604;

    public static final int find_manager_title_search_ic = 2605;

    /**
     * Last value in this block. The next block starts at 3118, so no id value here collides with
     * an integer or layout value.
     */
    public static final int find_manager_title_search_ll = 2606;
  }

  /**
   * Holds 30 values, 3118 to 3147, consecutive in name order like the other blocks. A value is a
   * position in this sequence, not the quantity its name describes. For example,
   * mtrl_btn_anim_duration_ms = 3137 is not a count of milliseconds.
   */
  public static final class integer {

    /**
     * First of the block. Its value, 3118, lies above every value in id, keeping the numbers
     * unique across the blocks shown.
     */
    public static final int abc_config_activityDefaultDur = 3118;

    public static final int abc_config_activityShortDur = 3119;

    public static final int animation_default_duration = 3120;

    public static final int app_bar_elevation_anim_duration = 3121;

    public static final int bottom_sheet_slide_duration = 3122;

    public static final int cancel_button_image_alpha = 3123;

    public static final int config_tooltipAnimTime = 3124;

    public static final int design_snackbar_text_max_lines = 3125;

    public static final int design_tab_indicator_anim_duration_ms = 3126;

    public static final int hide_password_duration = 3127;

    public static final int material_motion_duration_long_1 = 3128;

    public static final int material_motion_duration_long_2 = 3129;

    public static final int material_motion_duration_medium_1 = 3130;

    public static final int material_motion_duration_medium_2 = 3131;

    public static final int material_motion_duration_short_1 = 3132;

    public static final int material_motion_duration_short_2 = 3133;

    public static final int material_motion_path = 3134;

    public static final int mtrl_badge_max_character_count = 3135;

    public static final int mtrl_btn_anim_delay_ms = 3136;

    public static final int mtrl_btn_anim_duration_ms = 3137;

    public static final int mtrl_calendar_header_orientation = 3138;

    public static final int mtrl_calendar_selection_text_lines = 3139;

    public static final int mtrl_calendar_year_selector_span = 3140;

    public static final int mtrl_card_anim_delay_ms = 3141;

    public static final int mtrl_card_anim_duration_ms = 3142;

    public static final int mtrl_chip_anim_duration = 3143;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3144;

    public static final int show_password_duration = 3145;

    public static final int status_bar_notification_info_maxnum = 3146;

    /**
     * Last value in this block. layout continues at 3148 with no gap, so a name added here shifts
     * every layout value by one if the consecutive pattern is kept.
     */
    public static final int ucrop_progress_loading_anim_time = 3147;
  }

  /**
   * Holds 224 values, 3148 to 3371, consecutive in the same character-code order. Several names
   * also appear in id with different numbers, so the enclosing class is part of the key.
   */
  public static final class layout {

    /**
     * Starts exactly one above integer's last value (3147). The integer and layout blocks together
     * form one unbroken run from 3118 to 3371.
     */
    public static final int abc_action_bar_title_item = 3148;

    public static final int abc_action_bar_up_container = 3149;

    public static final int abc_action_menu_item_layout = 3150;

    public static final int abc_action_menu_layout = 3151;

    public static final int abc_action_mode_bar = 3152;

    public static final int abc_action_mode_close_item_material = 3153;

    public static final int abc_activity_chooser_view = 3154;

    public static final int abc_activity_chooser_view_list_item = 3155;

    public static final int abc_alert_dialog_button_bar_material = 3156;

    public static final int abc_alert_dialog_material = 3157;

    public static final int abc_alert_dialog_title_material = 3158;

    public static final int abc_cascading_menu_item_layout = 3159;

    public static final int abc_dialog_title_material = 3160;

    public static final int abc_expanded_menu_layout = 3161;

    public static final int abc_list_menu_item_checkbox = 3162;

    public static final int abc_list_menu_item_icon = 3163;

    public static final int abc_list_menu_item_layout = 3164;

    public static final int abc_list_menu_item_radio = 3165;

    public static final int abc_popup_menu_header_item_layout = 3166;

    public static final int abc_popup_menu_item_layout = 3167;

    public static final int abc_screen_content_include = 3168;

    public static final int abc_screen_simple = 3169;

    public static final int abc_screen_simple_overlay_action_mode = 3170;

    public static final int abc_screen_toolbar = 3171;

    public static final int abc_search_dropdown_item_icons_2line = 3172;

    public static final int abc_search_view = 3173;

    public static final int abc_select_dialog_material = 3174;

    public static final int abc_tooltip = 3175;

    /**
     * activity_city_list_select (3176) sorts before activity_citylist (3177) because '_' (0x5F) is
     * below 'l' (0x6C).
     */
    public static final int activity_city_list_select = 3176;

    public static final int activity_citylist = 3177;

    public static final int activity_image_details = 3178;

    public static final int activity_image_details_five = 3179;

    public static final int activity_picture_play_audio = 3180;

    public static final int activity_scanner = 3181;

    public static final int activity_warehouse_add_goods_units = 3182;

    public static final int affirm_dialog = 3183;

    public static final int affirm_edittext_dialog = 3184;

    public static final int base_pop_item = 3185;

    public static final int base_pop_price_status = 3186;

    public static final int bottom_anim_dialog_layout = 3187;

    /**
     * Same name as id.bottom_navigation_bar_container (2492). This one is 3188 and is not
     * interchangeable with it.
     */
    public static final int bottom_navigation_bar_container = 3188;

    public static final int common_list_item = 3189;

    public static final int convert_dialog = 3190;

    public static final int custom_dialog = 3191;

    public static final int default_empty_layout = 3192;

    public static final int default_item_city = 3193;

    public static final int design_bottom_navigation_item = 3194;

    public static final int design_bottom_sheet_dialog = 3195;

    public static final int design_layout_snackbar = 3196;

    public static final int design_layout_snackbar_include = 3197;

    public static final int design_layout_tab_icon = 3198;

    public static final int design_layout_tab_text = 3199;

    /**
     * Same name as id.design_menu_item_action_area (2567). Only the enclosing class separates the
     * two values.
     */
    public static final int design_menu_item_action_area = 3200;

    public static final int design_navigation_item = 3201;

    public static final int design_navigation_item_header = 3202;

    public static final int design_navigation_item_separator = 3203;

    public static final int design_navigation_item_subheader = 3204;

    public static final int design_navigation_menu = 3205;

    public static final int design_navigation_menu_item = 3206;

    public static final int design_text_input_end_icon = 3207;

    public static final int design_text_input_start_icon = 3208;

    /**
     * Same name as id.dialog_button (2574). This one is 3209.
     */
    public static final int dialog_button = 3209;

    public static final int dialog_title = 3210;

    public static final int empty_view = 3211;

    public static final int empty_view_padding = 3212;

    public static final int five_transverse_line = 3213;

    public static final int fixed_bottom_navigation_item = 3214;

    public static final int gv_filter_image = 3215;

    public static final int gv_filter_image_small = 3216;

    public static final int image_details_item = 3217;

    public static final int image_details_sign_item = 3218;

    public static final int image_rotate_details_item = 3219;

    public static final int include_pickerview_topbar = 3220;

    public static final int item_citylist = 3221;

    public static final int layout_basepickerview = 3222;

    public static final int layout_footer_view = 3223;

    public static final int layout_item_content = 3224;

    public static final int layout_item_scroll = 3225;

    public static final int layout_swipe_recyclerview = 3226;

    public static final int loading_dialog = 3227;

    public static final int material_chip_input_combo = 3228;

    public static final int material_clock_display = 3229;

    public static final int material_clock_display_divider = 3230;

    public static final int material_clock_period_toggle = 3231;

    public static final int material_clock_period_toggle_land = 3232;

    public static final int material_clockface_textview = 3233;

    public static final int material_clockface_view = 3234;

    public static final int material_radial_view_group = 3235;

    public static final int material_textinput_timepicker = 3236;

    public static final int material_time_chip = 3237;

    public static final int material_time_input = 3238;

    public static final int material_timepicker = 3239;

    public static final int material_timepicker_dialog = 3240;

    public static final int material_timepicker_textinput_display = 3241;

    public static final int mtrl_alert_dialog = 3242;

    public static final int mtrl_alert_dialog_actions = 3243;

    public static final int mtrl_alert_dialog_title = 3244;

    public static final int mtrl_alert_select_dialog_item = 3245;

    public static final int mtrl_alert_select_dialog_multichoice = 3246;

    public static final int mtrl_alert_select_dialog_singlechoice = 3247;

    public static final int mtrl_calendar_day = 3248;

    public static final int mtrl_calendar_day_of_week = 3249;

    public static final int mtrl_calendar_days_of_week = 3250;

    public static final int mtrl_calendar_horizontal = 3251;

    public static final int mtrl_calendar_month = 3252;

    public static final int mtrl_calendar_month_labeled = 3253;

    public static final int mtrl_calendar_month_navigation = 3254;

    public static final int mtrl_calendar_months = 3255;

    public static final int mtrl_calendar_vertical = 3256;

    public static final int mtrl_calendar_year = 3257;

    public static final int mtrl_layout_snackbar = 3258;

    public static final int mtrl_layout_snackbar_include = 3259;

    public static final int mtrl_navigation_rail_item = 3260;

    public static final int mtrl_picker_actions = 3261;

    public static final int mtrl_picker_dialog = 3262;

    public static final int mtrl_picker_fullscreen = 3263;

    public static final int mtrl_picker_header_dialog = 3264;

    public static final int mtrl_picker_header_fullscreen = 3265;

    public static final int mtrl_picker_header_selection_text = 3266;

    public static final int mtrl_picker_header_title_text = 3267;

    public static final int mtrl_picker_header_toggle = 3268;

    public static final int mtrl_picker_text_input_date = 3269;

    public static final int mtrl_picker_text_input_date_range = 3270;

    public static final int no_net_worke_layout = 3271;

    public static final int notification_action = 3272;

    public static final int notification_action_tombstone = 3273;

    public static final int notification_media_action = 3274;

    public static final int notification_media_cancel_action = 3275;

    public static final int notification_template_big_media = 3276;

    public static final int notification_template_big_media_custom = 3277;

    public static final int notification_template_big_media_narrow = 3278;

    public static final int notification_template_big_media_narrow_custom = 3279;

    public static final int notification_template_custom_big = 3280;

    public static final int notification_template_icon_group = 3281;

    public static final int notification_template_lines_media = 3282;

    public static final int notification_template_media = 3283;

    public static final int notification_template_media_custom = 3284;

    public static final int notification_template_part_chronometer = 3285;

    public static final int notification_template_part_time = 3286;

    public static final int pager_navigator_layout = 3287;

    public static final int pager_navigator_layout_no_scroll = 3288;

    public static final int pickerview_options = 3289;

    public static final int pickerview_time = 3290;

    public static final int picture_activity_external_preview = 3291;

    public static final int picture_activity_video_play = 3292;

    public static final int picture_album_folder_item = 3293;

    public static final int picture_alert_dialog = 3294;

    public static final int picture_audio_dialog = 3295;

    public static final int picture_camera_pop_layout = 3296;

    public static final int picture_empty = 3297;

    public static final int picture_image_grid_item = 3298;

    public static final int picture_image_preview = 3299;

    public static final int picture_item_camera = 3300;

    public static final int picture_preview = 3301;

    public static final int picture_selector = 3302;

    public static final int picture_title_bar = 3303;

    public static final int picture_wind_base_dialog_xml = 3304;

    public static final int picture_window_folder = 3305;

    public static final int pop_citypicker = 3306;

    public static final int pop_jdcitypicker = 3307;

    public static final int pop_jdcitypicker_item = 3308;

    public static final int preview_adapter_item = 3309;

    public static final int preview_adapter_item_no = 3310;

    public static final int progress_dialog = 3311;

    public static final int quick_view_load_more = 3312;

    public static final int recycler_dialog_view = 3313;

    public static final int scanner_toolbar = 3314;

    public static final int search_history_item = 3315;

    public static final int search_item_common = 3316;

    public static final int search_item_common_padding = 3317;

    public static final int select_dialog_item_material = 3318;

    public static final int select_dialog_multichoice_material = 3319;

    public static final int select_dialog_singlechoice_material = 3320;

    public static final int select_project_item = 3321;

    public static final int select_warehouse_adapter_item = 3322;

    public static final int share_dialog_item = 3323;

    public static final int share_dialog_layout = 3324;

    public static final int shifting_bottom_navigation_item = 3325;

    public static final int signature_dialog_view = 3326;

    public static final int signature_image_details = 3327;

    public static final int signature_image_item = 3328;

    public static final int simple_count_badge_layout = 3329;

    public static final int sortlistview_item = 3330;

    public static final int support_simple_spinner_dropdown_item = 3331;

    public static final int test_action_chip = 3332;

    public static final int test_chip_zero_corner_radius = 3333;

    public static final int test_design_checkbox = 3334;

    public static final int test_design_radiobutton = 3335;

    public static final int test_navigation_bar_item_layout = 3336;

    public static final int test_reflow_chipgroup = 3337;

    public static final int test_toolbar = 3338;

    public static final int test_toolbar_custom_background = 3339;

    public static final int test_toolbar_elevation = 3340;

    public static final int test_toolbar_surface = 3341;

    public static final int text_view_with_line_height_from_appearance = 3342;

    public static final int text_view_with_line_height_from_layout = 3343;

    public static final int text_view_with_line_height_from_style = 3344;

    public static final int text_view_with_theme_line_height = 3345;

    public static final int text_view_without_line_height = 3346;

    public static final int tick_dialog = 3347;

    public static final int title_bar_common = 3348;

    public static final int title_bar_common_image = 3349;

    public static final int title_bar_common_search = 3350;

    public static final int title_bar_common_text = 3351;

    public static final int title_bar_common_xz_image = 3352;

    public static final int titlebar_search = 3353;

    public static final int toast_title = 3354;

    public static final int tooltip = 3355;

    public static final int transverse_line = 3356;

    public static final int transverse_line_padding = 3357;

    public static final int transverse_line_padding_bottom = 3358;

    public static final int transverse_line_padding_white = 3359;

    public static final int transverse_line_vertical = 3360;

    public static final int two_check_dialog = 3361;

    public static final int ucrop_activity_photobox = 3362;

    public static final int ucrop_aspect_ratio = 3363;

    public static final int ucrop_controls = 3364;

    public static final int ucrop_layout_rotate_wheel = 3365;

    public static final int ucrop_layout_scale_wheel = 3366;

    public static final int ucrop_picture_activity_multi_cutting = 3367;

    public static final int ucrop_picture_gf_adapter_edit_list = 3368;

    public static final int ucrop_view = 3369;

    public static final int unit_price_dialog = 3370;

    /**
     * Last and highest value in R2. Any constant appended after it that keeps the pattern would
     * take 3372.
     */
    public static final int vertical_line_gray = 3371;
  }
}
