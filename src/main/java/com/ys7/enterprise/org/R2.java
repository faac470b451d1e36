package com.ys7.enterprise.org;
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
 * Styleable attribute indices.
 */
public final class R2 {

    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. The compiler
     * also copies the value into every class that reads it, so changing a number here has no
     * effect on code that was compiled earlier until that code is recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int styleableAttr3358 = 3358;
        @StyleableRes
        public static final int styleableAttr3410 = 3410;
        @StyleableRes
        public static final int styleableAttr3463 = 3463;
        @StyleableRes
        public static final int styleableAttr3516 = 3516;
        @StyleableRes
        public static final int styleableAttr3569 = 3569;
        @StyleableRes
        public static final int styleableAttr3622 = 3622;
        @StyleableRes
        public static final int styleableAttr3675 = 3675;
        @StyleableRes
        public static final int styleableAttr3728 = 3728;
        @StyleableRes
        public static final int styleableAttr3781 = 3781;
        @StyleableRes
        public static final int styleableAttr3834 = 3834;
        @StyleableRes
        public static final int styleableAttr3887 = 3887;
        @StyleableRes
        public static final int styleableAttr3940 = 3940;
        @StyleableRes
        public static final int styleableAttr3993 = 3993;
        @StyleableRes
        public static final int styleableAttr4046 = 4046;
        @StyleableRes
        public static final int styleableAttr4099 = 4099;
        @StyleableRes
        public static final int styleableAttr4152 = 4152;
        @StyleableRes
        public static final int styleableAttr4205 = 4205;
        @StyleableRes
        public static final int styleableAttr4258 = 4258;
        @StyleableRes
        public static final int styleableAttr4311 = 4311;
        @StyleableRes
        public static final int styleableAttr4364 = 4364;
        /**
         * Declaration order does not follow numeric order. Each block of twenty climbs in steps of
         * about 53, for example 3358, 3410, 3463. The next block then starts one higher, at 3359
         * after 3358. Anything that walks these fields and expects ascending values or contiguous
         * ranges will see gaps and jumps.
         */
        @StyleableRes
        public static final int styleableAttr3359 = 3359;
        @StyleableRes
        public static final int styleableAttr3411 = 3411;
        @StyleableRes
        public static final int styleableAttr3464 = 3464;
        @StyleableRes
        public static final int styleableAttr3517 = 3517;
        @StyleableRes
        public static final int styleableAttr3570 = 3570;
        @StyleableRes
        public static final int styleableAttr3623 = 3623;
        @StyleableRes
        public static final int styleableAttr3676 = 3676;
        @StyleableRes
        public static final int styleableAttr3729 = 3729;
        @StyleableRes
        public static final int styleableAttr3782 = 3782;
        @StyleableRes
        public static final int styleableAttr3835 = 3835;
        @StyleableRes
        public static final int styleableAttr3888 = 3888;
        @StyleableRes
        public static final int styleableAttr3941 = 3941;
        @StyleableRes
        public static final int styleableAttr3994 = 3994;
        @StyleableRes
        public static final int styleableAttr4047 = 4047;
        @StyleableRes
        public static final int styleableAttr4100 = 4100;
        @StyleableRes
        public static final int styleableAttr4153 = 4153;
        @StyleableRes
        public static final int styleableAttr4206 = 4206;
        @StyleableRes
        public static final int styleableAttr4259 = 4259;
        @StyleableRes
        public static final int styleableAttr4312 = 4312;
        @StyleableRes
        public static final int styleableAttr4365 = 4365;
        /**
         * Every name ends in its own value, so a name and its number must change together. Two
         * fields with the same value would both compile, and nothing here would report the
         * collision.
         */
        @StyleableRes
        public static final int styleableAttr3360 = 3360;
        @StyleableRes
        public static final int styleableAttr3412 = 3412;
        @StyleableRes
        public static final int styleableAttr3465 = 3465;
        @StyleableRes
        public static final int styleableAttr3518 = 3518;
        @StyleableRes
        public static final int styleableAttr3571 = 3571;
        @StyleableRes
        public static final int styleableAttr3624 = 3624;
        @StyleableRes
        public static final int styleableAttr3677 = 3677;
        @StyleableRes
        public static final int styleableAttr3730 = 3730;
        @StyleableRes
        public static final int styleableAttr3783 = 3783;
        @StyleableRes
        public static final int styleableAttr3836 = 3836;
        @StyleableRes
        public static final int styleableAttr3889 = 3889;
        @StyleableRes
        public static final int styleableAttr3942 = 3942;
        @StyleableRes
        public static final int styleableAttr3995 = 3995;
        @StyleableRes
        public static final int styleableAttr4048 = 4048;
        @StyleableRes
        public static final int styleableAttr4101 = 4101;
        @StyleableRes
        public static final int styleableAttr4154 = 4154;
        @StyleableRes
        public static final int styleableAttr4207 = 4207;
        @StyleableRes
        public static final int styleableAttr4260 = 4260;
        @StyleableRes
        public static final int styleableAttr4313 = 4313;
        @StyleableRes
        public static final int styleableAttr4366 = 4366;
        @StyleableRes
        public static final int styleableAttr3361 = 3361;
        @StyleableRes
        public static final int styleableAttr3413 = 3413;
        @StyleableRes
        public static final int styleableAttr3466 = 3466;
        @StyleableRes
        public static final int styleableAttr3519 = 3519;
        @StyleableRes
        public static final int styleableAttr3572 = 3572;
        @StyleableRes
        public static final int styleableAttr3625 = 3625;
        @StyleableRes
        public static final int styleableAttr3678 = 3678;
        @StyleableRes
        public static final int styleableAttr3731 = 3731;
        @StyleableRes
        public static final int styleableAttr3784 = 3784;
        @StyleableRes
        public static final int styleableAttr3837 = 3837;
        @StyleableRes
        public static final int styleableAttr3890 = 3890;
        @StyleableRes
        public static final int styleableAttr3943 = 3943;
        @StyleableRes
        public static final int styleableAttr3996 = 3996;
        @StyleableRes
        public static final int styleableAttr4049 = 4049;
        @StyleableRes
        public static final int styleableAttr4102 = 4102;
        @StyleableRes
        public static final int styleableAttr4155 = 4155;
        @StyleableRes
        public static final int styleableAttr4208 = 4208;
        @StyleableRes
        public static final int styleableAttr4261 = 4261;
        @StyleableRes
        public static final int styleableAttr4314 = 4314;
        @StyleableRes
        public static final int styleableAttr4367 = 4367;
        @StyleableRes
        public static final int styleableAttr3362 = 3362;
        @StyleableRes
        public static final int styleableAttr3414 = 3414;
        @StyleableRes
        public static final int styleableAttr3467 = 3467;
        @StyleableRes
        public static final int styleableAttr3520 = 3520;
        @StyleableRes
        public static final int styleableAttr3573 = 3573;
        @StyleableRes
        public static final int styleableAttr3626 = 3626;
        @StyleableRes
        public static final int styleableAttr3679 = 3679;
        @StyleableRes
        public static final int styleableAttr3732 = 3732;
        @StyleableRes
        public static final int styleableAttr3785 = 3785;
        @StyleableRes
        public static final int styleableAttr3838 = 3838;
        @StyleableRes
        public static final int styleableAttr3891 = 3891;
        @StyleableRes
        public static final int styleableAttr3944 = 3944;
        @StyleableRes
        public static final int styleableAttr3997 = 3997;
        @StyleableRes
        public static final int styleableAttr4050 = 4050;
        @StyleableRes
        public static final int styleableAttr4103 = 4103;
        @StyleableRes
        public static final int styleableAttr4156 = 4156;
        @StyleableRes
        public static final int styleableAttr4209 = 4209;
        @StyleableRes
        public static final int styleableAttr4262 = 4262;
        @StyleableRes
        public static final int styleableAttr4315 = 4315;
        @StyleableRes
        public static final int styleableAttr4368 = 4368;
        @StyleableRes
        public static final int styleableAttr3363 = 3363;
        @StyleableRes
        public static final int styleableAttr3415 = 3415;
        @StyleableRes
        public static final int styleableAttr3468 = 3468;
        @StyleableRes
        public static final int styleableAttr3521 = 3521;
        @StyleableRes
        public static final int styleableAttr3574 = 3574;
        @StyleableRes
        public static final int styleableAttr3627 = 3627;
        @StyleableRes
        public static final int styleableAttr3680 = 3680;
        @StyleableRes
        public static final int styleableAttr3733 = 3733;
        @StyleableRes
        public static final int styleableAttr3786 = 3786;
        @StyleableRes
        public static final int styleableAttr3839 = 3839;
        @StyleableRes
        public static final int styleableAttr3892 = 3892;
        @StyleableRes
        public static final int styleableAttr3945 = 3945;
        @StyleableRes
        public static final int styleableAttr3998 = 3998;
        @StyleableRes
        public static final int styleableAttr4051 = 4051;
        @StyleableRes
        public static final int styleableAttr4104 = 4104;
        @StyleableRes
        public static final int styleableAttr4157 = 4157;
        @StyleableRes
        public static final int styleableAttr4210 = 4210;
        @StyleableRes
        public static final int styleableAttr4263 = 4263;
        @StyleableRes
        public static final int styleableAttr4316 = 4316;
        @StyleableRes
        public static final int styleableAttr4369 = 4369;
        @StyleableRes
        public static final int styleableAttr3364 = 3364;
        @StyleableRes
        public static final int styleableAttr3416 = 3416;
        @StyleableRes
        public static final int styleableAttr3469 = 3469;
        @StyleableRes
        public static final int styleableAttr3522 = 3522;
        @StyleableRes
        public static final int styleableAttr3575 = 3575;
        @StyleableRes
        public static final int styleableAttr3628 = 3628;
        @StyleableRes
        public static final int styleableAttr3681 = 3681;
        @StyleableRes
        public static final int styleableAttr3734 = 3734;
        @StyleableRes
        public static final int styleableAttr3787 = 3787;
        @StyleableRes
        public static final int styleableAttr3840 = 3840;
        @StyleableRes
        public static final int styleableAttr3893 = 3893;
        @StyleableRes
        public static final int styleableAttr3946 = 3946;
        @StyleableRes
        public static final int styleableAttr3999 = 3999;
        @StyleableRes
        public static final int styleableAttr4052 = 4052;
        @StyleableRes
        public static final int styleableAttr4105 = 4105;
        @StyleableRes
        public static final int styleableAttr4158 = 4158;
        @StyleableRes
        public static final int styleableAttr4211 = 4211;
        @StyleableRes
        public static final int styleableAttr4264 = 4264;
        @StyleableRes
        public static final int styleableAttr4317 = 4317;
        @StyleableRes
        public static final int styleableAttr4370 = 4370;
        @StyleableRes
        public static final int styleableAttr3365 = 3365;
        @StyleableRes
        public static final int styleableAttr3417 = 3417;
        @StyleableRes
        public static final int styleableAttr3470 = 3470;
        @StyleableRes
        public static final int styleableAttr3523 = 3523;
        @StyleableRes
        public static final int styleableAttr3576 = 3576;
        @StyleableRes
        public static final int styleableAttr3629 = 3629;
        @StyleableRes
        public static final int styleableAttr3682 = 3682;
        @StyleableRes
        public static final int styleableAttr3735 = 3735;
        @StyleableRes
        public static final int styleableAttr3788 = 3788;
        @StyleableRes
        public static final int styleableAttr3841 = 3841;
        @StyleableRes
        public static final int styleableAttr3894 = 3894;
        @StyleableRes
        public static final int styleableAttr3947 = 3947;
        @StyleableRes
        public static final int styleableAttr4000 = 4000;
        @StyleableRes
        public static final int styleableAttr4053 = 4053;
        @StyleableRes
        public static final int styleableAttr4106 = 4106;
        @StyleableRes
        public static final int styleableAttr4159 = 4159;
        @StyleableRes
        public static final int styleableAttr4212 = 4212;
        @StyleableRes
        public static final int styleableAttr4265 = 4265;
        @StyleableRes
        public static final int styleableAttr4318 = 4318;
        @StyleableRes
        public static final int styleableAttr4371 = 4371;
        @StyleableRes
        public static final int styleableAttr3366 = 3366;
        @StyleableRes
        public static final int styleableAttr3418 = 3418;
        @StyleableRes
        public static final int styleableAttr3471 = 3471;
        @StyleableRes
        public static final int styleableAttr3524 = 3524;
        @StyleableRes
        public static final int styleableAttr3577 = 3577;
        @StyleableRes
        public static final int styleableAttr3630 = 3630;
        @StyleableRes
        public static final int styleableAttr3683 = 3683;
        @StyleableRes
        public static final int styleableAttr3736 = 3736;
        @StyleableRes
        public static final int styleableAttr3789 = 3789;
        @StyleableRes
        public static final int styleableAttr3842 = 3842;
        @StyleableRes
        public static final int styleableAttr3895 = 3895;
        @StyleableRes
        public static final int styleableAttr3948 = 3948;
        @StyleableRes
        public static final int styleableAttr4001 = 4001;
        @StyleableRes
        public static final int styleableAttr4054 = 4054;
        @StyleableRes
        public static final int styleableAttr4107 = 4107;
        @StyleableRes
        public static final int styleableAttr4160 = 4160;
        @StyleableRes
        public static final int styleableAttr4213 = 4213;
        @StyleableRes
        public static final int styleableAttr4266 = 4266;
        @StyleableRes
        public static final int styleableAttr4319 = 4319;
        @StyleableRes
        public static final int styleableAttr4372 = 4372;
        @StyleableRes
        public static final int styleableAttr3367 = 3367;
        @StyleableRes
        public static final int styleableAttr3419 = 3419;
        @StyleableRes
        public static final int styleableAttr3472 = 3472;
        @StyleableRes
        public static final int styleableAttr3525 = 3525;
        @StyleableRes
        public static final int styleableAttr3578 = 3578;
        @StyleableRes
        public static final int styleableAttr3631 = 3631;
        @StyleableRes
        public static final int styleableAttr3684 = 3684;
        @StyleableRes
        public static final int styleableAttr3737 = 3737;
        @StyleableRes
        public static final int styleableAttr3790 = 3790;
        @StyleableRes
        public static final int styleableAttr3843 = 3843;
        @StyleableRes
        public static final int styleableAttr3896 = 3896;
        @StyleableRes
        public static final int styleableAttr3949 = 3949;
        @StyleableRes
        public static final int styleableAttr4002 = 4002;
        @StyleableRes
        public static final int styleableAttr4055 = 4055;
        @StyleableRes
        public static final int styleableAttr4108 = 4108;
        @StyleableRes
        public static final int styleableAttr4161 = 4161;
        @StyleableRes
        public static final int styleableAttr4214 = 4214;
        @StyleableRes
        public static final int styleableAttr4267 = 4267;
        @StyleableRes
        public static final int styleableAttr4320 = 4320;
        @StyleableRes
        public static final int styleableAttr4373 = 4373;
        @StyleableRes
        public static final int styleableAttr3368 = 3368;
        @StyleableRes
        public static final int styleableAttr3420 = 3420;
        @StyleableRes
        public static final int styleableAttr3473 = 3473;
        @StyleableRes
        public static final int styleableAttr3526 = 3526;
        @StyleableRes
        public static final int styleableAttr3579 = 3579;
        @StyleableRes
        public static final int styleableAttr3632 = 3632;
        @StyleableRes
        public static final int styleableAttr3685 = 3685;
        @StyleableRes
        public static final int styleableAttr3738 = 3738;
        @StyleableRes
        public static final int styleableAttr3791 = 3791;
        @StyleableRes
        public static final int styleableAttr3844 = 3844;
        @StyleableRes
        public static final int styleableAttr3897 = 3897;
        @StyleableRes
        public static final int styleableAttr3950 = 3950;
        @StyleableRes
        public static final int styleableAttr4003 = 4003;
        @StyleableRes
        public static final int styleableAttr4056 = 4056;
        @StyleableRes
        public static final int styleableAttr4109 = 4109;
        @StyleableRes
        public static final int styleableAttr4162 = 4162;
        @StyleableRes
        public static final int styleableAttr4215 = 4215;
        @StyleableRes
        public static final int styleableAttr4268 = 4268;
        @StyleableRes
        public static final int styleableAttr4321 = 4321;
        @StyleableRes
        public static final int styleableAttr4374 = 4374;
        @StyleableRes
        public static final int styleableAttr3369 = 3369;
        @StyleableRes
        public static final int styleableAttr3421 = 3421;
        @StyleableRes
        public static final int styleableAttr3474 = 3474;
        @StyleableRes
        public static final int styleableAttr3527 = 3527;
        @StyleableRes
        public static final int styleableAttr3580 = 3580;
        @StyleableRes
        public static final int styleableAttr3633 = 3633;
        @StyleableRes
        public static final int styleableAttr3686 = 3686;
        @StyleableRes
        public static final int styleableAttr3739 = 3739;
        @StyleableRes
        public static final int styleableAttr3792 = 3792;
        @StyleableRes
        public static final int styleableAttr3845 = 3845;
        @StyleableRes
        public static final int styleableAttr3898 = 3898;
        @StyleableRes
        public static final int styleableAttr3951 = 3951;
        @StyleableRes
        public static final int styleableAttr4004 = 4004;
        @StyleableRes
        public static final int styleableAttr4057 = 4057;
        @StyleableRes
        public static final int styleableAttr4110 = 4110;
        @StyleableRes
        public static final int styleableAttr4163 = 4163;
        @StyleableRes
        public static final int styleableAttr4216 = 4216;
        @StyleableRes
        public static final int styleableAttr4269 = 4269;
        @StyleableRes
        public static final int styleableAttr4322 = 4322;
        @StyleableRes
        public static final int styleableAttr4375 = 4375;
        @StyleableRes
        public static final int styleableAttr3370 = 3370;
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
        public static final int styleableAttr4217 = 4217;
        @StyleableRes
        public static final int styleableAttr4270 = 4270;
        @StyleableRes
        public static final int styleableAttr4323 = 4323;
        @StyleableRes
        public static final int styleableAttr4376 = 4376;
        @StyleableRes
        public static final int styleableAttr3371 = 3371;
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
        public static final int styleableAttr4218 = 4218;
        @StyleableRes
        public static final int styleableAttr4271 = 4271;
        @StyleableRes
        public static final int styleableAttr4324 = 4324;
        @StyleableRes
        public static final int styleableAttr4377 = 4377;
        @StyleableRes
        public static final int styleableAttr3372 = 3372;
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
        public static final int styleableAttr4219 = 4219;
        @StyleableRes
        public static final int styleableAttr4272 = 4272;
        @StyleableRes
        public static final int styleableAttr4325 = 4325;
        @StyleableRes
        public static final int styleableAttr4378 = 4378;
        @StyleableRes
        public static final int styleableAttr3373 = 3373;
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
        public static final int styleableAttr4220 = 4220;
        @StyleableRes
        public static final int styleableAttr4273 = 4273;
        @StyleableRes
        public static final int styleableAttr4326 = 4326;
        @StyleableRes
        public static final int styleableAttr4379 = 4379;
        @StyleableRes
        public static final int styleableAttr3374 = 3374;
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
        public static final int styleableAttr4221 = 4221;
        @StyleableRes
        public static final int styleableAttr4274 = 4274;
        @StyleableRes
        public static final int styleableAttr4327 = 4327;
        @StyleableRes
        public static final int styleableAttr4380 = 4380;
        @StyleableRes
        public static final int styleableAttr3375 = 3375;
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
        public static final int styleableAttr4222 = 4222;
        @StyleableRes
        public static final int styleableAttr4275 = 4275;
        @StyleableRes
        public static final int styleableAttr4328 = 4328;
        @StyleableRes
        public static final int styleableAttr4381 = 4381;
        @StyleableRes
        public static final int styleableAttr3376 = 3376;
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
        public static final int styleableAttr4223 = 4223;
        @StyleableRes
        public static final int styleableAttr4276 = 4276;
        @StyleableRes
        public static final int styleableAttr4329 = 4329;
        @StyleableRes
        public static final int styleableAttr4382 = 4382;
        /**
         * This block stops at 4118 after fifteen entries, where earlier blocks each have twenty.
         * Values such as 4171 or 4383, which would continue the pattern, are not declared anywhere
         * in this class.
         */
        @StyleableRes
        public static final int styleableAttr3377 = 3377;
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

/**
 * Every field here is a compile-time constant, so code that reads one copies the number into its
 * own class file when compiled. Changing a value here has no effect on already-compiled users
 * until they are rebuilt too.
 */

