/*
 * Holds integer constants in five nested classes named after resource kinds (styleable, style,
 * attr, bool and color), each one a public static final int tagged with the matching androidx
 * resource-type annotation. The annotation lets lint flag a constant of one kind passed where
 * another kind is expected. No method here reads or writes them; callers refer to them as
 * R2.kind.name. Every initializer is a literal, so each field is a compile-time constant. It can
 * therefore serve as an annotation argument or a switch case label, and its number is copied into
 * each calling class when that class compiles. In the shown code each block is one gap-free run of
 * numbers: attr 41–126, bool 762–771, color 772–989, style 2692–2760, styleable 3511–4431.
 */
package com.ys7.enterprise.push;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Declares no fields or methods of its own, only the nested holder classes. Being final it cannot
 * be subclassed, and because every member is static no instance is ever needed to read a value.
 */
public final class R2 {
    /**
     * The 921 constants here take every integer from 3511 through 4431 exactly once. Numbers
     * follow name order, not declaration order. Names are compared character by character by code,
     * so uppercase sorts before lowercase and 'Y' before '_'. A shorter prefix such as Chip_ is
     * numbered, with all its suffixes, before a longer one such as ChipGroup_ that extends it.
     * Declaration order strays from this in a few runs noted below, so find a value by searching
     * for its number, not by counting lines.
     */
    public static final class styleable {
        /**
         * BottomNavigationView_elevation holds 3511, the lowest styleable value. The ten
         * BottomNavigationView_ names run to 3520 with suffixes in character order; for example
         * itemBackground (3512) comes before itemHorizontalTranslationEnabled (3513) because 'B'
         * precedes 'H'.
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
        /**
         * BottomSheetBehavior_Layout_ continues straight on from 3520 with four values, 3521–3524.
         * Its suffixes fitToContents, hideable, peekHeight and skipCollapsed are ordered by their
         * letters after behavior_: f, h, p, s.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3521;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3524;
        /**
         * ButtonBarLayout has a single entry, so 3525 both opens and closes its run.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3525;
        /**
         * CardView_ spans 13 values, 3526–3538. The android_ suffixes come first because 'a'
         * precedes 'c'. contentPadding (3534) precedes contentPaddingBottom (3535) because a name
         * that is a prefix of another sorts first.
         */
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
         * CheckBoxPreference_ takes six values, 3539–3544: the three android_ forms, then the
         * three plain forms. CheckBoxPreference_android_summaryOn (3541) and
         * CheckBoxPreference_summaryOn (3544) are three apart, so code comparing against one of
         * them never matches the other, and each form must be handled on its own.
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
        /**
         * Chip_ runs 34 values, 3545–3578, and ChipGroup_ starts only at 3579. By raw character
         * codes 'G' (71) would sort before '_' (95), but the shorter Chip_ prefix is numbered in
         * full before the longer ChipGroup_ one.
         */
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
        /**
         * checkedIcon (3550) precedes checkedIconEnabled (3551) and checkedIconVisible (3552); the
         * bare name sorts ahead of the names it prefixes.
         */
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
        /**
         * The closeIcon suffixes fill 3565–3571. Chip_closeIcon (3565) and SearchView_closeIcon
         * (4152) share a suffix but not a number.
         */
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
        /**
         * Chip_hideMotionSpec (3572) and Chip_showMotionSpec (3576) have namesakes
         * FloatingActionButton_hideMotionSpec (3791) and FloatingActionButton_showMotionSpec
         * (3796). Matching suffixes never imply matching values across prefixes.
         */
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
         * ChipGroup_ holds six values, 3579–3584. chipSpacing (3580) sits before
         * chipSpacingHorizontal (3581) and chipSpacingVertical (3582) as their shared prefix.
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
         * CircleImageView_rStrokeColor (3585) and rStrokeWidth (3586) use suffixes that recur
         * under every Round prefix from 4058 on, yet this pair keeps its own numbers.
         */
        @StyleableRes
        public static final int CircleImageView_rStrokeColor = 3585;
        @StyleableRes
        public static final int CircleImageView_rStrokeWidth = 3586;
        /**
         * CollapsingToolbarLayout_ spans 16 values, 3587–3602. CollapsingToolbarLayout_Layout_
         * begins only at 3603, after toolbarId (3602), even though 'L' sorts before 't', because
         * the longer prefix is numbered as a separate run after the shorter one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3590;
        /**
         * expandedTitleMargin (3591) leads its four side-specific forms Bottom, End, Start and
         * Top, which take 3592–3595 in that letter order.
         */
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
         * These two layout_ entries, 3603 and 3604, are the whole CollapsingToolbarLayout_Layout_
         * run.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3603;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3604;
        /**
         * ColorStateListItem_alpha (3605) precedes ColorStateListItem_android_alpha (3606) because
         * after the shared "a" the 'l' sorts before 'n'; android_color ends the run at 3607.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3605;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3606;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3607;
        /**
         * CompoundButton_ covers 3608–3611. android_button (3608) leads because 'a' precedes the
         * 'b' of buttonCompat (3609).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3608;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3609;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3610;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3611;
        /**
         * ConstraintLayout_Layout_ is the longest run so far, with 60 values, 3612–3671. Its five
         * android_ suffixes (3612–3616) lead, then the barrier and chain names, then the layout_
         * names. The layout_constraint names sort on their remaining letters, so Baseline (3624)
         * precedes Bottom (3626) and Circle (3629).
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
        /**
         * Each side has a creator entry placed before its toX forms, because after the shared side
         * name '_c' sorts before '_t'; for example Baseline_creator is 3624 and
         * Baseline_toBaselineOf is 3625.
         */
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
        /**
         * The three Guide suffixes begin, end and percent take 3635–3637 in letter order.
         */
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
        /**
         * editor_absoluteX (3663) and editor_absoluteY (3664) fall between the layout_constraint
         * names and the six goneMargin names (3665–3670), since 'e' sorts between 'c' and 'g'.
         */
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
        /**
         * optimizationLevel (3671) closes the ConstraintLayout_Layout_ run; 'o' sorts after 'g'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3671;
        /**
         * ConstraintLayout_placeholder_ follows at 3672–3673. As its own prefix it is numbered
         * after ConstraintLayout_Layout_ because 'L' (76) sorts before 'p' (112).
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3672;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3673;
        /**
         * ConstraintSet_ takes 80 values, 3674–3753, and crosses the switch of annotation
         * spelling. Many suffixes mirror ConstraintLayout_Layout_ ones with different numbers:
         * ConstraintLayout_Layout_layout_constraintCircle is 3629 while
         * ConstraintSet_layout_constraintCircle is 3712, 83 higher.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3675;
        /**
         * ConstraintSet_android_id (3676) falls between android_elevation and
         * android_layout_height by letter order ('i' between 'e' and 'l').
         */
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
        /**
         * The rotation, scale, transformPivot and translation android_ suffixes fill 3690–3699 in
         * letter order; android_visibility (3700) ends the android_ part of the run.
         */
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
         * ConstraintSet_barrierAllowsGoneWidgets is 3701, while its ConstraintLayout_Layout_
         * namesake is 3617, 84 apart rather than 83. The distance between mirrored names is not
         * constant, so derive nothing from it.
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3744;

