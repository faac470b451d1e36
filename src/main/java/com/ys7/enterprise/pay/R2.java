package com.ys7.enterprise.pay;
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

  }
}