  /**
   * The ints in this class are plain numbers that only act as styleable indexes through the
   * annotation. Nothing here ties them to a real attribute array, so each must match the index the
   * resources in use actually assign.
   */
    @StyleableRes public static final int styleableAttr4171 = 4171;
    @StyleableRes public static final int styleableAttr4224 = 4224;
    @StyleableRes public static final int styleableAttr4277 = 4277;
    @StyleableRes public static final int styleableAttr4330 = 4330;
    @StyleableRes public static final int styleableAttr4383 = 4383;
    /**
     * The entries are not in numeric order: this one, 3378, comes after 4383. Lookups are by name,
     * so reordering lines changes nothing. Sorting them is harmless, but duplicating a name is a
     * compile error.
     */
    @StyleableRes public static final int styleableAttr3378 = 3378;
    @StyleableRes public static final int styleableAttr3430 = 3430;
    @StyleableRes public static final int styleableAttr3483 = 3483;
    @StyleableRes public static final int styleableAttr3536 = 3536;
    @StyleableRes public static final int styleableAttr3589 = 3589;
    @StyleableRes public static final int styleableAttr3642 = 3642;
    @StyleableRes public static final int styleableAttr3695 = 3695;
    @StyleableRes public static final int styleableAttr3748 = 3748;
    @StyleableRes public static final int styleableAttr3801 = 3801;
    @StyleableRes public static final int styleableAttr3854 = 3854;
    @StyleableRes public static final int styleableAttr3907 = 3907;
    @StyleableRes public static final int styleableAttr3960 = 3960;
    @StyleableRes public static final int styleableAttr4013 = 4013;
    @StyleableRes public static final int styleableAttr4066 = 4066;
    @StyleableRes public static final int styleableAttr4119 = 4119;
    @StyleableRes public static final int styleableAttr4172 = 4172;
    @StyleableRes public static final int styleableAttr4225 = 4225;
    @StyleableRes public static final int styleableAttr4278 = 4278;
    @StyleableRes public static final int styleableAttr4331 = 4331;
    @StyleableRes public static final int styleableAttr4384 = 4384;
    @StyleableRes public static final int styleableAttr3379 = 3379;
    @StyleableRes public static final int styleableAttr3431 = 3431;
    @StyleableRes public static final int styleableAttr3484 = 3484;
    @StyleableRes public static final int styleableAttr3537 = 3537;
    @StyleableRes public static final int styleableAttr3590 = 3590;
    @StyleableRes public static final int styleableAttr3643 = 3643;
    @StyleableRes public static final int styleableAttr3696 = 3696;
    @StyleableRes public static final int styleableAttr3749 = 3749;
    @StyleableRes public static final int styleableAttr3802 = 3802;
    @StyleableRes public static final int styleableAttr3855 = 3855;
    @StyleableRes public static final int styleableAttr3908 = 3908;
    @StyleableRes public static final int styleableAttr3961 = 3961;
    @StyleableRes public static final int styleableAttr4014 = 4014;
    @StyleableRes public static final int styleableAttr4067 = 4067;
    @StyleableRes public static final int styleableAttr4120 = 4120;
    @StyleableRes public static final int styleableAttr4173 = 4173;
    @StyleableRes public static final int styleableAttr4226 = 4226;
    @StyleableRes public static final int styleableAttr4279 = 4279;
    @StyleableRes public static final int styleableAttr4332 = 4332;
    @StyleableRes public static final int styleableAttr4385 = 4385;
    @StyleableRes public static final int styleableAttr3380 = 3380;
    @StyleableRes public static final int styleableAttr3432 = 3432;
    @StyleableRes public static final int styleableAttr3485 = 3485;
    @StyleableRes public static final int styleableAttr3538 = 3538;
    @StyleableRes public static final int styleableAttr3591 = 3591;
    @StyleableRes public static final int styleableAttr3644 = 3644;
    @StyleableRes public static final int styleableAttr3697 = 3697;
    @StyleableRes public static final int styleableAttr3750 = 3750;
    @StyleableRes public static final int styleableAttr3803 = 3803;
    @StyleableRes public static final int styleableAttr3856 = 3856;
    @StyleableRes public static final int styleableAttr3909 = 3909;
    @StyleableRes public static final int styleableAttr3962 = 3962;
    @StyleableRes public static final int styleableAttr4015 = 4015;
    @StyleableRes public static final int styleableAttr4068 = 4068;
    @StyleableRes public static final int styleableAttr4121 = 4121;
    @StyleableRes public static final int styleableAttr4174 = 4174;
    @StyleableRes public static final int styleableAttr4227 = 4227;
    @StyleableRes public static final int styleableAttr4280 = 4280;
    @StyleableRes public static final int styleableAttr4333 = 4333;
    @StyleableRes public static final int styleableAttr4386 = 4386;
    @StyleableRes public static final int styleableAttr3381 = 3381;
    @StyleableRes public static final int styleableAttr3433 = 3433;
    @StyleableRes public static final int styleableAttr3486 = 3486;
    @StyleableRes public static final int styleableAttr3539 = 3539;
    @StyleableRes public static final int styleableAttr3592 = 3592;
    @StyleableRes public static final int styleableAttr3645 = 3645;
    @StyleableRes public static final int styleableAttr3698 = 3698;
    @StyleableRes public static final int styleableAttr3751 = 3751;
    @StyleableRes public static final int styleableAttr3804 = 3804;
    @StyleableRes public static final int styleableAttr3857 = 3857;
    @StyleableRes public static final int styleableAttr3910 = 3910;
    @StyleableRes public static final int styleableAttr3963 = 3963;
    @StyleableRes public static final int styleableAttr4016 = 4016;
    @StyleableRes public static final int styleableAttr4069 = 4069;
    @StyleableRes public static final int styleableAttr4122 = 4122;
    @StyleableRes public static final int styleableAttr4175 = 4175;
    @StyleableRes public static final int styleableAttr4228 = 4228;
    @StyleableRes public static final int styleableAttr4281 = 4281;
    @StyleableRes public static final int styleableAttr4334 = 4334;
    @StyleableRes public static final int styleableAttr4387 = 4387;
    @StyleableRes public static final int styleableAttr3382 = 3382;
    @StyleableRes public static final int styleableAttr3434 = 3434;
    @StyleableRes public static final int styleableAttr3487 = 3487;
    @StyleableRes public static final int styleableAttr3540 = 3540;
    @StyleableRes public static final int styleableAttr3593 = 3593;
    @StyleableRes public static final int styleableAttr3646 = 3646;
    @StyleableRes public static final int styleableAttr3699 = 3699;
    @StyleableRes public static final int styleableAttr3752 = 3752;
    @StyleableRes public static final int styleableAttr3805 = 3805;
    @StyleableRes public static final int styleableAttr3858 = 3858;
    @StyleableRes public static final int styleableAttr3911 = 3911;
    @StyleableRes public static final int styleableAttr3964 = 3964;
    @StyleableRes public static final int styleableAttr4017 = 4017;
    @StyleableRes public static final int styleableAttr4070 = 4070;
    @StyleableRes public static final int styleableAttr4123 = 4123;
    @StyleableRes public static final int styleableAttr4176 = 4176;
    @StyleableRes public static final int styleableAttr4229 = 4229;
    @StyleableRes public static final int styleableAttr4282 = 4282;
    @StyleableRes public static final int styleableAttr4335 = 4335;
    @StyleableRes public static final int styleableAttr4388 = 4388;
    @StyleableRes public static final int styleableAttr3383 = 3383;
    @StyleableRes public static final int styleableAttr3435 = 3435;
    @StyleableRes public static final int styleableAttr3488 = 3488;
    @StyleableRes public static final int styleableAttr3541 = 3541;
    @StyleableRes public static final int styleableAttr3594 = 3594;
    @StyleableRes public static final int styleableAttr3647 = 3647;
    @StyleableRes public static final int styleableAttr3700 = 3700;
    @StyleableRes public static final int styleableAttr3753 = 3753;
    @StyleableRes public static final int styleableAttr3806 = 3806;
    @StyleableRes public static final int styleableAttr3859 = 3859;
    @StyleableRes public static final int styleableAttr3912 = 3912;
    @StyleableRes public static final int styleableAttr3965 = 3965;
    @StyleableRes public static final int styleableAttr4018 = 4018;
    @StyleableRes public static final int styleableAttr4071 = 4071;
    @StyleableRes public static final int styleableAttr4124 = 4124;
    @StyleableRes public static final int styleableAttr4177 = 4177;
    @StyleableRes public static final int styleableAttr4230 = 4230;
    @StyleableRes public static final int styleableAttr4283 = 4283;
    @StyleableRes public static final int styleableAttr4336 = 4336;
    @StyleableRes public static final int styleableAttr4389 = 4389;
    @StyleableRes public static final int styleableAttr3436 = 3436;
    @StyleableRes public static final int styleableAttr3489 = 3489;
    @StyleableRes public static final int styleableAttr3542 = 3542;
    @StyleableRes public static final int styleableAttr3595 = 3595;
    @StyleableRes public static final int styleableAttr3648 = 3648;
    @StyleableRes public static final int styleableAttr3701 = 3701;
    @StyleableRes public static final int styleableAttr3754 = 3754;
    @StyleableRes public static final int styleableAttr3807 = 3807;
    @StyleableRes public static final int styleableAttr3860 = 3860;
    @StyleableRes public static final int styleableAttr3913 = 3913;
    @StyleableRes public static final int styleableAttr3966 = 3966;
    @StyleableRes public static final int styleableAttr4019 = 4019;
    @StyleableRes public static final int styleableAttr4072 = 4072;
    @StyleableRes public static final int styleableAttr4125 = 4125;
    @StyleableRes public static final int styleableAttr4178 = 4178;
    @StyleableRes public static final int styleableAttr4231 = 4231;
    @StyleableRes public static final int styleableAttr4284 = 4284;
    @StyleableRes public static final int styleableAttr4337 = 4337;
    @StyleableRes public static final int styleableAttr4390 = 4390;
    /**
     * The values shown span 3332 through 4400, and no number appears twice. Adding an entry that
     * reuses an existing value would compile, but two names would then point at one index.
     */
    @StyleableRes public static final int styleableAttr3332 = 3332;
    @StyleableRes public static final int styleableAttr3384 = 3384;
    @StyleableRes public static final int styleableAttr3437 = 3437;
    @StyleableRes public static final int styleableAttr3490 = 3490;
    @StyleableRes public static final int styleableAttr3543 = 3543;
    @StyleableRes public static final int styleableAttr3596 = 3596;
    @StyleableRes public static final int styleableAttr3649 = 3649;
    @StyleableRes public static final int styleableAttr3702 = 3702;
    @StyleableRes public static final int styleableAttr3755 = 3755;
    @StyleableRes public static final int styleableAttr3808 = 3808;
    @StyleableRes public static final int styleableAttr3861 = 3861;
    @StyleableRes public static final int styleableAttr3914 = 3914;
    @StyleableRes public static final int styleableAttr3967 = 3967;
    @StyleableRes public static final int styleableAttr4020 = 4020;
    @StyleableRes public static final int styleableAttr4073 = 4073;
    @StyleableRes public static final int styleableAttr4126 = 4126;
    @StyleableRes public static final int styleableAttr4179 = 4179;
    @StyleableRes public static final int styleableAttr4232 = 4232;
    @StyleableRes public static final int styleableAttr4285 = 4285;
    @StyleableRes public static final int styleableAttr4338 = 4338;
    @StyleableRes public static final int styleableAttr4391 = 4391;
    @StyleableRes public static final int styleableAttr3333 = 3333;
    @StyleableRes public static final int styleableAttr3385 = 3385;
    @StyleableRes public static final int styleableAttr3438 = 3438;
    @StyleableRes public static final int styleableAttr3491 = 3491;
    @StyleableRes public static final int styleableAttr3544 = 3544;
    @StyleableRes public static final int styleableAttr3597 = 3597;
    @StyleableRes public static final int styleableAttr3650 = 3650;
    @StyleableRes public static final int styleableAttr3703 = 3703;
    @StyleableRes public static final int styleableAttr3756 = 3756;
    @StyleableRes public static final int styleableAttr3809 = 3809;
    @StyleableRes public static final int styleableAttr3862 = 3862;
    @StyleableRes public static final int styleableAttr3915 = 3915;
    @StyleableRes public static final int styleableAttr3968 = 3968;
    @StyleableRes public static final int styleableAttr4021 = 4021;
    @StyleableRes public static final int styleableAttr4074 = 4074;
    @StyleableRes public static final int styleableAttr4127 = 4127;
    @StyleableRes public static final int styleableAttr4180 = 4180;
    @StyleableRes public static final int styleableAttr4233 = 4233;
    @StyleableRes public static final int styleableAttr4286 = 4286;
    @StyleableRes public static final int styleableAttr4339 = 4339;
    @StyleableRes public static final int styleableAttr4392 = 4392;
    @StyleableRes public static final int styleableAttr3334 = 3334;
    @StyleableRes public static final int styleableAttr3386 = 3386;
    @StyleableRes public static final int styleableAttr3439 = 3439;
    @StyleableRes public static final int styleableAttr3492 = 3492;
    @StyleableRes public static final int styleableAttr3545 = 3545;
    @StyleableRes public static final int styleableAttr3598 = 3598;
    @StyleableRes public static final int styleableAttr3651 = 3651;
    @StyleableRes public static final int styleableAttr3704 = 3704;
    @StyleableRes public static final int styleableAttr3757 = 3757;
    @StyleableRes public static final int styleableAttr3810 = 3810;
    @StyleableRes public static final int styleableAttr3863 = 3863;
    @StyleableRes public static final int styleableAttr3916 = 3916;
    @StyleableRes public static final int styleableAttr3969 = 3969;
    @StyleableRes public static final int styleableAttr4022 = 4022;
    @StyleableRes public static final int styleableAttr4075 = 4075;
    @StyleableRes public static final int styleableAttr4128 = 4128;
    @StyleableRes public static final int styleableAttr4181 = 4181;
    @StyleableRes public static final int styleableAttr4234 = 4234;
    @StyleableRes public static final int styleableAttr4287 = 4287;
    @StyleableRes public static final int styleableAttr4340 = 4340;
    @StyleableRes public static final int styleableAttr4393 = 4393;
    @StyleableRes public static final int styleableAttr3335 = 3335;
    @StyleableRes public static final int styleableAttr3387 = 3387;
    @StyleableRes public static final int styleableAttr3440 = 3440;
    @StyleableRes public static final int styleableAttr3493 = 3493;
    @StyleableRes public static final int styleableAttr3546 = 3546;
    @StyleableRes public static final int styleableAttr3599 = 3599;
    @StyleableRes public static final int styleableAttr3652 = 3652;
    @StyleableRes public static final int styleableAttr3705 = 3705;
    @StyleableRes public static final int styleableAttr3758 = 3758;
    @StyleableRes public static final int styleableAttr3811 = 3811;
    @StyleableRes public static final int styleableAttr3864 = 3864;
    @StyleableRes public static final int styleableAttr3917 = 3917;
    @StyleableRes public static final int styleableAttr3970 = 3970;
    @StyleableRes public static final int styleableAttr4023 = 4023;
    @StyleableRes public static final int styleableAttr4076 = 4076;
    @StyleableRes public static final int styleableAttr4129 = 4129;
    @StyleableRes public static final int styleableAttr4182 = 4182;
    @StyleableRes public static final int styleableAttr4235 = 4235;
    @StyleableRes public static final int styleableAttr4288 = 4288;
    @StyleableRes public static final int styleableAttr4341 = 4341;
    @StyleableRes public static final int styleableAttr4394 = 4394;
    @StyleableRes public static final int styleableAttr3336 = 3336;
    @StyleableRes public static final int styleableAttr3388 = 3388;
    @StyleableRes public static final int styleableAttr3441 = 3441;
    @StyleableRes public static final int styleableAttr3494 = 3494;
    @StyleableRes public static final int styleableAttr3547 = 3547;
    @StyleableRes public static final int styleableAttr3600 = 3600;
    @StyleableRes public static final int styleableAttr3653 = 3653;
    @StyleableRes public static final int styleableAttr3706 = 3706;
    @StyleableRes public static final int styleableAttr3759 = 3759;
    @StyleableRes public static final int styleableAttr3812 = 3812;
    @StyleableRes public static final int styleableAttr3865 = 3865;
    @StyleableRes public static final int styleableAttr3918 = 3918;
    @StyleableRes public static final int styleableAttr3971 = 3971;
    @StyleableRes public static final int styleableAttr4024 = 4024;
    @StyleableRes public static final int styleableAttr4077 = 4077;
    @StyleableRes public static final int styleableAttr4130 = 4130;
    @StyleableRes public static final int styleableAttr4183 = 4183;
    @StyleableRes public static final int styleableAttr4236 = 4236;
    @StyleableRes public static final int styleableAttr4289 = 4289;
    @StyleableRes public static final int styleableAttr4342 = 4342;
    @StyleableRes public static final int styleableAttr4395 = 4395;
    @StyleableRes public static final int styleableAttr3337 = 3337;
    @StyleableRes public static final int styleableAttr3389 = 3389;
    @StyleableRes public static final int styleableAttr3442 = 3442;
    @StyleableRes public static final int styleableAttr3495 = 3495;
    @StyleableRes public static final int styleableAttr3548 = 3548;
    @StyleableRes public static final int styleableAttr3601 = 3601;
    @StyleableRes public static final int styleableAttr3654 = 3654;
    @StyleableRes public static final int styleableAttr3707 = 3707;
    @StyleableRes public static final int styleableAttr3760 = 3760;
    @StyleableRes public static final int styleableAttr3813 = 3813;
    @StyleableRes public static final int styleableAttr3866 = 3866;
    @StyleableRes public static final int styleableAttr3919 = 3919;
    @StyleableRes public static final int styleableAttr3972 = 3972;
    @StyleableRes public static final int styleableAttr4025 = 4025;
    @StyleableRes public static final int styleableAttr4078 = 4078;
    @StyleableRes public static final int styleableAttr4131 = 4131;
    @StyleableRes public static final int styleableAttr4184 = 4184;
    @StyleableRes public static final int styleableAttr4237 = 4237;
    @StyleableRes public static final int styleableAttr4290 = 4290;
    @StyleableRes public static final int styleableAttr4343 = 4343;
    @StyleableRes public static final int styleableAttr4396 = 4396;
    @StyleableRes public static final int styleableAttr3338 = 3338;
    @StyleableRes public static final int styleableAttr3390 = 3390;
    @StyleableRes public static final int styleableAttr3443 = 3443;
    @StyleableRes public static final int styleableAttr3496 = 3496;
    @StyleableRes public static final int styleableAttr3549 = 3549;
    @StyleableRes public static final int styleableAttr3602 = 3602;
    @StyleableRes public static final int styleableAttr3655 = 3655;
    @StyleableRes public static final int styleableAttr3708 = 3708;
    @StyleableRes public static final int styleableAttr3761 = 3761;
    @StyleableRes public static final int styleableAttr3814 = 3814;
    @StyleableRes public static final int styleableAttr3867 = 3867;
    @StyleableRes public static final int styleableAttr3920 = 3920;
    @StyleableRes public static final int styleableAttr3973 = 3973;
    @StyleableRes public static final int styleableAttr4026 = 4026;
    @StyleableRes public static final int styleableAttr4079 = 4079;
    @StyleableRes public static final int styleableAttr4132 = 4132;
    @StyleableRes public static final int styleableAttr4185 = 4185;
    @StyleableRes public static final int styleableAttr4238 = 4238;
    @StyleableRes public static final int styleableAttr4291 = 4291;
    @StyleableRes public static final int styleableAttr4344 = 4344;
    @StyleableRes public static final int styleableAttr4397 = 4397;
    @StyleableRes public static final int styleableAttr3339 = 3339;
    @StyleableRes public static final int styleableAttr3391 = 3391;
    @StyleableRes public static final int styleableAttr3444 = 3444;
    @StyleableRes public static final int styleableAttr3497 = 3497;
    @StyleableRes public static final int styleableAttr3550 = 3550;
    @StyleableRes public static final int styleableAttr3603 = 3603;
    @StyleableRes public static final int styleableAttr3656 = 3656;
    @StyleableRes public static final int styleableAttr3709 = 3709;
    @StyleableRes public static final int styleableAttr3762 = 3762;
    @StyleableRes public static final int styleableAttr3815 = 3815;
    @StyleableRes public static final int styleableAttr3868 = 3868;
    @StyleableRes public static final int styleableAttr3921 = 3921;
    @StyleableRes public static final int styleableAttr3974 = 3974;
    @StyleableRes public static final int styleableAttr4027 = 4027;
    @StyleableRes public static final int styleableAttr4080 = 4080;
    @StyleableRes public static final int styleableAttr4133 = 4133;
    @StyleableRes public static final int styleableAttr4186 = 4186;
    @StyleableRes public static final int styleableAttr4239 = 4239;
    @StyleableRes public static final int styleableAttr4292 = 4292;
    @StyleableRes public static final int styleableAttr4345 = 4345;
    @StyleableRes public static final int styleableAttr4398 = 4398;
    @StyleableRes public static final int styleableAttr3340 = 3340;
    @StyleableRes public static final int styleableAttr3392 = 3392;
    @StyleableRes public static final int styleableAttr3445 = 3445;
    @StyleableRes public static final int styleableAttr3498 = 3498;
    @StyleableRes public static final int styleableAttr3551 = 3551;
    @StyleableRes public static final int styleableAttr3604 = 3604;
    @StyleableRes public static final int styleableAttr3657 = 3657;
    @StyleableRes public static final int styleableAttr3710 = 3710;
    @StyleableRes public static final int styleableAttr3763 = 3763;
    @StyleableRes public static final int styleableAttr3816 = 3816;
    @StyleableRes public static final int styleableAttr3869 = 3869;
    @StyleableRes public static final int styleableAttr3922 = 3922;
    @StyleableRes public static final int styleableAttr3975 = 3975;
    @StyleableRes public static final int styleableAttr4028 = 4028;
    @StyleableRes public static final int styleableAttr4081 = 4081;
    @StyleableRes public static final int styleableAttr4134 = 4134;
    @StyleableRes public static final int styleableAttr4187 = 4187;
    @StyleableRes public static final int styleableAttr4240 = 4240;
    @StyleableRes public static final int styleableAttr4293 = 4293;
    @StyleableRes public static final int styleableAttr4346 = 4346;
    @StyleableRes public static final int styleableAttr4399 = 4399;
    @StyleableRes public static final int styleableAttr3341 = 3341;
    @StyleableRes public static final int styleableAttr3393 = 3393;
    @StyleableRes public static final int styleableAttr3446 = 3446;
    @StyleableRes public static final int styleableAttr3499 = 3499;
    @StyleableRes public static final int styleableAttr3552 = 3552;
    @StyleableRes public static final int styleableAttr3605 = 3605;
    @StyleableRes public static final int styleableAttr3658 = 3658;
    @StyleableRes public static final int styleableAttr3711 = 3711;
    @StyleableRes public static final int styleableAttr3764 = 3764;
    @StyleableRes public static final int styleableAttr3817 = 3817;
    @StyleableRes public static final int styleableAttr3870 = 3870;
    @StyleableRes public static final int styleableAttr3923 = 3923;
    @StyleableRes public static final int styleableAttr3976 = 3976;
    @StyleableRes public static final int styleableAttr4029 = 4029;
    @StyleableRes public static final int styleableAttr4082 = 4082;
    @StyleableRes public static final int styleableAttr4135 = 4135;
    @StyleableRes public static final int styleableAttr4188 = 4188;
    @StyleableRes public static final int styleableAttr4241 = 4241;
    @StyleableRes public static final int styleableAttr4294 = 4294;
    @StyleableRes public static final int styleableAttr4347 = 4347;
    /**
     * 4400 is the largest value in this class. Nothing here enforces an upper bound, so any limit
     * depends on the attribute arrays the indexes are used against.
     */
    @StyleableRes public static final int styleableAttr4400 = 4400;
    @StyleableRes public static final int styleableAttr3342 = 3342;
    @StyleableRes public static final int styleableAttr3394 = 3394;
    @StyleableRes public static final int styleableAttr3447 = 3447;
    @StyleableRes public static final int styleableAttr3500 = 3500;
    @StyleableRes public static final int styleableAttr3553 = 3553;
    @StyleableRes public static final int styleableAttr3606 = 3606;
    @StyleableRes public static final int styleableAttr3659 = 3659;
    @StyleableRes public static final int styleableAttr3712 = 3712;
    @StyleableRes public static final int styleableAttr3765 = 3765;
    @StyleableRes public static final int styleableAttr3818 = 3818;
    @StyleableRes public static final int styleableAttr3871 = 3871;
    @StyleableRes public static final int styleableAttr3924 = 3924;
    @StyleableRes public static final int styleableAttr3977 = 3977;
    @StyleableRes public static final int styleableAttr4030 = 4030;
    @StyleableRes public static final int styleableAttr4083 = 4083;
    @StyleableRes public static final int styleableAttr4136 = 4136;
    @StyleableRes public static final int styleableAttr4189 = 4189;
    @StyleableRes public static final int styleableAttr4242 = 4242;
    @StyleableRes public static final int styleableAttr4295 = 4295;
    @StyleableRes public static final int styleableAttr4348 = 4348;
    /**
     * 3343 follows 4348 here, which again shows the list follows no numeric sequence. Do not infer
     * a missing or extra entry from gaps between neighbouring lines.
     */
    @StyleableRes public static final int styleableAttr3343 = 3343;
    @StyleableRes public static final int styleableAttr3395 = 3395;
    @StyleableRes public static final int styleableAttr3448 = 3448;
    @StyleableRes public static final int styleableAttr3501 = 3501;
    @StyleableRes public static final int styleableAttr3554 = 3554;
    @StyleableRes public static final int styleableAttr3607 = 3607;
    @StyleableRes public static final int styleableAttr3660 = 3660;
    @StyleableRes public static final int styleableAttr3713 = 3713;
    @StyleableRes public static final int styleableAttr3766 = 3766;
    @StyleableRes public static final int styleableAttr3819 = 3819;
    @StyleableRes public static final int styleableAttr3872 = 3872;
    @StyleableRes public static final int styleableAttr3925 = 3925;
    @StyleableRes public static final int styleableAttr3978 = 3978;
    @StyleableRes public static final int styleableAttr4031 = 4031;
    @StyleableRes public static final int styleableAttr4084 = 4084;
    @StyleableRes public static final int styleableAttr4137 = 4137;
    @StyleableRes public static final int styleableAttr4190 = 4190;
    @StyleableRes public static final int styleableAttr4243 = 4243;
    @StyleableRes public static final int styleableAttr4296 = 4296;
    @StyleableRes public static final int styleableAttr4349 = 4349;
    @StyleableRes public static final int styleableAttr3344 = 3344;
    @StyleableRes public static final int styleableAttr3396 = 3396;
    @StyleableRes public static final int styleableAttr3449 = 3449;
    @StyleableRes public static final int styleableAttr3502 = 3502;
    @StyleableRes public static final int styleableAttr3555 = 3555;
    @StyleableRes public static final int styleableAttr3608 = 3608;
    @StyleableRes public static final int styleableAttr3661 = 3661;
    @StyleableRes public static final int styleableAttr3714 = 3714;
    @StyleableRes public static final int styleableAttr3767 = 3767;
    @StyleableRes public static final int styleableAttr3820 = 3820;
    @StyleableRes public static final int styleableAttr3873 = 3873;
    /**
     * This is the last entry. A new constant may go anywhere inside this class, as long as its
     * name is unique and its value is the intended index.
     */
    @StyleableRes public static final int styleableAttr3926 = 3926;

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

/**
 * Holds only compile-time int constants, so every use is inlined into the referencing class when
 * it is compiled. Changing a value here does not update callers that were already compiled; they
 * must be rebuilt.
 */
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
/**
 * Holds int constants for style and string resources, grouped into nested classes by resource
 * type. Every field is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * would not compile. Java copies such constants into each class that reads them, so changing a
 * value here only reaches a caller once that caller is recompiled.
 */
    /**
     * Style constants. Values run from 2784 to 3331 and no value repeats, so a switch over these
     * fields has no duplicate case labels. The fields are not listed in numeric order; Java gives
     * declaration order no meaning here, so reordering them changes nothing. Each name ends in the
     * same digits as its value, for example styleTheme2982 is 2982. Editing a value without
     * renaming the field breaks that match, and code that picks a constant by its name would then
     * hold a different number.
     */
        @StyleRes
        public static final int styleTheme2982 = 2982;
        @StyleRes
        public static final int styleTheme3035 = 3035;
        @StyleRes
        public static final int styleTheme3088 = 3088;
        @StyleRes
        public static final int styleTheme3141 = 3141;
        @StyleRes
        public static final int styleTheme3194 = 3194;
        @StyleRes
        public static final int styleTheme3247 = 3247;
        @StyleRes
        public static final int styleTheme3300 = 3300;
        @StyleRes
        public static final int styleTheme2825 = 2825;
        @StyleRes
        public static final int styleTheme2877 = 2877;
        @StyleRes
        public static final int styleTheme2930 = 2930;
        @StyleRes
        public static final int styleTheme2983 = 2983;
        @StyleRes
        public static final int styleTheme3036 = 3036;
        @StyleRes
        public static final int styleTheme3089 = 3089;
        @StyleRes
        public static final int styleTheme3142 = 3142;
        @StyleRes
        public static final int styleTheme3195 = 3195;
        @StyleRes
        public static final int styleTheme3248 = 3248;
        @StyleRes
        public static final int styleTheme3301 = 3301;
        @StyleRes
        public static final int styleTheme2826 = 2826;
        @StyleRes
        public static final int styleTheme2878 = 2878;
        @StyleRes
        public static final int styleTheme2931 = 2931;
        @StyleRes
        public static final int styleTheme2984 = 2984;
        @StyleRes
        public static final int styleTheme3037 = 3037;
        @StyleRes
        public static final int styleTheme3090 = 3090;
        @StyleRes
        public static final int styleTheme3143 = 3143;
        @StyleRes
        public static final int styleTheme3196 = 3196;
        @StyleRes
        public static final int styleTheme3249 = 3249;
        @StyleRes
        public static final int styleTheme3302 = 3302;
        @StyleRes
        public static final int styleTheme2827 = 2827;
        @StyleRes
        public static final int styleTheme2879 = 2879;
        @StyleRes
        public static final int styleTheme2932 = 2932;
        @StyleRes
        public static final int styleTheme2985 = 2985;
        @StyleRes
        public static final int styleTheme3038 = 3038;
        @StyleRes
        public static final int styleTheme3091 = 3091;
        @StyleRes
        public static final int styleTheme3144 = 3144;
        @StyleRes
        public static final int styleTheme3197 = 3197;
        @StyleRes
        public static final int styleTheme3250 = 3250;
        @StyleRes
        public static final int styleTheme3303 = 3303;
        @StyleRes
        public static final int styleTheme2828 = 2828;
        @StyleRes
        public static final int styleTheme2880 = 2880;
        @StyleRes
        public static final int styleTheme2933 = 2933;
        @StyleRes
        public static final int styleTheme2986 = 2986;
        @StyleRes
        public static final int styleTheme3039 = 3039;
        @StyleRes
        public static final int styleTheme3092 = 3092;
        @StyleRes
        public static final int styleTheme3145 = 3145;
        @StyleRes
        public static final int styleTheme3198 = 3198;
        @StyleRes
        public static final int styleTheme3251 = 3251;
        @StyleRes
        public static final int styleTheme3304 = 3304;
        @StyleRes
        public static final int styleTheme2829 = 2829;
        @StyleRes
        public static final int styleTheme2881 = 2881;
        @StyleRes
        public static final int styleTheme2934 = 2934;
        @StyleRes
        public static final int styleTheme2987 = 2987;
        @StyleRes
        public static final int styleTheme3040 = 3040;
        @StyleRes
        public static final int styleTheme3093 = 3093;
        @StyleRes
        public static final int styleTheme3146 = 3146;
        @StyleRes
        public static final int styleTheme3199 = 3199;
        @StyleRes
        public static final int styleTheme3252 = 3252;
        @StyleRes
        public static final int styleTheme3305 = 3305;
        @StyleRes
        public static final int styleTheme2830 = 2830;
        @StyleRes
        public static final int styleTheme2882 = 2882;
        @StyleRes
        public static final int styleTheme2935 = 2935;
        @StyleRes
        public static final int styleTheme2988 = 2988;
        @StyleRes
        public static final int styleTheme3041 = 3041;
        @StyleRes
        public static final int styleTheme3094 = 3094;
        @StyleRes
        public static final int styleTheme3147 = 3147;
        @StyleRes
        public static final int styleTheme3200 = 3200;
        @StyleRes
        public static final int styleTheme3253 = 3253;
        @StyleRes
        public static final int styleTheme3306 = 3306;
        @StyleRes
        public static final int styleTheme2831 = 2831;
        @StyleRes
        public static final int styleTheme2883 = 2883;
        @StyleRes
        public static final int styleTheme2936 = 2936;
        @StyleRes
        public static final int styleTheme2989 = 2989;
        @StyleRes
        public static final int styleTheme3042 = 3042;
        @StyleRes
        public static final int styleTheme3095 = 3095;
        @StyleRes
        public static final int styleTheme3148 = 3148;
        @StyleRes
        public static final int styleTheme3201 = 3201;
        @StyleRes
        public static final int styleTheme3254 = 3254;
        @StyleRes
        public static final int styleTheme3307 = 3307;
        @StyleRes
        public static final int styleTheme2832 = 2832;
        @StyleRes
        public static final int styleTheme2884 = 2884;
        @StyleRes
        public static final int styleTheme2937 = 2937;
        @StyleRes
        public static final int styleTheme2990 = 2990;
        @StyleRes
        public static final int styleTheme3043 = 3043;
        @StyleRes
        public static final int styleTheme3096 = 3096;
        @StyleRes
        public static final int styleTheme3149 = 3149;
        @StyleRes
        public static final int styleTheme3202 = 3202;
        @StyleRes
        public static final int styleTheme3255 = 3255;
        @StyleRes
        public static final int styleTheme3308 = 3308;
        @StyleRes
        public static final int styleTheme2833 = 2833;
        @StyleRes
        public static final int styleTheme2885 = 2885;
        @StyleRes
        public static final int styleTheme2938 = 2938;
        @StyleRes
        public static final int styleTheme2991 = 2991;
        @StyleRes
        public static final int styleTheme3044 = 3044;
        @StyleRes
        public static final int styleTheme3097 = 3097;
        @StyleRes
        public static final int styleTheme3150 = 3150;
        @StyleRes
        public static final int styleTheme3203 = 3203;
        @StyleRes
        public static final int styleTheme3256 = 3256;
        @StyleRes
        public static final int styleTheme3309 = 3309;
        @StyleRes
        public static final int styleTheme2834 = 2834;
        @StyleRes
        public static final int styleTheme2886 = 2886;
        @StyleRes
        public static final int styleTheme2939 = 2939;
        @StyleRes
        public static final int styleTheme2992 = 2992;
        @StyleRes
        public static final int styleTheme3045 = 3045;
        @StyleRes
        public static final int styleTheme3098 = 3098;
        @StyleRes
        public static final int styleTheme3151 = 3151;
        @StyleRes
        public static final int styleTheme3204 = 3204;
        @StyleRes
        public static final int styleTheme3257 = 3257;
        @StyleRes
        public static final int styleTheme3310 = 3310;
        @StyleRes
        public static final int styleTheme2835 = 2835;
        @StyleRes
        public static final int styleTheme2887 = 2887;
        @StyleRes
        public static final int styleTheme2940 = 2940;
        @StyleRes
        public static final int styleTheme2993 = 2993;
        @StyleRes
        public static final int styleTheme3046 = 3046;
        @StyleRes
        public static final int styleTheme3099 = 3099;
        @StyleRes
        public static final int styleTheme3152 = 3152;
        @StyleRes
        public static final int styleTheme3205 = 3205;
        @StyleRes
        public static final int styleTheme3258 = 3258;
        @StyleRes
        public static final int styleTheme3311 = 3311;
        @StyleRes
        public static final int styleTheme2888 = 2888;
        @StyleRes
        public static final int styleTheme2941 = 2941;
        @StyleRes
        public static final int styleTheme2994 = 2994;
        @StyleRes
        public static final int styleTheme3047 = 3047;
        @StyleRes
        public static final int styleTheme3100 = 3100;
        @StyleRes
        public static final int styleTheme3153 = 3153;
        @StyleRes
        public static final int styleTheme3206 = 3206;
        @StyleRes
        public static final int styleTheme3259 = 3259;
        @StyleRes
        public static final int styleTheme3312 = 3312;
        /**
         * 2784 is the lowest style value in this class, even though it is declared well down the
         * list.
         */
        @StyleRes
        public static final int styleTheme2784 = 2784;
        @StyleRes
        public static final int styleTheme2836 = 2836;
        @StyleRes
        public static final int styleTheme2889 = 2889;
        @StyleRes
        public static final int styleTheme2942 = 2942;
        @StyleRes
        public static final int styleTheme2995 = 2995;
        @StyleRes
        public static final int styleTheme3048 = 3048;
        @StyleRes
        public static final int styleTheme3101 = 3101;
        @StyleRes
        public static final int styleTheme3154 = 3154;
        @StyleRes
        public static final int styleTheme3207 = 3207;
        @StyleRes
        public static final int styleTheme3260 = 3260;
        @StyleRes
        public static final int styleTheme3313 = 3313;
        @StyleRes
        public static final int styleTheme2785 = 2785;
        @StyleRes
        public static final int styleTheme2837 = 2837;
        @StyleRes
        public static final int styleTheme2890 = 2890;
        @StyleRes
        public static final int styleTheme2943 = 2943;
        @StyleRes
        public static final int styleTheme2996 = 2996;
        @StyleRes
        public static final int styleTheme3049 = 3049;
        @StyleRes
        public static final int styleTheme3102 = 3102;
        @StyleRes
        public static final int styleTheme3155 = 3155;
        @StyleRes
        public static final int styleTheme3208 = 3208;
        @StyleRes
        public static final int styleTheme3261 = 3261;
        @StyleRes
        public static final int styleTheme3314 = 3314;
        @StyleRes
        public static final int styleTheme2786 = 2786;
        @StyleRes
        public static final int styleTheme2838 = 2838;
        @StyleRes
        public static final int styleTheme2891 = 2891;
        @StyleRes
        public static final int styleTheme2944 = 2944;
        @StyleRes
        public static final int styleTheme2997 = 2997;
        @StyleRes
        public static final int styleTheme3050 = 3050;
        @StyleRes
        public static final int styleTheme3103 = 3103;
        @StyleRes
        public static final int styleTheme3156 = 3156;
        @StyleRes
        public static final int styleTheme3209 = 3209;
        @StyleRes
        public static final int styleTheme3262 = 3262;
        @StyleRes
        public static final int styleTheme3315 = 3315;
        @StyleRes
        public static final int styleTheme2787 = 2787;
        @StyleRes
        public static final int styleTheme2839 = 2839;
        @StyleRes
        public static final int styleTheme2892 = 2892;
        @StyleRes
        public static final int styleTheme2945 = 2945;
        @StyleRes
        public static final int styleTheme2998 = 2998;
        @StyleRes
        public static final int styleTheme3051 = 3051;
        @StyleRes
        public static final int styleTheme3104 = 3104;
        @StyleRes
        public static final int styleTheme3157 = 3157;
        @StyleRes
        public static final int styleTheme3210 = 3210;
        @StyleRes
        public static final int styleTheme3263 = 3263;
        @StyleRes
        public static final int styleTheme3316 = 3316;
        @StyleRes
        public static final int styleTheme2788 = 2788;
        @StyleRes
        public static final int styleTheme2840 = 2840;
        @StyleRes
        public static final int styleTheme2893 = 2893;
        @StyleRes
        public static final int styleTheme2946 = 2946;
        @StyleRes
        public static final int styleTheme2999 = 2999;
        @StyleRes
        public static final int styleTheme3052 = 3052;
        @StyleRes
        public static final int styleTheme3105 = 3105;
        @StyleRes
        public static final int styleTheme3158 = 3158;
        @StyleRes
        public static final int styleTheme3211 = 3211;
        @StyleRes
        public static final int styleTheme3264 = 3264;
        @StyleRes
        public static final int styleTheme3317 = 3317;
        @StyleRes
        public static final int styleTheme2789 = 2789;
        @StyleRes
        public static final int styleTheme2841 = 2841;
        @StyleRes
        public static final int styleTheme2894 = 2894;
        @StyleRes
        public static final int styleTheme2947 = 2947;
        @StyleRes
        public static final int styleTheme3000 = 3000;
        @StyleRes
        public static final int styleTheme3053 = 3053;
        @StyleRes
        public static final int styleTheme3106 = 3106;
        @StyleRes
        public static final int styleTheme3159 = 3159;
        @StyleRes
        public static final int styleTheme3212 = 3212;
        @StyleRes
        public static final int styleTheme3265 = 3265;
        @StyleRes
        public static final int styleTheme3318 = 3318;
        @StyleRes
        public static final int styleTheme2790 = 2790;
        @StyleRes
        public static final int styleTheme2842 = 2842;
        @StyleRes
        public static final int styleTheme2895 = 2895;
        @StyleRes
        public static final int styleTheme2948 = 2948;
        @StyleRes
        public static final int styleTheme3001 = 3001;
        @StyleRes
        public static final int styleTheme3054 = 3054;
        @StyleRes
        public static final int styleTheme3107 = 3107;
        @StyleRes
        public static final int styleTheme3160 = 3160;
        @StyleRes
        public static final int styleTheme3213 = 3213;
        @StyleRes
        public static final int styleTheme3266 = 3266;
        @StyleRes
        public static final int styleTheme3319 = 3319;
        @StyleRes
        public static final int styleTheme2791 = 2791;
        @StyleRes
        public static final int styleTheme2843 = 2843;
        @StyleRes
        public static final int styleTheme2896 = 2896;
        @StyleRes
        public static final int styleTheme2949 = 2949;
        @StyleRes
        public static final int styleTheme3002 = 3002;
        @StyleRes
        public static final int styleTheme3055 = 3055;
        @StyleRes
        public static final int styleTheme3108 = 3108;
        @StyleRes
        public static final int styleTheme3161 = 3161;
        @StyleRes
        public static final int styleTheme3214 = 3214;
        @StyleRes
        public static final int styleTheme3267 = 3267;
        @StyleRes
        public static final int styleTheme3320 = 3320;
        @StyleRes
        public static final int styleTheme2792 = 2792;
        @StyleRes
        public static final int styleTheme2844 = 2844;
        @StyleRes
        public static final int styleTheme2897 = 2897;
        @StyleRes
        public static final int styleTheme2950 = 2950;
        @StyleRes
        public static final int styleTheme3003 = 3003;
        @StyleRes
        public static final int styleTheme3056 = 3056;
        @StyleRes
        public static final int styleTheme3109 = 3109;
        @StyleRes
        public static final int styleTheme3162 = 3162;
        @StyleRes
        public static final int styleTheme3215 = 3215;
        @StyleRes
        public static final int styleTheme3268 = 3268;
        @StyleRes
        public static final int styleTheme3321 = 3321;
        @StyleRes
        public static final int styleTheme2793 = 2793;
        @StyleRes
        public static final int styleTheme2845 = 2845;
        @StyleRes
        public static final int styleTheme2898 = 2898;
        @StyleRes
        public static final int styleTheme2951 = 2951;
        @StyleRes
        public static final int styleTheme3004 = 3004;
        @StyleRes
        public static final int styleTheme3057 = 3057;
        @StyleRes
        public static final int styleTheme3110 = 3110;
        @StyleRes
        public static final int styleTheme3163 = 3163;
        @StyleRes
        public static final int styleTheme3216 = 3216;
        @StyleRes
        public static final int styleTheme3269 = 3269;
        @StyleRes
        public static final int styleTheme3322 = 3322;
        @StyleRes
        public static final int styleTheme2794 = 2794;
        @StyleRes
        public static final int styleTheme2846 = 2846;
        @StyleRes
        public static final int styleTheme2899 = 2899;
        @StyleRes
        public static final int styleTheme2952 = 2952;
        @StyleRes
        public static final int styleTheme3005 = 3005;
        @StyleRes
        public static final int styleTheme3058 = 3058;
        @StyleRes
        public static final int styleTheme3111 = 3111;
        @StyleRes
        public static final int styleTheme3164 = 3164;
        @StyleRes
        public static final int styleTheme3217 = 3217;
        @StyleRes
        public static final int styleTheme3270 = 3270;
        @StyleRes
        public static final int styleTheme3323 = 3323;
        @StyleRes
        public static final int styleTheme2795 = 2795;
        @StyleRes
        public static final int styleTheme2847 = 2847;
        @StyleRes
        public static final int styleTheme2900 = 2900;
        @StyleRes
        public static final int styleTheme2953 = 2953;
        @StyleRes
        public static final int styleTheme3006 = 3006;
        @StyleRes
        public static final int styleTheme3059 = 3059;
        @StyleRes
        public static final int styleTheme3112 = 3112;
        @StyleRes
        public static final int styleTheme3165 = 3165;
        @StyleRes
        public static final int styleTheme3218 = 3218;
        @StyleRes
        public static final int styleTheme3271 = 3271;
        @StyleRes
        public static final int styleTheme3324 = 3324;
        @StyleRes
        public static final int styleTheme2796 = 2796;
        @StyleRes
        public static final int styleTheme2848 = 2848;
        @StyleRes
        public static final int styleTheme2901 = 2901;
        @StyleRes
        public static final int styleTheme2954 = 2954;
        @StyleRes
        public static final int styleTheme3007 = 3007;
        @StyleRes
        public static final int styleTheme3060 = 3060;
        @StyleRes
        public static final int styleTheme3113 = 3113;
        @StyleRes
        public static final int styleTheme3166 = 3166;
        @StyleRes
        public static final int styleTheme3219 = 3219;
        @StyleRes
        public static final int styleTheme3272 = 3272;
        @StyleRes
        public static final int styleTheme3325 = 3325;
        @StyleRes
        public static final int styleTheme2797 = 2797;
        @StyleRes
        public static final int styleTheme2849 = 2849;
        @StyleRes
        public static final int styleTheme2902 = 2902;
        @StyleRes
        public static final int styleTheme2955 = 2955;
        @StyleRes
        public static final int styleTheme3008 = 3008;
        @StyleRes
        public static final int styleTheme3061 = 3061;
        @StyleRes
        public static final int styleTheme3114 = 3114;
        @StyleRes
        public static final int styleTheme3167 = 3167;
        @StyleRes
        public static final int styleTheme3220 = 3220;
        @StyleRes
        public static final int styleTheme3273 = 3273;
        @StyleRes
        public static final int styleTheme3326 = 3326;
        @StyleRes
        public static final int styleTheme2798 = 2798;
        @StyleRes
        public static final int styleTheme2850 = 2850;
        @StyleRes
        public static final int styleTheme2903 = 2903;
        @StyleRes
        public static final int styleTheme2956 = 2956;
        @StyleRes
        public static final int styleTheme3009 = 3009;
        @StyleRes
        public static final int styleTheme3062 = 3062;
        @StyleRes
        public static final int styleTheme3115 = 3115;
        @StyleRes
        public static final int styleTheme3168 = 3168;
        @StyleRes
        public static final int styleTheme3221 = 3221;
        @StyleRes
        public static final int styleTheme3274 = 3274;
        @StyleRes
        public static final int styleTheme3327 = 3327;
        @StyleRes
        public static final int styleTheme2799 = 2799;
        @StyleRes
        public static final int styleTheme2851 = 2851;
        @StyleRes
        public static final int styleTheme2904 = 2904;
        @StyleRes
        public static final int styleTheme2957 = 2957;
        @StyleRes
        public static final int styleTheme3010 = 3010;
        @StyleRes
        public static final int styleTheme3063 = 3063;
        @StyleRes
        public static final int styleTheme3116 = 3116;
        @StyleRes
        public static final int styleTheme3169 = 3169;
        @StyleRes
        public static final int styleTheme3222 = 3222;
        @StyleRes
        public static final int styleTheme3275 = 3275;
        @StyleRes
        public static final int styleTheme3328 = 3328;
        @StyleRes
        public static final int styleTheme2800 = 2800;
        @StyleRes
        public static final int styleTheme2852 = 2852;
        @StyleRes
        public static final int styleTheme2905 = 2905;
        @StyleRes
        public static final int styleTheme2958 = 2958;
        @StyleRes
        public static final int styleTheme3011 = 3011;
        @StyleRes
        public static final int styleTheme3064 = 3064;
        @StyleRes
        public static final int styleTheme3117 = 3117;
        @StyleRes
        public static final int styleTheme3170 = 3170;
        @StyleRes
        public static final int styleTheme3223 = 3223;
        @StyleRes
        public static final int styleTheme3276 = 3276;
        @StyleRes
        public static final int styleTheme3329 = 3329;
        @StyleRes
        public static final int styleTheme2801 = 2801;
        @StyleRes
        public static final int styleTheme2853 = 2853;
        @StyleRes
        public static final int styleTheme2906 = 2906;
        @StyleRes
        public static final int styleTheme2959 = 2959;
        @StyleRes
        public static final int styleTheme3012 = 3012;
        @StyleRes
        public static final int styleTheme3065 = 3065;
        @StyleRes
        public static final int styleTheme3118 = 3118;
        @StyleRes
        public static final int styleTheme3171 = 3171;
        @StyleRes
        public static final int styleTheme3224 = 3224;
        @StyleRes
        public static final int styleTheme3277 = 3277;
        @StyleRes
        public static final int styleTheme3330 = 3330;
        @StyleRes
        public static final int styleTheme2802 = 2802;
        @StyleRes
        public static final int styleTheme2854 = 2854;
        @StyleRes
        public static final int styleTheme2907 = 2907;
        @StyleRes
        public static final int styleTheme2960 = 2960;
        @StyleRes
        public static final int styleTheme3013 = 3013;
        @StyleRes
        public static final int styleTheme3066 = 3066;
        @StyleRes
        public static final int styleTheme3119 = 3119;
        @StyleRes
        public static final int styleTheme3172 = 3172;
        @StyleRes
        public static final int styleTheme3225 = 3225;
        @StyleRes
        public static final int styleTheme3278 = 3278;
        /**
         * 3331 is the highest style value. From this point on the series of ten-value rows holds
         * one field fewer than the rows above it.
         */
        @StyleRes
        public static final int styleTheme3331 = 3331;
        @StyleRes
        public static final int styleTheme2803 = 2803;
        @StyleRes
        public static final int styleTheme2855 = 2855;
        @StyleRes
        public static final int styleTheme2908 = 2908;
        @StyleRes
        public static final int styleTheme2961 = 2961;
        @StyleRes
        public static final int styleTheme3014 = 3014;
        @StyleRes
        public static final int styleTheme3067 = 3067;
        @StyleRes
        public static final int styleTheme3120 = 3120;
        @StyleRes
        public static final int styleTheme3173 = 3173;
        @StyleRes
        public static final int styleTheme3226 = 3226;
        @StyleRes
        public static final int styleTheme3279 = 3279;
        @StyleRes
        public static final int styleTheme2804 = 2804;
        @StyleRes
        public static final int styleTheme2856 = 2856;
        @StyleRes
        public static final int styleTheme2909 = 2909;
        @StyleRes
        public static final int styleTheme2962 = 2962;
        @StyleRes
        public static final int styleTheme3015 = 3015;
        @StyleRes
        public static final int styleTheme3068 = 3068;
        @StyleRes
        public static final int styleTheme3121 = 3121;
        @StyleRes
        public static final int styleTheme3174 = 3174;
        @StyleRes
        public static final int styleTheme3227 = 3227;
        @StyleRes
        public static final int styleTheme3280 = 3280;
        @StyleRes
        public static final int styleTheme2805 = 2805;
        @StyleRes
        public static final int styleTheme2857 = 2857;
        @StyleRes
        public static final int styleTheme2910 = 2910;
        @StyleRes
        public static final int styleTheme2963 = 2963;
        @StyleRes
        public static final int styleTheme3016 = 3016;
        @StyleRes
        public static final int styleTheme3069 = 3069;
        @StyleRes
        public static final int styleTheme3122 = 3122;
        @StyleRes
        public static final int styleTheme3175 = 3175;
        @StyleRes
        public static final int styleTheme3228 = 3228;
        @StyleRes
        public static final int styleTheme3281 = 3281;
        @StyleRes
        public static final int styleTheme2806 = 2806;
        @StyleRes
        public static final int styleTheme2858 = 2858;
        @StyleRes
        public static final int styleTheme2911 = 2911;
        @StyleRes
        public static final int styleTheme2964 = 2964;
        @StyleRes
        public static final int styleTheme3017 = 3017;
        @StyleRes
        public static final int styleTheme3070 = 3070;
        @StyleRes
        public static final int styleTheme3123 = 3123;
        @StyleRes
        public static final int styleTheme3176 = 3176;
        @StyleRes
        public static final int styleTheme3229 = 3229;
        @StyleRes
        public static final int styleTheme3282 = 3282;
        @StyleRes
        public static final int styleTheme2807 = 2807;
        @StyleRes
        public static final int styleTheme2859 = 2859;
        @StyleRes
        public static final int styleTheme2912 = 2912;
        @StyleRes
        public static final int styleTheme2965 = 2965;
        @StyleRes
        public static final int styleTheme3018 = 3018;
        @StyleRes
        public static final int styleTheme3071 = 3071;
        @StyleRes
        public static final int styleTheme3124 = 3124;
        @StyleRes
        public static final int styleTheme3177 = 3177;
        @StyleRes
        public static final int styleTheme3230 = 3230;
        @StyleRes
        public static final int styleTheme3283 = 3283;
        @StyleRes
        public static final int styleTheme2808 = 2808;
        @StyleRes
        public static final int styleTheme2860 = 2860;
        @StyleRes
        public static final int styleTheme2913 = 2913;
        @StyleRes
        public static final int styleTheme2966 = 2966;
        @StyleRes
        public static final int styleTheme3019 = 3019;
        @StyleRes
        public static final int styleTheme3072 = 3072;
        @StyleRes
        public static final int styleTheme3125 = 3125;
        @StyleRes
        public static final int styleTheme3178 = 3178;
        @StyleRes
        public static final int styleTheme3231 = 3231;
        @StyleRes
        public static final int styleTheme3284 = 3284;
        @StyleRes
        public static final int styleTheme2809 = 2809;
        @StyleRes
        public static final int styleTheme2861 = 2861;
        @StyleRes
        public static final int styleTheme2914 = 2914;
        @StyleRes
        public static final int styleTheme2967 = 2967;
        @StyleRes
        public static final int styleTheme3020 = 3020;
        @StyleRes
        public static final int styleTheme3073 = 3073;
        @StyleRes
        public static final int styleTheme3126 = 3126;
        @StyleRes
        public static final int styleTheme3179 = 3179;
        @StyleRes
        public static final int styleTheme3232 = 3232;
        @StyleRes
        public static final int styleTheme3285 = 3285;
  }

    /**
     * String constants. Values run from 2068 to 2756 with no repeats. This range does not overlap
     * the style range, so no int here equals a style constant. Each name ends in its own value, as
     * with the styles; for example stringResource2068 is 2068.
     */
    public static final class string {
        @StringRes
        public static final int stringResource2068 = 2068;
        @StringRes
        public static final int stringResource2120 = 2120;
        @StringRes
        public static final int stringResource2173 = 2173;
        @StringRes
        public static final int stringResource2226 = 2226;
        @StringRes
        public static final int stringResource2279 = 2279;
        @StringRes
        public static final int stringResource2332 = 2332;
        @StringRes
        public static final int stringResource2385 = 2385;
        @StringRes
        public static final int stringResource2438 = 2438;
        @StringRes
        public static final int stringResource2491 = 2491;
        @StringRes
        public static final int stringResource2544 = 2544;
        @StringRes
        public static final int stringResource2597 = 2597;
        @StringRes
        public static final int stringResource2650 = 2650;
        @StringRes
        public static final int stringResource2703 = 2703;
        @StringRes
        public static final int stringResource2756 = 2756;
        /**
         * From here the values restart just above the first row, at 2069, and go up by about 53
         * each time, as the first row did from 2068.
         */
        @StringRes
        public static final int stringResource2069 = 2069;
        @StringRes
        public static final int stringResource2121 = 2121;
        @StringRes
        public static final int stringResource2174 = 2174;
        @StringRes
        public static final int stringResource2227 = 2227;
        @StringRes
        public static final int stringResource2280 = 2280;
        @StringRes
        public static final int stringResource2333 = 2333;
        @StringRes
        public static final int stringResource2386 = 2386;
/**
 * Holds resource ids as compile-time constants. Because every field is static final with a literal
 * value, javac copies the number into each class that reads it, so a changed value only takes
 * effect once every referencing class is recompiled. Constants like these may also appear where
 * Java demands a constant expression, such as annotation arguments and switch case labels.
 */

    /**
     * The nested class is named in lowercase to match the resource type, so references read as
     * R2.string.stringIdNNNN. Add new string ids here and not in a sibling class, or lint will
     * check them against the wrong resource type.
     */
        @StringRes
        public static final int stringId2439 = 2439;

        @StringRes
        public static final int stringId2492 = 2492;

        @StringRes
        public static final int stringId2545 = 2545;

        @StringRes
        public static final int stringId2598 = 2598;

        @StringRes
        public static final int stringId2651 = 2651;

        @StringRes
        public static final int stringId2704 = 2704;

        @StringRes
        public static final int stringId2757 = 2757;

        /**
         * The fields are not in numeric order; the sequence jumps back here from 2757 to 2070.
         * Declaration order has no effect on the values, so reordering or inserting fields
         * anywhere in the class is harmless.
         */
        @StringRes
        public static final int stringId2070 = 2070;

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
        public static final int stringId2546 = 2546;

        @StringRes
        public static final int stringId2599 = 2599;

        @StringRes
        public static final int stringId2652 = 2652;

        @StringRes
        public static final int stringId2705 = 2705;

        @StringRes
        public static final int stringId2758 = 2758;

        @StringRes
        public static final int stringId2071 = 2071;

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
        public static final int stringId2547 = 2547;

        @StringRes
        public static final int stringId2600 = 2600;

        @StringRes
        public static final int stringId2653 = 2653;

        @StringRes
        public static final int stringId2706 = 2706;

        @StringRes
        public static final int stringId2759 = 2759;

        @StringRes
        public static final int stringId2072 = 2072;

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
        public static final int stringId2548 = 2548;

        @StringRes
        public static final int stringId2601 = 2601;

        @StringRes
        public static final int stringId2654 = 2654;

        @StringRes
        public static final int stringId2707 = 2707;

        @StringRes
        public static final int stringId2760 = 2760;

        @StringRes
        public static final int stringId2073 = 2073;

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
        public static final int stringId2549 = 2549;

        @StringRes
        public static final int stringId2602 = 2602;

        @StringRes
        public static final int stringId2655 = 2655;

        @StringRes
        public static final int stringId2708 = 2708;

        @StringRes
        public static final int stringId2761 = 2761;

        @StringRes
        public static final int stringId2074 = 2074;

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
        public static final int stringId2550 = 2550;

        @StringRes
        public static final int stringId2603 = 2603;

        @StringRes
        public static final int stringId2656 = 2656;

        @StringRes
        public static final int stringId2709 = 2709;

        @StringRes
        public static final int stringId2762 = 2762;

        @StringRes
        public static final int stringId2075 = 2075;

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
        public static final int stringId2551 = 2551;

        @StringRes
        public static final int stringId2604 = 2604;

        @StringRes
        public static final int stringId2657 = 2657;

        @StringRes
        public static final int stringId2710 = 2710;

        @StringRes
        public static final int stringId2763 = 2763;

        @StringRes
        public static final int stringId2076 = 2076;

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
        public static final int stringId2552 = 2552;

        @StringRes
        public static final int stringId2605 = 2605;

        @StringRes
        public static final int stringId2658 = 2658;

        @StringRes
        public static final int stringId2711 = 2711;

        @StringRes
        public static final int stringId2764 = 2764;

        @StringRes
        public static final int stringId2077 = 2077;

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
        public static final int stringId2553 = 2553;

        @StringRes
        public static final int stringId2606 = 2606;

        @StringRes
        public static final int stringId2659 = 2659;

        @StringRes
        public static final int stringId2712 = 2712;

        @StringRes
        public static final int stringId2765 = 2765;

        @StringRes
        public static final int stringId2078 = 2078;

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
        public static final int stringId2554 = 2554;

        @StringRes
        public static final int stringId2607 = 2607;

        @StringRes
        public static final int stringId2660 = 2660;

        @StringRes
        public static final int stringId2713 = 2713;

        @StringRes
        public static final int stringId2766 = 2766;

        @StringRes
        public static final int stringId2079 = 2079;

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
        public static final int stringId2555 = 2555;

        @StringRes
        public static final int stringId2608 = 2608;

        @StringRes
        public static final int stringId2661 = 2661;

        @StringRes
        public static final int stringId2714 = 2714;

        @StringRes
        public static final int stringId2767 = 2767;

        @StringRes
        public static final int stringId2080 = 2080;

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

        @StringRes
        public static final int stringId2556 = 2556;

        @StringRes
        public static final int stringId2609 = 2609;

        @StringRes
        public static final int stringId2662 = 2662;

        @StringRes
        public static final int stringId2715 = 2715;

        @StringRes
        public static final int stringId2768 = 2768;

        @StringRes
        public static final int stringId2081 = 2081;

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
        public static final int stringId2557 = 2557;

        @StringRes
        public static final int stringId2610 = 2610;

        @StringRes
        public static final int stringId2663 = 2663;

        @StringRes
        public static final int stringId2716 = 2716;

        @StringRes
        public static final int stringId2769 = 2769;

        @StringRes
        public static final int stringId2082 = 2082;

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
        public static final int stringId2558 = 2558;

        @StringRes
        public static final int stringId2611 = 2611;

        @StringRes
        public static final int stringId2664 = 2664;

        @StringRes
        public static final int stringId2717 = 2717;

        @StringRes
        public static final int stringId2770 = 2770;

        @StringRes
        public static final int stringId2083 = 2083;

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
        public static final int stringId2559 = 2559;

        @StringRes
        public static final int stringId2612 = 2612;

        @StringRes
        public static final int stringId2665 = 2665;

        @StringRes
        public static final int stringId2718 = 2718;

        @StringRes
        public static final int stringId2771 = 2771;

        @StringRes
        public static final int stringId2084 = 2084;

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
        public static final int stringId2560 = 2560;

        @StringRes
        public static final int stringId2613 = 2613;

        @StringRes
        public static final int stringId2666 = 2666;

        @StringRes
        public static final int stringId2719 = 2719;

        @StringRes
        public static final int stringId2772 = 2772;

        @StringRes
        public static final int stringId2085 = 2085;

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
        public static final int stringId2561 = 2561;

        @StringRes
        public static final int stringId2614 = 2614;

        @StringRes
        public static final int stringId2667 = 2667;

        @StringRes
        public static final int stringId2720 = 2720;

        @StringRes
        public static final int stringId2773 = 2773;

        @StringRes
        public static final int stringId2086 = 2086;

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
        public static final int stringId2562 = 2562;

        @StringRes
        public static final int stringId2615 = 2615;

        @StringRes
        public static final int stringId2668 = 2668;

        @StringRes
        public static final int stringId2721 = 2721;

        @StringRes
        public static final int stringId2774 = 2774;

        @StringRes
        public static final int stringId2087 = 2087;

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
        public static final int stringId2563 = 2563;

        @StringRes
        public static final int stringId2616 = 2616;

        @StringRes
        public static final int stringId2669 = 2669;

        @StringRes
        public static final int stringId2722 = 2722;

        @StringRes
        public static final int stringId2775 = 2775;

        @StringRes
        public static final int stringId2088 = 2088;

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
        public static final int stringId2564 = 2564;

        @StringRes
        public static final int stringId2617 = 2617;

        @StringRes
        public static final int stringId2670 = 2670;

        @StringRes
        public static final int stringId2723 = 2723;

        @StringRes
        public static final int stringId2776 = 2776;

        @StringRes
        public static final int stringId2089 = 2089;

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
        public static final int stringId2565 = 2565;

        @StringRes
        public static final int stringId2618 = 2618;

        @StringRes
        public static final int stringId2671 = 2671;

        @StringRes
        public static final int stringId2724 = 2724;

        @StringRes
        public static final int stringId2777 = 2777;

        @StringRes
        public static final int stringId2090 = 2090;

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
        public static final int stringId2566 = 2566;

        @StringRes
        public static final int stringId2619 = 2619;

        @StringRes
        public static final int stringId2672 = 2672;

        @StringRes
        public static final int stringId2725 = 2725;

        @StringRes
        public static final int stringId2778 = 2778;

        @StringRes
        public static final int stringId2091 = 2091;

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
        public static final int stringId2567 = 2567;

        @StringRes
        public static final int stringId2620 = 2620;

        @StringRes
        public static final int stringId2673 = 2673;

        @StringRes
        public static final int stringId2726 = 2726;

        @StringRes
        public static final int stringId2779 = 2779;

        @StringRes
        public static final int stringId2092 = 2092;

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
        public static final int stringId2568 = 2568;

        @StringRes
        public static final int stringId2621 = 2621;

        @StringRes
        public static final int stringId2674 = 2674;

        @StringRes
        public static final int stringId2727 = 2727;

        @StringRes
        public static final int stringId2780 = 2780;

        @StringRes
        public static final int stringId2093 = 2093;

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
        public static final int stringId2569 = 2569;

        @StringRes
        public static final int stringId2622 = 2622;

        @StringRes
        public static final int stringId2675 = 2675;

        @StringRes
        public static final int stringId2728 = 2728;

        @StringRes
        public static final int stringId2781 = 2781;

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
        public static final int stringId2570 = 2570;

        @StringRes
        public static final int stringId2623 = 2623;

        @StringRes
        public static final int stringId2676 = 2676;

        @StringRes
        public static final int stringId2729 = 2729;

        @StringRes
        public static final int stringId2782 = 2782;

        /**
         * The lowest value in the group, 2042, appears this late. The full range runs from 2042 to
         * 2783, so a lookup that assumes ascending declaration order would miss ids like this one.
         */
        @StringRes
        public static final int stringId2042 = 2042;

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
        public static final int stringId2571 = 2571;

        @StringRes
        public static final int stringId2624 = 2624;

        @StringRes
        public static final int stringId2677 = 2677;

        @StringRes
        public static final int stringId2730 = 2730;

        @StringRes
        public static final int stringId2783 = 2783;

        @StringRes
        public static final int stringId2043 = 2043;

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
        public static final int stringId2519 = 2519;

        @StringRes
        public static final int stringId2572 = 2572;

        @StringRes
        public static final int stringId2625 = 2625;

        @StringRes
        public static final int stringId2678 = 2678;

        @StringRes
        public static final int stringId2731 = 2731;

        @StringRes
        public static final int stringId2044 = 2044;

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

        @StringRes
        public static final int stringId2414 = 2414;

        @StringRes
        public static final int stringId2467 = 2467;

        @StringRes
        public static final int stringId2520 = 2520;

        @StringRes
        public static final int stringId2573 = 2573;

        @StringRes
        public static final int stringId2626 = 2626;

        @StringRes
        public static final int stringId2679 = 2679;

        @StringRes
        public static final int stringId2732 = 2732;

        @StringRes
        public static final int stringId2045 = 2045;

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
        public static final int stringId2521 = 2521;

        @StringRes
        public static final int stringId2574 = 2574;

        @StringRes
        public static final int stringId2627 = 2627;

        @StringRes
        public static final int stringId2680 = 2680;

        @StringRes
        public static final int stringId2733 = 2733;

        @StringRes
        public static final int stringId2046 = 2046;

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
        public static final int stringId2522 = 2522;

        @StringRes
        public static final int stringId2575 = 2575;

        @StringRes
        public static final int stringId2628 = 2628;

        @StringRes
        public static final int stringId2681 = 2681;

        @StringRes
        public static final int stringId2734 = 2734;

        @StringRes
        public static final int stringId2047 = 2047;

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
        public static final int stringId2523 = 2523;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets the ids be used in annotation arguments and switch cases. Java copies such constants
 * into every class that reads them, so code compiled against an older value keeps the old number
 * until it is rebuilt.
 */

  /**
   * String resource ids. All values in this group fall between 2048 and 2755, which keeps them
   * apart from the layout and integer groups below. Declaration order does not follow numeric
   * order, so do not look up an id by its position in this class.
   */
    @StringRes
    public static final int stringResource2057 = 2057;

    @StringRes
    public static final int stringResource2109 = 2109;

    @StringRes
    public static final int stringResource2162 = 2162;

    @StringRes
    public static final int stringResource2215 = 2215;

    @StringRes
    public static final int stringResource2268 = 2268;

    @StringRes
    public static final int stringResource2321 = 2321;

    @StringRes
    public static final int stringResource2374 = 2374;

    @StringRes
    public static final int stringResource2427 = 2427;

    @StringRes
    public static final int stringResource2480 = 2480;

    @StringRes
    public static final int stringResource2533 = 2533;

    @StringRes
    public static final int stringResource2586 = 2586;

    @StringRes
    public static final int stringResource2639 = 2639;

    @StringRes
    public static final int stringResource2692 = 2692;

    @StringRes
    public static final int stringResource2745 = 2745;

    @StringRes
    public static final int stringResource2058 = 2058;

    @StringRes
    public static final int stringResource2110 = 2110;

    @StringRes
    public static final int stringResource2163 = 2163;

    @StringRes
    public static final int stringResource2216 = 2216;

    @StringRes
    public static final int stringResource2269 = 2269;

    @StringRes
    public static final int stringResource2322 = 2322;

    @StringRes
    public static final int stringResource2375 = 2375;

    @StringRes
    public static final int stringResource2428 = 2428;

    @StringRes
    public static final int stringResource2481 = 2481;

    @StringRes
    public static final int stringResource2534 = 2534;

    @StringRes
    public static final int stringResource2587 = 2587;

    @StringRes
    public static final int stringResource2640 = 2640;

    @StringRes
    public static final int stringResource2693 = 2693;

    @StringRes
    public static final int stringResource2746 = 2746;

    @StringRes
    public static final int stringResource2059 = 2059;

    @StringRes
    public static final int stringResource2111 = 2111;

    @StringRes
    public static final int stringResource2164 = 2164;

    @StringRes
    public static final int stringResource2217 = 2217;

    @StringRes
    public static final int stringResource2270 = 2270;

    @StringRes
    public static final int stringResource2323 = 2323;

    @StringRes
    public static final int stringResource2376 = 2376;

    @StringRes
    public static final int stringResource2429 = 2429;

    @StringRes
    public static final int stringResource2482 = 2482;

    @StringRes
    public static final int stringResource2535 = 2535;

    @StringRes
    public static final int stringResource2588 = 2588;

    @StringRes
    public static final int stringResource2641 = 2641;

    @StringRes
    public static final int stringResource2694 = 2694;

    @StringRes
    public static final int stringResource2747 = 2747;

    @StringRes
    public static final int stringResource2060 = 2060;

    @StringRes
    public static final int stringResource2112 = 2112;

    @StringRes
    public static final int stringResource2165 = 2165;

    @StringRes
    public static final int stringResource2218 = 2218;

    @StringRes
    public static final int stringResource2271 = 2271;

    @StringRes
    public static final int stringResource2324 = 2324;

    @StringRes
    public static final int stringResource2377 = 2377;

    @StringRes
    public static final int stringResource2430 = 2430;

    @StringRes
    public static final int stringResource2483 = 2483;

    @StringRes
    public static final int stringResource2536 = 2536;

    @StringRes
    public static final int stringResource2589 = 2589;

    @StringRes
    public static final int stringResource2642 = 2642;

    @StringRes
    public static final int stringResource2695 = 2695;

    @StringRes
    public static final int stringResource2748 = 2748;

    @StringRes
    public static final int stringResource2061 = 2061;

    @StringRes
    public static final int stringResource2113 = 2113;

    @StringRes
    public static final int stringResource2166 = 2166;

    @StringRes
    public static final int stringResource2219 = 2219;

    @StringRes
    public static final int stringResource2272 = 2272;

    @StringRes
    public static final int stringResource2325 = 2325;

    @StringRes
    public static final int stringResource2378 = 2378;

    @StringRes
    public static final int stringResource2431 = 2431;

    @StringRes
    public static final int stringResource2484 = 2484;

    @StringRes
    public static final int stringResource2537 = 2537;

    @StringRes
    public static final int stringResource2590 = 2590;

    @StringRes
    public static final int stringResource2643 = 2643;

    @StringRes
    public static final int stringResource2696 = 2696;

    @StringRes
    public static final int stringResource2749 = 2749;

    @StringRes
    public static final int stringResource2062 = 2062;

    @StringRes
    public static final int stringResource2114 = 2114;

    @StringRes
    public static final int stringResource2167 = 2167;

    @StringRes
    public static final int stringResource2220 = 2220;

    @StringRes
    public static final int stringResource2273 = 2273;

    @StringRes
    public static final int stringResource2326 = 2326;

    @StringRes
    public static final int stringResource2379 = 2379;

    @StringRes
    public static final int stringResource2432 = 2432;

    @StringRes
    public static final int stringResource2485 = 2485;

    @StringRes
    public static final int stringResource2538 = 2538;

    @StringRes
    public static final int stringResource2591 = 2591;

    @StringRes
    public static final int stringResource2644 = 2644;

    @StringRes
    public static final int stringResource2697 = 2697;

    @StringRes
    public static final int stringResource2750 = 2750;

    @StringRes
    public static final int stringResource2063 = 2063;

    @StringRes
    public static final int stringResource2115 = 2115;

    @StringRes
    public static final int stringResource2168 = 2168;

    @StringRes
    public static final int stringResource2221 = 2221;

    @StringRes
    public static final int stringResource2274 = 2274;

    @StringRes
    public static final int stringResource2327 = 2327;

    @StringRes
    public static final int stringResource2380 = 2380;

    @StringRes
    public static final int stringResource2433 = 2433;

    @StringRes
    public static final int stringResource2486 = 2486;

    @StringRes
    public static final int stringResource2539 = 2539;

    @StringRes
    public static final int stringResource2592 = 2592;

    @StringRes
    public static final int stringResource2645 = 2645;

    @StringRes
    public static final int stringResource2698 = 2698;

    @StringRes
    public static final int stringResource2751 = 2751;

    @StringRes
    public static final int stringResource2064 = 2064;

    @StringRes
    public static final int stringResource2116 = 2116;

    @StringRes
    public static final int stringResource2169 = 2169;

    @StringRes
    public static final int stringResource2222 = 2222;

    @StringRes
    public static final int stringResource2275 = 2275;

    @StringRes
    public static final int stringResource2328 = 2328;

    @StringRes
    public static final int stringResource2381 = 2381;

    @StringRes
    public static final int stringResource2434 = 2434;

    @StringRes
    public static final int stringResource2487 = 2487;

    @StringRes
    public static final int stringResource2540 = 2540;

    @StringRes
    public static final int stringResource2593 = 2593;

    @StringRes
    public static final int stringResource2646 = 2646;

    @StringRes
    public static final int stringResource2699 = 2699;

    @StringRes
    public static final int stringResource2752 = 2752;

    @StringRes
    public static final int stringResource2065 = 2065;

    @StringRes
    public static final int stringResource2117 = 2117;

    @StringRes
    public static final int stringResource2170 = 2170;

    @StringRes
    public static final int stringResource2223 = 2223;

    @StringRes
    public static final int stringResource2276 = 2276;

    @StringRes
    public static final int stringResource2329 = 2329;

    @StringRes
    public static final int stringResource2382 = 2382;

    @StringRes
    public static final int stringResource2435 = 2435;

    @StringRes
    public static final int stringResource2488 = 2488;

    @StringRes
    public static final int stringResource2541 = 2541;

    @StringRes
    public static final int stringResource2594 = 2594;

    @StringRes
    public static final int stringResource2647 = 2647;

    @StringRes
    public static final int stringResource2700 = 2700;

    @StringRes
    public static final int stringResource2753 = 2753;

    @StringRes
    public static final int stringResource2066 = 2066;

    @StringRes
    public static final int stringResource2118 = 2118;

    @StringRes
    public static final int stringResource2171 = 2171;

    @StringRes
    public static final int stringResource2224 = 2224;

    @StringRes
    public static final int stringResource2277 = 2277;

    @StringRes
    public static final int stringResource2330 = 2330;

    @StringRes
    public static final int stringResource2383 = 2383;

    @StringRes
    public static final int stringResource2436 = 2436;

    @StringRes
    public static final int stringResource2489 = 2489;

    @StringRes
    public static final int stringResource2542 = 2542;

    @StringRes
    public static final int stringResource2595 = 2595;

    @StringRes
    public static final int stringResource2648 = 2648;

    @StringRes
    public static final int stringResource2701 = 2701;

    @StringRes
    public static final int stringResource2754 = 2754;

    @StringRes
    public static final int stringResource2067 = 2067;

    @StringRes
    public static final int stringResource2119 = 2119;

    @StringRes
    public static final int stringResource2172 = 2172;

    @StringRes
    public static final int stringResource2225 = 2225;

    @StringRes
    public static final int stringResource2278 = 2278;

    @StringRes
    public static final int stringResource2331 = 2331;

    @StringRes
    public static final int stringResource2384 = 2384;

    @StringRes
    public static final int stringResource2437 = 2437;

    @StringRes
    public static final int stringResource2490 = 2490;

    @StringRes
    public static final int stringResource2543 = 2543;

    @StringRes
    public static final int stringResource2596 = 2596;

    @StringRes
    public static final int stringResource2649 = 2649;

    @StringRes
    public static final int stringResource2702 = 2702;

    @StringRes
    public static final int stringResource2755 = 2755;

    @StringRes
    public static final int stringResource2576 = 2576;

    @StringRes
    public static final int stringResource2629 = 2629;

    @StringRes
    public static final int stringResource2682 = 2682;

    @StringRes
    public static final int stringResource2735 = 2735;

    /**
     * This is the lowest string id, 2048, one above the highest layout id, 2041. Any new string id
     * added below 2048 could collide with the layout range.
     */
    @StringRes
    public static final int stringResource2048 = 2048;

    @StringRes
    public static final int stringResource2100 = 2100;

    @StringRes
    public static final int stringResource2153 = 2153;

    @StringRes
    public static final int stringResource2206 = 2206;

    @StringRes
    public static final int stringResource2259 = 2259;

    @StringRes
    public static final int stringResource2312 = 2312;

    @StringRes
    public static final int stringResource2365 = 2365;

    @StringRes
    public static final int stringResource2418 = 2418;

    @StringRes
    public static final int stringResource2471 = 2471;

    @StringRes
    public static final int stringResource2524 = 2524;

    @StringRes
    public static final int stringResource2577 = 2577;

    @StringRes
    public static final int stringResource2630 = 2630;

    @StringRes
    public static final int stringResource2683 = 2683;

    @StringRes
    public static final int stringResource2736 = 2736;

    @StringRes
    public static final int stringResource2049 = 2049;

    @StringRes
    public static final int stringResource2101 = 2101;

    @StringRes
    public static final int stringResource2154 = 2154;

    @StringRes
    public static final int stringResource2207 = 2207;

    @StringRes
    public static final int stringResource2260 = 2260;

    @StringRes
    public static final int stringResource2313 = 2313;

    @StringRes
    public static final int stringResource2366 = 2366;

    @StringRes
    public static final int stringResource2419 = 2419;

    @StringRes
    public static final int stringResource2472 = 2472;

    @StringRes
    public static final int stringResource2525 = 2525;

    @StringRes
    public static final int stringResource2578 = 2578;

    @StringRes
    public static final int stringResource2631 = 2631;

    @StringRes
    public static final int stringResource2684 = 2684;

    @StringRes
    public static final int stringResource2737 = 2737;

    @StringRes
    public static final int stringResource2050 = 2050;

    @StringRes
    public static final int stringResource2102 = 2102;

    @StringRes
    public static final int stringResource2155 = 2155;

    @StringRes
    public static final int stringResource2208 = 2208;

    @StringRes
    public static final int stringResource2261 = 2261;

    @StringRes
    public static final int stringResource2314 = 2314;

    @StringRes
    public static final int stringResource2367 = 2367;

    @StringRes
    public static final int stringResource2420 = 2420;

    @StringRes
    public static final int stringResource2473 = 2473;

    @StringRes
    public static final int stringResource2526 = 2526;

    @StringRes
    public static final int stringResource2579 = 2579;

    @StringRes
    public static final int stringResource2632 = 2632;

    @StringRes
    public static final int stringResource2685 = 2685;

    @StringRes
    public static final int stringResource2738 = 2738;

    @StringRes
    public static final int stringResource2051 = 2051;

    @StringRes
    public static final int stringResource2103 = 2103;

    @StringRes
    public static final int stringResource2156 = 2156;

    @StringRes
    public static final int stringResource2209 = 2209;

    @StringRes
    public static final int stringResource2262 = 2262;

    @StringRes
    public static final int stringResource2315 = 2315;

    @StringRes
    public static final int stringResource2368 = 2368;

    @StringRes
    public static final int stringResource2421 = 2421;

    @StringRes
    public static final int stringResource2474 = 2474;

    @StringRes
    public static final int stringResource2527 = 2527;

    @StringRes
    public static final int stringResource2580 = 2580;

    @StringRes
    public static final int stringResource2633 = 2633;

    @StringRes
    public static final int stringResource2686 = 2686;

    @StringRes
    public static final int stringResource2739 = 2739;

    @StringRes
    public static final int stringResource2052 = 2052;

    @StringRes
    public static final int stringResource2104 = 2104;

    @StringRes
    public static final int stringResource2157 = 2157;

    @StringRes
    public static final int stringResource2210 = 2210;

    @StringRes
    public static final int stringResource2263 = 2263;

    @StringRes
    public static final int stringResource2316 = 2316;

    @StringRes
    public static final int stringResource2369 = 2369;

    @StringRes
    public static final int stringResource2422 = 2422;

    @StringRes
    public static final int stringResource2475 = 2475;

    @StringRes
    public static final int stringResource2528 = 2528;

    @StringRes
    public static final int stringResource2581 = 2581;

    @StringRes
    public static final int stringResource2634 = 2634;

    @StringRes
    public static final int stringResource2687 = 2687;

    @StringRes
    public static final int stringResource2740 = 2740;

    @StringRes
    public static final int stringResource2053 = 2053;

    @StringRes
    public static final int stringResource2105 = 2105;

    @StringRes
    public static final int stringResource2158 = 2158;

    @StringRes
    public static final int stringResource2211 = 2211;

    @StringRes
    public static final int stringResource2264 = 2264;

    @StringRes
    public static final int stringResource2317 = 2317;

    @StringRes
    public static final int stringResource2370 = 2370;

    @StringRes
    public static final int stringResource2423 = 2423;

    @StringRes
    public static final int stringResource2476 = 2476;

    @StringRes
    public static final int stringResource2529 = 2529;

    @StringRes
    public static final int stringResource2582 = 2582;

    @StringRes
    public static final int stringResource2635 = 2635;

    @StringRes
    public static final int stringResource2688 = 2688;

    @StringRes
    public static final int stringResource2741 = 2741;

    @StringRes
    public static final int stringResource2054 = 2054;

    @StringRes
    public static final int stringResource2106 = 2106;

    @StringRes
    public static final int stringResource2159 = 2159;

    @StringRes
    public static final int stringResource2212 = 2212;

    @StringRes
    public static final int stringResource2265 = 2265;

    @StringRes
    public static final int stringResource2318 = 2318;

    @StringRes
    public static final int stringResource2371 = 2371;

    @StringRes
    public static final int stringResource2424 = 2424;

    @StringRes
    public static final int stringResource2477 = 2477;

    @StringRes
    public static final int stringResource2530 = 2530;

    @StringRes
    public static final int stringResource2583 = 2583;

    @StringRes
    public static final int stringResource2636 = 2636;

    @StringRes
    public static final int stringResource2689 = 2689;

    @StringRes
    public static final int stringResource2742 = 2742;

    @StringRes
    public static final int stringResource2055 = 2055;

    @StringRes
    public static final int stringResource2107 = 2107;

    @StringRes
    public static final int stringResource2160 = 2160;

    @StringRes
    public static final int stringResource2213 = 2213;

    @StringRes
    public static final int stringResource2266 = 2266;

    @StringRes
    public static final int stringResource2319 = 2319;

    @StringRes
    public static final int stringResource2372 = 2372;

    @StringRes
    public static final int stringResource2425 = 2425;

    @StringRes
    public static final int stringResource2478 = 2478;

    @StringRes
    public static final int stringResource2531 = 2531;

    @StringRes
    public static final int stringResource2584 = 2584;

    @StringRes
    public static final int stringResource2637 = 2637;

    @StringRes
    public static final int stringResource2690 = 2690;

    @StringRes
    public static final int stringResource2743 = 2743;

    @StringRes
    public static final int stringResource2056 = 2056;

    @StringRes
    public static final int stringResource2108 = 2108;

    @StringRes
    public static final int stringResource2161 = 2161;

    @StringRes
    public static final int stringResource2214 = 2214;

    @StringRes
    public static final int stringResource2267 = 2267;

    @StringRes
    public static final int stringResource2320 = 2320;

    @StringRes
    public static final int stringResource2373 = 2373;

    @StringRes
    public static final int stringResource2426 = 2426;

    @StringRes
    public static final int stringResource2479 = 2479;

    @StringRes
    public static final int stringResource2532 = 2532;

    @StringRes
    public static final int stringResource2585 = 2585;

    @StringRes
    public static final int stringResource2638 = 2638;

    @StringRes
    public static final int stringResource2691 = 2691;

    @StringRes
    public static final int stringResource2744 = 2744;
    }

  /**
   * Layout resource ids, covering 1910 to 2041 with no overlap with the string group (2048 and up)
   * or the integer group (up to 1909). As with strings, declaration order interleaves the values;
   * for example, 1936 is followed by 1988 and then 2041.
   */
  public static final class layout {
    @LayoutRes
    public static final int layoutResource1936 = 1936;

    @LayoutRes
    public static final int layoutResource1988 = 1988;

    @LayoutRes
    public static final int layoutResource2041 = 2041;

    @LayoutRes
    public static final int layoutResource1937 = 1937;

    @LayoutRes
    public static final int layoutResource1989 = 1989;

    @LayoutRes
    public static final int layoutResource1938 = 1938;

    @LayoutRes
    public static final int layoutResource1990 = 1990;

    @LayoutRes
    public static final int layoutResource1939 = 1939;

    @LayoutRes
    public static final int layoutResource1991 = 1991;

    @LayoutRes
    public static final int layoutResource1940 = 1940;

    @LayoutRes
    public static final int layoutResource1992 = 1992;

    @LayoutRes
    public static final int layoutResource1941 = 1941;

    @LayoutRes
    public static final int layoutResource1993 = 1993;

    @LayoutRes
    public static final int layoutResource1942 = 1942;

    @LayoutRes
    public static final int layoutResource1994 = 1994;

    @LayoutRes
    public static final int layoutResource1943 = 1943;

    @LayoutRes
    public static final int layoutResource1995 = 1995;

    @LayoutRes
    public static final int layoutResource1944 = 1944;

    @LayoutRes
    public static final int layoutResource1996 = 1996;

    @LayoutRes
    public static final int layoutResource1945 = 1945;

    @LayoutRes
    public static final int layoutResource1997 = 1997;

    @LayoutRes
    public static final int layoutResource1946 = 1946;

    @LayoutRes
    public static final int layoutResource1998 = 1998;

    @LayoutRes
    public static final int layoutResource1947 = 1947;

    @LayoutRes
    public static final int layoutResource1999 = 1999;

    @LayoutRes
    public static final int layoutResource1948 = 1948;

    @LayoutRes
    public static final int layoutResource2000 = 2000;

    @LayoutRes
    public static final int layoutResource1949 = 1949;

    @LayoutRes
    public static final int layoutResource2001 = 2001;

    @LayoutRes
    public static final int layoutResource1950 = 1950;

    @LayoutRes
    public static final int layoutResource2002 = 2002;

    @LayoutRes
    public static final int layoutResource1951 = 1951;

    @LayoutRes
    public static final int layoutResource2003 = 2003;

    @LayoutRes
    public static final int layoutResource1952 = 1952;

    @LayoutRes
    public static final int layoutResource2004 = 2004;

    @LayoutRes
    public static final int layoutResource1953 = 1953;

    @LayoutRes
    public static final int layoutResource2005 = 2005;

    @LayoutRes
    public static final int layoutResource1954 = 1954;

    @LayoutRes
    public static final int layoutResource2006 = 2006;

    @LayoutRes
    public static final int layoutResource1955 = 1955;

    @LayoutRes
    public static final int layoutResource2007 = 2007;

    @LayoutRes
    public static final int layoutResource1956 = 1956;

    @LayoutRes
    public static final int layoutResource2008 = 2008;

    @LayoutRes
    public static final int layoutResource1957 = 1957;

    @LayoutRes
    public static final int layoutResource2009 = 2009;

    @LayoutRes
    public static final int layoutResource1958 = 1958;

    @LayoutRes
    public static final int layoutResource2010 = 2010;

    @LayoutRes
    public static final int layoutResource1959 = 1959;

    @LayoutRes
    public static final int layoutResource2011 = 2011;

    @LayoutRes
    public static final int layoutResource1960 = 1960;

    @LayoutRes
    public static final int layoutResource2012 = 2012;

    @LayoutRes
    public static final int layoutResource1961 = 1961;

    @LayoutRes
    public static final int layoutResource2013 = 2013;

    @LayoutRes
    public static final int layoutResource2014 = 2014;

    /**
     * This is the lowest layout id, 1910, which sits directly above the highest integer id, 1909.
     * Lowering it would overlap the integer group.
     */
    @LayoutRes
    public static final int layoutResource1910 = 1910;

    @LayoutRes
    public static final int layoutResource1962 = 1962;

    @LayoutRes
    public static final int layoutResource2015 = 2015;

    @LayoutRes
    public static final int layoutResource1911 = 1911;

    @LayoutRes
    public static final int layoutResource1963 = 1963;

    @LayoutRes
    public static final int layoutResource2016 = 2016;

    @LayoutRes
    public static final int layoutResource1912 = 1912;

    @LayoutRes
    public static final int layoutResource1964 = 1964;

    @LayoutRes
    public static final int layoutResource2017 = 2017;

    @LayoutRes
    public static final int layoutResource1913 = 1913;

    @LayoutRes
    public static final int layoutResource1965 = 1965;

    @LayoutRes
    public static final int layoutResource2018 = 2018;

    @LayoutRes
    public static final int layoutResource1914 = 1914;

    @LayoutRes
    public static final int layoutResource1966 = 1966;

    @LayoutRes
    public static final int layoutResource2019 = 2019;

    @LayoutRes
    public static final int layoutResource1915 = 1915;

    @LayoutRes
    public static final int layoutResource1967 = 1967;

    @LayoutRes
    public static final int layoutResource2020 = 2020;

    @LayoutRes
    public static final int layoutResource1916 = 1916;

    @LayoutRes
    public static final int layoutResource1968 = 1968;

    @LayoutRes
    public static final int layoutResource2021 = 2021;

    @LayoutRes
    public static final int layoutResource1917 = 1917;

    @LayoutRes
    public static final int layoutResource1969 = 1969;

    @LayoutRes
    public static final int layoutResource2022 = 2022;

    @LayoutRes
    public static final int layoutResource1918 = 1918;

    @LayoutRes
    public static final int layoutResource1970 = 1970;

    @LayoutRes
    public static final int layoutResource2023 = 2023;

    @LayoutRes
    public static final int layoutResource1919 = 1919;

    @LayoutRes
    public static final int layoutResource1971 = 1971;

    @LayoutRes
    public static final int layoutResource2024 = 2024;

    @LayoutRes
    public static final int layoutResource1920 = 1920;

    @LayoutRes
    public static final int layoutResource1972 = 1972;

    @LayoutRes
    public static final int layoutResource2025 = 2025;

    @LayoutRes
    public static final int layoutResource1921 = 1921;

    @LayoutRes
    public static final int layoutResource1973 = 1973;

    @LayoutRes
    public static final int layoutResource2026 = 2026;

    @LayoutRes
    public static final int layoutResource1922 = 1922;

    @LayoutRes
    public static final int layoutResource1974 = 1974;

    @LayoutRes
    public static final int layoutResource2027 = 2027;

    @LayoutRes
    public static final int layoutResource1923 = 1923;

    @LayoutRes
    public static final int layoutResource1975 = 1975;

    @LayoutRes
    public static final int layoutResource2028 = 2028;

    @LayoutRes
    public static final int layoutResource1924 = 1924;

    @LayoutRes
    public static final int layoutResource1976 = 1976;

    @LayoutRes
    public static final int layoutResource2029 = 2029;

    @LayoutRes
    public static final int layoutResource1925 = 1925;

    @LayoutRes
    public static final int layoutResource1977 = 1977;

    @LayoutRes
    public static final int layoutResource2030 = 2030;

    @LayoutRes
    public static final int layoutResource1926 = 1926;

    @LayoutRes
    public static final int layoutResource1978 = 1978;

    @LayoutRes
    public static final int layoutResource2031 = 2031;

    @LayoutRes
    public static final int layoutResource1927 = 1927;

    @LayoutRes
    public static final int layoutResource1979 = 1979;

    @LayoutRes
    public static final int layoutResource2032 = 2032;

    @LayoutRes
    public static final int layoutResource1928 = 1928;

    @LayoutRes
    public static final int layoutResource1980 = 1980;

    @LayoutRes
    public static final int layoutResource2033 = 2033;

    @LayoutRes
    public static final int layoutResource1929 = 1929;

    @LayoutRes
    public static final int layoutResource1981 = 1981;

    @LayoutRes
    public static final int layoutResource2034 = 2034;

    @LayoutRes
    public static final int layoutResource1930 = 1930;

    @LayoutRes
    public static final int layoutResource1982 = 1982;

    @LayoutRes
    public static final int layoutResource2035 = 2035;

    @LayoutRes
    public static final int layoutResource1931 = 1931;

    @LayoutRes
    public static final int layoutResource1983 = 1983;

    @LayoutRes
    public static final int layoutResource2036 = 2036;

    @LayoutRes
    public static final int layoutResource1932 = 1932;

    @LayoutRes
    public static final int layoutResource1984 = 1984;

    @LayoutRes
    public static final int layoutResource2037 = 2037;

    @LayoutRes
    public static final int layoutResource1933 = 1933;

    @LayoutRes
    public static final int layoutResource1985 = 1985;

    @LayoutRes
    public static final int layoutResource2038 = 2038;

    @LayoutRes
    public static final int layoutResource1934 = 1934;

    @LayoutRes
    public static final int layoutResource1986 = 1986;

    @LayoutRes
    public static final int layoutResource2039 = 2039;

    @LayoutRes
    public static final int layoutResource1935 = 1935;

    @LayoutRes
    public static final int layoutResource1987 = 1987;

    @LayoutRes
    public static final int layoutResource2040 = 2040;

    @LayoutRes
    public static final int ys_org_holder_org_current_item = 4502;
  }

  /**
   * Integer resource ids, numbered 1890 through 1909 in declaration order: 20 consecutive values.
   * This is the only group here whose source order matches numeric order.
   */
  public static final class integer {
    @IntegerRes
    public static final int integerResource1890 = 1890;

    @IntegerRes
    public static final int integerResource1891 = 1891;

    @IntegerRes
    public static final int integerResource1892 = 1892;

    @IntegerRes
    public static final int integerResource1893 = 1893;

    @IntegerRes
    public static final int integerResource1894 = 1894;

    @IntegerRes
    public static final int integerResource1895 = 1895;

    @IntegerRes
    public static final int integerResource1896 = 1896;

    @IntegerRes
    public static final int integerResource1897 = 1897;

    @IntegerRes
    public static final int integerResource1898 = 1898;

    @IntegerRes
    public static final int integerResource1899 = 1899;

    @IntegerRes
    public static final int integerResource1900 = 1900;

    @IntegerRes
    public static final int integerResource1901 = 1901;

    @IntegerRes
    public static final int integerResource1902 = 1902;

    @IntegerRes
    public static final int integerResource1903 = 1903;

    @IntegerRes
    public static final int integerResource1904 = 1904;

    @IntegerRes
    public static final int integerResource1905 = 1905;

    @IntegerRes
    public static final int integerResource1906 = 1906;

    @IntegerRes
    public static final int integerResource1907 = 1907;

    @IntegerRes
    public static final int integerResource1908 = 1908;

    @IntegerRes
    public static final int integerResource1909 = 1909;
  }