		/**
		 * From here down to the PreferenceTheme_ fields the annotation is written with its
		 * package, androidx.annotation.StyleableRes. That names the same type as the imported
		 * StyleableRes, so these fields are marked exactly like those above. Numbering carries
		 * straight on: 3745 follows 3744.
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 3745;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 3746;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 3747;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 3748;
		/**
		 * The seven goneMargin suffixes here take 3747–3753, ending ConstraintSet_; each is
		 * exactly 83 above its ConstraintLayout_Layout_ namesake (goneMarginTop: 3670 versus
		 * 3753).
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 3749;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 3750;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 3751;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 3752;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 3753;
		/**
		 * CoordinatorLayout_ holds only 3754 and 3755. CoordinatorLayout_Layout_ then starts at
		 * 3756 as the longer prefix.
		 */
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_keylines = 3754;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 3755;
		/**
		 * CoordinatorLayout_Layout_ covers seven values, 3756–3762. android_layout_gravity leads,
		 * and layout_anchor (3757) precedes layout_anchorGravity (3758) as its prefix.
		 */
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3756;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 3757;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3758;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 3759;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3760;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3761;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 3762;
		/**
		 * DesignTheme_bottomSheetDialogTheme (3763) and
		 * MaterialComponentsTheme_bottomSheetDialogTheme (3875) share a suffix but are separate
		 * constants 112 apart.
		 */
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 3763;
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 3764;
		/**
		 * DialogPreference_ takes twelve values, 3765–3776: six android_ forms followed by six
		 * plain forms in the same suffix order, so each pair is six apart (android_dialogTitle
		 * 3768, dialogTitle 3774).
		 */
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogIcon = 3765;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogLayout = 3766;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogMessage = 3767;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogTitle = 3768;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_negativeButtonText = 3769;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_positiveButtonText = 3770;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogIcon = 3771;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogLayout = 3772;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogMessage = 3773;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogTitle = 3774;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_negativeButtonText = 3775;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_positiveButtonText = 3776;
		/**
		 * DrawerArrowToggle_ holds eight values, 3777–3784. arrowHeadLength (3777) precedes
		 * arrowShaftLength (3778) because 'H' sorts before 'S'.
		 */
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 3777;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 3778;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_barLength = 3779;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_color = 3780;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 3781;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 3782;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_spinBars = 3783;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_thickness = 3784;
		/**
		 * FloatingActionButton_ spans 13 values, 3785–3797. Its elevation (3788) differs from
		 * BottomNavigationView_elevation (3511), NavigationView_elevation (3952) and
		 * SnackbarLayout_elevation (4174).
		 */
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_backgroundTint = 3785;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 3786;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_borderWidth = 3787;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_elevation = 3788;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 3789;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_fabSize = 3790;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 3791;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3792;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_maxImageSize = 3793;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 3794;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_rippleColor = 3795;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 3796;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 3797;
		/**
		 * behavior_autoHide under FloatingActionButton_Behavior_Layout_ is 3798. It comes after
		 * useCompatPadding (3797) because the longer prefix is numbered after all
		 * FloatingActionButton_ entries.
		 */
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3798;
		/**
		 * FlowLayout_ has two values, itemSpacing 3799 and lineSpacing 3800.
		 */
		@androidx.annotation.StyleableRes
		public static final int FlowLayout_itemSpacing = 3799;
		@androidx.annotation.StyleableRes
		public static final int FlowLayout_lineSpacing = 3800;
		/**
		 * FontFamily_ covers six values, 3801–3806, all with the fontProvider prefix in suffix
		 * letter order. FontFamilyFont_ follows at 3807.
		 */
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderAuthority = 3801;
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderCerts = 3802;
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 3803;
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 3804;
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderPackage = 3805;
		@androidx.annotation.StyleableRes
		public static final int FontFamily_fontProviderQuery = 3806;
		/**
		 * FontFamilyFont_ holds ten values, 3807–3816: five android_ forms, then the same five
		 * without it, so each pair is five apart (android_fontWeight 3810, fontWeight 3815).
		 */
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_android_font = 3807;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 3808;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 3809;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 3810;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 3811;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_font = 3812;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_fontStyle = 3813;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 3814;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_fontWeight = 3815;
		@androidx.annotation.StyleableRes
		public static final int FontFamilyFont_ttcIndex = 3816;
		/**
		 * ForegroundLinearLayout_ takes 3817–3819. foregroundInsidePadding comes last because 'f'
		 * sorts after 'a'.
		 */
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 3817;
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3818;
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3819;
		/**
		 * GradientColor_ has twelve android_ values, 3820–3831. centerColor, centerX and centerY
		 * sort by the character after "center" ('C', 'X', 'Y').
		 */
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_centerColor = 3820;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_centerX = 3821;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_centerY = 3822;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_endColor = 3823;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_endX = 3824;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_endY = 3825;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_gradientRadius = 3826;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_startColor = 3827;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_startX = 3828;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_startY = 3829;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_tileMode = 3830;
		@androidx.annotation.StyleableRes
		public static final int GradientColor_android_type = 3831;
		/**
		 * GradientColorItem_ holds 3832 and 3833, numbered after GradientColor_ as the longer
		 * prefix.
		 */
		@androidx.annotation.StyleableRes
		public static final int GradientColorItem_android_color = 3832;
		@androidx.annotation.StyleableRes
		public static final int GradientColorItem_android_offset = 3833;
		/**
		 * ImageViewCircle_ covers 3834–3836. Its borderWidth (3836) and
		 * FloatingActionButton_borderWidth (3787) are separate numbers.
		 */
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderColor = 3834;
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderOverlay = 3835;
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderWidth = 3836;
		/**
		 * LinearConstraintLayout_android_orientation is a single-value run at 3837.
		 */
		@androidx.annotation.StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 3837;
		/**
		 * LinearLayoutCompat_ covers nine values, 3838–3846. android_baselineAligned (3838)
		 * precedes android_baselineAlignedChildIndex (3839) as its prefix.
		 */
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 3838;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3839;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 3840;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 3841;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 3842;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_divider = 3843;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 3844;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 3845;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_showDividers = 3846;
		/**
		 * LinearLayoutCompat_Layout_ fills 3847–3850 with four android_layout_ suffixes: gravity,
		 * height, weight, width.
		 */
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3847;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3848;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3849;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3850;
		/**
		 * ListPopupWindow_ holds 3851 and 3852; Horizontal sorts before Vertical.
		 */
		@androidx.annotation.StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3851;
		@androidx.annotation.StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3852;
		/**
		 * ListPreference_ takes 3853–3856. MultiSelectListPreference_ uses the same four suffixes
		 * at 3945–3948, 92 higher each.
		 */
		@androidx.annotation.StyleableRes
		public static final int ListPreference_android_entries = 3853;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_android_entryValues = 3854;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_entries = 3855;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_entryValues = 3856;
		/**
		 * MaterialButton_ covers 16 values, 3857–3872. The four android_inset suffixes lead; icon
		 * (3864) precedes iconGravity (3865) as its prefix.
		 */
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_android_insetBottom = 3857;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_android_insetLeft = 3858;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_android_insetRight = 3859;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_android_insetTop = 3860;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_backgroundTint = 3861;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_backgroundTintMode = 3862;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_cornerRadius = 3863;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_icon = 3864;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_iconGravity = 3865;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_iconPadding = 3866;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_iconSize = 3867;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_iconTint = 3868;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_iconTintMode = 3869;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_rippleColor = 3870;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_strokeColor = 3871;
		@androidx.annotation.StyleableRes
		public static final int MaterialButton_strokeWidth = 3872;
		/**
		 * MaterialCardView_strokeColor (3873) and MaterialButton_strokeColor (3871) are distinct,
		 * two apart.
		 */
		@androidx.annotation.StyleableRes
		public static final int MaterialCardView_strokeColor = 3873;
		@androidx.annotation.StyleableRes
		public static final int MaterialCardView_strokeWidth = 3874;
		/**
		 * MaterialComponentsTheme_ spans 32 values, 3875–3906. The 13 textAppearance suffixes take
		 * 3893–3905, and textInputStyle closes the run at 3906.
		 */
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3875;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle = 3876;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle = 3877;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 3878;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_chipStyle = 3879;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_colorAccent = 3880;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 3881;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary = 3882;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark = 3883;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary = 3884;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle = 3885;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3886;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle = 3887;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle = 3888;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle = 3889;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground = 3890;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 3891;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_tabStyle = 3892;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 3893;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 3894;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton = 3895;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption = 3896;
		/**
		 * Headline1 through Headline6 take 3897–3902 in digit order.
		 */
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3897;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3898;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3899;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3900;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3901;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3902;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline = 3903;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3904;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3905;
		@androidx.annotation.StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle = 3906;
		/**
		 * MenuGroup_ has six android_ values, 3907–3912.
		 */
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 3907;
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_enabled = 3908;
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_id = 3909;
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_menuCategory = 3910;
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_orderInCategory = 3911;
		@androidx.annotation.StyleableRes
		public static final int MenuGroup_android_visible = 3912;
		/**
		 * MenuItem_ covers 23 values, 3913–3935. Four plain suffixes lead (actionLayout through
		 * alphabeticModifiers, 3913–3916) because their second letters 'c' and 'l' sort before the
		 * 'n' of android_. contentDescription and the later plain names follow the android_ block
		 * from 3930.
		 */
		@androidx.annotation.StyleableRes
		public static final int MenuItem_actionLayout = 3913;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_actionProviderClass = 3914;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_actionViewClass = 3915;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_alphabeticModifiers = 3916;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 3917;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_checkable = 3918;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_checked = 3919;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_enabled = 3920;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_icon = 3921;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_id = 3922;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_menuCategory = 3923;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_numericShortcut = 3924;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_onClick = 3925;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_orderInCategory = 3926;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_title = 3927;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_titleCondensed = 3928;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_android_visible = 3929;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_contentDescription = 3930;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_iconTint = 3931;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_iconTintMode = 3932;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_numericModifiers = 3933;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_showAsAction = 3934;
		@androidx.annotation.StyleableRes
		public static final int MenuItem_tooltipText = 3935;
		/**
		 * MenuView_ holds nine values, 3936–3944. Seven android_ suffixes come before
		 * preserveIconSpacing and subMenuArrow.
		 */
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_headerBackground = 3936;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_horizontalDivider = 3937;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_itemBackground = 3938;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 3939;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_itemTextAppearance = 3940;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_verticalDivider = 3941;
		@androidx.annotation.StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 3942;
		@androidx.annotation.StyleableRes
		public static final int MenuView_preserveIconSpacing = 3943;
		@androidx.annotation.StyleableRes
		public static final int MenuView_subMenuArrow = 3944;
		/**
		 * MultiSelectListPreference_ covers 3945–3948, mirroring ListPreference_ one for one.
		 */
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_android_entries = 3945;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_android_entryValues = 3946;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_entries = 3947;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_entryValues = 3948;
		/**
		 * NavigationView_ spans twelve values, 3949–3960. Its menu (3960) differs from
		 * BottomNavigationView_menu (3520) and Toolbar_menu (4329).
		 */
		@androidx.annotation.StyleableRes
		public static final int NavigationView_android_background = 3949;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 3950;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_android_maxWidth = 3951;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_elevation = 3952;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_headerLayout = 3953;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemBackground = 3954;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 3955;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemIconPadding = 3956;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemIconTint = 3957;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemTextAppearance = 3958;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_itemTextColor = 3959;
		@androidx.annotation.StyleableRes
		public static final int NavigationView_menu = 3960;
		/**
		 * PlaybackHistoryTimeBar_ covers five values, 3961–3965. timeCutHeight precedes timeFactor
		 * because 'C' sorts before 'F'.
		 */
		@androidx.annotation.StyleableRes
		public static final int PlaybackHistoryTimeBar_timeCutHeight = 3961;
		@androidx.annotation.StyleableRes
		public static final int PlaybackHistoryTimeBar_timeFactor = 3962;
		@androidx.annotation.StyleableRes
		public static final int PlaybackHistoryTimeBar_timeTextColor = 3963;
		@androidx.annotation.StyleableRes
		public static final int PlaybackHistoryTimeBar_timeTextPadding = 3964;
		@androidx.annotation.StyleableRes
		public static final int PlaybackHistoryTimeBar_timeTextSize = 3965;
		/**
		 * PopupWindow_ takes 3966–3968. PopupWindowBackgroundState_ follows with one value at
		 * 3969.
		 */
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 3966;
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_android_popupBackground = 3967;
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_overlapAnchor = 3968;
		/**
		 * 3969 is the last number before a run declared out of order. The next value, 3970,
		 * belongs to Preference_allowDividerAbove further down, not to the field declared next.
		 */
		@androidx.annotation.StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 3969;
		/**
		 * Declared here, ahead of the Preference_ fields, but numbered after them.
		 * PreferenceFragment_ takes 4005–4008 because Preference_ ends at 4004.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragment_allowDividerAfterLastItem = 4005;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragment_android_divider = 4006;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragment_android_dividerHeight = 4007;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragment_android_layout = 4008;
		/**
		 * PreferenceFragmentCompat_ repeats the four PreferenceFragment_ suffixes at 4009–4012,
		 * exactly four higher each.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 4009;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_divider = 4010;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_dividerHeight = 4011;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_layout = 4012;
		/**
		 * PreferenceGroup_ takes 4013–4015. The android_ form of orderingFromXml (4013) and the
		 * plain form (4015) have initialExpandedChildrenCount between them.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_android_orderingFromXml = 4013;
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_initialExpandedChildrenCount = 4014;
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_orderingFromXml = 4015;
		/**
		 * PreferenceImageView_ covers 4016–4019: android_maxHeight and android_maxWidth, then
		 * plain maxHeight and maxWidth.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_android_maxHeight = 4016;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_android_maxWidth = 4017;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_maxHeight = 4018;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_maxWidth = 4019;
		/**
		 * PreferenceTheme_ has 23 values split across two places. These nine take 4020–4028, and
		 * the remaining fourteen resume at 4029 further down after the Preference_ run.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_checkBoxPreferenceStyle = 4020;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_dialogPreferenceStyle = 4021;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_dropdownPreferenceStyle = 4022;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_editTextPreferenceStyle = 4023;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceActivityStyle = 4024;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceCategoryStyle = 4025;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceFragmentCompatStyle = 4026;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceFragmentListStyle = 4027;
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceFragmentPaddingSide = 4028;

        /**
         * Preference_ fills the gap between 3969 and 4005 with 35 values. allowDividerAbove and
         * allowDividerBelow (3970–3971) lead, then 16 android_ forms (3972–3987), then 17 plain
         * forms (3988–4004). The extra plain isPreferenceVisible (3994) shifts the pairing:
         * android_icon 3976 and icon 3992 are 16 apart, but android_key 3978 and key 3995 are 17
         * apart.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 3970;

        @StyleableRes
        public static final int Preference_allowDividerBelow = 3971;

        @StyleableRes
        public static final int Preference_android_defaultValue = 3972;

        @StyleableRes
        public static final int Preference_android_dependency = 3973;

        @StyleableRes
        public static final int Preference_android_enabled = 3974;

        @StyleableRes
        public static final int Preference_android_fragment = 3975;

        @StyleableRes
        public static final int Preference_android_icon = 3976;

        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 3977;

        @StyleableRes
        public static final int Preference_android_key = 3978;

        @StyleableRes
        public static final int Preference_android_layout = 3979;

        @StyleableRes
        public static final int Preference_android_order = 3980;

        @StyleableRes
        public static final int Preference_android_persistent = 3981;

        @StyleableRes
        public static final int Preference_android_selectable = 3982;

        @StyleableRes
        public static final int Preference_android_shouldDisableView = 3983;

        @StyleableRes
        public static final int Preference_android_singleLineTitle = 3984;

        @StyleableRes
        public static final int Preference_android_summary = 3985;

        @StyleableRes
        public static final int Preference_android_title = 3986;

        @StyleableRes
        public static final int Preference_android_widgetLayout = 3987;

        @StyleableRes
        public static final int Preference_defaultValue = 3988;

        @StyleableRes
        public static final int Preference_dependency = 3989;

        @StyleableRes
        public static final int Preference_enabled = 3990;

        @StyleableRes
        public static final int Preference_fragment = 3991;

        @StyleableRes
        public static final int Preference_icon = 3992;

        @StyleableRes
        public static final int Preference_iconSpaceReserved = 3993;

        /**
         * isPreferenceVisible (3994) has no android_ counterpart, which is why every plain
         * Preference_ value after it sits one further from its android_ twin.
         */
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 3994;

