package com.yy.q1;

/**
 * Holds int resource ids grouped by resource type, so callers write R2.string.app_name or
 * R2.layout.custom_toast. Every field is a static final int with a literal value, so it is a
 * compile-time constant. That means it can be used in switch case labels and annotation arguments.
 * It also means the value is copied into each caller's class file, so changing a number here has
 * no effect on callers until they are recompiled.
 */
public final class R2 {


	/**
	 * Style ids run contiguously from 3246 to 3321 with no gaps and no repeats. They do not
	 * overlap the layout, plurals or string ranges in this file.
	 */
	public static final class style {
		/**
		 * Numbering follows the sorted order of the names, not the order they are declared in.
		 * Uppercase sorts before lowercase, and "Widget" sorts before "Wrap", so these nine come
		 * after the Widget_ entries: WrapAuto is 3309 because Widget_Support_CoordinatorLayout
		 * ends at 3308. Keep that in mind when judging where a new name belongs.
		 */
		public static final int WrapAuto=3309;
		public static final int WrapAuto_Horizontal=3310;
		public static final int WrapAuto_Vertical=3311;
		public static final int WrapMatch=3312;
		public static final int WrapMatch_Horizontal=3313;
		public static final int WrapMatch_Vertical=3314;
		public static final int WrapWrap=3315;
		public static final int WrapWrap_Horizontal=3316;
		public static final int WrapWrap_Vertical=3317;
		/**
		 * First style id. The Widget_ block runs from here to 3308 in name order, for example
		 * Chip_Action 3247 through Chip_Filter 3250.
		 */
		public static final int Widget_MaterialComponents_ChipGroup=3246;
		public static final int Widget_MaterialComponents_Chip_Action=3247;
		public static final int Widget_MaterialComponents_Chip_Choice=3248;
		public static final int Widget_MaterialComponents_Chip_Entry=3249;
		public static final int Widget_MaterialComponents_Chip_Filter=3250;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3251;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3252;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=3253;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3254;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3255;
		public static final int Widget_MaterialComponents_FloatingActionButton=3256;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3257;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3258;
		public static final int Widget_MaterialComponents_MaterialCalendar=3259;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=3260;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3261;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3262;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3263;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3264;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3265;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3266;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3267;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3268;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3269;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3270;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3271;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3272;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=3273;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=3274;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3275;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3276;
		public static final int Widget_MaterialComponents_NavigationView=3277;
		public static final int Widget_MaterialComponents_PopupMenu=3278;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3279;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3280;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=3281;
		public static final int Widget_MaterialComponents_ShapeableImageView=3282;
		public static final int Widget_MaterialComponents_Slider=3283;
		public static final int Widget_MaterialComponents_Snackbar=3284;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=3285;
		public static final int Widget_MaterialComponents_Snackbar_TextView=3286;
		public static final int Widget_MaterialComponents_TabLayout=3287;
		public static final int Widget_MaterialComponents_TabLayout_Colored=3288;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3289;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3290;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3291;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3292;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3293;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3294;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3295;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3296;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3297;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3298;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3299;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3300;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3301;
		public static final int Widget_MaterialComponents_TextView=3302;
		public static final int Widget_MaterialComponents_Toolbar=3303;
		public static final int Widget_MaterialComponents_Toolbar_Primary=3304;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3305;
		public static final int Widget_MaterialComponents_Toolbar_Surface=3306;
		public static final int Widget_MaterialComponents_Tooltip=3307;
		public static final int Widget_Support_CoordinatorLayout=3308;
		/**
		 * This is a style id and is unrelated to layout.custom_dialog (2306). The two names
		 * differ, and the ids live in separate ranges, so passing one where the other type is
		 * expected compiles but refers to a different resource.
		 */
		public static final int custom_dialog2=3318;
		//自定义动画
		public static final int picker_view_scale_anim=3319;
		/**
		 * Follows picker_view_scale_anim (3319) in name order, since "scale" sorts before "slide".
		 */
		public static final int picker_view_slide_anim=3320;

		public static final int view_component_bottom_animation = 3321;//底部弹出动画
	};

