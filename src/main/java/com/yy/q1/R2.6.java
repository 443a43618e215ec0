package com.yy.q1;

/**
 * Holds only int constants, grouped by kind in nested classes, with no methods and no mutable
 * state. Each field is static final with a literal value, so it is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, so a class compiled against an
 * old value keeps that old number until it is rebuilt. Changing any value therefore means
 * recompiling every user together. Because they are constant expressions, these fields can appear
 * in annotation arguments and switch case labels, where an ordinary static field could not.
 */
public final class R2 {
    /**
     * Dimension ids fill 1202 through 1390 with no gaps and no repeats, 189 names in all. The
     * number a name gets comes from sorting the names, not from where the field sits in this
     * class. So the declarations can be reordered freely, but a value must never be picked by
     * counting lines. Two names must not share a number: a switch with both as case labels would
     * fail to compile, and code comparing ids could not tell them apart.
     */
    public static final class dimen {
        public static final int action_bar_size = 1282;
        public static final int album_item_height = 1283;
        public static final int appcompat_dialog_background_inset = 1284;
        public static final int bga_adapter_divider_size = 1285;
        public static final int bga_adapter_empty_view_icon_size = 1286;
        public static final int bga_adapter_empty_view_msg_textSize = 1287;
        public static final int bga_adapter_empty_view_space = 1288;
        public static final int bga_adapter_horizontal_margin = 1289;
        public static final int bga_adapter_line_size = 1290;
        public static final int bga_adapter_vertical_margin = 1291;
        public static final int cardview_compat_inset_shadow = 1292;
        public static final int cardview_default_elevation = 1293;
        public static final int cardview_default_radius = 1294;

        /**
         * Sits here out of order, but its value follows sorting. 1302 falls between
         * compat_notification_large_icon_max_width at 1301 and default_dimension at 1303.
         * "def_height" sorts before "default_dimension" because '_' has a lower character code
         * than 'a'.
         */
        public static final int def_height=1302;