        @StyleableRes
        public static final int Preference_key = 3995;

        @StyleableRes
        public static final int Preference_layout = 3996;

        @StyleableRes
        public static final int Preference_order = 3997;

        @StyleableRes
        public static final int Preference_persistent = 3998;

        @StyleableRes
        public static final int Preference_selectable = 3999;

        @StyleableRes
        public static final int Preference_shouldDisableView = 4000;

        @StyleableRes
        public static final int Preference_singleLineTitle = 4001;

        @StyleableRes
        public static final int Preference_summary = 4002;

        @StyleableRes
        public static final int Preference_title = 4003;

        @StyleableRes
        public static final int Preference_widgetLayout = 4004;

        /**
         * PreferenceTheme_ resumes here at 4029, directly after 4028 declared above. These
         * fourteen values run to yesNoPreferenceStyle at 4042.
         */
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 4029;

        @StyleableRes
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 4030;

        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 4031;

        @StyleableRes
        public static final int PreferenceTheme_preferenceLayoutChild = 4032;

        @StyleableRes
        public static final int PreferenceTheme_preferenceListStyle = 4033;

        @StyleableRes
        public static final int PreferenceTheme_preferencePanelStyle = 4034;

        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 4035;

        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 4036;

        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 4037;

        @StyleableRes
        public static final int PreferenceTheme_ringtonePreferenceStyle = 4038;

        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 4039;

        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 4040;

        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 4041;

        @StyleableRes
        public static final int PreferenceTheme_yesNoPreferenceStyle = 4042;

        /**
         * PtzControlAngleView_angle_style (4043) and attr angle_style (86) share a suffix across
         * classes but not a number; their annotations mark them as different resource kinds.
         */
        @StyleableRes
        public static final int PtzControlAngleView_angle_style = 4043;

        /**
         * PtzControlCircle_circle_mode is a one-value run at 4044, numbered after
         * PtzControlAngleView_ because 'A' sorts before 'C'.
         */
        @StyleableRes
        public static final int PtzControlCircle_circle_mode = 4044;

        /**
         * RecycleListView_ (4045–4046) comes before RecyclerView_ because after "Recycle" the 'L'
         * (76) sorts before 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4045;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4046;

        /**
         * RecyclerView_ covers eleven values, 4047–4057. Two android_ suffixes lead, and the four
         * fastScroll drawables sort Horizontal before Vertical and Thumb before Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4047;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 4048;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4049;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4050;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4051;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4052;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4053;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 4054;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4055;

        @StyleableRes
        public static final int RecyclerView_spanCount = 4056;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4057;

        /**
         * Eight Round prefixes follow, each with the same eleven suffixes in the same order, so a
         * value is the run start plus the suffix position. RoundButton_ runs 4058–4068 and
         * RoundView_ 4135–4145. For example rRadius is fifth, so RoundView_rRadius is 4135 + 4 =
         * 4139. rLeftRadius precedes rRadius because 'L' sorts before 'R', and rRadius precedes
         * rRightRadius because 'a' sorts before 'i'.
         */
        @StyleableRes
        public static final int RoundButton_rBottomLeftRadius = 4058;

        @StyleableRes
        public static final int RoundButton_rBottomRadius = 4059;

        @StyleableRes
        public static final int RoundButton_rBottomRightRadius = 4060;

        @StyleableRes
        public static final int RoundButton_rLeftRadius = 4061;

        @StyleableRes
        public static final int RoundButton_rRadius = 4062;

        @StyleableRes
        public static final int RoundButton_rRightRadius = 4063;

        @StyleableRes
        public static final int RoundButton_rStrokeColor = 4064;

        @StyleableRes
        public static final int RoundButton_rStrokeWidth = 4065;

        @StyleableRes
        public static final int RoundButton_rTopLeftRadius = 4066;

        @StyleableRes
        public static final int RoundButton_rTopRadius = 4067;

        @StyleableRes
        public static final int RoundButton_rTopRightRadius = 4068;

        /**
         * RoundCorner_ takes 4069–4079, each value exactly 11 above the RoundButton_ entry with
         * the same suffix (rTopRadius: 4067 versus 4078).
         */
        @StyleableRes
        public static final int RoundCorner_rBottomLeftRadius = 4069;

