package com.yy.q1;

// Resource ID constants for styles and styleable attributes.
public final class R2 {
    /**
     * Each constant is static final with a literal initializer, so it is a compile-time constant.
     * Any class that reads it gets the number inlined, and a changed value only reaches that class
     * once it is recompiled. For the same reason these constants can be used as switch case labels
     * and annotation arguments. Style values run from 2551 to 2696 without gaps: 2696 - 2551 + 1 =
     * 146 values for 146 names. That range does not overlap the styleable range of 4609 to 4763,
     * so in this file a value alone shows which nested class it came from.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2551;
        public static final int AlertDialog_AppCompat_Light = 2552;
        /**
         * Names without a library prefix, such as this one and AppTheme, are placed among the
         * AlertDialog, Animation and Auto entries purely by character order. Their position says
         * nothing about grouping, and their values just continue the sequence: 2553 here.
         */
        public static final int AndroidThemeColorAccentYellow = 2553;
        public static final int Animation_AppCompat_Dialog = 2554;
        public static final int Animation_AppCompat_DropDownUp = 2555;
        public static final int Animation_AppCompat_Tooltip = 2556;
        public static final int Animation_Design_BottomSheetDialog = 2557;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2558;
        public static final int AppTheme = 2559;
        public static final int AutoMatch = 2560;
        public static final int AutoMatch_Horizontal = 2561;
        public static final int AutoMatch_Vertical = 2562;
        public static final int AutoWrap = 2563;
        public static final int AutoWrap_Horizontal = 2564;
        public static final int AutoWrap_Vertical = 2565;
        public static final int Base_AlertDialog_AppCompat = 2566;
        public static final int Base_AlertDialog_AppCompat_Light = 2567;
        public static final int Base_Animation_AppCompat_Dialog = 2568;
        public static final int Base_Animation_AppCompat_DropDownUp = 2569;
        public static final int Base_Animation_AppCompat_Tooltip = 2570;
        public static final int Base_CardView = 2571;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2572) comes before
         * Base_DialogWindowTitle_AppCompat (2573) because 'B' (66) sorts before '_' (95). Here the
         * value order follows the same character-code order as the listing.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2572;
        public static final int Base_DialogWindowTitle_AppCompat = 2573;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2574;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2575;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2576;
        public static final int Base_TextAppearance_AppCompat = 2577;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2578;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2579;
        public static final int Base_TextAppearance_AppCompat_Button = 2580;
        public static final int Base_TextAppearance_AppCompat_Caption = 2581;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2582;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2583;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2584;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2585;
        public static final int Base_TextAppearance_AppCompat_Headline = 2586;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2587;
        public static final int Base_TextAppearance_AppCompat_Large = 2588;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2589;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2590;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2591;
        public static final int Base_TextAppearance_AppCompat_Medium = 2592;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2593;
        public static final int Base_TextAppearance_AppCompat_Menu = 2594;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2595;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2596;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2597;
        public static final int Base_TextAppearance_AppCompat_Small = 2598;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2599;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2600;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2601;
        public static final int Base_TextAppearance_AppCompat_Title = 2602;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2603;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2608;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2609;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2610;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2612;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2613;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2614;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2615;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2616;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2617;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2618;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2619;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2620;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2621;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2622;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2623;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2624;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2625;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2626;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2627;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2628;
        public static final int Base_ThemeOverlay_AppCompat = 2629;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2630;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2631;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2632;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2633;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2634;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2635;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2636;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2637;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2638;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2639;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2640;
        public static final int Base_Theme_AppCompat = 2641;
        public static final int Base_Theme_AppCompat_CompactMenu = 2642;
        public static final int Base_Theme_AppCompat_Dialog = 2643;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2644;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2645;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2646;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2647;
        public static final int Base_Theme_AppCompat_Light = 2648;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2649;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2650;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2651;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2652;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2653;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2654;
        public static final int Base_Theme_MaterialComponents = 2655;
        public static final int Base_Theme_MaterialComponents_Bridge = 2656;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2657;
        public static final int Base_Theme_MaterialComponents_Dialog = 2658;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2659;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2660;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2661;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2662;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2663;
        public static final int Base_Theme_MaterialComponents_Light = 2664;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2665;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2666;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2668;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2670;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2671;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2672;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2673;
        /**
         * The Base_V11 to Base_V21 entries come after every Base_Theme_ entry because 'V' sorts
         * after 'T'. The version part of each name is only used for ordering, and the values keep
         * climbing one per line from 2674 to 2696.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2674;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2675;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2676;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2677;
        public static final int Base_V12_Widget_AppCompat_EditText = 2678;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2679;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2680;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2681;
        public static final int Base_V14_Theme_MaterialComponents = 2682;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2683;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2684;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2685;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2686;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2687;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2688;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2689;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2690;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2691;
        public static final int Base_V21_Theme_AppCompat = 2692;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2693;
        public static final int Base_V21_Theme_AppCompat_Light = 2694;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2695;
        /**
         * This is the highest style value, 2696. A style entry added with a higher number would
         * still not reach the styleable range, which starts at 4609.
         */
        public static final int Base_V21_Theme_MaterialComponents = 2696;
    }

    /**
     * Each styleable constant here is a single int, not an int array. The values run from 4609 to
     * 4763: 4763 - 4609 + 1 = 155 values for 155 names, so the range has no gaps and no
     * duplicates. A new entry must take a value not already used in this class or in style, or two
     * names would stop being distinguishable.
     */
    public static final class styleable {
        /**
         * The first styleable value is 4609. From here to Variant_region_widthMoreThan (4744),
         * each line is exactly one more than the line before it.
         */
        public static final int TextAppearance_android_textStyle = 4609;
        public static final int TextAppearance_android_typeface = 4610;
        public static final int TextAppearance_fontFamily = 4611;
        public static final int TextAppearance_fontVariationSettings = 4612;
        public static final int TextAppearance_textAllCaps = 4613;
        public static final int TextAppearance_textLocale = 4614;
        /**
         * TextInputEditText comes before TextInputLayout because 'E' sorts before 'L'. Its single
         * attribute takes 4615, between the last TextAppearance value (4614) and the first
         * TextInputLayout value (4616).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4615;
        public static final int TextInputLayout_android_enabled = 4616;
        public static final int TextInputLayout_android_hint = 4617;
        public static final int TextInputLayout_android_textColorHint = 4618;
        public static final int TextInputLayout_boxBackgroundColor = 4619;
        public static final int TextInputLayout_boxBackgroundMode = 4620;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4621;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4622;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4623;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4624;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4625;
        public static final int TextInputLayout_boxStrokeColor = 4626;
        public static final int TextInputLayout_boxStrokeErrorColor = 4627;
        public static final int TextInputLayout_boxStrokeWidth = 4628;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4629;
        public static final int TextInputLayout_counterEnabled = 4630;
        public static final int TextInputLayout_counterMaxLength = 4631;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4632;
        public static final int TextInputLayout_counterOverflowTextColor = 4633;
        public static final int TextInputLayout_counterTextAppearance = 4634;
        public static final int TextInputLayout_counterTextColor = 4635;
        public static final int TextInputLayout_endIconCheckable = 4636;
        public static final int TextInputLayout_endIconContentDescription = 4637;
        public static final int TextInputLayout_endIconDrawable = 4638;
        public static final int TextInputLayout_endIconMode = 4639;
        public static final int TextInputLayout_endIconTint = 4640;
        public static final int TextInputLayout_endIconTintMode = 4641;
        public static final int TextInputLayout_errorContentDescription = 4642;
        public static final int TextInputLayout_errorEnabled = 4643;
        public static final int TextInputLayout_errorIconDrawable = 4644;
        public static final int TextInputLayout_errorIconTint = 4645;
        public static final int TextInputLayout_errorIconTintMode = 4646;
        public static final int TextInputLayout_errorTextAppearance = 4647;
        public static final int TextInputLayout_errorTextColor = 4648;
        public static final int TextInputLayout_helperText = 4649;
        public static final int TextInputLayout_helperTextEnabled = 4650;
        public static final int TextInputLayout_helperTextTextAppearance = 4651;
        public static final int TextInputLayout_helperTextTextColor = 4652;
        public static final int TextInputLayout_hintAnimationEnabled = 4653;
        public static final int TextInputLayout_hintEnabled = 4654;
        public static final int TextInputLayout_hintTextAppearance = 4655;
        public static final int TextInputLayout_hintTextColor = 4656;
        public static final int TextInputLayout_passwordToggleContentDescription = 4657;
        public static final int TextInputLayout_passwordToggleDrawable = 4658;
        public static final int TextInputLayout_passwordToggleEnabled = 4659;
        public static final int TextInputLayout_passwordToggleTint = 4660;
        public static final int TextInputLayout_passwordToggleTintMode = 4661;
        public static final int TextInputLayout_placeholderText = 4662;
        public static final int TextInputLayout_placeholderTextAppearance = 4663;
        public static final int TextInputLayout_placeholderTextColor = 4664;
        public static final int TextInputLayout_prefixText = 4665;
        public static final int TextInputLayout_prefixTextAppearance = 4666;
        public static final int TextInputLayout_prefixTextColor = 4667;
        public static final int TextInputLayout_shapeAppearance = 4668;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4669;
        public static final int TextInputLayout_startIconCheckable = 4670;
        public static final int TextInputLayout_startIconContentDescription = 4671;
        public static final int TextInputLayout_startIconDrawable = 4672;
        public static final int TextInputLayout_startIconTint = 4673;
        public static final int TextInputLayout_startIconTintMode = 4674;
        public static final int TextInputLayout_suffixText = 4675;
        public static final int TextInputLayout_suffixTextAppearance = 4676;
        public static final int TextInputLayout_suffixTextColor = 4677;
        /**
         * The ThemeEnforcement entries sit between TextInputLayout (ending at 4677) and Toolbar
         * (starting at 4681) and take 4678 to 4680. The android_ prefixed attribute comes first
         * because 'a' sorts before 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4678;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4679;
        public static final int ThemeEnforcement_enforceTextAppearance = 4680;
        /**
         * Toolbar entries with the android_ prefix come before the Toolbar's own attributes
         * because 'a' is the lowest lowercase letter used here. Inside the block, titleMargin
         * (4703) comes before titleMarginBottom (4704) because a shorter name that is a prefix of
         * a longer one sorts first.
         */
        public static final int Toolbar_android_gravity = 4681;
        public static final int Toolbar_android_minHeight = 4682;
        public static final int Toolbar_buttonGravity = 4683;
        public static final int Toolbar_collapseContentDescription = 4684;
        public static final int Toolbar_collapseIcon = 4685;
        public static final int Toolbar_contentInsetEnd = 4686;
        public static final int Toolbar_contentInsetEndWithActions = 4687;
        public static final int Toolbar_contentInsetLeft = 4688;
        public static final int Toolbar_contentInsetRight = 4689;
        public static final int Toolbar_contentInsetStart = 4690;
        public static final int Toolbar_contentInsetStartWithNavigation = 4691;
        public static final int Toolbar_logo = 4692;
        public static final int Toolbar_logoDescription = 4693;
        public static final int Toolbar_maxButtonHeight = 4694;
        public static final int Toolbar_menu = 4695;
        public static final int Toolbar_navigationContentDescription = 4696;
        public static final int Toolbar_navigationIcon = 4697;
        public static final int Toolbar_popupTheme = 4698;
        public static final int Toolbar_subtitle = 4699;
        public static final int Toolbar_subtitleTextAppearance = 4700;
        public static final int Toolbar_subtitleTextColor = 4701;
        public static final int Toolbar_title = 4702;
        public static final int Toolbar_titleMargin = 4703;
        public static final int Toolbar_titleMarginBottom = 4704;
        public static final int Toolbar_titleMarginEnd = 4705;
        public static final int Toolbar_titleMarginStart = 4706;
        public static final int Toolbar_titleMarginTop = 4707;
        /**
         * titleMargins (4708) follows titleMarginTop (4707), because 'T' (84) sorts before 's'
         * (115). The values still rise by one per line.
         */
        public static final int Toolbar_titleMargins = 4708;
        public static final int Toolbar_titleTextAppearance = 4709;
        public static final int Toolbar_titleTextColor = 4710;
        public static final int Tooltip_android_layout_margin = 4711;
        public static final int Tooltip_android_minHeight = 4712;
        public static final int Tooltip_android_minWidth = 4713;
        public static final int Tooltip_android_padding = 4714;
        public static final int Tooltip_android_text = 4715;
        public static final int Tooltip_android_textAppearance = 4716;
        public static final int Tooltip_backgroundTint = 4717;
        /**
         * The Transform entries are all android_ prefixed. rotation, rotationX and rotationY take
         * 4719 to 4721 in that order, because a name that is a prefix of another sorts ahead of
         * it.
         */
        public static final int Transform_android_elevation = 4718;
        public static final int Transform_android_rotation = 4719;
        public static final int Transform_android_rotationX = 4720;
        public static final int Transform_android_rotationY = 4721;
        public static final int Transform_android_scaleX = 4722;
        public static final int Transform_android_scaleY = 4723;
        public static final int Transform_android_transformPivotX = 4724;
        public static final int Transform_android_transformPivotY = 4725;
        public static final int Transform_android_translationX = 4726;
        public static final int Transform_android_translationY = 4727;
        public static final int Transform_android_translationZ = 4728;
        public static final int Transition_android_id = 4729;
        public static final int Transition_autoTransition = 4730;
        public static final int Transition_constraintSetEnd = 4731;
        public static final int Transition_constraintSetStart = 4732;
        public static final int Transition_duration = 4733;
        public static final int Transition_layoutDuringTransition = 4734;
        public static final int Transition_motionInterpolator = 4735;
        public static final int Transition_pathMotionArc = 4736;
        public static final int Transition_staggered = 4737;
        public static final int Transition_transitionDisable = 4738;
        public static final int Transition_transitionFlags = 4739;
        /**
         * Variant_constraints (4740) comes before the Variant_region_ entries because 'c' sorts
         * before 'r'. The last Variant value is 4744, which is exactly one below the first View_
         * value.
         */
        public static final int Variant_constraints = 4740;
        public static final int Variant_region_heightLessThan = 4741;
        public static final int Variant_region_heightMoreThan = 4742;
        public static final int Variant_region_widthLessThan = 4743;
        public static final int Variant_region_widthMoreThan = 4744;
        /**
         * This block starts at 4750, not 4745, because the View_ entries further down already use
         * 4745 to 4749. The Variant_ block just above ends at 4744, so there is no real gap.
         * Together the two blocks cover 4745 to 4756 with no repeats.
         */
        public static final int ViewBackgroundHelper_android_background = 4750;
        public static final int ViewBackgroundHelper_backgroundTint = 4751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4752;
        /**
         * ViewPager2 has a single attribute at 4753, between ViewBackgroundHelper (ending at 4752)
         * and ViewStubCompat (starting at 4754).
         */
        public static final int ViewPager2_android_orientation = 4753;
        public static final int ViewStubCompat_android_id = 4754;
        public static final int ViewStubCompat_android_inflatedId = 4755;
        public static final int ViewStubCompat_android_layout = 4756;
        /**
         * The five View_ entries hold 4745 to 4749, lower than the ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat values listed above them. Names are listed in
         * character-code order, where 'B', 'P' and 'S' come before '_'. Numbers are assigned in a
         * different order. So never work out a value from the line next to it; read each constant
         * as written.
         */
        public static final int View_android_focusable = 4745;
        public static final int View_android_theme = 4746;
        public static final int View_paddingEnd = 4747;
        public static final int View_paddingStart = 4748;
        public static final int View_theme = 4749;
        /**
         * Lowercase names sort after every uppercase name in character-code order, so the
         * pickerview_wheelview_ entries come last in the listing. Their values, 4757 to 4763,
         * continue straight on from ViewStubCompat's 4756.
         */
        public static final int pickerview_wheelview_dividerColor = 4757;
        public static final int pickerview_wheelview_dividerWidth = 4758;
        public static final int pickerview_wheelview_gravity = 4759;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4760;
        public static final int pickerview_wheelview_textColorCenter = 4761;
        public static final int pickerview_wheelview_textColorOut = 4762;
        public static final int pickerview_wheelview_textSize = 4763;
    }
}
