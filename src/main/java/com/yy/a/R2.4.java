package com.yy.a;

/**
 * Holds only compile-time int constants grouped by kind in nested classes, so references read as
 * R2.dimen.name or R2.drawable.name. Java copies each static final int with a constant initializer
 * into every class that reads it. Editing a number here therefore changes nothing in already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run without gaps from 1131 to 1293, one per field in declaration order, so this class
     * holds 1293 - 1131 + 1 = 163 constants. No two fields here share a value.
     */
    public static final class dimen {
        /**
         * Fields are sorted by name in plain character order, and values rise by one with each
         * field. Adding a name in the middle while keeping the run contiguous means every later
         * field moves up by one.
         */
        public static final int abc_action_bar_content_inset_material = 1131;
        public static final int abc_action_bar_content_inset_with_nav = 1132;
        public static final int abc_action_bar_default_height_material = 1133;
        public static final int abc_action_bar_default_padding_end_material = 1134;
        public static final int abc_action_bar_default_padding_start_material = 1135;
        public static final int abc_action_bar_elevation_material = 1136;
        public static final int abc_action_bar_icon_vertical_padding_material = 1137;
        public static final int abc_action_bar_overflow_padding_end_material = 1138;
        public static final int abc_action_bar_overflow_padding_start_material = 1139;
        public static final int abc_action_bar_progress_bar_size = 1140;
        public static final int abc_action_bar_stacked_max_height = 1141;
        public static final int abc_action_bar_stacked_tab_max_width = 1142;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1143;
        public static final int abc_action_bar_subtitle_top_margin_material = 1144;
        public static final int abc_action_button_min_height_material = 1145;
        public static final int abc_action_button_min_width_material = 1146;
        public static final int abc_action_button_min_width_overflow_material = 1147;
        public static final int abc_alert_dialog_button_bar_height = 1148;
        public static final int abc_alert_dialog_button_dimen = 1149;
        public static final int abc_button_inset_horizontal_material = 1150;
        public static final int abc_button_inset_vertical_material = 1151;
        public static final int abc_button_padding_horizontal_material = 1152;
        public static final int abc_button_padding_vertical_material = 1153;
        public static final int abc_cascading_menus_min_smallest_width = 1154;
        public static final int abc_config_prefDialogWidth = 1155;
        public static final int abc_control_corner_material = 1156;
        public static final int abc_control_inset_material = 1157;
        public static final int abc_control_padding_material = 1158;
        public static final int abc_dialog_corner_radius_material = 1159;
        public static final int abc_dialog_fixed_height_major = 1160;
        public static final int abc_dialog_fixed_height_minor = 1161;
        public static final int abc_dialog_fixed_width_major = 1162;
        public static final int abc_dialog_fixed_width_minor = 1163;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1164;
        public static final int abc_dialog_list_padding_top_no_title = 1165;
        public static final int abc_dialog_list_padding_vertical_material = 1166;
        public static final int abc_dialog_min_width_major = 1167;
        public static final int abc_dialog_min_width_minor = 1168;
        public static final int abc_dialog_padding_material = 1169;
        public static final int abc_dialog_padding_top_material = 1170;
        public static final int abc_dialog_title_divider_material = 1171;
        public static final int abc_disabled_alpha_material_dark = 1172;
        public static final int abc_disabled_alpha_material_light = 1173;
        public static final int abc_dropdownitem_icon_width = 1174;
        public static final int abc_dropdownitem_text_padding_left = 1175;
        public static final int abc_dropdownitem_text_padding_right = 1176;
        public static final int abc_edit_text_inset_bottom_material = 1177;
        public static final int abc_edit_text_inset_horizontal_material = 1178;
        public static final int abc_edit_text_inset_top_material = 1179;
        public static final int abc_floating_window_z = 1180;
        public static final int abc_list_item_height_large_material = 1181;
        public static final int abc_list_item_height_material = 1182;
        public static final int abc_list_item_height_small_material = 1183;
        public static final int abc_list_item_padding_horizontal_material = 1184;
        public static final int abc_panel_menu_list_width = 1185;
        public static final int abc_progress_bar_height_material = 1186;
        public static final int abc_search_view_preferred_height = 1187;
        public static final int abc_search_view_preferred_width = 1188;
        public static final int abc_seekbar_track_background_height_material = 1189;
        public static final int abc_seekbar_track_progress_height_material = 1190;
        public static final int abc_select_dialog_padding_start_material = 1191;
        public static final int abc_switch_padding = 1192;
        public static final int abc_text_size_body_1_material = 1193;
        public static final int abc_text_size_body_2_material = 1194;
        public static final int abc_text_size_button_material = 1195;
        public static final int abc_text_size_caption_material = 1196;
        public static final int abc_text_size_display_1_material = 1197;
        public static final int abc_text_size_display_2_material = 1198;
        public static final int abc_text_size_display_3_material = 1199;
        public static final int abc_text_size_display_4_material = 1200;
        public static final int abc_text_size_headline_material = 1201;
        public static final int abc_text_size_large_material = 1202;
        public static final int abc_text_size_medium_material = 1203;
        public static final int abc_text_size_menu_header_material = 1204;
        public static final int abc_text_size_menu_material = 1205;
        public static final int abc_text_size_small_material = 1206;
        public static final int abc_text_size_subhead_material = 1207;
        public static final int abc_text_size_subtitle_material_toolbar = 1208;
        public static final int abc_text_size_title_material = 1209;
        public static final int abc_text_size_title_material_toolbar = 1210;
        /**
         * The prefix changes here from abc_ to other names. The numbering carries straight on
         * (1210 then 1211), so the prefix groups share one run rather than starting their own.
         */
        public static final int action_bar_size = 1211;
        public static final int appcompat_dialog_background_inset = 1212;
        public static final int bga_adapter_divider_size = 1213;
        public static final int bga_adapter_empty_view_icon_size = 1214;
        public static final int bga_adapter_empty_view_msg_textSize = 1215;
        public static final int bga_adapter_empty_view_space = 1216;
        public static final int bga_adapter_horizontal_margin = 1217;
        public static final int bga_adapter_line_size = 1218;
        public static final int bga_adapter_vertical_margin = 1219;
        public static final int cardview_compat_inset_shadow = 1220;
        public static final int cardview_default_elevation = 1221;
        public static final int cardview_default_radius = 1222;
        public static final int compat_button_inset_horizontal_material = 1223;
        public static final int compat_button_inset_vertical_material = 1224;
        public static final int compat_button_padding_horizontal_material = 1225;
        public static final int compat_button_padding_vertical_material = 1226;
        public static final int compat_control_corner_material = 1227;
        public static final int compat_notification_large_icon_max_height = 1228;
        public static final int compat_notification_large_icon_max_width = 1229;
        /**
         * Some names here are generic rather than prefixed. Each is still its own constant, and
         * nothing in this class ties two names to the same value.
         */
        public static final int def_height = 1230;
        public static final int default_dimension = 1231;
        public static final int design_appbar_elevation = 1232;
        public static final int design_bottom_navigation_active_item_max_width = 1233;
        public static final int design_bottom_navigation_active_item_min_width = 1234;
        public static final int design_bottom_navigation_active_text_size = 1235;
        public static final int design_bottom_navigation_elevation = 1236;
        public static final int design_bottom_navigation_height = 1237;
        public static final int design_bottom_navigation_icon_size = 1238;
        public static final int design_bottom_navigation_item_max_width = 1239;
        public static final int design_bottom_navigation_item_min_width = 1240;
        public static final int design_bottom_navigation_margin = 1241;
        public static final int design_bottom_navigation_shadow_height = 1242;
        public static final int design_bottom_navigation_text_size = 1243;
        public static final int design_bottom_sheet_elevation = 1244;
        public static final int design_bottom_sheet_modal_elevation = 1245;
        public static final int design_bottom_sheet_peek_height_min = 1246;
        public static final int design_fab_border_width = 1247;
        public static final int design_fab_elevation = 1248;
        public static final int design_fab_image_size = 1249;
        public static final int design_fab_size_mini = 1250;
        public static final int design_fab_size_normal = 1251;
        public static final int design_fab_translation_z_hovered_focused = 1252;
        public static final int design_fab_translation_z_pressed = 1253;
        public static final int design_navigation_elevation = 1254;
        public static final int design_navigation_icon_padding = 1255;
        public static final int design_navigation_icon_size = 1256;
        public static final int design_navigation_item_horizontal_padding = 1257;
        public static final int design_navigation_item_icon_padding = 1258;
        public static final int design_navigation_max_width = 1259;
        public static final int design_navigation_padding_bottom = 1260;
        public static final int design_navigation_separator_vertical_padding = 1261;
        public static final int design_snackbar_action_inline_max_width = 1262;
        public static final int design_snackbar_action_text_color_alpha = 1263;
        public static final int design_snackbar_background_corner_radius = 1264;
        public static final int design_snackbar_elevation = 1265;
        public static final int design_snackbar_extra_spacing_horizontal = 1266;
        public static final int design_snackbar_max_width = 1267;
        public static final int design_snackbar_min_width = 1268;
        public static final int design_snackbar_padding_horizontal = 1269;
        public static final int design_snackbar_padding_vertical = 1270;
        public static final int design_snackbar_padding_vertical_2lines = 1271;
        public static final int design_snackbar_text_size = 1272;
        public static final int design_tab_max_width = 1273;
        public static final int design_tab_scrollable_min_width = 1274;
        public static final int design_tab_text_size = 1275;
        public static final int design_tab_text_size_2line = 1276;
        public static final int design_textinput_caption_translate_y = 1277;
        public static final int disabled_alpha_material_dark = 1278;
        public static final int disabled_alpha_material_light = 1279;
        /**
         * Order is by characters, not by the number in the name: dp_10 (1280) comes before dp_4
         * (1281), which comes before dp_40 (1282). A numeric sort would put dp_4 first and shift
         * all three values.
         */
        public static final int dp_10 = 1280;
        public static final int dp_4 = 1281;
        public static final int dp_40 = 1282;
        public static final int fastscroll_default_thickness = 1283;
        public static final int fastscroll_margin = 1284;
        public static final int fastscroll_minimum_range = 1285;
        public static final int highlight_alpha_material_colored = 1286;
        public static final int highlight_alpha_material_dark = 1287;
        public static final int highlight_alpha_material_light = 1288;
        public static final int hint_alpha_material_dark = 1289;
        public static final int hint_alpha_material_light = 1290;
        public static final int hint_pressed_alpha_material_dark = 1291;
        public static final int hint_pressed_alpha_material_light = 1292;
        /**
         * Last dimen value. Its successor would be 1294, which no field in this class uses. The
         * drawable run starts well above it, so the two groups never overlap.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1293;
    }

    /**
     * Same layout as dimen: one constant per name, sorted by name, values contiguous from 1533 to
     * 1739, which gives 1739 - 1533 + 1 = 207 constants. Every value here is above 1293, so no
     * drawable constant equals any dimen constant. Code that compares two values from different
     * groups will not get an accidental match.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1533;
        public static final int abc_action_bar_item_background_material = 1534;
        public static final int abc_btn_borderless_material = 1535;
        public static final int abc_btn_check_material = 1536;
        public static final int abc_btn_check_material_anim = 1537;
        /**
         * Numeric suffixes such as _000 and _015 are zero-padded, so their character order matches
         * their numeric order. Values 1538 and 1539 follow that order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1538;
        public static final int abc_btn_check_to_on_mtrl_015 = 1539;
        public static final int abc_btn_colored_material = 1540;
        public static final int abc_btn_default_mtrl_shape = 1541;
        public static final int abc_btn_radio_material = 1542;
        public static final int abc_btn_radio_material_anim = 1543;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1544;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1545;
        /**
         * _00001 sorts before _00012 because of the padding, giving 1546 and 1547 in the same
         * order as the numbers in the names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1546;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1547;
        public static final int abc_cab_background_internal_bg = 1548;
        public static final int abc_cab_background_top_material = 1549;
        public static final int abc_cab_background_top_mtrl_alpha = 1550;
        public static final int abc_control_background_material = 1551;
        public static final int abc_dialog_material_background = 1552;
        public static final int abc_edit_text_material = 1553;
        public static final int abc_ic_ab_back_material = 1554;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1555;
        public static final int abc_ic_clear_material = 1556;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1557;
        public static final int abc_ic_go_search_api_material = 1558;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1559;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1560;
        public static final int abc_ic_menu_overflow_material = 1561;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1562;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1563;
        public static final int abc_ic_menu_share_mtrl_alpha = 1564;
        public static final int abc_ic_search_api_material = 1565;
        public static final int abc_ic_star_black_16dp = 1566;
        public static final int abc_ic_star_black_36dp = 1567;
        public static final int abc_ic_star_black_48dp = 1568;
        public static final int abc_ic_star_half_black_16dp = 1569;
        public static final int abc_ic_star_half_black_36dp = 1570;
        public static final int abc_ic_star_half_black_48dp = 1571;
        public static final int abc_ic_voice_search_api_material = 1572;
        public static final int abc_item_background_holo_dark = 1573;
        public static final int abc_item_background_holo_light = 1574;
        public static final int abc_list_divider_material = 1575;
        public static final int abc_list_divider_mtrl_alpha = 1576;
        public static final int abc_list_focused_holo = 1577;
        public static final int abc_list_longpressed_holo = 1578;
        public static final int abc_list_pressed_holo_dark = 1579;
        public static final int abc_list_pressed_holo_light = 1580;
        public static final int abc_list_selector_background_transition_holo_dark = 1581;
        public static final int abc_list_selector_background_transition_holo_light = 1582;
        public static final int abc_list_selector_disabled_holo_dark = 1583;
        public static final int abc_list_selector_disabled_holo_light = 1584;
        public static final int abc_list_selector_holo_dark = 1585;
        public static final int abc_list_selector_holo_light = 1586;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1587;
        public static final int abc_popup_background_mtrl_mult = 1588;
        public static final int abc_ratingbar_indicator_material = 1589;
        public static final int abc_ratingbar_material = 1590;
        public static final int abc_ratingbar_small_material = 1591;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1592;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1593;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1594;
        public static final int abc_scrubber_primary_mtrl_alpha = 1595;
        public static final int abc_scrubber_track_mtrl_alpha = 1596;
        public static final int abc_seekbar_thumb_material = 1597;
        public static final int abc_seekbar_tick_mark_material = 1598;
        public static final int abc_seekbar_track_material = 1599;
        public static final int abc_spinner_mtrl_am_alpha = 1600;
        public static final int abc_spinner_textfield_background_material = 1601;
        public static final int abc_switch_thumb_material = 1602;
        public static final int abc_switch_track_mtrl_alpha = 1603;
        public static final int abc_tab_indicator_material = 1604;
        public static final int abc_tab_indicator_mtrl_alpha = 1605;
        public static final int abc_text_cursor_material = 1606;
        public static final int abc_text_select_handle_left_mtrl_dark = 1607;
        public static final int abc_text_select_handle_left_mtrl_light = 1608;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1609;
        public static final int abc_text_select_handle_middle_mtrl_light = 1610;
        public static final int abc_text_select_handle_right_mtrl_dark = 1611;
        public static final int abc_text_select_handle_right_mtrl_light = 1612;
        public static final int abc_textfield_activated_mtrl_alpha = 1613;
        public static final int abc_textfield_default_mtrl_alpha = 1614;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1615;
        public static final int abc_textfield_search_default_mtrl_alpha = 1616;
        public static final int abc_textfield_search_material = 1617;
        /**
         * Names that differ only by prefix or suffix are separate constants with separate values.
         * Renaming one changes where it falls in the sorted order.
         */
        public static final int abc_vector_test = 1618;
        public static final int avd_hide_password = 1619;
        public static final int avd_show_password = 1620;
        public static final int bg_base_dialog_shape = 1621;
        public static final int bg_btn_report_shape = 1622;
        public static final int bg_freeze = 1623;
        public static final int bg_toast = 1624;
        public static final int bga_adapter_divider_shape = 1625;
        public static final int bga_adapter_white_gray = 1626;
        public static final int bga_refresh_loding = 1627;
        public static final int black_background = 1628;
        public static final int brvah_sample_footer_loading = 1629;
        public static final int brvah_sample_footer_loading_progress = 1630;
        public static final int btn_checkbox_checked_mtrl = 1631;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1632;
        public static final int btn_checkbox_unchecked_mtrl = 1633;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1634;
        public static final int btn_radio_off_mtrl = 1635;
        public static final int btn_radio_off_to_on_mtrl_animation = 1636;
        public static final int btn_radio_on_mtrl = 1637;
        public static final int btn_radio_on_to_off_mtrl_animation = 1638;
        public static final int design_bottom_navigation_item_background = 1639;
        public static final int design_fab_background = 1640;
        public static final int design_ic_visibility = 1641;
        public static final int design_ic_visibility_off = 1642;
        public static final int design_password_eye = 1643;
        public static final int design_snackbar_background = 1644;
        public static final int detail_bg_shape = 1645;
        public static final int detail_contact_shape = 1646;
        public static final int detail_contact_text_shape = 1647;
        public static final int gray_radius = 1648;
        public static final int ic_mtrl_checked_circle = 1649;
        public static final int ic_mtrl_chip_checked_black = 1650;
        public static final int ic_mtrl_chip_checked_circle = 1651;
        public static final int ic_mtrl_chip_close_circle = 1652;
        public static final int jz_add_volume = 1653;
        public static final int jz_back_normal = 1654;
        public static final int jz_back_pressed = 1655;
        public static final int jz_back_tiny_normal = 1656;
        public static final int jz_back_tiny_pressed = 1657;
        public static final int jz_backward_icon = 1658;
        /**
         * Unpadded numbers sort by character here as well: level_10 (1659), level_100 (1660),
         * level_30 (1661), level_50, level_70, level_90 (1664). Code that steps from one level to
         * the next by adding 1 gets this character order, not 10, 30, 50 and so on.
         */
        public static final int jz_battery_level_10 = 1659;
        public static final int jz_battery_level_100 = 1660;
        public static final int jz_battery_level_30 = 1661;
        public static final int jz_battery_level_50 = 1662;
        public static final int jz_battery_level_70 = 1663;
        public static final int jz_battery_level_90 = 1664;
        public static final int jz_bottom_bg = 1665;
        public static final int jz_bottom_progress = 1666;
        public static final int jz_bottom_seek_poster = 1667;
        public static final int jz_bottom_seek_progress = 1668;
        public static final int jz_brightness_video = 1669;
        public static final int jz_clarity_popwindow_bg = 1670;
        public static final int jz_click_back_selector = 1671;
        public static final int jz_click_back_tiny_selector = 1672;
        public static final int jz_click_pause_selector = 1673;
        public static final int jz_click_play_selector = 1674;
        public static final int jz_click_replay_selector = 1675;
        public static final int jz_click_share_selector = 1676;
        public static final int jz_close_volume = 1677;
        public static final int jz_dialog_progress = 1678;
        public static final int jz_dialog_progress_bg = 1679;
        public static final int jz_enlarge = 1680;
        public static final int jz_forward_icon = 1681;
        public static final int jz_loading = 1682;
        public static final int jz_loading_bg = 1683;
        public static final int jz_pause_normal = 1684;
        public static final int jz_pause_pressed = 1685;
        public static final int jz_play_normal = 1686;
        public static final int jz_play_pressed = 1687;
        public static final int jz_restart_normal = 1688;
        public static final int jz_restart_pressed = 1689;
        public static final int jz_retry = 1690;
        public static final int jz_seek_poster_normal = 1691;
        public static final int jz_seek_poster_pressed = 1692;
        public static final int jz_share_normal = 1693;
        public static final int jz_share_pressed = 1694;
        public static final int jz_shrink = 1695;
        public static final int jz_title_bg = 1696;
        public static final int jz_volume_icon = 1697;
        public static final int jz_volume_progress_bg = 1698;
        public static final int login_bg_btn = 1699;
        public static final int material_ic_calendar_black_24dp = 1700;
        public static final int material_ic_clear_black_24dp = 1701;
        public static final int material_ic_edit_black_24dp = 1702;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1703;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1704;
        public static final int material_ic_menu_arrow_down_black_24dp = 1705;
        public static final int material_ic_menu_arrow_up_black_24dp = 1706;
        public static final int mtrl_dialog_background = 1707;
        public static final int mtrl_dropdown_arrow = 1708;
        public static final int mtrl_ic_arrow_drop_down = 1709;
        public static final int mtrl_ic_arrow_drop_up = 1710;
        public static final int mtrl_ic_cancel = 1711;
        public static final int mtrl_ic_error = 1712;
        public static final int mtrl_popupmenu_background = 1713;
        public static final int mtrl_popupmenu_background_dark = 1714;
        public static final int mtrl_tabs_default_indicator = 1715;
        public static final int navigation_empty_icon = 1716;
        public static final int no_banner = 1717;
        public static final int notification_action_background = 1718;
        public static final int notification_bg = 1719;
        public static final int notification_bg_low = 1720;
        public static final int notification_bg_low_normal = 1721;
        public static final int notification_bg_low_pressed = 1722;
        public static final int notification_bg_normal = 1723;
        public static final int notification_bg_normal_pressed = 1724;
        public static final int notification_icon_background = 1725;
        public static final int notification_template_icon_bg = 1726;
        public static final int notification_template_icon_low_bg = 1727;
        public static final int notification_tile_bg = 1728;
        public static final int notify_panel_notification_icon_bg = 1729;
        public static final int round_white_bg = 1730;
        public static final int select_huadao = 1731;
        public static final int selector_pickerview_btn = 1732;
        public static final int test_custom_background = 1733;
        public static final int tooltip_frame_dark = 1734;
        public static final int tooltip_frame_light = 1735;
        public static final int tv_address_shape = 1736;
        public static final int tv_constellation_shape = 1737;
        public static final int video_bottom = 1738;
        /**
         * Last drawable value. Because the run has no gaps, the count of drawable fields is always
         * the last value minus the first plus one, as long as new fields keep the pattern.
         */
        public static final int white_radius = 1739;
    }
}
