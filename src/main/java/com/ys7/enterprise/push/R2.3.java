package com.ys7.enterprise.push;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a constant int initializer, so each is a compile-time constant.
 * That lets these values appear in annotation arguments and switch case labels, where a value read
 * at run time would not compile.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The Preference group spans 3970 to 4004, which is 35 consecutive values. They follow
         * alphabetical order of the attribute name, so android_ names sit between
         * allowDividerBelow (3971) and defaultValue (3988).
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
         * This group starts at 4029, not at 4005 right after Preference_widgetLayout (4004).
         * Values are therefore not contiguous between groups, and one constant must never be
         * computed from another across a group boundary.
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
         * PtzControlAngleView and PtzControlCircle each hold a single attribute, at 4043 and 4044.
         */
        @StyleableRes
        public static final int PtzControlAngleView_angle_style = 4043;

        @StyleableRes
        public static final int PtzControlCircle_circle_mode = 4044;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4045;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4046;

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
         * The seven Round* groups share the same 11 attribute names in the same order, and each
         * block starts 11 after the previous one. For example, RoundButton_rRadius is 4062 and
         * RoundCorner_rRadius is 4073 (4062 + 11). The same attribute name therefore has a
         * different value in each group, so a constant belongs only with its own group.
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
         * RoundView closes the Round* run. It spans 4135 to 4145, and the next group resumes at
         * 4146 with no gap.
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

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4146;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4147;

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
         * This entry is declared before the StateListDrawable_ constants but has the value 4187,
         * after theirs (4181 to 4186). Declaration order does not follow numeric order here, so
         * code must not rely on one to infer the other.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4187;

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

        @StyleableRes
        public static final int StatusView_ys_empty_view = 4188;

        @StyleableRes
        public static final int StatusView_ys_error_view = 4189;

        @StyleableRes
        public static final int StatusView_ys_search_view = 4190;

        @StyleableRes
        public static final int SwipeMenuLayout_ios = 4191;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 4192;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 4193;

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
         * The SwitchPreferenceCompat names without the android_ prefix come first here but take
         * 4223 to 4227. The android_ forms declared below them take the lower 4218 to 4222.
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
         * SwitchPreference is declared after SwitchPreferenceCompat but numbers lower, from 4208
         * to 4217. It sits directly after SwitchCompat_trackTintMode (4207), so the numeric
         * sequence stays unbroken even though the listing jumps around.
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
         * SwitchView resumes at 4228, one past the last SwitchPreferenceCompat value (4227).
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

        @StyleableRes
        public static final int TabItem_android_icon = 4236;

        @StyleableRes
        public static final int TabItem_android_layout = 4237;

        @StyleableRes
        public static final int TabItem_android_text = 4238;

        /**
         * TabLayout continues with no gap from 4239 to 4257, directly after TabItem (4236 to
         * 4238).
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

    }
}
