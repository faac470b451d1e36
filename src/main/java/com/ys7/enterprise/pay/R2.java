package com.ys7.enterprise.pay;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only, grouped in nested classes by resource kind. Because every
 * field is static final with a literal initializer, javac inlines the value into each class that
 * reads it. After any value changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * Styleable index constants. Each field's name ends in the same digits as its value, so a name
   * and its number must be changed together or lookups will disagree with what the name suggests.
   * Declaration order here is not numeric, and nothing reads these fields by position, so
   * reordering lines changes no behavior.
   */
  public static final class styleable{

    @StyleableRes public static final int styleableId3093 = 3093;

    @StyleableRes public static final int styleableId3145 = 3145;

    @StyleableRes public static final int styleableId3198 = 3198;

    @StyleableRes public static final int styleableId3251 = 3251;

    @StyleableRes public static final int styleableId3304 = 3304;

    @StyleableRes public static final int styleableId3357 = 3357;

    @StyleableRes public static final int styleableId3410 = 3410;

    @StyleableRes public static final int styleableId3463 = 3463;

    @StyleableRes public static final int styleableId3516 = 3516;

    @StyleableRes public static final int styleableId3569 = 3569;

    @StyleableRes public static final int styleableId3622 = 3622;

    @StyleableRes public static final int styleableId3675 = 3675;

    @StyleableRes public static final int styleableId3728 = 3728;

    @StyleableRes public static final int styleableId3781 = 3781;

    @StyleableRes public static final int styleableId3834 = 3834;

    @StyleableRes public static final int styleableId3887 = 3887;

    @StyleableRes public static final int styleableId3940 = 3940;

    @StyleableRes public static final int styleableId3993 = 3993;

    @StyleableRes public static final int styleableId4046 = 4046;

    @StyleableRes public static final int styleableId4099 = 4099;

    /**
     * The fields from here on repeat the same pattern with each value one higher than its
     * counterpart above. No value appears twice in this class, and adding a duplicate would make
     * two names point to the same index.
     */
    @StyleableRes public static final int styleableId3094 = 3094;

    @StyleableRes public static final int styleableId3146 = 3146;

    @StyleableRes public static final int styleableId3199 = 3199;

    @StyleableRes public static final int styleableId3252 = 3252;

    @StyleableRes public static final int styleableId3305 = 3305;

    @StyleableRes public static final int styleableId3358 = 3358;

    @StyleableRes public static final int styleableId3411 = 3411;

    @StyleableRes public static final int styleableId3464 = 3464;

    @StyleableRes public static final int styleableId3517 = 3517;

    @StyleableRes public static final int styleableId3570 = 3570;

    @StyleableRes public static final int styleableId3623 = 3623;

    @StyleableRes public static final int styleableId3676 = 3676;

    @StyleableRes public static final int styleableId3729 = 3729;

    @StyleableRes public static final int styleableId3782 = 3782;

    @StyleableRes public static final int styleableId3835 = 3835;

    @StyleableRes public static final int styleableId3888 = 3888;

    @StyleableRes public static final int styleableId3941 = 3941;

    @StyleableRes public static final int styleableId3994 = 3994;

    @StyleableRes public static final int styleableId4047 = 4047;

    @StyleableRes public static final int styleableId4100 = 4100;

    @StyleableRes public static final int styleableId3095 = 3095;

    @StyleableRes public static final int styleableId3147 = 3147;

    @StyleableRes public static final int styleableId3200 = 3200;

    @StyleableRes public static final int styleableId3253 = 3253;

    @StyleableRes public static final int styleableId3306 = 3306;

    @StyleableRes public static final int styleableId3359 = 3359;

    @StyleableRes public static final int styleableId3412 = 3412;

    @StyleableRes public static final int styleableId3465 = 3465;

    @StyleableRes public static final int styleableId3518 = 3518;

    @StyleableRes public static final int styleableId3571 = 3571;

    @StyleableRes public static final int styleableId3624 = 3624;

    @StyleableRes public static final int styleableId3677 = 3677;

    @StyleableRes public static final int styleableId3730 = 3730;

    @StyleableRes public static final int styleableId3783 = 3783;

    @StyleableRes public static final int styleableId3836 = 3836;

    @StyleableRes public static final int styleableId3889 = 3889;

    @StyleableRes public static final int styleableId3942 = 3942;

    @StyleableRes public static final int styleableId3995 = 3995;

    @StyleableRes public static final int styleableId4048 = 4048;

    @StyleableRes public static final int styleableId3096 = 3096;

    @StyleableRes public static final int styleableId3148 = 3148;

    @StyleableRes public static final int styleableId3201 = 3201;

    @StyleableRes public static final int styleableId3254 = 3254;

    @StyleableRes public static final int styleableId3307 = 3307;

    @StyleableRes public static final int styleableId3360 = 3360;

    @StyleableRes public static final int styleableId3413 = 3413;

    @StyleableRes public static final int styleableId3466 = 3466;

    @StyleableRes public static final int styleableId3519 = 3519;

    @StyleableRes public static final int styleableId3572 = 3572;

    @StyleableRes public static final int styleableId3625 = 3625;

    @StyleableRes public static final int styleableId3678 = 3678;

    @StyleableRes public static final int styleableId3731 = 3731;

    @StyleableRes public static final int styleableId3784 = 3784;

    @StyleableRes public static final int styleableId3837 = 3837;

    @StyleableRes public static final int styleableId3890 = 3890;

    @StyleableRes public static final int styleableId3943 = 3943;

    @StyleableRes public static final int styleableId3996 = 3996;

    @StyleableRes public static final int styleableId4049 = 4049;

    @StyleableRes public static final int styleableId3097 = 3097;

    @StyleableRes public static final int styleableId3149 = 3149;

    @StyleableRes public static final int styleableId3202 = 3202;

    @StyleableRes public static final int styleableId3255 = 3255;

    @StyleableRes public static final int styleableId3308 = 3308;

    @StyleableRes public static final int styleableId3361 = 3361;

    @StyleableRes public static final int styleableId3414 = 3414;

    @StyleableRes public static final int styleableId3467 = 3467;

    @StyleableRes public static final int styleableId3520 = 3520;

    @StyleableRes public static final int styleableId3573 = 3573;

    @StyleableRes public static final int styleableId3626 = 3626;

    @StyleableRes public static final int styleableId3679 = 3679;

    @StyleableRes public static final int styleableId3732 = 3732;

    @StyleableRes public static final int styleableId3785 = 3785;

    @StyleableRes public static final int styleableId3838 = 3838;

    @StyleableRes public static final int styleableId3891 = 3891;

    @StyleableRes public static final int styleableId3944 = 3944;

    @StyleableRes public static final int styleableId3997 = 3997;

    @StyleableRes public static final int styleableId4050 = 4050;

    @StyleableRes public static final int styleableId3098 = 3098;

    @StyleableRes public static final int styleableId3150 = 3150;

    @StyleableRes public static final int styleableId3203 = 3203;

    @StyleableRes public static final int styleableId3256 = 3256;

    @StyleableRes public static final int styleableId3309 = 3309;

    @StyleableRes public static final int styleableId3362 = 3362;

    @StyleableRes public static final int styleableId3415 = 3415;

    @StyleableRes public static final int styleableId3468 = 3468;

    @StyleableRes public static final int styleableId3521 = 3521;

    @StyleableRes public static final int styleableId3574 = 3574;

    @StyleableRes public static final int styleableId3627 = 3627;

    @StyleableRes public static final int styleableId3680 = 3680;

    @StyleableRes public static final int styleableId3733 = 3733;

    @StyleableRes public static final int styleableId3786 = 3786;

    @StyleableRes public static final int styleableId3839 = 3839;

    @StyleableRes public static final int styleableId3892 = 3892;

    @StyleableRes public static final int styleableId3945 = 3945;

    @StyleableRes public static final int styleableId3998 = 3998;

    @StyleableRes public static final int styleableId4051 = 4051;

    @StyleableRes public static final int styleableId3099 = 3099;

    @StyleableRes public static final int styleableId3151 = 3151;

    @StyleableRes public static final int styleableId3204 = 3204;

    @StyleableRes public static final int styleableId3257 = 3257;

    @StyleableRes public static final int styleableId3310 = 3310;

    @StyleableRes public static final int styleableId3363 = 3363;

    @StyleableRes public static final int styleableId3416 = 3416;

    @StyleableRes public static final int styleableId3469 = 3469;

    @StyleableRes public static final int styleableId3522 = 3522;

    @StyleableRes public static final int styleableId3575 = 3575;

    @StyleableRes public static final int styleableId3628 = 3628;

    @StyleableRes public static final int styleableId3681 = 3681;

    @StyleableRes public static final int styleableId3734 = 3734;

    @StyleableRes public static final int styleableId3787 = 3787;

    @StyleableRes public static final int styleableId3840 = 3840;

    @StyleableRes public static final int styleableId3893 = 3893;

    @StyleableRes public static final int styleableId3946 = 3946;

    @StyleableRes public static final int styleableId3999 = 3999;

    @StyleableRes public static final int styleableId4052 = 4052;

    @StyleableRes public static final int styleableId3100 = 3100;

    @StyleableRes public static final int styleableId3152 = 3152;

    @StyleableRes public static final int styleableId3205 = 3205;

    @StyleableRes public static final int styleableId3258 = 3258;

    @StyleableRes public static final int styleableId3311 = 3311;

    @StyleableRes public static final int styleableId3364 = 3364;

    @StyleableRes public static final int styleableId3417 = 3417;

    @StyleableRes public static final int styleableId3470 = 3470;

    @StyleableRes public static final int styleableId3523 = 3523;

    @StyleableRes public static final int styleableId3576 = 3576;

    @StyleableRes public static final int styleableId3629 = 3629;

    @StyleableRes public static final int styleableId3682 = 3682;

    @StyleableRes public static final int styleableId3735 = 3735;

    @StyleableRes public static final int styleableId3788 = 3788;

    @StyleableRes public static final int styleableId3841 = 3841;

    @StyleableRes public static final int styleableId3894 = 3894;

    @StyleableRes public static final int styleableId3947 = 3947;

    @StyleableRes public static final int styleableId4000 = 4000;

    @StyleableRes public static final int styleableId4053 = 4053;

    @StyleableRes public static final int styleableId3101 = 3101;

    @StyleableRes public static final int styleableId3153 = 3153;

    @StyleableRes public static final int styleableId3206 = 3206;

    @StyleableRes public static final int styleableId3259 = 3259;

    @StyleableRes public static final int styleableId3312 = 3312;

    @StyleableRes public static final int styleableId3365 = 3365;

    @StyleableRes public static final int styleableId3418 = 3418;

    @StyleableRes public static final int styleableId3471 = 3471;

    @StyleableRes public static final int styleableId3524 = 3524;

    @StyleableRes public static final int styleableId3577 = 3577;

    @StyleableRes public static final int styleableId3630 = 3630;

    @StyleableRes public static final int styleableId3683 = 3683;

    @StyleableRes public static final int styleableId3736 = 3736;

    @StyleableRes public static final int styleableId3789 = 3789;

    @StyleableRes public static final int styleableId3842 = 3842;

    @StyleableRes public static final int styleableId3895 = 3895;

    @StyleableRes public static final int styleableId3948 = 3948;

    @StyleableRes public static final int styleableId4001 = 4001;

    @StyleableRes public static final int styleableId4054 = 4054;

    @StyleableRes public static final int styleableId3102 = 3102;

    @StyleableRes public static final int styleableId3154 = 3154;

    @StyleableRes public static final int styleableId3207 = 3207;

    @StyleableRes public static final int styleableId3260 = 3260;

    @StyleableRes public static final int styleableId3313 = 3313;

    @StyleableRes public static final int styleableId3366 = 3366;

    @StyleableRes public static final int styleableId3419 = 3419;

    @StyleableRes public static final int styleableId3472 = 3472;

    @StyleableRes public static final int styleableId3525 = 3525;

    @StyleableRes public static final int styleableId3578 = 3578;

    @StyleableRes public static final int styleableId3631 = 3631;

    @StyleableRes public static final int styleableId3684 = 3684;

    @StyleableRes public static final int styleableId3737 = 3737;

    @StyleableRes public static final int styleableId3790 = 3790;

    @StyleableRes public static final int styleableId3843 = 3843;

    @StyleableRes public static final int styleableId3896 = 3896;

    @StyleableRes public static final int styleableId3949 = 3949;

    @StyleableRes public static final int styleableId4002 = 4002;

    @StyleableRes public static final int styleableId4055 = 4055;

    @StyleableRes public static final int styleableId3103 = 3103;

    @StyleableRes public static final int styleableId3155 = 3155;

    @StyleableRes public static final int styleableId3208 = 3208;

    @StyleableRes public static final int styleableId3261 = 3261;

    @StyleableRes public static final int styleableId3314 = 3314;

    @StyleableRes public static final int styleableId3367 = 3367;

    @StyleableRes public static final int styleableId3420 = 3420;

    @StyleableRes public static final int styleableId3473 = 3473;

    @StyleableRes public static final int styleableId3526 = 3526;

    @StyleableRes public static final int styleableId3579 = 3579;

    @StyleableRes public static final int styleableId3632 = 3632;

    @StyleableRes public static final int styleableId3685 = 3685;

    @StyleableRes public static final int styleableId3738 = 3738;

    @StyleableRes public static final int styleableId3791 = 3791;

    @StyleableRes public static final int styleableId3844 = 3844;

    @StyleableRes public static final int styleableId3897 = 3897;

    @StyleableRes public static final int styleableId3950 = 3950;

    @StyleableRes public static final int styleableId4003 = 4003;

    @StyleableRes public static final int styleableId4056 = 4056;

    @StyleableRes public static final int styleableId3104 = 3104;

    @StyleableRes public static final int styleableId3156 = 3156;

    @StyleableRes public static final int styleableId3209 = 3209;

    @StyleableRes public static final int styleableId3262 = 3262;

    @StyleableRes public static final int styleableId3315 = 3315;

    @StyleableRes public static final int styleableId3368 = 3368;

    @StyleableRes public static final int styleableId3421 = 3421;

    @StyleableRes public static final int styleableId3474 = 3474;

    @StyleableRes public static final int styleableId3527 = 3527;

    @StyleableRes public static final int styleableId3580 = 3580;

    @StyleableRes public static final int styleableId3633 = 3633;

    @StyleableRes public static final int styleableId3686 = 3686;

    @StyleableRes public static final int styleableId3739 = 3739;

    @StyleableRes public static final int styleableId3792 = 3792;

    @StyleableRes public static final int styleableId3845 = 3845;

    @StyleableRes public static final int styleableId3898 = 3898;

    @StyleableRes public static final int styleableId3951 = 3951;

    @StyleableRes public static final int styleableId4004 = 4004;

    @StyleableRes public static final int styleableId4057 = 4057;

    @StyleableRes public static final int styleableId3105 = 3105;

    @StyleableRes public static final int styleableId3157 = 3157;

    @StyleableRes public static final int styleableId3210 = 3210;

    @StyleableRes public static final int styleableId3263 = 3263;

    @StyleableRes public static final int styleableId3316 = 3316;

    @StyleableRes public static final int styleableId3369 = 3369;

    @StyleableRes public static final int styleableId3422 = 3422;

    @StyleableRes public static final int styleableId3475 = 3475;

    @StyleableRes public static final int styleableId3528 = 3528;

    @StyleableRes public static final int styleableId3581 = 3581;

    @StyleableRes public static final int styleableId3634 = 3634;

    @StyleableRes public static final int styleableId3687 = 3687;

    @StyleableRes public static final int styleableId3740 = 3740;

    @StyleableRes public static final int styleableId3793 = 3793;

    @StyleableRes public static final int styleableId3846 = 3846;

    @StyleableRes public static final int styleableId3899 = 3899;

    @StyleableRes public static final int styleableId3952 = 3952;

    @StyleableRes public static final int styleableId4005 = 4005;

    @StyleableRes public static final int styleableId4058 = 4058;

    @StyleableRes public static final int styleableId3106 = 3106;

    @StyleableRes public static final int styleableId3158 = 3158;

    @StyleableRes public static final int styleableId3211 = 3211;

    @StyleableRes public static final int styleableId3264 = 3264;

    @StyleableRes public static final int styleableId3317 = 3317;

    @StyleableRes public static final int styleableId3370 = 3370;

    @StyleableRes public static final int styleableId3423 = 3423;

    @StyleableRes public static final int styleableId3476 = 3476;

    @StyleableRes public static final int styleableId3529 = 3529;

    @StyleableRes public static final int styleableId3582 = 3582;

    @StyleableRes public static final int styleableId3635 = 3635;

    @StyleableRes public static final int styleableId3688 = 3688;

    @StyleableRes public static final int styleableId3741 = 3741;

    @StyleableRes public static final int styleableId3794 = 3794;

    @StyleableRes public static final int styleableId3847 = 3847;

    @StyleableRes public static final int styleableId3900 = 3900;

    @StyleableRes public static final int styleableId3953 = 3953;

    @StyleableRes public static final int styleableId4006 = 4006;

    @StyleableRes public static final int styleableId4059 = 4059;

    @StyleableRes public static final int styleableId3107 = 3107;

    @StyleableRes public static final int styleableId3159 = 3159;

    @StyleableRes public static final int styleableId3212 = 3212;

    @StyleableRes public static final int styleableId3265 = 3265;

    @StyleableRes public static final int styleableId3318 = 3318;

    @StyleableRes public static final int styleableId3371 = 3371;

    @StyleableRes public static final int styleableId3424 = 3424;

    @StyleableRes public static final int styleableId3477 = 3477;

    @StyleableRes public static final int styleableId3530 = 3530;

    @StyleableRes public static final int styleableId3583 = 3583;

    @StyleableRes public static final int styleableId3636 = 3636;

    @StyleableRes public static final int styleableId3689 = 3689;

    @StyleableRes public static final int styleableId3742 = 3742;

    @StyleableRes public static final int styleableId3795 = 3795;

    @StyleableRes public static final int styleableId3848 = 3848;

    @StyleableRes public static final int styleableId3901 = 3901;

    @StyleableRes public static final int styleableId3954 = 3954;

    @StyleableRes public static final int styleableId4007 = 4007;

    @StyleableRes public static final int styleableId4060 = 4060;

    @StyleableRes public static final int styleableId3108 = 3108;

    @StyleableRes public static final int styleableId3160 = 3160;

    @StyleableRes public static final int styleableId3213 = 3213;

    @StyleableRes public static final int styleableId3266 = 3266;

    @StyleableRes public static final int styleableId3319 = 3319;

    @StyleableRes public static final int styleableId3372 = 3372;

    @StyleableRes public static final int styleableId3425 = 3425;

    @StyleableRes public static final int styleableId3478 = 3478;

    @StyleableRes public static final int styleableId3531 = 3531;

    @StyleableRes public static final int styleableId3584 = 3584;

    @StyleableRes public static final int styleableId3637 = 3637;

    @StyleableRes public static final int styleableId3690 = 3690;

    @StyleableRes public static final int styleableId3743 = 3743;

    @StyleableRes public static final int styleableId3796 = 3796;

    @StyleableRes public static final int styleableId3849 = 3849;

    @StyleableRes public static final int styleableId3902 = 3902;

    @StyleableRes public static final int styleableId3955 = 3955;

    @StyleableRes public static final int styleableId4008 = 4008;

    @StyleableRes public static final int styleableId4061 = 4061;

    @StyleableRes public static final int styleableId3109 = 3109;

    @StyleableRes public static final int styleableId3161 = 3161;

    @StyleableRes public static final int styleableId3214 = 3214;

    @StyleableRes public static final int styleableId3267 = 3267;

    @StyleableRes public static final int styleableId3320 = 3320;

    @StyleableRes public static final int styleableId3373 = 3373;

    @StyleableRes public static final int styleableId3426 = 3426;

    @StyleableRes public static final int styleableId3479 = 3479;

    @StyleableRes public static final int styleableId3532 = 3532;

    @StyleableRes public static final int styleableId3585 = 3585;

    @StyleableRes public static final int styleableId3638 = 3638;

    @StyleableRes public static final int styleableId3691 = 3691;

    @StyleableRes public static final int styleableId3744 = 3744;

    @StyleableRes public static final int styleableId3797 = 3797;

    @StyleableRes public static final int styleableId3850 = 3850;

    @StyleableRes public static final int styleableId3903 = 3903;

    @StyleableRes public static final int styleableId3956 = 3956;

    @StyleableRes public static final int styleableId4009 = 4009;

    @StyleableRes public static final int styleableId4062 = 4062;

    @StyleableRes public static final int styleableId3110 = 3110;

    @StyleableRes public static final int styleableId3162 = 3162;

    @StyleableRes public static final int styleableId3215 = 3215;

    @StyleableRes public static final int styleableId3268 = 3268;

    @StyleableRes public static final int styleableId3321 = 3321;

    @StyleableRes public static final int styleableId3374 = 3374;

    @StyleableRes public static final int styleableId3427 = 3427;

    @StyleableRes public static final int styleableId3480 = 3480;

    @StyleableRes public static final int styleableId3533 = 3533;

    @StyleableRes public static final int styleableId3586 = 3586;

    @StyleableRes public static final int styleableId3639 = 3639;

    @StyleableRes public static final int styleableId3692 = 3692;

    @StyleableRes public static final int styleableId3745 = 3745;

    @StyleableRes public static final int styleableId3798 = 3798;

    @StyleableRes public static final int styleableId3851 = 3851;

    @StyleableRes public static final int styleableId3904 = 3904;

    @StyleableRes public static final int styleableId3957 = 3957;

    @StyleableRes public static final int styleableId4010 = 4010;

    @StyleableRes public static final int styleableId4063 = 4063;

    @StyleableRes public static final int styleableId3111 = 3111;

    @StyleableRes public static final int styleableId3163 = 3163;

    @StyleableRes public static final int styleableId3216 = 3216;

    @StyleableRes public static final int styleableId3269 = 3269;

    @StyleableRes public static final int styleableId3322 = 3322;

    @StyleableRes public static final int styleableId3375 = 3375;

    @StyleableRes public static final int styleableId3428 = 3428;

    @StyleableRes public static final int styleableId3481 = 3481;

    @StyleableRes public static final int styleableId3534 = 3534;

    @StyleableRes public static final int styleableId3587 = 3587;

    @StyleableRes public static final int styleableId3640 = 3640;

    @StyleableRes public static final int styleableId3693 = 3693;

    @StyleableRes public static final int styleableId3746 = 3746;

    @StyleableRes public static final int styleableId3799 = 3799;

    @StyleableRes public static final int styleableId3852 = 3852;

    @StyleableRes public static final int styleableId3905 = 3905;

    @StyleableRes public static final int styleableId3958 = 3958;

    @StyleableRes public static final int styleableId4011 = 4011;

    @StyleableRes public static final int styleableId4064 = 4064;

    @StyleableRes public static final int styleableId3112 = 3112;

    @StyleableRes public static final int styleableId3164 = 3164;

    @StyleableRes public static final int styleableId3217 = 3217;

    @StyleableRes public static final int styleableId3270 = 3270;

    @StyleableRes public static final int styleableId3323 = 3323;

    @StyleableRes public static final int styleableId3376 = 3376;

    @StyleableRes public static final int styleableId3429 = 3429;

    @StyleableRes public static final int styleableId3482 = 3482;

    @StyleableRes public static final int styleableId3535 = 3535;

    @StyleableRes public static final int styleableId3588 = 3588;

    @StyleableRes public static final int styleableId3641 = 3641;

    @StyleableRes public static final int styleableId3694 = 3694;

    @StyleableRes public static final int styleableId3747 = 3747;

    @StyleableRes public static final int styleableId3800 = 3800;

    @StyleableRes public static final int styleableId3853 = 3853;

    @StyleableRes public static final int styleableId3906 = 3906;

    @StyleableRes public static final int styleableId3959 = 3959;

    @StyleableRes public static final int styleableId4012 = 4012;

    @StyleableRes public static final int styleableId4065 = 4065;

    @StyleableRes public static final int styleableId3113 = 3113;

    @StyleableRes public static final int styleableId3165 = 3165;

    @StyleableRes public static final int styleableId3218 = 3218;

    @StyleableRes public static final int styleableId3271 = 3271;

    @StyleableRes public static final int styleableId3324 = 3324;

    @StyleableRes public static final int styleableId3377 = 3377;

    @StyleableRes public static final int styleableId3430 = 3430;

    @StyleableRes public static final int styleableId3483 = 3483;

    @StyleableRes public static final int styleableId3536 = 3536;

    @StyleableRes public static final int styleableId3589 = 3589;

    @StyleableRes public static final int styleableId3642 = 3642;

    @StyleableRes public static final int styleableId3695 = 3695;

    @StyleableRes public static final int styleableId3748 = 3748;

    @StyleableRes public static final int styleableId3801 = 3801;

    @StyleableRes public static final int styleableId3854 = 3854;

    @StyleableRes public static final int styleableId3907 = 3907;

    @StyleableRes public static final int styleableId3960 = 3960;

    @StyleableRes public static final int styleableId4013 = 4013;

    @StyleableRes public static final int styleableId4066 = 4066;

    @StyleableRes public static final int styleableId3114 = 3114;

    @StyleableRes public static final int styleableId3166 = 3166;

    @StyleableRes public static final int styleableId3219 = 3219;

    @StyleableRes public static final int styleableId3272 = 3272;

    @StyleableRes public static final int styleableId3325 = 3325;

    @StyleableRes public static final int styleableId3378 = 3378;

    @StyleableRes public static final int styleableId3431 = 3431;

    @StyleableRes public static final int styleableId3484 = 3484;

    /**
     * This is the last constant in the class. New entries must stay static final with a literal
     * value to remain usable in annotations and switch labels.
     */
    @StyleableRes public static final int styleableId3537 = 3537;

// Resource identifiers; this part holds styleable attribute identifiers.
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * inlines the value into each class that reads it. Changing a value therefore has no effect on
     * code that was compiled against the old one until that code is recompiled too.
     */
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

        /**
         * Fields are not declared in numeric order, and blank lines split them into groups that
         * the code gives no meaning to. Callers should look fields up by name, never by their
         * position in the source.
         */
        @StyleableRes
        public static final int styleableAttr3115 = 3115;
        @StyleableRes
        public static final int styleableAttr3167 = 3167;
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
        public static final int styleableAttr3116 = 3116;
        @StyleableRes
        public static final int styleableAttr3168 = 3168;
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
        public static final int styleableAttr3117 = 3117;
        @StyleableRes
        public static final int styleableAttr3169 = 3169;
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
        public static final int styleableAttr3118 = 3118;
        @StyleableRes
        public static final int styleableAttr3170 = 3170;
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

        /**
         * This group holds no entry in the 3115 to 3118 range that most neighbouring groups start
         * with. Nothing here requires every group to have the same length.
         */
        @StyleableRes
        public static final int styleableAttr3171 = 3171;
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

        /**
         * Values are unique across the whole class, even where groups overlap in range. Two fields
         * sharing a value would let two lookups silently resolve to the same attribute.
         */
        @StyleableRes
        public static final int styleableAttr3067 = 3067;
        @StyleableRes
        public static final int styleableAttr3119 = 3119;
        @StyleableRes
        public static final int styleableAttr3172 = 3172;
        @StyleableRes
        public static final int styleableAttr3225 = 3225;
        @StyleableRes
        public static final int styleableAttr3278 = 3278;
        @StyleableRes
        public static final int styleableAttr3331 = 3331;
        @StyleableRes
        public static final int styleableAttr3384 = 3384;
        @StyleableRes
        public static final int styleableAttr3437 = 3437;
        @StyleableRes
        public static final int styleableAttr3490 = 3490;
        @StyleableRes
        public static final int styleableAttr3543 = 3543;
        @StyleableRes
        public static final int styleableAttr3596 = 3596;
        @StyleableRes
        public static final int styleableAttr3649 = 3649;
        @StyleableRes
        public static final int styleableAttr3702 = 3702;
        @StyleableRes
        public static final int styleableAttr3755 = 3755;
        @StyleableRes
        public static final int styleableAttr3808 = 3808;
        @StyleableRes
        public static final int styleableAttr3861 = 3861;
        @StyleableRes
        public static final int styleableAttr3914 = 3914;
        @StyleableRes
        public static final int styleableAttr3967 = 3967;
        @StyleableRes
        public static final int styleableAttr4020 = 4020;
        @StyleableRes
        public static final int styleableAttr4073 = 4073;

        @StyleableRes
        public static final int styleableAttr3068 = 3068;
        @StyleableRes
        public static final int styleableAttr3120 = 3120;
        @StyleableRes
        public static final int styleableAttr3173 = 3173;
        @StyleableRes
        public static final int styleableAttr3226 = 3226;
        @StyleableRes
        public static final int styleableAttr3279 = 3279;
        @StyleableRes
        public static final int styleableAttr3332 = 3332;
        @StyleableRes
        public static final int styleableAttr3385 = 3385;
        @StyleableRes
        public static final int styleableAttr3438 = 3438;
        @StyleableRes
        public static final int styleableAttr3491 = 3491;
        @StyleableRes
        public static final int styleableAttr3544 = 3544;
        @StyleableRes
        public static final int styleableAttr3597 = 3597;
        @StyleableRes
        public static final int styleableAttr3650 = 3650;
        @StyleableRes
        public static final int styleableAttr3703 = 3703;
        @StyleableRes
        public static final int styleableAttr3756 = 3756;
        @StyleableRes
        public static final int styleableAttr3809 = 3809;
        @StyleableRes
        public static final int styleableAttr3862 = 3862;
        @StyleableRes
        public static final int styleableAttr3915 = 3915;
        @StyleableRes
        public static final int styleableAttr3968 = 3968;
        @StyleableRes
        public static final int styleableAttr4021 = 4021;
        @StyleableRes
        public static final int styleableAttr4074 = 4074;

        @StyleableRes
        public static final int styleableAttr3069 = 3069;
        @StyleableRes
        public static final int styleableAttr3121 = 3121;
        @StyleableRes
        public static final int styleableAttr3174 = 3174;
        @StyleableRes
        public static final int styleableAttr3227 = 3227;
        @StyleableRes
        public static final int styleableAttr3280 = 3280;
        @StyleableRes
        public static final int styleableAttr3333 = 3333;
        @StyleableRes
        public static final int styleableAttr3386 = 3386;
        @StyleableRes
        public static final int styleableAttr3439 = 3439;
        @StyleableRes
        public static final int styleableAttr3492 = 3492;
        @StyleableRes
        public static final int styleableAttr3545 = 3545;
        @StyleableRes
        public static final int styleableAttr3598 = 3598;
        @StyleableRes
        public static final int styleableAttr3651 = 3651;
        @StyleableRes
        public static final int styleableAttr3704 = 3704;
        @StyleableRes
        public static final int styleableAttr3757 = 3757;
        @StyleableRes
        public static final int styleableAttr3810 = 3810;
        @StyleableRes
        public static final int styleableAttr3863 = 3863;
        @StyleableRes
        public static final int styleableAttr3916 = 3916;
        @StyleableRes
        public static final int styleableAttr3969 = 3969;
        @StyleableRes
        public static final int styleableAttr4022 = 4022;
        @StyleableRes
        public static final int styleableAttr4075 = 4075;

        @StyleableRes
        public static final int styleableAttr3070 = 3070;
        @StyleableRes
        public static final int styleableAttr3122 = 3122;
        @StyleableRes
        public static final int styleableAttr3175 = 3175;
        @StyleableRes
        public static final int styleableAttr3228 = 3228;
        @StyleableRes
        public static final int styleableAttr3281 = 3281;
        @StyleableRes
        public static final int styleableAttr3334 = 3334;
        @StyleableRes
        public static final int styleableAttr3387 = 3387;
        @StyleableRes
        public static final int styleableAttr3440 = 3440;
        @StyleableRes
        public static final int styleableAttr3493 = 3493;
        @StyleableRes
        public static final int styleableAttr3546 = 3546;
        @StyleableRes
        public static final int styleableAttr3599 = 3599;
        @StyleableRes
        public static final int styleableAttr3652 = 3652;
        @StyleableRes
        public static final int styleableAttr3705 = 3705;
        @StyleableRes
        public static final int styleableAttr3758 = 3758;
        @StyleableRes
        public static final int styleableAttr3811 = 3811;
        @StyleableRes
        public static final int styleableAttr3864 = 3864;
        @StyleableRes
        public static final int styleableAttr3917 = 3917;
        @StyleableRes
        public static final int styleableAttr3970 = 3970;
        @StyleableRes
        public static final int styleableAttr4023 = 4023;
        @StyleableRes
        public static final int styleableAttr4076 = 4076;

        @StyleableRes
        public static final int styleableAttr3071 = 3071;
        @StyleableRes
        public static final int styleableAttr3123 = 3123;
        @StyleableRes
        public static final int styleableAttr3176 = 3176;
        @StyleableRes
        public static final int styleableAttr3229 = 3229;
        @StyleableRes
        public static final int styleableAttr3282 = 3282;
        @StyleableRes
        public static final int styleableAttr3335 = 3335;
        @StyleableRes
        public static final int styleableAttr3388 = 3388;
        @StyleableRes
        public static final int styleableAttr3441 = 3441;
        @StyleableRes
        public static final int styleableAttr3494 = 3494;
        @StyleableRes
        public static final int styleableAttr3547 = 3547;
        @StyleableRes
        public static final int styleableAttr3600 = 3600;
        @StyleableRes
        public static final int styleableAttr3653 = 3653;
        @StyleableRes
        public static final int styleableAttr3706 = 3706;
        @StyleableRes
        public static final int styleableAttr3759 = 3759;
        @StyleableRes
        public static final int styleableAttr3812 = 3812;
        @StyleableRes
        public static final int styleableAttr3865 = 3865;
        @StyleableRes
        public static final int styleableAttr3918 = 3918;
        @StyleableRes
        public static final int styleableAttr3971 = 3971;
        @StyleableRes
        public static final int styleableAttr4024 = 4024;
        @StyleableRes
        public static final int styleableAttr4077 = 4077;

        @StyleableRes
        public static final int styleableAttr3072 = 3072;
        @StyleableRes
        public static final int styleableAttr3124 = 3124;
        @StyleableRes
        public static final int styleableAttr3177 = 3177;
        @StyleableRes
        public static final int styleableAttr3230 = 3230;
        @StyleableRes
        public static final int styleableAttr3283 = 3283;
        @StyleableRes
        public static final int styleableAttr3336 = 3336;
        @StyleableRes
        public static final int styleableAttr3389 = 3389;
        @StyleableRes
        public static final int styleableAttr3442 = 3442;
        @StyleableRes
        public static final int styleableAttr3495 = 3495;
        @StyleableRes
        public static final int styleableAttr3548 = 3548;
        @StyleableRes
        public static final int styleableAttr3601 = 3601;
        @StyleableRes
        public static final int styleableAttr3654 = 3654;
        @StyleableRes
        public static final int styleableAttr3707 = 3707;
        @StyleableRes
        public static final int styleableAttr3760 = 3760;
        @StyleableRes
        public static final int styleableAttr3813 = 3813;
        @StyleableRes
        public static final int styleableAttr3866 = 3866;
        @StyleableRes
        public static final int styleableAttr3919 = 3919;
        @StyleableRes
        public static final int styleableAttr3972 = 3972;
        @StyleableRes
        public static final int styleableAttr4025 = 4025;
        @StyleableRes
        public static final int styleableAttr4078 = 4078;

        @StyleableRes
        public static final int styleableAttr3073 = 3073;
        @StyleableRes
        public static final int styleableAttr3125 = 3125;
        @StyleableRes
        public static final int styleableAttr3178 = 3178;
        @StyleableRes
        public static final int styleableAttr3231 = 3231;
        @StyleableRes
        public static final int styleableAttr3284 = 3284;
        @StyleableRes
        public static final int styleableAttr3337 = 3337;
        @StyleableRes
        public static final int styleableAttr3390 = 3390;
        @StyleableRes
        public static final int styleableAttr3443 = 3443;
        @StyleableRes
        public static final int styleableAttr3496 = 3496;
        @StyleableRes
        public static final int styleableAttr3549 = 3549;
        @StyleableRes
        public static final int styleableAttr3602 = 3602;
        @StyleableRes
        public static final int styleableAttr3655 = 3655;
        @StyleableRes
        public static final int styleableAttr3708 = 3708;
        @StyleableRes
        public static final int styleableAttr3761 = 3761;
        @StyleableRes
        public static final int styleableAttr3814 = 3814;
        @StyleableRes
        public static final int styleableAttr3867 = 3867;
        @StyleableRes
        public static final int styleableAttr3920 = 3920;
        @StyleableRes
        public static final int styleableAttr3973 = 3973;
        @StyleableRes
        public static final int styleableAttr4026 = 4026;
        @StyleableRes
        public static final int styleableAttr4079 = 4079;

        @StyleableRes
        public static final int styleableAttr3074 = 3074;
        @StyleableRes
        public static final int styleableAttr3126 = 3126;
        @StyleableRes
        public static final int styleableAttr3179 = 3179;
        @StyleableRes
        public static final int styleableAttr3232 = 3232;
        @StyleableRes
        public static final int styleableAttr3285 = 3285;
        @StyleableRes
        public static final int styleableAttr3338 = 3338;
        @StyleableRes
        public static final int styleableAttr3391 = 3391;
        @StyleableRes
        public static final int styleableAttr3444 = 3444;
        @StyleableRes
        public static final int styleableAttr3497 = 3497;
        @StyleableRes
        public static final int styleableAttr3550 = 3550;
        @StyleableRes
        public static final int styleableAttr3603 = 3603;
        @StyleableRes
        public static final int styleableAttr3656 = 3656;
        @StyleableRes
        public static final int styleableAttr3709 = 3709;
        @StyleableRes
        public static final int styleableAttr3762 = 3762;
        @StyleableRes
        public static final int styleableAttr3815 = 3815;
        @StyleableRes
        public static final int styleableAttr3868 = 3868;
        @StyleableRes
        public static final int styleableAttr3921 = 3921;
        @StyleableRes
        public static final int styleableAttr3974 = 3974;
        @StyleableRes
        public static final int styleableAttr4027 = 4027;
        @StyleableRes
        public static final int styleableAttr4080 = 4080;

        @StyleableRes
        public static final int styleableAttr3075 = 3075;
        @StyleableRes
        public static final int styleableAttr3127 = 3127;
        @StyleableRes
        public static final int styleableAttr3180 = 3180;
        @StyleableRes
        public static final int styleableAttr3233 = 3233;
        @StyleableRes
        public static final int styleableAttr3286 = 3286;
        @StyleableRes
        public static final int styleableAttr3339 = 3339;
        @StyleableRes
        public static final int styleableAttr3392 = 3392;
        @StyleableRes
        public static final int styleableAttr3445 = 3445;
        @StyleableRes
        public static final int styleableAttr3498 = 3498;
        @StyleableRes
        public static final int styleableAttr3551 = 3551;
        @StyleableRes
        public static final int styleableAttr3604 = 3604;
        @StyleableRes
        public static final int styleableAttr3657 = 3657;
        @StyleableRes
        public static final int styleableAttr3710 = 3710;
        @StyleableRes
        public static final int styleableAttr3763 = 3763;
        @StyleableRes
        public static final int styleableAttr3816 = 3816;
        @StyleableRes
        public static final int styleableAttr3869 = 3869;
        @StyleableRes
        public static final int styleableAttr3922 = 3922;
        @StyleableRes
        public static final int styleableAttr3975 = 3975;
        @StyleableRes
        public static final int styleableAttr4028 = 4028;
        @StyleableRes
        public static final int styleableAttr4081 = 4081;

        @StyleableRes
        public static final int styleableAttr3076 = 3076;
        @StyleableRes
        public static final int styleableAttr3128 = 3128;
        @StyleableRes
        public static final int styleableAttr3181 = 3181;
        @StyleableRes
        public static final int styleableAttr3234 = 3234;
        @StyleableRes
        public static final int styleableAttr3287 = 3287;
        @StyleableRes
        public static final int styleableAttr3340 = 3340;
        @StyleableRes
        public static final int styleableAttr3393 = 3393;
        @StyleableRes
        public static final int styleableAttr3446 = 3446;
        @StyleableRes
        public static final int styleableAttr3499 = 3499;
        @StyleableRes
        public static final int styleableAttr3552 = 3552;
        @StyleableRes
        public static final int styleableAttr3605 = 3605;
        @StyleableRes
        public static final int styleableAttr3658 = 3658;
        @StyleableRes
        public static final int styleableAttr3711 = 3711;
        @StyleableRes
        public static final int styleableAttr3764 = 3764;
        @StyleableRes
        public static final int styleableAttr3817 = 3817;
        @StyleableRes
        public static final int styleableAttr3870 = 3870;
        @StyleableRes
        public static final int styleableAttr3923 = 3923;
        @StyleableRes
        public static final int styleableAttr3976 = 3976;
        @StyleableRes
        public static final int styleableAttr4029 = 4029;
        @StyleableRes
        public static final int styleableAttr4082 = 4082;

        @StyleableRes
        public static final int styleableAttr3077 = 3077;
        @StyleableRes
        public static final int styleableAttr3129 = 3129;
        @StyleableRes
        public static final int styleableAttr3182 = 3182;
        @StyleableRes
        public static final int styleableAttr3235 = 3235;
        @StyleableRes
        public static final int styleableAttr3288 = 3288;
        @StyleableRes
        public static final int styleableAttr3341 = 3341;
        @StyleableRes
        public static final int styleableAttr3394 = 3394;
        @StyleableRes
        public static final int styleableAttr3447 = 3447;
        @StyleableRes
        public static final int styleableAttr3500 = 3500;
        @StyleableRes
        public static final int styleableAttr3553 = 3553;
        @StyleableRes
        public static final int styleableAttr3606 = 3606;
        @StyleableRes
        public static final int styleableAttr3659 = 3659;
        @StyleableRes
        public static final int styleableAttr3712 = 3712;
        @StyleableRes
        public static final int styleableAttr3765 = 3765;
        @StyleableRes
        public static final int styleableAttr3818 = 3818;
        @StyleableRes
        public static final int styleableAttr3871 = 3871;
        @StyleableRes
        public static final int styleableAttr3924 = 3924;
        @StyleableRes
        public static final int styleableAttr3977 = 3977;
        @StyleableRes
        public static final int styleableAttr4030 = 4030;
        @StyleableRes
        public static final int styleableAttr4083 = 4083;

        @StyleableRes
        public static final int styleableAttr3078 = 3078;
        @StyleableRes
        public static final int styleableAttr3130 = 3130;
        @StyleableRes
        public static final int styleableAttr3183 = 3183;
        @StyleableRes
        public static final int styleableAttr3236 = 3236;
        @StyleableRes
        public static final int styleableAttr3289 = 3289;
        @StyleableRes
        public static final int styleableAttr3342 = 3342;
        @StyleableRes
        public static final int styleableAttr3395 = 3395;
        @StyleableRes
        public static final int styleableAttr3448 = 3448;
        @StyleableRes
        public static final int styleableAttr3501 = 3501;
        @StyleableRes
        public static final int styleableAttr3554 = 3554;
        @StyleableRes
        public static final int styleableAttr3607 = 3607;
        @StyleableRes
        public static final int styleableAttr3660 = 3660;
        @StyleableRes
        public static final int styleableAttr3713 = 3713;
        @StyleableRes
        public static final int styleableAttr3766 = 3766;
        @StyleableRes
        public static final int styleableAttr3819 = 3819;
        @StyleableRes
        public static final int styleableAttr3872 = 3872;
        @StyleableRes
        public static final int styleableAttr3925 = 3925;
        @StyleableRes
        public static final int styleableAttr3978 = 3978;
        @StyleableRes
        public static final int styleableAttr4031 = 4031;
        @StyleableRes
        public static final int styleableAttr4084 = 4084;

        @StyleableRes
        public static final int styleableAttr3079 = 3079;
        @StyleableRes
        public static final int styleableAttr3131 = 3131;
        @StyleableRes
        public static final int styleableAttr3184 = 3184;
        @StyleableRes
        public static final int styleableAttr3237 = 3237;
        @StyleableRes
        public static final int styleableAttr3290 = 3290;
        @StyleableRes
        public static final int styleableAttr3343 = 3343;
        @StyleableRes
        public static final int styleableAttr3396 = 3396;
        @StyleableRes
        public static final int styleableAttr3449 = 3449;
        @StyleableRes
        public static final int styleableAttr3502 = 3502;
        @StyleableRes
        public static final int styleableAttr3555 = 3555;
        @StyleableRes
        public static final int styleableAttr3608 = 3608;
        @StyleableRes
        public static final int styleableAttr3661 = 3661;
        @StyleableRes
        public static final int styleableAttr3714 = 3714;
        @StyleableRes
        public static final int styleableAttr3767 = 3767;
        @StyleableRes
        public static final int styleableAttr3820 = 3820;
        @StyleableRes
        public static final int styleableAttr3873 = 3873;
        @StyleableRes
        public static final int styleableAttr3926 = 3926;
        @StyleableRes
        public static final int styleableAttr3979 = 3979;
        @StyleableRes
        public static final int styleableAttr4032 = 4032;
        @StyleableRes
        public static final int styleableAttr4085 = 4085;

        @StyleableRes
        public static final int styleableAttr3080 = 3080;
        @StyleableRes
        public static final int styleableAttr3132 = 3132;
        @StyleableRes
        public static final int styleableAttr3185 = 3185;
        @StyleableRes
        public static final int styleableAttr3238 = 3238;
        @StyleableRes
        public static final int styleableAttr3291 = 3291;
        @StyleableRes
        public static final int styleableAttr3344 = 3344;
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
        public static final int styleableAttr3081 = 3081;
        @StyleableRes
        public static final int styleableAttr3133 = 3133;
        @StyleableRes
        public static final int styleableAttr3186 = 3186;
        @StyleableRes
        public static final int styleableAttr3239 = 3239;
        @StyleableRes
        public static final int styleableAttr3292 = 3292;
        @StyleableRes
        public static final int styleableAttr3345 = 3345;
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
        public static final int styleableAttr3082 = 3082;
        @StyleableRes
        public static final int styleableAttr3134 = 3134;
        @StyleableRes
        public static final int styleableAttr3187 = 3187;
        @StyleableRes
        public static final int styleableAttr3240 = 3240;
        @StyleableRes
        public static final int styleableAttr3293 = 3293;
        @StyleableRes
        public static final int styleableAttr3346 = 3346;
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
        /**
         * The last group stops one field short of the others, and no field with the value 4088
         * exists. Code that expects a full set of groups must not assume that value is present.
         */
        @StyleableRes
        public static final int styleableAttr4035 = 4035;

/**
 * Each field is a public static final int set to a literal, so it is a compile-time constant. The
 * compiler copies it into every class that uses it, which lets it appear in annotation arguments
 * and switch cases. A caller keeps the old number until it is recompiled, so changing a value here
 * needs a full rebuild of every dependent module.
 */
    /**
     * Each field name ends with its own value, for example styleableAttr4088 is 4088. Editing a
     * value without renaming the field breaks that match, and callers that go by the name would
     * then get a different number.
     */
    @StyleableRes
    public static final int styleableAttr4088=4088;

    @StyleableRes
    public static final int styleableAttr3083=3083;

    @StyleableRes
    public static final int styleableAttr3135=3135;

    @StyleableRes
    public static final int styleableAttr3188=3188;

    @StyleableRes
    public static final int styleableAttr3241=3241;

    @StyleableRes
    public static final int styleableAttr3294=3294;

    @StyleableRes
    public static final int styleableAttr3347=3347;

    @StyleableRes
    public static final int styleableAttr3400=3400;

    @StyleableRes
    public static final int styleableAttr3453=3453;

    @StyleableRes
    public static final int styleableAttr3506=3506;

    @StyleableRes
    public static final int styleableAttr3559=3559;

    @StyleableRes
    public static final int styleableAttr3612=3612;

    @StyleableRes
    public static final int styleableAttr3665=3665;

    @StyleableRes
    public static final int styleableAttr3718=3718;

    @StyleableRes
    public static final int styleableAttr3771=3771;

    @StyleableRes
    public static final int styleableAttr3824=3824;

    @StyleableRes
    public static final int styleableAttr3877=3877;

    @StyleableRes
    public static final int styleableAttr3930=3930;

    @StyleableRes
    public static final int styleableAttr3983=3983;

    @StyleableRes
    public static final int styleableAttr4036=4036;

    /**
     * Declaration order carries no meaning. The fields jump between runs, such as 4036, then 4089,
     * then 3084. Sorting or regrouping them changes no value.
     */
    @StyleableRes
    public static final int styleableAttr4089=4089;

    @StyleableRes
    public static final int styleableAttr3084=3084;

    @StyleableRes
    public static final int styleableAttr3136=3136;

    @StyleableRes
    public static final int styleableAttr3189=3189;

    @StyleableRes
    public static final int styleableAttr3242=3242;

    @StyleableRes
    public static final int styleableAttr3295=3295;

    @StyleableRes
    public static final int styleableAttr3348=3348;

    @StyleableRes
    public static final int styleableAttr3401=3401;

    @StyleableRes
    public static final int styleableAttr3454=3454;

    @StyleableRes
    public static final int styleableAttr3507=3507;

    @StyleableRes
    public static final int styleableAttr3560=3560;

    @StyleableRes
    public static final int styleableAttr3613=3613;

    @StyleableRes
    public static final int styleableAttr3666=3666;

    @StyleableRes
    public static final int styleableAttr3719=3719;

    @StyleableRes
    public static final int styleableAttr3772=3772;

    @StyleableRes
    public static final int styleableAttr3825=3825;

    @StyleableRes
    public static final int styleableAttr3878=3878;

    @StyleableRes
    public static final int styleableAttr3931=3931;

    @StyleableRes
    public static final int styleableAttr3984=3984;

    @StyleableRes
    public static final int styleableAttr4037=4037;

    @StyleableRes
    public static final int styleableAttr4090=4090;

    @StyleableRes
    public static final int styleableAttr3085=3085;

    @StyleableRes
    public static final int styleableAttr3137=3137;

    @StyleableRes
    public static final int styleableAttr3190=3190;

    @StyleableRes
    public static final int styleableAttr3243=3243;

    @StyleableRes
    public static final int styleableAttr3296=3296;

    @StyleableRes
    public static final int styleableAttr3349=3349;

    @StyleableRes
    public static final int styleableAttr3402=3402;

    @StyleableRes
    public static final int styleableAttr3455=3455;

    @StyleableRes
    public static final int styleableAttr3508=3508;

    @StyleableRes
    public static final int styleableAttr3561=3561;

    @StyleableRes
    public static final int styleableAttr3614=3614;

    @StyleableRes
    public static final int styleableAttr3667=3667;

    @StyleableRes
    public static final int styleableAttr3720=3720;

    @StyleableRes
    public static final int styleableAttr3773=3773;

    @StyleableRes
    public static final int styleableAttr3826=3826;

    @StyleableRes
    public static final int styleableAttr3879=3879;

    @StyleableRes
    public static final int styleableAttr3932=3932;

    @StyleableRes
    public static final int styleableAttr3985=3985;

    @StyleableRes
    public static final int styleableAttr4038=4038;

    @StyleableRes
    public static final int styleableAttr4091=4091;

    @StyleableRes
    public static final int styleableAttr3086=3086;

    @StyleableRes
    public static final int styleableAttr3138=3138;

    @StyleableRes
    public static final int styleableAttr3191=3191;

    @StyleableRes
    public static final int styleableAttr3244=3244;

    @StyleableRes
    public static final int styleableAttr3297=3297;

    @StyleableRes
    public static final int styleableAttr3350=3350;

    @StyleableRes
    public static final int styleableAttr3403=3403;

    @StyleableRes
    public static final int styleableAttr3456=3456;

    @StyleableRes
    public static final int styleableAttr3509=3509;

    @StyleableRes
    public static final int styleableAttr3562=3562;

    @StyleableRes
    public static final int styleableAttr3615=3615;

    @StyleableRes
    public static final int styleableAttr3668=3668;

    @StyleableRes
    public static final int styleableAttr3721=3721;

    @StyleableRes
    public static final int styleableAttr3774=3774;

    @StyleableRes
    public static final int styleableAttr3827=3827;

    @StyleableRes
    public static final int styleableAttr3880=3880;

    @StyleableRes
    public static final int styleableAttr3933=3933;

    @StyleableRes
    public static final int styleableAttr3986=3986;

    @StyleableRes
    public static final int styleableAttr4039=4039;

    @StyleableRes
    public static final int styleableAttr4092=4092;

    @StyleableRes
    public static final int styleableAttr3087=3087;

    @StyleableRes
    public static final int styleableAttr3139=3139;

    @StyleableRes
    public static final int styleableAttr3192=3192;

    @StyleableRes
    public static final int styleableAttr3245=3245;

    @StyleableRes
    public static final int styleableAttr3298=3298;

    @StyleableRes
    public static final int styleableAttr3351=3351;

    @StyleableRes
    public static final int styleableAttr3404=3404;

    @StyleableRes
    public static final int styleableAttr3457=3457;

    @StyleableRes
    public static final int styleableAttr3510=3510;

    @StyleableRes
    public static final int styleableAttr3563=3563;

    @StyleableRes
    public static final int styleableAttr3616=3616;

    @StyleableRes
    public static final int styleableAttr3669=3669;

    @StyleableRes
    public static final int styleableAttr3722=3722;

    @StyleableRes
    public static final int styleableAttr3775=3775;

    @StyleableRes
    public static final int styleableAttr3828=3828;

    @StyleableRes
    public static final int styleableAttr3881=3881;

    @StyleableRes
    public static final int styleableAttr3934=3934;

    @StyleableRes
    public static final int styleableAttr3987=3987;

    @StyleableRes
    public static final int styleableAttr4040=4040;

    @StyleableRes
    public static final int styleableAttr4093=4093;

    @StyleableRes
    public static final int styleableAttr3088=3088;

    @StyleableRes
    public static final int styleableAttr3140=3140;

    @StyleableRes
    public static final int styleableAttr3193=3193;

    @StyleableRes
    public static final int styleableAttr3246=3246;

    @StyleableRes
    public static final int styleableAttr3299=3299;

    @StyleableRes
    public static final int styleableAttr3352=3352;

    @StyleableRes
    public static final int styleableAttr3405=3405;

    @StyleableRes
    public static final int styleableAttr3458=3458;

    @StyleableRes
    public static final int styleableAttr3511=3511;

    @StyleableRes
    public static final int styleableAttr3564=3564;

    @StyleableRes
    public static final int styleableAttr3617=3617;

    @StyleableRes
    public static final int styleableAttr3670=3670;

    @StyleableRes
    public static final int styleableAttr3723=3723;

    @StyleableRes
    public static final int styleableAttr3776=3776;

    @StyleableRes
    public static final int styleableAttr3829=3829;

    @StyleableRes
    public static final int styleableAttr3882=3882;

    @StyleableRes
    public static final int styleableAttr3935=3935;

    @StyleableRes
    public static final int styleableAttr3988=3988;

    @StyleableRes
    public static final int styleableAttr4041=4041;

    @StyleableRes
    public static final int styleableAttr4094=4094;

    @StyleableRes
    public static final int styleableAttr3089=3089;

    @StyleableRes
    public static final int styleableAttr3141=3141;

    @StyleableRes
    public static final int styleableAttr3194=3194;

    @StyleableRes
    public static final int styleableAttr3247=3247;

    @StyleableRes
    public static final int styleableAttr3300=3300;

    @StyleableRes
    public static final int styleableAttr3353=3353;

    @StyleableRes
    public static final int styleableAttr3406=3406;

    @StyleableRes
    public static final int styleableAttr3459=3459;

    @StyleableRes
    public static final int styleableAttr3512=3512;

    @StyleableRes
    public static final int styleableAttr3565=3565;

    @StyleableRes
    public static final int styleableAttr3618=3618;

    @StyleableRes
    public static final int styleableAttr3671=3671;

    @StyleableRes
    public static final int styleableAttr3724=3724;

    @StyleableRes
    public static final int styleableAttr3777=3777;

    @StyleableRes
    public static final int styleableAttr3830=3830;

    @StyleableRes
    public static final int styleableAttr3883=3883;

    @StyleableRes
    public static final int styleableAttr3936=3936;

    @StyleableRes
    public static final int styleableAttr3989=3989;

    @StyleableRes
    public static final int styleableAttr4042=4042;

    @StyleableRes
    public static final int styleableAttr4095=4095;

    @StyleableRes
    public static final int styleableAttr3090=3090;

    @StyleableRes
    public static final int styleableAttr3142=3142;

    @StyleableRes
    public static final int styleableAttr3195=3195;

    @StyleableRes
    public static final int styleableAttr3248=3248;

    @StyleableRes
    public static final int styleableAttr3301=3301;

    @StyleableRes
    public static final int styleableAttr3354=3354;

    @StyleableRes
    public static final int styleableAttr3407=3407;

    @StyleableRes
    public static final int styleableAttr3460=3460;

    @StyleableRes
    public static final int styleableAttr3513=3513;

    @StyleableRes
    public static final int styleableAttr3566=3566;

    @StyleableRes
    public static final int styleableAttr3619=3619;

    @StyleableRes
    public static final int styleableAttr3672=3672;

    @StyleableRes
    public static final int styleableAttr3725=3725;

    @StyleableRes
    public static final int styleableAttr3778=3778;

    @StyleableRes
    public static final int styleableAttr3831=3831;

    @StyleableRes
    public static final int styleableAttr3884=3884;

    @StyleableRes
    public static final int styleableAttr3937=3937;

    @StyleableRes
    public static final int styleableAttr3990=3990;

    @StyleableRes
    public static final int styleableAttr4043=4043;

    /**
     * Values in this class run from 3083 to 4098, and none repeats among the shown fields. A new
     * entry should keep them distinct so two names never share a number.
     */
    @StyleableRes
    public static final int styleableAttr4096=4096;

    @StyleableRes
    public static final int styleableAttr3091=3091;

    @StyleableRes
    public static final int styleableAttr3143=3143;

    @StyleableRes
    public static final int styleableAttr3196=3196;

    @StyleableRes
    public static final int styleableAttr3249=3249;

    @StyleableRes
    public static final int styleableAttr3302=3302;

    @StyleableRes
    public static final int styleableAttr3355=3355;

    @StyleableRes
    public static final int styleableAttr3408=3408;

    @StyleableRes
    public static final int styleableAttr3461=3461;

    @StyleableRes
    public static final int styleableAttr3514=3514;

    @StyleableRes
    public static final int styleableAttr3567=3567;

    @StyleableRes
    public static final int styleableAttr3620=3620;

    @StyleableRes
    public static final int styleableAttr3673=3673;

    @StyleableRes
    public static final int styleableAttr3726=3726;

    @StyleableRes
    public static final int styleableAttr3779=3779;

    @StyleableRes
    public static final int styleableAttr3832=3832;

    @StyleableRes
    public static final int styleableAttr3885=3885;

    @StyleableRes
    public static final int styleableAttr3938=3938;

    @StyleableRes
    public static final int styleableAttr3991=3991;

    @StyleableRes
    public static final int styleableAttr4044=4044;

    @StyleableRes
    public static final int styleableAttr4097=4097;

    @StyleableRes
    public static final int styleableAttr3092=3092;

    @StyleableRes
    public static final int styleableAttr3144=3144;

    @StyleableRes
    public static final int styleableAttr3197=3197;

    @StyleableRes
    public static final int styleableAttr3250=3250;

    @StyleableRes
    public static final int styleableAttr3303=3303;

    @StyleableRes
    public static final int styleableAttr3356=3356;

    @StyleableRes
    public static final int styleableAttr3409=3409;

    @StyleableRes
    public static final int styleableAttr3462=3462;

    @StyleableRes
    public static final int styleableAttr3515=3515;

    @StyleableRes
    public static final int styleableAttr3568=3568;

    @StyleableRes
    public static final int styleableAttr3621=3621;

    @StyleableRes
    public static final int styleableAttr3674=3674;

    @StyleableRes
    public static final int styleableAttr3727=3727;

    @StyleableRes
    public static final int styleableAttr3780=3780;

    @StyleableRes
    public static final int styleableAttr3833=3833;

    @StyleableRes
    public static final int styleableAttr3886=3886;

    @StyleableRes
    public static final int styleableAttr3939=3939;

    @StyleableRes
    public static final int styleableAttr3992=3992;

    @StyleableRes
    public static final int styleableAttr4045=4045;

    @StyleableRes
    public static final int styleableAttr4098=4098;
  }

  public static final class style {
    /**
     * Field names here also end with their value, for example styleRes2545 is 2545. A changed
     * value needs a matching rename to keep name and number in step.
     */
    @StyleRes
    public static final int styleRes2545=2545;

    @StyleRes
    public static final int styleRes2597=2597;

    @StyleRes
    public static final int styleRes2650=2650;

    @StyleRes
    public static final int styleRes2703=2703;

    @StyleRes
    public static final int styleRes2756=2756;

    @StyleRes
    public static final int styleRes2809=2809;

    @StyleRes
    public static final int styleRes2862=2862;

    @StyleRes
    public static final int styleRes2915=2915;

    @StyleRes
    public static final int styleRes2968=2968;

    @StyleRes
    public static final int styleRes3021=3021;

    @StyleRes
    public static final int styleRes2546=2546;

    @StyleRes
    public static final int styleRes2598=2598;

    @StyleRes
    public static final int styleRes2651=2651;

    @StyleRes
    public static final int styleRes2704=2704;

    @StyleRes
    public static final int styleRes2757=2757;

    @StyleRes
    public static final int styleRes2810=2810;

    @StyleRes
    public static final int styleRes2863=2863;

    @StyleRes
    public static final int styleRes2916=2916;

    @StyleRes
    public static final int styleRes2969=2969;

    @StyleRes
    public static final int styleRes3022=3022;

    @StyleRes
    public static final int styleRes2547=2547;

    @StyleRes
    public static final int styleRes2599=2599;

    @StyleRes
    public static final int styleRes2652=2652;

    @StyleRes
    public static final int styleRes2705=2705;

    @StyleRes
    public static final int styleRes2758=2758;

    @StyleRes
    public static final int styleRes2811=2811;

    @StyleRes
    public static final int styleRes2864=2864;

    @StyleRes
    public static final int styleRes2917=2917;

    @StyleRes
    public static final int styleRes2970=2970;

    @StyleRes
    public static final int styleRes3023=3023;

    @StyleRes
    public static final int styleRes2548=2548;

    @StyleRes
    public static final int styleRes2600=2600;

    @StyleRes
    public static final int styleRes2653=2653;

    @StyleRes
    public static final int styleRes2706=2706;

    @StyleRes
    public static final int styleRes2759=2759;

    @StyleRes
    public static final int styleRes2812=2812;

    @StyleRes
    public static final int styleRes2865=2865;

    @StyleRes
    public static final int styleRes2918=2918;

    @StyleRes
    public static final int styleRes2971=2971;

    @StyleRes
    public static final int styleRes3024=3024;

    @StyleRes
    public static final int styleRes2549=2549;

    @StyleRes
    public static final int styleRes2601=2601;

    @StyleRes
    public static final int styleRes2654=2654;

    @StyleRes
    public static final int styleRes2707=2707;

    @StyleRes
    public static final int styleRes2760=2760;

    @StyleRes
    public static final int styleRes2813=2813;

    @StyleRes
    public static final int styleRes2866=2866;

    @StyleRes
    public static final int styleRes2919=2919;

    @StyleRes
    public static final int styleRes2972=2972;

    @StyleRes
    public static final int styleRes3025=3025;

    @StyleRes
    public static final int styleRes2550=2550;

    @StyleRes
    public static final int styleRes2602=2602;

    @StyleRes
    public static final int styleRes2655=2655;

    @StyleRes
    public static final int styleRes2708=2708;

    @StyleRes
    public static final int styleRes2761=2761;

    @StyleRes
    public static final int styleRes2814=2814;

    @StyleRes
    public static final int styleRes2867=2867;

    @StyleRes
    public static final int styleRes2920=2920;

    @StyleRes
    public static final int styleRes2973=2973;

    @StyleRes
    public static final int styleRes3026=3026;

    @StyleRes
    public static final int styleRes2551=2551;

    @StyleRes
    public static final int styleRes2603=2603;

    @StyleRes
    public static final int styleRes2656=2656;

    @StyleRes
    public static final int styleRes2709=2709;

    @StyleRes
    public static final int styleRes2762=2762;

    @StyleRes
    public static final int styleRes2815=2815;

    @StyleRes
    public static final int styleRes2868=2868;

    @StyleRes
    public static final int styleRes2921=2921;

    @StyleRes
    public static final int styleRes2974=2974;

    @StyleRes
    public static final int styleRes3027=3027;

    @StyleRes
    public static final int styleRes2552=2552;

    @StyleRes
    public static final int styleRes2604=2604;

    @StyleRes
    public static final int styleRes2657=2657;

    @StyleRes
    public static final int styleRes2710=2710;

    @StyleRes
    public static final int styleRes2763=2763;

    @StyleRes
    public static final int styleRes2816=2816;

    @StyleRes
    public static final int styleRes2869=2869;

    @StyleRes
    public static final int styleRes2922=2922;

    @StyleRes
    public static final int styleRes2975=2975;

    @StyleRes
    public static final int styleRes3028=3028;

    @StyleRes
    public static final int styleRes2553=2553;

    @StyleRes
    public static final int styleRes2605=2605;

    @StyleRes
    public static final int styleRes2658=2658;

    @StyleRes
    public static final int styleRes2711=2711;

    @StyleRes
    public static final int styleRes2764=2764;

    @StyleRes
    public static final int styleRes2817=2817;

    @StyleRes
    public static final int styleRes2870=2870;

    @StyleRes
    public static final int styleRes2923=2923;

    @StyleRes
    public static final int styleRes2976=2976;

    @StyleRes
    public static final int styleRes3029=3029;

    @StyleRes
    public static final int styleRes2554=2554;

    @StyleRes
    public static final int styleRes2606=2606;

    @StyleRes
    public static final int styleRes2659=2659;

    @StyleRes
    public static final int styleRes2712=2712;

    @StyleRes
    public static final int styleRes2765=2765;

    @StyleRes
    public static final int styleRes2818=2818;

    @StyleRes
    public static final int styleRes2871=2871;

    @StyleRes
    public static final int styleRes2924=2924;

    @StyleRes
    public static final int styleRes2977=2977;

    @StyleRes
    public static final int styleRes3030=3030;

    @StyleRes
    public static final int styleRes2555=2555;

    @StyleRes
    public static final int styleRes2607=2607;

    @StyleRes
    public static final int styleRes2660=2660;

    @StyleRes
    public static final int styleRes2713=2713;

    @StyleRes
    public static final int styleRes2766=2766;

    @StyleRes
    public static final int styleRes2819=2819;

    @StyleRes
    public static final int styleRes2872=2872;

    @StyleRes
    public static final int styleRes2925=2925;

    @StyleRes
    public static final int styleRes2978=2978;

    @StyleRes
    public static final int styleRes3031=3031;

    @StyleRes
    public static final int styleRes2556=2556;

    @StyleRes
    public static final int styleRes2608=2608;

    @StyleRes
    public static final int styleRes2661=2661;

    @StyleRes
    public static final int styleRes2714=2714;

    @StyleRes
    public static final int styleRes2767=2767;

    @StyleRes
    public static final int styleRes2820=2820;

    @StyleRes
    public static final int styleRes2873=2873;

    @StyleRes
    public static final int styleRes2926=2926;

    @StyleRes
    public static final int styleRes2979=2979;

    @StyleRes
    public static final int styleRes3032=3032;

    @StyleRes
    public static final int styleRes2557=2557;

    @StyleRes
    public static final int styleRes2609=2609;

    @StyleRes
    public static final int styleRes2662=2662;

    @StyleRes
    public static final int styleRes2715=2715;

    @StyleRes
    public static final int styleRes2768=2768;

    @StyleRes
    public static final int styleRes2821=2821;

    @StyleRes
    public static final int styleRes2874=2874;

    @StyleRes
    public static final int styleRes2927=2927;

    @StyleRes
    public static final int styleRes2980=2980;

    @StyleRes
    public static final int styleRes3033=3033;

    @StyleRes
    public static final int styleRes2558=2558;

    @StyleRes
    public static final int styleRes2610=2610;

    @StyleRes
    public static final int styleRes2663=2663;

    @StyleRes
    public static final int styleRes2716=2716;

    @StyleRes
    public static final int styleRes2769=2769;

    @StyleRes
    public static final int styleRes2822=2822;

    @StyleRes
    public static final int styleRes2875=2875;

    @StyleRes
    public static final int styleRes2928=2928;

    @StyleRes
    public static final int styleRes2981=2981;

    @StyleRes
    public static final int styleRes3034=3034;

    @StyleRes
    public static final int styleRes2559=2559;

    @StyleRes
    public static final int styleRes2611=2611;

    @StyleRes
    public static final int styleRes2664=2664;

    @StyleRes
    public static final int styleRes2717=2717;

    @StyleRes
    public static final int styleRes2770=2770;

    @StyleRes
    public static final int styleRes2823=2823;

    @StyleRes
    public static final int styleRes2876=2876;

    @StyleRes
    public static final int styleRes2929=2929;

    @StyleRes
    public static final int styleRes2982=2982;

    @StyleRes
    public static final int styleRes3035=3035;

    @StyleRes
    public static final int styleRes2560=2560;

    @StyleRes
    public static final int styleRes2612=2612;

    @StyleRes
    public static final int styleRes2665=2665;

    @StyleRes
    public static final int styleRes2718=2718;

    @StyleRes
    public static final int styleRes2771=2771;

    @StyleRes
    public static final int styleRes2824=2824;

    @StyleRes
    public static final int styleRes2877=2877;

    @StyleRes
    public static final int styleRes2930=2930;

    @StyleRes
    public static final int styleRes2983=2983;

    @StyleRes
    public static final int styleRes3036=3036;

    @StyleRes
    public static final int styleRes2561=2561;

    @StyleRes
    public static final int styleRes2613=2613;

    @StyleRes
    public static final int styleRes2666=2666;

    @StyleRes
    public static final int styleRes2719=2719;

    @StyleRes
    public static final int styleRes2772=2772;

    @StyleRes
    public static final int styleRes2825=2825;

    @StyleRes
    public static final int styleRes2878=2878;

    @StyleRes
    public static final int styleRes2931=2931;

    @StyleRes
    public static final int styleRes2984=2984;

    @StyleRes
    public static final int styleRes3037=3037;

    @StyleRes
    public static final int styleRes2562=2562;

    @StyleRes
    public static final int styleRes2614=2614;

    @StyleRes
    public static final int styleRes2667=2667;

    @StyleRes
    public static final int styleRes2720=2720;

    @StyleRes
    public static final int styleRes2773=2773;

    @StyleRes
    public static final int styleRes2826=2826;

    @StyleRes
    public static final int styleRes2879=2879;

    @StyleRes
    public static final int styleRes2932=2932;

    @StyleRes
    public static final int styleRes2985=2985;

    @StyleRes
    public static final int styleRes3038=3038;

    @StyleRes
    public static final int styleRes2563=2563;

    @StyleRes
    public static final int styleRes2615=2615;

    @StyleRes
    public static final int styleRes2668=2668;

    @StyleRes
    public static final int styleRes2721=2721;

    @StyleRes
    public static final int styleRes2774=2774;

    @StyleRes
    public static final int styleRes2827=2827;

    @StyleRes
    public static final int styleRes2880=2880;

    @StyleRes
    public static final int styleRes2933=2933;

    @StyleRes
    public static final int styleRes2986=2986;

    @StyleRes
    public static final int styleRes3039=3039;

    @StyleRes
    public static final int styleRes2564=2564;

    @StyleRes
    public static final int styleRes2616=2616;

    @StyleRes
    public static final int styleRes2669=2669;

    @StyleRes
    public static final int styleRes2722=2722;

    @StyleRes
    public static final int styleRes2775=2775;

    @StyleRes
    public static final int styleRes2828=2828;

    @StyleRes
    public static final int styleRes2881=2881;

    @StyleRes
    public static final int styleRes2934=2934;

    @StyleRes
    public static final int styleRes2987=2987;

    @StyleRes
    public static final int styleRes3040=3040;

    @StyleRes
    public static final int styleRes2565=2565;

    @StyleRes
    public static final int styleRes2617=2617;

    @StyleRes
    public static final int styleRes2670=2670;

    @StyleRes
    public static final int styleRes2723=2723;

    @StyleRes
    public static final int styleRes2776=2776;

    @StyleRes
    public static final int styleRes2829=2829;

    @StyleRes
    public static final int styleRes2882=2882;

    @StyleRes
    public static final int styleRes2935=2935;

    @StyleRes
    public static final int styleRes2988=2988;

    @StyleRes
    public static final int styleRes3041=3041;

    @StyleRes
    public static final int styleRes2566=2566;

    @StyleRes
    public static final int styleRes2618=2618;

    @StyleRes
    public static final int styleRes2671=2671;

    @StyleRes
    public static final int styleRes2724=2724;

    @StyleRes
    public static final int styleRes2777=2777;

    @StyleRes
    public static final int styleRes2830=2830;

    @StyleRes
    public static final int styleRes2883=2883;

    @StyleRes
    public static final int styleRes2936=2936;

    @StyleRes
    public static final int styleRes2989=2989;

    @StyleRes
    public static final int styleRes3042=3042;

    @StyleRes
    public static final int styleRes2567=2567;

    @StyleRes
    public static final int styleRes2619=2619;

    @StyleRes
    public static final int styleRes2672=2672;

    @StyleRes
    public static final int styleRes2725=2725;

    @StyleRes
    public static final int styleRes2778=2778;

    /**
     * Values in this class run from 2545 to 3042, all below the 3083 that starts the styleable
     * class. The two nested classes therefore never share a number.
     */
    @StyleRes
    public static final int styleRes2831=2831;
/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * resource id would be rejected by the compiler.
 */
    /**
     * Style identifiers. Each field name ends in its own value, for example style_2884 holds 2884.
     * Renaming a field or changing its value breaks that pairing, and any code that looks a field
     * up by name would then find a different number.
     */
        /**
         * The fields are not in numeric order: 2884, 2937, 2990 and then 3043 come before 2568.
         * Code that needs a sorted range has to sort the values itself rather than rely on
         * declaration order.
         */
        @StyleRes
        public static final int style_2884 = 2884;
        /**
         * Consecutive fields here step by 53 (2884, 2937, 2990, 3043). The shown code does not
         * rely on that spacing, so the step should not be treated as a rule.
         */
        @StyleRes
        public static final int style_2937 = 2937;
        @StyleRes
        public static final int style_2990 = 2990;
        @StyleRes
        public static final int style_3043 = 3043;
        @StyleRes
        public static final int style_2568 = 2568;
        @StyleRes
        public static final int style_2620 = 2620;
        @StyleRes
        public static final int style_2673 = 2673;
        @StyleRes
        public static final int style_2726 = 2726;
        @StyleRes
        public static final int style_2779 = 2779;
        @StyleRes
        public static final int style_2832 = 2832;
        @StyleRes
        public static final int style_2885 = 2885;
        @StyleRes
        public static final int style_2938 = 2938;
        @StyleRes
        public static final int style_2991 = 2991;
        @StyleRes
        public static final int style_3044 = 3044;
        @StyleRes
        public static final int style_2569 = 2569;
        @StyleRes
        public static final int style_2621 = 2621;
        @StyleRes
        public static final int style_2674 = 2674;
        @StyleRes
        public static final int style_2727 = 2727;
        @StyleRes
        public static final int style_2780 = 2780;
        @StyleRes
        public static final int style_2833 = 2833;
        @StyleRes
        public static final int style_2886 = 2886;
        @StyleRes
        public static final int style_2939 = 2939;
        @StyleRes
        public static final int style_2992 = 2992;
        @StyleRes
        public static final int style_3045 = 3045;
        @StyleRes
        public static final int style_2570 = 2570;
        @StyleRes
        public static final int style_2622 = 2622;
        @StyleRes
        public static final int style_2675 = 2675;
        @StyleRes
        public static final int style_2728 = 2728;
        @StyleRes
        public static final int style_2781 = 2781;
        @StyleRes
        public static final int style_2834 = 2834;
        @StyleRes
        public static final int style_2887 = 2887;
        @StyleRes
        public static final int style_2940 = 2940;
        @StyleRes
        public static final int style_2993 = 2993;
        @StyleRes
        public static final int style_3046 = 3046;
        @StyleRes
        public static final int style_2623 = 2623;
        @StyleRes
        public static final int style_2676 = 2676;
        @StyleRes
        public static final int style_2729 = 2729;
        @StyleRes
        public static final int style_2782 = 2782;
        @StyleRes
        public static final int style_2835 = 2835;
        @StyleRes
        public static final int style_2888 = 2888;
        @StyleRes
        public static final int style_2941 = 2941;
        @StyleRes
        public static final int style_2994 = 2994;
        @StyleRes
        public static final int style_3047 = 3047;
        /**
         * The lowest style value in this class is 2519 and the highest is 3066. No two style
         * fields share a value, so any one of them can serve as a distinct switch case label
         * without a duplicate-label error.
         */
        @StyleRes
        public static final int style_2519 = 2519;
        @StyleRes
        public static final int style_2571 = 2571;
        @StyleRes
        public static final int style_2624 = 2624;
        @StyleRes
        public static final int style_2677 = 2677;
        @StyleRes
        public static final int style_2730 = 2730;
        @StyleRes
        public static final int style_2783 = 2783;
        @StyleRes
        public static final int style_2836 = 2836;
        @StyleRes
        public static final int style_2889 = 2889;
        @StyleRes
        public static final int style_2942 = 2942;
        @StyleRes
        public static final int style_2995 = 2995;
        @StyleRes
        public static final int style_3048 = 3048;
        @StyleRes
        public static final int style_2520 = 2520;
        @StyleRes
        public static final int style_2572 = 2572;
        @StyleRes
        public static final int style_2625 = 2625;
        @StyleRes
        public static final int style_2678 = 2678;
        @StyleRes
        public static final int style_2731 = 2731;
        @StyleRes
        public static final int style_2784 = 2784;
        @StyleRes
        public static final int style_2837 = 2837;
        @StyleRes
        public static final int style_2890 = 2890;
        @StyleRes
        public static final int style_2943 = 2943;
        @StyleRes
        public static final int style_2996 = 2996;
        @StyleRes
        public static final int style_3049 = 3049;
        @StyleRes
        public static final int style_2521 = 2521;
        @StyleRes
        public static final int style_2573 = 2573;
        @StyleRes
        public static final int style_2626 = 2626;
        @StyleRes
        public static final int style_2679 = 2679;
        @StyleRes
        public static final int style_2732 = 2732;
        @StyleRes
        public static final int style_2785 = 2785;
        @StyleRes
        public static final int style_2838 = 2838;
        @StyleRes
        public static final int style_2891 = 2891;
        @StyleRes
        public static final int style_2944 = 2944;
        @StyleRes
        public static final int style_2997 = 2997;
        @StyleRes
        public static final int style_3050 = 3050;
        @StyleRes
        public static final int style_2522 = 2522;
        @StyleRes
        public static final int style_2574 = 2574;
        @StyleRes
        public static final int style_2627 = 2627;
        @StyleRes
        public static final int style_2680 = 2680;
        @StyleRes
        public static final int style_2733 = 2733;
        @StyleRes
        public static final int style_2786 = 2786;
        @StyleRes
        public static final int style_2839 = 2839;
        @StyleRes
        public static final int style_2892 = 2892;
        @StyleRes
        public static final int style_2945 = 2945;
        @StyleRes
        public static final int style_2998 = 2998;
        @StyleRes
        public static final int style_3051 = 3051;
        @StyleRes
        public static final int style_2523 = 2523;
        @StyleRes
        public static final int style_2575 = 2575;
        @StyleRes
        public static final int style_2628 = 2628;
        @StyleRes
        public static final int style_2681 = 2681;
        @StyleRes
        public static final int style_2734 = 2734;
        @StyleRes
        public static final int style_2787 = 2787;
        @StyleRes
        public static final int style_2840 = 2840;
        @StyleRes
        public static final int style_2893 = 2893;
        @StyleRes
        public static final int style_2946 = 2946;
        @StyleRes
        public static final int style_2999 = 2999;
        @StyleRes
        public static final int style_3052 = 3052;
        @StyleRes
        public static final int style_2524 = 2524;
        @StyleRes
        public static final int style_2576 = 2576;
        @StyleRes
        public static final int style_2629 = 2629;
        @StyleRes
        public static final int style_2682 = 2682;
        @StyleRes
        public static final int style_2735 = 2735;
        @StyleRes
        public static final int style_2788 = 2788;
        @StyleRes
        public static final int style_2841 = 2841;
        @StyleRes
        public static final int style_2894 = 2894;
        @StyleRes
        public static final int style_2947 = 2947;
        @StyleRes
        public static final int style_3000 = 3000;
        @StyleRes
        public static final int style_3053 = 3053;
        @StyleRes
        public static final int style_2525 = 2525;
        @StyleRes
        public static final int style_2577 = 2577;
        @StyleRes
        public static final int style_2630 = 2630;
        @StyleRes
        public static final int style_2683 = 2683;
        @StyleRes
        public static final int style_2736 = 2736;
        @StyleRes
        public static final int style_2789 = 2789;
        @StyleRes
        public static final int style_2842 = 2842;
        @StyleRes
        public static final int style_2895 = 2895;
        @StyleRes
        public static final int style_2948 = 2948;
        @StyleRes
        public static final int style_3001 = 3001;
        @StyleRes
        public static final int style_3054 = 3054;
        @StyleRes
        public static final int style_2526 = 2526;
        @StyleRes
        public static final int style_2578 = 2578;
        @StyleRes
        public static final int style_2631 = 2631;
        @StyleRes
        public static final int style_2684 = 2684;
        @StyleRes
        public static final int style_2737 = 2737;
        @StyleRes
        public static final int style_2790 = 2790;
        @StyleRes
        public static final int style_2843 = 2843;
        @StyleRes
        public static final int style_2896 = 2896;
        @StyleRes
        public static final int style_2949 = 2949;
        @StyleRes
        public static final int style_3002 = 3002;
        @StyleRes
        public static final int style_3055 = 3055;
        @StyleRes
        public static final int style_2527 = 2527;
        @StyleRes
        public static final int style_2579 = 2579;
        @StyleRes
        public static final int style_2632 = 2632;
        @StyleRes
        public static final int style_2685 = 2685;
        @StyleRes
        public static final int style_2738 = 2738;
        @StyleRes
        public static final int style_2791 = 2791;
        @StyleRes
        public static final int style_2844 = 2844;
        @StyleRes
        public static final int style_2897 = 2897;
        @StyleRes
        public static final int style_2950 = 2950;
        @StyleRes
        public static final int style_3003 = 3003;
        @StyleRes
        public static final int style_3056 = 3056;
        @StyleRes
        public static final int style_2528 = 2528;
        @StyleRes
        public static final int style_2580 = 2580;
        @StyleRes
        public static final int style_2633 = 2633;
        @StyleRes
        public static final int style_2686 = 2686;
        @StyleRes
        public static final int style_2739 = 2739;
        @StyleRes
        public static final int style_2792 = 2792;
        @StyleRes
        public static final int style_2845 = 2845;
        @StyleRes
        public static final int style_2898 = 2898;
        @StyleRes
        public static final int style_2951 = 2951;
        @StyleRes
        public static final int style_3004 = 3004;
        @StyleRes
        public static final int style_3057 = 3057;
        @StyleRes
        public static final int style_2529 = 2529;
        @StyleRes
        public static final int style_2581 = 2581;
        @StyleRes
        public static final int style_2634 = 2634;
        @StyleRes
        public static final int style_2687 = 2687;
        @StyleRes
        public static final int style_2740 = 2740;
        @StyleRes
        public static final int style_2793 = 2793;
        @StyleRes
        public static final int style_2846 = 2846;
        @StyleRes
        public static final int style_2899 = 2899;
        @StyleRes
        public static final int style_2952 = 2952;
        @StyleRes
        public static final int style_3005 = 3005;
        @StyleRes
        public static final int style_3058 = 3058;
        @StyleRes
        public static final int style_2530 = 2530;
        @StyleRes
        public static final int style_2582 = 2582;
        @StyleRes
        public static final int style_2635 = 2635;
        @StyleRes
        public static final int style_2688 = 2688;
        @StyleRes
        public static final int style_2741 = 2741;
        @StyleRes
        public static final int style_2794 = 2794;
        @StyleRes
        public static final int style_2847 = 2847;
        @StyleRes
        public static final int style_2900 = 2900;
        @StyleRes
        public static final int style_2953 = 2953;
        @StyleRes
        public static final int style_3006 = 3006;
        @StyleRes
        public static final int style_3059 = 3059;
        @StyleRes
        public static final int style_2531 = 2531;
        @StyleRes
        public static final int style_2583 = 2583;
        @StyleRes
        public static final int style_2636 = 2636;
        @StyleRes
        public static final int style_2689 = 2689;
        @StyleRes
        public static final int style_2742 = 2742;
        @StyleRes
        public static final int style_2795 = 2795;
        @StyleRes
        public static final int style_2848 = 2848;
        @StyleRes
        public static final int style_2901 = 2901;
        @StyleRes
        public static final int style_2954 = 2954;
        @StyleRes
        public static final int style_3007 = 3007;
        @StyleRes
        public static final int style_3060 = 3060;
        @StyleRes
        public static final int style_2532 = 2532;
        @StyleRes
        public static final int style_2584 = 2584;
        @StyleRes
        public static final int style_2637 = 2637;
        @StyleRes
        public static final int style_2690 = 2690;
        @StyleRes
        public static final int style_2743 = 2743;
        @StyleRes
        public static final int style_2796 = 2796;
        @StyleRes
        public static final int style_2849 = 2849;
        @StyleRes
        public static final int style_2902 = 2902;
        @StyleRes
        public static final int style_2955 = 2955;
        @StyleRes
        public static final int style_3008 = 3008;
        @StyleRes
        public static final int style_3061 = 3061;
        @StyleRes
        public static final int style_2533 = 2533;
        @StyleRes
        public static final int style_2585 = 2585;
        @StyleRes
        public static final int style_2638 = 2638;
        @StyleRes
        public static final int style_2691 = 2691;
        @StyleRes
        public static final int style_2744 = 2744;
        @StyleRes
        public static final int style_2797 = 2797;
        @StyleRes
        public static final int style_2850 = 2850;
        @StyleRes
        public static final int style_2903 = 2903;
        @StyleRes
        public static final int style_2956 = 2956;
        @StyleRes
        public static final int style_3009 = 3009;
        @StyleRes
        public static final int style_3062 = 3062;
        @StyleRes
        public static final int style_2534 = 2534;
        @StyleRes
        public static final int style_2586 = 2586;
        @StyleRes
        public static final int style_2639 = 2639;
        @StyleRes
        public static final int style_2692 = 2692;
        @StyleRes
        public static final int style_2745 = 2745;
        @StyleRes
        public static final int style_2798 = 2798;
        @StyleRes
        public static final int style_2851 = 2851;
        @StyleRes
        public static final int style_2904 = 2904;
        @StyleRes
        public static final int style_2957 = 2957;
        @StyleRes
        public static final int style_3010 = 3010;
        @StyleRes
        public static final int style_3063 = 3063;
        @StyleRes
        public static final int style_2535 = 2535;
        @StyleRes
        public static final int style_2587 = 2587;
        @StyleRes
        public static final int style_2640 = 2640;
        @StyleRes
        public static final int style_2693 = 2693;
        @StyleRes
        public static final int style_2746 = 2746;
        @StyleRes
        public static final int style_2799 = 2799;
        @StyleRes
        public static final int style_2852 = 2852;
        @StyleRes
        public static final int style_2905 = 2905;
        @StyleRes
        public static final int style_2958 = 2958;
        @StyleRes
        public static final int style_3011 = 3011;
        @StyleRes
        public static final int style_3064 = 3064;
        @StyleRes
        public static final int style_2536 = 2536;
        @StyleRes
        public static final int style_2588 = 2588;
        @StyleRes
        public static final int style_2641 = 2641;
        @StyleRes
        public static final int style_2694 = 2694;
        @StyleRes
        public static final int style_2747 = 2747;
        @StyleRes
        public static final int style_2800 = 2800;
        @StyleRes
        public static final int style_2853 = 2853;
        @StyleRes
        public static final int style_2906 = 2906;
        @StyleRes
        public static final int style_2959 = 2959;
        @StyleRes
        public static final int style_3012 = 3012;
        @StyleRes
        public static final int style_3065 = 3065;
        @StyleRes
        public static final int style_2537 = 2537;
        @StyleRes
        public static final int style_2589 = 2589;
        @StyleRes
        public static final int style_2642 = 2642;
        @StyleRes
        public static final int style_2695 = 2695;
        @StyleRes
        public static final int style_2748 = 2748;
        @StyleRes
        public static final int style_2801 = 2801;
        @StyleRes
        public static final int style_2854 = 2854;
        @StyleRes
        public static final int style_2907 = 2907;
        @StyleRes
        public static final int style_2960 = 2960;
        @StyleRes
        public static final int style_3013 = 3013;
        @StyleRes
        public static final int style_3066 = 3066;
        @StyleRes
        public static final int style_2538 = 2538;
        @StyleRes
        public static final int style_2590 = 2590;
        @StyleRes
        public static final int style_2643 = 2643;
        @StyleRes
        public static final int style_2696 = 2696;
        @StyleRes
        public static final int style_2749 = 2749;
        @StyleRes
        public static final int style_2802 = 2802;
        @StyleRes
        public static final int style_2855 = 2855;
        @StyleRes
        public static final int style_2908 = 2908;
        @StyleRes
        public static final int style_2961 = 2961;
        @StyleRes
        public static final int style_3014 = 3014;
        @StyleRes
        public static final int style_2539 = 2539;
        @StyleRes
        public static final int style_2591 = 2591;
        @StyleRes
        public static final int style_2644 = 2644;
        @StyleRes
        public static final int style_2697 = 2697;
        @StyleRes
        public static final int style_2750 = 2750;
        @StyleRes
        public static final int style_2803 = 2803;
        @StyleRes
        public static final int style_2856 = 2856;
        @StyleRes
        public static final int style_2909 = 2909;
        @StyleRes
        public static final int style_2962 = 2962;
        @StyleRes
        public static final int style_3015 = 3015;
        @StyleRes
        public static final int style_2540 = 2540;
        @StyleRes
        public static final int style_2592 = 2592;
        @StyleRes
        public static final int style_2645 = 2645;
        @StyleRes
        public static final int style_2698 = 2698;
        @StyleRes
        public static final int style_2751 = 2751;
        @StyleRes
        public static final int style_2804 = 2804;
        @StyleRes
        public static final int style_2857 = 2857;
        @StyleRes
        public static final int style_2910 = 2910;
        @StyleRes
        public static final int style_2963 = 2963;
        @StyleRes
        public static final int style_3016 = 3016;
        @StyleRes
        public static final int style_2541 = 2541;
        @StyleRes
        public static final int style_2593 = 2593;
        @StyleRes
        public static final int style_2646 = 2646;
        @StyleRes
        public static final int style_2699 = 2699;
        @StyleRes
        public static final int style_2752 = 2752;
        @StyleRes
        public static final int style_2805 = 2805;
        @StyleRes
        public static final int style_2858 = 2858;
        @StyleRes
        public static final int style_2911 = 2911;
        @StyleRes
        public static final int style_2964 = 2964;
        @StyleRes
        public static final int style_3017 = 3017;
        @StyleRes
        public static final int style_2542 = 2542;
        @StyleRes
        public static final int style_2594 = 2594;
        @StyleRes
        public static final int style_2647 = 2647;
        @StyleRes
        public static final int style_2700 = 2700;
        @StyleRes
        public static final int style_2753 = 2753;
        @StyleRes
        public static final int style_2806 = 2806;
        @StyleRes
        public static final int style_2859 = 2859;
        @StyleRes
        public static final int style_2912 = 2912;
        @StyleRes
        public static final int style_2965 = 2965;
        @StyleRes
        public static final int style_3018 = 3018;
        @StyleRes
        public static final int style_2543 = 2543;
        @StyleRes
        public static final int style_2595 = 2595;
        @StyleRes
        public static final int style_2648 = 2648;
        @StyleRes
        public static final int style_2701 = 2701;
        @StyleRes
        public static final int style_2754 = 2754;
        @StyleRes
        public static final int style_2807 = 2807;
        @StyleRes
        public static final int style_2860 = 2860;
        @StyleRes
        public static final int style_2913 = 2913;
        @StyleRes
        public static final int style_2966 = 2966;
        @StyleRes
        public static final int style_3019 = 3019;
        @StyleRes
        public static final int style_2544 = 2544;
        @StyleRes
        public static final int style_2596 = 2596;
        @StyleRes
        public static final int style_2649 = 2649;
        @StyleRes
        public static final int style_2702 = 2702;
        @StyleRes
        public static final int style_2755 = 2755;
        @StyleRes
        public static final int style_2808 = 2808;
        @StyleRes
        public static final int style_2861 = 2861;
        @StyleRes
        public static final int style_2914 = 2914;
        @StyleRes
        public static final int style_2967 = 2967;
        @StyleRes
        public static final int style_3020 = 3020;
  }

    /**
     * String identifiers. These follow the same naming rule as the styles: string_1842 holds 1842.
     */
    public static final class string {
        @StringRes
        public static final int string_1842 = 1842;
        /**
         * The string values run from 1842 to 2485 and do not overlap the style range of 2519 to
         * 3066. Within this file, then, a string constant and a style constant never compare
         * equal.
         */
        @StringRes
        public static final int string_1894 = 1894;
        @StringRes
        public static final int string_1947 = 1947;
        @StringRes
        public static final int string_2000 = 2000;
        @StringRes
        public static final int string_2053 = 2053;
        @StringRes
        public static final int string_2106 = 2106;
        @StringRes
        public static final int string_2159 = 2159;
        @StringRes
        public static final int string_2212 = 2212;
        @StringRes
        public static final int string_2265 = 2265;
        @StringRes
        public static final int string_2318 = 2318;
        @StringRes
        public static final int string_2371 = 2371;
        @StringRes
        public static final int string_2424 = 2424;
        @StringRes
        public static final int string_2477 = 2477;
        /**
         * This group starts one above the previous group's first value (1842 to 1843) and keeps
         * the same step of 53 as the others. As with the styles, declaration order is not numeric
         * order.
         */
        @StringRes
        public static final int string_1843 = 1843;
        @StringRes
        public static final int string_1895 = 1895;
        @StringRes
        public static final int string_1948 = 1948;
        @StringRes
        public static final int string_2001 = 2001;
        @StringRes
        public static final int string_2054 = 2054;
        @StringRes
        public static final int string_2107 = 2107;
        @StringRes
        public static final int string_2160 = 2160;
        @StringRes
        public static final int string_2213 = 2213;
        @StringRes
        public static final int string_2266 = 2266;
        @StringRes
        public static final int string_2319 = 2319;
        @StringRes
        public static final int string_2372 = 2372;
        @StringRes
        public static final int string_2425 = 2425;
        @StringRes
        public static final int string_2478 = 2478;
        @StringRes
        public static final int string_1844 = 1844;
        @StringRes
        public static final int string_1896 = 1896;
        @StringRes
        public static final int string_1949 = 1949;
        @StringRes
        public static final int string_2002 = 2002;
        @StringRes
        public static final int string_2055 = 2055;
        @StringRes
        public static final int string_2108 = 2108;
        @StringRes
        public static final int string_2161 = 2161;
        @StringRes
        public static final int string_2214 = 2214;
        @StringRes
        public static final int string_2267 = 2267;
        @StringRes
        public static final int string_2320 = 2320;
        @StringRes
        public static final int string_2373 = 2373;
        @StringRes
        public static final int string_2426 = 2426;
        @StringRes
        public static final int string_2479 = 2479;
        @StringRes
        public static final int string_1845 = 1845;
        @StringRes
        public static final int string_1897 = 1897;
        @StringRes
        public static final int string_1950 = 1950;
        @StringRes
        public static final int string_2003 = 2003;
        @StringRes
        public static final int string_2056 = 2056;
        @StringRes
        public static final int string_2109 = 2109;
        @StringRes
        public static final int string_2162 = 2162;
        @StringRes
        public static final int string_2215 = 2215;
        @StringRes
        public static final int string_2268 = 2268;
        @StringRes
        public static final int string_2321 = 2321;
        @StringRes
        public static final int string_2374 = 2374;
        @StringRes
        public static final int string_2427 = 2427;
        @StringRes
        public static final int string_2480 = 2480;
        @StringRes
        public static final int string_1846 = 1846;
        @StringRes
        public static final int string_1898 = 1898;
        @StringRes
        public static final int string_1951 = 1951;
        @StringRes
        public static final int string_2004 = 2004;
        @StringRes
        public static final int string_2057 = 2057;
        @StringRes
        public static final int string_2110 = 2110;
        @StringRes
        public static final int string_2163 = 2163;
        @StringRes
        public static final int string_2216 = 2216;
        @StringRes
        public static final int string_2269 = 2269;
        @StringRes
        public static final int string_2322 = 2322;
        @StringRes
        public static final int string_2375 = 2375;
        @StringRes
        public static final int string_2428 = 2428;
        @StringRes
        public static final int string_2481 = 2481;
        @StringRes
        public static final int string_1847 = 1847;
        @StringRes
        public static final int string_1899 = 1899;
        @StringRes
        public static final int string_1952 = 1952;
        @StringRes
        public static final int string_2005 = 2005;
        @StringRes
        public static final int string_2058 = 2058;
        @StringRes
        public static final int string_2111 = 2111;
        @StringRes
        public static final int string_2164 = 2164;
        @StringRes
        public static final int string_2217 = 2217;
        @StringRes
        public static final int string_2270 = 2270;
        @StringRes
        public static final int string_2323 = 2323;
        @StringRes
        public static final int string_2376 = 2376;
        @StringRes
        public static final int string_2429 = 2429;
        @StringRes
        public static final int string_2482 = 2482;
        @StringRes
        public static final int string_1848 = 1848;
        @StringRes
        public static final int string_1900 = 1900;
        @StringRes
        public static final int string_1953 = 1953;
        @StringRes
        public static final int string_2006 = 2006;
        @StringRes
        public static final int string_2059 = 2059;
        @StringRes
        public static final int string_2112 = 2112;
        @StringRes
        public static final int string_2165 = 2165;
        @StringRes
        public static final int string_2218 = 2218;
        @StringRes
        public static final int string_2271 = 2271;
        @StringRes
        public static final int string_2324 = 2324;
        @StringRes
        public static final int string_2377 = 2377;
        @StringRes
        public static final int string_2430 = 2430;
        @StringRes
        public static final int string_2483 = 2483;
        @StringRes
        public static final int string_1849 = 1849;
        @StringRes
        public static final int string_1901 = 1901;
        @StringRes
        public static final int string_1954 = 1954;
        @StringRes
        public static final int string_2007 = 2007;
        @StringRes
        public static final int string_2060 = 2060;
        @StringRes
        public static final int string_2113 = 2113;
        @StringRes
        public static final int string_2166 = 2166;
        @StringRes
        public static final int string_2219 = 2219;
        @StringRes
        public static final int string_2272 = 2272;
        @StringRes
        public static final int string_2325 = 2325;
        @StringRes
        public static final int string_2378 = 2378;
        @StringRes
        public static final int string_2431 = 2431;
        @StringRes
        public static final int string_2484 = 2484;
        @StringRes
        public static final int string_1850 = 1850;
        @StringRes
        public static final int string_1902 = 1902;
        @StringRes
        public static final int string_1955 = 1955;
        @StringRes
        public static final int string_2008 = 2008;
        @StringRes
        public static final int string_2061 = 2061;
        @StringRes
        public static final int string_2114 = 2114;
        @StringRes
        public static final int string_2167 = 2167;
        @StringRes
        public static final int string_2220 = 2220;
        @StringRes
        public static final int string_2273 = 2273;
        @StringRes
        public static final int string_2326 = 2326;
        @StringRes
        public static final int string_2379 = 2379;
        @StringRes
        public static final int string_2432 = 2432;
        @StringRes
        public static final int string_2485 = 2485;
        /**
         * The last group is shorter, stopping at string_2168. A value in the same pattern beyond
         * that, such as 2221, has no field in this class.
         */
        @StringRes
        public static final int string_1851 = 1851;
        @StringRes
        public static final int string_1903 = 1903;
        @StringRes
        public static final int string_1956 = 1956;
        @StringRes
        public static final int string_2009 = 2009;
        @StringRes
        public static final int string_2062 = 2062;
        @StringRes
        public static final int string_2115 = 2115;
        @StringRes
        public static final int string_2168 = 2168;
/**
 * String resource identifier constants of the pay module.
 */

    /**
     * The nested class is lower-case so references read as R2.string.name. Every field here is a
     * static final int with a literal value, so it is a compile-time constant. Such constants can
     * be used as case labels and annotation arguments. The compiler also copies them into every
     * class that uses them, so a changed value only takes effect once those classes are
     * recompiled.
     */
        @StringRes
        public static final int stringId2221 = 2221;
        @StringRes
        public static final int stringId2274 = 2274;
        @StringRes
        public static final int stringId2327 = 2327;
        @StringRes
        public static final int stringId2380 = 2380;
        @StringRes
        public static final int stringId2433 = 2433;
        @StringRes
        public static final int stringId2486 = 2486;
        /**
         * The declaration order does not follow the numeric order; this entry is smaller than the
         * ones above it. Nothing may depend on the order in which fields appear, and a new entry
         * can go anywhere in the class.
         */
        @StringRes
        public static final int stringId1852 = 1852;
        @StringRes
        public static final int stringId1904 = 1904;
        @StringRes
        public static final int stringId1957 = 1957;
        @StringRes
        public static final int stringId2010 = 2010;
        @StringRes
        public static final int stringId2063 = 2063;
        @StringRes
        public static final int stringId2116 = 2116;
        @StringRes
        public static final int stringId2169 = 2169;
        @StringRes
        public static final int stringId2222 = 2222;
        @StringRes
        public static final int stringId2275 = 2275;
        @StringRes
        public static final int stringId2328 = 2328;
        @StringRes
        public static final int stringId2381 = 2381;
        @StringRes
        public static final int stringId2434 = 2434;
        @StringRes
        public static final int stringId2487 = 2487;
        @StringRes
        public static final int stringId1853 = 1853;
        @StringRes
        public static final int stringId1905 = 1905;
        @StringRes
        public static final int stringId1958 = 1958;
        @StringRes
        public static final int stringId2011 = 2011;
        @StringRes
        public static final int stringId2064 = 2064;
        @StringRes
        public static final int stringId2117 = 2117;
        @StringRes
        public static final int stringId2170 = 2170;
        @StringRes
        public static final int stringId2223 = 2223;
        @StringRes
        public static final int stringId2276 = 2276;
        @StringRes
        public static final int stringId2329 = 2329;
        @StringRes
        public static final int stringId2382 = 2382;
        @StringRes
        public static final int stringId2435 = 2435;
        @StringRes
        public static final int stringId2488 = 2488;
        @StringRes
        public static final int stringId1854 = 1854;
        @StringRes
        public static final int stringId1906 = 1906;
        @StringRes
        public static final int stringId1959 = 1959;
        @StringRes
        public static final int stringId2012 = 2012;
        @StringRes
        public static final int stringId2065 = 2065;
        @StringRes
        public static final int stringId2118 = 2118;
        @StringRes
        public static final int stringId2171 = 2171;
        @StringRes
        public static final int stringId2224 = 2224;
        @StringRes
        public static final int stringId2277 = 2277;
        @StringRes
        public static final int stringId2330 = 2330;
        @StringRes
        public static final int stringId2383 = 2383;
        @StringRes
        public static final int stringId2436 = 2436;
        @StringRes
        public static final int stringId2489 = 2489;
        @StringRes
        public static final int stringId1855 = 1855;
        @StringRes
        public static final int stringId1907 = 1907;
        @StringRes
        public static final int stringId1960 = 1960;
        @StringRes
        public static final int stringId2013 = 2013;
        @StringRes
        public static final int stringId2066 = 2066;
        @StringRes
        public static final int stringId2119 = 2119;
        @StringRes
        public static final int stringId2172 = 2172;
        @StringRes
        public static final int stringId2225 = 2225;
        @StringRes
        public static final int stringId2278 = 2278;
        @StringRes
        public static final int stringId2331 = 2331;
        @StringRes
        public static final int stringId2384 = 2384;
        @StringRes
        public static final int stringId2437 = 2437;
        @StringRes
        public static final int stringId2490 = 2490;
        @StringRes
        public static final int stringId1856 = 1856;
        @StringRes
        public static final int stringId1908 = 1908;
        @StringRes
        public static final int stringId1961 = 1961;
        @StringRes
        public static final int stringId2014 = 2014;
        @StringRes
        public static final int stringId2067 = 2067;
        @StringRes
        public static final int stringId2120 = 2120;
        @StringRes
        public static final int stringId2173 = 2173;
        @StringRes
        public static final int stringId2226 = 2226;
        @StringRes
        public static final int stringId2279 = 2279;
        @StringRes
        public static final int stringId2332 = 2332;
        @StringRes
        public static final int stringId2385 = 2385;
        @StringRes
        public static final int stringId2438 = 2438;
        @StringRes
        public static final int stringId2491 = 2491;
        @StringRes
        public static final int stringId1857 = 1857;
        @StringRes
        public static final int stringId1909 = 1909;
        @StringRes
        public static final int stringId1962 = 1962;
        @StringRes
        public static final int stringId2015 = 2015;
        @StringRes
        public static final int stringId2068 = 2068;
        @StringRes
        public static final int stringId2121 = 2121;
        @StringRes
        public static final int stringId2174 = 2174;
        @StringRes
        public static final int stringId2227 = 2227;
        @StringRes
        public static final int stringId2280 = 2280;
        @StringRes
        public static final int stringId2333 = 2333;
        @StringRes
        public static final int stringId2386 = 2386;
        @StringRes
        public static final int stringId2439 = 2439;
        @StringRes
        public static final int stringId2492 = 2492;
        @StringRes
        public static final int stringId1858 = 1858;
        @StringRes
        public static final int stringId1910 = 1910;
        @StringRes
        public static final int stringId1963 = 1963;
        @StringRes
        public static final int stringId2016 = 2016;
        @StringRes
        public static final int stringId2069 = 2069;
        @StringRes
        public static final int stringId2122 = 2122;
        @StringRes
        public static final int stringId2175 = 2175;
        @StringRes
        public static final int stringId2228 = 2228;
        @StringRes
        public static final int stringId2281 = 2281;
        @StringRes
        public static final int stringId2334 = 2334;
        @StringRes
        public static final int stringId2387 = 2387;
        @StringRes
        public static final int stringId2440 = 2440;
        @StringRes
        public static final int stringId2493 = 2493;
        @StringRes
        public static final int stringId1859 = 1859;
        @StringRes
        public static final int stringId1911 = 1911;
        @StringRes
        public static final int stringId1964 = 1964;
        @StringRes
        public static final int stringId2017 = 2017;
        @StringRes
        public static final int stringId2070 = 2070;
        @StringRes
        public static final int stringId2123 = 2123;
        @StringRes
        public static final int stringId2176 = 2176;
        @StringRes
        public static final int stringId2229 = 2229;
        @StringRes
        public static final int stringId2282 = 2282;
        @StringRes
        public static final int stringId2335 = 2335;
        @StringRes
        public static final int stringId2388 = 2388;
        @StringRes
        public static final int stringId2441 = 2441;
        @StringRes
        public static final int stringId2494 = 2494;
        @StringRes
        public static final int stringId1860 = 1860;
        @StringRes
        public static final int stringId1912 = 1912;
        @StringRes
        public static final int stringId1965 = 1965;
        @StringRes
        public static final int stringId2018 = 2018;
        @StringRes
        public static final int stringId2071 = 2071;
        @StringRes
        public static final int stringId2124 = 2124;
        @StringRes
        public static final int stringId2177 = 2177;
        @StringRes
        public static final int stringId2230 = 2230;
        @StringRes
        public static final int stringId2283 = 2283;
        @StringRes
        public static final int stringId2336 = 2336;
        @StringRes
        public static final int stringId2389 = 2389;
        @StringRes
        public static final int stringId2442 = 2442;
        @StringRes
        public static final int stringId2495 = 2495;
        @StringRes
        public static final int stringId1861 = 1861;
        @StringRes
        public static final int stringId1913 = 1913;
        @StringRes
        public static final int stringId1966 = 1966;
        @StringRes
        public static final int stringId2019 = 2019;
        @StringRes
        public static final int stringId2072 = 2072;
        @StringRes
        public static final int stringId2125 = 2125;
        @StringRes
        public static final int stringId2178 = 2178;
        @StringRes
        public static final int stringId2231 = 2231;
        @StringRes
        public static final int stringId2284 = 2284;
        @StringRes
        public static final int stringId2337 = 2337;
        @StringRes
        public static final int stringId2390 = 2390;
        @StringRes
        public static final int stringId2443 = 2443;
        @StringRes
        public static final int stringId2496 = 2496;
        @StringRes
        public static final int stringId1862 = 1862;
        @StringRes
        public static final int stringId1914 = 1914;
        @StringRes
        public static final int stringId1967 = 1967;
        @StringRes
        public static final int stringId2020 = 2020;
        @StringRes
        public static final int stringId2073 = 2073;
        @StringRes
        public static final int stringId2126 = 2126;
        @StringRes
        public static final int stringId2179 = 2179;
        @StringRes
        public static final int stringId2232 = 2232;
        @StringRes
        public static final int stringId2285 = 2285;
        @StringRes
        public static final int stringId2338 = 2338;
        @StringRes
        public static final int stringId2391 = 2391;
        @StringRes
        public static final int stringId2444 = 2444;
        @StringRes
        public static final int stringId2497 = 2497;
        @StringRes
        public static final int stringId1863 = 1863;
        @StringRes
        public static final int stringId1915 = 1915;
        @StringRes
        public static final int stringId1968 = 1968;
        @StringRes
        public static final int stringId2021 = 2021;
        @StringRes
        public static final int stringId2074 = 2074;
        @StringRes
        public static final int stringId2127 = 2127;
        @StringRes
        public static final int stringId2180 = 2180;
        @StringRes
        public static final int stringId2233 = 2233;
        @StringRes
        public static final int stringId2286 = 2286;
        @StringRes
        public static final int stringId2339 = 2339;
        @StringRes
        public static final int stringId2392 = 2392;
        @StringRes
        public static final int stringId2445 = 2445;
        @StringRes
        public static final int stringId2498 = 2498;
        @StringRes
        public static final int stringId1864 = 1864;
        @StringRes
        public static final int stringId1916 = 1916;
        @StringRes
        public static final int stringId1969 = 1969;
        @StringRes
        public static final int stringId2022 = 2022;
        @StringRes
        public static final int stringId2075 = 2075;
        @StringRes
        public static final int stringId2128 = 2128;
        @StringRes
        public static final int stringId2181 = 2181;
        @StringRes
        public static final int stringId2234 = 2234;
        @StringRes
        public static final int stringId2287 = 2287;
        @StringRes
        public static final int stringId2340 = 2340;
        @StringRes
        public static final int stringId2393 = 2393;
        @StringRes
        public static final int stringId2446 = 2446;
        @StringRes
        public static final int stringId2499 = 2499;
        @StringRes
        public static final int stringId1865 = 1865;
        @StringRes
        public static final int stringId1917 = 1917;
        @StringRes
        public static final int stringId1970 = 1970;
        @StringRes
        public static final int stringId2023 = 2023;
        @StringRes
        public static final int stringId2076 = 2076;
        @StringRes
        public static final int stringId2129 = 2129;
        @StringRes
        public static final int stringId2182 = 2182;
        @StringRes
        public static final int stringId2235 = 2235;
        @StringRes
        public static final int stringId2288 = 2288;
        @StringRes
        public static final int stringId2341 = 2341;
        @StringRes
        public static final int stringId2394 = 2394;
        @StringRes
        public static final int stringId2447 = 2447;
        @StringRes
        public static final int stringId2500 = 2500;
        @StringRes
        public static final int stringId1866 = 1866;
        @StringRes
        public static final int stringId1918 = 1918;
        @StringRes
        public static final int stringId1971 = 1971;
        @StringRes
        public static final int stringId2024 = 2024;
        @StringRes
        public static final int stringId2077 = 2077;
        @StringRes
        public static final int stringId2130 = 2130;
        @StringRes
        public static final int stringId2183 = 2183;
        @StringRes
        public static final int stringId2236 = 2236;
        @StringRes
        public static final int stringId2289 = 2289;
        @StringRes
        public static final int stringId2342 = 2342;
        @StringRes
        public static final int stringId2395 = 2395;
        @StringRes
        public static final int stringId2448 = 2448;
        @StringRes
        public static final int stringId2501 = 2501;
        @StringRes
        public static final int stringId1867 = 1867;
        @StringRes
        public static final int stringId1919 = 1919;
        @StringRes
        public static final int stringId1972 = 1972;
        @StringRes
        public static final int stringId2025 = 2025;
        @StringRes
        public static final int stringId2078 = 2078;
        @StringRes
        public static final int stringId2131 = 2131;
        @StringRes
        public static final int stringId2184 = 2184;
        @StringRes
        public static final int stringId2237 = 2237;
        @StringRes
        public static final int stringId2290 = 2290;
        @StringRes
        public static final int stringId2343 = 2343;
        @StringRes
        public static final int stringId2396 = 2396;
        @StringRes
        public static final int stringId2449 = 2449;
        @StringRes
        public static final int stringId2502 = 2502;
        @StringRes
        public static final int stringId1920 = 1920;
        @StringRes
        public static final int stringId1973 = 1973;
        @StringRes
        public static final int stringId2026 = 2026;
        @StringRes
        public static final int stringId2079 = 2079;
        @StringRes
        public static final int stringId2132 = 2132;
        @StringRes
        public static final int stringId2185 = 2185;
        @StringRes
        public static final int stringId2238 = 2238;
        @StringRes
        public static final int stringId2291 = 2291;
        @StringRes
        public static final int stringId2344 = 2344;
        @StringRes
        public static final int stringId2397 = 2397;
        @StringRes
        public static final int stringId2450 = 2450;
        @StringRes
        public static final int stringId2503 = 2503;
        /**
         * Every value in this class is distinct. Lookups by value, switch statements and reverse
         * maps all rely on that, so a new entry must not reuse an existing number. Each name
         * carries its own value as a suffix, as with 1816 here, which makes a duplicate easy to
         * spot.
         */
        @StringRes
        public static final int stringId1816 = 1816;
        @StringRes
        public static final int stringId1868 = 1868;
        @StringRes
        public static final int stringId1921 = 1921;
        @StringRes
        public static final int stringId1974 = 1974;
        @StringRes
        public static final int stringId2027 = 2027;
        @StringRes
        public static final int stringId2080 = 2080;
        @StringRes
        public static final int stringId2133 = 2133;
        @StringRes
        public static final int stringId2186 = 2186;
        @StringRes
        public static final int stringId2239 = 2239;
        @StringRes
        public static final int stringId2292 = 2292;
        @StringRes
        public static final int stringId2345 = 2345;
        @StringRes
        public static final int stringId2398 = 2398;
        @StringRes
        public static final int stringId2451 = 2451;
        @StringRes
        public static final int stringId2504 = 2504;
        @StringRes
        public static final int stringId1817 = 1817;
        @StringRes
        public static final int stringId1869 = 1869;
        @StringRes
        public static final int stringId1922 = 1922;
        @StringRes
        public static final int stringId1975 = 1975;
        @StringRes
        public static final int stringId2028 = 2028;
        @StringRes
        public static final int stringId2081 = 2081;
        @StringRes
        public static final int stringId2134 = 2134;
        @StringRes
        public static final int stringId2187 = 2187;
        @StringRes
        public static final int stringId2240 = 2240;
        @StringRes
        public static final int stringId2293 = 2293;
        @StringRes
        public static final int stringId2346 = 2346;
        @StringRes
        public static final int stringId2399 = 2399;
        @StringRes
        public static final int stringId2452 = 2452;
        @StringRes
        public static final int stringId2505 = 2505;
        @StringRes
        public static final int stringId1818 = 1818;
        @StringRes
        public static final int stringId1870 = 1870;
        @StringRes
        public static final int stringId1923 = 1923;
        @StringRes
        public static final int stringId1976 = 1976;
        @StringRes
        public static final int stringId2029 = 2029;
        @StringRes
        public static final int stringId2082 = 2082;
        @StringRes
        public static final int stringId2135 = 2135;
        @StringRes
        public static final int stringId2188 = 2188;
        @StringRes
        public static final int stringId2241 = 2241;
        @StringRes
        public static final int stringId2294 = 2294;
        @StringRes
        public static final int stringId2347 = 2347;
        @StringRes
        public static final int stringId2400 = 2400;
        @StringRes
        public static final int stringId2453 = 2453;
        @StringRes
        public static final int stringId2506 = 2506;
        @StringRes
        public static final int stringId1819 = 1819;
        @StringRes
        public static final int stringId1871 = 1871;
        @StringRes
        public static final int stringId1924 = 1924;
        @StringRes
        public static final int stringId1977 = 1977;
        @StringRes
        public static final int stringId2030 = 2030;
        @StringRes
        public static final int stringId2083 = 2083;
        @StringRes
        public static final int stringId2136 = 2136;
        @StringRes
        public static final int stringId2189 = 2189;
        @StringRes
        public static final int stringId2242 = 2242;
        @StringRes
        public static final int stringId2295 = 2295;
        @StringRes
        public static final int stringId2348 = 2348;
        @StringRes
        public static final int stringId2401 = 2401;
        @StringRes
        public static final int stringId2454 = 2454;
        @StringRes
        public static final int stringId2507 = 2507;
        @StringRes
        public static final int stringId1820 = 1820;
        @StringRes
        public static final int stringId1872 = 1872;
        @StringRes
        public static final int stringId1925 = 1925;
        @StringRes
        public static final int stringId1978 = 1978;
        @StringRes
        public static final int stringId2031 = 2031;
        @StringRes
        public static final int stringId2084 = 2084;
        @StringRes
        public static final int stringId2137 = 2137;
        @StringRes
        public static final int stringId2190 = 2190;
        @StringRes
        public static final int stringId2243 = 2243;
        @StringRes
        public static final int stringId2296 = 2296;
        @StringRes
        public static final int stringId2349 = 2349;
        @StringRes
        public static final int stringId2402 = 2402;
        @StringRes
        public static final int stringId2455 = 2455;
        @StringRes
        public static final int stringId2508 = 2508;
        @StringRes
        public static final int stringId1821 = 1821;
        @StringRes
        public static final int stringId1873 = 1873;
        @StringRes
        public static final int stringId1926 = 1926;
        @StringRes
        public static final int stringId1979 = 1979;
        @StringRes
        public static final int stringId2032 = 2032;
        @StringRes
        public static final int stringId2085 = 2085;
        @StringRes
        public static final int stringId2138 = 2138;
        @StringRes
        public static final int stringId2191 = 2191;
        @StringRes
        public static final int stringId2244 = 2244;
        @StringRes
        public static final int stringId2297 = 2297;
        @StringRes
        public static final int stringId2350 = 2350;
        @StringRes
        public static final int stringId2403 = 2403;
        @StringRes
        public static final int stringId2456 = 2456;
        @StringRes
        public static final int stringId2509 = 2509;
        @StringRes
        public static final int stringId1822 = 1822;
        @StringRes
        public static final int stringId1874 = 1874;
        @StringRes
        public static final int stringId1927 = 1927;
        @StringRes
        public static final int stringId1980 = 1980;
        @StringRes
        public static final int stringId2033 = 2033;
        @StringRes
        public static final int stringId2086 = 2086;
        @StringRes
        public static final int stringId2139 = 2139;
        @StringRes
        public static final int stringId2192 = 2192;
        @StringRes
        public static final int stringId2245 = 2245;
        @StringRes
        public static final int stringId2298 = 2298;
        @StringRes
        public static final int stringId2351 = 2351;
        @StringRes
        public static final int stringId2404 = 2404;
        @StringRes
        public static final int stringId2457 = 2457;
        @StringRes
        public static final int stringId2510 = 2510;
        @StringRes
        public static final int stringId1823 = 1823;
        @StringRes
        public static final int stringId1875 = 1875;
        @StringRes
        public static final int stringId1928 = 1928;
        @StringRes
        public static final int stringId1981 = 1981;
        @StringRes
        public static final int stringId2034 = 2034;
        @StringRes
        public static final int stringId2087 = 2087;
        @StringRes
        public static final int stringId2140 = 2140;
        @StringRes
        public static final int stringId2193 = 2193;
        @StringRes
        public static final int stringId2246 = 2246;
        @StringRes
        public static final int stringId2299 = 2299;
        @StringRes
        public static final int stringId2352 = 2352;
        @StringRes
        public static final int stringId2405 = 2405;
        @StringRes
        public static final int stringId2458 = 2458;
        @StringRes
        public static final int stringId2511 = 2511;
        @StringRes
        public static final int stringId1824 = 1824;
        @StringRes
        public static final int stringId1876 = 1876;
        @StringRes
        public static final int stringId1929 = 1929;
        @StringRes
        public static final int stringId1982 = 1982;
        @StringRes
        public static final int stringId2035 = 2035;
        @StringRes
        public static final int stringId2088 = 2088;
        @StringRes
        public static final int stringId2141 = 2141;
        @StringRes
        public static final int stringId2194 = 2194;
        @StringRes
        public static final int stringId2247 = 2247;
        @StringRes
        public static final int stringId2300 = 2300;
        @StringRes
        public static final int stringId2353 = 2353;
        @StringRes
        public static final int stringId2406 = 2406;
        @StringRes
        public static final int stringId2459 = 2459;
        @StringRes
        public static final int stringId2512 = 2512;
        @StringRes
        public static final int stringId1825 = 1825;
        @StringRes
        public static final int stringId1877 = 1877;
        @StringRes
        public static final int stringId1930 = 1930;
        @StringRes
        public static final int stringId1983 = 1983;
        @StringRes
        public static final int stringId2036 = 2036;
        @StringRes
        public static final int stringId2089 = 2089;
        @StringRes
        public static final int stringId2142 = 2142;
        @StringRes
        public static final int stringId2195 = 2195;
        @StringRes
        public static final int stringId2248 = 2248;
        @StringRes
        public static final int stringId2301 = 2301;
        @StringRes
        public static final int stringId2354 = 2354;
        @StringRes
        public static final int stringId2407 = 2407;
        @StringRes
        public static final int stringId2460 = 2460;
        @StringRes
        public static final int stringId2513 = 2513;
        @StringRes
        public static final int stringId1826 = 1826;
        @StringRes
        public static final int stringId1878 = 1878;
        @StringRes
        public static final int stringId1931 = 1931;
        @StringRes
        public static final int stringId1984 = 1984;
        @StringRes
        public static final int stringId2037 = 2037;
        @StringRes
        public static final int stringId2090 = 2090;
        @StringRes
        public static final int stringId2143 = 2143;
        @StringRes
        public static final int stringId2196 = 2196;
        @StringRes
        public static final int stringId2249 = 2249;
        @StringRes
        public static final int stringId2302 = 2302;
        @StringRes
        public static final int stringId2355 = 2355;
        @StringRes
        public static final int stringId2408 = 2408;
        @StringRes
        public static final int stringId2461 = 2461;
        @StringRes
        public static final int stringId2514 = 2514;
        @StringRes
        public static final int stringId1827 = 1827;
        @StringRes
        public static final int stringId1879 = 1879;
        @StringRes
        public static final int stringId1932 = 1932;
        @StringRes
        public static final int stringId1985 = 1985;
        @StringRes
        public static final int stringId2038 = 2038;
        @StringRes
        public static final int stringId2091 = 2091;
        @StringRes
        public static final int stringId2144 = 2144;
        @StringRes
        public static final int stringId2197 = 2197;
        @StringRes
        public static final int stringId2250 = 2250;
        @StringRes
        public static final int stringId2303 = 2303;
        @StringRes
        public static final int stringId2356 = 2356;
        @StringRes
        public static final int stringId2409 = 2409;
        @StringRes
        public static final int stringId2462 = 2462;
        @StringRes
        public static final int stringId2515 = 2515;
        @StringRes
        public static final int stringId1828 = 1828;
        @StringRes
        public static final int stringId1880 = 1880;
        @StringRes
        public static final int stringId1933 = 1933;
        @StringRes
        public static final int stringId1986 = 1986;
        @StringRes
        public static final int stringId2039 = 2039;
        @StringRes
        public static final int stringId2092 = 2092;
        @StringRes
        public static final int stringId2145 = 2145;
        @StringRes
        public static final int stringId2198 = 2198;
        @StringRes
        public static final int stringId2251 = 2251;
        @StringRes
        public static final int stringId2304 = 2304;
        @StringRes
        public static final int stringId2357 = 2357;
        @StringRes
        public static final int stringId2410 = 2410;
        @StringRes
        public static final int stringId2463 = 2463;
        @StringRes
        public static final int stringId2516 = 2516;
        @StringRes
        public static final int stringId1829 = 1829;
        @StringRes
        public static final int stringId1881 = 1881;
        @StringRes
        public static final int stringId1934 = 1934;
        @StringRes
        public static final int stringId1987 = 1987;
        @StringRes
        public static final int stringId2040 = 2040;
        @StringRes
        public static final int stringId2093 = 2093;
        @StringRes
        public static final int stringId2146 = 2146;
        @StringRes
        public static final int stringId2199 = 2199;
        @StringRes
        public static final int stringId2252 = 2252;
        @StringRes
        public static final int stringId2305 = 2305;
        @StringRes
        public static final int stringId2358 = 2358;
        @StringRes
        public static final int stringId2411 = 2411;
        @StringRes
        public static final int stringId2464 = 2464;
        @StringRes
        public static final int stringId2517 = 2517;
        @StringRes
        public static final int stringId1830 = 1830;
        @StringRes
        public static final int stringId1882 = 1882;
        @StringRes
        public static final int stringId1935 = 1935;
        @StringRes
        public static final int stringId1988 = 1988;
        @StringRes
        public static final int stringId2041 = 2041;
        @StringRes
        public static final int stringId2094 = 2094;
        @StringRes
        public static final int stringId2147 = 2147;
        @StringRes
        public static final int stringId2200 = 2200;
        @StringRes
        public static final int stringId2253 = 2253;
        @StringRes
        public static final int stringId2306 = 2306;
        @StringRes
        public static final int stringId2359 = 2359;
        @StringRes
        public static final int stringId2412 = 2412;
        @StringRes
        public static final int stringId2465 = 2465;
        @StringRes
        public static final int stringId2518 = 2518;
        @StringRes
        public static final int stringId1831 = 1831;
        @StringRes
        public static final int stringId1883 = 1883;
        @StringRes
        public static final int stringId1936 = 1936;
        @StringRes
        public static final int stringId1989 = 1989;
        @StringRes
        public static final int stringId2042 = 2042;
        @StringRes
        public static final int stringId2095 = 2095;
        @StringRes
        public static final int stringId2148 = 2148;
        @StringRes
        public static final int stringId2201 = 2201;
        @StringRes
        public static final int stringId2254 = 2254;
        @StringRes
        public static final int stringId2307 = 2307;
        @StringRes
        public static final int stringId2360 = 2360;
        @StringRes
        public static final int stringId2413 = 2413;
        @StringRes
        public static final int stringId2466 = 2466;
        @StringRes
        public static final int stringId1832 = 1832;
        @StringRes
        public static final int stringId1884 = 1884;
        @StringRes
        public static final int stringId1937 = 1937;
        @StringRes
        public static final int stringId1990 = 1990;
        @StringRes
        public static final int stringId2043 = 2043;
        @StringRes
        public static final int stringId2096 = 2096;
        @StringRes
        public static final int stringId2149 = 2149;
        @StringRes
        public static final int stringId2202 = 2202;
        @StringRes
        public static final int stringId2255 = 2255;
        @StringRes
        public static final int stringId2308 = 2308;
        @StringRes
        public static final int stringId2361 = 2361;

    /**
     * string 资源类.
     */
        @StringRes
        public static final int stringId2414 = 2414;

        @StringRes
        public static final int stringId2467 = 2467;

        @StringRes
        public static final int stringId1833 = 1833;

        @StringRes
        public static final int stringId1885 = 1885;

        @StringRes
        public static final int stringId1938 = 1938;

        @StringRes
        public static final int stringId1991 = 1991;

        @StringRes
        public static final int stringId2044 = 2044;

        @StringRes
        public static final int stringId2097 = 2097;

        @StringRes
        public static final int stringId2150 = 2150;

        @StringRes
        public static final int stringId2203 = 2203;

        @StringRes
        public static final int stringId2256 = 2256;

        @StringRes
        public static final int stringId2309 = 2309;

        @StringRes
        public static final int stringId2362 = 2362;

        @StringRes
        public static final int stringId2415 = 2415;

        @StringRes
        public static final int stringId2468 = 2468;

        @StringRes
        public static final int stringId1834 = 1834;

        @StringRes
        public static final int stringId1886 = 1886;

        @StringRes
        public static final int stringId1939 = 1939;

        @StringRes
        public static final int stringId1992 = 1992;

        @StringRes
        public static final int stringId2045 = 2045;

        @StringRes
        public static final int stringId2098 = 2098;

        @StringRes
        public static final int stringId2151 = 2151;

        @StringRes
        public static final int stringId2204 = 2204;

        @StringRes
        public static final int stringId2257 = 2257;

        @StringRes
        public static final int stringId2310 = 2310;

        @StringRes
        public static final int stringId2363 = 2363;

        @StringRes
        public static final int stringId2416 = 2416;

        @StringRes
        public static final int stringId2469 = 2469;

        @StringRes
        public static final int stringId1835 = 1835;

        @StringRes
        public static final int stringId1887 = 1887;

        @StringRes
        public static final int stringId1940 = 1940;

        @StringRes
        public static final int stringId1993 = 1993;

        @StringRes
        public static final int stringId2046 = 2046;

        @StringRes
        public static final int stringId2099 = 2099;

        @StringRes
        public static final int stringId2152 = 2152;

        @StringRes
        public static final int stringId2205 = 2205;

        @StringRes
        public static final int stringId2258 = 2258;

        @StringRes
        public static final int stringId2311 = 2311;

        @StringRes
        public static final int stringId2364 = 2364;

        @StringRes
        public static final int stringId2417 = 2417;

        @StringRes
        public static final int stringId2470 = 2470;

        @StringRes
        public static final int stringId1836 = 1836;

        @StringRes
        public static final int stringId1888 = 1888;

        @StringRes
        public static final int stringId1941 = 1941;

        @StringRes
        public static final int stringId1994 = 1994;

        @StringRes
        public static final int stringId2047 = 2047;

        @StringRes
        public static final int stringId2100 = 2100;

        @StringRes
        public static final int stringId2153 = 2153;

        @StringRes
        public static final int stringId2206 = 2206;

        @StringRes
        public static final int stringId2259 = 2259;

        @StringRes
        public static final int stringId2312 = 2312;

        @StringRes
        public static final int stringId2365 = 2365;

        @StringRes
        public static final int stringId2418 = 2418;

        @StringRes
        public static final int stringId2471 = 2471;

        @StringRes
        public static final int stringId1837 = 1837;

        @StringRes
        public static final int stringId1889 = 1889;

        @StringRes
        public static final int stringId1942 = 1942;

        @StringRes
        public static final int stringId1995 = 1995;

        @StringRes
        public static final int stringId2048 = 2048;

        @StringRes
        public static final int stringId2101 = 2101;

        @StringRes
        public static final int stringId2154 = 2154;

        @StringRes
        public static final int stringId2207 = 2207;

        @StringRes
        public static final int stringId2260 = 2260;

        @StringRes
        public static final int stringId2313 = 2313;

        @StringRes
        public static final int stringId2366 = 2366;

        @StringRes
        public static final int stringId2419 = 2419;

        @StringRes
        public static final int stringId2472 = 2472;

        @StringRes
        public static final int stringId1838 = 1838;

        @StringRes
        public static final int stringId1890 = 1890;

        @StringRes
        public static final int stringId1943 = 1943;

        @StringRes
        public static final int stringId1996 = 1996;

        @StringRes
        public static final int stringId2049 = 2049;

        @StringRes
        public static final int stringId2102 = 2102;

        @StringRes
        public static final int stringId2155 = 2155;

        @StringRes
        public static final int stringId2208 = 2208;

        @StringRes
        public static final int stringId2261 = 2261;

        @StringRes
        public static final int stringId2314 = 2314;

        @StringRes
        public static final int stringId2367 = 2367;

        @StringRes
        public static final int stringId2420 = 2420;

        @StringRes
        public static final int stringId2473 = 2473;

        @StringRes
        public static final int stringId1839 = 1839;

        @StringRes
        public static final int stringId1891 = 1891;

        @StringRes
        public static final int stringId1944 = 1944;

        @StringRes
        public static final int stringId1997 = 1997;

        @StringRes
        public static final int stringId2050 = 2050;

        @StringRes
        public static final int stringId2103 = 2103;

        @StringRes
        public static final int stringId2156 = 2156;

        @StringRes
        public static final int stringId2209 = 2209;

        @StringRes
        public static final int stringId2262 = 2262;

        @StringRes
        public static final int stringId2315 = 2315;

        @StringRes
        public static final int stringId2368 = 2368;

        @StringRes
        public static final int stringId2421 = 2421;

        @StringRes
        public static final int stringId2474 = 2474;

        @StringRes
        public static final int stringId1840 = 1840;

        @StringRes
        public static final int stringId1892 = 1892;

        @StringRes
        public static final int stringId1945 = 1945;

        @StringRes
        public static final int stringId1998 = 1998;

        @StringRes
        public static final int stringId2051 = 2051;

        @StringRes
        public static final int stringId2104 = 2104;

        @StringRes
        public static final int stringId2157 = 2157;

        @StringRes
        public static final int stringId2210 = 2210;

        @StringRes
        public static final int stringId2263 = 2263;

        @StringRes
        public static final int stringId2316 = 2316;

        @StringRes
        public static final int stringId2369 = 2369;

        @StringRes
        public static final int stringId2422 = 2422;

        @StringRes
        public static final int stringId2475 = 2475;

        @StringRes
        public static final int stringId1841 = 1841;

        @StringRes
        public static final int stringId1893 = 1893;

        @StringRes
        public static final int stringId1946 = 1946;

        @StringRes
        public static final int stringId1999 = 1999;

        @StringRes
        public static final int stringId2052 = 2052;

        @StringRes
        public static final int stringId2105 = 2105;

        @StringRes
        public static final int stringId2158 = 2158;

        @StringRes
        public static final int stringId2211 = 2211;

        @StringRes
        public static final int stringId2264 = 2264;

        @StringRes
        public static final int stringId2317 = 2317;

        @StringRes
        public static final int stringId2370 = 2370;

        @StringRes
        public static final int stringId2423 = 2423;

        @StringRes
        public static final int stringId2476 = 2476;
    }

    /**
     * layout 资源类.
     */
    public static final class layout {
        @LayoutRes
        public static final int layoutId1754 = 1754;

        @LayoutRes
        public static final int layoutId1806 = 1806;

        @LayoutRes
        public static final int layoutId1755 = 1755;

        @LayoutRes
        public static final int layoutId1807 = 1807;

        @LayoutRes
        public static final int layoutId1756 = 1756;

        @LayoutRes
        public static final int layoutId1808 = 1808;

        @LayoutRes
        public static final int layoutId1757 = 1757;

        @LayoutRes
        public static final int layoutId1809 = 1809;

        @LayoutRes
        public static final int layoutId1758 = 1758;

        @LayoutRes
        public static final int layoutId1810 = 1810;

        @LayoutRes
        public static final int layoutId1759 = 1759;

        @LayoutRes
        public static final int layoutId1811 = 1811;

        @LayoutRes
        public static final int layoutId1760 = 1760;

        @LayoutRes
        public static final int layoutId1812 = 1812;

        @LayoutRes
        public static final int layoutId1761 = 1761;

        @LayoutRes
        public static final int layoutId1813 = 1813;

        @LayoutRes
        public static final int layoutId1762 = 1762;

        @LayoutRes
        public static final int layoutId1814 = 1814;

        @LayoutRes
        public static final int layoutId1763 = 1763;

        @LayoutRes
        public static final int layoutId1815 = 1815;

        @LayoutRes
        public static final int layoutId1764 = 1764;

        @LayoutRes
        public static final int layoutId1765 = 1765;

        @LayoutRes
        public static final int layoutId1766 = 1766;

        @LayoutRes
        public static final int layoutId1767 = 1767;

        @LayoutRes
        public static final int layoutId1768 = 1768;

        @LayoutRes
        public static final int layoutId1769 = 1769;

        @LayoutRes
        public static final int layoutId1770 = 1770;

        @LayoutRes
        public static final int layoutId1771 = 1771;

        @LayoutRes
        public static final int layoutId1772 = 1772;

        @LayoutRes
        public static final int layoutId1773 = 1773;

        @LayoutRes
        public static final int layoutId1774 = 1774;

        @LayoutRes
        public static final int layoutId1775 = 1775;

        @LayoutRes
        public static final int layoutId1776 = 1776;

        @LayoutRes
        public static final int layoutId1777 = 1777;

        @LayoutRes
        public static final int layoutId1778 = 1778;

        @LayoutRes
        public static final int layoutId1779 = 1779;

        @LayoutRes
        public static final int layoutId1728 = 1728;

        @LayoutRes
        public static final int layoutId1780 = 1780;

        @LayoutRes
        public static final int layoutId1729 = 1729;

        @LayoutRes
        public static final int layoutId1781 = 1781;

        @LayoutRes
        public static final int layoutId1730 = 1730;

        @LayoutRes
        public static final int layoutId1782 = 1782;

        @LayoutRes
        public static final int layoutId1731 = 1731;

        @LayoutRes
        public static final int layoutId1783 = 1783;

        @LayoutRes
        public static final int layoutId1732 = 1732;

        @LayoutRes
        public static final int layoutId1784 = 1784;

        @LayoutRes
        public static final int layoutId1733 = 1733;

        @LayoutRes
        public static final int layoutId1785 = 1785;

        @LayoutRes
        public static final int layoutId1734 = 1734;

        @LayoutRes
        public static final int layoutId1786 = 1786;

        @LayoutRes
        public static final int layoutId1735 = 1735;

        @LayoutRes
        public static final int layoutId1787 = 1787;

        @LayoutRes
        public static final int layoutId1736 = 1736;

        @LayoutRes
        public static final int layoutId1788 = 1788;

        @LayoutRes
        public static final int layoutId1737 = 1737;

        @LayoutRes
        public static final int layoutId1789 = 1789;

        @LayoutRes
        public static final int layoutId1738 = 1738;

        @LayoutRes
        public static final int layoutId1790 = 1790;

        @LayoutRes
        public static final int layoutId1739 = 1739;

        @LayoutRes
        public static final int layoutId1791 = 1791;

        @LayoutRes
        public static final int layoutId1740 = 1740;

        @LayoutRes
        public static final int layoutId1792 = 1792;

        @LayoutRes
        public static final int layoutId1741 = 1741;

        @LayoutRes
        public static final int layoutId1793 = 1793;

        @LayoutRes
        public static final int layoutId1742 = 1742;

        @LayoutRes
        public static final int layoutId1794 = 1794;

        @LayoutRes
        public static final int layoutId1743 = 1743;

        @LayoutRes
        public static final int layoutId1795 = 1795;

        @LayoutRes
        public static final int layoutId1744 = 1744;

        @LayoutRes
        public static final int layoutId1796 = 1796;

        @LayoutRes
        public static final int layoutId1745 = 1745;

        @LayoutRes
        public static final int layoutId1797 = 1797;

        @LayoutRes
        public static final int layoutId1746 = 1746;

        @LayoutRes
        public static final int layoutId1798 = 1798;

        @LayoutRes
        public static final int layoutId1747 = 1747;

        @LayoutRes
        public static final int layoutId1799 = 1799;

        @LayoutRes
        public static final int layoutId1748 = 1748;

        @LayoutRes
        public static final int layoutId1800 = 1800;

        @LayoutRes
        public static final int layoutId1749 = 1749;

        @LayoutRes
        public static final int layoutId1801 = 1801;

        @LayoutRes
        public static final int layoutId1750 = 1750;

        @LayoutRes
        public static final int layoutId1802 = 1802;

        @LayoutRes
        public static final int layoutId1751 = 1751;

        @LayoutRes
        public static final int layoutId1803 = 1803;

        @LayoutRes
        public static final int layoutId1752 = 1752;

        @LayoutRes
        public static final int layoutId1804 = 1804;

        @LayoutRes
        public static final int layoutId1753 = 1753;

        @LayoutRes
        public static final int layoutId1805 = 1805;
    }

    /**
     * integer 资源类.
     */
    public static final class integer {
        @IntegerRes
        public static final int integerId1711 = 1711;

        @IntegerRes
        public static final int integerId1712 = 1712;

        @IntegerRes
        public static final int integerId1713 = 1713;

        @IntegerRes
        public static final int integerId1714 = 1714;

        @IntegerRes
        public static final int integerId1715 = 1715;

        @IntegerRes
        public static final int integerId1716 = 1716;

        @IntegerRes
        public static final int integerId1717 = 1717;

        @IntegerRes
        public static final int integerId1718 = 1718;

        @IntegerRes
        public static final int integerId1719 = 1719;

        @IntegerRes
        public static final int integerId1720 = 1720;

        @IntegerRes
        public static final int integerId1721 = 1721;

        @IntegerRes
        public static final int integerId1722 = 1722;

        @IntegerRes
        public static final int integerId1723 = 1723;

        @IntegerRes
        public static final int integerId1724 = 1724;

        @IntegerRes
        public static final int integerId1725 = 1725;

        @IntegerRes
        public static final int integerId1726 = 1726;

        @IntegerRes
        public static final int integerId1727 = 1727;
    }