        public static final int compat_button_inset_horizontal_material = 1295;
        public static final int compat_button_inset_vertical_material = 1296;
        public static final int compat_button_padding_horizontal_material = 1297;
        public static final int compat_button_padding_vertical_material = 1298;
        public static final int compat_control_corner_material = 1299;
        public static final int compat_notification_large_icon_max_height = 1300;
        public static final int compat_notification_large_icon_max_width = 1301;
        /**
         * Follows def_height by one, since both share the "def" prefix and '_' sorts ahead of 'a'.
         */
        public static final int default_dimension = 1303;
        public static final int design_appbar_elevation = 1304;
        public static final int design_bottom_navigation_active_item_max_width = 1305;
        public static final int design_bottom_navigation_active_item_min_width = 1306;
        public static final int design_bottom_navigation_active_text_size = 1307;
        public static final int design_bottom_navigation_elevation = 1308;
        public static final int design_bottom_navigation_height = 1309;
        public static final int design_bottom_navigation_icon_size = 1310;
        public static final int design_bottom_navigation_item_max_width = 1311;
        public static final int design_bottom_navigation_item_min_width = 1312;
        public static final int design_bottom_navigation_margin = 1313;
        public static final int design_bottom_navigation_shadow_height = 1314;
        public static final int design_bottom_navigation_text_size = 1315;
        public static final int design_bottom_sheet_elevation = 1316;
        public static final int design_bottom_sheet_modal_elevation = 1317;
        public static final int design_bottom_sheet_peek_height_min = 1318;
        public static final int design_fab_border_width = 1319;
        public static final int design_fab_elevation = 1320;
        public static final int design_fab_image_size = 1321;
        public static final int design_fab_size_mini = 1322;
        public static final int design_fab_size_normal = 1323;
        public static final int design_fab_translation_z_hovered_focused = 1324;
        public static final int design_fab_translation_z_pressed = 1325;
        public static final int design_navigation_elevation = 1326;
        public static final int design_navigation_icon_padding = 1327;
        public static final int design_navigation_icon_size = 1328;
        public static final int design_navigation_item_horizontal_padding = 1329;
        public static final int design_navigation_item_icon_padding = 1330;
        public static final int design_navigation_max_width = 1331;
        public static final int design_navigation_padding_bottom = 1332;
        public static final int design_navigation_separator_vertical_padding = 1333;
        public static final int design_snackbar_action_inline_max_width = 1334;
        public static final int design_snackbar_action_text_color_alpha = 1335;
        public static final int design_snackbar_background_corner_radius = 1336;
        public static final int design_snackbar_elevation = 1337;
        public static final int design_snackbar_extra_spacing_horizontal = 1338;
        public static final int design_snackbar_max_width = 1339;
        public static final int design_snackbar_min_width = 1340;
        public static final int design_snackbar_padding_horizontal = 1341;
        public static final int design_snackbar_padding_vertical = 1342;
        public static final int design_snackbar_padding_vertical_2lines = 1343;
        public static final int design_snackbar_text_size = 1344;
        public static final int design_tab_max_width = 1345;
        public static final int design_tab_scrollable_min_width = 1346;
        public static final int design_tab_text_size = 1347;
        public static final int design_tab_text_size_2line = 1348;
        public static final int design_textinput_caption_translate_y = 1349;
        public static final int disabled_alpha_material_dark = 1350;
        public static final int disabled_alpha_material_light = 1351;
        public static final int highlight_alpha_material_colored = 1358;
        public static final int highlight_alpha_material_dark = 1359;
        public static final int highlight_alpha_material_light = 1360;
        public static final int hint_alpha_material_dark = 1361;
        public static final int hint_alpha_material_light = 1362;
        public static final int hint_pressed_alpha_material_dark = 1363;
        public static final int hint_pressed_alpha_material_light = 1364;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1365;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1366;
        public static final int item_touch_helper_swipe_escape_velocity = 1367;
        public static final int material_emphasis_disabled = 1368;
        public static final int material_emphasis_high_type = 1369;
        public static final int material_emphasis_medium = 1370;
        public static final int material_text_view_test_line_height = 1371;
        public static final int material_text_view_test_line_height_override = 1372;
        public static final int media_grid_size = 1373;
        public static final int media_grid_spacing = 1374;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1375;
        public static final int mtrl_alert_dialog_background_inset_end = 1376;
        public static final int mtrl_alert_dialog_background_inset_start = 1377;
        public static final int mtrl_alert_dialog_background_inset_top = 1378;
        public static final int mtrl_alert_dialog_picker_background_inset = 1379;
        public static final int mtrl_badge_horizontal_edge_offset = 1380;
        public static final int mtrl_badge_long_text_horizontal_padding = 1381;
        public static final int mtrl_badge_radius = 1382;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1383;
        public static final int mtrl_badge_text_size = 1384;
        public static final int mtrl_badge_with_text_radius = 1385;
        /**
         * Sorting is by character code, so an uppercase letter comes before '_'.
         * "fabOffsetEndMode" takes 1386 and "fab_bottom_margin" takes 1387, even though a
         * case-insensitive sort would put them the other way round.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1386;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1387;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1388;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1389;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1390;
        /**
         * Declared after the mtrl_ entries, yet "abc_" sorts ahead of every other dimension name.
         * So this block takes the lowest numbers, 1202 to 1281, and action_bar_size continues at
         * 1282. "abc" comes before "act" because 'b' is lower than 'c'.
         */
        public static final int abc_action_bar_content_inset_material = 1202;
        public static final int abc_action_bar_content_inset_with_nav = 1203;
        public static final int abc_action_bar_default_height_material = 1204;
        public static final int abc_action_bar_default_padding_end_material = 1205;
        public static final int abc_action_bar_default_padding_start_material = 1206;
        public static final int abc_action_bar_elevation_material = 1207;
        public static final int abc_action_bar_icon_vertical_padding_material = 1208;
        public static final int abc_action_bar_overflow_padding_end_material = 1209;
        public static final int abc_action_bar_overflow_padding_start_material = 1210;
        public static final int abc_action_bar_progress_bar_size = 1211;
        public static final int abc_action_bar_stacked_max_height = 1212;
        public static final int abc_action_bar_stacked_tab_max_width = 1213;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1214;
        public static final int abc_action_bar_subtitle_top_margin_material = 1215;
        public static final int abc_action_button_min_height_material = 1216;
        public static final int abc_action_button_min_width_material = 1217;
        public static final int abc_action_button_min_width_overflow_material = 1218;
        public static final int abc_alert_dialog_button_bar_height = 1219;
        public static final int abc_alert_dialog_button_dimen = 1220;
        public static final int abc_button_inset_horizontal_material = 1221;
        public static final int abc_button_inset_vertical_material = 1222;
        public static final int abc_button_padding_horizontal_material = 1223;
        public static final int abc_button_padding_vertical_material = 1224;
        public static final int abc_cascading_menus_min_smallest_width = 1225;

