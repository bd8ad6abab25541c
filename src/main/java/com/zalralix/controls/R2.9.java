package com.zalralix.controls;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in switch case labels and annotation arguments, and javac copies the number into
 * every class that reads it. A changed value therefore reaches already compiled callers only once
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Entries run in alphabetical order with consecutive values, from 1042 for
     * textAppearanceHeadline5 to 1180 for zoomEnabled, 139 entries in all. Adding a name in its
     * sorted place means shifting every later value up by one to keep both the order and the
     * consecutive run.
     */
    public static final class attr {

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
        public static final int zoomEnabled=1180;
    }

    /**
     * Values here run from 1 to 64, and array continues directly at 65, so none of these numbers
     * repeats one in attr. Two equal constants used as labels in the same switch would fail to
     * compile, so keep the ranges apart when adding entries.
     */
    public static final class anim {

        /**
         * These two sort ahead of the abc_ entries and share the same consecutive numbering, so
         * they take 1 and 2.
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
        public static final int tooltip_enter=59;
        public static final int tooltip_exit=60;
        public static final int ucrop_close=61;
        public static final int ucrop_loader_circle_path=62;
        public static final int ucrop_loader_circle_scale=63;
        public static final int up_in=64;
    }


    /**
     * Its single entry continues the count straight after the last anim value. A new anim entry
     * added in sorted order would land on 65 unless this value moves up with it.
     */
    public static final class array {
        public static final int share_items=65;
    }
}
