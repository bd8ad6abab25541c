/*
 * Holds int constants named after resources, grouped into nested classes by kind: anim, array,
 * attr, color, dimen, drawable, id, integer, layout, menu, plurals, string, style and styleable.
 * There are no methods, no mutable state and no order of calls to keep; callers read a value as
 * R2.kind.name. Each field is a static final int set from a literal, which makes it a compile-time
 * constant: the compiler inlines the number into every class that reads it, so a changed value
 * reaches callers only once they are recompiled. The numbers form one series across the kinds,
 * from anim at 1 up to styleable at 6066, and the ranges of the nested classes do not overlap.
 */
package com.zalralix.controls;

/**
 * Final, so no subclass can add to or hide these groups. Everything it offers sits in the static
 * nested classes, and each of those is its own scope, so a name such as gif_tag can appear under
 * two kinds with two different values.
 */
public final class R2 {
  /**
   * Values here run from 4709 to 6066. Each name is a group prefix, an underscore and then an
   * attribute name, such as Chip_chipIconSize = 4739 under the Chip prefix. A field here never
   * equals the attr field whose name it ends with: WheelView_textSizeCenter is 6037 while
   * attr.textSizeCenter is 1064. Comparing one against the other therefore fails.
   */
  public static final class styleable {
    /**
     * At 4709 this is the lowest styleable value. The groups that follow count up by one from
     * here, so CardView's thirteen fields fill 4710 through 4722 with no repeats.
     */
    public static final int ButtonBarLayout_allowStacking = 4709;

    /**
     * These styleable CardView fields share their prefix with style.CardView, which is 0xeff
     * (3839). They are a separate constant in a separate class, and their own series runs from
     * 4710 to 4722.
     */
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

    /**
     * The Chip group runs from 4723 to 4764, which is 42 values. Adding an attribute to the middle
     * of the group would shift every later number in the class, and because the values are
     * inlined, any caller compiled against the old numbers would then read the wrong attribute.
     */
    public static final int Chip_android_checkable = 4723;

    public static final int Chip_android_ellipsize = 4724;

    public static final int Chip_android_maxWidth = 4725;

    public static final int Chip_android_text = 4726;

    public static final int Chip_android_textAppearance = 4727;

    public static final int Chip_android_textColor = 4728;

    public static final int Chip_android_textSize = 4729;

    public static final int Chip_checkedIcon = 4730;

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

    /**
     * Chip_ensureMinTouchTargetSize is 4755, but FloatingActionButton_ensureMinTouchTargetSize
     * further down is 5184. A shared attribute suffix does not give a shared value, so code must
     * name the group it reads from.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4755;

    public static final int Chip_hideMotionSpec = 4756;

    public static final int Chip_iconEndPadding = 4757;

    public static final int Chip_iconStartPadding = 4758;

    /**
     * Chip_rippleColor is 4759 and FloatingActionButton_rippleColor is 5191. The two are not
     * interchangeable, even though the names end the same way.
     */
    public static final int Chip_rippleColor = 4759;

    /**
     * Four groups carry a shapeAppearance field: Chip (4760), FloatingActionButton (5192),
     * ShapeableImageView (5732) and TextInputLayout (5929). Each group has its own number for it.
     */
    public static final int Chip_shapeAppearance = 4760;

    public static final int Chip_shapeAppearanceOverlay = 4761;

    public static final int Chip_showMotionSpec = 4762;

    public static final int Chip_textEndPadding = 4763;

    public static final int Chip_textStartPadding = 4764;

    /**
     * The ChipGroup fields take 4765 to 4771, right after Chip_textStartPadding (4764). The two
     * prefixes are separate groups in the numbering, even though one name starts with the other.
     */
    public static final int ChipGroup_checkedChip = 4765;

    public static final int ChipGroup_chipSpacing = 4766;

    public static final int ChipGroup_chipSpacingHorizontal = 4767;

    public static final int ChipGroup_chipSpacingVertical = 4768;

    public static final int ChipGroup_selectionRequired = 4769;

    public static final int ChipGroup_singleLine = 4770;

    public static final int ChipGroup_singleSelection = 4771;

    /**
     * CircularProgressIndicator holds three values, 4772 to 4774.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4772;

    public static final int CircularProgressIndicator_indicatorInset = 4773;

    public static final int CircularProgressIndicator_indicatorSize = 4774;

    /**
     * ClockFaceView takes 4775 and 4776. ClockHandView follows directly at 4777 to 4779.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 4775;

    public static final int ClockFaceView_clockNumberTextColor = 4776;

    public static final int ClockHandView_clockHandColor = 4777;

    public static final int ClockHandView_materialCircleRadius = 4778;

    public static final int ClockHandView_selectorSize = 4779;

    /**
     * CollapsingToolbarLayout runs from 4780 to 4799, and its nested _Layout_ fields continue at
     * 4800 and 4801. The extra Layout segment makes a second group, numbered after toolbarId.
     */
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

    /**
     * CollapsingToolbarLayout_title is 4796, Toolbar_title is 5963 and attr.title is 1088. Three
     * fields carry this attribute name, and each has its own value.
     */
    public static final int CollapsingToolbarLayout_title = 4796;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 4797;

    public static final int CollapsingToolbarLayout_titleEnabled = 4798;

    public static final int CollapsingToolbarLayout_toolbarId = 4799;

    /**
     * The first field of the CollapsingToolbarLayout_Layout group is 4800, one past
     * CollapsingToolbarLayout_toolbarId (4799).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4800;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4801;

    /**
     * ColorStateListItem_alpha (4802) and ColorStateListItem_android_alpha (4803) are two separate
     * fields. A check against one does not match the other, so a reader that accepts either must
     * test both values.
     */
    public static final int ColorStateListItem_alpha = 4802;

    public static final int ColorStateListItem_android_alpha = 4803;

    public static final int ColorStateListItem_android_color = 4804;

    /**
     * CompoundButton takes 4805 to 4808. The android_button field comes first in the group, ahead
     * of buttonCompat, buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button = 4805;

    public static final int CompoundButton_buttonCompat = 4806;

    public static final int CompoundButton_buttonTint = 4807;

    public static final int CompoundButton_buttonTintMode = 4808;

    /**
     * The Constraint group begins at 4809. Its first seven fields (4809 to 4815) are declared here
     * and the rest, 4816 to 4918, come after the ConstraintSet fields. The group's values are
     * still contiguous, because Java assigns no meaning to where in a class body a field is
     * declared.
     */
    public static final int Constraint_android_alpha = 4809;

    public static final int Constraint_android_elevation = 4810;

    public static final int Constraint_android_id = 4811;

    public static final int Constraint_android_layout_height = 4812;

    public static final int Constraint_android_layout_marginBottom = 4813;

    public static final int Constraint_android_layout_marginEnd = 4814;

    public static final int Constraint_android_layout_marginLeft = 4815;

    /**
     * ConstraintLayout_Layout starts at 4919, one past Constraint_visibilityMode (4918), and runs
     * to 5009.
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

    /**
     * The referenced_ids attribute appears in three groups: Constraint_constraint_referenced_ids
     * is 4841, ConstraintLayout_Layout_constraint_referenced_ids is 4938 and
     * ConstraintSet_constraint_referenced_ids is 5046.
     */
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

    /**
     * The creator fields (Baseline 4961, Bottom 4963, Left 4982, Right 4985, Top 4991) sit between
     * the other constraint fields in name order. Their values therefore interleave with those
     * fields rather than forming a block of their own.
     */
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

    /**
     * The editor_absoluteX and editor_absoluteY fields are 5001 and 5002. The matching
     * ConstraintSet pair is 5110 and 5111, and the Constraint pair is 4904 and 4905.
     */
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
     * ConstraintLayout_placeholder is a group of its own with two fields, 5010 and 5011. It is
     * numbered after ConstraintLayout_Layout_layout_optimizationLevel (5009).
     */
    public static final int ConstraintLayout_placeholder_content = 5010;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5011;

    /**
     * ConstraintSet runs from 5012 to 5123, which is 112 fields. It has three that Constraint
     * lacks (android_pivotX, android_pivotY and deriveConstraintsFrom) and lacks Constraint's
     * visibilityMode, so it holds two more than Constraint's 110.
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

    /**
     * ConstraintSet_android_pivotX (5028) and pivotY (5029) have no Constraint_ counterpart.
     * Inserting them before rotation is why the matching names in the two groups drift apart, as
     * the rotation fields show.
     */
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

