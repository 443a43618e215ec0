package com.yy.q1;

/**
 * Holder for nested groups of int constants; it has no fields or methods of its own and is final,
 * so nothing can extend it. Code reads the values through the nested class, as R2.style.CardView,
 * and never needs an instance.
 */
public final class R2 {
    /**
     * The lower-case class name is kept as is because callers spell it out in every reference.
     * Renaming it breaks each R2.style use at compile time. Every member is a static final int set
     * from a literal, so each one is a compile-time constant. The compiler copies such values into
     * the classes that use them. After any value here changes, every class that uses it must be
     * recompiled, or it keeps running with the old number.
     */
    public static final class style {
        /**
         * The values start at 0xa89 (2697) and rise by exactly one per constant down to 0xba0
         * (2976). That makes 280 constants, and no two of them share a value. Keep this range
         * contiguous and free of duplicates. A clash between two values would stop any switch that
         * uses both as case labels from compiling, and would make two names mean the same style.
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

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xa95;

        public static final int Base_V7_Theme_AppCompat = 0xa96;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0xa97;

        public static final int Base_V7_Theme_AppCompat_Light = 0xa98;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xa99;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xa9a;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xa9b;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xa9c;

        /**
         * The constants are listed in plain character-code order of their names, and the values
         * follow that order. The V7 group ends at 0xa9c, and this entry continues at 0xa9d because
         * "V" sorts before "W". A new name placed by this order takes the next value in sequence,
         * and the entries after it move up by one.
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

        /**
         * "ButtonBar" comes before "Button_Borderless" because uppercase 'B' (0x42) sorts below
         * the underscore (0x5F). Underscore-separated names do not sort first here. Do not reorder
         * these entries by hand into a word-by-word order, because values 0xaa8 to 0xaad follow
         * this listing.
         */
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
         * This marks the end of the Base_ group, which spans 0xa89 through 0xae2. Names without a
         * prefix continue the same count with no gap.
         */
        public static final int CardView = 0xae3;

        public static final int CardView_Dark = 0xae4;

        public static final int CardView_Light = 0xae5;

        public static final int DialogStyle = 0xae6;

        public static final int EmptyTheme = 0xae7;

        public static final int HLine = 0xae8;

        public static final int HLine_BothMargin = 0xae9;

        public static final int HLine_LeftMargin = 0xaea;

        public static final int HLine_RightMargin = 0xaeb;

        /**
         * Match* names sort among themselves by the same character rule. MatchAuto (0xaec) and its
         * _Horizontal and _Vertical entries come before MatchMatch (0xaef), and MatchOne (0xaf2)
         * sits between the MatchMatch and MatchWrap groups.
         */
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
         * Mixed-case names follow the same order. "Mat" plus 'i' sorts after "Mat" plus 'e', so
         * these two entries come after the MaterialAlertDialog group and take 0xb00 and 0xb01.
         */
        public static final int Matisse_Dracula = 0xb00;

        public static final int Matisse_Zhihu = 0xb01;

        public static final int NoActionBar = 0xb02;

        public static final int NoTitleDialogTheme = 0xb03;

        /**
         * OneMatch sits between NoTitleDialogTheme and Platform_AppCompat in both name order and
         * value, at 0xb04. It is not grouped with the other Match* names, because the order uses
         * the first character only.
         */
        public static final int OneMatch = 0xb04;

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
         * ShapeAppearance_MaterialComponents (0xb39), because 'O' (0x4F) sorts below the
         * underscore. The longer name sorts first here even though it starts with the shorter one.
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
         * The same rule puts TestStyle* and TestTheme* (0xb3f to 0xb44) ahead of the Test_ entries
         * (0xb45 to 0xb49). This holds because 'S' and 'T' are both below the underscore.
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
         * TextAppearance_ entries run from 0xb4a to the end of the listing. The AppCompat, Compat,
         * Design and MaterialComponents groups follow one another in character order, not grouped
         * by library. TextAppearance_Compat_Notification (0xb84) comes after the last
         * AppCompat_Widget entry (0xb83) because "Ap" sorts below "Co".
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

        /**
         * The AppCompat Notification entries (0xb5e to 0xb67) and the Compat Notification entries
         * (0xb84 to 0xb8d) use the same ten suffixes in the same order. Their values stay exactly
         * 0x26 (38) apart; for example, 0xb5e + 0x26 = 0xb84. This spacing holds only while both
         * blocks and everything between them keep their count.
         */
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

        /**
         * Headline1 sorts before Headline2 by character, so numbered suffixes stay in numeric
         * order only while they are single digits. A later "Headline10" would land between
         * Headline1 and Headline2.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0xb9f;

        /**
         * Last constant in this class: 0xba0 = 0xa89 + 279, for the 280th entry. Any value added
         * after it continues from 0xba1. Keep that next number unused here so the range stays free
         * of duplicates.
         */
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xba0;

    }
}
