package com.ys7.enterprise.org;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every use is inlined into the referencing class when
 * it is compiled. Changing a value here does not update callers that were already compiled; they
 * must be rebuilt.
 */
public final class R2 {
  /**
   * The constants are not declared in numeric order, and nothing in this class depends on their
   * order. Every value in this class is unique, from 2810 to 3299. Keep new values unique so that
   * no two names resolve to the same style.
   */
  public static final class style {
    @StyleRes
    public static final int styleTheme2810 = 2810;

    @StyleRes
    public static final int styleTheme2862 = 2862;

    @StyleRes
    public static final int styleTheme2915 = 2915;

    @StyleRes
    public static final int styleTheme2968 = 2968;

    @StyleRes
    public static final int styleTheme3021 = 3021;

    @StyleRes
    public static final int styleTheme3074 = 3074;

    @StyleRes
    public static final int styleTheme3127 = 3127;

    @StyleRes
    public static final int styleTheme3180 = 3180;

    @StyleRes
    public static final int styleTheme3233 = 3233;

    @StyleRes
    public static final int styleTheme3286 = 3286;

    /**
     * This value is one more than styleTheme2810. The names embed their own values, so renaming or
     * renumbering one without the other leaves a name that no longer matches its number.
     */
    @StyleRes
    public static final int styleTheme2811 = 2811;

    @StyleRes
    public static final int styleTheme2863 = 2863;

    @StyleRes
    public static final int styleTheme2916 = 2916;

    @StyleRes
    public static final int styleTheme2969 = 2969;

    @StyleRes
    public static final int styleTheme3022 = 3022;

    @StyleRes
    public static final int styleTheme3075 = 3075;

    @StyleRes
    public static final int styleTheme3128 = 3128;

    @StyleRes
    public static final int styleTheme3181 = 3181;

    @StyleRes
    public static final int styleTheme3234 = 3234;

    @StyleRes
    public static final int styleTheme3287 = 3287;

    @StyleRes
    public static final int styleTheme2812 = 2812;

    @StyleRes
    public static final int styleTheme2864 = 2864;

    @StyleRes
    public static final int styleTheme2917 = 2917;

    @StyleRes
    public static final int styleTheme2970 = 2970;

    @StyleRes
    public static final int styleTheme3023 = 3023;

    @StyleRes
    public static final int styleTheme3076 = 3076;

    @StyleRes
    public static final int styleTheme3129 = 3129;

    @StyleRes
    public static final int styleTheme3182 = 3182;

    @StyleRes
    public static final int styleTheme3235 = 3235;

    @StyleRes
    public static final int styleTheme3288 = 3288;

    @StyleRes
    public static final int styleTheme2813 = 2813;

    @StyleRes
    public static final int styleTheme2865 = 2865;

    @StyleRes
    public static final int styleTheme2918 = 2918;

    @StyleRes
    public static final int styleTheme2971 = 2971;

    @StyleRes
    public static final int styleTheme3024 = 3024;

    @StyleRes
    public static final int styleTheme3077 = 3077;

    @StyleRes
    public static final int styleTheme3130 = 3130;

    @StyleRes
    public static final int styleTheme3183 = 3183;

    @StyleRes
    public static final int styleTheme3236 = 3236;

    @StyleRes
    public static final int styleTheme3289 = 3289;

    @StyleRes
    public static final int styleTheme2814 = 2814;

    @StyleRes
    public static final int styleTheme2866 = 2866;

    @StyleRes
    public static final int styleTheme2919 = 2919;

    @StyleRes
    public static final int styleTheme2972 = 2972;

    @StyleRes
    public static final int styleTheme3025 = 3025;

    @StyleRes
    public static final int styleTheme3078 = 3078;

    @StyleRes
    public static final int styleTheme3131 = 3131;

    @StyleRes
    public static final int styleTheme3184 = 3184;

    @StyleRes
    public static final int styleTheme3237 = 3237;

    @StyleRes
    public static final int styleTheme3290 = 3290;

    @StyleRes
    public static final int styleTheme2815 = 2815;

    @StyleRes
    public static final int styleTheme2867 = 2867;

    @StyleRes
    public static final int styleTheme2920 = 2920;

    @StyleRes
    public static final int styleTheme2973 = 2973;

    @StyleRes
    public static final int styleTheme3026 = 3026;

