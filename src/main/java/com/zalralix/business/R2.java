/*
 * Holds named int constants grouped into five static nested classes: styleable, id, integer,
 * layout and drawable. No member reads another, and there are no methods, so other code simply
 * reads values such as R2.id.add. Every field is public static final and set from a literal, which
 * makes it a compile-time constant. javac therefore copies the number into each class that uses
 * it, and a class compiled against an old value keeps that number until it is recompiled. In the
 * id, integer, layout and drawable classes, values rise by one per name in character-code order,
 * so the next free number is read off the end of a run.
 */
package com.zalralix.business;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide constants. With no
 * declared constructor Java supplies a public no-argument one, but an instance would hold no
 * state. Every use goes through a static nested class without an R2 object; for example,
 * R2.layout.tick_dialog yields 5421. Because the fields are compile-time constants, they can be
 * used in annotation attributes and as switch case labels, where a plain static field would be
 * rejected.
 */
public final class R2 {
    /**
     * Holds 316 constants whose values run without a gap from 7310 to 7625, since 7625 - 7310 + 1
     * = 316. Each is written as an eight-digit hexadecimal literal; the leading zeros do not
     * change the value, so 0x00001c8e and 0x1c8e are both 7310. Nothing checks the trailing
     * decimal comment against the literal, so when a value changes both must be edited together.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView_ entries take 7310 to 7315, the lowest values in this
         * class. Worked out, 0x1c8e is 1*4096 + 12*256 + 8*16 + 14 = 4096 + 3072 + 128 + 14 =
         * 7310, and each following entry adds one.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001c8e; // 7310
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001c8f; // 7311
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001c90; // 7312
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001c91; // 7313
        public static final int AVLoadingIndicatorView_minHeight = 0x00001c92; // 7314
        public static final int AVLoadingIndicatorView_minWidth = 0x00001c93; // 7315
        /**
         * This entry is written above the ActionBar_ block, but its value, 0x1cb1 = 7345, comes
         * after the last ActionBar_ entry (7344) and before ActionMenuItemView_android_minWidth
         * (7346). Here the order on the page and the order of the values differ, so a number
         * guessed from the neighbours on the page would be off by 29.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001cb1; // 7345
        /**
         * The 29 ActionBar_ entries take 7316 through 7344 in the order written, one per entry.
         * ActionBar_background is 0x1c94 = 7168 + 148 = 7316 and ActionBar_titleTextStyle is
         * 0x1cb0 = 7168 + 176 = 7344, and 7344 - 7316 + 1 = 29 matches the count of entries.
         */
        public static final int ActionBar_background = 0x00001c94; // 7316
        public static final int ActionBar_backgroundSplit = 0x00001c95; // 7317
        public static final int ActionBar_backgroundStacked = 0x00001c96; // 7318
        /**
         * The six contentInset entries run from 7319 to 7324 as End, EndWithActions, Left, Right,
         * Start, StartWithNavigation. Each longer name sits directly after the shorter one it
         * extends, for example contentInsetEnd 7319 and contentInsetEndWithActions 7320.
         */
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
         * From here to the end of the class each value is one more than the entry before.
         * ActionMenuItemView_android_minWidth at 0x1cb2 = 7346 is followed by
         * ActionMode_background at 7347 with no gap, so a new entry placed anywhere below would
         * shift every value after it.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001cb2; // 7346
        /**
         * The six ActionMode_ entries, 7347 to 7352, repeat several ActionBar_ suffixes such as
         * background, backgroundSplit, height and titleTextStyle. The prefix keeps them apart as
         * separate fields: ActionMode_height is 0x1cb6 = 7350, while ActionBar_height is 0x1ca1 =
         * 7329.
         */
        public static final int ActionMode_background = 0x00001cb3; // 7347
        public static final int ActionMode_backgroundSplit = 0x00001cb4; // 7348
        public static final int ActionMode_closeItemLayout = 0x00001cb5; // 7349
        public static final int ActionMode_height = 0x00001cb6; // 7350
        public static final int ActionMode_subtitleTextStyle = 0x00001cb7; // 7351
        public static final int ActionMode_titleTextStyle = 0x00001cb8; // 7352
        /**
         * The two ActivityChooserView_ entries sit at 0x1cb9 = 7353 and 0x1cba = 7354. In
         * hexadecimal the digit after 9 is a, so 0x1cb9 + 1 is 0x1cba, not 0x1cc0. Writing the
         * latter would move the value up by six, because 0xc0 - 0xba = 192 - 186 = 6.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001cb9; // 7353
        public static final int ActivityChooserView_initialActivityCount = 0x00001cba; // 7354
        /**
         * The eight AlertDialog_ entries take 7355 to 7362 in ascending name order, from
         * android_layout at 0x1cbb = 7355 to singleChoiceItemLayout at 0x1cc2 = 7168 + 194 = 7362.
         */
        public static final int AlertDialog_android_layout = 0x00001cbb; // 7355
        public static final int AlertDialog_buttonIconDimen = 0x00001cbc; // 7356
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001cbd; // 7357
        public static final int AlertDialog_listItemLayout = 0x00001cbe; // 7358
        public static final int AlertDialog_listLayout = 0x00001cbf; // 7359
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001cc0; // 7360
        public static final int AlertDialog_showTitle = 0x00001cc1; // 7361
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001cc2; // 7362
        /**
         * Three AnimatedStateListDrawable groups follow back to back. Compat takes 7363 to 7368,
         * Item takes 7369 and 7370, and Transition takes 7371 to 7374, so the 6 + 2 + 4 = 12
         * entries fill a block of exactly twelve numbers, 7374 - 7363 + 1 = 12.
         */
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
         * The AppBarLayout family spans 7375 to 7388 across three prefixes. AppBarLayout_ has
         * eight entries (7375 to 7382), AppBarLayoutStates_ has four (7383 to 7386) and
         * AppBarLayout_Layout_ has two (7387 and 7388). AppBarLayout_elevation at 0x1cd2 = 7378 is
         * a different constant from ActionBar_elevation at 7328.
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
         * The state_ entries carry the AppBarLayoutStates prefix, so a search on AppBarLayout_
         * alone does not find them. Their values, 7383 to 7386, continue directly from
         * AppBarLayout_statusBarForeground at 7382.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001cd7; // 7383
        public static final int AppBarLayoutStates_state_collapsible = 0x00001cd8; // 7384
        public static final int AppBarLayoutStates_state_liftable = 0x00001cd9; // 7385
        public static final int AppBarLayoutStates_state_lifted = 0x00001cda; // 7386
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001cdb; // 7387
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001cdc; // 7388
        /**
         * AppCompatImageView_ (7389 to 7392) and AppCompatSeekBar_ (7393 to 7396) each hold four
         * entries. In both, a tint-named entry and its TintMode or tintMode partner are adjacent,
         * for example AppCompatImageView_tint at 0x1cdf = 7391 and tintMode at 0x1ce0 = 7392.
         */
        public static final int AppCompatImageView_android_src = 0x00001cdd; // 7389
        public static final int AppCompatImageView_srcCompat = 0x00001cde; // 7390
        public static final int AppCompatImageView_tint = 0x00001cdf; // 7391
        public static final int AppCompatImageView_tintMode = 0x00001ce0; // 7392
        public static final int AppCompatSeekBar_android_thumb = 0x00001ce1; // 7393
        public static final int AppCompatSeekBar_tickMark = 0x00001ce2; // 7394
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001ce3; // 7395
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001ce4; // 7396
        /**
         * The seven AppCompatTextHelper_ entries, 7397 to 7403, all carry the android_ segment.
         * AppCompatTextHelper_android_textAppearance (7403) and
         * AppCompatTextView_android_textAppearance (7404) share a suffix but differ by prefix, so
         * they are separate constants one apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001ce5; // 7397
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001ce6; // 7398
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001ce7; // 7399
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001ce8; // 7400
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001ce9; // 7401
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001cea; // 7402
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001ceb; // 7403
        /**
         * AppCompatTextView_ holds 21 entries, 7404 to 7424, since 7424 - 7404 + 1 = 21. Its
         * drawable…Compat entries (7410 to 7417) and drawableTint, drawableTintMode are all
         * distinct from the AppCompatTextHelper_android_drawable entries above.
         */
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
        /**
         * At this entry the literal crosses from 0x1cff (7423) to 0x1d00 (7424). Since 0xff + 1 =
         * 0x100, the carry raises the third digit from c to d and resets the last two digits to
         * 00, so the next values are 0x1d01, 0x1d02 and so on.
         */
        public static final int AppCompatTextView_textLocale = 0x00001d00; // 7424
        /**
         * AppCompatTheme_ is the largest group here, with 127 entries from 0x1d01 = 7425 to 0x1d7f
         * = 7424 + 127 = 7551, because 7551 - 7425 + 1 = 127. Within it the suffixes rise by
         * character code, so actionBarDivider (7425) comes before actionBarItemBackground (7426),
         * and actionBarTabBarStyle precedes actionBarTabStyle because 'B' < 'S'.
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
        /**
         * The android_ entries of this group sit by plain name order, not in a block at the front.
         * android_windowAnimationStyle (7462) falls between alertDialogTheme (7461) and
         * autoCompleteTextViewStyle (7464), since in 'al', 'an', 'au' the second letters order as
         * 'l' < 'n' < 'u'.
         */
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
        /**
         * colorAccent opens the eleven color and control entries, 7475 to 7485. colorPrimary
         * (0x1d3a = 7482) precedes colorPrimaryDark (7483) because a name that is a prefix of
         * another sorts first.
         */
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
        /**
         * dropDownListViewStyle (0x1d43 = 7491) comes before dropdownListPreferredItemHeight
         * (7492) because capital 'D' (68) has a lower character code than lower-case 'd' (100).
         * The two names differ only in that letter's case and continuation, and they are distinct
         * fields.
         */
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
        /**
         * The three listPreferredItemHeight entries take 7504 to 7506: the bare name first, then
         * Large and Small by spelling. Right after them the four padding entries take 7507 to 7510
         * in the order End, Left, Right, Start.
         */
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
        /**
         * The four windowFixed entries order Height before Width and Major before Minor, following
         * their character codes. windowFixedHeightMajor is 0x1d79 = 7424 + 121 = 7545 and
         * windowFixedWidthMinor is 7548; windowMinWidthMajor and windowMinWidthMinor follow at
         * 7549 and 7550.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001d79; // 7545
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001d7a; // 7546
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001d7b; // 7547
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001d7c; // 7548
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001d7d; // 7549
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001d7e; // 7550
        /**
         * windowNoTitle at 0x1d7f = 7551 closes the AppCompatTheme_ group. The next value, 7552,
         * belongs to AspectRatioLayout_Layout_viewAspectRatio, the only entry with that prefix.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00001d7f; // 7551
        public static final int AspectRatioLayout_Layout_viewAspectRatio = 0x00001d80; // 7552
        /**
         * BGABanner_ holds 21 entries, 0x1d81 = 7553 to 0x1d95 = 7573. Only
         * BGABanner_android_scaleType lacks the banner_ segment, and it comes first because 'a'
         * sorts before 'b'.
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
         * Badge_ holds seven entries, 7574 to 7580. Badge_maxCharacterCount (7578) here and
         * mtrl_badge_max_character_count in the integer class are separate fields in separate
         * nested classes with different values.
         */
        public static final int Badge_backgroundColor = 0x00001d96; // 7574
        public static final int Badge_badgeGravity = 0x00001d97; // 7575
        public static final int Badge_badgeTextColor = 0x00001d98; // 7576
        public static final int Badge_horizontalOffset = 0x00001d99; // 7577
        public static final int Badge_maxCharacterCount = 0x00001d9a; // 7578
        public static final int Badge_number = 0x00001d9b; // 7579
        public static final int Badge_verticalOffset = 0x00001d9c; // 7580
        /**
         * BaseProgressIndicator_ takes the nine values 7581 to 7589.
         * BaseProgressIndicator_indicatorColor (0x1d9f = 7583) and
         * AVLoadingIndicatorView_indicatorColor (7310) end alike but are separate constants 7583 -
         * 7310 = 273 apart.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001d9d; // 7581
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001d9e; // 7582
        public static final int BaseProgressIndicator_indicatorColor = 0x00001d9f; // 7583
        public static final int BaseProgressIndicator_minHideDelay = 0x00001da0; // 7584
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001da1; // 7585
        public static final int BaseProgressIndicator_showDelay = 0x00001da2; // 7586
        public static final int BaseProgressIndicator_trackColor = 0x00001da3; // 7587
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001da4; // 7588
        public static final int BaseProgressIndicator_trackThickness = 0x00001da5; // 7589
        /**
         * BottomAppBar_ holds eleven entries, 7590 to 7600. Its three padding…SystemWindowInsets
         * entries (0x1dae = 7598 to 7600) reappear under BottomSheetBehavior_Layout_ at 7622 to
         * 7624, where the prefix makes them different constants with different values.
         */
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
         * BottomNavigationBar_ (eight bnb entries, 7601 to 7608) and BottomNavigationView_ (one
         * entry, 7609) are distinct prefixes even though both begin with BottomNavigation. 'B'
         * sorts before 'V', so the Bar group is numbered first.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 0x00001db1; // 7601
        public static final int BottomNavigationBar_bnbAnimationDuration = 0x00001db2; // 7602
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 0x00001db3; // 7603
        public static final int BottomNavigationBar_bnbBackgroundColor = 0x00001db4; // 7604
        public static final int BottomNavigationBar_bnbBackgroundStyle = 0x00001db5; // 7605
        public static final int BottomNavigationBar_bnbElevation = 0x00001db6; // 7606
        public static final int BottomNavigationBar_bnbInactiveColor = 0x00001db7; // 7607
        public static final int BottomNavigationBar_bnbMode = 0x00001db8; // 7608
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001db9; // 7609
        /**
         * BottomSheetBehavior_Layout_ holds 16 entries from 7610 to 7625, counting the closing
         * paddingTopSystemWindowInsets, since 7625 - 7610 + 1 = 16. Entries with the android_
         * segment come first here, at 7610 and 7611.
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
         * This is the top of the contiguous range 7310 to 7625. The two ids after it in id take
         * 7626 and 7627; the next free number is 7628, or 0x1dcc.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001dc9; // 7625
    }
    /**
     * Holds constants in consecutive decimal runs: 2544 to 2922, 3361 to 3743 and 4924 to 5302,
     * plus two entries at 7626 and 7627. No two fields in this class share a value. That lets any
     * set of them serve together as case labels in one switch, where two equal values would make
     * javac reject the switch as a duplicate label.
     */
    public static final class id {
        /**
         * BOTTOM_END opens the first run at 2544, one above the highest drawable value (white_bg,
         * 2543). The run climbs by one per entry to fitCenter at 2922, 379 constants in all. The
         * values here are decimal literals: a leading zero would make Java read them as octal, so
         * 02544 would mean 2*512 + 5*64 + 4*8 + 4 = 1380, not 2544.
         */
        public static final int BOTTOM_END = 2544;
        public static final int BOTTOM_START = 2545;
        /**
         * The four BaseQuickAdapter_ entries, 2546 to 2549, follow BOTTOM_START because in 'BO'
         * versus 'Ba' the letter 'O' (79) has a lower code than 'a' (97). Upper-case names
         * therefore bunch at the start of the run.
         */
        public static final int BaseQuickAdapter_databinding_support = 2546;
        public static final int BaseQuickAdapter_dragging_support = 2547;
        public static final int BaseQuickAdapter_swiping_support = 2548;
        public static final int BaseQuickAdapter_viewholder_support = 2549;
        /**
         * NO_DEBUG (2550) through TOP_START (2555) still precede accelerate (2556), since every
         * capital letter has a lower character code than every lower-case letter.
         */
        public static final int NO_DEBUG = 2550;
        public static final int SHOW_ALL = 2551;
        public static final int SHOW_PATH = 2552;
        public static final int SHOW_PROGRESS = 2553;
        public static final int TOP_END = 2554;
        public static final int TOP_START = 2555;
        public static final int accelerate = 2556;
        public static final int accessibility_action_clickable_span = 2557;
        /**
         * The 32 accessibility_custom_action_ entries take 2558 to 2589 in the text order of their
         * suffixes, not numeric order. _0 is 2558, _1 is 2559, _10 is 2560, and _2 only comes at
         * 2570, after _19. To find the value for a suffix, count its place in that text order; _9
         * is last, so it is 2558 + 31 = 2589.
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
        /**
         * _2 at 2570 lies twelve above _0's 2558 because _1 and the ten entries _10 to _19 (2559
         * to 2569) sort before it, 1 + 1 + 10 = 12 places on.
         */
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
        /**
         * add (2611) precedes add_car_number (2612) because a name that is a prefix of another
         * sorts first; add_info_lay follows at 2613 since 'c' < 'i'.
         */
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
         * The approval_ block runs from 2622 to 2677. Hint and rl variants sit beside their base
         * name because, after the shared prefix, '_h' sorts before '_r'; for example
         * approval_cost_contract_amount is 2630, _hint is 2631 and _rl is 2632.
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
        /**
         * approval_cost_total_amount_hint_two (2648) lands between _hint (2647) and _line (2649).
         * The shorter _hint sorts first as a prefix, and _hint_two comes before _line since 'h' <
         * 'l'.
         */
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
         * btnCancel (2715) and btnSubmit (2716) come before btn_cancel (2717) because 'C' and 'S'
         * have lower codes than '_' (95). All three compile as separate fields, since Java
         * identifiers are case-sensitive and underscores count.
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
        /**
         * common_item_time (2786) sits just before common_item_title_amount (2787): in 'tim'
         * versus 'tit' the letter 'm' sorts before 't'. For that reason the thirteen
         * common_item_title_ entries take 2787 to 2799 after every plain common_item_ entry.
         */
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
         * fitCenter at 2922 is the highest value of the first run. The next run in the class
         * starts at 3361 with oa_details_edit_material_spec_et.
         */
        public static final int fitCenter = 2922;