    /**
     * ConstraintSet_deriveConstraintsFrom (5048) has no Constraint_ field of the same name. It
     * adds one more step to the difference between the two groups from here on.
     */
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
        /**
         * This is the continuation of the Constraint group, 4816 to 4918, picking up after
         * Constraint_android_layout_marginLeft (4815). The deeper indentation has no effect on the
         * values.
         */
        public static final int Constraint_android_layout_marginRight = 4816;
        public static final int Constraint_android_layout_marginStart = 4817;
        public static final int Constraint_android_layout_marginTop = 4818;
        public static final int Constraint_android_layout_width = 4819;
        public static final int Constraint_android_maxHeight = 4820;
        public static final int Constraint_android_maxWidth = 4821;
        public static final int Constraint_android_minHeight = 4822;
        public static final int Constraint_android_minWidth = 4823;
        public static final int Constraint_android_orientation = 4824;
        /**
         * Constraint_android_rotation is 4825 and ConstraintSet_android_rotation is 5030, a
         * difference of 205. The android_id pair, 4811 and 5014, differs by 203. No single offset
         * converts a Constraint value into its ConstraintSet partner.
         */
        public static final int Constraint_android_rotation = 4825;
        public static final int Constraint_android_rotationX = 4826;
        public static final int Constraint_android_rotationY = 4827;
        public static final int Constraint_android_scaleX = 4828;
        public static final int Constraint_android_scaleY = 4829;
        public static final int Constraint_android_transformPivotX = 4830;
        public static final int Constraint_android_transformPivotY = 4831;
        public static final int Constraint_android_translationX = 4832;
        public static final int Constraint_android_translationY = 4833;
        public static final int Constraint_android_translationZ = 4834;
        public static final int Constraint_android_visibility = 4835;
        public static final int Constraint_animate_relativeTo = 4836;
        public static final int Constraint_barrierAllowsGoneWidgets = 4837;
        public static final int Constraint_barrierDirection = 4838;
        public static final int Constraint_barrierMargin = 4839;
        public static final int Constraint_chainUseRtl = 4840;
        public static final int Constraint_constraint_referenced_ids = 4841;
        public static final int Constraint_constraint_referenced_tags = 4842;
        public static final int Constraint_drawPath = 4843;
        public static final int Constraint_flow_firstHorizontalBias = 4844;
        public static final int Constraint_flow_firstHorizontalStyle = 4845;
        public static final int Constraint_flow_firstVerticalBias = 4846;
        public static final int Constraint_flow_firstVerticalStyle = 4847;
        public static final int Constraint_flow_horizontalAlign = 4848;
        public static final int Constraint_flow_horizontalBias = 4849;
        public static final int Constraint_flow_horizontalGap = 4850;
        public static final int Constraint_flow_horizontalStyle = 4851;
        public static final int Constraint_flow_lastHorizontalBias = 4852;
        public static final int Constraint_flow_lastHorizontalStyle = 4853;
        public static final int Constraint_flow_lastVerticalBias = 4854;
        public static final int Constraint_flow_lastVerticalStyle = 4855;
        public static final int Constraint_flow_maxElementsWrap = 4856;
        public static final int Constraint_flow_verticalAlign = 4857;
        public static final int Constraint_flow_verticalBias = 4858;
        public static final int Constraint_flow_verticalGap = 4859;
        public static final int Constraint_flow_verticalStyle = 4860;
        public static final int Constraint_flow_wrapMode = 4861;
        public static final int Constraint_layout_constrainedHeight = 4862;
        public static final int Constraint_layout_constrainedWidth = 4863;
        public static final int Constraint_layout_constraintBaseline_creator = 4864;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4865;
        public static final int Constraint_layout_constraintBottom_creator = 4866;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4867;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4868;
        public static final int Constraint_layout_constraintCircle = 4869;
        public static final int Constraint_layout_constraintCircleAngle = 4870;
        public static final int Constraint_layout_constraintCircleRadius = 4871;
        public static final int Constraint_layout_constraintDimensionRatio = 4872;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4873;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4874;
        public static final int Constraint_layout_constraintGuide_begin = 4875;
        public static final int Constraint_layout_constraintGuide_end = 4876;
        public static final int Constraint_layout_constraintGuide_percent = 4877;
        public static final int Constraint_layout_constraintHeight_default = 4878;
        public static final int Constraint_layout_constraintHeight_max = 4879;
        public static final int Constraint_layout_constraintHeight_min = 4880;
        public static final int Constraint_layout_constraintHeight_percent = 4881;
        public static final int Constraint_layout_constraintHorizontal_bias = 4882;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4883;
        public static final int Constraint_layout_constraintHorizontal_weight = 4884;
        public static final int Constraint_layout_constraintLeft_creator = 4885;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4886;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4887;
        public static final int Constraint_layout_constraintRight_creator = 4888;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4889;
        public static final int Constraint_layout_constraintRight_toRightOf = 4890;
        public static final int Constraint_layout_constraintStart_toEndOf = 4891;
        public static final int Constraint_layout_constraintStart_toStartOf = 4892;
        public static final int Constraint_layout_constraintTag = 4893;
        public static final int Constraint_layout_constraintTop_creator = 4894;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4895;
        public static final int Constraint_layout_constraintTop_toTopOf = 4896;
        public static final int Constraint_layout_constraintVertical_bias = 4897;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4898;
        public static final int Constraint_layout_constraintVertical_weight = 4899;
        public static final int Constraint_layout_constraintWidth_default = 4900;
        public static final int Constraint_layout_constraintWidth_max = 4901;
        public static final int Constraint_layout_constraintWidth_min = 4902;
        public static final int Constraint_layout_constraintWidth_percent = 4903;
        public static final int Constraint_layout_editor_absoluteX = 4904;
        public static final int Constraint_layout_editor_absoluteY = 4905;
        public static final int Constraint_layout_goneMarginBottom = 4906;
        public static final int Constraint_layout_goneMarginEnd = 4907;
        public static final int Constraint_layout_goneMarginLeft = 4908;
        public static final int Constraint_layout_goneMarginRight = 4909;
        public static final int Constraint_layout_goneMarginStart = 4910;
        public static final int Constraint_layout_goneMarginTop = 4911;
        public static final int Constraint_motionProgress = 4912;
        public static final int Constraint_motionStagger = 4913;
        public static final int Constraint_pathMotionArc = 4914;
        public static final int Constraint_pivotAnchor = 4915;
        public static final int Constraint_transitionEasing = 4916;
        public static final int Constraint_transitionPathRotate = 4917;
        /**
         * At 4918 this is the last Constraint value. ConstraintLayout_Layout_android_elevation
         * takes the next number, 4919.
         */
        public static final int Constraint_visibilityMode = 4918;
        /**
         * These CoordinatorLayout_Layout fields are declared before CoordinatorLayout_keylines and
         * statusBarBackground (5124 and 5125), yet they hold the higher numbers 5126 to 5132.
         * Declaration order does not set the values here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5126;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5127;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5128;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5129;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5130;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5131;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5132;
        /**
         * CoordinatorLayout_keylines is 5124, one past ConstraintSet_transitionPathRotate (5123).
         */
        public static final int CoordinatorLayout_keylines = 5124;
        public static final int CoordinatorLayout_statusBarBackground = 5125;
        /**
         * CustomAttribute takes 5133 to 5141. Its nine fields are one per custom value kind named
         * in the field names.
         */
        public static final int CustomAttribute_attributeName = 5133;
        public static final int CustomAttribute_customBoolean = 5134;
        public static final int CustomAttribute_customColorDrawableValue = 5135;
        public static final int CustomAttribute_customColorValue = 5136;
        public static final int CustomAttribute_customDimension = 5137;
        public static final int CustomAttribute_customFloatValue = 5138;
        public static final int CustomAttribute_customIntegerValue = 5139;
        public static final int CustomAttribute_customPixelDimension = 5140;
        public static final int CustomAttribute_customStringValue = 5141;
        /**
         * DrawerArrowToggle has eight fields, 5142 to 5149.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5142;
        public static final int DrawerArrowToggle_arrowShaftLength = 5143;
        public static final int DrawerArrowToggle_barLength = 5144;
        public static final int DrawerArrowToggle_color = 5145;
        public static final int DrawerArrowToggle_drawableSize = 5146;
        public static final int DrawerArrowToggle_gapBetweenBars = 5147;
        public static final int DrawerArrowToggle_spinBars = 5148;
        public static final int DrawerArrowToggle_thickness = 5149;
        /**
         * The ExtendedFloatingActionButton behavior fields (5156 and 5157) are declared ahead of
         * the plain ones (5150 to 5155) but numbered after them. As with CoordinatorLayout, the
         * values do not follow the declaration order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5156;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5157;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5150;
        public static final int ExtendedFloatingActionButton_elevation = 5151;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5152;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5153;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5154;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5155;
        /**
         * FlexboxLayout runs from 5158 to 5168, and FlexboxLayout_Layout continues from 5169 to
         * 5178.
         */
        public static final int FlexboxLayout_alignContent = 5158;
        public static final int FlexboxLayout_alignItems = 5159;
        public static final int FlexboxLayout_dividerDrawable = 5160;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5161;
        public static final int FlexboxLayout_dividerDrawableVertical = 5162;
        public static final int FlexboxLayout_flexDirection = 5163;
        public static final int FlexboxLayout_flexWrap = 5164;
        public static final int FlexboxLayout_justifyContent = 5165;
        public static final int FlexboxLayout_showDivider = 5166;
        public static final int FlexboxLayout_showDividerHorizontal = 5167;
        public static final int FlexboxLayout_showDividerVertical = 5168;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5169;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5170;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5171;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5172;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5173;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5174;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5175;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5176;
        public static final int FlexboxLayout_Layout_layout_order = 5177;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5178;
        /**
         * FloatingActionButton takes 5179 to 5195, and its behavior group sits at 5196.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5196) differs from the
         * ExtendedFloatingActionButton field of the same suffix (5156).
         */
        public static final int FloatingActionButton_android_enabled = 5179;
        public static final int FloatingActionButton_backgroundTint = 5180;
        public static final int FloatingActionButton_backgroundTintMode = 5181;
        public static final int FloatingActionButton_borderWidth = 5182;
        public static final int FloatingActionButton_elevation = 5183;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5184;
        public static final int FloatingActionButton_fabCustomSize = 5185;
        public static final int FloatingActionButton_fabSize = 5186;
        public static final int FloatingActionButton_hideMotionSpec = 5187;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5188;
        public static final int FloatingActionButton_maxImageSize = 5189;
        public static final int FloatingActionButton_pressedTranslationZ = 5190;
        public static final int FloatingActionButton_rippleColor = 5191;
        public static final int FloatingActionButton_shapeAppearance = 5192;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5193;
        public static final int FloatingActionButton_showMotionSpec = 5194;
        public static final int FloatingActionButton_useCompatPadding = 5195;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5196;
        /**
         * FlowLayout has two fields, 5197 and 5198.
         */
        public static final int FlowLayout_itemSpacing = 5197;
        public static final int FlowLayout_lineSpacing = 5198;
        /**
         * FontFamily takes 5199 to 5205. FontFamilyFont follows from 5206 to 5215.
         */
        public static final int FontFamily_fontProviderAuthority = 5199;
        public static final int FontFamily_fontProviderCerts = 5200;
        public static final int FontFamily_fontProviderFetchStrategy = 5201;
        public static final int FontFamily_fontProviderFetchTimeout = 5202;
        public static final int FontFamily_fontProviderPackage = 5203;
        public static final int FontFamily_fontProviderQuery = 5204;
        public static final int FontFamily_fontProviderSystemFontFamily = 5205;
        /**
         * FontFamilyFont holds both an android_ field and a plain field for the same attribute:
         * android_fontWeight is 5209 and fontWeight is 5214. Code reading a weight may need to
         * consult both.
         */
        public static final int FontFamilyFont_android_font = 5206;
        public static final int FontFamilyFont_android_fontStyle = 5207;
        public static final int FontFamilyFont_android_fontVariationSettings = 5208;
        public static final int FontFamilyFont_android_fontWeight = 5209;
        public static final int FontFamilyFont_android_ttcIndex = 5210;
        public static final int FontFamilyFont_font = 5211;
        public static final int FontFamilyFont_fontStyle = 5212;
        public static final int FontFamilyFont_fontVariationSettings = 5213;
        public static final int FontFamilyFont_fontWeight = 5214;
        public static final int FontFamilyFont_ttcIndex = 5215;
        /**
         * ForegroundLinearLayout takes 5216 to 5218.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5216;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5217;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5218;
        /**
         * Fragment takes 5219 to 5221, and FragmentContainerView continues at 5222 and 5223.
         * FragmentContainerView has no id field, unlike Fragment.
         */
        public static final int Fragment_android_id = 5219;
        public static final int Fragment_android_name = 5220;
        public static final int Fragment_android_tag = 5221;
        public static final int FragmentContainerView_android_name = 5222;
        public static final int FragmentContainerView_android_tag = 5223;
        /**
         * GenericDraweeHierarchy runs from 5224 to 5248, which is 25 fields.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5224;
        public static final int GenericDraweeHierarchy_backgroundImage = 5225;
        public static final int GenericDraweeHierarchy_fadeDuration = 5226;
        public static final int GenericDraweeHierarchy_failureImage = 5227;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5228;
        public static final int GenericDraweeHierarchy_overlayImage = 5229;
        public static final int GenericDraweeHierarchy_placeholderImage = 5230;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5231;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5232;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5233;
        public static final int GenericDraweeHierarchy_progressBarImage = 5234;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5235;
        public static final int GenericDraweeHierarchy_retryImage = 5236;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5237;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5238;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5239;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5240;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5241;
        public static final int GenericDraweeHierarchy_roundTopRight = 5242;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5243;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5244;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5245;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5246;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5247;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5248;
        /**
         * GifImageView_resId is the group's only field, at 5249.
         */
        public static final int GifImageView_resId = 5249;
        /**
         * GradientColor takes 5250 to 5261. GradientColorItem's two fields, color and offset,
         * follow at 5262 and 5263.
         */
        public static final int GradientColor_android_centerColor = 5250;
        public static final int GradientColor_android_centerX = 5251;
        public static final int GradientColor_android_centerY = 5252;
        public static final int GradientColor_android_endColor = 5253;
        public static final int GradientColor_android_endX = 5254;
        public static final int GradientColor_android_endY = 5255;
        public static final int GradientColor_android_gradientRadius = 5256;
        public static final int GradientColor_android_startColor = 5257;
        public static final int GradientColor_android_startX = 5258;
        public static final int GradientColor_android_startY = 5259;
        public static final int GradientColor_android_tileMode = 5260;
        public static final int GradientColor_android_type = 5261;
        public static final int GradientColorItem_android_color = 5262;
        public static final int GradientColorItem_android_offset = 5263;
        /**
         * ImageFilterView has nine fields, 5264 to 5272.
         */
        public static final int ImageFilterView_altSrc = 5264;
        public static final int ImageFilterView_brightness = 5265;
        public static final int ImageFilterView_contrast = 5266;
        public static final int ImageFilterView_crossfade = 5267;
        public static final int ImageFilterView_overlay = 5268;
        public static final int ImageFilterView_round = 5269;
        public static final int ImageFilterView_roundPercent = 5270;
        public static final int ImageFilterView_saturation = 5271;
        public static final int ImageFilterView_warmth = 5272;
        /**
         * Insets has four padding fields, 5273 to 5276, in bottom, left, right, top order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5273;
        public static final int Insets_paddingLeftSystemWindowInsets = 5274;
        public static final int Insets_paddingRightSystemWindowInsets = 5275;
        public static final int Insets_paddingTopSystemWindowInsets = 5276;
        /**
         * KeyAttribute runs from 5277 to 5294. KeyCycle has no transformPivot fields, so matching
         * names drift: android_alpha is 5277 against KeyCycle's 5295 (a difference of 18), but
         * android_translationX is 5286 against 5302 (a difference of 16).
         */
        public static final int KeyAttribute_android_alpha = 5277;
        public static final int KeyAttribute_android_elevation = 5278;
        public static final int KeyAttribute_android_rotation = 5279;
        public static final int KeyAttribute_android_rotationX = 5280;
        public static final int KeyAttribute_android_rotationY = 5281;
        public static final int KeyAttribute_android_scaleX = 5282;
        public static final int KeyAttribute_android_scaleY = 5283;
        public static final int KeyAttribute_android_transformPivotX = 5284;
        public static final int KeyAttribute_android_transformPivotY = 5285;
        public static final int KeyAttribute_android_translationX = 5286;
        public static final int KeyAttribute_android_translationY = 5287;
        public static final int KeyAttribute_android_translationZ = 5288;
        public static final int KeyAttribute_curveFit = 5289;
        public static final int KeyAttribute_framePosition = 5290;
        public static final int KeyAttribute_motionProgress = 5291;
        public static final int KeyAttribute_motionTarget = 5292;
        public static final int KeyAttribute_transitionEasing = 5293;
        public static final int KeyAttribute_transitionPathRotate = 5294;
        /**
         * KeyCycle takes 5295 to 5314. It ends with waveOffset, wavePeriod, waveShape and
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 5295;
        public static final int KeyCycle_android_elevation = 5296;
        public static final int KeyCycle_android_rotation = 5297;
        public static final int KeyCycle_android_rotationX = 5298;
        public static final int KeyCycle_android_rotationY = 5299;
        public static final int KeyCycle_android_scaleX = 5300;
        public static final int KeyCycle_android_scaleY = 5301;
        public static final int KeyCycle_android_translationX = 5302;
        public static final int KeyCycle_android_translationY = 5303;
        public static final int KeyCycle_android_translationZ = 5304;
        public static final int KeyCycle_curveFit = 5305;
        public static final int KeyCycle_framePosition = 5306;
        public static final int KeyCycle_motionProgress = 5307;
        public static final int KeyCycle_motionTarget = 5308;
        public static final int KeyCycle_transitionEasing = 5309;
        public static final int KeyCycle_transitionPathRotate = 5310;
        public static final int KeyCycle_waveOffset = 5311;
        public static final int KeyCycle_wavePeriod = 5312;
        public static final int KeyCycle_waveShape = 5313;
        public static final int KeyCycle_waveVariesBy = 5314;
        /**
         * KeyPosition has twelve fields, 5315 to 5326.
         */
        public static final int KeyPosition_curveFit = 5315;
        public static final int KeyPosition_drawPath = 5316;
        public static final int KeyPosition_framePosition = 5317;
        public static final int KeyPosition_keyPositionType = 5318;
        public static final int KeyPosition_motionTarget = 5319;
        public static final int KeyPosition_pathMotionArc = 5320;
        public static final int KeyPosition_percentHeight = 5321;
        public static final int KeyPosition_percentWidth = 5322;
        public static final int KeyPosition_percentX = 5323;
        public static final int KeyPosition_percentY = 5324;
        public static final int KeyPosition_sizePercent = 5325;
        public static final int KeyPosition_transitionEasing = 5326;
        /**
         * KeyTimeCycle runs from 5327 to 5346. Its wave fields differ from KeyCycle's: it has
         * waveDecay (5343) and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 5327;
        public static final int KeyTimeCycle_android_elevation = 5328;
        public static final int KeyTimeCycle_android_rotation = 5329;
        public static final int KeyTimeCycle_android_rotationX = 5330;
        public static final int KeyTimeCycle_android_rotationY = 5331;
        public static final int KeyTimeCycle_android_scaleX = 5332;
        public static final int KeyTimeCycle_android_scaleY = 5333;
        public static final int KeyTimeCycle_android_translationX = 5334;
        public static final int KeyTimeCycle_android_translationY = 5335;
        public static final int KeyTimeCycle_android_translationZ = 5336;
        public static final int KeyTimeCycle_curveFit = 5337;
        public static final int KeyTimeCycle_framePosition = 5338;
        public static final int KeyTimeCycle_motionProgress = 5339;
        public static final int KeyTimeCycle_motionTarget = 5340;
        public static final int KeyTimeCycle_transitionEasing = 5341;
        public static final int KeyTimeCycle_transitionPathRotate = 5342;
        /**
         * KeyTimeCycle_waveDecay is 5343, while attr.waveDecay is 1155.
         */
        public static final int KeyTimeCycle_waveDecay = 5343;
        public static final int KeyTimeCycle_waveOffset = 5344;
        public static final int KeyTimeCycle_wavePeriod = 5345;
        public static final int KeyTimeCycle_waveShape = 5346;
        /**
         * KeyTrigger has ten fields, 5347 to 5356.
         */
        public static final int KeyTrigger_framePosition = 5347;
        public static final int KeyTrigger_motionTarget = 5348;
        public static final int KeyTrigger_motion_postLayoutCollision = 5349;
        public static final int KeyTrigger_motion_triggerOnCollision = 5350;
        public static final int KeyTrigger_onCross = 5351;
        public static final int KeyTrigger_onNegativeCross = 5352;
        public static final int KeyTrigger_onPositiveCross = 5353;
        public static final int KeyTrigger_triggerId = 5354;
        public static final int KeyTrigger_triggerReceiver = 5355;
        public static final int KeyTrigger_triggerSlack = 5356;
        /**
         * Layout takes 5357 to 5368. It repeats several names found in other groups, such as
         * barrierMargin, under values of its own.
         */
        public static final int Layout_android_layout_height = 5357;
        public static final int Layout_android_layout_marginBottom = 5358;
        public static final int Layout_android_layout_marginEnd = 5359;
        public static final int Layout_android_layout_marginLeft = 5360;
        public static final int Layout_android_layout_marginRight = 5361;
        public static final int Layout_android_layout_marginStart = 5362;
        public static final int Layout_android_layout_marginTop = 5363;
        public static final int Layout_android_layout_width = 5364;
        public static final int Layout_android_orientation = 5365;
        public static final int Layout_barrierAllowsGoneWidgets = 5366;
        public static final int Layout_barrierDirection = 5367;
        public static final int Layout_barrierMargin = 5368;
    /**
     * ShapeAppearance takes 5715 to 5724. The cornerFamily fields come before the cornerSize
     * fields, in name order.
     */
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

