package com.yy.q1;

/**
 * Constants are grouped into nested classes. Every field is public static final with a constant
 * initializer, so the compiler copies each number into every class that reads it. Changing a value
 * here has no effect on already-built callers until they are rebuilt as well. Across all three
 * groups the values run from 1 to 925 and none is used twice, so each number names exactly one
 * field. Switching over constants from several groups depends on that: a repeated number would be
 * a duplicate case label, which does not compile.
 */
public final class R2 {

    /**
     * anim holds 1 to 38, rising by one per field. Within each group, fields in character-code
     * name order get ascending numbers, e.g. abc_fade_in 1, abc_fade_out 2. Upper case sorts
     * before lower case and before underscore.
     */
    public static final class anim {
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
        public static final int no_change_default = 32;
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int push_bottom_in = 37;
        public static final int push_bottom_out = 38;
    }

    /**
     * array continues straight after anim with 39 to 42. Giving a new anim field 39 would
     * therefore clash with education.
     */
    public static final class array {
        public static final int education = 39;
        public static final int job = 40;
        public static final int sex = 41;
        public static final int tags = 42;
    }

    /**
     * Fields here are declared out of numeric order. The block from ttcIndex to yearTodayStyle
     * holds 892 to 925 and comes first. The block from motion_triggerOnCollision to triggerSlack
     * holds 629 to 891. Together they form one run, 629 to 925, with no gap or repeat, and sorted
     * by name the whole class is in ascending order. Position in the file therefore says nothing
     * about size. The largest value here is 925, not the 891 on the last line.
     */
    public static final class attr {
        /**
         * This block picks up where triggerSlack (891) leaves off: ttcIndex sorts right after it
         * and takes 892.
         */
        public static final int ttcIndex = 892;
        public static final int useCompatPadding = 893;
        public static final int useMaterialThemeColors = 894;
        public static final int values = 895;
        public static final int verticalOffset = 896;
        public static final int viewInflaterClass = 897;
        public static final int visibilityMode = 898;
        public static final int voiceIcon = 899;
        public static final int warmth = 900;
        public static final int waveDecay = 901;
        public static final int waveOffset = 902;
        public static final int wavePeriod = 903;
        public static final int waveShape = 904;
        public static final int waveVariesBy = 905;
        public static final int wheelview_dividerColor = 906;
        public static final int wheelview_dividerWidth = 907;
        public static final int wheelview_gravity = 908;
        public static final int wheelview_lineSpacingMultiplier = 909;
        public static final int wheelview_textColorCenter = 910;
        public static final int wheelview_textColorOut = 911;
        public static final int wheelview_textSize = 912;
        public static final int windowActionBar = 913;
        public static final int windowActionBarOverlay = 914;
        public static final int windowActionModeOverlay = 915;
        public static final int windowFixedHeightMajor = 916;
        public static final int windowFixedHeightMinor = 917;
        public static final int windowFixedWidthMajor = 918;
        public static final int windowFixedWidthMinor = 919;
        public static final int windowMinWidthMajor = 920;
        public static final int windowMinWidthMinor = 921;
        public static final int windowNoTitle = 922;
        public static final int yearSelectedStyle = 923;
        public static final int yearStyle = 924;
        public static final int yearTodayStyle = 925;
        /**
         * Numbering drops back to 629 here, below every value declared above it in this class.
         * Values rise by one per field from here to triggerSlack.
         */
        public static final int motion_triggerOnCollision = 629;
        public static final int moveWhenScrollAtTop = 630;
        public static final int multiChoiceItemLayout = 631;
        public static final int navigationContentDescription = 632;
        public static final int navigationIcon = 633;
        public static final int navigationMode = 634;
        public static final int navigationViewStyle = 635;
        public static final int nestedScrollFlags = 636;
        public static final int number = 637;
        public static final int numericModifiers = 638;
        public static final int onCross = 639;
        public static final int onHide = 640;
        public static final int onNegativeCross = 641;
        public static final int onPositiveCross = 642;
        public static final int onShow = 643;
        public static final int onTouchUp = 644;
        public static final int overlapAnchor = 645;
        public static final int overlay = 646;
        public static final int paddingBottomNoButtons = 647;
        public static final int paddingBottomSystemWindowInsets = 648;
        public static final int paddingEnd = 649;
        public static final int paddingLeftSystemWindowInsets = 650;
        public static final int paddingRightSystemWindowInsets = 651;
        public static final int paddingStart = 652;
        public static final int paddingTopNoTitle = 653;
        public static final int page_bg = 654;
        public static final int panelBackground = 655;
        public static final int panelMenuListTheme = 656;
        public static final int panelMenuListWidth = 657;
        public static final int passwordToggleContentDescription = 658;
        public static final int passwordToggleDrawable = 659;
        public static final int passwordToggleEnabled = 660;
        public static final int passwordToggleTint = 661;
        public static final int passwordToggleTintMode = 662;
        public static final int pathMotionArc = 663;
        /**
         * path_percent follows pathMotionArc because 'M' comes before '_' in character-code order.
         * The same rule puts placeholderTextColor before placeholder_emptyVisibility and
         * titleTextStyle before title_background.
         */
        public static final int path_percent = 664;
        public static final int percentHeight = 665;
        public static final int percentWidth = 666;
        public static final int percentX = 667;
        public static final int percentY = 668;
        public static final int perpendicularPath_percent = 669;
        public static final int pivotAnchor = 670;
        public static final int placeholderText = 671;
        public static final int placeholderTextAppearance = 672;
        public static final int placeholderTextColor = 673;
        public static final int placeholder_emptyVisibility = 674;
        public static final int popupMenuBackground = 675;
        public static final int popupMenuStyle = 676;
        public static final int popupTheme = 677;
        public static final int popupWindowStyle = 678;
        public static final int prefixText = 679;
        public static final int prefixTextAppearance = 680;
        public static final int prefixTextColor = 681;
        public static final int preserveIconSpacing = 682;
        public static final int pressedTranslationZ = 683;
        public static final int preview_bottomToolbar_apply_textColor = 684;
        public static final int preview_bottomToolbar_back_textColor = 685;
        public static final int progressBarPadding = 686;
        public static final int progressBarStyle = 687;
        public static final int queryBackground = 688;
        public static final int queryHint = 689;
        public static final int radioButtonStyle = 690;
        public static final int rangeFillColor = 691;
        public static final int ratingBarStyle = 692;
        public static final int ratingBarStyleIndicator = 693;
        public static final int ratingBarStyleSmall = 694;
        public static final int recyclerViewStyle = 695;
        public static final int region_heightLessThan = 696;
        public static final int region_heightMoreThan = 697;
        public static final int region_widthLessThan = 698;
        public static final int region_widthMoreThan = 699;
        public static final int reverseLayout = 700;
        public static final int rippleColor = 701;
        public static final int round = 702;
        public static final int roundPercent = 703;
        public static final int saturation = 704;
        public static final int scrimAnimationDuration = 705;
        public static final int scrimBackground = 706;
        public static final int scrimVisibleHeightTrigger = 707;
        public static final int scroll_time = 708;
        public static final int searchHintIcon = 709;
        public static final int searchIcon = 710;
        public static final int searchViewStyle = 711;
        public static final int seekBarStyle = 712;
        public static final int selectableItemBackground = 713;
        public static final int selectableItemBackgroundBorderless = 714;
        public static final int selectionRequired = 715;
        public static final int shapeAppearance = 716;
        public static final int shapeAppearanceLargeComponent = 717;
        public static final int shapeAppearanceMediumComponent = 718;
        public static final int shapeAppearanceOverlay = 719;
        public static final int shapeAppearanceSmallComponent = 720;
        public static final int showAsAction = 721;
        public static final int showDividers = 722;
        public static final int showMotionSpec = 723;
        public static final int showPaths = 724;
        public static final int showText = 725;
        public static final int showTitle = 726;
        public static final int shrinkMotionSpec = 727;
        public static final int singleChoiceItemLayout = 728;
        public static final int singleLine = 729;
        public static final int singleSelection = 730;
        public static final int sizePercent = 731;
        public static final int sliderStyle = 732;
        public static final int snackbarButtonStyle = 733;
        public static final int snackbarStyle = 734;
        public static final int snackbarTextViewStyle = 735;
        public static final int spanCount = 736;
        public static final int spinBars = 737;
        public static final int spinnerDropDownItemStyle = 738;
        public static final int spinnerStyle = 739;
        public static final int splitTrack = 740;
        public static final int srcCompat = 741;
        public static final int stackFromEnd = 742;
        public static final int staggered = 743;
        public static final int startIconCheckable = 744;
        public static final int startIconContentDescription = 745;
        public static final int startIconDrawable = 746;
        public static final int startIconTint = 747;
        public static final int startIconTintMode = 748;
        public static final int state_above_anchor = 749;
        public static final int state_collapsed = 750;
        public static final int state_collapsible = 751;
        public static final int state_dragged = 752;
        public static final int state_liftable = 753;
        public static final int state_lifted = 754;
        public static final int statusBarBackground = 755;
        public static final int statusBarForeground = 756;
        public static final int statusBarScrim = 757;
        public static final int strokeColor = 758;
        public static final int strokeWidth = 759;
        public static final int subMenuArrow = 760;
        /**
         * submitBackground follows subMenuArrow because upper-case 'M' sorts before lower-case
         * 'm'.
         */
        public static final int submitBackground = 761;
        public static final int subtitle = 762;
        public static final int subtitleTextAppearance = 763;
        public static final int subtitleTextColor = 764;
        public static final int subtitleTextStyle = 765;
        public static final int suffixText = 766;
        public static final int suffixTextAppearance = 767;
        public static final int suffixTextColor = 768;
        public static final int suggestionRowLayout = 769;
        public static final int switchMinWidth = 770;
        public static final int switchPadding = 771;
        public static final int switchStyle = 772;
        public static final int switchTextAppearance = 773;
        public static final int tabBackground = 774;
        public static final int tabContentStart = 775;
        public static final int tabGravity = 776;
        public static final int tabIconTint = 777;
        public static final int tabIconTintMode = 778;
        public static final int tabIndicator = 779;
        public static final int tabIndicatorAnimationDuration = 780;
        public static final int tabIndicatorColor = 781;
        public static final int tabIndicatorFullWidth = 782;
        public static final int tabIndicatorGravity = 783;
        public static final int tabIndicatorHeight = 784;
        public static final int tabInlineLabel = 785;
        public static final int tabMaxWidth = 786;
        public static final int tabMinWidth = 787;
        public static final int tabMode = 788;
        public static final int tabPadding = 789;
        public static final int tabPaddingBottom = 790;
        public static final int tabPaddingEnd = 791;
        public static final int tabPaddingStart = 792;
        public static final int tabPaddingTop = 793;
        public static final int tabRippleColor = 794;
        public static final int tabSelectedTextColor = 795;
        public static final int tabStyle = 796;
        public static final int tabTextAppearance = 797;
        public static final int tabTextColor = 798;
        public static final int tabUnboundedRipple = 799;
        public static final int targetId = 800;
        public static final int telltales_tailColor = 801;
        public static final int telltales_tailScale = 802;
        public static final int telltales_velocityMode = 803;
        public static final int textAllCaps = 804;
        public static final int textAppearanceBody1 = 805;
        public static final int textAppearanceBody2 = 806;
        public static final int textAppearanceButton = 807;
        public static final int textAppearanceCaption = 808;
        public static final int textAppearanceHeadline1 = 809;
        public static final int textAppearanceHeadline2 = 810;
        public static final int textAppearanceHeadline3 = 811;
        public static final int textAppearanceHeadline4 = 812;
        public static final int textAppearanceHeadline5 = 813;
        public static final int textAppearanceHeadline6 = 814;
        public static final int textAppearanceLargePopupMenu = 815;
        public static final int textAppearanceLineHeightEnabled = 816;
        public static final int textAppearanceListItem = 817;
        public static final int textAppearanceListItemSecondary = 818;
        public static final int textAppearanceListItemSmall = 819;
        public static final int textAppearanceOverline = 820;
        public static final int textAppearancePopupMenuHeader = 821;
        public static final int textAppearanceSearchResultSubtitle = 822;
        public static final int textAppearanceSearchResultTitle = 823;
        public static final int textAppearanceSmallPopupMenu = 824;
        public static final int textAppearanceSubtitle1 = 825;
        public static final int textAppearanceSubtitle2 = 826;
        public static final int textColorAlertDialogListItem = 827;
        public static final int textColorSearchUrl = 828;
        public static final int textEndPadding = 829;
        public static final int textInputLayoutFocusedRectEnabled = 830;
        public static final int textInputStyle = 831;
        public static final int textLocale = 832;
        public static final int textStartPadding = 833;
        public static final int theme = 834;
        public static final int themeLineHeight = 835;
        public static final int thickness = 836;
        public static final int thumbColor = 837;
        public static final int thumbElevation = 838;
        public static final int thumbRadius = 839;
        public static final int thumbTextPadding = 840;
        public static final int thumbTint = 841;
        public static final int thumbTintMode = 842;
        public static final int tickColor = 843;
        public static final int tickColorActive = 844;
        public static final int tickColorInactive = 845;
        public static final int tickMark = 846;
        public static final int tickMarkTint = 847;
        public static final int tickMarkTintMode = 848;
        public static final int tint = 849;
        public static final int tintMode = 850;
        public static final int title = 851;
        public static final int titleEnabled = 852;
        public static final int titleMargin = 853;
        public static final int titleMarginBottom = 854;
        public static final int titleMarginEnd = 855;
        public static final int titleMarginStart = 856;
        public static final int titleMarginTop = 857;
        public static final int titleMargins = 858;
        public static final int titleTextAppearance = 859;
        public static final int titleTextColor = 860;
        public static final int titleTextStyle = 861;
        public static final int title_background = 862;
        public static final int title_height = 863;
        public static final int title_textcolor = 864;
        public static final int title_textsize = 865;
        public static final int toolbar = 866;
        public static final int toolbarId = 867;
        public static final int toolbarNavigationButtonStyle = 868;
        public static final int toolbarStyle = 869;
        public static final int tooltipForegroundColor = 870;
        public static final int tooltipFrameBackground = 871;
        public static final int tooltipStyle = 872;
        public static final int tooltipText = 873;
        public static final int touchAnchorId = 874;
        public static final int touchAnchorSide = 875;
        public static final int touchRegionId = 876;
        public static final int track = 877;
        public static final int trackColor = 878;
        public static final int trackColorActive = 879;
        public static final int trackColorInactive = 880;
        public static final int trackHeight = 881;
        public static final int trackTint = 882;
        public static final int trackTintMode = 883;
        public static final int transitionDisable = 884;
        public static final int transitionEasing = 885;
        public static final int transitionFlags = 886;
        public static final int transitionPathRotate = 887;
        public static final int transitionShapeAppearance = 888;
        public static final int triggerId = 889;
        public static final int triggerReceiver = 890;
        /**
         * This is the highest value in the lower block. The next value, 892, belongs to ttcIndex
         * at the top of the class, which joins the two blocks into one range.
         */
        public static final int triggerSlack = 891;
    }
}
