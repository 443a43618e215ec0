package com.yy.q1;

// Resource identifiers for colors, boolean flags and attributes.
public final class R2 {
    /**
     * Attribute identifiers run without a gap from 43 to 160, one per field, so this block holds
     * 160 - 43 + 1 = 118 entries. The fields are in ASCII name order, and each value is one more
     * than the one above it. Keeping both orders in step keeps the run free of gaps and
     * duplicates.
     */
    public static final class attr {
        /**
         * Each value is a compile-time constant, so Java copies the number into every class that
         * reads it, and these fields can serve as switch case labels. A changed number here
         * reaches a caller only once that caller is recompiled.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionTextColorAlpha = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int album_dropdown_count_color = 78;
        public static final int album_dropdown_title_color = 79;
        public static final int album_element_color = 80;
        public static final int album_emptyView = 81;
        public static final int album_emptyView_textColor = 82;
        public static final int album_thumbnail_placeholder = 83;
        public static final int alertDialogButtonGroupStyle = 84;
        public static final int alertDialogCenterButtons = 85;
        public static final int alertDialogStyle = 86;
        public static final int alertDialogTheme = 87;
        public static final int allowStacking = 88;
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int altSrc = 91;
        public static final int animate_relativeTo = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int applyMotionScene = 95;
        public static final int arcMode = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int attributeName = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int autoTransition = 106;
        public static final int background = 107;
        public static final int backgroundColor = 108;
        public static final int backgroundInsetBottom = 109;
        public static final int backgroundInsetEnd = 110;
        public static final int backgroundInsetStart = 111;
        public static final int backgroundInsetTop = 112;
        public static final int backgroundOverlayColorAlpha = 113;
        public static final int backgroundSplit = 114;
        public static final int backgroundStacked = 115;
        public static final int backgroundTint = 116;
        public static final int backgroundTintMode = 117;
        public static final int badgeGravity = 118;
        public static final int badgeStyle = 119;
        public static final int badgeTextColor = 120;
        public static final int banner_default_image = 121;
        public static final int banner_layout = 122;
        public static final int barLength = 123;
        public static final int barrierAllowsGoneWidgets = 124;
        public static final int barrierDirection = 125;
        public static final int barrierMargin = 126;
        public static final int behavior_autoHide = 127;
        public static final int behavior_autoShrink = 128;
        public static final int behavior_draggable = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        /**
         * In this ASCII order uppercase sorts before lowercase. So borderWidth (138) comes ahead
         * of borderlessButtonStyle (139), because 'W' is below 'l'.
         */
        public static final int borderWidth = 138;
        public static final int borderlessButtonStyle = 139;
        public static final int bottomAppBarStyle = 140;
        public static final int bottomNavigationStyle = 141;
        public static final int bottomSheetDialogTheme = 142;
        public static final int bottomSheetStyle = 143;
        public static final int bottomToolbar_apply_textColor = 144;
        public static final int bottomToolbar_bg = 145;
        public static final int bottomToolbar_preview_textColor = 146;
        public static final int boxBackgroundColor = 147;
        public static final int boxBackgroundMode = 148;
        public static final int boxCollapsedPaddingTop = 149;
        public static final int boxCornerRadiusBottomEnd = 150;
        public static final int boxCornerRadiusBottomStart = 151;
        public static final int boxCornerRadiusTopEnd = 152;
        public static final int boxCornerRadiusTopStart = 153;
        public static final int boxStrokeColor = 154;
        public static final int boxStrokeErrorColor = 155;
        public static final int boxStrokeWidth = 156;
        public static final int boxStrokeWidthFocused = 157;
        public static final int brightness = 158;
        public static final int buttonBarButtonStyle = 159;
        /**
         * This block ends at 160 and the boolean block starts at 926. No field in these classes
         * holds a value from 161 to 925, so a lookup by number in that range matches nothing here.
         */
        public static final int buttonBarNegativeButtonStyle = 160;
    }

