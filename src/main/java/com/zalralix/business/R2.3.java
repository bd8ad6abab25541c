package com.zalralix.business;

/**
 * All members are static and nested by resource kind, so each id is read as R2.id.name with no
 * instance of R2 involved.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. It can therefore be used in annotation values and as a switch case label. The Java
   * compiler copies the number into every class that reads it, so a changed value only reaches
   * callers once they are recompiled.
   */
  public static final class id {

    /**
     * off and on appear first in the file, yet their numbers follow the names' alphabetical
     * position, not their place in the file. oa_screen_title is 3508, then "off" is 3509, "on" is
     * 3510 and "open_close_flashlight" is 3511. Moving these two lines changes nothing, but
     * renumbering them must keep them between those neighbours.
     */
    public static final int off=3509;
    public static final int on=3510;

    /**
     * From 3361 up to 3743 the values rise by exactly one per name in sorted name order, with no
     * gap and no repeat. That makes 3743 - 3361 + 1 = 383 values for 383 names. Because all values
     * are distinct, any set of them can share one switch; a duplicated number would make two case
     * labels collide and fail to compile. A name added inside this range either breaks the
     * one-step sequence or forces every later value up by one.
     */
    public static final int oa_details_edit_material_spec_et=3361;
    public static final int oa_details_edit_material_spec_ic=3362;
    public static final int oa_details_edit_material_unit=3363;
    public static final int oa_details_edit_material_unit_clear=3364;
    public static final int oa_details_edit_material_unit_et=3365;
    public static final int oa_details_edit_material_unit_ic=3366;
    public static final int oa_details_file_adapter_cl=3367;
    public static final int oa_details_file_adapter_iv=3368;
    public static final int oa_details_file_adapter_name=3369;
    public static final int oa_details_file_adapter_size=3370;
    public static final int oa_details_image_adapter_iv=3371;
    public static final int oa_details_image_ll=3372;
    public static final int oa_details_image_rv=3373;
    public static final int oa_details_image_title=3374;
    public static final int oa_details_info_banzu=3375;
    public static final int oa_details_info_banzu_hint=3376;
    public static final int oa_details_info_banzu_rl=3377;
    public static final int oa_details_info_ll=3378;
    public static final int oa_details_info_out_type=3379;
    public static final int oa_details_info_out_type_one=3380;
    public static final int oa_details_info_out_type_rg=3381;
    public static final int oa_details_info_out_type_rl=3382;
    public static final int oa_details_info_out_type_two=3383;
    public static final int oa_details_info_title=3384;
    public static final int oa_details_info_user=3385;
    public static final int oa_details_info_user_hint=3386;
    public static final int oa_details_info_user_rl=3387;
    public static final int oa_details_inventory_number=3388;
    public static final int oa_details_list_apply_number=3389;
    public static final int oa_details_list_apply_number_hint=3390;
    public static final int oa_details_list_inventory_hint=3391;
    public static final int oa_details_list_material_remark=3392;
    public static final int oa_details_list_material_remark_hint=3393;
    public static final int oa_details_list_purchase_amount=3394;
    public static final int oa_details_list_purchase_amount_hint=3395;
    public static final int oa_details_list_quality=3396;
    public static final int oa_details_list_quality_hint=3397;
    public static final int oa_details_list_scheduled_time=3398;
    public static final int oa_details_list_scheduled_time_hint=3399;
    public static final int oa_details_list_unit_price=3400;
    public static final int oa_details_list_unit_price_hint=3401;
    public static final int oa_details_list_unit_price_modify=3402;
    public static final int oa_details_list_wait_purchase=3403;
    public static final int oa_details_list_wait_purchase_hint=3404;
    public static final int oa_details_material_bill_delete=3405;
    public static final int oa_details_material_bill_edit=3406;
    public static final int oa_details_material_bill_name=3407;
    public static final int oa_details_material_bill_spec=3408;
    public static final int oa_details_material_bill_spec_hint=3409;
    public static final int oa_details_material_top_line=3410;
    public static final int oa_details_plan_include=3411;
    public static final int oa_details_process_comment_list_arrow=3412;
    public static final int oa_details_process_comment_list_comment=3413;
    public static final int oa_details_process_comment_list_comment_cl=3414;
    public static final int oa_details_process_comment_list_comment_file=3415;
    public static final int oa_details_process_comment_list_comment_image=3416;
    public static final int oa_details_process_comment_list_commentator=3417;
    public static final int oa_details_process_comment_list_countersign=3418;
    public static final int oa_details_process_comment_list_name=3419;
    public static final int oa_details_process_comment_list_name_bg=3420;
    public static final int oa_details_process_comment_list_name_image=3421;
    public static final int oa_details_process_comment_list_name_image_center=3422;
    public static final int oa_details_process_comment_list_name_line_bottom=3423;
    public static final int oa_details_process_comment_list_name_right=3424;
    public static final int oa_details_process_comment_list_out_cl=3425;
    public static final int oa_details_process_comment_list_signature=3426;
    public static final int oa_details_process_comment_list_signature_text=3427;
    public static final int oa_details_process_comment_list_time=3428;
    public static final int oa_details_process_comment_list_title=3429;
    public static final int oa_details_process_comment_list_title_two=3430;
    public static final int oa_details_process_comment_list_title_two_hint=3431;
    public static final int oa_details_process_comment_list_undo=3432;
    public static final int oa_details_process_comment_list_undo_line=3433;
    public static final int oa_details_receive_agree_dialog_get_team=3434;
    public static final int oa_details_receive_agree_dialog_get_team_arrow=3435;
    public static final int oa_details_receive_agree_dialog_get_team_ic=3436;
    public static final int oa_details_receive_agree_dialog_get_team_tv=3437;
    public static final int oa_details_receive_agree_dialog_out_type=3438;
    public static final int oa_details_receive_agree_dialog_out_type_ic=3439;
    public static final int oa_details_receive_agree_dialog_out_type_rg=3440;
    public static final int oa_details_receive_agree_dialog_out_type_rg_borrow=3441;
    public static final int oa_details_receive_agree_dialog_out_type_rg_receive=3442;
    public static final int oa_details_receive_agree_dialog_signature=3443;
    public static final int oa_details_receive_agree_dialog_signature_rv=3444;
    public static final int oa_details_signature_adapter_iv=3445;
    public static final int oa_details_signature_adapter_text=3446;
    public static final int oa_details_title_cl=3447;
    public static final int oa_details_title_image=3448;
    public static final int oa_details_title_right=3449;
    public static final int oa_details_title_text=3450;
    public static final int oa_details_waste_base_info_applicant_name=3451;
    public static final int oa_details_waste_base_info_applicant_value=3452;
    public static final int oa_details_waste_base_info_approval_number_name=3453;
    public static final int oa_details_waste_base_info_approval_number_value=3454;
    public static final int oa_details_waste_base_info_company_name=3455;
    public static final int oa_details_waste_base_info_company_value=3456;
    public static final int oa_details_waste_base_info_contact_customer_name=3457;
    public static final int oa_details_waste_base_info_contact_customer_value=3458;
    public static final int oa_details_waste_base_info_customer_name_name=3459;
    public static final int oa_details_waste_base_info_customer_name_value=3460;
    public static final int oa_details_waste_base_info_finish_time_phone=3461;
    public static final int oa_details_waste_base_info_finish_time_value=3462;
    public static final int oa_details_waste_base_info_project_name=3463;
    public static final int oa_details_waste_base_info_project_value=3464;
    public static final int oa_details_waste_base_info_remark_name=3465;
    public static final int oa_details_waste_base_info_remark_value=3466;
    public static final int oa_details_waste_base_info_start_time_name=3467;
    public static final int oa_details_waste_base_info_start_time_value=3468;
    public static final int oa_details_waste_base_info_title=3469;
    public static final int oa_details_waste_base_info_title_line=3470;
    public static final int oa_details_waste_base_info_title_name=3471;
    public static final int oa_details_waste_base_info_title_value=3472;
    public static final int oa_details_waste_base_info_type_name=3473;
    public static final int oa_details_waste_base_info_type_value=3474;
    public static final int oa_details_waste_cost_goods_freight=3475;
    public static final int oa_details_waste_cost_goods_freight_value=3476;
    public static final int oa_details_waste_cost_goods_tax_rate=3477;
    public static final int oa_details_waste_cost_goods_tax_rate_value=3478;
    public static final int oa_details_waste_cost_goods_total_prices=3479;
    public static final int oa_details_waste_cost_goods_total_prices_value=3480;
    public static final int oa_item_item=3481;
    public static final int oa_item_line_one=3482;
    public static final int oa_item_line_two=3483;
    public static final int oa_item_number=3484;
    public static final int oa_item_order_name=3485;
    public static final int oa_item_person=3486;
    public static final int oa_item_project_name=3487;
    public static final int oa_item_status=3488;
    public static final int oa_item_time=3489;
    /**
     * The ordering is by name, so oa_list_indicator (3490) directly follows oa_item_time (3489).
     * "oa_i" sorts before "oa_l".
     */
    public static final int oa_list_indicator=3490;
    public static final int oa_list_line=3491;
    public static final int oa_list_viewpager=3492;
    public static final int oa_screen_back=3493;
    public static final int oa_screen_dialog_choose_content=3494;
    public static final int oa_screen_dialog_choose_name=3495;
    public static final int oa_screen_dialog_edit_content=3496;
    public static final int oa_screen_dialog_edit_name=3497;
    public static final int oa_screen_dialog_edit_time_end=3498;
    public static final int oa_screen_dialog_edit_time_name=3499;
    public static final int oa_screen_dialog_edit_time_start=3500;
    public static final int oa_screen_dialog_select=3501;
    public static final int oa_screen_dialog_title=3502;
    public static final int oa_screen_line_one=3503;
    public static final int oa_screen_line_two=3504;
    public static final int oa_screen_reset=3505;
    public static final int oa_screen_rv=3506;
    public static final int oa_screen_sure=3507;
    public static final int oa_screen_title=3508;
    /**
     * The run picks up again here at 3511, immediately after on (3510).
     */
    public static final int open_close_flashlight=3511;
    /**
     * options1, options2 and options3 come before optionspicker because digits sort before
     * letters. That gives 3512, 3513 and 3514, then 3515.
     */
    public static final int options1=3512;
    public static final int options2=3513;
    public static final int options3=3514;
    public static final int optionspicker=3515;
    public static final int org_job_name=3516;
    public static final int other_approval_list_indicator=3517;
    public static final int other_approval_list_viewpager=3518;
    public static final int out_file_excle=3519;
    public static final int out_file_pdf=3520;
    public static final int out_put_summary_item_cl=3521;
    public static final int out_put_summary_item_company=3522;
    public static final int out_put_summary_item_count=3523;
    public static final int out_put_summary_item_count_hint=3524;
    public static final int out_put_summary_item_line=3525;
    public static final int out_put_summary_item_name=3526;
    public static final int out_put_summary_item_number=3527;
    public static final int out_put_summary_item_price=3528;
    public static final int out_put_summary_item_price_hint=3529;
    public static final int out_put_summary_item_project=3530;
    public static final int out_put_summary_item_remark=3531;
    public static final int out_put_summary_item_remark_hint=3532;
    public static final int out_put_summary_item_spec=3533;
    public static final int out_put_summary_item_spec_hint=3534;
    public static final int out_put_summary_item_state=3535;
    public static final int out_put_summary_item_subtotal=3536;
    public static final int out_put_summary_item_subtotal_hint=3537;
    public static final int out_put_summary_srv=3538;
    public static final int out_put_summary_title=3539;
    /**
     * The out_stock_add_ group runs from 3540 to 3582 as one contiguous block. Its sub-prefixes
     * (base_info, cost_goods, out_number, usePart) are kept together only because they share a
     * leading string.
     */
    public static final int out_stock_add_add_rl=3540;
    public static final int out_stock_add_back=3541;
    public static final int out_stock_add_base_info_out_time=3542;
    public static final int out_stock_add_base_info_out_time_ic=3543;
    public static final int out_stock_add_base_info_out_time_line=3544;
    public static final int out_stock_add_base_info_out_time_rl=3545;
    public static final int out_stock_add_base_info_out_time_value=3546;
    public static final int out_stock_add_base_info_project_name=3547;
    public static final int out_stock_add_base_info_project_name_value=3548;
    public static final int out_stock_add_base_info_receive_materials_team=3549;
    public static final int out_stock_add_base_info_receive_materials_team_line=3550;
    public static final int out_stock_add_base_info_receive_materials_team_ll=3551;
    public static final int out_stock_add_base_info_receive_materials_team_value=3552;
    public static final int out_stock_add_base_info_user_et=3553;
    public static final int out_stock_add_base_info_user_ll=3554;
    public static final int out_stock_add_base_info_user_team=3555;
    public static final int out_stock_add_check=3556;
    public static final int out_stock_add_cost_goods_amount_value=3557;
    public static final int out_stock_add_cost_goods_variety_value=3558;
    public static final int out_stock_add_delete=3559;
    public static final int out_stock_add_enable_number_key=3560;
    public static final int out_stock_add_enable_number_value=3561;
    public static final int out_stock_add_goods_arrow=3562;
    public static final int out_stock_add_goods_name=3563;
    public static final int out_stock_add_goods_spec=3564;
    public static final int out_stock_add_out_number_key=3565;
    public static final int out_stock_add_out_number_value=3566;
    public static final int out_stock_add_out_number_value_add=3567;
    public static final int out_stock_add_out_number_value_reduce=3568;
    public static final int out_stock_add_out_number_value_unit=3569;
    public static final int out_stock_add_out_stock_number=3570;
    public static final int out_stock_add_preview=3571;
    public static final int out_stock_add_remark_et=3572;
    public static final int out_stock_add_remark_title=3573;
    public static final int out_stock_add_rv=3574;
    public static final int out_stock_add_select_goods=3575;
    public static final int out_stock_add_spec_key=3576;
    public static final int out_stock_add_spec_value=3577;
    public static final int out_stock_add_title=3578;
    public static final int out_stock_add_title_rl=3579;
    public static final int out_stock_add_usePart=3580;
    public static final int out_stock_add_usePart_hint=3581;
    public static final int out_stock_add_usePart_rl=3582;
    /**
     * out_stock_base_info_ (3583) follows the whole out_stock_add_ block. "out_stock_b" sorts
     * after every "out_stock_add" name.
     */
    public static final int out_stock_base_info_out_time=3583;
    public static final int out_stock_base_info_out_time_hint=3584;
    public static final int out_stock_base_info_out_time_ll=3585;
    public static final int out_stock_base_info_out_time_select=3586;
    public static final int out_stock_button_back=3587;
    public static final int out_stock_convert_coefficient_key=3588;
    public static final int out_stock_convert_coefficient_ll=3589;
    public static final int out_stock_convert_coefficient_value=3590;
    public static final int out_stock_convert_result_key=3591;
    public static final int out_stock_convert_result_ll=3592;
    public static final int out_stock_convert_result_unit=3593;
    public static final int out_stock_convert_result_value=3594;
    public static final int out_stock_delete=3595;
    public static final int out_stock_details_able_number_key=3596;
    public static final int out_stock_details_able_number_value=3597;
    public static final int out_stock_details_able_number_value_unit=3598;
    public static final int out_stock_details_amount=3599;
    public static final int out_stock_details_amount_hint=3600;
    public static final int out_stock_details_base_info_ghdw_name_ll=3601;
    public static final int out_stock_details_base_info_ghdw_name_value=3602;
    public static final int out_stock_details_base_info_gong_name=3603;
    public static final int out_stock_details_base_info_gong_name_ll=3604;
    public static final int out_stock_details_base_info_gong_name_value=3605;
    public static final int out_stock_details_base_info_out_stock_number=3606;
    public static final int out_stock_details_base_info_out_stock_number_ll=3607;
    public static final int out_stock_details_base_info_out_stock_number_value=3608;
    public static final int out_stock_details_base_info_project_name=3609;
    public static final int out_stock_details_base_info_project_name_ll=3610;
    public static final int out_stock_details_base_info_project_name_value=3611;
    public static final int out_stock_details_base_info_time_one=3612;
    public static final int out_stock_details_base_info_time_one_hint=3613;
    public static final int out_stock_details_base_info_time_one_ll=3614;
    public static final int out_stock_details_base_info_time_three=3615;
    public static final int out_stock_details_base_info_time_three_hint=3616;
    public static final int out_stock_details_base_info_time_three_ll=3617;
    public static final int out_stock_details_base_info_time_two=3618;
    public static final int out_stock_details_base_info_time_two_hint=3619;
    public static final int out_stock_details_base_info_time_two_ll=3620;
    public static final int out_stock_details_base_info_title=3621;
    public static final int out_stock_details_base_info_warehouse_number=3622;
    public static final int out_stock_details_base_info_warehouse_number_ll=3623;
    public static final int out_stock_details_base_info_warehouse_number_value=3624;
    /**
     * This name has no underscore between "info" and "ghdw", so it is numbered after every
     * out_stock_details_base_info_ name. '_' (code 95) sorts before 'g' (code 103). The result is
     * 3625 here, while the similarly named out_stock_details_base_info_ghdw_name_ll and _value are
     * 3601 and 3602.
     */
    public static final int out_stock_details_base_infoghdw_name=3625;
    public static final int out_stock_details_convert_num_key=3626;
    public static final int out_stock_details_convert_num_value=3627;
    public static final int out_stock_details_convert_result_key=3628;
    public static final int out_stock_details_convert_result_unit=3629;
    public static final int out_stock_details_convert_result_value=3630;
    public static final int out_stock_details_cost_goods_amount=3631;
    public static final int out_stock_details_cost_goods_amount_value=3632;
    public static final int out_stock_details_cost_goods_freight_price=3633;
    public static final int out_stock_details_cost_goods_freight_price_value=3634;
    public static final int out_stock_details_cost_goods_money=3635;
    public static final int out_stock_details_cost_goods_money_value=3636;
    public static final int out_stock_details_cost_goods_variety=3637;
    public static final int out_stock_details_cost_goods_variety_value=3638;
    public static final int out_stock_details_goods_name=3639;
    public static final int out_stock_details_image_image=3640;
    public static final int out_stock_details_image_ll=3641;
    public static final int out_stock_details_image_more_one=3642;
    public static final int out_stock_details_image_more_right=3643;
    public static final int out_stock_details_image_more_three=3644;
    public static final int out_stock_details_image_more_title=3645;
    public static final int out_stock_details_image_more_two=3646;
    public static final int out_stock_details_image_rv=3647;
    public static final int out_stock_details_image_title=3648;
    public static final int out_stock_details_image_title_hint=3649;
    public static final int out_stock_details_image_title_right=3650;
    /**
     * out_stock_details_list_goods_input_button (3651) sits between the image ids and the
     * out_number ids purely by spelling: "image" < "list" < "out".
     */
    public static final int out_stock_details_list_goods_input_button=3651;
    public static final int out_stock_details_out_number_key=3652;
    public static final int out_stock_details_out_number_value=3653;
    public static final int out_stock_details_out_number_value_unit=3654;
    public static final int out_stock_details_out_usePart_key=3655;
    public static final int out_stock_details_out_usePart_value=3656;
    public static final int out_stock_details_price_key=3657;
    public static final int out_stock_details_price_value=3658;
    public static final int out_stock_details_remark_tv=3659;
    public static final int out_stock_details_spec_key=3660;
    public static final int out_stock_details_spec_value=3661;
    public static final int out_stock_details_title_hint=3662;
    public static final int out_stock_details_warehouse_number=3663;
    public static final int out_stock_list_indicator=3664;
    public static final int out_stock_list_viewpager=3665;
    public static final int out_stock_rv=3666;
    public static final int out_stock_search_conditional_screening=3667;
    public static final int out_stock_search_conditional_screening_ic=3668;
    public static final int out_stock_search_conditional_screening_text=3669;
    public static final int out_stock_search_huan_status=3670;
    public static final int out_stock_search_huan_status_ic=3671;
    public static final int out_stock_search_huan_status_line=3672;
    public static final int out_stock_search_huan_status_text=3673;
    public static final int out_stock_search_nuclear_price_status=3674;
    public static final int out_stock_search_nuclear_price_status_ic=3675;
    public static final int out_stock_search_nuclear_price_status_line=3676;
    public static final int out_stock_search_nuclear_price_status_text=3677;
    public static final int out_stock_search_title_bar=3678;
    public static final int out_stock_search_title_line=3679;
    public static final int out_stock_search_title_ll=3680;
    public static final int out_stock_search_warehousing_status=3681;
    public static final int out_stock_search_warehousing_status_ic=3682;
    public static final int out_stock_search_warehousing_status_line=3683;
    public static final int out_stock_search_warehousing_status_text=3684;
    public static final int out_stock_status=3685;
    public static final int out_stock_status_hint=3686;
    public static final int out_stock_status_ll=3687;
    public static final int out_stock_title=3688;
    public static final int out_warehouse_add=3689;
    public static final int out_warehouse_rv=3690;
    public static final int out_warehouse_save=3691;
    public static final int out_warehouse_title=3692;
    /**
     * outline (3693), outmost_container (3694) and outward (3695) follow all "out_" names. '_'
     * (95) sorts before any lowercase letter.
     */
    public static final int outline=3693;
    public static final int outmost_container=3694;
    public static final int outward=3695;
    /**
     * p_s_ ids start at 3696, the next number after outward. The sequence continues unbroken to
     * the last entry here, 3743.
     */
    public static final int p_s_add_base_info_cl=3696;
    public static final int p_s_add_base_info_title=3697;
    public static final int p_s_add_base_project_name=3698;
    public static final int p_s_add_base_project_name_line=3699;
    public static final int p_s_add_base_project_name_value=3700;
    public static final int p_s_add_base_supplier_name=3701;
    public static final int p_s_add_base_supplier_name_value=3702;
    public static final int p_s_add_base_time=3703;
    public static final int p_s_add_base_time_value=3704;
    public static final int p_s_add_base_title=3705;
    public static final int p_s_add_base_title_line=3706;
    public static final int p_s_add_base_title_name_line=3707;
    public static final int p_s_add_base_title_value=3708;
    public static final int p_s_add_title_line=3709;
    public static final int p_s_attachment_title_item_add=3710;
    public static final int p_s_attachment_title_item_text=3711;
    public static final int p_s_base_info_create_time_name=3712;
    public static final int p_s_base_info_create_time_value=3713;
    public static final int p_s_base_info_creator_name=3714;
    public static final int p_s_base_info_creator_value=3715;
    public static final int p_s_base_info_project_name=3716;
    public static final int p_s_base_info_project_value=3717;
    public static final int p_s_base_info_qjtime_name=3718;
    public static final int p_s_base_info_qjtime_value=3719;
    public static final int p_s_base_info_remark_name=3720;
    public static final int p_s_base_info_remark_value=3721;
    public static final int p_s_base_info_state_name=3722;
    public static final int p_s_base_info_state_value=3723;
    public static final int p_s_base_info_statement_no_name=3724;
    public static final int p_s_base_info_statement_no_value=3725;
    public static final int p_s_base_info_supplier_name=3726;
    public static final int p_s_base_info_supplier_value=3727;
    public static final int p_s_base_info_title=3728;
    public static final int p_s_base_info_title_line=3729;
    public static final int p_s_base_info_title_name=3730;
    public static final int p_s_base_info_title_value=3731;
    public static final int p_s_base_info_yuefen=3732;
    public static final int p_s_base_info_yuefen_value=3733;
    /**
     * The p_s_details_item_ ids keep the same one-per-name step. p_s_details_item_number (3742)
     * and its _hint (3743) are adjacent, because a name is always immediately followed by its
     * longer extensions when no other name sorts between them.
     */
    public static final int p_s_details_item_amount=3734;
    public static final int p_s_details_item_amount_arrow=3735;
    public static final int p_s_details_item_bottom_cl=3736;
    public static final int p_s_details_item_delete=3737;
    public static final int p_s_details_item_freight=3738;
    public static final int p_s_details_item_goods_name=3739;
    public static final int p_s_details_item_modify_price=3740;
    public static final int p_s_details_item_no=3741;
    public static final int p_s_details_item_number=3742;
    public static final int p_s_details_item_number_hint=3743;
  }
}
