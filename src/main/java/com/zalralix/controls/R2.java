package com.zalralix.controls;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Being constant expressions, these fields can be used as switch case labels and as annotation
   * arguments. A plain static field cannot be used in either place. Within each prefix group the
   * values rise by exactly one, in the order the fields are listed, and no two fields in this
   * class share a value.
   */
  public static final class styleable {
    /**
     * The first value in this class is 4709, and the last is 5123 on
     * ConstraintSet_transitionPathRotate. All values fit well within int range.
     */
    public static final int ButtonBarLayout_allowStacking = 4709;

    public static final int CardView_android_minHeight = 4710;

    public static final int CardView_android_minWidth = 4711;

    public static final int CardView_cardBackgroundColor = 4712;

    public static final int CardView_cardCornerRadius = 4713;

    public static final int CardView_cardElevation = 4714;

    public static final int CardView_cardMaxElevation = 4715;

    public static final int CardView_cardPreventCornerOverlap = 4716;

    public static final int CardView_cardUseCompatPadding = 4717;

    public static final int CardView_contentPadding = 4718;

    public static final int CardView_contentPaddingBottom = 4719;

    public static final int CardView_contentPaddingLeft = 4720;

    public static final int CardView_contentPaddingRight = 4721;

    public static final int CardView_contentPaddingTop = 4722;

    public static final int Chip_android_checkable = 4723;

    public static final int Chip_android_ellipsize = 4724;

    public static final int Chip_android_maxWidth = 4725;

    public static final int Chip_android_text = 4726;

    public static final int Chip_android_textAppearance = 4727;

    public static final int Chip_android_textColor = 4728;

    public static final int Chip_android_textSize = 4729;

    public static final int Chip_checkedIcon = 4730;

    /**
     * Chip_checkedIconEnabled (4731) and Chip_checkedIconVisible (4733) are distinct constants, as
     * are the matching chipIcon and closeIcon pairs. Each name has its own value even where the
     * names read alike.
     */
    public static final int Chip_checkedIconEnabled = 4731;

    public static final int Chip_checkedIconTint = 4732;

    public static final int Chip_checkedIconVisible = 4733;

    public static final int Chip_chipBackgroundColor = 4734;

    public static final int Chip_chipCornerRadius = 4735;

    public static final int Chip_chipEndPadding = 4736;

    public static final int Chip_chipIcon = 4737;

    public static final int Chip_chipIconEnabled = 4738;

    public static final int Chip_chipIconSize = 4739;

    public static final int Chip_chipIconTint = 4740;

    public static final int Chip_chipIconVisible = 4741;

    public static final int Chip_chipMinHeight = 4742;

    public static final int Chip_chipMinTouchTargetSize = 4743;

    public static final int Chip_chipStartPadding = 4744;

    public static final int Chip_chipStrokeColor = 4745;

    public static final int Chip_chipStrokeWidth = 4746;

    public static final int Chip_chipSurfaceColor = 4747;

    public static final int Chip_closeIcon = 4748;

    public static final int Chip_closeIconEnabled = 4749;

    public static final int Chip_closeIconEndPadding = 4750;

    public static final int Chip_closeIconSize = 4751;

    public static final int Chip_closeIconStartPadding = 4752;

    public static final int Chip_closeIconTint = 4753;

    public static final int Chip_closeIconVisible = 4754;

    public static final int Chip_ensureMinTouchTargetSize = 4755;

    public static final int Chip_hideMotionSpec = 4756;

    public static final int Chip_iconEndPadding = 4757;

    public static final int Chip_iconStartPadding = 4758;

    public static final int Chip_rippleColor = 4759;

    public static final int Chip_shapeAppearance = 4760;

    public static final int Chip_shapeAppearanceOverlay = 4761;

    public static final int Chip_showMotionSpec = 4762;

    public static final int Chip_textEndPadding = 4763;

    public static final int Chip_textStartPadding = 4764;

    /**
     * ChipGroup_ entries come after all Chip_ entries and continue the same count (4765 onward).
     * Entries are grouped by their full prefix, not sorted as plain strings.
     */
    public static final int ChipGroup_checkedChip = 4765;

    public static final int ChipGroup_chipSpacing = 4766;

    public static final int ChipGroup_chipSpacingHorizontal = 4767;

    public static final int ChipGroup_chipSpacingVertical = 4768;

    public static final int ChipGroup_selectionRequired = 4769;

    public static final int ChipGroup_singleLine = 4770;

    public static final int ChipGroup_singleSelection = 4771;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4772;

    public static final int CircularProgressIndicator_indicatorInset = 4773;

    public static final int CircularProgressIndicator_indicatorSize = 4774;

    public static final int ClockFaceView_clockFaceBackgroundColor = 4775;

    public static final int ClockFaceView_clockNumberTextColor = 4776;

    public static final int ClockHandView_clockHandColor = 4777;

    public static final int ClockHandView_materialCircleRadius = 4778;

    public static final int ClockHandView_selectorSize = 4779;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4780;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4781;

    public static final int CollapsingToolbarLayout_contentScrim = 4782;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4783;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4784;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4785;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4786;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4787;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4788;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4789;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4790;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4791;

    public static final int CollapsingToolbarLayout_maxLines = 4792;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4793;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4794;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4795;

    public static final int CollapsingToolbarLayout_title = 4796;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 4797;

    public static final int CollapsingToolbarLayout_titleEnabled = 4798;

    public static final int CollapsingToolbarLayout_toolbarId = 4799;

    /**
     * The CollapsingToolbarLayout_Layout_ group follows directly after
     * CollapsingToolbarLayout_toolbarId (4799) and keeps counting from 4800. It is a separate
     * prefix from CollapsingToolbarLayout_, even though both start with the same word.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4800;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4801;

    /**
     * ColorStateListItem_alpha (4802) and ColorStateListItem_android_alpha (4803) are separate
     * constants with separate values. Code that reads one will not see the other, so they must not
     * be merged or swapped.
     */
    public static final int ColorStateListItem_alpha = 4802;

    public static final int ColorStateListItem_android_alpha = 4803;

    public static final int ColorStateListItem_android_color = 4804;

    public static final int CompoundButton_android_button = 4805;

    public static final int CompoundButton_buttonCompat = 4806;

    public static final int CompoundButton_buttonTint = 4807;

    public static final int CompoundButton_buttonTintMode = 4808;

    /**
     * The Constraint_ group holds seven constants, 4809 through 4815. Its names share attribute
     * suffixes with ConstraintSet_ but not their values: for example, android_alpha is 4809 here
     * and 5012 under ConstraintSet_.
     */
    public static final int Constraint_android_alpha = 4809;

    public static final int Constraint_android_elevation = 4810;

    public static final int Constraint_android_id = 4811;

    public static final int Constraint_android_layout_height = 4812;

    public static final int Constraint_android_layout_marginBottom = 4813;

    public static final int Constraint_android_layout_marginEnd = 4814;

    public static final int Constraint_android_layout_marginLeft = 4815;

    /**
     * Numbering restarts here at 4919, 104 above the previous constant (4815). No constant in this
     * class uses 4816 through 4918, so a new entry placed there would not collide with any value
     * shown here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4919;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4920;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4921;

    public static final int ConstraintLayout_Layout_android_minHeight = 4922;

    public static final int ConstraintLayout_Layout_android_minWidth = 4923;

    public static final int ConstraintLayout_Layout_android_orientation = 4924;

    public static final int ConstraintLayout_Layout_android_padding = 4925;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4926;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4927;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4928;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4929;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4930;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4931;

    public static final int ConstraintLayout_Layout_android_visibility = 4932;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4933;

    public static final int ConstraintLayout_Layout_barrierDirection = 4934;

    public static final int ConstraintLayout_Layout_barrierMargin = 4935;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4936;

    public static final int ConstraintLayout_Layout_constraintSet = 4937;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4938;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4939;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4940;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4941;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4942;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4943;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4944;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4945;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4946;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4947;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4948;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4949;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4950;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4951;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4952;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4953;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4954;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4955;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4956;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4957;

    public static final int ConstraintLayout_Layout_layoutDescription = 4958;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4959;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4960;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4961;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4962;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4963;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4964;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4965;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4966;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4967;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4968;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4969;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4970;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4971;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4972;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4973;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4974;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4975;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4976;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4977;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4978;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4979;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4980;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4981;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4982;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4983;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4984;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4985;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4986;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4987;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4988;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4989;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4990;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4991;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4992;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4993;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4994;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4995;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4996;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4997;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4998;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4999;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5000;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5001;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5002;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5003;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5004;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5005;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5006;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5007;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5008;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5009;

    /**
     * The ConstraintLayout_placeholder_ group follows ConstraintLayout_Layout_optimizationLevel
     * (5009) without a break. That keeps the count running from 4919 through 5011 across both
     * ConstraintLayout prefixes.
     */
    public static final int ConstraintLayout_placeholder_content = 5010;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5011;

    /**
     * The ConstraintSet_ names repeat many attribute names from the ConstraintLayout_Layout_ group
     * with different numbers. For example, flow_horizontalGap is 4946 under
     * ConstraintLayout_Layout_ and 5056 under ConstraintSet_. The prefix alone decides which value
     * a caller gets, so the two groups cannot be used in place of each other.
     */
    public static final int ConstraintSet_android_alpha = 5012;

    public static final int ConstraintSet_android_elevation = 5013;

    public static final int ConstraintSet_android_id = 5014;

    public static final int ConstraintSet_android_layout_height = 5015;

    public static final int ConstraintSet_android_layout_marginBottom = 5016;

    public static final int ConstraintSet_android_layout_marginEnd = 5017;

    public static final int ConstraintSet_android_layout_marginLeft = 5018;

    public static final int ConstraintSet_android_layout_marginRight = 5019;

    public static final int ConstraintSet_android_layout_marginStart = 5020;

    public static final int ConstraintSet_android_layout_marginTop = 5021;

    public static final int ConstraintSet_android_layout_width = 5022;

    public static final int ConstraintSet_android_maxHeight = 5023;

    public static final int ConstraintSet_android_maxWidth = 5024;

    public static final int ConstraintSet_android_minHeight = 5025;

    public static final int ConstraintSet_android_minWidth = 5026;

    public static final int ConstraintSet_android_orientation = 5027;

    public static final int ConstraintSet_android_pivotX = 5028;

    public static final int ConstraintSet_android_pivotY = 5029;

    public static final int ConstraintSet_android_rotation = 5030;

    public static final int ConstraintSet_android_rotationX = 5031;

    public static final int ConstraintSet_android_rotationY = 5032;

    public static final int ConstraintSet_android_scaleX = 5033;

    public static final int ConstraintSet_android_scaleY = 5034;

    public static final int ConstraintSet_android_transformPivotX = 5035;

    public static final int ConstraintSet_android_transformPivotY = 5036;

    public static final int ConstraintSet_android_translationX = 5037;

    public static final int ConstraintSet_android_translationY = 5038;

    public static final int ConstraintSet_android_translationZ = 5039;

    public static final int ConstraintSet_android_visibility = 5040;

    public static final int ConstraintSet_animate_relativeTo = 5041;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5042;

    public static final int ConstraintSet_barrierDirection = 5043;

    public static final int ConstraintSet_barrierMargin = 5044;

    public static final int ConstraintSet_chainUseRtl = 5045;

    public static final int ConstraintSet_constraint_referenced_ids = 5046;

    public static final int ConstraintSet_constraint_referenced_tags = 5047;

    public static final int ConstraintSet_deriveConstraintsFrom = 5048;

    public static final int ConstraintSet_drawPath = 5049;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5050;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5051;

    public static final int ConstraintSet_flow_firstVerticalBias = 5052;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5053;

    public static final int ConstraintSet_flow_horizontalAlign = 5054;

    public static final int ConstraintSet_flow_horizontalBias = 5055;

    public static final int ConstraintSet_flow_horizontalGap = 5056;

    public static final int ConstraintSet_flow_horizontalStyle = 5057;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5058;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5059;

    public static final int ConstraintSet_flow_lastVerticalBias = 5060;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5061;

    public static final int ConstraintSet_flow_maxElementsWrap = 5062;

    public static final int ConstraintSet_flow_verticalAlign = 5063;

    public static final int ConstraintSet_flow_verticalBias = 5064;

    public static final int ConstraintSet_flow_verticalGap = 5065;

    public static final int ConstraintSet_flow_verticalStyle = 5066;

    public static final int ConstraintSet_flow_wrapMode = 5067;

    public static final int ConstraintSet_layout_constrainedHeight = 5068;

    public static final int ConstraintSet_layout_constrainedWidth = 5069;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5070;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5071;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5072;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5073;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5074;

    public static final int ConstraintSet_layout_constraintCircle = 5075;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5076;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5077;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5078;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5079;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5080;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5081;

    public static final int ConstraintSet_layout_constraintGuide_end = 5082;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5083;

    public static final int ConstraintSet_layout_constraintHeight_default = 5084;

    public static final int ConstraintSet_layout_constraintHeight_max = 5085;

    public static final int ConstraintSet_layout_constraintHeight_min = 5086;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5087;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5088;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5089;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5090;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5091;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5092;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5093;

    public static final int ConstraintSet_layout_constraintRight_creator = 5094;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5095;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5096;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5097;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5098;

    public static final int ConstraintSet_layout_constraintTag = 5099;

    public static final int ConstraintSet_layout_constraintTop_creator = 5100;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5101;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5102;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5103;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5104;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5105;

    public static final int ConstraintSet_layout_constraintWidth_default = 5106;

    public static final int ConstraintSet_layout_constraintWidth_max = 5107;

    public static final int ConstraintSet_layout_constraintWidth_min = 5108;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5109;

    public static final int ConstraintSet_layout_editor_absoluteX = 5110;

    public static final int ConstraintSet_layout_editor_absoluteY = 5111;

    public static final int ConstraintSet_layout_goneMarginBottom = 5112;

    public static final int ConstraintSet_layout_goneMarginEnd = 5113;

    public static final int ConstraintSet_layout_goneMarginLeft = 5114;

    public static final int ConstraintSet_layout_goneMarginRight = 5115;

    public static final int ConstraintSet_layout_goneMarginStart = 5116;

    public static final int ConstraintSet_layout_goneMarginTop = 5117;

    public static final int ConstraintSet_motionProgress = 5118;

    public static final int ConstraintSet_motionStagger = 5119;

    public static final int ConstraintSet_pathMotionArc = 5120;

    public static final int ConstraintSet_pivotAnchor = 5121;

    public static final int ConstraintSet_transitionEasing = 5122;

    public static final int ConstraintSet_transitionPathRotate = 5123;
  }
}