	/**
	 * String ids run contiguously from 2409 to 2549 and also include 2550. They start right after
	 * the two plurals ids, and each value appears once. The blank lines only group names and do
	 * not break the sequence: abc_toolbar_collapse_description is 2449 and album_name_all is 2450.
	 */
	public static final class string {
		public static final int abc_action_bar_home_description = 2409;
		public static final int abc_action_bar_home_description_format = 2410;
		public static final int abc_action_bar_home_subtitle_description_format = 2411;
		public static final int abc_action_bar_up_description = 2412;
		public static final int abc_action_menu_overflow_description = 2413;
		public static final int abc_action_mode_done = 2414;
		public static final int abc_activity_chooser_view_see_all = 2415;
		public static final int abc_activitychooserview_choose_application = 2416;
		public static final int abc_capital_off = 2417;
		public static final int abc_capital_on = 2418;
		public static final int abc_font_family_body_1_material = 2419;
		public static final int abc_font_family_body_2_material = 2420;
		public static final int abc_font_family_button_material = 2421;
		public static final int abc_font_family_caption_material = 2422;
		public static final int abc_font_family_display_1_material = 2423;
		public static final int abc_font_family_display_2_material = 2424;
		public static final int abc_font_family_display_3_material = 2425;
		public static final int abc_font_family_display_4_material = 2426;
		public static final int abc_font_family_headline_material = 2427;
		public static final int abc_font_family_menu_material = 2428;
		public static final int abc_font_family_subhead_material = 2429;
		public static final int abc_font_family_title_material = 2430;
		public static final int abc_menu_alt_shortcut_label = 2431;
		public static final int abc_menu_ctrl_shortcut_label = 2432;
		public static final int abc_menu_delete_shortcut_label = 2433;
		public static final int abc_menu_enter_shortcut_label = 2434;
		public static final int abc_menu_function_shortcut_label = 2435;
		public static final int abc_menu_meta_shortcut_label = 2436;
		public static final int abc_menu_shift_shortcut_label = 2437;
		public static final int abc_menu_space_shortcut_label = 2438;
		public static final int abc_menu_sym_shortcut_label = 2439;
		public static final int abc_prepend_shortcut_label = 2440;
		public static final int abc_search_hint = 2441;
		public static final int abc_searchview_description_clear = 2442;
		public static final int abc_searchview_description_query = 2443;
		public static final int abc_searchview_description_search = 2444;
		public static final int abc_searchview_description_submit = 2445;
		public static final int abc_searchview_description_voice = 2446;
		public static final int abc_shareactionprovider_share_with = 2447;
		public static final int abc_shareactionprovider_share_with_application = 2448;
		public static final int abc_toolbar_collapse_description = 2449;

		public static final int album_name_all = 2450;
		public static final int app_name = 2451;
		public static final int appbar_scrolling_view_behavior = 2452;
		public static final int bottom_sheet_behavior = 2453;

		public static final int brvah_app_name = 2454;
		public static final int brvah_load_end = 2455;
		public static final int brvah_load_failed = 2456;
		public static final int brvah_loading = 2457;

		public static final int button_apply = 2458;
		public static final int button_apply_default = 2459;
		public static final int button_back = 2460;
		public static final int button_ok = 2461;
		public static final int button_original = 2462;
		public static final int button_preview = 2463;
		public static final int button_sure = 2464;
		public static final int button_sure_default = 2465;

		public static final int character_counter_content_description = 2466;
		public static final int character_counter_overflowed_content_description = 2467;
		public static final int character_counter_pattern = 2468;

		public static final int chip_text = 2469;
		public static final int clear_text_end_icon_content_description = 2470;

		public static final int education = 2471;
		public static final int empty_text = 2472;

		public static final int error_file_type = 2473;
		public static final int error_icon_content_description = 2474;
		public static final int error_no_video_activity = 2475;
		public static final int error_over_count = 2476;
		public static final int error_over_count_default = 2477;
		public static final int error_over_original_count = 2478;
		public static final int error_over_original_size = 2479;
		public static final int error_over_quality = 2480;
		public static final int error_type_conflict = 2481;
		public static final int error_under_quality = 2482;
		public static final int exposed_dropdown_menu_content_description = 2483;

		public static final int fab_transformation_scrim_behavior = 2484;
		public static final int fab_transformation_sheet_behavior = 2485;

