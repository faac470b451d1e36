/*
 * Holds int constants grouped into nested classes by Android resource kind: animation, attribute,
 * boolean, color, dimension, drawable, id, integer, layout, string, style and styleable. Each
 * constant carries the matching androidx.annotation resource-type marker. There are no methods, no
 * instances and no runtime logic. Every member is a public static final int with a literal
 * initializer, so Java treats it as a constant expression and copies the number into each class
 * that reads it. The values form one numbering that runs from 1 in anim up to 4239 in id. Each
 * nested class owns its own band, and no two bands overlap.
 */
package com.ys7.enterprise.hybird;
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
 * A final holder class with only static nested classes, so nothing in it is ever instantiated.
 * Because the fields are constant expressions, they can appear in switch case labels and
 * annotation arguments. Callers get the number inlined at compile time. If you change a value
 * here, classes compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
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
        @StyleableRes
        public static final int styleableAttr4144 = 4144;
        /**
         * The field prefix changes here from styleableAttr to styleableRes, but the stride carries
         * on unchanged. The previous field holds 4144, and 4144 + 53 = 4197. Both prefixes
         * therefore share one band, and the prefix does not mark a separate range.
         */
        @StyleableRes
        public static final int styleableRes4197 = 4197;
        @StyleableRes
        public static final int styleableRes3192 = 3192;
        @StyleableRes
        public static final int styleableRes3244 = 3244;
        @StyleableRes
        public static final int styleableRes3297 = 3297;
        @StyleableRes
        public static final int styleableRes3350 = 3350;
        @StyleableRes
        public static final int styleableRes3403 = 3403;
        @StyleableRes
        public static final int styleableRes3456 = 3456;
        @StyleableRes
        public static final int styleableRes3509 = 3509;
        @StyleableRes
        public static final int styleableRes3562 = 3562;
        @StyleableRes
        public static final int styleableRes3615 = 3615;
        @StyleableRes
        public static final int styleableRes3668 = 3668;
        @StyleableRes
        public static final int styleableRes3721 = 3721;
        @StyleableRes
        public static final int styleableRes3774 = 3774;
        @StyleableRes
        public static final int styleableRes3827 = 3827;
        @StyleableRes
        public static final int styleableRes3880 = 3880;
        @StyleableRes
        public static final int styleableRes3933 = 3933;
        @StyleableRes
        public static final int styleableRes3986 = 3986;
        @StyleableRes
        public static final int styleableRes4039 = 4039;
        @StyleableRes
        public static final int styleableRes4092 = 4092;
        @StyleableRes
        public static final int styleableRes4145 = 4145;
        @StyleableRes
        public static final int styleableRes4198 = 4198;
        @StyleableRes
        public static final int styleableRes3193 = 3193;
        @StyleableRes
        public static final int styleableRes3245 = 3245;
        @StyleableRes
        public static final int styleableRes3298 = 3298;
        @StyleableRes
        public static final int styleableRes3351 = 3351;
        @StyleableRes
        public static final int styleableRes3404 = 3404;
        @StyleableRes
        public static final int styleableRes3457 = 3457;
        @StyleableRes
        public static final int styleableRes3510 = 3510;
        @StyleableRes
        public static final int styleableRes3563 = 3563;
        @StyleableRes
        public static final int styleableRes3616 = 3616;
        @StyleableRes
        public static final int styleableRes3669 = 3669;
        @StyleableRes
        public static final int styleableRes3722 = 3722;
        @StyleableRes
        public static final int styleableRes3775 = 3775;
        @StyleableRes
        public static final int styleableRes3828 = 3828;
        @StyleableRes
        public static final int styleableRes3881 = 3881;
        @StyleableRes
        public static final int styleableRes3934 = 3934;
        @StyleableRes
        public static final int styleableRes3987 = 3987;
        @StyleableRes
        public static final int styleableRes4040 = 4040;
        @StyleableRes
        public static final int styleableRes4093 = 4093;
        @StyleableRes
        public static final int styleableRes4146 = 4146;
        @StyleableRes
        public static final int styleableRes4199 = 4199;
        @StyleableRes
        public static final int styleableRes3194 = 3194;
        @StyleableRes
        public static final int styleableRes3246 = 3246;
        @StyleableRes
        public static final int styleableRes3299 = 3299;
        @StyleableRes
        public static final int styleableRes3352 = 3352;
        @StyleableRes
        public static final int styleableRes3405 = 3405;
        @StyleableRes
        public static final int styleableRes3458 = 3458;
        @StyleableRes
        public static final int styleableRes3511 = 3511;
        @StyleableRes
        public static final int styleableRes3564 = 3564;
        @StyleableRes
        public static final int styleableRes3617 = 3617;
        @StyleableRes
        public static final int styleableRes3670 = 3670;
        @StyleableRes
        public static final int styleableRes3723 = 3723;
        @StyleableRes
        public static final int styleableRes3776 = 3776;
        @StyleableRes
        public static final int styleableRes3829 = 3829;
        @StyleableRes
        public static final int styleableRes3882 = 3882;
        @StyleableRes
        public static final int styleableRes3935 = 3935;
        @StyleableRes
        public static final int styleableRes3988 = 3988;
        @StyleableRes
        public static final int styleableRes4041 = 4041;
        @StyleableRes
        public static final int styleableRes4094 = 4094;
        @StyleableRes
        public static final int styleableRes4147 = 4147;
        @StyleableRes
        public static final int styleableRes4200 = 4200;
        @StyleableRes
        public static final int styleableRes3195 = 3195;
        @StyleableRes
        public static final int styleableRes3247 = 3247;
        @StyleableRes
        public static final int styleableRes3300 = 3300;
        @StyleableRes
        public static final int styleableRes3353 = 3353;
        @StyleableRes
        public static final int styleableRes3406 = 3406;
        @StyleableRes
        public static final int styleableRes3459 = 3459;
        @StyleableRes
        public static final int styleableRes3512 = 3512;
        @StyleableRes
        public static final int styleableRes3565 = 3565;
        @StyleableRes
        public static final int styleableRes3618 = 3618;
        @StyleableRes
        public static final int styleableRes3671 = 3671;
        @StyleableRes
        public static final int styleableRes3724 = 3724;
        @StyleableRes
        public static final int styleableRes3777 = 3777;
        @StyleableRes
        public static final int styleableRes3830 = 3830;
        @StyleableRes
        public static final int styleableRes3883 = 3883;
        @StyleableRes
        public static final int styleableRes3936 = 3936;
        @StyleableRes
        public static final int styleableRes3989 = 3989;
        @StyleableRes
        public static final int styleableRes4042 = 4042;
        @StyleableRes
        public static final int styleableRes4095 = 4095;
        @StyleableRes
        public static final int styleableRes4148 = 4148;
        @StyleableRes
        public static final int styleableRes4201 = 4201;
        @StyleableRes
        public static final int styleableRes3196 = 3196;
        @StyleableRes
        public static final int styleableRes3248 = 3248;
        @StyleableRes
        public static final int styleableRes3301 = 3301;
        @StyleableRes
        public static final int styleableRes3354 = 3354;
        @StyleableRes
        public static final int styleableRes3407 = 3407;
        @StyleableRes
        public static final int styleableRes3460 = 3460;
        @StyleableRes
        public static final int styleableRes3513 = 3513;
        @StyleableRes
        public static final int styleableRes3566 = 3566;
        @StyleableRes
        public static final int styleableRes3619 = 3619;
        @StyleableRes
        public static final int styleableRes3672 = 3672;
        @StyleableRes
        public static final int styleableRes3725 = 3725;
        @StyleableRes
        public static final int styleableRes3778 = 3778;
        @StyleableRes
        public static final int styleableRes3831 = 3831;
        @StyleableRes
        public static final int styleableRes3884 = 3884;
        @StyleableRes
        public static final int styleableRes3937 = 3937;
        @StyleableRes
        public static final int styleableRes3990 = 3990;
        @StyleableRes
        public static final int styleableRes4043 = 4043;
        @StyleableRes
        public static final int styleableRes4096 = 4096;
        @StyleableRes
        public static final int styleableRes4149 = 4149;
        @StyleableRes
        public static final int styleableRes4202 = 4202;
        @StyleableRes
        public static final int styleableRes3197 = 3197;
        @StyleableRes
        public static final int styleableRes3249 = 3249;
        @StyleableRes
        public static final int styleableRes3302 = 3302;
        @StyleableRes
        public static final int styleableRes3355 = 3355;
        @StyleableRes
        public static final int styleableRes3408 = 3408;
        @StyleableRes
        public static final int styleableRes3461 = 3461;
        @StyleableRes
        public static final int styleableRes3514 = 3514;
        @StyleableRes
        public static final int styleableRes3567 = 3567;
        @StyleableRes
        public static final int styleableRes3620 = 3620;
        @StyleableRes
        public static final int styleableRes3673 = 3673;
        @StyleableRes
        public static final int styleableRes3726 = 3726;
        @StyleableRes
        public static final int styleableRes3779 = 3779;
        @StyleableRes
        public static final int styleableRes3832 = 3832;
        @StyleableRes
        public static final int styleableRes3885 = 3885;
        @StyleableRes
        public static final int styleableRes3938 = 3938;
        @StyleableRes
        public static final int styleableRes3991 = 3991;
        @StyleableRes
        public static final int styleableRes4044 = 4044;
        @StyleableRes
        public static final int styleableRes4097 = 4097;
        @StyleableRes
        public static final int styleableRes4150 = 4150;
        @StyleableRes
        public static final int styleableRes4203 = 4203;
        @StyleableRes
        public static final int styleableRes3198 = 3198;
        @StyleableRes
        public static final int styleableRes3250 = 3250;
        @StyleableRes
        public static final int styleableRes3303 = 3303;
        @StyleableRes
        public static final int styleableRes3356 = 3356;
        @StyleableRes
        public static final int styleableRes3409 = 3409;
        @StyleableRes
        public static final int styleableRes3462 = 3462;
        @StyleableRes
        public static final int styleableRes3515 = 3515;
        @StyleableRes
        public static final int styleableRes3568 = 3568;
        @StyleableRes
        public static final int styleableRes3621 = 3621;
        @StyleableRes
        public static final int styleableRes3674 = 3674;
        @StyleableRes
        public static final int styleableRes3727 = 3727;
        @StyleableRes
        public static final int styleableRes3780 = 3780;
        @StyleableRes
        public static final int styleableRes3833 = 3833;
        @StyleableRes
        public static final int styleableRes3886 = 3886;
        @StyleableRes
        public static final int styleableRes3939 = 3939;
        @StyleableRes
        public static final int styleableRes3992 = 3992;
        @StyleableRes
        public static final int styleableRes4045 = 4045;
        @StyleableRes
        public static final int styleableRes4098 = 4098;
        @StyleableRes
        public static final int styleableRes4151 = 4151;
        @StyleableRes
        public static final int styleableRes4204 = 4204;
        @StyleableRes
        public static final int styleableRes3251 = 3251;
        @StyleableRes
        public static final int styleableRes3304 = 3304;
        @StyleableRes
        public static final int styleableRes3357 = 3357;
        @StyleableRes
        public static final int styleableRes3410 = 3410;
        @StyleableRes
        public static final int styleableRes3463 = 3463;
        @StyleableRes
        public static final int styleableRes3516 = 3516;
        @StyleableRes
        public static final int styleableRes3569 = 3569;
        @StyleableRes
        public static final int styleableRes3622 = 3622;
        @StyleableRes
        public static final int styleableRes3675 = 3675;
        @StyleableRes
        public static final int styleableRes3728 = 3728;
        @StyleableRes
        public static final int styleableRes3781 = 3781;
        @StyleableRes
        public static final int styleableRes3834 = 3834;
        @StyleableRes
        public static final int styleableRes3887 = 3887;
        @StyleableRes
        public static final int styleableRes3940 = 3940;
        @StyleableRes
        public static final int styleableRes3993 = 3993;
        @StyleableRes
        public static final int styleableRes4046 = 4046;
        @StyleableRes
        public static final int styleableRes4099 = 4099;
        @StyleableRes
        public static final int styleableRes4152 = 4152;
        @StyleableRes
        public static final int styleableRes4205 = 4205;
        /**
         * This field holds 3147, the lowest value in the styleable band. It is declared partway
         * through the list because of the interleaved stride.
         */
        @StyleableRes
        public static final int styleableRes3147 = 3147;
        @StyleableRes
        public static final int styleableRes3199 = 3199;
        @StyleableRes
        public static final int styleableRes3252 = 3252;
        @StyleableRes
        public static final int styleableRes3305 = 3305;
        @StyleableRes
        public static final int styleableRes3358 = 3358;
        @StyleableRes
        public static final int styleableRes3411 = 3411;
        @StyleableRes
        public static final int styleableRes3464 = 3464;
        @StyleableRes
        public static final int styleableRes3517 = 3517;
        @StyleableRes
        public static final int styleableRes3570 = 3570;
        @StyleableRes
        public static final int styleableRes3623 = 3623;
        @StyleableRes
        public static final int styleableRes3676 = 3676;
        @StyleableRes
        public static final int styleableRes3729 = 3729;
        @StyleableRes
        public static final int styleableRes3782 = 3782;
        @StyleableRes
        public static final int styleableRes3835 = 3835;
        @StyleableRes
        public static final int styleableRes3888 = 3888;
        @StyleableRes
        public static final int styleableRes3941 = 3941;
        @StyleableRes
        public static final int styleableRes3994 = 3994;
        @StyleableRes
        public static final int styleableRes4047 = 4047;
        @StyleableRes
        public static final int styleableRes4100 = 4100;
        @StyleableRes
        public static final int styleableRes4153 = 4153;
        @StyleableRes
        public static final int styleableRes4206 = 4206;
        @StyleableRes
        public static final int styleableRes3148 = 3148;
        @StyleableRes
        public static final int styleableRes3200 = 3200;
        @StyleableRes
        public static final int styleableRes3253 = 3253;
        @StyleableRes
        public static final int styleableRes3306 = 3306;
        @StyleableRes
        public static final int styleableRes3359 = 3359;
        @StyleableRes
        public static final int styleableRes3412 = 3412;
        @StyleableRes
        public static final int styleableRes3465 = 3465;
        @StyleableRes
        public static final int styleableRes3518 = 3518;
        @StyleableRes
        public static final int styleableRes3571 = 3571;
        @StyleableRes
        public static final int styleableRes3624 = 3624;
        @StyleableRes
        public static final int styleableRes3677 = 3677;
        @StyleableRes
        public static final int styleableRes3730 = 3730;
        @StyleableRes
        public static final int styleableRes3783 = 3783;
        @StyleableRes
        public static final int styleableRes3836 = 3836;
        @StyleableRes
        public static final int styleableRes3889 = 3889;
        @StyleableRes
        public static final int styleableRes3942 = 3942;
        @StyleableRes
        public static final int styleableRes3995 = 3995;
        @StyleableRes
        public static final int styleableRes4048 = 4048;
        @StyleableRes
        public static final int styleableRes4101 = 4101;
        @StyleableRes
        public static final int styleableRes4154 = 4154;
        @StyleableRes
        public static final int styleableRes4207 = 4207;
        @StyleableRes
        public static final int styleableRes3149 = 3149;
        @StyleableRes
        public static final int styleableRes3201 = 3201;
        @StyleableRes
        public static final int styleableRes3254 = 3254;
        @StyleableRes
        public static final int styleableRes3307 = 3307;
        @StyleableRes
        public static final int styleableRes3360 = 3360;
        @StyleableRes
        public static final int styleableRes3413 = 3413;
        @StyleableRes
        public static final int styleableRes3466 = 3466;
        @StyleableRes
        public static final int styleableRes3519 = 3519;
        @StyleableRes
        public static final int styleableRes3572 = 3572;
        @StyleableRes
        public static final int styleableRes3625 = 3625;
        @StyleableRes
        public static final int styleableRes3678 = 3678;
        @StyleableRes
        public static final int styleableRes3731 = 3731;
        @StyleableRes
        public static final int styleableRes3784 = 3784;
        @StyleableRes
        public static final int styleableRes3837 = 3837;
        @StyleableRes
        public static final int styleableRes3890 = 3890;
        @StyleableRes
        public static final int styleableRes3943 = 3943;
        @StyleableRes
        public static final int styleableRes3996 = 3996;
        @StyleableRes
        public static final int styleableRes4049 = 4049;
        @StyleableRes
        public static final int styleableRes4102 = 4102;
        @StyleableRes
        public static final int styleableRes4155 = 4155;
        @StyleableRes
        public static final int styleableRes4208 = 4208;
        @StyleableRes
        public static final int styleableRes3150 = 3150;
        @StyleableRes
        public static final int styleableRes3202 = 3202;
        @StyleableRes
        public static final int styleableRes3255 = 3255;
        @StyleableRes
        public static final int styleableRes3308 = 3308;
        @StyleableRes
        public static final int styleableRes3361 = 3361;
        @StyleableRes
        public static final int styleableRes3414 = 3414;
        @StyleableRes
        public static final int styleableRes3467 = 3467;
        @StyleableRes
        public static final int styleableRes3520 = 3520;
        @StyleableRes
        public static final int styleableRes3573 = 3573;
        @StyleableRes
        public static final int styleableRes3626 = 3626;
        @StyleableRes
        public static final int styleableRes3679 = 3679;
        @StyleableRes
        public static final int styleableRes3732 = 3732;
        @StyleableRes
        public static final int styleableRes3785 = 3785;
        @StyleableRes
        public static final int styleableRes3838 = 3838;
        @StyleableRes
        public static final int styleableRes3891 = 3891;
        @StyleableRes
        public static final int styleableRes3944 = 3944;
        @StyleableRes
        public static final int styleableRes3997 = 3997;
        @StyleableRes
        public static final int styleableRes4050 = 4050;
        @StyleableRes
        public static final int styleableRes4103 = 4103;
        @StyleableRes
        public static final int styleableRes4156 = 4156;
        @StyleableRes
        public static final int styleableRes4209 = 4209;
        @StyleableRes
        public static final int styleableRes3151 = 3151;
        @StyleableRes
        public static final int styleableRes3203 = 3203;
        @StyleableRes
        public static final int styleableRes3256 = 3256;
        @StyleableRes
        public static final int styleableRes3309 = 3309;
        @StyleableRes
        public static final int styleableRes3362 = 3362;
        @StyleableRes
        public static final int styleableRes3415 = 3415;
        @StyleableRes
        public static final int styleableRes3468 = 3468;
        @StyleableRes
        public static final int styleableRes3521 = 3521;
        @StyleableRes
        public static final int styleableRes3574 = 3574;
        @StyleableRes
        public static final int styleableRes3627 = 3627;
        @StyleableRes
        public static final int styleableRes3680 = 3680;
        @StyleableRes
        public static final int styleableRes3733 = 3733;
        @StyleableRes
        public static final int styleableRes3786 = 3786;
        @StyleableRes
        public static final int styleableRes3839 = 3839;
        @StyleableRes
        public static final int styleableRes3892 = 3892;
        @StyleableRes
        public static final int styleableRes3945 = 3945;
        @StyleableRes
        public static final int styleableRes3998 = 3998;
        @StyleableRes
        public static final int styleableRes4051 = 4051;
        @StyleableRes
        public static final int styleableRes4104 = 4104;
        @StyleableRes
        public static final int styleableRes4157 = 4157;
        @StyleableRes
        public static final int styleableRes4210 = 4210;
        @StyleableRes
        public static final int styleableRes3152 = 3152;
        @StyleableRes
        public static final int styleableRes3204 = 3204;
        @StyleableRes
        public static final int styleableRes3257 = 3257;
        @StyleableRes
        public static final int styleableRes3310 = 3310;
        @StyleableRes
        public static final int styleableRes3363 = 3363;
        @StyleableRes
        public static final int styleableRes3416 = 3416;
        @StyleableRes
        public static final int styleableRes3469 = 3469;
        @StyleableRes
        public static final int styleableRes3522 = 3522;
        @StyleableRes
        public static final int styleableRes3575 = 3575;
        @StyleableRes
        public static final int styleableRes3628 = 3628;
        @StyleableRes
        public static final int styleableRes3681 = 3681;
        @StyleableRes
        public static final int styleableRes3734 = 3734;
        @StyleableRes
        public static final int styleableRes3787 = 3787;
        @StyleableRes
        public static final int styleableRes3840 = 3840;
        @StyleableRes
        public static final int styleableRes3893 = 3893;
        @StyleableRes
        public static final int styleableRes3946 = 3946;
        @StyleableRes
        public static final int styleableRes3999 = 3999;
        @StyleableRes
        public static final int styleableRes4052 = 4052;
        @StyleableRes
        public static final int styleableRes4105 = 4105;
        @StyleableRes
        public static final int styleableRes4158 = 4158;
        @StyleableRes
        public static final int styleableRes4211 = 4211;
        @StyleableRes
        public static final int styleableRes3153 = 3153;
        @StyleableRes
        public static final int styleableRes3205 = 3205;
        @StyleableRes
        public static final int styleableRes3258 = 3258;
        @StyleableRes
        public static final int styleableRes3311 = 3311;
        @StyleableRes
        public static final int styleableRes3364 = 3364;
        @StyleableRes
        public static final int styleableRes3417 = 3417;
        @StyleableRes
        public static final int styleableRes3470 = 3470;
        @StyleableRes
        public static final int styleableRes3523 = 3523;
        @StyleableRes
        public static final int styleableRes3576 = 3576;
        @StyleableRes
        public static final int styleableRes3629 = 3629;
        @StyleableRes
        public static final int styleableRes3682 = 3682;
        @StyleableRes
        public static final int styleableRes3735 = 3735;
        @StyleableRes
        public static final int styleableRes3788 = 3788;
        @StyleableRes
        public static final int styleableRes3841 = 3841;
        @StyleableRes
        public static final int styleableRes3894 = 3894;
        @StyleableRes
        public static final int styleableRes3947 = 3947;
        @StyleableRes
        public static final int styleableRes4000 = 4000;
        @StyleableRes
        public static final int styleableRes4053 = 4053;
        @StyleableRes
        public static final int styleableRes4106 = 4106;
        @StyleableRes
        public static final int styleableRes4159 = 4159;
        @StyleableRes
        public static final int styleableRes4212 = 4212;
        @StyleableRes
        public static final int styleableRes3154 = 3154;
        @StyleableRes
        public static final int styleableRes3206 = 3206;
        @StyleableRes
        public static final int styleableRes3259 = 3259;
        @StyleableRes
        public static final int styleableRes3312 = 3312;
        @StyleableRes
        public static final int styleableRes3365 = 3365;
        @StyleableRes
        public static final int styleableRes3418 = 3418;
        @StyleableRes
        public static final int styleableRes3471 = 3471;
        @StyleableRes
        public static final int styleableRes3524 = 3524;
        @StyleableRes
        public static final int styleableRes3577 = 3577;
        @StyleableRes
        public static final int styleableRes3630 = 3630;
        @StyleableRes
        public static final int styleableRes3683 = 3683;
        @StyleableRes
        public static final int styleableRes3736 = 3736;
        @StyleableRes
        public static final int styleableRes3789 = 3789;
        @StyleableRes
        public static final int styleableRes3842 = 3842;
        @StyleableRes
        public static final int styleableRes3895 = 3895;
        @StyleableRes
        public static final int styleableRes3948 = 3948;
        @StyleableRes
        public static final int styleableRes4001 = 4001;
        @StyleableRes
        public static final int styleableRes4054 = 4054;
        @StyleableRes
        public static final int styleableRes4107 = 4107;
        @StyleableRes
        public static final int styleableRes4160 = 4160;
        @StyleableRes
        public static final int styleableRes4213 = 4213;
        @StyleableRes
        public static final int styleableRes3155 = 3155;
        @StyleableRes
        public static final int styleableRes3207 = 3207;
        @StyleableRes
        public static final int styleableRes3260 = 3260;
        @StyleableRes
        public static final int styleableRes3313 = 3313;
        @StyleableRes
        public static final int styleableRes3366 = 3366;
        @StyleableRes
        public static final int styleableRes3419 = 3419;
        @StyleableRes
        public static final int styleableRes3472 = 3472;
        @StyleableRes
        public static final int styleableRes3525 = 3525;
        @StyleableRes
        public static final int styleableRes3578 = 3578;
        @StyleableRes
        public static final int styleableRes3631 = 3631;
        @StyleableRes
        public static final int styleableRes3684 = 3684;
        @StyleableRes
        public static final int styleableRes3737 = 3737;
        @StyleableRes
        public static final int styleableRes3790 = 3790;
        @StyleableRes
        public static final int styleableRes3843 = 3843;
        @StyleableRes
        public static final int styleableRes3896 = 3896;
        @StyleableRes
        public static final int styleableRes3949 = 3949;
        @StyleableRes
        public static final int styleableRes4002 = 4002;
        @StyleableRes
        public static final int styleableRes4055 = 4055;
        @StyleableRes
        public static final int styleableRes4108 = 4108;
        @StyleableRes
        public static final int styleableRes4161 = 4161;
        @StyleableRes
        public static final int styleableRes4214 = 4214;
        @StyleableRes
        public static final int styleableRes3156 = 3156;
        @StyleableRes
        public static final int styleableRes3208 = 3208;
        @StyleableRes
        public static final int styleableRes3261 = 3261;
        @StyleableRes
        public static final int styleableRes3314 = 3314;
        @StyleableRes
        public static final int styleableRes3367 = 3367;
        @StyleableRes
        public static final int styleableRes3420 = 3420;
        @StyleableRes
        public static final int styleableRes3473 = 3473;
        @StyleableRes
        public static final int styleableRes3526 = 3526;
        @StyleableRes
        public static final int styleableRes3579 = 3579;
        @StyleableRes
        public static final int styleableRes3632 = 3632;
        @StyleableRes
        public static final int styleableRes3685 = 3685;
        @StyleableRes
        public static final int styleableRes3738 = 3738;
        @StyleableRes
        public static final int styleableRes3791 = 3791;
        @StyleableRes
        public static final int styleableRes3844 = 3844;
        @StyleableRes
        public static final int styleableRes3897 = 3897;
        @StyleableRes
        public static final int styleableRes3950 = 3950;
        @StyleableRes
        public static final int styleableRes4003 = 4003;
        @StyleableRes
        public static final int styleableRes4056 = 4056;
        @StyleableRes
        public static final int styleableRes4109 = 4109;
        @StyleableRes
        public static final int styleableRes4162 = 4162;
        @StyleableRes
        public static final int styleableRes4215 = 4215;
        @StyleableRes
        public static final int styleableRes3157 = 3157;
        @StyleableRes
        public static final int styleableRes3209 = 3209;
        @StyleableRes
        public static final int styleableRes3262 = 3262;
        @StyleableRes
        public static final int styleableRes3315 = 3315;
        @StyleableRes
        public static final int styleableRes3368 = 3368;
        @StyleableRes
        public static final int styleableRes3421 = 3421;
        @StyleableRes
        public static final int styleableRes3474 = 3474;
        @StyleableRes
        public static final int styleableRes3527 = 3527;
        @StyleableRes
        public static final int styleableRes3580 = 3580;
        @StyleableRes
        public static final int styleableRes3633 = 3633;
        @StyleableRes
        public static final int styleableRes3686 = 3686;
        @StyleableRes
        public static final int styleableRes3739 = 3739;
        @StyleableRes
        public static final int styleableRes3792 = 3792;
        @StyleableRes
        public static final int styleableRes3845 = 3845;
        @StyleableRes
        public static final int styleableRes3898 = 3898;
        @StyleableRes
        public static final int styleableRes3951 = 3951;
        @StyleableRes
        public static final int styleableRes4004 = 4004;
        @StyleableRes
        public static final int styleableRes4057 = 4057;
      /**
       * The prefix returns to styleableAttr, still on the same stride. The field above holds 4057,
       * and 4057 + 53 = 4110. Indentation changes here as well, but the class body continues until
       * the closing brace before the style class.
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
      @StyleableRes
      public static final int styleableAttr4178 = 4178;
    }

  public static final class style {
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
      @StyleRes
      public static final int styleRes2686 = 2686;

    /**
     * From here on, each annotation sits on the same line as its field instead of the line above.
     * Java attaches it to the field the same way, so behaviour does not change.
     */
    @StyleRes public static final int styleRes2739 = 2739;

    @StyleRes public static final int styleRes2792 = 2792;

    @StyleRes public static final int styleRes2845 = 2845;

    @StyleRes public static final int styleRes2898 = 2898;

    @StyleRes public static final int styleRes2951 = 2951;

    @StyleRes public static final int styleRes3004 = 3004;

    @StyleRes public static final int styleRes3057 = 3057;

    @StyleRes public static final int styleRes3110 = 3110;

    @StyleRes public static final int styleRes2635 = 2635;

    @StyleRes public static final int styleRes2687 = 2687;

    @StyleRes public static final int styleRes2740 = 2740;

    @StyleRes public static final int styleRes2793 = 2793;

    @StyleRes public static final int styleRes2846 = 2846;

    @StyleRes public static final int styleRes2899 = 2899;

    @StyleRes public static final int styleRes2952 = 2952;

    @StyleRes public static final int styleRes3005 = 3005;

    @StyleRes public static final int styleRes3058 = 3058;

    @StyleRes public static final int styleRes3111 = 3111;

    @StyleRes public static final int styleRes2636 = 2636;

    @StyleRes public static final int styleRes2688 = 2688;

    @StyleRes public static final int styleRes2741 = 2741;

    @StyleRes public static final int styleRes2794 = 2794;

    @StyleRes public static final int styleRes2847 = 2847;

    @StyleRes public static final int styleRes2900 = 2900;

    @StyleRes public static final int styleRes2953 = 2953;

    @StyleRes public static final int styleRes3006 = 3006;

    @StyleRes public static final int styleRes3059 = 3059;

    @StyleRes public static final int styleRes3112 = 3112;

    @StyleRes public static final int styleRes2637 = 2637;

    @StyleRes public static final int styleRes2689 = 2689;

    @StyleRes public static final int styleRes2742 = 2742;

    @StyleRes public static final int styleRes2795 = 2795;

    @StyleRes public static final int styleRes2848 = 2848;

    @StyleRes public static final int styleRes2901 = 2901;

    @StyleRes public static final int styleRes2954 = 2954;

    @StyleRes public static final int styleRes3007 = 3007;

    @StyleRes public static final int styleRes3060 = 3060;

    @StyleRes public static final int styleRes3113 = 3113;

    @StyleRes public static final int styleRes2638 = 2638;

    @StyleRes public static final int styleRes2690 = 2690;

    @StyleRes public static final int styleRes2743 = 2743;

    @StyleRes public static final int styleRes2796 = 2796;

    @StyleRes public static final int styleRes2849 = 2849;

    @StyleRes public static final int styleRes2902 = 2902;

    @StyleRes public static final int styleRes2955 = 2955;

    @StyleRes public static final int styleRes3008 = 3008;

    @StyleRes public static final int styleRes3061 = 3061;

    @StyleRes public static final int styleRes3114 = 3114;

    @StyleRes public static final int styleRes2639 = 2639;

    @StyleRes public static final int styleRes2691 = 2691;

    @StyleRes public static final int styleRes2744 = 2744;

    @StyleRes public static final int styleRes2797 = 2797;

    @StyleRes public static final int styleRes2850 = 2850;

    @StyleRes public static final int styleRes2903 = 2903;

    @StyleRes public static final int styleRes2956 = 2956;

    @StyleRes public static final int styleRes3009 = 3009;

    @StyleRes public static final int styleRes3062 = 3062;

    @StyleRes public static final int styleRes3115 = 3115;

    @StyleRes public static final int styleRes2640 = 2640;

    @StyleRes public static final int styleRes2692 = 2692;

    @StyleRes public static final int styleRes2745 = 2745;

    @StyleRes public static final int styleRes2798 = 2798;

    @StyleRes public static final int styleRes2851 = 2851;

    @StyleRes public static final int styleRes2904 = 2904;

    @StyleRes public static final int styleRes2957 = 2957;

    @StyleRes public static final int styleRes3010 = 3010;

    @StyleRes public static final int styleRes3063 = 3063;

    @StyleRes public static final int styleRes3116 = 3116;

    @StyleRes public static final int styleRes2641 = 2641;

    @StyleRes public static final int styleRes2693 = 2693;

    @StyleRes public static final int styleRes2746 = 2746;

    @StyleRes public static final int styleRes2799 = 2799;

    @StyleRes public static final int styleRes2852 = 2852;

    @StyleRes public static final int styleRes2905 = 2905;

    @StyleRes public static final int styleRes2958 = 2958;

    @StyleRes public static final int styleRes3011 = 3011;

    @StyleRes public static final int styleRes3064 = 3064;

    @StyleRes public static final int styleRes3117 = 3117;

    @StyleRes public static final int styleRes2642 = 2642;

    @StyleRes public static final int styleRes2694 = 2694;

    @StyleRes public static final int styleRes2747 = 2747;

    @StyleRes public static final int styleRes2800 = 2800;

    @StyleRes public static final int styleRes2853 = 2853;

    @StyleRes public static final int styleRes2906 = 2906;

    @StyleRes public static final int styleRes2959 = 2959;

    @StyleRes public static final int styleRes3012 = 3012;

    @StyleRes public static final int styleRes3065 = 3065;

    @StyleRes public static final int styleRes3118 = 3118;

    @StyleRes public static final int styleRes2643 = 2643;

    @StyleRes public static final int styleRes2695 = 2695;

    @StyleRes public static final int styleRes2748 = 2748;

    @StyleRes public static final int styleRes2801 = 2801;

    @StyleRes public static final int styleRes2854 = 2854;

    @StyleRes public static final int styleRes2907 = 2907;

    @StyleRes public static final int styleRes2960 = 2960;

    @StyleRes public static final int styleRes3013 = 3013;

    @StyleRes public static final int styleRes3066 = 3066;

    @StyleRes public static final int styleRes3119 = 3119;

    @StyleRes public static final int styleRes2644 = 2644;

    @StyleRes public static final int styleRes2696 = 2696;

    @StyleRes public static final int styleRes2749 = 2749;

    @StyleRes public static final int styleRes2802 = 2802;

    @StyleRes public static final int styleRes2855 = 2855;

    @StyleRes public static final int styleRes2908 = 2908;

    @StyleRes public static final int styleRes2961 = 2961;

    @StyleRes public static final int styleRes3014 = 3014;

    @StyleRes public static final int styleRes3067 = 3067;

    @StyleRes public static final int styleRes3120 = 3120;

    @StyleRes public static final int styleRes2645 = 2645;

    @StyleRes public static final int styleRes2697 = 2697;

    @StyleRes public static final int styleRes2750 = 2750;

    @StyleRes public static final int styleRes2803 = 2803;

    @StyleRes public static final int styleRes2856 = 2856;

    @StyleRes public static final int styleRes2909 = 2909;

    @StyleRes public static final int styleRes2962 = 2962;

    @StyleRes public static final int styleRes3015 = 3015;

    @StyleRes public static final int styleRes3068 = 3068;

    @StyleRes public static final int styleRes3121 = 3121;

    @StyleRes public static final int styleRes2646 = 2646;

    @StyleRes public static final int styleRes2698 = 2698;

    @StyleRes public static final int styleRes2751 = 2751;

    @StyleRes public static final int styleRes2804 = 2804;

    @StyleRes public static final int styleRes2857 = 2857;

    @StyleRes public static final int styleRes2910 = 2910;

    @StyleRes public static final int styleRes2963 = 2963;

    @StyleRes public static final int styleRes3016 = 3016;

    @StyleRes public static final int styleRes3069 = 3069;

    @StyleRes public static final int styleRes3122 = 3122;

    @StyleRes public static final int styleRes2647 = 2647;

    @StyleRes public static final int styleRes2699 = 2699;

    @StyleRes public static final int styleRes2752 = 2752;

    @StyleRes public static final int styleRes2805 = 2805;

    @StyleRes public static final int styleRes2858 = 2858;

    @StyleRes public static final int styleRes2911 = 2911;

    @StyleRes public static final int styleRes2964 = 2964;

    @StyleRes public static final int styleRes3017 = 3017;

    @StyleRes public static final int styleRes3070 = 3070;

    @StyleRes public static final int styleRes3123 = 3123;

    @StyleRes public static final int styleRes2648 = 2648;

    @StyleRes public static final int styleRes2700 = 2700;

    @StyleRes public static final int styleRes2753 = 2753;

    @StyleRes public static final int styleRes2806 = 2806;

    @StyleRes public static final int styleRes2859 = 2859;

    @StyleRes public static final int styleRes2912 = 2912;

    @StyleRes public static final int styleRes2965 = 2965;

    @StyleRes public static final int styleRes3018 = 3018;

    @StyleRes public static final int styleRes3071 = 3071;

    @StyleRes public static final int styleRes3124 = 3124;

    @StyleRes public static final int styleRes2649 = 2649;

    @StyleRes public static final int styleRes2701 = 2701;

    @StyleRes public static final int styleRes2754 = 2754;

    @StyleRes public static final int styleRes2807 = 2807;

    @StyleRes public static final int styleRes2860 = 2860;

    @StyleRes public static final int styleRes2913 = 2913;

    @StyleRes public static final int styleRes2966 = 2966;

    @StyleRes public static final int styleRes3019 = 3019;

    @StyleRes public static final int styleRes3072 = 3072;

    @StyleRes public static final int styleRes3125 = 3125;

    @StyleRes public static final int styleRes2650 = 2650;

    @StyleRes public static final int styleRes2702 = 2702;

    @StyleRes public static final int styleRes2755 = 2755;

    @StyleRes public static final int styleRes2808 = 2808;

    @StyleRes public static final int styleRes2861 = 2861;

    @StyleRes public static final int styleRes2914 = 2914;

    @StyleRes public static final int styleRes2967 = 2967;

    @StyleRes public static final int styleRes3020 = 3020;

    @StyleRes public static final int styleRes3073 = 3073;

    @StyleRes public static final int styleRes3126 = 3126;

    @StyleRes public static final int styleRes2703 = 2703;

    @StyleRes public static final int styleRes2756 = 2756;

    @StyleRes public static final int styleRes2809 = 2809;

    @StyleRes public static final int styleRes2862 = 2862;

    @StyleRes public static final int styleRes2915 = 2915;

    @StyleRes public static final int styleRes2968 = 2968;

    @StyleRes public static final int styleRes3021 = 3021;

    @StyleRes public static final int styleRes3074 = 3074;

    @StyleRes public static final int styleRes3127 = 3127;

    /**
     * This field holds 2599, the lowest value in the style band. Like the lowest styleable value,
     * it appears partway down the list.
     */
    @StyleRes public static final int styleRes2599 = 2599;

    @StyleRes public static final int styleRes2651 = 2651;

    @StyleRes public static final int styleRes2704 = 2704;

    @StyleRes public static final int styleRes2757 = 2757;

    @StyleRes public static final int styleRes2810 = 2810;

    @StyleRes public static final int styleRes2863 = 2863;

    @StyleRes public static final int styleRes2916 = 2916;

    @StyleRes public static final int styleRes2969 = 2969;

    @StyleRes public static final int styleRes3022 = 3022;

    @StyleRes public static final int styleRes3075 = 3075;

    @StyleRes public static final int styleRes3128 = 3128;

    @StyleRes public static final int styleRes2600 = 2600;

    @StyleRes public static final int styleRes2652 = 2652;

    @StyleRes public static final int styleRes2705 = 2705;

    @StyleRes public static final int styleRes2758 = 2758;

    @StyleRes public static final int styleRes2811 = 2811;

    @StyleRes public static final int styleRes2864 = 2864;

    @StyleRes public static final int styleRes2917 = 2917;

    @StyleRes public static final int styleRes2970 = 2970;

    @StyleRes public static final int styleRes3023 = 3023;

    @StyleRes public static final int styleRes3076 = 3076;

    @StyleRes public static final int styleRes3129 = 3129;

    @StyleRes public static final int styleRes2601 = 2601;

    @StyleRes public static final int styleRes2653 = 2653;

    @StyleRes public static final int styleRes2706 = 2706;

    @StyleRes public static final int styleRes2759 = 2759;

    @StyleRes public static final int styleRes2812 = 2812;

    @StyleRes public static final int styleRes2865 = 2865;

    @StyleRes public static final int styleRes2918 = 2918;

    @StyleRes public static final int styleRes2971 = 2971;

    @StyleRes public static final int styleRes3024 = 3024;

    @StyleRes public static final int styleRes3077 = 3077;

    @StyleRes public static final int styleRes3130 = 3130;

    @StyleRes public static final int styleRes2602 = 2602;

    @StyleRes public static final int styleRes2654 = 2654;

    @StyleRes public static final int styleRes2707 = 2707;

    @StyleRes public static final int styleRes2760 = 2760;

    @StyleRes public static final int styleRes2813 = 2813;

    @StyleRes public static final int styleRes2866 = 2866;

    @StyleRes public static final int styleRes2919 = 2919;

    @StyleRes public static final int styleRes2972 = 2972;

    @StyleRes public static final int styleRes3025 = 3025;

    @StyleRes public static final int styleRes3078 = 3078;

    @StyleRes public static final int styleRes3131 = 3131;

    @StyleRes public static final int styleRes2603 = 2603;

    @StyleRes public static final int styleRes2655 = 2655;

    @StyleRes public static final int styleRes2708 = 2708;

    @StyleRes public static final int styleRes2761 = 2761;

    @StyleRes public static final int styleRes2814 = 2814;

    @StyleRes public static final int styleRes2867 = 2867;

    @StyleRes public static final int styleRes2920 = 2920;

    @StyleRes public static final int styleRes2973 = 2973;

    @StyleRes public static final int styleRes3026 = 3026;

    @StyleRes public static final int styleRes3079 = 3079;

    @StyleRes public static final int styleRes3132 = 3132;

    @StyleRes public static final int styleRes2604 = 2604;

    @StyleRes public static final int styleRes2656 = 2656;

    @StyleRes public static final int styleRes2709 = 2709;

    @StyleRes public static final int styleRes2762 = 2762;

    @StyleRes public static final int styleRes2815 = 2815;

    @StyleRes public static final int styleRes2868 = 2868;

    @StyleRes public static final int styleRes2921 = 2921;

    @StyleRes public static final int styleRes2974 = 2974;

    @StyleRes public static final int styleRes3027 = 3027;

    @StyleRes public static final int styleRes3080 = 3080;

    @StyleRes public static final int styleRes3133 = 3133;

    @StyleRes public static final int styleRes2605 = 2605;

    @StyleRes public static final int styleRes2657 = 2657;

    @StyleRes public static final int styleRes2710 = 2710;

    @StyleRes public static final int styleRes2763 = 2763;

    @StyleRes public static final int styleRes2816 = 2816;

    @StyleRes public static final int styleRes2869 = 2869;

    @StyleRes public static final int styleRes2922 = 2922;

    @StyleRes public static final int styleRes2975 = 2975;

    @StyleRes public static final int styleRes3028 = 3028;

    @StyleRes public static final int styleRes3081 = 3081;

    @StyleRes public static final int styleRes3134 = 3134;

    @StyleRes public static final int styleRes2606 = 2606;

    @StyleRes public static final int styleRes2658 = 2658;

    @StyleRes public static final int styleRes2711 = 2711;

    @StyleRes public static final int styleRes2764 = 2764;

    @StyleRes public static final int styleRes2817 = 2817;

    @StyleRes public static final int styleRes2870 = 2870;

    @StyleRes public static final int styleRes2923 = 2923;

    @StyleRes public static final int styleRes2976 = 2976;

    @StyleRes public static final int styleRes3029 = 3029;

    @StyleRes public static final int styleRes3082 = 3082;

    @StyleRes public static final int styleRes3135 = 3135;

    @StyleRes public static final int styleRes2607 = 2607;

    @StyleRes public static final int styleRes2659 = 2659;

    @StyleRes public static final int styleRes2712 = 2712;

    @StyleRes public static final int styleRes2765 = 2765;

    @StyleRes public static final int styleRes2818 = 2818;

    @StyleRes public static final int styleRes2871 = 2871;

    @StyleRes public static final int styleRes2924 = 2924;

    @StyleRes public static final int styleRes2977 = 2977;

    @StyleRes public static final int styleRes3030 = 3030;

    @StyleRes public static final int styleRes3083 = 3083;

    @StyleRes public static final int styleRes3136 = 3136;

    @StyleRes public static final int styleRes2608 = 2608;

    @StyleRes public static final int styleRes2660 = 2660;

    @StyleRes public static final int styleRes2713 = 2713;

    @StyleRes public static final int styleRes2766 = 2766;

    @StyleRes public static final int styleRes2819 = 2819;

    @StyleRes public static final int styleRes2872 = 2872;

    @StyleRes public static final int styleRes2925 = 2925;

    @StyleRes public static final int styleRes2978 = 2978;

    @StyleRes public static final int styleRes3031 = 3031;

    @StyleRes public static final int styleRes3084 = 3084;

    @StyleRes public static final int styleRes3137 = 3137;

    @StyleRes public static final int styleRes2609 = 2609;

    @StyleRes public static final int styleRes2661 = 2661;

    @StyleRes public static final int styleRes2714 = 2714;

    @StyleRes public static final int styleRes2767 = 2767;

    @StyleRes public static final int styleRes2820 = 2820;

    @StyleRes public static final int styleRes2873 = 2873;

    @StyleRes public static final int styleRes2926 = 2926;

    @StyleRes public static final int styleRes2979 = 2979;

    @StyleRes public static final int styleRes3032 = 3032;

    @StyleRes public static final int styleRes3085 = 3085;

    @StyleRes public static final int styleRes3138 = 3138;

    @StyleRes public static final int styleRes2610 = 2610;

    @StyleRes public static final int styleRes2662 = 2662;

    @StyleRes public static final int styleRes2715 = 2715;

    @StyleRes public static final int styleRes2768 = 2768;

    @StyleRes public static final int styleRes2821 = 2821;

    @StyleRes public static final int styleRes2874 = 2874;

    @StyleRes public static final int styleRes2927 = 2927;

    @StyleRes public static final int styleRes2980 = 2980;

    @StyleRes public static final int styleRes3033 = 3033;

    @StyleRes public static final int styleRes3086 = 3086;

    @StyleRes public static final int styleRes3139 = 3139;

    @StyleRes public static final int styleRes2611 = 2611;

    @StyleRes public static final int styleRes2663 = 2663;

    @StyleRes public static final int styleRes2716 = 2716;

    @StyleRes public static final int styleRes2769 = 2769;

    @StyleRes public static final int styleRes2822 = 2822;

    @StyleRes public static final int styleRes2875 = 2875;

    @StyleRes public static final int styleRes2928 = 2928;

    @StyleRes public static final int styleRes2981 = 2981;

    @StyleRes public static final int styleRes3034 = 3034;

    @StyleRes public static final int styleRes3087 = 3087;

    @StyleRes public static final int styleRes3140 = 3140;

    @StyleRes public static final int styleRes2612 = 2612;

    @StyleRes public static final int styleRes2664 = 2664;

    @StyleRes public static final int styleRes2717 = 2717;

    @StyleRes public static final int styleRes2770 = 2770;

    @StyleRes public static final int styleRes2823 = 2823;

    @StyleRes public static final int styleRes2876 = 2876;

    @StyleRes public static final int styleRes2929 = 2929;

    @StyleRes public static final int styleRes2982 = 2982;

    @StyleRes public static final int styleRes3035 = 3035;

    @StyleRes public static final int styleRes3088 = 3088;

    @StyleRes public static final int styleRes3141 = 3141;

    @StyleRes public static final int styleRes2613 = 2613;

    @StyleRes public static final int styleRes2665 = 2665;

    @StyleRes public static final int styleRes2718 = 2718;

    @StyleRes public static final int styleRes2771 = 2771;

    @StyleRes public static final int styleRes2824 = 2824;

    @StyleRes public static final int styleRes2877 = 2877;

    @StyleRes public static final int styleRes2930 = 2930;

    @StyleRes public static final int styleRes2983 = 2983;

    @StyleRes public static final int styleRes3036 = 3036;

    @StyleRes public static final int styleRes3089 = 3089;

    @StyleRes public static final int styleRes3142 = 3142;

    @StyleRes public static final int styleRes2614 = 2614;

    @StyleRes public static final int styleRes2666 = 2666;

    @StyleRes public static final int styleRes2719 = 2719;

    @StyleRes public static final int styleRes2772 = 2772;

    @StyleRes public static final int styleRes2825 = 2825;

    @StyleRes public static final int styleRes2878 = 2878;

    @StyleRes public static final int styleRes2931 = 2931;

    @StyleRes public static final int styleRes2984 = 2984;

    @StyleRes public static final int styleRes3037 = 3037;

    @StyleRes public static final int styleRes3090 = 3090;

    @StyleRes public static final int styleRes3143 = 3143;

    @StyleRes public static final int styleRes2615 = 2615;

    @StyleRes public static final int styleRes2667 = 2667;

    @StyleRes public static final int styleRes2720 = 2720;

    @StyleRes public static final int styleRes2773 = 2773;

    @StyleRes public static final int styleRes2826 = 2826;

    @StyleRes public static final int styleRes2879 = 2879;

    @StyleRes public static final int styleRes2932 = 2932;

    @StyleRes public static final int styleRes2985 = 2985;

    @StyleRes public static final int styleRes3038 = 3038;

    @StyleRes public static final int styleRes3091 = 3091;

    @StyleRes public static final int styleRes3144 = 3144;

    @StyleRes public static final int styleRes2616 = 2616;

    @StyleRes public static final int styleRes2668 = 2668;

    @StyleRes public static final int styleRes2721 = 2721;

    @StyleRes public static final int styleRes2774 = 2774;

    @StyleRes public static final int styleRes2827 = 2827;

    @StyleRes public static final int styleRes2880 = 2880;

    @StyleRes public static final int styleRes2933 = 2933;

    @StyleRes public static final int styleRes2986 = 2986;

    @StyleRes public static final int styleRes3039 = 3039;

    @StyleRes public static final int styleRes3092 = 3092;

    @StyleRes public static final int styleRes3145 = 3145;

    @StyleRes public static final int styleRes2617 = 2617;

    @StyleRes public static final int styleRes2669 = 2669;

    @StyleRes public static final int styleRes2722 = 2722;

    @StyleRes public static final int styleRes2775 = 2775;

    @StyleRes public static final int styleRes2828 = 2828;

    @StyleRes public static final int styleRes2881 = 2881;

    @StyleRes public static final int styleRes2934 = 2934;

    @StyleRes public static final int styleRes2987 = 2987;

    @StyleRes public static final int styleRes3040 = 3040;

    @StyleRes public static final int styleRes3093 = 3093;

    @StyleRes public static final int styleRes3146 = 3146;

    @StyleRes public static final int styleRes2618 = 2618;

    @StyleRes public static final int styleRes2670 = 2670;

    @StyleRes public static final int styleRes2723 = 2723;

    @StyleRes public static final int styleRes2776 = 2776;

    @StyleRes public static final int styleRes2829 = 2829;

    @StyleRes public static final int styleRes2882 = 2882;

    @StyleRes public static final int styleRes2935 = 2935;

    @StyleRes public static final int styleRes2988 = 2988;

    @StyleRes public static final int styleRes3041 = 3041;

    @StyleRes public static final int styleRes3094 = 3094;

    @StyleRes public static final int styleRes2619 = 2619;

    @StyleRes public static final int styleRes2671 = 2671;

    @StyleRes public static final int styleRes2724 = 2724;

    @StyleRes public static final int styleRes2777 = 2777;

    @StyleRes public static final int styleRes2830 = 2830;

    @StyleRes public static final int styleRes2883 = 2883;

    @StyleRes public static final int styleRes2936 = 2936;

    @StyleRes public static final int styleRes2989 = 2989;

    @StyleRes public static final int styleRes3042 = 3042;

    @StyleRes public static final int styleRes3095 = 3095;