        public static final int abc_config_prefDialogWidth = 1226;
        public static final int abc_control_corner_material = 1227;
        public static final int abc_control_inset_material = 1228;
        public static final int abc_control_padding_material = 1229;
        public static final int abc_dialog_corner_radius_material = 1230;
        public static final int abc_dialog_fixed_height_major = 1231;
        public static final int abc_dialog_fixed_height_minor = 1232;
        public static final int abc_dialog_fixed_width_major = 1233;
        public static final int abc_dialog_fixed_width_minor = 1234;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1235;
        public static final int abc_dialog_list_padding_top_no_title = 1236;
        public static final int abc_dialog_list_padding_vertical_material = 1237;
        public static final int abc_dialog_min_width_major = 1238;
        public static final int abc_dialog_min_width_minor = 1239;
        public static final int abc_dialog_padding_material = 1240;
        public static final int abc_dialog_padding_top_material = 1241;
        public static final int abc_dialog_title_divider_material = 1242;
        public static final int abc_disabled_alpha_material_dark = 1243;
        public static final int abc_disabled_alpha_material_light = 1244;
        public static final int abc_dropdownitem_icon_width = 1245;
        public static final int abc_dropdownitem_text_padding_left = 1246;
        public static final int abc_dropdownitem_text_padding_right = 1247;
        public static final int abc_edit_text_inset_bottom_material = 1248;
        public static final int abc_edit_text_inset_horizontal_material = 1249;
        public static final int abc_edit_text_inset_top_material = 1250;
        public static final int abc_floating_window_z = 1251;
        public static final int abc_list_item_height_large_material = 1252;
        public static final int abc_list_item_height_material = 1253;
        public static final int abc_list_item_height_small_material = 1254;
        public static final int abc_list_item_padding_horizontal_material = 1255;
        public static final int abc_panel_menu_list_width = 1256;
        public static final int abc_progress_bar_height_material = 1257;
        public static final int abc_search_view_preferred_height = 1258;
        public static final int abc_search_view_preferred_width = 1259;
        public static final int abc_seekbar_track_background_height_material = 1260;
        public static final int abc_seekbar_track_progress_height_material = 1261;
        public static final int abc_select_dialog_padding_start_material = 1262;
        public static final int abc_switch_padding = 1263;
        public static final int abc_text_size_body_1_material = 1264;
        public static final int abc_text_size_body_2_material = 1265;
        public static final int abc_text_size_button_material = 1266;
        public static final int abc_text_size_caption_material = 1267;
        public static final int abc_text_size_display_1_material = 1268;
        public static final int abc_text_size_display_2_material = 1269;
        public static final int abc_text_size_display_3_material = 1270;
        public static final int abc_text_size_display_4_material = 1271;
        public static final int abc_text_size_headline_material = 1272;
        public static final int abc_text_size_large_material = 1273;
        public static final int abc_text_size_medium_material = 1274;
        public static final int abc_text_size_menu_header_material = 1275;
        public static final int abc_text_size_menu_material = 1276;
        public static final int abc_text_size_small_material = 1277;
        public static final int abc_text_size_subhead_material = 1278;
        public static final int abc_text_size_subtitle_material_toolbar = 1279;
        public static final int abc_text_size_title_material = 1280;
        public static final int abc_text_size_title_material_toolbar = 1281;

        /**
         * Declared out of order; the values still follow the sorted names. dp_10 is 1352, dp_4 is
         * 1353 and dp_40 is 1354, because "1" sorts before "4" and a shorter name sorts before a
         * longer one that starts with it. The fastscroll_ entries follow at 1355 to 1357, ordered
         * default, margin, minimum.
         */
        public static final int dp_40 = 1354;
        public static final int fastscroll_minimum_range = 1357;
        public static final int dp_10 = 1352;
        public static final int dp_4 = 1353;
        public static final int fastscroll_default_thickness = 1355;
        public static final int fastscroll_margin = 1356;
    }


    /**
     * Drawable ids fill 1605 through 1775 with no gaps and no repeats, 171 names in all. The same
     * rule applies as for dimensions: the value comes from the sorted name, not the declaration
     * position. This range does not overlap the dimension range, so an int from one group never
     * equals an int from the other. A new entry must keep that true and must not reuse a number
     * already listed in either group.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1605;

        /**
         * Declared near the top but numbered by sorting. boy_bg at 1701 sits between
         * black_background at 1700 and brvah_sample_footer_loading at 1702. gray_radius at 1721
         * sits between girl_bg at 1720 and ic_arrow_drop_down_white_24dp at 1722. Moving these two
         * lines leaves their values unchanged.
         */
        public static final int boy_bg=1701;
        public static final int gray_radius=1721;

