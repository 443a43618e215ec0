/*
 * Holds only integer constants, one public static final int per name, sorted into fourteen nested
 * classes: styleable, style, string, plurals, layout, id, integer, dimen, drawable, attr, bool,
 * color, anim and array. No code runs here. Each field is a compile-time constant, so javac copies
 * its number into every class that reads it, and a changed value reaches a reader only once that
 * reader is recompiled. The same name may appear in several nested classes with different numbers,
 * so a reader must qualify it, as in R2.id.job (1994) versus R2.array.job (40). The value ranges
 * of the fourteen classes do not overlap, and they rise in the alphabetical order of the class
 * names, from anim (1–38) up to styleable (0x10a7–4763).
 */
package com.yy.q1;

/**
 * Contains only the static nested classes, so a constant is reached through the type names alone;
 * for example, R2.layout.custom_dialog evaluates to 2306. Being final, the class cannot be
 * extended to add or shadow constants.
 */
public final class R2 {
    /**
     * Runs from 0x10a7 (decimal 4263, Layout_maxHeight) to 4763 (pickerview_wheelview_textSize).
     * Each name is a group name and an attribute name joined by an underscore. Within a group the
     * numbers are consecutive, but groups are not always declared in numeric order, so the
     * position of a field in the text does not tell you its value.
     */
    public static final class styleable {
        /**
         * The Layout_ group takes 0x10a7 to 0x10aa. These are the lowest numbers in this class,
         * and nothing here holds a value below 0x10a7.
         */
        public static final int Layout_maxHeight = 0x10a7;
        public static final int Layout_maxWidth = 0x10a8;
        public static final int Layout_minHeight = 0x10a9;
        public static final int Layout_minWidth = 0x10aa;
        /**
         * Declared before the other LinearLayoutCompat_ fields, yet these four hold 0x10b4 to
         * 0x10b7, above the android_ and plain fields below (0x10ab to 0x10b3). Together the
         * thirteen LinearLayoutCompat_ constants fill 0x10ab to 0x10b7 with no gap.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x10b4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x10b5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x10b6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x10b7;
        /**
         * The five android_ fields take 0x10ab to 0x10af. The four unprefixed ones that follow
         * (divider through showDividers) continue at 0x10b0 to 0x10b3.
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
        /**
         * Takes 0x10b8 and 0x10b9, directly after the highest LinearLayoutCompat_ value (0x10b7).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x10b8;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x10b9;
        /**
         * MaterialAlertDialog_ (0x10ba to 0x10bd) and MaterialAlertDialogTheme_ (0x10be to 0x10c2)
         * are two separate groups whose names share a leading part. The inset fields here are not
         * the same constants as the theme fields below.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x10ba;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x10bb;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x10bc;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x10bd;
        /**
         * Five theme fields from 0x10be to 0x10c2. MaterialAutoCompleteTextView_android_inputType
         * then takes the next number, 0x10c3.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x10be;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x10bf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x10c0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x10c1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x10c2;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x10c3;
        /**
         * The MaterialButton_ group holds 21 constants from 0x10c4 to 0x10d8. The six android_
         * fields come first (0x10c4 to 0x10c9), and the rest follow in name order, e.g.
         * backgroundTint at 0x10ca and strokeWidth at 0x10d8.
         */
        public static final int MaterialButton_android_background = 0x10c4;
        public static final int MaterialButton_android_checkable = 0x10c5;
        public static final int MaterialButton_android_insetBottom = 0x10c6;
        public static final int MaterialButton_android_insetLeft = 0x10c7;
        public static final int MaterialButton_android_insetRight = 0x10c8;
        public static final int MaterialButton_android_insetTop = 0x10c9;
        /**
         * MaterialButton_backgroundTint (0x10ca) differs from SnackbarLayout_backgroundTint,
         * ViewBackgroundHelper_backgroundTint and Tooltip_backgroundTint further down. Each group
         * owns its own number for an attribute with the same suffix.
         */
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
        /**
         * The toggle-group fields take 0x10d9 to 0x10db, right after MaterialButton_strokeWidth
         * (0x10d8).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x10d9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x10da;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x10db;
        /**
         * The nine MaterialCalendar_ fields span 0x10dc to 0x10e4 (0x10e4 − 0x10dc = 8, plus one).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x10dc;
        public static final int MaterialCalendar_dayInvalidStyle = 0x10dd;
        public static final int MaterialCalendar_daySelectedStyle = 0x10de;
        public static final int MaterialCalendar_dayStyle = 0x10df;
        public static final int MaterialCalendar_dayTodayStyle = 0x10e0;
        public static final int MaterialCalendar_rangeFillColor = 0x10e1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x10e2;
        public static final int MaterialCalendar_yearStyle = 0x10e3;
        public static final int MaterialCalendar_yearTodayStyle = 0x10e4;
        /**
         * The ten MaterialCalendarItem_ fields span 0x10e5 to 0x10ee. This group is distinct from
         * MaterialCalendar_ above even though the name begins the same way.
         */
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
        /**
         * MaterialCardView_ takes ten values from 0x10ef to 0x10f8. Its rippleColor (0x10f3) and
         * strokeColor (0x10f7) are different numbers from MaterialButton_rippleColor (0x10d4) and
         * MaterialButton_strokeColor (0x10d7).
         */
        public static final int MaterialCardView_android_checkable = 0x10ef;
        public static final int MaterialCardView_cardForegroundColor = 0x10f0;
        public static final int MaterialCardView_checkedIcon = 0x10f1;
        public static final int MaterialCardView_checkedIconTint = 0x10f2;
        public static final int MaterialCardView_rippleColor = 0x10f3;
        public static final int MaterialCardView_shapeAppearance = 0x10f4;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x10f5;
        public static final int MaterialCardView_state_dragged = 0x10f6;
        public static final int MaterialCardView_strokeColor = 0x10f7;
        public static final int MaterialCardView_strokeWidth = 0x10f8;
        /**
         * The check box and radio button groups have matching suffixes but separate values: 0x10f9
         * and 0x10fa here, and 0x10fb and 0x10fc for MaterialRadioButton_.
         */
        public static final int MaterialCheckBox_buttonTint = 0x10f9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x10fa;
        public static final int MaterialRadioButton_buttonTint = 0x10fb;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x10fc;
        /**
         * The two MaterialShape_ fields hold 0x10fd and 0x10fe, apart from the shapeAppearance
         * fields of MaterialButton_, MaterialCardView_ and other groups.
         */
        public static final int MaterialShape_shapeAppearance = 0x10fd;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x10fe;
        /**
         * The android_lineHeight and plain lineHeight variants are separate constants (0x10ff and
         * 0x1100). Choosing the wrong one gives a different number. The same pairing repeats for
         * MaterialTextView_ at 0x1101 and 0x1103.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x10ff;
        public static final int MaterialTextAppearance_lineHeight = 0x1100;
        public static final int MaterialTextView_android_lineHeight = 0x1101;
        public static final int MaterialTextView_android_textAppearance = 0x1102;
        public static final int MaterialTextView_lineHeight = 0x1103;
        /**
         * The six MenuGroup_ android_ fields span 0x1104 to 0x1109.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1104;
        public static final int MenuGroup_android_enabled = 0x1105;
        public static final int MenuGroup_android_id = 0x1106;
        public static final int MenuGroup_android_menuCategory = 0x1107;
        public static final int MenuGroup_android_orderInCategory = 0x1108;
        public static final int MenuGroup_android_visible = 0x1109;
        /**
         * MenuItem_ holds 23 values from 0x110a to 0x1120. The unprefixed fields that sort before
         * "android" by name (actionLayout through alphabeticModifiers) take the first four
         * numbers, ahead of android_alphabeticShortcut at 0x110e.
         */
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
        /**
         * The nine MenuView_ fields run 0x1121 to 0x1129. The seven android_ ones come first, then
         * preserveIconSpacing and subMenuArrow.
         */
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
         * Although declared before MockView_, these six Motion_ fields hold 0x1130 to 0x1135. That
         * is above MockView_ (0x112a to 0x112f), so in numeric order MockView_ sits between
         * MenuView_ and Motion_.
         */
        public static final int Motion_animate_relativeTo = 0x1130;
        public static final int Motion_drawPath = 0x1131;
        public static final int Motion_motionPathRotate = 0x1132;
        public static final int Motion_motionStagger = 0x1133;
        public static final int Motion_pathMotionArc = 0x1134;
        public static final int Motion_transitionEasing = 0x1135;
        /**
         * The six MockView_ fields take 0x112a to 0x112f, directly after MenuView_subMenuArrow
         * (0x1129).
         */
        public static final int MockView_mock_diagonalsColor = 0x112a;
        public static final int MockView_mock_label = 0x112b;
        public static final int MockView_mock_labelBackgroundColor = 0x112c;
        public static final int MockView_mock_labelColor = 0x112d;
        public static final int MockView_mock_showDiagonals = 0x112e;
        public static final int MockView_mock_showLabel = 0x112f;
        /**
         * MotionHelper_ (0x1136, 0x1137) continues right after Motion_transitionEasing (0x1135).
         * MotionLayout_ follows at 0x1138 to 0x113d.
         */
        public static final int MotionHelper_onHide = 0x1136;
        public static final int MotionHelper_onShow = 0x1137;
        public static final int MotionLayout_applyMotionScene = 0x1138;
        public static final int MotionLayout_currentState = 0x1139;
        public static final int MotionLayout_layoutDescription = 0x113a;
        public static final int MotionLayout_motionDebug = 0x113b;
        public static final int MotionLayout_motionProgress = 0x113c;
        public static final int MotionLayout_showPaths = 0x113d;
        /**
         * MotionScene_ takes 0x113e and 0x113f. Its layoutDuringTransition differs from
         * Transition_layoutDuringTransition (4734).
         */
        public static final int MotionScene_defaultDuration = 0x113e;
        public static final int MotionScene_layoutDuringTransition = 0x113f;
        /**
         * The three telltales fields hold 0x1140 to 0x1142.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x1140;
        public static final int MotionTelltales_telltales_tailScale = 0x1141;
        public static final int MotionTelltales_telltales_velocityMode = 0x1142;
        /**
         * NavigationView_ holds 21 values from 0x1143 to 0x1157. The three android_ fields come
         * first, then the rest from elevation to menu.
         */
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
        /**
         * OnClick_ takes 0x1158 and 0x1159. OnSwipe_ then takes twelve values, 0x115a to 0x1165.
         */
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
        /**
         * PopupWindow_ uses 0x1166 to 0x1168. The separate PopupWindowBackgroundState_ group has a
         * single field at 0x1169.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1166;
        public static final int PopupWindow_android_popupBackground = 0x1167;
        public static final int PopupWindow_overlapAnchor = 0x1168;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1169;
        /**
         * The five PropertySet_ fields span 0x116a to 0x116e. PropertySet_motionProgress (0x116d)
         * is not the same constant as MotionLayout_motionProgress (0x113c).
         */
        public static final int PropertySet_android_alpha = 0x116a;
        public static final int PropertySet_android_visibility = 0x116b;
        public static final int PropertySet_layout_constraintTag = 0x116c;
        public static final int PropertySet_motionProgress = 0x116d;
        public static final int PropertySet_visibilityMode = 0x116e;
        /**
         * The only RangeSlider_ field, 0x116f. This is not the number held by attr.values (895).
         */
        public static final int RangeSlider_values = 0x116f;
        /**
         * The two RecycleListView_ fields (0x1170, 0x1171) come before RecyclerView_. Their names
         * differ only by "Recycle" versus "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1170;
        public static final int RecycleListView_paddingTopNoTitle = 0x1171;
        /**
         * RecyclerView_ holds twelve values from 0x1172 to 0x117d, with the three android_ fields
         * first.
         */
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
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one field each, at 0x117e
         * and 0x117f.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x117e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x117f;
        /**
         * SearchView_ holds seventeen values from 0x1180 to 0x1190. The four android_ fields take
         * the first four numbers.
         */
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
         * Declared before ShapeAppearance_, yet these four hold 0x119b to 0x119e, after
         * ShapeAppearance_cornerSizeTopRight (0x119a). In numeric order the ShapeAppearance_ block
         * comes first.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x119b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x119c;
        public static final int ShapeableImageView_strokeColor = 0x119d;
        public static final int ShapeableImageView_strokeWidth = 0x119e;
        /**
         * The ten ShapeAppearance_ fields take 0x1191 to 0x119a, right after SearchView_voiceIcon
         * (0x1190).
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
        /**
         * Slider_ holds nineteen values from 0x119f to 0x11b1 (0x11b1 − 0x119f = 18, plus one).
         * The five android_ fields come first.
         */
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
        /**
         * The three Snackbar_ fields (0x11b2 to 0x11b4) are a different group from the eight
         * SnackbarLayout_ fields (0x11b5 to 0x11bc) that follow.
         */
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
        /**
         * The five Spinner_ fields span 0x11bd to 0x11c1. Spinner_popupTheme (0x11c1) and
         * Toolbar_popupTheme (4698) are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 0x11bd;
        public static final int Spinner_android_entries = 0x11be;
        public static final int Spinner_android_popupBackground = 0x11bf;
        public static final int Spinner_android_prompt = 0x11c0;
        public static final int Spinner_popupTheme = 0x11c1;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four groups that
         * together fill 0x11c2 to 0x11cb.
         */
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
        /**
         * SwitchCompat_ holds fourteen values from 0x11cc to 0x11d9.
         * SwitchMaterial_useMaterialThemeColors follows at 0x11da.
         */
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
        /**
         * The three TabItem_ fields (0x11db to 0x11dd) come before TabLayout_, which holds 25
         * values from 0x11de to 0x11f6.
         */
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
        /**
         * TextAppearance_ holds sixteen values from 0x11f7 (4599) to 4614. The android_ fields
         * come first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x11f7;
        public static final int TextAppearance_android_shadowColor = 0x11f8;
        public static final int TextAppearance_android_shadowDx = 0x11f9;
        public static final int TextAppearance_android_shadowDy = 0x11fa;
        public static final int TextAppearance_android_shadowRadius = 0x11fb;
        public static final int TextAppearance_android_textColor = 0x11fc;
        public static final int TextAppearance_android_textColorHint = 0x11fd;
        public static final int TextAppearance_android_textColorLink = 0x11fe;
        public static final int TextAppearance_android_textFontWeight = 0x11ff;
        public static final int TextAppearance_android_textSize = 0x1200;
        /**
         * From here to the end of the class, values are written in decimal. The sequence is
         * unbroken: 0x1200 above is 4608, and this field is 4609. Hex and decimal literals give
         * identical int constants.
         */
        public static final int TextAppearance_android_textStyle = 4609;
        public static final int TextAppearance_android_typeface = 4610;
        /**
         * TextAppearance_fontFamily (4611) is a separate constant from
         * TextAppearance_android_fontFamily (0x11f7).
         */
        public static final int TextAppearance_fontFamily = 4611;
        public static final int TextAppearance_fontVariationSettings = 4612;
        public static final int TextAppearance_textAllCaps = 4613;
        public static final int TextAppearance_textLocale = 4614;
        /**
         * The only TextInputEditText_ field, 4615, sits between TextAppearance_ (ending at 4614)
         * and TextInputLayout_ (starting at 4616).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4615;
        /**
         * TextInputLayout_ is the largest group here: 62 values from 4616 to 4677 (4677 − 4616 =
         * 61, plus one). The three android_ fields come first.
         */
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
        /**
         * The five passwordToggle fields (4657 to 4661) sit between hintTextColor and
         * placeholderText in name order.
         */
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
         * ThemeEnforcement_ takes 4678 to 4680. Its android_textAppearance is not the same
         * constant as MaterialTextView_android_textAppearance (0x1102) or
         * Tooltip_android_textAppearance (4716).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4678;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4679;
        public static final int ThemeEnforcement_enforceTextAppearance = 4680;
        /**
         * Toolbar_ holds thirty values from 4681 to 4710. Toolbar_menu (4695) differs from
         * NavigationView_menu (0x1157).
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
        public static final int Toolbar_titleMargins = 4708;
        public static final int Toolbar_titleTextAppearance = 4709;
        public static final int Toolbar_titleTextColor = 4710;
        /**
         * The seven Tooltip_ fields span 4711 to 4717.
         */
        public static final int Tooltip_android_layout_margin = 4711;
        public static final int Tooltip_android_minHeight = 4712;
        public static final int Tooltip_android_minWidth = 4713;
        public static final int Tooltip_android_padding = 4714;
        public static final int Tooltip_android_text = 4715;
        public static final int Tooltip_android_textAppearance = 4716;
        public static final int Tooltip_backgroundTint = 4717;
        /**
         * Transform_ holds eleven android_ fields from 4718 to 4728.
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
        /**
         * Transition_ holds eleven values from 4729 to 4739. Transition_pathMotionArc (4736)
         * differs from Motion_pathMotionArc (0x1134).
         */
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
         * Variant_ takes 4740 to 4744. Variant_constraints (4740) and State_constraints (0x11c3)
         * are separate constants.
         */
        public static final int Variant_constraints = 4740;
        public static final int Variant_region_heightLessThan = 4741;
        public static final int Variant_region_heightMoreThan = 4742;
        public static final int Variant_region_widthLessThan = 4743;
        public static final int Variant_region_widthMoreThan = 4744;
        /**
         * ViewBackgroundHelper_ (4750 to 4752), ViewPager2_ (4753) and ViewStubCompat_ (4754 to
         * 4756) are declared before View_, yet View_ holds the lower numbers 4745 to 4749. The
         * three groups therefore follow View_ in numeric order.
         */
        public static final int ViewBackgroundHelper_android_background = 4750;
        public static final int ViewBackgroundHelper_backgroundTint = 4751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4752;
        public static final int ViewPager2_android_orientation = 4753;
        public static final int ViewStubCompat_android_id = 4754;
        public static final int ViewStubCompat_android_inflatedId = 4755;
        public static final int ViewStubCompat_android_layout = 4756;
        /**
         * These five View_ fields take 4745 to 4749, directly after Variant_region_widthMoreThan
         * (4744). View_theme (4749) and View_android_theme (4746) are different constants.
         */
        public static final int View_android_focusable = 4745;
        public static final int View_android_theme = 4746;
        public static final int View_paddingEnd = 4747;
        public static final int View_paddingStart = 4748;
        public static final int View_theme = 4749;
        /**
         * The lowercase pickerview_wheelview_ group holds the top seven values, 4757 to 4763. Its
         * suffixes match attr.wheelview_* (906 to 912), but the numbers differ.
         */
        public static final int pickerview_wheelview_dividerColor = 4757;
        public static final int pickerview_wheelview_dividerWidth = 4758;
        public static final int pickerview_wheelview_gravity = 4759;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4760;
        public static final int pickerview_wheelview_textColorCenter = 4761;
        public static final int pickerview_wheelview_textColorOut = 4762;
        public static final int pickerview_wheelview_textSize = 4763;
    }
    /**
     * Runs from 2551 to 3321 and uses three literal styles: decimal up to 2696, hex from 0xa89
     * (2697) to 0xba0 (2976), and decimal again from 3246. Near the end the declaration order
     * stops matching numeric order, so the next free number cannot be found by reading the last
     * field in the text.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 2551 is the lowest style constant, one above
         * string.string_limit_min (2550).
         */
        public static final int AlertDialog_AppCompat = 2551;
        public static final int AlertDialog_AppCompat_Light = 2552;
        public static final int AndroidThemeColorAccentYellow = 2553;
        public static final int Animation_AppCompat_Dialog = 2554;
        public static final int Animation_AppCompat_DropDownUp = 2555;
        public static final int Animation_AppCompat_Tooltip = 2556;
        public static final int Animation_Design_BottomSheetDialog = 2557;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2558;
        /**
         * AppTheme holds 2559. It sits among the A names because values here follow the text order
         * of the names.
         */
        public static final int AppTheme = 2559;
        /**
         * The six AutoMatch/AutoWrap names take 2560 to 2565. The similar MatchAuto, MatchMatch,
         * MatchWrap and Wrap* families are spread out by name, e.g. MatchAuto at 0xaec and
         * WrapAuto at 3309.
         */
        public static final int AutoMatch = 2560;
        public static final int AutoMatch_Horizontal = 2561;
        public static final int AutoMatch_Vertical = 2562;
        public static final int AutoWrap = 2563;
        public static final int AutoWrap_Horizontal = 2564;
        public static final int AutoWrap_Vertical = 2565;
        /**
         * The Base_ names start at 2566 and continue past the change to hex notation.
         */
        public static final int Base_AlertDialog_AppCompat = 2566;
        public static final int Base_AlertDialog_AppCompat_Light = 2567;
        public static final int Base_Animation_AppCompat_Dialog = 2568;
        public static final int Base_Animation_AppCompat_DropDownUp = 2569;
        public static final int Base_Animation_AppCompat_Tooltip = 2570;
        public static final int Base_CardView = 2571;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2572;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2572) comes before
         * Base_DialogWindowTitle_AppCompat (2573). In character order 'B' sorts before '_', and
         * the numbers follow that order.
         */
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
         * The Base_V11 to Base_V28 names continue the run (2674 onward). The digits in a name do
         * not affect its value beyond its place in name order; Base_V7_* comes after Base_V28_* at
         * 0xa95.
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
        public static final int Base_V21_Theme_MaterialComponents = 2696;
        /**
         * The switch to hex does not break the sequence: 0xa89 is 2697, one more than
         * Base_V21_Theme_MaterialComponents above.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0xa89;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0xa8a;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0xa8b;

        public static final int Base_V22_Theme_AppCompat = 0xa8c;

        public static final int Base_V22_Theme_AppCompat_Light = 0xa8d;

        public static final int Base_V23_Theme_AppCompat = 0xa8e;

        public static final int Base_V23_Theme_AppCompat_Light = 0xa8f;

        public static final int Base_V26_Theme_AppCompat = 0xa90;

        public static final int Base_V26_Theme_AppCompat_Light = 0xa91;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xa92;

        public static final int Base_V28_Theme_AppCompat = 0xa93;

        public static final int Base_V28_Theme_AppCompat_Light = 0xa94;

        /**
         * Base_V7_ names hold 0xa95 to 0xa9c, after Base_V28_ (0xa93, 0xa94), because "V7" sorts
         * after "V28" as text.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xa95;

        public static final int Base_V7_Theme_AppCompat = 0xa96;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0xa97;

        public static final int Base_V7_Theme_AppCompat_Light = 0xa98;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xa99;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xa9a;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xa9b;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xa9c;

        /**
         * The Base_Widget_AppCompat_ run starts at 0xa9d (2717) and ends at 0xad6 with
         * Base_Widget_AppCompat_Toolbar_Button_Navigation.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xa9d;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xa9e;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xa9f;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xaa0;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xaa1;

        public static final int Base_Widget_AppCompat_ActionButton = 0xaa2;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xaa3;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xaa4;

        public static final int Base_Widget_AppCompat_ActionMode = 0xaa5;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xaa6;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xaa7;

        public static final int Base_Widget_AppCompat_Button = 0xaa8;

        public static final int Base_Widget_AppCompat_ButtonBar = 0xaa9;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xaaa;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0xaab;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xaac;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xaad;

        public static final int Base_Widget_AppCompat_Button_Colored = 0xaae;

        public static final int Base_Widget_AppCompat_Button_Small = 0xaaf;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xab0;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xab1;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xab2;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xab3;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xab4;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xab5;

        public static final int Base_Widget_AppCompat_EditText = 0xab6;

        public static final int Base_Widget_AppCompat_ImageButton = 0xab7;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xab8;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xab9;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xaba;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xabb;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xabc;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xabd;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xabe;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xabf;

        public static final int Base_Widget_AppCompat_ListMenuView = 0xac0;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xac1;

        public static final int Base_Widget_AppCompat_ListView = 0xac2;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xac3;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0xac4;

        public static final int Base_Widget_AppCompat_PopupMenu = 0xac5;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xac6;

        public static final int Base_Widget_AppCompat_PopupWindow = 0xac7;

        public static final int Base_Widget_AppCompat_ProgressBar = 0xac8;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xac9;

        public static final int Base_Widget_AppCompat_RatingBar = 0xaca;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xacb;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xacc;

        public static final int Base_Widget_AppCompat_SearchView = 0xacd;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xace;

        public static final int Base_Widget_AppCompat_SeekBar = 0xacf;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xad0;

        public static final int Base_Widget_AppCompat_Spinner = 0xad1;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xad2;

        public static final int Base_Widget_AppCompat_TextView = 0xad3;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xad4;

        public static final int Base_Widget_AppCompat_Toolbar = 0xad5;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xad6;

        public static final int Base_Widget_Design_TabLayout = 0xad7;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xad8;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xad9;

        public static final int Base_Widget_MaterialComponents_Chip = 0xada;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xadb;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xadc;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xadd;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xade;

        public static final int Base_Widget_MaterialComponents_Slider = 0xadf;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xae0;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xae1;

        public static final int Base_Widget_MaterialComponents_TextView = 0xae2;

        /**
         * CardView is 0xae3 (2787). CardView_Dark and CardView_Light follow at 0xae4 and 0xae5,
         * separate from Base_CardView (2571).
         */
        public static final int CardView = 0xae3;

        public static final int CardView_Dark = 0xae4;

        public static final int CardView_Light = 0xae5;

        public static final int DialogStyle = 0xae6;

        public static final int EmptyTheme = 0xae7;

        /**
         * The HLine names take 0xae8 to 0xaeb.
         */
        public static final int HLine = 0xae8;

        public static final int HLine_BothMargin = 0xae9;

        public static final int HLine_LeftMargin = 0xaea;

        public static final int HLine_RightMargin = 0xaeb;

        public static final int MatchAuto = 0xaec;

        public static final int MatchAuto_Horizontal = 0xaed;

        public static final int MatchAuto_Vertical = 0xaee;

        public static final int MatchMatch = 0xaef;

        public static final int MatchMatch_Horizontal = 0xaf0;

        public static final int MatchMatch_Vertical = 0xaf1;

        public static final int MatchOne = 0xaf2;

        public static final int MatchWrap = 0xaf3;

        public static final int MatchWrap_Horizontal = 0xaf4;

        public static final int MatchWrap_Vertical = 0xaf5;

        public static final int MaterialAlertDialog_MaterialComponents = 0xaf6;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xaf7;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xaf8;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xaf9;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xafa;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xafb;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xafc;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xafd;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xafe;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xaff;

        /**
         * The Matisse_ pair (0xb00, 0xb01) and the Popup_ pair (0xb17, 0xb18) use the same two
         * suffixes. These names are used as they stand here.
         */
        public static final int Matisse_Dracula = 0xb00;

        public static final int Matisse_Zhihu = 0xb01;

        public static final int NoActionBar = 0xb02;

        public static final int NoTitleDialogTheme = 0xb03;

        public static final int OneMatch = 0xb04;

        /**
         * The Platform_ names span 0xb05 to 0xb16. The version-tagged ones fall in text order, so
         * Platform_V11 (0xb0e) precedes Platform_V14 (0xb10).
         */
        public static final int Platform_AppCompat = 0xb05;

        public static final int Platform_AppCompat_Light = 0xb06;

        public static final int Platform_MaterialComponents = 0xb07;

        public static final int Platform_MaterialComponents_Dialog = 0xb08;

        public static final int Platform_MaterialComponents_Light = 0xb09;

        public static final int Platform_MaterialComponents_Light_Dialog = 0xb0a;

        public static final int Platform_ThemeOverlay_AppCompat = 0xb0b;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xb0c;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xb0d;

        public static final int Platform_V11_AppCompat = 0xb0e;

        public static final int Platform_V11_AppCompat_Light = 0xb0f;

        public static final int Platform_V14_AppCompat = 0xb10;

        public static final int Platform_V14_AppCompat_Light = 0xb11;

        public static final int Platform_V21_AppCompat = 0xb12;

        public static final int Platform_V21_AppCompat_Light = 0xb13;

        public static final int Platform_V25_AppCompat = 0xb14;

        public static final int Platform_V25_AppCompat_Light = 0xb15;

        public static final int Platform_Widget_AppCompat_Spinner = 0xb16;

        public static final int Popup_Dracula = 0xb17;

        public static final int Popup_Zhihu = 0xb18;

        /**
         * RtlOverlay_ names run 0xb19 to 0xb27. The two RtlUnderlay_ names follow at 0xb28 and
         * 0xb29.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xb19;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xb1a;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xb1b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xb1c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xb1d;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xb1e;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xb1f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xb20;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xb21;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xb22;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xb23;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xb24;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xb25;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xb26;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xb27;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xb28;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xb29;

        /**
         * ShapeAppearanceOverlay (0xb2a) and its variants come before
         * ShapeAppearance_MaterialComponents (0xb39), since 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay = 0xb2a;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xb2b;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xb2c;

        public static final int ShapeAppearanceOverlay_Cut = 0xb2d;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xb2e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xb2f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xb30;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xb31;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xb32;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xb33;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xb34;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xb35;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xb36;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xb37;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xb38;

        public static final int ShapeAppearance_MaterialComponents = 0xb39;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xb3a;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xb3b;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xb3c;

        public static final int ShapeAppearance_MaterialComponents_Test = 0xb3d;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0xb3e;

        /**
         * The TestStyle and TestTheme names (0xb3f to 0xb44) come before Test_ names (0xb45 to
         * 0xb49), again because letters sort before '_'.
         */
        public static final int TestStyleWithLineHeight = 0xb3f;

        public static final int TestStyleWithLineHeightAppearance = 0xb40;

        public static final int TestStyleWithThemeLineHeightAttribute = 0xb41;

        public static final int TestStyleWithoutLineHeight = 0xb42;

        public static final int TestThemeWithLineHeight = 0xb43;

        public static final int TestThemeWithLineHeightDisabled = 0xb44;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xb45;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xb46;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xb47;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xb48;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xb49;

        /**
         * TextAppearance_AppCompat starts at 0xb4a (2890). This is a style constant and is not the
         * same number as the styleable TextAppearance_ group.
         */
        public static final int TextAppearance_AppCompat = 0xb4a;

        public static final int TextAppearance_AppCompat_Body1 = 0xb4b;

        public static final int TextAppearance_AppCompat_Body2 = 0xb4c;

        public static final int TextAppearance_AppCompat_Button = 0xb4d;

        public static final int TextAppearance_AppCompat_Caption = 0xb4e;

        public static final int TextAppearance_AppCompat_Display1 = 0xb4f;

        public static final int TextAppearance_AppCompat_Display2 = 0xb50;

        public static final int TextAppearance_AppCompat_Display3 = 0xb51;

        public static final int TextAppearance_AppCompat_Display4 = 0xb52;

        public static final int TextAppearance_AppCompat_Headline = 0xb53;

        public static final int TextAppearance_AppCompat_Inverse = 0xb54;

        public static final int TextAppearance_AppCompat_Large = 0xb55;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0xb56;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xb57;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xb58;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb59;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb5a;

        public static final int TextAppearance_AppCompat_Medium = 0xb5b;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0xb5c;

        public static final int TextAppearance_AppCompat_Menu = 0xb5d;

        public static final int TextAppearance_AppCompat_Notification = 0xb5e;

        public static final int TextAppearance_AppCompat_Notification_Info = 0xb5f;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0xb60;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0xb61;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0xb62;

        public static final int TextAppearance_AppCompat_Notification_Media = 0xb63;

        public static final int TextAppearance_AppCompat_Notification_Time = 0xb64;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0xb65;

        public static final int TextAppearance_AppCompat_Notification_Title = 0xb66;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0xb67;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xb68;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0xb69;

        public static final int TextAppearance_AppCompat_Small = 0xb6a;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0xb6b;

        public static final int TextAppearance_AppCompat_Subhead = 0xb6c;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xb6d;

        public static final int TextAppearance_AppCompat_Title = 0xb6e;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0xb6f;

        public static final int TextAppearance_AppCompat_Tooltip = 0xb70;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xb71;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xb72;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xb73;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xb74;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xb75;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xb76;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xb77;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xb78;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xb79;

        public static final int TextAppearance_AppCompat_Widget_Button = 0xb7a;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xb7b;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xb7c;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xb7d;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xb7e;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xb7f;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xb80;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb81;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0xb82;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb83;

        /**
         * The TextAppearance_Compat_Notification names (0xb84 to 0xb8d) repeat the suffixes of the
         * AppCompat_Notification run (0xb5e to 0xb67) under a different middle part, each with its
         * own number.
         */
        public static final int TextAppearance_Compat_Notification = 0xb84;

        public static final int TextAppearance_Compat_Notification_Info = 0xb85;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0xb86;

        public static final int TextAppearance_Compat_Notification_Line2 = 0xb87;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0xb88;

        public static final int TextAppearance_Compat_Notification_Media = 0xb89;

        public static final int TextAppearance_Compat_Notification_Time = 0xb8a;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0xb8b;

        public static final int TextAppearance_Compat_Notification_Title = 0xb8c;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0xb8d;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xb8e;

        public static final int TextAppearance_Design_Counter = 0xb8f;

        public static final int TextAppearance_Design_Counter_Overflow = 0xb90;

        public static final int TextAppearance_Design_Error = 0xb91;

        public static final int TextAppearance_Design_HelperText = 0xb92;

        public static final int TextAppearance_Design_Hint = 0xb93;

        public static final int TextAppearance_Design_Placeholder = 0xb94;

        public static final int TextAppearance_Design_Prefix = 0xb95;

        public static final int TextAppearance_Design_Snackbar_Message = 0xb96;

        public static final int TextAppearance_Design_Suffix = 0xb97;

        public static final int TextAppearance_Design_Tab = 0xb98;

        public static final int TextAppearance_MaterialComponents_Badge = 0xb99;

        public static final int TextAppearance_MaterialComponents_Body1 = 0xb9a;

        public static final int TextAppearance_MaterialComponents_Body2 = 0xb9b;

        public static final int TextAppearance_MaterialComponents_Button = 0xb9c;

        public static final int TextAppearance_MaterialComponents_Caption = 0xb9d;

        public static final int TextAppearance_MaterialComponents_Chip = 0xb9e;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0xb9f;

        /**
         * 0xba0 is 2976, the last hex value in this class. The next declarations start at 3246 and
         * 3309, so no value here can be found by adding an offset to this one.
         */
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xba0;

        /**
         * WrapAuto through WrapWrap_Vertical hold 3309 to 3317. They are declared before the
         * Widget_MaterialComponents_ block even though that block holds the lower numbers 3246 to
         * 3308.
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
         * This block holds 63 values from 3246 to 3308 (3308 − 3246 = 62, plus one). ChipGroup
         * (3246) comes before Chip_Action (3247) because 'G' sorts before '_'.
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
        /**
         * Widget_Support_CoordinatorLayout (3308) closes the Widget block, one below WrapAuto
         * (3309) declared above.
         */
        public static final int Widget_Support_CoordinatorLayout=3308;
        /**
         * Lowercase names come after all uppercase ones in value order, so custom_dialog2 (3318)
         * follows WrapWrap_Vertical (3317). This is not the same constant as layout.custom_dialog
         * (2306).
         */
        public static final int custom_dialog2=3318;
        public static final int picker_view_scale_anim=3319;
        public static final int picker_view_slide_anim=3320;

        /**
         * Holds 3321, the highest value in this class, one above picker_view_slide_anim (3320).
         */
        public static final int view_component_bottom_animation = 3321;//底部弹出动画
    }
    /**
     * Declared in numeric order from 2409 to 2550. Blank lines separate name families but do not
     * affect the numbers. Several names here also exist in id and array with different values, so
     * an unqualified name is ambiguous only to a reader, never to the compiler.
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

        /**
         * album_name_all (2450) directly follows abc_toolbar_collapse_description (2449); the
         * blank line does not skip a number.
         */
        public static final int album_name_all = 2450;
        public static final int app_name = 2451;
        public static final int appbar_scrolling_view_behavior = 2452;
        public static final int bottom_sheet_behavior = 2453;

        public static final int brvah_app_name = 2454;
        public static final int brvah_load_end = 2455;
        public static final int brvah_load_failed = 2456;
        public static final int brvah_loading = 2457;

        /**
         * These button_ strings (2458 to 2465) share three names with id fields: button_apply is
         * 2458 here but 1874 in id, and the same holds for button_back and button_preview.
         */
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

        /**
         * string.education is 2471, while id.education is 1937 and array.education is 39. Which
         * one is meant depends solely on the enclosing class named.
         */
        public static final int education = 2471;
        public static final int empty_text = 2472;

        /**
         * string.error_over_count (2476) and plurals.error_over_count (2407) are different
         * constants with one name.
         */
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

        /**
         * height (2486) and home (2488) also exist in id as 1965 and 1968.
         */
        public static final int height = 2486;
        public static final int hide_bottom_view_on_scroll_behavior = 2487;
        public static final int home = 2488;
        public static final int icon_content_description = 2489;
        public static final int item_view_role_description = 2490;

        /**
         * job here is 2491, against id.job (1994) and array.job (40).
         */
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
         * socialWill is 2547 here and 2147 in id.
         */
        public static final int socialWill = 2547;

        public static final int status_bar_notification_info_overflow = 2548;

        /**
         * These hold the plain numbers 2549 and 2550, not length limits. string_limit_max is lower
         * than string_limit_min only because "max" sorts before "min".
         */
        public static final int string_limit_max = 2549;
        public static final int string_limit_min = 2550;
    }
    /**
     * Just two constants, 2407 and 2408, between the highest layout value (2406) and the lowest
     * string value (2409).
     */
    public static final class plurals {
        /**
         * Shares its name with string.error_over_count (2476) but holds 2407.
         */
        public static final int error_over_count = 2407;
        public static final int mtrl_badge_content_description = 2408;
    }
    /**
     * Declared in numeric order from 2267 to 2406, 140 values in all. Blank lines between families
     * do not skip numbers.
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
         * layout.custom_dialog is 2306, unrelated by value to style.custom_dialog2 (3318).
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
         * q_fragment_mine holds 2382, between photo-related and picker entries by name order.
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

        public static final int view_toast = 2406;
    }
    /**
     * Runs from 1776 to 2244 in declaration order. All-uppercase names (BOTTOM_END through
     * TOP_START) come first because uppercase letters sort before lowercase ones.
     */
    public static final class id {
        public static final int BOTTOM_END = 1776;
        public static final int BOTTOM_START = 1777;
        /**
         * The BaseQuickAdapter_ names (1778 to 1781) come after BOTTOM_END and BOTTOM_START, since
         * 'O' sorts before 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 1778;
        public static final int BaseQuickAdapter_dragging_support = 1779;
        public static final int BaseQuickAdapter_swiping_support = 1780;
        public static final int BaseQuickAdapter_viewholder_support = 1781;
        public static final int NO_DEBUG = 1782;
        public static final int SHOW_ALL = 1783;
        public static final int SHOW_PATH = 1784;
        public static final int SHOW_PROGRESS = 1785;
        public static final int TOP_END = 1786;
        public static final int TOP_START = 1787;
        public static final int accelerate = 1788;
        public static final int accessibility_action_clickable_span = 1789;
        /**
         * The accessibility_custom_action_ numbers follow text order, not numeric suffix order:
         * _10 is 1792 while _2 is 1802. Computing a field's value from its suffix would give the
         * wrong constant.
         */
        public static final int accessibility_custom_action_0 = 1790;
        public static final int accessibility_custom_action_1 = 1791;
        public static final int accessibility_custom_action_10 = 1792;
        public static final int accessibility_custom_action_11 = 1793;
        public static final int accessibility_custom_action_12 = 1794;
        public static final int accessibility_custom_action_13 = 1795;
        public static final int accessibility_custom_action_14 = 1796;
        public static final int accessibility_custom_action_15 = 1797;
        public static final int accessibility_custom_action_16 = 1798;
        public static final int accessibility_custom_action_17 = 1799;
        public static final int accessibility_custom_action_18 = 1800;
        public static final int accessibility_custom_action_19 = 1801;
        public static final int accessibility_custom_action_2 = 1802;
        public static final int accessibility_custom_action_20 = 1803;
        public static final int accessibility_custom_action_21 = 1804;
        public static final int accessibility_custom_action_22 = 1805;
        public static final int accessibility_custom_action_23 = 1806;
        public static final int accessibility_custom_action_24 = 1807;
        public static final int accessibility_custom_action_25 = 1808;
        public static final int accessibility_custom_action_26 = 1809;
        public static final int accessibility_custom_action_27 = 1810;
        public static final int accessibility_custom_action_28 = 1811;
        public static final int accessibility_custom_action_29 = 1812;
        public static final int accessibility_custom_action_3 = 1813;
        public static final int accessibility_custom_action_30 = 1814;
        public static final int accessibility_custom_action_31 = 1815;
        public static final int accessibility_custom_action_4 = 1816;
        public static final int accessibility_custom_action_5 = 1817;
        public static final int accessibility_custom_action_6 = 1818;
        public static final int accessibility_custom_action_7 = 1819;
        public static final int accessibility_custom_action_8 = 1820;
        public static final int accessibility_custom_action_9 = 1821;
        public static final int action0 = 1822;
        public static final int action_bar = 1823;
        public static final int action_bar_activity_content = 1824;
        public static final int action_bar_container = 1825;
        public static final int action_bar_root = 1826;
        public static final int action_bar_spinner = 1827;
        public static final int action_bar_subtitle = 1828;
        public static final int action_bar_title = 1829;
        public static final int action_container = 1830;
        public static final int action_context_bar = 1831;
        public static final int action_divider = 1832;
        public static final int action_image = 1833;
        public static final int action_menu_divider = 1834;
        public static final int action_menu_presenter = 1835;
        public static final int action_mode_bar = 1836;
        public static final int action_mode_bar_stub = 1837;
        public static final int action_mode_close_button = 1838;
        public static final int action_text = 1839;
        public static final int actions = 1840;
        public static final int activity_chooser_view_content = 1841;
        public static final int add = 1842;
        public static final int age = 1843;
        public static final int album_cover = 1844;
        public static final int album_media_count = 1845;
        public static final int album_name = 1846;
        public static final int alertTitle = 1847;
        public static final int aligned = 1848;
        public static final int always = 1849;
        public static final int animateToEnd = 1850;
        public static final int animateToStart = 1851;
        public static final int asConfigured = 1852;
        public static final int async = 1853;
        public static final int auto = 1854;
        public static final int autoComplete = 1855;
        public static final int autoCompleteToEnd = 1856;
        public static final int autoCompleteToStart = 1857;
        public static final int back = 1858;
        public static final int bannerContainer = 1859;
        public static final int bannerDefaultImage = 1860;
        public static final int bannerTitle = 1861;
        public static final int bannerViewPager = 1862;
        public static final int baseline = 1863;
        public static final int beginning = 1864;
        public static final int birth = 1865;
        public static final int birthRl = 1866;
        public static final int blocking = 1867;
        public static final int bottom = 1868;
        public static final int bottom_toolbar = 1869;
        public static final int bounce = 1870;
        public static final int btnCancel = 1871;
        public static final int btnSubmit = 1872;
        public static final int buttonPanel = 1873;
        /**
         * button_apply, button_back and button_preview here (1874 to 1876) differ from the string
         * fields with the same names (2458, 2460, 2463).
         */
        public static final int button_apply = 1874;
        public static final int button_back = 1875;
        public static final int button_preview = 1876;
        public static final int cancel_action = 1877;
        public static final int cancel_button = 1878;
        public static final int center = 1879;
        public static final int center_crop = 1880;
        public static final int center_inside = 1881;
        public static final int center_user_info = 1882;
        public static final int chain = 1883;
        public static final int check_view = 1884;
        public static final int checkbox = 1885;
        public static final int checked = 1886;
        public static final int chip = 1887;
        public static final int chip1 = 1888;
        public static final int chip2 = 1889;
        public static final int chip3 = 1890;
        public static final int chip_group = 1891;
        public static final int chronometer = 1892;
        public static final int circleIndicator = 1893;
        public static final int city = 1894;
        public static final int cityRl = 1895;
        public static final int clear_text = 1896;
        public static final int collapseActionView = 1897;
        public static final int confirm_button = 1898;
        public static final int container = 1899;
        public static final int content = 1900;
        public static final int contentPanel = 1901;
        public static final int contentTv = 1902;
        public static final int content_container = 1903;
        public static final int coordinator = 1904;
        public static final int cos = 1905;
        public static final int custom = 1906;
        public static final int customPanel = 1907;
        public static final int cut = 1908;
        public static final int dataBinding = 1909;
        public static final int date_picker_actions = 1910;
        public static final int day = 1911;
        public static final int decelerate = 1912;
        public static final int decelerateAndComplete = 1913;
        public static final int decor_content_parent = 1914;
        public static final int default_activity_button = 1915;
        public static final int deltaRelative = 1916;
        public static final int design_bottom_sheet = 1917;
        public static final int design_menu_item_action_area = 1918;
        public static final int design_menu_item_action_area_stub = 1919;
        public static final int design_menu_item_text = 1920;
        public static final int design_navigation_view = 1921;
        public static final int dialog_button = 1922;
        public static final int disableHome = 1923;
        public static final int dismissTv = 1924;
        public static final int dragDown = 1925;
        public static final int dragEnd = 1926;
        public static final int dragLeft = 1927;
        public static final int dragRight = 1928;
        public static final int dragStart = 1929;
        public static final int dragUp = 1930;
        public static final int dropdown_menu = 1931;
        public static final int easeIn = 1932;
        public static final int easeInOut = 1933;
        public static final int easeOut = 1934;
        public static final int edit = 1935;
        public static final int edit_query = 1936;
        /**
         * id.education is 1937. It is paired by name with educationRl (1938), and that pairing
         * repeats for other fields such as job/jobRl and sex/sexRl.
         */
        public static final int education = 1937;
        public static final int educationRl = 1938;
        public static final int empty_view = 1939;
        public static final int empty_view_content = 1940;
        public static final int end = 1941;
        public static final int end_padder = 1942;
        public static final int et_write = 1943;
        public static final int expand_activities_button = 1944;
        public static final int expanded_menu = 1945;
        public static final int fade = 1946;
        public static final int fill = 1947;
        public static final int filled = 1948;
        public static final int fit_center = 1949;
        public static final int fit_end = 1950;
        public static final int fit_start = 1951;
        public static final int fit_xy = 1952;
        public static final int fixed = 1953;
        public static final int flip = 1954;
        public static final int floating = 1955;
        public static final int forever = 1956;
        public static final int ghost_view = 1957;
        public static final int ghost_view_holder = 1958;
        public static final int gif = 1959;
        public static final int glide_custom_view_target_tag = 1960;
        public static final int gone = 1961;
        public static final int group_divider = 1962;
        public static final int headPhoto = 1963;
        public static final int headRl = 1964;
        /**
         * id.height (1965) and id.home (1968) share names with string fields holding 2486 and
         * 2488.
         */
        public static final int height = 1965;
        public static final int heightRl = 1966;
        public static final int hint = 1967;
        public static final int home = 1968;
        public static final int homeAsUp = 1969;
        public static final int homeRl = 1970;
        public static final int honorRequest = 1971;
        public static final int hour = 1972;
        public static final int icon = 1973;
        public static final int icon_group = 1974;
        public static final int ifRoom = 1975;
        public static final int ignore = 1976;
        public static final int ignoreRequest = 1977;
        public static final int image = 1978;
        public static final int image_view = 1979;
        public static final int imgIv = 1980;
        public static final int img_close = 1981;
        public static final int img_content = 1982;
        public static final int indicatorInside = 1983;
        public static final int info = 1984;
        public static final int invisible = 1985;
        public static final int italic = 1986;
        public static final int item_touch_helper_previous_elevation = 1987;
        public static final int iv_bga_adapter_empty_view_icon = 1988;
        public static final int iv_meituan_pull_down = 1989;
        public static final int iv_meituan_release_refreshing = 1990;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1991;
        public static final int iv_normal_refresh_header_arrow = 1992;
        public static final int iv_normal_refresh_header_chrysanthemum = 1993;
        /**
         * id.job is 1994, distinct from string.job (2491) and array.job (40).
         */
        public static final int job = 1994;
        public static final int jobRl = 1995;
        public static final int jumpToEnd = 1996;
        public static final int jumpToStart = 1997;
        public static final int labeled = 1998;
        public static final int largeLabel = 1999;
        public static final int layout = 2000;
        public static final int left = 2001;
        public static final int left_Iv = 2002;
        public static final int line1 = 2003;
        public static final int line3 = 2004;
        public static final int linear = 2005;
        public static final int listMode = 2006;
        public static final int list_item = 2007;
        public static final int ll_bga_adapter_empty_view_root = 2008;
        public static final int load_more_load_end_view = 2009;
        public static final int load_more_load_fail_view = 2010;
        public static final int load_more_loading_view = 2011;
        public static final int loading_progress = 2012;
        public static final int loading_text = 2013;
        public static final int masked = 2014;
        public static final int matrix = 2015;
        public static final int media_actions = 2016;
        public static final int media_thumbnail = 2017;
        public static final int meiTuanView = 2018;
        public static final int message = 2019;
        public static final int middle = 2020;
        public static final int min = 2021;
        public static final int mini = 2022;
        public static final int month = 2023;
        public static final int month_grid = 2024;
        public static final int month_navigation_bar = 2025;
        public static final int month_navigation_fragment_toggle = 2026;
        public static final int month_navigation_next = 2027;
        public static final int month_navigation_previous = 2028;
        public static final int month_title = 2029;
        public static final int moocView = 2030;
        public static final int motion_base = 2031;
        public static final int mtrl_calendar_day_selector_frame = 2032;
        public static final int mtrl_calendar_days_of_week = 2033;
        public static final int mtrl_calendar_frame = 2034;
        public static final int mtrl_calendar_main_pane = 2035;
        public static final int mtrl_calendar_months = 2036;
        public static final int mtrl_calendar_selection_frame = 2037;
        public static final int mtrl_calendar_text_input_frame = 2038;
        public static final int mtrl_calendar_year_selector_frame = 2039;
        public static final int mtrl_card_checked_layer_id = 2040;
        public static final int mtrl_child_content_container = 2041;
        public static final int mtrl_internal_children_alpha_tag = 2042;
        public static final int mtrl_motion_snapshot_view = 2043;
        public static final int mtrl_picker_fullscreen = 2044;
        public static final int mtrl_picker_header = 2045;
        public static final int mtrl_picker_header_selection_text = 2046;
        public static final int mtrl_picker_header_title_and_selection = 2047;
        public static final int mtrl_picker_header_toggle = 2048;
        public static final int mtrl_picker_text_input_date = 2049;
        public static final int mtrl_picker_text_input_range_end = 2050;
        public static final int mtrl_picker_text_input_range_start = 2051;
        public static final int mtrl_picker_title_text = 2052;
        public static final int multiply = 2053;
        public static final int navigation_header_container = 2054;
        public static final int never = 2055;
        public static final int nick = 2056;
        public static final int nickRl = 2057;
        public static final int none = 2058;
        public static final int normal = 2059;
        public static final int notification_background = 2060;
        public static final int notification_main_column = 2061;
        public static final int notification_main_column_container = 2062;
        public static final int numIndicator = 2063;
        public static final int numIndicatorInside = 2064;
        public static final int off = 2065;
        public static final int on = 2066;
        public static final int onAttachStateChangeListener = 2067;
        public static final int onDateChanged = 2068;
        public static final int one = 2069;
        public static final int options1 = 2070;
        public static final int options2 = 2071;
        public static final int options3 = 2072;
        public static final int optionspicker = 2073;
        public static final int original = 2074;
        public static final int originalLayout = 2075;
        public static final int outline = 2076;
        public static final int outmost_container = 2077;
        public static final int packed = 2078;
        public static final int pager = 2079;
        public static final int parallax = 2080;
        public static final int parent = 2081;
        public static final int parentPanel = 2082;
        public static final int parentRelative = 2083;
        public static final int parent_matrix = 2084;
        public static final int password_toggle = 2085;
        public static final int path = 2086;
        public static final int pathRelative = 2087;
        public static final int percent = 2088;
        public static final int pin = 2089;
        public static final int position = 2090;
        public static final int postLayout = 2091;
        public static final int progress_circular = 2092;
        public static final int progress_dialog = 2093;
        public static final int progress_horizontal = 2094;
        public static final int radio = 2095;
        public static final int rectangles = 2096;
        public static final int recyclerview = 2097;
        public static final int reverseSawtooth = 2098;
        public static final int right = 2099;
        public static final int right_Iv = 2100;
        public static final int right_Tv = 2101;
        public static final int right_icon = 2102;
        public static final int right_side = 2103;
        public static final int rl_parent = 2104;
        public static final int root = 2105;
        public static final int rounded = 2106;
        public static final int row_index_key = 2107;
        public static final int rv_topbar = 2108;
        public static final int save_non_transition_alpha = 2109;
        public static final int save_overlay_view = 2110;
        public static final int sawtooth = 2111;
        public static final int scale = 2112;
        public static final int screen = 2113;
        public static final int scrollIndicatorDown = 2114;
        public static final int scrollIndicatorUp = 2115;
        public static final int scrollView = 2116;
        public static final int scrollable = 2117;
        public static final int search_badge = 2118;
        public static final int search_bar = 2119;
        public static final int search_button = 2120;
        public static final int search_close_btn = 2121;
        public static final int search_edit_frame = 2122;
        public static final int search_go_btn = 2123;
        public static final int search_mag_icon = 2124;
        public static final int search_plate = 2125;
        public static final int search_src_text = 2126;
        public static final int search_voice_btn = 2127;
        public static final int second = 2128;
        public static final int select_dialog_listview = 2129;
        public static final int selected = 2130;
        public static final int selected_album = 2131;
        public static final int setting = 2132;
        /**
         * id.sex is 2133, while array.sex is 41.
         */
        public static final int sex = 2133;
        public static final int sexLl = 2134;
        public static final int sexRl = 2135;
        public static final int sex_img = 2136;
        public static final int shortcut = 2137;
        public static final int showCustom = 2138;
        public static final int showHome = 2139;
        public static final int showTitle = 2140;
        public static final int sin = 2141;
        public static final int size = 2142;
        public static final int slide = 2143;
        public static final int smallLabel = 2144;
        public static final int snackbar_action = 2145;
        public static final int snackbar_text = 2146;
        /**
         * id.socialWill is 2147, while string.socialWill is 2547.
         */
        public static final int socialWill = 2147;
        public static final int socialWillRl = 2148;
        public static final int spacer = 2149;
        public static final int spline = 2150;
        public static final int split_action_bar = 2151;
        public static final int spread = 2152;
        public static final int spread_inside = 2153;
        public static final int square = 2154;
        public static final int src_atop = 2155;
        public static final int src_in = 2156;
        public static final int src_over = 2157;
        public static final int standard = 2158;
        public static final int start = 2159;
        public static final int startHorizontal = 2160;
        public static final int startVertical = 2161;
        public static final int staticLayout = 2162;
        public static final int staticPostLayout = 2163;
        public static final int status_bar_latest_event_content = 2164;
        public static final int stickinessRefreshView = 2165;
        public static final int stop = 2166;
        public static final int stretch = 2167;
        public static final int submenuarrow = 2168;
        public static final int submit_area = 2169;
        /**
         * id.tabMode (2170) and attr.tabMode (788) share a name but hold different values.
         */
        public static final int tabMode = 2170;
        public static final int tag_accessibility_actions = 2171;
        public static final int tag_accessibility_clickable_spans = 2172;
        public static final int tag_accessibility_heading = 2173;
        public static final int tag_accessibility_pane_title = 2174;
        public static final int tag_screen_reader_focusable = 2175;
        public static final int tag_transition_group = 2176;
        public static final int tag_unhandled_key_event_manager = 2177;
        public static final int tag_unhandled_key_listeners = 2178;
        public static final int test_checkbox_android_button_tint = 2179;
        public static final int test_checkbox_app_button_tint = 2180;
        public static final int test_radiobutton_android_button_tint = 2181;
        public static final int test_radiobutton_app_button_tint = 2182;
        public static final int text = 2183;
        public static final int text2 = 2184;
        public static final int textSpacerNoButtons = 2185;
        public static final int textSpacerNoTitle = 2186;
        public static final int textWatcher = 2187;
        public static final int text_input_end_icon = 2188;
        public static final int text_input_start_icon = 2189;
        public static final int textinput_counter = 2190;
        public static final int textinput_error = 2191;
        public static final int textinput_helper_text = 2192;
        public static final int textinput_placeholder = 2193;
        public static final int textinput_prefix_text = 2194;
        public static final int textinput_suffix_text = 2195;
        public static final int three = 2196;
        public static final int time = 2197;
        public static final int timepicker = 2198;
        /**
         * id.title (2199) and id.toolbar (2204) share names with attr.title (851) and attr.toolbar
         * (866).
         */
        public static final int title = 2199;
        public static final int titleDividerNoCustom = 2200;
        public static final int titleView = 2201;
        public static final int title_Tv = 2202;
        public static final int title_template = 2203;
        public static final int toolbar = 2204;
        public static final int top = 2205;
        public static final int topPanel = 2206;
        public static final int top_bg = 2207;
        public static final int top_bg_headPhoto = 2208;
        public static final int top_toolbar = 2209;
        public static final int touch_outside = 2210;
        public static final int transition_current_scene = 2211;
        public static final int transition_layout_save = 2212;
        public static final int transition_position = 2213;
        public static final int transition_scene_layoutid_cache = 2214;
        public static final int transition_transform = 2215;
        public static final int triangle = 2216;
        public static final int tvTitle = 2217;
        public static final int tv_bga_adapter_empty_view_msg = 2218;
        public static final int tv_cancel = 2219;
        public static final int tv_content = 2220;
        public static final int tv_normal_refresh_footer_status = 2221;
        public static final int tv_normal_refresh_header_status = 2222;
        public static final int tv_prompt = 2223;
        public static final int tv_send = 2224;
        public static final int tv_title = 2225;
        public static final int two = 2226;
        public static final int unchecked = 2227;
        public static final int uniform = 2228;
        public static final int unlabeled = 2229;
        public static final int up = 2230;
        public static final int updateRl = 2231;
        public static final int useLogo = 2232;
        public static final int video_duration = 2233;
        public static final int video_play_button = 2234;
        public static final int view_offset_helper = 2235;
        public static final int vipCenter = 2236;
        public static final int vipTime = 2237;
        public static final int visible = 2238;
        public static final int withText = 2239;
        public static final int withinBounds = 2240;
        public static final int wrap = 2241;
        public static final int wrap_content = 2242;
        public static final int year = 2243;
        public static final int zero_corner_chip = 2244;
    }
    /**
     * Runs from 2245 to 2266. The names read like durations, counts and alphas, but each field
     * holds only its listed int; for example, animation_default_duration is 2247 and not a number
     * of milliseconds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2245;
        public static final int abc_config_activityShortDur = 2246;
        public static final int animation_default_duration = 2247;
        public static final int app_bar_elevation_anim_duration = 2248;
        public static final int bottom_sheet_slide_duration = 2249;
        public static final int cancel_button_image_alpha = 2250;
        public static final int config_tooltipAnimTime = 2251;
        public static final int design_snackbar_text_max_lines = 2252;
        public static final int design_tab_indicator_anim_duration_ms = 2253;
        public static final int hide_password_duration = 2254;
        public static final int mtrl_badge_max_character_count = 2255;
        public static final int mtrl_btn_anim_delay_ms = 2256;
        public static final int mtrl_btn_anim_duration_ms = 2257;
        public static final int mtrl_calendar_header_orientation = 2258;
        public static final int mtrl_calendar_selection_text_lines = 2259;
        public static final int mtrl_calendar_year_selector_span = 2260;
        public static final int mtrl_card_anim_delay_ms = 2261;
        public static final int mtrl_card_anim_duration_ms = 2262;
        public static final int mtrl_chip_anim_duration = 2263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2264;
        public static final int show_password_duration = 2265;
        public static final int status_bar_notification_info_maxnum = 2266;
    }
    /**
     * Together the fields cover every number from 1202 to 1390 once: 189 constants declared out of
     * order in several blocks. A new value should be checked against the whole class, not only the
     * last field written.
     */
    public static final class dimen {
        /**
         * The first declared block runs 1282 to 1294. The lower values, 1202 to 1281, belong to
         * the abc_ block declared further down.
         */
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
         * def_height is declared among the cardview fields, but its 1302 falls between
         * compat_notification_large_icon_max_width (1301) and default_dimension (1303).
         */
        public static final int def_height=1302;

        public static final int compat_button_inset_horizontal_material = 1295;
        public static final int compat_button_inset_vertical_material = 1296;
        public static final int compat_button_padding_horizontal_material = 1297;
        public static final int compat_button_padding_vertical_material = 1298;
        public static final int compat_control_corner_material = 1299;
        public static final int compat_notification_large_icon_max_height = 1300;
        public static final int compat_notification_large_icon_max_width = 1301;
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
        /**
         * Values jump here from 1351 to 1358. The six between them (1352 to 1357) are the dp_ and
         * fastscroll_ fields declared at the end of the class.
         */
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
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1386;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1387;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1388;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1389;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1390;
        /**
         * This abc_ block, declared after the mtrl_ fields, holds the lowest dimen values,
         * starting at 1202.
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
         * dp_40 holds 1354, not 40. The dp_ values follow the text order of the names (dp_10 at
         * 1352, dp_4 at 1353, dp_40 at 1354), so the number in a name says nothing about its
         * value.
         */
        public static final int dp_40 = 1354;
        /**
         * fastscroll_minimum_range (1357) is the top of the 1352 to 1357 range that closes the gap
         * left after disabled_alpha_material_light (1351).
         */
        public static final int fastscroll_minimum_range = 1357;
        public static final int dp_10 = 1352;
        public static final int dp_4 = 1353;
        public static final int fastscroll_default_thickness = 1355;
        public static final int fastscroll_margin = 1356;
    }
    /**
     * The fields together cover every number from 1605 to 1775, 171 constants. The declaration
     * order differs from numeric order for boy_bg and gray_radius.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1605;

        /**
         * boy_bg (1701) and gray_radius (1721) are declared near the top, but in value order they
         * sit after black_background (1700) and after girl_bg (1720).
         */
        public static final int boy_bg=1701;
        public static final int gray_radius=1721;

        /**
         * From here the declarations run in numeric order: 1606 to 1700, then 1702 to 1720, then
         * 1722 to 1775, skipping only the two numbers used above.
         */
        public static final int abc_action_bar_item_background_material = 1606;
        public static final int abc_btn_borderless_material = 1607;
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
        public static final int white_radius = 1775;
    }
    /**
     * Declared in three runs, 43 to 160, then 892 to 925, then 629 to 891. No field here holds a
     * value from 161 to 628, so the class is not one dense range.
     */
    public static final class attr {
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
        public static final int buttonBarNegativeButtonStyle = 160;
        /**
         * This run (892 to 925) is written before the 629 to 891 run below, even though its
         * numbers are higher.
         */
        public static final int ttcIndex = 892;
        public static final int useCompatPadding = 893;
        public static final int useMaterialThemeColors = 894;
        /**
         * attr.values (895) is unrelated by value to the styleable RangeSlider_values (0x116f).
         */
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
        /**
         * The wheelview_ attrs (906 to 912) share their suffixes with the styleable
         * pickerview_wheelview_ fields (4757 to 4763) but hold different numbers.
         */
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
         * The run that resumes at 629 ends at triggerSlack (891), one below ttcIndex (892)
         * declared above.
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
        /**
         * attr.tabMode is 788. The id class also has a tabMode field, holding 2170.
         */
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
        /**
         * attr.title is 851 and attr.toolbar (below) is 866. The id fields with those names hold
         * 2199 and 2204.
         */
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
        public static final int triggerSlack = 891;
    }
    /**
     * Six constants from 926 to 931, between attr's top value (925) and color's first (932). They
     * are ints, not boolean flags.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 926;
        public static final int abc_allow_stacked_button_bar = 927;
        public static final int abc_config_actionMenuItemAllCaps = 928;
        public static final int abc_config_closeDialogWhenTouchOutside = 929;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 930;
        public static final int mtrl_btn_textappearance_all_caps = 931;
    }
    /**
     * Declared in numeric order from 932 to 1201, 270 values, ending just below dimen's lowest
     * value (1202).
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
        /**
         * appColor, colorAccent, colorPrimary and colorPrimaryDark are plain ints like the rest
         * (963, 985 to 987), not color values.
         */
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
         * The dracula_ run (1030 to 1052) pairs by suffix with the zhihu_ run (1178 to 1201), e.g.
         * dracula_primary 1051 and zhihu_primary 1200. The zhihu_ run is one longer because of
         * zhihu_check_original_radio_disable (1191).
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
        /**
         * The pickerview_ colors span 1141 to 1149.
         */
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
    /**
     * Holds the lowest values overall, 1 through 38 in declaration order; no field in any class
     * holds 0.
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
     * Four constants from 39 to 42. education, job and sex reuse names from id and string, so a
     * reference must name this class to get these small values.
     */
    public static final class array {
        public static final int education = 39;
        public static final int job = 40;
        /**
         * array.sex is 41, while id.sex is 2133.
         */
        public static final int sex = 41;
        public static final int tags = 42;
    }
}
