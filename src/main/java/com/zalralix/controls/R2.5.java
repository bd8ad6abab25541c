package com.zalralix.controls;

/**
 * Holds only nested classes of int constants, with no instances or methods. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt as well. For
 * the same reason, the fields can be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Numbering runs on across the nested classes instead of restarting in each one. That keeps
     * every value unique within R2. If two fields shared a number, they could not both appear as
     * case labels in one switch, because the compiler rejects duplicate labels.
     */
    public static final class menu {

        /**
         * This is the lowest value in the class. The three holders together cover 3372 to 3597
         * with no gaps, which is 226 fields: 1 menu, 1 plurals and 224 string.
         */
        public static final int ucrop_menu_activity = 3372;
    }

    public static final class plurals {

        /**
         * This is the only plurals entry. It takes the single number between the menu entry and
         * the first string entry, so a new field cannot be slotted in here without renumbering
         * what follows.
         */
        public static final int mtrl_badge_content_description = 3373;
    }

    /**
     * Entries are in alphabetical order by name, and each value is one more than the one before
     * it. A field's value therefore follows from its position. For example,
     * actual_quantity_received_colon is the 40th string entry, so it holds 3374 + 39 = 3413.
     */
    public static final class string {

        /**
         * This is the first string value, immediately after the plurals entry at 3373.
         */
        public static final int abc_action_bar_home_description = 3374;

        public static final int abc_action_bar_up_description = 3375;

        public static final int abc_action_menu_overflow_description = 3376;

        public static final int abc_action_mode_done = 3377;

        public static final int abc_activity_chooser_view_see_all = 3378;

        public static final int abc_activitychooserview_choose_application = 3379;

        public static final int abc_capital_off = 3380;

        public static final int abc_capital_on = 3381;

        public static final int abc_font_family_body_1_material = 3382;

        public static final int abc_font_family_body_2_material = 3383;

        public static final int abc_font_family_button_material = 3384;

        public static final int abc_font_family_caption_material = 3385;

        public static final int abc_font_family_display_1_material = 3386;

        public static final int abc_font_family_display_2_material = 3387;

        public static final int abc_font_family_display_3_material = 3388;

        public static final int abc_font_family_display_4_material = 3389;

        public static final int abc_font_family_headline_material = 3390;

        public static final int abc_font_family_menu_material = 3391;

        public static final int abc_font_family_subhead_material = 3392;

        public static final int abc_font_family_title_material = 3393;

        public static final int abc_menu_alt_shortcut_label = 3394;

        public static final int abc_menu_ctrl_shortcut_label = 3395;

        public static final int abc_menu_delete_shortcut_label = 3396;

        public static final int abc_menu_enter_shortcut_label = 3397;

        public static final int abc_menu_function_shortcut_label = 3398;

        public static final int abc_menu_meta_shortcut_label = 3399;

        public static final int abc_menu_shift_shortcut_label = 3400;

        public static final int abc_menu_space_shortcut_label = 3401;

        public static final int abc_menu_sym_shortcut_label = 3402;

        public static final int abc_prepend_shortcut_label = 3403;

        public static final int abc_search_hint = 3404;

        public static final int abc_searchview_description_clear = 3405;

        public static final int abc_searchview_description_query = 3406;

        public static final int abc_searchview_description_search = 3407;

        public static final int abc_searchview_description_submit = 3408;

        public static final int abc_searchview_description_voice = 3409;

        public static final int abc_shareactionprovider_share_with = 3410;

        public static final int abc_shareactionprovider_share_with_application = 3411;

        public static final int abc_toolbar_collapse_description = 3412;

        /**
         * The abc_ prefixed names end at 3412. From here the same alphabetical order simply
         * continues with the remaining names.
         */
        public static final int actual_quantity_received_colon = 3413;

        public static final int add_scan = 3414;

        public static final int add_select_goods = 3415;

        public static final int add_select_price = 3416;

        public static final int all_delete = 3417;

        public static final int app_name = 3418;

        public static final int appbar_scrolling_view_behavior = 3419;

        public static final int back = 3420;

        public static final int bottom_sheet_behavior = 3421;

        public static final int bottomsheet_action_expand_halfway = 3422;

        public static final int camera_album_permission_hint = 3423;

        public static final int cancel = 3424;

        public static final int character_counter_content_description = 3425;

        public static final int character_counter_overflowed_content_description = 3426;

        public static final int character_counter_pattern = 3427;

        public static final int chip_text = 3428;

        public static final int clear = 3429;

        public static final int clear_text_end_icon_content_description = 3430;

        public static final int close = 3431;

        public static final int conversion_result_colon = 3432;

        public static final int convert_coefficient_colon = 3433;

        public static final int convert_number_colon = 3434;

        public static final int convert_result_colon = 3435;

        public static final int convert_unit_colon = 3436;

        public static final int cube_ptr_hours_ago = 3437;

        public static final int cube_ptr_last_update = 3438;

        public static final int cube_ptr_minutes_ago = 3439;

        public static final int cube_ptr_pull_down = 3440;

        public static final int cube_ptr_pull_down_to_refresh = 3441;

        public static final int cube_ptr_refresh_complete = 3442;

        public static final int cube_ptr_refreshing = 3443;

        public static final int cube_ptr_release_to_refresh = 3444;

        public static final int cube_ptr_seconds_ago = 3445;

        public static final int default_empty_layout_text = 3446;

        public static final int delete = 3447;

        public static final int downing_progress = 3448;

        public static final int error_icon_content_description = 3449;

        public static final int excle = 3450;

        public static final int exposed_dropdown_menu_content_description = 3451;

        public static final int fab_transformation_scrim_behavior = 3452;

        public static final int fab_transformation_sheet_behavior = 3453;

        public static final int failed = 3454;

        public static final int finish = 3455;

        public static final int full_screen = 3456;

        public static final int gif_tag = 3457;

        public static final int hide_bottom_view_on_scroll_behavior = 3458;

        public static final int icon = 3459;

        public static final int icon_content_description = 3460;

        public static final int ignore = 3461;

        public static final int item_view_role_description = 3462;

        public static final int load_end = 3463;

        public static final int load_failed = 3464;

        public static final int load_failure = 3465;

        public static final int loading = 3466;

        public static final int loading_text = 3467;

        public static final int material_clock_display_divider = 3468;

        public static final int material_clock_toggle_content_description = 3469;

        public static final int material_hour_selection = 3470;

        public static final int material_hour_suffix = 3471;

        public static final int material_minute_selection = 3472;

        public static final int material_minute_suffix = 3473;

        public static final int material_motion_easing_accelerated = 3474;

        public static final int material_motion_easing_decelerated = 3475;

        public static final int material_motion_easing_emphasized = 3476;

        public static final int material_motion_easing_linear = 3477;

        public static final int material_motion_easing_standard = 3478;

        public static final int material_slider_range_end = 3479;

        public static final int material_slider_range_start = 3480;

        public static final int material_timepicker_am = 3481;

        public static final int material_timepicker_clock_mode_description = 3482;

        public static final int material_timepicker_hour = 3483;

        public static final int material_timepicker_minute = 3484;

        public static final int material_timepicker_pm = 3485;

        public static final int material_timepicker_select_time = 3486;

        public static final int material_timepicker_text_input_mode_description = 3487;

        public static final int mtrl_badge_numberless_content_description = 3488;

        public static final int mtrl_chip_close_icon_content_description = 3489;

        public static final int mtrl_exceed_max_badge_number_content_description = 3490;

        public static final int mtrl_exceed_max_badge_number_suffix = 3491;

        public static final int mtrl_picker_a11y_next_month = 3492;

        public static final int mtrl_picker_a11y_prev_month = 3493;

        public static final int mtrl_picker_announce_current_selection = 3494;

        public static final int mtrl_picker_cancel = 3495;

        public static final int mtrl_picker_confirm = 3496;

        public static final int mtrl_picker_date_header_selected = 3497;

        public static final int mtrl_picker_date_header_title = 3498;

        public static final int mtrl_picker_date_header_unselected = 3499;

        public static final int mtrl_picker_day_of_week_column_header = 3500;

        public static final int mtrl_picker_invalid_format = 3501;

        public static final int mtrl_picker_invalid_format_example = 3502;

        public static final int mtrl_picker_invalid_format_use = 3503;

        public static final int mtrl_picker_invalid_range = 3504;

        public static final int mtrl_picker_navigate_to_year_description = 3505;

        public static final int mtrl_picker_out_of_range = 3506;

        public static final int mtrl_picker_range_header_only_end_selected = 3507;

        public static final int mtrl_picker_range_header_only_start_selected = 3508;

        public static final int mtrl_picker_range_header_selected = 3509;

        public static final int mtrl_picker_range_header_title = 3510;

        public static final int mtrl_picker_range_header_unselected = 3511;

        public static final int mtrl_picker_save = 3512;

        public static final int mtrl_picker_text_input_date_hint = 3513;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3514;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3515;

        public static final int mtrl_picker_text_input_day_abbr = 3516;

        public static final int mtrl_picker_text_input_month_abbr = 3517;

        public static final int mtrl_picker_text_input_year_abbr = 3518;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3519;

        public static final int mtrl_picker_toggle_to_day_selection = 3520;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3521;

        public static final int mtrl_picker_toggle_to_year_selection = 3522;

        public static final int no_select_city = 3523;

        public static final int password_toggle_content_description = 3524;

        public static final int path_password_eye = 3525;

        public static final int path_password_eye_mask_strike_through = 3526;

        public static final int path_password_eye_mask_visible = 3527;

        public static final int path_password_strike_through = 3528;

        public static final int pdf = 3529;

        public static final int pickerview_cancel = 3530;

        public static final int pickerview_day = 3531;

        public static final int pickerview_hours = 3532;

        public static final int pickerview_minutes = 3533;

        public static final int pickerview_month = 3534;

        public static final int pickerview_seconds = 3535;

        public static final int pickerview_submit = 3536;

        public static final int pickerview_year = 3537;

        public static final int picture_all_audio = 3538;

        public static final int picture_audio = 3539;

        public static final int picture_audio_empty = 3540;

        public static final int picture_audio_error = 3541;

        public static final int picture_camera = 3542;

        public static final int picture_camera_roll = 3543;

        public static final int picture_cancel = 3544;

        public static final int picture_completed = 3545;

        public static final int picture_confirm = 3546;

        public static final int picture_done = 3547;

        public static final int picture_done_front_num = 3548;

        public static final int picture_empty = 3549;

        public static final int picture_empty_audio_title = 3550;

        public static final int picture_empty_title = 3551;

        public static final int picture_error = 3552;

        public static final int picture_jurisdiction = 3553;

        public static final int picture_long_chart = 3554;

        public static final int picture_message_max_num = 3555;

        public static final int picture_message_video_max_num = 3556;

        public static final int picture_min_img_num = 3557;

        public static final int picture_min_video_num = 3558;

        public static final int picture_pause_audio = 3559;

        public static final int picture_photograph = 3560;

        public static final int picture_play_audio = 3561;

        public static final int picture_please = 3562;

        public static final int picture_please_select = 3563;

        public static final int picture_preview = 3564;

        public static final int picture_prompt = 3565;

        public static final int picture_prompt_content = 3566;

        public static final int picture_quit_audio = 3567;

        public static final int picture_record_video = 3568;

        public static final int picture_rule = 3569;

        public static final int picture_save_error = 3570;

        public static final int picture_save_success = 3571;

        public static final int picture_stop_audio = 3572;

        public static final int picture_take_picture = 3573;

        public static final int picture_tape = 3574;

        public static final int picture_video_error = 3575;

        public static final int picture_video_toast = 3576;

        public static final int picture_warning = 3577;

        public static final int rationale_ask = 3578;

        public static final int rationale_ask_again = 3579;

        public static final int result_number_colon = 3580;

        public static final int search = 3581;

        public static final int search_history = 3582;

        public static final int search_menu_title = 3583;

        public static final int search_results = 3584;

        public static final int select_city = 3585;

        public static final int share = 3586;

        public static final int status_bar_notification_info_overflow = 3587;

        public static final int submit = 3588;

        public static final int success = 3589;

        public static final int sure = 3590;

        public static final int title_settings_dialog = 3591;

        public static final int ucrop_error_input_data_is_absent = 3592;

        public static final int ucrop_label_edit_photo = 3593;

        public static final int ucrop_label_original = 3594;

        public static final int ucrop_menu_crop = 3595;

        public static final int ucrop_mutate_exception_hint = 3596;

        /**
         * This is the last and highest value in the class. The next unused number is 3598, and a
         * new field must not reuse any value in 3372 to 3597.
         */
        public static final int wechat = 3597;
    }

}