    @StyleRes
    public static final int styleTheme3079 = 3079;

    @StyleRes
    public static final int styleTheme3132 = 3132;

    @StyleRes
    public static final int styleTheme3185 = 3185;

    @StyleRes
    public static final int styleTheme3238 = 3238;

    @StyleRes
    public static final int styleTheme3291 = 3291;

    @StyleRes
    public static final int styleTheme2816 = 2816;

    @StyleRes
    public static final int styleTheme2868 = 2868;

    @StyleRes
    public static final int styleTheme2921 = 2921;

    @StyleRes
    public static final int styleTheme2974 = 2974;

    @StyleRes
    public static final int styleTheme3027 = 3027;

    @StyleRes
    public static final int styleTheme3080 = 3080;

    @StyleRes
    public static final int styleTheme3133 = 3133;

    @StyleRes
    public static final int styleTheme3186 = 3186;

    @StyleRes
    public static final int styleTheme3239 = 3239;

    @StyleRes
    public static final int styleTheme3292 = 3292;

    @StyleRes
    public static final int styleTheme2817 = 2817;

    @StyleRes
    public static final int styleTheme2869 = 2869;

    @StyleRes
    public static final int styleTheme2922 = 2922;

    @StyleRes
    public static final int styleTheme2975 = 2975;

    @StyleRes
    public static final int styleTheme3028 = 3028;

    @StyleRes
    public static final int styleTheme3081 = 3081;

    @StyleRes
    public static final int styleTheme3134 = 3134;

    @StyleRes
    public static final int styleTheme3187 = 3187;

    @StyleRes
    public static final int styleTheme3240 = 3240;

    @StyleRes
    public static final int styleTheme3293 = 3293;

    @StyleRes
    public static final int styleTheme2818 = 2818;

    @StyleRes
    public static final int styleTheme2870 = 2870;

    @StyleRes
    public static final int styleTheme2923 = 2923;

    @StyleRes
    public static final int styleTheme2976 = 2976;

    @StyleRes
    public static final int styleTheme3029 = 3029;

    @StyleRes
    public static final int styleTheme3082 = 3082;

    @StyleRes
    public static final int styleTheme3135 = 3135;

    @StyleRes
    public static final int styleTheme3188 = 3188;

    @StyleRes
    public static final int styleTheme3241 = 3241;

    @StyleRes
    public static final int styleTheme3294 = 3294;

    @StyleRes
    public static final int styleTheme2819 = 2819;

    @StyleRes
    public static final int styleTheme2871 = 2871;

    @StyleRes
    public static final int styleTheme2924 = 2924;

    @StyleRes
    public static final int styleTheme2977 = 2977;

    @StyleRes
    public static final int styleTheme3030 = 3030;

    @StyleRes
    public static final int styleTheme3083 = 3083;

    @StyleRes
    public static final int styleTheme3136 = 3136;

    @StyleRes
    public static final int styleTheme3189 = 3189;

    @StyleRes
    public static final int styleTheme3242 = 3242;

    @StyleRes
    public static final int styleTheme3295 = 3295;

    @StyleRes
    public static final int styleTheme2820 = 2820;

    @StyleRes
    public static final int styleTheme2872 = 2872;

    @StyleRes
    public static final int styleTheme2925 = 2925;

    @StyleRes
    public static final int styleTheme2978 = 2978;

    @StyleRes
    public static final int styleTheme3031 = 3031;

    @StyleRes
    public static final int styleTheme3084 = 3084;

    @StyleRes
    public static final int styleTheme3137 = 3137;

    @StyleRes
    public static final int styleTheme3190 = 3190;

    @StyleRes
    public static final int styleTheme3243 = 3243;

    @StyleRes
    public static final int styleTheme3296 = 3296;

    @StyleRes
    public static final int styleTheme2821 = 2821;

    @StyleRes
    public static final int styleTheme2873 = 2873;

    @StyleRes
    public static final int styleTheme2926 = 2926;

    @StyleRes
    public static final int styleTheme2979 = 2979;

    @StyleRes
    public static final int styleTheme3032 = 3032;

    @StyleRes
    public static final int styleTheme3085 = 3085;

    @StyleRes
    public static final int styleTheme3138 = 3138;

    @StyleRes
    public static final int styleTheme3191 = 3191;

    @StyleRes
    public static final int styleTheme3244 = 3244;