    /**
     * ShapeableImageView runs from 5725 to 5735. It has both a Left/Right and a Start/End form of
     * content padding, as separate fields.
     */
    public static final int ShapeableImageView_contentPadding = 5725;

    public static final int ShapeableImageView_contentPaddingBottom = 5726;

    public static final int ShapeableImageView_contentPaddingEnd = 5727;

    public static final int ShapeableImageView_contentPaddingLeft = 5728;

    public static final int ShapeableImageView_contentPaddingRight = 5729;

    public static final int ShapeableImageView_contentPaddingStart = 5730;

    public static final int ShapeableImageView_contentPaddingTop = 5731;

    public static final int ShapeableImageView_shapeAppearance = 5732;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5733;

    public static final int ShapeableImageView_strokeColor = 5734;

    public static final int ShapeableImageView_strokeWidth = 5735;

    /**
     * SimpleDraweeView has two fields, 5736 and 5737.
     */
    public static final int SimpleDraweeView_actualImageResource = 5736;

    public static final int SimpleDraweeView_actualImageUri = 5737;

    /**
     * Slider runs from 5738 to 5759. Its five android_ fields come first in the group.
     */
    public static final int Slider_android_enabled = 5738;

    public static final int Slider_android_stepSize = 5739;

    public static final int Slider_android_value = 5740;