        @StyleableRes
        public static final int RoundCorner_rBottomRadius = 4070;

        @StyleableRes
        public static final int RoundCorner_rBottomRightRadius = 4071;

        @StyleableRes
        public static final int RoundCorner_rLeftRadius = 4072;

        @StyleableRes
        public static final int RoundCorner_rRadius = 4073;

        @StyleableRes
        public static final int RoundCorner_rRightRadius = 4074;

        @StyleableRes
        public static final int RoundCorner_rStrokeColor = 4075;

        @StyleableRes
        public static final int RoundCorner_rStrokeWidth = 4076;

        @StyleableRes
        public static final int RoundCorner_rTopLeftRadius = 4077;

        @StyleableRes
        public static final int RoundCorner_rTopRadius = 4078;

        @StyleableRes
        public static final int RoundCorner_rTopRightRadius = 4079;

        /**
         * RoundFrameLayout_ covers 4080–4090.
         */
        @StyleableRes
        public static final int RoundFrameLayout_rBottomLeftRadius = 4080;

        @StyleableRes
        public static final int RoundFrameLayout_rBottomRadius = 4081;

        @StyleableRes
        public static final int RoundFrameLayout_rBottomRightRadius = 4082;

        @StyleableRes
        public static final int RoundFrameLayout_rLeftRadius = 4083;

        @StyleableRes
        public static final int RoundFrameLayout_rRadius = 4084;

        @StyleableRes
        public static final int RoundFrameLayout_rRightRadius = 4085;

        @StyleableRes
        public static final int RoundFrameLayout_rStrokeColor = 4086;

        @StyleableRes
        public static final int RoundFrameLayout_rStrokeWidth = 4087;

        @StyleableRes
        public static final int RoundFrameLayout_rTopLeftRadius = 4088;

        @StyleableRes
        public static final int RoundFrameLayout_rTopRadius = 4089;

        @StyleableRes
        public static final int RoundFrameLayout_rTopRightRadius = 4090;

        /**
         * RoundImageView_ covers 4091–4101.
         */
        @StyleableRes
        public static final int RoundImageView_rBottomLeftRadius = 4091;

        @StyleableRes
        public static final int RoundImageView_rBottomRadius = 4092;

        @StyleableRes
        public static final int RoundImageView_rBottomRightRadius = 4093;

        @StyleableRes
        public static final int RoundImageView_rLeftRadius = 4094;

        @StyleableRes
        public static final int RoundImageView_rRadius = 4095;

        @StyleableRes
        public static final int RoundImageView_rRightRadius = 4096;

        @StyleableRes
        public static final int RoundImageView_rStrokeColor = 4097;

        @StyleableRes
        public static final int RoundImageView_rStrokeWidth = 4098;

        @StyleableRes
        public static final int RoundImageView_rTopLeftRadius = 4099;

        @StyleableRes
        public static final int RoundImageView_rTopRadius = 4100;

        @StyleableRes
        public static final int RoundImageView_rTopRightRadius = 4101;

        /**
         * RoundLinearLayout_ covers 4102–4112.
         */
        @StyleableRes
        public static final int RoundLinearLayout_rBottomLeftRadius = 4102;

        @StyleableRes
        public static final int RoundLinearLayout_rBottomRadius = 4103;

        @StyleableRes
        public static final int RoundLinearLayout_rBottomRightRadius = 4104;

        @StyleableRes
        public static final int RoundLinearLayout_rLeftRadius = 4105;

        @StyleableRes
        public static final int RoundLinearLayout_rRadius = 4106;

        @StyleableRes
        public static final int RoundLinearLayout_rRightRadius = 4107;

        @StyleableRes
        public static final int RoundLinearLayout_rStrokeColor = 4108;

        @StyleableRes
        public static final int RoundLinearLayout_rStrokeWidth = 4109;

        @StyleableRes
        public static final int RoundLinearLayout_rTopLeftRadius = 4110;

        @StyleableRes
        public static final int RoundLinearLayout_rTopRadius = 4111;

        @StyleableRes
        public static final int RoundLinearLayout_rTopRightRadius = 4112;

        /**
         * RoundRelativeLayout_ covers 4113–4123.
         */
        @StyleableRes
        public static final int RoundRelativeLayout_rBottomLeftRadius = 4113;

        @StyleableRes
        public static final int RoundRelativeLayout_rBottomRadius = 4114;

        @StyleableRes
        public static final int RoundRelativeLayout_rBottomRightRadius = 4115;

        @StyleableRes
        public static final int RoundRelativeLayout_rLeftRadius = 4116;

        @StyleableRes
        public static final int RoundRelativeLayout_rRadius = 4117;

        @StyleableRes
        public static final int RoundRelativeLayout_rRightRadius = 4118;

        @StyleableRes
        public static final int RoundRelativeLayout_rStrokeColor = 4119;

        @StyleableRes
        public static final int RoundRelativeLayout_rStrokeWidth = 4120;

        @StyleableRes
        public static final int RoundRelativeLayout_rTopLeftRadius = 4121;

        @StyleableRes
        public static final int RoundRelativeLayout_rTopRadius = 4122;

        @StyleableRes
        public static final int RoundRelativeLayout_rTopRightRadius = 4123;

        /**
         * RoundTextView_ covers 4124–4134. It precedes RoundView_ because 'T' sorts before 'V'.
         */
        @StyleableRes
        public static final int RoundTextView_rBottomLeftRadius = 4124;

        @StyleableRes
        public static final int RoundTextView_rBottomRadius = 4125;

        @StyleableRes
        public static final int RoundTextView_rBottomRightRadius = 4126;

        @StyleableRes
        public static final int RoundTextView_rLeftRadius = 4127;

        @StyleableRes
        public static final int RoundTextView_rRadius = 4128;

        @StyleableRes
        public static final int RoundTextView_rRightRadius = 4129;

        @StyleableRes
        public static final int RoundTextView_rStrokeColor = 4130;

        @StyleableRes
        public static final int RoundTextView_rStrokeWidth = 4131;

        @StyleableRes
        public static final int RoundTextView_rTopLeftRadius = 4132;

        @StyleableRes
        public static final int RoundTextView_rTopRadius = 4133;

        @StyleableRes
        public static final int RoundTextView_rTopRightRadius = 4134;

        /**
         * RoundView_ covers 4135–4145, the last of the eleven-value Round runs.
         */
        @StyleableRes
        public static final int RoundView_rBottomLeftRadius = 4135;

        @StyleableRes
        public static final int RoundView_rBottomRadius = 4136;

        @StyleableRes
        public static final int RoundView_rBottomRightRadius = 4137;

        @StyleableRes
        public static final int RoundView_rLeftRadius = 4138;

        @StyleableRes
        public static final int RoundView_rRadius = 4139;

        @StyleableRes
        public static final int RoundView_rRightRadius = 4140;

        @StyleableRes
        public static final int RoundView_rStrokeColor = 4141;

        @StyleableRes
        public static final int RoundView_rStrokeWidth = 4142;

        @StyleableRes
        public static final int RoundView_rTopLeftRadius = 4143;

        @StyleableRes
        public static final int RoundView_rTopRadius = 4144;

        @StyleableRes
        public static final int RoundView_rTopRightRadius = 4145;

        /**
         * ScrimInsetsFrameLayout_insetForeground is a one-value run at 4146.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4146;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 4147. The attr constant
         * behavior_overlapTop is 116, a different number for the same suffix.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4147;

        /**
         * SearchView_ spans 17 values, 4148–4164. Four android_ suffixes lead, then the icon,
         * hint, layout and background names in letter order.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4148;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 4149;

        @StyleableRes
        public static final int SearchView_android_inputType = 4150;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 4151;

        @StyleableRes
        public static final int SearchView_closeIcon = 4152;

        @StyleableRes
        public static final int SearchView_commitIcon = 4153;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4154;

        @StyleableRes
        public static final int SearchView_goIcon = 4155;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4156;

        @StyleableRes
        public static final int SearchView_layout = 4157;

        @StyleableRes
        public static final int SearchView_queryBackground = 4158;

        @StyleableRes
        public static final int SearchView_queryHint = 4159;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 4160;

        @StyleableRes
        public static final int SearchView_searchIcon = 4161;

        @StyleableRes
        public static final int SearchView_submitBackground = 4162;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4163;

        @StyleableRes
        public static final int SearchView_voiceIcon = 4164;

        /**
         * SeekBarPreference_ holds six values, 4165–4170. adjustable (4165) precedes
         * android_layout (4166) because 'd' sorts before 'n'.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 4165;

        @StyleableRes
        public static final int SeekBarPreference_android_layout = 4166;

        @StyleableRes
        public static final int SeekBarPreference_android_max = 4167;

        @StyleableRes
        public static final int SeekBarPreference_min = 4168;

        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 4169;

        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 4170;

        /**
         * Snackbar_ takes 4171–4172. SnackbarLayout_ follows at 4173–4175 as the longer prefix.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4171;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4172;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4173;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 4174;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4175;

        /**
         * Spinner_ covers five values, 4176–4180. Its popupTheme (4180) is separate from
         * Toolbar_popupTheme (4332).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4176;

        @StyleableRes
        public static final int Spinner_android_entries = 4177;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 4178;

        @StyleableRes
        public static final int Spinner_android_prompt = 4179;

        @StyleableRes
        public static final int Spinner_popupTheme = 4180;

        /**
         * Declared before the StateListDrawable_ fields but numbered after all six of them.
         * StateListDrawableItem_ is the longer prefix, so its single value is 4187.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4187;

        /**
         * StateListDrawable_ takes 4181–4186, all android_ forms in letter order from constantSize
         * to visible.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4181;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 4182;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4183;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4184;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4185;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 4186;

        /**
         * StatusView_ resumes the sequence at 4188, right after 4187.
         */
        @StyleableRes
        public static final int StatusView_ys_empty_view = 4188;