/**
 * Holder for integer view ids in this package. Every field is a static final int initialised with
 * a literal, so it is a compile-time constant: the Java compiler copies the number into each class
 * that reads it. A changed value only reaches callers that are recompiled, and a class built
 * against an older value keeps the old number.
 */

    /**
     * The nested class is named id, and one of its fields is also named id. Java keeps type names
     * and field names apart, so R2.id.id is legal and refers to the field. Renaming either one
     * means changing every reference written against that path.
     */
    public static final class id {
        @IdRes
        public static final int A = 1411;
        @IdRes
        public static final int Aa = 1463;
        @IdRes
        public static final int Ab = 1516;
        @IdRes
        public static final int Ac = 1569;
        @IdRes
        public static final int Ad = 1622;
        @IdRes
        public static final int Ae = 1675;
        @IdRes
        public static final int B = 1412;
        @IdRes
        public static final int Ba = 1464;
        @IdRes
        public static final int Bb = 1517;
        @IdRes
        public static final int Bc = 1570;
        @IdRes
        public static final int Bd = 1623;
        @IdRes
        public static final int Be = 1676;
        @IdRes
        public static final int C = 1413;
        @IdRes
        public static final int Ca = 1465;
        @IdRes
        public static final int Cb = 1518;
        @IdRes
        public static final int Cc = 1571;
        @IdRes
        public static final int Cd = 1624;
        @IdRes
        public static final int Ce = 1677;
        @IdRes
        public static final int D = 1414;
        @IdRes
        public static final int Da = 1466;
        @IdRes
        public static final int Db = 1519;
        @IdRes
        public static final int Dc = 1572;
        @IdRes
        public static final int Dd = 1625;
        @IdRes
        public static final int De = 1678;
        @IdRes
        public static final int E = 1415;
        @IdRes
        public static final int Ea = 1467;
        @IdRes
        public static final int Eb = 1520;
        @IdRes
        public static final int Ec = 1573;
        @IdRes
        public static final int Ed = 1626;
        @IdRes
        public static final int Ee = 1679;
        @IdRes
        public static final int F = 1416;
        @IdRes
        public static final int Fa = 1468;
        @IdRes
        public static final int Fb = 1521;
        @IdRes
        public static final int Fc = 1574;
        @IdRes
        public static final int Fd = 1627;
        @IdRes
        public static final int Fe = 1680;
        @IdRes
        public static final int G = 1417;
        @IdRes
        public static final int Ga = 1469;
        @IdRes
        public static final int Gb = 1522;
        @IdRes
        public static final int Gc = 1575;
        @IdRes
        public static final int Gd = 1628;
        @IdRes
        public static final int Ge = 1681;
        @IdRes
        public static final int H = 1418;
        @IdRes
        public static final int Ha = 1470;
        @IdRes
        public static final int Hb = 1523;
        @IdRes
        public static final int Hc = 1576;
        @IdRes
        public static final int Hd = 1629;
        @IdRes
        public static final int He = 1682;
        @IdRes
        public static final int I = 1419;
        @IdRes
        public static final int Ia = 1471;
        @IdRes
        public static final int Ib = 1524;
        @IdRes
        public static final int Ic = 1577;
        @IdRes
        public static final int Id = 1630;
        @IdRes
        public static final int Ie = 1683;
        @IdRes
        public static final int J = 1420;
        @IdRes
        public static final int Ja = 1472;
        @IdRes
        public static final int Jb = 1525;
        @IdRes
        public static final int Jc = 1578;
        @IdRes
        public static final int Jd = 1631;
        @IdRes
        public static final int Je = 1684;
        @IdRes
        public static final int K = 1421;
        @IdRes
        public static final int Ka = 1473;
        @IdRes
        public static final int Kb = 1526;
        @IdRes
        public static final int Kc = 1579;
        @IdRes
        public static final int Kd = 1632;
        @IdRes
        public static final int Ke = 1685;
        @IdRes
        public static final int L = 1422;
        @IdRes
        public static final int La = 1474;
        @IdRes
        public static final int Lb = 1527;
        @IdRes
        public static final int Lc = 1580;
        @IdRes
        public static final int Ld = 1633;
        @IdRes
        public static final int Le = 1686;
        @IdRes
        public static final int M = 1423;
        @IdRes
        public static final int Ma = 1475;
        @IdRes
        public static final int Mb = 1528;
        @IdRes
        public static final int Mc = 1581;
        @IdRes
        public static final int Md = 1634;
        @IdRes
        public static final int Me = 1687;
        @IdRes
        public static final int N = 1424;
        @IdRes
        public static final int Na = 1476;
        @IdRes
        public static final int Nb = 1529;
        @IdRes
        public static final int Nc = 1582;
        @IdRes
        public static final int Nd = 1635;
        @IdRes
        public static final int Ne = 1688;
        @IdRes
        public static final int O = 1425;
        @IdRes
        public static final int Oa = 1477;
        @IdRes
        public static final int Ob = 1530;
        @IdRes
        public static final int Oc = 1583;
        @IdRes
        public static final int Od = 1636;
        @IdRes
        public static final int Oe = 1689;
        @IdRes
        public static final int P = 1426;
        @IdRes
        public static final int Pa = 1478;
        @IdRes
        public static final int Pb = 1531;
        @IdRes
        public static final int Pc = 1584;
        @IdRes
        public static final int Pd = 1637;
        @IdRes
        public static final int Pe = 1690;
        @IdRes
        public static final int Q = 1427;
        @IdRes
        public static final int Qa = 1479;
        @IdRes
        public static final int Qb = 1532;
        @IdRes
        public static final int Qc = 1585;
        @IdRes
        public static final int Qd = 1638;
        @IdRes
        public static final int Qe = 1691;
        @IdRes
        public static final int R = 1428;
        @IdRes
        public static final int Ra = 1480;
        @IdRes
        public static final int Rb = 1533;
        @IdRes
        public static final int Rc = 1586;
        @IdRes
        public static final int Rd = 1639;
        @IdRes
        public static final int Re = 1692;
        @IdRes
        public static final int S = 1429;
        @IdRes
        public static final int Sa = 1481;
        @IdRes
        public static final int Sb = 1534;
        @IdRes
        public static final int Sc = 1587;
        @IdRes
        public static final int Sd = 1640;
        @IdRes
        public static final int Se = 1693;
        @IdRes
        public static final int T = 1430;
        @IdRes
        public static final int Ta = 1482;
        @IdRes
        public static final int Tb = 1535;
        @IdRes
        public static final int Tc = 1588;
        @IdRes
        public static final int Td = 1641;
        @IdRes
        public static final int Te = 1694;
        @IdRes
        public static final int U = 1431;
        @IdRes
        public static final int Ua = 1483;
        @IdRes
        public static final int Ub = 1536;
        @IdRes
        public static final int Uc = 1589;
        @IdRes
        public static final int Ud = 1642;
        @IdRes
        public static final int Ue = 1695;
        @IdRes
        public static final int V = 1432;
        @IdRes
        public static final int Va = 1484;
        @IdRes
        public static final int Vb = 1537;
        @IdRes
        public static final int Vc = 1590;
        @IdRes
        public static final int Vd = 1643;
        @IdRes
        public static final int Ve = 1696;
        @IdRes
        public static final int W = 1433;
        @IdRes
        public static final int Wa = 1485;
        @IdRes
        public static final int Wb = 1538;
        @IdRes
        public static final int Wc = 1591;
        @IdRes
        public static final int Wd = 1644;
        @IdRes
        public static final int We = 1697;
        @IdRes
        public static final int X = 1434;
        @IdRes
        public static final int Xa = 1486;
        @IdRes
        public static final int Xb = 1539;
        @IdRes
        public static final int Xc = 1592;
        @IdRes
        public static final int Xd = 1645;
        @IdRes
        public static final int Xe = 1698;
        @IdRes
        public static final int Y = 1435;
        @IdRes
        public static final int Ya = 1487;
        @IdRes
        public static final int Yb = 1540;
        @IdRes
        public static final int Yc = 1593;
        @IdRes
        public static final int Yd = 1646;
        @IdRes
        public static final int Ye = 1699;
        @IdRes
        public static final int Z = 1436;
        @IdRes
        public static final int Za = 1488;
        @IdRes
        public static final int Zb = 1541;
        @IdRes
        public static final int Zc = 1594;
        @IdRes
        public static final int Zd = 1647;
        @IdRes
        public static final int Ze = 1700;
        /**
         * A leading underscore makes _a to _e ordinary Java identifiers. Each one is the last id
         * of its suffix group. For example, _e is 1701, the last number before the f group begins
         * at 1702.
         */
        @IdRes
        public static final int _a = 1489;
        @IdRes
        public static final int _b = 1542;
        @IdRes
        public static final int _c = 1595;
        @IdRes
        public static final int _d = 1648;
        @IdRes
        public static final int _e = 1701;
        /**
         * The single lowercase names a to z take 1385 to 1410, one per letter in alphabet order.
         * The uppercase names A to Z follow at 1411 to 1436. For example, z is 1410, A is 1411 and
         * Z is 1436, so the 52 single-letter ids end just before aa at 1437.
         */
        @IdRes
        public static final int a = 1385;
        /**
         * Two-letter names are grouped by their second letter, and each group holds 53 ids in a
         * fixed order. The lowercase first letters a to z come first, then the uppercase A to Z,
         * then the underscore form. For suffix a this gives aa at 1437, za at 1462, Aa at 1463, Za
         * at 1488 and _a at 1489. Each later group starts 53 higher: ab is 1490, ac is 1543, ad is
         * 1596 and ae is 1649.
         */
        @IdRes
        public static final int aa = 1437;
        @IdRes
        public static final int ab = 1490;
        @IdRes
        public static final int ac = 1543;
        @IdRes
        public static final int ad = 1596;
        @IdRes
        public static final int ae = 1649;
        /**
         * The suffix f group is shorter than the others. It holds only af through if_, at 1702 to
         * 1710, and 1710 is the highest value in the class. If more f names are added in the same
         * pattern, they must start at 1711. Otherwise the 53-wide spacing of the earlier groups
         * would put them on numbers that are already taken.
         */
        @IdRes
        public static final int af = 1702;
        @IdRes
        public static final int b = 1386;
        @IdRes
        public static final int ba = 1438;
        @IdRes
        public static final int bb = 1491;
        @IdRes
        public static final int bc = 1544;
        @IdRes
        public static final int bd = 1597;
        @IdRes
        public static final int be = 1650;
        @IdRes
        public static final int bf = 1703;
        @IdRes
        public static final int c = 1387;
        @IdRes
        public static final int ca = 1439;
        @IdRes
        public static final int cb = 1492;
        @IdRes
        public static final int cc = 1545;
        @IdRes
        public static final int cd = 1598;
        @IdRes
        public static final int ce = 1651;
        @IdRes
        public static final int cf = 1704;
        @IdRes
        public static final int d = 1388;
        @IdRes
        public static final int da = 1440;
        @IdRes
        public static final int db = 1493;
        @IdRes
        public static final int dc = 1546;
        @IdRes
        public static final int dd = 1599;
        @IdRes
        public static final int de = 1652;
        @IdRes
        public static final int df = 1705;
        @IdRes
        public static final int e = 1389;
        @IdRes
        public static final int ea = 1441;
        @IdRes
        public static final int eb = 1494;
        @IdRes
        public static final int ec = 1547;
        @IdRes
        public static final int ed = 1600;
        @IdRes
        public static final int ee = 1653;
        @IdRes
        public static final int ef = 1706;
        @IdRes
        public static final int f = 1390;
        @IdRes
        public static final int fa = 1442;
        @IdRes
        public static final int fb = 1495;
        @IdRes
        public static final int fc = 1548;
        @IdRes
        public static final int fd = 1601;
        @IdRes
        public static final int fe = 1654;
        @IdRes
        public static final int ff = 1707;
        @IdRes
        public static final int g = 1391;
        @IdRes
        public static final int ga = 1443;
        @IdRes
        public static final int gb = 1496;
        @IdRes
        public static final int gc = 1549;
        @IdRes
        public static final int gd = 1602;
        @IdRes
        public static final int ge = 1655;
        @IdRes
        public static final int gf = 1708;
        @IdRes
        public static final int h = 1392;
        @IdRes
        public static final int ha = 1444;
        @IdRes
        public static final int hb = 1497;
        @IdRes
        public static final int hc = 1550;
        @IdRes
        public static final int hd = 1603;
        @IdRes
        public static final int he = 1656;
        @IdRes
        public static final int hf = 1709;
        @IdRes
        public static final int i = 1393;
        @IdRes
        public static final int ia = 1445;
        @IdRes
        public static final int ib = 1498;
        @IdRes
        public static final int ic = 1551;
        /**
         * This field is named id, like its enclosing class, and holds 1604. It sits in the d
         * group, after hd at 1603 and before jd at 1605.
         */
        @IdRes
        public static final int id = 1604;
        @IdRes
        public static final int ie = 1657;
        /**
         * The name if_ has a trailing underscore because if is a reserved word in Java and cannot
         * be a field name. In the ordering it stands where the plain two-letter name would, ninth
         * in the f group, at 1710.
         */
        @IdRes
        public static final int if_ = 1710;
        @IdRes
        public static final int j = 1394;
        @IdRes
        public static final int ja = 1446;
        @IdRes
        public static final int jb = 1499;
        @IdRes
        public static final int jc = 1552;
        @IdRes
        public static final int jd = 1605;
        @IdRes
        public static final int je = 1658;
        @IdRes
        public static final int k = 1395;
        @IdRes
        public static final int ka = 1447;
        @IdRes
        public static final int kb = 1500;
        @IdRes
        public static final int kc = 1553;
        @IdRes
        public static final int kd = 1606;
        @IdRes
        public static final int ke = 1659;
        @IdRes
        public static final int l = 1396;
        @IdRes
        public static final int la = 1448;
        @IdRes
        public static final int lb = 1501;
        @IdRes
        public static final int lc = 1554;
        @IdRes
        public static final int ld = 1607;
        @IdRes
        public static final int le = 1660;
        @IdRes
        public static final int m = 1397;
        @IdRes
        public static final int ma = 1449;
        @IdRes
        public static final int mb = 1502;
        @IdRes
        public static final int mc = 1555;
        @IdRes
        public static final int md = 1608;
        @IdRes
        public static final int me = 1661;
        @IdRes
        public static final int n = 1398;
        @IdRes
        public static final int na = 1450;
        @IdRes
        public static final int nb = 1503;
        @IdRes
        public static final int nc = 1556;
        @IdRes
        public static final int nd = 1609;
        @IdRes
        public static final int ne = 1662;
        @IdRes
        public static final int o = 1399;
        @IdRes
        public static final int oa = 1451;
        @IdRes
        public static final int ob = 1504;
        @IdRes
        public static final int oc = 1557;
        @IdRes
        public static final int od = 1610;
        @IdRes
        public static final int oe = 1663;
        @IdRes
        public static final int p = 1400;
        @IdRes
        public static final int pa = 1452;
        @IdRes
        public static final int pb = 1505;
        @IdRes
        public static final int pc = 1558;
        @IdRes
        public static final int pd = 1611;
        @IdRes
        public static final int pe = 1664;
        @IdRes
        public static final int q = 1401;
        @IdRes
        public static final int qa = 1453;
        @IdRes
        public static final int qb = 1506;
        @IdRes
        public static final int qc = 1559;
        @IdRes
        public static final int qd = 1612;
        @IdRes
        public static final int qe = 1665;
        @IdRes
        public static final int r = 1402;
        @IdRes
        public static final int ra = 1454;
        @IdRes
        public static final int rb = 1507;
        @IdRes
        public static final int rc = 1560;
        @IdRes
        public static final int rd = 1613;
        @IdRes
        public static final int re = 1666;
        @IdRes
        public static final int s = 1403;
        @IdRes
        public static final int sa = 1455;
        @IdRes
        public static final int sb = 1508;
        @IdRes
        public static final int sc = 1561;
        @IdRes
        public static final int sd = 1614;
        @IdRes
        public static final int se = 1667;
        @IdRes
        public static final int t = 1404;
        @IdRes
        public static final int ta = 1456;
        @IdRes
        public static final int tb = 1509;
        @IdRes
        public static final int tc = 1562;
        @IdRes
        public static final int td = 1615;
        @IdRes
        public static final int te = 1668;
        @IdRes
        public static final int u = 1405;
        @IdRes
        public static final int ua = 1457;
        @IdRes
        public static final int ub = 1510;
        @IdRes
        public static final int uc = 1563;
        @IdRes
        public static final int ud = 1616;
        @IdRes
        public static final int ue = 1669;
        @IdRes
        public static final int v = 1406;
        @IdRes
        public static final int va = 1458;
        @IdRes
        public static final int vb = 1511;
        @IdRes
        public static final int vc = 1564;
        @IdRes
        public static final int vd = 1617;
        @IdRes
        public static final int ve = 1670;
        @IdRes
        public static final int w = 1407;
        @IdRes
        public static final int wa = 1459;
        @IdRes
        public static final int wb = 1512;
        @IdRes
        public static final int wc = 1565;
        @IdRes
        public static final int wd = 1618;
        @IdRes
        public static final int we = 1671;
        @IdRes
        public static final int x = 1408;
        @IdRes
        public static final int xa = 1460;
        @IdRes
        public static final int xb = 1513;
        @IdRes
        public static final int xc = 1566;
        @IdRes
        public static final int xd = 1619;
        @IdRes
        public static final int xe = 1672;
        @IdRes
        public static final int y = 1409;
        @IdRes
        public static final int ya = 1461;
        @IdRes
        public static final int yb = 1514;
        @IdRes
        public static final int yc = 1567;
        @IdRes
        public static final int yd = 1620;
        @IdRes
        public static final int ye = 1673;
        @IdRes
        public static final int z = 1410;
        @IdRes
        public static final int za = 1462;
        @IdRes
        public static final int zb = 1515;
        @IdRes
        public static final int zc = 1568;
        @IdRes
        public static final int zd = 1621;
        @IdRes
        public static final int ze = 1674;
        @IdRes
        public static final int btnBack = 4101;
        @IdRes
        public static final int btnPay = 4102;
        @IdRes
        public static final int checkAliPay = 4103;
        @IdRes
        public static final int checkWeChatPay = 4104;
        @IdRes
        public static final int godExplain = 4105;
        @IdRes
        public static final int godName = 4106;
        @IdRes
        public static final int godNum = 4107;
        @IdRes
        public static final int godPrice = 4108;
        @IdRes
        public static final int ivPayResult = 4109;
        @IdRes
        public static final int rlAliPay = 4110;
        @IdRes
        public static final int rlWeChatPay = 4111;
        @IdRes
        public static final int tvNumPayable = 4112;
        @IdRes
        public static final int tvPayResultTip = 4113;
        @IdRes
        public static final int tvSumPayable = 4114;
    }

