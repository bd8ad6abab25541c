package com.zalralix.controls;

/**
 * Holds only static final int fields inside nested classes, so it carries no state and serves as a
 * namespace of constants. Each field is a compile-time constant expression, so it can appear in
 * annotation arguments and switch case labels, where a non-final static field would be rejected.
 * Java copies a constant's value into every class that reads it, so a changed number here reaches
 * other classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * Every name in this block has its own value, and the values form one gap-free run from 5715 to
   * 6066. That is 6066 - 5715 + 1 = 352 values, the same as the 352 fields declared. A new entry
   * that reused an existing value would make two names indistinguishable when compared by value.
   */
  public static final class styleable {
    public static final int ShapeAppearance_cornerFamily = 5715;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5716;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5717;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5718;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5719;

    public static final int ShapeAppearance_cornerSize = 5720;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5721;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5722;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5723;

    public static final int ShapeAppearance_cornerSizeTopRight = 5724;

    public static final int ShapeableImageView_contentPadding = 5725;

    public static final int ShapeableImageView_contentPaddingBottom = 5726;

    public static final int ShapeableImageView_contentPaddingEnd = 5727;

    public static final int ShapeableImageView_contentPaddingLeft = 5728;

    public static final int ShapeableImageView_contentPaddingRight = 5729;

    public static final int ShapeableImageView_contentPaddingStart = 5730;

    public static final int ShapeableImageView_contentPaddingTop = 5731;

    /**
     * A shared suffix does not mean a shared value; always look a constant up by its full name.
     * ShapeableImageView_shapeAppearance is 5732, while TextInputLayout_shapeAppearance is 5929.
     * Likewise, Spinner_popupTheme is 5775, while Toolbar_popupTheme is 5959.
     */
    public static final int ShapeableImageView_shapeAppearance = 5732;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5733;

    public static final int ShapeableImageView_strokeColor = 5734;

    public static final int ShapeableImageView_strokeWidth = 5735;

    public static final int SimpleDraweeView_actualImageResource = 5736;

    public static final int SimpleDraweeView_actualImageUri = 5737;

    public static final int Slider_android_enabled = 5738;

    public static final int Slider_android_stepSize = 5739;

    public static final int Slider_android_value = 5740;

    public static final int Slider_android_valueFrom = 5741;

    public static final int Slider_android_valueTo = 5742;

    public static final int Slider_haloColor = 5743;

    public static final int Slider_haloRadius = 5744;

    public static final int Slider_labelBehavior = 5745;

    public static final int Slider_labelStyle = 5746;

    public static final int Slider_thumbColor = 5747;

    public static final int Slider_thumbElevation = 5748;

    public static final int Slider_thumbRadius = 5749;

    public static final int Slider_thumbStrokeColor = 5750;

    public static final int Slider_thumbStrokeWidth = 5751;

    public static final int Slider_tickColor = 5752;

    public static final int Slider_tickColorActive = 5753;

    public static final int Slider_tickColorInactive = 5754;

    public static final int Slider_tickVisible = 5755;

    public static final int Slider_trackColor = 5756;

    public static final int Slider_trackColorActive = 5757;

    public static final int Slider_trackColorInactive = 5758;

    public static final int Slider_trackHeight = 5759;

    public static final int Snackbar_snackbarButtonStyle = 5760;

    public static final int Snackbar_snackbarStyle = 5761;

    public static final int Snackbar_snackbarTextViewStyle = 5762;

    public static final int SnackbarLayout_actionTextColorAlpha = 5763;

    public static final int SnackbarLayout_android_maxWidth = 5764;

    public static final int SnackbarLayout_animationMode = 5765;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5766;

    public static final int SnackbarLayout_backgroundTint = 5767;

    public static final int SnackbarLayout_backgroundTintMode = 5768;

    public static final int SnackbarLayout_elevation = 5769;

    public static final int SnackbarLayout_maxActionInlineWidth = 5770;

    public static final int Spinner_android_dropDownWidth = 5771;

    public static final int Spinner_android_entries = 5772;

    public static final int Spinner_android_popupBackground = 5773;

    public static final int Spinner_android_prompt = 5774;

    public static final int Spinner_popupTheme = 5775;

    /**
     * Declaration order and numeric order differ from here on. This entry is listed before the
     * StateListDrawable_ group, yet it holds 5784, one above that group's last value of 5783. The
     * values follow an order in which an underscore sorts before letters, while the lines follow
     * one in which it sorts after. So a value cannot be inferred from its neighbours in the
     * listing.
     */
    public static final int StateListDrawableItem_android_drawable = 5784;

    /**
     * This group takes 5778 to 5783 even though it appears above 5784. The run continues from
     * State_constraints at 5777, which is declared further down.
     */
    public static final int StateListDrawable_android_constantSize = 5778;

    public static final int StateListDrawable_android_dither = 5779;

    public static final int StateListDrawable_android_enterFadeDuration = 5780;

    public static final int StateListDrawable_android_exitFadeDuration = 5781;

    public static final int StateListDrawable_android_variablePadding = 5782;

    public static final int StateListDrawable_android_visible = 5783;

    /**
     * At 5785 this sits between 5784 just above and 5776 just below. The run resumes at 5786 with
     * SubsamplingScaleImageView_assetName.
     */
    public static final int StateSet_defaultState = 5785;

    /**
     * By value the State_ pair, 5776 and 5777, follows Spinner_popupTheme at 5775, even though it
     * is declared after StateSet_defaultState. State_android_id, Transition_android_id and
     * ViewStubCompat_android_id share a suffix but hold 5776, 5990 and 6019.
     */
    public static final int State_android_id = 5776;

    public static final int State_constraints = 5777;

    public static final int SubsamplingScaleImageView_assetName = 5786;

    public static final int SubsamplingScaleImageView_panEnabled = 5787;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5788;

    public static final int SubsamplingScaleImageView_src = 5789;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5790;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5791;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5792;

    public static final int SwitchButton_sb_background = 5793;

    public static final int SwitchButton_sb_border_width = 5794;

    public static final int SwitchButton_sb_button_color = 5795;

    public static final int SwitchButton_sb_checked = 5796;

    public static final int SwitchButton_sb_checked_color = 5797;

    public static final int SwitchButton_sb_checkedbutton_color = 5798;

    public static final int SwitchButton_sb_checkline_color = 5799;

    public static final int SwitchButton_sb_checkline_width = 5800;

    public static final int SwitchButton_sb_effect_duration = 5801;

    public static final int SwitchButton_sb_enable_effect = 5802;

    public static final int SwitchButton_sb_shadow_color = 5803;

    public static final int SwitchButton_sb_shadow_effect = 5804;

    public static final int SwitchButton_sb_shadow_offset = 5805;

    public static final int SwitchButton_sb_shadow_radius = 5806;

    public static final int SwitchButton_sb_show_indicator = 5807;

    public static final int SwitchButton_sb_uncheck_color = 5808;

    public static final int SwitchButton_sb_uncheckbutton_color = 5809;

    public static final int SwitchButton_sb_uncheckcircle_color = 5810;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5811;

    public static final int SwitchButton_sb_uncheckcircle_width = 5812;

    public static final int SwitchCompat_android_textOff = 5813;

    public static final int SwitchCompat_android_textOn = 5814;

    public static final int SwitchCompat_android_thumb = 5815;

    public static final int SwitchCompat_showText = 5816;

    public static final int SwitchCompat_splitTrack = 5817;

    public static final int SwitchCompat_switchMinWidth = 5818;

    public static final int SwitchCompat_switchPadding = 5819;

    public static final int SwitchCompat_switchTextAppearance = 5820;

    public static final int SwitchCompat_thumbTextPadding = 5821;

    public static final int SwitchCompat_thumbTint = 5822;

    public static final int SwitchCompat_thumbTintMode = 5823;

    public static final int SwitchCompat_track = 5824;

    public static final int SwitchCompat_trackTint = 5825;

    public static final int SwitchCompat_trackTintMode = 5826;

    public static final int SwitchMaterial_useMaterialThemeColors = 5827;

    public static final int TabItem_android_icon = 5828;

    public static final int TabItem_android_layout = 5829;

    public static final int TabItem_android_text = 5830;

    public static final int TabLayout_tabBackground = 5831;

    public static final int TabLayout_tabContentStart = 5832;

    public static final int TabLayout_tabGravity = 5833;

    public static final int TabLayout_tabIconTint = 5834;

    public static final int TabLayout_tabIconTintMode = 5835;

    public static final int TabLayout_tabIndicator = 5836;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5837;

    public static final int TabLayout_tabIndicatorAnimationMode = 5838;

    public static final int TabLayout_tabIndicatorColor = 5839;

    public static final int TabLayout_tabIndicatorFullWidth = 5840;

    public static final int TabLayout_tabIndicatorGravity = 5841;

    public static final int TabLayout_tabIndicatorHeight = 5842;

    public static final int TabLayout_tabInlineLabel = 5843;

    public static final int TabLayout_tabMaxWidth = 5844;

    public static final int TabLayout_tabMinWidth = 5845;

    public static final int TabLayout_tabMode = 5846;

    public static final int TabLayout_tabPadding = 5847;

    public static final int TabLayout_tabPaddingBottom = 5848;

    public static final int TabLayout_tabPaddingEnd = 5849;

    public static final int TabLayout_tabPaddingStart = 5850;

    public static final int TabLayout_tabPaddingTop = 5851;

    public static final int TabLayout_tabRippleColor = 5852;

    public static final int TabLayout_tabSelectedTextColor = 5853;

    public static final int TabLayout_tabTextAppearance = 5854;

    public static final int TabLayout_tabTextColor = 5855;

    public static final int TabLayout_tabUnboundedRipple = 5856;

    public static final int TextAppearance_android_fontFamily = 5857;

    public static final int TextAppearance_android_shadowColor = 5858;

    public static final int TextAppearance_android_shadowDx = 5859;

    public static final int TextAppearance_android_shadowDy = 5860;

    public static final int TextAppearance_android_shadowRadius = 5861;

    public static final int TextAppearance_android_textColor = 5862;

    public static final int TextAppearance_android_textColorHint = 5863;

    public static final int TextAppearance_android_textColorLink = 5864;

    public static final int TextAppearance_android_textFontWeight = 5865;

    public static final int TextAppearance_android_textSize = 5866;

    public static final int TextAppearance_android_textStyle = 5867;

    public static final int TextAppearance_android_typeface = 5868;

    /**
     * The android_-prefixed name and the plain name are separate entries with different values.
     * TextAppearance_android_fontFamily is 5857 and this one is 5869. View_android_theme at 6011
     * and View_theme at 6014 follow the same pattern.
     */
    public static final int TextAppearance_fontFamily = 5869;

    public static final int TextAppearance_fontVariationSettings = 5870;

    public static final int TextAppearance_textAllCaps = 5871;

    public static final int TextAppearance_textLocale = 5872;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5873;

    public static final int TextInputLayout_android_enabled = 5874;

    public static final int TextInputLayout_android_hint = 5875;

    public static final int TextInputLayout_android_maxWidth = 5876;

    public static final int TextInputLayout_android_minWidth = 5877;

    public static final int TextInputLayout_android_textColorHint = 5878;

    public static final int TextInputLayout_boxBackgroundColor = 5879;

    public static final int TextInputLayout_boxBackgroundMode = 5880;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5881;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5882;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5883;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5884;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5885;

    public static final int TextInputLayout_boxStrokeColor = 5886;

    public static final int TextInputLayout_boxStrokeErrorColor = 5887;

    public static final int TextInputLayout_boxStrokeWidth = 5888;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5889;

    public static final int TextInputLayout_counterEnabled = 5890;

    public static final int TextInputLayout_counterMaxLength = 5891;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5892;

    public static final int TextInputLayout_counterOverflowTextColor = 5893;

    public static final int TextInputLayout_counterTextAppearance = 5894;

    public static final int TextInputLayout_counterTextColor = 5895;

    public static final int TextInputLayout_endIconCheckable = 5896;

    public static final int TextInputLayout_endIconContentDescription = 5897;

    public static final int TextInputLayout_endIconDrawable = 5898;

    public static final int TextInputLayout_endIconMode = 5899;

    public static final int TextInputLayout_endIconTint = 5900;

    public static final int TextInputLayout_endIconTintMode = 5901;

    public static final int TextInputLayout_errorContentDescription = 5902;

    public static final int TextInputLayout_errorEnabled = 5903;

    public static final int TextInputLayout_errorIconDrawable = 5904;

    public static final int TextInputLayout_errorIconTint = 5905;

    public static final int TextInputLayout_errorIconTintMode = 5906;

    public static final int TextInputLayout_errorTextAppearance = 5907;

    public static final int TextInputLayout_errorTextColor = 5908;

    public static final int TextInputLayout_expandedHintEnabled = 5909;

    public static final int TextInputLayout_helperText = 5910;

    public static final int TextInputLayout_helperTextEnabled = 5911;

    public static final int TextInputLayout_helperTextTextAppearance = 5912;

    public static final int TextInputLayout_helperTextTextColor = 5913;

    public static final int TextInputLayout_hintAnimationEnabled = 5914;

    public static final int TextInputLayout_hintEnabled = 5915;

    public static final int TextInputLayout_hintTextAppearance = 5916;

    public static final int TextInputLayout_hintTextColor = 5917;

    public static final int TextInputLayout_passwordToggleContentDescription = 5918;

    public static final int TextInputLayout_passwordToggleDrawable = 5919;

    public static final int TextInputLayout_passwordToggleEnabled = 5920;

    public static final int TextInputLayout_passwordToggleTint = 5921;

    public static final int TextInputLayout_passwordToggleTintMode = 5922;

    public static final int TextInputLayout_placeholderText = 5923;

    public static final int TextInputLayout_placeholderTextAppearance = 5924;

    public static final int TextInputLayout_placeholderTextColor = 5925;

    public static final int TextInputLayout_prefixText = 5926;

    public static final int TextInputLayout_prefixTextAppearance = 5927;

    public static final int TextInputLayout_prefixTextColor = 5928;

    public static final int TextInputLayout_shapeAppearance = 5929;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5930;

    public static final int TextInputLayout_startIconCheckable = 5931;

    public static final int TextInputLayout_startIconContentDescription = 5932;

    public static final int TextInputLayout_startIconDrawable = 5933;

    public static final int TextInputLayout_startIconTint = 5934;

    public static final int TextInputLayout_startIconTintMode = 5935;

    public static final int TextInputLayout_suffixText = 5936;

    public static final int TextInputLayout_suffixTextAppearance = 5937;

    public static final int TextInputLayout_suffixTextColor = 5938;

    public static final int ThemeEnforcement_android_textAppearance = 5939;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5940;

    public static final int ThemeEnforcement_enforceTextAppearance = 5941;

    public static final int Toolbar_android_gravity = 5942;

    public static final int Toolbar_android_minHeight = 5943;

    public static final int Toolbar_buttonGravity = 5944;

    public static final int Toolbar_collapseContentDescription = 5945;

    public static final int Toolbar_collapseIcon = 5946;

    public static final int Toolbar_contentInsetEnd = 5947;

    public static final int Toolbar_contentInsetEndWithActions = 5948;

    public static final int Toolbar_contentInsetLeft = 5949;

    public static final int Toolbar_contentInsetRight = 5950;

    public static final int Toolbar_contentInsetStart = 5951;

    public static final int Toolbar_contentInsetStartWithNavigation = 5952;

    public static final int Toolbar_logo = 5953;

    public static final int Toolbar_logoDescription = 5954;

    public static final int Toolbar_maxButtonHeight = 5955;

    public static final int Toolbar_menu = 5956;

    public static final int Toolbar_navigationContentDescription = 5957;

    public static final int Toolbar_navigationIcon = 5958;

    public static final int Toolbar_popupTheme = 5959;

    public static final int Toolbar_subtitle = 5960;

    public static final int Toolbar_subtitleTextAppearance = 5961;

    public static final int Toolbar_subtitleTextColor = 5962;

    public static final int Toolbar_title = 5963;

    public static final int Toolbar_titleMargin = 5964;

    public static final int Toolbar_titleMarginBottom = 5965;

    public static final int Toolbar_titleMarginEnd = 5966;

    public static final int Toolbar_titleMarginStart = 5967;

    public static final int Toolbar_titleMarginTop = 5968;

    public static final int Toolbar_titleMargins = 5969;

    public static final int Toolbar_titleTextAppearance = 5970;

    public static final int Toolbar_titleTextColor = 5971;

    public static final int Tooltip_android_layout_margin = 5972;

    public static final int Tooltip_android_minHeight = 5973;

    public static final int Tooltip_android_minWidth = 5974;

    public static final int Tooltip_android_padding = 5975;

    public static final int Tooltip_android_text = 5976;

    public static final int Tooltip_android_textAppearance = 5977;

    public static final int Tooltip_backgroundTint = 5978;

    public static final int Transform_android_elevation = 5979;

    public static final int Transform_android_rotation = 5980;

    public static final int Transform_android_rotationX = 5981;

    public static final int Transform_android_rotationY = 5982;

    public static final int Transform_android_scaleX = 5983;

    public static final int Transform_android_scaleY = 5984;

    public static final int Transform_android_transformPivotX = 5985;

    public static final int Transform_android_transformPivotY = 5986;

    public static final int Transform_android_translationX = 5987;

    public static final int Transform_android_translationY = 5988;

    public static final int Transform_android_translationZ = 5989;

    public static final int Transition_android_id = 5990;

    public static final int Transition_autoTransition = 5991;

    public static final int Transition_constraintSetEnd = 5992;

    public static final int Transition_constraintSetStart = 5993;

    public static final int Transition_duration = 5994;

    public static final int Transition_layoutDuringTransition = 5995;

    public static final int Transition_motionInterpolator = 5996;

    public static final int Transition_pathMotionArc = 5997;

    public static final int Transition_staggered = 5998;

    public static final int Transition_transitionDisable = 5999;

    public static final int Transition_transitionFlags = 6000;

    public static final int UpDownViewSwitcher_animator_duration = 6001;

    public static final int UpDownViewSwitcher_animator_translate_distance = 6002;

    public static final int UpDownViewSwitcher_switch_duration = 6003;

    public static final int UpDownViewSwitcher_up_to_down = 6004;

    public static final int Variant_constraints = 6005;

    public static final int Variant_region_heightLessThan = 6006;

    public static final int Variant_region_heightMoreThan = 6007;

    public static final int Variant_region_widthLessThan = 6008;

    public static final int Variant_region_widthMoreThan = 6009;

    public static final int View_android_focusable = 6010;

    public static final int View_android_theme = 6011;

    public static final int View_paddingEnd = 6012;

    public static final int View_paddingStart = 6013;

    public static final int View_theme = 6014;

    public static final int ViewBackgroundHelper_android_background = 6015;

    public static final int ViewBackgroundHelper_backgroundTint = 6016;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6017;

    public static final int ViewPager2_android_orientation = 6018;

    public static final int ViewStubCompat_android_id = 6019;

    public static final int ViewStubCompat_android_inflatedId = 6020;

    public static final int ViewStubCompat_android_layout = 6021;

    public static final int ViewfinderView_corner_color = 6022;

    public static final int ViewfinderView_frame_color = 6023;

    public static final int ViewfinderView_label_text = 6024;

    public static final int ViewfinderView_label_text_color = 6025;

    public static final int ViewfinderView_label_text_size = 6026;

    public static final int ViewfinderView_laser_color = 6027;

    public static final int ViewfinderView_mask_color = 6028;

    public static final int ViewfinderView_result_color = 6029;

    public static final int ViewfinderView_result_point_color = 6030;

    public static final int WheelView_isLoop = 6031;

    public static final int WheelView_itemVisibleNum = 6032;

    public static final int WheelView_lineColor = 6033;

    public static final int WheelView_lineSpaceingDimens = 6034;

    public static final int WheelView_textColorCenter = 6035;

    public static final int WheelView_textColorOuter = 6036;

    public static final int WheelView_textSizeCenter = 6037;

    public static final int WheelView_textSizeOuter = 6038;

    public static final int WheelView_wheelGravity = 6039;

    /**
     * Groups whose names start with a lowercase letter come after every capitalised group, in both
     * line order and value. They begin at 6040, right after WheelView_wheelGravity at 6039, which
     * matches character-code order where uppercase letters precede lowercase.
     */
    public static final int bubble_bubbleShadowColor = 6040;

    public static final int bubble_halfBaseOfLeg = 6041;

    public static final int bubble_padding = 6042;

    public static final int bubble_popupCornerRadius = 6043;

    public static final int bubble_popupStrokeWidth = 6044;

    public static final int pickerview_wheelview_dividerColor = 6045;

    public static final int pickerview_wheelview_gravity = 6046;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6047;

    public static final int pickerview_wheelview_textColorCenter = 6048;

    public static final int pickerview_wheelview_textColorOut = 6049;

    public static final int pickerview_wheelview_textSize = 6050;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6051;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6052;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6053;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6054;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6055;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6056;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6057;

    public static final int ucrop_UCropView_ucrop_frame_color = 6058;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6059;

    public static final int ucrop_UCropView_ucrop_grid_color = 6060;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6061;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6062;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6063;

    public static final int ucrop_UCropView_ucrop_show_frame = 6064;

    public static final int ucrop_UCropView_ucrop_show_grid = 6065;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6066;
  }

  /**
   * Values here run from 3598 to 3607, ten entries with no gaps. Since 3607 is below the styleable
   * block's lowest value of 5715, no style constant equals a styleable constant.
   */
  public static final class style {
    /**
     * In this block declaration order and numeric order agree, unlike the State entries above.
     * AVLoadingIndicatorView, its _Large form and its _Small form hold 3598, 3599 and 3600.
     */
    public static final int AVLoadingIndicatorView = 3598;

    public static final int AVLoadingIndicatorView_Large = 3599;

    public static final int AVLoadingIndicatorView_Small = 3600;

    public static final int ActionSheetDialogAnimation = 3601;

    public static final int AlertDialog_AppCompat = 3602;

    public static final int AlertDialog_AppCompat_Light = 3603;

    public static final int AndroidThemeColorAccentYellow = 3604;

    public static final int AnimBottom = 3605;

    public static final int Animation_AppCompat_Dialog = 3606;

    public static final int Animation_AppCompat_DropDownUp = 3607;

  }
}
