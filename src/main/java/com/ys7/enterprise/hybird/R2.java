package com.ys7.enterprise.hybird;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable values as static final int constants. Because each is a compile-time constant,
 * javac inlines it into every class that reads it, so callers keep the old number until they are
 * recompiled after a value here changes. Compile-time constants can also stand where Java requires
 * a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * A final nested class with only static members, so fields are read as R2.styleable.<name> and
     * nothing needs to be instantiated.
     */
    public static final class styleable {
        @StyleableRes
        public static final int styleableAttr3173 = 3173;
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
        public static final int styleableAttr4126 = 4126;
        @StyleableRes
        public static final int styleableAttr4179 = 4179;
        /**
         * Declaration order does not follow numeric order. After 4179 the list returns to 3174,
         * and each later run moves one step up. For example, 3173 is followed by 3225, and 3174 is
         * followed by 3226. Nothing here depends on this order, so lookups should use the field
         * name rather than its position in the file.
         */
        @StyleableRes
        public static final int styleableAttr3174 = 3174;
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
        public static final int styleableAttr4127 = 4127;
        @StyleableRes
        public static final int styleableAttr4180 = 4180;
        /**
         * Every value in this class is distinct, so any two fields can serve as separate switch
         * case labels without a duplicate-label error.
         */
        @StyleableRes
        public static final int styleableAttr3175 = 3175;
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
        public static final int styleableAttr4128 = 4128;
        @StyleableRes
        public static final int styleableAttr4181 = 4181;
        @StyleableRes
        public static final int styleableAttr3176 = 3176;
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
        public static final int styleableAttr4129 = 4129;
        @StyleableRes
        public static final int styleableAttr4182 = 4182;
        @StyleableRes
        public static final int styleableAttr3177 = 3177;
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
        public static final int styleableAttr4130 = 4130;
        @StyleableRes
        public static final int styleableAttr4183 = 4183;
        @StyleableRes
        public static final int styleableAttr3178 = 3178;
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
        public static final int styleableAttr4131 = 4131;
        @StyleableRes
        public static final int styleableAttr4184 = 4184;
        @StyleableRes
        public static final int styleableAttr3179 = 3179;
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
        public static final int styleableAttr4132 = 4132;
        @StyleableRes
        public static final int styleableAttr4185 = 4185;
        @StyleableRes
        public static final int styleableAttr3180 = 3180;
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
        public static final int styleableAttr4133 = 4133;
        @StyleableRes
        public static final int styleableAttr4186 = 4186;
        @StyleableRes
        public static final int styleableAttr3181 = 3181;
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
        public static final int styleableAttr4134 = 4134;
        @StyleableRes
        public static final int styleableAttr4187 = 4187;
        @StyleableRes
        public static final int styleableAttr3182 = 3182;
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
        public static final int styleableAttr4135 = 4135;
        @StyleableRes
        public static final int styleableAttr4188 = 4188;
        @StyleableRes
        public static final int styleableAttr3183 = 3183;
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
        public static final int styleableAttr4136 = 4136;
        @StyleableRes
        public static final int styleableAttr4189 = 4189;
        @StyleableRes
        public static final int styleableAttr3184 = 3184;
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
        public static final int styleableAttr4137 = 4137;
        @StyleableRes
        public static final int styleableAttr4190 = 4190;
        @StyleableRes
        public static final int styleableAttr3185 = 3185;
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
        public static final int styleableAttr4138 = 4138;
        @StyleableRes
        public static final int styleableAttr4191 = 4191;
        @StyleableRes
        public static final int styleableAttr3186 = 3186;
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
        public static final int styleableAttr4139 = 4139;
        @StyleableRes
        public static final int styleableAttr4192 = 4192;
        @StyleableRes
        public static final int styleableAttr3187 = 3187;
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
        public static final int styleableAttr4140 = 4140;
        @StyleableRes
        public static final int styleableAttr4193 = 4193;
        @StyleableRes
        public static final int styleableAttr3188 = 3188;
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
        @StyleableRes
        public static final int styleableAttr4035 = 4035;
        @StyleableRes
        public static final int styleableAttr4088 = 4088;
        @StyleableRes
        public static final int styleableAttr4141 = 4141;
        @StyleableRes
        public static final int styleableAttr4194 = 4194;
        @StyleableRes
        public static final int styleableAttr3189 = 3189;
        @StyleableRes
        public static final int styleableAttr3241 = 3241;
        @StyleableRes
        public static final int styleableAttr3294 = 3294;
        @StyleableRes
        public static final int styleableAttr3347 = 3347;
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
        public static final int styleableAttr3190 = 3190;
        @StyleableRes
        public static final int styleableAttr3242 = 3242;
        @StyleableRes
        public static final int styleableAttr3295 = 3295;
        @StyleableRes
        public static final int styleableAttr3348 = 3348;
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
        public static final int styleableAttr3191 = 3191;
        @StyleableRes
        public static final int styleableAttr3243 = 3243;
        @StyleableRes
        public static final int styleableAttr3296 = 3296;
        @StyleableRes
        public static final int styleableAttr3349 = 3349;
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
        /**
         * This is the last constant in the class. Adding a field with a value already used here
         * would break any switch that lists both as case labels.
         */
        @StyleableRes
        public static final int styleableAttr4144 = 4144;
    }
}