    public static final int Slider_android_valueFrom = 5741;

    public static final int Slider_android_valueTo = 5742;

    public static final int Slider_haloColor = 5743;

    public static final int Slider_haloRadius = 5744;

    public static final int Slider_labelBehavior = 5745;

    public static final int Slider_labelStyle = 5746;

    /**
     * Slider_thumbColor is 5747 and attr.thumbColor is 1070. The styleable field and the attr
     * field do not share a value.
     */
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

    /**
     * Snackbar takes 5760 to 5762. SnackbarLayout follows from 5763 to 5770.
     */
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

    /**
     * Spinner has five fields, 5771 to 5775.
     */
    public static final int Spinner_android_dropDownWidth = 5771;

    public static final int Spinner_android_entries = 5772;

    public static final int Spinner_android_popupBackground = 5773;

    public static final int Spinner_android_prompt = 5774;

    public static final int Spinner_popupTheme = 5775;

    /**
     * StateListDrawableItem_android_drawable is 5784, yet it is declared before the
     * StateListDrawable fields (5778 to 5783). The values follow the group names instead: State
     * (5776), StateListDrawable, StateListDrawableItem, then StateSet (5785).
     */
    public static final int StateListDrawableItem_android_drawable = 5784;

    public static final int StateListDrawable_android_constantSize = 5778;

    public static final int StateListDrawable_android_dither = 5779;

    public static final int StateListDrawable_android_enterFadeDuration = 5780;