    /**
     * off (3509) and on (3510) are written apart from their neighbours by value, but they belong
     * to the run numerically. They fill the slot between oa_screen_title (3508) and
     * open_close_flashlight (3511), matching where 'of' and 'on' sort between 'oa_' and 'op'.
     * Though indented four spaces, they are still fields of id, whose closing brace comes after
     * warehousing_item_out_status.
     */
    public static final int off=3509;
    public static final int on=3510;

    /**
     * This run starts at 3361 and climbs by one per entry to oa_screen_title at 3508, 3508 - 3361
     * + 1 = 148 constants. It then continues through off and on into open_close_flashlight at 3511
     * with no gap.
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
    /**
     * The oa_details_process_comment_list_ entries span 3412 to 3433. The name-based entries run
     * name 3419, name_bg 3420, name_image 3421, name_image_center 3422, name_line_bottom 3423 and
     * name_right 3424, each either extending the one before it or sorting just after it.
     */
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
    /**
     * The oa_details_receive_agree_dialog_ entries take 3434 to 3444. Within them the out_type_rg
     * variants order rg (3440), rg_borrow (3441) and rg_receive (3442), the bare name first and
     * then 'b' before 'r'.
     */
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
    /**
     * Most oa_details_waste_base_info_ entries come in name and value pairs, so each _name entry
     * holds an odd number and its _value partner the next even one. For example applicant_name is
     * 3451 and applicant_value is 3452; finish_time_phone (3461) pairs with finish_time_value
     * (3462) in the same way.
     */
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
    /**
     * The three oa_details_waste_cost_goods_ pairs, 3475 to 3480, keep the key-then-_value order,
     * with freight at 3475, freight_value at 3476, and total_prices_value closing on 3480.
     */
    public static final int oa_details_waste_cost_goods_freight=3475;
    public static final int oa_details_waste_cost_goods_freight_value=3476;
    public static final int oa_details_waste_cost_goods_tax_rate=3477;
    public static final int oa_details_waste_cost_goods_tax_rate_value=3478;
    public static final int oa_details_waste_cost_goods_total_prices=3479;
    public static final int oa_details_waste_cost_goods_total_prices_value=3480;
    /**
     * oa_item_ (3481 to 3489), oa_list_ (3490 to 3492) and oa_screen_ (3493 to 3508) follow one
     * another with no gap, ordered by 'i' < 'l' < 's' after the shared oa_ prefix.
     */
    public static final int oa_item_item=3481;
    public static final int oa_item_line_one=3482;
    public static final int oa_item_line_two=3483;
    public static final int oa_item_number=3484;
    public static final int oa_item_order_name=3485;
    public static final int oa_item_person=3486;
    public static final int oa_item_project_name=3487;
    public static final int oa_item_status=3488;
    public static final int oa_item_time=3489;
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
     * open_close_flashlight resumes numbering at 3511, right after on (3510). From here the values
     * again rise by one per entry through p_s_details_item_number_hint at 3743, which makes 3743 -
     * 3511 + 1 = 233 constants.
     */
    public static final int open_close_flashlight=3511;
    public static final int options1=3512;
    public static final int options2=3513;
    public static final int options3=3514;
    /**
     * options3 (3514) precedes optionspicker (3515) because digits have lower character codes than
     * letters. For the same reason options1 through options3 take 3512 to 3514 before it.
     */
    public static final int optionspicker=3515;
    public static final int org_job_name=3516;
    public static final int other_approval_list_indicator=3517;
    public static final int other_approval_list_viewpager=3518;
    public static final int out_file_excle=3519;
    public static final int out_file_pdf=3520;
    /**
     * The out_put_summary_ entries take 3521 to 3539. Count, price, remark, spec and subtotal each
     * sit beside a _hint twin one number above, for example count 3523 and count_hint 3524.
     */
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
     * The out_stock_add_ entries in this run span 3540 to 3582. Several base_info entries come in
     * groups of up to five with _ic, _line, _rl and _value suffixes, for example out_time at 3542
     * through out_time_value at 3546.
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
    /**
     * out_number_value (3566) is followed by its _add, _reduce and _unit variants at 3567 to 3569,
     * placed by spelling after the shared prefix.
     */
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
    /**
     * The out_stock_details_ entries of this run span 3596 to 3663. More out_stock_details_ names
     * sit in the run that starts at 4924, for example out_stock_details_able_number_value_key at
     * 5184. That one is numbered far from out_stock_details_able_number_value (3597) because it
     * belongs to the other run.
     */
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
     * out_stock_details_base_infoghdw_name (3625) comes after base_info_warehouse_number_value
     * (3624), not beside the base_info_ghdw entries at 3601 and 3602. After 'base_info' the next
     * character is 'g' (103) here but '_' (95) there, so it sorts after every base_info_ name.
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
    /**
     * Each out_stock_search_ status group holds four entries in the order base, _ic, _line, _text;
     * nuclear_price_status, for example, takes 3674 to 3677. conditional_screening has only three
     * (3667 to 3669), with no _line.
     */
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
    public static final int outline=3693;
    public static final int outmost_container=3694;
    public static final int outward=3695;
    /**
     * The p_s_ entries run from 3696 to 3743. p_s_add_ (3696 to 3709) comes before p_s_attachment_
     * (3710 and 3711) because 'add' sorts before 'att', and p_s_base_info_ follows at 3712.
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
    public static final int p_s_details_item_amount=3734;
    public static final int p_s_details_item_amount_arrow=3735;
    public static final int p_s_details_item_bottom_cl=3736;
    public static final int p_s_details_item_delete=3737;
    public static final int p_s_details_item_freight=3738;
    public static final int p_s_details_item_goods_name=3739;
    public static final int p_s_details_item_modify_price=3740;
    public static final int p_s_details_item_no=3741;
    public static final int p_s_details_item_number=3742;
    /**
     * p_s_details_item_number_hint at 3743 closes this run. The next run in the class begins at
     * 4924.
     */
    public static final int p_s_details_item_number_hint=3743;
        /**
         * A third run starts here: warehousing_item_project_name at 4924 rises to zoomStack at
         * 4966, 4966 - 4924 + 1 = 43 constants. The next entry restarts the name order at capital
         * A with 4967, so from this point the values keep rising without a gap while the names
         * start a new alphabetical pass.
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
        public static final int withinBounds=4951;
        public static final int wlms_lay=4952;
        public static final int wrap=4953;
        public static final int wrap_content=4954;
        public static final int wrap_reverse=4955;
        public static final int wrapper_controls=4956;
        public static final int wrapper_reset_rotate=4957;
        public static final int wrapper_rotate_by_angle=4958;
        public static final int wrapper_states=4959;
        /**
         * year (4960) through zoomStack (4966) close the lower-case pass in character order:
         * zero_corner_chip, zhjg_lay, zoom, zoomCenter, zoomFade, zoomStack. zoom sorts before
         * zoomCenter as its prefix, and 'C' < 'F' < 'S'.
         */
        public static final int year=4960;
        public static final int zero_corner_chip=4961;
        public static final int zhjg_lay=4962;
        public static final int zoom=4963;
        public static final int zoomCenter=4964;
        public static final int zoomFade=4965;
        public static final int zoomStack=4966;
        /**
         * A new sorted pass begins at 4967 with capitalised names, which sort before lower case.
         * Approval_add_remark_tv (4967) and approval_add_remark_tv (4978) are different fields
         * because Java names are case-sensitive, and both differ from approval_add_remark_et at
         * 2622.
         */
        public static final int Approval_add_remark_tv = 4967;
        public static final int Approval_operate_remark_tv = 4968;
        public static final int Approval_operate_remark_tv_ll = 4969;
        public static final int Approval_remark_tv = 4970;
        /**
         * CarNumber (4971), carNumberLay (4979) and car_number (4980) are three separate
         * constants, and car_number_lay at 2726 in the first run is a fourth. Each needs its own
         * number, and none of the four values repeats.
         */
        public static final int CarNumber = 4971;
        /**
         * CzTv (4972) and cz_tv (4983) differ only in case and underscore, so both compile and
         * hold different values. czLay (4982) sorts before cz_tv because 'L' (76) precedes '_'
         * (95).
         */
        public static final int CzTv = 4972;
        public static final int GoodsPrice = 4973;
        public static final int HntLay = 4974;
        public static final int ImageList = 4975;
        public static final int RkjLay = 4976;
        public static final int UpdateCarNumTv = 4977;
        /**
         * approval_add_remark_tv (4978) follows UpdateCarNumTv (4977) because every capital letter
         * has a lower code than 'a'. It is the first lower-case name of this pass.
         */
        public static final int approval_add_remark_tv = 4978;
        public static final int carNumberLay = 4979;
        public static final int car_number = 4980;
        public static final int classify_matching_select = 4981;
        public static final int czLay = 4982;
        public static final int cz_tv = 4983;
        public static final int find_manager_title_search_rl = 4984;
        public static final int hntLay = 4985;
        public static final int imageLay = 4986;
        public static final int image_lay = 4987;
        public static final int list_submit = 4988;
        public static final int list_view = 4989;
        /**
         * The camel-case entries starting with m run from mApprovalAddRemarkLl (4990) to
         * mWarehouse_add_base_info_title (5177). Several resemble snake-case names in the first
         * run; for example mApprovalCostContractAmount (4992) and approval_cost_contract_amount
         * (2630) are separate fields with no shared value.
         */
        public static final int mApprovalAddRemarkLl = 4990;
        public static final int mApprovalAddRemarkTv = 4991;
        public static final int mApprovalCostContractAmount = 4992;
        public static final int mApprovalCostContractAmountRl = 4993;
        public static final int mApprovalCostFreightAmount = 4994;
        public static final int mApprovalCostFreightAmountRl = 4995;
        public static final int mApprovalCostGoodsCategory = 4996;
        public static final int mApprovalCostGoodsNumber = 4997;
        public static final int mApprovalCostSpreadAmount = 4998;
        public static final int mApprovalCostSpreadAmountRl = 4999;
        public static final int mApprovalCostTitle = 5000;
        public static final int mApprovalCostTotalAmount = 5001;
        public static final int mApprovalCostTotalAmountLine = 5002;
        public static final int mApprovalCostTotalAmountRl = 5003;
        public static final int mApprovalCostWarehouseAmount = 5004;
        public static final int mApprovalCostWarehouseAmountRl = 5005;
        public static final int mApprovalOperateRemarkTv = 5006;
        public static final int mApprovalOperateRemarkTvLl = 5007;
        public static final int mApprovalRemarkTv = 5008;
        /**
         * mOutStockDetailsImageImage (5009) and out_stock_details_image_image (3640) are unrelated
         * as far as this class goes. Neither field refers to the other, and their values differ by
         * 5009 - 3640 = 1369.
         */
        public static final int mOutStockDetailsImageImage = 5009;
        public static final int mOutStockDetailsImageLl = 5010;
        public static final int mOutStockDetailsImageMoreOne = 5011;
        public static final int mOutStockDetailsImageMoreRight = 5012;
        public static final int mOutStockDetailsImageMoreThree = 5013;
        public static final int mOutStockDetailsImageMoreTwo = 5014;
        public static final int mOutStockDetailsImageRv = 5015;
        public static final int mOutStockDetailsImageTitle = 5016;
        public static final int mOutStockDetailsImageTitleHint = 5017;
        public static final int mOutStockDetailsImageTitleRight = 5018;
        public static final int mOutStockDetailsTitleHint = 5019;
        public static final int mOutStockStatus = 5020;
        public static final int mOutStockStatusHint = 5021;
        public static final int mOutStockStatusLl = 5022;
        public static final int mPutInBaseInfoCreateTime = 5023;
        public static final int mPutInBaseInfoCreateTimeHint = 5024;
        public static final int mPutInBaseInfoCreateTimeLl = 5025;
        public static final int mPutInBaseInfoDeliveryUnit = 5026;
        public static final int mPutInBaseInfoDeliveryUnitLl = 5027;
        public static final int mPutInBaseInfoDeliveryUnitTv = 5028;
        public static final int mPutInBaseInfoInWeightInfo = 5029;
        public static final int mPutInBaseInfoNuclearPriceTime = 5030;
        public static final int mPutInBaseInfoNuclearPriceTimeHint = 5031;
        public static final int mPutInBaseInfoNuclearPriceTimeLl = 5032;
        public static final int mPutInBaseInfoNumberPlate = 5033;
        public static final int mPutInBaseInfoNumberPlateLl = 5034;
        public static final int mPutInBaseInfoNumberUpdate = 5035;
        public static final int mPutInBaseInfoOutWeightInfo = 5036;
        /**
         * mPutInBaseInfoPeopleFour (5037) precedes PeopleOne (5040), PeopleThree (5043), PeopleTwo
         * (5046) and PeopleZero (5049) because the word suffixes are placed by spelling, not by
         * the number they spell. Each takes three slots in the order base, Hint, Ll, since 'H' <
         * 'L'.
         */
        public static final int mPutInBaseInfoPeopleFour = 5037;
        public static final int mPutInBaseInfoPeopleFourHint = 5038;
        public static final int mPutInBaseInfoPeopleFourLl = 5039;
        public static final int mPutInBaseInfoPeopleOne = 5040;
        public static final int mPutInBaseInfoPeopleOneHint = 5041;
        public static final int mPutInBaseInfoPeopleOneLl = 5042;
        public static final int mPutInBaseInfoPeopleThree = 5043;
        public static final int mPutInBaseInfoPeopleThreeHint = 5044;
        public static final int mPutInBaseInfoPeopleThreeLl = 5045;
        public static final int mPutInBaseInfoPeopleTwo = 5046;
        public static final int mPutInBaseInfoPeopleTwoHint = 5047;
        public static final int mPutInBaseInfoPeopleTwoLl = 5048;
        public static final int mPutInBaseInfoPeopleZero = 5049;
        public static final int mPutInBaseInfoPeopleZeroHint = 5050;
        public static final int mPutInBaseInfoPeopleZeroLl = 5051;
        public static final int mPutInBaseInfoProcessingTime = 5052;
        public static final int mPutInBaseInfoProcessingTimeHint = 5053;
        public static final int mPutInBaseInfoProcessingTimeLl = 5054;
        public static final int mPutInBaseInfoProjectName = 5055;
        public static final int mPutInBaseInfoProjectNameLl = 5056;
        public static final int mPutInBaseInfoProjectNameTv = 5057;
        public static final int mPutInBaseInfoWarehouseNumber = 5058;
        public static final int mPutInBaseInfoWarehouseNumberHint = 5059;
        public static final int mPutInBaseInfoWarehouseNumberImage = 5060;
        public static final int mPutInBaseInfoWarehouseNumberRl = 5061;
        public static final int mPutInBaseInfoWarehouseTime = 5062;
        public static final int mPutInBaseInfoWarehouseTimeHint = 5063;
        public static final int mPutInBaseInfoWarehouseTimeLl = 5064;
        public static final int mPutInBaseInfoWarehouseTimeSelect = 5065;
        public static final int mPutInBaseInfoWarehouseType = 5066;
        public static final int mPutInBaseInfoWarehouseTypeHint = 5067;
        public static final int mPutInBaseInfoWarehouseTypeLl = 5068;
        public static final int mPutInBaseInfoWeightInfo = 5069;
        public static final int mPutInBaseInfoWeightInfoHint = 5070;
        public static final int mPutInBaseInfoWeightInfoRl = 5071;
        public static final int mPutInCostFreightAmount = 5072;
        public static final int mPutInCostFreightAmountRl = 5073;
        public static final int mPutInCostGoodsAmount = 5074;
        public static final int mPutInCostGoodsAmountRl = 5075;
        public static final int mPutInCostGoodsCategory = 5076;
        public static final int mPutInCostGoodsCategoryRl = 5077;
        public static final int mPutInCostGoodsNumber = 5078;
        public static final int mPutInCostGoodsNumberRl = 5079;
        public static final int mPutInCostListLl = 5080;
        public static final int mPutInCostTotalAmount = 5081;
        public static final int mPutInCostTotalAmountLine = 5082;
        public static final int mPutInCostTotalAmountRl = 5083;
        /**
         * Each mPutInHidden entry is followed by its Rl partner, so the 21 base names take the
         * even values 5084 to 5124 and the Rl names the odd value one above each.
         * AvailableInventory is 5084 with its Rl at 5085, and TransferOutLibraryNumber is 5124
         * with its Rl at 5125.
         */
        public static final int mPutInHiddenAvailableInventory = 5084;
        public static final int mPutInHiddenAvailableInventoryRl = 5085;
        public static final int mPutInHiddenLendAmount = 5086;
        public static final int mPutInHiddenLendAmountRl = 5087;
        public static final int mPutInHiddenLendNumber = 5088;
        public static final int mPutInHiddenLendNumberRl = 5089;
        public static final int mPutInHiddenLoseMoneyAmount = 5090;
        public static final int mPutInHiddenLoseMoneyAmountRl = 5091;
        public static final int mPutInHiddenLoseMoneyNumber = 5092;
        public static final int mPutInHiddenLoseMoneyNumberRl = 5093;
        public static final int mPutInHiddenNuclearPriceStatus = 5094;
        public static final int mPutInHiddenNuclearPriceStatusRl = 5095;
        /**
         * OutAmount (5096) and OutNumber (5098) come before OutboundStatus (5100) because, after
         * 'Out', the capitals 'A' and 'N' sort before lower-case 'b'.
         */
        public static final int mPutInHiddenOutAmount = 5096;
        public static final int mPutInHiddenOutAmountRl = 5097;
        public static final int mPutInHiddenOutNumber = 5098;
        public static final int mPutInHiddenOutNumberRl = 5099;
        public static final int mPutInHiddenOutboundStatus = 5100;
        public static final int mPutInHiddenOutboundStatusRl = 5101;
        public static final int mPutInHiddenPanyingAmount = 5102;
        public static final int mPutInHiddenPanyingAmountRl = 5103;
        public static final int mPutInHiddenPanyingNumber = 5104;
        public static final int mPutInHiddenPanyingNumberRl = 5105;
        public static final int mPutInHiddenProductSpecificationType = 5106;
        public static final int mPutInHiddenProductSpecificationTypeRl = 5107;
        public static final int mPutInHiddenReceiveStatus = 5108;
        public static final int mPutInHiddenReceiveStatusRl = 5109;
        public static final int mPutInHiddenReturnAmount = 5110;
        public static final int mPutInHiddenReturnAmountRl = 5111;
        public static final int mPutInHiddenReturnGoodsAmount = 5112;
        public static final int mPutInHiddenReturnGoodsAmountRl = 5113;
        public static final int mPutInHiddenReturnGoodsNumber = 5114;
        public static final int mPutInHiddenReturnGoodsNumberRl = 5115;
        public static final int mPutInHiddenReturnNumber = 5116;
        public static final int mPutInHiddenReturnNumberRl = 5117;
        public static final int mPutInHiddenTransferInLibraryAmount = 5118;
        public static final int mPutInHiddenTransferInLibraryAmountRl = 5119;
        public static final int mPutInHiddenTransferInLibraryNumber = 5120;
        public static final int mPutInHiddenTransferInLibraryNumberRl = 5121;
        public static final int mPutInHiddenTransferOutLibraryAmount = 5122;
        public static final int mPutInHiddenTransferOutLibraryAmountRl = 5123;
        public static final int mPutInHiddenTransferOutLibraryNumber = 5124;
        public static final int mPutInHiddenTransferOutLibraryNumberRl = 5125;
        public static final int mPutInListAmount = 5126;
        public static final int mPutInListAmountHint = 5127;
        public static final int mPutInListContractPrice = 5128;
        public static final int mPutInListContractPriceHint = 5129;
        public static final int mPutInListConversionsNumber = 5130;
        public static final int mPutInListConversionsNumberHint = 5131;
        public static final int mPutInListListArrow = 5132;
        public static final int mPutInListListHidden = 5133;
        public static final int mPutInListNameHint = 5134;
        public static final int mPutInListNameValue = 5135;
        public static final int mPutInListNuclearPrice = 5136;
        public static final int mPutInListNuclearPriceHint = 5137;
        public static final int mPutInListPart = 5138;
        public static final int mPutInListPartHint = 5139;
        public static final int mPutInListResult = 5140;
        public static final int mPutInListResultHint = 5141;
        public static final int mPutInListSpec = 5142;
        public static final int mPutInListSpecHint = 5143;
        public static final int mPutInListSpreadPrice = 5144;
        public static final int mPutInListSpreadPriceHint = 5145;
        public static final int mPutInListWarehousePrice = 5146;
        public static final int mPutInListWarehousePriceEt = 5147;
        public static final int mPutInListWarehousePriceHint = 5148;
        public static final int mPutInListWarehousePriceImage = 5149;
        public static final int mPutInPurchaseOrderNumber = 5150;
        public static final int mPutInPurchaseOrderNumberRl = 5151;
        public static final int mPutInPurchaseOrderOutOrder = 5152;
        public static final int mPutInPurchaseOrderOutOrderRl = 5153;
        public static final int mPutInPurchaseOrderReturnOrder = 5154;
        public static final int mPutInPurchaseOrderReturnOrderRl = 5155;
        /**
         * mPutInPurchaseOrderNumber (5150) and mPutInPurchaseOrder_number (5156) are distinct
         * fields. The camel-case entries Number, NumberRl, OutOrder, OutOrderRl, ReturnOrder and
         * ReturnOrderRl take 5150 to 5155 before any underscore form, since '_' has a higher code
         * than every capital letter.
         */
        public static final int mPutInPurchaseOrder_number = 5156;
        public static final int mPutInPurchaseOrder_number_rl = 5157;
        public static final int mPutInPurchaseOrder_out_order = 5158;
        public static final int mPutInPurchaseOrder_out_orderRl = 5159;
        public static final int mPutInPurchaseOrder_return_order = 5160;
        public static final int mPutInPurchaseOrder_return_orderRl = 5161;
        public static final int mPutInReturnAmounts = 5162;
        public static final int mPutInReturnAmountsRl = 5163;
        public static final int mPutInReturnFreightAmount = 5164;
        public static final int mPutInReturnFreightAmountRl = 5165;
        public static final int mPutInReturnLine = 5166;
        public static final int mPutInReturnNum = 5167;
        public static final int mPutInReturnNumRl = 5168;
        public static final int mPutInReturnTotal = 5169;
        public static final int mPutInReturnTotalRl = 5170;
        public static final int mPutInTitleImage = 5171;
        public static final int mPutInTitleItemText = 5172;
        public static final int mPutInTitleRl = 5173;
        public static final int mPutInTitleText = 5174;
        public static final int mPutInTitleTextRight = 5175;
        /**
         * mWarehouseAddBaseInfoTitle (5176) and mWarehouse_add_base_info_title (5177) are adjacent
         * by the same capital-before-underscore rule and are two separate constants.
         */
        public static final int mWarehouseAddBaseInfoTitle = 5176;
        public static final int mWarehouse_add_base_info_title = 5177;
        /**
         * out_stock_add_convert_coefficient_ll (5178) is not the same field as
         * out_stock_convert_coefficient_ll (3589) from the first run. The extra add_ segment keeps
         * the names apart, and their values differ by 1589.
         */
        public static final int out_stock_add_convert_coefficient_ll = 5178;
        public static final int out_stock_add_convert_coefficient_value = 5179;
        public static final int out_stock_add_convert_result_ll = 5180;
        public static final int out_stock_add_convert_result_unit = 5181;
        public static final int out_stock_add_convert_result_value = 5182;
        public static final int out_stock_add_user_part = 5183;
        /**
         * out_stock_details_able_number_value_key (5184) extends
         * out_stock_details_able_number_value (3597) by name only. Its number follows from its
         * place in this pass, after out_stock_add_user_part at 5183.
         */
        public static final int out_stock_details_able_number_value_key = 5184;
        public static final int out_stock_details_base_info_ghdw_name = 5185;
        public static final int out_stock_details_base_info_time = 5186;
        public static final int out_stock_details_base_info_time_hint = 5187;
        public static final int out_stock_details_base_info_time_ll = 5188;
        public static final int out_stock_details_base_info_time_select = 5189;
        public static final int out_stock_details_cost_goods_price_value = 5190;
        public static final int out_stock_details_out_use_part_key = 5191;
        public static final int out_stock_details_out_use_part_value = 5192;
        public static final int plate_number_srv = 5193;
        public static final int plate_number_time_screen_clear = 5194;
        public static final int plate_number_time_screen_end = 5195;
        public static final int plate_number_time_screen_start = 5196;
        public static final int put_in_approval_button_back = 5197;
        public static final int put_in_approval_button_ll = 5198;
        public static final int put_in_approval_button_one = 5199;
        public static final int put_in_approval_button_two = 5200;
        /**
         * The put_in_base_info_people_ entries come in threes: base, the Ll form and the _hint
         * form, in that order because 'L' sorts before '_'. They run from five at 5201 to two at
         * 5215, again in spelling order: five, four, one, three, two.
         */
        public static final int put_in_base_info_people_five = 5201;
        public static final int put_in_base_info_people_fiveLl = 5202;
        public static final int put_in_base_info_people_five_hint = 5203;
        public static final int put_in_base_info_people_four = 5204;
        public static final int put_in_base_info_people_fourLl = 5205;
        public static final int put_in_base_info_people_four_hint = 5206;
        public static final int put_in_base_info_people_one = 5207;
        public static final int put_in_base_info_people_oneLl = 5208;
        public static final int put_in_base_info_people_one_hint = 5209;
        public static final int put_in_base_info_people_three = 5210;
        public static final int put_in_base_info_people_threeLl = 5211;
        public static final int put_in_base_info_people_three_hint = 5212;
        public static final int put_in_base_info_people_two = 5213;
        public static final int put_in_base_info_people_twoLl = 5214;
        public static final int put_in_base_info_people_two_hint = 5215;
        public static final int put_in_button_back = 5216;
        public static final int put_in_goods_money_value = 5217;
        public static final int put_in_goods_money_value_hint = 5218;
        public static final int put_in_goods_money_value_rl = 5219;
        public static final int put_in_rv = 5220;
        public static final int put_in_title_image = 5221;
        public static final int put_in_title_item_text = 5222;
        public static final int put_in_title_rl = 5223;
        public static final int put_in_title_text = 5224;
        public static final int put_in_title_text_right = 5225;
        public static final int related_put_in_rv = 5226;
        public static final int return_finish_goods_money_value = 5227;
        public static final int return_finish_goods_money_value_hint = 5228;
        public static final int return_finish_goods_money_value_rl = 5229;
        public static final int return_freight_input_value = 5230;
        public static final int return_freight_input_value_hint = 5231;
        public static final int return_freight_input_value_rl = 5232;
        public static final int return_goods_add_add = 5233;
        public static final int return_goods_add_amount_value = 5234;
        public static final int return_goods_add_amount_value_hint = 5235;
        public static final int return_goods_add_base_info_project_name = 5236;
        public static final int return_goods_add_base_info_project_name_value = 5237;
        public static final int return_goods_add_base_info_project_select_date = 5238;
        public static final int return_goods_add_base_info_project_select_date_title = 5239;
        public static final int return_goods_add_base_info_receive_materials_team = 5240;
        public static final int return_goods_add_base_info_receive_materials_team_ll = 5241;
        public static final int return_goods_add_base_info_receive_materials_team_value = 5242;
        public static final int return_goods_add_count_value = 5243;
        public static final int return_goods_add_count_value_hint = 5244;
        public static final int return_goods_add_rv = 5245;
        public static final int return_goods_add_variety_value = 5246;
        public static final int return_goods_add_variety_value_hint = 5247;
        public static final int return_goods_details_base_info_project_name_ll = 5248;
        public static final int return_goods_details_base_info_project_name_value = 5249;
        public static final int return_goods_details_base_info_user_et = 5250;
        public static final int return_goods_details_base_info_user_line = 5251;
        public static final int return_goods_details_base_info_user_ll = 5252;
        public static final int return_goods_details_base_info_warehouse_number = 5253;
        public static final int return_goods_details_base_info_warehouse_number_ll = 5254;
        public static final int return_goods_details_base_info_warehouse_number_value = 5255;
        public static final int return_goods_item_amount = 5256;
        public static final int search_goods_page = 5257;
        public static final int search_matching_list = 5258;
        public static final int search_title_three = 5259;
        public static final int search_title_two = 5260;
        public static final int select_goods_add = 5261;
        public static final int select_goods_history = 5262;
        public static final int select_goods_history_delete_all = 5263;
        public static final int select_goods_history_delete_finish = 5264;
        public static final int select_goods_history_delete_img = 5265;
        public static final int select_goods_history_delete_ll = 5266;
        public static final int select_goods_progress_bar = 5267;
        public static final int select_goods_search_history_title = 5268;
        public static final int signature_cancel = 5269;
        public static final int signature_clear = 5270;
        public static final int signature_signature = 5271;
        public static final int signature_submit = 5272;
        public static final int signature_title = 5273;
        public static final int supplier_list_srv = 5274;
        /**
         * title_bar_common_back (5275) and its siblings here are id constants. title_bar_common
         * (5422) lives in the layout class, so code must name the nested class, R2.id or
         * R2.layout, to reach the one it wants.
         */
        public static final int title_bar_common_back = 5275;
        public static final int title_bar_common_image_title = 5276;
        public static final int title_bar_common_left_image = 5277;
        public static final int title_bar_common_right = 5278;
        public static final int title_bar_common_right_image = 5279;
        public static final int title_bar_common_title = 5280;
        public static final int udate_car_number = 5281;
        /**
         * This value lies outside the surrounding run, so warehouse_list_item_rl on the next
         * entry, not this one, carries the run on from udate_car_number's 5281 to 5282.
         * warehousing_approval_search_conditional_screening then continues at 5283.
         */
        public static final int warehouse_list_indicator = 7626;
        public static final int warehouse_list_item_rl = 5282;
        public static final int warehouse_list_viewpager = 7627;
        /**
         * The warehousing_approval_search_ groups each hold a base, _ic and _text entry, and some
         * add a _line between _ic and _text. warehouse_type has all four, 5292 to 5295, while
         * warehousing_status has three, 5296 to 5298.
         */
        public static final int warehousing_approval_search_conditional_screening = 5283;
        public static final int warehousing_approval_search_conditional_screening_ic = 5284;
        public static final int warehousing_approval_search_conditional_screening_text = 5285;
        public static final int warehousing_approval_search_nuclear_price_status = 5286;
        public static final int warehousing_approval_search_nuclear_price_status_ic = 5287;
        public static final int warehousing_approval_search_nuclear_price_status_line = 5288;
        public static final int warehousing_approval_search_nuclear_price_status_text = 5289;
        public static final int warehousing_approval_search_title_line = 5290;
        public static final int warehousing_approval_search_title_ll = 5291;
        public static final int warehousing_approval_search_warehouse_type = 5292;
        public static final int warehousing_approval_search_warehouse_type_ic = 5293;
        public static final int warehousing_approval_search_warehouse_type_line = 5294;
        public static final int warehousing_approval_search_warehouse_type_text = 5295;
        public static final int warehousing_approval_search_warehousing_status = 5296;
        public static final int warehousing_approval_search_warehousing_status_ic = 5297;
        public static final int warehousing_approval_search_warehousing_status_text = 5298;
        /**
         * These last four warehousing_item_ entries (5299 to 5302) sort by name before
         * warehousing_item_project_name, yet hold the highest values in this run, while
         * project_name holds 4924. Here name order and value order part ways, so the next free
         * number cannot be read from the neighbouring names.
         */
        public static final int warehousing_item_amount = 5299;
        public static final int warehousing_item_approval_status = 5300;
        public static final int warehousing_item_company_name = 5301;
        public static final int warehousing_item_out_status = 5302;
    }