    @StyleRes
    public static final int styleTheme3297 = 3297;

    @StyleRes
    public static final int styleTheme2822 = 2822;

    @StyleRes
    public static final int styleTheme2874 = 2874;

    @StyleRes
    public static final int styleTheme2927 = 2927;

    @StyleRes
    public static final int styleTheme2980 = 2980;

    @StyleRes
    public static final int styleTheme3033 = 3033;

    @StyleRes
    public static final int styleTheme3086 = 3086;

    @StyleRes
    public static final int styleTheme3139 = 3139;

    @StyleRes
    public static final int styleTheme3192 = 3192;

    @StyleRes
    public static final int styleTheme3245 = 3245;

    @StyleRes
    public static final int styleTheme3298 = 3298;

    @StyleRes
    public static final int styleTheme2823 = 2823;

    @StyleRes
    public static final int styleTheme2875 = 2875;

    @StyleRes
    public static final int styleTheme2928 = 2928;

    @StyleRes
    public static final int styleTheme2981 = 2981;

    @StyleRes
    public static final int styleTheme3034 = 3034;

    @StyleRes
    public static final int styleTheme3087 = 3087;

    @StyleRes
    public static final int styleTheme3140 = 3140;

    @StyleRes
    public static final int styleTheme3193 = 3193;

    @StyleRes
    public static final int styleTheme3246 = 3246;

    @StyleRes
    public static final int styleTheme3299 = 3299;

    @StyleRes
    public static final int styleTheme2824 = 2824;

    @StyleRes
    public static final int styleTheme2876 = 2876;

    /**
     * This is the last style constant. The values climb in steps of one within runs, such as 2810
     * to 2824 and 2862 to 2876, but the runs are not contiguous with each other.
     */
    @StyleRes
    public static final int styleTheme2929 = 2929;
  }

  public static final class styleable {
    @StyleableRes
    public static final int styleableAttr3979 = 3979;

    @StyleableRes
    public static final int styleableAttr4032 = 4032;

    @StyleableRes
    public static final int styleableAttr4085 = 4085;

    @StyleableRes
    public static final int styleableAttr4138 = 4138;

    @StyleableRes
    public static final int styleableAttr4191 = 4191;

    @StyleableRes
    public static final int styleableAttr4244 = 4244;

    @StyleableRes
    public static final int styleableAttr4297 = 4297;

    @StyleableRes
    public static final int styleableAttr4350 = 4350;

    /**
     * The values jump back here from 4350 to 3345. Declaration order does not follow numeric
     * order, so do not rely on position to find or insert an entry.
     */
    @StyleableRes
    public static final int styleableAttr3345 = 3345;

    @StyleableRes
    public static final int styleableAttr3397 = 3397;

    @StyleableRes
    public static final int styleableAttr3450 = 3450;

    @StyleableRes
    public static final int styleableAttr3503 = 3503;

    @StyleableRes
    public static final int styleableAttr3556 = 3556;

    @StyleableRes
    public static final int styleableAttr3609 = 3609;

    @StyleableRes
    public static final int styleableAttr3662 = 3662;

    @StyleableRes
    public static final int styleableAttr3715 = 3715;

    @StyleableRes
    public static final int styleableAttr3768 = 3768;

    @StyleableRes
    public static final int styleableAttr3821 = 3821;

    @StyleableRes
    public static final int styleableAttr3874 = 3874;

    @StyleableRes
    public static final int styleableAttr3927 = 3927;

    @StyleableRes
    public static final int styleableAttr3980 = 3980;

    @StyleableRes
    public static final int styleableAttr4033 = 4033;

    @StyleableRes
    public static final int styleableAttr4086 = 4086;

    @StyleableRes
    public static final int styleableAttr4139 = 4139;

    @StyleableRes
    public static final int styleableAttr4192 = 4192;

    @StyleableRes
    public static final int styleableAttr4245 = 4245;

    @StyleableRes
    public static final int styleableAttr4298 = 4298;

    @StyleableRes
    public static final int styleableAttr4351 = 4351;

    @StyleableRes
    public static final int styleableAttr3346 = 3346;

    @StyleableRes
    public static final int styleableAttr3398 = 3398;

    @StyleableRes
    public static final int styleableAttr3451 = 3451;

    @StyleableRes
    public static final int styleableAttr3504 = 3504;