/**
 * Resource identifiers; the nested Ids class declares the integer identifiers
 * used for view lookups.
 */

  /**
   * Every field is a static final int initialised with a literal, so each one is a compile-time
   * constant. Java copies such constants into every class that reads them. A changed value
   * therefore only takes effect in callers once they are recompiled, and a stale caller keeps the
   * old number without any error.
   */
  public static final class id {
    @IdRes
    public static final int A = 1463;

    @IdRes
    public static final int Aa = 1515;

    @IdRes
    public static final int Ab = 1568;

    @IdRes
    public static final int Ac = 1621;

    @IdRes
    public static final int Ad = 1674;

    @IdRes
    public static final int Ae = 1727;

    @IdRes
    public static final int Af = 1780;

    @IdRes
    public static final int Ag = 1833;

    @IdRes
    public static final int Ah = 1886;

    @IdRes
    public static final int B = 1464;

    @IdRes
    public static final int Ba = 1516;

    @IdRes
    public static final int Bb = 1569;

    @IdRes
    public static final int Bc = 1622;

    @IdRes
    public static final int Bd = 1675;

    @IdRes
    public static final int Be = 1728;

    @IdRes
    public static final int Bf = 1781;

    @IdRes
    public static final int Bg = 1834;

    @IdRes
    public static final int Bh = 1887;

    @IdRes
    public static final int C = 1465;

    @IdRes
    public static final int Ca = 1517;

    @IdRes
    public static final int Cb = 1570;

    @IdRes
    public static final int Cc = 1623;

    @IdRes
    public static final int Cd = 1676;

    @IdRes
    public static final int Ce = 1729;

    @IdRes
    public static final int Cf = 1782;

    @IdRes
    public static final int Cg = 1835;

    @IdRes
    public static final int Ch = 1888;

    @IdRes
    public static final int D = 1466;

    @IdRes
    public static final int Da = 1518;

    @IdRes
    public static final int Db = 1571;

    @IdRes
    public static final int Dc = 1624;

    @IdRes
    public static final int Dd = 1677;

    @IdRes
    public static final int De = 1730;

    @IdRes
    public static final int Df = 1783;

    @IdRes
    public static final int Dg = 1836;

    /**
     * This is the largest identifier declared here. Nothing above 1889 is taken, so that is where
     * the free range begins.
     */
    @IdRes
    public static final int Dh = 1889;

    @IdRes
    public static final int E = 1467;

    @IdRes
    public static final int Ea = 1519;

    @IdRes
    public static final int Eb = 1572;

    @IdRes
    public static final int Ec = 1625;

    @IdRes
    public static final int Ed = 1678;

    @IdRes
    public static final int Ee = 1731;

    @IdRes
    public static final int Ef = 1784;

    @IdRes
    public static final int Eg = 1837;

    /**
     * The capital-letter rows from E onward have no h variant, because the h block stops at Dh.
     * Code that builds these names from a pattern cannot assume every combination exists.
     */
    @IdRes
    public static final int F = 1468;

    @IdRes
    public static final int Fa = 1520;

    @IdRes
    public static final int Fb = 1573;

    @IdRes
    public static final int Fc = 1626;

    @IdRes
    public static final int Fd = 1679;

    @IdRes
    public static final int Fe = 1732;

    @IdRes
    public static final int Ff = 1785;

    @IdRes
    public static final int Fg = 1838;

    @IdRes
    public static final int G = 1469;

    @IdRes
    public static final int Ga = 1521;

    @IdRes
    public static final int Gb = 1574;

    @IdRes
    public static final int Gc = 1627;

    @IdRes
    public static final int Gd = 1680;

    @IdRes
    public static final int Ge = 1733;

    @IdRes
    public static final int Gf = 1786;

    @IdRes
    public static final int Gg = 1839;

    @IdRes
    public static final int H = 1470;

    @IdRes
    public static final int Ha = 1522;

    @IdRes
    public static final int Hb = 1575;

    @IdRes
    public static final int Hc = 1628;

    @IdRes
    public static final int Hd = 1681;

    @IdRes
    public static final int He = 1734;

    @IdRes
    public static final int Hf = 1787;

    @IdRes
    public static final int Hg = 1840;

    @IdRes
    public static final int I = 1471;

    @IdRes
    public static final int Ia = 1523;

    @IdRes
    public static final int Ib = 1576;

    @IdRes
    public static final int Ic = 1629;

    @IdRes
    public static final int Id = 1682;

    @IdRes
    public static final int Ie = 1735;

    @IdRes
    public static final int If = 1788;

    @IdRes
    public static final int Ig = 1841;

    @IdRes
    public static final int J = 1472;

    @IdRes
    public static final int Ja = 1524;

    @IdRes
    public static final int Jb = 1577;

    @IdRes
    public static final int Jc = 1630;

    @IdRes
    public static final int Jd = 1683;

    @IdRes
    public static final int Je = 1736;

    @IdRes
    public static final int Jf = 1789;

    @IdRes
    public static final int Jg = 1842;

    @IdRes
    public static final int K = 1473;

    @IdRes
    public static final int Ka = 1525;

    @IdRes
    public static final int Kb = 1578;

    @IdRes
    public static final int Kc = 1631;

    @IdRes
    public static final int Kd = 1684;

    @IdRes
    public static final int Ke = 1737;

    @IdRes
    public static final int Kf = 1790;

    @IdRes
    public static final int Kg = 1843;

    @IdRes
    public static final int L = 1474;

    @IdRes
    public static final int La = 1526;

    @IdRes
    public static final int Lb = 1579;

    @IdRes
    public static final int Lc = 1632;

    @IdRes
    public static final int Ld = 1685;

    @IdRes
    public static final int Le = 1738;

    @IdRes
    public static final int Lf = 1791;

    @IdRes
    public static final int Lg = 1844;

    @IdRes
    public static final int M = 1475;

    @IdRes
    public static final int Ma = 1527;

    @IdRes
    public static final int Mb = 1580;

    @IdRes
    public static final int Mc = 1633;

    @IdRes
    public static final int Md = 1686;

    @IdRes
    public static final int Me = 1739;

    @IdRes
    public static final int Mf = 1792;

    @IdRes
    public static final int Mg = 1845;

    @IdRes
    public static final int N = 1476;

    @IdRes
    public static final int Na = 1528;

    @IdRes
    public static final int Nb = 1581;

    @IdRes
    public static final int Nc = 1634;

    @IdRes
    public static final int Nd = 1687;

    @IdRes
    public static final int Ne = 1740;

    @IdRes
    public static final int Nf = 1793;

    @IdRes
    public static final int Ng = 1846;

    @IdRes
    public static final int O = 1477;

    @IdRes
    public static final int Oa = 1529;

    @IdRes
    public static final int Ob = 1582;

    @IdRes
    public static final int Oc = 1635;

    @IdRes
    public static final int Od = 1688;

    @IdRes
    public static final int Oe = 1741;

    @IdRes
    public static final int Of = 1794;

    @IdRes
    public static final int Og = 1847;

    @IdRes
    public static final int P = 1478;

    @IdRes
    public static final int Pa = 1530;

    @IdRes
    public static final int Pb = 1583;

    @IdRes
    public static final int Pc = 1636;

    @IdRes
    public static final int Pd = 1689;

    @IdRes
    public static final int Pe = 1742;

    @IdRes
    public static final int Pf = 1795;

    @IdRes
    public static final int Pg = 1848;

    @IdRes
    public static final int Q = 1479;

    @IdRes
    public static final int Qa = 1531;

    @IdRes
    public static final int Qb = 1584;

    @IdRes
    public static final int Qc = 1637;

    @IdRes
    public static final int Qd = 1690;

    @IdRes
    public static final int Qe = 1743;

    @IdRes
    public static final int Qf = 1796;

    @IdRes
    public static final int Qg = 1849;

    @IdRes
    public static final int R = 1480;

    @IdRes
    public static final int Ra = 1532;

    @IdRes
    public static final int Rb = 1585;

    @IdRes
    public static final int Rc = 1638;

    @IdRes
    public static final int Rd = 1691;

    @IdRes
    public static final int Re = 1744;

    @IdRes
    public static final int Rf = 1797;

    @IdRes
    public static final int Rg = 1850;

    @IdRes
    public static final int S = 1481;

    @IdRes
    public static final int Sa = 1533;

    @IdRes
    public static final int Sb = 1586;

    @IdRes
    public static final int Sc = 1639;

    @IdRes
    public static final int Sd = 1692;

    @IdRes
    public static final int Se = 1745;

    @IdRes
    public static final int Sf = 1798;

    @IdRes
    public static final int Sg = 1851;

    @IdRes
    public static final int T = 1482;

    @IdRes
    public static final int Ta = 1534;

    @IdRes
    public static final int Tb = 1587;

    @IdRes
    public static final int Tc = 1640;

    @IdRes
    public static final int Td = 1693;

    @IdRes
    public static final int Te = 1746;

    @IdRes
    public static final int Tf = 1799;

    @IdRes
    public static final int Tg = 1852;

    @IdRes
    public static final int U = 1483;

    @IdRes
    public static final int Ua = 1535;

    @IdRes
    public static final int Ub = 1588;

    @IdRes
    public static final int Uc = 1641;

    @IdRes
    public static final int Ud = 1694;

    @IdRes
    public static final int Ue = 1747;

    @IdRes
    public static final int Uf = 1800;

    @IdRes
    public static final int Ug = 1853;

    @IdRes
    public static final int V = 1484;

    @IdRes
    public static final int Va = 1536;

    @IdRes
    public static final int Vb = 1589;

    @IdRes
    public static final int Vc = 1642;

    @IdRes
    public static final int Vd = 1695;

    @IdRes
    public static final int Ve = 1748;

    @IdRes
    public static final int Vf = 1801;

    @IdRes
    public static final int Vg = 1854;

    @IdRes
    public static final int W = 1485;

    @IdRes
    public static final int Wa = 1537;

    @IdRes
    public static final int Wb = 1590;

    @IdRes
    public static final int Wc = 1643;

    @IdRes
    public static final int Wd = 1696;

    @IdRes
    public static final int We = 1749;

    @IdRes
    public static final int Wf = 1802;

    @IdRes
    public static final int Wg = 1855;

    @IdRes
    public static final int X = 1486;

    @IdRes
    public static final int Xa = 1538;

    @IdRes
    public static final int Xb = 1591;

    @IdRes
    public static final int Xc = 1644;

    @IdRes
    public static final int Xd = 1697;

    @IdRes
    public static final int Xe = 1750;

    @IdRes
    public static final int Xf = 1803;

    @IdRes
    public static final int Xg = 1856;

    @IdRes
    public static final int Y = 1487;

    @IdRes
    public static final int Ya = 1539;

    @IdRes
    public static final int Yb = 1592;

    @IdRes
    public static final int Yc = 1645;

    @IdRes
    public static final int Yd = 1698;

    @IdRes
    public static final int Ye = 1751;

    @IdRes
    public static final int Yf = 1804;

    @IdRes
    public static final int Yg = 1857;

    @IdRes
    public static final int Z = 1488;

    @IdRes
    public static final int Za = 1540;

    @IdRes
    public static final int Zb = 1593;

    @IdRes
    public static final int Zc = 1646;

    @IdRes
    public static final int Zd = 1699;

    @IdRes
    public static final int Ze = 1752;

    @IdRes
    public static final int Zf = 1805;

    @IdRes
    public static final int Zg = 1858;

    /**
     * An identifier that is a lone underscore is not allowed in current Java, but an underscore
     * followed by letters is legal. These names are _a to _g, and each closes the 53-value block
     * for its suffix. For example, _g = 1859 is one more than Zg = 1858.
     */
    @IdRes
    public static final int _a = 1541;

    @IdRes
    public static final int _b = 1594;

    @IdRes
    public static final int _c = 1647;

    @IdRes
    public static final int _d = 1700;

    @IdRes
    public static final int _e = 1753;

    @IdRes
    public static final int _f = 1806;

    @IdRes
    public static final int _g = 1859;

    /**
     * The numbering follows a fixed pattern. The bare names a to z take 1437 to 1462, and A to Z
     * continue at 1463 to 1488. So the index in that 52-name run is the value minus 1437; for
     * example, A is 26 places after a, giving 1437 + 26 = 1463.
     */
    @IdRes
    public static final int a = 1437;

    /**
     * Two-letter names ending in the same letter form a block of 53 consecutive values: a to z
     * first, then A to Z, then the underscore form. For the suffix a this gives aa = 1489 to za =
     * 1514, Aa = 1515 to Za = 1540, and _a = 1541. The next block starts right after it, at ab =
     * 1542.
     */
    @IdRes
    public static final int aa = 1489;

    @IdRes
    public static final int ab = 1542;

    @IdRes
    public static final int ac = 1595;

    @IdRes
    public static final int ad = 1648;

    @IdRes
    public static final int ae = 1701;

    @IdRes
    public static final int af = 1754;

    @IdRes
    public static final int ag = 1807;

    /**
     * The block for suffix h is shorter than the others. It runs ah = 1860 to zh = 1885, then only
     * Ah to Dh at 1886 to 1889, and it has no _h. Dh = 1889 is the highest value in the class.
     */
    @IdRes
    public static final int ah = 1860;

    @IdRes
    public static final int b = 1438;

    @IdRes
    public static final int ba = 1490;

    @IdRes
    public static final int bb = 1543;

    @IdRes
    public static final int bc = 1596;

    @IdRes
    public static final int bd = 1649;

    @IdRes
    public static final int be = 1702;

    @IdRes
    public static final int bf = 1755;

    @IdRes
    public static final int bg = 1808;

    @IdRes
    public static final int bh = 1861;

    @IdRes
    public static final int c = 1439;

    @IdRes
    public static final int ca = 1491;

    @IdRes
    public static final int cb = 1544;

    @IdRes
    public static final int cc = 1597;

    @IdRes
    public static final int cd = 1650;

    @IdRes
    public static final int ce = 1703;

    @IdRes
    public static final int cf = 1756;

    @IdRes
    public static final int cg = 1809;

    @IdRes
    public static final int ch = 1862;

    @IdRes
    public static final int d = 1440;

    @IdRes
    public static final int da = 1492;

    @IdRes
    public static final int db = 1545;

    @IdRes
    public static final int dc = 1598;

    @IdRes
    public static final int dd = 1651;

    @IdRes
    public static final int de = 1704;

    @IdRes
    public static final int df = 1757;

    @IdRes
    public static final int dg = 1810;

    @IdRes
    public static final int dh = 1863;

    @IdRes
    public static final int e = 1441;

    @IdRes
    public static final int ea = 1493;

    @IdRes
    public static final int eb = 1546;

    @IdRes
    public static final int ec = 1599;

    @IdRes
    public static final int ed = 1652;

    @IdRes
    public static final int ee = 1705;

    @IdRes
    public static final int ef = 1758;

    @IdRes
    public static final int eg = 1811;

    @IdRes
    public static final int eh = 1864;

    @IdRes
    public static final int f = 1442;

    @IdRes
    public static final int fa = 1494;

    @IdRes
    public static final int fb = 1547;

    @IdRes
    public static final int fc = 1600;

    @IdRes
    public static final int fd = 1653;

    @IdRes
    public static final int fe = 1706;

    @IdRes
    public static final int ff = 1759;

    @IdRes
    public static final int fg = 1812;

    @IdRes
    public static final int fh = 1865;

    @IdRes
    public static final int g = 1443;

    @IdRes
    public static final int ga = 1495;

    @IdRes
    public static final int gb = 1548;

    @IdRes
    public static final int gc = 1601;

    @IdRes
    public static final int gd = 1654;

    @IdRes
    public static final int ge = 1707;

    @IdRes
    public static final int gf = 1760;

    @IdRes
    public static final int gg = 1813;

    @IdRes
    public static final int gh = 1866;

    @IdRes
    public static final int h = 1444;

    @IdRes
    public static final int ha = 1496;

    @IdRes
    public static final int hb = 1549;

    @IdRes
    public static final int hc = 1602;

    @IdRes
    public static final int hd = 1655;

    @IdRes
    public static final int he = 1708;

    @IdRes
    public static final int hf = 1761;

    @IdRes
    public static final int hg = 1814;

    @IdRes
    public static final int hh = 1867;

    @IdRes
    public static final int i = 1445;

    @IdRes
    public static final int ia = 1497;

    @IdRes
    public static final int ib = 1550;

    @IdRes
    public static final int ic = 1603;

    @IdRes
    public static final int id = 1656;

    @IdRes
    public static final int ie = 1709;

    /**
     * This name breaks the two-letter pattern of its neighbours. The pattern would produce "if",
     * which is a Java reserved word and cannot be a field name. Its value, 1762, still sits in
     * sequence between ie = 1709 + 53 and ig = 1815 − 53, so the numbering is unaffected.
     */
    @IdRes
    public static final int ifId = 1762;

    @IdRes
    public static final int ig = 1815;

    @IdRes
    public static final int ih = 1868;

    @IdRes
    public static final int j = 1446;

    @IdRes
    public static final int ja = 1498;

    @IdRes
    public static final int jb = 1551;

    @IdRes
    public static final int jc = 1604;

    @IdRes
    public static final int jd = 1657;

    @IdRes
    public static final int je = 1710;

    @IdRes
    public static final int jf = 1763;

    @IdRes
    public static final int jg = 1816;

    @IdRes
    public static final int jh = 1869;

    @IdRes
    public static final int k = 1447;

    @IdRes
    public static final int ka = 1499;

    @IdRes
    public static final int kb = 1552;

    @IdRes
    public static final int kc = 1605;

    @IdRes
    public static final int kd = 1658;

    @IdRes
    public static final int ke = 1711;

    @IdRes
    public static final int kf = 1764;

    @IdRes
    public static final int kg = 1817;

    @IdRes
    public static final int kh = 1870;

    @IdRes
    public static final int l = 1448;

    @IdRes
    public static final int la = 1500;

    @IdRes
    public static final int lb = 1553;

    @IdRes
    public static final int lc = 1606;

    @IdRes
    public static final int ld = 1659;

    @IdRes
    public static final int le = 1712;

    @IdRes
    public static final int lf = 1765;

    @IdRes
    public static final int lg = 1818;

    @IdRes
    public static final int lh = 1871;

    @IdRes
    public static final int m = 1449;

    @IdRes
    public static final int ma = 1501;

    @IdRes
    public static final int mb = 1554;

    @IdRes
    public static final int mc = 1607;

    @IdRes
    public static final int md = 1660;

    @IdRes
    public static final int me = 1713;

    @IdRes
    public static final int mf = 1766;

    @IdRes
    public static final int mg = 1819;

    @IdRes
    public static final int mh = 1872;

    @IdRes
    public static final int n = 1450;

    @IdRes
    public static final int na = 1502;

    @IdRes
    public static final int nb = 1555;

    @IdRes
    public static final int nc = 1608;

    @IdRes
    public static final int nd = 1661;

    @IdRes
    public static final int ne = 1714;

    @IdRes
    public static final int nf = 1767;

    @IdRes
    public static final int ng = 1820;

    @IdRes
    public static final int nh = 1873;

    @IdRes
    public static final int o = 1451;

    @IdRes
    public static final int oa = 1503;

    @IdRes
    public static final int ob = 1556;

    @IdRes
    public static final int oc = 1609;

    @IdRes
    public static final int od = 1662;

    @IdRes
    public static final int oe = 1715;

    @IdRes
    public static final int of = 1768;

    @IdRes
    public static final int og = 1821;

    @IdRes
    public static final int oh = 1874;

    @IdRes
    public static final int p = 1452;

    @IdRes
    public static final int pa = 1504;

    @IdRes
    public static final int pb = 1557;

    @IdRes
    public static final int pc = 1610;

    @IdRes
    public static final int pd = 1663;

    @IdRes
    public static final int pe = 1716;

    @IdRes
    public static final int pf = 1769;

    @IdRes
    public static final int pg = 1822;

    @IdRes
    public static final int ph = 1875;

    @IdRes
    public static final int q = 1453;

    @IdRes
    public static final int qa = 1505;

    @IdRes
    public static final int qb = 1558;

    @IdRes
    public static final int qc = 1611;

    @IdRes
    public static final int qd = 1664;

    @IdRes
    public static final int qe = 1717;

    @IdRes
    public static final int qf = 1770;

    @IdRes
    public static final int qg = 1823;

    @IdRes
    public static final int qh = 1876;

    @IdRes
    public static final int r = 1454;

    @IdRes
    public static final int ra = 1506;

    @IdRes
    public static final int rb = 1559;

    @IdRes
    public static final int rc = 1612;

    @IdRes
    public static final int rd = 1665;

    @IdRes
    public static final int re = 1718;

    @IdRes
    public static final int rf = 1771;

    @IdRes
    public static final int rg = 1824;

    @IdRes
    public static final int rh = 1877;

    @IdRes
    public static final int s = 1455;

    @IdRes
    public static final int sa = 1507;

    @IdRes
    public static final int sb = 1560;

    @IdRes
    public static final int sc = 1613;

    @IdRes
    public static final int sd = 1666;

    @IdRes
    public static final int se = 1719;

    @IdRes
    public static final int sf = 1772;

    @IdRes
    public static final int sg = 1825;

    @IdRes
    public static final int sh = 1878;

    @IdRes
    public static final int t = 1456;

    @IdRes
    public static final int ta = 1508;

    @IdRes
    public static final int tb = 1561;

    @IdRes
    public static final int tc = 1614;

    @IdRes
    public static final int td = 1667;

    @IdRes
    public static final int te = 1720;

    @IdRes
    public static final int tf = 1773;

    @IdRes
    public static final int tg = 1826;

    @IdRes
    public static final int th = 1879;

    @IdRes
    public static final int u = 1457;

    @IdRes
    public static final int ua = 1509;

    @IdRes
    public static final int ub = 1562;

    @IdRes
    public static final int uc = 1615;

    @IdRes
    public static final int ud = 1668;

    @IdRes
    public static final int ue = 1721;

    @IdRes
    public static final int uf = 1774;

    @IdRes
    public static final int ug = 1827;

    @IdRes
    public static final int uh = 1880;

    @IdRes
    public static final int v = 1458;

    @IdRes
    public static final int va = 1510;

    @IdRes
    public static final int vb = 1563;

    @IdRes
    public static final int vc = 1616;

    @IdRes
    public static final int vd = 1669;

    @IdRes
    public static final int ve = 1722;

    @IdRes
    public static final int vf = 1775;

    @IdRes
    public static final int vg = 1828;

    @IdRes
    public static final int vh = 1881;

    @IdRes
    public static final int w = 1459;

    @IdRes
    public static final int wa = 1511;

    @IdRes
    public static final int wb = 1564;

    @IdRes
    public static final int wc = 1617;

    @IdRes
    public static final int wd = 1670;

    @IdRes
    public static final int we = 1723;

    @IdRes
    public static final int wf = 1776;

    @IdRes
    public static final int wg = 1829;

    @IdRes
    public static final int wh = 1882;

    @IdRes
    public static final int x = 1460;

    @IdRes
    public static final int xa = 1512;

    @IdRes
    public static final int xb = 1565;

    @IdRes
    public static final int xc = 1618;

    @IdRes
    public static final int xd = 1671;

    @IdRes
    public static final int xe = 1724;

    @IdRes
    public static final int xf = 1777;

    @IdRes
    public static final int xg = 1830;

    @IdRes
    public static final int xh = 1883;

    @IdRes
    public static final int y = 1461;

    @IdRes
    public static final int ya = 1513;

    @IdRes
    public static final int yb = 1566;

    @IdRes
    public static final int yc = 1619;

    @IdRes
    public static final int yd = 1672;

    @IdRes
    public static final int ye = 1725;

    @IdRes
    public static final int yf = 1778;

    @IdRes
    public static final int yg = 1831;

    @IdRes
    public static final int yh = 1884;

    @IdRes
    public static final int z = 1462;

    @IdRes
    public static final int za = 1514;

    @IdRes
    public static final int zb = 1567;

    @IdRes
    public static final int zc = 1620;

    @IdRes
    public static final int zd = 1673;

    @IdRes
    public static final int ze = 1726;

    @IdRes
    public static final int zf = 1779;

    @IdRes
    public static final int zg = 1832;

    /**
     * zh = 1885 closes the lowercase part of the h block. Ah then continues at 1886, following the
     * same lowercase-then-uppercase order used by every other block.
     */
    @IdRes
    public static final int zh = 1885;
    @IdRes
    public static final int btnBottomLeft = 4401;
    @IdRes
    public static final int btnBottomRight = 4402;
    @IdRes
    public static final int btnConfirm = 4403;
    @IdRes
    public static final int btnInvite = 4404;
    @IdRes
    public static final int btnRemove = 4405;
    @IdRes
    public static final int btnSave = 4406;
    @IdRes
    public static final int checkBox = 4407;
    @IdRes
    public static final int currentDepartment = 4408;
    @IdRes
    public static final int etDepartmentName = 4409;
    @IdRes
    public static final int etMemberName = 4410;
    @IdRes
    public static final int etPhone = 4411;
    @IdRes
    public static final int etPosition = 4412;
    @IdRes
    public static final int etSearch = 4413;
    @IdRes
    public static final int externMember = 4414;
    @IdRes
    public static final int ibVisibility = 4415;
    @IdRes
    public static final int ivAdd = 4416;
    @IdRes
    public static final int ivAuthentication = 4417;
    @IdRes
    public static final int ivAvatar = 4418;
    @IdRes
    public static final int ivBack = 4419;
    @IdRes
    public static final int ivChooseDepartment = 4420;
    @IdRes
    public static final int ivClear = 4421;
    @IdRes
    public static final int ivEdit = 4422;
    @IdRes
    public static final int ivFollowChooseMember = 4423;
    @IdRes
    public static final int ivHeader = 4424;
    @IdRes
    public static final int ivIcon = 4425;
    @IdRes
    public static final int ivLogo = 4426;
    @IdRes
    public static final int iv_logo = 4427;
    @IdRes
    public static final int iv_logo_share = 4428;
    @IdRes
    public static final int iv_qrcode = 4429;
    @IdRes
    public static final int iv_qrcode_share = 4430;
    @IdRes
    public static final int llAddDepartment = 4431;
    @IdRes
    public static final int llAddMember = 4432;
    @IdRes
    public static final int llAuditMember = 4433;
    @IdRes
    public static final int llContact = 4434;
    @IdRes
    public static final int llContent = 4435;
    @IdRes
    public static final int llDep = 4436;
    @IdRes
    public static final int llFollow = 4437;
    @IdRes
    public static final int llInnerVisible = 4438;
    @IdRes
    public static final int llManagerFunction = 4439;
    @IdRes
    public static final int llManagerSwitch = 4440;
    @IdRes
    public static final int llManual = 4441;
    @IdRes
    public static final int llPhone = 4442;
    @IdRes
    public static final int llQrcode = 4443;
    @IdRes
    public static final int llRoot = 4444;
    @IdRes
    public static final int llSave = 4445;
    @IdRes
    public static final int llSaveQrCode = 4446;
    @IdRes
    public static final int llShare = 4447;
    @IdRes
    public static final int llWeixin = 4448;
    @IdRes
    public static final int ll_qq = 4449;
    @IdRes
    public static final int ll_wechat = 4450;
    @IdRes
    public static final int ll_wechat_circle = 4451;
    @IdRes
    public static final int orgMember = 4452;
    @IdRes
    public static final int otherOrg = 4453;
    @IdRes
    public static final int pullToRefreshRecyclerView = 4454;
    @IdRes
    public static final int recyclerView = 4455;
    @IdRes
    public static final int rlChooseDepartment = 4456;
    @IdRes
    public static final int rlCompanySetting = 4457;
    @IdRes
    public static final int rlShade = 4458;
    @IdRes
    public static final int rvList = 4459;
    @IdRes
    public static final int swManager = 4460;
    @IdRes
    public static final int titleBar = 4461;
    @IdRes
    public static final int tvArrow = 4462;
    @IdRes
    public static final int tvAvatar = 4463;
    @IdRes
    public static final int tvCancel = 4464;
    @IdRes
    public static final int tvClass = 4465;
    @IdRes
    public static final int tvComfirm = 4466;
    @IdRes
    public static final int tvCompanyName = 4467;
    @IdRes
    public static final int tvContent = 4468;
    @IdRes
    public static final int tvDepartment = 4469;
    @IdRes
    public static final int tvDepartmentFlag = 4470;
    @IdRes
    public static final int tvDepartmentName = 4471;
    @IdRes
    public static final int tvFollowName = 4472;
    @IdRes
    public static final int tvFollowPeople = 4473;
    @IdRes
    public static final int tvIdentity = 4474;
    @IdRes
    public static final int tvLogo = 4475;
    @IdRes
    public static final int tvManage = 4476;
    @IdRes
    public static final int tvMemberName = 4477;
    @IdRes
    public static final int tvMsgType = 4478;
    @IdRes
    public static final int tvName = 4479;
    @IdRes
    public static final int tvNameFlag = 4480;
    @IdRes
    public static final int tvOrgName = 4481;
    @IdRes
    public static final int tvParentName = 4482;
    @IdRes
    public static final int tvPhone = 4483;
    @IdRes
    public static final int tvPhoneFlag = 4484;
    @IdRes
    public static final int tvRecordCount = 4485;
    @IdRes
    public static final int tvRole = 4486;
    @IdRes
    public static final int tvStatus = 4487;
    @IdRes
    public static final int tvUserMobile = 4488;
    @IdRes
    public static final int tvUserName = 4489;
    @IdRes
    public static final int tv_companyDes = 4490;
    @IdRes
    public static final int tv_companyDes_share = 4491;
    @IdRes
    public static final int tv_companyName = 4492;
    @IdRes
    public static final int tv_companyName_share = 4493;
    @IdRes
    public static final int tv_departmentName = 4494;
    @IdRes
    public static final int tv_qrcode = 4495;
    @IdRes
    public static final int tv_qrcode_share = 4496;
    @IdRes
    public static final int viewFollow = 4497;
    @IdRes
    public static final int viewIndexBar = 4498;
    @IdRes
    public static final int viewLine = 4499;
    @IdRes
    public static final int ysArrow = 4500;
    @IdRes
    public static final int ysTvDelete = 4501;
  }

