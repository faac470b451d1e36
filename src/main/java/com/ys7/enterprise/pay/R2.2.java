package com.ys7.enterprise.pay;
import androidx.annotation.StyleableRes;

// Resource identifiers; this part holds styleable attribute identifiers.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * inlines the value into each class that reads it. Changing a value therefore has no effect on
     * code that was compiled against the old one until that code is recompiled too.
     */
    public static final class styleable {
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

    }
}
