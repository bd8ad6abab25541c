package com.zalralix.business;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Referencing classes inline the number itself rather than reading this field at run
 * time. Changing a value here therefore reaches callers only after they are recompiled as well.
 * Because the class is final, no subclass can add or shadow entries; all lookups go through these
 * exact names.
 */
public final class R2 {
    /**
     * The nested class is named styleable in lower case, and references have to spell it that way,
     * for example R2.styleable.ActionBar_title. Within it, every value is distinct. Together the
     * values fill the range 7310 to 7625 with no gap: 316 declarations and 316 numbers. A new
     * entry would need a number outside that range, or one of these would have to move. Two fields
     * sharing a number would make them indistinguishable wherever the value alone is compared.
     */
    public static final class styleable {
        /**
         * The trailing comment on each line is the decimal form of the hex literal. Here 0x1c00 is
         * 7168, and 7168 + 0x8e (142) = 7310. If a hex value is edited, the decimal comment has to
         * change with it, or the two will disagree. Within a group the numbers rise by one per
         * field, so AVLoadingIndicatorView_maxHeight is 7310 + 2 = 7312.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001c8e; // 7310
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001c8f; // 7311
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001c90; // 7312
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001c91; // 7313
        public static final int AVLoadingIndicatorView_minHeight = 0x00001c92; // 7314
        public static final int AVLoadingIndicatorView_minWidth = 0x00001c93; // 7315
        /**
         * Declaration order is not numeric order here. This field is declared before the
         * ActionBar_ group, but its value 7345 comes right after ActionBar_titleTextStyle at 7344
         * and before ActionMenuItemView_android_minWidth at 7346. Code that walks these fields in
         * source order and assumes rising values would break at this point. Look entries up by
         * name only.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001cb1; // 7345
        /**
         * Several fields end in the same suffix yet hold different numbers. ActionBar_background
         * is 7316 and ActionMode_background is 7347. Likewise ActionBar_elevation,
         * AppBarLayout_elevation and BottomAppBar_elevation are 7328, 7378 and 7591. Only the part
         * before the underscore tells them apart, so a lookup by suffix alone can pick the wrong
         * one.
         */
        public static final int ActionBar_background = 0x00001c94; // 7316
        public static final int ActionBar_backgroundSplit = 0x00001c95; // 7317
        public static final int ActionBar_backgroundStacked = 0x00001c96; // 7318
        public static final int ActionBar_contentInsetEnd = 0x00001c97; // 7319
        public static final int ActionBar_contentInsetEndWithActions = 0x00001c98; // 7320
        public static final int ActionBar_contentInsetLeft = 0x00001c99; // 7321
        public static final int ActionBar_contentInsetRight = 0x00001c9a; // 7322
        public static final int ActionBar_contentInsetStart = 0x00001c9b; // 7323
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001c9c; // 7324
        public static final int ActionBar_customNavigationLayout = 0x00001c9d; // 7325
        public static final int ActionBar_displayOptions = 0x00001c9e; // 7326
        public static final int ActionBar_divider = 0x00001c9f; // 7327
        public static final int ActionBar_elevation = 0x00001ca0; // 7328
        public static final int ActionBar_height = 0x00001ca1; // 7329
        public static final int ActionBar_hideOnContentScroll = 0x00001ca2; // 7330
        public static final int ActionBar_homeAsUpIndicator = 0x00001ca3; // 7331
        public static final int ActionBar_homeLayout = 0x00001ca4; // 7332
        public static final int ActionBar_icon = 0x00001ca5; // 7333
        public static final int ActionBar_indeterminateProgressStyle = 0x00001ca6; // 7334
        public static final int ActionBar_itemPadding = 0x00001ca7; // 7335
        public static final int ActionBar_logo = 0x00001ca8; // 7336
        public static final int ActionBar_navigationMode = 0x00001ca9; // 7337
        public static final int ActionBar_popupTheme = 0x00001caa; // 7338
        public static final int ActionBar_progressBarPadding = 0x00001cab; // 7339
        public static final int ActionBar_progressBarStyle = 0x00001cac; // 7340
        public static final int ActionBar_subtitle = 0x00001cad; // 7341
        public static final int ActionBar_subtitleTextStyle = 0x00001cae; // 7342
        public static final int ActionBar_title = 0x00001caf; // 7343
        public static final int ActionBar_titleTextStyle = 0x00001cb0; // 7344
        /**
         * This group holds only one field. Its value 7346 follows the ActionBarLayout entry at
         * 7345, not the ActionBar_ entry declared just above it.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001cb2; // 7346
        public static final int ActionMode_background = 0x00001cb3; // 7347
        public static final int ActionMode_backgroundSplit = 0x00001cb4; // 7348
        public static final int ActionMode_closeItemLayout = 0x00001cb5; // 7349
        public static final int ActionMode_height = 0x00001cb6; // 7350
        public static final int ActionMode_subtitleTextStyle = 0x00001cb7; // 7351
        public static final int ActionMode_titleTextStyle = 0x00001cb8; // 7352
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001cb9; // 7353
        public static final int ActivityChooserView_initialActivityCount = 0x00001cba; // 7354
        public static final int AlertDialog_android_layout = 0x00001cbb; // 7355
        public static final int AlertDialog_buttonIconDimen = 0x00001cbc; // 7356
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001cbd; // 7357
        public static final int AlertDialog_listItemLayout = 0x00001cbe; // 7358
        public static final int AlertDialog_listLayout = 0x00001cbf; // 7359
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001cc0; // 7360
        public static final int AlertDialog_showTitle = 0x00001cc1; // 7361
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001cc2; // 7362
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001cc3; // 7363
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001cc4; // 7364
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001cc5; // 7365
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001cc6; // 7366
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001cc7; // 7367
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001cc8; // 7368
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001cc9; // 7369
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001cca; // 7370
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001ccb; // 7371
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001ccc; // 7372
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001ccd; // 7373
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001cce; // 7374
        /**
         * Three prefixes share the leading text AppBarLayout: AppBarLayout_, AppBarLayoutStates_
         * and AppBarLayout_Layout_. They occupy consecutive runs: 7375–7382, then 7383–7386, then
         * 7387–7388. Each run is its own group, so a field moved between prefixes changes which
         * group it belongs to, not just its name.
         */
        public static final int AppBarLayout_android_background = 0x00001ccf; // 7375
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001cd0; // 7376
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001cd1; // 7377
        public static final int AppBarLayout_elevation = 0x00001cd2; // 7378
        public static final int AppBarLayout_expanded = 0x00001cd3; // 7379
        public static final int AppBarLayout_liftOnScroll = 0x00001cd4; // 7380
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001cd5; // 7381
        public static final int AppBarLayout_statusBarForeground = 0x00001cd6; // 7382
        /**
         * The AppBarLayoutStates_ fields sit between the two AppBarLayout_ groups in both
         * declaration order and value. Their numbers continue directly from
         * AppBarLayout_statusBarForeground at 7382.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001cd7; // 7383
        public static final int AppBarLayoutStates_state_collapsible = 0x00001cd8; // 7384
        public static final int AppBarLayoutStates_state_liftable = 0x00001cd9; // 7385
        public static final int AppBarLayoutStates_state_lifted = 0x00001cda; // 7386
        /**
         * The _Layout_ prefix marks a group separate from AppBarLayout_ above, even though the
         * names start alike. The same holds for BottomSheetBehavior_Layout_ further down.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001cdb; // 7387
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001cdc; // 7388
        public static final int AppCompatImageView_android_src = 0x00001cdd; // 7389
        public static final int AppCompatImageView_srcCompat = 0x00001cde; // 7390
        public static final int AppCompatImageView_tint = 0x00001cdf; // 7391
        public static final int AppCompatImageView_tintMode = 0x00001ce0; // 7392
        public static final int AppCompatSeekBar_android_thumb = 0x00001ce1; // 7393
        public static final int AppCompatSeekBar_tickMark = 0x00001ce2; // 7394
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001ce3; // 7395
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001ce4; // 7396
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001ce5; // 7397
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001ce6; // 7398
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001ce7; // 7399
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001ce8; // 7400
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001ce9; // 7401
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001cea; // 7402
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001ceb; // 7403
        public static final int AppCompatTextView_android_textAppearance = 0x00001cec; // 7404
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001ced; // 7405
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001cee; // 7406
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001cef; // 7407
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001cf0; // 7408
        public static final int AppCompatTextView_autoSizeTextType = 0x00001cf1; // 7409
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001cf2; // 7410
        public static final int AppCompatTextView_drawableEndCompat = 0x00001cf3; // 7411
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001cf4; // 7412
        public static final int AppCompatTextView_drawableRightCompat = 0x00001cf5; // 7413
        public static final int AppCompatTextView_drawableStartCompat = 0x00001cf6; // 7414
        public static final int AppCompatTextView_drawableTint = 0x00001cf7; // 7415
        public static final int AppCompatTextView_drawableTintMode = 0x00001cf8; // 7416
        public static final int AppCompatTextView_drawableTopCompat = 0x00001cf9; // 7417
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001cfa; // 7418
        public static final int AppCompatTextView_fontFamily = 0x00001cfb; // 7419
        public static final int AppCompatTextView_fontVariationSettings = 0x00001cfc; // 7420
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001cfd; // 7421
        public static final int AppCompatTextView_lineHeight = 0x00001cfe; // 7422
        public static final int AppCompatTextView_textAllCaps = 0x00001cff; // 7423
        public static final int AppCompatTextView_textLocale = 0x00001d00; // 7424
        /**
         * AppCompatTheme_ is the largest group, running from 7425 to 7551, which is 127 fields. It
         * also holds names that appear under other prefixes, such as homeAsUpIndicator at 7496
         * here against ActionBar_homeAsUpIndicator at 7331. The two stay separate values.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001d01; // 7425
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001d02; // 7426
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001d03; // 7427
        public static final int AppCompatTheme_actionBarSize = 0x00001d04; // 7428
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001d05; // 7429
        public static final int AppCompatTheme_actionBarStyle = 0x00001d06; // 7430
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001d07; // 7431
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001d08; // 7432
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001d09; // 7433
        public static final int AppCompatTheme_actionBarTheme = 0x00001d0a; // 7434
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001d0b; // 7435
        public static final int AppCompatTheme_actionButtonStyle = 0x00001d0c; // 7436
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001d0d; // 7437
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001d0e; // 7438
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001d0f; // 7439
        public static final int AppCompatTheme_actionModeBackground = 0x00001d10; // 7440
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001d11; // 7441
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001d12; // 7442
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001d13; // 7443
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001d14; // 7444
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001d15; // 7445
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001d16; // 7446
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001d17; // 7447
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001d18; // 7448
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001d19; // 7449
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001d1a; // 7450
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001d1b; // 7451
        public static final int AppCompatTheme_actionModeStyle = 0x00001d1c; // 7452
        public static final int AppCompatTheme_actionModeTheme = 0x00001d1d; // 7453
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001d1e; // 7454
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001d1f; // 7455
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001d20; // 7456
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001d21; // 7457
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001d22; // 7458
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001d23; // 7459
        public static final int AppCompatTheme_alertDialogStyle = 0x00001d24; // 7460
        public static final int AppCompatTheme_alertDialogTheme = 0x00001d25; // 7461
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001d26; // 7462
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001d27; // 7463
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001d28; // 7464
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001d29; // 7465
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001d2a; // 7466
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001d2b; // 7467
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001d2c; // 7468
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001d2d; // 7469
        public static final int AppCompatTheme_buttonBarStyle = 0x00001d2e; // 7470
        public static final int AppCompatTheme_buttonStyle = 0x00001d2f; // 7471
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001d30; // 7472
        public static final int AppCompatTheme_checkboxStyle = 0x00001d31; // 7473
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001d32; // 7474
        public static final int AppCompatTheme_colorAccent = 0x00001d33; // 7475
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001d34; // 7476
        public static final int AppCompatTheme_colorButtonNormal = 0x00001d35; // 7477
        public static final int AppCompatTheme_colorControlActivated = 0x00001d36; // 7478
        public static final int AppCompatTheme_colorControlHighlight = 0x00001d37; // 7479
        public static final int AppCompatTheme_colorControlNormal = 0x00001d38; // 7480
        public static final int AppCompatTheme_colorError = 0x00001d39; // 7481
        public static final int AppCompatTheme_colorPrimary = 0x00001d3a; // 7482
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001d3b; // 7483
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001d3c; // 7484
        public static final int AppCompatTheme_controlBackground = 0x00001d3d; // 7485
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001d3e; // 7486
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001d3f; // 7487
        public static final int AppCompatTheme_dialogTheme = 0x00001d40; // 7488
        public static final int AppCompatTheme_dividerHorizontal = 0x00001d41; // 7489
        public static final int AppCompatTheme_dividerVertical = 0x00001d42; // 7490
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001d43; // 7491
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001d44; // 7492
        public static final int AppCompatTheme_editTextBackground = 0x00001d45; // 7493
        public static final int AppCompatTheme_editTextColor = 0x00001d46; // 7494
        public static final int AppCompatTheme_editTextStyle = 0x00001d47; // 7495
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001d48; // 7496
        public static final int AppCompatTheme_imageButtonStyle = 0x00001d49; // 7497
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001d4a; // 7498
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001d4b; // 7499
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001d4c; // 7500
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001d4d; // 7501
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001d4e; // 7502
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001d4f; // 7503
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001d50; // 7504
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001d51; // 7505
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001d52; // 7506
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001d53; // 7507
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001d54; // 7508
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001d55; // 7509
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001d56; // 7510
        public static final int AppCompatTheme_panelBackground = 0x00001d57; // 7511
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001d58; // 7512
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001d59; // 7513
        public static final int AppCompatTheme_popupMenuStyle = 0x00001d5a; // 7514
        public static final int AppCompatTheme_popupWindowStyle = 0x00001d5b; // 7515
        public static final int AppCompatTheme_radioButtonStyle = 0x00001d5c; // 7516
        public static final int AppCompatTheme_ratingBarStyle = 0x00001d5d; // 7517
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001d5e; // 7518
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001d5f; // 7519
        public static final int AppCompatTheme_searchViewStyle = 0x00001d60; // 7520
        public static final int AppCompatTheme_seekBarStyle = 0x00001d61; // 7521
        public static final int AppCompatTheme_selectableItemBackground = 0x00001d62; // 7522
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001d63; // 7523
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001d64; // 7524
        public static final int AppCompatTheme_spinnerStyle = 0x00001d65; // 7525
        public static final int AppCompatTheme_switchStyle = 0x00001d66; // 7526
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001d67; // 7527
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001d68; // 7528
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001d69; // 7529
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001d6a; // 7530
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001d6b; // 7531
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001d6c; // 7532
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001d6d; // 7533
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001d6e; // 7534
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001d6f; // 7535
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001d70; // 7536
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001d71; // 7537
        public static final int AppCompatTheme_toolbarStyle = 0x00001d72; // 7538
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001d73; // 7539
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001d74; // 7540
        public static final int AppCompatTheme_viewInflaterClass = 0x00001d75; // 7541
        public static final int AppCompatTheme_windowActionBar = 0x00001d76; // 7542
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001d77; // 7543
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001d78; // 7544
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001d79; // 7545
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001d7a; // 7546
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001d7b; // 7547
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001d7c; // 7548
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001d7d; // 7549
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001d7e; // 7550
        public static final int AppCompatTheme_windowNoTitle = 0x00001d7f; // 7551
        /**
         * This single-field group takes 7552, directly after AppCompatTheme_windowNoTitle at 7551.
         * BGABanner_banner_viewAspectRatio at 7573 ends in the same attribute name but is a
         * separate value.
         */
        public static final int AspectRatioLayout_Layout_viewAspectRatio = 0x00001d80; // 7552
        /**
         * The BGABanner_ group spans 7553 to 7573. Most of its names repeat the word banner after
         * the prefix; those names are used exactly as written.
         */
        public static final int BGABanner_android_scaleType = 0x00001d81; // 7553
        public static final int BGABanner_banner_contentBottomMargin = 0x00001d82; // 7554
        public static final int BGABanner_banner_indicatorGravity = 0x00001d83; // 7555
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 0x00001d84; // 7556
        public static final int BGABanner_banner_isNumberIndicator = 0x00001d85; // 7557
        public static final int BGABanner_banner_numberIndicatorBackground = 0x00001d86; // 7558
        public static final int BGABanner_banner_numberIndicatorTextColor = 0x00001d87; // 7559
        public static final int BGABanner_banner_numberIndicatorTextSize = 0x00001d88; // 7560
        public static final int BGABanner_banner_pageChangeDuration = 0x00001d89; // 7561
        public static final int BGABanner_banner_placeholderDrawable = 0x00001d8a; // 7562
        public static final int BGABanner_banner_pointAutoPlayAble = 0x00001d8b; // 7563
        public static final int BGABanner_banner_pointAutoPlayInterval = 0x00001d8c; // 7564
        public static final int BGABanner_banner_pointContainerBackground = 0x00001d8d; // 7565
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 0x00001d8e; // 7566
        public static final int BGABanner_banner_pointDrawable = 0x00001d8f; // 7567
        public static final int BGABanner_banner_pointLeftRightMargin = 0x00001d90; // 7568
        public static final int BGABanner_banner_pointTopBottomMargin = 0x00001d91; // 7569
        public static final int BGABanner_banner_tipTextColor = 0x00001d92; // 7570
        public static final int BGABanner_banner_tipTextSize = 0x00001d93; // 7571
        public static final int BGABanner_banner_transitionEffect = 0x00001d94; // 7572
        public static final int BGABanner_banner_viewAspectRatio = 0x00001d95; // 7573
        /**
         * Badge_ follows BGABanner_ in declaration order. In a case-sensitive comparison, "BGA"
         * sorts before "Bad", and the numbers follow the same order.
         */
        public static final int Badge_backgroundColor = 0x00001d96; // 7574
        public static final int Badge_badgeGravity = 0x00001d97; // 7575
        public static final int Badge_badgeTextColor = 0x00001d98; // 7576
        public static final int Badge_horizontalOffset = 0x00001d99; // 7577
        public static final int Badge_maxCharacterCount = 0x00001d9a; // 7578
        public static final int Badge_number = 0x00001d9b; // 7579
        public static final int Badge_verticalOffset = 0x00001d9c; // 7580
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001d9d; // 7581
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001d9e; // 7582
        /**
         * BaseProgressIndicator_indicatorColor is 7583. AVLoadingIndicatorView_indicatorColor is
         * 7310. Code that handles both must keep the two constants apart.
         */
        public static final int BaseProgressIndicator_indicatorColor = 0x00001d9f; // 7583
        public static final int BaseProgressIndicator_minHideDelay = 0x00001da0; // 7584
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001da1; // 7585
        public static final int BaseProgressIndicator_showDelay = 0x00001da2; // 7586
        public static final int BaseProgressIndicator_trackColor = 0x00001da3; // 7587
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001da4; // 7588
        public static final int BaseProgressIndicator_trackThickness = 0x00001da5; // 7589
        public static final int BottomAppBar_backgroundTint = 0x00001da6; // 7590
        public static final int BottomAppBar_elevation = 0x00001da7; // 7591
        public static final int BottomAppBar_fabAlignmentMode = 0x00001da8; // 7592
        public static final int BottomAppBar_fabAnimationMode = 0x00001da9; // 7593
        public static final int BottomAppBar_fabCradleMargin = 0x00001daa; // 7594
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001dab; // 7595
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001dac; // 7596
        public static final int BottomAppBar_hideOnScroll = 0x00001dad; // 7597
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001dae; // 7598
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001daf; // 7599
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001db0; // 7600
        /**
         * The BottomNavigationBar_ fields all start with bnb after the prefix. They are referenced
         * by those full names, from 7601 to 7608.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 0x00001db1; // 7601
        public static final int BottomNavigationBar_bnbAnimationDuration = 0x00001db2; // 7602
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 0x00001db3; // 7603
        public static final int BottomNavigationBar_bnbBackgroundColor = 0x00001db4; // 7604
        public static final int BottomNavigationBar_bnbBackgroundStyle = 0x00001db5; // 7605
        public static final int BottomNavigationBar_bnbElevation = 0x00001db6; // 7606
        public static final int BottomNavigationBar_bnbInactiveColor = 0x00001db7; // 7607
        public static final int BottomNavigationBar_bnbMode = 0x00001db8; // 7608
        /**
         * This single field at 7609 separates the BottomNavigationBar_ group from the
         * BottomSheetBehavior_Layout_ group. It belongs to neither.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001db9; // 7609
        /**
         * BottomSheetBehavior_Layout_ runs from 7610 to 7625, and its last field holds the highest
         * value in this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001dba; // 7610
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001dbb; // 7611
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001dbc; // 7612
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001dbd; // 7613
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001dbe; // 7614
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001dbf; // 7615
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001dc0; // 7616
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001dc1; // 7617
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001dc2; // 7618
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001dc3; // 7619
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001dc4; // 7620
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001dc5; // 7621
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001dc6; // 7622
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001dc7; // 7623
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001dc8; // 7624
        /**
         * This is the top of the contiguous range 7310 to 7625. The next free number after it is
         * 7626, or 0x1dca.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001dc9; // 7625
    }
}