		public static final int height = 2486;
		public static final int hide_bottom_view_on_scroll_behavior = 2487;
		public static final int home = 2488;
		public static final int icon_content_description = 2489;
		public static final int item_view_role_description = 2490;

		public static final int job = 2491;
		public static final int lianai = 2492;
		public static final int liaotian = 2493;

		public static final int material_slider_range_end = 2494;
		public static final int material_slider_range_start = 2495;
		public static final int mtrl_badge_numberless_content_description = 2496;
		public static final int mtrl_chip_close_icon_content_description = 2497;
		public static final int mtrl_exceed_max_badge_number_content_description = 2498;
		public static final int mtrl_exceed_max_badge_number_suffix = 2499;
		public static final int mtrl_picker_a11y_next_month = 2500;
		public static final int mtrl_picker_a11y_prev_month = 2501;
		public static final int mtrl_picker_announce_current_selection = 2502;
		public static final int mtrl_picker_cancel = 2503;
		public static final int mtrl_picker_confirm = 2504;
		public static final int mtrl_picker_date_header_selected = 2505;
		public static final int mtrl_picker_date_header_title = 2506;
		public static final int mtrl_picker_date_header_unselected = 2507;
		public static final int mtrl_picker_day_of_week_column_header = 2508;
		public static final int mtrl_picker_invalid_format = 2509;
		public static final int mtrl_picker_invalid_format_example = 2510;
		public static final int mtrl_picker_invalid_format_use = 2511;
		public static final int mtrl_picker_invalid_range = 2512;
		public static final int mtrl_picker_navigate_to_year_description = 2513;
		public static final int mtrl_picker_out_of_range = 2514;
		public static final int mtrl_picker_range_header_only_end_selected = 2515;
		public static final int mtrl_picker_range_header_only_start_selected = 2516;
		public static final int mtrl_picker_range_header_selected = 2517;
		public static final int mtrl_picker_range_header_title = 2518;
		public static final int mtrl_picker_range_header_unselected = 2519;
		public static final int mtrl_picker_save = 2520;
		public static final int mtrl_picker_text_input_date_hint = 2521;
		public static final int mtrl_picker_text_input_date_range_end_hint = 2522;
		public static final int mtrl_picker_text_input_date_range_start_hint = 2523;
		public static final int mtrl_picker_text_input_day_abbr = 2524;
		public static final int mtrl_picker_text_input_month_abbr = 2525;
		public static final int mtrl_picker_text_input_year_abbr = 2526;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 2527;
		public static final int mtrl_picker_toggle_to_day_selection = 2528;
		public static final int mtrl_picker_toggle_to_text_input_mode = 2529;
		public static final int mtrl_picker_toggle_to_year_selection = 2530;

		public static final int password_toggle_content_description = 2531;
		public static final int path_password_eye = 2532;
		public static final int path_password_eye_mask_strike_through = 2533;
		public static final int path_password_eye_mask_visible = 2534;
		public static final int path_password_strike_through = 2535;

		public static final int photo_grid_capture = 2536;

		public static final int pickerview_cancel = 2537;
		public static final int pickerview_day = 2538;
		public static final int pickerview_hours = 2539;
		public static final int pickerview_minutes = 2540;
		public static final int pickerview_month = 2541;
		public static final int pickerview_seconds = 2542;
		public static final int pickerview_submit = 2543;
		public static final int pickerview_year = 2544;

		public static final int renshi = 2545;

		public static final int search_menu_title = 2546;

		/**
		 * Mixed-case name placed by plain character order: "so" sorts before "st", so socialWill
		 * (2547) precedes status_bar_notification_info_overflow (2548).
		 */
		public static final int socialWill = 2547;

		public static final int status_bar_notification_info_overflow = 2548;

		public static final int string_limit_max = 2549;
		public static final int string_limit_min = 2550;
	};

	/**
	 * Only two plurals ids, 2407 and 2408. They sit between the end of layout (2406) and the start
	 * of string (2409).
	 */
	public static final class plurals {
		/**
		 * Same simple name as string.error_over_count, but a different type and id (2407 here,
		 * 2476 there). Each nested class is its own namespace, so the qualified name decides which
		 * one is meant. A plurals id has to be resolved as a quantity string, not as a plain
		 * string.
		 */
		public static final int error_over_count = 2407;
		public static final int mtrl_badge_content_description = 2408;
	};