    @StyleableRes
    public static final int styleableAttr3557 = 3557;

    @StyleableRes
    public static final int styleableAttr3610 = 3610;

    @StyleableRes
    public static final int styleableAttr3663 = 3663;

    @StyleableRes
    public static final int styleableAttr3716 = 3716;

    @StyleableRes
    public static final int styleableAttr3769 = 3769;

    @StyleableRes
    public static final int styleableAttr3822 = 3822;

    @StyleableRes
    public static final int styleableAttr3875 = 3875;

    @StyleableRes
    public static final int styleableAttr3928 = 3928;

    @StyleableRes
    public static final int styleableAttr3981 = 3981;

    @StyleableRes
    public static final int styleableAttr4034 = 4034;

    @StyleableRes
    public static final int styleableAttr4087 = 4087;

    @StyleableRes
    public static final int styleableAttr4140 = 4140;

    @StyleableRes
    public static final int styleableAttr4193 = 4193;

    @StyleableRes
    public static final int styleableAttr4246 = 4246;

    @StyleableRes
    public static final int styleableAttr4299 = 4299;

    @StyleableRes
    public static final int styleableAttr4352 = 4352;

    @StyleableRes
    public static final int styleableAttr3347 = 3347;

    @StyleableRes
    public static final int styleableAttr3399 = 3399;

    @StyleableRes
    public static final int styleableAttr3452 = 3452;

    @StyleableRes
    public static final int styleableAttr3505 = 3505;

    @StyleableRes
    public static final int styleableAttr3558 = 3558;

    @StyleableRes
    public static final int styleableAttr3611 = 3611;

    @StyleableRes
    public static final int styleableAttr3664 = 3664;

    @StyleableRes
    public static final int styleableAttr3717 = 3717;

    @StyleableRes
    public static final int styleableAttr3770 = 3770;

    @StyleableRes
    public static final int styleableAttr3823 = 3823;

    @StyleableRes
    public static final int styleableAttr3876 = 3876;

    @StyleableRes
    public static final int styleableAttr3929 = 3929;

    @StyleableRes
    public static final int styleableAttr3982 = 3982;

    @StyleableRes
    public static final int styleableAttr4035 = 4035;

    @StyleableRes
    public static final int styleableAttr4088 = 4088;

    @StyleableRes
    public static final int styleableAttr4141 = 4141;

    @StyleableRes
    public static final int styleableAttr4194 = 4194;

    @StyleableRes
    public static final int styleableAttr4247 = 4247;

    @StyleableRes
    public static final int styleableAttr4300 = 4300;

    @StyleableRes
    public static final int styleableAttr4353 = 4353;

    @StyleableRes
    public static final int styleableAttr3348 = 3348;

    @StyleableRes
    public static final int styleableAttr3400 = 3400;

    @StyleableRes
    public static final int styleableAttr3453 = 3453;

    @StyleableRes
    public static final int styleableAttr3506 = 3506;

    @StyleableRes
    public static final int styleableAttr3559 = 3559;

    @StyleableRes
    public static final int styleableAttr3612 = 3612;

    @StyleableRes
    public static final int styleableAttr3665 = 3665;

    @StyleableRes
    public static final int styleableAttr3718 = 3718;

    @StyleableRes
    public static final int styleableAttr3771 = 3771;

    @StyleableRes
    public static final int styleableAttr3824 = 3824;

    @StyleableRes
    public static final int styleableAttr3877 = 3877;

    @StyleableRes
    public static final int styleableAttr3930 = 3930;

    @StyleableRes
    public static final int styleableAttr3983 = 3983;

    @StyleableRes
    public static final int styleableAttr4036 = 4036;

    @StyleableRes
    public static final int styleableAttr4089 = 4089;

    @StyleableRes
    public static final int styleableAttr4142 = 4142;

    @StyleableRes
    public static final int styleableAttr4195 = 4195;

    @StyleableRes
    public static final int styleableAttr4248 = 4248;

    @StyleableRes
    public static final int styleableAttr4301 = 4301;

    @StyleableRes
    public static final int styleableAttr4354 = 4354;

    @StyleableRes
    public static final int styleableAttr3349 = 3349;

    @StyleableRes
    public static final int styleableAttr3401 = 3401;

    @StyleableRes
    public static final int styleableAttr3454 = 3454;

    @StyleableRes
    public static final int styleableAttr3507 = 3507;