    /**
     * Boolean identifiers take the six values 926 to 931, in the same name order as the other
     * blocks.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 926;
        public static final int abc_allow_stacked_button_bar = 927;
        public static final int abc_config_actionMenuItemAllCaps = 928;
        public static final int abc_config_closeDialogWhenTouchOutside = 929;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 930;
        /**
         * The last boolean value, 931, sits directly below the first color value, 932. Keeping
         * booleans at 931 or less and colors at 932 or more stops the two blocks from sharing a
         * number.
         */
        public static final int mtrl_btn_textappearance_all_caps = 931;
    }

    /**
     * Color identifiers run from 932 to 1201 with no gap, so this block holds 1201 - 932 + 1 = 270
     * entries. No value repeats across the three blocks, so a number alone names one field here. A
     * new field that reused an existing value would break that.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 932;
        public static final int abc_background_cache_hint_selector_material_light = 933;
        public static final int abc_btn_colored_borderless_text_material = 934;
        public static final int abc_btn_colored_text_material = 935;
        public static final int abc_color_highlight_material = 936;
        public static final int abc_decor_view_status_guard = 937;
        public static final int abc_decor_view_status_guard_light = 938;
        public static final int abc_hint_foreground_material_dark = 939;
        public static final int abc_hint_foreground_material_light = 940;
        public static final int abc_input_method_navigation_guard = 941;
        public static final int abc_primary_text_disable_only_material_dark = 942;
        public static final int abc_primary_text_disable_only_material_light = 943;
        public static final int abc_primary_text_material_dark = 944;
        public static final int abc_primary_text_material_light = 945;
        public static final int abc_search_url_text = 946;
        public static final int abc_search_url_text_normal = 947;
        public static final int abc_search_url_text_pressed = 948;
        public static final int abc_search_url_text_selected = 949;
        public static final int abc_secondary_text_material_dark = 950;
        public static final int abc_secondary_text_material_light = 951;
        public static final int abc_tint_btn_checkable = 952;
        public static final int abc_tint_default = 953;
        public static final int abc_tint_edittext = 954;
        public static final int abc_tint_seek_thumb = 955;
        public static final int abc_tint_spinner = 956;
        public static final int abc_tint_switch_thumb = 957;
        public static final int abc_tint_switch_track = 958;
        public static final int accent_material_dark = 959;
        public static final int accent_material_light = 960;
        public static final int androidx_core_ripple_material_light = 961;
        public static final int androidx_core_secondary_text_default_material_light = 962;
        public static final int appColor = 963;
        public static final int background_floating_material_dark = 964;
        public static final int background_floating_material_light = 965;
        public static final int background_material_dark = 966;
        public static final int background_material_light = 967;
        public static final int bga_adapter_divider = 968;
        public static final int bga_adapter_empty_view_msg_textColor = 969;
        public static final int bga_adapter_item_pressed = 970;
        public static final int bga_adapter_line = 971;
        public static final int bright_foreground_disabled_material_dark = 972;
        public static final int bright_foreground_disabled_material_light = 973;
        public static final int bright_foreground_inverse_material_dark = 974;
        public static final int bright_foreground_inverse_material_light = 975;
        public static final int bright_foreground_material_dark = 976;
        public static final int bright_foreground_material_light = 977;
        public static final int button_material_dark = 978;
        public static final int button_material_light = 979;
        public static final int cardview_dark_background = 980;
        public static final int cardview_light_background = 981;
        public static final int cardview_shadow_end_color = 982;
        public static final int cardview_shadow_start_color = 983;
        public static final int checkbox_themeable_attribute_color = 984;
        /**
         * A name that is a prefix of another sorts first. So colorPrimary (986) comes before
         * colorPrimaryDark (987).
         */
        public static final int colorAccent = 985;
        public static final int colorPrimary = 986;
        public static final int colorPrimaryDark = 987;
        public static final int design_bottom_navigation_shadow_color = 988;
        public static final int design_box_stroke_color = 989;
        public static final int design_dark_default_color_background = 990;
        public static final int design_dark_default_color_error = 991;
        public static final int design_dark_default_color_on_background = 992;
        public static final int design_dark_default_color_on_error = 993;
        public static final int design_dark_default_color_on_primary = 994;
        public static final int design_dark_default_color_on_secondary = 995;
        public static final int design_dark_default_color_on_surface = 996;
        public static final int design_dark_default_color_primary = 997;
        public static final int design_dark_default_color_primary_dark = 998;
        public static final int design_dark_default_color_primary_variant = 999;
        public static final int design_dark_default_color_secondary = 1000;
        public static final int design_dark_default_color_secondary_variant = 1001;
        public static final int design_dark_default_color_surface = 1002;
        public static final int design_default_color_background = 1003;
        public static final int design_default_color_error = 1004;
        public static final int design_default_color_on_background = 1005;
        public static final int design_default_color_on_error = 1006;
        public static final int design_default_color_on_primary = 1007;
        public static final int design_default_color_on_secondary = 1008;
        public static final int design_default_color_on_surface = 1009;
        public static final int design_default_color_primary = 1010;
        public static final int design_default_color_primary_dark = 1011;
        public static final int design_default_color_primary_variant = 1012;
        public static final int design_default_color_secondary = 1013;
        public static final int design_default_color_secondary_variant = 1014;
        public static final int design_default_color_surface = 1015;
        public static final int design_error = 1016;
        public static final int design_fab_shadow_end_color = 1017;
        public static final int design_fab_shadow_mid_color = 1018;
        public static final int design_fab_shadow_start_color = 1019;
        public static final int design_fab_stroke_end_inner_color = 1020;
        public static final int design_fab_stroke_end_outer_color = 1021;
        public static final int design_fab_stroke_top_inner_color = 1022;
        public static final int design_fab_stroke_top_outer_color = 1023;
        public static final int design_icon_tint = 1024;
        public static final int design_snackbar_background_color = 1025;
        public static final int dim_foreground_disabled_material_dark = 1026;
        public static final int dim_foreground_disabled_material_light = 1027;
        public static final int dim_foreground_material_dark = 1028;
        public static final int dim_foreground_material_light = 1029;
        /**
         * Album, toolbar and check-circle colors from here to 1052 (23 entries) have counterparts
         * under another prefix from 1178 to 1201 (24 entries). The two sets are not the same size:
         * the later one has a radio-disable color with no match here. A color added to one set has
         * no partner in the other unless it is added there too.
         */
        public static final int dracula_album_dropdown_count_text = 1030;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1031;
        public static final int dracula_album_dropdown_title_text = 1032;
        public static final int dracula_album_empty_view = 1033;
        public static final int dracula_album_popup_bg = 1034;
        public static final int dracula_bottom_toolbar_apply = 1035;
        public static final int dracula_bottom_toolbar_apply_text = 1036;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1037;
        public static final int dracula_bottom_toolbar_bg = 1038;
        public static final int dracula_bottom_toolbar_preview = 1039;
        public static final int dracula_bottom_toolbar_preview_text = 1040;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1041;
        public static final int dracula_capture = 1042;
        public static final int dracula_item_checkCircle_backgroundColor = 1043;
        public static final int dracula_item_checkCircle_borderColor = 1044;
        public static final int dracula_item_placeholder = 1045;
        public static final int dracula_page_bg = 1046;
        public static final int dracula_preview_bottom_toolbar_apply = 1047;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1048;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1049;
        public static final int dracula_preview_bottom_toolbar_back_text = 1050;
        public static final int dracula_primary = 1051;
        public static final int dracula_primary_dark = 1052;
        public static final int error_color_material_dark = 1053;
        public static final int error_color_material_light = 1054;
        public static final int foreground_material_dark = 1055;
        public static final int foreground_material_light = 1056;
        public static final int highlighted_text_material_dark = 1057;
        public static final int highlighted_text_material_light = 1058;
        public static final int material_blue_grey_800 = 1059;
        public static final int material_blue_grey_900 = 1060;
        public static final int material_blue_grey_950 = 1061;
        public static final int material_deep_teal_200 = 1062;
        public static final int material_deep_teal_500 = 1063;
        public static final int material_grey_100 = 1064;
        public static final int material_grey_300 = 1065;
        /**
         * Names sort as text, not by their numeric suffix. grey_50 (1066) comes after grey_300
         * (1065) and before grey_600 (1067), because '5' is above '3' and below '6'.
         */
        public static final int material_grey_50 = 1066;
        public static final int material_grey_600 = 1067;
        public static final int material_grey_800 = 1068;
        public static final int material_grey_850 = 1069;
        public static final int material_grey_900 = 1070;
        public static final int material_on_background_disabled = 1071;
        public static final int material_on_background_emphasis_high_type = 1072;
        public static final int material_on_background_emphasis_medium = 1073;
        public static final int material_on_primary_disabled = 1074;
        public static final int material_on_primary_emphasis_high_type = 1075;
        public static final int material_on_primary_emphasis_medium = 1076;
        public static final int material_on_surface_disabled = 1077;
        public static final int material_on_surface_emphasis_high_type = 1078;
        public static final int material_on_surface_emphasis_medium = 1079;
        public static final int material_on_surface_stroke = 1080;
        public static final int material_slider_active_tick_marks_color = 1081;
        public static final int material_slider_active_track_color = 1082;
        public static final int material_slider_halo_color = 1083;
        public static final int material_slider_inactive_tick_marks_color = 1084;
        public static final int material_slider_inactive_track_color = 1085;
        public static final int material_slider_thumb_color = 1086;
        public static final int mtrl_bottom_nav_colored_item_tint = 1087;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1088;
        public static final int mtrl_bottom_nav_item_tint = 1089;
        public static final int mtrl_bottom_nav_ripple_color = 1090;
        public static final int mtrl_btn_bg_color_selector = 1091;
        public static final int mtrl_btn_ripple_color = 1092;
        public static final int mtrl_btn_stroke_color_selector = 1093;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1094;
        public static final int mtrl_btn_text_btn_ripple_color = 1095;
        public static final int mtrl_btn_text_color_disabled = 1096;
        public static final int mtrl_btn_text_color_selector = 1097;
        public static final int mtrl_btn_transparent_bg_color = 1098;
        public static final int mtrl_calendar_item_stroke_color = 1099;
        public static final int mtrl_calendar_selected_range = 1100;
        public static final int mtrl_card_view_foreground = 1101;
        public static final int mtrl_card_view_ripple = 1102;
        public static final int mtrl_chip_background_color = 1103;
        public static final int mtrl_chip_close_icon_tint = 1104;
        public static final int mtrl_chip_ripple_color = 1105;
        public static final int mtrl_chip_surface_color = 1106;
        public static final int mtrl_chip_text_color = 1107;
        public static final int mtrl_choice_chip_background_color = 1108;
        public static final int mtrl_choice_chip_ripple_color = 1109;
        public static final int mtrl_choice_chip_text_color = 1110;
        public static final int mtrl_error = 1111;
        public static final int mtrl_fab_bg_color_selector = 1112;
        public static final int mtrl_fab_icon_text_color_selector = 1113;
        public static final int mtrl_fab_ripple_color = 1114;
        public static final int mtrl_filled_background_color = 1115;
        public static final int mtrl_filled_icon_tint = 1116;
        public static final int mtrl_filled_stroke_color = 1117;
        public static final int mtrl_indicator_text_color = 1118;
        public static final int mtrl_navigation_item_background_color = 1119;
        public static final int mtrl_navigation_item_icon_tint = 1120;
        public static final int mtrl_navigation_item_text_color = 1121;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1122;
        public static final int mtrl_outlined_icon_tint = 1123;
        public static final int mtrl_outlined_stroke_color = 1124;
        public static final int mtrl_popupmenu_overlay_color = 1125;
        public static final int mtrl_scrim_color = 1126;
        public static final int mtrl_tabs_colored_ripple_color = 1127;
        public static final int mtrl_tabs_icon_color_selector = 1128;
        public static final int mtrl_tabs_icon_color_selector_colored = 1129;
        public static final int mtrl_tabs_legacy_text_color_selector = 1130;
        public static final int mtrl_tabs_ripple_color = 1131;
        public static final int mtrl_text_btn_text_color_selector = 1132;
        public static final int mtrl_textinput_default_box_stroke_color = 1133;
        public static final int mtrl_textinput_disabled_color = 1134;
        public static final int mtrl_textinput_filled_box_default_background_color = 1135;
        public static final int mtrl_textinput_focused_box_stroke_color = 1136;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1137;
        public static final int notification_action_color_filter = 1138;
        public static final int notification_icon_bg_color = 1139;
        public static final int notification_material_background_media_default_color = 1140;
        public static final int pickerview_bgColor_default = 1141;
        public static final int pickerview_bgColor_overlay = 1142;
        public static final int pickerview_bg_topbar = 1143;
        public static final int pickerview_timebtn_nor = 1144;
        public static final int pickerview_timebtn_pre = 1145;
        public static final int pickerview_topbar_title = 1146;
        public static final int pickerview_wheelview_textcolor_center = 1147;
        public static final int pickerview_wheelview_textcolor_divider = 1148;
        public static final int pickerview_wheelview_textcolor_out = 1149;
        public static final int preview_bottom_size = 1150;
        public static final int preview_bottom_toolbar_bg = 1151;
        public static final int primary_dark_material_dark = 1152;
        public static final int primary_dark_material_light = 1153;
        public static final int primary_material_dark = 1154;
        public static final int primary_material_light = 1155;
        public static final int primary_text_default_material_dark = 1156;
        public static final int primary_text_default_material_light = 1157;
        public static final int primary_text_disabled_material_dark = 1158;
        public static final int primary_text_disabled_material_light = 1159;
        public static final int radiobutton_themeable_attribute_color = 1160;
        public static final int ripple_material_dark = 1161;
        public static final int ripple_material_light = 1162;
        public static final int secondary_text_default_material_dark = 1163;
        public static final int secondary_text_default_material_light = 1164;
        public static final int secondary_text_disabled_material_dark = 1165;
        public static final int secondary_text_disabled_material_light = 1166;
        public static final int switch_thumb_disabled_material_dark = 1167;
        public static final int switch_thumb_disabled_material_light = 1168;
        public static final int switch_thumb_material_dark = 1169;
        public static final int switch_thumb_material_light = 1170;
        public static final int switch_thumb_normal_material_dark = 1171;
        public static final int switch_thumb_normal_material_light = 1172;
        public static final int test_mtrl_calendar_day = 1173;
        public static final int test_mtrl_calendar_day_selected = 1174;
        public static final int tooltip_background_dark = 1175;
        public static final int tooltip_background_light = 1176;
        public static final int trans = 1177;
        public static final int zhihu_album_dropdown_count_text = 1178;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1179;
        public static final int zhihu_album_dropdown_title_text = 1180;
        public static final int zhihu_album_empty_view = 1181;
        public static final int zhihu_album_popup_bg = 1182;
        public static final int zhihu_bottom_toolbar_apply = 1183;
        public static final int zhihu_bottom_toolbar_apply_text = 1184;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1185;
        public static final int zhihu_bottom_toolbar_bg = 1186;
        public static final int zhihu_bottom_toolbar_preview = 1187;
        public static final int zhihu_bottom_toolbar_preview_text = 1188;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1189;
        public static final int zhihu_capture = 1190;
        public static final int zhihu_check_original_radio_disable = 1191;
        public static final int zhihu_item_checkCircle_backgroundColor = 1192;
        public static final int zhihu_item_checkCircle_borderColor = 1193;
        public static final int zhihu_item_placeholder = 1194;
        public static final int zhihu_page_bg = 1195;
        public static final int zhihu_preview_bottom_toolbar_apply = 1196;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1197;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1198;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1199;
        public static final int zhihu_primary = 1200;
        public static final int zhihu_primary_dark = 1201;
    }
}
