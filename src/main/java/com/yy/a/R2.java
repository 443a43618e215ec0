package com.yy.a;

/**
 * Holds only int constants and has no instance state. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies such values into every class that
 * reads them, so a changed value here only reaches callers that are recompiled. Being constants,
 * they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, such as Chip plus
     * android_text. Every value is distinct across all groups, and within each group values rise
     * by one in declaration order. Two equal values would break any switch that uses both as case
     * labels, since duplicate labels do not compile.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 3585 to 3624, forty entries. The next group starts at 3632, so
         * no constant here takes 3625 to 3631.
         */
        public static final int Chip_android_ellipsize = 3585;
        public static final int Chip_android_maxWidth = 3586;
        public static final int Chip_android_text = 3587;
        public static final int Chip_android_textAppearance = 3588;
        public static final int Chip_android_textColor = 3589;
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
        public static final int Chip_shapeAppearance = 3620;
        public static final int Chip_shapeAppearanceOverlay = 3621;
        public static final int Chip_showMotionSpec = 3622;
        public static final int Chip_textEndPadding = 3623;
        public static final int Chip_textStartPadding = 3624;
        /**
         * The CircleImageView group runs from 3632 to 3635.
         */
        public static final int CircleImageView_civ_border_color = 3632;
        public static final int CircleImageView_civ_border_overlay = 3633;
        public static final int CircleImageView_civ_border_width = 3634;
        public static final int CircleImageView_civ_circle_background_color = 3635;
        /**
         * The CollapsingToolbarLayout group runs from 3636 to 3652. Its values continue straight
         * into the CollapsingToolbarLayout_Layout group below.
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
        public static final int CollapsingToolbarLayout_title = 3650;
        public static final int CollapsingToolbarLayout_titleEnabled = 3651;
        public static final int CollapsingToolbarLayout_toolbarId = 3652;
        /**
         * This is a separate prefix from plain CollapsingToolbarLayout, though its values 3653 and
         * 3654 follow on without a gap. Code must pick the constant whose prefix matches the group
         * it reads from.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3653;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3654;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different names with
         * different values, 3655 and 3656. They are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 3655;
        public static final int ColorStateListItem_android_alpha = 3656;
        public static final int ColorStateListItem_android_color = 3657;
        /**
         * The CompoundButton group ends at 3661. The next value, 3662, belongs to
         * Constraint_android_alpha, which is declared much further down. Value order is not
         * declaration order here.
         */
        public static final int CompoundButton_android_button = 3658;
        public static final int CompoundButton_buttonCompat = 3659;
        public static final int CompoundButton_buttonTint = 3660;
        public static final int CompoundButton_buttonTintMode = 3661;
        /**
         * The ConstraintLayout_Layout group starts at 3772. The highest Constraint_ value in this
         * class is 3682, so nothing here uses 3683 to 3771. The group runs to 3862, ninety-one
         * entries.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3786;
        /**
         * Many names in this group repeat under the ConstraintSet prefix with other values. For
         * example, barrierDirection is 3787 here and 3896 under ConstraintSet. Reading one group's
         * data with the other group's constant picks the wrong entry.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 3787;
        public static final int ConstraintLayout_Layout_barrierMargin = 3788;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3789;
        public static final int ConstraintLayout_Layout_constraintSet = 3790;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3791;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3792;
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
        /**
         * Here flow_wrapMode is 3810, while ConstraintSet_flow_wrapMode is 3920. The prefix, not
         * the attribute name, decides which value applies.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3810;
        public static final int ConstraintLayout_Layout_layoutDescription = 3811;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3812;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3813;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3814;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3816;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3817;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3818;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3854;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3855;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3856;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3857;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3858;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3859;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3861;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3862;
        /**
         * The two placeholder constants, 3863 and 3864, sit between the ConstraintLayout_Layout
         * and ConstraintSet groups in value order too.
         */
        public static final int ConstraintLayout_placeholder_content = 3863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3864;
        /**
         * The ConstraintSet group runs from 3865 to 3976, one hundred twelve entries. It is
         * declared before the Constraint_ group because the two sort by character code: 'S' (83)
         * comes before '_' (95). Its values, though, come after Constraint_'s 3662 to 3682. When
         * adding a name, do not infer its value from the names around it.
         */
        public static final int ConstraintSet_android_alpha = 3865;
        public static final int ConstraintSet_android_elevation = 3866;
        public static final int ConstraintSet_android_id = 3867;
        /**
         * The layout_height and layout_width entries here are 3868 and 3875. The same attributes
         * under the Constraint_ prefix are 3665 and 3672, so the two prefixes must stay apart in
         * lookups.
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
         * From this entry on, the ConstraintSet names lack the android_ part. They are different
         * attributes from any android_ entry, even where the words look alike.
         */
        public static final int ConstraintSet_animate_relativeTo = 3894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3895;
        public static final int ConstraintSet_barrierDirection = 3896;
        public static final int ConstraintSet_barrierMargin = 3897;
        public static final int ConstraintSet_chainUseRtl = 3898;
        public static final int ConstraintSet_constraint_referenced_ids = 3899;
        public static final int ConstraintSet_constraint_referenced_tags = 3900;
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
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate occur only under the ConstraintSet prefix in this class. There is
         * no ConstraintLayout_Layout counterpart to swap in.
         */
        public static final int ConstraintSet_motionProgress = 3971;
        public static final int ConstraintSet_motionStagger = 3972;
        public static final int ConstraintSet_pathMotionArc = 3973;
        public static final int ConstraintSet_pivotAnchor = 3974;
        public static final int ConstraintSet_transitionEasing = 3975;
        public static final int ConstraintSet_transitionPathRotate = 3976;
        /**
         * The Constraint_ group is declared last but holds the lowest values after CompoundButton,
         * 3662 to 3682. That is twenty-one entries, rising by one in declaration order.
         */
        public static final int Constraint_android_alpha = 3662;
        public static final int Constraint_android_elevation = 3663;
        public static final int Constraint_android_id = 3664;
        /**
         * Constraint_android_layout_height is 3665, ConstraintSet_android_layout_height is 3868,
         * and they are not interchangeable.
         */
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
         * The rotation and scale entries here, 3678 to 3682, have ConstraintSet equivalents at
         * 3883 to 3887. The value gap between matching names is 205 in each case.
         */
        public static final int Constraint_android_rotation = 3678;
        public static final int Constraint_android_rotationX = 3679;
        public static final int Constraint_android_rotationY = 3680;
        public static final int Constraint_android_scaleX = 3681;
        public static final int Constraint_android_scaleY = 3682;
    }
}
