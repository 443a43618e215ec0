package com.yy.a;

// Resource ID holder classes "styleable" and "style", with their constant integer IDs.
public final class R2 {
    /**
     * Each name maps to one int, running from 2512 to 2660 with every value one above the one
     * before it. That is 149 entries with no gaps and no repeats.
     */
    public static final class style {
        /**
         * The values are consecutive, so slipping a new name in mid-list and renumbering would
         * shift every later value. For example, an entry added before AppTheme would move it from
         * 2520 to 2521, and callers built against 2520 would then match a different name.
         */
        public static final int AlertDialog_AppCompat = 2512;
        public static final int AlertDialog_AppCompat_Light = 2513;
        public static final int AndroidThemeColorAccentYellow = 2514;
        public static final int Animation_AppCompat_Dialog = 2515;
        public static final int Animation_AppCompat_DropDownUp = 2516;
        public static final int Animation_AppCompat_Tooltip = 2517;
        public static final int Animation_Design_BottomSheetDialog = 2518;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2519;
        /**
         * Code that switches on these values as case labels relies on each one being distinct. If
         * two names shared a number, a switch that lists both would no longer compile.
         */
        public static final int AppTheme = 2520;
        public static final int AutoMatch = 2521;
        public static final int AutoMatch_Horizontal = 2522;
        public static final int AutoMatch_Vertical = 2523;
        public static final int AutoWrap = 2524;
        public static final int AutoWrap_Horizontal = 2525;
        public static final int AutoWrap_Vertical = 2526;
        /**
         * The Base_ names continue the same count without a break, from 2527 here up to 2660 at
         * the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 2527;
        public static final int Base_AlertDialog_AppCompat_Light = 2528;
        public static final int Base_Animation_AppCompat_Dialog = 2529;
        public static final int Base_Animation_AppCompat_DropDownUp = 2530;
        public static final int Base_Animation_AppCompat_Tooltip = 2531;
        public static final int Base_CardView = 2532;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2533;
        public static final int Base_DialogWindowTitle_AppCompat = 2534;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2535;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2536;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2537;
        public static final int Base_TextAppearance_AppCompat = 2538;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2539;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2540;
        public static final int Base_TextAppearance_AppCompat_Button = 2541;
        public static final int Base_TextAppearance_AppCompat_Caption = 2542;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2543;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2544;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2545;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2546;
        public static final int Base_TextAppearance_AppCompat_Headline = 2547;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2548;
        public static final int Base_TextAppearance_AppCompat_Large = 2549;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2550;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2551;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2552;
        public static final int Base_TextAppearance_AppCompat_Medium = 2553;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2554;
        public static final int Base_TextAppearance_AppCompat_Menu = 2555;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2556;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2557;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2558;
        public static final int Base_TextAppearance_AppCompat_Small = 2559;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2560;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2561;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2562;
        public static final int Base_TextAppearance_AppCompat_Title = 2563;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2564;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2565;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2566;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2567;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2568;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2569;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2570;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2571;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2572;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2573;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2574;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2575;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2576;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2577;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2578;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2579;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2580;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2581;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2582;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2583;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2584;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2585;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2586;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2587;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2588;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2589;
        public static final int Base_ThemeOverlay_AppCompat = 2590;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2591;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2592;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2593;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2594;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2595;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2596;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2597;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2598;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2599;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2600;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2601;
        /**
         * The order is plain character-code order, not dictionary order: uppercase letters sort
         * before the underscore. That is why ThemeOverlay comes before Theme_ and
         * DialogWindowTitleBackground comes before DialogWindowTitle_. A new name must follow the
         * same rule to land in its expected slot.
         */
        public static final int Base_Theme_AppCompat = 2602;
        public static final int Base_Theme_AppCompat_CompactMenu = 2603;
        public static final int Base_Theme_AppCompat_Dialog = 2604;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2605;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2606;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2607;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2608;
        public static final int Base_Theme_AppCompat_Light = 2609;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2610;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2611;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2612;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2613;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2614;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2615;
        public static final int Base_Theme_MaterialComponents = 2616;
        public static final int Base_Theme_MaterialComponents_Bridge = 2617;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2618;
        public static final int Base_Theme_MaterialComponents_Dialog = 2619;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2620;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2621;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2622;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2623;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2624;
        public static final int Base_Theme_MaterialComponents_Light = 2625;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2626;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2627;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2628;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2629;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2630;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2631;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2632;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2633;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2634;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2635;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2636;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2637;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2638;
        public static final int Base_V12_Widget_AppCompat_EditText = 2639;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2640;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2641;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2642;
        public static final int Base_V14_Theme_MaterialComponents = 2643;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2644;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2645;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2646;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2647;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2648;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2649;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2650;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2651;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2652;
        public static final int Base_V21_Theme_AppCompat = 2653;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2654;
        public static final int Base_V21_Theme_AppCompat_Light = 2655;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2656;
        public static final int Base_V21_Theme_MaterialComponents = 2657;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2658;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2659;
        /**
         * This is the highest value in the style class. An entry appended after it would take
         * 2661, and every existing number would stay unchanged.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2660;
    }

    /**
     * Values run from 4568 to 4719 with no gaps, 152 entries in all. This range does not overlap
     * the style range of 2512 to 2660, so no number in the two classes stands for two names.
     */
    public static final class styleable {
        /**
         * These ints are constants like those in the style class, so callers that read them keep
         * the number they were compiled with. Renumbering here has no effect on them until they
         * are rebuilt.
         */
        public static final int TextAppearance_fontVariationSettings = 4568;
        public static final int TextAppearance_textAllCaps = 4569;
        public static final int TextAppearance_textLocale = 4570;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4571;
        /**
         * The android_ part is just a segment of the constant's name. It is used as it stands, and
         * the value still follows the same single running count as its neighbours.
         */
        public static final int TextInputLayout_android_enabled = 4572;
        public static final int TextInputLayout_android_hint = 4573;
        public static final int TextInputLayout_android_textColorHint = 4574;
        public static final int TextInputLayout_boxBackgroundColor = 4575;
        public static final int TextInputLayout_boxBackgroundMode = 4576;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4577;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4578;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4579;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4580;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4581;
        public static final int TextInputLayout_boxStrokeColor = 4582;
        public static final int TextInputLayout_boxStrokeErrorColor = 4583;
        public static final int TextInputLayout_boxStrokeWidth = 4584;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4585;
        public static final int TextInputLayout_counterEnabled = 4586;
        public static final int TextInputLayout_counterMaxLength = 4587;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4588;
        public static final int TextInputLayout_counterOverflowTextColor = 4589;
        public static final int TextInputLayout_counterTextAppearance = 4590;
        public static final int TextInputLayout_counterTextColor = 4591;
        public static final int TextInputLayout_endIconCheckable = 4592;
        public static final int TextInputLayout_endIconContentDescription = 4593;
        public static final int TextInputLayout_endIconDrawable = 4594;
        public static final int TextInputLayout_endIconMode = 4595;
        public static final int TextInputLayout_endIconTint = 4596;
        public static final int TextInputLayout_endIconTintMode = 4597;
        public static final int TextInputLayout_errorContentDescription = 4598;
        public static final int TextInputLayout_errorEnabled = 4599;
        public static final int TextInputLayout_errorIconDrawable = 4600;
        public static final int TextInputLayout_errorIconTint = 4601;
        public static final int TextInputLayout_errorIconTintMode = 4602;
        public static final int TextInputLayout_errorTextAppearance = 4603;
        public static final int TextInputLayout_errorTextColor = 4604;
        public static final int TextInputLayout_helperText = 4605;
        public static final int TextInputLayout_helperTextEnabled = 4606;
        public static final int TextInputLayout_helperTextTextAppearance = 4607;
        public static final int TextInputLayout_helperTextTextColor = 4608;
        public static final int TextInputLayout_hintAnimationEnabled = 4609;
        public static final int TextInputLayout_hintEnabled = 4610;
        public static final int TextInputLayout_hintTextAppearance = 4611;
        public static final int TextInputLayout_hintTextColor = 4612;
        public static final int TextInputLayout_passwordToggleContentDescription = 4613;
        public static final int TextInputLayout_passwordToggleDrawable = 4614;
        public static final int TextInputLayout_passwordToggleEnabled = 4615;
        public static final int TextInputLayout_passwordToggleTint = 4616;
        public static final int TextInputLayout_passwordToggleTintMode = 4617;
        public static final int TextInputLayout_placeholderText = 4618;
        public static final int TextInputLayout_placeholderTextAppearance = 4619;
        public static final int TextInputLayout_placeholderTextColor = 4620;
        public static final int TextInputLayout_prefixText = 4621;
        public static final int TextInputLayout_prefixTextAppearance = 4622;
        public static final int TextInputLayout_prefixTextColor = 4623;
        public static final int TextInputLayout_shapeAppearance = 4624;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4625;
        public static final int TextInputLayout_startIconCheckable = 4626;
        public static final int TextInputLayout_startIconContentDescription = 4627;
        public static final int TextInputLayout_startIconDrawable = 4628;
        public static final int TextInputLayout_startIconTint = 4629;
        public static final int TextInputLayout_startIconTintMode = 4630;
        public static final int TextInputLayout_suffixText = 4631;
        public static final int TextInputLayout_suffixTextAppearance = 4632;
        public static final int TextInputLayout_suffixTextColor = 4633;
        /**
         * The ThemeEnforcement, Toolbar, Tooltip, Transform and Transition groups continue the
         * count straight on from TextInputLayout. Their first and last values are 4634 and 4695.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4635;
        public static final int ThemeEnforcement_enforceTextAppearance = 4636;
        public static final int Toolbar_android_gravity = 4637;
        public static final int Toolbar_android_minHeight = 4638;
        public static final int Toolbar_buttonGravity = 4639;
        public static final int Toolbar_collapseContentDescription = 4640;
        public static final int Toolbar_collapseIcon = 4641;
        public static final int Toolbar_contentInsetEnd = 4642;
        public static final int Toolbar_contentInsetEndWithActions = 4643;
        public static final int Toolbar_contentInsetLeft = 4644;
        public static final int Toolbar_contentInsetRight = 4645;
        public static final int Toolbar_contentInsetStart = 4646;
        public static final int Toolbar_contentInsetStartWithNavigation = 4647;
        public static final int Toolbar_logo = 4648;
        public static final int Toolbar_logoDescription = 4649;
        public static final int Toolbar_maxButtonHeight = 4650;
        public static final int Toolbar_menu = 4651;
        public static final int Toolbar_navigationContentDescription = 4652;
        public static final int Toolbar_navigationIcon = 4653;
        public static final int Toolbar_popupTheme = 4654;
        public static final int Toolbar_subtitle = 4655;
        public static final int Toolbar_subtitleTextAppearance = 4656;
        public static final int Toolbar_subtitleTextColor = 4657;
        public static final int Toolbar_title = 4658;
        public static final int Toolbar_titleMargin = 4659;
        public static final int Toolbar_titleMarginBottom = 4660;
        public static final int Toolbar_titleMarginEnd = 4661;
        public static final int Toolbar_titleMarginStart = 4662;
        public static final int Toolbar_titleMarginTop = 4663;
        public static final int Toolbar_titleMargins = 4664;
        public static final int Toolbar_titleTextAppearance = 4665;
        public static final int Toolbar_titleTextColor = 4666;
        public static final int Tooltip_android_layout_margin = 4667;
        public static final int Tooltip_android_minHeight = 4668;
        public static final int Tooltip_android_minWidth = 4669;
        public static final int Tooltip_android_padding = 4670;
        public static final int Tooltip_android_text = 4671;
        public static final int Tooltip_android_textAppearance = 4672;
        public static final int Tooltip_backgroundTint = 4673;
        public static final int Transform_android_elevation = 4674;
        public static final int Transform_android_rotation = 4675;
        public static final int Transform_android_rotationX = 4676;
        public static final int Transform_android_rotationY = 4677;
        public static final int Transform_android_scaleX = 4678;
        public static final int Transform_android_scaleY = 4679;
        public static final int Transform_android_transformPivotX = 4680;
        public static final int Transform_android_transformPivotY = 4681;
        public static final int Transform_android_translationX = 4682;
        public static final int Transform_android_translationY = 4683;
        public static final int Transform_android_translationZ = 4684;
        public static final int Transition_android_id = 4685;
        public static final int Transition_autoTransition = 4686;
        public static final int Transition_constraintSetEnd = 4687;
        public static final int Transition_constraintSetStart = 4688;
        public static final int Transition_duration = 4689;
        public static final int Transition_layoutDuringTransition = 4690;
        public static final int Transition_motionInterpolator = 4691;
        public static final int Transition_pathMotionArc = 4692;
        public static final int Transition_staggered = 4693;
        public static final int Transition_transitionDisable = 4694;
        public static final int Transition_transitionFlags = 4695;
        public static final int Variant_constraints = 4696;
        public static final int Variant_region_heightLessThan = 4697;
        public static final int Variant_region_heightMoreThan = 4698;
        public static final int Variant_region_widthLessThan = 4699;
        public static final int Variant_region_widthMoreThan = 4700;
        public static final int View_android_focusable = 4701;
        public static final int View_android_theme = 4702;
        public static final int View_paddingEnd = 4703;
        public static final int View_paddingStart = 4704;
        public static final int View_theme = 4705;
        /**
         * This group comes after View_theme even though a strict character-code sort would put
         * ViewBackgroundHelper first, because 'B' is lower than '_'. This class does not follow
         * one strict sort, so lookups must go by name, never by position or value range.
         */
        public static final int ViewBackgroundHelper_android_background = 4706;
        public static final int ViewBackgroundHelper_backgroundTint = 4707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4708;
        public static final int ViewPager2_android_orientation = 4709;
        public static final int ViewStubCompat_android_id = 4710;
        public static final int ViewStubCompat_android_inflatedId = 4711;
        public static final int ViewStubCompat_android_layout = 4712;
        /**
         * The lowercase pickerview_ names sit at the end with values 4713 to 4719. A new entry
         * placed after them would take 4720 and leave every other value as it is.
         */
        public static final int pickerview_wheelview_dividerColor = 4713;
        public static final int pickerview_wheelview_dividerWidth = 4714;
        public static final int pickerview_wheelview_gravity = 4715;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4716;
        public static final int pickerview_wheelview_textColorCenter = 4717;
        public static final int pickerview_wheelview_textColorOut = 4718;
        /**
         * This is the highest value in the styleable class. Giving any existing name a new number
         * here would silently point code that is already compiled at whatever name now holds its
         * old value.
         */
        public static final int pickerview_wheelview_textSize = 4719;
    }
}