    public static final int StateListDrawable_android_exitFadeDuration = 5781;

    public static final int StateListDrawable_android_variablePadding = 5782;

    public static final int StateListDrawable_android_visible = 5783;

    /**
     * StateSet_defaultState is 5785, the highest of the State-prefixed fields, even though it is
     * declared ahead of State_android_id.
     */
    public static final int StateSet_defaultState = 5785;

    /**
     * State_android_id (5776) and State_constraints (5777) are the lowest of the State-prefixed
     * fields, yet they are declared after the others.
     */
    public static final int State_android_id = 5776;

    public static final int State_constraints = 5777;

    /**
     * SubsamplingScaleImageView has six fields, 5786 to 5791.
     */
    public static final int SubsamplingScaleImageView_assetName = 5786;

    public static final int SubsamplingScaleImageView_panEnabled = 5787;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5788;

    public static final int SubsamplingScaleImageView_src = 5789;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5790;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5791;

    /**
     * This is the only SwipeRefreshLayout field, at 5792.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5792;

    /**
     * SwitchButton runs from 5793 to 5812, which is 20 fields, all with the sb_ prefix after the
     * group name.
     */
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

    /**
     * SwitchCompat takes 5813 to 5826. SwitchMaterial's single field follows at 5827.
     */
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

    /**
     * TabItem has three fields, 5828 to 5830. TabLayout comes next at 5831.
     */
    public static final int TabItem_android_icon = 5828;

    public static final int TabItem_android_layout = 5829;

    public static final int TabItem_android_text = 5830;

    /**
     * TabLayout runs from 5831 to 5856, which is 26 fields.
     */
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

    /**
     * TextAppearance takes 5857 to 5872. android_fontFamily (5857) and fontFamily (5869) are
     * separate fields with separate values.
     */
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

    public static final int TextAppearance_fontFamily = 5869;

    public static final int TextAppearance_fontVariationSettings = 5870;

    public static final int TextAppearance_textAllCaps = 5871;

    public static final int TextAppearance_textLocale = 5872;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 5873, while
     * attr.textInputLayoutFocusedRectEnabled is 1061.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5873;

    /**
     * TextInputLayout is the largest group here, running from 5874 to 5938, which is 65 fields.
     */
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

    /**
     * ThemeEnforcement has three fields, 5939 to 5941.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5939;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5940;

    public static final int ThemeEnforcement_enforceTextAppearance = 5941;

    /**
     * Toolbar runs from 5942 to 5971. Toolbar_titleMargin (5964) and Toolbar_titleMargins (5969)
     * are two separate fields despite differing by one letter. The same holds for attr.titleMargin
     * (1092) and attr.titleMargins (1097).
     */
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

    /**
     * Tooltip has seven fields, 5972 to 5978.
     */
    public static final int Tooltip_android_layout_margin = 5972;

    public static final int Tooltip_android_minHeight = 5973;

    public static final int Tooltip_android_minWidth = 5974;

    public static final int Tooltip_android_padding = 5975;

    public static final int Tooltip_android_text = 5976;

    public static final int Tooltip_android_textAppearance = 5977;

    public static final int Tooltip_backgroundTint = 5978;

    /**
     * Transform has eleven fields, 5979 to 5989, all with the android_ prefix.
     */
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

    /**
     * Transition has eleven fields, 5990 to 6000.
     */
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

    /**
     * UpDownViewSwitcher takes 6001 to 6004. Its up_to_down field (6004) differs from
     * attr.up_to_down (1145).
     */
    public static final int UpDownViewSwitcher_animator_duration = 6001;

    public static final int UpDownViewSwitcher_animator_translate_distance = 6002;

    public static final int UpDownViewSwitcher_switch_duration = 6003;

    public static final int UpDownViewSwitcher_up_to_down = 6004;

    /**
     * Variant has five fields, 6005 to 6009.
     */
    public static final int Variant_constraints = 6005;

    public static final int Variant_region_heightLessThan = 6006;

    public static final int Variant_region_heightMoreThan = 6007;

    public static final int Variant_region_widthLessThan = 6008;

    public static final int Variant_region_widthMoreThan = 6009;

    /**
     * View takes 6010 to 6014. View_android_theme (6011), View_theme (6014) and attr.theme (1067)
     * are three separate values.
     */
    public static final int View_android_focusable = 6010;

    public static final int View_android_theme = 6011;

    public static final int View_paddingEnd = 6012;

    public static final int View_paddingStart = 6013;

    public static final int View_theme = 6014;

    /**
     * ViewBackgroundHelper takes 6015 to 6017. ViewPager2's single field follows at 6018.
     */
    public static final int ViewBackgroundHelper_android_background = 6015;

    public static final int ViewBackgroundHelper_backgroundTint = 6016;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6017;

    public static final int ViewPager2_android_orientation = 6018;

    /**
     * ViewStubCompat has three fields, 6019 to 6021.
     */
    public static final int ViewStubCompat_android_id = 6019;

    public static final int ViewStubCompat_android_inflatedId = 6020;

    public static final int ViewStubCompat_android_layout = 6021;

    /**
     * ViewfinderView has nine fields, 6022 to 6030.
     */
    public static final int ViewfinderView_corner_color = 6022;

    public static final int ViewfinderView_frame_color = 6023;

    public static final int ViewfinderView_label_text = 6024;

    public static final int ViewfinderView_label_text_color = 6025;

    public static final int ViewfinderView_label_text_size = 6026;

    public static final int ViewfinderView_laser_color = 6027;

    public static final int ViewfinderView_mask_color = 6028;

    public static final int ViewfinderView_result_color = 6029;

    public static final int ViewfinderView_result_point_color = 6030;

    /**
     * WheelView has nine fields, 6031 to 6039. The lowercase groups bubble, pickerview and ucrop
     * are numbered after it, since lowercase letters follow uppercase ones in character order.
     */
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
     * The bubble group takes 6040 to 6044.
     */
    public static final int bubble_bubbleShadowColor = 6040;

    public static final int bubble_halfBaseOfLeg = 6041;

    public static final int bubble_padding = 6042;

    public static final int bubble_popupCornerRadius = 6043;

    public static final int bubble_popupStrokeWidth = 6044;

    /**
     * pickerview_wheelview takes 6045 to 6050. pickerview_wheelview_textSize (6050) differs from
     * attr.wheelview_textSize (1166) and has no WheelView_ counterpart of that exact name.
     */
    public static final int pickerview_wheelview_dividerColor = 6045;

    public static final int pickerview_wheelview_gravity = 6046;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6047;

    public static final int pickerview_wheelview_textColorCenter = 6048;

    public static final int pickerview_wheelview_textColorOut = 6049;

    public static final int pickerview_wheelview_textSize = 6050;

    /**
     * ucrop_AspectRatioTextView takes 6051 to 6053.
     * ucrop_AspectRatioTextView_ucrop_artv_ratio_title is 6051, while attr.ucrop_artv_ratio_title
     * is 1129.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6051;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6052;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6053;

    /**
     * ucrop_UCropView runs from 6054 to 6066.
     */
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

