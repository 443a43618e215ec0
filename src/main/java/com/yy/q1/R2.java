package com.yy.q1;

/**
 * Every field below is a static final int with a constant initializer, which makes it a
 * compile-time constant. javac copies such values into each class that reads them, so a changed
 * number here only reaches other classes once they are recompiled too. The class is final and
 * cannot be subclassed.
 */
public final class R2 {
    /**
     * Holds 346 constants whose values run from 0x10a7 through 0x1200 with no gaps and no repeats
     * (0x1200 - 0x10a7 + 1 = 0x15a = 346). Being constants, they can serve as switch case labels,
     * and two fields sharing a value would make such a switch fail to compile. A new entry needs a
     * value not already taken.
     */
    public static final class styleable {
        /**
         * Lowest value in the class, 0x10a7 (4263 decimal).
         */
        public static final int Layout_maxHeight = 0x10a7;
        public static final int Layout_maxWidth = 0x10a8;
        public static final int Layout_minHeight = 0x10a9;
        public static final int Layout_minWidth = 0x10aa;
        /**
         * These four take 0x10b4 to 0x10b7, yet they sit above the nine LinearLayoutCompat_
         * entries that follow, which hold 0x10ab to 0x10b3. Position in the listing does not track
         * value, so code that needs an ordering has to sort on the value itself.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x10b4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x10b5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x10b6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x10b7;
        /**
         * The sequence resumes here at 0x10ab, right after Layout_minWidth at 0x10aa. The values
         * have no gap even though the listing jumps back.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x10ab;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x10ac;
        public static final int LinearLayoutCompat_android_gravity = 0x10ad;
        public static final int LinearLayoutCompat_android_orientation = 0x10ae;
        public static final int LinearLayoutCompat_android_weightSum = 0x10af;
        public static final int LinearLayoutCompat_divider = 0x10b0;
        public static final int LinearLayoutCompat_dividerPadding = 0x10b1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x10b2;
        public static final int LinearLayoutCompat_showDividers = 0x10b3;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x10b8;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x10b9;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x10ba;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x10bb;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x10bc;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x10bd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x10be;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x10bf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x10c0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x10c1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x10c2;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x10c3;
        /**
         * MaterialButton_android_background (0x10c4) and NavigationView_android_background
         * (0x1143) differ as well. Fields are not interchangeable across prefixes even when the
         * rest of the name matches.
         */
        public static final int MaterialButton_android_background = 0x10c4;
        public static final int MaterialButton_android_checkable = 0x10c5;
        public static final int MaterialButton_android_insetBottom = 0x10c6;
        public static final int MaterialButton_android_insetLeft = 0x10c7;
        public static final int MaterialButton_android_insetRight = 0x10c8;
        public static final int MaterialButton_android_insetTop = 0x10c9;
        public static final int MaterialButton_backgroundTint = 0x10ca;
        public static final int MaterialButton_backgroundTintMode = 0x10cb;
        public static final int MaterialButton_cornerRadius = 0x10cc;
        public static final int MaterialButton_elevation = 0x10cd;
        public static final int MaterialButton_icon = 0x10ce;
        public static final int MaterialButton_iconGravity = 0x10cf;
        public static final int MaterialButton_iconPadding = 0x10d0;
        public static final int MaterialButton_iconSize = 0x10d1;
        public static final int MaterialButton_iconTint = 0x10d2;
        public static final int MaterialButton_iconTintMode = 0x10d3;
        public static final int MaterialButton_rippleColor = 0x10d4;
        public static final int MaterialButton_shapeAppearance = 0x10d5;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x10d6;
        public static final int MaterialButton_strokeColor = 0x10d7;
        public static final int MaterialButton_strokeWidth = 0x10d8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x10d9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x10da;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x10db;
        public static final int MaterialCalendar_android_windowFullscreen = 0x10dc;
        public static final int MaterialCalendar_dayInvalidStyle = 0x10dd;
        public static final int MaterialCalendar_daySelectedStyle = 0x10de;
        public static final int MaterialCalendar_dayStyle = 0x10df;
        public static final int MaterialCalendar_dayTodayStyle = 0x10e0;
        public static final int MaterialCalendar_rangeFillColor = 0x10e1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x10e2;
        public static final int MaterialCalendar_yearStyle = 0x10e3;
        public static final int MaterialCalendar_yearTodayStyle = 0x10e4;
        public static final int MaterialCalendarItem_android_insetBottom = 0x10e5;
        public static final int MaterialCalendarItem_android_insetLeft = 0x10e6;
        public static final int MaterialCalendarItem_android_insetRight = 0x10e7;
        public static final int MaterialCalendarItem_android_insetTop = 0x10e8;
        public static final int MaterialCalendarItem_itemFillColor = 0x10e9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x10ea;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x10eb;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x10ec;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x10ed;
        public static final int MaterialCalendarItem_itemTextColor = 0x10ee;
        public static final int MaterialCardView_android_checkable = 0x10ef;
        public static final int MaterialCardView_cardForegroundColor = 0x10f0;
        public static final int MaterialCardView_checkedIcon = 0x10f1;
        public static final int MaterialCardView_checkedIconTint = 0x10f2;
        /**
         * The same suffix under different prefixes gives different values.
         * MaterialButton_rippleColor is 0x10d4 and this one is 0x10f3, so a lookup must use the
         * field of the matching prefix.
         */
        public static final int MaterialCardView_rippleColor = 0x10f3;
        public static final int MaterialCardView_shapeAppearance = 0x10f4;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x10f5;
        public static final int MaterialCardView_state_dragged = 0x10f6;
        public static final int MaterialCardView_strokeColor = 0x10f7;
        public static final int MaterialCardView_strokeWidth = 0x10f8;
        public static final int MaterialCheckBox_buttonTint = 0x10f9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x10fa;
        public static final int MaterialRadioButton_buttonTint = 0x10fb;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x10fc;
        public static final int MaterialShape_shapeAppearance = 0x10fd;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x10fe;
        public static final int MaterialTextAppearance_android_lineHeight = 0x10ff;
        public static final int MaterialTextAppearance_lineHeight = 0x1100;
        public static final int MaterialTextView_android_lineHeight = 0x1101;
        public static final int MaterialTextView_android_textAppearance = 0x1102;
        public static final int MaterialTextView_lineHeight = 0x1103;
        public static final int MenuGroup_android_checkableBehavior = 0x1104;
        public static final int MenuGroup_android_enabled = 0x1105;
        public static final int MenuGroup_android_id = 0x1106;
        public static final int MenuGroup_android_menuCategory = 0x1107;
        public static final int MenuGroup_android_orderInCategory = 0x1108;
        public static final int MenuGroup_android_visible = 0x1109;
        public static final int MenuItem_actionLayout = 0x110a;
        public static final int MenuItem_actionProviderClass = 0x110b;
        public static final int MenuItem_actionViewClass = 0x110c;
        public static final int MenuItem_alphabeticModifiers = 0x110d;
        public static final int MenuItem_android_alphabeticShortcut = 0x110e;
        public static final int MenuItem_android_checkable = 0x110f;
        public static final int MenuItem_android_checked = 0x1110;
        public static final int MenuItem_android_enabled = 0x1111;
        public static final int MenuItem_android_icon = 0x1112;
        public static final int MenuItem_android_id = 0x1113;
        public static final int MenuItem_android_menuCategory = 0x1114;
        public static final int MenuItem_android_numericShortcut = 0x1115;
        public static final int MenuItem_android_onClick = 0x1116;
        public static final int MenuItem_android_orderInCategory = 0x1117;
        public static final int MenuItem_android_title = 0x1118;
        public static final int MenuItem_android_titleCondensed = 0x1119;
        public static final int MenuItem_android_visible = 0x111a;
        public static final int MenuItem_contentDescription = 0x111b;
        public static final int MenuItem_iconTint = 0x111c;
        public static final int MenuItem_iconTintMode = 0x111d;
        public static final int MenuItem_numericModifiers = 0x111e;
        public static final int MenuItem_showAsAction = 0x111f;
        public static final int MenuItem_tooltipText = 0x1120;
        public static final int MenuView_android_headerBackground = 0x1121;
        public static final int MenuView_android_horizontalDivider = 0x1122;
        public static final int MenuView_android_itemBackground = 0x1123;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1124;
        public static final int MenuView_android_itemTextAppearance = 0x1125;
        public static final int MenuView_android_verticalDivider = 0x1126;
        public static final int MenuView_android_windowAnimationStyle = 0x1127;
        public static final int MenuView_preserveIconSpacing = 0x1128;
        public static final int MenuView_subMenuArrow = 0x1129;
        /**
         * The six Motion_ entries (0x1130 to 0x1135) come before the MockView_ entries although
         * their values are higher. MockView_ fills 0x112a to 0x112f, the space between
         * MenuView_subMenuArrow at 0x1129 and Motion_animate_relativeTo at 0x1130.
         */
        public static final int Motion_animate_relativeTo = 0x1130;
        public static final int Motion_drawPath = 0x1131;
        public static final int Motion_motionPathRotate = 0x1132;
        public static final int Motion_motionStagger = 0x1133;
        public static final int Motion_pathMotionArc = 0x1134;
        public static final int Motion_transitionEasing = 0x1135;
        /**
         * These values lie below the Motion_ values listed above them. Moving or adding entries
         * around here must keep each value unique; line order gives no guide to the next value.
         */
        public static final int MockView_mock_diagonalsColor = 0x112a;
        public static final int MockView_mock_label = 0x112b;
        public static final int MockView_mock_labelBackgroundColor = 0x112c;
        public static final int MockView_mock_labelColor = 0x112d;
        public static final int MockView_mock_showDiagonals = 0x112e;
        public static final int MockView_mock_showLabel = 0x112f;
        public static final int MotionHelper_onHide = 0x1136;
        public static final int MotionHelper_onShow = 0x1137;
        public static final int MotionLayout_applyMotionScene = 0x1138;
        public static final int MotionLayout_currentState = 0x1139;
        public static final int MotionLayout_layoutDescription = 0x113a;
        public static final int MotionLayout_motionDebug = 0x113b;
        public static final int MotionLayout_motionProgress = 0x113c;
        public static final int MotionLayout_showPaths = 0x113d;
        public static final int MotionScene_defaultDuration = 0x113e;
        public static final int MotionScene_layoutDuringTransition = 0x113f;
        public static final int MotionTelltales_telltales_tailColor = 0x1140;
        public static final int MotionTelltales_telltales_tailScale = 0x1141;
        public static final int MotionTelltales_telltales_velocityMode = 0x1142;
        public static final int NavigationView_android_background = 0x1143;
        public static final int NavigationView_android_fitsSystemWindows = 0x1144;
        public static final int NavigationView_android_maxWidth = 0x1145;
        public static final int NavigationView_elevation = 0x1146;
        public static final int NavigationView_headerLayout = 0x1147;
        public static final int NavigationView_itemBackground = 0x1148;
        public static final int NavigationView_itemHorizontalPadding = 0x1149;
        public static final int NavigationView_itemIconPadding = 0x114a;
        public static final int NavigationView_itemIconSize = 0x114b;
        public static final int NavigationView_itemIconTint = 0x114c;
        public static final int NavigationView_itemMaxLines = 0x114d;
        public static final int NavigationView_itemShapeAppearance = 0x114e;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x114f;
        public static final int NavigationView_itemShapeFillColor = 0x1150;
        public static final int NavigationView_itemShapeInsetBottom = 0x1151;
        public static final int NavigationView_itemShapeInsetEnd = 0x1152;
        public static final int NavigationView_itemShapeInsetStart = 0x1153;
        public static final int NavigationView_itemShapeInsetTop = 0x1154;
        public static final int NavigationView_itemTextAppearance = 0x1155;
        public static final int NavigationView_itemTextColor = 0x1156;
        public static final int NavigationView_menu = 0x1157;
        public static final int OnClick_clickAction = 0x1158;
        public static final int OnClick_targetId = 0x1159;
        public static final int OnSwipe_dragDirection = 0x115a;
        public static final int OnSwipe_dragScale = 0x115b;
        public static final int OnSwipe_dragThreshold = 0x115c;
        public static final int OnSwipe_limitBoundsTo = 0x115d;
        public static final int OnSwipe_maxAcceleration = 0x115e;
        public static final int OnSwipe_maxVelocity = 0x115f;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1160;
        public static final int OnSwipe_nestedScrollFlags = 0x1161;
        public static final int OnSwipe_onTouchUp = 0x1162;
        public static final int OnSwipe_touchAnchorId = 0x1163;
        public static final int OnSwipe_touchAnchorSide = 0x1164;
        public static final int OnSwipe_touchRegionId = 0x1165;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1166;
        public static final int PopupWindow_android_popupBackground = 0x1167;
        public static final int PopupWindow_overlapAnchor = 0x1168;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1169;
        public static final int PropertySet_android_alpha = 0x116a;
        public static final int PropertySet_android_visibility = 0x116b;
        public static final int PropertySet_layout_constraintTag = 0x116c;
        public static final int PropertySet_motionProgress = 0x116d;
        public static final int PropertySet_visibilityMode = 0x116e;
        public static final int RangeSlider_values = 0x116f;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1170;
        public static final int RecycleListView_paddingTopNoTitle = 0x1171;
        public static final int RecyclerView_android_clipToPadding = 0x1172;
        public static final int RecyclerView_android_descendantFocusability = 0x1173;
        public static final int RecyclerView_android_orientation = 0x1174;
        public static final int RecyclerView_fastScrollEnabled = 0x1175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1179;
        public static final int RecyclerView_layoutManager = 0x117a;
        public static final int RecyclerView_reverseLayout = 0x117b;
        public static final int RecyclerView_spanCount = 0x117c;
        public static final int RecyclerView_stackFromEnd = 0x117d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x117e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x117f;
        public static final int SearchView_android_focusable = 0x1180;
        public static final int SearchView_android_imeOptions = 0x1181;
        public static final int SearchView_android_inputType = 0x1182;
        public static final int SearchView_android_maxWidth = 0x1183;
        public static final int SearchView_closeIcon = 0x1184;
        public static final int SearchView_commitIcon = 0x1185;
        public static final int SearchView_defaultQueryHint = 0x1186;
        public static final int SearchView_goIcon = 0x1187;
        public static final int SearchView_iconifiedByDefault = 0x1188;
        public static final int SearchView_layout = 0x1189;
        public static final int SearchView_queryBackground = 0x118a;
        public static final int SearchView_queryHint = 0x118b;
        public static final int SearchView_searchHintIcon = 0x118c;
        public static final int SearchView_searchIcon = 0x118d;
        public static final int SearchView_submitBackground = 0x118e;
        public static final int SearchView_suggestionRowLayout = 0x118f;
        public static final int SearchView_voiceIcon = 0x1190;
        /**
         * ShapeableImageView_ holds 0x119b to 0x119e. That is above all ten ShapeAppearance_
         * values (0x1191 to 0x119a) listed after it, so this stretch is again out of value order.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x119b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x119c;
        public static final int ShapeableImageView_strokeColor = 0x119d;
        public static final int ShapeableImageView_strokeWidth = 0x119e;
        /**
         * ShapeAppearance_ starts at 0x1191, right after SearchView_voiceIcon at 0x1190. It closes
         * the space left by the ShapeableImageView_ entries above.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1191;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1192;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1193;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1194;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1195;
        public static final int ShapeAppearance_cornerSize = 0x1196;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1197;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1198;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1199;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x119a;
        public static final int Slider_android_enabled = 0x119f;
        public static final int Slider_android_stepSize = 0x11a0;
        public static final int Slider_android_value = 0x11a1;
        public static final int Slider_android_valueFrom = 0x11a2;
        public static final int Slider_android_valueTo = 0x11a3;
        public static final int Slider_haloColor = 0x11a4;
        public static final int Slider_haloRadius = 0x11a5;
        public static final int Slider_labelBehavior = 0x11a6;
        public static final int Slider_labelStyle = 0x11a7;
        public static final int Slider_thumbColor = 0x11a8;
        public static final int Slider_thumbElevation = 0x11a9;
        public static final int Slider_thumbRadius = 0x11aa;
        public static final int Slider_tickColor = 0x11ab;
        public static final int Slider_tickColorActive = 0x11ac;
        public static final int Slider_tickColorInactive = 0x11ad;
        public static final int Slider_trackColor = 0x11ae;
        public static final int Slider_trackColorActive = 0x11af;
        public static final int Slider_trackColorInactive = 0x11b0;
        public static final int Slider_trackHeight = 0x11b1;
        public static final int Snackbar_snackbarButtonStyle = 0x11b2;
        public static final int Snackbar_snackbarStyle = 0x11b3;
        public static final int Snackbar_snackbarTextViewStyle = 0x11b4;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x11b5;
        public static final int SnackbarLayout_android_maxWidth = 0x11b6;
        public static final int SnackbarLayout_animationMode = 0x11b7;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x11b8;
        public static final int SnackbarLayout_backgroundTint = 0x11b9;
        public static final int SnackbarLayout_backgroundTintMode = 0x11ba;
        public static final int SnackbarLayout_elevation = 0x11bb;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x11bc;
        public static final int Spinner_android_dropDownWidth = 0x11bd;
        public static final int Spinner_android_entries = 0x11be;
        public static final int Spinner_android_popupBackground = 0x11bf;
        public static final int Spinner_android_prompt = 0x11c0;
        public static final int Spinner_popupTheme = 0x11c1;
        public static final int State_android_id = 0x11c2;
        public static final int State_constraints = 0x11c3;
        public static final int StateListDrawable_android_constantSize = 0x11c4;
        public static final int StateListDrawable_android_dither = 0x11c5;
        public static final int StateListDrawable_android_enterFadeDuration = 0x11c6;
        public static final int StateListDrawable_android_exitFadeDuration = 0x11c7;
        public static final int StateListDrawable_android_variablePadding = 0x11c8;
        public static final int StateListDrawable_android_visible = 0x11c9;
        public static final int StateListDrawableItem_android_drawable = 0x11ca;
        public static final int StateSet_defaultState = 0x11cb;
        public static final int SwitchCompat_android_textOff = 0x11cc;
        public static final int SwitchCompat_android_textOn = 0x11cd;
        public static final int SwitchCompat_android_thumb = 0x11ce;
        public static final int SwitchCompat_showText = 0x11cf;
        public static final int SwitchCompat_splitTrack = 0x11d0;
        public static final int SwitchCompat_switchMinWidth = 0x11d1;
        public static final int SwitchCompat_switchPadding = 0x11d2;
        public static final int SwitchCompat_switchTextAppearance = 0x11d3;
        public static final int SwitchCompat_thumbTextPadding = 0x11d4;
        public static final int SwitchCompat_thumbTint = 0x11d5;
        public static final int SwitchCompat_thumbTintMode = 0x11d6;
        public static final int SwitchCompat_track = 0x11d7;
        public static final int SwitchCompat_trackTint = 0x11d8;
        public static final int SwitchCompat_trackTintMode = 0x11d9;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x11da;
        public static final int TabItem_android_icon = 0x11db;
        public static final int TabItem_android_layout = 0x11dc;
        public static final int TabItem_android_text = 0x11dd;
        public static final int TabLayout_tabBackground = 0x11de;
        public static final int TabLayout_tabContentStart = 0x11df;
        public static final int TabLayout_tabGravity = 0x11e0;
        public static final int TabLayout_tabIconTint = 0x11e1;
        public static final int TabLayout_tabIconTintMode = 0x11e2;
        public static final int TabLayout_tabIndicator = 0x11e3;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x11e4;
        public static final int TabLayout_tabIndicatorColor = 0x11e5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x11e6;
        public static final int TabLayout_tabIndicatorGravity = 0x11e7;
        public static final int TabLayout_tabIndicatorHeight = 0x11e8;
        public static final int TabLayout_tabInlineLabel = 0x11e9;
        public static final int TabLayout_tabMaxWidth = 0x11ea;
        public static final int TabLayout_tabMinWidth = 0x11eb;
        public static final int TabLayout_tabMode = 0x11ec;
        public static final int TabLayout_tabPadding = 0x11ed;
        public static final int TabLayout_tabPaddingBottom = 0x11ee;
        public static final int TabLayout_tabPaddingEnd = 0x11ef;
        public static final int TabLayout_tabPaddingStart = 0x11f0;
        public static final int TabLayout_tabPaddingTop = 0x11f1;
        public static final int TabLayout_tabRippleColor = 0x11f2;
        public static final int TabLayout_tabSelectedTextColor = 0x11f3;
        public static final int TabLayout_tabTextAppearance = 0x11f4;
        public static final int TabLayout_tabTextColor = 0x11f5;
        public static final int TabLayout_tabUnboundedRipple = 0x11f6;
        public static final int TextAppearance_android_fontFamily = 0x11f7;
        public static final int TextAppearance_android_shadowColor = 0x11f8;
        public static final int TextAppearance_android_shadowDx = 0x11f9;
        public static final int TextAppearance_android_shadowDy = 0x11fa;
        public static final int TextAppearance_android_shadowRadius = 0x11fb;
        public static final int TextAppearance_android_textColor = 0x11fc;
        public static final int TextAppearance_android_textColorHint = 0x11fd;
        public static final int TextAppearance_android_textColorLink = 0x11fe;
        public static final int TextAppearance_android_textFontWeight = 0x11ff;
        /**
         * Highest value in the class, 0x1200 (4608 decimal).
         */
        public static final int TextAppearance_android_textSize = 0x1200;
    }
}
