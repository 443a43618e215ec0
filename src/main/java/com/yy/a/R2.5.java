package com.yy.a;

import androidx.annotation.AttrRes;

/**
 * Holder for resource-id constants, kept in nested classes by resource kind. The class is final
 * and declares no fields or methods of its own. Every member below is a static final int with a
 * literal initializer, so each is a compile-time constant. That lets it appear where Java demands
 * a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Attribute ids, one field per attribute name, with the name used exactly as written. In the
   * order listed, the values run from 232 to 700 with a step of one, so no two fields share a
   * value. A switch with one case per field will not hit a duplicate-label compile error.
   */
  public static final class attr {

    @AttrRes public static final int colorSecondaryVariant = 232;

    @AttrRes public static final int colorSurface = 233;

    @AttrRes public static final int colorSwitchThumbNormal = 234;

    @AttrRes public static final int commitIcon = 235;

    @AttrRes public static final int constraintSet = 236;

    @AttrRes public static final int constraintSetEnd = 237;

    @AttrRes public static final int constraintSetStart = 238;

    /**
     * Underscored names such as constraint_referenced_ids keep their underscores in the field
     * name. Lookups by name must use this exact spelling, not a camel-cased form.
     */
    @AttrRes public static final int constraint_referenced_ids = 239;

    @AttrRes public static final int constraint_referenced_tags = 240;

    @AttrRes public static final int constraints = 241;

    /**
     * Short generic names like content, height, duration, icon and layout are only distinct inside
     * attr. Refer to them qualified, for example R2.attr.height, to keep them apart from
     * same-named members elsewhere.
     */
    @AttrRes public static final int content = 242;

    @AttrRes public static final int contentDescription = 243;

    @AttrRes public static final int contentInsetEnd = 244;

    @AttrRes public static final int contentInsetEndWithActions = 245;

    @AttrRes public static final int contentInsetLeft = 246;

    @AttrRes public static final int contentInsetRight = 247;

    @AttrRes public static final int contentInsetStart = 248;

    @AttrRes public static final int contentInsetStartWithNavigation = 249;

    @AttrRes public static final int contentPadding = 250;

    @AttrRes public static final int contentPaddingBottom = 251;

    @AttrRes public static final int contentPaddingLeft = 252;

    @AttrRes public static final int contentPaddingRight = 253;

    @AttrRes public static final int contentPaddingTop = 254;

    @AttrRes public static final int contentScrim = 255;

    @AttrRes public static final int contrast = 256;

    @AttrRes public static final int controlBackground = 257;

    @AttrRes public static final int coordinatorLayoutStyle = 258;

    @AttrRes public static final int cornerFamily = 259;

    @AttrRes public static final int cornerFamilyBottomLeft = 260;

    @AttrRes public static final int cornerFamilyBottomRight = 261;

    @AttrRes public static final int cornerFamilyTopLeft = 262;

    @AttrRes public static final int cornerFamilyTopRight = 263;

    @AttrRes public static final int cornerRadius = 264;

    @AttrRes public static final int cornerSize = 265;

    @AttrRes public static final int cornerSizeBottomLeft = 266;

    @AttrRes public static final int cornerSizeBottomRight = 267;

    @AttrRes public static final int cornerSizeTopLeft = 268;

    @AttrRes public static final int cornerSizeTopRight = 269;

    @AttrRes public static final int counterEnabled = 270;

    @AttrRes public static final int counterMaxLength = 271;

    @AttrRes public static final int counterOverflowTextAppearance = 272;

    @AttrRes public static final int counterOverflowTextColor = 273;

    @AttrRes public static final int counterTextAppearance = 274;

    @AttrRes public static final int counterTextColor = 275;

    @AttrRes public static final int crossfade = 276;

    @AttrRes public static final int currentState = 277;

    @AttrRes public static final int curveFit = 278;

    @AttrRes public static final int customBoolean = 279;

    @AttrRes public static final int customColorDrawableValue = 280;

    @AttrRes public static final int customColorValue = 281;

    @AttrRes public static final int customDimension = 282;

    @AttrRes public static final int customFloatValue = 283;

    @AttrRes public static final int customIntegerValue = 284;

    @AttrRes public static final int customNavigationLayout = 285;

    @AttrRes public static final int customPixelDimension = 286;

    @AttrRes public static final int customStringValue = 287;

    @AttrRes public static final int dayInvalidStyle = 288;

    @AttrRes public static final int daySelectedStyle = 289;

    @AttrRes public static final int dayStyle = 290;

    @AttrRes public static final int dayTodayStyle = 291;

    @AttrRes public static final int defaultDuration = 292;

    @AttrRes public static final int defaultQueryHint = 293;

    @AttrRes public static final int defaultState = 294;

    /**
     * delay_time, scroll_time, is_auto_play, image_scale_type and the indicator_* entries are also
     * snake_case. They follow the same sorting rule, so they sit among the camelCase names by
     * character code, not grouped together.
     */
    @AttrRes public static final int delay_time = 295;

    @AttrRes public static final int deltaPolarAngle = 296;

    @AttrRes public static final int deltaPolarRadius = 297;

    @AttrRes public static final int deriveConstraintsFrom = 298;

    @AttrRes public static final int dialogCornerRadius = 299;

    @AttrRes public static final int dialogPreferredPadding = 300;

    @AttrRes public static final int dialogTheme = 301;

    @AttrRes public static final int displayOptions = 302;

    @AttrRes public static final int divider = 303;

    @AttrRes public static final int dividerHorizontal = 304;

    @AttrRes public static final int dividerPadding = 305;

    @AttrRes public static final int dividerVertical = 306;

    @AttrRes public static final int dragDirection = 307;

    @AttrRes public static final int dragScale = 308;

    @AttrRes public static final int dragThreshold = 309;

    @AttrRes public static final int drawPath = 310;

    @AttrRes public static final int drawableBottomCompat = 311;

    @AttrRes public static final int drawableEndCompat = 312;

    @AttrRes public static final int drawableLeftCompat = 313;

    @AttrRes public static final int drawableRightCompat = 314;

    @AttrRes public static final int drawableSize = 315;

    @AttrRes public static final int drawableStartCompat = 316;

    @AttrRes public static final int drawableTint = 317;

    @AttrRes public static final int drawableTintMode = 318;

    @AttrRes public static final int drawableTopCompat = 319;

    @AttrRes public static final int drawerArrowStyle = 320;

    @AttrRes public static final int dropDownListViewStyle = 321;

    @AttrRes public static final int dropdownListPreferredItemHeight = 322;

    @AttrRes public static final int duration = 323;

    @AttrRes public static final int editTextBackground = 324;

    @AttrRes public static final int editTextColor = 325;

    @AttrRes public static final int editTextStyle = 326;

    @AttrRes public static final int elevation = 327;

    @AttrRes public static final int elevationOverlayColor = 328;

    @AttrRes public static final int elevationOverlayEnabled = 329;

    @AttrRes public static final int endIconCheckable = 330;

    @AttrRes public static final int endIconContentDescription = 331;

    @AttrRes public static final int endIconDrawable = 332;

    @AttrRes public static final int endIconMode = 333;

    @AttrRes public static final int endIconTint = 334;

    @AttrRes public static final int endIconTintMode = 335;

    @AttrRes public static final int enforceMaterialTheme = 336;

    @AttrRes public static final int enforceTextAppearance = 337;

    @AttrRes public static final int ensureMinTouchTargetSize = 338;

    @AttrRes public static final int errorContentDescription = 339;

    @AttrRes public static final int errorEnabled = 340;

    @AttrRes public static final int errorIconDrawable = 341;

    @AttrRes public static final int errorIconTint = 342;

    @AttrRes public static final int errorIconTintMode = 343;

    @AttrRes public static final int errorTextAppearance = 344;

    @AttrRes public static final int errorTextColor = 345;

    @AttrRes public static final int expandActivityOverflowButtonDrawable = 346;

    @AttrRes public static final int expanded = 347;

    @AttrRes public static final int expandedTitleGravity = 348;

    @AttrRes public static final int expandedTitleMargin = 349;

    @AttrRes public static final int expandedTitleMarginBottom = 350;

    @AttrRes public static final int expandedTitleMarginEnd = 351;

    @AttrRes public static final int expandedTitleMarginStart = 352;

    @AttrRes public static final int expandedTitleMarginTop = 353;

    @AttrRes public static final int expandedTitleTextAppearance = 354;

    @AttrRes public static final int extendMotionSpec = 355;

    @AttrRes public static final int extendedFloatingActionButtonStyle = 356;

    @AttrRes public static final int fabAlignmentMode = 357;

    @AttrRes public static final int fabAnimationMode = 358;

    @AttrRes public static final int fabCradleMargin = 359;

    @AttrRes public static final int fabCradleRoundedCornerRadius = 360;

    @AttrRes public static final int fabCradleVerticalOffset = 361;

    @AttrRes public static final int fabCustomSize = 362;

    @AttrRes public static final int fabSize = 363;

    @AttrRes public static final int fastScrollEnabled = 364;

    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 365;

    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 366;

    @AttrRes public static final int fastScrollVerticalThumbDrawable = 367;

    @AttrRes public static final int fastScrollVerticalTrackDrawable = 368;

    @AttrRes public static final int firstBaselineToTopHeight = 369;

    @AttrRes public static final int floatingActionButtonStyle = 370;

    @AttrRes public static final int flow_firstHorizontalBias = 371;

    @AttrRes public static final int flow_firstHorizontalStyle = 372;

    @AttrRes public static final int flow_firstVerticalBias = 373;

    @AttrRes public static final int flow_firstVerticalStyle = 374;

    @AttrRes public static final int flow_horizontalAlign = 375;

    @AttrRes public static final int flow_horizontalBias = 376;

    @AttrRes public static final int flow_horizontalGap = 377;

    @AttrRes public static final int flow_horizontalStyle = 378;

    @AttrRes public static final int flow_lastHorizontalBias = 379;

    @AttrRes public static final int flow_lastHorizontalStyle = 380;

    @AttrRes public static final int flow_lastVerticalBias = 381;

    @AttrRes public static final int flow_lastVerticalStyle = 382;

    @AttrRes public static final int flow_maxElementsWrap = 383;

    @AttrRes public static final int flow_padding = 384;

    @AttrRes public static final int flow_verticalAlign = 385;

    @AttrRes public static final int flow_verticalBias = 386;

    @AttrRes public static final int flow_verticalGap = 387;

    @AttrRes public static final int flow_verticalStyle = 388;

    @AttrRes public static final int flow_wrapMode = 389;

    @AttrRes public static final int font = 390;

    @AttrRes public static final int fontFamily = 391;

    @AttrRes public static final int fontProviderAuthority = 392;

    @AttrRes public static final int fontProviderCerts = 393;

    @AttrRes public static final int fontProviderFetchStrategy = 394;

    @AttrRes public static final int fontProviderFetchTimeout = 395;

    @AttrRes public static final int fontProviderPackage = 396;

    @AttrRes public static final int fontProviderQuery = 397;

    @AttrRes public static final int fontStyle = 398;

    @AttrRes public static final int fontVariationSettings = 399;

    @AttrRes public static final int fontWeight = 400;

    @AttrRes public static final int foregroundInsidePadding = 401;

    @AttrRes public static final int framePosition = 402;

    @AttrRes public static final int gapBetweenBars = 403;

    @AttrRes public static final int gestureInsetBottomIgnored = 404;

    @AttrRes public static final int goIcon = 405;

    @AttrRes public static final int haloColor = 406;

    @AttrRes public static final int haloRadius = 407;

    @AttrRes public static final int headerLayout = 408;

    @AttrRes public static final int height = 409;

    @AttrRes public static final int helperText = 410;

    @AttrRes public static final int helperTextEnabled = 411;

    @AttrRes public static final int helperTextTextAppearance = 412;

    @AttrRes public static final int helperTextTextColor = 413;

    @AttrRes public static final int hideMotionSpec = 414;

    @AttrRes public static final int hideOnContentScroll = 415;

    @AttrRes public static final int hideOnScroll = 416;

    @AttrRes public static final int hintAnimationEnabled = 417;

    @AttrRes public static final int hintEnabled = 418;

    @AttrRes public static final int hintTextAppearance = 419;

    @AttrRes public static final int hintTextColor = 420;

    @AttrRes public static final int homeAsUpIndicator = 421;

    @AttrRes public static final int homeLayout = 422;

    @AttrRes public static final int horizontalOffset = 423;

    @AttrRes public static final int hoveredFocusedTranslationZ = 424;

    @AttrRes public static final int icon = 425;

    @AttrRes public static final int iconEndPadding = 426;

    @AttrRes public static final int iconGravity = 427;

    @AttrRes public static final int iconPadding = 428;

    @AttrRes public static final int iconSize = 429;

    @AttrRes public static final int iconStartPadding = 430;

    @AttrRes public static final int iconTint = 431;

    @AttrRes public static final int iconTintMode = 432;

    @AttrRes public static final int iconifiedByDefault = 433;

    @AttrRes public static final int imageButtonStyle = 434;

    @AttrRes public static final int image_scale_type = 435;

    @AttrRes public static final int indeterminateProgressStyle = 436;

    @AttrRes public static final int indicator_drawable_selected = 437;

    @AttrRes public static final int indicator_drawable_unselected = 438;

    @AttrRes public static final int indicator_height = 439;

    @AttrRes public static final int indicator_margin = 440;

    @AttrRes public static final int indicator_width = 441;

    @AttrRes public static final int initialActivityCount = 442;

    @AttrRes public static final int insetForeground = 443;

    @AttrRes public static final int isLightTheme = 444;

    @AttrRes public static final int isMaterialTheme = 445;

    @AttrRes public static final int is_auto_play = 446;

    @AttrRes public static final int itemBackground = 447;

    @AttrRes public static final int itemFillColor = 448;

    @AttrRes public static final int itemHorizontalPadding = 449;

    @AttrRes public static final int itemHorizontalTranslationEnabled = 450;

    @AttrRes public static final int itemIconPadding = 451;

    @AttrRes public static final int itemIconSize = 452;

    @AttrRes public static final int itemIconTint = 453;

    @AttrRes public static final int itemMaxLines = 454;

    @AttrRes public static final int itemPadding = 455;

    @AttrRes public static final int itemRippleColor = 456;

    @AttrRes public static final int itemShapeAppearance = 457;

    @AttrRes public static final int itemShapeAppearanceOverlay = 458;

    @AttrRes public static final int itemShapeFillColor = 459;

    @AttrRes public static final int itemShapeInsetBottom = 460;

    @AttrRes public static final int itemShapeInsetEnd = 461;

    @AttrRes public static final int itemShapeInsetStart = 462;

    @AttrRes public static final int itemShapeInsetTop = 463;

    @AttrRes public static final int itemSpacing = 464;

    @AttrRes public static final int itemStrokeColor = 465;

    @AttrRes public static final int itemStrokeWidth = 466;

    @AttrRes public static final int itemTextAppearance = 467;

    @AttrRes public static final int itemTextAppearanceActive = 468;

    @AttrRes public static final int itemTextAppearanceInactive = 469;

    @AttrRes public static final int itemTextColor = 470;

    @AttrRes public static final int keyPositionType = 471;

    @AttrRes public static final int keylines = 472;

    @AttrRes public static final int labelBehavior = 473;

    @AttrRes public static final int labelStyle = 474;

    @AttrRes public static final int labelVisibilityMode = 475;

    @AttrRes public static final int lastBaselineToBottomHeight = 476;

    /**
     * layout (477) and layoutDescription (478) are separate constants even though one name is a
     * prefix of the other. A shorter name always sorts before any longer name it prefixes, so the
     * prefix gets the smaller value.
     */
    @AttrRes public static final int layout = 477;

    @AttrRes public static final int layoutDescription = 478;

    @AttrRes public static final int layoutDuringTransition = 479;

    @AttrRes public static final int layoutManager = 480;

    @AttrRes public static final int layout_anchor = 481;

    @AttrRes public static final int layout_anchorGravity = 482;

    @AttrRes public static final int layout_behavior = 483;

    @AttrRes public static final int layout_collapseMode = 484;

    @AttrRes public static final int layout_collapseParallaxMultiplier = 485;

    @AttrRes public static final int layout_constrainedHeight = 486;

    @AttrRes public static final int layout_constrainedWidth = 487;

    @AttrRes public static final int layout_constraintBaseline_creator = 488;

    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 489;

    @AttrRes public static final int layout_constraintBottom_creator = 490;

    @AttrRes public static final int layout_constraintBottom_toBottomOf = 491;

    @AttrRes public static final int layout_constraintBottom_toTopOf = 492;

    @AttrRes public static final int layout_constraintCircle = 493;

    @AttrRes public static final int layout_constraintCircleAngle = 494;

    @AttrRes public static final int layout_constraintCircleRadius = 495;

    @AttrRes public static final int layout_constraintDimensionRatio = 496;

    @AttrRes public static final int layout_constraintEnd_toEndOf = 497;

    @AttrRes public static final int layout_constraintEnd_toStartOf = 498;

    @AttrRes public static final int layout_constraintGuide_begin = 499;

    @AttrRes public static final int layout_constraintGuide_end = 500;

    @AttrRes public static final int layout_constraintGuide_percent = 501;

    @AttrRes public static final int layout_constraintHeight_default = 502;

    @AttrRes public static final int layout_constraintHeight_max = 503;

    @AttrRes public static final int layout_constraintHeight_min = 504;

    @AttrRes public static final int layout_constraintHeight_percent = 505;

    @AttrRes public static final int layout_constraintHorizontal_bias = 506;

    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 507;

    @AttrRes public static final int layout_constraintHorizontal_weight = 508;

    @AttrRes public static final int layout_constraintLeft_creator = 509;

    @AttrRes public static final int layout_constraintLeft_toLeftOf = 510;

    @AttrRes public static final int layout_constraintLeft_toRightOf = 511;

    @AttrRes public static final int layout_constraintRight_creator = 512;

    @AttrRes public static final int layout_constraintRight_toLeftOf = 513;

    @AttrRes public static final int layout_constraintRight_toRightOf = 514;

    @AttrRes public static final int layout_constraintStart_toEndOf = 515;

    @AttrRes public static final int layout_constraintStart_toStartOf = 516;

    @AttrRes public static final int layout_constraintTag = 517;

    @AttrRes public static final int layout_constraintTop_creator = 518;

    @AttrRes public static final int layout_constraintTop_toBottomOf = 519;

    @AttrRes public static final int layout_constraintTop_toTopOf = 520;

    @AttrRes public static final int layout_constraintVertical_bias = 521;

    @AttrRes public static final int layout_constraintVertical_chainStyle = 522;

    @AttrRes public static final int layout_constraintVertical_weight = 523;

    @AttrRes public static final int layout_constraintWidth_default = 524;

    @AttrRes public static final int layout_constraintWidth_max = 525;

    @AttrRes public static final int layout_constraintWidth_min = 526;

    @AttrRes public static final int layout_constraintWidth_percent = 527;

    @AttrRes public static final int layout_dodgeInsetEdges = 528;

    /**
     * Field names match the attribute spelling with no prefix added. That is why
     * layout_editor_absoluteX (529) and mock_label (599) carry their prefixes inside the name
     * itself.
     */
    @AttrRes public static final int layout_editor_absoluteX = 529;

    @AttrRes public static final int layout_editor_absoluteY = 530;

    @AttrRes public static final int layout_goneMarginBottom = 531;

    @AttrRes public static final int layout_goneMarginEnd = 532;

    @AttrRes public static final int layout_goneMarginLeft = 533;

    @AttrRes public static final int layout_goneMarginRight = 534;

    @AttrRes public static final int layout_goneMarginStart = 535;

    @AttrRes public static final int layout_goneMarginTop = 536;

    @AttrRes public static final int layout_insetEdge = 537;

    @AttrRes public static final int layout_keyline = 538;

    @AttrRes public static final int layout_optimizationLevel = 539;

    @AttrRes public static final int layout_scrollFlags = 540;

    @AttrRes public static final int layout_scrollInterpolator = 541;

    @AttrRes public static final int liftOnScroll = 542;

    @AttrRes public static final int liftOnScrollTargetViewId = 543;

    @AttrRes public static final int limitBoundsTo = 544;

    @AttrRes public static final int lineHeight = 545;

    @AttrRes public static final int lineSpacing = 546;

    @AttrRes public static final int listChoiceBackgroundIndicator = 547;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 548;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 549;

    @AttrRes public static final int listDividerAlertDialog = 550;

    @AttrRes public static final int listItemLayout = 551;

    @AttrRes public static final int listLayout = 552;

    @AttrRes public static final int listMenuViewStyle = 553;

    @AttrRes public static final int listPopupWindowStyle = 554;

    @AttrRes public static final int listPreferredItemHeight = 555;

    @AttrRes public static final int listPreferredItemHeightLarge = 556;

    @AttrRes public static final int listPreferredItemHeightSmall = 557;

    @AttrRes public static final int listPreferredItemPaddingEnd = 558;

    @AttrRes public static final int listPreferredItemPaddingLeft = 559;

    @AttrRes public static final int listPreferredItemPaddingRight = 560;

    @AttrRes public static final int listPreferredItemPaddingStart = 561;

    @AttrRes public static final int logo = 562;

    @AttrRes public static final int logoDescription = 563;

    @AttrRes public static final int materialAlertDialogBodyTextStyle = 564;

    @AttrRes public static final int materialAlertDialogTheme = 565;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 566;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 567;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 568;

    @AttrRes public static final int materialButtonOutlinedStyle = 569;

    @AttrRes public static final int materialButtonStyle = 570;

    @AttrRes public static final int materialButtonToggleGroupStyle = 571;

    @AttrRes public static final int materialCalendarDay = 572;

    @AttrRes public static final int materialCalendarFullscreenTheme = 573;

    @AttrRes public static final int materialCalendarHeaderConfirmButton = 574;

    @AttrRes public static final int materialCalendarHeaderDivider = 575;

    @AttrRes public static final int materialCalendarHeaderLayout = 576;

    @AttrRes public static final int materialCalendarHeaderSelection = 577;

    @AttrRes public static final int materialCalendarHeaderTitle = 578;

    @AttrRes public static final int materialCalendarHeaderToggleButton = 579;

    @AttrRes public static final int materialCalendarStyle = 580;

    @AttrRes public static final int materialCalendarTheme = 581;

    @AttrRes public static final int materialCardViewStyle = 582;

    @AttrRes public static final int materialThemeOverlay = 583;

    @AttrRes public static final int maxAcceleration = 584;

    @AttrRes public static final int maxActionInlineWidth = 585;

    @AttrRes public static final int maxButtonHeight = 586;

    @AttrRes public static final int maxCharacterCount = 587;

    @AttrRes public static final int maxHeight = 588;

    @AttrRes public static final int maxImageSize = 589;

    @AttrRes public static final int maxLines = 590;

    @AttrRes public static final int maxVelocity = 591;

    @AttrRes public static final int maxWidth = 592;

    @AttrRes public static final int measureWithLargestChild = 593;

    @AttrRes public static final int menu = 594;

    @AttrRes public static final int minHeight = 595;

    @AttrRes public static final int minTouchTargetSize = 596;

    @AttrRes public static final int minWidth = 597;

    @AttrRes public static final int mock_diagonalsColor = 598;

    @AttrRes public static final int mock_label = 599;

    @AttrRes public static final int mock_labelBackgroundColor = 600;

    @AttrRes public static final int mock_labelColor = 601;

    @AttrRes public static final int mock_showDiagonals = 602;

    @AttrRes public static final int mock_showLabel = 603;

    @AttrRes public static final int motionDebug = 604;

    @AttrRes public static final int motionInterpolator = 605;

    @AttrRes public static final int motionPathRotate = 606;

    @AttrRes public static final int motionProgress = 607;

    @AttrRes public static final int motionStagger = 608;

    @AttrRes public static final int motionTarget = 609;

    @AttrRes public static final int motion_postLayoutCollision = 610;

    @AttrRes public static final int motion_triggerOnCollision = 611;

    @AttrRes public static final int moveWhenScrollAtTop = 612;

    @AttrRes public static final int multiChoiceItemLayout = 613;

    @AttrRes public static final int navigationContentDescription = 614;

    @AttrRes public static final int navigationIcon = 615;

    @AttrRes public static final int navigationMode = 616;

    @AttrRes public static final int navigationViewStyle = 617;

    @AttrRes public static final int nestedScrollFlags = 618;

    @AttrRes public static final int number = 619;

    @AttrRes public static final int numericModifiers = 620;

    @AttrRes public static final int onCross = 621;

    @AttrRes public static final int onHide = 622;

    @AttrRes public static final int onNegativeCross = 623;

    @AttrRes public static final int onPositiveCross = 624;

    @AttrRes public static final int onShow = 625;

    @AttrRes public static final int onTouchUp = 626;

    @AttrRes public static final int overlapAnchor = 627;

    @AttrRes public static final int overlay = 628;

    @AttrRes public static final int paddingBottomNoButtons = 629;

    @AttrRes public static final int paddingBottomSystemWindowInsets = 630;

    @AttrRes public static final int paddingEnd = 631;

    @AttrRes public static final int paddingLeftSystemWindowInsets = 632;

    @AttrRes public static final int paddingRightSystemWindowInsets = 633;

    @AttrRes public static final int paddingStart = 634;

    @AttrRes public static final int paddingTopNoTitle = 635;

    @AttrRes public static final int panelBackground = 636;

    @AttrRes public static final int panelMenuListTheme = 637;

    @AttrRes public static final int panelMenuListWidth = 638;

    @AttrRes public static final int passwordToggleContentDescription = 639;

    @AttrRes public static final int passwordToggleDrawable = 640;

    @AttrRes public static final int passwordToggleEnabled = 641;

    @AttrRes public static final int passwordToggleTint = 642;

    @AttrRes public static final int passwordToggleTintMode = 643;

    @AttrRes public static final int pathMotionArc = 644;

    @AttrRes public static final int path_percent = 645;

    @AttrRes public static final int percentHeight = 646;

    @AttrRes public static final int percentWidth = 647;

    @AttrRes public static final int percentX = 648;

    @AttrRes public static final int percentY = 649;

    @AttrRes public static final int perpendicularPath_percent = 650;

    @AttrRes public static final int pivotAnchor = 651;

    @AttrRes public static final int placeholderText = 652;

    @AttrRes public static final int placeholderTextAppearance = 653;

    @AttrRes public static final int placeholderTextColor = 654;

    @AttrRes public static final int placeholder_emptyVisibility = 655;

    @AttrRes public static final int popupMenuBackground = 656;

    @AttrRes public static final int popupMenuStyle = 657;

    @AttrRes public static final int popupTheme = 658;

    @AttrRes public static final int popupWindowStyle = 659;

    @AttrRes public static final int prefixText = 660;

    @AttrRes public static final int prefixTextAppearance = 661;

    @AttrRes public static final int prefixTextColor = 662;

    @AttrRes public static final int preserveIconSpacing = 663;

    @AttrRes public static final int pressedTranslationZ = 664;

    @AttrRes public static final int progressBarPadding = 665;

    @AttrRes public static final int progressBarStyle = 666;

    @AttrRes public static final int queryBackground = 667;

    @AttrRes public static final int queryHint = 668;

    @AttrRes public static final int radioButtonStyle = 669;

    @AttrRes public static final int rangeFillColor = 670;

    @AttrRes public static final int ratingBarStyle = 671;

    @AttrRes public static final int ratingBarStyleIndicator = 672;

    @AttrRes public static final int ratingBarStyleSmall = 673;

    @AttrRes public static final int recyclerViewStyle = 674;

    @AttrRes public static final int region_heightLessThan = 675;

    @AttrRes public static final int region_heightMoreThan = 676;

    @AttrRes public static final int region_widthLessThan = 677;

    @AttrRes public static final int region_widthMoreThan = 678;

    @AttrRes public static final int reverseLayout = 679;

    @AttrRes public static final int rippleColor = 680;

    @AttrRes public static final int round = 681;

    @AttrRes public static final int roundPercent = 682;

    @AttrRes public static final int saturation = 683;

    @AttrRes public static final int scrimAnimationDuration = 684;

    @AttrRes public static final int scrimBackground = 685;

    @AttrRes public static final int scrimVisibleHeightTrigger = 686;

    @AttrRes public static final int scroll_time = 687;

    @AttrRes public static final int searchHintIcon = 688;

    @AttrRes public static final int searchIcon = 689;

    @AttrRes public static final int searchViewStyle = 690;

    @AttrRes public static final int seekBarStyle = 691;

    @AttrRes public static final int selectableItemBackground = 692;

    @AttrRes public static final int selectableItemBackgroundBorderless = 693;

    @AttrRes public static final int selectionRequired = 694;

    @AttrRes public static final int shapeAppearance = 695;

    @AttrRes public static final int shapeAppearanceLargeComponent = 696;

    @AttrRes public static final int shapeAppearanceMediumComponent = 697;

    @AttrRes public static final int shapeAppearanceOverlay = 698;

    @AttrRes public static final int shapeAppearanceSmallComponent = 699;

    /**
     * showAsAction holds the highest value, 700. An entry that sorts after it would take 701 if
     * the numbering stays consecutive; an entry that sorts before it would push this one up.
     */
    @AttrRes public static final int showAsAction = 700;
  }
}