        @StyleableRes
        public static final int StatusView_ys_error_view = 4189;

        @StyleableRes
        public static final int StatusView_ys_search_view = 4190;

        /**
         * SwipeMenuLayout_ covers 4191–4193. ios precedes leftSwipe and swipeEnable by letter
         * order.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 4191;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 4192;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 4193;

        /**
         * SwitchCompat_ spans 14 values, 4194–4207. thumb, thumbTextPadding, thumbTint and
         * thumbTintMode sort by prefix then the next letter ('T' before 'i').
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4194;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4195;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4196;

        @StyleableRes
        public static final int SwitchCompat_showText = 4197;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4198;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4199;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4200;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4201;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4202;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4203;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4204;

        @StyleableRes
        public static final int SwitchCompat_track = 4205;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 4206;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4207;

        /**
         * Declaration order here is plain SwitchPreferenceCompat_ (4223–4227), then its android_
         * forms (4218–4222), then SwitchPreference_ (4208–4217). Numeric order reverses this:
         * SwitchPreference_ first, then SwitchPreferenceCompat_ android_, then plain.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 4223;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 4224;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 4225;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 4226;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 4227;

        /**
         * SwitchPreferenceCompat_android_ takes 4218–4222, five below each plain twin;
         * android_summaryOn is 4220 and summaryOn is 4225.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 4218;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 4219;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 4220;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 4221;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 4222;

        /**
         * SwitchPreference_ covers ten values, 4208–4217: five android_ forms, then five plain
         * ones. android_switchTextOn (4212) sits exactly ten below
         * SwitchPreferenceCompat_android_switchTextOn (4222).
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 4208;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 4209;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 4210;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 4211;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 4212;

        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 4213;

        @StyleableRes
        public static final int SwitchPreference_summaryOff = 4214;

        @StyleableRes
        public static final int SwitchPreference_summaryOn = 4215;

        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 4216;

        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 4217;

        /**
         * SwitchView_ holds eight values, 4228–4235. offColor precedes offColorDark as its prefix,
         * and likewise for primaryColor.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 4228;

        @StyleableRes
        public static final int SwitchView_isOpened = 4229;

        @StyleableRes
        public static final int SwitchView_offColor = 4230;

        @StyleableRes
        public static final int SwitchView_offColorDark = 4231;

        @StyleableRes
        public static final int SwitchView_primaryColor = 4232;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 4233;

        @StyleableRes
        public static final int SwitchView_ratioAspect = 4234;

        @StyleableRes
        public static final int SwitchView_shadowColor = 4235;

        /**
         * TabItem_ takes 4236–4238 with three android_ suffixes.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4236;

        @StyleableRes
        public static final int TabItem_android_layout = 4237;

        @StyleableRes
        public static final int TabItem_android_text = 4238;

        /**
         * TabLayout_ spans 25 values, 4239–4263. The run continues past the blank lines below,
         * with tabPaddingTop at 4258.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4239;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 4240;

        @StyleableRes
        public static final int TabLayout_tabGravity = 4241;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 4242;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4243;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 4244;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4245;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4246;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4247;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4248;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4249;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4250;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4251;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4252;

        @StyleableRes
        public static final int TabLayout_tabMode = 4253;

        @StyleableRes
        public static final int TabLayout_tabPadding = 4254;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4255;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4256;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4257;




        /**
         * Continues TabLayout_ directly from 4257. The missing spaces around '=' do not change the
         * constant.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop=4258;
        @StyleableRes
        public static final int TabLayout_tabRippleColor=4259;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor=4260;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance=4261;
        @StyleableRes
        public static final int TabLayout_tabTextColor=4262;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple=4263;
        /**
         * TextAppearance_ covers 16 values, 4264–4279: twelve android_ forms up to typeface
         * (4275), then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=4264;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=4265;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=4266;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=4267;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=4268;
        @StyleableRes
        public static final int TextAppearance_android_textColor=4269;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=4270;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=4271;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=4272;
        @StyleableRes
        public static final int TextAppearance_android_textSize=4273;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=4274;
        @StyleableRes
        public static final int TextAppearance_android_typeface=4275;
        @StyleableRes
        public static final int TextAppearance_fontFamily=4276;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=4277;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=4278;
        @StyleableRes
        public static final int TextAppearance_textLocale=4279;
        /**
         * TextCircleImageView_ holds 4280–4283. backgroundColors precedes first, textColors and
         * texts by letter.
         */
        @StyleableRes
        public static final int TextCircleImageView_backgroundColors=4280;
        @StyleableRes
        public static final int TextCircleImageView_first=4281;
        @StyleableRes
        public static final int TextCircleImageView_textColors=4282;
        @StyleableRes
        public static final int TextCircleImageView_texts=4283;
        /**
         * TextInputLayout_ spans 28 values, 4284–4311. The box suffixes fill 4286–4294, and
         * passwordToggleTintMode closes the run at 4311.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint=4284;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint=4285;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=4286;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=4287;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=4288;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=4289;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=4290;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=4291;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=4292;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=4293;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=4294;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=4295;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=4296;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=4297;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=4298;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=4299;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=4300;
        @StyleableRes
        public static final int TextInputLayout_helperText=4301;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=4302;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=4303;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=4304;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=4305;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=4306;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=4307;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=4308;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=4309;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=4310;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=4311;
        /**
         * ThemeEnforcement_ takes 4312–4314. android_textAppearance leads because 'a' sorts before
         * 'e'.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=4312;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=4313;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=4314;
        /**
         * Toolbar_ covers 30 values, 4315–4344. contentInsetEnd (4320) precedes
         * contentInsetEndWithActions (4321) as its prefix.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity=4315;
        @StyleableRes
        public static final int Toolbar_android_minHeight=4316;
        @StyleableRes
        public static final int Toolbar_buttonGravity=4317;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=4318;
        @StyleableRes
        public static final int Toolbar_collapseIcon=4319;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=4320;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=4321;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=4322;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=4323;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=4324;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=4325;
        @StyleableRes
        public static final int Toolbar_logo=4326;
        @StyleableRes
        public static final int Toolbar_logoDescription=4327;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=4328;
        @StyleableRes
        public static final int Toolbar_menu=4329;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=4330;
        @StyleableRes
        public static final int Toolbar_navigationIcon=4331;
        @StyleableRes
        public static final int Toolbar_popupTheme=4332;
        @StyleableRes
        public static final int Toolbar_subtitle=4333;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=4334;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=4335;
        @StyleableRes
        public static final int Toolbar_title=4336;
        @StyleableRes
        public static final int Toolbar_titleMargin=4337;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=4338;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=4339;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=4340;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=4341;
        /**
         * titleMargins (4342) follows titleMarginTop (4341), not titleMargin (4337), because the
         * capital 'T' (84) sorts before the lowercase 's' (115).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins=4342;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=4343;
        @StyleableRes
        public static final int Toolbar_titleTextColor=4344;
        /**
         * VerCodeEditText_ holds nine values, 4345–4353. The bottomLine and cursor suffixes each
         * group by prefix.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight=4345;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor=4346;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor=4347;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor=4348;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration=4349;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth=4350;
        @StyleableRes
        public static final int VerCodeEditText_figures=4351;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor=4352;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin=4353;
        /**
         * Declared before View_ but numbered after it. View_ is the shorter prefix and takes
         * 4354–4358, so ViewBackgroundHelper_ starts at 4359.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=4359;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=4360;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=4361;
        /**
         * ViewStubCompat_ takes 4362–4364, after ViewBackgroundHelper_ because 'B' sorts before
         * 'S'.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id=4362;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=4363;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=4364;
        /**
         * View_ fills the gap between 4353 and 4359. Its android_ suffixes lead, then paddingEnd,
         * paddingStart and theme.
         */
        @StyleableRes
        public static final int View_android_focusable=4354;
        @StyleableRes
        public static final int View_android_theme=4355;
        @StyleableRes
        public static final int View_paddingEnd=4356;
        @StyleableRes
        public static final int View_paddingStart=4357;
        @StyleableRes
        public static final int View_theme=4358;
        /**
         * WheelView_textSize is a one-value run at 4365. It comes before the YLCircleImageView_
         * entries because 'W' sorts before 'Y'.
         */
        @StyleableRes
        public static final int WheelView_textSize=4365;
        /**
         * YLCircleImageView_ spans 17 values, 4366–4382. bottomLeftRadiusYL (4369) precedes
         * bottomLeftRadius_xYL (4370) because 'Y' (89) sorts before '_' (95).
         */
        @StyleableRes
        public static final int YLCircleImageView_borderColorYL=4366;
        @StyleableRes
        public static final int YLCircleImageView_borderSpaceYL=4367;
        @StyleableRes
        public static final int YLCircleImageView_borderWidthYL=4368;
        @StyleableRes
        public static final int YLCircleImageView_bottomLeftRadiusYL=4369;
        @StyleableRes
        public static final int YLCircleImageView_bottomLeftRadius_xYL=4370;
        @StyleableRes
        public static final int YLCircleImageView_bottomLeftRadius_yYL=4371;
        @StyleableRes
        public static final int YLCircleImageView_bottomRightRadiusYL=4372;
        @StyleableRes
        public static final int YLCircleImageView_bottomRightRadius_xYL=4373;
        @StyleableRes
        public static final int YLCircleImageView_bottomRightRadius_yYL=4374;
        @StyleableRes
        public static final int YLCircleImageView_radiusYL=4375;
        @StyleableRes
        public static final int YLCircleImageView_scaleTypeYL=4376;
        @StyleableRes
        public static final int YLCircleImageView_topLeftRadiusYL=4377;
        @StyleableRes
        public static final int YLCircleImageView_topLeftRadius_xYL=4378;
        @StyleableRes
        public static final int YLCircleImageView_topLeftRadius_yYL=4379;
        @StyleableRes
        public static final int YLCircleImageView_topRightRadiusYL=4380;
        @StyleableRes
        public static final int YLCircleImageView_topRightRadius_xYL=4381;
        @StyleableRes
        public static final int YLCircleImageView_topRightRadius_yYL=4382;