/**
 * Holder of compile-time constants only; it has no instances or behaviour. Each field is a static
 * final int set from a literal, so it is a constant expression that the Java compiler copies into
 * every class that reads it. Changing a value here does not reach already compiled callers until
 * they are rebuilt. Being constants, these fields can also appear in annotation arguments and in
 * switch case labels, which a non-final or computed field could not.
 */

    /**
     * Values run consecutively from 1236 to 1436 with no gaps and no repeats, and each field name
     * ends in its own value. Code that switches on these numbers relies on them being distinct, so
     * a new entry must take a value not already used here, and keeping name and value equal makes
     * a duplicate easy to spot.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation is a hint for lint and the IDE only. It flags a call that
         * passes one of these where another resource kind is expected, but it changes nothing at
         * run time, and the compiler still accepts any int.
         */
        @DrawableRes
        public static final int drawableResource1236 = 1236;

        @DrawableRes
        public static final int drawableResource1237 = 1237;

        @DrawableRes
        public static final int drawableResource1238 = 1238;

        @DrawableRes
        public static final int drawableResource1239 = 1239;

        @DrawableRes
        public static final int drawableResource1240 = 1240;

        @DrawableRes
        public static final int drawableResource1241 = 1241;

        @DrawableRes
        public static final int drawableResource1242 = 1242;

        @DrawableRes
        public static final int drawableResource1243 = 1243;

        @DrawableRes
        public static final int drawableResource1244 = 1244;

        @DrawableRes
        public static final int drawableResource1245 = 1245;

        @DrawableRes
        public static final int drawableResource1246 = 1246;

        @DrawableRes
        public static final int drawableResource1247 = 1247;

        @DrawableRes
        public static final int drawableResource1248 = 1248;

        @DrawableRes
        public static final int drawableResource1249 = 1249;

        @DrawableRes
        public static final int drawableResource1250 = 1250;

        @DrawableRes
        public static final int drawableResource1251 = 1251;

        @DrawableRes
        public static final int drawableResource1252 = 1252;

        @DrawableRes
        public static final int drawableResource1253 = 1253;

        @DrawableRes
        public static final int drawableResource1254 = 1254;

        @DrawableRes
        public static final int drawableResource1255 = 1255;

        @DrawableRes
        public static final int drawableResource1256 = 1256;

        @DrawableRes
        public static final int drawableResource1257 = 1257;

        @DrawableRes
        public static final int drawableResource1258 = 1258;

        @DrawableRes
        public static final int drawableResource1259 = 1259;

        @DrawableRes
        public static final int drawableResource1260 = 1260;

        @DrawableRes
        public static final int drawableResource1261 = 1261;

        @DrawableRes
        public static final int drawableResource1262 = 1262;

        @DrawableRes
        public static final int drawableResource1263 = 1263;

        @DrawableRes
        public static final int drawableResource1264 = 1264;

        @DrawableRes
        public static final int drawableResource1265 = 1265;

        @DrawableRes
        public static final int drawableResource1266 = 1266;

        @DrawableRes
        public static final int drawableResource1267 = 1267;

        @DrawableRes
        public static final int drawableResource1268 = 1268;

        @DrawableRes
        public static final int drawableResource1269 = 1269;

        @DrawableRes
        public static final int drawableResource1270 = 1270;

        @DrawableRes
        public static final int drawableResource1271 = 1271;

        @DrawableRes
        public static final int drawableResource1272 = 1272;

        @DrawableRes
        public static final int drawableResource1273 = 1273;

        @DrawableRes
        public static final int drawableResource1274 = 1274;

        @DrawableRes
        public static final int drawableResource1275 = 1275;

        @DrawableRes
        public static final int drawableResource1276 = 1276;

        @DrawableRes
        public static final int drawableResource1277 = 1277;

        @DrawableRes
        public static final int drawableResource1278 = 1278;

        @DrawableRes
        public static final int drawableResource1279 = 1279;

        @DrawableRes
        public static final int drawableResource1280 = 1280;

        @DrawableRes
        public static final int drawableResource1281 = 1281;

        @DrawableRes
        public static final int drawableResource1282 = 1282;

        @DrawableRes
        public static final int drawableResource1283 = 1283;

        @DrawableRes
        public static final int drawableResource1284 = 1284;

        @DrawableRes
        public static final int drawableResource1285 = 1285;

        @DrawableRes
        public static final int drawableResource1286 = 1286;

        @DrawableRes
        public static final int drawableResource1287 = 1287;

        @DrawableRes
        public static final int drawableResource1288 = 1288;

        @DrawableRes
        public static final int drawableResource1289 = 1289;

        @DrawableRes
        public static final int drawableResource1290 = 1290;

        @DrawableRes
        public static final int drawableResource1291 = 1291;

        @DrawableRes
        public static final int drawableResource1292 = 1292;

        @DrawableRes
        public static final int drawableResource1293 = 1293;

        @DrawableRes
        public static final int drawableResource1294 = 1294;

        @DrawableRes
        public static final int drawableResource1295 = 1295;

        @DrawableRes
        public static final int drawableResource1296 = 1296;

        @DrawableRes
        public static final int drawableResource1297 = 1297;

        @DrawableRes
        public static final int drawableResource1298 = 1298;

        @DrawableRes
        public static final int drawableResource1299 = 1299;

        @DrawableRes
        public static final int drawableResource1300 = 1300;

        @DrawableRes
        public static final int drawableResource1301 = 1301;

        @DrawableRes
        public static final int drawableResource1302 = 1302;

        @DrawableRes
        public static final int drawableResource1303 = 1303;

        @DrawableRes
        public static final int drawableResource1304 = 1304;

        @DrawableRes
        public static final int drawableResource1305 = 1305;

        @DrawableRes
        public static final int drawableResource1306 = 1306;

        @DrawableRes
        public static final int drawableResource1307 = 1307;

        @DrawableRes
        public static final int drawableResource1308 = 1308;

        @DrawableRes
        public static final int drawableResource1309 = 1309;

        @DrawableRes
        public static final int drawableResource1310 = 1310;

        @DrawableRes
        public static final int drawableResource1311 = 1311;

        @DrawableRes
        public static final int drawableResource1312 = 1312;

        @DrawableRes
        public static final int drawableResource1313 = 1313;

        @DrawableRes
        public static final int drawableResource1314 = 1314;

        @DrawableRes
        public static final int drawableResource1315 = 1315;

        @DrawableRes
        public static final int drawableResource1316 = 1316;

        @DrawableRes
        public static final int drawableResource1317 = 1317;

        @DrawableRes
        public static final int drawableResource1318 = 1318;

        @DrawableRes
        public static final int drawableResource1319 = 1319;

        @DrawableRes
        public static final int drawableResource1320 = 1320;

        @DrawableRes
        public static final int drawableResource1321 = 1321;

        @DrawableRes
        public static final int drawableResource1322 = 1322;

        @DrawableRes
        public static final int drawableResource1323 = 1323;

        @DrawableRes
        public static final int drawableResource1324 = 1324;

        @DrawableRes
        public static final int drawableResource1325 = 1325;

        @DrawableRes
        public static final int drawableResource1326 = 1326;

        @DrawableRes
        public static final int drawableResource1327 = 1327;

        @DrawableRes
        public static final int drawableResource1328 = 1328;

        @DrawableRes
        public static final int drawableResource1329 = 1329;

        @DrawableRes
        public static final int drawableResource1330 = 1330;

        @DrawableRes
        public static final int drawableResource1331 = 1331;

        @DrawableRes
        public static final int drawableResource1332 = 1332;

        @DrawableRes
        public static final int drawableResource1333 = 1333;

        @DrawableRes
        public static final int drawableResource1334 = 1334;

        @DrawableRes
        public static final int drawableResource1335 = 1335;

        @DrawableRes
        public static final int drawableResource1336 = 1336;

        @DrawableRes
        public static final int drawableResource1337 = 1337;

        @DrawableRes
        public static final int drawableResource1338 = 1338;

        @DrawableRes
        public static final int drawableResource1339 = 1339;

        @DrawableRes
        public static final int drawableResource1340 = 1340;

        @DrawableRes
        public static final int drawableResource1341 = 1341;

        @DrawableRes
        public static final int drawableResource1342 = 1342;

        @DrawableRes
        public static final int drawableResource1343 = 1343;

        @DrawableRes
        public static final int drawableResource1344 = 1344;

        @DrawableRes
        public static final int drawableResource1345 = 1345;

        @DrawableRes
        public static final int drawableResource1346 = 1346;

        @DrawableRes
        public static final int drawableResource1347 = 1347;

        @DrawableRes
        public static final int drawableResource1348 = 1348;

        @DrawableRes
        public static final int drawableResource1349 = 1349;

        @DrawableRes
        public static final int drawableResource1350 = 1350;

        @DrawableRes
        public static final int drawableResource1351 = 1351;

        @DrawableRes
        public static final int drawableResource1352 = 1352;

        @DrawableRes
        public static final int drawableResource1353 = 1353;

        @DrawableRes
        public static final int drawableResource1354 = 1354;

        @DrawableRes
        public static final int drawableResource1355 = 1355;

        @DrawableRes
        public static final int drawableResource1356 = 1356;

        @DrawableRes
        public static final int drawableResource1357 = 1357;

        @DrawableRes
        public static final int drawableResource1358 = 1358;

        @DrawableRes
        public static final int drawableResource1359 = 1359;

        @DrawableRes
        public static final int drawableResource1360 = 1360;

        @DrawableRes
        public static final int drawableResource1361 = 1361;

        @DrawableRes
        public static final int drawableResource1362 = 1362;

        @DrawableRes
        public static final int drawableResource1363 = 1363;

        @DrawableRes
        public static final int drawableResource1364 = 1364;

        @DrawableRes
        public static final int drawableResource1365 = 1365;

        @DrawableRes
        public static final int drawableResource1366 = 1366;

        @DrawableRes
        public static final int drawableResource1367 = 1367;

        @DrawableRes
        public static final int drawableResource1368 = 1368;

        @DrawableRes
        public static final int drawableResource1369 = 1369;

        @DrawableRes
        public static final int drawableResource1370 = 1370;

        @DrawableRes
        public static final int drawableResource1371 = 1371;

        @DrawableRes
        public static final int drawableResource1372 = 1372;

        @DrawableRes
        public static final int drawableResource1373 = 1373;

        @DrawableRes
        public static final int drawableResource1374 = 1374;

        @DrawableRes
        public static final int drawableResource1375 = 1375;

        @DrawableRes
        public static final int drawableResource1376 = 1376;

        @DrawableRes
        public static final int drawableResource1377 = 1377;

        @DrawableRes
        public static final int drawableResource1378 = 1378;

        @DrawableRes
        public static final int drawableResource1379 = 1379;

        @DrawableRes
        public static final int drawableResource1380 = 1380;

        @DrawableRes
        public static final int drawableResource1381 = 1381;

        @DrawableRes
        public static final int drawableResource1382 = 1382;

        @DrawableRes
        public static final int drawableResource1383 = 1383;

        @DrawableRes
        public static final int drawableResource1384 = 1384;

        @DrawableRes
        public static final int drawableResource1385 = 1385;

        @DrawableRes
        public static final int drawableResource1386 = 1386;

        @DrawableRes
        public static final int drawableResource1387 = 1387;

        @DrawableRes
        public static final int drawableResource1388 = 1388;

        @DrawableRes
        public static final int drawableResource1389 = 1389;

        @DrawableRes
        public static final int drawableResource1390 = 1390;

        @DrawableRes
        public static final int drawableResource1391 = 1391;

        @DrawableRes
        public static final int drawableResource1392 = 1392;

        @DrawableRes
        public static final int drawableResource1393 = 1393;

        @DrawableRes
        public static final int drawableResource1394 = 1394;

        @DrawableRes
        public static final int drawableResource1395 = 1395;

        @DrawableRes
        public static final int drawableResource1396 = 1396;

        @DrawableRes
        public static final int drawableResource1397 = 1397;

        @DrawableRes
        public static final int drawableResource1398 = 1398;

        @DrawableRes
        public static final int drawableResource1399 = 1399;

        @DrawableRes
        public static final int drawableResource1400 = 1400;

        @DrawableRes
        public static final int drawableResource1401 = 1401;

        @DrawableRes
        public static final int drawableResource1402 = 1402;

        @DrawableRes
        public static final int drawableResource1403 = 1403;

        @DrawableRes
        public static final int drawableResource1404 = 1404;

        @DrawableRes
        public static final int drawableResource1405 = 1405;

        @DrawableRes
        public static final int drawableResource1406 = 1406;

        @DrawableRes
        public static final int drawableResource1407 = 1407;

        @DrawableRes
        public static final int drawableResource1408 = 1408;

        @DrawableRes
        public static final int drawableResource1409 = 1409;

        @DrawableRes
        public static final int drawableResource1410 = 1410;

        @DrawableRes
        public static final int drawableResource1411 = 1411;

        @DrawableRes
        public static final int drawableResource1412 = 1412;

        @DrawableRes
        public static final int drawableResource1413 = 1413;

        @DrawableRes
        public static final int drawableResource1414 = 1414;

        @DrawableRes
        public static final int drawableResource1415 = 1415;

        @DrawableRes
        public static final int drawableResource1416 = 1416;

        @DrawableRes
        public static final int drawableResource1417 = 1417;

        @DrawableRes
        public static final int drawableResource1418 = 1418;

        @DrawableRes
        public static final int drawableResource1419 = 1419;

        @DrawableRes
        public static final int drawableResource1420 = 1420;

        @DrawableRes
        public static final int drawableResource1421 = 1421;

        @DrawableRes
        public static final int drawableResource1422 = 1422;

        @DrawableRes
        public static final int drawableResource1423 = 1423;

        @DrawableRes
        public static final int drawableResource1424 = 1424;

        @DrawableRes
        public static final int drawableResource1425 = 1425;

        @DrawableRes
        public static final int drawableResource1426 = 1426;

        @DrawableRes
        public static final int drawableResource1427 = 1427;

        @DrawableRes
        public static final int drawableResource1428 = 1428;

        @DrawableRes
        public static final int drawableResource1429 = 1429;

        @DrawableRes
        public static final int drawableResource1430 = 1430;

        @DrawableRes
        public static final int drawableResource1431 = 1431;

        @DrawableRes
        public static final int drawableResource1432 = 1432;

        @DrawableRes
        public static final int drawableResource1433 = 1433;

        @DrawableRes
        public static final int drawableResource1434 = 1434;

        @DrawableRes
        public static final int drawableResource1435 = 1435;

        /**
         * Highest value in the range; an entry added after it would take 1437 so the sequence
         * stays unbroken.
         */
        @DrawableRes
        public static final int drawableResource1436 = 1436;
    }

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. It can appear in switch case labels and annotation arguments, and javac copies its
 * value into every class that reads it. If a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */

  /**
   * Each constant's value equals the number in its name, for example dimen1042 = 1042. The values
   * run from 964 to 1235 with no repeats. Keep them distinct, because two equal constants used as
   * case labels in one switch will not compile. The declaration order is not numeric and does not
   * matter; nothing here depends on it.
   */
  public static final class dimen {
    
    @DimenRes
	public static final int dimen990 = 990;
    
    @DimenRes
	public static final int dimen1042 = 1042;
    
    @DimenRes
	public static final int dimen1095 = 1095;
    
    @DimenRes
	public static final int dimen1148 = 1148;
    
    @DimenRes
	public static final int dimen1201 = 1201;
    
    @DimenRes
	public static final int dimen991 = 991;
    
    @DimenRes
	public static final int dimen1043 = 1043;
    
    @DimenRes
	public static final int dimen1096 = 1096;
    
    @DimenRes
	public static final int dimen1149 = 1149;
    
    @DimenRes
	public static final int dimen1202 = 1202;
    
    @DimenRes
	public static final int dimen992 = 992;
    
    @DimenRes
	public static final int dimen1044 = 1044;
    
    @DimenRes
	public static final int dimen1097 = 1097;
    
    @DimenRes
	public static final int dimen1150 = 1150;
    
    @DimenRes
	public static final int dimen1203 = 1203;
    
    @DimenRes
	public static final int dimen993 = 993;
    
    @DimenRes
	public static final int dimen1045 = 1045;
    
    @DimenRes
	public static final int dimen1098 = 1098;
    
    @DimenRes
	public static final int dimen1151 = 1151;
    
    @DimenRes
	public static final int dimen1204 = 1204;
    
    @DimenRes
	public static final int dimen994 = 994;
    
    @DimenRes
	public static final int dimen1046 = 1046;
    
    @DimenRes
	public static final int dimen1099 = 1099;
    
    @DimenRes
	public static final int dimen1152 = 1152;
    
    @DimenRes
	public static final int dimen1205 = 1205;
    
    @DimenRes
	public static final int dimen995 = 995;
    
    @DimenRes
	public static final int dimen1047 = 1047;
    
    @DimenRes
	public static final int dimen1100 = 1100;
    
    @DimenRes
	public static final int dimen1153 = 1153;
    
    @DimenRes
	public static final int dimen1206 = 1206;
    
    @DimenRes
	public static final int dimen996 = 996;
    
    @DimenRes
	public static final int dimen1048 = 1048;
    
    @DimenRes
	public static final int dimen1101 = 1101;
    
    @DimenRes
	public static final int dimen1154 = 1154;
    
    @DimenRes
	public static final int dimen1207 = 1207;
    
    @DimenRes
	public static final int dimen997 = 997;
    
    @DimenRes
	public static final int dimen1049 = 1049;
    
    @DimenRes
	public static final int dimen1102 = 1102;
    
    @DimenRes
	public static final int dimen1155 = 1155;
    
    @DimenRes
	public static final int dimen1208 = 1208;
    
    @DimenRes
	public static final int dimen998 = 998;
    
    @DimenRes
	public static final int dimen1050 = 1050;
    
    @DimenRes
	public static final int dimen1103 = 1103;
    
    @DimenRes
	public static final int dimen1156 = 1156;
    
    @DimenRes
	public static final int dimen1209 = 1209;
    
    @DimenRes
	public static final int dimen999 = 999;
    
    @DimenRes
	public static final int dimen1051 = 1051;
    
    @DimenRes
	public static final int dimen1104 = 1104;
    
    @DimenRes
	public static final int dimen1157 = 1157;
    
    @DimenRes
	public static final int dimen1210 = 1210;
    
    @DimenRes
	public static final int dimen1000 = 1000;
    
    @DimenRes
	public static final int dimen1052 = 1052;
    
    @DimenRes
	public static final int dimen1105 = 1105;
    
    @DimenRes
	public static final int dimen1158 = 1158;
    
    @DimenRes
	public static final int dimen1211 = 1211;
    
    @DimenRes
	public static final int dimen1001 = 1001;
    
    @DimenRes
	public static final int dimen1053 = 1053;
    
    @DimenRes
	public static final int dimen1106 = 1106;
    
    @DimenRes
	public static final int dimen1159 = 1159;
    
    @DimenRes
	public static final int dimen1212 = 1212;
    
    @DimenRes
	public static final int dimen1002 = 1002;
    
    @DimenRes
	public static final int dimen1054 = 1054;
    
    @DimenRes
	public static final int dimen1107 = 1107;
    
    @DimenRes
	public static final int dimen1160 = 1160;
    
    @DimenRes
	public static final int dimen1213 = 1213;
    
    @DimenRes
	public static final int dimen1003 = 1003;
    
    @DimenRes
	public static final int dimen1055 = 1055;
    
    @DimenRes
	public static final int dimen1108 = 1108;
    
    @DimenRes
	public static final int dimen1161 = 1161;
    
    @DimenRes
	public static final int dimen1214 = 1214;
    
    @DimenRes
	public static final int dimen1004 = 1004;
    
    @DimenRes
	public static final int dimen1056 = 1056;
    
    @DimenRes
	public static final int dimen1109 = 1109;
    
    @DimenRes
	public static final int dimen1162 = 1162;
    
    @DimenRes
	public static final int dimen1215 = 1215;
    
    @DimenRes
	public static final int dimen1005 = 1005;
    
    @DimenRes
	public static final int dimen1057 = 1057;
    
    @DimenRes
	public static final int dimen1110 = 1110;
    
    @DimenRes
	public static final int dimen1163 = 1163;
    
    @DimenRes
	public static final int dimen1216 = 1216;
    
    @DimenRes
	public static final int dimen1006 = 1006;
    
    @DimenRes
	public static final int dimen1058 = 1058;
    
    @DimenRes
	public static final int dimen1111 = 1111;
    
    @DimenRes
	public static final int dimen1164 = 1164;
    
    @DimenRes
	public static final int dimen1217 = 1217;
    
    @DimenRes
	public static final int dimen1007 = 1007;
    
    @DimenRes
	public static final int dimen1059 = 1059;
    
    @DimenRes
	public static final int dimen1112 = 1112;
    
    @DimenRes
	public static final int dimen1165 = 1165;
    
    @DimenRes
	public static final int dimen1218 = 1218;
    
    @DimenRes
	public static final int dimen1008 = 1008;
    
    @DimenRes
	public static final int dimen1060 = 1060;
    
    @DimenRes
	public static final int dimen1113 = 1113;
    
    @DimenRes
	public static final int dimen1166 = 1166;
    
    @DimenRes
	public static final int dimen1219 = 1219;
    
    @DimenRes
	public static final int dimen1009 = 1009;
    
    @DimenRes
	public static final int dimen1061 = 1061;
    
    @DimenRes
	public static final int dimen1114 = 1114;
    
    @DimenRes
	public static final int dimen1167 = 1167;
    
    @DimenRes
	public static final int dimen1220 = 1220;
    
    @DimenRes
	public static final int dimen1010 = 1010;
    
    @DimenRes
	public static final int dimen1062 = 1062;
    
    @DimenRes
	public static final int dimen1115 = 1115;
    
    @DimenRes
	public static final int dimen1168 = 1168;
    
    @DimenRes
	public static final int dimen1221 = 1221;
    
    @DimenRes
	public static final int dimen1011 = 1011;
    
    @DimenRes
	public static final int dimen1063 = 1063;
    
    @DimenRes
	public static final int dimen1116 = 1116;
    
    @DimenRes
	public static final int dimen1169 = 1169;
    
    @DimenRes
	public static final int dimen1222 = 1222;
    
    @DimenRes
	public static final int dimen1012 = 1012;
    
    @DimenRes
	public static final int dimen1064 = 1064;
    
    @DimenRes
	public static final int dimen1117 = 1117;
    
    @DimenRes
	public static final int dimen1170 = 1170;
    
    @DimenRes
	public static final int dimen1223 = 1223;
    
    @DimenRes
	public static final int dimen1013 = 1013;
    
    @DimenRes
	public static final int dimen1065 = 1065;
    
    @DimenRes
	public static final int dimen1118 = 1118;
    
    @DimenRes
	public static final int dimen1171 = 1171;
    
    @DimenRes
	public static final int dimen1224 = 1224;
    
    @DimenRes
	public static final int dimen1014 = 1014;
    
    @DimenRes
	public static final int dimen1066 = 1066;
    
    @DimenRes
	public static final int dimen1119 = 1119;
    
    @DimenRes
	public static final int dimen1172 = 1172;
    
    @DimenRes
	public static final int dimen1225 = 1225;
    
    @DimenRes
	public static final int dimen1015 = 1015;
    
    @DimenRes
	public static final int dimen1067 = 1067;
    
    @DimenRes
	public static final int dimen1120 = 1120;
    
    @DimenRes
	public static final int dimen1173 = 1173;
    
    @DimenRes
	public static final int dimen1226 = 1226;
    
    @DimenRes
	public static final int dimen1068 = 1068;
    
    @DimenRes
	public static final int dimen1121 = 1121;
    
    @DimenRes
	public static final int dimen1174 = 1174;
    
    @DimenRes
	public static final int dimen1227 = 1227;
    
    /**
     * This is the smallest value in the class. A new lower entry would move the bottom of the 964
     * to 1235 range.
     */
    @DimenRes
	public static final int dimen964 = 964;
    
    @DimenRes
	public static final int dimen1016 = 1016;
    
    @DimenRes
	public static final int dimen1069 = 1069;
    
    @DimenRes
	public static final int dimen1122 = 1122;
    
    @DimenRes
	public static final int dimen1175 = 1175;
    
    @DimenRes
	public static final int dimen1228 = 1228;
    
    @DimenRes
	public static final int dimen965 = 965;
    
    @DimenRes
	public static final int dimen1017 = 1017;
    
    @DimenRes
	public static final int dimen1070 = 1070;
    
    @DimenRes
	public static final int dimen1123 = 1123;
    
    @DimenRes
	public static final int dimen1176 = 1176;
    
    @DimenRes
	public static final int dimen1229 = 1229;
    
    @DimenRes
	public static final int dimen966 = 966;
    
    @DimenRes
	public static final int dimen1018 = 1018;
    
    @DimenRes
	public static final int dimen1071 = 1071;
    
    @DimenRes
	public static final int dimen1124 = 1124;
    
    @DimenRes
	public static final int dimen1177 = 1177;
    
    @DimenRes
	public static final int dimen1230 = 1230;
    
    @DimenRes
	public static final int dimen967 = 967;
    
    @DimenRes
	public static final int dimen1019 = 1019;
    
    @DimenRes
	public static final int dimen1072 = 1072;
    
    @DimenRes
	public static final int dimen1125 = 1125;
    
    @DimenRes
	public static final int dimen1178 = 1178;
    
    @DimenRes
	public static final int dimen1231 = 1231;
    
    @DimenRes
	public static final int dimen968 = 968;
    
    @DimenRes
	public static final int dimen1020 = 1020;
    
    @DimenRes
	public static final int dimen1073 = 1073;
    
    @DimenRes
	public static final int dimen1126 = 1126;
    
    @DimenRes
	public static final int dimen1179 = 1179;
    
    @DimenRes
	public static final int dimen1232 = 1232;
    
    @DimenRes
	public static final int dimen969 = 969;
    
    @DimenRes
	public static final int dimen1021 = 1021;
    
    @DimenRes
	public static final int dimen1074 = 1074;
    
    @DimenRes
	public static final int dimen1127 = 1127;
    
    @DimenRes
	public static final int dimen1180 = 1180;
    
    @DimenRes
	public static final int dimen1233 = 1233;
    
    @DimenRes
	public static final int dimen970 = 970;
    
    @DimenRes
	public static final int dimen1022 = 1022;
    
    @DimenRes
	public static final int dimen1075 = 1075;
    
    @DimenRes
	public static final int dimen1128 = 1128;
    
    @DimenRes
	public static final int dimen1181 = 1181;
    
    /**
     * This is the largest value in the class. From here on, each run of constants ends at the
     * 1180s or 1190s and never reaches 1235 again.
     */
    @DimenRes
	public static final int dimen1234 = 1234;
    
    @DimenRes
	public static final int dimen971 = 971;
    
    @DimenRes
	public static final int dimen1023 = 1023;
    
    @DimenRes
	public static final int dimen1076 = 1076;
    
    @DimenRes
	public static final int dimen1129 = 1129;
    
    @DimenRes
	public static final int dimen1182 = 1182;
    
    @DimenRes
	public static final int dimen1235 = 1235;
    
    @DimenRes
	public static final int dimen972 = 972;
    
    @DimenRes
	public static final int dimen1024 = 1024;
    
    @DimenRes
	public static final int dimen1077 = 1077;
    
    @DimenRes
	public static final int dimen1130 = 1130;
    
    @DimenRes
	public static final int dimen1183 = 1183;
    
    @DimenRes
	public static final int dimen973 = 973;
    
    @DimenRes
	public static final int dimen1025 = 1025;
    
    @DimenRes
	public static final int dimen1078 = 1078;
    
    @DimenRes
	public static final int dimen1131 = 1131;
    
    @DimenRes
	public static final int dimen1184 = 1184;
    
    @DimenRes
	public static final int dimen974 = 974;
    
    @DimenRes
	public static final int dimen1026 = 1026;
    
    @DimenRes
	public static final int dimen1079 = 1079;
    
    @DimenRes
	public static final int dimen1132 = 1132;
    
    @DimenRes
	public static final int dimen1185 = 1185;
    
    @DimenRes
	public static final int dimen975 = 975;
    
    @DimenRes
	public static final int dimen1027 = 1027;
    
    @DimenRes
	public static final int dimen1080 = 1080;
    
    @DimenRes
	public static final int dimen1133 = 1133;
    
    @DimenRes
	public static final int dimen1186 = 1186;
    
    @DimenRes
	public static final int dimen976 = 976;
    
    @DimenRes
	public static final int dimen1028 = 1028;
    
    @DimenRes
	public static final int dimen1081 = 1081;
    
    @DimenRes
	public static final int dimen1134 = 1134;
    
    @DimenRes
	public static final int dimen1187 = 1187;
    
    @DimenRes
	public static final int dimen977 = 977;
    
    @DimenRes
	public static final int dimen1029 = 1029;
    
    @DimenRes
	public static final int dimen1082 = 1082;
    
    @DimenRes
	public static final int dimen1135 = 1135;
    
    @DimenRes
	public static final int dimen1188 = 1188;
    
    @DimenRes
	public static final int dimen978 = 978;
    
    @DimenRes
	public static final int dimen1030 = 1030;
    
    @DimenRes
	public static final int dimen1083 = 1083;
    
    @DimenRes
	public static final int dimen1136 = 1136;
    
    @DimenRes
	public static final int dimen1189 = 1189;
    
    @DimenRes
	public static final int dimen979 = 979;
    
    @DimenRes
	public static final int dimen1031 = 1031;
    
    @DimenRes
	public static final int dimen1084 = 1084;
    
    @DimenRes
	public static final int dimen1137 = 1137;
    
    @DimenRes
	public static final int dimen1190 = 1190;
    
    @DimenRes
	public static final int dimen980 = 980;
    
    @DimenRes
	public static final int dimen1032 = 1032;
    
    @DimenRes
	public static final int dimen1085 = 1085;
    
    @DimenRes
	public static final int dimen1138 = 1138;
    
    @DimenRes
	public static final int dimen1191 = 1191;
    
    @DimenRes
	public static final int dimen981 = 981;
    
    @DimenRes
	public static final int dimen1033 = 1033;
    
    @DimenRes
	public static final int dimen1086 = 1086;
    
    @DimenRes
	public static final int dimen1139 = 1139;
    
    @DimenRes
	public static final int dimen1192 = 1192;
    
    @DimenRes
	public static final int dimen982 = 982;
    
    @DimenRes
	public static final int dimen1034 = 1034;
    
    @DimenRes
	public static final int dimen1087 = 1087;
    
    @DimenRes
	public static final int dimen1140 = 1140;
    
    @DimenRes
	public static final int dimen1193 = 1193;
    
    @DimenRes
	public static final int dimen983 = 983;
    
    @DimenRes
	public static final int dimen1035 = 1035;
    
    @DimenRes
	public static final int dimen1088 = 1088;
    
    @DimenRes
	public static final int dimen1141 = 1141;
    
    @DimenRes
	public static final int dimen1194 = 1194;
    
    @DimenRes
	public static final int dimen984 = 984;
    
    @DimenRes
	public static final int dimen1036 = 1036;
    
    @DimenRes
	public static final int dimen1089 = 1089;
    
    @DimenRes
	public static final int dimen1142 = 1142;
    
    @DimenRes
	public static final int dimen1195 = 1195;
    
    @DimenRes
	public static final int dimen985 = 985;
    
    @DimenRes
	public static final int dimen1037 = 1037;
    
    @DimenRes
	public static final int dimen1090 = 1090;
    
    @DimenRes
	public static final int dimen1143 = 1143;
    
    @DimenRes
	public static final int dimen1196 = 1196;
    
    @DimenRes
	public static final int dimen986 = 986;
    
    @DimenRes
	public static final int dimen1038 = 1038;
    
    @DimenRes
	public static final int dimen1091 = 1091;
    
    @DimenRes
	public static final int dimen1144 = 1144;
    
    @DimenRes
	public static final int dimen1197 = 1197;
    
    @DimenRes
	public static final int dimen987 = 987;
    
    @DimenRes
	public static final int dimen1039 = 1039;
    
    @DimenRes
	public static final int dimen1092 = 1092;
    
    @DimenRes
	public static final int dimen1145 = 1145;
    
    @DimenRes
	public static final int dimen1198 = 1198;
    
    @DimenRes
	public static final int dimen988 = 988;
    
    @DimenRes
	public static final int dimen1040 = 1040;
    
    @DimenRes
	public static final int dimen1093 = 1093;
    
    @DimenRes
	public static final int dimen1146 = 1146;
    
    @DimenRes
	public static final int dimen1199 = 1199;
    
    @DimenRes
	public static final int dimen989 = 989;
    
    @DimenRes
	public static final int dimen1041 = 1041;
    
    @DimenRes
	public static final int dimen1094 = 1094;
    
    @DimenRes
	public static final int dimen1147 = 1147;
    
    @DimenRes
	public static final int dimen1200 = 1200;
  }

