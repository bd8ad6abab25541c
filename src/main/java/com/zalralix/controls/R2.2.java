package com.zalralix.controls;

/**
 * R2 holds only nested constant tables. It is final, so no subclass can add entries or shadow the
 * ones here.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it when that class is
     * compiled. A changed number here reaches a caller only after that caller is rebuilt as well.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these fields can serve as switch case labels and annotation
         * element values, which non-final fields could not. Two fields with the same value used as
         * labels in one switch would not compile, and no value in this table repeats. The
         * Constraint_ run is consecutive in listed order, from 4816 through 4918, so 4918 - 4816 +
         * 1 = 103 entries, one per line. A new entry needs a number that no other field here uses.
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
        public static final int Constraint_visibilityMode = 4918;
        /**
         * Numbering is not contiguous across the whole table: no value from 4919 to 5123 appears.
         * The CoordinatorLayout entries span 5124 through 5132, which is nine values. The two
         * CoordinatorLayout_ fields, 5124 and 5125, are listed after the CoordinatorLayout_Layout_
         * fields, 5126 to 5132. Listing follows the names, not the values, so position in the
         * source does not give the next free number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5126;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5127;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5128;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5129;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5130;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5131;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5132;
        public static final int CoordinatorLayout_keylines = 5124;
        public static final int CoordinatorLayout_statusBarBackground = 5125;
        /**
         * CustomAttribute_ continues straight on from 5132, running 5133 to 5141 for nine entries.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 5142;
        public static final int DrawerArrowToggle_arrowShaftLength = 5143;
        public static final int DrawerArrowToggle_barLength = 5144;
        public static final int DrawerArrowToggle_color = 5145;
        public static final int DrawerArrowToggle_drawableSize = 5146;
        public static final int DrawerArrowToggle_gapBetweenBars = 5147;
        public static final int DrawerArrowToggle_spinBars = 5148;
        public static final int DrawerArrowToggle_thickness = 5149;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields, 5156 and 5157, are listed
         * first but numbered after the six ExtendedFloatingActionButton_ fields, 5150 to 5155.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5156;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5157;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5150;
        /**
         * The suffix alone does not identify a value. ExtendedFloatingActionButton_elevation is
         * 5151, while FloatingActionButton_elevation is 5183. The same holds for hideMotionSpec
         * (5153 against 5187) and showMotionSpec (5154 against 5194).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5151;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5152;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5153;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5154;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5155;
        /**
         * Here listed order matches numeric order. FlexboxLayout_ covers 5158 to 5168, eleven
         * entries, and FlexboxLayout_Layout_ then covers 5169 to 5178, ten entries.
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
        /**
         * This field is 5196, distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 5156, even though the
         * names end alike.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5196;
        public static final int FlowLayout_itemSpacing = 5197;
        public static final int FlowLayout_lineSpacing = 5198;
        public static final int FontFamily_fontProviderAuthority = 5199;
        public static final int FontFamily_fontProviderCerts = 5200;
        public static final int FontFamily_fontProviderFetchStrategy = 5201;
        public static final int FontFamily_fontProviderFetchTimeout = 5202;
        public static final int FontFamily_fontProviderPackage = 5203;
        public static final int FontFamily_fontProviderQuery = 5204;
        public static final int FontFamily_fontProviderSystemFontFamily = 5205;
        /**
         * The android_-prefixed fields and the unprefixed fields of the same name each get their
         * own number. For example, FontFamilyFont_android_font is 5206 and FontFamilyFont_font is
         * 5211. The run covers 5206 to 5215, ten entries.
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
        public static final int ForegroundLinearLayout_android_foreground = 5216;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5217;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5218;
        /**
         * Fragment_android_name (5220) and FragmentContainerView_android_name (5222) differ, so
         * code that handles both tables must use the matching prefix.
         */
        public static final int Fragment_android_id = 5219;
        public static final int Fragment_android_name = 5220;
        public static final int Fragment_android_tag = 5221;
        public static final int FragmentContainerView_android_name = 5222;
        public static final int FragmentContainerView_android_tag = 5223;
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
        public static final int GifImageView_resId = 5249;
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
        public static final int ImageFilterView_altSrc = 5264;
        public static final int ImageFilterView_brightness = 5265;
        public static final int ImageFilterView_contrast = 5266;
        public static final int ImageFilterView_crossfade = 5267;
        public static final int ImageFilterView_overlay = 5268;
        public static final int ImageFilterView_round = 5269;
        public static final int ImageFilterView_roundPercent = 5270;
        public static final int ImageFilterView_saturation = 5271;
        public static final int ImageFilterView_warmth = 5272;
        public static final int Insets_paddingBottomSystemWindowInsets = 5273;
        public static final int Insets_paddingLeftSystemWindowInsets = 5274;
        public static final int Insets_paddingRightSystemWindowInsets = 5275;
        public static final int Insets_paddingTopSystemWindowInsets = 5276;
        /**
         * KeyAttribute_ spans 5277 to 5294, eighteen entries. The KeyCycle_, KeyPosition_,
         * KeyTimeCycle_ and KeyTrigger_ runs below share many suffixes with it, such as
         * framePosition and motionTarget, but every one has its own value.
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
         * KeyCycle_ spans 5295 to 5314, twenty entries, and follows KeyAttribute_ with no gap.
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
         * KeyPosition_ spans 5315 to 5326, twelve entries. Its curveFit (5315) is not the
         * KeyCycle_ curveFit (5305) or the KeyAttribute_ curveFit (5289).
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
         * KeyTimeCycle_ spans 5327 to 5346, twenty entries. It has waveDecay, which KeyCycle_
         * lacks, and it lacks waveVariesBy, which KeyCycle_ has, so the two runs are not parallel
         * entry for entry.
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
        public static final int KeyTimeCycle_waveDecay = 5343;
        public static final int KeyTimeCycle_waveOffset = 5344;
        public static final int KeyTimeCycle_wavePeriod = 5345;
        public static final int KeyTimeCycle_waveShape = 5346;
        /**
         * KeyTrigger_ spans 5347 to 5356, ten entries.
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
         * Layout_ closes the table at 5357 to 5368, twelve entries, so 5368 is the highest value
         * here. Its barrier fields (5366 to 5368) are separate from the Constraint_ barrier fields
         * (4837 to 4839).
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
    }

}