    /**
     * At 6066 this is the largest value in R2.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6066;
  }

  /**
   * The style values run from 3598 to 3888. They start as decimal literals and switch to
   * hexadecimal at Animation_AppCompat_Tooltip.
   */
  public static final class style {
    /**
     * AVLoadingIndicatorView is 3598, one past string.wechat (3597), so style continues the series
     * straight after string.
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



    /**
     * 0xe18 is 14×256 + 1×16 + 8 = 3608, one past Animation_AppCompat_DropDownUp (3607). A
     * hexadecimal literal and a decimal literal of the same value give the same int, so the series
     * has no break here.
     */
    public static final int Animation_AppCompat_Tooltip = 0xe18;
    public static final int Animation_Design_BottomSheetDialog = 0xe19;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xe1a;
    public static final int AppTheme = 0xe1b;
    public static final int BadgeText = 0xe1c;
    public static final int Base_AlertDialog_AppCompat = 0xe1d;
    public static final int Base_AlertDialog_AppCompat_Light = 0xe1e;
    public static final int Base_Animation_AppCompat_Dialog = 0xe1f;
    public static final int Base_Animation_AppCompat_DropDownUp = 0xe20;
    public static final int Base_Animation_AppCompat_Tooltip = 0xe21;
    public static final int Base_CardView = 0xe22;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xe23;
    public static final int Base_DialogWindowTitle_AppCompat = 0xe24;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xe25;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xe26;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xe27;
    public static final int Base_TextAppearance_AppCompat = 0xe28;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0xe29;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0xe2a;
    public static final int Base_TextAppearance_AppCompat_Button = 0xe2b;
    public static final int Base_TextAppearance_AppCompat_Caption = 0xe2c;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0xe2d;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0xe2e;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0xe2f;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0xe30;
    public static final int Base_TextAppearance_AppCompat_Headline = 0xe31;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0xe32;
    public static final int Base_TextAppearance_AppCompat_Large = 0xe33;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xe34;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xe35;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xe36;
    public static final int Base_TextAppearance_AppCompat_Medium = 0xe37;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xe38;
    public static final int Base_TextAppearance_AppCompat_Menu = 0xe39;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xe3a;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xe3b;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xe3c;
    public static final int Base_TextAppearance_AppCompat_Small = 0xe3d;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xe3e;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0xe3f;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xe40;
    public static final int Base_TextAppearance_AppCompat_Title = 0xe41;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xe42;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xe43;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xe44;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xe45;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xe46;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xe47;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xe48;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xe49;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xe4a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xe4b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xe4c;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xe4d;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xe4e;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xe4f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xe50;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xe51;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xe52;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xe53;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xe54;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xe55;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0xe56;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xe57;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xe58;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xe59;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xe5a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xe5b;
    public static final int Base_ThemeOverlay_AppCompat = 0xe5c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xe5d;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xe5e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xe5f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xe60;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xe61;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0xe62;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xe63;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe64;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xe65;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xe66;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xe67;
    public static final int Base_Theme_AppCompat = 0xe68;
    public static final int Base_Theme_AppCompat_CompactMenu = 0xe69;
    public static final int Base_Theme_AppCompat_Dialog = 0xe6a;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xe6b;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xe6c;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xe6d;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xe6e;
    public static final int Base_Theme_AppCompat_Light = 0xe6f;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xe70;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0xe71;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xe72;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xe73;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xe74;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xe75;
    public static final int Base_Theme_MaterialComponents = 0xe76;
    public static final int Base_Theme_MaterialComponents_Bridge = 0xe77;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xe78;
    public static final int Base_Theme_MaterialComponents_Dialog = 0xe79;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xe7a;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xe7b;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xe7c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xe7d;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xe7e;
    public static final int Base_Theme_MaterialComponents_Light = 0xe7f;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xe80;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xe81;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe82;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xe83;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xe84;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xe85;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xe86;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xe87;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xe88;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xe89;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0xe8a;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xe8b;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xe8c;
    public static final int Base_V12_Widget_AppCompat_EditText = 0xe8d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xe8e;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xe8f;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe90;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xe91;
    public static final int Base_V14_Theme_MaterialComponents = 0xe92;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xe93;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xe94;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xe95;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0xe96;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xe97;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe98;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xe99;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xe9a;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xe9b;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xe9c;
    public static final int Base_V21_Theme_AppCompat = 0xe9d;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0xe9e;
    public static final int Base_V21_Theme_AppCompat_Light = 0xe9f;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xea0;
    public static final int Base_V21_Theme_MaterialComponents = 0xea1;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0xea2;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0xea3;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0xea4;
    public static final int Base_V22_Theme_AppCompat = 0xea5;
    public static final int Base_V22_Theme_AppCompat_Light = 0xea6;
    public static final int Base_V23_Theme_AppCompat = 0xea7;
    public static final int Base_V23_Theme_AppCompat_Light = 0xea8;
    public static final int Base_V26_Theme_AppCompat = 0xea9;
    public static final int Base_V26_Theme_AppCompat_Light = 0xeaa;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xeab;
    public static final int Base_V28_Theme_AppCompat = 0xeac;
    public static final int Base_V28_Theme_AppCompat_Light = 0xead;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0xeae (3758), just after
     * Base_V28_Theme_AppCompat_Light at 0xead (3757). Names are compared character by character,
     * so V7 comes after V28; the digits in a name give no numeric order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xeae;
    public static final int Base_V7_Theme_AppCompat = 0xeaf;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0xeb0;
    public static final int Base_V7_Theme_AppCompat_Light = 0xeb1;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xeb2;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xeb3;
    public static final int Base_V7_Widget_AppCompat_EditText = 0xeb4;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xeb5;
    public static final int Base_Widget_AppCompat_ActionBar = 0xeb6;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xeb7;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xeb8;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xeb9;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xeba;
    public static final int Base_Widget_AppCompat_ActionButton = 0xebb;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xebc;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xebd;
    public static final int Base_Widget_AppCompat_ActionMode = 0xebe;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0xebf;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xec0;
    public static final int Base_Widget_AppCompat_Button = 0xec1;
    public static final int Base_Widget_AppCompat_ButtonBar = 0xec2;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xec3;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0xec4;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xec5;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xec6;
    public static final int Base_Widget_AppCompat_Button_Colored = 0xec7;
    public static final int Base_Widget_AppCompat_Button_Small = 0xec8;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xec9;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xeca;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xecb;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xecc;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xecd;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xece;
    public static final int Base_Widget_AppCompat_EditText = 0xecf;
    public static final int Base_Widget_AppCompat_ImageButton = 0xed0;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0xed1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xed2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xed3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xed4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xed5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xed6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xed7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xed8;
    public static final int Base_Widget_AppCompat_ListMenuView = 0xed9;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0xeda;
    public static final int Base_Widget_AppCompat_ListView = 0xedb;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0xedc;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0xedd;
    public static final int Base_Widget_AppCompat_PopupMenu = 0xede;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xedf;
    public static final int Base_Widget_AppCompat_PopupWindow = 0xee0;
    public static final int Base_Widget_AppCompat_ProgressBar = 0xee1;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xee2;
    public static final int Base_Widget_AppCompat_RatingBar = 0xee3;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xee4;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xee5;
    public static final int Base_Widget_AppCompat_SearchView = 0xee6;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xee7;
    public static final int Base_Widget_AppCompat_SeekBar = 0xee8;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xee9;
    public static final int Base_Widget_AppCompat_Spinner = 0xeea;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xeeb;
    public static final int Base_Widget_AppCompat_TextView = 0xeec;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xeed;
    public static final int Base_Widget_AppCompat_Toolbar = 0xeee;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xeef;
    public static final int Base_Widget_Design_TabLayout = 0xef0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xef1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xef2;
    public static final int Base_Widget_MaterialComponents_Chip = 0xef3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0xef4;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0xef5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xef6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xef7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xef8;
    public static final int Base_Widget_MaterialComponents_Slider = 0xef9;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0xefa;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xefb;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xefc;
    public static final int Base_Widget_MaterialComponents_TextView = 0xefd;
    public static final int BottomAnimDialogStyle = 0xefe;
    /**
     * style.CardView is 0xeff (3839). It is unrelated to the styleable CardView_ fields numbered
     * from 4710.
     */
    public static final int CardView = 0xeff;
    public static final int CardView_Dark = 0xf00;
    public static final int CardView_Light = 0xf01;
    public static final int DialogWindowStyle = 0xf02;
    public static final int Dialog_Audio_StyleAnim = 0xf03;
    public static final int EasyPermissions = 0xf04;
    public static final int EasyPermissions_Transparent = 0xf05;
    public static final int EmptyTheme = 0xf06;
    public static final int MaterialAlertDialog_MaterialComponents = 0xf07;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xf08;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xf09;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xf0a;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xf0b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xf0c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xf0d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xf0e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xf0f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xf10;
    /**
     * MyAppTheme is 0xf11 (3857) and AppTheme is 0xe1b (3611). The two differ only by a prefix but
     * are far apart in value.
     */
    public static final int MyAppTheme = 0xf11;
    public static final int MyTransparent = 0xf12;
    public static final int NoBackGroundDialog = 0xf13;
    public static final int NocationBar = 0xf14;
    public static final int Platform_AppCompat = 0xf15;
    public static final int Platform_AppCompat_Light = 0xf16;
    public static final int Platform_MaterialComponents = 0xf17;
    public static final int Platform_MaterialComponents_Dialog = 0xf18;
    public static final int Platform_MaterialComponents_Light = 0xf19;
    public static final int Platform_MaterialComponents_Light_Dialog = 0xf1a;
    public static final int Platform_ThemeOverlay_AppCompat = 0xf1b;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xf1c;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xf1d;
    public static final int Platform_V11_AppCompat = 0xf1e;
    public static final int Platform_V11_AppCompat_Light = 0xf1f;
    public static final int Platform_V14_AppCompat = 0xf20;
    public static final int Platform_V14_AppCompat_Light = 0xf21;
    public static final int Platform_V21_AppCompat = 0xf22;
    public static final int Platform_V21_AppCompat_Light = 0xf23;
    public static final int Platform_V25_AppCompat = 0xf24;
    public static final int Platform_V25_AppCompat_Light = 0xf25;
    public static final int Platform_Widget_AppCompat_Spinner = 0xf26;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xf27;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xf28;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xf29;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xf2a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xf2b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xf2c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xf2d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xf2e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xf2f;
    /**
     * At 0xf30, which is 15×256 + 48 = 3888, this is the last style value.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xf30;
  }

    /**
     * menu holds one field, 3372, between layout (which ends at 3371) and plurals.
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 3372;
    }

    /**
     * plurals holds one field, 3373, just before string starts at 3374.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 3373;
    }

    /**
     * The string values run from 3374 (abc_action_bar_home_description) to 3597 (wechat).
     */
    public static final class string {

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