/**
 * Every field here is a static final int compile-time constant, so it can appear where Java
 * requires a constant expression, such as an annotation argument or a switch case label. Callers
 * get the number inlined when they compile, so after changing any value here every class that
 * reads it has to be recompiled or it keeps the old number.
 */

    /**
     * Declaration order means nothing here. Fields are listed out of numeric order, for example 67
     * is followed by 119 and then 172, and nothing in this file depends on that order. Only the
     * name and value pairs matter.
     */
    public static final class attr {
        /**
         * The AttrRes annotation is only a lint and IDE hint that this int should be passed where
         * an attribute id is expected. It does not change the value or check it at run time.
         */
        @AttrRes
        public static final int attrId67 = 67;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId72 = 72;
        @AttrRes
        public static final int attrId124 = 124;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId495 = 495;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId73 = 73;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId231 = 231;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId74 = 74;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId75 = 75;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId286 = 286;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId710 = 710;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId552 = 552;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId658 = 658;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId555 = 555;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId715 = 715;
        @AttrRes
        public static final int attrId81 = 81;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId292 = 292;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId557 = 557;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId558 = 558;
        /**
         * This is the highest attr value shown, 611. The next group in the file, bool, starts at
         * 731.
         */
        @AttrRes
        public static final int attrId611 = 611;
/**
 * Holds only int constants, grouped in nested classes by the resource annotation they carry;
 * nothing here runs at runtime beyond loading the constants.
 */

    /**
     * Every field here is static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here has no
     * effect on those classes until they are recompiled. Because they are constants, they can also
     * be used as switch case labels and annotation arguments.
     */

        @AttrRes
        public static final int Pk = 664;

        @AttrRes
        public static final int Pl = 717;

        @AttrRes
        public static final int Q = 83;

        @AttrRes
        public static final int Qa = 135;

        @AttrRes
        public static final int Qb = 188;

        @AttrRes
        public static final int Qc = 241;

        @AttrRes
        public static final int Qd = 294;

        @AttrRes
        public static final int Qe = 347;

        @AttrRes
        public static final int Qf = 400;

        @AttrRes
        public static final int Qg = 453;

        @AttrRes
        public static final int Qh = 506;

        @AttrRes
        public static final int Qi = 559;

        @AttrRes
        public static final int Qj = 612;

        @AttrRes
        public static final int Qk = 665;

        @AttrRes
        public static final int Ql = 718;

        @AttrRes
        public static final int R = 84;

        @AttrRes
        public static final int Ra = 136;

        @AttrRes
        public static final int Rb = 189;

        @AttrRes
        public static final int Rc = 242;

        @AttrRes
        public static final int Rd = 295;

        @AttrRes
        public static final int Re = 348;

        @AttrRes
        public static final int Rf = 401;

        @AttrRes
        public static final int Rg = 454;

        @AttrRes
        public static final int Rh = 507;

        @AttrRes
        public static final int Ri = 560;

        @AttrRes
        public static final int Rj = 613;

        @AttrRes
        public static final int Rk = 666;

        @AttrRes
        public static final int Rl = 719;

        @AttrRes
        public static final int S = 85;

        @AttrRes
        public static final int Sa = 137;

        @AttrRes
        public static final int Sb = 190;

        @AttrRes
        public static final int Sc = 243;

        @AttrRes
        public static final int Sd = 296;

        @AttrRes
        public static final int Se = 349;

        @AttrRes
        public static final int Sf = 402;

        @AttrRes
        public static final int Sg = 455;

        @AttrRes
        public static final int Sh = 508;

        @AttrRes
        public static final int Si = 561;

        @AttrRes
        public static final int Sj = 614;

        @AttrRes
        public static final int Sk = 667;

        @AttrRes
        public static final int Sl = 720;

        @AttrRes
        public static final int T = 86;

        @AttrRes
        public static final int Ta = 138;

        @AttrRes
        public static final int Tb = 191;

        @AttrRes
        public static final int Tc = 244;

        @AttrRes
        public static final int Td = 297;

        @AttrRes
        public static final int Te = 350;

        @AttrRes
        public static final int Tf = 403;

        @AttrRes
        public static final int Tg = 456;

        @AttrRes
        public static final int Th = 509;

        @AttrRes
        public static final int Ti = 562;

        @AttrRes
        public static final int Tj = 615;

        @AttrRes
        public static final int Tk = 668;

        @AttrRes
        public static final int Tl = 721;

        @AttrRes
        public static final int U = 87;

        @AttrRes
        public static final int Ua = 139;

        @AttrRes
        public static final int Ub = 192;

        @AttrRes
        public static final int Uc = 245;

        @AttrRes
        public static final int Ud = 298;

        @AttrRes
        public static final int Ue = 351;

        @AttrRes
        public static final int Uf = 404;

        @AttrRes
        public static final int Ug = 457;

        @AttrRes
        public static final int Uh = 510;

        @AttrRes
        public static final int Ui = 563;

        @AttrRes
        public static final int Uj = 616;

        @AttrRes
        public static final int Uk = 669;

        @AttrRes
        public static final int Ul = 722;

        @AttrRes
        public static final int V = 88;

        @AttrRes
        public static final int Va = 140;

        @AttrRes
        public static final int Vb = 193;

        @AttrRes
        public static final int Vc = 246;

        @AttrRes
        public static final int Vd = 299;

        @AttrRes
        public static final int Ve = 352;

        @AttrRes
        public static final int Vf = 405;

        @AttrRes
        public static final int Vg = 458;

        @AttrRes
        public static final int Vh = 511;

        @AttrRes
        public static final int Vi = 564;

        @AttrRes
        public static final int Vj = 617;

        @AttrRes
        public static final int Vk = 670;

        @AttrRes
        public static final int Vl = 723;

        @AttrRes
        public static final int W = 89;

        @AttrRes
        public static final int Wa = 141;

        @AttrRes
        public static final int Wb = 194;

        @AttrRes
        public static final int Wc = 247;

        @AttrRes
        public static final int Wd = 300;

        @AttrRes
        public static final int We = 353;

        @AttrRes
        public static final int Wf = 406;

        @AttrRes
        public static final int Wg = 459;

        @AttrRes
        public static final int Wh = 512;

        @AttrRes
        public static final int Wi = 565;

        @AttrRes
        public static final int Wj = 618;

        @AttrRes
        public static final int Wk = 671;

        @AttrRes
        public static final int Wl = 724;

        @AttrRes
        public static final int X = 90;

        @AttrRes
        public static final int Xa = 142;

        @AttrRes
        public static final int Xb = 195;

        @AttrRes
        public static final int Xc = 248;

        @AttrRes
        public static final int Xd = 301;

        @AttrRes
        public static final int Xe = 354;

        @AttrRes
        public static final int Xf = 407;

        @AttrRes
        public static final int Xg = 460;

        @AttrRes
        public static final int Xh = 513;

        @AttrRes
        public static final int Xi = 566;

        @AttrRes
        public static final int Xj = 619;

        @AttrRes
        public static final int Xk = 672;

        @AttrRes
        public static final int Xl = 725;

        @AttrRes
        public static final int Y = 91;

        @AttrRes
        public static final int Ya = 143;

        @AttrRes
        public static final int Yb = 196;

        @AttrRes
        public static final int Yc = 249;

        @AttrRes
        public static final int Yd = 302;

        @AttrRes
        public static final int Ye = 355;

        @AttrRes
        public static final int Yf = 408;

        @AttrRes
        public static final int Yg = 461;

        @AttrRes
        public static final int Yh = 514;

        @AttrRes
        public static final int Yi = 567;

        @AttrRes
        public static final int Yj = 620;

        @AttrRes
        public static final int Yk = 673;

        @AttrRes
        public static final int Yl = 726;

        @AttrRes
        public static final int Z = 92;

        @AttrRes
        public static final int Za = 144;

        @AttrRes
        public static final int Zb = 197;

        @AttrRes
        public static final int Zc = 250;

        @AttrRes
        public static final int Zd = 303;

        @AttrRes
        public static final int Ze = 356;

        @AttrRes
        public static final int Zf = 409;

        @AttrRes
        public static final int Zg = 462;

        @AttrRes
        public static final int Zh = 515;

        @AttrRes
        public static final int Zi = 568;

        @AttrRes
        public static final int Zj = 621;

        @AttrRes
        public static final int Zk = 674;

        @AttrRes
        public static final int Zl = 727;

        @AttrRes
        public static final int _a = 145;

        @AttrRes
        public static final int _b = 198;

        @AttrRes
        public static final int _c = 251;

        @AttrRes
        public static final int _d = 304;

        @AttrRes
        public static final int _e = 357;

        @AttrRes
        public static final int _f = 410;

        @AttrRes
        public static final int _g = 463;

        @AttrRes
        public static final int _h = 516;

        @AttrRes
        public static final int _i = 569;

        @AttrRes
        public static final int _j = 622;

        @AttrRes
        public static final int _k = 675;

        @AttrRes
        public static final int _l = 728;

        @AttrRes
        public static final int a = 41;

        @AttrRes
        public static final int aa = 93;

        @AttrRes
        public static final int ab = 146;

        @AttrRes
        public static final int ac = 199;

        @AttrRes
        public static final int ad = 252;

        @AttrRes
        public static final int ae = 305;

        @AttrRes
        public static final int af = 358;

        @AttrRes
        public static final int ag = 411;

        @AttrRes
        public static final int ah = 464;

        @AttrRes
        public static final int ai = 517;

        @AttrRes
        public static final int aj = 570;

        @AttrRes
        public static final int ak = 623;

        @AttrRes
        public static final int al = 676;

        @AttrRes
        public static final int am = 729;

        @AttrRes
        public static final int b = 42;

        @AttrRes
        public static final int ba = 94;

        @AttrRes
        public static final int bb = 147;

        @AttrRes
        public static final int bc = 200;

        @AttrRes
        public static final int bd = 253;

        @AttrRes
        public static final int be = 306;

        @AttrRes
        public static final int bf = 359;

        @AttrRes
        public static final int bg = 412;

        @AttrRes
        public static final int bh = 465;

        @AttrRes
        public static final int bi = 518;

        @AttrRes
        public static final int bj = 571;

        @AttrRes
        public static final int bk = 624;

        @AttrRes
        public static final int bl = 677;

        @AttrRes
        public static final int bm = 730;

        @AttrRes
        public static final int c = 43;

        @AttrRes
        public static final int ca = 95;

        @AttrRes
        public static final int cb = 148;

        @AttrRes
        public static final int cc = 201;

        @AttrRes
        public static final int cd = 254;

        @AttrRes
        public static final int ce = 307;

        @AttrRes
        public static final int cf = 360;

        @AttrRes
        public static final int cg = 413;

        @AttrRes
        public static final int ch = 466;

        @AttrRes
        public static final int ci = 519;

        @AttrRes
        public static final int cj = 572;

        @AttrRes
        public static final int ck = 625;

        @AttrRes
        public static final int cl = 678;

        @AttrRes
        public static final int d = 44;

        @AttrRes
        public static final int da = 96;

        @AttrRes
        public static final int db = 149;

        @AttrRes
        public static final int dc = 202;

        @AttrRes
        public static final int dd = 255;

        @AttrRes
        public static final int de = 308;

        @AttrRes
        public static final int df = 361;

        @AttrRes
        public static final int dg = 414;

        @AttrRes
        public static final int dh = 467;

        @AttrRes
        public static final int di = 520;

        @AttrRes
        public static final int dj = 573;

        @AttrRes
        public static final int dk = 626;

        @AttrRes
        public static final int dl = 679;

        @AttrRes
        public static final int e = 45;

        @AttrRes
        public static final int ea = 97;

        @AttrRes
        public static final int eb = 150;

        @AttrRes
        public static final int ec = 203;

        @AttrRes
        public static final int ed = 256;

        @AttrRes
        public static final int ee = 309;

        @AttrRes
        public static final int ef = 362;

        @AttrRes
        public static final int eg = 415;

        @AttrRes
        public static final int eh = 468;

        @AttrRes
        public static final int ei = 521;

        @AttrRes
        public static final int ej = 574;

        @AttrRes
        public static final int ek = 627;

        @AttrRes
        public static final int el = 680;

        @AttrRes
        public static final int f = 46;

        @AttrRes
        public static final int fa = 98;

        @AttrRes
        public static final int fb = 151;

        @AttrRes
        public static final int fc = 204;

        @AttrRes
        public static final int fd = 257;

        @AttrRes
        public static final int fe = 310;

        @AttrRes
        public static final int ff = 363;

        @AttrRes
        public static final int fg = 416;

        @AttrRes
        public static final int fh = 469;

        @AttrRes
        public static final int fi = 522;

        @AttrRes
        public static final int fj = 575;

        @AttrRes
        public static final int fk = 628;

        @AttrRes
        public static final int fl = 681;

        @AttrRes
        public static final int g = 47;

        @AttrRes
        public static final int ga = 99;

        @AttrRes
        public static final int gb = 152;

        @AttrRes
        public static final int gc = 205;

        @AttrRes
        public static final int gd = 258;

        @AttrRes
        public static final int ge = 311;

        @AttrRes
        public static final int gf = 364;

        @AttrRes
        public static final int gg = 417;

        @AttrRes
        public static final int gh = 470;

        @AttrRes
        public static final int gi = 523;

        @AttrRes
        public static final int gj = 576;

        @AttrRes
        public static final int gk = 629;

        @AttrRes
        public static final int gl = 682;

        @AttrRes
        public static final int h = 48;

        @AttrRes
        public static final int ha = 100;

        @AttrRes
        public static final int hb = 153;

        @AttrRes
        public static final int hc = 206;

        @AttrRes
        public static final int hd = 259;

        @AttrRes
        public static final int he = 312;

        @AttrRes
        public static final int hf = 365;

        @AttrRes
        public static final int hg = 418;

        @AttrRes
        public static final int hh = 471;

        @AttrRes
        public static final int hi = 524;

        @AttrRes
        public static final int hj = 577;

        @AttrRes
        public static final int hk = 630;

        @AttrRes
        public static final int hl = 683;

        @AttrRes
        public static final int i = 49;

        @AttrRes
        public static final int ia = 101;

        @AttrRes
        public static final int ib = 154;

        @AttrRes
        public static final int ic = 207;

        @AttrRes
        public static final int id = 260;

        @AttrRes
        public static final int ie = 313;

        @AttrRes
        public static final int if_ = 366;

        @AttrRes
        public static final int ig = 419;

        @AttrRes
        public static final int ih = 472;

        @AttrRes
        public static final int ii = 525;

        @AttrRes
        public static final int ij = 578;

        @AttrRes
        public static final int ik = 631;

        @AttrRes
        public static final int il = 684;

        @AttrRes
        public static final int j = 50;

        @AttrRes
        public static final int ja = 102;

        @AttrRes
        public static final int jb = 155;

        @AttrRes
        public static final int jc = 208;

        @AttrRes
        public static final int jd = 261;

        @AttrRes
        public static final int je = 314;

        @AttrRes
        public static final int jf = 367;

        @AttrRes
        public static final int jg = 420;

        @AttrRes
        public static final int jh = 473;

        @AttrRes
        public static final int ji = 526;

        @AttrRes
        public static final int jj = 579;

        @AttrRes
        public static final int jk = 632;

        @AttrRes
        public static final int jl = 685;

        @AttrRes
        public static final int k = 51;

        @AttrRes
        public static final int ka = 103;

        @AttrRes
        public static final int kb = 156;

        @AttrRes
        public static final int kc = 209;

        @AttrRes
        public static final int kd = 262;

        @AttrRes
        public static final int ke = 315;

        @AttrRes
        public static final int kf = 368;

        @AttrRes
        public static final int kg = 421;

        @AttrRes
        public static final int kh = 474;

        @AttrRes
        public static final int ki = 527;

        @AttrRes
        public static final int kj = 580;

        @AttrRes
        public static final int kk = 633;

        @AttrRes
        public static final int kl = 686;

        @AttrRes
        public static final int l = 52;

        @AttrRes
        public static final int la = 104;

        @AttrRes
        public static final int lb = 157;

        @AttrRes
        public static final int lc = 210;

        @AttrRes
        public static final int ld = 263;

        @AttrRes
        public static final int le = 316;

        @AttrRes
        public static final int lf = 369;

        @AttrRes
        public static final int lg = 422;

        @AttrRes
        public static final int lh = 475;

        @AttrRes
        public static final int li = 528;

        @AttrRes
        public static final int lj = 581;

        @AttrRes
        public static final int lk = 634;

        @AttrRes
        public static final int ll = 687;

        @AttrRes
        public static final int m = 53;

        @AttrRes
        public static final int ma = 105;

        @AttrRes
        public static final int mb = 158;

        @AttrRes
        public static final int mc = 211;

        @AttrRes
        public static final int md = 264;

        @AttrRes
        public static final int me = 317;

        @AttrRes
        public static final int mf = 370;

        @AttrRes
        public static final int mg = 423;

        @AttrRes
        public static final int mh = 476;

        @AttrRes
        public static final int mi = 529;

        @AttrRes
        public static final int mj = 582;

        @AttrRes
        public static final int mk = 635;

        @AttrRes
        public static final int ml = 688;

        @AttrRes
        public static final int n = 54;

        @AttrRes
        public static final int na = 106;

        @AttrRes
        public static final int nb = 159;

        @AttrRes
        public static final int nc = 212;

        @AttrRes
        public static final int nd = 265;

        @AttrRes
        public static final int ne = 318;

        @AttrRes
        public static final int nf = 371;

        @AttrRes
        public static final int ng = 424;

        @AttrRes
        public static final int nh = 477;

        @AttrRes
        public static final int ni = 530;

        @AttrRes
        public static final int nj = 583;

        @AttrRes
        public static final int nk = 636;

        @AttrRes
        public static final int nl = 689;

        @AttrRes
        public static final int o = 55;

        @AttrRes
        public static final int oa = 107;

        @AttrRes
        public static final int ob = 160;

        @AttrRes
        public static final int oc = 213;

        @AttrRes
        public static final int od = 266;

        @AttrRes
        public static final int oe = 319;

        @AttrRes
        public static final int of = 372;

        @AttrRes
        public static final int og = 425;

        @AttrRes
        public static final int oh = 478;

        @AttrRes
        public static final int oi = 531;

        @AttrRes
        public static final int oj = 584;

        @AttrRes
        public static final int ok = 637;

        @AttrRes
        public static final int ol = 690;

        @AttrRes
        public static final int p = 56;

        @AttrRes
        public static final int pa = 108;

        @AttrRes
        public static final int pb = 161;

        @AttrRes
        public static final int pc = 214;

        @AttrRes
        public static final int pd = 267;

        @AttrRes
        public static final int pe = 320;

        @AttrRes
        public static final int pf = 373;

        @AttrRes
        public static final int pg = 426;

        @AttrRes
        public static final int ph = 479;

        @AttrRes
        public static final int pi = 532;

        @AttrRes
        public static final int pj = 585;

        @AttrRes
        public static final int pk = 638;

        @AttrRes
        public static final int pl = 691;

        @AttrRes
        public static final int q = 57;

        @AttrRes
        public static final int qa = 109;

        @AttrRes
        public static final int qb = 162;

        @AttrRes
        public static final int qc = 215;

        @AttrRes
        public static final int qd = 268;

        @AttrRes
        public static final int qe = 321;

        @AttrRes
        public static final int qf = 374;

        @AttrRes
        public static final int qg = 427;

        @AttrRes
        public static final int qh = 480;

        @AttrRes
        public static final int qi = 533;

        @AttrRes
        public static final int qj = 586;

        @AttrRes
        public static final int qk = 639;

        @AttrRes
        public static final int ql = 692;

        @AttrRes
        public static final int r = 58;

        @AttrRes
        public static final int ra = 110;

        @AttrRes
        public static final int rb = 163;

        @AttrRes
        public static final int rc = 216;

        @AttrRes
        public static final int rd = 269;

        @AttrRes
        public static final int re = 322;

        @AttrRes
        public static final int rf = 375;

        @AttrRes
        public static final int rg = 428;

        @AttrRes
        public static final int rh = 481;

        @AttrRes
        public static final int ri = 534;

        @AttrRes
        public static final int rj = 587;

        @AttrRes
        public static final int rk = 640;

        @AttrRes
        public static final int rl = 693;

        @AttrRes
        public static final int s = 59;

        @AttrRes
        public static final int sa = 111;

        @AttrRes
        public static final int sb = 164;

        @AttrRes
        public static final int sc = 217;

        @AttrRes
        public static final int sd = 270;

        @AttrRes
        public static final int se = 323;

        @AttrRes
        public static final int sf = 376;

        @AttrRes
        public static final int sg = 429;

        @AttrRes
        public static final int sh = 482;

        @AttrRes
        public static final int si = 535;

        @AttrRes
        public static final int sj = 588;

        @AttrRes
        public static final int sk = 641;

        @AttrRes
        public static final int sl = 694;

        @AttrRes
        public static final int t = 60;

        @AttrRes
        public static final int ta = 112;

        @AttrRes
        public static final int tb = 165;

        @AttrRes
        public static final int tc = 218;

        @AttrRes
        public static final int td = 271;

        @AttrRes
        public static final int te = 324;

        @AttrRes
        public static final int tf = 377;

        @AttrRes
        public static final int tg = 430;

        @AttrRes
        public static final int th = 483;

        @AttrRes
        public static final int ti = 536;

        @AttrRes
        public static final int tj = 589;

        @AttrRes
        public static final int tk = 642;

        @AttrRes
        public static final int tl = 695;

        @AttrRes
        public static final int u = 61;

        @AttrRes
        public static final int ua = 113;

        @AttrRes
        public static final int ub = 166;

        @AttrRes
        public static final int uc = 219;

        @AttrRes
        public static final int ud = 272;

        @AttrRes
        public static final int ue = 325;

        @AttrRes
        public static final int uf = 378;

        @AttrRes
        public static final int ug = 431;

        @AttrRes
        public static final int uh = 484;

        @AttrRes
        public static final int ui = 537;

        @AttrRes
        public static final int uj = 590;

        @AttrRes
        public static final int uk = 643;

        @AttrRes
        public static final int ul = 696;

        @AttrRes
        public static final int v = 62;

        @AttrRes
        public static final int va = 114;

        @AttrRes
        public static final int vb = 167;

        @AttrRes
        public static final int vc = 220;

        @AttrRes
        public static final int vd = 273;

        @AttrRes
        public static final int ve = 326;

        @AttrRes
        public static final int vf = 379;

        @AttrRes
        public static final int vg = 432;

        @AttrRes
        public static final int vh = 485;

        @AttrRes
        public static final int vi = 538;

        @AttrRes
        public static final int vj = 591;

        @AttrRes
        public static final int vk = 644;

        @AttrRes
        public static final int vl = 697;

        @AttrRes
        public static final int w = 63;

        @AttrRes
        public static final int wa = 115;

        @AttrRes
        public static final int wb = 168;

        @AttrRes
        public static final int wc = 221;

        @AttrRes
        public static final int wd = 274;

        @AttrRes
        public static final int we = 327;

        @AttrRes
        public static final int wf = 380;

        @AttrRes
        public static final int wg = 433;

        @AttrRes
        public static final int wh = 486;

        @AttrRes
        public static final int wi = 539;

        @AttrRes
        public static final int wj = 592;

        @AttrRes
        public static final int wk = 645;

        @AttrRes
        public static final int wl = 698;

        @AttrRes
        public static final int x = 64;

        @AttrRes
        public static final int xa = 116;


    /**
     * Values here are not contiguous; each field name carries its own value, so the name and the
     * number must be kept in step when editing.
     */
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId699 = 699;
        /**
         * Numbers may repeat across nested classes, since anim and attr are separate namespaces.
         * Within attr, a duplicate value would make two names indistinguishable and would break
         * switch statements that use both as case labels.
         */
        @AttrRes
        public static final int attrId65 = 65;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId701 = 701;
    }

    /**
     * This group holds nine consecutive values, 731 through 739. The next value, 740, already
     * belongs to color, so a new bool entry cannot take 740 without colliding.
     */
    public static final class bool {
        /**
         * BoolRes marks these ints for lint as boolean resource ids. Passing one where a color or
         * attr id is expected is flagged at build time, not at run time.
         */
        @BoolRes
        public static final int boolResource731 = 731;
        @BoolRes
        public static final int boolResource732 = 732;
        @BoolRes
        public static final int boolResource733 = 733;
        @BoolRes
        public static final int boolResource734 = 734;
        @BoolRes
        public static final int boolResource735 = 735;
        @BoolRes
        public static final int boolResource736 = 736;
        @BoolRes
        public static final int boolResource737 = 737;
        /**
         * 739 is the last bool value, and the color group begins one higher at 740, so there is no
         * gap between these two groups.
         */
        @BoolRes
        public static final int boolResource738 = 738;
        @BoolRes
        public static final int boolResource739 = 739;
    }

    /**
     * The color values fill 740 through 963 but are declared in a shuffled order. The lowest, 740,
     * first appears partway down, after 950, so sort the list before checking whether a number is
     * already taken.
     */
    public static final class color {
        /**
         * ColorRes tells lint these ints are color resource ids. Like the other resource
         * annotations it is retained only for tooling and has no run-time effect.
         */
        @ColorRes
        public static final int colorResource766 = 766;
        @ColorRes
        public static final int colorResource818 = 818;
        @ColorRes
        public static final int colorResource871 = 871;
        @ColorRes
        public static final int colorResource924 = 924;
        @ColorRes
        public static final int colorResource767 = 767;
        @ColorRes
        public static final int colorResource819 = 819;
        @ColorRes
        public static final int colorResource872 = 872;
        @ColorRes
        public static final int colorResource925 = 925;
        @ColorRes
        public static final int colorResource768 = 768;
        @ColorRes
        public static final int colorResource820 = 820;
        @ColorRes
        public static final int colorResource873 = 873;
        @ColorRes
        public static final int colorResource926 = 926;
        @ColorRes
        public static final int colorResource769 = 769;
        @ColorRes
        public static final int colorResource821 = 821;
        @ColorRes
        public static final int colorResource874 = 874;
        @ColorRes
        public static final int colorResource927 = 927;
        @ColorRes
        public static final int colorResource770 = 770;
        @ColorRes
        public static final int colorResource822 = 822;
        @ColorRes
        public static final int colorResource875 = 875;
        @ColorRes
        public static final int colorResource928 = 928;
        @ColorRes
        public static final int colorResource771 = 771;
        @ColorRes
        public static final int colorResource823 = 823;
        @ColorRes
        public static final int colorResource876 = 876;
        @ColorRes
        public static final int colorResource929 = 929;
        @ColorRes
        public static final int colorResource772 = 772;
        @ColorRes
        public static final int colorResource824 = 824;
        @ColorRes
        public static final int colorResource877 = 877;
        @ColorRes
        public static final int colorResource930 = 930;
        @ColorRes
        public static final int colorResource773 = 773;
        @ColorRes
        public static final int colorResource825 = 825;
        @ColorRes
        public static final int colorResource878 = 878;
        @ColorRes
        public static final int colorResource931 = 931;
        @ColorRes
        public static final int colorResource774 = 774;
        @ColorRes
        public static final int colorResource826 = 826;
        @ColorRes
        public static final int colorResource879 = 879;
        @ColorRes
        public static final int colorResource932 = 932;
        @ColorRes
        public static final int colorResource775 = 775;
        @ColorRes
        public static final int colorResource827 = 827;
        @ColorRes
        public static final int colorResource880 = 880;
        @ColorRes
        public static final int colorResource933 = 933;
        @ColorRes
        public static final int colorResource776 = 776;
        @ColorRes
        public static final int colorResource828 = 828;
        @ColorRes
        public static final int colorResource881 = 881;
        @ColorRes
        public static final int colorResource934 = 934;
        @ColorRes
        public static final int colorResource777 = 777;
        @ColorRes
        public static final int colorResource829 = 829;
        @ColorRes
        public static final int colorResource882 = 882;
        @ColorRes
        public static final int colorResource935 = 935;
        @ColorRes
        public static final int colorResource778 = 778;
        @ColorRes
        public static final int colorResource830 = 830;
        @ColorRes
        public static final int colorResource883 = 883;
        @ColorRes
        public static final int colorResource936 = 936;
        @ColorRes
        public static final int colorResource779 = 779;
        @ColorRes
        public static final int colorResource831 = 831;
        @ColorRes
        public static final int colorResource884 = 884;
        @ColorRes
        public static final int colorResource937 = 937;
        @ColorRes
        public static final int colorResource780 = 780;
        @ColorRes
        public static final int colorResource832 = 832;
        @ColorRes
        public static final int colorResource885 = 885;
        @ColorRes
        public static final int colorResource938 = 938;
        @ColorRes
        public static final int colorResource781 = 781;
        @ColorRes
        public static final int colorResource833 = 833;
        @ColorRes
        public static final int colorResource886 = 886;
        @ColorRes
        public static final int colorResource939 = 939;
        @ColorRes
        public static final int colorResource782 = 782;
        @ColorRes
        public static final int colorResource834 = 834;
        @ColorRes
        public static final int colorResource887 = 887;
        @ColorRes
        public static final int colorResource940 = 940;
        @ColorRes
        public static final int colorResource783 = 783;
        @ColorRes
        public static final int colorResource835 = 835;
        @ColorRes
        public static final int colorResource888 = 888;
        @ColorRes
        public static final int colorResource941 = 941;
        @ColorRes
        public static final int colorResource784 = 784;
        @ColorRes
        public static final int colorResource836 = 836;
        @ColorRes
        public static final int colorResource889 = 889;
        @ColorRes
        public static final int colorResource942 = 942;
        @ColorRes
        public static final int colorResource785 = 785;
        @ColorRes
        public static final int colorResource837 = 837;
        @ColorRes
        public static final int colorResource890 = 890;
        @ColorRes
        public static final int colorResource943 = 943;
        @ColorRes
        public static final int colorResource786 = 786;
        @ColorRes
        public static final int colorResource838 = 838;
        @ColorRes
        public static final int colorResource891 = 891;
        @ColorRes
        public static final int colorResource944 = 944;
        @ColorRes
        public static final int colorResource787 = 787;
        @ColorRes
        public static final int colorResource839 = 839;
        @ColorRes
        public static final int colorResource892 = 892;
        @ColorRes
        public static final int colorResource945 = 945;
        @ColorRes
        public static final int colorResource788 = 788;
        @ColorRes
        public static final int colorResource840 = 840;
        @ColorRes
        public static final int colorResource893 = 893;
        @ColorRes
        public static final int colorResource946 = 946;
        @ColorRes
        public static final int colorResource789 = 789;
        @ColorRes
        public static final int colorResource841 = 841;
        @ColorRes
        public static final int colorResource894 = 894;
        @ColorRes
        public static final int colorResource947 = 947;
        @ColorRes
        public static final int colorResource790 = 790;
        @ColorRes
        public static final int colorResource842 = 842;
        @ColorRes
        public static final int colorResource895 = 895;
        @ColorRes
        public static final int colorResource948 = 948;
        @ColorRes
        public static final int colorResource791 = 791;
        @ColorRes
        public static final int colorResource843 = 843;
        @ColorRes
        public static final int colorResource896 = 896;
        /**
         * This block jumps from 949 to 844 and then to 740. It does not mean the values restart;
         * it is another spot where the declaration order differs from the numeric order.
         */
        @ColorRes
        public static final int colorResource949 = 949;
        @ColorRes
        public static final int colorResource844 = 844;
        @ColorRes
        public static final int colorResource897 = 897;
        @ColorRes
        public static final int colorResource950 = 950;
        @ColorRes
        public static final int colorResource740 = 740;
        @ColorRes
        public static final int colorResource792 = 792;
        @ColorRes
        public static final int colorResource845 = 845;
        @ColorRes
        public static final int colorResource898 = 898;
        @ColorRes
        public static final int colorResource951 = 951;
        @ColorRes
        public static final int colorResource741 = 741;
        @ColorRes
        public static final int colorResource793 = 793;
        @ColorRes
        public static final int colorResource846 = 846;
        @ColorRes
        public static final int colorResource899 = 899;
        @ColorRes
        public static final int colorResource952 = 952;
        @ColorRes
        public static final int colorResource742 = 742;
        @ColorRes
        public static final int colorResource794 = 794;
        @ColorRes
        public static final int colorResource847 = 847;
        @ColorRes
        public static final int colorResource900 = 900;
        @ColorRes
        public static final int colorResource953 = 953;
        @ColorRes
        public static final int colorResource743 = 743;
        @ColorRes
        public static final int colorResource795 = 795;
        @ColorRes
        public static final int colorResource848 = 848;
        @ColorRes
        public static final int colorResource901 = 901;
        @ColorRes
        public static final int colorResource954 = 954;
        @ColorRes
        public static final int colorResource744 = 744;
        @ColorRes
        public static final int colorResource796 = 796;
        @ColorRes
        public static final int colorResource849 = 849;
        @ColorRes
        public static final int colorResource902 = 902;
        @ColorRes
        public static final int colorResource955 = 955;
        @ColorRes
        public static final int colorResource745 = 745;
        @ColorRes
        public static final int colorResource797 = 797;
        @ColorRes
        public static final int colorResource850 = 850;
        @ColorRes
        public static final int colorResource903 = 903;
        @ColorRes
        public static final int colorResource956 = 956;
        @ColorRes
        public static final int colorResource746 = 746;
        @ColorRes
        public static final int colorResource798 = 798;
        @ColorRes
        public static final int colorResource851 = 851;
        @ColorRes
        public static final int colorResource904 = 904;
        @ColorRes
        public static final int colorResource957 = 957;
        @ColorRes
        public static final int colorResource747 = 747;
        @ColorRes
        public static final int colorResource799 = 799;
        @ColorRes
        public static final int colorResource852 = 852;
        @ColorRes
        public static final int colorResource905 = 905;
        @ColorRes
        public static final int colorResource958 = 958;
        @ColorRes
        public static final int colorResource748 = 748;
        @ColorRes
        public static final int colorResource800 = 800;
        @ColorRes
        public static final int colorResource853 = 853;
        @ColorRes
        public static final int colorResource906 = 906;
        @ColorRes
        public static final int colorResource959 = 959;
        @ColorRes
        public static final int colorResource749 = 749;
        @ColorRes
        public static final int colorResource801 = 801;
        @ColorRes
        public static final int colorResource854 = 854;
        @ColorRes
        public static final int colorResource907 = 907;
        @ColorRes
        public static final int colorResource960 = 960;
        @ColorRes
        public static final int colorResource750 = 750;
        @ColorRes
        public static final int colorResource802 = 802;
        @ColorRes
        public static final int colorResource855 = 855;
        @ColorRes
        public static final int colorResource908 = 908;
        @ColorRes
        public static final int colorResource961 = 961;
        @ColorRes
        public static final int colorResource751 = 751;
        @ColorRes
        public static final int colorResource803 = 803;
        @ColorRes
        public static final int colorResource856 = 856;
        @ColorRes
        public static final int colorResource909 = 909;
        @ColorRes
        public static final int colorResource962 = 962;
        @ColorRes
        public static final int colorResource752 = 752;
        @ColorRes
        public static final int colorResource804 = 804;
        @ColorRes
        public static final int colorResource857 = 857;
        @ColorRes
        public static final int colorResource910 = 910;
        @ColorRes
        public static final int colorResource963 = 963;
        @ColorRes
        public static final int colorResource753 = 753;
        @ColorRes
        public static final int colorResource805 = 805;
        @ColorRes
        public static final int colorResource858 = 858;
        /**
         * 911 is the last value that belongs to this run of five entries. Afterwards the pattern
         * becomes runs of four, such as 754, 806, 859, 912, and the values continue up to 923.
         */
        @ColorRes
        public static final int colorResource911 = 911;
        @ColorRes
        public static final int colorResource754 = 754;
        @ColorRes
        public static final int colorResource806 = 806;
        @ColorRes
        public static final int colorResource859 = 859;
        @ColorRes
        public static final int colorResource912 = 912;
        @ColorRes
        public static final int colorResource755 = 755;
        @ColorRes
        public static final int colorResource807 = 807;
        @ColorRes
        public static final int colorResource860 = 860;
        @ColorRes
        public static final int colorResource913 = 913;
        @ColorRes
        public static final int colorResource756 = 756;
        @ColorRes
        public static final int colorResource808 = 808;
        @ColorRes
        public static final int colorResource861 = 861;
        @ColorRes
        public static final int colorResource914 = 914;
        @ColorRes
        public static final int colorResource757 = 757;
        @ColorRes
        public static final int colorResource809 = 809;
        @ColorRes
        public static final int colorResource862 = 862;
        @ColorRes
        public static final int colorResource915 = 915;
        @ColorRes
        public static final int colorResource758 = 758;
        @ColorRes
        public static final int colorResource810 = 810;
        @ColorRes
        public static final int colorResource863 = 863;
        @ColorRes
        public static final int colorResource916 = 916;
        @ColorRes
        public static final int colorResource759 = 759;
        @ColorRes
        public static final int colorResource811 = 811;
        @ColorRes
        public static final int colorResource864 = 864;
        @ColorRes
        public static final int colorResource917 = 917;
        @ColorRes
        public static final int colorResource760 = 760;
        @ColorRes
        public static final int colorResource812 = 812;
        @ColorRes
        public static final int colorResource865 = 865;
        @ColorRes
        public static final int colorResource918 = 918;
        @ColorRes
        public static final int colorResource761 = 761;
        @ColorRes
        public static final int colorResource813 = 813;
        @ColorRes
        public static final int colorResource866 = 866;
        @ColorRes
        public static final int colorResource919 = 919;
        @ColorRes
        public static final int colorResource762 = 762;
        @ColorRes
        public static final int colorResource814 = 814;
        @ColorRes
        public static final int colorResource867 = 867;
        @ColorRes
        public static final int colorResource920 = 920;
        @ColorRes
        public static final int colorResource763 = 763;
        @ColorRes
        public static final int colorResource815 = 815;
        @ColorRes
        public static final int colorResource868 = 868;
        @ColorRes
        public static final int colorResource921 = 921;
        @ColorRes
        public static final int colorResource764 = 764;
        @ColorRes
        public static final int colorResource816 = 816;
        @ColorRes
        public static final int colorResource869 = 869;
        @ColorRes
        public static final int colorResource922 = 922;
        @ColorRes
        public static final int colorResource765 = 765;
        @ColorRes
        public static final int colorResource817 = 817;
        @ColorRes
        public static final int colorResource870 = 870;
        @ColorRes
        public static final int colorResource923 = 923;
    }

/**
 * Every field here is a static final int, so each is a compile-time constant and may appear in
 * annotation arguments and switch case labels. Values are inlined into callers at compile time, so
 * changing one needs callers recompiled.
 */

    /**
     * Declaration order is not numeric order; nothing depends on field order, so reordering or
     * adding fields is harmless as long as each value stays unchanged.
     */
    public static final class anim {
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
        @AnimRes
        public static final int animId26 = 26;
    }
}
