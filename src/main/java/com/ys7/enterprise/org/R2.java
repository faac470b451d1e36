package com.ys7.enterprise.org;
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

    }
}