        /**
         * string.gif_tag is 3457 and drawable.gif_tag is 2235. The nested class decides which
         * value a reference gets.
         */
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

        /**
         * string.material_clock_display_divider is 3468, and layout.material_clock_display_divider
         * is 3230.
         */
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

        /**
         * string.picture_audio is 3539, and drawable.picture_audio is 2314.
         */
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

        /**
         * string.picture_empty is 3549, and layout.picture_empty is 3297.
         */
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

        /**
         * string.picture_preview is 3564, and layout.picture_preview is 3301.
         */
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

        /**
         * string.picture_warning is 3577, and drawable.picture_warning is 2320.
         */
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
         * At 3597 this is the last string value. style.AVLoadingIndicatorView continues at 3598.
         */
        public static final int wechat = 3597;
    }
  /**
   * The id values run from 2396 to 2611, one per name with no repeats. That lets them serve as
   * distinct case labels in a single switch, since each is a compile-time constant.
   */
  public static final class id {

    /**
     * The uppercase names come first (2396 to 2407) because uppercase letters precede lowercase in
     * character order. The lowercase names begin with accelerate at 2408.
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
     * The accessibility_custom_action values follow name order, not the number in the name: _0 is
     * 2410, _1 is 2411, _10 is 2412, and _2 is only reached at 2422. The value for action n cannot
     * be computed as 2410 + n.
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
     * Here _2 is 2422, ten above _1 (2411), because _10 through _19 sort between them.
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

    /**
     * _31 is 2435, and _4 follows at 2436. In this name order, the two-digit 30s end before the
     * single digit 4.
     */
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
     * id.bottom_navigation_bar_container is 2492, and layout.bottom_navigation_bar_container is
     * 3188.
     */
    public static final int bottom_navigation_bar_container = 2492;

    public static final int bottom_navigation_bar_item_container = 2493;

    public static final int bottom_navigation_bar_overLay = 2494;

    public static final int bounce = 2495;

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

    public static final int design_menu_item_action_area = 2567;

    public static final int design_menu_item_action_area_stub = 2568;

    public static final int design_menu_item_text = 2569;

    public static final int design_navigation_view = 2570;

    public static final int details_signature_list_image = 2571;

    public static final int details_signature_list_name = 2572;

    public static final int dialog = 2573;

    /**
     * id.dialog_button is 2574, and layout.dialog_button is 3209.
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

    public static final int find_manager_title_search_ll = 2606;
    /**
     * The image_details_ ids take 2607 to 2611. image_details_page_number_total_five is 2611, the
     * last id value.
     */
    public static final int image_details_five_rv = 2607;
    public static final int image_details_page_number_five = 2608;
    public static final int image_details_page_number_five_ll = 2609;
    public static final int image_details_page_number_text = 2610;
    public static final int image_details_page_number_total_five = 2611;
  }

  /**
   * The integer values run from 3118 to 3147.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3118;

    public static final int abc_config_activityShortDur = 3119;

    /**
     * animation_default_duration holds 3120. It is the resource constant, not a duration; under
     * the resource-id convention noted on the color class, the number names the resource.
     */
    public static final int animation_default_duration = 3120;

    public static final int app_bar_elevation_anim_duration = 3121;

    public static final int bottom_sheet_slide_duration = 3122;

    public static final int cancel_button_image_alpha = 3123;

    public static final int config_tooltipAnimTime = 3124;

    /**
     * design_snackbar_text_max_lines holds 3125, which is not a line count.
     */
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

    public static final int ucrop_progress_loading_anim_time = 3147;
  }

  /**
   * The layout values run from 3148 to 3371.
   */
  public static final class layout {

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
     * layout.dialog_button is 3209, and id.dialog_button is 2574.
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

    /**
     * layout.tooltip is 3355. It differs from anim.tooltip_enter (59) and anim.tooltip_exit (60).
     */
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
     * At 3371 this is the last layout value. menu.ucrop_menu_activity follows at 3372.
     */
    public static final int vertical_line_gray = 3371;
  }
    /**
     * The dimen values run from 1541 to 2093, continuing straight after color.white (1540).
     */
    public static final class dimen {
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
        public static final int compat_button_inset_vertical_material = 1647;


        /**
         * The name and value are split over two lines. The line break does not change the
         * constant.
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
         * sp_12 holds 2029, not 12, and sp_14 and sp_16 are 2030 and 2031. The number in the name
         * is not the field's value.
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
         * The textsize_ fields follow word order, not size: textsize_eight is 2051, eighteen 2052
         * and eleven 2053, while textsize_seven (2057) is above textsize_fourteen (2054).
         * Comparing two of these ints says nothing about the sizes they name.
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

        /**
         * up_image_wh is 2092. user_message_item_head_height at 2093 is the last dimen value.
         */
        public static final int up_image_wh =
                2092;

        public static final int user_message_item_head_height =
                2093;
    }

    /**
     * The drawable values run from 2094 to 2395, starting right after dimen's 2093.
     */
    public static final class drawable {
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
         * drawable.gif_tag is 2235, and string.gif_tag is 3457.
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
        /**
         * drawable.toast_bg is 2370, and color.toast_bg is 1513.
         */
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
         * At 2395 this is the last drawable value. id.BOTTOM_END continues at 2396.
         */
        public static final int wheel_val = 2395;
    }
/**
 * Resource id constants, grouped by resource type in nested classes.
 */
    public static final class color {

        /**
         * The color values run from 1187 to 1540.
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

        public static final int colorAccent =
                1251;

        public static final int colorPrimary =
                1252;

        public static final int colorPrimaryDark =
                1253;

        /**
         * color_4d through color_fff hold 1254 to 1265 in name order. The value of each field is
         * the id shown, not anything written in its name.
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

        /**
         * color.toast_bg is 1513, and drawable.toast_bg is 2370.
         */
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
         * At 1540 this is the last color value. dimen continues at 1541.
         */
        public static final int white =
                1540;
    }
    /**
     * The attr values run from 1042 to 1180.
     */
    public static final class attr {

