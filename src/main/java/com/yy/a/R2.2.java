package com.yy.a;

/**
 * The class is final and holds only static members, so it cannot be subclassed and nothing in it
 * depends on instance state.
 */
public final class R2 {
    /**
     * Because each field is a compile-time constant, it can appear in switch case labels and
     * annotation arguments, where a non-final or computed int is rejected. The nested class is
     * static, so callers write R2.styleable.Name without an R2 instance.
     */
    public static final class styleable
    {
        /**
         * Every constant here is a static final int set from a literal, so Java treats it as a
         * constant expression and copies the number into each class that reads it at compile time.
         * Changing a value here has no effect on classes already compiled against the old number
         * until they are rebuilt. The values run from 4222 here to 4567 on the last entry, one per
         * line with no gaps, which makes 346 constants.
         */
        public static final int Layout_minWidth = 4222 ;
        /**
         * Within an owner, names sort alphabetically including the "android_" prefix. That is why
         * LinearLayoutCompat_android_baselineAligned (4223) precedes LinearLayoutCompat_divider
         * (4228).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4223 ;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4224 ;
        public static final int LinearLayoutCompat_android_gravity = 4225 ;
        public static final int LinearLayoutCompat_android_orientation = 4226 ;
        public static final int LinearLayoutCompat_android_weightSum = 4227 ;
        public static final int LinearLayoutCompat_divider = 4228 ;
        public static final int LinearLayoutCompat_dividerPadding = 4229 ;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4230 ;
        public static final int LinearLayoutCompat_showDividers = 4231 ;
        /**
         * The LinearLayoutCompat_Layout entries come after LinearLayoutCompat_showDividers even
         * though an uppercase "L" sorts before "s". Entries are grouped by full owner name first,
         * then sorted by attribute within each group. The same rule puts MaterialAlertDialogTheme
         * (4242) after MaterialAlertDialog (4238 to 4241).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4232 ;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4233 ;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4234 ;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4235 ;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4236 ;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4237 ;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4238 ;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4239 ;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4240 ;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4241 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4242 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4243 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4244 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4245 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4246 ;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4247 ;
        public static final int MaterialButton_android_background = 4248 ;
        public static final int MaterialButton_android_checkable = 4249 ;
        public static final int MaterialButton_android_insetBottom = 4250 ;
        public static final int MaterialButton_android_insetLeft = 4251 ;
        public static final int MaterialButton_android_insetRight = 4252 ;
        public static final int MaterialButton_android_insetTop = 4253 ;
        public static final int MaterialButton_backgroundTint = 4254 ;
        public static final int MaterialButton_backgroundTintMode = 4255 ;
        public static final int MaterialButton_cornerRadius = 4256 ;
        /**
         * The same split applies to elevation: MaterialButton_elevation is 4257,
         * NavigationView_elevation is 4378 and SnackbarLayout_elevation is 4495. Pick the constant
         * whose prefix matches the type being read.
         */
        public static final int MaterialButton_elevation = 4257 ;
        public static final int MaterialButton_icon = 4258 ;
        public static final int MaterialButton_iconGravity = 4259 ;
        public static final int MaterialButton_iconPadding = 4260 ;
        public static final int MaterialButton_iconSize = 4261 ;
        public static final int MaterialButton_iconTint = 4262 ;
        public static final int MaterialButton_iconTintMode = 4263 ;
        /**
         * MaterialButton_rippleColor (4264) and MaterialCardView_rippleColor (4295) share an
         * attribute name but have different values. Each constant belongs to the owner named
         * before the first underscore, so one cannot stand in for the other.
         */
        public static final int MaterialButton_rippleColor = 4264 ;
        public static final int MaterialButton_shapeAppearance = 4265 ;
        public static final int MaterialButton_shapeAppearanceOverlay = 4266 ;
        public static final int MaterialButton_strokeColor = 4267 ;
        public static final int MaterialButton_strokeWidth = 4268 ;
        public static final int MaterialButtonToggleGroup_checkedButton = 4269 ;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4270 ;
        public static final int MaterialButtonToggleGroup_singleSelection = 4271 ;
        public static final int MaterialCalendar_android_windowFullscreen = 4272 ;
        public static final int MaterialCalendar_dayInvalidStyle = 4273 ;
        public static final int MaterialCalendar_daySelectedStyle = 4274 ;
        public static final int MaterialCalendar_dayStyle = 4275 ;
        public static final int MaterialCalendar_dayTodayStyle = 4276 ;
        public static final int MaterialCalendar_rangeFillColor = 4277 ;
        public static final int MaterialCalendar_yearSelectedStyle = 4278 ;
        public static final int MaterialCalendar_yearStyle = 4279 ;
        public static final int MaterialCalendar_yearTodayStyle = 4280 ;
        public static final int MaterialCalendarItem_android_insetBottom = 4281 ;
        public static final int MaterialCalendarItem_android_insetLeft = 4282 ;
        public static final int MaterialCalendarItem_android_insetRight = 4283 ;
        public static final int MaterialCalendarItem_android_insetTop = 4284 ;
        public static final int MaterialCalendarItem_itemFillColor = 4285 ;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4286 ;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4287 ;
        public static final int MaterialCalendarItem_itemStrokeColor = 4288 ;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4289 ;
        public static final int MaterialCalendarItem_itemTextColor = 4290 ;
        public static final int MaterialCardView_android_checkable = 4291 ;
        public static final int MaterialCardView_cardForegroundColor = 4292 ;
        public static final int MaterialCardView_checkedIcon = 4293 ;
        public static final int MaterialCardView_checkedIconTint = 4294 ;
        public static final int MaterialCardView_rippleColor = 4295 ;
        public static final int MaterialCardView_shapeAppearance = 4296 ;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4297 ;
        public static final int MaterialCardView_state_dragged = 4298 ;
        public static final int MaterialCardView_strokeColor = 4299 ;
        public static final int MaterialCardView_strokeWidth = 4300 ;
        public static final int MaterialCheckBox_buttonTint = 4301 ;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4302 ;
        public static final int MaterialRadioButton_buttonTint = 4303 ;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4304 ;
        public static final int MaterialShape_shapeAppearance = 4305 ;
        public static final int MaterialShape_shapeAppearanceOverlay = 4306 ;
        /**
         * MaterialTextAppearance has both android_lineHeight (4307) and lineHeight (4308), and
         * MaterialTextView repeats the pair at 4309 and 4311. Reading only one of the two returns
         * whichever value that constant names, not both.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4307 ;
        public static final int MaterialTextAppearance_lineHeight = 4308 ;
        public static final int MaterialTextView_android_lineHeight = 4309 ;
        public static final int MaterialTextView_android_textAppearance = 4310 ;
        public static final int MaterialTextView_lineHeight = 4311 ;
        public static final int MenuGroup_android_checkableBehavior = 4312 ;
        public static final int MenuGroup_android_enabled = 4313 ;
        public static final int MenuGroup_android_id = 4314 ;
        public static final int MenuGroup_android_menuCategory = 4315 ;
        public static final int MenuGroup_android_orderInCategory = 4316 ;
        public static final int MenuGroup_android_visible = 4317 ;
        public static final int MenuItem_actionLayout = 4318 ;
        public static final int MenuItem_actionProviderClass = 4319 ;
        public static final int MenuItem_actionViewClass = 4320 ;
        /**
         * MenuItem_alphabeticModifiers (4321) sits before MenuItem_android_alphabeticShortcut
         * (4322) because "al" sorts before "an". Keep this order when adding a MenuItem entry so
         * lookups by eye still work.
         */
        public static final int MenuItem_alphabeticModifiers = 4321 ;
        public static final int MenuItem_android_alphabeticShortcut = 4322 ;
        public static final int MenuItem_android_checkable = 4323 ;
        public static final int MenuItem_android_checked = 4324 ;
        public static final int MenuItem_android_enabled = 4325 ;
        public static final int MenuItem_android_icon = 4326 ;
        public static final int MenuItem_android_id = 4327 ;
        public static final int MenuItem_android_menuCategory = 4328 ;
        public static final int MenuItem_android_numericShortcut = 4329 ;
        public static final int MenuItem_android_onClick = 4330 ;
        public static final int MenuItem_android_orderInCategory = 4331 ;
        public static final int MenuItem_android_title = 4332 ;
        public static final int MenuItem_android_titleCondensed = 4333 ;
        public static final int MenuItem_android_visible = 4334 ;
        public static final int MenuItem_contentDescription = 4335 ;
        public static final int MenuItem_iconTint = 4336 ;
        public static final int MenuItem_iconTintMode = 4337 ;
        public static final int MenuItem_numericModifiers = 4338 ;
        public static final int MenuItem_showAsAction = 4339 ;
        public static final int MenuItem_tooltipText = 4340 ;
        public static final int MenuView_android_headerBackground = 4341 ;
        public static final int MenuView_android_horizontalDivider = 4342 ;
        public static final int MenuView_android_itemBackground = 4343 ;
        public static final int MenuView_android_itemIconDisabledAlpha = 4344 ;
        public static final int MenuView_android_itemTextAppearance = 4345 ;
        public static final int MenuView_android_verticalDivider = 4346 ;
        public static final int MenuView_android_windowAnimationStyle = 4347 ;
        public static final int MenuView_preserveIconSpacing = 4348 ;
        public static final int MenuView_subMenuArrow = 4349 ;
        public static final int MockView_mock_diagonalsColor = 4350 ;
        public static final int MockView_mock_label = 4351 ;
        public static final int MockView_mock_labelBackgroundColor = 4352 ;
        public static final int MockView_mock_labelColor = 4353 ;
        public static final int MockView_mock_showDiagonals = 4354 ;
        public static final int MockView_mock_showLabel = 4355 ;
        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are
         * adjacent (4356 to 4374) because their owner names sort together. They are still separate
         * owners, and each prefix marks its own set.
         */
        public static final int Motion_animate_relativeTo = 4356 ;
        public static final int Motion_drawPath = 4357 ;
        public static final int Motion_motionPathRotate = 4358 ;
        public static final int Motion_motionStagger = 4359 ;
        public static final int Motion_pathMotionArc = 4360 ;
        public static final int Motion_transitionEasing = 4361 ;
        public static final int MotionHelper_onHide = 4362 ;
        public static final int MotionHelper_onShow = 4363 ;
        public static final int MotionLayout_applyMotionScene = 4364 ;
        public static final int MotionLayout_currentState = 4365 ;
        public static final int MotionLayout_layoutDescription = 4366 ;
        public static final int MotionLayout_motionDebug = 4367 ;
        public static final int MotionLayout_motionProgress = 4368 ;
        public static final int MotionLayout_showPaths = 4369 ;
        public static final int MotionScene_defaultDuration = 4370 ;
        public static final int MotionScene_layoutDuringTransition = 4371 ;
        public static final int MotionTelltales_telltales_tailColor = 4372 ;
        public static final int MotionTelltales_telltales_tailScale = 4373 ;
        public static final int MotionTelltales_telltales_velocityMode = 4374 ;
        public static final int NavigationView_android_background = 4375 ;
        public static final int NavigationView_android_fitsSystemWindows = 4376 ;
        public static final int NavigationView_android_maxWidth = 4377 ;
        public static final int NavigationView_elevation = 4378 ;
        public static final int NavigationView_headerLayout = 4379 ;
        public static final int NavigationView_itemBackground = 4380 ;
        public static final int NavigationView_itemHorizontalPadding = 4381 ;
        public static final int NavigationView_itemIconPadding = 4382 ;
        public static final int NavigationView_itemIconSize = 4383 ;
        public static final int NavigationView_itemIconTint = 4384 ;
        public static final int NavigationView_itemMaxLines = 4385 ;
        public static final int NavigationView_itemShapeAppearance = 4386 ;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4387 ;
        public static final int NavigationView_itemShapeFillColor = 4388 ;
        public static final int NavigationView_itemShapeInsetBottom = 4389 ;
        public static final int NavigationView_itemShapeInsetEnd = 4390 ;
        public static final int NavigationView_itemShapeInsetStart = 4391 ;
        public static final int NavigationView_itemShapeInsetTop = 4392 ;
        public static final int NavigationView_itemTextAppearance = 4393 ;
        public static final int NavigationView_itemTextColor = 4394 ;
        public static final int NavigationView_menu = 4395 ;
        public static final int OnClick_clickAction = 4396 ;
        public static final int OnClick_targetId = 4397 ;
        public static final int OnSwipe_dragDirection = 4398 ;
        public static final int OnSwipe_dragScale = 4399 ;
        public static final int OnSwipe_dragThreshold = 4400 ;
        public static final int OnSwipe_limitBoundsTo = 4401 ;
        public static final int OnSwipe_maxAcceleration = 4402 ;
        public static final int OnSwipe_maxVelocity = 4403 ;
        public static final int OnSwipe_moveWhenScrollAtTop = 4404 ;
        public static final int OnSwipe_nestedScrollFlags = 4405 ;
        public static final int OnSwipe_onTouchUp = 4406 ;
        public static final int OnSwipe_touchAnchorId = 4407 ;
        public static final int OnSwipe_touchAnchorSide = 4408 ;
        public static final int OnSwipe_touchRegionId = 4409 ;
        public static final int PopupWindow_android_popupAnimationStyle = 4410 ;
        public static final int PopupWindow_android_popupBackground = 4411 ;
        public static final int PopupWindow_overlapAnchor = 4412 ;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4413 ;
        public static final int PropertySet_android_alpha = 4414 ;
        public static final int PropertySet_android_visibility = 4415 ;
        public static final int PropertySet_layout_constraintTag = 4416 ;
        public static final int PropertySet_motionProgress = 4417 ;
        public static final int PropertySet_visibilityMode = 4418 ;
        /**
         * RangeSlider has a single entry, and the Slider block starting at 4467 is a different
         * owner. A value read with RangeSlider_values is not one of the Slider_ indices.
         */
        public static final int RangeSlider_values = 4419 ;
        public static final int RecycleListView_paddingBottomNoButtons = 4420 ;
        public static final int RecycleListView_paddingTopNoTitle = 4421 ;
        public static final int RecyclerView_android_clipToPadding = 4422 ;
        public static final int RecyclerView_android_descendantFocusability = 4423 ;
        public static final int RecyclerView_android_orientation = 4424 ;
        public static final int RecyclerView_fastScrollEnabled = 4425 ;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4426 ;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4427 ;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4428 ;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4429 ;
        public static final int RecyclerView_layoutManager = 4430 ;
        public static final int RecyclerView_reverseLayout = 4431 ;
        public static final int RecyclerView_spanCount = 4432 ;
        public static final int RecyclerView_stackFromEnd = 4433 ;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4434 ;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4435 ;
        public static final int SearchView_android_focusable = 4436 ;
        public static final int SearchView_android_imeOptions = 4437 ;
        public static final int SearchView_android_inputType = 4438 ;
        public static final int SearchView_android_maxWidth = 4439 ;
        public static final int SearchView_closeIcon = 4440 ;
        public static final int SearchView_commitIcon = 4441 ;
        public static final int SearchView_defaultQueryHint = 4442 ;
        public static final int SearchView_goIcon = 4443 ;
        public static final int SearchView_iconifiedByDefault = 4444 ;
        public static final int SearchView_layout = 4445 ;
        public static final int SearchView_queryBackground = 4446 ;
        public static final int SearchView_queryHint = 4447 ;
        public static final int SearchView_searchHintIcon = 4448 ;
        public static final int SearchView_searchIcon = 4449 ;
        public static final int SearchView_submitBackground = 4450 ;
        public static final int SearchView_suggestionRowLayout = 4451 ;
        public static final int SearchView_voiceIcon = 4452 ;
        public static final int ShapeAppearance_cornerFamily = 4453 ;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4454 ;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4455 ;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4456 ;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4457 ;
        public static final int ShapeAppearance_cornerSize = 4458 ;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4459 ;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4460 ;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4461 ;
        public static final int ShapeAppearance_cornerSizeTopRight = 4462 ;
        public static final int ShapeableImageView_shapeAppearance = 4463 ;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4464 ;
        public static final int ShapeableImageView_strokeColor = 4465 ;
        public static final int ShapeableImageView_strokeWidth = 4466 ;
        /**
         * The Slider group spans 4467 to 4485. A new Slider attribute placed inside this run
         * either leaves the sequence non-contiguous or moves every later constant up by one. Any
         * such move changes numbers already copied into other compiled classes.
         */
        public static final int Slider_android_enabled = 4467 ;
        public static final int Slider_android_stepSize = 4468 ;
        public static final int Slider_android_value = 4469 ;
        public static final int Slider_android_valueFrom = 4470 ;
        public static final int Slider_android_valueTo = 4471 ;
        public static final int Slider_haloColor = 4472 ;
        public static final int Slider_haloRadius = 4473 ;
        public static final int Slider_labelBehavior = 4474 ;
        public static final int Slider_labelStyle = 4475 ;
        public static final int Slider_thumbColor = 4476 ;
        public static final int Slider_thumbElevation = 4477 ;
        public static final int Slider_thumbRadius = 4478 ;
        public static final int Slider_tickColor = 4479 ;
        public static final int Slider_tickColorActive = 4480 ;
        public static final int Slider_tickColorInactive = 4481 ;
        public static final int Slider_trackColor = 4482 ;
        public static final int Slider_trackColorActive = 4483 ;
        public static final int Slider_trackColorInactive = 4484 ;
        public static final int Slider_trackHeight = 4485 ;
        public static final int Snackbar_snackbarButtonStyle = 4486 ;
        public static final int Snackbar_snackbarStyle = 4487 ;
        public static final int Snackbar_snackbarTextViewStyle = 4488 ;
        public static final int SnackbarLayout_actionTextColorAlpha = 4489 ;
        public static final int SnackbarLayout_android_maxWidth = 4490 ;
        public static final int SnackbarLayout_animationMode = 4491 ;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4492 ;
        public static final int SnackbarLayout_backgroundTint = 4493 ;
        public static final int SnackbarLayout_backgroundTintMode = 4494 ;
        public static final int SnackbarLayout_elevation = 4495 ;
        public static final int SnackbarLayout_maxActionInlineWidth = 4496 ;
        public static final int Spinner_android_dropDownWidth = 4497 ;
        public static final int Spinner_android_entries = 4498 ;
        public static final int Spinner_android_popupBackground = 4499 ;
        public static final int Spinner_android_prompt = 4500 ;
        public static final int Spinner_popupTheme = 4501 ;
        /**
         * State_android_id (4502) and MenuItem_android_id (4327) and MenuGroup_android_id (4314)
         * all end in android_id but are three unrelated values. Matching by suffix alone picks the
         * wrong one.
         */
        public static final int State_android_id = 4502 ;
        public static final int State_constraints = 4503 ;
        public static final int StateListDrawable_android_constantSize = 4504 ;
        public static final int StateListDrawable_android_dither = 4505 ;
        public static final int StateListDrawable_android_enterFadeDuration = 4506 ;
        public static final int StateListDrawable_android_exitFadeDuration = 4507 ;
        public static final int StateListDrawable_android_variablePadding = 4508 ;
        public static final int StateListDrawable_android_visible = 4509 ;
        public static final int StateListDrawableItem_android_drawable = 4510 ;
        /**
         * StateSet_defaultState (4511) follows the StateListDrawableItem entry because "StateSet"
         * sorts after "StateListDrawableItem" on the fourth letter after "State".
         */
        public static final int StateSet_defaultState = 4511 ;
        public static final int SwitchCompat_android_textOff = 4512 ;
        public static final int SwitchCompat_android_textOn = 4513 ;
        public static final int SwitchCompat_android_thumb = 4514 ;
        public static final int SwitchCompat_showText = 4515 ;
        public static final int SwitchCompat_splitTrack = 4516 ;
        public static final int SwitchCompat_switchMinWidth = 4517 ;
        public static final int SwitchCompat_switchPadding = 4518 ;
        public static final int SwitchCompat_switchTextAppearance = 4519 ;
        public static final int SwitchCompat_thumbTextPadding = 4520 ;
        public static final int SwitchCompat_thumbTint = 4521 ;
        public static final int SwitchCompat_thumbTintMode = 4522 ;
        public static final int SwitchCompat_track = 4523 ;
        public static final int SwitchCompat_trackTint = 4524 ;
        public static final int SwitchCompat_trackTintMode = 4525 ;
        public static final int SwitchMaterial_useMaterialThemeColors = 4526 ;
        public static final int TabItem_android_icon = 4527 ;
        public static final int TabItem_android_layout = 4528 ;
        public static final int TabItem_android_text = 4529 ;
        public static final int TabLayout_tabBackground = 4530 ;
        public static final int TabLayout_tabContentStart = 4531 ;
        public static final int TabLayout_tabGravity = 4532 ;
        public static final int TabLayout_tabIconTint = 4533 ;
        public static final int TabLayout_tabIconTintMode = 4534 ;
        public static final int TabLayout_tabIndicator = 4535 ;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4536 ;
        public static final int TabLayout_tabIndicatorColor = 4537 ;
        public static final int TabLayout_tabIndicatorFullWidth = 4538 ;
        public static final int TabLayout_tabIndicatorGravity = 4539 ;
        public static final int TabLayout_tabIndicatorHeight = 4540 ;
        public static final int TabLayout_tabInlineLabel = 4541 ;
        public static final int TabLayout_tabMaxWidth = 4542 ;
        public static final int TabLayout_tabMinWidth = 4543 ;
        public static final int TabLayout_tabMode = 4544 ;
        public static final int TabLayout_tabPadding = 4545 ;
        public static final int TabLayout_tabPaddingBottom = 4546 ;
        public static final int TabLayout_tabPaddingEnd = 4547 ;
        public static final int TabLayout_tabPaddingStart = 4548 ;
        public static final int TabLayout_tabPaddingTop = 4549 ;
        public static final int TabLayout_tabRippleColor = 4550 ;
        public static final int TabLayout_tabSelectedTextColor = 4551 ;
        public static final int TabLayout_tabTextAppearance = 4552 ;
        public static final int TabLayout_tabTextColor = 4553 ;
        public static final int TabLayout_tabUnboundedRipple = 4554 ;
        public static final int TextAppearance_android_fontFamily = 4555 ;
        public static final int TextAppearance_android_shadowColor = 4556 ;
        public static final int TextAppearance_android_shadowDx = 4557 ;
        public static final int TextAppearance_android_shadowDy = 4558 ;
        public static final int TextAppearance_android_shadowRadius = 4559 ;
        public static final int TextAppearance_android_textColor = 4560 ;
        public static final int TextAppearance_android_textColorHint = 4561 ;
        public static final int TextAppearance_android_textColorLink = 4562 ;
        public static final int TextAppearance_android_textFontWeight = 4563 ;
        public static final int TextAppearance_android_textSize = 4564 ;
        public static final int TextAppearance_android_textStyle = 4565 ;
        public static final int TextAppearance_android_typeface = 4566 ;
        /**
         * TextAppearance_fontFamily (4567) and TextAppearance_android_fontFamily (4555) have the
         * same owner but are separate entries with separate values. The "android_" segment is part
         * of the name, and dropping it selects a different constant.
         */
        public static final int TextAppearance_fontFamily = 4567 ;
    };
}