	/**
	 * Layout ids run contiguously from 2267 to 2406, the lowest range in this file. They are
	 * numbered in name order, like the other types.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 2267;
		public static final int abc_action_bar_up_container = 2268;
		public static final int abc_action_bar_view_list_nav_layout = 2269;
		public static final int abc_action_menu_item_layout = 2270;
		public static final int abc_action_menu_layout = 2271;
		public static final int abc_action_mode_bar = 2272;
		public static final int abc_action_mode_close_item_material = 2273;
		public static final int abc_activity_chooser_view = 2274;
		public static final int abc_activity_chooser_view_list_item = 2275;
		public static final int abc_alert_dialog_button_bar_material = 2276;
		public static final int abc_alert_dialog_material = 2277;
		public static final int abc_alert_dialog_title_material = 2278;
		public static final int abc_cascading_menu_item_layout = 2279;
		public static final int abc_dialog_title_material = 2280;
		public static final int abc_expanded_menu_layout = 2281;
		public static final int abc_list_menu_item_checkbox = 2282;
		public static final int abc_list_menu_item_icon = 2283;
		public static final int abc_list_menu_item_layout = 2284;
		public static final int abc_list_menu_item_radio = 2285;
		public static final int abc_popup_menu_header_item_layout = 2286;
		public static final int abc_popup_menu_item_layout = 2287;
		public static final int abc_screen_content_include = 2288;
		public static final int abc_screen_simple = 2289;
		public static final int abc_screen_simple_overlay_action_mode = 2290;
		public static final int abc_screen_toolbar = 2291;
		public static final int abc_search_dropdown_item_icons_2line = 2292;
		public static final int abc_search_view = 2293;
		public static final int abc_select_dialog_material = 2294;
		public static final int abc_tooltip = 2295;
		/**
		 * The digits in the name sort after letters are compared. "activity_edit" comes before
		 * "activity_edt" because 'i' sorts before 't', giving 2296 then 2297.
		 */
		public static final int activity_edit_mine_151 = 2296;
		public static final int activity_edt_box = 2297;
		public static final int activity_matisse = 2298;
		public static final int activity_media_preview = 2299;
		public static final int activity_wxentry = 2300;
		public static final int album_list_item = 2301;
		public static final int banner = 2302;
		public static final int bga_adapter_empty_view = 2303;
		public static final int bga_adapter_item_databinding_dummy = 2304;
		public static final int brvah_quick_view_load_more = 2305;
		/**
		 * Layout counterpart of style.custom_dialog2 (3318). The two ids are unrelated, and
		 * swapping them inflates or styles the wrong resource.
		 */
		public static final int custom_dialog = 2306;
		public static final int custom_toast = 2307;
		public static final int design_bottom_navigation_item = 2308;
		public static final int design_bottom_sheet_dialog = 2309;
		public static final int design_layout_snackbar = 2310;
		public static final int design_layout_snackbar_include = 2311;
		public static final int design_layout_tab_icon = 2312;
		public static final int design_layout_tab_text = 2313;
		public static final int design_menu_item_action_area = 2314;
		public static final int design_navigation_item = 2315;
		public static final int design_navigation_item_header = 2316;
		public static final int design_navigation_item_separator = 2317;
		public static final int design_navigation_item_subheader = 2318;
		public static final int design_navigation_menu = 2319;
		public static final int design_navigation_menu_item = 2320;
		public static final int design_text_input_end_icon = 2321;
		public static final int design_text_input_start_icon = 2322;
		public static final int dialog_loadbean = 2323;
		public static final int dialog_progress = 2324;
		public static final int dialog_social_will = 2325;
		public static final int dialog_update = 2326;
		public static final int dlg_freeze = 2327;
		public static final int fragment_media_selection = 2328;
		public static final int fragment_preview_item = 2329;
		public static final int include_navigationbar = 2330;
		public static final int include_pickerview_topbar = 2331;
		public static final int layout_basepickerview = 2332;
		public static final int layout_person_center_user_info = 2333;
		public static final int media_grid_content = 2334;
		public static final int media_grid_item = 2335;
		public static final int mtrl_alert_dialog = 2336;
		public static final int mtrl_alert_dialog_actions = 2337;
		public static final int mtrl_alert_dialog_title = 2338;
		public static final int mtrl_alert_select_dialog_item = 2339;
		public static final int mtrl_alert_select_dialog_multichoice = 2340;
		public static final int mtrl_alert_select_dialog_singlechoice = 2341;
		public static final int mtrl_calendar_day = 2342;
		public static final int mtrl_calendar_day_of_week = 2343;
		public static final int mtrl_calendar_days_of_week = 2344;
		public static final int mtrl_calendar_horizontal = 2345;
		public static final int mtrl_calendar_month = 2346;
		public static final int mtrl_calendar_month_labeled = 2347;
		public static final int mtrl_calendar_month_navigation = 2348;
		public static final int mtrl_calendar_months = 2349;
		public static final int mtrl_calendar_vertical = 2350;
		public static final int mtrl_calendar_year = 2351;
		public static final int mtrl_layout_snackbar = 2352;
		public static final int mtrl_layout_snackbar_include = 2353;
		public static final int mtrl_picker_actions = 2354;
		public static final int mtrl_picker_dialog = 2355;
		public static final int mtrl_picker_fullscreen = 2356;
		public static final int mtrl_picker_header_dialog = 2357;
		public static final int mtrl_picker_header_fullscreen = 2358;
		public static final int mtrl_picker_header_selection_text = 2359;
		public static final int mtrl_picker_header_title_text = 2360;
		public static final int mtrl_picker_header_toggle = 2361;
		public static final int mtrl_picker_text_input_date = 2362;
		public static final int mtrl_picker_text_input_date_range = 2363;
		public static final int notification_action = 2364;
		public static final int notification_action_tombstone = 2365;
		public static final int notification_media_action = 2366;
		public static final int notification_media_cancel_action = 2367;
		public static final int notification_template_big_media = 2368;
		public static final int notification_template_big_media_custom = 2369;
		public static final int notification_template_big_media_narrow = 2370;
		public static final int notification_template_big_media_narrow_custom = 2371;
		public static final int notification_template_custom_big = 2372;
		public static final int notification_template_icon_group = 2373;
		public static final int notification_template_lines_media = 2374;
		public static final int notification_template_media = 2375;
		public static final int notification_template_media_custom = 2376;
		public static final int notification_template_part_chronometer = 2377;
		public static final int notification_template_part_time = 2378;
		public static final int photo_capture_item = 2379;

