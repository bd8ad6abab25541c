package com.zalralix.controls;

/**
 * Holds only int constants grouped in a nested class, so it has no state and nothing to construct.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such values into each class that reads them, so a class compiled against an older
 * value keeps that older number until it is rebuilt. After any value here changes, everything that
 * refers to these fields has to be recompiled together.
 */
public final class R2 {

  /**
   * Callers refer to these entries as R2.style.<name>, so the lowercase class name and each field
   * name are part of every reference. Renaming one breaks every caller that uses it. Because each
   * field is a constant expression, it can be used where Java requires one, such as a case label
   * in a switch or an annotation argument. A plain method call could not be used there.
   */
  public static final class style {

    /**
     * The values form one unbroken ascending run. It starts here at 0xe18, and each following line
     * is exactly one greater than the line before it. No value is repeated. That matters for any
     * switch that lists several of these fields as case labels: a repeated value would be a
     * duplicate label and would not compile.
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
    /**
     * Worked example of the step-by-one rule: this entry is ten lines below the first one, so its
     * value is 0xe18 + 10 = 0xe22. Any entry's value can be checked the same way from its distance
     * to the first entry. The check holds only while no line is inserted, removed or moved.
     */
    public static final int Base_CardView = 0xe22;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xe23;
    /**
     * Names are sorted by character code, not by word. Here
     * "Base_DialogWindowTitleBackground_AppCompat" sorts before "Base_DialogWindowTitle_AppCompat"
     * because 'B' comes before '_'. The value order follows the name order. An entry placed by eye
     * in dictionary order would break both orders at once.
     */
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
    /**
     * Entries with version-like segments in their names sit in the same single run as the rest.
     * They have no separate block or range of values, and their names are kept exactly as spelled.
     */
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
    /**
     * The run continues with no gap across the change of name prefix. This entry is 0xefe, one
     * more than the last Base_ entry at 0xefd. A new name starting with any prefix would therefore
     * take a slot inside the run and shift the values of every later entry, unless it is given a
     * value outside the range.
     */
    public static final int BottomAnimDialogStyle = 0xefe;
    public static final int CardView = 0xeff;
    public static final int CardView_Dark = 0xf00;
    public static final int CardView_Light = 0xf01;
    public static final int DialogWindowStyle = 0xf02;
    /**
     * The ordering rule from above applies again: "Dialog_Audio_StyleAnim" comes after
     * "DialogWindowStyle" because 'W' sorts before '_'. It is not a misplaced line.
     */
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
    public static final int MyAppTheme = 0xf11;
    public static final int MyTransparent = 0xf12;
    public static final int NoBackGroundDialog = 0xf13;
    public static final int NocationBar = 0xf14;
    /**
     * Every name beginning with "Platform_" sits between the "N" names and the "RtlOverlay_"
     * names, and stays inside the same consecutive range.
     */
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
     * This is the last value in the run, 0xf30. Counting from 0xe18 gives 0xf30 - 0xe18 + 1 =
     * 0x119, which is 281 entries, one per field line in this class. A new field that reuses any
     * number from 0xe18 to 0xf30 would collide with an existing entry. Code that compares these
     * ints could then not tell the two apart.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xf30;
  }
}