        /**
         * YsGroupLayout_ covers 4383–4386. Its dividerHeight (4384) is unrelated to
         * PreferenceFragment_android_dividerHeight (4007).
         */
        @StyleableRes
        public static final int YsGroupLayout_dividerColor=4383;

        @StyleableRes
        public static final int YsGroupLayout_dividerHeight=4384;
        @StyleableRes
        public static final int YsGroupLayout_dividerSidePadding=4385;

        @StyleableRes
        public static final int YsGroupLayout_itemSelector=4386;

        /**
         * YsTextView_ takes 4387–4390. Its plain orientation (4388) is separate from the several
         * android_orientation constants in other runs.
         */
        @StyleableRes
        public static final int YsTextView_fromColor=4387;
        @StyleableRes
        public static final int YsTextView_orientation=4388;
        @StyleableRes
        public static final int YsTextView_selected=4389;
        @StyleableRes
        public static final int YsTextView_toColor=4390;

        /**
         * YsTitleBar_ holds nine values, 4391–4399. tbLeft precedes tbLeftSize and tbLeftTextColor
         * as their prefix, and the same holds for tbRight.
         */
        @StyleableRes
        public static final int YsTitleBar_tbBackground=4391;
        @StyleableRes
        public static final int YsTitleBar_tbLeft=4392;
        @StyleableRes
        public static final int YsTitleBar_tbLeftSize=4393;
        @StyleableRes
        public static final int YsTitleBar_tbLeftTextColor=4394;
        @StyleableRes
        public static final int YsTitleBar_tbRight=4395;
        @StyleableRes
        public static final int YsTitleBar_tbRightSize=4396;
        @StyleableRes
        public static final int YsTitleBar_tbRightTextColor=4397;
        @StyleableRes
        public static final int YsTitleBar_tbTitle=4398;
        @StyleableRes
        public static final int YsTitleBar_tbTitleColor=4399;

        /**
         * androidWheelView_ begins at 4400 after every uppercase-initial prefix, since 'Y' (89)
         * sorts before 'a' (97). Its nine awv_ suffixes (4400–4408) are exactly 4305 above the
         * attr constants of the same suffix (95–103).
         */
        @StyleableRes
        public static final int androidWheelView_awv_centerTextColor=4400;
        @StyleableRes
        public static final int androidWheelView_awv_dividerTextColor=4401;
        @StyleableRes
        public static final int androidWheelView_awv_initialPosition=4402;
        @StyleableRes
        public static final int androidWheelView_awv_isLoop=4403;
        @StyleableRes
        public static final int androidWheelView_awv_itemsVisibleCount=4404;
        @StyleableRes
        public static final int androidWheelView_awv_lineSpace=4405;
        @StyleableRes
        public static final int androidWheelView_awv_outerTextColor=4406;
        @StyleableRes
        public static final int androidWheelView_awv_scaleX=4407;
        @StyleableRes
        public static final int androidWheelView_awv_textsize=4408;
        /**
         * pickerview_wheelview_ covers six values, 4409–4414. Its textColorCenter (4412) is
         * unrelated to the color constant pickerview_wheelview_textcolor_center (897).
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=4409;
        @StyleableRes
        public static final int pickerview_wheelview_gravity=4410;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=4411;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=4412;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=4413;
        @StyleableRes
        public static final int pickerview_wheelview_textSize=4414;
        /**
         * ysLoadingTextView_ takes six values, 4415–4420, after pickerview_ because 'y' sorts
         * after 'p'.
         */
        @StyleableRes
        public static final int ysLoadingTextView_gravity=4415;
        @StyleableRes
        public static final int ysLoadingTextView_text=4416;
        @StyleableRes
        public static final int ysLoadingTextView_textColor=4417;
        @StyleableRes
        public static final int ysLoadingTextView_textPadding=4418;
        @StyleableRes
        public static final int ysLoadingTextView_textSize=4419;
        @StyleableRes
        public static final int ysLoadingTextView_textStyle=4420;

        /**
         * ysPullToRefresh_ covers 4421–4426. ptrDoublePullEnabled precedes
         * ptrDoublePullFirstHeader because 'E' sorts before 'F'.
         */
        @StyleableRes
        public static final int ysPullToRefresh_ptrDoublePullEnabled=4421;
        @StyleableRes
        public static final int ysPullToRefresh_ptrDoublePullFirstHeader=4422;

        @StyleableRes
        public static final int ysPullToRefresh_ptrListViewExtrasEnabled=4423;
        @StyleableRes
        public static final int ysPullToRefresh_ptrOverScroll=4424;
        @StyleableRes
        public static final int ysPullToRefresh_ptrRefreshableViewBackground=4425;
        @StyleableRes
        public static final int ysPullToRefresh_ptrScrollingWhileRefreshingEnabled=4426;

        /**
         * ysSingleEditText_ closes the class with five values. text at 4431 is the highest
         * styleable number.
         */
        @StyleableRes
        public static final int ysSingleEditText_hintText=4427;
        @StyleableRes
        public static final int ysSingleEditText_imeOptions=4428;
        @StyleableRes
        public static final int ysSingleEditText_inputType=4429;
        @StyleableRes
        public static final int ysSingleEditText_maxLength=4430;
        @StyleableRes
        public static final int ysSingleEditText_text=4431;
    }


