package com.ys7.enterprise.push;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as static final ints, so each is a compile-time constant. Unlike
 * a non-final field, it can appear in annotation arguments and switch case labels. The Java
 * compiler copies such constants into every class that reads them. Changing a value here therefore
 * has no effect on code that was compiled earlier until that code is compiled again.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Names are the styleable name, an underscore, then the attribute name. Entries are
         * grouped by styleable and, within a group, ordered by attribute name. Here the
         * BottomNavigationView group takes 3511 to 3520, which is ten entries.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3511;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3512;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3513;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3514;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3515;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3516;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3517;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3518;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3519;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3520;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3521;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3524;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3525;
        @StyleableRes
        public static final int CardView_android_minHeight = 3526;
        @StyleableRes
        public static final int CardView_android_minWidth = 3527;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3528;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3529;
        @StyleableRes
        public static final int CardView_cardElevation = 3530;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3531;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3532;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3533;
        @StyleableRes
        public static final int CardView_contentPadding = 3534;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3535;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3536;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3537;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3538;
        /**
         * An android_ infix marks the platform attribute of the same name. The plain summaryOff
         * (3543) and android_summaryOff (3540) are separate entries with separate values. Code
         * reading both must keep them apart and must not assume one falls back to the other.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 3539;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 3540;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 3541;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 3542;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 3543;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 3544;
        @StyleableRes
        public static final int Chip_android_checkable = 3545;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3546;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3547;
        @StyleableRes
        public static final int Chip_android_text = 3548;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3549;
        @StyleableRes
        public static final int Chip_checkedIcon = 3550;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3551;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3552;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3553;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3554;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3555;
        @StyleableRes
        public static final int Chip_chipIcon = 3556;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3557;
        @StyleableRes
        public static final int Chip_chipIconSize = 3558;
        @StyleableRes
        public static final int Chip_chipIconTint = 3559;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3560;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3561;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3562;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3563;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3564;
        @StyleableRes
        public static final int Chip_closeIcon = 3565;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3566;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3567;
        @StyleableRes
        public static final int Chip_closeIconSize = 3568;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3569;
        @StyleableRes
        public static final int Chip_closeIconTint = 3570;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3571;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3572;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3573;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3574;
        @StyleableRes
        public static final int Chip_rippleColor = 3575;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3576;
        @StyleableRes
        public static final int Chip_textEndPadding = 3577;
        @StyleableRes
        public static final int Chip_textStartPadding = 3578;
        /**
         * ChipGroup gets its own block after all Chip_ entries rather than being mixed into them.
         * The order is by styleable first, so a group is not split by plain character order across
         * the underscore.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3579;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3580;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3581;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3582;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3583;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3584;
        /**
         * The rStrokeColor and rStrokeWidth names are used exactly as written. The stroke
         * attributes are looked up under those names, not under strokeColor or strokeWidth.
         */
        @StyleableRes
        public static final int CircleImageView_rStrokeColor = 3585;
        @StyleableRes
        public static final int CircleImageView_rStrokeWidth = 3586;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3590;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3591;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3592;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3593;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3594;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3595;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3596;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3597;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3598;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3599;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3600;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3601;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3602;
        /**
         * CollapsingToolbarLayout_Layout is a separate styleable placed after
         * CollapsingToolbarLayout_toolbarId (3602). Its two entries, 3603 and 3604, belong to that
         * styleable, not to CollapsingToolbarLayout itself.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3603;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3604;
        /**
         * ColorStateListItem_alpha (3605) and ColorStateListItem_android_alpha (3606) are distinct
         * entries for the plain and the android_ attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3605;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3606;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3607;
        @StyleableRes
        public static final int CompoundButton_android_button = 3608;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3609;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3610;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3611;
        /**
         * The ConstraintLayout_Layout block runs from 3612 to 3671. Its android_ entries come
         * first because they sort before the remaining attribute names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3671;
        /**
         * ConstraintLayout_placeholder is its own styleable, with 3672 and 3673 as its only two
         * entries. It follows the ConstraintLayout_Layout block rather than sitting inside it.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3672;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3673;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
         * values. For example, layout_constraintCircle is 3629 there and 3712 here. A constant
         * from one group must not be used to read the other group's attributes.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3675;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3676;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3677;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3678;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3679;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3680;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3681;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3682;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3683;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3684;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3685;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3686;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3687;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3688;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3689;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3690;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3691;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3692;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3693;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3694;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3695;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3696;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3697;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3698;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3699;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3700;
        /**
         * After its android_ entries, which run to 3700, ConstraintSet continues with the plain
         * attributes from 3701. The order matches the one used in the ConstraintLayout_Layout
         * block.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3701;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3702;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3703;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3704;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3705;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3706;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3707;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3708;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3709;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3710;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3711;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3712;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3713;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3714;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3715;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3716;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3717;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3718;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3719;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3720;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3723;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3724;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3725;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3726;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3729;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3730;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3743;
        /**
         * The last shown entry has the value 3744. Any entry added here must keep the one-step
         * ascending run described on the nested class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3744;
    }
}
