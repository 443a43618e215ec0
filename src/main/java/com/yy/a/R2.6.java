package com.yy.a;

/**
 * Resource-constant class: the attr and anim nested classes, with their integer identifiers.
 */
public final class R2 {
  /**
   * The anim values run from 1 to 37 with no gaps, one per name, in ascending code-point order of
   * the names. Each is a compile-time constant, so Java copies the number into every class that
   * reads it. A changed value reaches a caller only when that caller is recompiled.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and the last entry, pop_from_bottom_anim_out, ends at 37, one value
     * per name.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int mtrl_bottom_sheet_slide_in = 29;

    public static final int mtrl_bottom_sheet_slide_out = 30;

    public static final int mtrl_card_lowers_interpolator = 31;

    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    public static final int pickerview_slide_out_bottom = 35;

    public static final int pop_from_bottom_anim_in = 36;

    public static final int pop_from_bottom_anim_out = 37;
  }

  /**
   * The attr values run from 701 to 903 with no gaps, which is 203 names (903 - 701 + 1). This
   * range does not overlap the anim range of 1 to 37, so within this class a value alone shows
   * which nested class it belongs to. Because these are constant variables, they can serve as
   * switch case labels and annotation arguments. A non-literal initializer would rule out those
   * uses.
   */
  public static final class attr {
    /**
     * Attr numbering starts at 701, not after anim's 37, so 38 to 700 are unused in this class.
     */
    public static final int showDividers = 701;

    public static final int showMotionSpec = 702;

    public static final int showPaths = 703;

    public static final int showText = 704;

    public static final int showTitle = 705;

    public static final int shrinkMotionSpec = 706;

    public static final int singleChoiceItemLayout = 707;

    public static final int singleLine = 708;

    public static final int singleSelection = 709;

    public static final int sizePercent = 710;

    public static final int sliderStyle = 711;

    public static final int snackbarButtonStyle = 712;

    public static final int snackbarStyle = 713;

    public static final int snackbarTextViewStyle = 714;

    public static final int spanCount = 715;

    public static final int spinBars = 716;

    public static final int spinnerDropDownItemStyle = 717;

    public static final int spinnerStyle = 718;

    public static final int splitTrack = 719;

    public static final int srcCompat = 720;

    public static final int stackFromEnd = 721;

    public static final int staggered = 722;

    public static final int startIconCheckable = 723;

    public static final int startIconContentDescription = 724;

    public static final int startIconDrawable = 725;

    public static final int startIconTint = 726;

    public static final int startIconTintMode = 727;

    public static final int state_above_anchor = 728;

    public static final int state_collapsed = 729;

    public static final int state_collapsible = 730;

    public static final int state_dragged = 731;

    public static final int state_liftable = 732;

    /**
     * Order is by code point, not by word. state_lifted (733) comes before statusBarBackground
     * (734) because 'e' precedes 'u' at the fifth character.
     */
    public static final int state_lifted = 733;

    public static final int statusBarBackground = 734;

    public static final int statusBarForeground = 735;

    public static final int statusBarScrim = 736;

    public static final int strokeColor = 737;

    public static final int strokeWidth = 738;

    public static final int subMenuArrow = 739;

    public static final int submitBackground = 740;

    public static final int subtitle = 741;

    public static final int subtitleTextAppearance = 742;

    public static final int subtitleTextColor = 743;

    public static final int subtitleTextStyle = 744;

    public static final int suffixText = 745;

    public static final int suffixTextAppearance = 746;

    public static final int suffixTextColor = 747;

    public static final int suggestionRowLayout = 748;

    public static final int switchMinWidth = 749;

    public static final int switchPadding = 750;

    public static final int switchStyle = 751;

    public static final int switchTextAppearance = 752;

    public static final int tabBackground = 753;

    public static final int tabContentStart = 754;

    public static final int tabGravity = 755;

    public static final int tabIconTint = 756;

    public static final int tabIconTintMode = 757;

    public static final int tabIndicator = 758;

    public static final int tabIndicatorAnimationDuration = 759;

    public static final int tabIndicatorColor = 760;

    public static final int tabIndicatorFullWidth = 761;

    public static final int tabIndicatorGravity = 762;

    public static final int tabIndicatorHeight = 763;

    public static final int tabInlineLabel = 764;

    public static final int tabMaxWidth = 765;

    public static final int tabMinWidth = 766;

    public static final int tabMode = 767;

    public static final int tabPadding = 768;

    public static final int tabPaddingBottom = 769;

    public static final int tabPaddingEnd = 770;

    public static final int tabPaddingStart = 771;

    public static final int tabPaddingTop = 772;

    public static final int tabRippleColor = 773;

    public static final int tabSelectedTextColor = 774;

    public static final int tabStyle = 775;

    public static final int tabTextAppearance = 776;

    public static final int tabTextColor = 777;

    public static final int tabUnboundedRipple = 778;

    public static final int targetId = 779;

    public static final int telltales_tailColor = 780;

    public static final int telltales_tailScale = 781;

    public static final int telltales_velocityMode = 782;

    public static final int textAllCaps = 783;

    public static final int textAppearanceBody1 = 784;

    public static final int textAppearanceBody2 = 785;

    public static final int textAppearanceButton = 786;

    public static final int textAppearanceCaption = 787;

    public static final int textAppearanceHeadline1 = 788;

    public static final int textAppearanceHeadline2 = 789;

    public static final int textAppearanceHeadline3 = 790;

    public static final int textAppearanceHeadline4 = 791;

    public static final int textAppearanceHeadline5 = 792;

    public static final int textAppearanceHeadline6 = 793;