/**
 * Resource id constants of the payment module.
 */

    public static final class drawable {

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1220 = 1220;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1272 = 1272;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1325 = 1325;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1378 = 1378;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1221 = 1221;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1273 = 1273;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1326 = 1326;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1379 = 1379;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1222 = 1222;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1274 = 1274;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1327 = 1327;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1380 = 1380;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1223 = 1223;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1275 = 1275;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1328 = 1328;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1381 = 1381;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1224 = 1224;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1276 = 1276;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1329 = 1329;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1382 = 1382;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1225 = 1225;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1277 = 1277;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1330 = 1330;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1383 = 1383;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1226 = 1226;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1278 = 1278;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1331 = 1331;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1384 = 1384;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1227 = 1227;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1279 = 1279;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1332 = 1332;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1228 = 1228;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1280 = 1280;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1333 = 1333;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1229 = 1229;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1281 = 1281;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1334 = 1334;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1230 = 1230;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1282 = 1282;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1335 = 1335;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1231 = 1231;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1283 = 1283;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1336 = 1336;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1232 = 1232;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1284 = 1284;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1337 = 1337;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1233 = 1233;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1285 = 1285;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1338 = 1338;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1234 = 1234;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1286 = 1286;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1339 = 1339;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1235 = 1235;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1287 = 1287;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1340 = 1340;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1236 = 1236;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1288 = 1288;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1341 = 1341;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1237 = 1237;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1289 = 1289;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1342 = 1342;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1238 = 1238;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1290 = 1290;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1343 = 1343;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1239 = 1239;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1291 = 1291;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1344 = 1344;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1240 = 1240;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1292 = 1292;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1345 = 1345;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1241 = 1241;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1293 = 1293;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1346 = 1346;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1242 = 1242;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1294 = 1294;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1347 = 1347;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1243 = 1243;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1295 = 1295;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1348 = 1348;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1244 = 1244;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1296 = 1296;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1349 = 1349;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1245 = 1245;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1297 = 1297;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1350 = 1350;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1298 = 1298;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1351 = 1351;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1194 = 1194;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1246 = 1246;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1299 = 1299;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1352 = 1352;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1195 = 1195;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1247 = 1247;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1300 = 1300;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1353 = 1353;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1196 = 1196;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1248 = 1248;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1301 = 1301;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1354 = 1354;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1197 = 1197;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1249 = 1249;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1302 = 1302;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1355 = 1355;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1198 = 1198;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1250 = 1250;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1303 = 1303;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1356 = 1356;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1199 = 1199;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1251 = 1251;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1304 = 1304;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1357 = 1357;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1200 = 1200;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1252 = 1252;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1305 = 1305;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1358 = 1358;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1201 = 1201;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1253 = 1253;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1306 = 1306;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1359 = 1359;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1202 = 1202;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1254 = 1254;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1307 = 1307;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1360 = 1360;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1203 = 1203;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1255 = 1255;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1308 = 1308;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1361 = 1361;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1204 = 1204;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1256 = 1256;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1309 = 1309;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1362 = 1362;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1205 = 1205;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1257 = 1257;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1310 = 1310;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1363 = 1363;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1206 = 1206;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1258 = 1258;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1311 = 1311;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1364 = 1364;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1207 = 1207;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1259 = 1259;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1312 = 1312;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1365 = 1365;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1208 = 1208;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1260 = 1260;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1313 = 1313;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1366 = 1366;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1209 = 1209;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1261 = 1261;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1314 = 1314;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1367 = 1367;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1210 = 1210;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1262 = 1262;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1315 = 1315;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1368 = 1368;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1211 = 1211;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1263 = 1263;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1316 = 1316;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1369 = 1369;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1212 = 1212;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1264 = 1264;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1317 = 1317;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1370 = 1370;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1213 = 1213;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1265 = 1265;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1318 = 1318;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1371 = 1371;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1214 = 1214;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1266 = 1266;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1319 = 1319;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1372 = 1372;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1215 = 1215;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1267 = 1267;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1320 = 1320;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1373 = 1373;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1216 = 1216;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1268 = 1268;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1321 = 1321;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1374 = 1374;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1217 = 1217;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1269 = 1269;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1322 = 1322;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1375 = 1375;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1218 = 1218;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1270 = 1270;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1323 = 1323;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1376 = 1376;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1219 = 1219;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1271 = 1271;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1324 = 1324;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1377 = 1377;
    }

