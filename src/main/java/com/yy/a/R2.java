/*
 * Maps resource names to fixed int ids, grouped by kind into six nested classes: styleable, style,
 * dimen, drawable, attr and anim. Every member is a static final int set from a literal, so each
 * is a compile-time constant that javac copies into any class that reads it, and such a class
 * keeps the old number until it is recompiled. Being constant expressions, the ids can serve as
 * switch case labels and annotation element values. The classes hold no state and no methods. The
 * value ranges of the six classes do not overlap, and no value repeats inside a class, so one int
 * names at most one entry here.
 */
package com.yy.a;

import androidx.annotation.AttrRes;

/**
 * Final, with no fields of its own, so every id is read through a qualified name such as
 * R2.drawable.jz_loading, which resolves to 1682; two entries with the same simple name in
 * different nested classes are told apart only by that qualifier.
 */
public final class R2 {
    /**
     * Each name joins an owner prefix and an attribute name with an underscore, and the values run
     * from 3585 up to 4719, above every value in the other five classes. The same attribute under
     * two owners has two ids: Chip_rippleColor is 3619, MaterialButton_rippleColor 4264 and
     * MaterialCardView_rippleColor 4295, and none of them equals attr.rippleColor, 680, so pick
     * the constant by its full owner prefix.
     */
    public static final class styleable {
        /**
         * The 40 Chip entries take 3585 through 3624 in name order; the five android_ names come
         * first only because their letter 'a' sorts before the 'c', 'e', 'h', 'i', 'r', 's' and
         * 't' that start the other Chip names.
         */
        public static final int Chip_android_ellipsize = 3585;
        public static final int Chip_android_maxWidth = 3586;
        public static final int Chip_android_text = 3587;
        public static final int Chip_android_textAppearance = 3588;
        public static final int Chip_android_textColor = 3589;
        /**
         * Chip_checkedIcon (3590) and MaterialCardView_checkedIcon (4293) share a suffix but not a
         * value, so matching constants on the part after the owner picks the wrong id.
         */
        public static final int Chip_checkedIcon = 3590;
        public static final int Chip_checkedIconEnabled = 3591;
        public static final int Chip_checkedIconTint = 3592;
        public static final int Chip_checkedIconVisible = 3593;
        public static final int Chip_chipBackgroundColor = 3594;
        public static final int Chip_chipCornerRadius = 3595;
        public static final int Chip_chipEndPadding = 3596;
        public static final int Chip_chipIcon = 3597;
        public static final int Chip_chipIconEnabled = 3598;
        public static final int Chip_chipIconSize = 3599;
        public static final int Chip_chipIconTint = 3600;
        public static final int Chip_chipIconVisible = 3601;
        public static final int Chip_chipMinHeight = 3602;
        public static final int Chip_chipMinTouchTargetSize = 3603;
        public static final int Chip_chipStartPadding = 3604;
        public static final int Chip_chipStrokeColor = 3605;
        public static final int Chip_chipStrokeWidth = 3606;
        public static final int Chip_chipSurfaceColor = 3607;
        /**
         * Chip_closeIcon is 3608 while SearchView_closeIcon is 4440; closeIcon alone never
         * identifies one entry of this class.
         */
        public static final int Chip_closeIcon = 3608;
        public static final int Chip_closeIconEnabled = 3609;
        public static final int Chip_closeIconEndPadding = 3610;
        public static final int Chip_closeIconSize = 3611;
        public static final int Chip_closeIconStartPadding = 3612;
        public static final int Chip_closeIconTint = 3613;
        public static final int Chip_closeIconVisible = 3614;
        public static final int Chip_ensureMinTouchTargetSize = 3615;
        public static final int Chip_hideMotionSpec = 3616;
        public static final int Chip_iconEndPadding = 3617;
        public static final int Chip_iconStartPadding = 3618;
        public static final int Chip_rippleColor = 3619;
        /**
         * Chip_shapeAppearance (3620) is one of six shapeAppearance ids in this class, the others
         * being 4265, 4296, 4305, 4463 and 4624, plus attr.shapeAppearance at 695.
         */
        public static final int Chip_shapeAppearance = 3620;
        public static final int Chip_shapeAppearanceOverlay = 3621;
        public static final int Chip_showMotionSpec = 3622;
        public static final int Chip_textEndPadding = 3623;
        /**
         * Chip_textStartPadding ends this run at 3624, and the next declared constant is 3632, so
         * a neighbour's id cannot be found by adding one across owner boundaries.
         */
        public static final int Chip_textStartPadding = 3624;
        /**
         * The four CircleImageView entries take 3632 to 3635; the civ_ part of each name belongs
         * to the name and sorts as ordinary letters.
         */
        public static final int CircleImageView_civ_border_color = 3632;
        public static final int CircleImageView_civ_border_overlay = 3633;
        public static final int CircleImageView_civ_border_width = 3634;
        public static final int CircleImageView_civ_circle_background_color = 3635;
        /**
         * CollapsingToolbarLayout holds 17 entries, 3636 to 3652, and its expandedTitle names
         * (3639 to 3645) sit 3291 above the matching attr names expandedTitleGravity (348) through
         * expandedTitleTextAppearance (354).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3636;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3637;
        public static final int CollapsingToolbarLayout_contentScrim = 3638;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3639;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3640;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3641;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3642;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3643;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3644;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3645;
        public static final int CollapsingToolbarLayout_maxLines = 3646;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3647;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3648;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3649;
        /**
         * CollapsingToolbarLayout_title (3650), Toolbar_title (4658) and attr.title (830) are
         * three separate ids for one attribute name.
         */
        public static final int CollapsingToolbarLayout_title = 3650;
        public static final int CollapsingToolbarLayout_titleEnabled = 3651;
        /**
         * CollapsingToolbarLayout_toolbarId is 3652, while attr.toolbarId is 845.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3652;
        /**
         * The two CollapsingToolbarLayout_Layout entries form their own owner group, yet their
         * values 3653 and 3654 follow the 17 CollapsingToolbarLayout ids with no break, because
         * values follow the owner name first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3653;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3654;
        /**
         * ColorStateListItem_alpha (3655) and ColorStateListItem_android_alpha (3656) are
         * different entries; the android_ part is what separates them, so dropping it selects a
         * different id.
         */
        public static final int ColorStateListItem_alpha = 3655;
        public static final int ColorStateListItem_android_alpha = 3656;
        public static final int ColorStateListItem_android_color = 3657;
        /**
         * CompoundButton takes 3658 to 3661; the Constraint_ entries declared much further down
         * continue this run at 3662, so declaration order is no guide to value order here.
         */
        public static final int CompoundButton_android_button = 3658;
        public static final int CompoundButton_buttonCompat = 3659;
        public static final int CompoundButton_buttonTint = 3660;
        public static final int CompoundButton_buttonTintMode = 3661;
        /**
         * ConstraintLayout_Layout spans 91 entries, 3772 to 3862, declared in value order; its 14
         * android_ names fill 3772 to 3785 before the rest.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3772;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3773;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3774;
        public static final int ConstraintLayout_Layout_android_minHeight = 3775;
        public static final int ConstraintLayout_Layout_android_minWidth = 3776;
        public static final int ConstraintLayout_Layout_android_orientation = 3777;
        public static final int ConstraintLayout_Layout_android_padding = 3778;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3779;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3780;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3781;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3782;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3783;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3784;
        public static final int ConstraintLayout_Layout_android_visibility = 3785;
        /**
         * After the android_ names the entries sort by plain letters: barrierAllowsGoneWidgets is
         * 3786, chainUseRtl 3789, and the flow_ names sit between constraint_referenced_tags at
         * 3792 and layoutDescription at 3811.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3786;
        public static final int ConstraintLayout_Layout_barrierDirection = 3787;
        public static final int ConstraintLayout_Layout_barrierMargin = 3788;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3789;
        public static final int ConstraintLayout_Layout_constraintSet = 3790;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3791;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3792;
        /**
         * These 18 flow_ entries take 3793 to 3810, and the ConstraintSet_flow_ entries with the
         * same 18 suffixes sit exactly 110 higher (3903 to 3920); that offset holds only within
         * these two runs.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3793;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3794;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3795;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3796;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3797;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3798;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3799;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3800;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3801;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3802;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3803;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3804;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3805;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3806;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3807;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3808;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3809;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3810;
        /**
         * ConstraintLayout_Layout_layoutDescription is 3811, MotionLayout_layoutDescription 4366
         * and attr.layoutDescription 478.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3811;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3812;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3813;
        /**
         * layout_constraintBaseline_creator exists three times with three values: 3814 here, 3923
         * under ConstraintSet and 488 in attr, so the flow offset of 110 does not carry over (3923
         * minus 3814 is 109).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3814;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3816;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3817;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3818;
        /**
         * The three constraintCircle entries take 3819, 3820 and 3821; the shorter name sorts
         * first because a name that is a prefix of another comes before it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3819;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3820;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3821;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3822;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3823;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3825;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3826;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3829;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3830;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3832;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3833;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3835;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3836;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3838;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3839;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3840;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3841;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3842;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3843;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3844;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3845;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3846;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3847;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3848;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3850;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3851;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3852;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3853;
        /**
         * The two layout_editor_absolute entries take 3854 and 3855 and sort after
         * layout_constraint names because 'e' follows 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3854;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3855;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3856;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3857;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3858;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3859;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3861;
        /**
         * layout_optimizationLevel at 3862 is the last ConstraintLayout_Layout entry;
         * ConstraintSet has no entry with this suffix, so its layout_ run stops at
         * layout_goneMarginTop.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3862;
        /**
         * ConstraintLayout_placeholder takes 3863 and 3864, directly after 3862, and ConstraintSet
         * continues at 3865, so the three Constraint-prefixed owners from ConstraintLayout_Layout
         * onward form one unbroken run.
         */
        public static final int ConstraintLayout_placeholder_content = 3863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3864;
        /**
         * ConstraintSet spans 112 entries, 3865 to 3976, the highest values of any Constraint
         * owner; its first 29 names carry android_ and fill 3865 to 3893.
         */
        public static final int ConstraintSet_android_alpha = 3865;
        public static final int ConstraintSet_android_elevation = 3866;
        public static final int ConstraintSet_android_id = 3867;
        /**
         * ConstraintSet_android_layout_height (3868) is a different id from
         * Constraint_android_layout_height (3665), though both name the same attribute.
         */
        public static final int ConstraintSet_android_layout_height = 3868;
        public static final int ConstraintSet_android_layout_marginBottom = 3869;
        public static final int ConstraintSet_android_layout_marginEnd = 3870;
        public static final int ConstraintSet_android_layout_marginLeft = 3871;
        public static final int ConstraintSet_android_layout_marginRight = 3872;
        public static final int ConstraintSet_android_layout_marginStart = 3873;
        public static final int ConstraintSet_android_layout_marginTop = 3874;
        public static final int ConstraintSet_android_layout_width = 3875;
        public static final int ConstraintSet_android_maxHeight = 3876;
        public static final int ConstraintSet_android_maxWidth = 3877;
        public static final int ConstraintSet_android_minHeight = 3878;
        public static final int ConstraintSet_android_minWidth = 3879;
        /**
         * android_orientation appears under six owners here with the values 3677, 3777, 3880,
         * 4226, 4424 and 4709.
         */
        public static final int ConstraintSet_android_orientation = 3880;
        public static final int ConstraintSet_android_pivotX = 3881;
        public static final int ConstraintSet_android_pivotY = 3882;
        public static final int ConstraintSet_android_rotation = 3883;
        public static final int ConstraintSet_android_rotationX = 3884;
        public static final int ConstraintSet_android_rotationY = 3885;
        public static final int ConstraintSet_android_scaleX = 3886;
        public static final int ConstraintSet_android_scaleY = 3887;
        public static final int ConstraintSet_android_transformPivotX = 3888;
        public static final int ConstraintSet_android_transformPivotY = 3889;
        public static final int ConstraintSet_android_translationX = 3890;
        public static final int ConstraintSet_android_translationY = 3891;
        public static final int ConstraintSet_android_translationZ = 3892;
        public static final int ConstraintSet_android_visibility = 3893;
        /**
         * ConstraintSet_animate_relativeTo (3894) and ConstraintSet_drawPath (3902) reappear as
         * Motion_animate_relativeTo 4356 and Motion_drawPath 4357; attr.drawPath is 310.
         */
        public static final int ConstraintSet_animate_relativeTo = 3894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3895;
        public static final int ConstraintSet_barrierDirection = 3896;
        public static final int ConstraintSet_barrierMargin = 3897;
        public static final int ConstraintSet_chainUseRtl = 3898;
        public static final int ConstraintSet_constraint_referenced_ids = 3899;
        public static final int ConstraintSet_constraint_referenced_tags = 3900;
        /**
         * ConstraintSet_deriveConstraintsFrom is 3901 and attr.deriveConstraintsFrom is 298.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 3901;
        public static final int ConstraintSet_drawPath = 3902;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3903;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3904;
        public static final int ConstraintSet_flow_firstVerticalBias = 3905;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3906;
        public static final int ConstraintSet_flow_horizontalAlign = 3907;
        public static final int ConstraintSet_flow_horizontalBias = 3908;
        public static final int ConstraintSet_flow_horizontalGap = 3909;
        public static final int ConstraintSet_flow_horizontalStyle = 3910;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3911;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3912;
        public static final int ConstraintSet_flow_lastVerticalBias = 3913;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3914;
        public static final int ConstraintSet_flow_maxElementsWrap = 3915;
        public static final int ConstraintSet_flow_verticalAlign = 3916;
        public static final int ConstraintSet_flow_verticalBias = 3917;
        public static final int ConstraintSet_flow_verticalGap = 3918;
        public static final int ConstraintSet_flow_verticalStyle = 3919;
        public static final int ConstraintSet_flow_wrapMode = 3920;
        /**
         * The 50 layout_ entries here take 3921 to 3970 in the same name order as the first 50
         * layout_ entries of ConstraintLayout_Layout, which sit 109 lower.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 3921;
        public static final int ConstraintSet_layout_constrainedWidth = 3922;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3923;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3924;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3925;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3926;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3927;
        public static final int ConstraintSet_layout_constraintCircle = 3928;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3929;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3930;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3931;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3932;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3933;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3934;
        public static final int ConstraintSet_layout_constraintGuide_end = 3935;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3936;
        public static final int ConstraintSet_layout_constraintHeight_default = 3937;
        public static final int ConstraintSet_layout_constraintHeight_max = 3938;
        public static final int ConstraintSet_layout_constraintHeight_min = 3939;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3940;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3941;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3942;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3943;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3944;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3945;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3946;
        public static final int ConstraintSet_layout_constraintRight_creator = 3947;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3948;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3949;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3950;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3951;
        public static final int ConstraintSet_layout_constraintTag = 3952;
        public static final int ConstraintSet_layout_constraintTop_creator = 3953;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3954;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3955;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3956;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3957;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3958;
        public static final int ConstraintSet_layout_constraintWidth_default = 3959;
        public static final int ConstraintSet_layout_constraintWidth_max = 3960;
        public static final int ConstraintSet_layout_constraintWidth_min = 3961;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3962;
        public static final int ConstraintSet_layout_editor_absoluteX = 3963;
        public static final int ConstraintSet_layout_editor_absoluteY = 3964;
        public static final int ConstraintSet_layout_goneMarginBottom = 3965;
        public static final int ConstraintSet_layout_goneMarginEnd = 3966;
        public static final int ConstraintSet_layout_goneMarginLeft = 3967;
        public static final int ConstraintSet_layout_goneMarginRight = 3968;
        public static final int ConstraintSet_layout_goneMarginStart = 3969;
        public static final int ConstraintSet_layout_goneMarginTop = 3970;
        /**
         * The last six ConstraintSet entries take 3971 to 3976; ConstraintSet_motionProgress is
         * 3971, but PropertySet_motionProgress is 4417, MotionLayout_motionProgress 4368 and
         * attr.motionProgress 607.
         */
        public static final int ConstraintSet_motionProgress = 3971;
        public static final int ConstraintSet_motionStagger = 3972;
        /**
         * ConstraintSet_pathMotionArc (3973) is one of four pathMotionArc ids in this file: 3973,
         * 4360 under Motion, 4692 under Transition and 644 in attr.
         */
        public static final int ConstraintSet_pathMotionArc = 3973;
        public static final int ConstraintSet_pivotAnchor = 3974;
        public static final int ConstraintSet_transitionEasing = 3975;
        public static final int ConstraintSet_transitionPathRotate = 3976;
        /**
         * Declared after ConstraintSet but numbered lower, the 21 Constraint_ entries take 3662 to
         * 3682 and continue from CompoundButton_buttonTintMode at 3661. Never infer a value from
         * the line above or below in the source.
         */
        public static final int Constraint_android_alpha = 3662;
        public static final int Constraint_android_elevation = 3663;
        public static final int Constraint_android_id = 3664;
        public static final int Constraint_android_layout_height = 3665;
        public static final int Constraint_android_layout_marginBottom = 3666;
        public static final int Constraint_android_layout_marginEnd = 3667;
        public static final int Constraint_android_layout_marginLeft = 3668;
        public static final int Constraint_android_layout_marginRight = 3669;
        public static final int Constraint_android_layout_marginStart = 3670;
        public static final int Constraint_android_layout_marginTop = 3671;
        public static final int Constraint_android_layout_width = 3672;
        public static final int Constraint_android_maxHeight = 3673;
        public static final int Constraint_android_maxWidth = 3674;
        public static final int Constraint_android_minHeight = 3675;
        public static final int Constraint_android_minWidth = 3676;
        public static final int Constraint_android_orientation = 3677;
        /**
         * Constraint_android_rotation is 3678, ConstraintSet_android_rotation 3883 and
         * Transform_android_rotation 4675.
         */
        public static final int Constraint_android_rotation = 3678;
        public static final int Constraint_android_rotationX = 3679;
        public static final int Constraint_android_rotationY = 3680;
        public static final int Constraint_android_scaleX = 3681;
        public static final int Constraint_android_scaleY = 3682;
        /**
         * Layout_minWidth at 4222 starts a run that climbs by exactly one on every declared line
         * through pickerview_wheelview_textSize at 4719, 498 entries in all. The space before the
         * semicolon on some of these lines changes no value.
         */
        public static final int Layout_minWidth = 4222 ;
        /**
         * LinearLayoutCompat takes nine entries, 4223 to 4231, and LinearLayoutCompat_Layout the
         * next four, 4232 to 4235.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4223 ;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4224 ;
        public static final int LinearLayoutCompat_android_gravity = 4225 ;
        public static final int LinearLayoutCompat_android_orientation = 4226 ;
        public static final int LinearLayoutCompat_android_weightSum = 4227 ;
        public static final int LinearLayoutCompat_divider = 4228 ;
        public static final int LinearLayoutCompat_dividerPadding = 4229 ;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4230 ;
        /**
         * LinearLayoutCompat_showDividers is 4231 and attr.showDividers is 701.
         */
        public static final int LinearLayoutCompat_showDividers = 4231 ;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4232 ;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4233 ;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4234 ;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4235 ;
        /**
         * ListPopupWindow takes only 4236 and 4237.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4236 ;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4237 ;
        /**
         * MaterialAlertDialog (4238 to 4241) comes before MaterialAlertDialogTheme (4242 to 4246),
         * so values follow the owner name before the attribute name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4238 ;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4239 ;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4240 ;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4241 ;
        /**
         * The five MaterialAlertDialogTheme entries sit 3678 above the attr names
         * materialAlertDialogBodyTextStyle (564) through materialAlertDialogTitleTextStyle (568).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4242 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4243 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4244 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4245 ;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4246 ;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 4247, and SearchView_android_inputType
         * is 4438.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4247 ;
        /**
         * MaterialButton spans 21 entries, 4248 to 4268, its six android_ names first at 4248 to
         * 4253.
         */
        public static final int MaterialButton_android_background = 4248 ;
        public static final int MaterialButton_android_checkable = 4249 ;
        public static final int MaterialButton_android_insetBottom = 4250 ;
        public static final int MaterialButton_android_insetLeft = 4251 ;
        public static final int MaterialButton_android_insetRight = 4252 ;
        public static final int MaterialButton_android_insetTop = 4253 ;
        /**
         * backgroundTint appears under four owners: MaterialButton at 4254, SnackbarLayout at
         * 4493, Tooltip at 4673 and ViewBackgroundHelper at 4707.
         */
        public static final int MaterialButton_backgroundTint = 4254 ;
        public static final int MaterialButton_backgroundTintMode = 4255 ;
        public static final int MaterialButton_cornerRadius = 4256 ;
        /**
         * MaterialButton_elevation is 4257; NavigationView_elevation is 4378,
         * SnackbarLayout_elevation 4495 and attr.elevation 327.
         */
        public static final int MaterialButton_elevation = 4257 ;
        public static final int MaterialButton_icon = 4258 ;
        public static final int MaterialButton_iconGravity = 4259 ;
        public static final int MaterialButton_iconPadding = 4260 ;
        public static final int MaterialButton_iconSize = 4261 ;
        public static final int MaterialButton_iconTint = 4262 ;
        public static final int MaterialButton_iconTintMode = 4263 ;
        public static final int MaterialButton_rippleColor = 4264 ;
        public static final int MaterialButton_shapeAppearance = 4265 ;
        public static final int MaterialButton_shapeAppearanceOverlay = 4266 ;
        /**
         * MaterialButton_strokeColor (4267) sits beside MaterialCardView_strokeColor 4299,
         * ShapeableImageView_strokeColor 4465 and attr.strokeColor 737.
         */
        public static final int MaterialButton_strokeColor = 4267 ;
        public static final int MaterialButton_strokeWidth = 4268 ;
        /**
         * MaterialButtonToggleGroup takes 4269 to 4271; its singleSelection at 4271 differs from
         * attr.singleSelection at 709.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4269 ;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4270 ;
        public static final int MaterialButtonToggleGroup_singleSelection = 4271 ;
        /**
         * MaterialCalendar holds nine entries, 4272 to 4280; MaterialCalendar_dayInvalidStyle at
         * 4273 pairs with attr.dayInvalidStyle at 288.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4272 ;
        public static final int MaterialCalendar_dayInvalidStyle = 4273 ;
        public static final int MaterialCalendar_daySelectedStyle = 4274 ;
        public static final int MaterialCalendar_dayStyle = 4275 ;
        public static final int MaterialCalendar_dayTodayStyle = 4276 ;
        public static final int MaterialCalendar_rangeFillColor = 4277 ;
        public static final int MaterialCalendar_yearSelectedStyle = 4278 ;
        public static final int MaterialCalendar_yearStyle = 4279 ;
        public static final int MaterialCalendar_yearTodayStyle = 4280 ;
        /**
         * MaterialCalendarItem holds ten entries, 4281 to 4290; its android_inset names reuse
         * MaterialButton's suffixes with other values, 4281 here against 4250 for
         * android_insetBottom.
         */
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
        /**
         * MaterialCardView holds ten entries, 4291 to 4300; MaterialCardView_state_dragged is 4298
         * while attr.state_dragged is 731.
         */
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
        /**
         * useMaterialThemeColors is 4302 under MaterialCheckBox, 4304 under MaterialRadioButton,
         * 4526 under SwitchMaterial and 872 in attr.
         */
        public static final int MaterialCheckBox_buttonTint = 4301 ;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4302 ;
        public static final int MaterialRadioButton_buttonTint = 4303 ;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4304 ;
        /**
         * MaterialShape takes 4305 and 4306.
         */
        public static final int MaterialShape_shapeAppearance = 4305 ;
        public static final int MaterialShape_shapeAppearanceOverlay = 4306 ;
        /**
         * MaterialTextAppearance places its lineHeight pair at 4307 and 4308, but MaterialTextView
         * inserts android_textAppearance at 4310 so its own lineHeight lands on 4311; the two
         * owners do not line up entry for entry.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4307 ;
        public static final int MaterialTextAppearance_lineHeight = 4308 ;
        public static final int MaterialTextView_android_lineHeight = 4309 ;
        public static final int MaterialTextView_android_textAppearance = 4310 ;
        public static final int MaterialTextView_lineHeight = 4311 ;
        /**
         * MenuGroup holds six entries, 4312 to 4317, every one with an android_ name.
         */
        public static final int MenuGroup_android_checkableBehavior = 4312 ;
        public static final int MenuGroup_android_enabled = 4313 ;
        public static final int MenuGroup_android_id = 4314 ;
        public static final int MenuGroup_android_menuCategory = 4315 ;
        public static final int MenuGroup_android_orderInCategory = 4316 ;
        public static final int MenuGroup_android_visible = 4317 ;
        /**
         * MenuItem holds 23 entries, 4318 to 4340, and its 13 android_ names fill 4322 to 4334
         * after actionLayout through alphabeticModifiers, because 'ac' and 'al' sort before 'an';
         * android_ is sorted as plain letters, not pinned to the front.
         */
        public static final int MenuItem_actionLayout = 4318 ;
        public static final int MenuItem_actionProviderClass = 4319 ;
        public static final int MenuItem_actionViewClass = 4320 ;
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
        /**
         * MenuView holds nine entries, 4341 to 4349.
         */
        public static final int MenuView_android_headerBackground = 4341 ;
        public static final int MenuView_android_horizontalDivider = 4342 ;
        public static final int MenuView_android_itemBackground = 4343 ;
        public static final int MenuView_android_itemIconDisabledAlpha = 4344 ;
        public static final int MenuView_android_itemTextAppearance = 4345 ;
        public static final int MenuView_android_verticalDivider = 4346 ;
        public static final int MenuView_android_windowAnimationStyle = 4347 ;
        public static final int MenuView_preserveIconSpacing = 4348 ;
        public static final int MenuView_subMenuArrow = 4349 ;
        /**
         * MockView holds six entries, 4350 to 4355, each 3752 above the attr name with the same
         * mock_ suffix (598 to 603).
         */
        public static final int MockView_mock_diagonalsColor = 4350 ;
        public static final int MockView_mock_label = 4351 ;
        public static final int MockView_mock_labelBackgroundColor = 4352 ;
        public static final int MockView_mock_labelColor = 4353 ;
        public static final int MockView_mock_showDiagonals = 4354 ;
        public static final int MockView_mock_showLabel = 4355 ;
        /**
         * Motion holds six entries, 4356 to 4361; Motion_pathMotionArc at 4360 differs from the
         * three other pathMotionArc ids.
         */
        public static final int Motion_animate_relativeTo = 4356 ;
        public static final int Motion_drawPath = 4357 ;
        public static final int Motion_motionPathRotate = 4358 ;
        public static final int Motion_motionStagger = 4359 ;
        public static final int Motion_pathMotionArc = 4360 ;
        public static final int Motion_transitionEasing = 4361 ;
        /**
         * MotionHelper takes 4362 and 4363, MotionLayout 4364 to 4369, MotionScene 4370 and 4371
         * and MotionTelltales 4372 to 4374, all in owner-name order.
         */
        public static final int MotionHelper_onHide = 4362 ;
        public static final int MotionHelper_onShow = 4363 ;
        public static final int MotionLayout_applyMotionScene = 4364 ;
        public static final int MotionLayout_currentState = 4365 ;
        public static final int MotionLayout_layoutDescription = 4366 ;
        public static final int MotionLayout_motionDebug = 4367 ;
        public static final int MotionLayout_motionProgress = 4368 ;
        public static final int MotionLayout_showPaths = 4369 ;
        public static final int MotionScene_defaultDuration = 4370 ;
        /**
         * MotionScene_layoutDuringTransition is 4371 and Transition_layoutDuringTransition is
         * 4690.
         */
        public static final int MotionScene_layoutDuringTransition = 4371 ;
        public static final int MotionTelltales_telltales_tailColor = 4372 ;
        public static final int MotionTelltales_telltales_tailScale = 4373 ;
        public static final int MotionTelltales_telltales_velocityMode = 4374 ;
        /**
         * NavigationView holds 21 entries, 4375 to 4395. Its item names do not sit at a fixed
         * distance from attr: itemBackground is 4380 against 447 (3933 apart) while itemTextColor
         * is 4394 against 470 (3924 apart).
         */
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
        /**
         * OnClick takes 4396 and 4397, OnClick_targetId being 4397 against attr.targetId at 779;
         * OnSwipe follows with 12 entries, 4398 to 4409.
         */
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
        /**
         * PopupWindow takes 4410 to 4412 and PopupWindowBackgroundState 4413, whose
         * state_above_anchor differs from attr.state_above_anchor at 728.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4410 ;
        public static final int PopupWindow_android_popupBackground = 4411 ;
        public static final int PopupWindow_overlapAnchor = 4412 ;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4413 ;
        /**
         * PropertySet holds five entries, 4414 to 4418; PropertySet_layout_constraintTag is 4416
         * while ConstraintSet_layout_constraintTag is 3952.
         */
        public static final int PropertySet_android_alpha = 4414 ;
        public static final int PropertySet_android_visibility = 4415 ;
        public static final int PropertySet_layout_constraintTag = 4416 ;
        public static final int PropertySet_motionProgress = 4417 ;
        public static final int PropertySet_visibilityMode = 4418 ;
        /**
         * RangeSlider_values is 4419, and attr.values is 873.
         */
        public static final int RangeSlider_values = 4419 ;
        /**
         * RecycleListView (4420, 4421) sorts before RecyclerView because 'L' comes before 'r' in
         * character order.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4420 ;
        public static final int RecycleListView_paddingTopNoTitle = 4421 ;
        /**
         * RecyclerView holds 12 entries, 4422 to 4433; its four fastScroll drawable names at 4426
         * to 4429 sit 4061 above attr's 365 to 368.
         */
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
        /**
         * RecyclerView_spanCount is 4432 and attr.spanCount is 715.
         */
        public static final int RecyclerView_spanCount = 4432 ;
        public static final int RecyclerView_stackFromEnd = 4433 ;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 4434 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 4435, one entry per owner.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4434 ;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4435 ;
        /**
         * SearchView holds 17 entries, 4436 to 4452; its four android_ names come first at 4436 to
         * 4439.
         */
        public static final int SearchView_android_focusable = 4436 ;
        public static final int SearchView_android_imeOptions = 4437 ;
        public static final int SearchView_android_inputType = 4438 ;
        public static final int SearchView_android_maxWidth = 4439 ;
        public static final int SearchView_closeIcon = 4440 ;
        public static final int SearchView_commitIcon = 4441 ;
        public static final int SearchView_defaultQueryHint = 4442 ;
        public static final int SearchView_goIcon = 4443 ;
        public static final int SearchView_iconifiedByDefault = 4444 ;
        /**
         * SearchView_layout is 4445, TabItem_android_layout 4528, ViewStubCompat_android_layout
         * 4712 and attr.layout 477.
         */
        public static final int SearchView_layout = 4445 ;
        public static final int SearchView_queryBackground = 4446 ;
        public static final int SearchView_queryHint = 4447 ;
        public static final int SearchView_searchHintIcon = 4448 ;
        public static final int SearchView_searchIcon = 4449 ;
        public static final int SearchView_submitBackground = 4450 ;
        public static final int SearchView_suggestionRowLayout = 4451 ;
        public static final int SearchView_voiceIcon = 4452 ;
        /**
         * ShapeAppearance holds ten entries, 4453 to 4462. The cornerFamily names sit 4194 above
         * attr (4453 against 259) but the cornerSize names only 4193 above (4458 against 265),
         * because attr.cornerRadius at 264 sits between the two sets.
         */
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
        /**
         * ShapeableImageView takes 4463 to 4466.
         */
        public static final int ShapeableImageView_shapeAppearance = 4463 ;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4464 ;
        public static final int ShapeableImageView_strokeColor = 4465 ;
        public static final int ShapeableImageView_strokeWidth = 4466 ;
        /**
         * Slider holds 19 entries, 4467 to 4485; its five android_ names, from android_enabled to
         * android_valueTo, fill 4467 to 4471.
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
        /**
         * Snackbar takes 4486 to 4488 and SnackbarLayout the next eight, 4489 to 4496.
         */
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
        /**
         * Spinner holds five entries, 4497 to 4501; Spinner_popupTheme is 4501, Toolbar_popupTheme
         * 4654 and attr.popupTheme 658.
         */
        public static final int Spinner_android_dropDownWidth = 4497 ;
        public static final int Spinner_android_entries = 4498 ;
        public static final int Spinner_android_popupBackground = 4499 ;
        public static final int Spinner_android_prompt = 4500 ;
        public static final int Spinner_popupTheme = 4501 ;
        /**
         * State takes 4502 and 4503; State_constraints at 4503 differs from Variant_constraints at
         * 4696 and from attr.constraints at 241.
         */
        public static final int State_android_id = 4502 ;
        public static final int State_constraints = 4503 ;
        /**
         * StateListDrawable holds six entries, 4504 to 4509, followed by StateListDrawableItem at
         * 4510 and StateSet at 4511.
         */
        public static final int StateListDrawable_android_constantSize = 4504 ;
        public static final int StateListDrawable_android_dither = 4505 ;
        public static final int StateListDrawable_android_enterFadeDuration = 4506 ;
        public static final int StateListDrawable_android_exitFadeDuration = 4507 ;
        public static final int StateListDrawable_android_variablePadding = 4508 ;
        public static final int StateListDrawable_android_visible = 4509 ;
        public static final int StateListDrawableItem_android_drawable = 4510 ;
        public static final int StateSet_defaultState = 4511 ;
        /**
         * SwitchCompat holds 14 entries, 4512 to 4525; its three android_ names fill 4512 to 4514.
         */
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
        /**
         * SwitchMaterial has the single entry 4526.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4526 ;
        /**
         * TabItem takes 4527 to 4529, each an android_ name.
         */
        public static final int TabItem_android_icon = 4527 ;
        public static final int TabItem_android_layout = 4528 ;
        public static final int TabItem_android_text = 4529 ;
        /**
         * TabLayout holds 25 entries, 4530 to 4554. No fixed offset maps them to attr:
         * tabBackground is 4530 against 753 (3777 apart), but tabTextColor is 4553 against 777
         * (3776 apart), because attr.tabStyle at 775 has no TabLayout partner.
         */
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
        /**
         * TabLayout_tabMode is 4544 while attr.tabMode is 767; passing one where the other is
         * expected gives an unrelated id.
         */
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
        /**
         * TextAppearance holds 16 entries, 4555 to 4570; the twelve android_ names fill 4555 to
         * 4566, so android_fontFamily (4555) and fontFamily (4567) are 12 apart.
         */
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
        public static final int TextAppearance_fontFamily = 4567 ;
        public static final int TextAppearance_fontVariationSettings = 4568;
        /**
         * TextAppearance_textAllCaps is 4569 and attr.textAllCaps is 783.
         */
        public static final int TextAppearance_textAllCaps = 4569;
        public static final int TextAppearance_textLocale = 4570;
        /**
         * TextInputEditText has the single entry 4571.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4571;
        /**
         * TextInputLayout holds 62 entries, 4572 to 4633, the third largest owner after
         * ConstraintSet and ConstraintLayout_Layout.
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
        /**
         * The six counter names, 4586 to 4591, sit 4316 above attr's 270 to 275.
         */
        public static final int TextInputLayout_counterEnabled = 4586;
        public static final int TextInputLayout_counterMaxLength = 4587;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4588;
        public static final int TextInputLayout_counterOverflowTextColor = 4589;
        public static final int TextInputLayout_counterTextAppearance = 4590;
        public static final int TextInputLayout_counterTextColor = 4591;
        /**
         * The endIcon names sit 4262 above attr (4592 against 330), but the error names that
         * follow sit only 4259 above (4598 against 339), because attr places enforceMaterialTheme,
         * enforceTextAppearance and ensureMinTouchTargetSize between the two sets.
         */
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
        /**
         * The four hint names, 4609 to 4612, sit 4192 above attr's 417 to 420.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 4609;
        public static final int TextInputLayout_hintEnabled = 4610;
        public static final int TextInputLayout_hintTextAppearance = 4611;
        public static final int TextInputLayout_hintTextColor = 4612;
        /**
         * The five passwordToggle names, 4613 to 4617, sit 3974 above attr's 639 to 643.
         */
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
         * ThemeEnforcement takes 4634 to 4636.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4635;
        public static final int ThemeEnforcement_enforceTextAppearance = 4636;
        /**
         * Toolbar holds 30 entries, 4637 to 4666; its two android_ names come first at 4637 and
         * 4638.
         */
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
        /**
         * Toolbar_titleMargins (4664) follows titleMarginTop (4663) because 'T' has a lower
         * character code than 's'.
         */
        public static final int Toolbar_titleMargins = 4664;
        public static final int Toolbar_titleTextAppearance = 4665;
        public static final int Toolbar_titleTextColor = 4666;
        /**
         * Tooltip holds seven entries, 4667 to 4673.
         */
        public static final int Tooltip_android_layout_margin = 4667;
        public static final int Tooltip_android_minHeight = 4668;
        public static final int Tooltip_android_minWidth = 4669;
        public static final int Tooltip_android_padding = 4670;
        public static final int Tooltip_android_text = 4671;
        public static final int Tooltip_android_textAppearance = 4672;
        public static final int Tooltip_backgroundTint = 4673;
        /**
         * Transform holds eleven android_ entries, 4674 to 4684, repeating transform names of
         * Constraint and ConstraintSet with other values.
         */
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
        /**
         * Transition holds eleven entries, 4685 to 4695; Transition_duration at 4689 differs from
         * attr.duration at 323 and from MotionScene_defaultDuration at 4370.
         */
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
        /**
         * Variant holds five entries, 4696 to 4700; its four region_ names sit 4022 above attr's
         * 675 to 678.
         */
        public static final int Variant_constraints = 4696;
        public static final int Variant_region_heightLessThan = 4697;
        public static final int Variant_region_heightMoreThan = 4698;
        public static final int Variant_region_widthLessThan = 4699;
        public static final int Variant_region_widthMoreThan = 4700;
        /**
         * View takes 4701 to 4705; View_android_theme (4702) and View_theme (4705) are separate
         * entries, and attr.theme is 813.
         */
        public static final int View_android_focusable = 4701;
        public static final int View_android_theme = 4702;
        public static final int View_paddingEnd = 4703;
        public static final int View_paddingStart = 4704;
        public static final int View_theme = 4705;
        /**
         * ViewBackgroundHelper takes 4706 to 4708, ViewPager2 4709 and ViewStubCompat 4710 to
         * 4712.
         */
        public static final int ViewBackgroundHelper_android_background = 4706;
        public static final int ViewBackgroundHelper_backgroundTint = 4707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4708;
        public static final int ViewPager2_android_orientation = 4709;
        public static final int ViewStubCompat_android_id = 4710;
        public static final int ViewStubCompat_android_inflatedId = 4711;
        public static final int ViewStubCompat_android_layout = 4712;
        /**
         * The lowercase owner pickerview_wheelview sorts after every capitalised owner, so its
         * seven entries take the highest values, 4713 to 4719; each sits 3829 above the attr name
         * with the same wheelview_ suffix (884 to 890).
         */
        public static final int pickerview_wheelview_dividerColor = 4713;
        public static final int pickerview_wheelview_dividerWidth = 4714;
        public static final int pickerview_wheelview_gravity = 4715;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4716;
        public static final int pickerview_wheelview_textColorCenter = 4717;
        public static final int pickerview_wheelview_textColorOut = 4718;
        public static final int pickerview_wheelview_textSize = 4719;
    }
    /**
     * Holds 149 entries from 2512 to 2660, each one above the line before, with underscores
     * joining the parts of every name.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2512;
        public static final int AlertDialog_AppCompat_Light = 2513;
        /**
         * AndroidThemeColorAccentYellow (2514) sorts before Animation_ because 'd' comes before
         * 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 2514;
        public static final int Animation_AppCompat_Dialog = 2515;
        public static final int Animation_AppCompat_DropDownUp = 2516;
        public static final int Animation_AppCompat_Tooltip = 2517;
        public static final int Animation_Design_BottomSheetDialog = 2518;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2519;
        /**
         * AppTheme is the single entry 2520; AutoMatch and its two variants take 2521 to 2523 and
         * AutoWrap 2524 to 2526.
         */
        public static final int AppTheme = 2520;
        public static final int AutoMatch = 2521;
        public static final int AutoMatch_Horizontal = 2522;
        public static final int AutoMatch_Vertical = 2523;
        public static final int AutoWrap = 2524;
        public static final int AutoWrap_Horizontal = 2525;
        public static final int AutoWrap_Vertical = 2526;
        /**
         * Base_ names run from 2527 to the end of the class at 2660, 134 of the 149 entries.
         */
        public static final int Base_AlertDialog_AppCompat = 2527;
        public static final int Base_AlertDialog_AppCompat_Light = 2528;
        public static final int Base_Animation_AppCompat_Dialog = 2529;
        public static final int Base_Animation_AppCompat_DropDownUp = 2530;
        public static final int Base_Animation_AppCompat_Tooltip = 2531;
        public static final int Base_CardView = 2532;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2533) precedes
         * Base_DialogWindowTitle_AppCompat (2534) because 'B' has code 66 and '_' has 95.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2533;
        public static final int Base_DialogWindowTitle_AppCompat = 2534;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2535;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2536;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2537;
        /**
         * The Base_TextAppearance entries fill 2538 to 2589, 52 in a row.
         */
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
        /**
         * Base_ThemeOverlay (2590 to 2601) comes before Base_Theme_ (2602 to 2634) because 'O' has
         * code 79, below the 95 of '_'.
         */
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
         * Base_Theme_AppCompat names fill 2602 to 2615 and Base_Theme_MaterialComponents names
         * 2616 to 2634.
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
        /**
         * The Base_V11, V12, V14 and V21 groups take 2635 to 2637, 2638 and 2639, 2640 to 2651 and
         * 2652 to 2660; sorting the digits as characters matches numeric order here only because
         * every number has two digits.
         */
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
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2660;
    }
    /**
     * Holds 163 entries from 1131 to 1293, one more on each line; a value is an id and has no link
     * to any size in its name.
     */
    public static final class dimen {
        /**
         * The 80 abc_ entries take 1131 to 1210, the first sort block of the class.
         */
        public static final int abc_action_bar_content_inset_material = 1131;
        public static final int abc_action_bar_content_inset_with_nav = 1132;
        public static final int abc_action_bar_default_height_material = 1133;
        public static final int abc_action_bar_default_padding_end_material = 1134;
        public static final int abc_action_bar_default_padding_start_material = 1135;
        public static final int abc_action_bar_elevation_material = 1136;
        public static final int abc_action_bar_icon_vertical_padding_material = 1137;
        public static final int abc_action_bar_overflow_padding_end_material = 1138;
        public static final int abc_action_bar_overflow_padding_start_material = 1139;
        public static final int abc_action_bar_progress_bar_size = 1140;
        public static final int abc_action_bar_stacked_max_height = 1141;
        public static final int abc_action_bar_stacked_tab_max_width = 1142;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1143;
        public static final int abc_action_bar_subtitle_top_margin_material = 1144;
        public static final int abc_action_button_min_height_material = 1145;
        public static final int abc_action_button_min_width_material = 1146;
        public static final int abc_action_button_min_width_overflow_material = 1147;
        public static final int abc_alert_dialog_button_bar_height = 1148;
        public static final int abc_alert_dialog_button_dimen = 1149;
        public static final int abc_button_inset_horizontal_material = 1150;
        public static final int abc_button_inset_vertical_material = 1151;
        public static final int abc_button_padding_horizontal_material = 1152;
        public static final int abc_button_padding_vertical_material = 1153;
        public static final int abc_cascading_menus_min_smallest_width = 1154;
        public static final int abc_config_prefDialogWidth = 1155;
        public static final int abc_control_corner_material = 1156;
        public static final int abc_control_inset_material = 1157;
        public static final int abc_control_padding_material = 1158;
        public static final int abc_dialog_corner_radius_material = 1159;
        public static final int abc_dialog_fixed_height_major = 1160;
        public static final int abc_dialog_fixed_height_minor = 1161;
        public static final int abc_dialog_fixed_width_major = 1162;
        public static final int abc_dialog_fixed_width_minor = 1163;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1164;
        public static final int abc_dialog_list_padding_top_no_title = 1165;
        public static final int abc_dialog_list_padding_vertical_material = 1166;
        public static final int abc_dialog_min_width_major = 1167;
        public static final int abc_dialog_min_width_minor = 1168;
        public static final int abc_dialog_padding_material = 1169;
        public static final int abc_dialog_padding_top_material = 1170;
        public static final int abc_dialog_title_divider_material = 1171;
        /**
         * abc_disabled_alpha_material_dark (1172) and disabled_alpha_material_dark (1278) share a
         * suffix but are separate ids; the abc_ prefix is part of the name.
         */
        public static final int abc_disabled_alpha_material_dark = 1172;
        public static final int abc_disabled_alpha_material_light = 1173;
        public static final int abc_dropdownitem_icon_width = 1174;
        public static final int abc_dropdownitem_text_padding_left = 1175;
        public static final int abc_dropdownitem_text_padding_right = 1176;
        public static final int abc_edit_text_inset_bottom_material = 1177;
        public static final int abc_edit_text_inset_horizontal_material = 1178;
        public static final int abc_edit_text_inset_top_material = 1179;
        public static final int abc_floating_window_z = 1180;
        public static final int abc_list_item_height_large_material = 1181;
        public static final int abc_list_item_height_material = 1182;
        public static final int abc_list_item_height_small_material = 1183;
        public static final int abc_list_item_padding_horizontal_material = 1184;
        public static final int abc_panel_menu_list_width = 1185;
        public static final int abc_progress_bar_height_material = 1186;
        public static final int abc_search_view_preferred_height = 1187;
        public static final int abc_search_view_preferred_width = 1188;
        public static final int abc_seekbar_track_background_height_material = 1189;
        public static final int abc_seekbar_track_progress_height_material = 1190;
        public static final int abc_select_dialog_padding_start_material = 1191;
        public static final int abc_switch_padding = 1192;
        public static final int abc_text_size_body_1_material = 1193;
        public static final int abc_text_size_body_2_material = 1194;
        public static final int abc_text_size_button_material = 1195;
        public static final int abc_text_size_caption_material = 1196;
        public static final int abc_text_size_display_1_material = 1197;
        public static final int abc_text_size_display_2_material = 1198;
        public static final int abc_text_size_display_3_material = 1199;
        public static final int abc_text_size_display_4_material = 1200;
        public static final int abc_text_size_headline_material = 1201;
        public static final int abc_text_size_large_material = 1202;
        public static final int abc_text_size_medium_material = 1203;
        public static final int abc_text_size_menu_header_material = 1204;
        public static final int abc_text_size_menu_material = 1205;
        public static final int abc_text_size_small_material = 1206;
        public static final int abc_text_size_subhead_material = 1207;
        public static final int abc_text_size_subtitle_material_toolbar = 1208;
        public static final int abc_text_size_title_material = 1209;
        public static final int abc_text_size_title_material_toolbar = 1210;
        /**
         * action_bar_size (1211) follows every abc_ entry because 'b' sorts before 'c'.
         */
        public static final int action_bar_size = 1211;
        public static final int appcompat_dialog_background_inset = 1212;
        /**
         * The seven bga_adapter_ entries take 1213 to 1219.
         */
        public static final int bga_adapter_divider_size = 1213;
        public static final int bga_adapter_empty_view_icon_size = 1214;
        public static final int bga_adapter_empty_view_msg_textSize = 1215;
        public static final int bga_adapter_empty_view_space = 1216;
        public static final int bga_adapter_horizontal_margin = 1217;
        public static final int bga_adapter_line_size = 1218;
        public static final int bga_adapter_vertical_margin = 1219;
        /**
         * cardview_ takes 1220 to 1222; compat_ takes 1223 to 1229, and
         * compat_button_inset_horizontal_material (1223) differs from
         * abc_button_inset_horizontal_material (1150).
         */
        public static final int cardview_compat_inset_shadow = 1220;
        public static final int cardview_default_elevation = 1221;
        public static final int cardview_default_radius = 1222;
        public static final int compat_button_inset_horizontal_material = 1223;
        public static final int compat_button_inset_vertical_material = 1224;
        public static final int compat_button_padding_horizontal_material = 1225;
        public static final int compat_button_padding_vertical_material = 1226;
        public static final int compat_control_corner_material = 1227;
        public static final int compat_notification_large_icon_max_height = 1228;
        public static final int compat_notification_large_icon_max_width = 1229;
        /**
         * def_height (1230) precedes default_dimension (1231) because '_' has code 95 and 'a' has
         * 97.
         */
        public static final int def_height = 1230;
        public static final int default_dimension = 1231;
        /**
         * The 46 design_ entries take 1232 to 1277.
         */
        public static final int design_appbar_elevation = 1232;
        public static final int design_bottom_navigation_active_item_max_width = 1233;
        public static final int design_bottom_navigation_active_item_min_width = 1234;
        public static final int design_bottom_navigation_active_text_size = 1235;
        public static final int design_bottom_navigation_elevation = 1236;
        public static final int design_bottom_navigation_height = 1237;
        public static final int design_bottom_navigation_icon_size = 1238;
        public static final int design_bottom_navigation_item_max_width = 1239;
        public static final int design_bottom_navigation_item_min_width = 1240;
        public static final int design_bottom_navigation_margin = 1241;
        public static final int design_bottom_navigation_shadow_height = 1242;
        public static final int design_bottom_navigation_text_size = 1243;
        public static final int design_bottom_sheet_elevation = 1244;
        public static final int design_bottom_sheet_modal_elevation = 1245;
        public static final int design_bottom_sheet_peek_height_min = 1246;
        public static final int design_fab_border_width = 1247;
        public static final int design_fab_elevation = 1248;
        public static final int design_fab_image_size = 1249;
        public static final int design_fab_size_mini = 1250;
        public static final int design_fab_size_normal = 1251;
        public static final int design_fab_translation_z_hovered_focused = 1252;
        public static final int design_fab_translation_z_pressed = 1253;
        public static final int design_navigation_elevation = 1254;
        public static final int design_navigation_icon_padding = 1255;
        public static final int design_navigation_icon_size = 1256;
        public static final int design_navigation_item_horizontal_padding = 1257;
        public static final int design_navigation_item_icon_padding = 1258;
        public static final int design_navigation_max_width = 1259;
        public static final int design_navigation_padding_bottom = 1260;
        public static final int design_navigation_separator_vertical_padding = 1261;
        public static final int design_snackbar_action_inline_max_width = 1262;
        public static final int design_snackbar_action_text_color_alpha = 1263;
        public static final int design_snackbar_background_corner_radius = 1264;
        public static final int design_snackbar_elevation = 1265;
        public static final int design_snackbar_extra_spacing_horizontal = 1266;
        public static final int design_snackbar_max_width = 1267;
        public static final int design_snackbar_min_width = 1268;
        public static final int design_snackbar_padding_horizontal = 1269;
        public static final int design_snackbar_padding_vertical = 1270;
        public static final int design_snackbar_padding_vertical_2lines = 1271;
        public static final int design_snackbar_text_size = 1272;
        public static final int design_tab_max_width = 1273;
        public static final int design_tab_scrollable_min_width = 1274;
        public static final int design_tab_text_size = 1275;
        public static final int design_tab_text_size_2line = 1276;
        public static final int design_textinput_caption_translate_y = 1277;
        public static final int disabled_alpha_material_dark = 1278;
        public static final int disabled_alpha_material_light = 1279;
        /**
         * dp_10 is 1280, dp_4 1281 and dp_40 1282: names compare character by character, so '1'
         * puts dp_10 first, and none of these values is the number in its name.
         */
        public static final int dp_10 = 1280;
        public static final int dp_4 = 1281;
        public static final int dp_40 = 1282;
        /**
         * fastscroll_ takes 1283 to 1285, highlight_alpha_ 1286 to 1288 and hint_ 1289 to 1292.
         */
        public static final int fastscroll_default_thickness = 1283;
        public static final int fastscroll_margin = 1284;
        public static final int fastscroll_minimum_range = 1285;
        public static final int highlight_alpha_material_colored = 1286;
        public static final int highlight_alpha_material_dark = 1287;
        public static final int highlight_alpha_material_light = 1288;
        public static final int hint_alpha_material_dark = 1289;
        public static final int hint_alpha_material_light = 1290;
        public static final int hint_pressed_alpha_material_dark = 1291;
        public static final int hint_pressed_alpha_material_light = 1292;
        /**
         * item_touch_helper_max_drag_scroll_per_frame closes the class at 1293.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1293;
    }
    /**
     * Holds 207 entries from 1533 to 1739, one more on each line, placed between dimen and style
     * in value order although declared after both.
     */
    public static final class drawable {
        /**
         * The 86 abc_ entries take 1533 to 1618.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1533;
        public static final int abc_action_bar_item_background_material = 1534;
        public static final int abc_btn_borderless_material = 1535;
        public static final int abc_btn_check_material = 1536;
        public static final int abc_btn_check_material_anim = 1537;
        /**
         * abc_btn_check_to_on_mtrl_000 (1538) and _015 (1539) order by their digit characters; the
         * suffixes are part of the names only.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1538;
        public static final int abc_btn_check_to_on_mtrl_015 = 1539;
        public static final int abc_btn_colored_material = 1540;
        public static final int abc_btn_default_mtrl_shape = 1541;
        public static final int abc_btn_radio_material = 1542;
        public static final int abc_btn_radio_material_anim = 1543;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1544;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1545;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1546;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1547;
        public static final int abc_cab_background_internal_bg = 1548;
        public static final int abc_cab_background_top_material = 1549;
        public static final int abc_cab_background_top_mtrl_alpha = 1550;
        public static final int abc_control_background_material = 1551;
        public static final int abc_dialog_material_background = 1552;
        public static final int abc_edit_text_material = 1553;
        public static final int abc_ic_ab_back_material = 1554;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1555;
        public static final int abc_ic_clear_material = 1556;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1557;
        public static final int abc_ic_go_search_api_material = 1558;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1559;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1560;
        public static final int abc_ic_menu_overflow_material = 1561;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1562;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1563;
        public static final int abc_ic_menu_share_mtrl_alpha = 1564;
        public static final int abc_ic_search_api_material = 1565;
        /**
         * The three abc_ic_star_black sizes take 1566 to 1568 and the three star_half sizes 1569
         * to 1571, because 'b' sorts before 'h'.
         */
        public static final int abc_ic_star_black_16dp = 1566;
        public static final int abc_ic_star_black_36dp = 1567;
        public static final int abc_ic_star_black_48dp = 1568;
        public static final int abc_ic_star_half_black_16dp = 1569;
        public static final int abc_ic_star_half_black_36dp = 1570;
        public static final int abc_ic_star_half_black_48dp = 1571;
        public static final int abc_ic_voice_search_api_material = 1572;
        public static final int abc_item_background_holo_dark = 1573;
        public static final int abc_item_background_holo_light = 1574;
        public static final int abc_list_divider_material = 1575;
        public static final int abc_list_divider_mtrl_alpha = 1576;
        public static final int abc_list_focused_holo = 1577;
        public static final int abc_list_longpressed_holo = 1578;
        public static final int abc_list_pressed_holo_dark = 1579;
        public static final int abc_list_pressed_holo_light = 1580;
        public static final int abc_list_selector_background_transition_holo_dark = 1581;
        public static final int abc_list_selector_background_transition_holo_light = 1582;
        public static final int abc_list_selector_disabled_holo_dark = 1583;
        public static final int abc_list_selector_disabled_holo_light = 1584;
        public static final int abc_list_selector_holo_dark = 1585;
        public static final int abc_list_selector_holo_light = 1586;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1587;
        public static final int abc_popup_background_mtrl_mult = 1588;
        public static final int abc_ratingbar_indicator_material = 1589;
        public static final int abc_ratingbar_material = 1590;
        public static final int abc_ratingbar_small_material = 1591;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1592;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1593;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1594;
        public static final int abc_scrubber_primary_mtrl_alpha = 1595;
        public static final int abc_scrubber_track_mtrl_alpha = 1596;
        public static final int abc_seekbar_thumb_material = 1597;
        public static final int abc_seekbar_tick_mark_material = 1598;
        public static final int abc_seekbar_track_material = 1599;
        public static final int abc_spinner_mtrl_am_alpha = 1600;
        public static final int abc_spinner_textfield_background_material = 1601;
        public static final int abc_switch_thumb_material = 1602;
        public static final int abc_switch_track_mtrl_alpha = 1603;
        public static final int abc_tab_indicator_material = 1604;
        public static final int abc_tab_indicator_mtrl_alpha = 1605;
        public static final int abc_text_cursor_material = 1606;
        public static final int abc_text_select_handle_left_mtrl_dark = 1607;
        public static final int abc_text_select_handle_left_mtrl_light = 1608;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1609;
        public static final int abc_text_select_handle_middle_mtrl_light = 1610;
        public static final int abc_text_select_handle_right_mtrl_dark = 1611;
        public static final int abc_text_select_handle_right_mtrl_light = 1612;
        public static final int abc_textfield_activated_mtrl_alpha = 1613;
        public static final int abc_textfield_default_mtrl_alpha = 1614;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1615;
        public static final int abc_textfield_search_default_mtrl_alpha = 1616;
        public static final int abc_textfield_search_material = 1617;
        public static final int abc_vector_test = 1618;
        /**
         * avd_hide_password and avd_show_password take 1619 and 1620.
         */
        public static final int avd_hide_password = 1619;
        public static final int avd_show_password = 1620;
        /**
         * bg_ names (1621 to 1624) come before bga_ names (1625 to 1627) because '_' has code 95
         * and 'a' has 97.
         */
        public static final int bg_base_dialog_shape = 1621;
        public static final int bg_btn_report_shape = 1622;
        public static final int bg_freeze = 1623;
        public static final int bg_toast = 1624;
        public static final int bga_adapter_divider_shape = 1625;
        public static final int bga_adapter_white_gray = 1626;
        public static final int bga_refresh_loding = 1627;
        public static final int black_background = 1628;
        public static final int brvah_sample_footer_loading = 1629;
        public static final int brvah_sample_footer_loading_progress = 1630;
        /**
         * The eight btn_ entries take 1631 to 1638, pairing each state name with a longer name
         * that shares its start.
         */
        public static final int btn_checkbox_checked_mtrl = 1631;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1632;
        public static final int btn_checkbox_unchecked_mtrl = 1633;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1634;
        public static final int btn_radio_off_mtrl = 1635;
        public static final int btn_radio_off_to_on_mtrl_animation = 1636;
        public static final int btn_radio_on_mtrl = 1637;
        public static final int btn_radio_on_to_off_mtrl_animation = 1638;
        /**
         * The six design_ drawables take 1639 to 1644; design_snackbar_background here (1644) is a
         * different id from dimen's design_snackbar_background_corner_radius (1264).
         */
        public static final int design_bottom_navigation_item_background = 1639;
        public static final int design_fab_background = 1640;
        public static final int design_ic_visibility = 1641;
        public static final int design_ic_visibility_off = 1642;
        public static final int design_password_eye = 1643;
        public static final int design_snackbar_background = 1644;
        public static final int detail_bg_shape = 1645;
        public static final int detail_contact_shape = 1646;
        public static final int detail_contact_text_shape = 1647;
        public static final int gray_radius = 1648;
        /**
         * ic_mtrl_ takes 1649 to 1652.
         */
        public static final int ic_mtrl_checked_circle = 1649;
        public static final int ic_mtrl_chip_checked_black = 1650;
        public static final int ic_mtrl_chip_checked_circle = 1651;
        public static final int ic_mtrl_chip_close_circle = 1652;
        /**
         * The 46 jz_ entries take 1653 to 1698.
         */
        public static final int jz_add_volume = 1653;
        public static final int jz_back_normal = 1654;
        public static final int jz_back_pressed = 1655;
        public static final int jz_back_tiny_normal = 1656;
        public static final int jz_back_tiny_pressed = 1657;
        public static final int jz_backward_icon = 1658;
        /**
         * jz_battery_level_10 is 1659, _100 1660 and _30 1661, since the names compare character
         * by character and "10" is a prefix of "100".
         */
        public static final int jz_battery_level_10 = 1659;
        public static final int jz_battery_level_100 = 1660;
        public static final int jz_battery_level_30 = 1661;
        public static final int jz_battery_level_50 = 1662;
        public static final int jz_battery_level_70 = 1663;
        public static final int jz_battery_level_90 = 1664;
        public static final int jz_bottom_bg = 1665;
        public static final int jz_bottom_progress = 1666;
        public static final int jz_bottom_seek_poster = 1667;
        public static final int jz_bottom_seek_progress = 1668;
        public static final int jz_brightness_video = 1669;
        public static final int jz_clarity_popwindow_bg = 1670;
        public static final int jz_click_back_selector = 1671;
        public static final int jz_click_back_tiny_selector = 1672;
        public static final int jz_click_pause_selector = 1673;
        public static final int jz_click_play_selector = 1674;
        public static final int jz_click_replay_selector = 1675;
        public static final int jz_click_share_selector = 1676;
        public static final int jz_close_volume = 1677;
        public static final int jz_dialog_progress = 1678;
        public static final int jz_dialog_progress_bg = 1679;
        public static final int jz_enlarge = 1680;
        public static final int jz_forward_icon = 1681;
        public static final int jz_loading = 1682;
        public static final int jz_loading_bg = 1683;
        public static final int jz_pause_normal = 1684;
        public static final int jz_pause_pressed = 1685;
        public static final int jz_play_normal = 1686;
        public static final int jz_play_pressed = 1687;
        public static final int jz_restart_normal = 1688;
        public static final int jz_restart_pressed = 1689;
        public static final int jz_retry = 1690;
        public static final int jz_seek_poster_normal = 1691;
        public static final int jz_seek_poster_pressed = 1692;
        public static final int jz_share_normal = 1693;
        public static final int jz_share_pressed = 1694;
        public static final int jz_shrink = 1695;
        public static final int jz_title_bg = 1696;
        public static final int jz_volume_icon = 1697;
        public static final int jz_volume_progress_bg = 1698;
        /**
         * login_bg_btn is 1699, and the seven material_ic_ entries take 1700 to 1706.
         */
        public static final int login_bg_btn = 1699;
        public static final int material_ic_calendar_black_24dp = 1700;
        public static final int material_ic_clear_black_24dp = 1701;
        public static final int material_ic_edit_black_24dp = 1702;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1703;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1704;
        public static final int material_ic_menu_arrow_down_black_24dp = 1705;
        public static final int material_ic_menu_arrow_up_black_24dp = 1706;
        /**
         * The nine mtrl_ entries take 1707 to 1715.
         */
        public static final int mtrl_dialog_background = 1707;
        public static final int mtrl_dropdown_arrow = 1708;
        public static final int mtrl_ic_arrow_drop_down = 1709;
        public static final int mtrl_ic_arrow_drop_up = 1710;
        public static final int mtrl_ic_cancel = 1711;
        public static final int mtrl_ic_error = 1712;
        public static final int mtrl_popupmenu_background = 1713;
        public static final int mtrl_popupmenu_background_dark = 1714;
        public static final int mtrl_tabs_default_indicator = 1715;
        public static final int navigation_empty_icon = 1716;
        public static final int no_banner = 1717;
        /**
         * The eleven notification_ entries take 1718 to 1728; notify_panel_notification_icon_bg
         * comes after them at 1729 because 'i' sorts before 'y'.
         */
        public static final int notification_action_background = 1718;
        public static final int notification_bg = 1719;
        public static final int notification_bg_low = 1720;
        public static final int notification_bg_low_normal = 1721;
        public static final int notification_bg_low_pressed = 1722;
        public static final int notification_bg_normal = 1723;
        public static final int notification_bg_normal_pressed = 1724;
        public static final int notification_icon_background = 1725;
        public static final int notification_template_icon_bg = 1726;
        public static final int notification_template_icon_low_bg = 1727;
        public static final int notification_tile_bg = 1728;
        public static final int notify_panel_notification_icon_bg = 1729;
        public static final int round_white_bg = 1730;
        /**
         * select_huadao (1731) precedes selector_pickerview_btn (1732) because '_' has code 95 and
         * 'o' has 111.
         */
        public static final int select_huadao = 1731;
        public static final int selector_pickerview_btn = 1732;
        public static final int test_custom_background = 1733;
        public static final int tooltip_frame_dark = 1734;
        public static final int tooltip_frame_light = 1735;
        public static final int tv_address_shape = 1736;
        public static final int tv_constellation_shape = 1737;
        public static final int video_bottom = 1738;
        /**
         * white_radius at 1739 is the highest drawable id.
         */
        public static final int white_radius = 1739;
    }
    public static final class attr {

    @AttrRes public static final int colorSecondaryVariant = 232;

    @AttrRes public static final int colorSurface = 233;

    @AttrRes public static final int colorSwitchThumbNormal = 234;

    @AttrRes public static final int commitIcon = 235;

    @AttrRes public static final int constraintSet = 236;

    @AttrRes public static final int constraintSetEnd = 237;

    @AttrRes public static final int constraintSetStart = 238;

    /**
     * constraint_referenced_ids (239) follows constraintSetStart (238) because 'S' has code 83 and
     * '_' has 95.
     */
    @AttrRes public static final int constraint_referenced_ids = 239;

    @AttrRes public static final int constraint_referenced_tags = 240;

    /**
     * constraints (241) follows constraint_referenced_tags (240) because '_' has code 95, below
     * the 115 of 's'.
     */
    @AttrRes public static final int constraints = 241;

    /**
     * attr.content is 242, and ConstraintLayout_placeholder_content is 3863.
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

    /**
     * cornerRadius (264) sits between the five cornerFamily names and the five cornerSize names,
     * which shifts their distance to the ShapeAppearance ids by one.
     */
    @AttrRes public static final int cornerRadius = 264;

    @AttrRes public static final int cornerSize = 265;

    @AttrRes public static final int cornerSizeBottomLeft = 266;

    @AttrRes public static final int cornerSizeBottomRight = 267;

    @AttrRes public static final int cornerSizeTopLeft = 268;

    @AttrRes public static final int cornerSizeTopRight = 269;

    /**
     * The six counter names, 270 to 275, map to TextInputLayout ids 4316 higher.
     */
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

    /**
     * The four day names take 288 to 291; MaterialCalendar_dayInvalidStyle is 4273.
     */
    @AttrRes public static final int dayInvalidStyle = 288;

    @AttrRes public static final int daySelectedStyle = 289;

    @AttrRes public static final int dayStyle = 290;

    @AttrRes public static final int dayTodayStyle = 291;

    /**
     * defaultDuration is 292 here and 4370 under MotionScene.
     */
    @AttrRes public static final int defaultDuration = 292;

    @AttrRes public static final int defaultQueryHint = 293;

    @AttrRes public static final int defaultState = 294;

    @AttrRes public static final int delay_time = 295;

    @AttrRes public static final int deltaPolarAngle = 296;

    @AttrRes public static final int deltaPolarRadius = 297;

    @AttrRes public static final int deriveConstraintsFrom = 298;

    @AttrRes public static final int dialogCornerRadius = 299;

    @AttrRes public static final int dialogPreferredPadding = 300;

    @AttrRes public static final int dialogTheme = 301;

    @AttrRes public static final int displayOptions = 302;

    /**
     * divider (303) precedes dividerHorizontal (304) because a name that is a prefix of another
     * sorts first.
     */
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

    /**
     * attr.duration is 323, while Transition_duration is 4689.
     */
    @AttrRes public static final int duration = 323;

    @AttrRes public static final int editTextBackground = 324;

    @AttrRes public static final int editTextColor = 325;

    @AttrRes public static final int editTextStyle = 326;

    /**
     * attr.elevation is 327; the android_elevation entries under other owners, such as
     * ConstraintSet_android_elevation at 3866, are different names and ids.
     */
    @AttrRes public static final int elevation = 327;

    @AttrRes public static final int elevationOverlayColor = 328;

    @AttrRes public static final int elevationOverlayEnabled = 329;

    /**
     * The six endIcon names take 330 to 335 and the seven error names 339 to 345, with three other
     * names between them.
     */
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

    /**
     * The seven expandedTitle names, 348 to 354, map to CollapsingToolbarLayout ids 3291 higher.
     */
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

    /**
     * The five fastScroll names take 364 to 368; RecyclerView_fastScrollEnabled is 4425.
     */
    @AttrRes public static final int fastScrollEnabled = 364;

    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 365;

    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 366;

    @AttrRes public static final int fastScrollVerticalThumbDrawable = 367;

    @AttrRes public static final int fastScrollVerticalTrackDrawable = 368;

    @AttrRes public static final int firstBaselineToTopHeight = 369;

    @AttrRes public static final int floatingActionButtonStyle = 370;

    /**
     * The 19 flow_ names take 371 to 389 and include flow_padding at 384, which neither flow run
     * under ConstraintLayout_Layout or ConstraintSet has; flow_firstHorizontalBias is 3422 below
     * its ConstraintLayout_Layout partner, but flow_verticalAlign only 3421.
     */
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

    /**
     * font (390) precedes fontFamily (391), which is distinct from TextAppearance_fontFamily at
     * 4567.
     */
    @AttrRes public static final int font = 390;

    @AttrRes public static final int fontFamily = 391;

    /**
     * The six fontProvider names take 392 to 397.
     */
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

    /**
     * The four hint names take 417 to 420 and sit 4192 below their TextInputLayout partners.
     */
    @AttrRes public static final int hintAnimationEnabled = 417;

    @AttrRes public static final int hintEnabled = 418;

    @AttrRes public static final int hintTextAppearance = 419;

    @AttrRes public static final int hintTextColor = 420;

    @AttrRes public static final int homeAsUpIndicator = 421;

    @AttrRes public static final int homeLayout = 422;

    @AttrRes public static final int horizontalOffset = 423;

    @AttrRes public static final int hoveredFocusedTranslationZ = 424;

    /**
     * icon (425) precedes the seven icon names from iconEndPadding to iconTintMode (426 to 432).
     */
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

    /**
     * image_scale_type, the indicator_ names and is_auto_play keep their underscores; is_auto_play
     * (446) follows isMaterialTheme (445) because 'M' has code 77 and '_' has 95.
     */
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

    /**
     * The 24 item names take 447 to 470.
     */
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
     * attr.layout is 477, and layout (shorter) precedes layoutDescription at 478.
     */
    @AttrRes public static final int layout = 477;

    @AttrRes public static final int layoutDescription = 478;

    @AttrRes public static final int layoutDuringTransition = 479;

    @AttrRes public static final int layoutManager = 480;

    /**
     * The 61 layout_ names take 481 to 541, with layout_constraint names from 488 to 527.
     */
    @AttrRes public static final int layout_anchor = 481;

    @AttrRes public static final int layout_anchorGravity = 482;

    @AttrRes public static final int layout_behavior = 483;

    @AttrRes public static final int layout_collapseMode = 484;

    @AttrRes public static final int layout_collapseParallaxMultiplier = 485;

    @AttrRes public static final int layout_constrainedHeight = 486;

    @AttrRes public static final int layout_constrainedWidth = 487;

    /**
     * layout_constraintBaseline_creator is 488 here, 3814 under ConstraintLayout_Layout and 3923
     * under ConstraintSet.
     */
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

    /**
     * attr.lineHeight is 545, against 4308 under MaterialTextAppearance and 4311 under
     * MaterialTextView.
     */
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

    /**
     * The five materialAlertDialog names, 564 to 568, sit 3678 below the MaterialAlertDialogTheme
     * ids.
     */
    @AttrRes public static final int materialAlertDialogBodyTextStyle = 564;

    @AttrRes public static final int materialAlertDialogTheme = 565;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 566;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 567;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 568;

    @AttrRes public static final int materialButtonOutlinedStyle = 569;

    @AttrRes public static final int materialButtonStyle = 570;

    @AttrRes public static final int materialButtonToggleGroupStyle = 571;

    /**
     * The ten materialCalendar names take 572 to 581.
     */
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

    /**
     * The six mock_ names take 598 to 603, 3752 below the MockView ids.
     */
    @AttrRes public static final int mock_diagonalsColor = 598;

    @AttrRes public static final int mock_label = 599;

    @AttrRes public static final int mock_labelBackgroundColor = 600;

    @AttrRes public static final int mock_labelColor = 601;

    @AttrRes public static final int mock_showDiagonals = 602;

    @AttrRes public static final int mock_showLabel = 603;

    @AttrRes public static final int motionDebug = 604;

    @AttrRes public static final int motionInterpolator = 605;

    @AttrRes public static final int motionPathRotate = 606;

    /**
     * attr.motionProgress is 607, against 3971, 4368 and 4417 under three owners.
     */
    @AttrRes public static final int motionProgress = 607;

    @AttrRes public static final int motionStagger = 608;

    @AttrRes public static final int motionTarget = 609;

    /**
     * motion_postLayoutCollision (610) follows motionTarget (609) because 'T' has code 84 and '_'
     * has 95.
     */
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

    /**
     * The on names from onCross to onTouchUp take 621 to 626.
     */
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

    /**
     * The five passwordToggle names take 639 to 643, 3974 below their TextInputLayout partners.
     */
    @AttrRes public static final int passwordToggleContentDescription = 639;

    @AttrRes public static final int passwordToggleDrawable = 640;

    @AttrRes public static final int passwordToggleEnabled = 641;

    @AttrRes public static final int passwordToggleTint = 642;

    @AttrRes public static final int passwordToggleTintMode = 643;

    /**
     * attr.pathMotionArc is 644; path_percent (645) sorts after it because 'M' has code 77 and '_'
     * has 95.
     */
    @AttrRes public static final int pathMotionArc = 644;

    @AttrRes public static final int path_percent = 645;

    @AttrRes public static final int percentHeight = 646;

    @AttrRes public static final int percentWidth = 647;

    @AttrRes public static final int percentX = 648;

    @AttrRes public static final int percentY = 649;

    @AttrRes public static final int perpendicularPath_percent = 650;

    @AttrRes public static final int pivotAnchor = 651;

    /**
     * The three placeholderText names take 652 to 654, and placeholder_emptyVisibility follows at
     * 655.
     */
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

    /**
     * The four region_ names take 675 to 678, 4022 below the Variant ids.
     */
    @AttrRes public static final int region_heightLessThan = 675;

    @AttrRes public static final int region_heightMoreThan = 676;

    @AttrRes public static final int region_widthLessThan = 677;

    @AttrRes public static final int region_widthMoreThan = 678;

    @AttrRes public static final int reverseLayout = 679;

    /**
     * attr.rippleColor is 680, apart from the three rippleColor ids under Chip, MaterialButton and
     * MaterialCardView.
     */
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

    /**
     * attr.shapeAppearance is 695; the six owner-specific shapeAppearance ids run from 3620 to
     * 4624.
     */
    @AttrRes public static final int shapeAppearance = 695;

    @AttrRes public static final int shapeAppearanceLargeComponent = 696;

    @AttrRes public static final int shapeAppearanceMediumComponent = 697;

    @AttrRes public static final int shapeAppearanceOverlay = 698;

    @AttrRes public static final int shapeAppearanceSmallComponent = 699;

    @AttrRes public static final int showAsAction = 700;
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

    /**
     * attr.spanCount is 715 and RecyclerView_spanCount is 4432.
     */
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

    /**
     * The six state_ names take 728 to 733, including state_above_anchor (728) and state_dragged
     * (731), which differ from their owner-specific ids 4413 and 4298.
     */
    public static final int state_above_anchor = 728;

    public static final int state_collapsed = 729;

    public static final int state_collapsible = 730;

    public static final int state_dragged = 731;

    public static final int state_liftable = 732;

    public static final int state_lifted = 733;

    public static final int statusBarBackground = 734;

    public static final int statusBarForeground = 735;

    public static final int statusBarScrim = 736;

    /**
     * attr.strokeColor is 737, apart from 4267, 4299 and 4465 under three owners.
     */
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

    /**
     * The 26 tab names take 753 to 778, one more than TabLayout has, since tabStyle at 775 has no
     * TabLayout partner.
     */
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

    /**
     * tabStyle at 775 is why the distance to TabLayout drops from 3777 to 3776 for the names after
     * it.
     */
    public static final int tabStyle = 775;

    public static final int tabTextAppearance = 776;

    public static final int tabTextColor = 777;

    public static final int tabUnboundedRipple = 778;

    public static final int targetId = 779;

    public static final int telltales_tailColor = 780;

    public static final int telltales_tailScale = 781;

    public static final int telltales_velocityMode = 782;

    /**
     * attr.textAllCaps is 783 and TextAppearance_textAllCaps is 4569.
     */
    public static final int textAllCaps = 783;

    /**
     * The 22 textAppearance names take 784 to 805.
     */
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
     * attr.theme is 813, against View_theme at 4705 and View_android_theme at 4702.
     */
    public static final int theme = 813;

    public static final int themeLineHeight = 814;

    public static final int thickness = 815;

    /**
     * The six thumb names take 816 to 821 and the six tick names 822 to 827.
     */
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

    /**
     * attr.title is 830, and title_background (841) follows titleTextStyle (840) because 'T' has
     * code 84 and '_' has 95.
     */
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

    public static final int title_background = 841;

    public static final int title_height = 842;

    public static final int title_textcolor = 843;

    public static final int title_textsize = 844;

    /**
     * attr.toolbarId is 845, and CollapsingToolbarLayout_toolbarId is 3652.
     */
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

    /**
     * The seven track names take 855 to 861.
     */
    public static final int track = 855;

    public static final int trackColor = 856;

    public static final int trackColorActive = 857;

    public static final int trackColorInactive = 858;

    public static final int trackHeight = 859;

    public static final int trackTint = 860;

    public static final int trackTintMode = 861;

    /**
     * The five transition names take 862 to 866.
     */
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

    /**
     * attr.values is 873 and RangeSlider_values is 4419.
     */
    public static final int values = 873;

    public static final int verticalOffset = 874;

    public static final int viewInflaterClass = 875;

    public static final int visibilityMode = 876;

    public static final int voiceIcon = 877;

    /**
     * warmth (878) precedes the five wave names (879 to 883) because 'r' sorts before 'v'.
     */
    public static final int warmth = 878;

    public static final int waveDecay = 879;

    public static final int waveOffset = 880;

    public static final int wavePeriod = 881;

    public static final int waveShape = 882;

    public static final int waveVariesBy = 883;

    /**
     * The seven wheelview_ names take 884 to 890, each 3829 below its pickerview_wheelview
     * partner.
     */
    public static final int wheelview_dividerColor = 884;

    public static final int wheelview_dividerWidth = 885;

    public static final int wheelview_gravity = 886;

    public static final int wheelview_lineSpacingMultiplier = 887;

    public static final int wheelview_textColorCenter = 888;

    public static final int wheelview_textColorOut = 889;

    public static final int wheelview_textSize = 890;

    /**
     * The ten window names take 891 to 900.
     */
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

    /**
     * The three year names take 901 to 903, and yearTodayStyle closes the class at 903.
     */
    public static final int yearSelectedStyle = 901;

    public static final int yearStyle = 902;

    public static final int yearTodayStyle = 903;
    }
    /**
     * Holds 37 entries from 1 to 37, one more on each line, the lowest values in the file and
     * below every attr id, which start at 232.
     */
    public static final class anim {
    /**
     * The twelve abc_ entries take 1 to 12.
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

    /**
     * The six btn_checkbox_ entries take 13 to 18.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The six btn_radio_ entries take 19 to 24.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The four design_ entries take 25 to 28.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * The three mtrl_ entries take 29 to 31.
     */
    public static final int mtrl_bottom_sheet_slide_in = 29;

    public static final int mtrl_bottom_sheet_slide_out = 30;

    public static final int mtrl_card_lowers_interpolator = 31;

    /**
     * The four pickerview_ entries take 32 to 35; they are separate from the styleable
     * pickerview_wheelview ids at 4713 to 4719.
     */
    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    public static final int pickerview_slide_out_bottom = 35;

    /**
     * pop_from_bottom_anim_in and pop_from_bottom_anim_out close the class at 36 and 37.
     */
    public static final int pop_from_bottom_anim_in = 36;

    public static final int pop_from_bottom_anim_out = 37;
    }
}