		public static final int pickerview_options = 2380;
		public static final int pickerview_time = 2381;

		/**
		 * Sorts between the pickerview_ and select_ names, so it takes 2382 in the middle of the
		 * range, not at the end.
		 */
		public static final int q_fragment_mine = 2382;

		public static final int select_dialog_item_material = 2383;
		public static final int select_dialog_multichoice_material = 2384;
		public static final int select_dialog_singlechoice_material = 2385;
		public static final int support_simple_spinner_dropdown_item = 2386;

		public static final int test_action_chip = 2387;
		public static final int test_chip_zero_corner_radius = 2388;
		public static final int test_design_checkbox = 2389;
		public static final int test_design_radiobutton = 2390;
		public static final int test_reflow_chipgroup = 2391;
		public static final int test_toolbar = 2392;
		public static final int test_toolbar_custom_background = 2393;
		public static final int test_toolbar_elevation = 2394;
		public static final int test_toolbar_surface = 2395;
		public static final int text_view_with_line_height_from_appearance = 2396;
		public static final int text_view_with_line_height_from_layout = 2397;
		public static final int text_view_with_line_height_from_style = 2398;
		public static final int text_view_with_theme_line_height = 2399;
		public static final int text_view_without_line_height = 2400;

		public static final int view_normal_refresh_footer = 2401;
		public static final int view_refresh_header_meituan = 2402;
		public static final int view_refresh_header_mooc_style = 2403;
		public static final int view_refresh_header_normal = 2404;
		public static final int view_refresh_header_stickiness = 2405;

		/**
		 * Last layout id. The next number, 2407, is already plurals.error_over_count. A new layout
		 * therefore cannot simply take the next integer without colliding. Colliding ids also make
		 * a switch over both constants fail to compile with a duplicate case label.
		 */
		public static final int view_toast = 2406;
	};
}