    @StyleableRes
    public static final int styleableAttr3560 = 3560;

    @StyleableRes
    public static final int styleableAttr3613 = 3613;

    @StyleableRes
    public static final int styleableAttr3666 = 3666;

    @StyleableRes
    public static final int styleableAttr3719 = 3719;

    @StyleableRes
    public static final int styleableAttr3772 = 3772;

    @StyleableRes
    public static final int styleableAttr3825 = 3825;

    @StyleableRes
    public static final int styleableAttr3878 = 3878;

    @StyleableRes
    public static final int styleableAttr3931 = 3931;

    @StyleableRes
    public static final int styleableAttr3984 = 3984;

    @StyleableRes
    public static final int styleableAttr4037 = 4037;

    @StyleableRes
    public static final int styleableAttr4090 = 4090;

    @StyleableRes
    public static final int styleableAttr4143 = 4143;

    @StyleableRes
    public static final int styleableAttr4196 = 4196;

    @StyleableRes
    public static final int styleableAttr4249 = 4249;

    @StyleableRes
    public static final int styleableAttr4302 = 4302;

    @StyleableRes
    public static final int styleableAttr4355 = 4355;

    @StyleableRes
    public static final int styleableAttr3350 = 3350;

    @StyleableRes
    public static final int styleableAttr3402 = 3402;

    @StyleableRes
    public static final int styleableAttr3455 = 3455;

    @StyleableRes
    public static final int styleableAttr3508 = 3508;

    @StyleableRes
    public static final int styleableAttr3561 = 3561;

    @StyleableRes
    public static final int styleableAttr3614 = 3614;

    @StyleableRes
    public static final int styleableAttr3667 = 3667;

    @StyleableRes
    public static final int styleableAttr3720 = 3720;

    @StyleableRes
    public static final int styleableAttr3773 = 3773;

    @StyleableRes
    public static final int styleableAttr3826 = 3826;

    @StyleableRes
    public static final int styleableAttr3879 = 3879;

    @StyleableRes
    public static final int styleableAttr3932 = 3932;

    @StyleableRes
    public static final int styleableAttr3985 = 3985;

    @StyleableRes
    public static final int styleableAttr4038 = 4038;

    @StyleableRes
    public static final int styleableAttr4091 = 4091;

    @StyleableRes
    public static final int styleableAttr4144 = 4144;

    @StyleableRes
    public static final int styleableAttr4197 = 4197;

    @StyleableRes
    public static final int styleableAttr4250 = 4250;

    @StyleableRes
    public static final int styleableAttr4303 = 4303;

    @StyleableRes
    public static final int styleableAttr4356 = 4356;

    @StyleableRes
    public static final int styleableAttr3351 = 3351;

    @StyleableRes
    public static final int styleableAttr3403 = 3403;

    @StyleableRes
    public static final int styleableAttr3456 = 3456;

    @StyleableRes
    public static final int styleableAttr3509 = 3509;

    @StyleableRes
    public static final int styleableAttr3562 = 3562;

    @StyleableRes
    public static final int styleableAttr3615 = 3615;

    @StyleableRes
    public static final int styleableAttr3668 = 3668;

    @StyleableRes
    public static final int styleableAttr3721 = 3721;

    @StyleableRes
    public static final int styleableAttr3774 = 3774;

    @StyleableRes
    public static final int styleableAttr3827 = 3827;

    @StyleableRes
    public static final int styleableAttr3880 = 3880;

    @StyleableRes
    public static final int styleableAttr3933 = 3933;

    @StyleableRes
    public static final int styleableAttr3986 = 3986;

    @StyleableRes
    public static final int styleableAttr4039 = 4039;

    @StyleableRes
    public static final int styleableAttr4092 = 4092;

    @StyleableRes
    public static final int styleableAttr4145 = 4145;

    @StyleableRes
    public static final int styleableAttr4198 = 4198;

    @StyleableRes
    public static final int styleableAttr4251 = 4251;

    @StyleableRes
    public static final int styleableAttr4304 = 4304;

    @StyleableRes
    public static final int styleableAttr4357 = 4357;

    @StyleableRes
    public static final int styleableAttr3352 = 3352;

    @StyleableRes
    public static final int styleableAttr3404 = 3404;

    @StyleableRes
    public static final int styleableAttr3457 = 3457;

