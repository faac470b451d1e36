package com.ys7.enterprise.hybird;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constant ints. Because every field is static final
 * with a literal initializer, javac copies each value into the classes that read it. Changing a
 * value here therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
      /**
       * Being a constant expression, this field can appear where Java demands constants, such as
       * annotation arguments and switch case labels. A non-final field or a computed initializer
       * could not.
       */
      @StyleableRes
      public static final int styleableAttr4110 = 4110;
      @StyleableRes
      public static final int styleableAttr4163 = 4163;
      @StyleableRes
      public static final int styleableAttr3158 = 3158;
      @StyleableRes
      public static final int styleableAttr3210 = 3210;
      @StyleableRes
      public static final int styleableAttr3263 = 3263;
      @StyleableRes
      public static final int styleableAttr3316 = 3316;
      @StyleableRes
      public static final int styleableAttr3369 = 3369;
      @StyleableRes
      public static final int styleableAttr3422 = 3422;
      @StyleableRes
      public static final int styleableAttr3475 = 3475;
      @StyleableRes
      public static final int styleableAttr3528 = 3528;
      @StyleableRes
      public static final int styleableAttr3581 = 3581;
      @StyleableRes
      public static final int styleableAttr3634 = 3634;
      @StyleableRes
      public static final int styleableAttr3687 = 3687;
      @StyleableRes
      public static final int styleableAttr3740 = 3740;
      @StyleableRes
      public static final int styleableAttr3793 = 3793;
      @StyleableRes
      public static final int styleableAttr3846 = 3846;
      @StyleableRes
      public static final int styleableAttr3899 = 3899;
      @StyleableRes
      public static final int styleableAttr3952 = 3952;
      @StyleableRes
      public static final int styleableAttr4005 = 4005;
      @StyleableRes
      public static final int styleableAttr4058 = 4058;
      @StyleableRes
      public static final int styleableAttr4111 = 4111;
      @StyleableRes
      public static final int styleableAttr4164 = 4164;
      @StyleableRes
      public static final int styleableAttr3159 = 3159;
      @StyleableRes
      public static final int styleableAttr3211 = 3211;
      @StyleableRes
      public static final int styleableAttr3264 = 3264;
      @StyleableRes
      public static final int styleableAttr3317 = 3317;
      @StyleableRes
      public static final int styleableAttr3370 = 3370;
      @StyleableRes
      public static final int styleableAttr3423 = 3423;
      @StyleableRes
      public static final int styleableAttr3476 = 3476;
      @StyleableRes
      public static final int styleableAttr3529 = 3529;
      @StyleableRes
      public static final int styleableAttr3582 = 3582;
      @StyleableRes
      public static final int styleableAttr3635 = 3635;
      @StyleableRes
      public static final int styleableAttr3688 = 3688;
      @StyleableRes
      public static final int styleableAttr3741 = 3741;
      @StyleableRes
      public static final int styleableAttr3794 = 3794;
      @StyleableRes
      public static final int styleableAttr3847 = 3847;
      @StyleableRes
      public static final int styleableAttr3900 = 3900;
      @StyleableRes
      public static final int styleableAttr3953 = 3953;
      @StyleableRes
      public static final int styleableAttr4006 = 4006;
      @StyleableRes
      public static final int styleableAttr4059 = 4059;
      @StyleableRes
      public static final int styleableAttr4112 = 4112;
      @StyleableRes
      public static final int styleableAttr4165 = 4165;
      @StyleableRes
      public static final int styleableAttr3160 = 3160;
      @StyleableRes
      public static final int styleableAttr3212 = 3212;
      @StyleableRes
      public static final int styleableAttr3265 = 3265;
      @StyleableRes
      public static final int styleableAttr3318 = 3318;
      @StyleableRes
      public static final int styleableAttr3371 = 3371;
      @StyleableRes
      public static final int styleableAttr3424 = 3424;
      @StyleableRes
      public static final int styleableAttr3477 = 3477;
      @StyleableRes
      public static final int styleableAttr3530 = 3530;
      @StyleableRes
      public static final int styleableAttr3583 = 3583;
      @StyleableRes
      public static final int styleableAttr3636 = 3636;
      @StyleableRes
      public static final int styleableAttr3689 = 3689;
      @StyleableRes
      public static final int styleableAttr3742 = 3742;
      @StyleableRes
      public static final int styleableAttr3795 = 3795;
      @StyleableRes
      public static final int styleableAttr3848 = 3848;
      @StyleableRes
      public static final int styleableAttr3901 = 3901;
      @StyleableRes
      public static final int styleableAttr3954 = 3954;
      @StyleableRes
      public static final int styleableAttr4007 = 4007;
      @StyleableRes
      public static final int styleableAttr4060 = 4060;
      @StyleableRes
      public static final int styleableAttr4113 = 4113;
      @StyleableRes
      public static final int styleableAttr4166 = 4166;
      @StyleableRes
      public static final int styleableAttr3161 = 3161;
      @StyleableRes
      public static final int styleableAttr3213 = 3213;
      @StyleableRes
      public static final int styleableAttr3266 = 3266;
      @StyleableRes
      public static final int styleableAttr3319 = 3319;
      @StyleableRes
      public static final int styleableAttr3372 = 3372;
      @StyleableRes
      public static final int styleableAttr3425 = 3425;
      @StyleableRes
      public static final int styleableAttr3478 = 3478;
      @StyleableRes
      public static final int styleableAttr3531 = 3531;
      @StyleableRes
      public static final int styleableAttr3584 = 3584;
      @StyleableRes
      public static final int styleableAttr3637 = 3637;
      @StyleableRes
      public static final int styleableAttr3690 = 3690;
      @StyleableRes
      public static final int styleableAttr3743 = 3743;
      @StyleableRes
      public static final int styleableAttr3796 = 3796;
      @StyleableRes
      public static final int styleableAttr3849 = 3849;
      @StyleableRes
      public static final int styleableAttr3902 = 3902;
      @StyleableRes
      public static final int styleableAttr3955 = 3955;
      @StyleableRes
      public static final int styleableAttr4008 = 4008;
      @StyleableRes
      public static final int styleableAttr4061 = 4061;
      @StyleableRes
      public static final int styleableAttr4114 = 4114;
      @StyleableRes
      public static final int styleableAttr4167 = 4167;
      @StyleableRes
      public static final int styleableAttr3162 = 3162;
      @StyleableRes
      public static final int styleableAttr3214 = 3214;
      @StyleableRes
      public static final int styleableAttr3267 = 3267;
      @StyleableRes
      public static final int styleableAttr3320 = 3320;
      @StyleableRes
      public static final int styleableAttr3373 = 3373;
      @StyleableRes
      public static final int styleableAttr3426 = 3426;
      @StyleableRes
      public static final int styleableAttr3479 = 3479;
      @StyleableRes
      public static final int styleableAttr3532 = 3532;
      @StyleableRes
      public static final int styleableAttr3585 = 3585;
      @StyleableRes
      public static final int styleableAttr3638 = 3638;
      @StyleableRes
      public static final int styleableAttr3691 = 3691;
      @StyleableRes
      public static final int styleableAttr3744 = 3744;
      @StyleableRes
      public static final int styleableAttr3797 = 3797;
      @StyleableRes
      public static final int styleableAttr3850 = 3850;
      @StyleableRes
      public static final int styleableAttr3903 = 3903;
      @StyleableRes
      public static final int styleableAttr3956 = 3956;
      @StyleableRes
      public static final int styleableAttr4009 = 4009;
      @StyleableRes
      public static final int styleableAttr4062 = 4062;
      @StyleableRes
      public static final int styleableAttr4115 = 4115;
      @StyleableRes
      public static final int styleableAttr4168 = 4168;
      @StyleableRes
      public static final int styleableAttr3163 = 3163;
      @StyleableRes
      public static final int styleableAttr3215 = 3215;
      @StyleableRes
      public static final int styleableAttr3268 = 3268;
      @StyleableRes
      public static final int styleableAttr3321 = 3321;
      @StyleableRes
      public static final int styleableAttr3374 = 3374;
      @StyleableRes
      public static final int styleableAttr3427 = 3427;
      @StyleableRes
      public static final int styleableAttr3480 = 3480;
      @StyleableRes
      public static final int styleableAttr3533 = 3533;
      @StyleableRes
      public static final int styleableAttr3586 = 3586;
      @StyleableRes
      public static final int styleableAttr3639 = 3639;
      @StyleableRes
      public static final int styleableAttr3692 = 3692;
      @StyleableRes
      public static final int styleableAttr3745 = 3745;
      @StyleableRes
      public static final int styleableAttr3798 = 3798;
      @StyleableRes
      public static final int styleableAttr3851 = 3851;
      @StyleableRes
      public static final int styleableAttr3904 = 3904;
      @StyleableRes
      public static final int styleableAttr3957 = 3957;
      @StyleableRes
      public static final int styleableAttr4010 = 4010;
      @StyleableRes
      public static final int styleableAttr4063 = 4063;
      @StyleableRes
      public static final int styleableAttr4116 = 4116;
      @StyleableRes
      public static final int styleableAttr4169 = 4169;
      @StyleableRes
      public static final int styleableAttr3164 = 3164;
      @StyleableRes
      public static final int styleableAttr3216 = 3216;
      @StyleableRes
      public static final int styleableAttr3269 = 3269;
      @StyleableRes
      public static final int styleableAttr3322 = 3322;
      @StyleableRes
      public static final int styleableAttr3375 = 3375;
      @StyleableRes
      public static final int styleableAttr3428 = 3428;
      @StyleableRes
      public static final int styleableAttr3481 = 3481;
      @StyleableRes
      public static final int styleableAttr3534 = 3534;
      @StyleableRes
      public static final int styleableAttr3587 = 3587;
      @StyleableRes
      public static final int styleableAttr3640 = 3640;
      @StyleableRes
      public static final int styleableAttr3693 = 3693;
      @StyleableRes
      public static final int styleableAttr3746 = 3746;
      @StyleableRes
      public static final int styleableAttr3799 = 3799;
      @StyleableRes
      public static final int styleableAttr3852 = 3852;
      @StyleableRes
      public static final int styleableAttr3905 = 3905;
      @StyleableRes
      public static final int styleableAttr3958 = 3958;
      @StyleableRes
      public static final int styleableAttr4011 = 4011;
      @StyleableRes
      public static final int styleableAttr4064 = 4064;
      @StyleableRes
      public static final int styleableAttr4117 = 4117;
      @StyleableRes
      public static final int styleableAttr4170 = 4170;
      @StyleableRes
      public static final int styleableAttr3165 = 3165;
      @StyleableRes
      public static final int styleableAttr3217 = 3217;
      @StyleableRes
      public static final int styleableAttr3270 = 3270;
      @StyleableRes
      public static final int styleableAttr3323 = 3323;
      @StyleableRes
      public static final int styleableAttr3376 = 3376;
      @StyleableRes
      public static final int styleableAttr3429 = 3429;
      @StyleableRes
      public static final int styleableAttr3482 = 3482;
      @StyleableRes
      public static final int styleableAttr3535 = 3535;
      @StyleableRes
      public static final int styleableAttr3588 = 3588;
      @StyleableRes
      public static final int styleableAttr3641 = 3641;
      @StyleableRes
      public static final int styleableAttr3694 = 3694;
      @StyleableRes
      public static final int styleableAttr3747 = 3747;
      @StyleableRes
      public static final int styleableAttr3800 = 3800;
      @StyleableRes
      public static final int styleableAttr3853 = 3853;
      @StyleableRes
      public static final int styleableAttr3906 = 3906;
      @StyleableRes
      public static final int styleableAttr3959 = 3959;
      @StyleableRes
      public static final int styleableAttr4012 = 4012;
      @StyleableRes
      public static final int styleableAttr4065 = 4065;
      @StyleableRes
      public static final int styleableAttr4118 = 4118;
      @StyleableRes
      public static final int styleableAttr4171 = 4171;
      @StyleableRes
      public static final int styleableAttr3166 = 3166;
      @StyleableRes
      public static final int styleableAttr3218 = 3218;
      @StyleableRes
      public static final int styleableAttr3271 = 3271;
      @StyleableRes
      public static final int styleableAttr3324 = 3324;
      @StyleableRes
      public static final int styleableAttr3377 = 3377;
      @StyleableRes
      public static final int styleableAttr3430 = 3430;
      @StyleableRes
      public static final int styleableAttr3483 = 3483;
      @StyleableRes
      public static final int styleableAttr3536 = 3536;
      @StyleableRes
      public static final int styleableAttr3589 = 3589;
      @StyleableRes
      public static final int styleableAttr3642 = 3642;
      @StyleableRes
      public static final int styleableAttr3695 = 3695;
      @StyleableRes
      public static final int styleableAttr3748 = 3748;
      @StyleableRes
      public static final int styleableAttr3801 = 3801;
      @StyleableRes
      public static final int styleableAttr3854 = 3854;
      @StyleableRes
      public static final int styleableAttr3907 = 3907;
      @StyleableRes
      public static final int styleableAttr3960 = 3960;
      @StyleableRes
      public static final int styleableAttr4013 = 4013;
      @StyleableRes
      public static final int styleableAttr4066 = 4066;
      @StyleableRes
      public static final int styleableAttr4119 = 4119;
      @StyleableRes
      public static final int styleableAttr4172 = 4172;
      @StyleableRes
      public static final int styleableAttr3167 = 3167;
      @StyleableRes
      public static final int styleableAttr3219 = 3219;
      @StyleableRes
      public static final int styleableAttr3272 = 3272;
      @StyleableRes
      public static final int styleableAttr3325 = 3325;
      @StyleableRes
      public static final int styleableAttr3378 = 3378;
      @StyleableRes
      public static final int styleableAttr3431 = 3431;
      @StyleableRes
      public static final int styleableAttr3484 = 3484;
      @StyleableRes
      public static final int styleableAttr3537 = 3537;
      @StyleableRes
      public static final int styleableAttr3590 = 3590;
      @StyleableRes
      public static final int styleableAttr3643 = 3643;
      @StyleableRes
      public static final int styleableAttr3696 = 3696;
      @StyleableRes
      public static final int styleableAttr3749 = 3749;
      @StyleableRes
      public static final int styleableAttr3802 = 3802;
      @StyleableRes
      public static final int styleableAttr3855 = 3855;
      @StyleableRes
      public static final int styleableAttr3908 = 3908;
      @StyleableRes
      public static final int styleableAttr3961 = 3961;
      @StyleableRes
      public static final int styleableAttr4014 = 4014;
      @StyleableRes
      public static final int styleableAttr4067 = 4067;
      @StyleableRes
      public static final int styleableAttr4120 = 4120;
      @StyleableRes
      public static final int styleableAttr4173 = 4173;
      @StyleableRes
      public static final int styleableAttr3168 = 3168;
      @StyleableRes
      public static final int styleableAttr3220 = 3220;
      @StyleableRes
      public static final int styleableAttr3273 = 3273;
      @StyleableRes
      public static final int styleableAttr3326 = 3326;
      @StyleableRes
      public static final int styleableAttr3379 = 3379;
      @StyleableRes
      public static final int styleableAttr3432 = 3432;
      @StyleableRes
      public static final int styleableAttr3485 = 3485;
      @StyleableRes
      public static final int styleableAttr3538 = 3538;
      @StyleableRes
      public static final int styleableAttr3591 = 3591;
      @StyleableRes
      public static final int styleableAttr3644 = 3644;
      @StyleableRes
      public static final int styleableAttr3697 = 3697;
      @StyleableRes
      public static final int styleableAttr3750 = 3750;
      @StyleableRes
      public static final int styleableAttr3803 = 3803;
      @StyleableRes
      public static final int styleableAttr3856 = 3856;
      @StyleableRes
      public static final int styleableAttr3909 = 3909;
      @StyleableRes
      public static final int styleableAttr3962 = 3962;
      @StyleableRes
      public static final int styleableAttr4015 = 4015;
      @StyleableRes
      public static final int styleableAttr4068 = 4068;
      @StyleableRes
      public static final int styleableAttr4121 = 4121;
      @StyleableRes
      public static final int styleableAttr4174 = 4174;
      @StyleableRes
      public static final int styleableAttr3169 = 3169;
      @StyleableRes
      public static final int styleableAttr3221 = 3221;
      @StyleableRes
      public static final int styleableAttr3274 = 3274;
      @StyleableRes
      public static final int styleableAttr3327 = 3327;
      @StyleableRes
      public static final int styleableAttr3380 = 3380;
      @StyleableRes
      public static final int styleableAttr3433 = 3433;
      @StyleableRes
      public static final int styleableAttr3486 = 3486;
      @StyleableRes
      public static final int styleableAttr3539 = 3539;
      @StyleableRes
      public static final int styleableAttr3592 = 3592;
      @StyleableRes
      public static final int styleableAttr3645 = 3645;
      @StyleableRes
      public static final int styleableAttr3698 = 3698;
      @StyleableRes
      public static final int styleableAttr3751 = 3751;
      @StyleableRes
      public static final int styleableAttr3804 = 3804;
      @StyleableRes
      public static final int styleableAttr3857 = 3857;
      @StyleableRes
      public static final int styleableAttr3910 = 3910;
      @StyleableRes
      public static final int styleableAttr3963 = 3963;
      @StyleableRes
      public static final int styleableAttr4016 = 4016;
      @StyleableRes
      public static final int styleableAttr4069 = 4069;
      @StyleableRes
      public static final int styleableAttr4122 = 4122;
      @StyleableRes
      public static final int styleableAttr4175 = 4175;
      @StyleableRes
      public static final int styleableAttr3170 = 3170;
      @StyleableRes
      public static final int styleableAttr3222 = 3222;
      @StyleableRes
      public static final int styleableAttr3275 = 3275;
      @StyleableRes
      public static final int styleableAttr3328 = 3328;
      @StyleableRes
      public static final int styleableAttr3381 = 3381;
      @StyleableRes
      public static final int styleableAttr3434 = 3434;
      @StyleableRes
      public static final int styleableAttr3487 = 3487;
      @StyleableRes
      public static final int styleableAttr3540 = 3540;
      @StyleableRes
      public static final int styleableAttr3593 = 3593;
      @StyleableRes
      public static final int styleableAttr3646 = 3646;
      @StyleableRes
      public static final int styleableAttr3699 = 3699;
      @StyleableRes
      public static final int styleableAttr3752 = 3752;
      @StyleableRes
      public static final int styleableAttr3805 = 3805;
      @StyleableRes
      public static final int styleableAttr3858 = 3858;
      @StyleableRes
      public static final int styleableAttr3911 = 3911;
      @StyleableRes
      public static final int styleableAttr3964 = 3964;
      @StyleableRes
      public static final int styleableAttr4017 = 4017;
      @StyleableRes
      public static final int styleableAttr4070 = 4070;
      @StyleableRes
      public static final int styleableAttr4123 = 4123;
      @StyleableRes
      public static final int styleableAttr4176 = 4176;
      @StyleableRes
      public static final int styleableAttr3171 = 3171;
      @StyleableRes
      public static final int styleableAttr3223 = 3223;
      @StyleableRes
      public static final int styleableAttr3276 = 3276;
      @StyleableRes
      public static final int styleableAttr3329 = 3329;
      @StyleableRes
      public static final int styleableAttr3382 = 3382;
      @StyleableRes
      public static final int styleableAttr3435 = 3435;
      @StyleableRes
      public static final int styleableAttr3488 = 3488;
      @StyleableRes
      public static final int styleableAttr3541 = 3541;
      @StyleableRes
      public static final int styleableAttr3594 = 3594;
      @StyleableRes
      public static final int styleableAttr3647 = 3647;
      @StyleableRes
      public static final int styleableAttr3700 = 3700;
      @StyleableRes
      public static final int styleableAttr3753 = 3753;
      @StyleableRes
      public static final int styleableAttr3806 = 3806;
      @StyleableRes
      public static final int styleableAttr3859 = 3859;
      @StyleableRes
      public static final int styleableAttr3912 = 3912;
      @StyleableRes
      public static final int styleableAttr3965 = 3965;
      @StyleableRes
      public static final int styleableAttr4018 = 4018;
      @StyleableRes
      public static final int styleableAttr4071 = 4071;
      @StyleableRes
      public static final int styleableAttr4124 = 4124;
      @StyleableRes
      public static final int styleableAttr4177 = 4177;
      @StyleableRes
      public static final int styleableAttr3172 = 3172;
      @StyleableRes
      public static final int styleableAttr3224 = 3224;
      @StyleableRes
      public static final int styleableAttr3277 = 3277;
      @StyleableRes
      public static final int styleableAttr3330 = 3330;
      @StyleableRes
      public static final int styleableAttr3383 = 3383;
      @StyleableRes
      public static final int styleableAttr3436 = 3436;
      @StyleableRes
      public static final int styleableAttr3489 = 3489;
      @StyleableRes
      public static final int styleableAttr3542 = 3542;
      @StyleableRes
      public static final int styleableAttr3595 = 3595;
      @StyleableRes
      public static final int styleableAttr3648 = 3648;
      @StyleableRes
      public static final int styleableAttr3701 = 3701;
      @StyleableRes
      public static final int styleableAttr3754 = 3754;
      @StyleableRes
      public static final int styleableAttr3807 = 3807;
      @StyleableRes
      public static final int styleableAttr3860 = 3860;
      @StyleableRes
      public static final int styleableAttr3913 = 3913;
      @StyleableRes
      public static final int styleableAttr3966 = 3966;
      @StyleableRes
      public static final int styleableAttr4019 = 4019;
      @StyleableRes
      public static final int styleableAttr4072 = 4072;
      @StyleableRes
      public static final int styleableAttr4125 = 4125;
      /**
       * Fields are grouped by ascending value within each run, but the runs are not in overall
       * order. Look a constant up by name, not by position. Every value in this class is distinct.
       */
      @StyleableRes
      public static final int styleableAttr4178 = 4178;
    }
  public static final class style {
      /**
       * This range of values does not overlap the styleable range above, so the same number never
       * stands for both a style and a styleable attribute in this class.
       */
      @StyleRes
      public static final int styleRes2625 = 2625;
      @StyleRes
      public static final int styleRes2677 = 2677;
      @StyleRes
      public static final int styleRes2730 = 2730;
      @StyleRes
      public static final int styleRes2783 = 2783;
      @StyleRes
      public static final int styleRes2836 = 2836;
      @StyleRes
      public static final int styleRes2889 = 2889;
      @StyleRes
      public static final int styleRes2942 = 2942;
      @StyleRes
      public static final int styleRes2995 = 2995;
      @StyleRes
      public static final int styleRes3048 = 3048;
      @StyleRes
      public static final int styleRes3101 = 3101;
      @StyleRes
      public static final int styleRes2626 = 2626;
      @StyleRes
      public static final int styleRes2678 = 2678;
      @StyleRes
      public static final int styleRes2731 = 2731;
      @StyleRes
      public static final int styleRes2784 = 2784;
      @StyleRes
      public static final int styleRes2837 = 2837;
      @StyleRes
      public static final int styleRes2890 = 2890;
      @StyleRes
      public static final int styleRes2943 = 2943;
      @StyleRes
      public static final int styleRes2996 = 2996;
      @StyleRes
      public static final int styleRes3049 = 3049;
      @StyleRes
      public static final int styleRes3102 = 3102;
      @StyleRes
      public static final int styleRes2627 = 2627;
      @StyleRes
      public static final int styleRes2679 = 2679;
      @StyleRes
      public static final int styleRes2732 = 2732;
      @StyleRes
      public static final int styleRes2785 = 2785;
      @StyleRes
      public static final int styleRes2838 = 2838;
      @StyleRes
      public static final int styleRes2891 = 2891;
      @StyleRes
      public static final int styleRes2944 = 2944;
      @StyleRes
      public static final int styleRes2997 = 2997;
      @StyleRes
      public static final int styleRes3050 = 3050;
      @StyleRes
      public static final int styleRes3103 = 3103;
      @StyleRes
      public static final int styleRes2628 = 2628;
      @StyleRes
      public static final int styleRes2680 = 2680;
      @StyleRes
      public static final int styleRes2733 = 2733;
      @StyleRes
      public static final int styleRes2786 = 2786;
      @StyleRes
      public static final int styleRes2839 = 2839;
      @StyleRes
      public static final int styleRes2892 = 2892;
      @StyleRes
      public static final int styleRes2945 = 2945;
      @StyleRes
      public static final int styleRes2998 = 2998;
      @StyleRes
      public static final int styleRes3051 = 3051;
      @StyleRes
      public static final int styleRes3104 = 3104;
      @StyleRes
      public static final int styleRes2629 = 2629;
      @StyleRes
      public static final int styleRes2681 = 2681;
      @StyleRes
      public static final int styleRes2734 = 2734;
      @StyleRes
      public static final int styleRes2787 = 2787;
      @StyleRes
      public static final int styleRes2840 = 2840;
      @StyleRes
      public static final int styleRes2893 = 2893;
      @StyleRes
      public static final int styleRes2946 = 2946;
      @StyleRes
      public static final int styleRes2999 = 2999;
      @StyleRes
      public static final int styleRes3052 = 3052;
      @StyleRes
      public static final int styleRes3105 = 3105;
      @StyleRes
      public static final int styleRes2630 = 2630;
      @StyleRes
      public static final int styleRes2682 = 2682;
      @StyleRes
      public static final int styleRes2735 = 2735;
      @StyleRes
      public static final int styleRes2788 = 2788;
      @StyleRes
      public static final int styleRes2841 = 2841;
      @StyleRes
      public static final int styleRes2894 = 2894;
      @StyleRes
      public static final int styleRes2947 = 2947;
      @StyleRes
      public static final int styleRes3000 = 3000;
      @StyleRes
      public static final int styleRes3053 = 3053;
      @StyleRes
      public static final int styleRes3106 = 3106;
      @StyleRes
      public static final int styleRes2631 = 2631;
      @StyleRes
      public static final int styleRes2683 = 2683;
      @StyleRes
      public static final int styleRes2736 = 2736;
      @StyleRes
      public static final int styleRes2789 = 2789;
      @StyleRes
      public static final int styleRes2842 = 2842;
      @StyleRes
      public static final int styleRes2895 = 2895;
      @StyleRes
      public static final int styleRes2948 = 2948;
      @StyleRes
      public static final int styleRes3001 = 3001;
      @StyleRes
      public static final int styleRes3054 = 3054;
      @StyleRes
      public static final int styleRes3107 = 3107;
      @StyleRes
      public static final int styleRes2632 = 2632;
      @StyleRes
      public static final int styleRes2684 = 2684;
      @StyleRes
      public static final int styleRes2737 = 2737;
      @StyleRes
      public static final int styleRes2790 = 2790;
      @StyleRes
      public static final int styleRes2843 = 2843;
      @StyleRes
      public static final int styleRes2896 = 2896;
      @StyleRes
      public static final int styleRes2949 = 2949;
      @StyleRes
      public static final int styleRes3002 = 3002;
      @StyleRes
      public static final int styleRes3055 = 3055;
      @StyleRes
      public static final int styleRes3108 = 3108;
      @StyleRes
      public static final int styleRes2633 = 2633;
      @StyleRes
      public static final int styleRes2685 = 2685;
      @StyleRes
      public static final int styleRes2738 = 2738;
      @StyleRes
      public static final int styleRes2791 = 2791;
      @StyleRes
      public static final int styleRes2844 = 2844;
      @StyleRes
      public static final int styleRes2897 = 2897;
      @StyleRes
      public static final int styleRes2950 = 2950;
      @StyleRes
      public static final int styleRes3003 = 3003;
      @StyleRes
      public static final int styleRes3056 = 3056;
      @StyleRes
      public static final int styleRes3109 = 3109;
      @StyleRes
      public static final int styleRes2634 = 2634;
      /**
       * The last entry of the style group. A new constant must keep both the static final
       * modifiers and a literal value, or it stops being usable in annotation arguments and case
       * labels.
       */
      @StyleRes
      public static final int styleRes2686 = 2686;
    }
}