    /**
     * Holds 30 constants with consecutive values 4967 to 4996 in ascending name order, since 4996
     * - 4967 + 1 = 30. The class name integer is an ordinary identifier, unlike the keyword int,
     * so R2.integer compiles.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4967) precedes abc_config_activityShortDur (4968) because
         * 'D' sorts before 'S'. Both open the run ahead of animation_default_duration at 4969.
         */
        public static final int abc_config_activityDefaultDur = 4967;
        public static final int abc_config_activityShortDur = 4968;
        public static final int animation_default_duration = 4969;
        public static final int app_bar_elevation_anim_duration = 4970;
        public static final int bottom_sheet_slide_duration = 4971;
        public static final int cancel_button_image_alpha = 4972;
        public static final int config_tooltipAnimTime = 4973;
        public static final int design_snackbar_text_max_lines = 4974;
        public static final int design_tab_indicator_anim_duration_ms = 4975;
        public static final int hide_password_duration = 4976;
        /**
         * The six material_motion_duration_ entries run long, medium, short (4977 to 4982) by
         * spelling, not by length of time. material_motion_path (4983) follows them because 'p'
         * sorts after 'd'.
         */
        public static final int material_motion_duration_long_1 = 4977;
        public static final int material_motion_duration_long_2 = 4978;
        public static final int material_motion_duration_medium_1 = 4979;
        public static final int material_motion_duration_medium_2 = 4980;
        public static final int material_motion_duration_short_1 = 4981;
        public static final int material_motion_duration_short_2 = 4982;
        public static final int material_motion_path = 4983;
        /**
         * The mtrl_ entries (4984 to 4993) come after every material_ entry because, after 'm',
         * the letter 'a' sorts before 't'. Within them, the btn, calendar, card, chip and tab
         * groups follow by spelling.
         */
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
         * ucrop_progress_loading_anim_time at 4996 closes this class. show_password_duration
         * (4994) and status_bar_notification_info_maxnum (4995) precede it by spelling.
         */
        public static final int ucrop_progress_loading_anim_time = 4996;
    }

    /**
     * Holds 55 constants from 5403 to 5457, one per entry in ascending name order, since 5457 -
     * 5403 + 1 = 55. Fields here share a namespace only with each other, so vertical_line_gray can
     * be both R2.layout.vertical_line_gray (5450) and R2.drawable.vertical_line_gray (2532).
     */
    public static final class layout {
        public static final int support_simple_spinner_dropdown_item = 5403;
        public static final int swipe_self_view = 5404;
        /**
         * The ten test_ entries take 5405 to 5414. test_toolbar (5411) precedes its three
         * extensions, custom_background, elevation and surface, because a name that is a prefix of
         * another sorts first.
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
        public static final int text_view_with_line_height_from_appearance = 5416;
        public static final int text_view_with_line_height_from_layout = 5417;
        public static final int text_view_with_line_height_from_style = 5418;
        /**
         * text_view_with_theme_line_height (5419) comes before text_view_without_line_height
         * (5420) because '_' (95) has a lower code than 'o' (111). The three
         * with_line_height_from_ entries precede both, at 5416 to 5418.
         */
        public static final int text_view_with_theme_line_height = 5419;
        public static final int text_view_without_line_height = 5420;
        public static final int tick_dialog = 5421;
        /**
         * title_bar_common (5422) and its four extensions take 5422 to 5426. The titlebar_ names
         * follow at 5427 because '_' (95) sorts before 'b' (98).
         */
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
         * The eight ucrop_ entries take 5440 to 5447. ucrop_layout_rotate_wheel precedes
         * ucrop_layout_scale_wheel since 'r' < 's', and ucrop_view closes the group.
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
        /**
         * warehouse_add_list_ (5451 to 5453) and warehouse_details_list_cost (5454) come before
         * the three warehousing_ entries (5455 to 5457), since 'warehouse_' sorts before
         * 'warehousi' as '_' (95) < 'i' (105).
         */
        public static final int warehouse_add_list_base_info = 5451;
        public static final int warehouse_add_list_goods = 5452;
        public static final int warehouse_add_list_goods_gc_hnt = 5453;
        public static final int warehouse_details_list_cost = 5454;
        public static final int warehousing_approval_pop_screen = 5455;
        public static final int warehousing_list_item = 5456;
        public static final int warehousing_pop_screen = 5457;
    }