    @StyleableRes
    public static final int styleableAttr3510 = 3510;

    @StyleableRes
    public static final int styleableAttr3563 = 3563;

    @StyleableRes
    public static final int styleableAttr3616 = 3616;

    @StyleableRes
    public static final int styleableAttr3669 = 3669;

    @StyleableRes
    public static final int styleableAttr3722 = 3722;

    @StyleableRes
    public static final int styleableAttr3775 = 3775;

    @StyleableRes
    public static final int styleableAttr3828 = 3828;

    @StyleableRes
    public static final int styleableAttr3881 = 3881;

    @StyleableRes
    public static final int styleableAttr3934 = 3934;

    @StyleableRes
    public static final int styleableAttr3987 = 3987;

    @StyleableRes
    public static final int styleableAttr4040 = 4040;

    @StyleableRes
    public static final int styleableAttr4093 = 4093;

    @StyleableRes
    public static final int styleableAttr4146 = 4146;

    @StyleableRes
    public static final int styleableAttr4199 = 4199;

    @StyleableRes
    public static final int styleableAttr4252 = 4252;

    @StyleableRes
    public static final int styleableAttr4305 = 4305;

    @StyleableRes
    public static final int styleableAttr4358 = 4358;

    @StyleableRes
    public static final int styleableAttr3353 = 3353;

    @StyleableRes
    public static final int styleableAttr3405 = 3405;

    @StyleableRes
    public static final int styleableAttr3458 = 3458;

    @StyleableRes
    public static final int styleableAttr3511 = 3511;

    @StyleableRes
    public static final int styleableAttr3564 = 3564;

    @StyleableRes
    public static final int styleableAttr3617 = 3617;

    @StyleableRes
    public static final int styleableAttr3670 = 3670;

    @StyleableRes
    public static final int styleableAttr3723 = 3723;

    @StyleableRes
    public static final int styleableAttr3776 = 3776;

    @StyleableRes
    public static final int styleableAttr3829 = 3829;

    @StyleableRes
    public static final int styleableAttr3882 = 3882;

    @StyleableRes
    public static final int styleableAttr3935 = 3935;

    @StyleableRes
    public static final int styleableAttr3988 = 3988;

    @StyleableRes
    public static final int styleableAttr4041 = 4041;

    @StyleableRes
    public static final int styleableAttr4094 = 4094;

    @StyleableRes
    public static final int styleableAttr4147 = 4147;

    @StyleableRes
    public static final int styleableAttr4200 = 4200;

    @StyleableRes
    public static final int styleableAttr4253 = 4253;

    @StyleableRes
    public static final int styleableAttr4306 = 4306;

    @StyleableRes
    public static final int styleableAttr4359 = 4359;

    @StyleableRes
    public static final int styleableAttr3354 = 3354;

    @StyleableRes
    public static final int styleableAttr3406 = 3406;

    @StyleableRes
    public static final int styleableAttr3459 = 3459;

    @StyleableRes
    public static final int styleableAttr3512 = 3512;

    @StyleableRes
    public static final int styleableAttr3565 = 3565;

    @StyleableRes
    public static final int styleableAttr3618 = 3618;

    @StyleableRes
    public static final int styleableAttr3671 = 3671;

    @StyleableRes
    public static final int styleableAttr3724 = 3724;

    @StyleableRes
    public static final int styleableAttr3777 = 3777;

    @StyleableRes
    public static final int styleableAttr3830 = 3830;

    @StyleableRes
    public static final int styleableAttr3883 = 3883;

    @StyleableRes
    public static final int styleableAttr3936 = 3936;

    @StyleableRes
    public static final int styleableAttr3989 = 3989;

    @StyleableRes
    public static final int styleableAttr4042 = 4042;

    @StyleableRes
    public static final int styleableAttr4095 = 4095;

    @StyleableRes
    public static final int styleableAttr4148 = 4148;

    @StyleableRes
    public static final int styleableAttr4201 = 4201;

    @StyleableRes
    public static final int styleableAttr4254 = 4254;

    @StyleableRes
    public static final int styleableAttr4307 = 4307;

    @StyleableRes
    public static final int styleableAttr4360 = 4360;

    @StyleableRes
    public static final int styleableAttr3355 = 3355;

    @StyleableRes
    public static final int styleableAttr3407 = 3407;

    @StyleableRes
    public static final int styleableAttr3460 = 3460;

