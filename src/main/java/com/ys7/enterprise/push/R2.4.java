package com.ys7.enterprise.push;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java inlines such constants into every class that reads them, so changing a number
 * here reaches a caller only after that caller is recompiled. Being constants also lets them
 * appear as annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

    public static final class style {

        /**
         * Each style value is the one before it plus one. Keeping the run unbroken when an entry
         * is inserted means renumbering every later entry. Callers built against the old numbers
         * would then name a different style.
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
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2751;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2752;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2753;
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

    public static final class styleable {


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
         * The android_-prefixed entry and the plain TextAppearance_fontFamily (4276) are separate
         * constants with separate numbers. Code that uses one does not refer to the other. The
         * same holds for the android_ and plain forms under Toolbar, View, TextInputLayout and
         * ViewStubCompat.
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
         * TextCircleImageView_backgroundColors, textColors and texts are separate constants (4280,
         * 4282, 4283). They are distinct from the TextAppearance_android_textColor entry at 4269.
         */
        @StyleableRes
        public static final int TextCircleImageView_backgroundColors=4280;
        @StyleableRes
        public static final int TextCircleImageView_first=4281;
        @StyleableRes
        public static final int TextCircleImageView_textColors=4282;
        @StyleableRes
        public static final int TextCircleImageView_texts=4283;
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=4312;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=4313;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=4314;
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
        @StyleableRes
        public static final int Toolbar_titleMargins=4342;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=4343;
        @StyleableRes
        public static final int Toolbar_titleTextColor=4344;
        /**
         * The VerCodeEditText group spans nine values, 4345 through 4353. The next number, 4354,
         * goes to View_android_focusable further down rather than to the next line.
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
         * The numbers here do not follow the order of the lines. The View_ entries listed below
         * hold 4354 to 4358, between VerCodeEditText_verCodeMargin (4353) and this entry (4359).
         * The numbering puts the "View" group before "ViewBackgroundHelper", while the listing
         * sorts full field names, where the underscore comes after uppercase letters. Never work
         * out a value from its position in the file.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=4359;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=4360;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=4361;
        @StyleableRes
        public static final int ViewStubCompat_android_id=4362;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=4363;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=4364;
        /**
         * These five values, 4354 to 4358, fill the gap between 4353 and 4359 above. Each
         * styleable value stays unique and the block 4258 to 4431 has no holes.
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
         * Three separate text size constants exist: this one (4365), androidWheelView_awv_textsize
         * (4408) and pickerview_wheelview_textSize (4414). They belong to different groups and are
         * not interchangeable. Use the one whose group prefix matches the view being styled.
         */
        @StyleableRes
        public static final int WheelView_textSize=4365;
        /**
         * The YLCircleImageView names end in YL and several carry _x and _y suffixes. Each
         * spelling is its own constant, so bottomLeftRadiusYL (4369), bottomLeftRadius_xYL (4370)
         * and bottomLeftRadius_yYL (4371) must not be swapped for one another.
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
         * The YsGroupLayout entries run 4383 to 4386 and follow
         * YLCircleImageView_topRightRadius_yYL (4382) directly. The blank lines between groups
         * carry no meaning for the numbering.
         */
        @StyleableRes
        public static final int YsGroupLayout_dividerColor=4383;

        @StyleableRes
        public static final int YsGroupLayout_dividerHeight=4384;
        @StyleableRes
        public static final int YsGroupLayout_dividerSidePadding=4385;

        @StyleableRes
        public static final int YsGroupLayout_itemSelector=4386;

        @StyleableRes
        public static final int YsTextView_fromColor=4387;
        @StyleableRes
        public static final int YsTextView_orientation=4388;
        @StyleableRes
        public static final int YsTextView_selected=4389;
        @StyleableRes
        public static final int YsTextView_toColor=4390;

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
         * Names starting with a lowercase letter come after every uppercase one, both in the
         * listing and in the numbering, because lowercase letters sort after uppercase in ASCII.
         * This block therefore continues at 4400, right after YsTitleBar_tbTitleColor at 4399.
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
         * This group is distinct from WheelView and androidWheelView despite the similar names.
         * Its dividerColor (4409) is also a different constant from YsGroupLayout_dividerColor
         * (4383).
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
         * Java identifiers are case-sensitive, so this lowercase ysLoadingTextView group is a
         * different set of names from YsTextView above. Its textSize (4419) and textColor (4417)
         * do not alias any entry of the other group or of TextAppearance.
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
         * The ysPullToRefresh values run on from ysLoadingTextView_textStyle (4420) without a gap,
         * 4421 through 4426, despite the blank line before them.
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
         * The last group ends the class at 4431. A new styleable entry that sorts after
         * ysSingleEditText_text in ASCII order would continue at 4432 without disturbing any
         * earlier value.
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

}
