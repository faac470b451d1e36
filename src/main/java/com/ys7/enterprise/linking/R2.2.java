package com.ys7.enterprise.linking;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants set from literals, so each one is a compile-time constant. Callers get
 * the number copied into their own bytecode, and changing a value here has no effect on them until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Groups the constants marked as styleable indices. The fields are listed out of numeric order.
   * Since nothing reads them by position, reordering or inserting entries changes no behaviour.
   */
  public static final class styleable {
    @StyleableRes
    public static final int styleableAttr4131 = 4131;

    @StyleableRes
    public static final int styleableAttr4184 = 4184;

    @StyleableRes
    public static final int styleableAttr4237 = 4237;

    @StyleableRes
    public static final int styleableAttr4290 = 4290;

    @StyleableRes
    public static final int styleableAttr4343 = 4343;

    @StyleableRes
    public static final int styleableAttr4396 = 4396;

    /**
     * This run starts lower than the one above, at 3391 after 4396. Values are not contiguous or
     * sorted across the class, so code must use the names and never offsets between them.
     */
    @StyleableRes
    public static final int styleableAttr3391 = 3391;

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
    public static final int styleableAttr4238 = 4238;

    @StyleableRes
    public static final int styleableAttr4291 = 4291;

    @StyleableRes
    public static final int styleableAttr4344 = 4344;

    @StyleableRes
    public static final int styleableAttr4397 = 4397;

    @StyleableRes
    public static final int styleableAttr3392 = 3392;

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
    public static final int styleableAttr4239 = 4239;

    @StyleableRes
    public static final int styleableAttr4292 = 4292;

    @StyleableRes
    public static final int styleableAttr4345 = 4345;

    @StyleableRes
    public static final int styleableAttr4398 = 4398;

    @StyleableRes
    public static final int styleableAttr3393 = 3393;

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
    public static final int styleableAttr4240 = 4240;

    @StyleableRes
    public static final int styleableAttr4293 = 4293;

    @StyleableRes
    public static final int styleableAttr4346 = 4346;

    @StyleableRes
    public static final int styleableAttr4399 = 4399;

    @StyleableRes
    public static final int styleableAttr3394 = 3394;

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
    public static final int styleableAttr4241 = 4241;

    @StyleableRes
    public static final int styleableAttr4294 = 4294;

    @StyleableRes
    public static final int styleableAttr4347 = 4347;

    @StyleableRes
    public static final int styleableAttr4400 = 4400;

    @StyleableRes
    public static final int styleableAttr3395 = 3395;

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
    public static final int styleableAttr4242 = 4242;

    @StyleableRes
    public static final int styleableAttr4295 = 4295;

    @StyleableRes
    public static final int styleableAttr4348 = 4348;

    @StyleableRes
    public static final int styleableAttr4401 = 4401;

    @StyleableRes
    public static final int styleableAttr3396 = 3396;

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
    public static final int styleableAttr4243 = 4243;

    @StyleableRes
    public static final int styleableAttr4296 = 4296;

    @StyleableRes
    public static final int styleableAttr4349 = 4349;

    @StyleableRes
    public static final int styleableAttr4402 = 4402;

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
    public static final int styleableAttr4244 = 4244;

    @StyleableRes
    public static final int styleableAttr4297 = 4297;

    @StyleableRes
    public static final int styleableAttr4350 = 4350;

    @StyleableRes
    public static final int styleableAttr4403 = 4403;

    /**
     * 3345 is the smallest value in the class. No shown value is zero or negative, and no two
     * fields share a number.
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
    public static final int styleableAttr4404 = 4404;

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
    public static final int styleableAttr4405 = 4405;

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
    public static final int styleableAttr4406 = 4406;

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
    public static final int styleableAttr4407 = 4407;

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
    public static final int styleableAttr4408 = 4408;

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
    public static final int styleableAttr4409 = 4409;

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
    public static final int styleableAttr4410 = 4410;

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
    public static final int styleableAttr4411 = 4411;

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
    public static final int styleableAttr4412 = 4412;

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
    public static final int styleableAttr4413 = 4413;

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

    /**
     * 4096 is just another index in the sequence. It carries no flag or mask meaning here, so do
     * not combine these constants with bitwise operators.
     */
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

    /**
     * After 4361, the run restarts at 3356 without a matching 44xx entry. The interleaved runs
     * have uneven lengths, so a missing step in one run does not mean a constant was dropped.
     */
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

    /**
     * 3833 is the last field. Adding a constant means adding both the annotation and a static
     * final literal so it stays a compile-time constant like the rest.
     */
    @StyleableRes
    public static final int styleableAttr3833 = 3833;
  }
}