    @StyleableRes
    public static final int styleableAttr3513 = 3513;

    @StyleableRes
    public static final int styleableAttr3566 = 3566;

    @StyleableRes
    public static final int styleableAttr3619 = 3619;

    @StyleableRes
    public static final int styleableAttr3672 = 3672;

    @StyleableRes
    public static final int styleableAttr3725 = 3725;

    @StyleableRes
    public static final int styleableAttr3778 = 3778;

    @StyleableRes
    public static final int styleableAttr3831 = 3831;

    @StyleableRes
    public static final int styleableAttr3884 = 3884;

    @StyleableRes
    public static final int styleableAttr3937 = 3937;

    @StyleableRes
    public static final int styleableAttr3990 = 3990;

    @StyleableRes
    public static final int styleableAttr4043 = 4043;

    @StyleableRes
    public static final int styleableAttr4096 = 4096;

    @StyleableRes
    public static final int styleableAttr4149 = 4149;

    @StyleableRes
    public static final int styleableAttr4202 = 4202;

    @StyleableRes
    public static final int styleableAttr4255 = 4255;

    @StyleableRes
    public static final int styleableAttr4308 = 4308;

    @StyleableRes
    public static final int styleableAttr4361 = 4361;

    @StyleableRes
    public static final int styleableAttr3356 = 3356;

    @StyleableRes
    public static final int styleableAttr3408 = 3408;

    @StyleableRes
    public static final int styleableAttr3461 = 3461;

    @StyleableRes
    public static final int styleableAttr3514 = 3514;

    @StyleableRes
    public static final int styleableAttr3567 = 3567;

    @StyleableRes
    public static final int styleableAttr3620 = 3620;

    @StyleableRes
    public static final int styleableAttr3673 = 3673;

    @StyleableRes
    public static final int styleableAttr3726 = 3726;

    @StyleableRes
    public static final int styleableAttr3779 = 3779;

    @StyleableRes
    public static final int styleableAttr3832 = 3832;

    @StyleableRes
    public static final int styleableAttr3885 = 3885;

    @StyleableRes
    public static final int styleableAttr3938 = 3938;

    @StyleableRes
    public static final int styleableAttr3991 = 3991;

    @StyleableRes
    public static final int styleableAttr4044 = 4044;

    @StyleableRes
    public static final int styleableAttr4097 = 4097;

    @StyleableRes
    public static final int styleableAttr4150 = 4150;

    @StyleableRes
    public static final int styleableAttr4203 = 4203;

    @StyleableRes
    public static final int styleableAttr4256 = 4256;

    @StyleableRes
    public static final int styleableAttr4309 = 4309;

    @StyleableRes
    public static final int styleableAttr4362 = 4362;

    @StyleableRes
    public static final int styleableAttr3357 = 3357;

    @StyleableRes
    public static final int styleableAttr3409 = 3409;

    @StyleableRes
    public static final int styleableAttr3462 = 3462;

    @StyleableRes
    public static final int styleableAttr3515 = 3515;

    @StyleableRes
    public static final int styleableAttr3568 = 3568;

    @StyleableRes
    public static final int styleableAttr3621 = 3621;

    @StyleableRes
    public static final int styleableAttr3674 = 3674;

    @StyleableRes
    public static final int styleableAttr3727 = 3727;

    @StyleableRes
    public static final int styleableAttr3780 = 3780;

    @StyleableRes
    public static final int styleableAttr3833 = 3833;

    @StyleableRes
    public static final int styleableAttr3886 = 3886;

    @StyleableRes
    public static final int styleableAttr3939 = 3939;

    @StyleableRes
    public static final int styleableAttr3992 = 3992;

    @StyleableRes
    public static final int styleableAttr4045 = 4045;

    @StyleableRes
    public static final int styleableAttr4098 = 4098;

    @StyleableRes
    public static final int styleableAttr4151 = 4151;

    @StyleableRes
    public static final int styleableAttr4204 = 4204;

    @StyleableRes
    public static final int styleableAttr4257 = 4257;

    @StyleableRes
    public static final int styleableAttr4310 = 4310;

    /**
     * This is the last styleable constant and the largest value in the file, 4363. A new entry has
     * to avoid every value already used in both nested classes to keep all ids distinct.
     */
    @StyleableRes
    public static final int styleableAttr4363 = 4363;
  }
}
