package com.zalralix.business;

/**
 * Holds only static final int constants grouped by resource type, and has no methods or state.
 * Each initializer is a constant expression, so javac copies the number into every class that
 * reads it. A changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Each name here maps to one distinct int. Within this group, values run from 2544 to 2922 in
     * steps of one, with no gaps or repeats.
     */
    public static final class id {
        /**
         * Names are in plain character order, with each next name taking the next number.
         * Uppercase letters sort before lowercase ones, so BOTTOM_END through TOP_START (2544 to
         * 2555) come before accelerate at 2556. Adding a name in the middle shifts every later
         * number by one.
         */
        public static final int BOTTOM_END = 2544;
        public static final int BOTTOM_START = 2545;
        /**
         * Mixed-case names such as BaseQuickAdapter_databinding_support keep their case exactly.
         * Renaming one changes both its sort position and every reference to it.
         */
        public static final int BaseQuickAdapter_databinding_support = 2546;
        public static final int BaseQuickAdapter_dragging_support = 2547;
        public static final int BaseQuickAdapter_swiping_support = 2548;
        public static final int BaseQuickAdapter_viewholder_support = 2549;
        public static final int NO_DEBUG = 2550;
        public static final int SHOW_ALL = 2551;
        public static final int SHOW_PATH = 2552;
        public static final int SHOW_PROGRESS = 2553;
        public static final int TOP_END = 2554;
        public static final int TOP_START = 2555;
        public static final int accelerate = 2556;
        public static final int accessibility_action_clickable_span = 2557;
        /**
         * These suffixes sort as text, not as numbers, so _0, _1, _10 through _19 come before _2.
         * For example, _1 is 2559, _10 is 2560 and _2 is 2570. Do not read the suffix as an offset
         * from _0.
         */
        public static final int accessibility_custom_action_0 = 2558;
        public static final int accessibility_custom_action_1 = 2559;
        public static final int accessibility_custom_action_10 = 2560;
        public static final int accessibility_custom_action_11 = 2561;
        public static final int accessibility_custom_action_12 = 2562;
        public static final int accessibility_custom_action_13 = 2563;
        public static final int accessibility_custom_action_14 = 2564;
        public static final int accessibility_custom_action_15 = 2565;
        public static final int accessibility_custom_action_16 = 2566;
        public static final int accessibility_custom_action_17 = 2567;
        public static final int accessibility_custom_action_18 = 2568;
        public static final int accessibility_custom_action_19 = 2569;
        public static final int accessibility_custom_action_2 = 2570;
        public static final int accessibility_custom_action_20 = 2571;
        public static final int accessibility_custom_action_21 = 2572;
        public static final int accessibility_custom_action_22 = 2573;
        public static final int accessibility_custom_action_23 = 2574;
        public static final int accessibility_custom_action_24 = 2575;
        public static final int accessibility_custom_action_25 = 2576;
        public static final int accessibility_custom_action_26 = 2577;
        public static final int accessibility_custom_action_27 = 2578;
        public static final int accessibility_custom_action_28 = 2579;
        public static final int accessibility_custom_action_29 = 2580;
        public static final int accessibility_custom_action_3 = 2581;
        public static final int accessibility_custom_action_30 = 2582;
        public static final int accessibility_custom_action_31 = 2583;
        public static final int accessibility_custom_action_4 = 2584;
        public static final int accessibility_custom_action_5 = 2585;
        public static final int accessibility_custom_action_6 = 2586;
        public static final int accessibility_custom_action_7 = 2587;
        public static final int accessibility_custom_action_8 = 2588;
        public static final int accessibility_custom_action_9 = 2589;
        public static final int accordion = 2590;
        /**
         * action0 sorts before action_bar because '0' comes before '_' in character order. That is
         * why it takes 2591, ahead of the action_bar names.
         */
        public static final int action0 = 2591;
        public static final int action_bar = 2592;
        public static final int action_bar_activity_content = 2593;
        public static final int action_bar_container = 2594;
        public static final int action_bar_root = 2595;
        public static final int action_bar_spinner = 2596;
        public static final int action_bar_subtitle = 2597;
        public static final int action_bar_title = 2598;
        public static final int action_container = 2599;
        public static final int action_context_bar = 2600;
        public static final int action_divider = 2601;
        public static final int action_image = 2602;
        public static final int action_menu_divider = 2603;
        public static final int action_menu_presenter = 2604;
        public static final int action_mode_bar = 2605;
        public static final int action_mode_bar_stub = 2606;
        public static final int action_mode_close_button = 2607;
        public static final int action_text = 2608;
        public static final int actions = 2609;
        public static final int activity_chooser_view_content = 2610;
        public static final int add = 2611;
        public static final int add_car_number = 2612;
        public static final int add_info_lay = 2613;
        public static final int affirm_dialog_edittext = 2614;
        public static final int affirm_dialog_message = 2615;
        public static final int alertTitle = 2616;
        public static final int aligned = 2617;
        public static final int all_lay = 2618;
        public static final int alpha = 2619;
        public static final int animateToEnd = 2620;
        public static final int animateToStart = 2621;
        /**
         * The approval_ names form one unbroken run from 2622 to 2677. Related widgets such as a
         * label, its _hint and its _rl container sit next to each other only because their names
         * share a prefix.
         */
        public static final int approval_add_remark_et = 2622;
        public static final int approval_add_remark_ll = 2623;
        public static final int approval_approval_item_rl = 2624;
        public static final int approval_approval_item_title_has_been = 2625;
        public static final int approval_approval_item_title_ll = 2626;
        public static final int approval_approval_item_title_wait = 2627;
        public static final int approval_approval_item_title_wait_submit = 2628;
        public static final int approval_approval_rv = 2629;
        public static final int approval_cost_contract_amount = 2630;
        public static final int approval_cost_contract_amount_hint = 2631;
        public static final int approval_cost_contract_amount_rl = 2632;
        public static final int approval_cost_freight_amount = 2633;
        public static final int approval_cost_freight_amount_hint = 2634;
        public static final int approval_cost_freight_amount_rl = 2635;
        public static final int approval_cost_goods_category = 2636;
        public static final int approval_cost_goods_category_hint = 2637;
        public static final int approval_cost_goods_category_rl = 2638;
        public static final int approval_cost_goods_number = 2639;
        public static final int approval_cost_goods_number_hint = 2640;
        public static final int approval_cost_goods_number_rl = 2641;
        public static final int approval_cost_spread_amount = 2642;
        public static final int approval_cost_spread_amount_hint = 2643;
        public static final int approval_cost_spread_amount_rl = 2644;
        public static final int approval_cost_title = 2645;
        public static final int approval_cost_total_amount = 2646;
        public static final int approval_cost_total_amount_hint = 2647;
        public static final int approval_cost_total_amount_hint_two = 2648;
        public static final int approval_cost_total_amount_line = 2649;
        public static final int approval_cost_total_amount_rl = 2650;
        public static final int approval_cost_warehouse_amount = 2651;
        public static final int approval_cost_warehouse_amount_hint = 2652;
        public static final int approval_cost_warehouse_amount_rl = 2653;
        public static final int approval_entrance_rv = 2654;
        public static final int approval_flow_item_cl = 2655;
        public static final int approval_flow_item_delete = 2656;
        public static final int approval_flow_item_image_right = 2657;
        public static final int approval_flow_item_iv = 2658;
        public static final int approval_flow_item_must = 2659;
        public static final int approval_flow_item_name = 2660;
        public static final int approval_flow_item_name_two = 2661;
        public static final int approval_initiate_item_title_create = 2662;
        public static final int approval_initiate_item_title_ll = 2663;
        public static final int approval_initiate_item_title_submit = 2664;
        public static final int approval_list_indicator = 2665;
        public static final int approval_list_item_arrow = 2666;
        public static final int approval_list_item_iv = 2667;
        public static final int approval_list_item_number = 2668;
        public static final int approval_list_item_rl = 2669;
        public static final int approval_list_item_tv = 2670;
        public static final int approval_list_viewpager = 2671;
        public static final int approval_operate_remark_tv = 2672;
        public static final int approval_operate_remark_tv_hint = 2673;
        public static final int approval_operate_remark_tv_ll = 2674;
        public static final int approval_remark_tv = 2675;
        public static final int approval_remark_tv_hint = 2676;
        public static final int approval_remark_tv_ll = 2677;
        public static final int arc = 2678;
        public static final int area_tv = 2679;
        public static final int asConfigured = 2680;
        public static final int async = 2681;
        public static final int auto = 2682;
        public static final int autoComplete = 2683;
        public static final int autoCompleteToEnd = 2684;
        public static final int autoCompleteToStart = 2685;
        public static final int auto_focus = 2686;
        public static final int background_style_default = 2687;
        public static final int background_style_ripple = 2688;
        public static final int background_style_static = 2689;
        public static final int banner_indicatorId = 2690;
        public static final int barrier = 2691;
        public static final int base_item_price_status_rv = 2692;
        public static final int base_popup_item_iv = 2693;
        public static final int base_popup_item_rl = 2694;
        public static final int base_popup_item_text = 2695;
        public static final int baseline = 2696;
        public static final int bg_img = 2697;
        public static final int blocking = 2698;
        public static final int bottom = 2699;
        public static final int bottom_lay = 2700;
        public static final int bottom_materials_et = 2701;
        public static final int bottom_materials_item_name = 2702;
        public static final int bottom_materials_item_number = 2703;
        public static final int bottom_materials_item_number_hint = 2704;
        public static final int bottom_materials_item_usePart = 2705;
        public static final int bottom_materials_item_usePart_hint = 2706;
        public static final int bottom_materials_srv = 2707;
        public static final int bottom_materials_title_close = 2708;
        public static final int bottom_materials_title_name = 2709;
        public static final int bottom_materials_title_num = 2710;
        public static final int bottom_navigation_bar_container = 2711;
        public static final int bottom_navigation_bar_item_container = 2712;
        public static final int bottom_navigation_bar_overLay = 2713;
        public static final int bounce = 2714;
        /**
         * btnCancel and btnSubmit (2715, 2716) come before btn_cancel (2717) because uppercase 'C'
         * and 'S' sort before '_'. The two spellings are separate constants with separate values.
         */
        public static final int btnCancel = 2715;
        public static final int btnSubmit = 2716;
        public static final int btn_cancel = 2717;
        public static final int btn_commit = 2718;
        public static final int btn_commit_lay = 2719;
        public static final int buttonPanel = 2720;
        public static final int camera = 2721;
        public static final int camera_preview_layout = 2722;
        public static final int cancel_action = 2723;
        public static final int cancel_button = 2724;
        public static final int cancel_save_button = 2725;
        public static final int car_number_lay = 2726;
        public static final int car_number_value = 2727;
        public static final int cart_item_specification = 2728;
        public static final int catalog = 2729;
        public static final int center = 2730;
        public static final int centerCrop = 2731;
        public static final int centerInside = 2732;
        public static final int chain = 2733;
        public static final int check = 2734;
        public static final int checkbox = 2735;
        public static final int checked = 2736;
        public static final int chip = 2737;
        public static final int chip1 = 2738;
        public static final int chip2 = 2739;
        public static final int chip3 = 2740;
        public static final int chip_group = 2741;
        public static final int chronometer = 2742;
        public static final int circle_center = 2743;
        public static final int cityInputText = 2744;
        public static final int cityViewpager = 2745;
        public static final int city_recyclerview = 2746;
        public static final int city_tv = 2747;
        public static final int cityname_tv = 2748;
        /**
         * Every classic_ name lies between 2749 and 2758. classic_title_cancel through
         * classic_title_search_ll follow at 2759 to 2762 because they extend the classic_title
         * prefix.
         */
        public static final int classic_empty = 2749;
        public static final int classic_icon_item_arrow = 2750;
        public static final int classic_icon_item_icon_text = 2751;
        public static final int classic_icon_item_line = 2752;
        public static final int classic_icon_item_title = 2753;
        public static final int classic_icon_view = 2754;
        public static final int classic_icon_view_title = 2755;
        public static final int classic_recycle = 2756;
        public static final int classic_swipe = 2757;
        public static final int classic_title = 2758;
        public static final int classic_title_cancel = 2759;
        public static final int classic_title_search = 2760;
        public static final int classic_title_search_ic = 2761;
        public static final int classic_title_search_ll = 2762;
        public static final int classify_name = 2763;
        public static final int classify_one = 2764;
        public static final int classify_select_finish = 2765;
        public static final int classify_selected = 2766;
        public static final int classify_selected_ll = 2767;
        public static final int classify_three = 2768;
        public static final int classify_two = 2769;
        public static final int clear_text = 2770;
        public static final int clockwise = 2771;
        public static final int cly_info = 2772;
        public static final int column = 2773;
        public static final int column_reverse = 2774;
        /**
         * The common_item_ and common_item_title_ families interleave by character order, not by
         * screen position. common_item_time (2786) comes before common_item_title_amount (2787)
         * because "time" sorts before "title".
         */
        public static final int common_item_amount = 2775;
        public static final int common_item_approval_status = 2776;
        public static final int common_item_company_name = 2777;
        public static final int common_item_line = 2778;
        public static final int common_item_number = 2779;
        public static final int common_item_out_status = 2780;
        public static final int common_item_project_name = 2781;
        public static final int common_item_project_name_ll = 2782;
        public static final int common_item_project_number = 2783;
        public static final int common_item_status = 2784;
        public static final int common_item_status_line = 2785;
        public static final int common_item_time = 2786;
        public static final int common_item_title_amount = 2787;
        public static final int common_item_title_approval_status = 2788;
        public static final int common_item_title_company_name = 2789;
        public static final int common_item_title_company_name_title = 2790;
        public static final int common_item_title_line = 2791;
        public static final int common_item_title_number = 2792;
        public static final int common_item_title_out_status = 2793;
        public static final int common_item_title_project_name = 2794;
        public static final int common_item_title_project_name_ll = 2795;
        public static final int common_item_title_project_number = 2796;
        public static final int common_item_title_status = 2797;
        public static final int common_item_title_status_line = 2798;
        public static final int common_item_title_time = 2799;
        public static final int confirm_button = 2800;
        public static final int container = 2801;
        public static final int content = 2802;
        public static final int contentPanel = 2803;
        public static final int content_container = 2804;
        public static final int contiguous = 2805;
        public static final int convert_dialog_convert_coefficient = 2806;
        public static final int convert_dialog_convert_coefficient_content = 2807;
        public static final int convert_dialog_convert_number = 2808;
        public static final int convert_dialog_convert_number_content = 2809;
        public static final int convert_dialog_convert_result = 2810;
        public static final int convert_dialog_convert_result_content = 2811;
        public static final int convert_dialog_convert_unit = 2812;
        public static final int convert_dialog_convert_unit_content = 2813;
        public static final int convert_dialog_title = 2814;
        public static final int coordinator = 2815;
        public static final int cos = 2816;
        public static final int counterclockwise = 2817;
        public static final int country_lvcountry = 2818;
        public static final int create_batch_order_button_one = 2819;
        public static final int create_batch_order_button_two = 2820;
        public static final int create_batch_order_cl = 2821;
        public static final int create_batch_order_rv = 2822;
        public static final int create_batch_order_title = 2823;
        public static final int cube = 2824;
        public static final int currentCity = 2825;
        public static final int currentCityTag = 2826;
        public static final int custom = 2827;
        public static final int customPanel = 2828;
        public static final int cut = 2829;
        public static final int cz_lay = 2830;
        public static final int cz_number_value = 2831;
        public static final int date_picker_actions = 2832;
        public static final int day = 2833;
        public static final int decelerate = 2834;
        public static final int decelerateAndComplete = 2835;
        public static final int decode = 2836;
        /**
         * decode_failed and decode_succeeded (2837, 2838) are ids like any other here. Being
         * constants, they can serve as switch case labels or annotation arguments, which a
         * non-final field could not.
         */
        public static final int decode_failed = 2837;
        public static final int decode_succeeded = 2838;
        public static final int decor_content_parent = 2839;
        public static final int defaultEffect = 2840;
        public static final int default_activity_button = 2841;
        public static final int default_item_city_name_tv = 2842;
        public static final int deltaRelative = 2843;
        public static final int depth = 2844;
        public static final int design_bottom_sheet = 2845;
        public static final int design_menu_item_action_area = 2846;
        public static final int design_menu_item_action_area_stub = 2847;
        public static final int design_menu_item_text = 2848;
        public static final int design_navigation_view = 2849;
        public static final int details_edit_material_button = 2850;
        public static final int details_edit_material_rv = 2851;
        public static final int details_edit_material_title = 2852;
        public static final int details_image_ll = 2853;
        public static final int details_image_rv = 2854;
        public static final int details_image_title = 2855;
        public static final int details_image_title_hint = 2856;
        public static final int details_image_title_right = 2857;
        public static final int details_list_image_item_iv = 2858;
        public static final int details_list_image_item_name = 2859;
        public static final int details_signature_list_image = 2860;
        public static final int details_signature_list_name = 2861;
        public static final int dialog = 2862;
        public static final int dialog_button = 2863;
        public static final int dialog_button_affirm = 2864;
        public static final int dialog_button_cancel = 2865;
        public static final int dialog_title_close = 2866;
        public static final int dialog_title_text = 2867;
        public static final int disjoint = 2868;
        public static final int double_recycler_left_item_iv = 2869;
        public static final int double_recycler_left_item_rl = 2870;
        public static final int double_recycler_left_item_text = 2871;
        public static final int double_recycler_left_srv = 2872;
        public static final int double_recycler_right_srv = 2873;
        public static final int double_recycler_title_close = 2874;
        public static final int double_recycler_title_name = 2875;
        public static final int dragDown = 2876;
        public static final int dragEnd = 2877;
        public static final int dragLeft = 2878;
        public static final int dragRight = 2879;
        public static final int dragStart = 2880;
        public static final int dragUp = 2881;
        public static final int dropdown_menu = 2882;
        public static final int easeIn = 2883;
        public static final int easeInOut = 2884;
        public static final int easeOut = 2885;
        public static final int edit_query = 2886;
        public static final int elastic = 2887;
        public static final int enable_gh_bg = 2888;
        public static final int enable_gh_search_conditional_screening = 2889;
        public static final int enable_gh_search_conditional_screening_ic = 2890;
        public static final int enable_gh_search_conditional_screening_text = 2891;
        public static final int enable_gh_search_title_bar = 2892;
        public static final int enable_gh_search_title_line = 2893;
        public static final int enable_gh_search_title_ll = 2894;
        public static final int enable_gh_srv = 2895;
        public static final int enable_out_stock_bg = 2896;
        public static final int enable_out_stock_search_conditional_screening = 2897;
        public static final int enable_out_stock_search_conditional_screening_ic = 2898;
        public static final int enable_out_stock_search_conditional_screening_text = 2899;
        public static final int enable_out_stock_search_title_bar = 2900;
        public static final int enable_out_stock_search_title_line = 2901;
        public static final int enable_out_stock_search_title_ll = 2902;
        public static final int enable_out_stock_srv = 2903;
        /**
         * encode_failed and encode_succeeded (2904, 2905) sit apart from decode_failed and
         * decode_succeeded because they sort under 'e'. Do not assume a fixed distance between the
         * encode and decode values.
         */
        public static final int encode_failed = 2904;
        public static final int encode_succeeded = 2905;
        public static final int end = 2906;
        public static final int endToStart = 2907;
        public static final int end_padder = 2908;
        public static final int expand_activities_button = 2909;
        public static final int expanded_menu = 2910;
        public static final int fade = 2911;
        public static final int fast_out_warehouse = 2912;
        public static final int fill = 2913;
        public static final int filled = 2914;
        public static final int find_manager_title_cancel = 2915;
        public static final int find_manager_title_search = 2916;
        public static final int find_manager_title_search_del = 2917;
        public static final int find_manager_title_search_ic = 2918;
        public static final int find_manager_title_search_ll = 2919;
        public static final int find_manager_title_search_text = 2920;
        public static final int first_image = 2921;
        /**
         * fitCenter (2922) is the highest id value in this class. The integer group below starts
         * at 4967, so values from the two groups never collide.
         */
        public static final int fitCenter = 2922;
    }

    /**
     * Values here run from 4967 to 4996, thirty entries in a row, in the same character-order
     * scheme as id. Each field is a reference number, not the duration, count or alpha its name
     * mentions.
     */
    public static final class integer {
        /**
         * The abc_config_ prefix sorts first, so these two take 4967 and 4968.
         */
        public static final int abc_config_activityDefaultDur = 4967;
        public static final int abc_config_activityShortDur = 4968;
        public static final int animation_default_duration = 4969;
        public static final int app_bar_elevation_anim_duration = 4970;
        public static final int bottom_sheet_slide_duration = 4971;
        public static final int cancel_button_image_alpha = 4972;
        public static final int config_tooltipAnimTime = 4973;
        public static final int design_snackbar_text_max_lines = 4974;
        /**
         * design_tab_indicator_anim_duration_ms and the mtrl_*_ms entries name a unit. The int
         * stored here is only an identifier and carries no milliseconds.
         */
        public static final int design_tab_indicator_anim_duration_ms = 4975;
        public static final int hide_password_duration = 4976;
        /**
         * long_1, long_2, medium_1, medium_2, short_1 and short_2 appear in letter order (4977 to
         * 4982), not in order of length.
         */
        public static final int material_motion_duration_long_1 = 4977;
        public static final int material_motion_duration_long_2 = 4978;
        public static final int material_motion_duration_medium_1 = 4979;
        public static final int material_motion_duration_medium_2 = 4980;
        public static final int material_motion_duration_short_1 = 4981;
        public static final int material_motion_duration_short_2 = 4982;
        public static final int material_motion_path = 4983;
        public static final int mtrl_badge_max_character_count = 4984;
        public static final int mtrl_btn_anim_delay_ms = 4985;
        public static final int mtrl_btn_anim_duration_ms = 4986;
        public static final int mtrl_calendar_header_orientation = 4987;
        public static final int mtrl_calendar_selection_text_lines = 4988;
        public static final int mtrl_calendar_year_selector_span = 4989;
        public static final int mtrl_card_anim_delay_ms = 4990;
        public static final int mtrl_card_anim_duration_ms = 4991;
        public static final int mtrl_chip_anim_duration = 4992;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4993;
        public static final int show_password_duration = 4994;
        public static final int status_bar_notification_info_maxnum = 4995;
        /**
         * ucrop_progress_loading_anim_time (4996) is the highest value in this group.
         */
        public static final int ucrop_progress_loading_anim_time = 4996;
    }

    /**
     * Values run from 5403 to 5457 in one unbroken run, above both the id and integer ranges. That
     * keeps every number in this class distinct across groups.
     */
    public static final class layout {
        public static final int support_simple_spinner_dropdown_item = 5403;
        public static final int swipe_self_view = 5404;
        /**
         * The test_ names (5405 to 5414) are numbered in sequence like the rest. Removing any of
         * them would shift every later layout value, up to warehousing_pop_screen.
         */
        public static final int test_action_chip = 5405;
        public static final int test_chip_zero_corner_radius = 5406;
        public static final int test_design_checkbox = 5407;
        public static final int test_design_radiobutton = 5408;
        public static final int test_navigation_bar_item_layout = 5409;
        public static final int test_reflow_chipgroup = 5410;
        public static final int test_toolbar = 5411;
        public static final int test_toolbar_custom_background = 5412;
        public static final int test_toolbar_elevation = 5413;
        public static final int test_toolbar_surface = 5414;
        public static final int text_badge = 5415;
        /**
         * All five text_view_ names differ only in their tail. Their order (5416 to 5420) follows
         * character comparison, so "with_" entries come before "without_".
         */
        public static final int text_view_with_line_height_from_appearance = 5416;
        public static final int text_view_with_line_height_from_layout = 5417;
        public static final int text_view_with_line_height_from_style = 5418;
        public static final int text_view_with_theme_line_height = 5419;
        public static final int text_view_without_line_height = 5420;
        public static final int tick_dialog = 5421;
        public static final int title_bar_common = 5422;
        public static final int title_bar_common_image = 5423;
        public static final int title_bar_common_search = 5424;
        public static final int title_bar_common_text = 5425;
        public static final int title_bar_common_xz_image = 5426;
        public static final int titlebar_classify = 5427;
        public static final int titlebar_classify_search = 5428;
        public static final int titlebar_classify_title_item = 5429;
        public static final int titlebar_search = 5430;
        public static final int toast_title = 5431;
        public static final int tooltip = 5432;
        public static final int transverse_line = 5433;
        public static final int transverse_line_padding = 5434;
        public static final int transverse_line_padding_bottom = 5435;
        public static final int transverse_line_padding_white = 5436;
        public static final int transverse_line_vertical = 5437;
        public static final int two_check_dialog = 5438;
        public static final int type_of_goods_name_view_item = 5439;
        /**
         * The ucrop_ names occupy 5440 to 5447. ucrop_activity_photobox comes first because
         * "activity" sorts lowest within that prefix.
         */
        public static final int ucrop_activity_photobox = 5440;
        public static final int ucrop_aspect_ratio = 5441;
        public static final int ucrop_controls = 5442;
        public static final int ucrop_layout_rotate_wheel = 5443;
        public static final int ucrop_layout_scale_wheel = 5444;
        public static final int ucrop_picture_activity_multi_cutting = 5445;
        public static final int ucrop_picture_gf_adapter_edit_list = 5446;
        public static final int ucrop_view = 5447;
        public static final int undo_materials_item = 5448;
        public static final int unit_price_dialog = 5449;
        public static final int vertical_line_gray = 5450;
        public static final int warehouse_add_list_base_info = 5451;
        public static final int warehouse_add_list_goods = 5452;
        public static final int warehouse_add_list_goods_gc_hnt = 5453;
        public static final int warehouse_details_list_cost = 5454;
        public static final int warehousing_approval_pop_screen = 5455;
        public static final int warehousing_list_item = 5456;
        /**
         * warehousing_pop_screen (5457) is the highest value in this class. A new layout name that
         * sorts after it would take 5458.
         */
        public static final int warehousing_pop_screen = 5457;
    }
}
