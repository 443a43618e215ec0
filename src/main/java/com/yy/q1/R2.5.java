package com.yy.q1;

// Holds resource ID constants.
public final class R2 {

    /**
     * All ids here are static final ints set from literals, so they are compile-time constants.
     * Other classes copy these values into their own bytecode when they are compiled. Any
     * renumbering therefore takes effect only after every user is rebuilt. Being constants, they
     * can also serve as switch case labels, and two equal values in one switch fail to compile.
     * The 469 values run from 1776 to 2244 with no gaps and no repeats.
     */
    public static final class id {
        /**
         * Ordering is by character code, and uppercase letters come before lowercase ones. That is
         * why the all-caps names open the list at 1776, ahead of accelerate at 1788.
         */
        public static final int BOTTOM_END = 1776;
        public static final int BOTTOM_START = 1777;
        /**
         * BOTTOM_START (1777) comes before BaseQuickAdapter_* (1778) because 'O' has a lower code
         * than 'a'.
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
        public static final int accessibility_custom_action_0 = 1790;
        public static final int accessibility_custom_action_1 = 1791;
        /**
         * Names sort as strings, not by their numeric suffix. So _10 to _19 (1792 to 1801) fall
         * between _1 (1791) and _2 (1802). The suffix can't be used as an offset from _0.
         */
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
        /**
         * _9 sorts last among the custom actions, so it holds 1821, the highest value of that run,
         * even though 31 is the largest suffix.
         */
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
        /**
         * An underscore has a lower code than any lowercase letter. So every action_* name (1823
         * to 1839) comes before actions (1840).
         */
        public static final int actions = 1840;
        public static final int activity_chooser_view_content = 1841;
        /**
         * Inserting a new name at its sorted place shifts every later value up by one. Adding a
         * name just before add would move add from 1842 to 1843 and push zero_corner_chip to 2245.
         * That would collide with the first integer constant unless that class is renumbered too.
         */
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
        public static final int height = 1965;
        public static final int heightRl = 1966;
        public static final int hint = 1967;
        public static final int home = 1968;
        /**
         * home (1968) precedes homeAsUp (1969), and homeAsUp precedes homeRl (1970) since 'A'
         * sorts before 'R'.
         */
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
        /**
         * A name that is a prefix of another sorts first. So min holds 2021 and mini holds 2022;
         * in the same way chip (1887) precedes chip1 (1888).
         */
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
        /**
         * Inside a name, a capital letter still sorts before a lowercase one. So
         * scrollIndicatorDown (2114) and scrollView (2116) come before scrollable (2117).
         */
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
        /**
         * This is the last id. The integer class below picks up at 2245, so both nested classes
         * draw on one shared counter. An int value alone therefore points to exactly one constant
         * across both classes.
         */
        public static final int zero_corner_chip = 2244;
    }

    /**
     * Holds 22 constants, numbered 2245 through 2266 in the same name order as the ids. Each value
     * comes from the shared counter and the name's sort position, not from what the name
     * describes.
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
        /**
         * 2257 is an identifier from the sequence, not a duration. Reading it as milliseconds
         * would give a wrong timing.
         */
        public static final int mtrl_btn_anim_duration_ms = 2257;
        public static final int mtrl_calendar_header_orientation = 2258;
        public static final int mtrl_calendar_selection_text_lines = 2259;
        public static final int mtrl_calendar_year_selector_span = 2260;
        public static final int mtrl_card_anim_delay_ms = 2261;
        public static final int mtrl_card_anim_duration_ms = 2262;
        public static final int mtrl_chip_anim_duration = 2263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2264;
        public static final int show_password_duration = 2265;
        /**
         * This is the highest value in the file. A constant sorting after it in this class would
         * take 2267.
         */
        public static final int status_bar_notification_info_maxnum = 2266;
    }
}