        /**
         * textAppearanceHeadline5 is 1042, the smallest attr value declared here.
         */
        public static final int textAppearanceHeadline5=1042;
        public static final int textAppearanceHeadline6=1043;
        public static final int textAppearanceLargePopupMenu=1044;
        public static final int textAppearanceLineHeightEnabled=1045;
        public static final int textAppearanceListItem=1046;
        public static final int textAppearanceListItemSecondary=1047;
        public static final int textAppearanceListItemSmall=1048;
        public static final int textAppearanceOverline=1049;
        public static final int textAppearancePopupMenuHeader=1050;
        public static final int textAppearanceSearchResultSubtitle=1051;
        public static final int textAppearanceSearchResultTitle=1052;
        public static final int textAppearanceSmallPopupMenu=1053;
        public static final int textAppearanceSubtitle1=1054;
        public static final int textAppearanceSubtitle2=1055;
        public static final int textColorAlertDialogListItem=1056;
        public static final int textColorCenter=1057;
        public static final int textColorOuter=1058;
        public static final int textColorSearchUrl=1059;
        public static final int textEndPadding=1060;
        public static final int textInputLayoutFocusedRectEnabled=1061;
        public static final int textInputStyle=1062;
        public static final int textLocale=1063;
        public static final int textSizeCenter=1064;
        public static final int textSizeOuter=1065;
        public static final int textStartPadding=1066;
        /**
         * attr.theme is 1067. View_theme (6014) and View_android_theme (6011) are separate
         * styleable values.
         */
        public static final int theme=1067;
        public static final int themeLineHeight=1068;
        public static final int thickness=1069;
        public static final int thumbColor=1070;
        public static final int thumbElevation=1071;
        public static final int thumbRadius=1072;
        public static final int thumbStrokeColor=1073;
        public static final int thumbStrokeWidth=1074;
        public static final int thumbTextPadding=1075;
        public static final int thumbTint=1076;
        public static final int thumbTintMode=1077;
        public static final int tickColor=1078;
        public static final int tickColorActive=1079;
        public static final int tickColorInactive=1080;
        public static final int tickMark=1081;
        public static final int tickMarkTint=1082;
        public static final int tickMarkTintMode=1083;
        public static final int tickVisible=1084;
        public static final int tileBackgroundColor=1085;
        public static final int tint=1086;
        public static final int tintMode=1087;
        /**
         * attr.title is 1088, and Toolbar_title (5963) and CollapsingToolbarLayout_title (4796)
         * differ from it.
         */
        public static final int title=1088;
        public static final int titleCentered=1089;
        public static final int titleCollapseMode=1090;
        public static final int titleEnabled=1091;
        public static final int titleMargin=1092;
        public static final int titleMarginBottom=1093;
        public static final int titleMarginEnd=1094;
        public static final int titleMarginStart=1095;
        public static final int titleMarginTop=1096;
        public static final int titleMargins=1097;
        public static final int titleTextAppearance=1098;
        public static final int titleTextColor=1099;
        public static final int titleTextStyle=1100;
        public static final int toolbarId=1101;
        public static final int toolbarNavigationButtonStyle=1102;
        public static final int toolbarStyle=1103;
        public static final int tooltipForegroundColor=1104;
        public static final int tooltipFrameBackground=1105;
        public static final int tooltipStyle=1106;
        public static final int tooltipText=1107;
        public static final int touchAnchorId=1108;
        public static final int touchAnchorSide=1109;
        public static final int touchRegionId=1110;
        public static final int track=1111;
        public static final int trackColor=1112;
        public static final int trackColorActive=1113;
        public static final int trackColorInactive=1114;
        public static final int trackCornerRadius=1115;
        public static final int trackHeight=1116;
        public static final int trackThickness=1117;
        public static final int trackTint=1118;
        public static final int trackTintMode=1119;
        public static final int transitionDisable=1120;
        public static final int transitionEasing=1121;
        public static final int transitionFlags=1122;
        public static final int transitionPathRotate=1123;
        public static final int transitionShapeAppearance=1124;
        public static final int triggerId=1125;
        public static final int triggerReceiver=1126;
        public static final int triggerSlack=1127;
        public static final int ttcIndex=1128;
        /**
         * The attr ucrop_ fields take 1129 to 1144. The styleable ucrop_ fields sharing these
         * endings are numbered from 6051.
         */
        public static final int ucrop_artv_ratio_title=1129;
        public static final int ucrop_artv_ratio_x=1130;
        public static final int ucrop_artv_ratio_y=1131;
        public static final int ucrop_aspect_ratio_x=1132;
        public static final int ucrop_aspect_ratio_y=1133;
        public static final int ucrop_circle_dimmed_layer=1134;
        public static final int ucrop_dimmed_color=1135;
        public static final int ucrop_frame_color=1136;
        public static final int ucrop_frame_stroke_size=1137;
        public static final int ucrop_grid_color=1138;
        public static final int ucrop_grid_column_count=1139;
        public static final int ucrop_grid_row_count=1140;
        public static final int ucrop_grid_stroke_size=1141;
        public static final int ucrop_show_frame=1142;
        public static final int ucrop_show_grid=1143;
        public static final int ucrop_show_oval_crop_frame=1144;
        public static final int up_to_down=1145;
        public static final int useCompatPadding=1146;
        public static final int useMaterialThemeColors=1147;
        public static final int values=1148;
        public static final int verticalOffset=1149;
        public static final int viewAspectRatio=1150;
        public static final int viewInflaterClass=1151;
        public static final int visibilityMode=1152;
        public static final int voiceIcon=1153;
        public static final int warmth=1154;
        public static final int waveDecay=1155;
        public static final int waveOffset=1156;
        public static final int wavePeriod=1157;
        public static final int waveShape=1158;
        public static final int waveVariesBy=1159;
        public static final int wheelGravity=1160;
        public static final int wheelview_dividerColor=1161;
        public static final int wheelview_gravity=1162;
        public static final int wheelview_lineSpacingMultiplier=1163;
        public static final int wheelview_textColorCenter=1164;
        public static final int wheelview_textColorOut=1165;
        public static final int wheelview_textSize=1166;
        public static final int windowActionBar=1167;
        public static final int windowActionBarOverlay=1168;
        public static final int windowActionModeOverlay=1169;
        public static final int windowFixedHeightMajor=1170;
        public static final int windowFixedHeightMinor=1171;
        public static final int windowFixedWidthMajor=1172;
        public static final int windowFixedWidthMinor=1173;
        public static final int windowMinWidthMajor=1174;
        public static final int windowMinWidthMinor=1175;
        public static final int windowNoTitle=1176;
        public static final int yearSelectedStyle=1177;
        public static final int yearStyle=1178;
        public static final int yearTodayStyle=1179;
        /**
         * attr.zoomEnabled is 1180, the last attr value, while
         * SubsamplingScaleImageView_zoomEnabled is 5791.
         */
        public static final int zoomEnabled=1180;
    }

    /**
     * The anim values run from 1 to 64 and open the series.
     */
    public static final class anim {

        /**
         * Holds 1, the smallest value in R2. The next field holds 2.
         */
        public static final int a3=1;
        public static final int a5=2;

        public static final int abc_fade_in=3;
        public static final int abc_fade_out=4;
        public static final int abc_grow_fade_in_from_bottom=5;

        public static final int abc_popup_enter=6;
        public static final int abc_popup_exit=7;
        public static final int abc_shrink_fade_out_from_bottom=8;
        public static final int abc_slide_in_bottom=9;
        public static final int abc_slide_in_top=10;
        public static final int abc_slide_out_bottom=11;
        public static final int abc_slide_out_top=12;
        public static final int abc_tooltip_enter=13;
        public static final int abc_tooltip_exit=14;
        public static final int bottom_anim_dialog_in=15;
        public static final int bottom_anim_dialog_out=16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
        public static final int btn_checkbox_to_checked_icon_null_animation=19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        public static final int down_out=33;
        public static final int dropdown_in=34;
        public static final int dropdown_mask_out=35;
        public static final int dropdown_out=36;
        public static final int fade_in=37;
        public static final int fade_out=38;
        public static final int fragment_fast_out_extra_slow_in=39;
        public static final int modal_in=40;
        public static final int modal_out=41;
        public static final int mtrl_bottom_sheet_slide_in=42;
        public static final int mtrl_bottom_sheet_slide_out=43;
        public static final int mtrl_card_lowers_interpolator=44;
        public static final int photo_album_dismiss=45;
        public static final int photo_album_show=46;
        public static final int photo_anticipate_interpolator=47;
        public static final int photo_overshoot_interpolator=48;
        public static final int pickerview_dialog_scale_in=49;
        public static final int pickerview_dialog_scale_out=50;
        public static final int pickerview_slide_in_bottom=51;
        public static final int pickerview_slide_out_bottom=52;
        public static final int push_bottom_in=53;
        public static final int push_bottom_out=54;
        public static final int slide_left_in=55;
        public static final int slide_left_out=56;
        public static final int slide_right_in=57;
        public static final int slide_right_out=58;
        /**
         * anim.tooltip_enter is 59 and tooltip_exit is 60. They differ from layout.tooltip (3355).
         */
        public static final int tooltip_enter=59;
        public static final int tooltip_exit=60;
        public static final int ucrop_close=61;
        public static final int ucrop_loader_circle_path=62;
        public static final int ucrop_loader_circle_scale=63;
        /**
         * At 64 this is the last anim value. array.share_items takes the next number, 65.
         */
        public static final int up_in=64;
    }


    public static final class array {
        /**
         * The array group's only field, at 65, one past anim.up_in (64).
         */
        public static final int share_items=65;
    }
}