/**
 * These single-line declarations have no indentation, but they still belong to the style class,
 * which closes after the field holding 3100.
 */
@StyleRes public static final int styleRes2620 = 2620;
@StyleRes public static final int styleRes2672 = 2672;
@StyleRes public static final int styleRes2725 = 2725;
@StyleRes public static final int styleRes2778 = 2778;
@StyleRes public static final int styleRes2831 = 2831;
@StyleRes public static final int styleRes2884 = 2884;
@StyleRes public static final int styleRes2937 = 2937;
@StyleRes public static final int styleRes2990 = 2990;
@StyleRes public static final int styleRes3043 = 3043;
@StyleRes public static final int styleRes3096 = 3096;
@StyleRes public static final int styleRes2621 = 2621;
@StyleRes public static final int styleRes2673 = 2673;
@StyleRes public static final int styleRes2726 = 2726;
@StyleRes public static final int styleRes2779 = 2779;
@StyleRes public static final int styleRes2832 = 2832;
@StyleRes public static final int styleRes2885 = 2885;
@StyleRes public static final int styleRes2938 = 2938;
@StyleRes public static final int styleRes2991 = 2991;
@StyleRes public static final int styleRes3044 = 3044;
@StyleRes public static final int styleRes3097 = 3097;
@StyleRes public static final int styleRes2622 = 2622;
@StyleRes public static final int styleRes2674 = 2674;
@StyleRes public static final int styleRes2727 = 2727;
@StyleRes public static final int styleRes2780 = 2780;
@StyleRes public static final int styleRes2833 = 2833;
@StyleRes public static final int styleRes2886 = 2886;
@StyleRes public static final int styleRes2939 = 2939;
@StyleRes public static final int styleRes2992 = 2992;
@StyleRes public static final int styleRes3045 = 3045;
@StyleRes public static final int styleRes3098 = 3098;
@StyleRes public static final int styleRes2623 = 2623;
@StyleRes public static final int styleRes2675 = 2675;
@StyleRes public static final int styleRes2728 = 2728;
@StyleRes public static final int styleRes2781 = 2781;
@StyleRes public static final int styleRes2834 = 2834;
@StyleRes public static final int styleRes2887 = 2887;
@StyleRes public static final int styleRes2940 = 2940;
@StyleRes public static final int styleRes2993 = 2993;
@StyleRes public static final int styleRes3046 = 3046;
@StyleRes public static final int styleRes3099 = 3099;
@StyleRes public static final int styleRes2624 = 2624;
@StyleRes public static final int styleRes2676 = 2676;
@StyleRes public static final int styleRes2729 = 2729;
@StyleRes public static final int styleRes2782 = 2782;
@StyleRes public static final int styleRes2835 = 2835;
@StyleRes public static final int styleRes2888 = 2888;
@StyleRes public static final int styleRes2941 = 2941;
@StyleRes public static final int styleRes2994 = 2994;
@StyleRes public static final int styleRes3047 = 3047;
@StyleRes public static final int styleRes3100 = 3100;
    }


  public static final class string {
@StringRes public static final int stringRes1928 = 1928;
@StringRes public static final int stringRes1980 = 1980;
@StringRes public static final int stringRes2033 = 2033;
@StringRes public static final int stringRes2086 = 2086;
@StringRes public static final int stringRes2139 = 2139;
@StringRes public static final int stringRes2192 = 2192;
@StringRes public static final int stringRes2245 = 2245;
@StringRes public static final int stringRes2298 = 2298;
@StringRes public static final int stringRes2351 = 2351;
@StringRes public static final int stringRes2404 = 2404;
@StringRes public static final int stringRes2457 = 2457;
@StringRes public static final int stringRes2510 = 2510;
@StringRes public static final int stringRes2563 = 2563;
@StringRes public static final int stringRes1929 = 1929;
@StringRes public static final int stringRes1981 = 1981;
@StringRes public static final int stringRes2034 = 2034;
@StringRes public static final int stringRes2087 = 2087;
@StringRes public static final int stringRes2140 = 2140;
@StringRes public static final int stringRes2193 = 2193;
@StringRes public static final int stringRes2246 = 2246;
@StringRes public static final int stringRes2299 = 2299;
@StringRes public static final int stringRes2352 = 2352;
@StringRes public static final int stringRes2405 = 2405;
@StringRes public static final int stringRes2458 = 2458;
@StringRes public static final int stringRes2511 = 2511;
@StringRes public static final int stringRes2564 = 2564;
@StringRes public static final int stringRes1930 = 1930;
@StringRes public static final int stringRes1982 = 1982;
@StringRes public static final int stringRes2035 = 2035;
@StringRes public static final int stringRes2088 = 2088;
@StringRes public static final int stringRes2141 = 2141;
@StringRes public static final int stringRes2194 = 2194;
@StringRes public static final int stringRes2247 = 2247;
@StringRes public static final int stringRes2300 = 2300;
@StringRes public static final int stringRes2353 = 2353;
@StringRes public static final int stringRes2406 = 2406;
@StringRes public static final int stringRes2459 = 2459;
@StringRes public static final int stringRes2512 = 2512;
@StringRes public static final int stringRes2565 = 2565;
@StringRes public static final int stringRes1931 = 1931;
@StringRes public static final int stringRes1983 = 1983;
@StringRes public static final int stringRes2036 = 2036;
@StringRes public static final int stringRes2089 = 2089;
@StringRes public static final int stringRes2142 = 2142;
@StringRes public static final int stringRes2195 = 2195;
@StringRes public static final int stringRes2248 = 2248;
@StringRes public static final int stringRes2301 = 2301;
@StringRes public static final int stringRes2354 = 2354;
@StringRes public static final int stringRes2407 = 2407;
@StringRes public static final int stringRes2460 = 2460;
@StringRes public static final int stringRes2513 = 2513;
@StringRes public static final int stringRes2566 = 2566;
@StringRes public static final int stringRes1932 = 1932;
@StringRes public static final int stringRes1984 = 1984;
@StringRes public static final int stringRes2037 = 2037;
@StringRes public static final int stringRes2090 = 2090;
@StringRes public static final int stringRes2143 = 2143;
@StringRes public static final int stringRes2196 = 2196;
@StringRes public static final int stringRes2249 = 2249;
@StringRes public static final int stringRes2302 = 2302;
@StringRes public static final int stringRes2355 = 2355;
@StringRes public static final int stringRes2408 = 2408;
@StringRes public static final int stringRes2461 = 2461;
@StringRes public static final int stringRes2514 = 2514;
@StringRes public static final int stringRes2567 = 2567;
@StringRes public static final int stringRes1933 = 1933;
@StringRes public static final int stringRes1985 = 1985;
@StringRes public static final int stringRes2038 = 2038;
@StringRes public static final int stringRes2091 = 2091;
@StringRes public static final int stringRes2144 = 2144;
@StringRes public static final int stringRes2197 = 2197;
@StringRes public static final int stringRes2250 = 2250;
@StringRes public static final int stringRes2303 = 2303;
@StringRes public static final int stringRes2356 = 2356;
@StringRes public static final int stringRes2409 = 2409;
@StringRes public static final int stringRes2462 = 2462;
@StringRes public static final int stringRes2515 = 2515;
@StringRes public static final int stringRes2568 = 2568;
@StringRes public static final int stringRes1934 = 1934;
@StringRes public static final int stringRes1986 = 1986;
@StringRes public static final int stringRes2039 = 2039;
@StringRes public static final int stringRes2092 = 2092;
@StringRes public static final int stringRes2145 = 2145;
@StringRes public static final int stringRes2198 = 2198;
@StringRes public static final int stringRes2251 = 2251;
@StringRes public static final int stringRes2304 = 2304;
@StringRes public static final int stringRes2357 = 2357;
@StringRes public static final int stringRes2410 = 2410;
@StringRes public static final int stringRes2463 = 2463;
@StringRes public static final int stringRes2516 = 2516;
@StringRes public static final int stringRes2569 = 2569;
@StringRes public static final int stringRes1935 = 1935;
@StringRes public static final int stringRes1987 = 1987;
@StringRes public static final int stringRes2040 = 2040;
@StringRes public static final int stringRes2093 = 2093;
@StringRes public static final int stringRes2146 = 2146;
@StringRes public static final int stringRes2199 = 2199;
@StringRes public static final int stringRes2252 = 2252;
@StringRes public static final int stringRes2305 = 2305;
@StringRes public static final int stringRes2358 = 2358;
@StringRes public static final int stringRes2411 = 2411;
@StringRes public static final int stringRes2464 = 2464;
@StringRes public static final int stringRes2517 = 2517;
@StringRes public static final int stringRes2570 = 2570;
@StringRes public static final int stringRes1936 = 1936;
@StringRes public static final int stringRes1988 = 1988;
@StringRes public static final int stringRes2041 = 2041;
@StringRes public static final int stringRes2094 = 2094;
@StringRes public static final int stringRes2147 = 2147;
@StringRes public static final int stringRes2200 = 2200;
@StringRes public static final int stringRes2253 = 2253;
@StringRes public static final int stringRes2306 = 2306;
@StringRes public static final int stringRes2359 = 2359;
@StringRes public static final int stringRes2412 = 2412;
@StringRes public static final int stringRes2465 = 2465;
@StringRes public static final int stringRes2518 = 2518;
@StringRes public static final int stringRes2571 = 2571;
@StringRes public static final int stringRes1937 = 1937;
@StringRes public static final int stringRes1989 = 1989;
@StringRes public static final int stringRes2042 = 2042;
@StringRes public static final int stringRes2095 = 2095;
@StringRes public static final int stringRes2148 = 2148;
@StringRes public static final int stringRes2201 = 2201;
@StringRes public static final int stringRes2254 = 2254;
@StringRes public static final int stringRes2307 = 2307;
@StringRes public static final int stringRes2360 = 2360;
@StringRes public static final int stringRes2413 = 2413;
@StringRes public static final int stringRes2466 = 2466;
@StringRes public static final int stringRes2519 = 2519;
@StringRes public static final int stringRes2572 = 2572;
@StringRes public static final int stringRes1938 = 1938;
@StringRes public static final int stringRes1990 = 1990;
@StringRes public static final int stringRes2043 = 2043;
@StringRes public static final int stringRes2096 = 2096;
@StringRes public static final int stringRes2149 = 2149;
@StringRes public static final int stringRes2202 = 2202;
@StringRes public static final int stringRes2255 = 2255;
@StringRes public static final int stringRes2308 = 2308;
@StringRes public static final int stringRes2361 = 2361;
@StringRes public static final int stringRes2414 = 2414;
@StringRes public static final int stringRes2467 = 2467;
@StringRes public static final int stringRes2520 = 2520;
@StringRes public static final int stringRes2573 = 2573;
@StringRes public static final int stringRes1939 = 1939;
@StringRes public static final int stringRes1991 = 1991;
@StringRes public static final int stringRes2044 = 2044;
@StringRes public static final int stringRes2097 = 2097;
@StringRes public static final int stringRes2150 = 2150;
@StringRes public static final int stringRes2203 = 2203;
@StringRes public static final int stringRes2256 = 2256;
@StringRes public static final int stringRes2309 = 2309;
@StringRes public static final int stringRes2362 = 2362;
@StringRes public static final int stringRes2415 = 2415;
@StringRes public static final int stringRes2468 = 2468;
@StringRes public static final int stringRes2521 = 2521;
@StringRes public static final int stringRes2574 = 2574;
@StringRes public static final int stringRes1940 = 1940;
@StringRes public static final int stringRes1992 = 1992;
@StringRes public static final int stringRes2045 = 2045;
@StringRes public static final int stringRes2098 = 2098;
@StringRes public static final int stringRes2151 = 2151;
@StringRes public static final int stringRes2204 = 2204;
@StringRes public static final int stringRes2257 = 2257;
@StringRes public static final int stringRes2310 = 2310;
@StringRes public static final int stringRes2363 = 2363;
@StringRes public static final int stringRes2416 = 2416;
@StringRes public static final int stringRes2469 = 2469;
@StringRes public static final int stringRes2522 = 2522;
@StringRes public static final int stringRes2575 = 2575;
@StringRes public static final int stringRes1941 = 1941;
@StringRes public static final int stringRes1993 = 1993;
@StringRes public static final int stringRes2046 = 2046;
@StringRes public static final int stringRes2099 = 2099;
@StringRes public static final int stringRes2152 = 2152;
@StringRes public static final int stringRes2205 = 2205;
@StringRes public static final int stringRes2258 = 2258;
@StringRes public static final int stringRes2311 = 2311;
@StringRes public static final int stringRes2364 = 2364;
@StringRes public static final int stringRes2417 = 2417;
@StringRes public static final int stringRes2470 = 2470;
@StringRes public static final int stringRes2523 = 2523;
@StringRes public static final int stringRes2576 = 2576;
@StringRes public static final int stringRes1942 = 1942;
@StringRes public static final int stringRes1994 = 1994;
@StringRes public static final int stringRes2047 = 2047;
@StringRes public static final int stringRes2100 = 2100;
@StringRes public static final int stringRes2153 = 2153;
@StringRes public static final int stringRes2206 = 2206;
@StringRes public static final int stringRes2259 = 2259;
@StringRes public static final int stringRes2312 = 2312;
@StringRes public static final int stringRes2365 = 2365;
@StringRes public static final int stringRes2418 = 2418;
@StringRes public static final int stringRes2471 = 2471;
@StringRes public static final int stringRes2524 = 2524;
@StringRes public static final int stringRes2577 = 2577;
@StringRes public static final int stringRes1943 = 1943;
@StringRes public static final int stringRes1995 = 1995;
@StringRes public static final int stringRes2048 = 2048;
@StringRes public static final int stringRes2101 = 2101;
@StringRes public static final int stringRes2154 = 2154;
@StringRes public static final int stringRes2207 = 2207;
@StringRes public static final int stringRes2260 = 2260;
@StringRes public static final int stringRes2313 = 2313;
@StringRes public static final int stringRes2366 = 2366;
@StringRes public static final int stringRes2419 = 2419;
@StringRes public static final int stringRes2472 = 2472;
@StringRes public static final int stringRes2525 = 2525;
@StringRes public static final int stringRes2578 = 2578;
@StringRes public static final int stringRes1944 = 1944;
@StringRes public static final int stringRes1996 = 1996;
@StringRes public static final int stringRes2049 = 2049;
@StringRes public static final int stringRes2102 = 2102;
@StringRes public static final int stringRes2155 = 2155;
@StringRes public static final int stringRes2208 = 2208;
@StringRes public static final int stringRes2261 = 2261;
@StringRes public static final int stringRes2314 = 2314;
@StringRes public static final int stringRes2367 = 2367;
@StringRes public static final int stringRes2420 = 2420;
@StringRes public static final int stringRes2473 = 2473;
@StringRes public static final int stringRes2526 = 2526;
@StringRes public static final int stringRes2579 = 2579;
@StringRes public static final int stringRes1945 = 1945;
@StringRes public static final int stringRes1997 = 1997;
@StringRes public static final int stringRes2050 = 2050;
@StringRes public static final int stringRes2103 = 2103;
@StringRes public static final int stringRes2156 = 2156;
@StringRes public static final int stringRes2209 = 2209;
@StringRes public static final int stringRes2262 = 2262;
@StringRes public static final int stringRes2315 = 2315;
@StringRes public static final int stringRes2368 = 2368;
@StringRes public static final int stringRes2421 = 2421;
@StringRes public static final int stringRes2474 = 2474;
@StringRes public static final int stringRes2527 = 2527;
@StringRes public static final int stringRes2580 = 2580;
@StringRes public static final int stringRes1946 = 1946;
@StringRes public static final int stringRes1998 = 1998;
@StringRes public static final int stringRes2051 = 2051;
@StringRes public static final int stringRes2104 = 2104;
@StringRes public static final int stringRes2157 = 2157;
@StringRes public static final int stringRes2210 = 2210;
@StringRes public static final int stringRes2263 = 2263;
@StringRes public static final int stringRes2316 = 2316;
@StringRes public static final int stringRes2369 = 2369;
@StringRes public static final int stringRes2422 = 2422;
@StringRes public static final int stringRes2475 = 2475;
@StringRes public static final int stringRes2528 = 2528;
@StringRes public static final int stringRes2581 = 2581;
@StringRes public static final int stringRes1947 = 1947;
@StringRes public static final int stringRes1999 = 1999;
@StringRes public static final int stringRes2052 = 2052;
@StringRes public static final int stringRes2105 = 2105;
@StringRes public static final int stringRes2158 = 2158;
@StringRes public static final int stringRes2211 = 2211;
@StringRes public static final int stringRes2264 = 2264;
@StringRes public static final int stringRes2317 = 2317;
@StringRes public static final int stringRes2370 = 2370;
@StringRes public static final int stringRes2423 = 2423;
@StringRes public static final int stringRes2476 = 2476;
@StringRes public static final int stringRes2529 = 2529;
@StringRes public static final int stringRes2582 = 2582;
@StringRes public static final int stringRes1948 = 1948;
@StringRes public static final int stringRes2000 = 2000;
@StringRes public static final int stringRes2053 = 2053;
@StringRes public static final int stringRes2106 = 2106;
@StringRes public static final int stringRes2159 = 2159;
@StringRes public static final int stringRes2212 = 2212;
@StringRes public static final int stringRes2265 = 2265;
@StringRes public static final int stringRes2318 = 2318;
@StringRes public static final int stringRes2371 = 2371;
@StringRes public static final int stringRes2424 = 2424;
@StringRes public static final int stringRes2477 = 2477;
@StringRes public static final int stringRes2530 = 2530;
@StringRes public static final int stringRes2583 = 2583;
@StringRes public static final int stringRes1949 = 1949;
@StringRes public static final int stringRes2001 = 2001;
@StringRes public static final int stringRes2054 = 2054;
@StringRes public static final int stringRes2107 = 2107;
@StringRes public static final int stringRes2160 = 2160;
@StringRes public static final int stringRes2213 = 2213;
@StringRes public static final int stringRes2266 = 2266;
@StringRes public static final int stringRes2319 = 2319;
@StringRes public static final int stringRes2372 = 2372;
@StringRes public static final int stringRes2425 = 2425;
@StringRes public static final int stringRes2478 = 2478;
@StringRes public static final int stringRes2531 = 2531;
@StringRes public static final int stringRes2584 = 2584;
@StringRes public static final int stringRes1950 = 1950;
@StringRes public static final int stringRes2002 = 2002;
@StringRes public static final int stringRes2055 = 2055;
@StringRes public static final int stringRes2108 = 2108;
@StringRes public static final int stringRes2161 = 2161;
@StringRes public static final int stringRes2214 = 2214;
@StringRes public static final int stringRes2267 = 2267;
@StringRes public static final int stringRes2320 = 2320;
@StringRes public static final int stringRes2373 = 2373;
@StringRes public static final int stringRes2426 = 2426;
@StringRes public static final int stringRes2479 = 2479;
@StringRes public static final int stringRes2532 = 2532;
@StringRes public static final int stringRes2585 = 2585;
@StringRes public static final int stringRes1951 = 1951;
@StringRes public static final int stringRes2003 = 2003;
@StringRes public static final int stringRes2056 = 2056;
@StringRes public static final int stringRes2109 = 2109;
@StringRes public static final int stringRes2162 = 2162;
@StringRes public static final int stringRes2215 = 2215;
@StringRes public static final int stringRes2268 = 2268;
@StringRes public static final int stringRes2321 = 2321;
@StringRes public static final int stringRes2374 = 2374;
@StringRes public static final int stringRes2427 = 2427;
@StringRes public static final int stringRes2480 = 2480;
@StringRes public static final int stringRes2533 = 2533;
@StringRes public static final int stringRes2586 = 2586;
@StringRes public static final int stringRes1952 = 1952;
@StringRes public static final int stringRes2004 = 2004;
@StringRes public static final int stringRes2057 = 2057;
@StringRes public static final int stringRes2110 = 2110;
@StringRes public static final int stringRes2163 = 2163;
@StringRes public static final int stringRes2216 = 2216;
@StringRes public static final int stringRes2269 = 2269;
@StringRes public static final int stringRes2322 = 2322;
@StringRes public static final int stringRes2375 = 2375;
@StringRes public static final int stringRes2428 = 2428;
@StringRes public static final int stringRes2481 = 2481;
@StringRes public static final int stringRes2534 = 2534;
@StringRes public static final int stringRes2587 = 2587;
@StringRes public static final int stringRes1953 = 1953;
@StringRes public static final int stringRes2005 = 2005;
@StringRes public static final int stringRes2058 = 2058;
@StringRes public static final int stringRes2111 = 2111;
@StringRes public static final int stringRes2164 = 2164;
@StringRes public static final int stringRes2217 = 2217;
@StringRes public static final int stringRes2270 = 2270;
@StringRes public static final int stringRes2323 = 2323;
@StringRes public static final int stringRes2376 = 2376;
@StringRes public static final int stringRes2429 = 2429;
@StringRes public static final int stringRes2482 = 2482;
@StringRes public static final int stringRes2535 = 2535;
@StringRes public static final int stringRes2588 = 2588;
@StringRes public static final int stringRes2006 = 2006;
@StringRes public static final int stringRes2059 = 2059;
@StringRes public static final int stringRes2112 = 2112;
@StringRes public static final int stringRes2165 = 2165;
@StringRes public static final int stringRes2218 = 2218;
@StringRes public static final int stringRes2271 = 2271;
@StringRes public static final int stringRes2324 = 2324;
@StringRes public static final int stringRes2377 = 2377;
@StringRes public static final int stringRes2430 = 2430;
@StringRes public static final int stringRes2483 = 2483;
@StringRes public static final int stringRes2536 = 2536;
@StringRes public static final int stringRes2589 = 2589;
/**
 * This field holds 1902, the lowest value in the string band. The consecutive run that follows
 * picks up 1903 onward.
 */
@StringRes public static final int stringRes1902 = 1902;
@StringRes public static final int stringRes1954 = 1954;
@StringRes public static final int stringRes2007 = 2007;
@StringRes public static final int stringRes2060 = 2060;
@StringRes public static final int stringRes2113 = 2113;
@StringRes public static final int stringRes2166 = 2166;
@StringRes public static final int stringRes2219 = 2219;
@StringRes public static final int stringRes2272 = 2272;
@StringRes public static final int stringRes2325 = 2325;
@StringRes public static final int stringRes2378 = 2378;
@StringRes public static final int stringRes2431 = 2431;
@StringRes public static final int stringRes2484 = 2484;
@StringRes public static final int stringRes2537 = 2537;
@StringRes public static final int stringRes2590 = 2590;
@StringRes public static final int stringRes1903 = 1903;

        /**
         * From here the string values mostly rise one at a time, for example 1904 through 1927. A
         * run stops where the interleaved block above has already used the next number. The run
         * ends at 1927 because 1928 was declared at the top of the class, so the next run starts
         * at 1955.
         */
        @StringRes
        public static final int stringRes1904 = 1904;
        @StringRes
        public static final int stringRes1905 = 1905;
        @StringRes
        public static final int stringRes1906 = 1906;
        @StringRes
        public static final int stringRes1907 = 1907;
        @StringRes
        public static final int stringRes1908 = 1908;
        @StringRes
        public static final int stringRes1909 = 1909;
        @StringRes
        public static final int stringRes1910 = 1910;
        @StringRes
        public static final int stringRes1911 = 1911;
        @StringRes
        public static final int stringRes1912 = 1912;
        @StringRes
        public static final int stringRes1913 = 1913;
        @StringRes
        public static final int stringRes1914 = 1914;
        @StringRes
        public static final int stringRes1915 = 1915;
        @StringRes
        public static final int stringRes1916 = 1916;
        @StringRes
        public static final int stringRes1917 = 1917;
        @StringRes
        public static final int stringRes1918 = 1918;
        @StringRes
        public static final int stringRes1919 = 1919;
        @StringRes
        public static final int stringRes1920 = 1920;
        @StringRes
        public static final int stringRes1921 = 1921;
        @StringRes
        public static final int stringRes1922 = 1922;
        @StringRes
        public static final int stringRes1923 = 1923;
        @StringRes
        public static final int stringRes1924 = 1924;
        @StringRes
        public static final int stringRes1925 = 1925;
        @StringRes
        public static final int stringRes1926 = 1926;
        @StringRes
        public static final int stringRes1927 = 1927;
        @StringRes
        public static final int stringRes1955 = 1955;
        @StringRes
        public static final int stringRes1956 = 1956;
        @StringRes
        public static final int stringRes1957 = 1957;
        @StringRes
        public static final int stringRes1958 = 1958;
        @StringRes
        public static final int stringRes1959 = 1959;
        @StringRes
        public static final int stringRes1960 = 1960;
        @StringRes
        public static final int stringRes1961 = 1961;
        @StringRes
        public static final int stringRes1962 = 1962;
        @StringRes
        public static final int stringRes1963 = 1963;
        @StringRes
        public static final int stringRes1964 = 1964;
        @StringRes
        public static final int stringRes1965 = 1965;
        @StringRes
        public static final int stringRes1966 = 1966;
        @StringRes
        public static final int stringRes1967 = 1967;
        @StringRes
        public static final int stringRes1968 = 1968;
        @StringRes
        public static final int stringRes1969 = 1969;
        @StringRes
        public static final int stringRes1970 = 1970;
        @StringRes
        public static final int stringRes1971 = 1971;
        @StringRes
        public static final int stringRes1972 = 1972;
        @StringRes
        public static final int stringRes1973 = 1973;
        @StringRes
        public static final int stringRes1974 = 1974;
        @StringRes
        public static final int stringRes1975 = 1975;
        @StringRes
        public static final int stringRes1976 = 1976;
        @StringRes
        public static final int stringRes1977 = 1977;
        @StringRes
        public static final int stringRes1978 = 1978;
        @StringRes
        public static final int stringRes1979 = 1979;
        /**
         * This run covers 2008 to 2032 and stops before 2033, which the interleaved block already
         * declares. The later runs follow the same rule: 2061–2085, 2114–2138, 2167–2191 and so
         * on, up to 2591–2598.
         */
        @StringRes
        public static final int stringRes2008 = 2008;
        @StringRes
        public static final int stringRes2009 = 2009;
        @StringRes
        public static final int stringRes2010 = 2010;
        @StringRes
        public static final int stringRes2011 = 2011;
        @StringRes
        public static final int stringRes2012 = 2012;
        @StringRes
        public static final int stringRes2013 = 2013;
        @StringRes
        public static final int stringRes2014 = 2014;
        @StringRes
        public static final int stringRes2015 = 2015;
        @StringRes
        public static final int stringRes2016 = 2016;
        @StringRes
        public static final int stringRes2017 = 2017;
        @StringRes
        public static final int stringRes2018 = 2018;
        @StringRes
        public static final int stringRes2019 = 2019;
        @StringRes
        public static final int stringRes2020 = 2020;
        @StringRes
        public static final int stringRes2021 = 2021;
        @StringRes
        public static final int stringRes2022 = 2022;
        @StringRes
        public static final int stringRes2023 = 2023;
        @StringRes
        public static final int stringRes2024 = 2024;
        @StringRes
        public static final int stringRes2025 = 2025;
        @StringRes
        public static final int stringRes2026 = 2026;
        @StringRes
        public static final int stringRes2027 = 2027;
        @StringRes
        public static final int stringRes2028 = 2028;
        @StringRes
        public static final int stringRes2029 = 2029;
        @StringRes
        public static final int stringRes2030 = 2030;
        @StringRes
        public static final int stringRes2031 = 2031;
        @StringRes
        public static final int stringRes2032 = 2032;
        @StringRes
        public static final int stringRes2061 = 2061;
        @StringRes
        public static final int stringRes2062 = 2062;
        @StringRes
        public static final int stringRes2063 = 2063;
        @StringRes
        public static final int stringRes2064 = 2064;
        @StringRes
        public static final int stringRes2065 = 2065;
        @StringRes
        public static final int stringRes2066 = 2066;
        @StringRes
        public static final int stringRes2067 = 2067;
        @StringRes
        public static final int stringRes2068 = 2068;
        @StringRes
        public static final int stringRes2069 = 2069;
        @StringRes
        public static final int stringRes2070 = 2070;
        @StringRes
        public static final int stringRes2071 = 2071;
        @StringRes
        public static final int stringRes2072 = 2072;
        @StringRes
        public static final int stringRes2073 = 2073;
        @StringRes
        public static final int stringRes2074 = 2074;
        @StringRes
        public static final int stringRes2075 = 2075;
        @StringRes
        public static final int stringRes2076 = 2076;
        @StringRes
        public static final int stringRes2077 = 2077;
        @StringRes
        public static final int stringRes2078 = 2078;
        @StringRes
        public static final int stringRes2079 = 2079;
        @StringRes
        public static final int stringRes2080 = 2080;
        @StringRes
        public static final int stringRes2081 = 2081;
        @StringRes
        public static final int stringRes2082 = 2082;
        @StringRes
        public static final int stringRes2083 = 2083;
        @StringRes
        public static final int stringRes2084 = 2084;
        @StringRes
        public static final int stringRes2085 = 2085;
        @StringRes
        public static final int stringRes2114 = 2114;
        @StringRes
        public static final int stringRes2115 = 2115;
        @StringRes
        public static final int stringRes2116 = 2116;
        @StringRes
        public static final int stringRes2117 = 2117;
        @StringRes
        public static final int stringRes2118 = 2118;
        @StringRes
        public static final int stringRes2119 = 2119;
        @StringRes
        public static final int stringRes2120 = 2120;
        @StringRes
        public static final int stringRes2121 = 2121;
        @StringRes
        public static final int stringRes2122 = 2122;
        @StringRes
        public static final int stringRes2123 = 2123;
        @StringRes
        public static final int stringRes2124 = 2124;
        @StringRes
        public static final int stringRes2125 = 2125;
        @StringRes
        public static final int stringRes2126 = 2126;
        @StringRes
        public static final int stringRes2127 = 2127;
        @StringRes
        public static final int stringRes2128 = 2128;
        @StringRes
        public static final int stringRes2129 = 2129;
        @StringRes
        public static final int stringRes2130 = 2130;
        @StringRes
        public static final int stringRes2131 = 2131;
        @StringRes
        public static final int stringRes2132 = 2132;
        @StringRes
        public static final int stringRes2133 = 2133;
        @StringRes
        public static final int stringRes2134 = 2134;
        @StringRes
        public static final int stringRes2135 = 2135;
        @StringRes
        public static final int stringRes2136 = 2136;
        @StringRes
        public static final int stringRes2137 = 2137;
        @StringRes
        public static final int stringRes2138 = 2138;
        @StringRes
        public static final int stringRes2167 = 2167;
        @StringRes
        public static final int stringRes2168 = 2168;
        @StringRes
        public static final int stringRes2169 = 2169;
        @StringRes
        public static final int stringRes2170 = 2170;
        @StringRes
        public static final int stringRes2171 = 2171;
        @StringRes
        public static final int stringRes2172 = 2172;
        @StringRes
        public static final int stringRes2173 = 2173;
        @StringRes
        public static final int stringRes2174 = 2174;
        @StringRes
        public static final int stringRes2175 = 2175;
        @StringRes
        public static final int stringRes2176 = 2176;
        @StringRes
        public static final int stringRes2177 = 2177;
        @StringRes
        public static final int stringRes2178 = 2178;
        @StringRes
        public static final int stringRes2179 = 2179;
        @StringRes
        public static final int stringRes2180 = 2180;
        @StringRes
        public static final int stringRes2181 = 2181;
        @StringRes
        public static final int stringRes2182 = 2182;
        @StringRes
        public static final int stringRes2183 = 2183;
        @StringRes
        public static final int stringRes2184 = 2184;
        @StringRes
        public static final int stringRes2185 = 2185;
        @StringRes
        public static final int stringRes2186 = 2186;
        @StringRes
        public static final int stringRes2187 = 2187;
        @StringRes
        public static final int stringRes2188 = 2188;
        @StringRes
        public static final int stringRes2189 = 2189;
        @StringRes
        public static final int stringRes2190 = 2190;
        @StringRes
        public static final int stringRes2191 = 2191;
        @StringRes
        public static final int stringRes2220 = 2220;
        @StringRes
        public static final int stringRes2221 = 2221;
        @StringRes
        public static final int stringRes2222 = 2222;
        @StringRes
        public static final int stringRes2223 = 2223;
        @StringRes
        public static final int stringRes2224 = 2224;
        @StringRes
        public static final int stringRes2225 = 2225;
        @StringRes
        public static final int stringRes2226 = 2226;
        @StringRes
        public static final int stringRes2227 = 2227;
        @StringRes
        public static final int stringRes2228 = 2228;
        @StringRes
        public static final int stringRes2229 = 2229;
        @StringRes
        public static final int stringRes2230 = 2230;
        @StringRes
        public static final int stringRes2231 = 2231;
        @StringRes
        public static final int stringRes2232 = 2232;
        @StringRes
        public static final int stringRes2233 = 2233;
        @StringRes
        public static final int stringRes2234 = 2234;
        @StringRes
        public static final int stringRes2235 = 2235;
        @StringRes
        public static final int stringRes2236 = 2236;
        @StringRes
        public static final int stringRes2237 = 2237;
        @StringRes
        public static final int stringRes2238 = 2238;
        @StringRes
        public static final int stringRes2239 = 2239;
        @StringRes
        public static final int stringRes2240 = 2240;
        @StringRes
        public static final int stringRes2241 = 2241;
        @StringRes
        public static final int stringRes2242 = 2242;
        @StringRes
        public static final int stringRes2243 = 2243;
        @StringRes
        public static final int stringRes2244 = 2244;
        @StringRes
        public static final int stringRes2273 = 2273;
        @StringRes
        public static final int stringRes2274 = 2274;
        @StringRes
        public static final int stringRes2275 = 2275;
        @StringRes
        public static final int stringRes2276 = 2276;
        @StringRes
        public static final int stringRes2277 = 2277;
        @StringRes
        public static final int stringRes2278 = 2278;
        @StringRes
        public static final int stringRes2279 = 2279;
        @StringRes
        public static final int stringRes2280 = 2280;
        @StringRes
        public static final int stringRes2281 = 2281;
        @StringRes
        public static final int stringRes2282 = 2282;
        @StringRes
        public static final int stringRes2283 = 2283;
        @StringRes
        public static final int stringRes2284 = 2284;
        @StringRes
        public static final int stringRes2285 = 2285;
        @StringRes
        public static final int stringRes2286 = 2286;
        @StringRes
        public static final int stringRes2287 = 2287;
        @StringRes
        public static final int stringRes2288 = 2288;
        @StringRes
        public static final int stringRes2289 = 2289;
        @StringRes
        public static final int stringRes2290 = 2290;
        @StringRes
        public static final int stringRes2291 = 2291;
        @StringRes
        public static final int stringRes2292 = 2292;
        @StringRes
        public static final int stringRes2293 = 2293;
        @StringRes
        public static final int stringRes2294 = 2294;
        @StringRes
        public static final int stringRes2295 = 2295;
        @StringRes
        public static final int stringRes2296 = 2296;
        @StringRes
        public static final int stringRes2297 = 2297;
        @StringRes
        public static final int stringRes2326 = 2326;
        @StringRes
        public static final int stringRes2327 = 2327;
        @StringRes
        public static final int stringRes2328 = 2328;
        @StringRes
        public static final int stringRes2329 = 2329;
        @StringRes
        public static final int stringRes2330 = 2330;
        @StringRes
        public static final int stringRes2331 = 2331;
        @StringRes
        public static final int stringRes2332 = 2332;
        @StringRes
        public static final int stringRes2333 = 2333;
        @StringRes
        public static final int stringRes2334 = 2334;
        @StringRes
        public static final int stringRes2335 = 2335;
        @StringRes
        public static final int stringRes2336 = 2336;
        @StringRes
        public static final int stringRes2337 = 2337;
        @StringRes
        public static final int stringRes2338 = 2338;
        @StringRes
        public static final int stringRes2339 = 2339;
        @StringRes
        public static final int stringRes2340 = 2340;
        @StringRes
        public static final int stringRes2341 = 2341;
        @StringRes
        public static final int stringRes2342 = 2342;
        @StringRes
        public static final int stringRes2343 = 2343;
        @StringRes
        public static final int stringRes2344 = 2344;
        @StringRes
        public static final int stringRes2345 = 2345;
        @StringRes
        public static final int stringRes2346 = 2346;
        @StringRes
        public static final int stringRes2347 = 2347;
        @StringRes
        public static final int stringRes2348 = 2348;
        @StringRes
        public static final int stringRes2349 = 2349;
        @StringRes
        public static final int stringRes2350 = 2350;
        @StringRes
        public static final int stringRes2379 = 2379;
        @StringRes
        public static final int stringRes2380 = 2380;
        @StringRes
        public static final int stringRes2381 = 2381;
        @StringRes
        public static final int stringRes2382 = 2382;
        @StringRes
        public static final int stringRes2383 = 2383;
        @StringRes
        public static final int stringRes2384 = 2384;
        @StringRes
        public static final int stringRes2385 = 2385;
        @StringRes
        public static final int stringRes2386 = 2386;
        @StringRes
        public static final int stringRes2387 = 2387;
        @StringRes
        public static final int stringRes2388 = 2388;
        @StringRes
        public static final int stringRes2389 = 2389;
        @StringRes
        public static final int stringRes2390 = 2390;
        @StringRes
        public static final int stringRes2391 = 2391;
        @StringRes
        public static final int stringRes2392 = 2392;
        @StringRes
        public static final int stringRes2393 = 2393;
        @StringRes
        public static final int stringRes2394 = 2394;
        @StringRes
        public static final int stringRes2395 = 2395;
        @StringRes
        public static final int stringRes2396 = 2396;
        @StringRes
        public static final int stringRes2397 = 2397;
        @StringRes
        public static final int stringRes2398 = 2398;
        @StringRes
        public static final int stringRes2399 = 2399;
        @StringRes
        public static final int stringRes2400 = 2400;
        @StringRes
        public static final int stringRes2401 = 2401;
        @StringRes
        public static final int stringRes2402 = 2402;
        @StringRes
        public static final int stringRes2403 = 2403;
        @StringRes
        public static final int stringRes2432 = 2432;
        @StringRes
        public static final int stringRes2433 = 2433;
        @StringRes
        public static final int stringRes2434 = 2434;
        @StringRes
        public static final int stringRes2435 = 2435;
        @StringRes
        public static final int stringRes2436 = 2436;
        @StringRes
        public static final int stringRes2437 = 2437;
        @StringRes
        public static final int stringRes2438 = 2438;
        @StringRes
        public static final int stringRes2439 = 2439;
        @StringRes
        public static final int stringRes2440 = 2440;
        @StringRes
        public static final int stringRes2441 = 2441;
        @StringRes
        public static final int stringRes2442 = 2442;
        @StringRes
        public static final int stringRes2443 = 2443;
        @StringRes
        public static final int stringRes2444 = 2444;
        @StringRes
        public static final int stringRes2445 = 2445;
        @StringRes
        public static final int stringRes2446 = 2446;
        @StringRes
        public static final int stringRes2447 = 2447;
        @StringRes
        public static final int stringRes2448 = 2448;
        @StringRes
        public static final int stringRes2449 = 2449;
        @StringRes
        public static final int stringRes2450 = 2450;
        @StringRes
        public static final int stringRes2451 = 2451;
        @StringRes
        public static final int stringRes2452 = 2452;
        @StringRes
        public static final int stringRes2453 = 2453;
        @StringRes
        public static final int stringRes2454 = 2454;
        @StringRes
        public static final int stringRes2455 = 2455;
        @StringRes
        public static final int stringRes2456 = 2456;
        @StringRes
        public static final int stringRes2485 = 2485;
        @StringRes
        public static final int stringRes2486 = 2486;
        @StringRes
        public static final int stringRes2487 = 2487;
        @StringRes
        public static final int stringRes2488 = 2488;
        @StringRes
        public static final int stringRes2489 = 2489;
        @StringRes
        public static final int stringRes2490 = 2490;
        @StringRes
        public static final int stringRes2491 = 2491;
        @StringRes
        public static final int stringRes2492 = 2492;
        @StringRes
        public static final int stringRes2493 = 2493;
        @StringRes
        public static final int stringRes2494 = 2494;
        @StringRes
        public static final int stringRes2495 = 2495;
        @StringRes
        public static final int stringRes2496 = 2496;
        @StringRes
        public static final int stringRes2497 = 2497;
        @StringRes
        public static final int stringRes2498 = 2498;
        @StringRes
        public static final int stringRes2499 = 2499;
        @StringRes
        public static final int stringRes2500 = 2500;
        @StringRes
        public static final int stringRes2501 = 2501;
        @StringRes
        public static final int stringRes2502 = 2502;
        @StringRes
        public static final int stringRes2503 = 2503;
        @StringRes
        public static final int stringRes2504 = 2504;
        @StringRes
        public static final int stringRes2505 = 2505;
        @StringRes
        public static final int stringRes2506 = 2506;
        @StringRes
        public static final int stringRes2507 = 2507;
        @StringRes
        public static final int stringRes2508 = 2508;
        @StringRes
        public static final int stringRes2509 = 2509;
        @StringRes
        public static final int stringRes2538 = 2538;
        @StringRes
        public static final int stringRes2539 = 2539;
        @StringRes
        public static final int stringRes2540 = 2540;
        @StringRes
        public static final int stringRes2541 = 2541;
        @StringRes
        public static final int stringRes2542 = 2542;
        @StringRes
        public static final int stringRes2543 = 2543;
        @StringRes
        public static final int stringRes2544 = 2544;
        @StringRes
        public static final int stringRes2545 = 2545;
        @StringRes
        public static final int stringRes2546 = 2546;
        @StringRes
        public static final int stringRes2547 = 2547;
        @StringRes
        public static final int stringRes2548 = 2548;
        @StringRes
        public static final int stringRes2549 = 2549;
        @StringRes
        public static final int stringRes2550 = 2550;
        @StringRes
        public static final int stringRes2551 = 2551;
        @StringRes
        public static final int stringRes2552 = 2552;
        @StringRes
        public static final int stringRes2553 = 2553;
        @StringRes
        public static final int stringRes2554 = 2554;
        @StringRes
        public static final int stringRes2555 = 2555;
        @StringRes
        public static final int stringRes2556 = 2556;
        @StringRes
        public static final int stringRes2557 = 2557;
        @StringRes
        public static final int stringRes2558 = 2558;
        @StringRes
        public static final int stringRes2559 = 2559;
        @StringRes
        public static final int stringRes2560 = 2560;
        @StringRes
        public static final int stringRes2561 = 2561;
        @StringRes
        public static final int stringRes2562 = 2562;
        @StringRes
        public static final int stringRes2591 = 2591;
        @StringRes
        public static final int stringRes2592 = 2592;
        @StringRes
        public static final int stringRes2593 = 2593;
        @StringRes
        public static final int stringRes2594 = 2594;
        @StringRes
        public static final int stringRes2595 = 2595;
        @StringRes
        public static final int stringRes2596 = 2596;
        @StringRes
        public static final int stringRes2597 = 2597;
        @StringRes
        public static final int stringRes2598 = 2598;
  }


    public static final class layout {
        @LayoutRes
        public static final int layoutRes1809 = 1809;
        @LayoutRes
        public static final int layoutRes1810 = 1810;
        @LayoutRes
        public static final int layoutRes1811 = 1811;
        @LayoutRes
        public static final int layoutRes1812 = 1812;
        @LayoutRes
        public static final int layoutRes1813 = 1813;
        @LayoutRes
        public static final int layoutRes1814 = 1814;
        @LayoutRes
        public static final int layoutRes1815 = 1815;
        @LayoutRes
        public static final int layoutRes1816 = 1816;
        @LayoutRes
        public static final int layoutRes1817 = 1817;
        @LayoutRes
        public static final int layoutRes1818 = 1818;
        @LayoutRes
        public static final int layoutRes1819 = 1819;
        @LayoutRes
        public static final int layoutRes1820 = 1820;
        @LayoutRes
        public static final int layoutRes1821 = 1821;
        @LayoutRes
        public static final int layoutRes1822 = 1822;
        @LayoutRes
        public static final int layoutRes1823 = 1823;
        @LayoutRes
        public static final int layoutRes1824 = 1824;
        @LayoutRes
        public static final int layoutRes1825 = 1825;
        @LayoutRes
        public static final int layoutRes1826 = 1826;
        @LayoutRes
        public static final int layoutRes1827 = 1827;
        @LayoutRes
        public static final int layoutRes1828 = 1828;
        @LayoutRes
        public static final int layoutRes1829 = 1829;
        @LayoutRes
        public static final int layoutRes1830 = 1830;
        @LayoutRes
        public static final int layoutRes1831 = 1831;
        @LayoutRes
        public static final int layoutRes1832 = 1832;
        @LayoutRes
        public static final int layoutRes1833 = 1833;
        @LayoutRes
        public static final int layoutRes1834 = 1834;
        @LayoutRes
        public static final int layoutRes1835 = 1835;
        @LayoutRes
        public static final int layoutRes1836 = 1836;
        @LayoutRes
        public static final int layoutRes1837 = 1837;
        @LayoutRes
        public static final int layoutRes1838 = 1838;
        @LayoutRes
        public static final int layoutRes1839 = 1839;
        @LayoutRes
        public static final int layoutRes1840 = 1840;
        @LayoutRes
        public static final int layoutRes1841 = 1841;
        @LayoutRes
        public static final int layoutRes1842 = 1842;
        @LayoutRes
        public static final int layoutRes1843 = 1843;
        @LayoutRes
        public static final int layoutRes1844 = 1844;
        @LayoutRes
        public static final int layoutRes1845 = 1845;
        @LayoutRes
        public static final int layoutRes1846 = 1846;
        @LayoutRes
        public static final int layoutRes1847 = 1847;
        @LayoutRes
        public static final int layoutRes1848 = 1848;
        @LayoutRes
        public static final int layoutRes1849 = 1849;
        @LayoutRes
        public static final int layoutRes1850 = 1850;
        @LayoutRes
        public static final int layoutRes1851 = 1851;
        @LayoutRes
        public static final int layoutRes1852 = 1852;
        @LayoutRes
        public static final int layoutRes1853 = 1853;
        @LayoutRes
        public static final int layoutRes1854 = 1854;
        @LayoutRes
        public static final int layoutRes1855 = 1855;
        @LayoutRes
        public static final int layoutRes1856 = 1856;
        @LayoutRes
        public static final int layoutRes1857 = 1857;
        @LayoutRes
        public static final int layoutRes1858 = 1858;
        @LayoutRes
        public static final int layoutRes1859 = 1859;
        @LayoutRes
        public static final int layoutRes1860 = 1860;
        @LayoutRes
        public static final int layoutRes1861 = 1861;
        @LayoutRes
        public static final int layoutRes1862 = 1862;
        @LayoutRes
        public static final int layoutRes1863 = 1863;
        @LayoutRes
        public static final int layoutRes1864 = 1864;
        @LayoutRes
        public static final int layoutRes1865 = 1865;
        @LayoutRes
        public static final int layoutRes1866 = 1866;
        @LayoutRes
        public static final int layoutRes1867 = 1867;
        @LayoutRes
        public static final int layoutRes1868 = 1868;
        @LayoutRes
        public static final int layoutRes1869 = 1869;
        @LayoutRes
        public static final int layoutRes1870 = 1870;
        @LayoutRes
        public static final int layoutRes1871 = 1871;
        @LayoutRes
        public static final int layoutRes1872 = 1872;
        @LayoutRes
        public static final int layoutRes1873 = 1873;
        @LayoutRes
        public static final int layoutRes1874 = 1874;
        @LayoutRes
        public static final int layoutRes1875 = 1875;
        @LayoutRes
        public static final int layoutRes1876 = 1876;
        @LayoutRes
        public static final int layoutRes1877 = 1877;
        @LayoutRes
        public static final int layoutRes1878 = 1878;
        @LayoutRes
        public static final int layoutRes1879 = 1879;
        @LayoutRes
        public static final int layoutRes1880 = 1880;
        @LayoutRes
        public static final int layoutRes1881 = 1881;
        @LayoutRes
        public static final int layoutRes1882 = 1882;
        @LayoutRes
        public static final int layoutRes1883 = 1883;
        @LayoutRes
        public static final int layoutRes1884 = 1884;
        @LayoutRes
        public static final int layoutRes1885 = 1885;
        @LayoutRes
        public static final int layoutRes1886 = 1886;
        @LayoutRes
        public static final int layoutRes1887 = 1887;
        @LayoutRes
        public static final int layoutRes1888 = 1888;
        @LayoutRes
        public static final int layoutRes1889 = 1889;
        @LayoutRes
        public static final int layoutRes1890 = 1890;
        @LayoutRes
        public static final int layoutRes1891 = 1891;
        @LayoutRes
        public static final int layoutRes1892 = 1892;
        @LayoutRes
        public static final int layoutRes1893 = 1893;
        @LayoutRes
        public static final int layoutRes1894 = 1894;
        @LayoutRes
        public static final int layoutRes1895 = 1895;
        @LayoutRes
        public static final int layoutRes1896 = 1896;
        @LayoutRes
        public static final int layoutRes1897 = 1897;
        @LayoutRes
        public static final int layoutRes1898 = 1898;
        @LayoutRes
        public static final int layoutRes1899 = 1899;
        @LayoutRes
        public static final int layoutRes1900 = 1900;
        @LayoutRes
        public static final int layoutRes1901 = 1901;
    }


  public static final class id {

    @IdRes public static final int idRes1461 = 1461;

    @IdRes public static final int idRes1513 = 1513;

    @IdRes public static final int idRes1566 = 1566;

    @IdRes public static final int idRes1619 = 1619;

    @IdRes public static final int idRes1672 = 1672;

    @IdRes public static final int idRes1725 = 1725;

    @IdRes public static final int idRes1778 = 1778;

    @IdRes public static final int idRes1462 = 1462;

    @IdRes public static final int idRes1514 = 1514;

    @IdRes public static final int idRes1567 = 1567;

    @IdRes public static final int idRes1620 = 1620;

    @IdRes public static final int idRes1673 = 1673;

    @IdRes public static final int idRes1726 = 1726;

    @IdRes public static final int idRes1779 = 1779;

    @IdRes public static final int idRes1463 = 1463;

    @IdRes public static final int idRes1515 = 1515;

    @IdRes public static final int idRes1568 = 1568;

    @IdRes public static final int idRes1621 = 1621;

    @IdRes public static final int idRes1674 = 1674;

    @IdRes public static final int idRes1727 = 1727;

    @IdRes public static final int idRes1780 = 1780;

    @IdRes public static final int idRes1464 = 1464;

    @IdRes public static final int idRes1516 = 1516;

    @IdRes public static final int idRes1569 = 1569;

    @IdRes public static final int idRes1622 = 1622;

    @IdRes public static final int idRes1675 = 1675;

    @IdRes public static final int idRes1728 = 1728;

    @IdRes public static final int idRes1781 = 1781;

    @IdRes public static final int idRes1465 = 1465;

    @IdRes public static final int idRes1517 = 1517;

    @IdRes public static final int idRes1570 = 1570;

    @IdRes public static final int idRes1623 = 1623;

    @IdRes public static final int idRes1676 = 1676;

    @IdRes public static final int idRes1729 = 1729;

    @IdRes public static final int idRes1782 = 1782;

    @IdRes public static final int idRes1466 = 1466;

    @IdRes public static final int idRes1518 = 1518;

    @IdRes public static final int idRes1571 = 1571;

    @IdRes public static final int idRes1624 = 1624;

    @IdRes public static final int idRes1677 = 1677;

    @IdRes public static final int idRes1730 = 1730;

    @IdRes public static final int idRes1783 = 1783;

    @IdRes public static final int idRes1467 = 1467;

    @IdRes public static final int idRes1519 = 1519;

    @IdRes public static final int idRes1572 = 1572;

    @IdRes public static final int idRes1625 = 1625;

    @IdRes public static final int idRes1678 = 1678;

    @IdRes public static final int idRes1731 = 1731;

    @IdRes public static final int idRes1784 = 1784;

    @IdRes public static final int idRes1468 = 1468;

    @IdRes public static final int idRes1520 = 1520;

    @IdRes public static final int idRes1573 = 1573;

    @IdRes public static final int idRes1626 = 1626;

    @IdRes public static final int idRes1679 = 1679;

    @IdRes public static final int idRes1732 = 1732;

    @IdRes public static final int idRes1785 = 1785;

    @IdRes public static final int idRes1469 = 1469;

    @IdRes public static final int idRes1521 = 1521;

    @IdRes public static final int idRes1574 = 1574;

    @IdRes public static final int idRes1627 = 1627;

    @IdRes public static final int idRes1680 = 1680;

    @IdRes public static final int idRes1733 = 1733;

    @IdRes public static final int idRes1786 = 1786;

    @IdRes public static final int idRes1470 = 1470;

    @IdRes public static final int idRes1522 = 1522;

    @IdRes public static final int idRes1575 = 1575;

    @IdRes public static final int idRes1628 = 1628;

    @IdRes public static final int idRes1681 = 1681;

    @IdRes public static final int idRes1734 = 1734;

    @IdRes public static final int idRes1787 = 1787;

    @IdRes public static final int idRes1471 = 1471;

    @IdRes public static final int idRes1523 = 1523;

    @IdRes public static final int idRes1576 = 1576;

    @IdRes public static final int idRes1629 = 1629;

    @IdRes public static final int idRes1682 = 1682;

    @IdRes public static final int idRes1735 = 1735;

    @IdRes public static final int idRes1788 = 1788;

    @IdRes public static final int idRes1472 = 1472;

    @IdRes public static final int idRes1524 = 1524;

    @IdRes public static final int idRes1577 = 1577;

    @IdRes public static final int idRes1630 = 1630;

    @IdRes public static final int idRes1683 = 1683;

    @IdRes public static final int idRes1736 = 1736;

    @IdRes public static final int idRes1789 = 1789;

    @IdRes public static final int idRes1473 = 1473;

    @IdRes public static final int idRes1525 = 1525;

    @IdRes public static final int idRes1578 = 1578;

    @IdRes public static final int idRes1631 = 1631;

    @IdRes public static final int idRes1684 = 1684;

    @IdRes public static final int idRes1737 = 1737;

    @IdRes public static final int idRes1474 = 1474;

    @IdRes public static final int idRes1526 = 1526;

    @IdRes public static final int idRes1579 = 1579;

    @IdRes public static final int idRes1632 = 1632;

    @IdRes public static final int idRes1685 = 1685;

    @IdRes public static final int idRes1738 = 1738;

    @IdRes public static final int idRes1475 = 1475;

    @IdRes public static final int idRes1527 = 1527;

    @IdRes public static final int idRes1580 = 1580;

    @IdRes public static final int idRes1633 = 1633;

    @IdRes public static final int idRes1686 = 1686;

    @IdRes public static final int idRes1739 = 1739;

    @IdRes public static final int idRes1476 = 1476;

    @IdRes public static final int idRes1528 = 1528;

    @IdRes public static final int idRes1581 = 1581;

    @IdRes public static final int idRes1634 = 1634;

    @IdRes public static final int idRes1687 = 1687;

    @IdRes public static final int idRes1740 = 1740;

    @IdRes public static final int idRes1477 = 1477;

    @IdRes public static final int idRes1529 = 1529;

    @IdRes public static final int idRes1582 = 1582;

    @IdRes public static final int idRes1635 = 1635;

    @IdRes public static final int idRes1688 = 1688;

    @IdRes public static final int idRes1741 = 1741;

    @IdRes public static final int idRes1478 = 1478;

    @IdRes public static final int idRes1530 = 1530;

    @IdRes public static final int idRes1583 = 1583;

    @IdRes public static final int idRes1636 = 1636;

    @IdRes public static final int idRes1689 = 1689;

    @IdRes public static final int idRes1742 = 1742;

    @IdRes public static final int idRes1479 = 1479;

    @IdRes public static final int idRes1531 = 1531;

    @IdRes public static final int idRes1584 = 1584;

    @IdRes public static final int idRes1637 = 1637;

    @IdRes public static final int idRes1690 = 1690;

    @IdRes public static final int idRes1743 = 1743;

    @IdRes public static final int idRes1480 = 1480;

    @IdRes public static final int idRes1532 = 1532;

    @IdRes public static final int idRes1585 = 1585;

    @IdRes public static final int idRes1638 = 1638;

    @IdRes public static final int idRes1691 = 1691;

    @IdRes public static final int idRes1744 = 1744;

    @IdRes public static final int idRes1481 = 1481;

    @IdRes public static final int idRes1533 = 1533;

    @IdRes public static final int idRes1586 = 1586;

    @IdRes public static final int idRes1639 = 1639;

    @IdRes public static final int idRes1692 = 1692;

    @IdRes public static final int idRes1745 = 1745;

    @IdRes public static final int idRes1482 = 1482;

    @IdRes public static final int idRes1534 = 1534;

    @IdRes public static final int idRes1587 = 1587;

    @IdRes public static final int idRes1640 = 1640;

    @IdRes public static final int idRes1693 = 1693;

    @IdRes public static final int idRes1746 = 1746;

    @IdRes public static final int idRes1483 = 1483;

    @IdRes public static final int idRes1535 = 1535;

    @IdRes public static final int idRes1588 = 1588;

    @IdRes public static final int idRes1641 = 1641;

    @IdRes public static final int idRes1694 = 1694;

    @IdRes public static final int idRes1747 = 1747;

    @IdRes public static final int idRes1484 = 1484;

    @IdRes public static final int idRes1536 = 1536;

    @IdRes public static final int idRes1589 = 1589;

    @IdRes public static final int idRes1642 = 1642;

    @IdRes public static final int idRes1695 = 1695;

    @IdRes public static final int idRes1748 = 1748;

    @IdRes public static final int idRes1485 = 1485;

    @IdRes public static final int idRes1537 = 1537;

    @IdRes public static final int idRes1590 = 1590;

    @IdRes public static final int idRes1643 = 1643;

    @IdRes public static final int idRes1696 = 1696;

    @IdRes public static final int idRes1749 = 1749;

    @IdRes public static final int idRes1486 = 1486;

    @IdRes public static final int idRes1538 = 1538;

    @IdRes public static final int idRes1591 = 1591;

    @IdRes public static final int idRes1644 = 1644;

    @IdRes public static final int idRes1697 = 1697;

    @IdRes public static final int idRes1750 = 1750;

    @IdRes public static final int idRes1539 = 1539;

    @IdRes public static final int idRes1592 = 1592;

    @IdRes public static final int idRes1645 = 1645;

    @IdRes public static final int idRes1698 = 1698;

    @IdRes public static final int idRes1751 = 1751;

    /**
     * This field holds 1435, the lowest numbered id. It sits one above the highest drawable value,
     * 1434.
     */
    @IdRes public static final int idRes1435 = 1435;

    @IdRes public static final int idRes1487 = 1487;

    @IdRes public static final int idRes1540 = 1540;

    @IdRes public static final int idRes1593 = 1593;

    @IdRes public static final int idRes1646 = 1646;

    @IdRes public static final int idRes1699 = 1699;

    @IdRes public static final int idRes1752 = 1752;

    @IdRes public static final int idRes1436 = 1436;

    @IdRes public static final int idRes1488 = 1488;

    @IdRes public static final int idRes1541 = 1541;

    @IdRes public static final int idRes1594 = 1594;

    @IdRes public static final int idRes1647 = 1647;

    @IdRes public static final int idRes1700 = 1700;

    @IdRes public static final int idRes1753 = 1753;

    @IdRes public static final int idRes1437 = 1437;

    @IdRes public static final int idRes1489 = 1489;

    @IdRes public static final int idRes1542 = 1542;

    @IdRes public static final int idRes1595 = 1595;

    @IdRes public static final int idRes1648 = 1648;

    @IdRes public static final int idRes1701 = 1701;

    @IdRes public static final int idRes1754 = 1754;

    @IdRes public static final int idRes1438 = 1438;

    @IdRes public static final int idRes1490 = 1490;

    @IdRes public static final int idRes1543 = 1543;

    @IdRes public static final int idRes1596 = 1596;

    @IdRes public static final int idRes1649 = 1649;

    @IdRes public static final int idRes1702 = 1702;

    @IdRes public static final int idRes1755 = 1755;

    @IdRes public static final int idRes1439 = 1439;

    @IdRes public static final int idRes1491 = 1491;

    @IdRes public static final int idRes1544 = 1544;

    @IdRes public static final int idRes1597 = 1597;

    @IdRes public static final int idRes1650 = 1650;

    @IdRes public static final int idRes1703 = 1703;

    @IdRes public static final int idRes1756 = 1756;

    @IdRes public static final int idRes1440 = 1440;

    @IdRes public static final int idRes1492 = 1492;

    @IdRes public static final int idRes1545 = 1545;

    @IdRes public static final int idRes1598 = 1598;

    @IdRes public static final int idRes1651 = 1651;

    @IdRes public static final int idRes1704 = 1704;

    @IdRes public static final int idRes1757 = 1757;

    @IdRes public static final int idRes1441 = 1441;

    @IdRes public static final int idRes1493 = 1493;

    @IdRes public static final int idRes1546 = 1546;

    @IdRes public static final int idRes1599 = 1599;

    @IdRes public static final int idRes1652 = 1652;

    @IdRes public static final int idRes1705 = 1705;

    @IdRes public static final int idRes1758 = 1758;

    @IdRes public static final int idRes1442 = 1442;

    @IdRes public static final int idRes1494 = 1494;

    @IdRes public static final int idRes1547 = 1547;

    @IdRes public static final int idRes1600 = 1600;

    @IdRes public static final int idRes1653 = 1653;

    @IdRes public static final int idRes1706 = 1706;

    @IdRes public static final int idRes1759 = 1759;

    @IdRes public static final int idRes1443 = 1443;

    @IdRes public static final int idRes1495 = 1495;

    @IdRes public static final int idRes1548 = 1548;

    @IdRes public static final int idRes1601 = 1601;

    @IdRes public static final int idRes1654 = 1654;

    @IdRes public static final int idRes1707 = 1707;

    @IdRes public static final int idRes1760 = 1760;

    @IdRes public static final int idRes1444 = 1444;

    @IdRes public static final int idRes1496 = 1496;

    @IdRes public static final int idRes1549 = 1549;

    @IdRes public static final int idRes1602 = 1602;

    @IdRes public static final int idRes1655 = 1655;

    @IdRes public static final int idRes1708 = 1708;

    @IdRes public static final int idRes1761 = 1761;

    @IdRes public static final int idRes1445 = 1445;

    @IdRes public static final int idRes1497 = 1497;

    @IdRes public static final int idRes1550 = 1550;

    @IdRes public static final int idRes1603 = 1603;

    @IdRes public static final int idRes1656 = 1656;

    @IdRes public static final int idRes1709 = 1709;

    @IdRes public static final int idRes1762 = 1762;

    @IdRes public static final int idRes1446 = 1446;

    @IdRes public static final int idRes1498 = 1498;

    @IdRes public static final int idRes1551 = 1551;

    @IdRes public static final int idRes1604 = 1604;

    @IdRes public static final int idRes1657 = 1657;

    @IdRes public static final int idRes1710 = 1710;

    @IdRes public static final int idRes1763 = 1763;

    @IdRes public static final int idRes1447 = 1447;

    @IdRes public static final int idRes1499 = 1499;

    @IdRes public static final int idRes1552 = 1552;

    @IdRes public static final int idRes1605 = 1605;

    @IdRes public static final int idRes1658 = 1658;

    @IdRes public static final int idRes1711 = 1711;

    @IdRes public static final int idRes1764 = 1764;

    @IdRes public static final int idRes1448 = 1448;

    @IdRes public static final int idRes1500 = 1500;

    @IdRes public static final int idRes1553 = 1553;

    @IdRes public static final int idRes1606 = 1606;

    @IdRes public static final int idRes1659 = 1659;

    @IdRes public static final int idRes1712 = 1712;

    @IdRes public static final int idRes1765 = 1765;

    @IdRes public static final int idRes1449 = 1449;

    @IdRes public static final int idRes1501 = 1501;

    @IdRes public static final int idRes1554 = 1554;

    @IdRes public static final int idRes1607 = 1607;

    @IdRes public static final int idRes1660 = 1660;

    @IdRes public static final int idRes1713 = 1713;

    @IdRes public static final int idRes1766 = 1766;

    @IdRes public static final int idRes1450 = 1450;

    @IdRes public static final int idRes1502 = 1502;

    @IdRes public static final int idRes1555 = 1555;

    @IdRes public static final int idRes1608 = 1608;

    @IdRes public static final int idRes1661 = 1661;

    @IdRes public static final int idRes1714 = 1714;

    @IdRes public static final int idRes1767 = 1767;

    @IdRes public static final int idRes1451 = 1451;

    @IdRes public static final int idRes1503 = 1503;

    @IdRes public static final int idRes1556 = 1556;

    @IdRes public static final int idRes1609 = 1609;

    @IdRes public static final int idRes1662 = 1662;

    @IdRes public static final int idRes1715 = 1715;

    @IdRes public static final int idRes1768 = 1768;

    @IdRes public static final int idRes1452 = 1452;

    @IdRes public static final int idRes1504 = 1504;

    @IdRes public static final int idRes1557 = 1557;

    @IdRes public static final int idRes1610 = 1610;

    @IdRes public static final int idRes1663 = 1663;

    @IdRes public static final int idRes1716 = 1716;

    @IdRes public static final int idRes1769 = 1769;

    @IdRes public static final int idRes1453 = 1453;

    @IdRes public static final int idRes1505 = 1505;

    @IdRes public static final int idRes1558 = 1558;

    @IdRes public static final int idRes1611 = 1611;

    @IdRes public static final int idRes1664 = 1664;

    @IdRes public static final int idRes1717 = 1717;

    @IdRes public static final int idRes1770 = 1770;

    @IdRes public static final int idRes1454 = 1454;

    @IdRes public static final int idRes1506 = 1506;

    @IdRes public static final int idRes1559 = 1559;

    @IdRes public static final int idRes1612 = 1612;

    @IdRes public static final int idRes1665 = 1665;

    @IdRes public static final int idRes1718 = 1718;

    @IdRes public static final int idRes1771 = 1771;

    @IdRes public static final int idRes1455 = 1455;

    @IdRes public static final int idRes1507 = 1507;

    @IdRes public static final int idRes1560 = 1560;

    @IdRes public static final int idRes1613 = 1613;

    @IdRes public static final int idRes1666 = 1666;

    @IdRes public static final int idRes1719 = 1719;

    @IdRes public static final int idRes1772 = 1772;

    @IdRes public static final int idRes1456 = 1456;

    @IdRes public static final int idRes1508 = 1508;

    @IdRes public static final int idRes1561 = 1561;

    @IdRes public static final int idRes1614 = 1614;

    @IdRes public static final int idRes1667 = 1667;

    @IdRes public static final int idRes1720 = 1720;

    @IdRes public static final int idRes1773 = 1773;

    @IdRes public static final int idRes1457 = 1457;

    @IdRes public static final int idRes1509 = 1509;

    @IdRes public static final int idRes1562 = 1562;

    @IdRes public static final int idRes1615 = 1615;

    @IdRes public static final int idRes1668 = 1668;

    @IdRes public static final int idRes1721 = 1721;

    @IdRes public static final int idRes1774 = 1774;

    @IdRes public static final int idRes1458 = 1458;

    @IdRes public static final int idRes1510 = 1510;

    @IdRes public static final int idRes1563 = 1563;

    @IdRes public static final int idRes1616 = 1616;

    @IdRes public static final int idRes1669 = 1669;

    @IdRes public static final int idRes1722 = 1722;

    @IdRes public static final int idRes1775 = 1775;

    @IdRes public static final int idRes1459 = 1459;

    @IdRes public static final int idRes1511 = 1511;

    @IdRes public static final int idRes1564 = 1564;

    @IdRes public static final int idRes1617 = 1617;

    @IdRes public static final int idRes1670 = 1670;

    @IdRes public static final int idRes1723 = 1723;

    @IdRes public static final int idRes1776 = 1776;

    @IdRes public static final int idRes1460 = 1460;

    @IdRes public static final int idRes1512 = 1512;

    @IdRes public static final int idRes1565 = 1565;

    @IdRes public static final int idRes1618 = 1618;

    @IdRes public static final int idRes1671 = 1671;

    @IdRes public static final int idRes1724 = 1724;

    @IdRes public static final int idRes1777 = 1777;

    /**
     * The named ids start here. Their values rise by one per field from 4216 to 4239, and 4216 is
     * one past the highest styleable value, 4215. Unlike the rest of the file, these fields have
     * readable names, but like every other constant in this class they are plain ints.
     */
    @IdRes public static final int flContainer = 4216;

    @IdRes public static final int ll_qq = 4217;

    @IdRes public static final int ll_wechat = 4218;

    @IdRes public static final int ll_wechat_circle = 4219;

    @IdRes public static final int tvCancel = 4220;

    @IdRes public static final int titleBar = 4221;

    @IdRes public static final int webView = 4222;

    @IdRes public static final int progressBar = 4223;

    @IdRes public static final int ivRefresh = 4224;

    @IdRes public static final int llErrorPage = 4225;

    @IdRes public static final int viewStatusBar = 4226;

    @IdRes public static final int layoutMoreFunc = 4227;

    @IdRes public static final int title = 4228;

    @IdRes public static final int prevTitle = 4229;

    @IdRes public static final int llRightButton = 4230;

    @IdRes public static final int ysHybirdShare = 4231;

    @IdRes public static final int ysBack = 4232;

    @IdRes public static final int tvRetry = 4233;

    @IdRes public static final int ysHybirdAppMore = 4234;

    @IdRes public static final int llShade = 4235;

    @IdRes public static final int ysHybirdAppClose = 4236;

    @IdRes public static final int llAppDetail = 4237;

    @IdRes public static final int llAppBuy = 4238;

    /**
     * This field holds 4239, the highest value in the whole file. A new constant placed after it
     * would need a number that no band already uses.
     */
    @IdRes public static final int llShortCut = 4239;
  }

  public static final class integer {

    @IntegerRes public static final int integerRes1790 = 1790;

    @IntegerRes public static final int integerRes1791 = 1791;

    @IntegerRes public static final int integerRes1792 = 1792;

    @IntegerRes public static final int integerRes1793 = 1793;

    @IntegerRes public static final int integerRes1794 = 1794;

    @IntegerRes public static final int integerRes1795 = 1795;

    @IntegerRes public static final int integerRes1796 = 1796;

    @IntegerRes public static final int integerRes1797 = 1797;

    @IntegerRes public static final int integerRes1798 = 1798;

    @IntegerRes public static final int integerRes1799 = 1799;

    @IntegerRes public static final int integerRes1800 = 1800;

    @IntegerRes public static final int integerRes1801 = 1801;

    @IntegerRes public static final int integerRes1802 = 1802;

    @IntegerRes public static final int integerRes1803 = 1803;

    @IntegerRes public static final int integerRes1804 = 1804;

    @IntegerRes public static final int integerRes1805 = 1805;

    @IntegerRes public static final int integerRes1806 = 1806;

    @IntegerRes public static final int integerRes1807 = 1807;

    @IntegerRes public static final int integerRes1808 = 1808;
  }


    public static final class drawable {

        @DrawableRes
        public static final int drawableRes1258=1258;

        @DrawableRes
        public static final int drawableRes1310=1310;

        @DrawableRes
        public static final int drawableRes1363=1363;

        @DrawableRes
        public static final int drawableRes1416=1416;

        @DrawableRes
        public static final int drawableRes1259=1259;

        @DrawableRes
        public static final int drawableRes1311=1311;

        @DrawableRes
        public static final int drawableRes1364=1364;

        @DrawableRes
        public static final int drawableRes1417=1417;

        @DrawableRes
        public static final int drawableRes1260=1260;

        @DrawableRes
        public static final int drawableRes1312=1312;

        @DrawableRes
        public static final int drawableRes1365=1365;

        @DrawableRes
        public static final int drawableRes1418=1418;

        @DrawableRes
        public static final int drawableRes1261=1261;

        @DrawableRes
        public static final int drawableRes1313=1313;

        @DrawableRes
        public static final int drawableRes1366=1366;

        @DrawableRes
        public static final int drawableRes1419=1419;

        @DrawableRes
        public static final int drawableRes1262=1262;

        @DrawableRes
        public static final int drawableRes1314=1314;

        @DrawableRes
        public static final int drawableRes1367=1367;

        @DrawableRes
        public static final int drawableRes1420=1420;

        @DrawableRes
        public static final int drawableRes1263=1263;

        @DrawableRes
        public static final int drawableRes1315=1315;

        @DrawableRes
        public static final int drawableRes1368=1368;

        @DrawableRes
        public static final int drawableRes1421=1421;

        @DrawableRes
        public static final int drawableRes1264=1264;

        @DrawableRes
        public static final int drawableRes1316=1316;

        @DrawableRes
        public static final int drawableRes1369=1369;

        @DrawableRes
        public static final int drawableRes1422=1422;

        @DrawableRes
        public static final int drawableRes1265=1265;

        @DrawableRes
        public static final int drawableRes1317=1317;

        @DrawableRes
        public static final int drawableRes1370=1370;

        @DrawableRes
        public static final int drawableRes1423=1423;

        @DrawableRes
        public static final int drawableRes1266=1266;

        @DrawableRes
        public static final int drawableRes1318=1318;

        @DrawableRes
        public static final int drawableRes1371=1371;

        @DrawableRes
        public static final int drawableRes1424=1424;

        @DrawableRes
        public static final int drawableRes1267=1267;

        @DrawableRes
        public static final int drawableRes1319=1319;

        @DrawableRes
        public static final int drawableRes1372=1372;

        @DrawableRes
        public static final int drawableRes1425=1425;

        @DrawableRes
        public static final int drawableRes1268=1268;

        @DrawableRes
        public static final int drawableRes1320=1320;

        @DrawableRes
        public static final int drawableRes1373=1373;

        @DrawableRes
        public static final int drawableRes1426=1426;

        @DrawableRes
        public static final int drawableRes1269=1269;

        @DrawableRes
        public static final int drawableRes1321=1321;

        @DrawableRes
        public static final int drawableRes1374=1374;

        @DrawableRes
        public static final int drawableRes1427=1427;

        @DrawableRes
        public static final int drawableRes1270=1270;

        @DrawableRes
        public static final int drawableRes1322=1322;

        @DrawableRes
        public static final int drawableRes1375=1375;

        @DrawableRes
        public static final int drawableRes1428=1428;

        @DrawableRes
        public static final int drawableRes1271=1271;

        @DrawableRes
        public static final int drawableRes1323=1323;

        @DrawableRes
        public static final int drawableRes1376=1376;

        @DrawableRes
        public static final int drawableRes1429=1429;

        @DrawableRes
        public static final int drawableRes1272=1272;

        @DrawableRes
        public static final int drawableRes1324=1324;

        @DrawableRes
        public static final int drawableRes1377=1377;

        @DrawableRes
        public static final int drawableRes1430=1430;

        @DrawableRes
        public static final int drawableRes1273=1273;

        @DrawableRes
        public static final int drawableRes1325=1325;

        @DrawableRes
        public static final int drawableRes1378=1378;

        @DrawableRes
        public static final int drawableRes1431=1431;

        @DrawableRes
        public static final int drawableRes1274=1274;

        @DrawableRes
        public static final int drawableRes1326=1326;

        @DrawableRes
        public static final int drawableRes1379=1379;

        @DrawableRes
        public static final int drawableRes1432=1432;

        @DrawableRes
        public static final int drawableRes1275=1275;

        @DrawableRes
        public static final int drawableRes1327=1327;

        @DrawableRes
        public static final int drawableRes1380=1380;

        @DrawableRes
        public static final int drawableRes1433=1433;

        @DrawableRes
        public static final int drawableRes1276=1276;

        @DrawableRes
        public static final int drawableRes1328=1328;

        @DrawableRes
        public static final int drawableRes1381=1381;

        @DrawableRes
        public static final int drawableRes1434=1434;

        @DrawableRes
        public static final int drawableRes1277=1277;

        @DrawableRes
        public static final int drawableRes1329=1329;

        @DrawableRes
        public static final int drawableRes1382=1382;

        /**
         * From here the stride groups have three fields instead of four, for example 1278, 1330,
         * 1383. The fourth value of the stride would be 1436, which is beyond 1434, the top of the
         * drawable band.
         */
        @DrawableRes
        public static final int drawableRes1278=1278;

        @DrawableRes
        public static final int drawableRes1330=1330;

        @DrawableRes
        public static final int drawableRes1383=1383;

        @DrawableRes
        public static final int drawableRes1279=1279;

        @DrawableRes
        public static final int drawableRes1331=1331;

        @DrawableRes
        public static final int drawableRes1384=1384;

        @DrawableRes
        public static final int drawableRes1280=1280;

        @DrawableRes
        public static final int drawableRes1332=1332;

        @DrawableRes
        public static final int drawableRes1385=1385;

        @DrawableRes
        public static final int drawableRes1281=1281;

        @DrawableRes
        public static final int drawableRes1333=1333;

        @DrawableRes
        public static final int drawableRes1386=1386;

        @DrawableRes
        public static final int drawableRes1282=1282;

        @DrawableRes
        public static final int drawableRes1334=1334;

        @DrawableRes
        public static final int drawableRes1387=1387;

        @DrawableRes
        public static final int drawableRes1283=1283;

        @DrawableRes
        public static final int drawableRes1335=1335;

        @DrawableRes
        public static final int drawableRes1388=1388;

        @DrawableRes
        public static final int drawableRes1336=1336;

        @DrawableRes
        public static final int drawableRes1389=1389;

        /**
         * This field holds 1232, the lowest drawable value. It sits one above the highest
         * dimension value, 1231.
         */
        @DrawableRes
        public static final int drawableRes1232=1232;

        @DrawableRes
        public static final int drawableRes1284=1284;

        @DrawableRes
        public static final int drawableRes1337=1337;

        @DrawableRes
        public static final int drawableRes1390=1390;

        @DrawableRes
        public static final int drawableRes1233=1233;

        @DrawableRes
        public static final int drawableRes1285=1285;

        @DrawableRes
        public static final int drawableRes1338=1338;

        @DrawableRes
        public static final int drawableRes1391=1391;

        @DrawableRes
        public static final int drawableRes1234=1234;

        @DrawableRes
        public static final int drawableRes1286=1286;

        @DrawableRes
        public static final int drawableRes1339=1339;

        @DrawableRes
        public static final int drawableRes1392=1392;

        @DrawableRes
        public static final int drawableRes1235=1235;

        @DrawableRes
        public static final int drawableRes1287=1287;

        @DrawableRes
        public static final int drawableRes1340=1340;

        @DrawableRes
        public static final int drawableRes1393=1393;

        @DrawableRes
        public static final int drawableRes1236=1236;

        @DrawableRes
        public static final int drawableRes1288=1288;

        @DrawableRes
        public static final int drawableRes1341=1341;

        @DrawableRes
        public static final int drawableRes1394=1394;

        @DrawableRes
        public static final int drawableRes1237=1237;

        @DrawableRes
        public static final int drawableRes1289=1289;

        @DrawableRes
        public static final int drawableRes1342=1342;

        @DrawableRes
        public static final int drawableRes1395=1395;

        @DrawableRes
        public static final int drawableRes1238=1238;

        @DrawableRes
        public static final int drawableRes1290=1290;

        @DrawableRes
        public static final int drawableRes1343=1343;

        @DrawableRes
        public static final int drawableRes1396=1396;

        @DrawableRes
        public static final int drawableRes1239=1239;

        @DrawableRes
        public static final int drawableRes1291=1291;

        @DrawableRes
        public static final int drawableRes1344=1344;

        @DrawableRes
        public static final int drawableRes1397=1397;

        @DrawableRes
        public static final int drawableRes1240=1240;

        @DrawableRes
        public static final int drawableRes1292=1292;

        @DrawableRes
        public static final int drawableRes1345=1345;

        @DrawableRes
        public static final int drawableRes1398=1398;

        @DrawableRes
        public static final int drawableRes1241=1241;

        @DrawableRes
        public static final int drawableRes1293=1293;

        @DrawableRes
        public static final int drawableRes1346=1346;

        @DrawableRes
        public static final int drawableRes1399=1399;

        @DrawableRes
        public static final int drawableRes1242=1242;

        @DrawableRes
        public static final int drawableRes1294=1294;

        @DrawableRes
        public static final int drawableRes1347=1347;

        @DrawableRes
        public static final int drawableRes1400=1400;

        @DrawableRes
        public static final int drawableRes1243=1243;

        @DrawableRes
        public static final int drawableRes1295=1295;

        @DrawableRes
        public static final int drawableRes1348=1348;

        @DrawableRes
        public static final int drawableRes1401=1401;

        @DrawableRes
        public static final int drawableRes1244=1244;

        @DrawableRes
        public static final int drawableRes1296=1296;

        @DrawableRes
        public static final int drawableRes1349=1349;

        @DrawableRes
        public static final int drawableRes1402=1402;

        @DrawableRes
        public static final int drawableRes1245=1245;

        @DrawableRes
        public static final int drawableRes1297=1297;

        @DrawableRes
        public static final int drawableRes1350=1350;

        @DrawableRes
        public static final int drawableRes1403=1403;

        @DrawableRes
        public static final int drawableRes1246=1246;

        @DrawableRes
        public static final int drawableRes1298=1298;

        @DrawableRes
        public static final int drawableRes1351=1351;

        @DrawableRes
        public static final int drawableRes1404=1404;

        @DrawableRes
        public static final int drawableRes1247=1247;

        @DrawableRes
        public static final int drawableRes1299=1299;

        @DrawableRes
        public static final int drawableRes1352=1352;

        @DrawableRes
        public static final int drawableRes1405=1405;

        @DrawableRes
        public static final int drawableRes1248=1248;

        @DrawableRes
        public static final int drawableRes1300=1300;

        @DrawableRes
        public static final int drawableRes1353=1353;

        @DrawableRes
        public static final int drawableRes1406=1406;

        @DrawableRes
        public static final int drawableRes1249=1249;

        @DrawableRes
        public static final int drawableRes1301=1301;

        @DrawableRes
        public static final int drawableRes1354=1354;

        @DrawableRes
        public static final int drawableRes1407=1407;

        @DrawableRes
        public static final int drawableRes1250=1250;

        @DrawableRes
        public static final int drawableRes1302=1302;

        @DrawableRes
        public static final int drawableRes1355=1355;

        @DrawableRes
        public static final int drawableRes1408=1408;

        @DrawableRes
        public static final int drawableRes1251=1251;

        @DrawableRes
        public static final int drawableRes1303=1303;

        @DrawableRes
        public static final int drawableRes1356=1356;

        @DrawableRes
        public static final int drawableRes1409=1409;

        @DrawableRes
        public static final int drawableRes1252=1252;

        @DrawableRes
        public static final int drawableRes1304=1304;

        @DrawableRes
        public static final int drawableRes1357=1357;

        @DrawableRes
        public static final int drawableRes1410=1410;

        @DrawableRes
        public static final int drawableRes1253=1253;

        @DrawableRes
        public static final int drawableRes1305=1305;

        @DrawableRes
        public static final int drawableRes1358=1358;

        @DrawableRes
        public static final int drawableRes1411=1411;

        @DrawableRes
        public static final int drawableRes1254=1254;

        @DrawableRes
        public static final int drawableRes1306=1306;

        @DrawableRes
        public static final int drawableRes1359=1359;

        @DrawableRes
        public static final int drawableRes1412=1412;

        @DrawableRes
        public static final int drawableRes1255=1255;

        @DrawableRes
        public static final int drawableRes1307=1307;

        @DrawableRes
        public static final int drawableRes1360=1360;

        @DrawableRes
        public static final int drawableRes1413=1413;

        @DrawableRes
        public static final int drawableRes1256=1256;

        @DrawableRes
        public static final int drawableRes1308=1308;

        @DrawableRes
        public static final int drawableRes1361=1361;

        @DrawableRes
        public static final int drawableRes1414=1414;

        @DrawableRes
        public static final int drawableRes1257=1257;

        @DrawableRes
        public static final int drawableRes1309=1309;

        @DrawableRes
        public static final int drawableRes1362=1362;

        @DrawableRes
        public static final int drawableRes1415=1415;
    }

    public static final class dimen {
        @DimenRes
        public static final int dimenRes1000= 1000;
        @DimenRes
        public static final int dimenRes1001= 1001;
        @DimenRes
        public static final int dimenRes1002= 1002;
        @DimenRes
        public static final int dimenRes1003= 1003;
        @DimenRes
        public static final int dimenRes1004= 1004;
        @DimenRes
        public static final int dimenRes1005= 1005;
        @DimenRes
        public static final int dimenRes1006= 1006;
        @DimenRes
        public static final int dimenRes1007= 1007;
        @DimenRes
        public static final int dimenRes1008= 1008;
        @DimenRes
        public static final int dimenRes1009= 1009;
        @DimenRes
        public static final int dimenRes1010= 1010;
        @DimenRes
        public static final int dimenRes1011= 1011;
        @DimenRes
        public static final int dimenRes1012= 1012;
        @DimenRes
        public static final int dimenRes1013= 1013;
        @DimenRes
        public static final int dimenRes1014= 1014;
        @DimenRes
        public static final int dimenRes1015= 1015;
        @DimenRes
        public static final int dimenRes1016= 1016;
        @DimenRes
        public static final int dimenRes1017= 1017;
        @DimenRes
        public static final int dimenRes1018= 1018;
        @DimenRes
        public static final int dimenRes1019= 1019;
        @DimenRes
        public static final int dimenRes1020= 1020;
        @DimenRes
        public static final int dimenRes1021= 1021;
        @DimenRes
        public static final int dimenRes1022= 1022;
        @DimenRes
        public static final int dimenRes1023= 1023;
        @DimenRes
        public static final int dimenRes1024= 1024;
        @DimenRes
        public static final int dimenRes1025= 1025;
        @DimenRes
        public static final int dimenRes1026= 1026;
        @DimenRes
        public static final int dimenRes1027= 1027;
        @DimenRes
        public static final int dimenRes1028= 1028;
        @DimenRes
        public static final int dimenRes1029= 1029;
        @DimenRes
        public static final int dimenRes1030= 1030;
        @DimenRes
        public static final int dimenRes1031= 1031;
        @DimenRes
        public static final int dimenRes1032= 1032;
        @DimenRes
        public static final int dimenRes1033= 1033;
        @DimenRes
        public static final int dimenRes1034= 1034;
        @DimenRes
        public static final int dimenRes1035= 1035;
        @DimenRes
        public static final int dimenRes1036= 1036;
        @DimenRes
        public static final int dimenRes1037= 1037;
        @DimenRes
        public static final int dimenRes1038= 1038;
        @DimenRes
        public static final int dimenRes1039= 1039;
        @DimenRes
        public static final int dimenRes1040= 1040;
        @DimenRes
        public static final int dimenRes1041= 1041;
        @DimenRes
        public static final int dimenRes1042= 1042;
        @DimenRes
        public static final int dimenRes1043= 1043;
        @DimenRes
        public static final int dimenRes1044= 1044;
        @DimenRes
        public static final int dimenRes1045= 1045;
        @DimenRes
        public static final int dimenRes1046= 1046;
        @DimenRes
        public static final int dimenRes1047= 1047;
        @DimenRes
        public static final int dimenRes1048= 1048;
        @DimenRes
        public static final int dimenRes1049= 1049;
        @DimenRes
        public static final int dimenRes1050= 1050;
        @DimenRes
        public static final int dimenRes1051= 1051;
        @DimenRes
        public static final int dimenRes1052= 1052;
        @DimenRes
        public static final int dimenRes1053= 1053;
        @DimenRes
        public static final int dimenRes1054= 1054;
        @DimenRes
        public static final int dimenRes1055= 1055;
        @DimenRes
        public static final int dimenRes1056= 1056;
        @DimenRes
        public static final int dimenRes1057= 1057;
        @DimenRes
        public static final int dimenRes1058= 1058;
        @DimenRes
        public static final int dimenRes1059= 1059;
        @DimenRes
        public static final int dimenRes1060= 1060;
        @DimenRes
        public static final int dimenRes1061= 1061;
        @DimenRes
        public static final int dimenRes1062= 1062;
        @DimenRes
        public static final int dimenRes1063= 1063;
        @DimenRes
        public static final int dimenRes1064= 1064;
        @DimenRes
        public static final int dimenRes1065= 1065;
        @DimenRes
        public static final int dimenRes1066= 1066;
        @DimenRes
        public static final int dimenRes1067= 1067;
        @DimenRes
        public static final int dimenRes1068= 1068;
        @DimenRes
        public static final int dimenRes1069= 1069;
        @DimenRes
        public static final int dimenRes1070= 1070;
        @DimenRes
        public static final int dimenRes1071= 1071;
        @DimenRes
        public static final int dimenRes1072= 1072;
        @DimenRes
        public static final int dimenRes1073= 1073;
        @DimenRes
        public static final int dimenRes1074= 1074;
        @DimenRes
        public static final int dimenRes1075= 1075;
        @DimenRes
        public static final int dimenRes1076= 1076;
        @DimenRes
        public static final int dimenRes1077= 1077;
        @DimenRes
        public static final int dimenRes1078= 1078;
        @DimenRes
        public static final int dimenRes1079= 1079;
        @DimenRes
        public static final int dimenRes1080= 1080;
        @DimenRes
        public static final int dimenRes1081= 1081;
        @DimenRes
        public static final int dimenRes1082= 1082;
        @DimenRes
        public static final int dimenRes1083= 1083;
        @DimenRes
        public static final int dimenRes1084= 1084;
        @DimenRes
        public static final int dimenRes1085= 1085;
        @DimenRes
        public static final int dimenRes1086= 1086;
        @DimenRes
        public static final int dimenRes1087= 1087;
        @DimenRes
        public static final int dimenRes1088= 1088;
        @DimenRes
        public static final int dimenRes1089= 1089;
        @DimenRes
        public static final int dimenRes1090= 1090;
        @DimenRes
        public static final int dimenRes1091= 1091;
        @DimenRes
        public static final int dimenRes1092= 1092;
        @DimenRes
        public static final int dimenRes1093= 1093;
        @DimenRes
        public static final int dimenRes1094= 1094;
        @DimenRes
        public static final int dimenRes1095= 1095;
        @DimenRes
        public static final int dimenRes1096= 1096;
        @DimenRes
        public static final int dimenRes1097= 1097;
        @DimenRes
        public static final int dimenRes1098= 1098;
        @DimenRes
        public static final int dimenRes1099= 1099;
        @DimenRes
        public static final int dimenRes1100= 1100;
        @DimenRes
        public static final int dimenRes1101= 1101;
        @DimenRes
        public static final int dimenRes1102= 1102;
        @DimenRes
        public static final int dimenRes1103= 1103;
        @DimenRes
        public static final int dimenRes1104= 1104;
        @DimenRes
        public static final int dimenRes1105= 1105;
        @DimenRes
        public static final int dimenRes1106= 1106;
        @DimenRes
        public static final int dimenRes1107= 1107;
        @DimenRes
        public static final int dimenRes1108= 1108;
        @DimenRes
        public static final int dimenRes1109= 1109;
        @DimenRes
        public static final int dimenRes1110= 1110;
        @DimenRes
        public static final int dimenRes1111= 1111;
        @DimenRes
        public static final int dimenRes1112= 1112;
        @DimenRes
        public static final int dimenRes1113= 1113;
        @DimenRes
        public static final int dimenRes1114= 1114;
        @DimenRes
        public static final int dimenRes1115= 1115;
        @DimenRes
        public static final int dimenRes1116= 1116;
        @DimenRes
        public static final int dimenRes1117= 1117;
        @DimenRes
        public static final int dimenRes1118= 1118;
        @DimenRes
        public static final int dimenRes1119= 1119;
        @DimenRes
        public static final int dimenRes1120= 1120;
        @DimenRes
        public static final int dimenRes1121= 1121;
        @DimenRes
        public static final int dimenRes1122= 1122;
        @DimenRes
        public static final int dimenRes1123= 1123;
        @DimenRes
        public static final int dimenRes1124= 1124;
        @DimenRes
        public static final int dimenRes1125= 1125;
        @DimenRes
        public static final int dimenRes1126= 1126;
        @DimenRes
        public static final int dimenRes1127= 1127;
        @DimenRes
        public static final int dimenRes1128= 1128;
        @DimenRes
        public static final int dimenRes1129= 1129;
        @DimenRes
        public static final int dimenRes1130= 1130;
        @DimenRes
        public static final int dimenRes1131= 1131;
        @DimenRes
        public static final int dimenRes1132= 1132;
        @DimenRes
        public static final int dimenRes1133= 1133;
        @DimenRes
        public static final int dimenRes1134= 1134;
        @DimenRes
        public static final int dimenRes1135= 1135;
        @DimenRes
        public static final int dimenRes1136= 1136;
        @DimenRes
        public static final int dimenRes1137= 1137;
        @DimenRes
        public static final int dimenRes1138= 1138;
        @DimenRes
        public static final int dimenRes1139= 1139;
        @DimenRes
        public static final int dimenRes1140= 1140;
        @DimenRes
        public static final int dimenRes1141= 1141;
        @DimenRes
        public static final int dimenRes1142= 1142;
        @DimenRes
        public static final int dimenRes1143= 1143;
        @DimenRes
        public static final int dimenRes1144= 1144;
        @DimenRes
        public static final int dimenRes1145= 1145;
        @DimenRes
        public static final int dimenRes1146= 1146;
        @DimenRes
        public static final int dimenRes1147= 1147;
        @DimenRes
        public static final int dimenRes1148= 1148;
        @DimenRes
        public static final int dimenRes1149= 1149;
        @DimenRes
        public static final int dimenRes1150= 1150;
        @DimenRes
        public static final int dimenRes1151= 1151;
        @DimenRes
        public static final int dimenRes1152= 1152;
        @DimenRes
        public static final int dimenRes1153= 1153;
        @DimenRes
        public static final int dimenRes1154= 1154;
        @DimenRes
        public static final int dimenRes1155= 1155;
        @DimenRes
        public static final int dimenRes1156= 1156;
        @DimenRes
        public static final int dimenRes1157= 1157;
        @DimenRes
        public static final int dimenRes1158= 1158;
        @DimenRes
        public static final int dimenRes1159= 1159;
        @DimenRes
        public static final int dimenRes1160= 1160;
        @DimenRes
        public static final int dimenRes1161= 1161;
        @DimenRes
        public static final int dimenRes1162= 1162;
        @DimenRes
        public static final int dimenRes1163= 1163;
        @DimenRes
        public static final int dimenRes1164= 1164;
        @DimenRes
        public static final int dimenRes1165= 1165;
        @DimenRes
        public static final int dimenRes1166= 1166;
        @DimenRes
        public static final int dimenRes1167= 1167;
        @DimenRes
        public static final int dimenRes1168= 1168;
        @DimenRes
        public static final int dimenRes1169= 1169;
        @DimenRes
        public static final int dimenRes1170= 1170;
        @DimenRes
        public static final int dimenRes1171= 1171;
        @DimenRes
        public static final int dimenRes1172= 1172;
        @DimenRes
        public static final int dimenRes1173= 1173;
        @DimenRes
        public static final int dimenRes1174= 1174;
        @DimenRes
        public static final int dimenRes1175= 1175;
        @DimenRes
        public static final int dimenRes1176= 1176;
        @DimenRes
        public static final int dimenRes1177= 1177;
        @DimenRes
        public static final int dimenRes1178= 1178;
        @DimenRes
        public static final int dimenRes1179= 1179;
        @DimenRes
        public static final int dimenRes1180= 1180;
        @DimenRes
        public static final int dimenRes1181= 1181;
        @DimenRes
        public static final int dimenRes1182= 1182;
        @DimenRes
        public static final int dimenRes1183= 1183;
        @DimenRes
        public static final int dimenRes1184= 1184;
        @DimenRes
        public static final int dimenRes1185= 1185;
        @DimenRes
        public static final int dimenRes1186= 1186;
        @DimenRes
        public static final int dimenRes1187= 1187;
        @DimenRes
        public static final int dimenRes1188= 1188;
        @DimenRes
        public static final int dimenRes1189= 1189;
        @DimenRes
        public static final int dimenRes1190= 1190;
        @DimenRes
        public static final int dimenRes1191= 1191;
        @DimenRes
        public static final int dimenRes1192= 1192;
        @DimenRes
        public static final int dimenRes1193= 1193;
        @DimenRes
        public static final int dimenRes1194= 1194;
        @DimenRes
        public static final int dimenRes1195= 1195;
        @DimenRes
        public static final int dimenRes1196= 1196;
        @DimenRes
        public static final int dimenRes1197= 1197;
        @DimenRes
        public static final int dimenRes1198= 1198;
        @DimenRes
        public static final int dimenRes1199= 1199;
        @DimenRes
        public static final int dimenRes1200= 1200;
        @DimenRes
        public static final int dimenRes1201= 1201;
        @DimenRes
        public static final int dimenRes1202= 1202;
        @DimenRes
        public static final int dimenRes1203= 1203;
        @DimenRes
        public static final int dimenRes1204= 1204;
        @DimenRes
        public static final int dimenRes1205= 1205;
        @DimenRes
        public static final int dimenRes1206= 1206;
        @DimenRes
        public static final int dimenRes1207= 1207;
        @DimenRes
        public static final int dimenRes1208= 1208;
        @DimenRes
        public static final int dimenRes1209= 1209;
        @DimenRes
        public static final int dimenRes1210= 1210;
        @DimenRes
        public static final int dimenRes1211= 1211;
        @DimenRes
        public static final int dimenRes1212= 1212;
        @DimenRes
        public static final int dimenRes1213= 1213;
        @DimenRes
        public static final int dimenRes1214= 1214;
        @DimenRes
        public static final int dimenRes1215= 1215;
        @DimenRes
        public static final int dimenRes1216= 1216;
        @DimenRes
        public static final int dimenRes1217= 1217;
        @DimenRes
        public static final int dimenRes1218= 1218;
        @DimenRes
        public static final int dimenRes1219= 1219;
        @DimenRes
        public static final int dimenRes1220= 1220;
        @DimenRes
        public static final int dimenRes1221= 1221;
        @DimenRes
        public static final int dimenRes1222= 1222;
        @DimenRes
        public static final int dimenRes1223= 1223;
        @DimenRes
        public static final int dimenRes1224= 1224;
        @DimenRes
        public static final int dimenRes1225= 1225;
        @DimenRes
        public static final int dimenRes1226= 1226;
        @DimenRes
        public static final int dimenRes1227= 1227;
        @DimenRes
        public static final int dimenRes1228= 1228;
        @DimenRes
        public static final int dimenRes1229= 1229;
        @DimenRes
        public static final int dimenRes1230= 1230;
        @DimenRes
        public static final int dimenRes1231= 1231;
        /**
         * The second ascending run begins here at 960, the lowest dimension value, and ends at
         * 999. The next value, 1000, was already declared at the top of the class.
         */
        @DimenRes
        public static final int dimenRes960= 960;
        @DimenRes
        public static final int dimenRes961= 961;
        @DimenRes
        public static final int dimenRes962= 962;
        @DimenRes
        public static final int dimenRes963= 963;
        @DimenRes
        public static final int dimenRes964= 964;
        @DimenRes
        public static final int dimenRes965= 965;
        @DimenRes
        public static final int dimenRes966= 966;
        @DimenRes
        public static final int dimenRes967= 967;
        @DimenRes
        public static final int dimenRes968= 968;
        @DimenRes
        public static final int dimenRes969= 969;
        @DimenRes
        public static final int dimenRes970= 970;
        @DimenRes
        public static final int dimenRes971= 971;
        @DimenRes
        public static final int dimenRes972= 972;
        @DimenRes
        public static final int dimenRes973= 973;
        @DimenRes
        public static final int dimenRes974= 974;
        @DimenRes
        public static final int dimenRes975= 975;
        @DimenRes
        public static final int dimenRes976= 976;
        @DimenRes
        public static final int dimenRes977= 977;
        @DimenRes
        public static final int dimenRes978= 978;
        @DimenRes
        public static final int dimenRes979= 979;
        @DimenRes
        public static final int dimenRes980= 980;
        @DimenRes
        public static final int dimenRes981= 981;
        @DimenRes
        public static final int dimenRes982= 982;
        @DimenRes
        public static final int dimenRes983= 983;
        @DimenRes
        public static final int dimenRes984= 984;
        @DimenRes
        public static final int dimenRes985= 985;
        @DimenRes
        public static final int dimenRes986= 986;
        @DimenRes
        public static final int dimenRes987= 987;
        @DimenRes
        public static final int dimenRes988= 988;
        @DimenRes
        public static final int dimenRes989= 989;
        @DimenRes
        public static final int dimenRes990= 990;
        @DimenRes
        public static final int dimenRes991= 991;
        @DimenRes
        public static final int dimenRes992= 992;
        @DimenRes
        public static final int dimenRes993= 993;
        @DimenRes
        public static final int dimenRes994= 994;
        @DimenRes
        public static final int dimenRes995= 995;
        @DimenRes
        public static final int dimenRes996= 996;
        @DimenRes
        public static final int dimenRes997= 997;
        @DimenRes
        public static final int dimenRes998= 998;
        @DimenRes
        public static final int dimenRes999= 999;
    }

    public static final class attr {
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
// Attribute resource ID constants.

    @AttrRes
    public static final int attrId610 = 610;

    /**
     * Indentation changes around this point, but the fields still belong to the attr class. That
     * class stays open until the closing brace after the field holding 701.
     */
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

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId664 = 664;

    @AttrRes
    public static final int attrId717 = 717;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId135 = 135;

    @AttrRes
    public static final int attrId188 = 188;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId453 = 453;

    @AttrRes
    public static final int attrId506 = 506;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId665 = 665;

    @AttrRes
    public static final int attrId718 = 718;

    @AttrRes
    public static final int attrId84 = 84;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId242 = 242;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId348 = 348;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId454 = 454;

    @AttrRes
    public static final int attrId507 = 507;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId666 = 666;

    @AttrRes
    public static final int attrId719 = 719;

    @AttrRes
    public static final int attrId85 = 85;

    @AttrRes
    public static final int attrId137 = 137;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId455 = 455;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId561 = 561;

    @AttrRes
    public static final int attrId614 = 614;

    @AttrRes
    public static final int attrId667 = 667;

    @AttrRes
    public static final int attrId720 = 720;

    @AttrRes
    public static final int attrId86 = 86;

    @AttrRes
    public static final int attrId138 = 138;

    @AttrRes
    public static final int attrId191 = 191;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId403 = 403;

    @AttrRes
    public static final int attrId456 = 456;

    @AttrRes
    public static final int attrId509 = 509;

    @AttrRes
    public static final int attrId562 = 562;

    @AttrRes
    public static final int attrId615 = 615;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId721 = 721;

    @AttrRes
    public static final int attrId87 = 87;

    @AttrRes
    public static final int attrId139 = 139;

    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId457 = 457;

    @AttrRes
    public static final int attrId510 = 510;

    @AttrRes
    public static final int attrId563 = 563;

    @AttrRes
    public static final int attrId616 = 616;

    @AttrRes
    public static final int attrId669 = 669;

    @AttrRes
    public static final int attrId722 = 722;

    @AttrRes
    public static final int attrId88 = 88;

    @AttrRes
    public static final int attrId140 = 140;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId405 = 405;

    @AttrRes
    public static final int attrId458 = 458;

    @AttrRes
    public static final int attrId511 = 511;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId723 = 723;

    @AttrRes
    public static final int attrId89 = 89;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId194 = 194;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId353 = 353;

    @AttrRes
    public static final int attrId406 = 406;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId512 = 512;

    @AttrRes
    public static final int attrId565 = 565;

    @AttrRes
    public static final int attrId618 = 618;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId301 = 301;

    @AttrRes
    public static final int attrId354 = 354;

    @AttrRes
    public static final int attrId407 = 407;

    @AttrRes
    public static final int attrId460 = 460;

    @AttrRes
    public static final int attrId513 = 513;

    @AttrRes
    public static final int attrId566 = 566;

    @AttrRes
    public static final int attrId619 = 619;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId725 = 725;

    @AttrRes
    public static final int attrId91 = 91;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId196 = 196;

    @AttrRes
    public static final int attrId249 = 249;

    @AttrRes
    public static final int attrId302 = 302;

    @AttrRes
    public static final int attrId355 = 355;

    @AttrRes
    public static final int attrId408 = 408;

    @AttrRes
    public static final int attrId461 = 461;

    @AttrRes
    public static final int attrId514 = 514;

    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId620 = 620;

    @AttrRes
    public static final int attrId673 = 673;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId92 = 92;

    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId197 = 197;

    @AttrRes
    public static final int attrId250 = 250;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId356 = 356;

    @AttrRes
    public static final int attrId409 = 409;

    @AttrRes
    public static final int attrId462 = 462;

    @AttrRes
    public static final int attrId515 = 515;

    @AttrRes
    public static final int attrId568 = 568;

    @AttrRes
    public static final int attrId621 = 621;

    @AttrRes
    public static final int attrId674 = 674;

    @AttrRes
    public static final int attrId727 = 727;

    /**
     * This stride group starts at 145 instead of a two-digit value. The number it skips, 92, is
     * already declared just above, and the group continues up to 728.
     */
    @AttrRes
    public static final int attrId145 = 145;

    @AttrRes
    public static final int attrId198 = 198;

    @AttrRes
    public static final int attrId251 = 251;

    @AttrRes
    public static final int attrId304 = 304;

    @AttrRes
    public static final int attrId357 = 357;

    @AttrRes
    public static final int attrId410 = 410;

    @AttrRes
    public static final int attrId463 = 463;

    @AttrRes
    public static final int attrId516 = 516;

    @AttrRes
    public static final int attrId569 = 569;

    @AttrRes
    public static final int attrId622 = 622;

    @AttrRes
    public static final int attrId675 = 675;

    @AttrRes
    public static final int attrId728 = 728;

    /**
     * This field holds 41, the lowest attribute value. It sits one above the highest animation
     * value, 40. After it, the stride groups restart from the two-digit values 42, 43 and so on.
     */
    @AttrRes
    public static final int attrId41 = 41;

    @AttrRes
    public static final int attrId93 = 93;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId199 = 199;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId305 = 305;

    @AttrRes
    public static final int attrId358 = 358;

    @AttrRes
    public static final int attrId411 = 411;

    @AttrRes
    public static final int attrId464 = 464;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId570 = 570;

    @AttrRes
    public static final int attrId623 = 623;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId729 = 729;

    @AttrRes
    public static final int attrId42 = 42;

    @AttrRes
    public static final int attrId94 = 94;

    @AttrRes
    public static final int attrId147 = 147;

    @AttrRes
    public static final int attrId200 = 200;

    @AttrRes
    public static final int attrId253 = 253;

    @AttrRes
    public static final int attrId306 = 306;

    @AttrRes
    public static final int attrId359 = 359;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId465 = 465;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId571 = 571;

    @AttrRes
    public static final int attrId624 = 624;

    @AttrRes
    public static final int attrId677 = 677;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId43 = 43;

    @AttrRes
    public static final int attrId95 = 95;

    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId201 = 201;

    @AttrRes
    public static final int attrId254 = 254;

    @AttrRes
    public static final int attrId307 = 307;

    @AttrRes
    public static final int attrId360 = 360;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId466 = 466;

    @AttrRes
    public static final int attrId519 = 519;

    @AttrRes
    public static final int attrId572 = 572;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId678 = 678;

    @AttrRes
    public static final int attrId44 = 44;

    @AttrRes
    public static final int attrId96 = 96;

    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId202 = 202;

    @AttrRes
    public static final int attrId255 = 255;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId414 = 414;

    @AttrRes
    public static final int attrId467 = 467;

    @AttrRes
    public static final int attrId520 = 520;

    @AttrRes
    public static final int attrId573 = 573;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId679 = 679;

    @AttrRes
    public static final int attrId45 = 45;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId203 = 203;

    @AttrRes
    public static final int attrId256 = 256;

    @AttrRes
    public static final int attrId309 = 309;

    @AttrRes
    public static final int attrId362 = 362;

    @AttrRes
    public static final int attrId415 = 415;

    @AttrRes
    public static final int attrId468 = 468;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId574 = 574;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId46 = 46;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId204 = 204;

    @AttrRes
    public static final int attrId257 = 257;

    @AttrRes
    public static final int attrId310 = 310;

    @AttrRes
    public static final int attrId363 = 363;

    @AttrRes
    public static final int attrId416 = 416;

    @AttrRes
    public static final int attrId469 = 469;

    @AttrRes
    public static final int attrId522 = 522;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId628 = 628;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId47 = 47;

    @AttrRes
    public static final int attrId99 = 99;

    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId205 = 205;

    @AttrRes
    public static final int attrId258 = 258;

    @AttrRes
    public static final int attrId311 = 311;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId417 = 417;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId523 = 523;

    @AttrRes
    public static final int attrId576 = 576;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId48 = 48;

    @AttrRes
    public static final int attrId100 = 100;

    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId259 = 259;

    @AttrRes
    public static final int attrId312 = 312;

    @AttrRes
    public static final int attrId365 = 365;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId49 = 49;

    @AttrRes
    public static final int attrId101 = 101;

    @AttrRes
    public static final int attrId154 = 154;

    @AttrRes
    public static final int attrId207 = 207;

    @AttrRes
    public static final int attrId260 = 260;

    @AttrRes
    public static final int attrId313 = 313;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId578 = 578;

    @AttrRes
    public static final int attrId631 = 631;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId50 = 50;

    @AttrRes
    public static final int attrId102 = 102;

    @AttrRes
    public static final int attrId155 = 155;

    @AttrRes
    public static final int attrId208 = 208;

    @AttrRes
    public static final int attrId261 = 261;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId367 = 367;

    @AttrRes
    public static final int attrId420 = 420;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId579 = 579;

    @AttrRes
    public static final int attrId632 = 632;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId51 = 51;

    @AttrRes
    public static final int attrId103 = 103;

    @AttrRes
    public static final int attrId156 = 156;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId262 = 262;

    @AttrRes
    public static final int attrId315 = 315;

    @AttrRes
    public static final int attrId368 = 368;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId474 = 474;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId686 = 686;

    @AttrRes
    public static final int attrId52 = 52;

    @AttrRes
    public static final int attrId104 = 104;

    @AttrRes
    public static final int attrId157 = 157;

    @AttrRes
    public static final int attrId210 = 210;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId369 = 369;

    @AttrRes
    public static final int attrId422 = 422;

    @AttrRes
    public static final int attrId475 = 475;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId581 = 581;

    @AttrRes
    public static final int attrId634 = 634;

    @AttrRes
    public static final int attrId687 = 687;

    @AttrRes
    public static final int attrId53 = 53;

    @AttrRes
    public static final int attrId105 = 105;

    @AttrRes
    public static final int attrId158 = 158;

    @AttrRes
    public static final int attrId211 = 211;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId370 = 370;

    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId476 = 476;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId582 = 582;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId688 = 688;

    @AttrRes
    public static final int attrId54 = 54;

    @AttrRes
    public static final int attrId106 = 106;

    @AttrRes
    public static final int attrId159 = 159;

    @AttrRes
    public static final int attrId212 = 212;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId530 = 530;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId636 = 636;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId55 = 55;

    @AttrRes
    public static final int attrId107 = 107;

    @AttrRes
    public static final int attrId160 = 160;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId266 = 266;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId478 = 478;

    @AttrRes
    public static final int attrId531 = 531;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId690 = 690;

    @AttrRes
    public static final int attrId56 = 56;

    @AttrRes
    public static final int attrId108 = 108;

    @AttrRes
    public static final int attrId161 = 161;

    @AttrRes
    public static final int attrId214 = 214;

    @AttrRes
    public static final int attrId267 = 267;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId426 = 426;

    @AttrRes
    public static final int attrId479 = 479;

    @AttrRes
    public static final int attrId532 = 532;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId57 = 57;

    @AttrRes
    public static final int attrId109 = 109;

    @AttrRes
    public static final int attrId162 = 162;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId268 = 268;

    @AttrRes
    public static final int attrId321 = 321;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId480 = 480;

    @AttrRes
    public static final int attrId533 = 533;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId639 = 639;

    @AttrRes
    public static final int attrId692 = 692;

    @AttrRes
    public static final int attrId58 = 58;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId163 = 163;

    @AttrRes
    public static final int attrId216 = 216;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId322 = 322;

    @AttrRes
    public static final int attrId375 = 375;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId587 = 587;

    @AttrRes
    public static final int attrId640 = 640;

    @AttrRes
    public static final int attrId693 = 693;

    @AttrRes
    public static final int attrId59 = 59;

    @AttrRes
    public static final int attrId111 = 111;

    @AttrRes
    public static final int attrId164 = 164;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId270 = 270;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId376 = 376;

    @AttrRes
    public static final int attrId429 = 429;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId641 = 641;

    @AttrRes
    public static final int attrId694 = 694;

    @AttrRes
    public static final int attrId60 = 60;

    @AttrRes
    public static final int attrId112 = 112;

    @AttrRes
    public static final int attrId165 = 165;

    @AttrRes
    public static final int attrId218 = 218;

    @AttrRes
    public static final int attrId271 = 271;

    @AttrRes
    public static final int attrId324 = 324;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId483 = 483;

    @AttrRes
    public static final int attrId536 = 536;

    @AttrRes
    public static final int attrId589 = 589;

    @AttrRes
    public static final int attrId642 = 642;

    @AttrRes
    public static final int attrId695 = 695;

    @AttrRes
    public static final int attrId61 = 61;

    @AttrRes
    public static final int attrId113 = 113;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId272 = 272;

    @AttrRes
    public static final int attrId325 = 325;

    @AttrRes
    public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId115 = 115;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId116 = 116;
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

    public static final class bool {
        @BoolRes
        public static final int boolRes731 = 731;
        @BoolRes
        public static final int boolRes732 = 732;
        @BoolRes
        public static final int boolRes733 = 733;
        @BoolRes
        public static final int boolRes734 = 734;
        @BoolRes
        public static final int boolRes735 = 735;
        @BoolRes
        public static final int boolRes736 = 736;
        @BoolRes
        public static final int boolRes737 = 737;
        @BoolRes
        public static final int boolRes738 = 738;
        @BoolRes
        public static final int boolRes739 = 739;
    }

    public static final class color {
        @ColorRes
        public static final int colorRes766 = 766;
        @ColorRes
        public static final int colorRes818 = 818;
        @ColorRes
        public static final int colorRes871 = 871;
        @ColorRes
        public static final int colorRes924 = 924;
        @ColorRes
        public static final int colorRes767 = 767;
        @ColorRes
        public static final int colorRes819 = 819;
        @ColorRes
        public static final int colorRes872 = 872;
        @ColorRes
        public static final int colorRes925 = 925;
        @ColorRes
        public static final int colorRes768 = 768;
        @ColorRes
        public static final int colorRes820 = 820;
        @ColorRes
        public static final int colorRes873 = 873;
        @ColorRes
        public static final int colorRes926 = 926;
        @ColorRes
        public static final int colorRes769 = 769;
        @ColorRes
        public static final int colorRes821 = 821;
        @ColorRes
        public static final int colorRes874 = 874;
        @ColorRes
        public static final int colorRes927 = 927;
        @ColorRes
        public static final int colorRes770 = 770;
        @ColorRes
        public static final int colorRes822 = 822;
        @ColorRes
        public static final int colorRes875 = 875;
        @ColorRes
        public static final int colorRes928 = 928;
        @ColorRes
        public static final int colorRes771 = 771;
        @ColorRes
        public static final int colorRes823 = 823;
        @ColorRes
        public static final int colorRes876 = 876;
        @ColorRes
        public static final int colorRes929 = 929;
        @ColorRes
        public static final int colorRes772 = 772;
        @ColorRes
        public static final int colorRes824 = 824;
        @ColorRes
        public static final int colorRes877 = 877;
        @ColorRes
        public static final int colorRes930 = 930;
        @ColorRes
        public static final int colorRes773 = 773;
        @ColorRes
        public static final int colorRes825 = 825;
        @ColorRes
        public static final int colorRes878 = 878;
        @ColorRes
        public static final int colorRes931 = 931;
        @ColorRes
        public static final int colorRes774 = 774;
        @ColorRes
        public static final int colorRes826 = 826;
        @ColorRes
        public static final int colorRes879 = 879;
        @ColorRes
        public static final int colorRes932 = 932;
        @ColorRes
        public static final int colorRes775 = 775;
        @ColorRes
        public static final int colorRes827 = 827;
        @ColorRes
        public static final int colorRes880 = 880;
        @ColorRes
        public static final int colorRes933 = 933;
        @ColorRes
        public static final int colorRes776 = 776;
        @ColorRes
        public static final int colorRes828 = 828;
        @ColorRes
        public static final int colorRes881 = 881;
        @ColorRes
        public static final int colorRes934 = 934;
        @ColorRes
        public static final int colorRes777 = 777;
        @ColorRes
        public static final int colorRes829 = 829;
        @ColorRes
        public static final int colorRes882 = 882;
        @ColorRes
        public static final int colorRes935 = 935;
        @ColorRes
        public static final int colorRes778 = 778;
        @ColorRes
        public static final int colorRes830 = 830;
        @ColorRes
        public static final int colorRes883 = 883;
        @ColorRes
        public static final int colorRes936 = 936;
        @ColorRes
        public static final int colorRes779 = 779;
        @ColorRes
        public static final int colorRes831 = 831;
        @ColorRes
        public static final int colorRes884 = 884;
        @ColorRes
        public static final int colorRes937 = 937;
        @ColorRes
        public static final int colorRes780 = 780;
        @ColorRes
        public static final int colorRes832 = 832;
        @ColorRes
        public static final int colorRes885 = 885;
        @ColorRes
        public static final int colorRes938 = 938;
        @ColorRes
        public static final int colorRes781 = 781;
        @ColorRes
        public static final int colorRes833 = 833;
        @ColorRes
        public static final int colorRes886 = 886;
        @ColorRes
        public static final int colorRes939 = 939;
        @ColorRes
        public static final int colorRes782 = 782;
        @ColorRes
        public static final int colorRes834 = 834;
        @ColorRes
        public static final int colorRes887 = 887;
        @ColorRes
        public static final int colorRes940 = 940;
        @ColorRes
        public static final int colorRes783 = 783;
        @ColorRes
        public static final int colorRes835 = 835;
        @ColorRes
        public static final int colorRes888 = 888;
        @ColorRes
        public static final int colorRes941 = 941;
        @ColorRes
        public static final int colorRes784 = 784;
        @ColorRes
        public static final int colorRes836 = 836;
        @ColorRes
        public static final int colorRes889 = 889;
        @ColorRes
        public static final int colorRes942 = 942;
        @ColorRes
        public static final int colorRes785 = 785;
        @ColorRes
        public static final int colorRes837 = 837;
        @ColorRes
        public static final int colorRes890 = 890;
        @ColorRes
        public static final int colorRes943 = 943;
        @ColorRes
        public static final int colorRes786 = 786;
        @ColorRes
        public static final int colorRes838 = 838;
        @ColorRes
        public static final int colorRes891 = 891;
        @ColorRes
        public static final int colorRes944 = 944;
        @ColorRes
        public static final int colorRes787 = 787;
        @ColorRes
        public static final int colorRes839 = 839;
        @ColorRes
        public static final int colorRes892 = 892;
        @ColorRes
        public static final int colorRes945 = 945;
        @ColorRes
        public static final int colorRes788 = 788;
        @ColorRes
        public static final int colorRes840 = 840;
        @ColorRes
        public static final int colorRes893 = 893;
        @ColorRes
        public static final int colorRes946 = 946;
        @ColorRes
        public static final int colorRes789 = 789;
        @ColorRes
        public static final int colorRes841 = 841;
        @ColorRes
        public static final int colorRes894 = 894;
        @ColorRes
        public static final int colorRes947 = 947;
        @ColorRes
        public static final int colorRes790 = 790;
        @ColorRes
        public static final int colorRes842 = 842;
        @ColorRes
        public static final int colorRes895 = 895;
        @ColorRes
        public static final int colorRes948 = 948;
        @ColorRes
        public static final int colorRes791 = 791;
        @ColorRes
        public static final int colorRes843 = 843;
        @ColorRes
        public static final int colorRes896 = 896;
        @ColorRes
        public static final int colorRes949 = 949;
        /**
         * Here the stride group has only three fields, starting at 844. The value 791 that would
         * precede it was declared just above, and the groups after this one begin at 740.
         */
        @ColorRes
        public static final int colorRes844 = 844;
        @ColorRes
        public static final int colorRes897 = 897;
        @ColorRes
        public static final int colorRes950 = 950;
        /**
         * This field holds 740, the lowest color value. It sits one above the highest boolean
         * value, 739.
         */
        @ColorRes
        public static final int colorRes740 = 740;
        @ColorRes
        public static final int colorRes792 = 792;
        @ColorRes
        public static final int colorRes845 = 845;
        @ColorRes
        public static final int colorRes898 = 898;
        @ColorRes
        public static final int colorRes951 = 951;
        @ColorRes
        public static final int colorRes741 = 741;
        @ColorRes
        public static final int colorRes793 = 793;
        @ColorRes
        public static final int colorRes846 = 846;
        @ColorRes
        public static final int colorRes899 = 899;
        @ColorRes
        public static final int colorRes952 = 952;
        @ColorRes
        public static final int colorRes742 = 742;
        @ColorRes
        public static final int colorRes794 = 794;
        @ColorRes
        public static final int colorRes847 = 847;
        @ColorRes
        public static final int colorRes900 = 900;
        @ColorRes
        public static final int colorRes953 = 953;
        @ColorRes
        public static final int colorRes743 = 743;
        @ColorRes
        public static final int colorRes795 = 795;
        @ColorRes
        public static final int colorRes848 = 848;
        @ColorRes
        public static final int colorRes901 = 901;
        @ColorRes
        public static final int colorRes954 = 954;
        @ColorRes
        public static final int colorRes744 = 744;
        @ColorRes
        public static final int colorRes796 = 796;
        @ColorRes
        public static final int colorRes849 = 849;
        @ColorRes
        public static final int colorRes902 = 902;
        @ColorRes
        public static final int colorRes955 = 955;
        @ColorRes
        public static final int colorRes745 = 745;
        @ColorRes
        public static final int colorRes797 = 797;
        @ColorRes
        public static final int colorRes850 = 850;
        @ColorRes
        public static final int colorRes903 = 903;
        @ColorRes
        public static final int colorRes956 = 956;
        @ColorRes
        public static final int colorRes746 = 746;
        @ColorRes
        public static final int colorRes798 = 798;
        @ColorRes
        public static final int colorRes851 = 851;
        @ColorRes
        public static final int colorRes904 = 904;
        @ColorRes
        public static final int colorRes957 = 957;
        @ColorRes
        public static final int colorRes747 = 747;
        @ColorRes
        public static final int colorRes799 = 799;
        @ColorRes
        public static final int colorRes852 = 852;
        @ColorRes
        public static final int colorRes905 = 905;
        @ColorRes
        public static final int colorRes958 = 958;
        @ColorRes
        public static final int colorRes748 = 748;
        @ColorRes
        public static final int colorRes800 = 800;
        @ColorRes
        public static final int colorRes853 = 853;
        @ColorRes
        public static final int colorRes906 = 906;
        @ColorRes
        public static final int colorRes959 = 959;
        @ColorRes
        public static final int colorRes749 = 749;
        @ColorRes
        public static final int colorRes801 = 801;
        @ColorRes
        public static final int colorRes854 = 854;
        @ColorRes
        public static final int colorRes907 = 907;
        @ColorRes
        public static final int colorRes750 = 750;
        @ColorRes
        public static final int colorRes802 = 802;
        @ColorRes
        public static final int colorRes855 = 855;
        @ColorRes
        public static final int colorRes908 = 908;
        @ColorRes
        public static final int colorRes751 = 751;
        @ColorRes
        public static final int colorRes803 = 803;
        @ColorRes
        public static final int colorRes856 = 856;
        @ColorRes
        public static final int colorRes909 = 909;
        @ColorRes
        public static final int colorRes752 = 752;
        @ColorRes
        public static final int colorRes804 = 804;
        @ColorRes
        public static final int colorRes857 = 857;
        @ColorRes
        public static final int colorRes910 = 910;
        @ColorRes
        public static final int colorRes753 = 753;
        @ColorRes
        public static final int colorRes805 = 805;
        @ColorRes
        public static final int colorRes858 = 858;
        @ColorRes
        public static final int colorRes911 = 911;
        @ColorRes
        public static final int colorRes754 = 754;
        @ColorRes
        public static final int colorRes806 = 806;
        @ColorRes
        public static final int colorRes859 = 859;
        @ColorRes
        public static final int colorRes912 = 912;
        @ColorRes
        public static final int colorRes755 = 755;
        @ColorRes
        public static final int colorRes807 = 807;
        @ColorRes
        public static final int colorRes860 = 860;
        @ColorRes
        public static final int colorRes913 = 913;
        @ColorRes
        public static final int colorRes756 = 756;
        @ColorRes
        public static final int colorRes808 = 808;
        @ColorRes
        public static final int colorRes861 = 861;
        @ColorRes
        public static final int colorRes914 = 914;
        @ColorRes
        public static final int colorRes757 = 757;
        @ColorRes
        public static final int colorRes809 = 809;
        @ColorRes
        public static final int colorRes862 = 862;
        @ColorRes
        public static final int colorRes915 = 915;
        @ColorRes
        public static final int colorRes758 = 758;
        @ColorRes
        public static final int colorRes810 = 810;
        @ColorRes
        public static final int colorRes863 = 863;
        @ColorRes
        public static final int colorRes916 = 916;
        @ColorRes
        public static final int colorRes759 = 759;
        @ColorRes
        public static final int colorRes811 = 811;
        @ColorRes
        public static final int colorRes864 = 864;
        @ColorRes
        public static final int colorRes917 = 917;
        @ColorRes
        public static final int colorRes760 = 760;
        @ColorRes
        public static final int colorRes812 = 812;
        @ColorRes
        public static final int colorRes865 = 865;
        @ColorRes
        public static final int colorRes918 = 918;
        @ColorRes
        public static final int colorRes761 = 761;
        @ColorRes
        public static final int colorRes813 = 813;
        @ColorRes
        public static final int colorRes866 = 866;
        @ColorRes
        public static final int colorRes919 = 919;
        @ColorRes
        public static final int colorRes762 = 762;
        @ColorRes
        public static final int colorRes814 = 814;
        @ColorRes
        public static final int colorRes867 = 867;
        @ColorRes
        public static final int colorRes920 = 920;
        @ColorRes
        public static final int colorRes763 = 763;
        @ColorRes
        public static final int colorRes815 = 815;
        @ColorRes
        public static final int colorRes868 = 868;
        @ColorRes
        public static final int colorRes921 = 921;
        @ColorRes
        public static final int colorRes764 = 764;
        @ColorRes
        public static final int colorRes816 = 816;
        @ColorRes
        public static final int colorRes869 = 869;
        @ColorRes
        public static final int colorRes922 = 922;
        @ColorRes
        public static final int colorRes765 = 765;
        @ColorRes
        public static final int colorRes817 = 817;
        @ColorRes
        public static final int colorRes870 = 870;
        @ColorRes
        public static final int colorRes923 = 923;
    }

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
        /**
         * The second run starts here at 1, the smallest value in the file, and climbs to 26. It
         * stops there because 27 begins the first run.
         */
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