    public static final int textAppearanceLargePopupMenu = 794;

    public static final int textAppearanceLineHeightEnabled = 795;

    public static final int textAppearanceListItem = 796;

    public static final int textAppearanceListItemSecondary = 797;

    public static final int textAppearanceListItemSmall = 798;

    public static final int textAppearanceOverline = 799;

    public static final int textAppearancePopupMenuHeader = 800;

    public static final int textAppearanceSearchResultSubtitle = 801;

    public static final int textAppearanceSearchResultTitle = 802;

    public static final int textAppearanceSmallPopupMenu = 803;

    public static final int textAppearanceSubtitle1 = 804;

    public static final int textAppearanceSubtitle2 = 805;

    public static final int textColorAlertDialogListItem = 806;

    public static final int textColorSearchUrl = 807;

    public static final int textEndPadding = 808;

    public static final int textInputLayoutFocusedRectEnabled = 809;

    public static final int textInputStyle = 810;

    public static final int textLocale = 811;

    public static final int textStartPadding = 812;

    /**
     * 主题风格设置
     */
    public static final int theme = 813;

    /**
     * A name sorts directly after its own prefix, so theme takes 813 and themeLineHeight takes
     * 814.
     */
    public static final int themeLineHeight = 814;

    public static final int thickness = 815;

    public static final int thumbColor = 816;

    public static final int thumbElevation = 817;

    public static final int thumbRadius = 818;

    public static final int thumbTextPadding = 819;

    public static final int thumbTint = 820;

    public static final int thumbTintMode = 821;

    public static final int tickColor = 822;

    public static final int tickColorActive = 823;

    public static final int tickColorInactive = 824;

    public static final int tickMark = 825;

    public static final int tickMarkTint = 826;

    public static final int tickMarkTintMode = 827;

    public static final int tint = 828;

    public static final int tintMode = 829;

    public static final int title = 830;

    public static final int titleEnabled = 831;

    public static final int titleMargin = 832;

    public static final int titleMarginBottom = 833;

    public static final int titleMarginEnd = 834;

    public static final int titleMarginStart = 835;

    public static final int titleMarginTop = 836;

    public static final int titleMargins = 837;

    public static final int titleTextAppearance = 838;

    public static final int titleTextColor = 839;

    public static final int titleTextStyle = 840;

    /**
     * Underscored names sort after the camelCase names that share their prefix, because '_' comes
     * after the uppercase letters in code-point order. So titleTextStyle is 840 and
     * title_background is 841.
     */
    public static final int title_background = 841;

    public static final int title_height = 842;

    public static final int title_textcolor = 843;

    public static final int title_textsize = 844;

    public static final int toolbarId = 845;

    public static final int toolbarNavigationButtonStyle = 846;

    public static final int toolbarStyle = 847;

    public static final int tooltipForegroundColor = 848;

    public static final int tooltipFrameBackground = 849;

    public static final int tooltipStyle = 850;

    public static final int tooltipText = 851;

    public static final int touchAnchorId = 852;

    public static final int touchAnchorSide = 853;

    public static final int touchRegionId = 854;

    public static final int track = 855;

    public static final int trackColor = 856;

    public static final int trackColorActive = 857;

    public static final int trackColorInactive = 858;

    public static final int trackHeight = 859;

    public static final int trackTint = 860;

    public static final int trackTintMode = 861;

    public static final int transitionDisable = 862;

    public static final int transitionEasing = 863;

    public static final int transitionFlags = 864;

    public static final int transitionPathRotate = 865;

    public static final int transitionShapeAppearance = 866;

    public static final int triggerId = 867;

    public static final int triggerReceiver = 868;

    public static final int triggerSlack = 869;

    public static final int ttcIndex = 870;

    public static final int useCompatPadding = 871;

    public static final int useMaterialThemeColors = 872;

    public static final int values = 873;

    public static final int verticalOffset = 874;

    public static final int viewInflaterClass = 875;

    public static final int visibilityMode = 876;

    public static final int voiceIcon = 877;

    public static final int warmth = 878;

    public static final int waveDecay = 879;

    public static final int waveOffset = 880;

    public static final int wavePeriod = 881;

    public static final int waveShape = 882;

    public static final int waveVariesBy = 883;

    /**
     * WheelView
     */
    public static final int wheelview_dividerColor = 884;

    /**
     * The wheelview_ names form one block from 884 to 890, between waveVariesBy at 883 and
     * windowActionBar at 891.
     */
    public static final int wheelview_dividerWidth = 885;

    public static final int wheelview_gravity = 886;

    public static final int wheelview_lineSpacingMultiplier = 887;

    public static final int wheelview_textColorCenter = 888;

    /**
     * 未选中的文字颜色
     */
    public static final int wheelview_textColorOut = 889;

    /**
     * 字体大小
     */
    public static final int wheelview_textSize = 890;

    public static final int windowActionBar = 891;

    public static final int windowActionBarOverlay = 892;

    public static final int windowActionModeOverlay = 893;

    public static final int windowFixedHeightMajor = 894;

    public static final int windowFixedHeightMinor = 895;

    public static final int windowFixedWidthMajor = 896;

    public static final int windowFixedWidthMinor = 897;

    public static final int windowMinWidthMajor = 898;

    public static final int windowMinWidthMinor = 899;

    public static final int windowNoTitle = 900;

    public static final int yearSelectedStyle = 901;

    public static final int yearStyle = 902;

    /**
     * 903 is the highest value here. A name added at the end would take 904 and leave earlier
     * values alone. A name inserted in sorted position would shift every later value by one, and
     * every caller would then need recompiling.
     */
    public static final int yearTodayStyle = 903;
  }
}