        /**
         * Follows abc_ab_share_pack_mtrl_alpha at 1605, because "abc_ab" sorts before "abc_ac".
         */
        public static final int abc_action_bar_item_background_material = 1606;
        public static final int abc_btn_borderless_material = 1607;
        /**
         * A name that is a prefix of another sorts first. abc_btn_check_material is 1608 and
         * abc_btn_check_material_anim is 1609, before abc_btn_check_to_on_mtrl_000 at 1610.
         */
        public static final int abc_btn_check_material = 1608;
        public static final int abc_btn_check_material_anim = 1609;
        public static final int abc_btn_check_to_on_mtrl_000 = 1610;
        public static final int abc_btn_check_to_on_mtrl_015 = 1611;
        public static final int abc_btn_colored_material = 1612;
        public static final int abc_btn_default_mtrl_shape = 1613;
        public static final int abc_btn_radio_material = 1614;
        public static final int abc_btn_radio_material_anim = 1615;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1616;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1617;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1618;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1619;
        public static final int abc_cab_background_internal_bg = 1620;
        public static final int abc_cab_background_top_material = 1621;
        public static final int abc_cab_background_top_mtrl_alpha = 1622;
        public static final int abc_control_background_material = 1623;
        public static final int abc_dialog_material_background = 1624;
        public static final int abc_edit_text_material = 1625;
        public static final int abc_ic_ab_back_material = 1626;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1627;
        public static final int abc_ic_clear_material = 1628;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1629;
        public static final int abc_ic_go_search_api_material = 1630;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1631;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1632;
        public static final int abc_ic_menu_overflow_material = 1633;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1634;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1635;
        public static final int abc_ic_menu_share_mtrl_alpha = 1636;
        public static final int abc_ic_search_api_material = 1637;
        public static final int abc_ic_star_black_16dp = 1638;
        public static final int abc_ic_star_black_36dp = 1639;
        public static final int abc_ic_star_black_48dp = 1640;
        public static final int abc_ic_star_half_black_16dp = 1641;
        public static final int abc_ic_star_half_black_36dp = 1642;
        public static final int abc_ic_star_half_black_48dp = 1643;
        public static final int abc_ic_voice_search_api_material = 1644;
        public static final int abc_item_background_holo_dark = 1645;
        public static final int abc_item_background_holo_light = 1646;
        public static final int abc_list_divider_material = 1647;
        public static final int abc_list_divider_mtrl_alpha = 1648;
        public static final int abc_list_focused_holo = 1649;
        public static final int abc_list_longpressed_holo = 1650;
        public static final int abc_list_pressed_holo_dark = 1651;
        public static final int abc_list_pressed_holo_light = 1652;
        public static final int abc_list_selector_background_transition_holo_dark = 1653;
        public static final int abc_list_selector_background_transition_holo_light = 1654;
        public static final int abc_list_selector_disabled_holo_dark = 1655;
        public static final int abc_list_selector_disabled_holo_light = 1656;
        public static final int abc_list_selector_holo_dark = 1657;
        public static final int abc_list_selector_holo_light = 1658;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1659;
        public static final int abc_popup_background_mtrl_mult = 1660;
        public static final int abc_ratingbar_indicator_material = 1661;
        public static final int abc_ratingbar_material = 1662;
        public static final int abc_ratingbar_small_material = 1663;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1664;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1665;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1666;
        public static final int abc_scrubber_primary_mtrl_alpha = 1667;
        public static final int abc_scrubber_track_mtrl_alpha = 1668;
        public static final int abc_seekbar_thumb_material = 1669;
        public static final int abc_seekbar_tick_mark_material = 1670;
        public static final int abc_seekbar_track_material = 1671;
        public static final int abc_spinner_mtrl_am_alpha = 1672;
        public static final int abc_spinner_textfield_background_material = 1673;
        public static final int abc_switch_thumb_material = 1674;
        public static final int abc_switch_track_mtrl_alpha = 1675;
        public static final int abc_tab_indicator_material = 1676;
        public static final int abc_tab_indicator_mtrl_alpha = 1677;
        public static final int abc_text_cursor_material = 1678;
        public static final int abc_text_select_handle_left_mtrl_dark = 1679;
        public static final int abc_text_select_handle_left_mtrl_light = 1680;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1681;
        public static final int abc_text_select_handle_middle_mtrl_light = 1682;
        public static final int abc_text_select_handle_right_mtrl_dark = 1683;
        public static final int abc_text_select_handle_right_mtrl_light = 1684;
        public static final int abc_textfield_activated_mtrl_alpha = 1685;
        public static final int abc_textfield_default_mtrl_alpha = 1686;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1687;
        public static final int abc_textfield_search_default_mtrl_alpha = 1688;
        public static final int abc_textfield_search_material = 1689;
        public static final int abc_vector_test = 1690;
        public static final int avd_hide_password = 1691;
        public static final int avd_show_password = 1692;
        public static final int base_btn_bg = 1693;
        public static final int bg_base_dialog_shape = 1694;
        public static final int bg_freeze = 1695;
        public static final int bg_toast = 1696;
        public static final int bga_adapter_divider_shape = 1697;
        public static final int bga_adapter_white_gray = 1698;
        public static final int bga_refresh_loding = 1699;
        public static final int black_background = 1700;
        public static final int brvah_sample_footer_loading = 1702;
        public static final int brvah_sample_footer_loading_progress = 1703;
        public static final int btn_checkbox_checked_mtrl = 1704;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1705;
        public static final int btn_checkbox_unchecked_mtrl = 1706;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1707;
        public static final int btn_radio_off_mtrl = 1708;
        public static final int btn_radio_off_to_on_mtrl_animation = 1709;
        public static final int btn_radio_on_mtrl = 1710;
        public static final int btn_radio_on_to_off_mtrl_animation = 1711;
        public static final int chat_edit_bg = 1712;
        public static final int design_bottom_navigation_item_background = 1713;
        public static final int design_fab_background = 1714;
        public static final int design_ic_visibility = 1715;
        public static final int design_ic_visibility_off = 1716;
        public static final int design_password_eye = 1717;
        public static final int design_snackbar_background = 1718;
        public static final int edit_bg = 1719;
        /**
         * Followed here by 1722, not 1721. The missing number belongs to gray_radius, declared
         * earlier in this class, so the range stays unbroken.
         */
        public static final int girl_bg = 1720;
        public static final int ic_arrow_drop_down_white_24dp = 1722;
        public static final int ic_check_white_18dp = 1723;
        public static final int ic_empty_dracula = 1724;
        public static final int ic_empty_zhihu = 1725;
        public static final int ic_gif = 1726;
        public static final int ic_mtrl_checked_circle = 1727;
        public static final int ic_mtrl_chip_checked_black = 1728;
        public static final int ic_mtrl_chip_checked_circle = 1729;
        public static final int ic_mtrl_chip_close_circle = 1730;
        public static final int ic_photo_camera_white_24dp = 1731;
        public static final int ic_play_circle_outline_white_48dp = 1732;
        public static final int ic_preview_radio_off = 1733;
        public static final int ic_preview_radio_on = 1734;
        public static final int login_bg_btn = 1735;
        public static final int material_ic_calendar_black_24dp = 1736;
        public static final int material_ic_clear_black_24dp = 1737;
        public static final int material_ic_edit_black_24dp = 1738;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1739;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1740;
        public static final int material_ic_menu_arrow_down_black_24dp = 1741;
        public static final int material_ic_menu_arrow_up_black_24dp = 1742;
        public static final int mtrl_dialog_background = 1743;
        public static final int mtrl_dropdown_arrow = 1744;
        public static final int mtrl_ic_arrow_drop_down = 1745;
        public static final int mtrl_ic_arrow_drop_up = 1746;
        public static final int mtrl_ic_cancel = 1747;
        public static final int mtrl_ic_error = 1748;
        public static final int mtrl_popupmenu_background = 1749;
        public static final int mtrl_popupmenu_background_dark = 1750;
        public static final int mtrl_tabs_default_indicator = 1751;
        public static final int navigation_empty_icon = 1752;
        public static final int no_banner = 1753;
        public static final int notification_action_background = 1754;
        public static final int notification_bg = 1755;
        public static final int notification_bg_low = 1756;
        public static final int notification_bg_low_normal = 1757;
        public static final int notification_bg_low_pressed = 1758;
        public static final int notification_bg_normal = 1759;
        public static final int notification_bg_normal_pressed = 1760;
        public static final int notification_icon_background = 1761;
        public static final int notification_template_icon_bg = 1762;
        public static final int notification_template_icon_low_bg = 1763;
        public static final int notification_tile_bg = 1764;
        public static final int notify_panel_notification_icon_bg = 1765;
        public static final int person_center_head_photo_bg = 1766;
        public static final int person_center_height_bg = 1767;
        public static final int round_white_bg = 1768;
        public static final int select_bg = 1769;
        public static final int selector_pickerview_btn = 1770;
        public static final int test_custom_background = 1771;
        public static final int tooltip_frame_dark = 1772;
        public static final int tooltip_frame_light = 1773;
        public static final int unselect_bg = 1774;
        /**
         * Highest drawable id. A name that sorts after "white_radius" would continue from 1776. A
         * name that sorts earlier would shift the values after it, which in turn forces every
         * class that reads those constants to be recompiled.
         */
        public static final int white_radius = 1775;
    }
}