/**
 * Generated resource id constants; the nested dimen class holds the
 * dimension resource ids.
 */
  /**
   * Every field here is a static final int initialised with a literal, so each is a compile-time
   * constant. Classes that read one get the number copied in at compile time, so changing a value
   * here has no effect on them until they are recompiled. Being constant expressions, these fields
   * can also appear where Java demands constants, such as annotation arguments and switch case
   * labels; a plain runtime id field could not.
   */
  public static final class dimen {
    @DimenRes
    public static final int dimen949=949;

    @DimenRes
    public static final int dimen1001=1001;

    @DimenRes
    public static final int dimen1054=1054;

    @DimenRes
    public static final int dimen1107=1107;

    @DimenRes
    public static final int dimen1160=1160;

    @DimenRes
    public static final int dimen950=950;

    @DimenRes
    public static final int dimen1002=1002;

    @DimenRes
    public static final int dimen1055=1055;

    @DimenRes
    public static final int dimen1108=1108;

    @DimenRes
    public static final int dimen1161=1161;

    @DimenRes
    public static final int dimen951=951;

    @DimenRes
    public static final int dimen1003=1003;

    @DimenRes
    public static final int dimen1056=1056;

    @DimenRes
    public static final int dimen1109=1109;

    @DimenRes
    public static final int dimen1162=1162;

    @DimenRes
    public static final int dimen952=952;

    @DimenRes
    public static final int dimen1004=1004;

    @DimenRes
    public static final int dimen1057=1057;

    @DimenRes
    public static final int dimen1110=1110;

    @DimenRes
    public static final int dimen1163=1163;

    @DimenRes
    public static final int dimen953=953;

    @DimenRes
    public static final int dimen1005=1005;

    @DimenRes
    public static final int dimen1058=1058;

    @DimenRes
    public static final int dimen1111=1111;

    @DimenRes
    public static final int dimen1164=1164;

    @DimenRes
    public static final int dimen954=954;

    @DimenRes
    public static final int dimen1006=1006;

    @DimenRes
    public static final int dimen1059=1059;

    @DimenRes
    public static final int dimen1112=1112;

    @DimenRes
    public static final int dimen1165=1165;

    @DimenRes
    public static final int dimen955=955;

    @DimenRes
    public static final int dimen1007=1007;

    @DimenRes
    public static final int dimen1060=1060;

    @DimenRes
    public static final int dimen1113=1113;

    @DimenRes
    public static final int dimen1166=1166;

    @DimenRes
    public static final int dimen956=956;

    @DimenRes
    public static final int dimen1008=1008;

    @DimenRes
    public static final int dimen1061=1061;

    @DimenRes
    public static final int dimen1114=1114;

    @DimenRes
    public static final int dimen1167=1167;

    @DimenRes
    public static final int dimen957=957;

    @DimenRes
    public static final int dimen1009=1009;

    @DimenRes
    public static final int dimen1062=1062;

    @DimenRes
    public static final int dimen1115=1115;

    @DimenRes
    public static final int dimen1168=1168;

    @DimenRes
    public static final int dimen958=958;

    @DimenRes
    public static final int dimen1010=1010;

    @DimenRes
    public static final int dimen1063=1063;

    @DimenRes
    public static final int dimen1116=1116;

    @DimenRes
    public static final int dimen1169=1169;

    @DimenRes
    public static final int dimen959=959;

    @DimenRes
    public static final int dimen1011=1011;

    @DimenRes
    public static final int dimen1064=1064;

    @DimenRes
    public static final int dimen1117=1117;

    @DimenRes
    public static final int dimen1170=1170;

    @DimenRes
    public static final int dimen960=960;

    @DimenRes
    public static final int dimen1012=1012;

    @DimenRes
    public static final int dimen1065=1065;

    @DimenRes
    public static final int dimen1118=1118;

    @DimenRes
    public static final int dimen1171=1171;

    @DimenRes
    public static final int dimen961=961;

    @DimenRes
    public static final int dimen1013=1013;

    @DimenRes
    public static final int dimen1066=1066;

    @DimenRes
    public static final int dimen1119=1119;

    @DimenRes
    public static final int dimen1172=1172;

    @DimenRes
    public static final int dimen962=962;

    @DimenRes
    public static final int dimen1014=1014;

    @DimenRes
    public static final int dimen1067=1067;

    @DimenRes
    public static final int dimen1120=1120;

    @DimenRes
    public static final int dimen1173=1173;

    @DimenRes
    public static final int dimen963=963;

    @DimenRes
    public static final int dimen1015=1015;

    @DimenRes
    public static final int dimen1068=1068;

    @DimenRes
    public static final int dimen1121=1121;

    @DimenRes
    public static final int dimen1174=1174;

    @DimenRes
    public static final int dimen964=964;

    @DimenRes
    public static final int dimen1016=1016;

    @DimenRes
    public static final int dimen1069=1069;

    @DimenRes
    public static final int dimen1122=1122;

    @DimenRes
    public static final int dimen1175=1175;

    @DimenRes
    public static final int dimen965=965;

    @DimenRes
    public static final int dimen1017=1017;

    @DimenRes
    public static final int dimen1070=1070;

    @DimenRes
    public static final int dimen1123=1123;

    @DimenRes
    public static final int dimen1176=1176;

    @DimenRes
    public static final int dimen966=966;

    @DimenRes
    public static final int dimen1018=1018;

    @DimenRes
    public static final int dimen1071=1071;

    @DimenRes
    public static final int dimen1124=1124;

    @DimenRes
    public static final int dimen1177=1177;

    @DimenRes
    public static final int dimen967=967;

    @DimenRes
    public static final int dimen1019=1019;

    @DimenRes
    public static final int dimen1072=1072;

    @DimenRes
    public static final int dimen1125=1125;

    @DimenRes
    public static final int dimen1178=1178;

    @DimenRes
    public static final int dimen968=968;

    @DimenRes
    public static final int dimen1020=1020;

    @DimenRes
    public static final int dimen1073=1073;

    @DimenRes
    public static final int dimen1126=1126;

    @DimenRes
    public static final int dimen1179=1179;

    @DimenRes
    public static final int dimen969=969;

    @DimenRes
    public static final int dimen1021=1021;

    @DimenRes
    public static final int dimen1074=1074;

    @DimenRes
    public static final int dimen1127=1127;

    @DimenRes
    public static final int dimen1180=1180;

    @DimenRes
    public static final int dimen970=970;

    @DimenRes
    public static final int dimen1022=1022;

    @DimenRes
    public static final int dimen1075=1075;

    @DimenRes
    public static final int dimen1128=1128;

    @DimenRes
    public static final int dimen1181=1181;

    @DimenRes
    public static final int dimen971=971;

    @DimenRes
    public static final int dimen1023=1023;

    @DimenRes
    public static final int dimen1076=1076;

    @DimenRes
    public static final int dimen1129=1129;

    @DimenRes
    public static final int dimen1182=1182;

    @DimenRes
    public static final int dimen972=972;

    @DimenRes
    public static final int dimen1024=1024;

    @DimenRes
    public static final int dimen1077=1077;

    @DimenRes
    public static final int dimen1130=1130;

    @DimenRes
    public static final int dimen1183=1183;

    @DimenRes
    public static final int dimen973=973;

    @DimenRes
    public static final int dimen1025=1025;

    @DimenRes
    public static final int dimen1078=1078;

    @DimenRes
    public static final int dimen1131=1131;

    @DimenRes
    public static final int dimen1184=1184;

    @DimenRes
    public static final int dimen974=974;

    @DimenRes
    public static final int dimen1026=1026;

    @DimenRes
    public static final int dimen1079=1079;

    @DimenRes
    public static final int dimen1132=1132;

    @DimenRes
    public static final int dimen1185=1185;

    /**
     * The declarations are not in numeric order: from here on the groups start shifting, with
     * dimen923 placed after dimen1186. Field order has no effect on the values, so entries can be
     * reordered or sorted without changing behaviour. Lookups go by name or value, never by
     * position.
     */
    @DimenRes
    public static final int dimen1027=1027;

    @DimenRes
    public static final int dimen1080=1080;

    @DimenRes
    public static final int dimen1133=1133;

    @DimenRes
    public static final int dimen1186=1186;

    @DimenRes
    public static final int dimen923=923;

    @DimenRes
    public static final int dimen975=975;

    @DimenRes
    public static final int dimen1028=1028;

    @DimenRes
    public static final int dimen1081=1081;

    @DimenRes
    public static final int dimen1134=1134;

    @DimenRes
    public static final int dimen1187=1187;

    @DimenRes
    public static final int dimen924=924;

    @DimenRes
    public static final int dimen976=976;

    @DimenRes
    public static final int dimen1029=1029;

    @DimenRes
    public static final int dimen1082=1082;

    @DimenRes
    public static final int dimen1135=1135;

    @DimenRes
    public static final int dimen1188=1188;

    @DimenRes
    public static final int dimen925=925;

    @DimenRes
    public static final int dimen977=977;

    @DimenRes
    public static final int dimen1030=1030;

    @DimenRes
    public static final int dimen1083=1083;

    @DimenRes
    public static final int dimen1136=1136;

    @DimenRes
    public static final int dimen1189=1189;

    @DimenRes
    public static final int dimen926=926;

    @DimenRes
    public static final int dimen978=978;

    @DimenRes
    public static final int dimen1031=1031;

    @DimenRes
    public static final int dimen1084=1084;

    @DimenRes
    public static final int dimen1137=1137;

    @DimenRes
    public static final int dimen1190=1190;

    @DimenRes
    public static final int dimen927=927;

    @DimenRes
    public static final int dimen979=979;

    @DimenRes
    public static final int dimen1032=1032;

    @DimenRes
    public static final int dimen1085=1085;

    @DimenRes
    public static final int dimen1138=1138;

    @DimenRes
    public static final int dimen1191=1191;

    @DimenRes
    public static final int dimen928=928;

    @DimenRes
    public static final int dimen980=980;

    @DimenRes
    public static final int dimen1033=1033;

    @DimenRes
    public static final int dimen1086=1086;

    @DimenRes
    public static final int dimen1139=1139;

    @DimenRes
    public static final int dimen1192=1192;

    @DimenRes
    public static final int dimen929=929;

    @DimenRes
    public static final int dimen981=981;

    @DimenRes
    public static final int dimen1034=1034;

    @DimenRes
    public static final int dimen1087=1087;

    @DimenRes
    public static final int dimen1140=1140;

    @DimenRes
    public static final int dimen1193=1193;

    @DimenRes
    public static final int dimen930=930;

    @DimenRes
    public static final int dimen982=982;

    @DimenRes
    public static final int dimen1035=1035;

    @DimenRes
    public static final int dimen1088=1088;

    @DimenRes
    public static final int dimen1141=1141;

    /**
     * From here the groups hold four values instead of five, since dimen1141 is the last entry
     * above this point in its column. Each value still appears once, so this carries no meaning
     * for callers.
     */
    @DimenRes
    public static final int dimen931=931;

    @DimenRes
    public static final int dimen983=983;

    @DimenRes
    public static final int dimen1036=1036;

    @DimenRes
    public static final int dimen1089=1089;

    @DimenRes
    public static final int dimen1142=1142;

    @DimenRes
    public static final int dimen932=932;

    @DimenRes
    public static final int dimen984=984;

    @DimenRes
    public static final int dimen1037=1037;

    @DimenRes
    public static final int dimen1090=1090;

    @DimenRes
    public static final int dimen1143=1143;

    @DimenRes
    public static final int dimen933=933;

    @DimenRes
    public static final int dimen985=985;

    @DimenRes
    public static final int dimen1038=1038;

    @DimenRes
    public static final int dimen1091=1091;

    @DimenRes
    public static final int dimen1144=1144;

    @DimenRes
    public static final int dimen934=934;

    @DimenRes
    public static final int dimen986=986;

    @DimenRes
    public static final int dimen1039=1039;

    @DimenRes
    public static final int dimen1092=1092;

    @DimenRes
    public static final int dimen1145=1145;

    @DimenRes
    public static final int dimen935=935;

    @DimenRes
    public static final int dimen987=987;

    @DimenRes
    public static final int dimen1040=1040;

    @DimenRes
    public static final int dimen1093=1093;

    @DimenRes
    public static final int dimen1146=1146;

    @DimenRes
    public static final int dimen936=936;

    @DimenRes
    public static final int dimen988=988;

    @DimenRes
    public static final int dimen1041=1041;

    @DimenRes
    public static final int dimen1094=1094;

    @DimenRes
    public static final int dimen1147=1147;

    @DimenRes
    public static final int dimen937=937;

    @DimenRes
    public static final int dimen989=989;

    @DimenRes
    public static final int dimen1042=1042;

    @DimenRes
    public static final int dimen1095=1095;

    @DimenRes
    public static final int dimen1148=1148;

    @DimenRes
    public static final int dimen938=938;

    @DimenRes
    public static final int dimen990=990;

    @DimenRes
    public static final int dimen1043=1043;

    @DimenRes
    public static final int dimen1096=1096;

    @DimenRes
    public static final int dimen1149=1149;

    @DimenRes
    public static final int dimen939=939;

    @DimenRes
    public static final int dimen991=991;

    @DimenRes
    public static final int dimen1044=1044;

    @DimenRes
    public static final int dimen1097=1097;

    @DimenRes
    public static final int dimen1150=1150;

    @DimenRes
    public static final int dimen940=940;

    @DimenRes
    public static final int dimen992=992;

    @DimenRes
    public static final int dimen1045=1045;

    @DimenRes
    public static final int dimen1098=1098;

    @DimenRes
    public static final int dimen1151=1151;

    @DimenRes
    public static final int dimen941=941;

    @DimenRes
    public static final int dimen993=993;

    @DimenRes
    public static final int dimen1046=1046;

    @DimenRes
    public static final int dimen1099=1099;

    @DimenRes
    public static final int dimen1152=1152;

    @DimenRes
    public static final int dimen942=942;

    @DimenRes
    public static final int dimen994=994;

    @DimenRes
    public static final int dimen1047=1047;

    @DimenRes
    public static final int dimen1100=1100;

    @DimenRes
    public static final int dimen1153=1153;

    @DimenRes
    public static final int dimen943=943;

    @DimenRes
    public static final int dimen995=995;

    @DimenRes
    public static final int dimen1048=1048;

    @DimenRes
    public static final int dimen1101=1101;

    @DimenRes
    public static final int dimen1154=1154;

    @DimenRes
    public static final int dimen944=944;

    @DimenRes
    public static final int dimen996=996;

    @DimenRes
    public static final int dimen1049=1049;

    @DimenRes
    public static final int dimen1102=1102;

    @DimenRes
    public static final int dimen1155=1155;

    @DimenRes
    public static final int dimen945=945;

    @DimenRes
    public static final int dimen997=997;

    @DimenRes
    public static final int dimen1050=1050;

    @DimenRes
    public static final int dimen1103=1103;

    @DimenRes
    public static final int dimen1156=1156;

    @DimenRes
    public static final int dimen946=946;

    @DimenRes
    public static final int dimen998=998;

    @DimenRes
    public static final int dimen1051=1051;

    @DimenRes
    public static final int dimen1104=1104;

    @DimenRes
    public static final int dimen1157=1157;

    @DimenRes
    public static final int dimen947=947;

    @DimenRes
    public static final int dimen999=999;

    @DimenRes
    public static final int dimen1052=1052;

    @DimenRes
    public static final int dimen1105=1105;

    @DimenRes
    public static final int dimen1158=1158;

    @DimenRes
    public static final int dimen948=948;

    @DimenRes
    public static final int dimen1000=1000;

    @DimenRes
    public static final int dimen1053=1053;

    @DimenRes
    public static final int dimen1106=1106;

    @DimenRes
    public static final int dimen1159=1159;
  }

