package com.ys7.enterprise.push;

/**
 * Every field below is a public static final int with a literal initializer, so the Java compiler
 * copies its value into each class that reads it rather than reading it at run time. A changed
 * number here has no effect on a class compiled earlier until that class is compiled again. Until
 * then the two disagree without any error, and the old number stays in use.
 */
public final class R2 {

	/**
	 * Because the values are constant expressions, they may appear wherever Java demands one, such
	 * as annotation arguments and the case labels of a switch. Two case labels in one switch may
	 * not share a value, and that holds for any names taken from this class, since each number
	 * appears here once.
	 */
	public static final class styleable {
		/**
		 * Android lint uses StyleableRes to report one of these ints passed where a different
		 * resource kind is expected; it changes nothing at run time. Entries rise by one in
		 * declaration order, so 3745 here up to 3969 covers 225 names.
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 3745;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 3746;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 3747;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 3748;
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
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_keylines = 3754;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 3755;
		/**
		 * The Layout entries form their own group after the two plain CoordinatorLayout entries
		 * and are numbered 3756 through 3762. Only the extra name segment marks them as separate,
		 * since the numbering runs on without a break.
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
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 3763;
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 3764;
		/**
		 * The android_ entries and the unprefixed entries with the same attribute name are
		 * separate constants. DialogPreference_android_dialogIcon is 3765 while
		 * DialogPreference_dialogIcon is 3771, six apart because the six android_ entries come
		 * first. Picking the wrong one of such a pair still compiles.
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
		 * The same attribute name under two groups is two different numbers:
		 * FloatingActionButton_backgroundTint is 3785 and MaterialButton_backgroundTint is 3861.
		 * The group prefix is part of what a constant names, so a value from one group must not
		 * stand in for another group's entry.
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
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3798;
		@androidx.annotation.StyleableRes
		public static final int FlowLayout_itemSpacing = 3799;
		@androidx.annotation.StyleableRes
		public static final int FlowLayout_lineSpacing = 3800;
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
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 3817;
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3818;
		@androidx.annotation.StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3819;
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
		@androidx.annotation.StyleableRes
		public static final int GradientColorItem_android_color = 3832;
		@androidx.annotation.StyleableRes
		public static final int GradientColorItem_android_offset = 3833;
		/**
		 * ImageViewCircle_borderWidth (3836) and FloatingActionButton_borderWidth (3787) share a
		 * suffix but not a value.
		 */
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderColor = 3834;
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderOverlay = 3835;
		@androidx.annotation.StyleableRes
		public static final int ImageViewCircle_borderWidth = 3836;
		/**
		 * This single entry differs from LinearLayoutCompat_android_orientation (3841), even
		 * though the attribute part of both names matches.
		 */
		@androidx.annotation.StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 3837;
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
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3847;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3848;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3849;
		@androidx.annotation.StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3850;
		@androidx.annotation.StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3851;
		@androidx.annotation.StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3852;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_android_entries = 3853;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_android_entryValues = 3854;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_entries = 3855;
		@androidx.annotation.StyleableRes
		public static final int ListPreference_entryValues = 3856;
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
		 * Both stroke entries repeat names from MaterialButton (3871 and 3872) but carry their own
		 * values, 3873 and 3874.
		 */
		@androidx.annotation.StyleableRes
		public static final int MaterialCardView_strokeColor = 3873;
		@androidx.annotation.StyleableRes
		public static final int MaterialCardView_strokeWidth = 3874;
		/**
		 * DesignTheme_bottomSheetDialogTheme is 3763, while this theme's entry with the same
		 * suffix is 3875.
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
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_android_entries = 3945;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_android_entryValues = 3946;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_entries = 3947;
		@androidx.annotation.StyleableRes
		public static final int MultiSelectListPreference_entryValues = 3948;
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
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 3966;
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_android_popupBackground = 3967;
		@androidx.annotation.StyleableRes
		public static final int PopupWindow_overlapAnchor = 3968;
		/**
		 * This is the last value before the jump; the next name in this class is 4005, not 3970.
		 */
		@androidx.annotation.StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 3969;
		/**
		 * The numbering jumps here from 3969 straight to 4005, so the 35 values 3970 through 4004
		 * belong to no name in this class. Code that steps from one constant to the next by adding
		 * one, or that sizes a group as last minus first plus one, goes wrong across this point.
		 * Refer to each value by its name instead.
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
		 * The Compat group repeats all four names of PreferenceFragment just above, shifted by
		 * four. Those run 4005 through 4008 and these run 4009 through 4012, so the two sets are
		 * not interchangeable.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 4009;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_divider = 4010;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_dividerHeight = 4011;
		@androidx.annotation.StyleableRes
		public static final int PreferenceFragmentCompat_android_layout = 4012;
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_android_orderingFromXml = 4013;
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_initialExpandedChildrenCount = 4014;
		@androidx.annotation.StyleableRes
		public static final int PreferenceGroup_orderingFromXml = 4015;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_android_maxHeight = 4016;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_android_maxWidth = 4017;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_maxHeight = 4018;
		@androidx.annotation.StyleableRes
		public static final int PreferenceImageView_maxWidth = 4019;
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
		/**
		 * This is the highest value in the class. The 4005 through 4028 run after the jump holds
		 * 24 names, so the class has 249 in all.
		 */
		@androidx.annotation.StyleableRes
		public static final int PreferenceTheme_preferenceFragmentPaddingSide = 4028;
	}
}