/**
 * Resource constants, mapping resource names to their integer values.
 */
    public static final class drawable {
        /**
         * The drawable run holds 390 constants from 2154 to 2543 in ascending name order, since
         * 2543 - 2154 + 1 = 390. It ends just below the first id value, 2544.
         * abc_ab_share_pack_mtrl_alpha opens it because 'ab' sorts before 'ac'.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2154;
        public static final int abc_action_bar_item_background_material=2155;
        public static final int abc_btn_borderless_material=2156;
        public static final int abc_btn_check_material=2157;
        public static final int abc_btn_check_material_anim=2158;
        /**
         * abc_btn_check_material (2157) and abc_btn_check_material_anim (2158) come before
         * abc_btn_check_to_on_mtrl_000 (2159): the shorter name first, then 'm' before 't'.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2159;
        public static final int abc_btn_check_to_on_mtrl_015=2160;
        public static final int abc_btn_colored_material=2161;
        public static final int abc_btn_default_mtrl_shape=2162;
        public static final int abc_btn_radio_material=2163;
        public static final int abc_btn_radio_material_anim=2164;
        public static final int abc_btn_radio_to_on_mtrl_000=2165;
        public static final int abc_btn_radio_to_on_mtrl_015=2166;
        /**
         * Zero-padded suffixes sort the same by text and by number, so _00001 (2167) comes before
         * _00012 (2168). Unpadded suffixes do not, as with accessibility_custom_action_10
         * preceding _2 in the id class.
         */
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
         * already_approval (2245) is the first name without the abc_ prefix. The 91 abc_ entries
         * take 2154 to 2244, since 2244 - 2154 + 1 = 91.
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
         * bg_draw1 (2256), bg_draw13 (2257) and bg_draw15 (2258) are placed by text: bg_draw1 is a
         * prefix of the other two and sorts first, and '3' sorts before '5'.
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
        /**
         * def (2284) precedes def_qq (2285), as sel (2492) later precedes sel_qq (2493). In both
         * pairs the bare name is a prefix of the longer one.
         */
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
         * ic_launcher (2332) is followed by ic_launcher_background (2333) and
         * ic_launcher_foreground (2334), the prefix first and then 'b' before 'f'.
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
        /**
         * recycler_item_line (2449) comes first, then _five (2450), _one (2451) and _padding
         * (2452). The word suffixes are placed by spelling, not by the number they name.
         */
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
        /**
         * round_write_bg (2480) precedes round_write_bg4 (2481) because a name that is a prefix of
         * another sorts first.
         */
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
        /**
         * vertical_line_gray here (2532) and vertical_line_gray in the layout class (5450) are
         * separate fields. Which one code gets depends only on the nested class it names.
         */
        public static final int vertical_line_gray=2532;
        public static final int video_icon=2533;
        public static final int wait_approval=2534;
        /**
         * The six warehouse_type_bg_ entries take 2535 to 2540 in colour-name spelling order:
         * blue, gray, green, orange, red, yellow.
         */
        public static final int warehouse_type_bg_blue=2535;
        public static final int warehouse_type_bg_gray=2536;
        public static final int warehouse_type_bg_green=2537;
        public static final int warehouse_type_bg_orange=2538;
        public static final int warehouse_type_bg_red=2539;
        public static final int warehouse_type_bg_yellow=2540;
        public static final int wheel_bg=2541;
        public static final int wheel_val=2542;
        /**
         * white_bg at 2543 is the highest drawable value. The id class's first value, 2544, sits
         * immediately above it, so the drawable and first id runs together cover 2154 to 2922
         * without a gap.
         */
        public static final int white_bg=2543;
    }
}