// Constant resource IDs for colours, booleans and attributes.

  /**
   * Colour identifiers, numbered from 712 to 922 with no gaps, which gives 922 - 712 + 1 = 211
   * entries, one per line. The declaration order is not numeric, but only the values matter, so
   * lines may be moved freely. Each name ends in its own value, so a renamed or renumbered field
   * should keep the two matching. A new colour that reuses a number from another group would make
   * two identifiers look equal to any code that compares or switches on them.
   */
  public static final class color {
    @ColorRes public static final int colorId738 = 738;
    @ColorRes public static final int colorId790 = 790;
    @ColorRes public static final int colorId843 = 843;
    @ColorRes public static final int colorId896 = 896;
    @ColorRes public static final int colorId739 = 739;
    @ColorRes public static final int colorId791 = 791;
    @ColorRes public static final int colorId844 = 844;
    @ColorRes public static final int colorId897 = 897;
    @ColorRes public static final int colorId740 = 740;
    @ColorRes public static final int colorId792 = 792;
    @ColorRes public static final int colorId845 = 845;
    @ColorRes public static final int colorId898 = 898;
    @ColorRes public static final int colorId741 = 741;
    @ColorRes public static final int colorId793 = 793;
    @ColorRes public static final int colorId846 = 846;
    @ColorRes public static final int colorId899 = 899;
    @ColorRes public static final int colorId742 = 742;
    @ColorRes public static final int colorId794 = 794;
    @ColorRes public static final int colorId847 = 847;
    @ColorRes public static final int colorId900 = 900;
    @ColorRes public static final int colorId743 = 743;
    @ColorRes public static final int colorId795 = 795;
    @ColorRes public static final int colorId848 = 848;
    @ColorRes public static final int colorId901 = 901;
    @ColorRes public static final int colorId744 = 744;
    @ColorRes public static final int colorId796 = 796;
    @ColorRes public static final int colorId849 = 849;
    @ColorRes public static final int colorId902 = 902;
    @ColorRes public static final int colorId745 = 745;
    @ColorRes public static final int colorId797 = 797;
    @ColorRes public static final int colorId850 = 850;
    @ColorRes public static final int colorId903 = 903;
    @ColorRes public static final int colorId746 = 746;
    @ColorRes public static final int colorId798 = 798;
    @ColorRes public static final int colorId851 = 851;
    @ColorRes public static final int colorId904 = 904;
    @ColorRes public static final int colorId747 = 747;
    @ColorRes public static final int colorId799 = 799;
    @ColorRes public static final int colorId852 = 852;
    @ColorRes public static final int colorId905 = 905;
    @ColorRes public static final int colorId748 = 748;
    @ColorRes public static final int colorId800 = 800;
    @ColorRes public static final int colorId853 = 853;
    @ColorRes public static final int colorId906 = 906;
    @ColorRes public static final int colorId749 = 749;
    @ColorRes public static final int colorId801 = 801;
    @ColorRes public static final int colorId854 = 854;
    @ColorRes public static final int colorId907 = 907;
    @ColorRes public static final int colorId750 = 750;
    @ColorRes public static final int colorId802 = 802;
    @ColorRes public static final int colorId855 = 855;
    @ColorRes public static final int colorId908 = 908;
    @ColorRes public static final int colorId751 = 751;
    @ColorRes public static final int colorId803 = 803;
    @ColorRes public static final int colorId856 = 856;
    @ColorRes public static final int colorId909 = 909;
    @ColorRes public static final int colorId752 = 752;
    @ColorRes public static final int colorId804 = 804;
    @ColorRes public static final int colorId857 = 857;
    @ColorRes public static final int colorId910 = 910;
    @ColorRes public static final int colorId753 = 753;
    @ColorRes public static final int colorId805 = 805;
    @ColorRes public static final int colorId858 = 858;
    @ColorRes public static final int colorId911 = 911;
    @ColorRes public static final int colorId754 = 754;
    @ColorRes public static final int colorId806 = 806;
    @ColorRes public static final int colorId859 = 859;
    @ColorRes public static final int colorId912 = 912;
    @ColorRes public static final int colorId755 = 755;
    @ColorRes public static final int colorId807 = 807;
    @ColorRes public static final int colorId860 = 860;
    @ColorRes public static final int colorId913 = 913;
    @ColorRes public static final int colorId756 = 756;
    @ColorRes public static final int colorId808 = 808;
    @ColorRes public static final int colorId861 = 861;
    @ColorRes public static final int colorId914 = 914;
    @ColorRes public static final int colorId757 = 757;
    @ColorRes public static final int colorId809 = 809;
    @ColorRes public static final int colorId862 = 862;
    @ColorRes public static final int colorId915 = 915;
    @ColorRes public static final int colorId758 = 758;
    @ColorRes public static final int colorId810 = 810;
    @ColorRes public static final int colorId863 = 863;
    @ColorRes public static final int colorId916 = 916;
    @ColorRes public static final int colorId759 = 759;
    @ColorRes public static final int colorId811 = 811;
    @ColorRes public static final int colorId864 = 864;
    @ColorRes public static final int colorId917 = 917;
    @ColorRes public static final int colorId760 = 760;
    @ColorRes public static final int colorId812 = 812;
    @ColorRes public static final int colorId865 = 865;
    @ColorRes public static final int colorId918 = 918;
    @ColorRes public static final int colorId761 = 761;
    @ColorRes public static final int colorId813 = 813;
    @ColorRes public static final int colorId866 = 866;
    @ColorRes public static final int colorId919 = 919;
    @ColorRes public static final int colorId762 = 762;
    @ColorRes public static final int colorId814 = 814;
    @ColorRes public static final int colorId867 = 867;
    @ColorRes public static final int colorId920 = 920;
    @ColorRes public static final int colorId763 = 763;
    @ColorRes public static final int colorId815 = 815;
    @ColorRes public static final int colorId868 = 868;
    @ColorRes public static final int colorId921 = 921;
    @ColorRes public static final int colorId816 = 816;
    @ColorRes public static final int colorId869 = 869;
    @ColorRes public static final int colorId922 = 922;
    /**
     * The lowest colour value, 712, is declared here rather than first. It directly follows the
     * last boolean, 711, so the colour block starts right where the boolean block ends.
     */
    @ColorRes public static final int colorId712 = 712;
    @ColorRes public static final int colorId764 = 764;
    @ColorRes public static final int colorId817 = 817;
    @ColorRes public static final int colorId870 = 870;
    @ColorRes public static final int colorId713 = 713;
    @ColorRes public static final int colorId765 = 765;
    @ColorRes public static final int colorId818 = 818;
    @ColorRes public static final int colorId871 = 871;
    @ColorRes public static final int colorId714 = 714;
    @ColorRes public static final int colorId766 = 766;
    @ColorRes public static final int colorId819 = 819;
    @ColorRes public static final int colorId872 = 872;
    @ColorRes public static final int colorId715 = 715;
    @ColorRes public static final int colorId767 = 767;
    @ColorRes public static final int colorId820 = 820;
    @ColorRes public static final int colorId873 = 873;
    @ColorRes public static final int colorId716 = 716;
    @ColorRes public static final int colorId768 = 768;
    @ColorRes public static final int colorId821 = 821;
    @ColorRes public static final int colorId874 = 874;
    @ColorRes public static final int colorId717 = 717;
    @ColorRes public static final int colorId769 = 769;
    @ColorRes public static final int colorId822 = 822;
    @ColorRes public static final int colorId875 = 875;
    @ColorRes public static final int colorId718 = 718;
    @ColorRes public static final int colorId770 = 770;
    @ColorRes public static final int colorId823 = 823;
    @ColorRes public static final int colorId876 = 876;
    @ColorRes public static final int colorId719 = 719;
    @ColorRes public static final int colorId771 = 771;
    @ColorRes public static final int colorId824 = 824;
    @ColorRes public static final int colorId877 = 877;
    @ColorRes public static final int colorId720 = 720;
    @ColorRes public static final int colorId772 = 772;
    @ColorRes public static final int colorId825 = 825;
    @ColorRes public static final int colorId878 = 878;
    @ColorRes public static final int colorId721 = 721;
    @ColorRes public static final int colorId773 = 773;
    @ColorRes public static final int colorId826 = 826;
    @ColorRes public static final int colorId879 = 879;
    @ColorRes public static final int colorId722 = 722;
    @ColorRes public static final int colorId774 = 774;
    @ColorRes public static final int colorId827 = 827;
    @ColorRes public static final int colorId880 = 880;
    @ColorRes public static final int colorId723 = 723;
    @ColorRes public static final int colorId775 = 775;
    @ColorRes public static final int colorId828 = 828;
    @ColorRes public static final int colorId881 = 881;
    @ColorRes public static final int colorId724 = 724;
    @ColorRes public static final int colorId776 = 776;
    @ColorRes public static final int colorId829 = 829;
    @ColorRes public static final int colorId882 = 882;
    @ColorRes public static final int colorId725 = 725;
    @ColorRes public static final int colorId777 = 777;
    @ColorRes public static final int colorId830 = 830;
    @ColorRes public static final int colorId883 = 883;
    @ColorRes public static final int colorId726 = 726;
    @ColorRes public static final int colorId778 = 778;
    @ColorRes public static final int colorId831 = 831;
    @ColorRes public static final int colorId884 = 884;
    @ColorRes public static final int colorId727 = 727;
    @ColorRes public static final int colorId779 = 779;
    @ColorRes public static final int colorId832 = 832;
    @ColorRes public static final int colorId885 = 885;
    @ColorRes public static final int colorId728 = 728;
    @ColorRes public static final int colorId780 = 780;
    @ColorRes public static final int colorId833 = 833;
    @ColorRes public static final int colorId886 = 886;
    @ColorRes public static final int colorId729 = 729;
    @ColorRes public static final int colorId781 = 781;
    @ColorRes public static final int colorId834 = 834;
    @ColorRes public static final int colorId887 = 887;
    @ColorRes public static final int colorId730 = 730;
    @ColorRes public static final int colorId782 = 782;
    @ColorRes public static final int colorId835 = 835;
    @ColorRes public static final int colorId888 = 888;
    @ColorRes public static final int colorId731 = 731;
    @ColorRes public static final int colorId783 = 783;
    @ColorRes public static final int colorId836 = 836;
    @ColorRes public static final int colorId889 = 889;
    @ColorRes public static final int colorId732 = 732;
    @ColorRes public static final int colorId784 = 784;
    @ColorRes public static final int colorId837 = 837;
    @ColorRes public static final int colorId890 = 890;
    @ColorRes public static final int colorId733 = 733;
    @ColorRes public static final int colorId785 = 785;
    @ColorRes public static final int colorId838 = 838;
    @ColorRes public static final int colorId891 = 891;
    @ColorRes public static final int colorId734 = 734;
    @ColorRes public static final int colorId786 = 786;
    @ColorRes public static final int colorId839 = 839;
    @ColorRes public static final int colorId892 = 892;
    @ColorRes public static final int colorId735 = 735;
    @ColorRes public static final int colorId787 = 787;
    @ColorRes public static final int colorId840 = 840;
    @ColorRes public static final int colorId893 = 893;
    @ColorRes public static final int colorId736 = 736;
    @ColorRes public static final int colorId788 = 788;
    @ColorRes public static final int colorId841 = 841;
    @ColorRes public static final int colorId894 = 894;
    @ColorRes public static final int colorId737 = 737;
    @ColorRes public static final int colorId789 = 789;
    @ColorRes public static final int colorId842 = 842;
    /**
     * This entry is not the last in numeric order. The highest colour value is 922, declared
     * further up.
     */
    @ColorRes public static final int colorId895 = 895;
  }

  /**
   * Boolean identifiers, a run of nine values from 703 to 711. This run sits between the attribute
   * and colour ranges and touches neither. Adding a tenth boolean as 712 would collide with the
   * lowest colour.
   */
  public static final class bool {
    @BoolRes public static final int boolId703 = 703;
    @BoolRes public static final int boolId704 = 704;
    @BoolRes public static final int boolId705 = 705;
    @BoolRes public static final int boolId706 = 706;
    @BoolRes public static final int boolId707 = 707;
    @BoolRes public static final int boolId708 = 708;
    @BoolRes public static final int boolId709 = 709;
    @BoolRes public static final int boolId710 = 710;
    @BoolRes public static final int boolId711 = 711;
  }

  /**
   * Attribute identifiers. The declared values fall between 69 and 669, well below the boolean
   * range that starts at 703. They are listed in rows of twelve, and each next value in a row is
   * 52 or 53 higher than the one before. For example, the first row runs 69, 121, 174, 227 up to
   * 651, and the next row repeats the pattern starting at 70. Not every number in 69 to 669 is
   * declared here, so a missing number cannot be assumed free for reuse without checking the other
   * groups.
   */
  public static final class attr {
    /**
     * Because this is a compile-time constant, it can appear as a case label in a switch
     * statement. Switch code that relies on these labels breaks at compile time if two fields are
     * ever given the same value.
     */
    @AttrRes public static final int attrId69 = 69;
    @AttrRes public static final int attrId121 = 121;
    @AttrRes public static final int attrId174 = 174;
    @AttrRes public static final int attrId227 = 227;
    @AttrRes public static final int attrId280 = 280;
    @AttrRes public static final int attrId333 = 333;
    @AttrRes public static final int attrId386 = 386;
    @AttrRes public static final int attrId439 = 439;
    @AttrRes public static final int attrId492 = 492;
    @AttrRes public static final int attrId545 = 545;
    @AttrRes public static final int attrId598 = 598;
    @AttrRes public static final int attrId651 = 651;
    @AttrRes public static final int attrId70 = 70;
    @AttrRes public static final int attrId122 = 122;
    @AttrRes public static final int attrId175 = 175;
    @AttrRes public static final int attrId228 = 228;
    @AttrRes public static final int attrId281 = 281;
    @AttrRes public static final int attrId334 = 334;
    @AttrRes public static final int attrId387 = 387;
    @AttrRes public static final int attrId440 = 440;
    @AttrRes public static final int attrId493 = 493;
    @AttrRes public static final int attrId546 = 546;
    @AttrRes public static final int attrId599 = 599;
    @AttrRes public static final int attrId652 = 652;
    @AttrRes public static final int attrId71 = 71;
    @AttrRes public static final int attrId123 = 123;
    @AttrRes public static final int attrId176 = 176;
    @AttrRes public static final int attrId229 = 229;
    @AttrRes public static final int attrId282 = 282;
    @AttrRes public static final int attrId335 = 335;
    @AttrRes public static final int attrId388 = 388;
    @AttrRes public static final int attrId441 = 441;
    @AttrRes public static final int attrId494 = 494;
    @AttrRes public static final int attrId547 = 547;
    @AttrRes public static final int attrId600 = 600;
    @AttrRes public static final int attrId653 = 653;
    @AttrRes public static final int attrId72 = 72;
    @AttrRes public static final int attrId124 = 124;
    @AttrRes public static final int attrId177 = 177;
    @AttrRes public static final int attrId230 = 230;
    @AttrRes public static final int attrId283 = 283;
    @AttrRes public static final int attrId336 = 336;
    @AttrRes public static final int attrId389 = 389;
    @AttrRes public static final int attrId442 = 442;
    @AttrRes public static final int attrId495 = 495;
    @AttrRes public static final int attrId548 = 548;
    @AttrRes public static final int attrId601 = 601;
    @AttrRes public static final int attrId654 = 654;
    @AttrRes public static final int attrId73 = 73;
    @AttrRes public static final int attrId125 = 125;
    @AttrRes public static final int attrId178 = 178;
    @AttrRes public static final int attrId231 = 231;
    @AttrRes public static final int attrId284 = 284;
    @AttrRes public static final int attrId337 = 337;
    @AttrRes public static final int attrId390 = 390;
    @AttrRes public static final int attrId443 = 443;
    @AttrRes public static final int attrId496 = 496;
    @AttrRes public static final int attrId549 = 549;
    @AttrRes public static final int attrId602 = 602;
    @AttrRes public static final int attrId655 = 655;
    @AttrRes public static final int attrId74 = 74;
    @AttrRes public static final int attrId126 = 126;
    @AttrRes public static final int attrId179 = 179;
    @AttrRes public static final int attrId232 = 232;
    @AttrRes public static final int attrId285 = 285;
    @AttrRes public static final int attrId338 = 338;
    @AttrRes public static final int attrId391 = 391;
    @AttrRes public static final int attrId444 = 444;
    @AttrRes public static final int attrId497 = 497;
    @AttrRes public static final int attrId550 = 550;
    @AttrRes public static final int attrId603 = 603;
    @AttrRes public static final int attrId656 = 656;
    @AttrRes public static final int attrId75 = 75;
    @AttrRes public static final int attrId127 = 127;
    @AttrRes public static final int attrId180 = 180;
    @AttrRes public static final int attrId233 = 233;
    @AttrRes public static final int attrId286 = 286;
    @AttrRes public static final int attrId339 = 339;
    @AttrRes public static final int attrId392 = 392;
    @AttrRes public static final int attrId445 = 445;
    @AttrRes public static final int attrId498 = 498;
    @AttrRes public static final int attrId551 = 551;
    @AttrRes public static final int attrId604 = 604;
    @AttrRes public static final int attrId657 = 657;
    @AttrRes public static final int attrId76 = 76;
    @AttrRes public static final int attrId128 = 128;
    @AttrRes public static final int attrId181 = 181;
    @AttrRes public static final int attrId234 = 234;
    @AttrRes public static final int attrId287 = 287;
    @AttrRes public static final int attrId340 = 340;
    @AttrRes public static final int attrId393 = 393;
    @AttrRes public static final int attrId446 = 446;
    @AttrRes public static final int attrId499 = 499;
    @AttrRes public static final int attrId552 = 552;
    @AttrRes public static final int attrId605 = 605;
    @AttrRes public static final int attrId658 = 658;
    @AttrRes public static final int attrId77 = 77;
    @AttrRes public static final int attrId129 = 129;
    @AttrRes public static final int attrId182 = 182;
    @AttrRes public static final int attrId235 = 235;
    @AttrRes public static final int attrId288 = 288;
    @AttrRes public static final int attrId341 = 341;
    @AttrRes public static final int attrId394 = 394;
    @AttrRes public static final int attrId447 = 447;
    @AttrRes public static final int attrId500 = 500;
    @AttrRes public static final int attrId553 = 553;
    @AttrRes public static final int attrId606 = 606;
    @AttrRes public static final int attrId659 = 659;
    @AttrRes public static final int attrId78 = 78;
    @AttrRes public static final int attrId130 = 130;
    @AttrRes public static final int attrId183 = 183;
    @AttrRes public static final int attrId236 = 236;
    @AttrRes public static final int attrId289 = 289;
    @AttrRes public static final int attrId342 = 342;
    @AttrRes public static final int attrId395 = 395;
    @AttrRes public static final int attrId448 = 448;
    @AttrRes public static final int attrId501 = 501;
    @AttrRes public static final int attrId554 = 554;
    @AttrRes public static final int attrId607 = 607;
    @AttrRes public static final int attrId660 = 660;
    @AttrRes public static final int attrId79 = 79;
    @AttrRes public static final int attrId131 = 131;
    @AttrRes public static final int attrId184 = 184;
    @AttrRes public static final int attrId237 = 237;
    @AttrRes public static final int attrId290 = 290;
    @AttrRes public static final int attrId343 = 343;
    @AttrRes public static final int attrId396 = 396;
    @AttrRes public static final int attrId449 = 449;
    @AttrRes public static final int attrId502 = 502;
    @AttrRes public static final int attrId555 = 555;
    @AttrRes public static final int attrId608 = 608;
    @AttrRes public static final int attrId661 = 661;
    @AttrRes public static final int attrId80 = 80;
    @AttrRes public static final int attrId132 = 132;
    @AttrRes public static final int attrId185 = 185;
    @AttrRes public static final int attrId238 = 238;
    @AttrRes public static final int attrId291 = 291;
    @AttrRes public static final int attrId344 = 344;
    @AttrRes public static final int attrId397 = 397;
    @AttrRes public static final int attrId450 = 450;
    @AttrRes public static final int attrId503 = 503;
    @AttrRes public static final int attrId556 = 556;
    @AttrRes public static final int attrId609 = 609;
    @AttrRes public static final int attrId662 = 662;
    @AttrRes public static final int attrId81 = 81;
    @AttrRes public static final int attrId133 = 133;
    @AttrRes public static final int attrId186 = 186;
    @AttrRes public static final int attrId239 = 239;
    @AttrRes public static final int attrId292 = 292;
    @AttrRes public static final int attrId345 = 345;
    @AttrRes public static final int attrId398 = 398;
    @AttrRes public static final int attrId451 = 451;
    @AttrRes public static final int attrId504 = 504;
    @AttrRes public static final int attrId557 = 557;
    @AttrRes public static final int attrId610 = 610;
    @AttrRes public static final int attrId663 = 663;
    @AttrRes public static final int attrId82 = 82;
    @AttrRes public static final int attrId134 = 134;
    @AttrRes public static final int attrId187 = 187;
    @AttrRes public static final int attrId240 = 240;
    @AttrRes public static final int attrId293 = 293;
    @AttrRes public static final int attrId346 = 346;
    @AttrRes public static final int attrId399 = 399;
    @AttrRes public static final int attrId452 = 452;
    @AttrRes public static final int attrId505 = 505;
    @AttrRes public static final int attrId558 = 558;
    @AttrRes public static final int attrId611 = 611;
    @AttrRes public static final int attrId664 = 664;
    @AttrRes public static final int attrId83 = 83;
    @AttrRes public static final int attrId135 = 135;
    @AttrRes public static final int attrId188 = 188;
    @AttrRes public static final int attrId241 = 241;
    @AttrRes public static final int attrId294 = 294;
    @AttrRes public static final int attrId347 = 347;
    @AttrRes public static final int attrId400 = 400;
    @AttrRes public static final int attrId453 = 453;
    @AttrRes public static final int attrId506 = 506;
    @AttrRes public static final int attrId559 = 559;
    @AttrRes public static final int attrId612 = 612;
    @AttrRes public static final int attrId665 = 665;
    @AttrRes public static final int attrId84 = 84;
    @AttrRes public static final int attrId136 = 136;
    @AttrRes public static final int attrId189 = 189;
    @AttrRes public static final int attrId242 = 242;
    @AttrRes public static final int attrId295 = 295;
    @AttrRes public static final int attrId348 = 348;
    @AttrRes public static final int attrId401 = 401;
    @AttrRes public static final int attrId454 = 454;
    @AttrRes public static final int attrId507 = 507;
    @AttrRes public static final int attrId560 = 560;
    @AttrRes public static final int attrId613 = 613;
    @AttrRes public static final int attrId666 = 666;
    @AttrRes public static final int attrId85 = 85;
    @AttrRes public static final int attrId137 = 137;
    @AttrRes public static final int attrId190 = 190;
    @AttrRes public static final int attrId243 = 243;
    @AttrRes public static final int attrId296 = 296;
    @AttrRes public static final int attrId349 = 349;
    @AttrRes public static final int attrId402 = 402;
    @AttrRes public static final int attrId455 = 455;
    @AttrRes public static final int attrId508 = 508;
    @AttrRes public static final int attrId561 = 561;
    @AttrRes public static final int attrId614 = 614;
    @AttrRes public static final int attrId667 = 667;
    @AttrRes public static final int attrId86 = 86;
    @AttrRes public static final int attrId138 = 138;
    @AttrRes public static final int attrId191 = 191;
    @AttrRes public static final int attrId244 = 244;
    @AttrRes public static final int attrId297 = 297;
    @AttrRes public static final int attrId350 = 350;
    @AttrRes public static final int attrId403 = 403;
    @AttrRes public static final int attrId456 = 456;
    @AttrRes public static final int attrId509 = 509;
    @AttrRes public static final int attrId562 = 562;
    @AttrRes public static final int attrId615 = 615;
    @AttrRes public static final int attrId668 = 668;
    @AttrRes public static final int attrId87 = 87;
    @AttrRes public static final int attrId139 = 139;
    @AttrRes public static final int attrId192 = 192;
    @AttrRes public static final int attrId245 = 245;
    @AttrRes public static final int attrId298 = 298;
    @AttrRes public static final int attrId351 = 351;
    @AttrRes public static final int attrId404 = 404;
    @AttrRes public static final int attrId457 = 457;
    @AttrRes public static final int attrId510 = 510;
    @AttrRes public static final int attrId563 = 563;
    @AttrRes public static final int attrId616 = 616;
    @AttrRes public static final int attrId669 = 669;
    @AttrRes public static final int attrId88 = 88;
    @AttrRes public static final int attrId140 = 140;
    @AttrRes public static final int attrId193 = 193;
    @AttrRes public static final int attrId246 = 246;
    @AttrRes public static final int attrId299 = 299;
    @AttrRes public static final int attrId352 = 352;
    /**
     * The last row holds only seven entries, 88 to 405, unlike the full rows of twelve above it.
     * Code that walks the attributes by this row pattern must not assume a row of twelve here.
     */
    @AttrRes public static final int attrId405 = 405;


    /**
     * Attr ids begin where the anim ids end, at 43. Unlike the anim ids, they are not contiguous.
     */
        @AttrRes
        public static final int attrId43 = 43;
        @AttrRes
        public static final int attrId44 = 44;
        @AttrRes
        public static final int attrId45 = 45;
        @AttrRes
        public static final int attrId46 = 46;
        @AttrRes
        public static final int attrId47 = 47;
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId50 = 50;
        @AttrRes
        public static final int attrId51 = 51;
        @AttrRes
        public static final int attrId52 = 52;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId54 = 54;
        @AttrRes
        public static final int attrId55 = 55;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId57 = 57;
        @AttrRes
        public static final int attrId58 = 58;
        @AttrRes
        public static final int attrId59 = 59;
        @AttrRes
        public static final int attrId60 = 60;
        @AttrRes
        public static final int attrId61 = 61;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId65 = 65;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId67 = 67;
        @AttrRes
        public static final int attrId68 = 68;



        /**
         * After 68 this list jumps to 89, and later runs also skip about twenty numbers each. Code
         * that loops over a range of these ids would therefore hit values with no field.
         */
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId93 = 93;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId95 = 95;
        @AttrRes
        public static final int attrId96 = 96;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId101 = 101;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId103 = 103;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId106 = 106;
        @AttrRes
        public static final int attrId107 = 107;
        @AttrRes
        public static final int attrId108 = 108;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId115 = 115;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId120 = 120;

        /**
         * Another gap: 120 is followed by 141.
         */
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId147 = 147;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId153 = 153;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId173 = 173;

        /**
         * Another gap: 173 is followed by 194.
         */
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId211 = 211;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId259 = 259;
        @AttrRes
        public static final int attrId260 = 260;
        @AttrRes
        public static final int attrId261 = 261;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId279 = 279;

        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId315 = 315;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId332 = 332;

        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId438 = 438;

        /**
         * Gaps after this point skip nineteen numbers instead of twenty; for example, 438 is
         * followed by 458.
         */
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId464 = 464;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId467 = 467;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId491 = 491;

        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId518 = 518;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId520 = 520;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId522 = 522;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId535 = 535;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId587 = 587;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId620 = 620;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId627 = 627;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId676 = 676;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId699 = 699;
        /**
         * Because these are constant ints, they can be used as case labels in a switch.
         * Renumbering one to equal another would then be a duplicate-label compile error in any
         * such switch.
         */
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId702 = 702;
  }

/**
 * 支付模块的资源 Id 常量
 */

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here has no effect on already-built callers until they are recompiled
     * too.
     */
    public static final class anim {
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId25 = 25;
        /**
         * Anim ids run 1 through 42 with no gaps. The attr ids start at 43, so no number appears
         * in both classes.
         */
        @AnimRes
        public static final int animId26 = 26;


        /**
         * The blank lines above do not break the sequence, which continues at 27.
         */
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId42 = 42;
    }
}