    /**
     * The 69 constants here take 2692–2760 in strict character-code order of the full name. For
     * example Base_DialogWindowTitleBackground_AppCompat (2704) precedes
     * Base_DialogWindowTitle_AppCompat (2705) because 'B' (66) sorts before '_' (95).
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat holds 2692, the lowest style value. Animation_ follows from 2694
         * because 'l' sorts before 'n'.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=2692;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=2693;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=2694;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=2695;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=2696;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=2697;
        /**
         * Base_AlertDialog_AppCompat (2698) mirrors AlertDialog_AppCompat (2692) six positions
         * higher. The Base_ prefix then runs to the end of the class.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=2698;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=2699;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=2700;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=2701;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=2702;
        @StyleRes
        public static final int Base_CardView=2703;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=2704;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=2705;
        /**
         * Base_TextAppearance_AppCompat (2706) leads the names that extend it, which fill
         * 2707–2750.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=2706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=2707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=2708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=2709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=2710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=2711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=2712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=2713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=2714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=2715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=2716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=2717;
        /**
         * Large_Inverse (2718) precedes Light_Widget_PopupMenu_Large (2719) because 'a' sorts
         * before 'i'.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=2721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=2723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=2724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=2727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=2729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=2731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=2733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2750;
        /**
         * Base_TextAppearance_Widget_ begins at 2751 after every Base_TextAppearance_AppCompat_
         * name, because 'A' sorts before 'W'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2751;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2752;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2753;
        /**
         * Base_ThemeOverlay_ covers the last seven values, 2754–2760, after Base_TextAppearance_
         * because 'e' sorts before 'h'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=2754;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2755;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=2756;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2757;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2758;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2759;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=2760;
    }


  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 41;
    @AttrRes
    public static final int actionBarItemBackground = 42;
    @AttrRes
    public static final int actionBarPopupTheme = 43;
    @AttrRes
    public static final int actionBarSize = 44;
    @AttrRes
    public static final int actionBarSplitStyle = 45;
    @AttrRes
    public static final int actionBarStyle = 46;
    @AttrRes
    public static final int actionBarTabBarStyle = 47;
    @AttrRes
    public static final int actionBarTabStyle = 48;
    @AttrRes
    public static final int actionBarTabTextStyle = 49;
    @AttrRes
    public static final int actionBarTheme = 50;
    @AttrRes
    public static final int actionBarWidgetTheme = 51;
    @AttrRes
    public static final int actionButtonStyle = 52;
    @AttrRes
    public static final int actionDropDownStyle = 53;
    /**
     * actionLayout is 54, while MenuItem_actionLayout in styleable is 3913.
     */
    @AttrRes
    public static final int actionLayout = 54;
    @AttrRes
    public static final int actionMenuTextAppearance = 55;
    @AttrRes
    public static final int actionMenuTextColor = 56;
    @AttrRes
    public static final int actionModeBackground = 57;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 58;
    @AttrRes
    public static final int actionModeCloseDrawable = 59;
    @AttrRes
    public static final int actionModeCopyDrawable = 60;
    @AttrRes
    public static final int actionModeCutDrawable = 61;
    @AttrRes
    public static final int actionModeFindDrawable = 62;
    @AttrRes
    public static final int actionModePasteDrawable = 63;
    @AttrRes
    public static final int actionModePopupWindowStyle = 64;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 65;
    @AttrRes
    public static final int actionModeShareDrawable = 66;
    @AttrRes
    public static final int actionModeSplitBackground = 67;
    @AttrRes
    public static final int actionModeStyle = 68;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 69;
    @AttrRes
    public static final int actionOverflowButtonStyle = 70;
    @AttrRes
    public static final int actionOverflowMenuStyle = 71;
    @AttrRes
    public static final int actionProviderClass = 72;
    @AttrRes
    public static final int actionViewClass = 73;
    @AttrRes
    public static final int activityChooserViewStyle = 74;
    @AttrRes
    public static final int adjustable = 75;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 76;
    @AttrRes
    public static final int alertDialogCenterButtons = 77;
    @AttrRes
    public static final int alertDialogStyle = 78;
    @AttrRes
    public static final int alertDialogTheme = 79;
    @AttrRes
    public static final int allowDividerAbove = 80;
    @AttrRes
    public static final int allowDividerAfterLastItem = 81;
    @AttrRes
    public static final int allowDividerBelow = 82;
    @AttrRes
    public static final int allowStacking = 83;
    /**
     * alpha (84) precedes alphabeticModifiers (85) as its prefix, and angle_style (86) follows
     * because 'l' sorts before 'n'.
     */
    @AttrRes
    public static final int alpha = 84;
    @AttrRes
    public static final int alphabeticModifiers = 85;
    @AttrRes
    public static final int angle_style = 86;
    @AttrRes
    public static final int arrowHeadLength = 87;
    @AttrRes
    public static final int arrowShaftLength = 88;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 89;
    @AttrRes
    public static final int autoSizeMaxTextSize = 90;
    @AttrRes
    public static final int autoSizeMinTextSize = 91;
    @AttrRes
    public static final int autoSizePresetSizes = 92;
    @AttrRes
    public static final int autoSizeStepGranularity = 93;
    @AttrRes
    public static final int autoSizeTextType = 94;
    /**
     * The nine awv_ values run 95–103; each styleable androidWheelView_awv_ twin is 4305 higher.
     */
    @AttrRes
    public static final int awv_centerTextColor = 95;
    @AttrRes
    public static final int awv_dividerTextColor = 96;
    @AttrRes
    public static final int awv_initialPosition = 97;
    @AttrRes
    public static final int awv_isLoop = 98;
    @AttrRes
    public static final int awv_itemsVisibleCount = 99;
    @AttrRes
    public static final int awv_lineSpace = 100;
    @AttrRes
    public static final int awv_outerTextColor = 101;
    @AttrRes
    public static final int awv_scaleX = 102;
    @AttrRes
    public static final int awv_textsize = 103;
    /**
     * background (104) leads backgroundColors, backgroundSplit, backgroundStacked, backgroundTint
     * and backgroundTintMode (105–109).
     */
    @AttrRes
    public static final int background = 104;
    @AttrRes
    public static final int backgroundColors = 105;
    @AttrRes
    public static final int backgroundSplit = 106;
    @AttrRes
    public static final int backgroundStacked = 107;
    @AttrRes
    public static final int backgroundTint = 108;
    @AttrRes
    public static final int backgroundTintMode = 109;
    @AttrRes
    public static final int barLength = 110;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;
    @AttrRes
    public static final int barrierDirection = 112;
    /**
     * The six behavior_ suffixes take 113–118, with autoHide first and skipCollapsed last by
     * letter.
     */
    @AttrRes
    public static final int behavior_autoHide = 113;
    @AttrRes
    public static final int behavior_fitToContents = 114;
    @AttrRes
    public static final int behavior_hideable = 115;
    @AttrRes
    public static final int behavior_overlapTop = 116;
    @AttrRes
    public static final int behavior_peekHeight = 117;
    @AttrRes
    public static final int behavior_skipCollapsed = 118;
    /**
     * borderColor (119) precedes borderColorYL (120) as its prefix; borderOverlay (121) follows
     * because 'C' sorts before 'O'.
     */
    @AttrRes
    public static final int borderColor = 119;
    @AttrRes
    public static final int borderColorYL = 120;
    @AttrRes
    public static final int borderOverlay = 121;
    @AttrRes
    public static final int borderSpaceYL = 122;
    @AttrRes
    public static final int borderWidth = 123;
    @AttrRes
    public static final int borderWidthYL = 124;
    @AttrRes
    public static final int borderlessButtonStyle = 125;
    /**
     * bottomAppBarStyle holds 126, the highest attr value here.
     */
    @AttrRes
    public static final int bottomAppBarStyle = 126;
  }

  /**
   * The ten constants here run 762–771, ending one below 772, where the color block starts.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 762;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 763;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 764;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 765;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 766;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 767;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 768;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 769;
    /**
     * config_materialPreferenceIconSpaceReserved (770) follows the eight abc_ values, and
     * mtrl_btn_textappearance_all_caps (771) closes the block.
     */
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 770;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 771;
  }

  /**
   * The 218 constants here take 772–989. Name order holds except for the oblatix_dialog_ run noted
   * below, so locate a color by its number, not by alphabet.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 772;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 773;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 774;
    @ColorRes
    public static final int abc_btn_colored_text_material = 775;
    @ColorRes
    public static final int abc_color_highlight_material = 776;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 777;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 778;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 779;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 780;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 781;
    @ColorRes
    public static final int abc_primary_text_material_dark = 782;
    @ColorRes
    public static final int abc_primary_text_material_light = 783;
    @ColorRes
    public static final int abc_search_url_text = 784;
    @ColorRes
    public static final int abc_search_url_text_normal = 785;
    @ColorRes
    public static final int abc_search_url_text_pressed = 786;
    @ColorRes
    public static final int abc_search_url_text_selected = 787;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 788;
    @ColorRes
    public static final int abc_secondary_text_material_light = 789;
    /**
     * The six abc_tint_ values run 790–795 in letter order from btn_checkable to switch_track.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 790;
    @ColorRes
    public static final int abc_tint_default = 791;
    @ColorRes
    public static final int abc_tint_edittext = 792;
    @ColorRes
    public static final int abc_tint_seek_thumb = 793;
    @ColorRes
    public static final int abc_tint_spinner = 794;
    @ColorRes
    public static final int abc_tint_switch_track = 795;
    @ColorRes
    public static final int accent_material_dark = 796;
    @ColorRes
    public static final int accent_material_light = 797;
    @ColorRes
    public static final int background_floating_material_dark = 798;
    @ColorRes
    public static final int background_floating_material_light = 799;
    @ColorRes
    public static final int background_material_dark = 800;
    @ColorRes
    public static final int background_material_light = 801;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 802;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 803;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 804;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 805;
    @ColorRes
    public static final int bright_foreground_material_dark = 806;
    @ColorRes
    public static final int bright_foreground_material_light = 807;
    @ColorRes
    public static final int button_material_dark = 808;
    @ColorRes
    public static final int button_material_light = 809;
    /**
     * The four cardview_ values take 810–813. dark_background precedes light_background, and
     * shadow_end precedes shadow_start.
     */
    @ColorRes
    public static final int cardview_dark_background = 810;
    @ColorRes
    public static final int cardview_light_background = 811;
    @ColorRes
    public static final int cardview_shadow_end_color = 812;
    @ColorRes
    public static final int cardview_shadow_start_color = 813;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 814;
    @ColorRes
    public static final int design_default_color_primary = 815;
    @ColorRes
    public static final int design_default_color_primary_dark = 816;
    @ColorRes
    public static final int design_error = 817;
    @ColorRes
    public static final int design_fab_shadow_end_color = 818;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 819;
    @ColorRes
    public static final int design_fab_shadow_start_color = 820;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 821;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 822;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 823;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 824;
    @ColorRes
    public static final int design_snackbar_background_color = 825;
    @ColorRes
    public static final int design_tint_password_toggle = 826;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 827;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 828;
    @ColorRes
    public static final int dim_foreground_material_dark = 829;
    @ColorRes
    public static final int dim_foreground_material_light = 830;
    /**
     * emui_color_gray_1 (831), _10 (832) and _7 (833) sort by character, not by numeric suffix, so
     * 10 lands between 1 and 7.
     */
    @ColorRes
    public static final int emui_color_gray_1 = 831;
    @ColorRes
    public static final int emui_color_gray_10 = 832;
    @ColorRes
    public static final int emui_color_gray_7 = 833;
    @ColorRes
    public static final int error_color_material = 834;
    @ColorRes
    public static final int error_color_material_dark = 835;
    @ColorRes
    public static final int error_color_material_light = 836;
    /**
     * The seven oblatix_dialog_ values (837–843) sit between error_color_material_light (836) and
     * foreground_material_dark (844) in both declaration and number, out of alphabetical place.
     */
    @ColorRes
    public static final int oblatix_dialog_base_color = 837;
    @ColorRes
    public static final int oblatix_dialog_button_color_sel = 838;
    @ColorRes
    public static final int oblatix_dialog_button_text_color = 839;
    @ColorRes
    public static final int oblatix_dialog_divider_color = 840;
    @ColorRes
    public static final int oblatix_dialog_message_text_color = 841;
    @ColorRes
    public static final int oblatix_dialog_positive_button_text_color = 842;
    @ColorRes
    public static final int oblatix_dialog_title_text_color = 843;
    @ColorRes
    public static final int foreground_material_dark = 844;
    @ColorRes
    public static final int foreground_material_light = 845;
    @ColorRes
    public static final int highlighted_text_material_dark = 846;
    @ColorRes
    public static final int highlighted_text_material_light = 847;
    @ColorRes
    public static final int hint_foreground_material_dark = 848;
    @ColorRes
    public static final int hint_foreground_material_light = 849;
    /**
     * The eleven material_ values take 850–860 in character order, which puts grey_50 (857)
     * between grey_300 and grey_600.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 850;
    @ColorRes
    public static final int material_blue_grey_900 = 851;
    @ColorRes
    public static final int material_blue_grey_950 = 852;
    @ColorRes
    public static final int material_deep_teal_200 = 853;
    @ColorRes
    public static final int material_deep_teal_500 = 854;
    @ColorRes
    public static final int material_grey_100 = 855;
    @ColorRes
    public static final int material_grey_300 = 856;
    @ColorRes
    public static final int material_grey_50 = 857;
    @ColorRes
    public static final int material_grey_600 = 858;
    @ColorRes
    public static final int material_grey_800 = 859;
    @ColorRes
    public static final int material_grey_850 = 860;
    @ColorRes
    public static final int material_grey_900 = 861;
    /**
     * The mtrl_ values run 862–887, grouped by what follows the prefix: bottom_nav, btn, chip,
     * fab, scrim, tabs, text_btn, textinput.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 862;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 863;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 864;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 865;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 866;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 867;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 868;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 869;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 870;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 871;
    @ColorRes
    public static final int mtrl_chip_background_color = 872;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 873;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 874;
    @ColorRes
    public static final int mtrl_chip_text_color = 875;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 876;
    @ColorRes
    public static final int mtrl_scrim_color = 877;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 878;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 879;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 880;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 881;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 882;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 883;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 884;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 885;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 886;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 887;
    @ColorRes
    public static final int notification_action_color_filter = 888;
    @ColorRes
    public static final int notification_icon_bg_color = 889;
    @ColorRes
    public static final int notification_material_background_media_default_color = 890;
    /**
     * The nine pickerview_ color values take 891–899. pickerview_wheelview_textcolor_center (897)
     * is not the styleable pickerview_wheelview_textColorCenter (4412).
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 891;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 892;
    @ColorRes
    public static final int pickerview_bg_topbar = 893;
    @ColorRes
    public static final int pickerview_timebtn_nor = 894;
    @ColorRes
    public static final int pickerview_timebtn_pre = 895;
    @ColorRes
    public static final int pickerview_topbar_title = 896;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 897;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 898;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 899;
    @ColorRes
    public static final int preference_fallback_accent_color = 900;
    @ColorRes
    public static final int primary_dark_material_dark = 901;
    @ColorRes
    public static final int primary_dark_material_light = 902;
    @ColorRes
    public static final int primary_material_dark = 903;
    @ColorRes
    public static final int primary_material_light = 904;
    @ColorRes
    public static final int primary_text_default_material_dark = 905;
    @ColorRes
    public static final int primary_text_default_material_light = 906;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 907;
    @ColorRes
    public static final int primary_text_disabled_material_light = 908;
    @ColorRes
    public static final int ripple_material_dark = 909;
    @ColorRes
    public static final int ripple_material_light = 910;
    @ColorRes
    public static final int secondary_text_default_material_dark = 911;
    @ColorRes
    public static final int secondary_text_default_material_light = 912;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 913;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 914;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 915;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 916;
    @ColorRes
    public static final int switch_thumb_material_dark = 917;
    @ColorRes
    public static final int switch_thumb_material_light = 918;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 919;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 920;
    @ColorRes
    public static final int tooltip_background_dark = 921;
    @ColorRes
    public static final int tooltip_background_light = 922;
    /**
     * transparent is 923, distinct from ys_trans_white (982) and ys_transparent_white (983).
     */
    @ColorRes
    public static final int transparent = 923;
    /**
     * The three upsdk_ values take 924–926, just ahead of the ys_ run.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 924;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 925;
    @ColorRes
    public static final int upsdk_white = 926;
    /**
     * The ys_ prefix holds the last 63 color values, 927–989.
     */
    @ColorRes
    public static final int ys_background_tab_pressed = 927;
    @ColorRes
    public static final int ys_bg_input = 928;
    @ColorRes
    public static final int ys_bg_show_text_bg = 929;
    @ColorRes
    public static final int ys_black_bg = 930;
    @ColorRes
    public static final int ys_blue = 931;
    @ColorRes
    public static final int ys_blue_1 = 932;
    @ColorRes
    public static final int ys_button_dis_end = 933;
    @ColorRes
    public static final int ys_button_dis_start = 934;
    @ColorRes
    public static final int ys_button_dis_stroke = 935;
    @ColorRes
    public static final int ys_button_pressed_bg = 936;
    @ColorRes
    public static final int ys_button_text_color_1 = 937;
    @ColorRes
    public static final int ys_button_text_color_2 = 938;
    @ColorRes
    public static final int ys_button_text_color_3 = 939;
    /**
     * ys_c0 (940), ys_c1 (941), ys_c12 (942), ys_c2 (943) follow character order, so c12 sits
     * between c1 and c2.
     */
    @ColorRes
    public static final int ys_c0 = 940;
    @ColorRes
    public static final int ys_c1 = 941;
    @ColorRes
    public static final int ys_c12 = 942;
    @ColorRes
    public static final int ys_c2 = 943;
    @ColorRes
    public static final int ys_c3 = 944;
    @ColorRes
    public static final int ys_c4 = 945;
    @ColorRes
    public static final int ys_c5 = 946;
    @ColorRes
    public static final int ys_c9 = 947;
    /**
     * ys_common_bg (948) precedes ys_common_sub_text (949) because 'b' sorts before 's'; the
     * ys_company_ names follow from 950.
     */
    @ColorRes
    public static final int ys_common_bg = 948;
    @ColorRes
    public static final int ys_common_sub_text = 949;
    @ColorRes
    public static final int ys_company_bg = 950;
    @ColorRes
    public static final int ys_company_end_bg = 951;
    @ColorRes
    public static final int ys_company_info_icon = 952;
    @ColorRes
    public static final int ys_company_start_bg = 953;
    @ColorRes
    public static final int ys_green = 954;
    @ColorRes
    public static final int ys_icon_color_1 = 955;
    @ColorRes
    public static final int ys_icon_color_2 = 956;
    @ColorRes
    public static final int ys_icon_color_3 = 957;
    @ColorRes
    public static final int ys_input_bg = 958;
    @ColorRes
    public static final int ys_line_1px = 959;
    @ColorRes
    public static final int ys_mode_bg = 960;
    @ColorRes
    public static final int ys_org_add_member = 961;
    @ColorRes
    public static final int ys_organization_grey_bg = 962;
    @ColorRes
    public static final int ys_pay_tip_bg = 963;
    @ColorRes
    public static final int ys_play_translucent_bg = 964;
    @ColorRes
    public static final int ys_possible_result_points = 965;
    @ColorRes
    public static final int ys_ptz_line = 966;
    @ColorRes
    public static final int ys_ptz_tab_bg_color = 967;
    @ColorRes
    public static final int ys_quality_disabled_color = 968;
    @ColorRes
    public static final int ys_quality_normal_color = 969;
    @ColorRes
    public static final int ys_red = 970;
    @ColorRes
    public static final int ys_red_cloud = 971;
    @ColorRes
    public static final int ys_remotefile_point_color = 972;
    @ColorRes
    public static final int ys_remotefile_text_color = 973;
    @ColorRes
    public static final int ys_remotefile_timebar_Figure = 974;
    @ColorRes
    public static final int ys_remotefile_timebar_alarm = 975;
    @ColorRes
    public static final int ys_remotefile_timebar_alarm_color = 976;
    @ColorRes
    public static final int ys_remotefile_timebar_color = 977;
    @ColorRes
    public static final int ys_result_view = 978;
    @ColorRes
    public static final int ys_setting_hint_text = 979;
    @ColorRes
    public static final int ys_source_detection_desc_color = 980;
    @ColorRes
    public static final int ys_sum_payable = 981;
    @ColorRes
    public static final int ys_trans_white = 982;
    @ColorRes
    public static final int ys_transparent_white = 983;
    @ColorRes
    public static final int ys_view_line = 984;
    @ColorRes
    public static final int ys_viewfinder_frame = 985;
    @ColorRes
    public static final int ys_viewfinder_laser = 986;
    @ColorRes
    public static final int ys_viewfinder_mask = 987;
    /**
     * ys_white (988) precedes ys_white_nav_selector (989) as its prefix, and 989 is the highest
     * color value.
     */
    @ColorRes
    public static final int ys_white = 988;
    @ColorRes
    public static final int ys_white_nav_selector = 989;
  }
}
