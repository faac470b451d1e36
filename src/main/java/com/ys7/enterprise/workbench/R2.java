package com.ys7.enterprise.workbench;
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
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac inlines into any class that reads it. That is what lets these values appear where
 * Java demands constants, such as annotation arguments and switch case labels. Because they are
 * inlined, changing a value here has no effect on already-compiled callers until those callers are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Holds only styleable indices. The nested class adds no behaviour and nothing is ever
   * instantiated from it.
   */
  public static final class styleable {
    @StyleableRes public static final int attrId3594 = 3594;

    /**
     * Fields are not declared in numeric order. They step by 52 or 53 within a run, and each
     * following run starts one higher. Here the list goes 3594, 3646, 3699 and so on, and the next
     * run restarts at 3595. Code must not assume that neighbouring declarations hold neighbouring
     * values.
     */
    @StyleableRes public static final int attrId3646 = 3646;

    @StyleableRes public static final int attrId3699 = 3699;

    @StyleableRes public static final int attrId3752 = 3752;

    @StyleableRes public static final int attrId3805 = 3805;

    @StyleableRes public static final int attrId3858 = 3858;

    @StyleableRes public static final int attrId3911 = 3911;

    @StyleableRes public static final int attrId3964 = 3964;

    @StyleableRes public static final int attrId4017 = 4017;

    @StyleableRes public static final int attrId4070 = 4070;

    @StyleableRes public static final int attrId4123 = 4123;

    @StyleableRes public static final int attrId4176 = 4176;

    @StyleableRes public static final int attrId4229 = 4229;

    @StyleableRes public static final int attrId4282 = 4282;

    @StyleableRes public static final int attrId4335 = 4335;

    @StyleableRes public static final int attrId4388 = 4388;

    @StyleableRes public static final int attrId4441 = 4441;

    @StyleableRes public static final int attrId4494 = 4494;

    @StyleableRes public static final int attrId4547 = 4547;

    @StyleableRes public static final int attrId4600 = 4600;

    /**
     * This run begins one above the previous run's start (3594 + 1 = 3595). The same offset holds
     * between every pair of runs that follow, so any value can be located by counting runs rather
     * than reading lines.
     */
    @StyleableRes public static final int attrId3595 = 3595;

    @StyleableRes public static final int attrId3647 = 3647;

    @StyleableRes public static final int attrId3700 = 3700;

    @StyleableRes public static final int attrId3753 = 3753;

    @StyleableRes public static final int attrId3806 = 3806;

    @StyleableRes public static final int attrId3859 = 3859;

    @StyleableRes public static final int attrId3912 = 3912;

    @StyleableRes public static final int attrId3965 = 3965;

    @StyleableRes public static final int attrId4018 = 4018;

    @StyleableRes public static final int attrId4071 = 4071;

    @StyleableRes public static final int attrId4124 = 4124;

    @StyleableRes public static final int attrId4177 = 4177;

    @StyleableRes public static final int attrId4230 = 4230;

    @StyleableRes public static final int attrId4283 = 4283;

    @StyleableRes public static final int attrId4336 = 4336;

    @StyleableRes public static final int attrId4389 = 4389;

    @StyleableRes public static final int attrId4442 = 4442;

    @StyleableRes public static final int attrId4495 = 4495;

    @StyleableRes public static final int attrId4548 = 4548;

    @StyleableRes public static final int attrId4601 = 4601;

    @StyleableRes public static final int attrId3596 = 3596;

    @StyleableRes public static final int attrId3648 = 3648;

    @StyleableRes public static final int attrId3701 = 3701;

    @StyleableRes public static final int attrId3754 = 3754;

    @StyleableRes public static final int attrId3807 = 3807;

    @StyleableRes public static final int attrId3860 = 3860;

    @StyleableRes public static final int attrId3913 = 3913;

    @StyleableRes public static final int attrId3966 = 3966;

    @StyleableRes public static final int attrId4019 = 4019;

    @StyleableRes public static final int attrId4072 = 4072;

    @StyleableRes public static final int attrId4125 = 4125;

    @StyleableRes public static final int attrId4178 = 4178;

    @StyleableRes public static final int attrId4231 = 4231;

    @StyleableRes public static final int attrId4284 = 4284;

    @StyleableRes public static final int attrId4337 = 4337;

    @StyleableRes public static final int attrId4390 = 4390;

    @StyleableRes public static final int attrId4443 = 4443;

    @StyleableRes public static final int attrId4496 = 4496;

    @StyleableRes public static final int attrId4549 = 4549;

    @StyleableRes public static final int attrId4602 = 4602;

    @StyleableRes public static final int attrId3597 = 3597;

    @StyleableRes public static final int attrId3649 = 3649;

    @StyleableRes public static final int attrId3702 = 3702;

    @StyleableRes public static final int attrId3755 = 3755;

    @StyleableRes public static final int attrId3808 = 3808;

    @StyleableRes public static final int attrId3861 = 3861;

    @StyleableRes public static final int attrId3914 = 3914;

    @StyleableRes public static final int attrId3967 = 3967;

    @StyleableRes public static final int attrId4020 = 4020;

    @StyleableRes public static final int attrId4073 = 4073;

    @StyleableRes public static final int attrId4126 = 4126;

    @StyleableRes public static final int attrId4179 = 4179;

    @StyleableRes public static final int attrId4232 = 4232;

    @StyleableRes public static final int attrId4285 = 4285;

    @StyleableRes public static final int attrId4338 = 4338;

    @StyleableRes public static final int attrId4391 = 4391;

    @StyleableRes public static final int attrId4444 = 4444;

    @StyleableRes public static final int attrId4497 = 4497;

    @StyleableRes public static final int attrId4550 = 4550;

    @StyleableRes public static final int attrId4603 = 4603;

    @StyleableRes public static final int attrId3598 = 3598;

    @StyleableRes public static final int attrId3650 = 3650;

    @StyleableRes public static final int attrId3703 = 3703;

    @StyleableRes public static final int attrId3756 = 3756;

    @StyleableRes public static final int attrId3809 = 3809;

    @StyleableRes public static final int attrId3862 = 3862;

    @StyleableRes public static final int attrId3915 = 3915;

    @StyleableRes public static final int attrId3968 = 3968;

    @StyleableRes public static final int attrId4021 = 4021;

    @StyleableRes public static final int attrId4074 = 4074;

    @StyleableRes public static final int attrId4127 = 4127;

    @StyleableRes public static final int attrId4180 = 4180;

    @StyleableRes public static final int attrId4233 = 4233;

    @StyleableRes public static final int attrId4286 = 4286;

    @StyleableRes public static final int attrId4339 = 4339;

    @StyleableRes public static final int attrId4392 = 4392;

    @StyleableRes public static final int attrId4445 = 4445;

    @StyleableRes public static final int attrId4498 = 4498;

    @StyleableRes public static final int attrId4551 = 4551;

    /**
     * This run has 19 entries, ending at 4551, while the earlier runs have 20 entries ending at
     * 4600 through 4550. Not every run reaches the same upper value, so the set of numbers in this
     * class has gaps rather than covering a full block.
     */
    @StyleableRes public static final int attrId3599 = 3599;

    @StyleableRes public static final int attrId3651 = 3651;

    @StyleableRes public static final int attrId3704 = 3704;

    @StyleableRes public static final int attrId3757 = 3757;

    @StyleableRes public static final int attrId3810 = 3810;

    @StyleableRes public static final int attrId3863 = 3863;

    @StyleableRes public static final int attrId3916 = 3916;

    @StyleableRes public static final int attrId3969 = 3969;

    @StyleableRes public static final int attrId4022 = 4022;

    @StyleableRes public static final int attrId4075 = 4075;

    @StyleableRes public static final int attrId4128 = 4128;

    @StyleableRes public static final int attrId4181 = 4181;

    @StyleableRes public static final int attrId4234 = 4234;

    @StyleableRes public static final int attrId4287 = 4287;

    @StyleableRes public static final int attrId4340 = 4340;

    @StyleableRes public static final int attrId4393 = 4393;

    @StyleableRes public static final int attrId4446 = 4446;

    @StyleableRes public static final int attrId4499 = 4499;

    @StyleableRes public static final int attrId4552 = 4552;

    /**
     * From here the runs again hold 19 entries each, each ending one higher than the last, as in
     * 4552, 4553 and so on. No value repeats anywhere in the class. A new entry must therefore
     * avoid every number already listed, not just those in its own run.
     */
    @StyleableRes public static final int attrId3600 = 3600;

    @StyleableRes public static final int attrId3652 = 3652;

    @StyleableRes public static final int attrId3705 = 3705;

    @StyleableRes public static final int attrId3758 = 3758;

    @StyleableRes public static final int attrId3811 = 3811;

    @StyleableRes public static final int attrId3864 = 3864;

    @StyleableRes public static final int attrId3917 = 3917;

    @StyleableRes public static final int attrId3970 = 3970;

    @StyleableRes public static final int attrId4023 = 4023;

    @StyleableRes public static final int attrId4076 = 4076;

    @StyleableRes public static final int attrId4129 = 4129;

    @StyleableRes public static final int attrId4182 = 4182;

    @StyleableRes public static final int attrId4235 = 4235;

    @StyleableRes public static final int attrId4288 = 4288;

    @StyleableRes public static final int attrId4341 = 4341;

    @StyleableRes public static final int attrId4394 = 4394;

    @StyleableRes public static final int attrId4447 = 4447;

    @StyleableRes public static final int attrId4500 = 4500;

    @StyleableRes public static final int attrId4553 = 4553;

    @StyleableRes public static final int attrId3601 = 3601;

    @StyleableRes public static final int attrId3653 = 3653;

    @StyleableRes public static final int attrId3706 = 3706;

    @StyleableRes public static final int attrId3759 = 3759;

    @StyleableRes public static final int attrId3812 = 3812;

    @StyleableRes public static final int attrId3865 = 3865;

    @StyleableRes public static final int attrId3918 = 3918;

    @StyleableRes public static final int attrId3971 = 3971;

    @StyleableRes public static final int attrId4024 = 4024;

    @StyleableRes public static final int attrId4077 = 4077;

    @StyleableRes public static final int attrId4130 = 4130;

    @StyleableRes public static final int attrId4183 = 4183;

    @StyleableRes public static final int attrId4236 = 4236;

    @StyleableRes public static final int attrId4289 = 4289;

    @StyleableRes public static final int attrId4342 = 4342;

    @StyleableRes public static final int attrId4395 = 4395;

    @StyleableRes public static final int attrId4448 = 4448;

    @StyleableRes public static final int attrId4501 = 4501;

    @StyleableRes public static final int attrId4554 = 4554;

    @StyleableRes public static final int attrId3602 = 3602;

    @StyleableRes public static final int attrId3654 = 3654;

    @StyleableRes public static final int attrId3707 = 3707;

    @StyleableRes public static final int attrId3760 = 3760;

    @StyleableRes public static final int attrId3813 = 3813;

    @StyleableRes public static final int attrId3866 = 3866;

    @StyleableRes public static final int attrId3919 = 3919;

    @StyleableRes public static final int attrId3972 = 3972;

    @StyleableRes public static final int attrId4025 = 4025;

    @StyleableRes public static final int attrId4078 = 4078;

    @StyleableRes public static final int attrId4131 = 4131;

    @StyleableRes public static final int attrId4184 = 4184;

    @StyleableRes public static final int attrId4237 = 4237;

    @StyleableRes public static final int attrId4290 = 4290;

    @StyleableRes public static final int attrId4343 = 4343;

    @StyleableRes public static final int attrId4396 = 4396;

    @StyleableRes public static final int attrId4449 = 4449;

    @StyleableRes public static final int attrId4502 = 4502;

    @StyleableRes public static final int attrId4555 = 4555;

    @StyleableRes public static final int attrId3603 = 3603;

    @StyleableRes public static final int attrId3655 = 3655;

    @StyleableRes public static final int attrId3708 = 3708;

    @StyleableRes public static final int attrId3761 = 3761;

    @StyleableRes public static final int attrId3814 = 3814;

    @StyleableRes public static final int attrId3867 = 3867;

    @StyleableRes public static final int attrId3920 = 3920;

    @StyleableRes public static final int attrId3973 = 3973;

    @StyleableRes public static final int attrId4026 = 4026;

    @StyleableRes public static final int attrId4079 = 4079;

    @StyleableRes public static final int attrId4132 = 4132;

    @StyleableRes public static final int attrId4185 = 4185;

    @StyleableRes public static final int attrId4238 = 4238;

    @StyleableRes public static final int attrId4291 = 4291;

    @StyleableRes public static final int attrId4344 = 4344;

    @StyleableRes public static final int attrId4397 = 4397;

    @StyleableRes public static final int attrId4450 = 4450;

    @StyleableRes public static final int attrId4503 = 4503;

    @StyleableRes public static final int attrId4556 = 4556;

    @StyleableRes public static final int attrId3604 = 3604;

    @StyleableRes public static final int attrId3656 = 3656;

    @StyleableRes public static final int attrId3709 = 3709;

    @StyleableRes public static final int attrId3762 = 3762;

    @StyleableRes public static final int attrId3815 = 3815;

    @StyleableRes public static final int attrId3868 = 3868;

    @StyleableRes public static final int attrId3921 = 3921;

    @StyleableRes public static final int attrId3974 = 3974;

    @StyleableRes public static final int attrId4027 = 4027;

    @StyleableRes public static final int attrId4080 = 4080;

    @StyleableRes public static final int attrId4133 = 4133;

    @StyleableRes public static final int attrId4186 = 4186;

    @StyleableRes public static final int attrId4239 = 4239;

    @StyleableRes public static final int attrId4292 = 4292;

    @StyleableRes public static final int attrId4345 = 4345;

    @StyleableRes public static final int attrId4398 = 4398;

    @StyleableRes public static final int attrId4451 = 4451;

    @StyleableRes public static final int attrId4504 = 4504;

    @StyleableRes public static final int attrId4557 = 4557;

    @StyleableRes public static final int attrId3605 = 3605;

    @StyleableRes public static final int attrId3657 = 3657;

    @StyleableRes public static final int attrId3710 = 3710;

    @StyleableRes public static final int attrId3763 = 3763;

    @StyleableRes public static final int attrId3816 = 3816;

    @StyleableRes public static final int attrId3869 = 3869;

    @StyleableRes public static final int attrId3922 = 3922;

    @StyleableRes public static final int attrId3975 = 3975;

    @StyleableRes public static final int attrId4028 = 4028;

    @StyleableRes public static final int attrId4081 = 4081;

    @StyleableRes public static final int attrId4134 = 4134;

    @StyleableRes public static final int attrId4187 = 4187;

    @StyleableRes public static final int attrId4240 = 4240;

    @StyleableRes public static final int attrId4293 = 4293;

    @StyleableRes public static final int attrId4346 = 4346;

    @StyleableRes public static final int attrId4399 = 4399;

    @StyleableRes public static final int attrId4452 = 4452;

    @StyleableRes public static final int attrId4505 = 4505;

    @StyleableRes public static final int attrId4558 = 4558;

    @StyleableRes public static final int attrId3606 = 3606;

    @StyleableRes public static final int attrId3658 = 3658;

    @StyleableRes public static final int attrId3711 = 3711;

    @StyleableRes public static final int attrId3764 = 3764;

    @StyleableRes public static final int attrId3817 = 3817;

    @StyleableRes public static final int attrId3870 = 3870;

    @StyleableRes public static final int attrId3923 = 3923;

    @StyleableRes public static final int attrId3976 = 3976;

    @StyleableRes public static final int attrId4029 = 4029;

    @StyleableRes public static final int attrId4082 = 4082;

    @StyleableRes public static final int attrId4135 = 4135;

    @StyleableRes public static final int attrId4188 = 4188;

    @StyleableRes public static final int attrId4241 = 4241;

    @StyleableRes public static final int attrId4294 = 4294;

    @StyleableRes public static final int attrId4347 = 4347;

    @StyleableRes public static final int attrId4400 = 4400;

    @StyleableRes public static final int attrId4453 = 4453;

    @StyleableRes public static final int attrId4506 = 4506;

    @StyleableRes public static final int attrId4559 = 4559;

    @StyleableRes public static final int attrId3607 = 3607;

    @StyleableRes public static final int attrId3659 = 3659;

    @StyleableRes public static final int attrId3712 = 3712;

    @StyleableRes public static final int attrId3765 = 3765;

    @StyleableRes public static final int attrId3818 = 3818;

    @StyleableRes public static final int attrId3871 = 3871;

    @StyleableRes public static final int attrId3924 = 3924;

    @StyleableRes public static final int attrId3977 = 3977;

    @StyleableRes public static final int attrId4030 = 4030;

    @StyleableRes public static final int attrId4083 = 4083;

    @StyleableRes public static final int attrId4136 = 4136;

    @StyleableRes public static final int attrId4189 = 4189;

    @StyleableRes public static final int attrId4242 = 4242;

    @StyleableRes public static final int attrId4295 = 4295;

    @StyleableRes public static final int attrId4348 = 4348;

    @StyleableRes public static final int attrId4401 = 4401;

    @StyleableRes public static final int attrId4454 = 4454;

    @StyleableRes public static final int attrId4507 = 4507;

    @StyleableRes public static final int attrId4560 = 4560;

    @StyleableRes public static final int attrId3608 = 3608;

    @StyleableRes public static final int attrId3660 = 3660;

    @StyleableRes public static final int attrId3713 = 3713;

    @StyleableRes public static final int attrId3766 = 3766;

    @StyleableRes public static final int attrId3819 = 3819;

    @StyleableRes public static final int attrId3872 = 3872;

    @StyleableRes public static final int attrId3925 = 3925;

    @StyleableRes public static final int attrId3978 = 3978;

    @StyleableRes public static final int attrId4031 = 4031;

    @StyleableRes public static final int attrId4084 = 4084;

    @StyleableRes public static final int attrId4137 = 4137;

    @StyleableRes public static final int attrId4190 = 4190;

    @StyleableRes public static final int attrId4243 = 4243;

    @StyleableRes public static final int attrId4296 = 4296;

    @StyleableRes public static final int attrId4349 = 4349;

    @StyleableRes public static final int attrId4402 = 4402;

    @StyleableRes public static final int attrId4455 = 4455;

    @StyleableRes public static final int attrId4508 = 4508;

    @StyleableRes public static final int attrId4561 = 4561;

    @StyleableRes public static final int attrId3609 = 3609;

    @StyleableRes public static final int attrId3661 = 3661;

    @StyleableRes public static final int attrId3714 = 3714;

    @StyleableRes public static final int attrId3767 = 3767;

    @StyleableRes public static final int attrId3820 = 3820;

    @StyleableRes public static final int attrId3873 = 3873;

    @StyleableRes public static final int attrId3926 = 3926;

    @StyleableRes public static final int attrId3979 = 3979;

    @StyleableRes public static final int attrId4032 = 4032;

    @StyleableRes public static final int attrId4085 = 4085;

    @StyleableRes public static final int attrId4138 = 4138;

    @StyleableRes public static final int attrId4191 = 4191;

    @StyleableRes public static final int attrId4244 = 4244;

    @StyleableRes public static final int attrId4297 = 4297;

    @StyleableRes public static final int attrId4350 = 4350;

    @StyleableRes public static final int attrId4403 = 4403;

    @StyleableRes public static final int attrId4456 = 4456;

    @StyleableRes public static final int attrId4509 = 4509;

    @StyleableRes public static final int attrId4562 = 4562;

    @StyleableRes public static final int attrId3610 = 3610;

    @StyleableRes public static final int attrId3662 = 3662;

    @StyleableRes public static final int attrId3715 = 3715;

    @StyleableRes public static final int attrId3768 = 3768;

    @StyleableRes public static final int attrId3821 = 3821;

    @StyleableRes public static final int attrId3874 = 3874;

    @StyleableRes public static final int attrId3927 = 3927;

    @StyleableRes public static final int attrId3980 = 3980;

    @StyleableRes public static final int attrId4033 = 4033;

    @StyleableRes public static final int attrId4086 = 4086;

    @StyleableRes public static final int attrId4139 = 4139;

    @StyleableRes public static final int attrId4192 = 4192;

    @StyleableRes public static final int attrId4245 = 4245;

    @StyleableRes public static final int attrId4298 = 4298;

    @StyleableRes public static final int attrId4351 = 4351;

    @StyleableRes public static final int attrId4404 = 4404;

    @StyleableRes public static final int attrId4457 = 4457;

    @StyleableRes public static final int attrId4510 = 4510;

    @StyleableRes public static final int attrId4563 = 4563;

    @StyleableRes public static final int attrId3611 = 3611;

    @StyleableRes public static final int attrId3663 = 3663;

    @StyleableRes public static final int attrId3716 = 3716;

    @StyleableRes public static final int attrId3769 = 3769;

    @StyleableRes public static final int attrId3822 = 3822;

    @StyleableRes public static final int attrId3875 = 3875;

    @StyleableRes public static final int attrId3928 = 3928;

    @StyleableRes public static final int attrId3981 = 3981;

    @StyleableRes public static final int attrId4034 = 4034;

    @StyleableRes public static final int attrId4087 = 4087;

    @StyleableRes public static final int attrId4140 = 4140;

    @StyleableRes public static final int attrId4193 = 4193;

    @StyleableRes public static final int attrId4246 = 4246;

    @StyleableRes public static final int attrId4299 = 4299;

    @StyleableRes public static final int attrId4352 = 4352;

    @StyleableRes public static final int attrId4405 = 4405;

    @StyleableRes public static final int attrId4458 = 4458;

    @StyleableRes public static final int attrId4511 = 4511;

    @StyleableRes public static final int attrId4564 = 4564;

    /**
     * The final run stops at 4088 after ten entries. The largest value in the class is 4603, so
     * code must not treat the last declaration as the upper bound of the range.
     */
    @StyleableRes public static final int attrId3612 = 3612;

    @StyleableRes public static final int attrId3664 = 3664;

    @StyleableRes public static final int attrId3717 = 3717;

    @StyleableRes public static final int attrId3770 = 3770;

    @StyleableRes public static final int attrId3823 = 3823;

    @StyleableRes public static final int attrId3876 = 3876;

    @StyleableRes public static final int attrId3929 = 3929;

    @StyleableRes public static final int attrId3982 = 3982;

    @StyleableRes public static final int attrId4035 = 4035;

    @StyleableRes public static final int attrId4088 = 4088;
/**
 * Holds int constants that are declared static final and set from literals, so each one is a
 * compile-time constant. Javac copies the value into every class that reads it, so changing a
 * number here only reaches callers after they are recompiled too.
 */
  /**
   * Groups the styleable entries. The class is final and has no methods, so it carries no state
   * beyond these constants and nothing here reads or writes them at run time.
   */
    /**
     * The annotation lets Android lint check that a value passed on is meant as a styleable index
     * rather than any other kind of resource int. It has no effect on the stored number. Values in
     * this class run from 3568 up to 4583, all distinct, and each field name ends in the same
     * digits as its value.
     */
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
    public static final int styleableAttr4459 = 4459;
    @StyleableRes
    public static final int styleableAttr4512 = 4512;
    @StyleableRes
    public static final int styleableAttr4565 = 4565;
    /**
     * Declaration order does not follow numeric order. Here the sequence drops from 4565 back to
     * 3613 and later climbs again in steps of about 53. Nothing in this class depends on that
     * order, so reordering fields changes no value.
     */
    @StyleableRes
    public static final int styleableAttr3613 = 3613;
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
    public static final int styleableAttr4460 = 4460;
    @StyleableRes
    public static final int styleableAttr4513 = 4513;
    @StyleableRes
    public static final int styleableAttr4566 = 4566;
    @StyleableRes
    public static final int styleableAttr3614 = 3614;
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
    public static final int styleableAttr4461 = 4461;
    @StyleableRes
    public static final int styleableAttr4514 = 4514;
    @StyleableRes
    public static final int styleableAttr4567 = 4567;
    @StyleableRes
    public static final int styleableAttr3615 = 3615;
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
    public static final int styleableAttr4462 = 4462;
    @StyleableRes
    public static final int styleableAttr4515 = 4515;
    @StyleableRes
    public static final int styleableAttr4568 = 4568;
    @StyleableRes
    public static final int styleableAttr3616 = 3616;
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
    public static final int styleableAttr4463 = 4463;
    @StyleableRes
    public static final int styleableAttr4516 = 4516;
    @StyleableRes
    public static final int styleableAttr4569 = 4569;
    @StyleableRes
    public static final int styleableAttr3617 = 3617;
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
    public static final int styleableAttr4464 = 4464;
    @StyleableRes
    public static final int styleableAttr4517 = 4517;
    @StyleableRes
    public static final int styleableAttr4570 = 4570;
    @StyleableRes
    public static final int styleableAttr3618 = 3618;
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
    public static final int styleableAttr4465 = 4465;
    @StyleableRes
    public static final int styleableAttr4518 = 4518;
    @StyleableRes
    public static final int styleableAttr4571 = 4571;
    @StyleableRes
    public static final int styleableAttr3619 = 3619;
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
    public static final int styleableAttr4466 = 4466;
    @StyleableRes
    public static final int styleableAttr4519 = 4519;
    @StyleableRes
    public static final int styleableAttr4572 = 4572;
    /**
     * After 4572 the run skips 3619 and goes on with 3672. No value in the class is duplicated, so
     * any two names here always stand for different indices.
     */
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
    public static final int styleableAttr4414 = 4414;
    @StyleableRes
    public static final int styleableAttr4467 = 4467;
    @StyleableRes
    public static final int styleableAttr4520 = 4520;
    @StyleableRes
    public static final int styleableAttr4573 = 4573;
    /**
     * 3568 is the smallest value in the class. Any lookup that uses these numbers as array indices
     * needs an array at least 4584 long to reach the largest one, 4583.
     */
    @StyleableRes
    public static final int styleableAttr3568 = 3568;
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
    public static final int styleableAttr4415 = 4415;
    @StyleableRes
    public static final int styleableAttr4468 = 4468;
    @StyleableRes
    public static final int styleableAttr4521 = 4521;
    @StyleableRes
    public static final int styleableAttr4574 = 4574;
    @StyleableRes
    public static final int styleableAttr3569 = 3569;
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
    @StyleableRes
    public static final int styleableAttr4363 = 4363;
    @StyleableRes
    public static final int styleableAttr4416 = 4416;
    @StyleableRes
    public static final int styleableAttr4469 = 4469;
    @StyleableRes
    public static final int styleableAttr4522 = 4522;
    @StyleableRes
    public static final int styleableAttr4575 = 4575;
    @StyleableRes
    public static final int styleableAttr3570 = 3570;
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
    @StyleableRes
    public static final int styleableAttr4417 = 4417;
    @StyleableRes
    public static final int styleableAttr4470 = 4470;
    @StyleableRes
    public static final int styleableAttr4523 = 4523;
    @StyleableRes
    public static final int styleableAttr4576 = 4576;
    @StyleableRes
    public static final int styleableAttr3571 = 3571;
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
    @StyleableRes
    public static final int styleableAttr4418 = 4418;
    @StyleableRes
    public static final int styleableAttr4471 = 4471;
    @StyleableRes
    public static final int styleableAttr4524 = 4524;
    @StyleableRes
    public static final int styleableAttr4577 = 4577;
    @StyleableRes
    public static final int styleableAttr3572 = 3572;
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
    public static final int styleableAttr4419 = 4419;
    @StyleableRes
    public static final int styleableAttr4472 = 4472;
    @StyleableRes
    public static final int styleableAttr4525 = 4525;
    @StyleableRes
    public static final int styleableAttr4578 = 4578;
    @StyleableRes
    public static final int styleableAttr3573 = 3573;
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
    public static final int styleableAttr4420 = 4420;
    @StyleableRes
    public static final int styleableAttr4473 = 4473;
    @StyleableRes
    public static final int styleableAttr4526 = 4526;
    @StyleableRes
    public static final int styleableAttr4579 = 4579;
    @StyleableRes
    public static final int styleableAttr3574 = 3574;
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
    public static final int styleableAttr4421 = 4421;
    @StyleableRes
    public static final int styleableAttr4474 = 4474;
    @StyleableRes
    public static final int styleableAttr4527 = 4527;
    @StyleableRes
    public static final int styleableAttr4580 = 4580;
    @StyleableRes
    public static final int styleableAttr3575 = 3575;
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
    public static final int styleableAttr4422 = 4422;
    @StyleableRes
    public static final int styleableAttr4475 = 4475;
    @StyleableRes
    public static final int styleableAttr4528 = 4528;
    @StyleableRes
    public static final int styleableAttr4581 = 4581;
    @StyleableRes
    public static final int styleableAttr3576 = 3576;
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
    public static final int styleableAttr4423 = 4423;
    @StyleableRes
    public static final int styleableAttr4476 = 4476;
    @StyleableRes
    public static final int styleableAttr4529 = 4529;
    @StyleableRes
    public static final int styleableAttr4582 = 4582;
    @StyleableRes
    public static final int styleableAttr3577 = 3577;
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
    public static final int styleableAttr4424 = 4424;
    @StyleableRes
    public static final int styleableAttr4477 = 4477;
    @StyleableRes
    public static final int styleableAttr4530 = 4530;
    @StyleableRes
    public static final int styleableAttr4583 = 4583;
    @StyleableRes
    public static final int styleableAttr3578 = 3578;
    @StyleableRes
    public static final int styleableAttr3630 = 3630;
    @StyleableRes
    public static final int styleableAttr3683 = 3683;
    /**
     * The last field, 3736, ends the class. Every constant above it is public, so code outside
     * this package can use them in annotation values or switch labels, which only accept
     * compile-time constants.
     */
    @StyleableRes
    public static final int styleableAttr3736 = 3736;
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialized with a literal, so each one is a compile-time constant. That lets callers use it
 * where Java requires constants, such as annotation arguments and switch case labels. The compiler
 * also copies the value into each class that reads it, so changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
        /**
         * All styleable values lie between 3579 and 4599, and no two fields share a value. Any
         * field added here should keep both of those rules, so that one number never resolves to
         * two names.
         */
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
        public static final int styleableAttr4425 = 4425;

        @StyleableRes
        public static final int styleableAttr4478 = 4478;

        @StyleableRes
        public static final int styleableAttr4531 = 4531;

        @StyleableRes
        public static final int styleableAttr4584 = 4584;

        /**
         * The sequence starts again here at a lower value. The first column ran from 3789 up to
         * 4584, and this one runs from 3579 upward. Each later column repeats this pattern, adding
         * one to every value in the column before it.
         */
        @StyleableRes
        public static final int styleableAttr3579 = 3579;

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
        public static final int styleableAttr4426 = 4426;

        @StyleableRes
        public static final int styleableAttr4479 = 4479;

        @StyleableRes
        public static final int styleableAttr4532 = 4532;

        @StyleableRes
        public static final int styleableAttr4585 = 4585;

        /**
         * From here on, each field's value is the field in the matching position of the previous
         * column plus one. For example, 3579 becomes 3580 and 3631 becomes 3632.
         */
        @StyleableRes
        public static final int styleableAttr3580 = 3580;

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
        public static final int styleableAttr4427 = 4427;

        @StyleableRes
        public static final int styleableAttr4480 = 4480;

        @StyleableRes
        public static final int styleableAttr4533 = 4533;

        @StyleableRes
        public static final int styleableAttr4586 = 4586;

        @StyleableRes
        public static final int styleableAttr3581 = 3581;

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
        public static final int styleableAttr4428 = 4428;

        @StyleableRes
        public static final int styleableAttr4481 = 4481;

        @StyleableRes
        public static final int styleableAttr4534 = 4534;

        @StyleableRes
        public static final int styleableAttr4587 = 4587;

        @StyleableRes
        public static final int styleableAttr3582 = 3582;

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
        public static final int styleableAttr4429 = 4429;

        @StyleableRes
        public static final int styleableAttr4482 = 4482;

        @StyleableRes
        public static final int styleableAttr4535 = 4535;

        @StyleableRes
        public static final int styleableAttr4588 = 4588;

        @StyleableRes
        public static final int styleableAttr3583 = 3583;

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
        public static final int styleableAttr4430 = 4430;

        @StyleableRes
        public static final int styleableAttr4483 = 4483;

        @StyleableRes
        public static final int styleableAttr4536 = 4536;

        @StyleableRes
        public static final int styleableAttr4589 = 4589;

        @StyleableRes
        public static final int styleableAttr3584 = 3584;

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
        public static final int styleableAttr4431 = 4431;

        @StyleableRes
        public static final int styleableAttr4484 = 4484;

        @StyleableRes
        public static final int styleableAttr4537 = 4537;

        @StyleableRes
        public static final int styleableAttr4590 = 4590;

        @StyleableRes
        public static final int styleableAttr3585 = 3585;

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
        public static final int styleableAttr4432 = 4432;

        @StyleableRes
        public static final int styleableAttr4485 = 4485;

        @StyleableRes
        public static final int styleableAttr4538 = 4538;

        @StyleableRes
        public static final int styleableAttr4591 = 4591;

        @StyleableRes
        public static final int styleableAttr3586 = 3586;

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
        public static final int styleableAttr4433 = 4433;

        @StyleableRes
        public static final int styleableAttr4486 = 4486;

        @StyleableRes
        public static final int styleableAttr4539 = 4539;

        @StyleableRes
        public static final int styleableAttr4592 = 4592;

        @StyleableRes
        public static final int styleableAttr3587 = 3587;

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
        public static final int styleableAttr4434 = 4434;

        @StyleableRes
        public static final int styleableAttr4487 = 4487;

        @StyleableRes
        public static final int styleableAttr4540 = 4540;

        @StyleableRes
        public static final int styleableAttr4593 = 4593;

        @StyleableRes
        public static final int styleableAttr3588 = 3588;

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

        @StyleableRes
        public static final int styleableAttr4435 = 4435;

        @StyleableRes
        public static final int styleableAttr4488 = 4488;

        @StyleableRes
        public static final int styleableAttr4541 = 4541;

        @StyleableRes
        public static final int styleableAttr4594 = 4594;

        @StyleableRes
        public static final int styleableAttr3589 = 3589;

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
        public static final int styleableAttr4224 = 4224;

        @StyleableRes
        public static final int styleableAttr4277 = 4277;

        @StyleableRes
        public static final int styleableAttr4330 = 4330;

        @StyleableRes
        public static final int styleableAttr4383 = 4383;

        @StyleableRes
        public static final int styleableAttr4436 = 4436;

        @StyleableRes
        public static final int styleableAttr4489 = 4489;

        @StyleableRes
        public static final int styleableAttr4542 = 4542;

        @StyleableRes
        public static final int styleableAttr4595 = 4595;

        @StyleableRes
        public static final int styleableAttr3590 = 3590;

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
        public static final int styleableAttr4225 = 4225;

        @StyleableRes
        public static final int styleableAttr4278 = 4278;

        @StyleableRes
        public static final int styleableAttr4331 = 4331;

        @StyleableRes
        public static final int styleableAttr4384 = 4384;

        @StyleableRes
        public static final int styleableAttr4437 = 4437;

        @StyleableRes
        public static final int styleableAttr4490 = 4490;

        @StyleableRes
        public static final int styleableAttr4543 = 4543;

        @StyleableRes
        public static final int styleableAttr4596 = 4596;

        @StyleableRes
        public static final int styleableAttr3591 = 3591;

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
        public static final int styleableAttr4226 = 4226;

        @StyleableRes
        public static final int styleableAttr4279 = 4279;

        @StyleableRes
        public static final int styleableAttr4332 = 4332;

        @StyleableRes
        public static final int styleableAttr4385 = 4385;

        @StyleableRes
        public static final int styleableAttr4438 = 4438;

        @StyleableRes
        public static final int styleableAttr4491 = 4491;

        @StyleableRes
        public static final int styleableAttr4544 = 4544;

        @StyleableRes
        public static final int styleableAttr4597 = 4597;

        @StyleableRes
        public static final int styleableAttr3592 = 3592;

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
        public static final int styleableAttr4227 = 4227;

        @StyleableRes
        public static final int styleableAttr4280 = 4280;

        @StyleableRes
        public static final int styleableAttr4333 = 4333;

        @StyleableRes
        public static final int styleableAttr4386 = 4386;

        @StyleableRes
        public static final int styleableAttr4439 = 4439;

        @StyleableRes
        public static final int styleableAttr4492 = 4492;

        @StyleableRes
        public static final int styleableAttr4545 = 4545;

        @StyleableRes
        public static final int styleableAttr4598 = 4598;

        @StyleableRes
        public static final int styleableAttr3593 = 3593;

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
        public static final int styleableAttr4228 = 4228;

        @StyleableRes
        public static final int styleableAttr4281 = 4281;

        @StyleableRes
        public static final int styleableAttr4334 = 4334;

        @StyleableRes
        public static final int styleableAttr4387 = 4387;

        @StyleableRes
        public static final int styleableAttr4440 = 4440;

        @StyleableRes
        public static final int styleableAttr4493 = 4493;

        @StyleableRes
        public static final int styleableAttr4546 = 4546;

        /**
         * This is the largest styleable value in the class, 4599. Nothing in this class stops a
         * new value from going beyond it, so keeping the range in order is the job of whatever
         * produces these fields.
         */
        @StyleableRes
        public static final int styleableAttr4599 = 4599;
  }

    public static final class style {
        /**
         * The columns in this group follow the same stepping pattern as the styleable group,
         * moving by 52 or 53 between neighbours. The first column runs from 3045 to 3521.
         */
        @StyleRes
        public static final int styleTheme3045 = 3045;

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
        public static final int styleTheme3362 = 3362;

        @StyleRes
        public static final int styleTheme3415 = 3415;

        @StyleRes
        public static final int styleTheme3468 = 3468;

        @StyleRes
        public static final int styleTheme3521 = 3521;

        /**
         * The next column adds one to each value in the column before it. For example, 3045
         * becomes 3046 and 3521 becomes 3522.
         */
        @StyleRes
        public static final int styleTheme3046 = 3046;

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
        public static final int styleTheme3363 = 3363;

        @StyleRes
        public static final int styleTheme3416 = 3416;

        @StyleRes
        public static final int styleTheme3469 = 3469;

        @StyleRes
        public static final int styleTheme3522 = 3522;

        @StyleRes
        public static final int styleTheme3047 = 3047;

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
        public static final int styleTheme3364 = 3364;

        @StyleRes
        public static final int styleTheme3417 = 3417;

        @StyleRes
        public static final int styleTheme3470 = 3470;

        @StyleRes
        public static final int styleTheme3523 = 3523;

        @StyleRes
        public static final int styleTheme3048 = 3048;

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

        @StyleRes
        public static final int styleTheme3365 = 3365;

        @StyleRes
        public static final int styleTheme3418 = 3418;

        @StyleRes
        public static final int styleTheme3471 = 3471;

        @StyleRes
        public static final int styleTheme3524 = 3524;

        @StyleRes
        public static final int styleTheme3049 = 3049;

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
        public static final int styleTheme3366 = 3366;

        @StyleRes
        public static final int styleTheme3419 = 3419;

        @StyleRes
        public static final int styleTheme3472 = 3472;

        @StyleRes
        public static final int styleTheme3525 = 3525;

        /**
         * The last column stops after three entries, so the group does not end on a full row. The
         * largest style value is 3155, while 3155 plus 52 would have continued the pattern.
         */
        @StyleRes
        public static final int styleTheme3050 = 3050;

        @StyleRes
        public static final int styleTheme3102 = 3102;

        @StyleRes
        public static final int styleTheme3155 = 3155;
/**
 * Holds only compile-time int constants, so any code that reads them gets the value copied in when
 * it is compiled. Editing a number here changes nothing in already-compiled callers until they are
 * rebuilt too.
 */
    /**
     * Constant expressions like these can be used where Java requires a constant, such as
     * annotation arguments and switch case labels. A field that is not static final with a literal
     * value could not be used there.
     */
        @StyleRes public static final int styleId3208 = 3208;
        @StyleRes public static final int styleId3261 = 3261;
        @StyleRes public static final int styleId3314 = 3314;
        @StyleRes public static final int styleId3367 = 3367;
        @StyleRes public static final int styleId3420 = 3420;
        @StyleRes public static final int styleId3473 = 3473;
        @StyleRes public static final int styleId3526 = 3526;
        /**
         * Declaration order carries no meaning: each field is looked up by name, so the lines can
         * be reordered without effect. Every field's numeric suffix matches its value, for example
         * styleId3051 holds 3051.
         */
        @StyleRes public static final int styleId3051 = 3051;
        @StyleRes public static final int styleId3103 = 3103;
        @StyleRes public static final int styleId3156 = 3156;
        @StyleRes public static final int styleId3209 = 3209;
        @StyleRes public static final int styleId3262 = 3262;
        @StyleRes public static final int styleId3315 = 3315;
        @StyleRes public static final int styleId3368 = 3368;
        @StyleRes public static final int styleId3421 = 3421;
        @StyleRes public static final int styleId3474 = 3474;
        @StyleRes public static final int styleId3527 = 3527;
        @StyleRes public static final int styleId3052 = 3052;
        @StyleRes public static final int styleId3104 = 3104;
        @StyleRes public static final int styleId3157 = 3157;
        @StyleRes public static final int styleId3210 = 3210;
        @StyleRes public static final int styleId3263 = 3263;
        @StyleRes public static final int styleId3316 = 3316;
        @StyleRes public static final int styleId3369 = 3369;
        @StyleRes public static final int styleId3422 = 3422;
        @StyleRes public static final int styleId3475 = 3475;
        @StyleRes public static final int styleId3528 = 3528;
        @StyleRes public static final int styleId3053 = 3053;
        @StyleRes public static final int styleId3105 = 3105;
        @StyleRes public static final int styleId3158 = 3158;
        @StyleRes public static final int styleId3211 = 3211;
        @StyleRes public static final int styleId3264 = 3264;
        @StyleRes public static final int styleId3317 = 3317;
        @StyleRes public static final int styleId3370 = 3370;
        @StyleRes public static final int styleId3423 = 3423;
        @StyleRes public static final int styleId3476 = 3476;
        @StyleRes public static final int styleId3529 = 3529;
        @StyleRes public static final int styleId3054 = 3054;
        @StyleRes public static final int styleId3106 = 3106;
        @StyleRes public static final int styleId3159 = 3159;
        @StyleRes public static final int styleId3212 = 3212;
        @StyleRes public static final int styleId3265 = 3265;
        @StyleRes public static final int styleId3318 = 3318;
        @StyleRes public static final int styleId3371 = 3371;
        @StyleRes public static final int styleId3424 = 3424;
        @StyleRes public static final int styleId3477 = 3477;
        @StyleRes public static final int styleId3530 = 3530;
        @StyleRes public static final int styleId3055 = 3055;
        @StyleRes public static final int styleId3107 = 3107;
        @StyleRes public static final int styleId3160 = 3160;
        @StyleRes public static final int styleId3213 = 3213;
        @StyleRes public static final int styleId3266 = 3266;
        @StyleRes public static final int styleId3319 = 3319;
        @StyleRes public static final int styleId3372 = 3372;
        @StyleRes public static final int styleId3425 = 3425;
        @StyleRes public static final int styleId3478 = 3478;
        @StyleRes public static final int styleId3531 = 3531;
        @StyleRes public static final int styleId3056 = 3056;
        @StyleRes public static final int styleId3108 = 3108;
        @StyleRes public static final int styleId3161 = 3161;
        @StyleRes public static final int styleId3214 = 3214;
        @StyleRes public static final int styleId3267 = 3267;
        @StyleRes public static final int styleId3320 = 3320;
        @StyleRes public static final int styleId3373 = 3373;
        @StyleRes public static final int styleId3426 = 3426;
        @StyleRes public static final int styleId3479 = 3479;
        @StyleRes public static final int styleId3532 = 3532;
        @StyleRes public static final int styleId3057 = 3057;
        @StyleRes public static final int styleId3109 = 3109;
        @StyleRes public static final int styleId3162 = 3162;
        @StyleRes public static final int styleId3215 = 3215;
        @StyleRes public static final int styleId3268 = 3268;
        @StyleRes public static final int styleId3321 = 3321;
        @StyleRes public static final int styleId3374 = 3374;
        @StyleRes public static final int styleId3427 = 3427;
        @StyleRes public static final int styleId3480 = 3480;
        @StyleRes public static final int styleId3533 = 3533;
        @StyleRes public static final int styleId3058 = 3058;
        @StyleRes public static final int styleId3110 = 3110;
        @StyleRes public static final int styleId3163 = 3163;
        @StyleRes public static final int styleId3216 = 3216;
        @StyleRes public static final int styleId3269 = 3269;
        @StyleRes public static final int styleId3322 = 3322;
        @StyleRes public static final int styleId3375 = 3375;
        @StyleRes public static final int styleId3428 = 3428;
        @StyleRes public static final int styleId3481 = 3481;
        @StyleRes public static final int styleId3534 = 3534;
        @StyleRes public static final int styleId3059 = 3059;
        @StyleRes public static final int styleId3111 = 3111;
        @StyleRes public static final int styleId3164 = 3164;
        @StyleRes public static final int styleId3217 = 3217;
        @StyleRes public static final int styleId3270 = 3270;
        @StyleRes public static final int styleId3323 = 3323;
        @StyleRes public static final int styleId3376 = 3376;
        @StyleRes public static final int styleId3429 = 3429;
        @StyleRes public static final int styleId3482 = 3482;
        @StyleRes public static final int styleId3535 = 3535;
        @StyleRes public static final int styleId3060 = 3060;
        @StyleRes public static final int styleId3112 = 3112;
        @StyleRes public static final int styleId3165 = 3165;
        @StyleRes public static final int styleId3218 = 3218;
        @StyleRes public static final int styleId3271 = 3271;
        @StyleRes public static final int styleId3324 = 3324;
        @StyleRes public static final int styleId3377 = 3377;
        @StyleRes public static final int styleId3430 = 3430;
        @StyleRes public static final int styleId3483 = 3483;
        @StyleRes public static final int styleId3536 = 3536;
        @StyleRes public static final int styleId3061 = 3061;
        @StyleRes public static final int styleId3113 = 3113;
        @StyleRes public static final int styleId3166 = 3166;
        @StyleRes public static final int styleId3219 = 3219;
        @StyleRes public static final int styleId3272 = 3272;
        @StyleRes public static final int styleId3325 = 3325;
        @StyleRes public static final int styleId3378 = 3378;
        @StyleRes public static final int styleId3431 = 3431;
        @StyleRes public static final int styleId3484 = 3484;
        @StyleRes public static final int styleId3537 = 3537;
        @StyleRes public static final int styleId3062 = 3062;
        @StyleRes public static final int styleId3114 = 3114;
        @StyleRes public static final int styleId3167 = 3167;
        @StyleRes public static final int styleId3220 = 3220;
        @StyleRes public static final int styleId3273 = 3273;
        @StyleRes public static final int styleId3326 = 3326;
        @StyleRes public static final int styleId3379 = 3379;
        @StyleRes public static final int styleId3432 = 3432;
        @StyleRes public static final int styleId3485 = 3485;
        @StyleRes public static final int styleId3538 = 3538;
        @StyleRes public static final int styleId3063 = 3063;
        @StyleRes public static final int styleId3115 = 3115;
        @StyleRes public static final int styleId3168 = 3168;
        @StyleRes public static final int styleId3221 = 3221;
        @StyleRes public static final int styleId3274 = 3274;
        @StyleRes public static final int styleId3327 = 3327;
        @StyleRes public static final int styleId3380 = 3380;
        @StyleRes public static final int styleId3433 = 3433;
        @StyleRes public static final int styleId3486 = 3486;
        @StyleRes public static final int styleId3539 = 3539;
        @StyleRes public static final int styleId3064 = 3064;
        @StyleRes public static final int styleId3116 = 3116;
        @StyleRes public static final int styleId3169 = 3169;
        @StyleRes public static final int styleId3222 = 3222;
        @StyleRes public static final int styleId3275 = 3275;
        @StyleRes public static final int styleId3328 = 3328;
        @StyleRes public static final int styleId3381 = 3381;
        @StyleRes public static final int styleId3434 = 3434;
        @StyleRes public static final int styleId3487 = 3487;
        @StyleRes public static final int styleId3540 = 3540;
        @StyleRes public static final int styleId3065 = 3065;
        @StyleRes public static final int styleId3117 = 3117;
        @StyleRes public static final int styleId3170 = 3170;
        @StyleRes public static final int styleId3223 = 3223;
        @StyleRes public static final int styleId3276 = 3276;
        @StyleRes public static final int styleId3329 = 3329;
        @StyleRes public static final int styleId3382 = 3382;
        @StyleRes public static final int styleId3435 = 3435;
        @StyleRes public static final int styleId3488 = 3488;
        @StyleRes public static final int styleId3541 = 3541;
        @StyleRes public static final int styleId3066 = 3066;
        @StyleRes public static final int styleId3118 = 3118;
        @StyleRes public static final int styleId3171 = 3171;
        @StyleRes public static final int styleId3224 = 3224;
        @StyleRes public static final int styleId3277 = 3277;
        @StyleRes public static final int styleId3330 = 3330;
        @StyleRes public static final int styleId3383 = 3383;
        @StyleRes public static final int styleId3436 = 3436;
        @StyleRes public static final int styleId3489 = 3489;
        @StyleRes public static final int styleId3542 = 3542;
        @StyleRes public static final int styleId3067 = 3067;
        @StyleRes public static final int styleId3119 = 3119;
        @StyleRes public static final int styleId3172 = 3172;
        @StyleRes public static final int styleId3225 = 3225;
        @StyleRes public static final int styleId3278 = 3278;
        @StyleRes public static final int styleId3331 = 3331;
        @StyleRes public static final int styleId3384 = 3384;
        @StyleRes public static final int styleId3437 = 3437;
        @StyleRes public static final int styleId3490 = 3490;
        @StyleRes public static final int styleId3543 = 3543;
        @StyleRes public static final int styleId3068 = 3068;
        @StyleRes public static final int styleId3120 = 3120;
        @StyleRes public static final int styleId3173 = 3173;
        @StyleRes public static final int styleId3226 = 3226;
        @StyleRes public static final int styleId3279 = 3279;
        @StyleRes public static final int styleId3332 = 3332;
        @StyleRes public static final int styleId3385 = 3385;
        @StyleRes public static final int styleId3438 = 3438;
        @StyleRes public static final int styleId3491 = 3491;
        @StyleRes public static final int styleId3544 = 3544;
        @StyleRes public static final int styleId3069 = 3069;
        @StyleRes public static final int styleId3121 = 3121;
        @StyleRes public static final int styleId3174 = 3174;
        @StyleRes public static final int styleId3227 = 3227;
        @StyleRes public static final int styleId3280 = 3280;
        @StyleRes public static final int styleId3333 = 3333;
        @StyleRes public static final int styleId3386 = 3386;
        @StyleRes public static final int styleId3439 = 3439;
        @StyleRes public static final int styleId3492 = 3492;
        @StyleRes public static final int styleId3545 = 3545;
        @StyleRes public static final int styleId3070 = 3070;
        @StyleRes public static final int styleId3122 = 3122;
        @StyleRes public static final int styleId3175 = 3175;
        @StyleRes public static final int styleId3228 = 3228;
        @StyleRes public static final int styleId3281 = 3281;
        @StyleRes public static final int styleId3334 = 3334;
        @StyleRes public static final int styleId3387 = 3387;
        @StyleRes public static final int styleId3440 = 3440;
        @StyleRes public static final int styleId3493 = 3493;
        @StyleRes public static final int styleId3546 = 3546;
        /**
         * From here on the list skips 3070's successor at this position and runs 3123 before 3019.
         * Any new entry should keep its name suffix equal to its value and must not reuse a number
         * already present, because two fields with one value would be indistinguishable to switch
         * statements that compare them.
         */
        @StyleRes public static final int styleId3123 = 3123;
        @StyleRes public static final int styleId3176 = 3176;
        @StyleRes public static final int styleId3229 = 3229;
        @StyleRes public static final int styleId3282 = 3282;
        @StyleRes public static final int styleId3335 = 3335;
        @StyleRes public static final int styleId3388 = 3388;
        @StyleRes public static final int styleId3441 = 3441;
        @StyleRes public static final int styleId3494 = 3494;
        @StyleRes public static final int styleId3547 = 3547;
        /**
         * The lowest value in the class is 3019 and the highest is 3561. Code that maps these
         * numbers into an array or range must cover that whole span.
         */
        @StyleRes public static final int styleId3019 = 3019;
        @StyleRes public static final int styleId3071 = 3071;
        @StyleRes public static final int styleId3124 = 3124;
        @StyleRes public static final int styleId3177 = 3177;
        @StyleRes public static final int styleId3230 = 3230;
        @StyleRes public static final int styleId3283 = 3283;
        @StyleRes public static final int styleId3336 = 3336;
        @StyleRes public static final int styleId3389 = 3389;
        @StyleRes public static final int styleId3442 = 3442;
        @StyleRes public static final int styleId3495 = 3495;
        @StyleRes public static final int styleId3548 = 3548;
        @StyleRes public static final int styleId3020 = 3020;
        @StyleRes public static final int styleId3072 = 3072;
        @StyleRes public static final int styleId3125 = 3125;
        @StyleRes public static final int styleId3178 = 3178;
        @StyleRes public static final int styleId3231 = 3231;
        @StyleRes public static final int styleId3284 = 3284;
        @StyleRes public static final int styleId3337 = 3337;
        @StyleRes public static final int styleId3390 = 3390;
        @StyleRes public static final int styleId3443 = 3443;
        @StyleRes public static final int styleId3496 = 3496;
        @StyleRes public static final int styleId3549 = 3549;
        @StyleRes public static final int styleId3021 = 3021;
        @StyleRes public static final int styleId3073 = 3073;
        @StyleRes public static final int styleId3126 = 3126;
        @StyleRes public static final int styleId3179 = 3179;
        @StyleRes public static final int styleId3232 = 3232;
        @StyleRes public static final int styleId3285 = 3285;
        @StyleRes public static final int styleId3338 = 3338;
        @StyleRes public static final int styleId3391 = 3391;
        @StyleRes public static final int styleId3444 = 3444;
        @StyleRes public static final int styleId3497 = 3497;
        @StyleRes public static final int styleId3550 = 3550;
        @StyleRes public static final int styleId3022 = 3022;
        @StyleRes public static final int styleId3074 = 3074;
        @StyleRes public static final int styleId3127 = 3127;
        @StyleRes public static final int styleId3180 = 3180;
        @StyleRes public static final int styleId3233 = 3233;
        @StyleRes public static final int styleId3286 = 3286;
        @StyleRes public static final int styleId3339 = 3339;
        @StyleRes public static final int styleId3392 = 3392;
        @StyleRes public static final int styleId3445 = 3445;
        @StyleRes public static final int styleId3498 = 3498;
        @StyleRes public static final int styleId3551 = 3551;
        @StyleRes public static final int styleId3023 = 3023;
        @StyleRes public static final int styleId3075 = 3075;
        @StyleRes public static final int styleId3128 = 3128;
        @StyleRes public static final int styleId3181 = 3181;
        @StyleRes public static final int styleId3234 = 3234;
        @StyleRes public static final int styleId3287 = 3287;
        @StyleRes public static final int styleId3340 = 3340;
        @StyleRes public static final int styleId3393 = 3393;
        @StyleRes public static final int styleId3446 = 3446;
        @StyleRes public static final int styleId3499 = 3499;
        @StyleRes public static final int styleId3552 = 3552;
        @StyleRes public static final int styleId3024 = 3024;
        @StyleRes public static final int styleId3076 = 3076;
        @StyleRes public static final int styleId3129 = 3129;
        @StyleRes public static final int styleId3182 = 3182;
        @StyleRes public static final int styleId3235 = 3235;
        @StyleRes public static final int styleId3288 = 3288;
        @StyleRes public static final int styleId3341 = 3341;
        @StyleRes public static final int styleId3394 = 3394;
        @StyleRes public static final int styleId3447 = 3447;
        @StyleRes public static final int styleId3500 = 3500;
        @StyleRes public static final int styleId3553 = 3553;
        @StyleRes public static final int styleId3025 = 3025;
        @StyleRes public static final int styleId3077 = 3077;
        @StyleRes public static final int styleId3130 = 3130;
        @StyleRes public static final int styleId3183 = 3183;
        @StyleRes public static final int styleId3236 = 3236;
        @StyleRes public static final int styleId3289 = 3289;
        @StyleRes public static final int styleId3342 = 3342;
        @StyleRes public static final int styleId3395 = 3395;
        @StyleRes public static final int styleId3448 = 3448;
        @StyleRes public static final int styleId3501 = 3501;
        @StyleRes public static final int styleId3554 = 3554;
        @StyleRes public static final int styleId3026 = 3026;
        @StyleRes public static final int styleId3078 = 3078;
        @StyleRes public static final int styleId3131 = 3131;
        @StyleRes public static final int styleId3184 = 3184;
        @StyleRes public static final int styleId3237 = 3237;
        @StyleRes public static final int styleId3290 = 3290;
        @StyleRes public static final int styleId3343 = 3343;
        @StyleRes public static final int styleId3396 = 3396;
        @StyleRes public static final int styleId3449 = 3449;
        @StyleRes public static final int styleId3502 = 3502;
        @StyleRes public static final int styleId3555 = 3555;
        @StyleRes public static final int styleId3027 = 3027;
        @StyleRes public static final int styleId3079 = 3079;
        @StyleRes public static final int styleId3132 = 3132;
        @StyleRes public static final int styleId3185 = 3185;
        @StyleRes public static final int styleId3238 = 3238;
        @StyleRes public static final int styleId3291 = 3291;
        @StyleRes public static final int styleId3344 = 3344;
        @StyleRes public static final int styleId3397 = 3397;
        @StyleRes public static final int styleId3450 = 3450;
        @StyleRes public static final int styleId3503 = 3503;
        @StyleRes public static final int styleId3556 = 3556;
        @StyleRes public static final int styleId3028 = 3028;
        @StyleRes public static final int styleId3080 = 3080;
        @StyleRes public static final int styleId3133 = 3133;
        @StyleRes public static final int styleId3186 = 3186;
        @StyleRes public static final int styleId3239 = 3239;
        @StyleRes public static final int styleId3292 = 3292;
        @StyleRes public static final int styleId3345 = 3345;
        @StyleRes public static final int styleId3398 = 3398;
        @StyleRes public static final int styleId3451 = 3451;
        @StyleRes public static final int styleId3504 = 3504;
        @StyleRes public static final int styleId3557 = 3557;
        @StyleRes public static final int styleId3029 = 3029;
        @StyleRes public static final int styleId3081 = 3081;
        @StyleRes public static final int styleId3134 = 3134;
        @StyleRes public static final int styleId3187 = 3187;
        @StyleRes public static final int styleId3240 = 3240;
        @StyleRes public static final int styleId3293 = 3293;
        @StyleRes public static final int styleId3346 = 3346;
        @StyleRes public static final int styleId3399 = 3399;
        @StyleRes public static final int styleId3452 = 3452;
        @StyleRes public static final int styleId3505 = 3505;
        @StyleRes public static final int styleId3558 = 3558;
        @StyleRes public static final int styleId3030 = 3030;
        @StyleRes public static final int styleId3082 = 3082;
        @StyleRes public static final int styleId3135 = 3135;
        @StyleRes public static final int styleId3188 = 3188;
        @StyleRes public static final int styleId3241 = 3241;
        @StyleRes public static final int styleId3294 = 3294;
        @StyleRes public static final int styleId3347 = 3347;
        @StyleRes public static final int styleId3400 = 3400;
        @StyleRes public static final int styleId3453 = 3453;
        @StyleRes public static final int styleId3506 = 3506;
        @StyleRes public static final int styleId3559 = 3559;
        @StyleRes public static final int styleId3031 = 3031;
        @StyleRes public static final int styleId3083 = 3083;
        @StyleRes public static final int styleId3136 = 3136;
        @StyleRes public static final int styleId3189 = 3189;
        @StyleRes public static final int styleId3242 = 3242;
        @StyleRes public static final int styleId3295 = 3295;
        @StyleRes public static final int styleId3348 = 3348;
        @StyleRes public static final int styleId3401 = 3401;
        @StyleRes public static final int styleId3454 = 3454;
        @StyleRes public static final int styleId3507 = 3507;
        @StyleRes public static final int styleId3560 = 3560;
        @StyleRes public static final int styleId3032 = 3032;
        @StyleRes public static final int styleId3084 = 3084;
        @StyleRes public static final int styleId3137 = 3137;
        @StyleRes public static final int styleId3190 = 3190;
        @StyleRes public static final int styleId3243 = 3243;
        @StyleRes public static final int styleId3296 = 3296;
        @StyleRes public static final int styleId3349 = 3349;
        @StyleRes public static final int styleId3402 = 3402;
        @StyleRes public static final int styleId3455 = 3455;
        @StyleRes public static final int styleId3508 = 3508;
        @StyleRes public static final int styleId3561 = 3561;
        @StyleRes public static final int styleId3033 = 3033;
        @StyleRes public static final int styleId3085 = 3085;
        @StyleRes public static final int styleId3138 = 3138;
        @StyleRes public static final int styleId3191 = 3191;
        @StyleRes public static final int styleId3244 = 3244;
        @StyleRes public static final int styleId3297 = 3297;
        @StyleRes public static final int styleId3350 = 3350;
        @StyleRes public static final int styleId3403 = 3403;
        @StyleRes public static final int styleId3456 = 3456;
        @StyleRes public static final int styleId3509 = 3509;
/**
 * Holds int constants grouped by resource kind. Each field is a static final int initialised with
 * a literal, so it is a compile-time constant: it can appear in annotation arguments and switch
 * case labels, and javac copies the value into every class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it will keep the old number.
 */

    /**
     * Style constants. Each name ends in its own value, for example styleId3562 holds 3562. The
     * fields are not in numeric order, so code must refer to them by name and must not depend on
     * where they sit. Every value here falls between 3034 and 3567, and no two are equal.
     */
        /**
         * The StyleRes annotation lets Android lint flag places where this int goes to a parameter
         * that expects another kind of resource, or where a plain int goes to a StyleRes
         * parameter. It changes nothing at runtime, so the value is still an ordinary int.
         */
        @StyleRes
        public static final int styleId3562 = 3562;

        @StyleRes
        public static final int styleId3034 = 3034;

        @StyleRes
        public static final int styleId3086 = 3086;

        @StyleRes
        public static final int styleId3139 = 3139;

        @StyleRes
        public static final int styleId3192 = 3192;

        @StyleRes
        public static final int styleId3245 = 3245;

        @StyleRes
        public static final int styleId3298 = 3298;

        @StyleRes
        public static final int styleId3351 = 3351;

        @StyleRes
        public static final int styleId3404 = 3404;

        @StyleRes
        public static final int styleId3457 = 3457;

        @StyleRes
        public static final int styleId3510 = 3510;

        /**
         * This is one more than styleId3562 above. Values only one apart are separate entries, so
         * replacing one with the other is a silent change in behaviour, not a compile error.
         */
        @StyleRes
        public static final int styleId3563 = 3563;

        @StyleRes
        public static final int styleId3035 = 3035;

        @StyleRes
        public static final int styleId3087 = 3087;

        @StyleRes
        public static final int styleId3140 = 3140;

        @StyleRes
        public static final int styleId3193 = 3193;

        @StyleRes
        public static final int styleId3246 = 3246;

        @StyleRes
        public static final int styleId3299 = 3299;

        @StyleRes
        public static final int styleId3352 = 3352;

        @StyleRes
        public static final int styleId3405 = 3405;

        @StyleRes
        public static final int styleId3458 = 3458;

        @StyleRes
        public static final int styleId3511 = 3511;

        @StyleRes
        public static final int styleId3564 = 3564;

        @StyleRes
        public static final int styleId3036 = 3036;

        @StyleRes
        public static final int styleId3088 = 3088;

        @StyleRes
        public static final int styleId3141 = 3141;

        @StyleRes
        public static final int styleId3194 = 3194;

        @StyleRes
        public static final int styleId3247 = 3247;

        @StyleRes
        public static final int styleId3300 = 3300;

        @StyleRes
        public static final int styleId3353 = 3353;

        @StyleRes
        public static final int styleId3406 = 3406;

        @StyleRes
        public static final int styleId3459 = 3459;

        @StyleRes
        public static final int styleId3512 = 3512;

        @StyleRes
        public static final int styleId3565 = 3565;

        @StyleRes
        public static final int styleId3037 = 3037;

        @StyleRes
        public static final int styleId3089 = 3089;

        @StyleRes
        public static final int styleId3142 = 3142;

        @StyleRes
        public static final int styleId3195 = 3195;

        @StyleRes
        public static final int styleId3248 = 3248;

        @StyleRes
        public static final int styleId3301 = 3301;

        @StyleRes
        public static final int styleId3354 = 3354;

        @StyleRes
        public static final int styleId3407 = 3407;

        @StyleRes
        public static final int styleId3460 = 3460;

        @StyleRes
        public static final int styleId3513 = 3513;

        @StyleRes
        public static final int styleId3566 = 3566;

        @StyleRes
        public static final int styleId3038 = 3038;

        @StyleRes
        public static final int styleId3090 = 3090;

        @StyleRes
        public static final int styleId3143 = 3143;

        @StyleRes
        public static final int styleId3196 = 3196;

        @StyleRes
        public static final int styleId3249 = 3249;

        @StyleRes
        public static final int styleId3302 = 3302;

        @StyleRes
        public static final int styleId3355 = 3355;

        @StyleRes
        public static final int styleId3408 = 3408;

        @StyleRes
        public static final int styleId3461 = 3461;

        @StyleRes
        public static final int styleId3514 = 3514;

        @StyleRes
        public static final int styleId3567 = 3567;

        @StyleRes
        public static final int styleId3039 = 3039;

        @StyleRes
        public static final int styleId3091 = 3091;

        @StyleRes
        public static final int styleId3144 = 3144;

        @StyleRes
        public static final int styleId3197 = 3197;

        @StyleRes
        public static final int styleId3250 = 3250;

        @StyleRes
        public static final int styleId3303 = 3303;

        @StyleRes
        public static final int styleId3356 = 3356;

        @StyleRes
        public static final int styleId3409 = 3409;

        @StyleRes
        public static final int styleId3462 = 3462;

        @StyleRes
        public static final int styleId3515 = 3515;

        /**
         * The 3040 row has no 35xx member after 3516, while earlier rows reach 3567. Do not infer
         * a missing entry from this pattern, because only the fields declared here exist.
         */
        @StyleRes
        public static final int styleId3040 = 3040;

        @StyleRes
        public static final int styleId3092 = 3092;

        @StyleRes
        public static final int styleId3145 = 3145;

        @StyleRes
        public static final int styleId3198 = 3198;

        @StyleRes
        public static final int styleId3251 = 3251;

        @StyleRes
        public static final int styleId3304 = 3304;

        @StyleRes
        public static final int styleId3357 = 3357;

        @StyleRes
        public static final int styleId3410 = 3410;

        @StyleRes
        public static final int styleId3463 = 3463;

        @StyleRes
        public static final int styleId3516 = 3516;

        @StyleRes
        public static final int styleId3041 = 3041;

        @StyleRes
        public static final int styleId3093 = 3093;

        @StyleRes
        public static final int styleId3146 = 3146;

        @StyleRes
        public static final int styleId3199 = 3199;

        @StyleRes
        public static final int styleId3252 = 3252;

        @StyleRes
        public static final int styleId3305 = 3305;

        @StyleRes
        public static final int styleId3358 = 3358;

        @StyleRes
        public static final int styleId3411 = 3411;

        @StyleRes
        public static final int styleId3464 = 3464;

        @StyleRes
        public static final int styleId3517 = 3517;

        @StyleRes
        public static final int styleId3042 = 3042;

        @StyleRes
        public static final int styleId3094 = 3094;

        @StyleRes
        public static final int styleId3147 = 3147;

        @StyleRes
        public static final int styleId3200 = 3200;

        @StyleRes
        public static final int styleId3253 = 3253;

        @StyleRes
        public static final int styleId3306 = 3306;

        @StyleRes
        public static final int styleId3359 = 3359;

        @StyleRes
        public static final int styleId3412 = 3412;

        @StyleRes
        public static final int styleId3465 = 3465;

        @StyleRes
        public static final int styleId3518 = 3518;

        @StyleRes
        public static final int styleId3043 = 3043;

        @StyleRes
        public static final int styleId3095 = 3095;

        @StyleRes
        public static final int styleId3148 = 3148;

        @StyleRes
        public static final int styleId3201 = 3201;

        @StyleRes
        public static final int styleId3254 = 3254;

        @StyleRes
        public static final int styleId3307 = 3307;

        @StyleRes
        public static final int styleId3360 = 3360;

        @StyleRes
        public static final int styleId3413 = 3413;

        @StyleRes
        public static final int styleId3466 = 3466;

        @StyleRes
        public static final int styleId3519 = 3519;

        @StyleRes
        public static final int styleId3044 = 3044;

        @StyleRes
        public static final int styleId3096 = 3096;

        @StyleRes
        public static final int styleId3149 = 3149;

        @StyleRes
        public static final int styleId3202 = 3202;

        @StyleRes
        public static final int styleId3255 = 3255;

        @StyleRes
        public static final int styleId3308 = 3308;

        @StyleRes
        public static final int styleId3361 = 3361;

        @StyleRes
        public static final int styleId3414 = 3414;

        @StyleRes
        public static final int styleId3467 = 3467;

        @StyleRes
        public static final int styleId3520 = 3520;
    }

    /**
     * String constants. As with the styles, each name's suffix equals its value, for example
     * stringId2170 holds 2170, and the declaration order is not numeric. Every value here lies
     * between 2170 and 3018, and no two are equal. None of them overlaps a value in the style
     * group, but the type system does not enforce this, because all of them are plain ints.
     */
    public static final class string {
        /**
         * StringRes marks the int for lint as a string resource reference. Passing one of these
         * where a StyleRes int is expected is reported by lint, not by the Java compiler.
         */
        @StringRes
        public static final int stringId2170 = 2170;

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
        public static final int stringId2540 = 2540;

        @StringRes
        public static final int stringId2593 = 2593;

        @StringRes
        public static final int stringId2646 = 2646;

        @StringRes
        public static final int stringId2699 = 2699;

        @StringRes
        public static final int stringId2752 = 2752;

        @StringRes
        public static final int stringId2805 = 2805;

        @StringRes
        public static final int stringId2858 = 2858;

        @StringRes
        public static final int stringId2911 = 2911;

        @StringRes
        public static final int stringId2964 = 2964;

        /**
         * stringId3017 and stringId3018 are the only string values above 2979 here. The gap to the
         * style range, which starts at 3034, is not checked anywhere in this class.
         */
        @StringRes
        public static final int stringId3017 = 3017;

        @StringRes
        public static final int stringId2171 = 2171;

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
        public static final int stringId2541 = 2541;

        @StringRes
        public static final int stringId2594 = 2594;

        @StringRes
        public static final int stringId2647 = 2647;

        @StringRes
        public static final int stringId2700 = 2700;

        @StringRes
        public static final int stringId2753 = 2753;

        @StringRes
        public static final int stringId2806 = 2806;

        @StringRes
        public static final int stringId2859 = 2859;

        @StringRes
        public static final int stringId2912 = 2912;

        @StringRes
        public static final int stringId2965 = 2965;

        @StringRes
        public static final int stringId3018 = 3018;

        /**
         * From here on, each run of sixteen constants steps up by one from the run before: 2172,
         * 2224, 2277, and so on. Reading a constant by name is the only dependable lookup, because
         * no index is kept.
         */
        @StringRes
        public static final int stringId2172 = 2172;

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
        public static final int stringId2542 = 2542;

        @StringRes
        public static final int stringId2595 = 2595;

        @StringRes
        public static final int stringId2648 = 2648;

        @StringRes
        public static final int stringId2701 = 2701;

        @StringRes
        public static final int stringId2754 = 2754;

        @StringRes
        public static final int stringId2807 = 2807;

        @StringRes
        public static final int stringId2860 = 2860;

        @StringRes
        public static final int stringId2913 = 2913;

        @StringRes
        public static final int stringId2966 = 2966;

        @StringRes
        public static final int stringId2173 = 2173;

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
        public static final int stringId2543 = 2543;

        @StringRes
        public static final int stringId2596 = 2596;

        @StringRes
        public static final int stringId2649 = 2649;

        @StringRes
        public static final int stringId2702 = 2702;

        @StringRes
        public static final int stringId2755 = 2755;

        @StringRes
        public static final int stringId2808 = 2808;

        @StringRes
        public static final int stringId2861 = 2861;

        @StringRes
        public static final int stringId2914 = 2914;

        @StringRes
        public static final int stringId2967 = 2967;

        @StringRes
        public static final int stringId2174 = 2174;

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
        public static final int stringId2544 = 2544;

        @StringRes
        public static final int stringId2597 = 2597;

        @StringRes
        public static final int stringId2650 = 2650;

        @StringRes
        public static final int stringId2703 = 2703;

        @StringRes
        public static final int stringId2756 = 2756;

        @StringRes
        public static final int stringId2809 = 2809;

        @StringRes
        public static final int stringId2862 = 2862;

        @StringRes
        public static final int stringId2915 = 2915;

        @StringRes
        public static final int stringId2968 = 2968;

        @StringRes
        public static final int stringId2175 = 2175;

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
        public static final int stringId2545 = 2545;

        @StringRes
        public static final int stringId2598 = 2598;

        @StringRes
        public static final int stringId2651 = 2651;

        @StringRes
        public static final int stringId2704 = 2704;

        @StringRes
        public static final int stringId2757 = 2757;

        @StringRes
        public static final int stringId2810 = 2810;

        @StringRes
        public static final int stringId2863 = 2863;

        @StringRes
        public static final int stringId2916 = 2916;

        @StringRes
        public static final int stringId2969 = 2969;

        @StringRes
        public static final int stringId2176 = 2176;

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
        public static final int stringId2811 = 2811;

        @StringRes
        public static final int stringId2864 = 2864;

        @StringRes
        public static final int stringId2917 = 2917;

        @StringRes
        public static final int stringId2970 = 2970;

        @StringRes
        public static final int stringId2177 = 2177;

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
        public static final int stringId2812 = 2812;

        @StringRes
        public static final int stringId2865 = 2865;

        @StringRes
        public static final int stringId2918 = 2918;

        @StringRes
        public static final int stringId2971 = 2971;

        @StringRes
        public static final int stringId2178 = 2178;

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
        public static final int stringId2813 = 2813;

        @StringRes
        public static final int stringId2866 = 2866;

        @StringRes
        public static final int stringId2919 = 2919;

        @StringRes
        public static final int stringId2972 = 2972;

        @StringRes
        public static final int stringId2179 = 2179;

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
        public static final int stringId2814 = 2814;

        @StringRes
        public static final int stringId2867 = 2867;

        @StringRes
        public static final int stringId2920 = 2920;

        @StringRes
        public static final int stringId2973 = 2973;

        @StringRes
        public static final int stringId2180 = 2180;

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
        public static final int stringId2815 = 2815;

        @StringRes
        public static final int stringId2868 = 2868;

        @StringRes
        public static final int stringId2921 = 2921;

        @StringRes
        public static final int stringId2974 = 2974;

        @StringRes
        public static final int stringId2181 = 2181;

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
        public static final int stringId2816 = 2816;

        @StringRes
        public static final int stringId2869 = 2869;

        @StringRes
        public static final int stringId2922 = 2922;

        @StringRes
        public static final int stringId2975 = 2975;

        @StringRes
        public static final int stringId2182 = 2182;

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
        public static final int stringId2817 = 2817;

        @StringRes
        public static final int stringId2870 = 2870;

        @StringRes
        public static final int stringId2923 = 2923;

        @StringRes
        public static final int stringId2976 = 2976;

        @StringRes
        public static final int stringId2183 = 2183;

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
        public static final int stringId2818 = 2818;

        @StringRes
        public static final int stringId2871 = 2871;

        @StringRes
        public static final int stringId2924 = 2924;

        @StringRes
        public static final int stringId2977 = 2977;

        @StringRes
        public static final int stringId2184 = 2184;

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
        public static final int stringId2819 = 2819;

        @StringRes
        public static final int stringId2872 = 2872;

        @StringRes
        public static final int stringId2925 = 2925;

        @StringRes
        public static final int stringId2978 = 2978;

        @StringRes
        public static final int stringId2185 = 2185;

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
        public static final int stringId2820 = 2820;

        @StringRes
        public static final int stringId2873 = 2873;

        @StringRes
        public static final int stringId2926 = 2926;

        @StringRes
        public static final int stringId2979 = 2979;

        /**
         * This last run stops at stringId2927 and has no 2980 entry. Anything that expects a
         * stringId2980 field will fail to compile.
         */
        @StringRes
        public static final int stringId2186 = 2186;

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
        public static final int stringId2821 = 2821;

        @StringRes
        public static final int stringId2874 = 2874;

        @StringRes
        public static final int stringId2927 = 2927;
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. It
 * can be used as an annotation argument or a switch case label, which a non-final field cannot.
 * Callers copy the number into their own class files when compiled. Changing a value here has no
 * effect on already-compiled users until they are rebuilt.
 */

    // String resource ids of this module.
        @StringRes public static final int stringId2980 = 2980;
        /**
         * The declaration order does not follow numeric order. For example, 2980 comes before
         * 2187, and 2144 first appears further down. Code must not rely on a field's position in
         * this list or on neighbouring values being consecutive.
         */
        @StringRes public static final int stringId2187 = 2187;
        @StringRes public static final int stringId2239 = 2239;
        @StringRes public static final int stringId2292 = 2292;
        @StringRes public static final int stringId2345 = 2345;
        @StringRes public static final int stringId2398 = 2398;
        @StringRes public static final int stringId2451 = 2451;
        @StringRes public static final int stringId2504 = 2504;
        @StringRes public static final int stringId2557 = 2557;
        @StringRes public static final int stringId2610 = 2610;
        @StringRes public static final int stringId2663 = 2663;
        @StringRes public static final int stringId2716 = 2716;
        @StringRes public static final int stringId2769 = 2769;
        @StringRes public static final int stringId2822 = 2822;
        @StringRes public static final int stringId2875 = 2875;
        @StringRes public static final int stringId2928 = 2928;
        @StringRes public static final int stringId2981 = 2981;
        @StringRes public static final int stringId2188 = 2188;
        @StringRes public static final int stringId2240 = 2240;
        @StringRes public static final int stringId2293 = 2293;
        @StringRes public static final int stringId2346 = 2346;
        @StringRes public static final int stringId2399 = 2399;
        @StringRes public static final int stringId2452 = 2452;
        @StringRes public static final int stringId2505 = 2505;
        @StringRes public static final int stringId2558 = 2558;
        @StringRes public static final int stringId2611 = 2611;
        @StringRes public static final int stringId2664 = 2664;
        @StringRes public static final int stringId2717 = 2717;
        @StringRes public static final int stringId2770 = 2770;
        @StringRes public static final int stringId2823 = 2823;
        @StringRes public static final int stringId2876 = 2876;
        @StringRes public static final int stringId2929 = 2929;
        @StringRes public static final int stringId2982 = 2982;
        @StringRes public static final int stringId2189 = 2189;
        @StringRes public static final int stringId2241 = 2241;
        @StringRes public static final int stringId2294 = 2294;
        @StringRes public static final int stringId2347 = 2347;
        @StringRes public static final int stringId2400 = 2400;
        @StringRes public static final int stringId2453 = 2453;
        @StringRes public static final int stringId2506 = 2506;
        @StringRes public static final int stringId2559 = 2559;
        @StringRes public static final int stringId2612 = 2612;
        @StringRes public static final int stringId2665 = 2665;
        @StringRes public static final int stringId2718 = 2718;
        @StringRes public static final int stringId2771 = 2771;
        @StringRes public static final int stringId2824 = 2824;
        @StringRes public static final int stringId2877 = 2877;
        @StringRes public static final int stringId2930 = 2930;
        @StringRes public static final int stringId2983 = 2983;
        @StringRes public static final int stringId2190 = 2190;
        @StringRes public static final int stringId2242 = 2242;
        @StringRes public static final int stringId2295 = 2295;
        @StringRes public static final int stringId2348 = 2348;
        @StringRes public static final int stringId2401 = 2401;
        @StringRes public static final int stringId2454 = 2454;
        @StringRes public static final int stringId2507 = 2507;
        @StringRes public static final int stringId2560 = 2560;
        @StringRes public static final int stringId2613 = 2613;
        @StringRes public static final int stringId2666 = 2666;
        @StringRes public static final int stringId2719 = 2719;
        @StringRes public static final int stringId2772 = 2772;
        @StringRes public static final int stringId2825 = 2825;
        @StringRes public static final int stringId2878 = 2878;
        @StringRes public static final int stringId2931 = 2931;
        @StringRes public static final int stringId2984 = 2984;
        @StringRes public static final int stringId2191 = 2191;
        @StringRes public static final int stringId2243 = 2243;
        @StringRes public static final int stringId2296 = 2296;
        @StringRes public static final int stringId2349 = 2349;
        @StringRes public static final int stringId2402 = 2402;
        @StringRes public static final int stringId2455 = 2455;
        @StringRes public static final int stringId2508 = 2508;
        @StringRes public static final int stringId2561 = 2561;
        @StringRes public static final int stringId2614 = 2614;
        @StringRes public static final int stringId2667 = 2667;
        @StringRes public static final int stringId2720 = 2720;
        @StringRes public static final int stringId2773 = 2773;
        @StringRes public static final int stringId2826 = 2826;
        @StringRes public static final int stringId2879 = 2879;
        @StringRes public static final int stringId2932 = 2932;
        @StringRes public static final int stringId2985 = 2985;
        @StringRes public static final int stringId2192 = 2192;
        @StringRes public static final int stringId2244 = 2244;
        @StringRes public static final int stringId2297 = 2297;
        @StringRes public static final int stringId2350 = 2350;
        @StringRes public static final int stringId2403 = 2403;
        @StringRes public static final int stringId2456 = 2456;
        @StringRes public static final int stringId2509 = 2509;
        @StringRes public static final int stringId2562 = 2562;
        @StringRes public static final int stringId2615 = 2615;
        @StringRes public static final int stringId2668 = 2668;
        @StringRes public static final int stringId2721 = 2721;
        @StringRes public static final int stringId2774 = 2774;
        @StringRes public static final int stringId2827 = 2827;
        @StringRes public static final int stringId2880 = 2880;
        @StringRes public static final int stringId2933 = 2933;
        @StringRes public static final int stringId2986 = 2986;
        @StringRes public static final int stringId2193 = 2193;
        @StringRes public static final int stringId2245 = 2245;
        @StringRes public static final int stringId2298 = 2298;
        @StringRes public static final int stringId2351 = 2351;
        @StringRes public static final int stringId2404 = 2404;
        @StringRes public static final int stringId2457 = 2457;
        @StringRes public static final int stringId2510 = 2510;
        @StringRes public static final int stringId2563 = 2563;
        @StringRes public static final int stringId2616 = 2616;
        @StringRes public static final int stringId2669 = 2669;
        @StringRes public static final int stringId2722 = 2722;
        @StringRes public static final int stringId2775 = 2775;
        @StringRes public static final int stringId2828 = 2828;
        @StringRes public static final int stringId2881 = 2881;
        @StringRes public static final int stringId2934 = 2934;
        @StringRes public static final int stringId2987 = 2987;
        @StringRes public static final int stringId2194 = 2194;
        @StringRes public static final int stringId2246 = 2246;
        @StringRes public static final int stringId2299 = 2299;
        @StringRes public static final int stringId2352 = 2352;
        @StringRes public static final int stringId2405 = 2405;
        @StringRes public static final int stringId2458 = 2458;
        @StringRes public static final int stringId2511 = 2511;
        @StringRes public static final int stringId2564 = 2564;
        @StringRes public static final int stringId2617 = 2617;
        @StringRes public static final int stringId2670 = 2670;
        @StringRes public static final int stringId2723 = 2723;
        @StringRes public static final int stringId2776 = 2776;
        @StringRes public static final int stringId2829 = 2829;
        @StringRes public static final int stringId2882 = 2882;
        @StringRes public static final int stringId2935 = 2935;
        @StringRes public static final int stringId2988 = 2988;
        @StringRes public static final int stringId2195 = 2195;
        @StringRes public static final int stringId2247 = 2247;
        @StringRes public static final int stringId2300 = 2300;
        @StringRes public static final int stringId2353 = 2353;
        @StringRes public static final int stringId2406 = 2406;
        @StringRes public static final int stringId2459 = 2459;
        @StringRes public static final int stringId2512 = 2512;
        @StringRes public static final int stringId2565 = 2565;
        @StringRes public static final int stringId2618 = 2618;
        @StringRes public static final int stringId2671 = 2671;
        @StringRes public static final int stringId2724 = 2724;
        @StringRes public static final int stringId2777 = 2777;
        @StringRes public static final int stringId2830 = 2830;
        @StringRes public static final int stringId2883 = 2883;
        @StringRes public static final int stringId2936 = 2936;
        @StringRes public static final int stringId2989 = 2989;
        @StringRes public static final int stringId2248 = 2248;
        @StringRes public static final int stringId2301 = 2301;
        @StringRes public static final int stringId2354 = 2354;
        @StringRes public static final int stringId2407 = 2407;
        @StringRes public static final int stringId2460 = 2460;
        @StringRes public static final int stringId2513 = 2513;
        @StringRes public static final int stringId2566 = 2566;
        @StringRes public static final int stringId2619 = 2619;
        @StringRes public static final int stringId2672 = 2672;
        @StringRes public static final int stringId2725 = 2725;
        @StringRes public static final int stringId2778 = 2778;
        @StringRes public static final int stringId2831 = 2831;
        @StringRes public static final int stringId2884 = 2884;
        @StringRes public static final int stringId2937 = 2937;
        @StringRes public static final int stringId2990 = 2990;
        /**
         * Every value in this class is distinct, from 2144 up to 3004. A new entry must not reuse
         * an existing number, or two names would resolve to the same resource. In a switch
         * statement, a reused number would also make two case labels clash at compile time.
         */
        @StringRes public static final int stringId2144 = 2144;
        @StringRes public static final int stringId2196 = 2196;
        @StringRes public static final int stringId2249 = 2249;
        @StringRes public static final int stringId2302 = 2302;
        @StringRes public static final int stringId2355 = 2355;
        @StringRes public static final int stringId2408 = 2408;
        @StringRes public static final int stringId2461 = 2461;
        @StringRes public static final int stringId2514 = 2514;
        @StringRes public static final int stringId2567 = 2567;
        @StringRes public static final int stringId2620 = 2620;
        @StringRes public static final int stringId2673 = 2673;
        @StringRes public static final int stringId2726 = 2726;
        @StringRes public static final int stringId2779 = 2779;
        @StringRes public static final int stringId2832 = 2832;
        @StringRes public static final int stringId2885 = 2885;
        @StringRes public static final int stringId2938 = 2938;
        @StringRes public static final int stringId2991 = 2991;
        @StringRes public static final int stringId2145 = 2145;
        @StringRes public static final int stringId2197 = 2197;
        @StringRes public static final int stringId2250 = 2250;
        @StringRes public static final int stringId2303 = 2303;
        @StringRes public static final int stringId2356 = 2356;
        @StringRes public static final int stringId2409 = 2409;
        @StringRes public static final int stringId2462 = 2462;
        @StringRes public static final int stringId2515 = 2515;
        @StringRes public static final int stringId2568 = 2568;
        @StringRes public static final int stringId2621 = 2621;
        @StringRes public static final int stringId2674 = 2674;
        @StringRes public static final int stringId2727 = 2727;
        @StringRes public static final int stringId2780 = 2780;
        @StringRes public static final int stringId2833 = 2833;
        @StringRes public static final int stringId2886 = 2886;
        @StringRes public static final int stringId2939 = 2939;
        @StringRes public static final int stringId2992 = 2992;
        @StringRes public static final int stringId2146 = 2146;
        @StringRes public static final int stringId2198 = 2198;
        @StringRes public static final int stringId2251 = 2251;
        @StringRes public static final int stringId2304 = 2304;
        @StringRes public static final int stringId2357 = 2357;
        @StringRes public static final int stringId2410 = 2410;
        @StringRes public static final int stringId2463 = 2463;
        @StringRes public static final int stringId2516 = 2516;
        @StringRes public static final int stringId2569 = 2569;
        @StringRes public static final int stringId2622 = 2622;
        @StringRes public static final int stringId2675 = 2675;
        @StringRes public static final int stringId2728 = 2728;
        @StringRes public static final int stringId2781 = 2781;
        @StringRes public static final int stringId2834 = 2834;
        @StringRes public static final int stringId2887 = 2887;
        @StringRes public static final int stringId2940 = 2940;
        @StringRes public static final int stringId2993 = 2993;
        @StringRes public static final int stringId2147 = 2147;
        @StringRes public static final int stringId2199 = 2199;
        @StringRes public static final int stringId2252 = 2252;
        @StringRes public static final int stringId2305 = 2305;
        @StringRes public static final int stringId2358 = 2358;
        @StringRes public static final int stringId2411 = 2411;
        @StringRes public static final int stringId2464 = 2464;
        @StringRes public static final int stringId2517 = 2517;
        @StringRes public static final int stringId2570 = 2570;
        @StringRes public static final int stringId2623 = 2623;
        @StringRes public static final int stringId2676 = 2676;
        @StringRes public static final int stringId2729 = 2729;
        @StringRes public static final int stringId2782 = 2782;
        @StringRes public static final int stringId2835 = 2835;
        @StringRes public static final int stringId2888 = 2888;
        @StringRes public static final int stringId2941 = 2941;
        @StringRes public static final int stringId2994 = 2994;
        @StringRes public static final int stringId2148 = 2148;
        @StringRes public static final int stringId2200 = 2200;
        @StringRes public static final int stringId2253 = 2253;
        @StringRes public static final int stringId2306 = 2306;
        @StringRes public static final int stringId2359 = 2359;
        @StringRes public static final int stringId2412 = 2412;
        @StringRes public static final int stringId2465 = 2465;
        @StringRes public static final int stringId2518 = 2518;
        @StringRes public static final int stringId2571 = 2571;
        @StringRes public static final int stringId2624 = 2624;
        @StringRes public static final int stringId2677 = 2677;
        @StringRes public static final int stringId2730 = 2730;
        @StringRes public static final int stringId2783 = 2783;
        @StringRes public static final int stringId2836 = 2836;
        @StringRes public static final int stringId2889 = 2889;
        @StringRes public static final int stringId2942 = 2942;
        @StringRes public static final int stringId2995 = 2995;
        @StringRes public static final int stringId2149 = 2149;
        @StringRes public static final int stringId2201 = 2201;
        @StringRes public static final int stringId2254 = 2254;
        @StringRes public static final int stringId2307 = 2307;
        @StringRes public static final int stringId2360 = 2360;
        @StringRes public static final int stringId2413 = 2413;
        @StringRes public static final int stringId2466 = 2466;
        @StringRes public static final int stringId2519 = 2519;
        @StringRes public static final int stringId2572 = 2572;
        @StringRes public static final int stringId2625 = 2625;
        @StringRes public static final int stringId2678 = 2678;
        @StringRes public static final int stringId2731 = 2731;
        @StringRes public static final int stringId2784 = 2784;
        @StringRes public static final int stringId2837 = 2837;
        @StringRes public static final int stringId2890 = 2890;
        @StringRes public static final int stringId2943 = 2943;
        @StringRes public static final int stringId2996 = 2996;
        @StringRes public static final int stringId2150 = 2150;
        @StringRes public static final int stringId2202 = 2202;
        @StringRes public static final int stringId2255 = 2255;
        @StringRes public static final int stringId2308 = 2308;
        @StringRes public static final int stringId2361 = 2361;
        @StringRes public static final int stringId2414 = 2414;
        @StringRes public static final int stringId2467 = 2467;
        @StringRes public static final int stringId2520 = 2520;
        @StringRes public static final int stringId2573 = 2573;
        @StringRes public static final int stringId2626 = 2626;
        @StringRes public static final int stringId2679 = 2679;
        @StringRes public static final int stringId2732 = 2732;
        @StringRes public static final int stringId2785 = 2785;
        @StringRes public static final int stringId2838 = 2838;
        @StringRes public static final int stringId2891 = 2891;
        @StringRes public static final int stringId2944 = 2944;
        @StringRes public static final int stringId2997 = 2997;
        @StringRes public static final int stringId2151 = 2151;
        @StringRes public static final int stringId2203 = 2203;
        @StringRes public static final int stringId2256 = 2256;
        @StringRes public static final int stringId2309 = 2309;
        @StringRes public static final int stringId2362 = 2362;
        @StringRes public static final int stringId2415 = 2415;
        @StringRes public static final int stringId2468 = 2468;
        @StringRes public static final int stringId2521 = 2521;
        @StringRes public static final int stringId2574 = 2574;
        @StringRes public static final int stringId2627 = 2627;
        @StringRes public static final int stringId2680 = 2680;
        @StringRes public static final int stringId2733 = 2733;
        @StringRes public static final int stringId2786 = 2786;
        @StringRes public static final int stringId2839 = 2839;
        @StringRes public static final int stringId2892 = 2892;
        @StringRes public static final int stringId2945 = 2945;
        @StringRes public static final int stringId2998 = 2998;
        @StringRes public static final int stringId2152 = 2152;
        @StringRes public static final int stringId2204 = 2204;
        @StringRes public static final int stringId2257 = 2257;
        @StringRes public static final int stringId2310 = 2310;
        @StringRes public static final int stringId2363 = 2363;
        @StringRes public static final int stringId2416 = 2416;
        @StringRes public static final int stringId2469 = 2469;
        @StringRes public static final int stringId2522 = 2522;
        @StringRes public static final int stringId2575 = 2575;
        @StringRes public static final int stringId2628 = 2628;
        @StringRes public static final int stringId2681 = 2681;
        @StringRes public static final int stringId2734 = 2734;
        @StringRes public static final int stringId2787 = 2787;
        @StringRes public static final int stringId2840 = 2840;
        @StringRes public static final int stringId2893 = 2893;
        @StringRes public static final int stringId2946 = 2946;
        @StringRes public static final int stringId2999 = 2999;
        @StringRes public static final int stringId2153 = 2153;
        @StringRes public static final int stringId2205 = 2205;
        @StringRes public static final int stringId2258 = 2258;
        @StringRes public static final int stringId2311 = 2311;
        @StringRes public static final int stringId2364 = 2364;
        @StringRes public static final int stringId2417 = 2417;
        @StringRes public static final int stringId2470 = 2470;
        @StringRes public static final int stringId2523 = 2523;
        @StringRes public static final int stringId2576 = 2576;
        @StringRes public static final int stringId2629 = 2629;
        @StringRes public static final int stringId2682 = 2682;
        @StringRes public static final int stringId2735 = 2735;
        @StringRes public static final int stringId2788 = 2788;
        @StringRes public static final int stringId2841 = 2841;
        @StringRes public static final int stringId2894 = 2894;
        @StringRes public static final int stringId2947 = 2947;
        @StringRes public static final int stringId3000 = 3000;
        @StringRes public static final int stringId2154 = 2154;
        @StringRes public static final int stringId2206 = 2206;
        @StringRes public static final int stringId2259 = 2259;
        @StringRes public static final int stringId2312 = 2312;
        @StringRes public static final int stringId2365 = 2365;
        @StringRes public static final int stringId2418 = 2418;
        @StringRes public static final int stringId2471 = 2471;
        @StringRes public static final int stringId2524 = 2524;
        @StringRes public static final int stringId2577 = 2577;
        @StringRes public static final int stringId2630 = 2630;
        @StringRes public static final int stringId2683 = 2683;
        @StringRes public static final int stringId2736 = 2736;
        @StringRes public static final int stringId2789 = 2789;
        @StringRes public static final int stringId2842 = 2842;
        @StringRes public static final int stringId2895 = 2895;
        @StringRes public static final int stringId2948 = 2948;
        @StringRes public static final int stringId3001 = 3001;
        @StringRes public static final int stringId2155 = 2155;
        @StringRes public static final int stringId2207 = 2207;
        @StringRes public static final int stringId2260 = 2260;
        @StringRes public static final int stringId2313 = 2313;
        @StringRes public static final int stringId2366 = 2366;
        @StringRes public static final int stringId2419 = 2419;
        @StringRes public static final int stringId2472 = 2472;
        @StringRes public static final int stringId2525 = 2525;
        @StringRes public static final int stringId2578 = 2578;
        @StringRes public static final int stringId2631 = 2631;
        @StringRes public static final int stringId2684 = 2684;
        @StringRes public static final int stringId2737 = 2737;
        @StringRes public static final int stringId2790 = 2790;
        @StringRes public static final int stringId2843 = 2843;
        @StringRes public static final int stringId2896 = 2896;
        @StringRes public static final int stringId2949 = 2949;
        @StringRes public static final int stringId3002 = 3002;
        @StringRes public static final int stringId2156 = 2156;
        @StringRes public static final int stringId2208 = 2208;
        @StringRes public static final int stringId2261 = 2261;
        @StringRes public static final int stringId2314 = 2314;
        @StringRes public static final int stringId2367 = 2367;
        @StringRes public static final int stringId2420 = 2420;
        @StringRes public static final int stringId2473 = 2473;
        @StringRes public static final int stringId2526 = 2526;
        @StringRes public static final int stringId2579 = 2579;
        @StringRes public static final int stringId2632 = 2632;
        @StringRes public static final int stringId2685 = 2685;
        @StringRes public static final int stringId2738 = 2738;
        @StringRes public static final int stringId2791 = 2791;
        @StringRes public static final int stringId2844 = 2844;
        @StringRes public static final int stringId2897 = 2897;
        @StringRes public static final int stringId2950 = 2950;
        @StringRes public static final int stringId3003 = 3003;
        @StringRes public static final int stringId2157 = 2157;
        @StringRes public static final int stringId2209 = 2209;
        @StringRes public static final int stringId2262 = 2262;
        @StringRes public static final int stringId2315 = 2315;
        @StringRes public static final int stringId2368 = 2368;
        @StringRes public static final int stringId2421 = 2421;
        @StringRes public static final int stringId2474 = 2474;
        @StringRes public static final int stringId2527 = 2527;
        @StringRes public static final int stringId2580 = 2580;
        @StringRes public static final int stringId2633 = 2633;
        @StringRes public static final int stringId2686 = 2686;
        @StringRes public static final int stringId2739 = 2739;
        @StringRes public static final int stringId2792 = 2792;
        @StringRes public static final int stringId2845 = 2845;
        @StringRes public static final int stringId2898 = 2898;
        @StringRes public static final int stringId2951 = 2951;
        @StringRes public static final int stringId3004 = 3004;
        @StringRes public static final int stringId2158 = 2158;
        @StringRes public static final int stringId2210 = 2210;
        @StringRes public static final int stringId2263 = 2263;
/**
 * Every member here is a static final int initialised with a literal, so each one is a
 * compile-time constant. Callers get the number copied into their own class files, which means
 * changing a value here has no effect on them until they are recompiled too. Being constants, they
 * can also be used where Java requires one, such as annotation arguments and switch case labels.
 */

    /**
     * String resource IDs, all between 2159 and 3016. They are declared out of numeric order, and
     * the order carries no meaning. No two entries share a value, and a new entry should keep it
     * that way so that a switch over these constants still compiles.
     */

        /**
         * Each name ends in its own value, for example stringId2316 = 2316. Changing one without
         * the other would make the name point at the wrong number.
         */
        @StringRes
        public static final int stringId2316 = 2316;

        @StringRes
        public static final int stringId2369 = 2369;

        @StringRes
        public static final int stringId2422 = 2422;

        @StringRes
        public static final int stringId2475 = 2475;

        @StringRes
        public static final int stringId2528 = 2528;

        @StringRes
        public static final int stringId2581 = 2581;

        @StringRes
        public static final int stringId2634 = 2634;

        @StringRes
        public static final int stringId2687 = 2687;

        @StringRes
        public static final int stringId2740 = 2740;

        @StringRes
        public static final int stringId2793 = 2793;

        @StringRes
        public static final int stringId2846 = 2846;

        @StringRes
        public static final int stringId2899 = 2899;

        @StringRes
        public static final int stringId2952 = 2952;

        @StringRes
        public static final int stringId3005 = 3005;

        /**
         * The run of lowest values starts here: 2159 is the smallest string ID in this class, even
         * though it is declared after 3005.
         */
        @StringRes
        public static final int stringId2159 = 2159;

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

        @StringRes
        public static final int stringId2529 = 2529;

        @StringRes
        public static final int stringId2582 = 2582;

        @StringRes
        public static final int stringId2635 = 2635;

        @StringRes
        public static final int stringId2688 = 2688;

        @StringRes
        public static final int stringId2741 = 2741;

        @StringRes
        public static final int stringId2794 = 2794;

        @StringRes
        public static final int stringId2847 = 2847;

        @StringRes
        public static final int stringId2900 = 2900;

        @StringRes
        public static final int stringId2953 = 2953;

        @StringRes
        public static final int stringId3006 = 3006;

        @StringRes
        public static final int stringId2160 = 2160;

        @StringRes
        public static final int stringId2212 = 2212;

        @StringRes
        public static final int stringId2265 = 2265;

        @StringRes
        public static final int stringId2318 = 2318;

        @StringRes
        public static final int stringId2371 = 2371;

        @StringRes
        public static final int stringId2424 = 2424;

        @StringRes
        public static final int stringId2477 = 2477;

        @StringRes
        public static final int stringId2530 = 2530;

        @StringRes
        public static final int stringId2583 = 2583;

        @StringRes
        public static final int stringId2636 = 2636;

        @StringRes
        public static final int stringId2689 = 2689;

        @StringRes
        public static final int stringId2742 = 2742;

        @StringRes
        public static final int stringId2795 = 2795;

        @StringRes
        public static final int stringId2848 = 2848;

        @StringRes
        public static final int stringId2901 = 2901;

        @StringRes
        public static final int stringId2954 = 2954;

        @StringRes
        public static final int stringId3007 = 3007;

        @StringRes
        public static final int stringId2161 = 2161;

        @StringRes
        public static final int stringId2213 = 2213;

        @StringRes
        public static final int stringId2266 = 2266;

        @StringRes
        public static final int stringId2319 = 2319;

        @StringRes
        public static final int stringId2372 = 2372;

        @StringRes
        public static final int stringId2425 = 2425;

        @StringRes
        public static final int stringId2478 = 2478;

        @StringRes
        public static final int stringId2531 = 2531;

        @StringRes
        public static final int stringId2584 = 2584;

        @StringRes
        public static final int stringId2637 = 2637;

        @StringRes
        public static final int stringId2690 = 2690;

        @StringRes
        public static final int stringId2743 = 2743;

        @StringRes
        public static final int stringId2796 = 2796;

        @StringRes
        public static final int stringId2849 = 2849;

        @StringRes
        public static final int stringId2902 = 2902;

        @StringRes
        public static final int stringId2955 = 2955;

        @StringRes
        public static final int stringId3008 = 3008;

        @StringRes
        public static final int stringId2162 = 2162;

        @StringRes
        public static final int stringId2214 = 2214;

        @StringRes
        public static final int stringId2267 = 2267;

        @StringRes
        public static final int stringId2320 = 2320;

        @StringRes
        public static final int stringId2373 = 2373;

        @StringRes
        public static final int stringId2426 = 2426;

        @StringRes
        public static final int stringId2479 = 2479;

        @StringRes
        public static final int stringId2532 = 2532;

        @StringRes
        public static final int stringId2585 = 2585;

        @StringRes
        public static final int stringId2638 = 2638;

        @StringRes
        public static final int stringId2691 = 2691;

        @StringRes
        public static final int stringId2744 = 2744;

        @StringRes
        public static final int stringId2797 = 2797;

        @StringRes
        public static final int stringId2850 = 2850;

        @StringRes
        public static final int stringId2903 = 2903;

        @StringRes
        public static final int stringId2956 = 2956;

        @StringRes
        public static final int stringId3009 = 3009;

        @StringRes
        public static final int stringId2163 = 2163;

        @StringRes
        public static final int stringId2215 = 2215;

        @StringRes
        public static final int stringId2268 = 2268;

        @StringRes
        public static final int stringId2321 = 2321;

        @StringRes
        public static final int stringId2374 = 2374;

        @StringRes
        public static final int stringId2427 = 2427;

        @StringRes
        public static final int stringId2480 = 2480;

        @StringRes
        public static final int stringId2533 = 2533;

        @StringRes
        public static final int stringId2586 = 2586;

        @StringRes
        public static final int stringId2639 = 2639;

        @StringRes
        public static final int stringId2692 = 2692;

        @StringRes
        public static final int stringId2745 = 2745;

        @StringRes
        public static final int stringId2798 = 2798;

        @StringRes
        public static final int stringId2851 = 2851;

        @StringRes
        public static final int stringId2904 = 2904;

        @StringRes
        public static final int stringId2957 = 2957;

        @StringRes
        public static final int stringId3010 = 3010;

        @StringRes
        public static final int stringId2164 = 2164;

        @StringRes
        public static final int stringId2216 = 2216;

        @StringRes
        public static final int stringId2269 = 2269;

        @StringRes
        public static final int stringId2322 = 2322;

        @StringRes
        public static final int stringId2375 = 2375;

        @StringRes
        public static final int stringId2428 = 2428;

        @StringRes
        public static final int stringId2481 = 2481;

        @StringRes
        public static final int stringId2534 = 2534;

        @StringRes
        public static final int stringId2587 = 2587;

        @StringRes
        public static final int stringId2640 = 2640;

        @StringRes
        public static final int stringId2693 = 2693;

        @StringRes
        public static final int stringId2746 = 2746;

        @StringRes
        public static final int stringId2799 = 2799;

        @StringRes
        public static final int stringId2852 = 2852;

        @StringRes
        public static final int stringId2905 = 2905;

        @StringRes
        public static final int stringId2958 = 2958;

        @StringRes
        public static final int stringId3011 = 3011;

        @StringRes
        public static final int stringId2165 = 2165;

        @StringRes
        public static final int stringId2217 = 2217;

        @StringRes
        public static final int stringId2270 = 2270;

        @StringRes
        public static final int stringId2323 = 2323;

        @StringRes
        public static final int stringId2376 = 2376;

        @StringRes
        public static final int stringId2429 = 2429;

        @StringRes
        public static final int stringId2482 = 2482;

        @StringRes
        public static final int stringId2535 = 2535;

        @StringRes
        public static final int stringId2588 = 2588;

        @StringRes
        public static final int stringId2641 = 2641;

        @StringRes
        public static final int stringId2694 = 2694;

        @StringRes
        public static final int stringId2747 = 2747;

        @StringRes
        public static final int stringId2800 = 2800;

        @StringRes
        public static final int stringId2853 = 2853;

        @StringRes
        public static final int stringId2906 = 2906;

        @StringRes
        public static final int stringId2959 = 2959;

        @StringRes
        public static final int stringId3012 = 3012;

        @StringRes
        public static final int stringId2166 = 2166;

        @StringRes
        public static final int stringId2218 = 2218;

        @StringRes
        public static final int stringId2271 = 2271;

        @StringRes
        public static final int stringId2324 = 2324;

        @StringRes
        public static final int stringId2377 = 2377;

        @StringRes
        public static final int stringId2430 = 2430;

        @StringRes
        public static final int stringId2483 = 2483;

        @StringRes
        public static final int stringId2536 = 2536;

        @StringRes
        public static final int stringId2589 = 2589;

        @StringRes
        public static final int stringId2642 = 2642;

        @StringRes
        public static final int stringId2695 = 2695;

        @StringRes
        public static final int stringId2748 = 2748;

        @StringRes
        public static final int stringId2801 = 2801;

        @StringRes
        public static final int stringId2854 = 2854;

        @StringRes
        public static final int stringId2907 = 2907;

        @StringRes
        public static final int stringId2960 = 2960;

        @StringRes
        public static final int stringId3013 = 3013;

        @StringRes
        public static final int stringId2167 = 2167;

        @StringRes
        public static final int stringId2219 = 2219;

        @StringRes
        public static final int stringId2272 = 2272;

        @StringRes
        public static final int stringId2325 = 2325;

        @StringRes
        public static final int stringId2378 = 2378;

        @StringRes
        public static final int stringId2431 = 2431;

        @StringRes
        public static final int stringId2484 = 2484;

        @StringRes
        public static final int stringId2537 = 2537;

        @StringRes
        public static final int stringId2590 = 2590;

        @StringRes
        public static final int stringId2643 = 2643;

        @StringRes
        public static final int stringId2696 = 2696;

        @StringRes
        public static final int stringId2749 = 2749;

        @StringRes
        public static final int stringId2802 = 2802;

        @StringRes
        public static final int stringId2855 = 2855;

        @StringRes
        public static final int stringId2908 = 2908;

        @StringRes
        public static final int stringId2961 = 2961;

        @StringRes
        public static final int stringId3014 = 3014;

        @StringRes
        public static final int stringId2168 = 2168;

        @StringRes
        public static final int stringId2220 = 2220;

        @StringRes
        public static final int stringId2273 = 2273;

        @StringRes
        public static final int stringId2326 = 2326;

        @StringRes
        public static final int stringId2379 = 2379;

        @StringRes
        public static final int stringId2432 = 2432;

        @StringRes
        public static final int stringId2485 = 2485;

        @StringRes
        public static final int stringId2538 = 2538;

        @StringRes
        public static final int stringId2591 = 2591;

        @StringRes
        public static final int stringId2644 = 2644;

        @StringRes
        public static final int stringId2697 = 2697;

        @StringRes
        public static final int stringId2750 = 2750;

        @StringRes
        public static final int stringId2803 = 2803;

        @StringRes
        public static final int stringId2856 = 2856;

        @StringRes
        public static final int stringId2909 = 2909;

        @StringRes
        public static final int stringId2962 = 2962;

        @StringRes
        public static final int stringId3015 = 3015;

        @StringRes
        public static final int stringId2169 = 2169;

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

        @StringRes
        public static final int stringId2539 = 2539;

        @StringRes
        public static final int stringId2592 = 2592;

        @StringRes
        public static final int stringId2645 = 2645;

        @StringRes
        public static final int stringId2698 = 2698;

        @StringRes
        public static final int stringId2751 = 2751;

        @StringRes
        public static final int stringId2804 = 2804;

        @StringRes
        public static final int stringId2857 = 2857;

        @StringRes
        public static final int stringId2910 = 2910;

        @StringRes
        public static final int stringId2963 = 2963;

        /**
         * 3016 is the largest string ID in this class, and it is still above every layout ID
         * below.
         */
        @StringRes
        public static final int stringId3016 = 3016;
    }

    public static final class layout {

        /**
         * The same naming rule applies here: layoutId1985 = 1985. The suffix and the value must
         * change together.
         */
        @LayoutRes
        public static final int layoutId1985 = 1985;

        @LayoutRes
        public static final int layoutId2037 = 2037;

        @LayoutRes
        public static final int layoutId2090 = 2090;

        @LayoutRes
        public static final int layoutId2143 = 2143;

        @LayoutRes
        public static final int layoutId1986 = 1986;

        @LayoutRes
        public static final int layoutId2038 = 2038;

        @LayoutRes
        public static final int layoutId2091 = 2091;

        @LayoutRes
        public static final int layoutId1987 = 1987;

        @LayoutRes
        public static final int layoutId2039 = 2039;

        @LayoutRes
        public static final int layoutId2092 = 2092;

        @LayoutRes
        public static final int layoutId1988 = 1988;

        @LayoutRes
        public static final int layoutId2040 = 2040;

        @LayoutRes
        public static final int layoutId2093 = 2093;

        @LayoutRes
        public static final int layoutId1989 = 1989;

        @LayoutRes
        public static final int layoutId2041 = 2041;

        @LayoutRes
        public static final int layoutId2094 = 2094;

        @LayoutRes
        public static final int layoutId1990 = 1990;

        @LayoutRes
        public static final int layoutId2042 = 2042;

        @LayoutRes
        public static final int layoutId2095 = 2095;

        @LayoutRes
        public static final int layoutId1991 = 1991;

        @LayoutRes
        public static final int layoutId2043 = 2043;

        @LayoutRes
        public static final int layoutId2096 = 2096;

        @LayoutRes
        public static final int layoutId1992 = 1992;

        @LayoutRes
        public static final int layoutId2044 = 2044;

        @LayoutRes
        public static final int layoutId2097 = 2097;

        @LayoutRes
        public static final int layoutId1993 = 1993;

        @LayoutRes
        public static final int layoutId2045 = 2045;

        @LayoutRes
        public static final int layoutId2098 = 2098;

        @LayoutRes
        public static final int layoutId1994 = 1994;

        @LayoutRes
        public static final int layoutId2046 = 2046;

        @LayoutRes
        public static final int layoutId2099 = 2099;

        @LayoutRes
        public static final int layoutId1995 = 1995;

        @LayoutRes
        public static final int layoutId2047 = 2047;

        @LayoutRes
        public static final int layoutId2100 = 2100;

        @LayoutRes
        public static final int layoutId1996 = 1996;

        @LayoutRes
        public static final int layoutId2048 = 2048;

        @LayoutRes
        public static final int layoutId2101 = 2101;

        @LayoutRes
        public static final int layoutId1997 = 1997;

        @LayoutRes
        public static final int layoutId2049 = 2049;

        @LayoutRes
        public static final int layoutId2102 = 2102;

        @LayoutRes
        public static final int layoutId1998 = 1998;

        @LayoutRes
        public static final int layoutId2050 = 2050;

        @LayoutRes
        public static final int layoutId2103 = 2103;

        @LayoutRes
        public static final int layoutId1999 = 1999;

        @LayoutRes
        public static final int layoutId2051 = 2051;

        @LayoutRes
        public static final int layoutId2104 = 2104;

        @LayoutRes
        public static final int layoutId2000 = 2000;

        @LayoutRes
        public static final int layoutId2052 = 2052;

        @LayoutRes
        public static final int layoutId2105 = 2105;

        @LayoutRes
        public static final int layoutId2001 = 2001;

        @LayoutRes
        public static final int layoutId2053 = 2053;

        @LayoutRes
        public static final int layoutId2106 = 2106;

        @LayoutRes
        public static final int layoutId2002 = 2002;

        @LayoutRes
        public static final int layoutId2054 = 2054;

        @LayoutRes
        public static final int layoutId2107 = 2107;

        @LayoutRes
        public static final int layoutId2003 = 2003;

        @LayoutRes
        public static final int layoutId2055 = 2055;

        @LayoutRes
        public static final int layoutId2108 = 2108;

        @LayoutRes
        public static final int layoutId2004 = 2004;

        @LayoutRes
        public static final int layoutId2056 = 2056;

        @LayoutRes
        public static final int layoutId2109 = 2109;

        @LayoutRes
        public static final int layoutId2005 = 2005;

        @LayoutRes
        public static final int layoutId2057 = 2057;

        @LayoutRes
        public static final int layoutId2110 = 2110;

        @LayoutRes
        public static final int layoutId2006 = 2006;

        @LayoutRes
        public static final int layoutId2058 = 2058;

        @LayoutRes
        public static final int layoutId2111 = 2111;

        @LayoutRes
        public static final int layoutId2007 = 2007;

        @LayoutRes
        public static final int layoutId2059 = 2059;

        @LayoutRes
        public static final int layoutId2112 = 2112;

        @LayoutRes
        public static final int layoutId2008 = 2008;

        @LayoutRes
        public static final int layoutId2060 = 2060;

        @LayoutRes
        public static final int layoutId2113 = 2113;

        @LayoutRes
        public static final int layoutId2009 = 2009;

        @LayoutRes
        public static final int layoutId2061 = 2061;

        @LayoutRes
        public static final int layoutId2114 = 2114;

        @LayoutRes
        public static final int layoutId2010 = 2010;

        @LayoutRes
        public static final int layoutId2062 = 2062;

        @LayoutRes
        public static final int layoutId2115 = 2115;

        /**
         * From here the pattern of one value near 1990, 2040 and 2090 gives way to groups that
         * also include values near 2115. 2063 and 2116 have no partner below 2011 at this point.
         */
        @LayoutRes
        public static final int layoutId2063 = 2063;

        @LayoutRes
        public static final int layoutId2116 = 2116;

        /**
         * 1959 is the smallest layout ID in this class, declared well after larger ones.
         */
        @LayoutRes
        public static final int layoutId1959 = 1959;

        @LayoutRes
        public static final int layoutId2011 = 2011;

        @LayoutRes
        public static final int layoutId2064 = 2064;

        @LayoutRes
        public static final int layoutId2117 = 2117;

        @LayoutRes
        public static final int layoutId1960 = 1960;

        @LayoutRes
        public static final int layoutId2012 = 2012;

        @LayoutRes
        public static final int layoutId2065 = 2065;

        @LayoutRes
        public static final int layoutId2118 = 2118;

        @LayoutRes
        public static final int layoutId1961 = 1961;

        @LayoutRes
        public static final int layoutId2013 = 2013;

        @LayoutRes
        public static final int layoutId2066 = 2066;

        @LayoutRes
        public static final int layoutId2119 = 2119;

        @LayoutRes
        public static final int layoutId1962 = 1962;

        @LayoutRes
        public static final int layoutId2014 = 2014;

        @LayoutRes
        public static final int layoutId2067 = 2067;

        @LayoutRes
        public static final int layoutId2120 = 2120;

        @LayoutRes
        public static final int layoutId1963 = 1963;

        @LayoutRes
        public static final int layoutId2015 = 2015;

        @LayoutRes
        public static final int layoutId2068 = 2068;

        @LayoutRes
        public static final int layoutId2121 = 2121;

        @LayoutRes
        public static final int layoutId1964 = 1964;

        @LayoutRes
        public static final int layoutId2016 = 2016;

        @LayoutRes
        public static final int layoutId2069 = 2069;

        @LayoutRes
        public static final int layoutId2122 = 2122;

        @LayoutRes
        public static final int layoutId1965 = 1965;

        @LayoutRes
        public static final int layoutId2017 = 2017;

        @LayoutRes
        public static final int layoutId2070 = 2070;

        @LayoutRes
        public static final int layoutId2123 = 2123;

        @LayoutRes
        public static final int layoutId1966 = 1966;

        @LayoutRes
        public static final int layoutId2018 = 2018;

        @LayoutRes
        public static final int layoutId2071 = 2071;

        @LayoutRes
        public static final int layoutId2124 = 2124;

        @LayoutRes
        public static final int layoutId1967 = 1967;

        @LayoutRes
        public static final int layoutId2019 = 2019;

        @LayoutRes
        public static final int layoutId2072 = 2072;

        @LayoutRes
        public static final int layoutId2125 = 2125;

        @LayoutRes
        public static final int layoutId1968 = 1968;

        @LayoutRes
        public static final int layoutId2020 = 2020;

        @LayoutRes
        public static final int layoutId2073 = 2073;

        @LayoutRes
        public static final int layoutId2126 = 2126;

        @LayoutRes
        public static final int layoutId1969 = 1969;

        @LayoutRes
        public static final int layoutId2021 = 2021;

        @LayoutRes
        public static final int layoutId2074 = 2074;

        @LayoutRes
        public static final int layoutId2127 = 2127;

        @LayoutRes
        public static final int layoutId1970 = 1970;

        @LayoutRes
        public static final int layoutId2022 = 2022;

        @LayoutRes
        public static final int layoutId2075 = 2075;

        @LayoutRes
        public static final int layoutId2128 = 2128;

        @LayoutRes
        public static final int layoutId1971 = 1971;

        @LayoutRes
        public static final int layoutId2023 = 2023;

        @LayoutRes
        public static final int layoutId2076 = 2076;

        @LayoutRes
        public static final int layoutId2129 = 2129;

        @LayoutRes
        public static final int layoutId1972 = 1972;

        @LayoutRes
        public static final int layoutId2024 = 2024;

        @LayoutRes
        public static final int layoutId2077 = 2077;

        @LayoutRes
        public static final int layoutId2130 = 2130;

        @LayoutRes
        public static final int layoutId1973 = 1973;

        @LayoutRes
        public static final int layoutId2025 = 2025;

        @LayoutRes
        public static final int layoutId2078 = 2078;

        @LayoutRes
        public static final int layoutId2131 = 2131;

        @LayoutRes
        public static final int layoutId1974 = 1974;

        @LayoutRes
        public static final int layoutId2026 = 2026;

        @LayoutRes
        public static final int layoutId2079 = 2079;

        @LayoutRes
        public static final int layoutId2132 = 2132;

        @LayoutRes
        public static final int layoutId1975 = 1975;

        @LayoutRes
        public static final int layoutId2027 = 2027;

        @LayoutRes
        public static final int layoutId2080 = 2080;

        @LayoutRes
        public static final int layoutId2133 = 2133;

        @LayoutRes
        public static final int layoutId1976 = 1976;

        @LayoutRes
        public static final int layoutId2028 = 2028;

        @LayoutRes
        public static final int layoutId2081 = 2081;

        @LayoutRes
        public static final int layoutId2134 = 2134;

        @LayoutRes
        public static final int layoutId1977 = 1977;

        @LayoutRes
        public static final int layoutId2029 = 2029;

        @LayoutRes
        public static final int layoutId2082 = 2082;

        @LayoutRes
        public static final int layoutId2135 = 2135;

        @LayoutRes
        public static final int layoutId1978 = 1978;

        @LayoutRes
        public static final int layoutId2030 = 2030;

        @LayoutRes
        public static final int layoutId2083 = 2083;

        @LayoutRes
        public static final int layoutId2136 = 2136;

        @LayoutRes
        public static final int layoutId1979 = 1979;

        @LayoutRes
        public static final int layoutId2031 = 2031;

        @LayoutRes
        public static final int layoutId2084 = 2084;

        @LayoutRes
        public static final int layoutId2137 = 2137;

        @LayoutRes
        public static final int layoutId1980 = 1980;

        @LayoutRes
        public static final int layoutId2032 = 2032;

        @LayoutRes
        public static final int layoutId2085 = 2085;

        @LayoutRes
        public static final int layoutId2138 = 2138;

        @LayoutRes
        public static final int layoutId1981 = 1981;

        @LayoutRes
        public static final int layoutId2033 = 2033;

        @LayoutRes
        public static final int layoutId2086 = 2086;

        @LayoutRes
        public static final int layoutId2139 = 2139;

        @LayoutRes
        public static final int layoutId1982 = 1982;

        @LayoutRes
        public static final int layoutId2034 = 2034;

        @LayoutRes
        public static final int layoutId2087 = 2087;

        @LayoutRes
        public static final int layoutId2140 = 2140;

        @LayoutRes
        public static final int layoutId1983 = 1983;

        @LayoutRes
        public static final int layoutId2035 = 2035;

        @LayoutRes
        public static final int layoutId2088 = 2088;

        @LayoutRes
        public static final int layoutId2141 = 2141;

        @LayoutRes
        public static final int layoutId1984 = 1984;

        @LayoutRes
        public static final int layoutId2036 = 2036;

        @LayoutRes
        public static final int layoutId2089 = 2089;

        /**
         * 2143 is the largest layout ID, 16 below the smallest string ID, 2159.
         */
        @LayoutRes
        public static final int layoutId2142 = 2142;
    }

/**
 * Holds only int constants in two nested holders, with no methods or state. Every field is static
 * final and initialised with a literal, so javac treats each one as a compile-time constant. Its
 * value is copied into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Because the values are constant
 * expressions, they can be used as case labels in a switch, which a non-final or computed field
 * could not.
 */
  /**
   * Identifier constants, each carrying the androidx IdRes annotation. Lint can then flag an
   * id value passed where another resource kind is expected, or a plain int passed where an id
   * is expected. The annotation is only a static check and changes nothing at run time. Each
   * field's value equals the number in its own name, for example idRes1450 is 1450. Keep that
   * pairing when adding entries so the name still tells the value.
   */
  public static final class id {
    /**
     * The values rise by one within each run but are not contiguous across the whole holder. After
     * 1463 the next value is 1476, and after 1515 it is 1528. Code must not step through these by
     * adding one, or derive a count from first and last. For example, 1938 minus 1450 plus 1 gives
     * 489, far more than the fields actually declared here. Any switch or lookup over them should
     * name each constant.
     */
    @IdRes
    public static final int idRes1450 = 1450;

    @IdRes
    public static final int idRes1451 = 1451;

    @IdRes
    public static final int idRes1452 = 1452;

    @IdRes
    public static final int idRes1453 = 1453;

    @IdRes
    public static final int idRes1454 = 1454;

    @IdRes
    public static final int idRes1455 = 1455;

    @IdRes
    public static final int idRes1456 = 1456;

    @IdRes
    public static final int idRes1457 = 1457;

    @IdRes
    public static final int idRes1458 = 1458;

    @IdRes
    public static final int idRes1459 = 1459;

    @IdRes
    public static final int idRes1460 = 1460;

    @IdRes
    public static final int idRes1461 = 1461;

    @IdRes
    public static final int idRes1462 = 1462;

    @IdRes
    public static final int idRes1463 = 1463;

    @IdRes
    public static final int idRes1476 = 1476;

    @IdRes
    public static final int idRes1477 = 1477;

    @IdRes
    public static final int idRes1478 = 1478;

    @IdRes
    public static final int idRes1479 = 1479;

    @IdRes
    public static final int idRes1480 = 1480;

    @IdRes
    public static final int idRes1481 = 1481;

    @IdRes
    public static final int idRes1482 = 1482;

    @IdRes
    public static final int idRes1483 = 1483;

    @IdRes
    public static final int idRes1484 = 1484;

    @IdRes
    public static final int idRes1485 = 1485;

    @IdRes
    public static final int idRes1486 = 1486;

    @IdRes
    public static final int idRes1487 = 1487;

    @IdRes
    public static final int idRes1488 = 1488;

    @IdRes
    public static final int idRes1489 = 1489;

    @IdRes
    public static final int idRes1490 = 1490;

    @IdRes
    public static final int idRes1491 = 1491;

    @IdRes
    public static final int idRes1492 = 1492;

    @IdRes
    public static final int idRes1493 = 1493;

    @IdRes
    public static final int idRes1494 = 1494;

    @IdRes
    public static final int idRes1495 = 1495;

    @IdRes
    public static final int idRes1496 = 1496;

    @IdRes
    public static final int idRes1497 = 1497;

    @IdRes
    public static final int idRes1498 = 1498;

    @IdRes
    public static final int idRes1499 = 1499;

    @IdRes
    public static final int idRes1500 = 1500;

    @IdRes
    public static final int idRes1501 = 1501;

    @IdRes
    public static final int idRes1502 = 1502;

    @IdRes
    public static final int idRes1503 = 1503;

    @IdRes
    public static final int idRes1504 = 1504;

    @IdRes
    public static final int idRes1505 = 1505;

    @IdRes
    public static final int idRes1506 = 1506;

    @IdRes
    public static final int idRes1507 = 1507;

    @IdRes
    public static final int idRes1508 = 1508;

    @IdRes
    public static final int idRes1509 = 1509;

    @IdRes
    public static final int idRes1510 = 1510;

    @IdRes
    public static final int idRes1511 = 1511;

    @IdRes
    public static final int idRes1512 = 1512;

    @IdRes
    public static final int idRes1513 = 1513;

    @IdRes
    public static final int idRes1514 = 1514;

    @IdRes
    public static final int idRes1515 = 1515;

    @IdRes
    public static final int idRes1528 = 1528;

    @IdRes
    public static final int idRes1529 = 1529;

    @IdRes
    public static final int idRes1530 = 1530;

    @IdRes
    public static final int idRes1531 = 1531;

    @IdRes
    public static final int idRes1532 = 1532;

    @IdRes
    public static final int idRes1533 = 1533;

    @IdRes
    public static final int idRes1534 = 1534;

    @IdRes
    public static final int idRes1535 = 1535;

    @IdRes
    public static final int idRes1536 = 1536;

    @IdRes
    public static final int idRes1537 = 1537;

    @IdRes
    public static final int idRes1538 = 1538;

    @IdRes
    public static final int idRes1539 = 1539;

    @IdRes
    public static final int idRes1540 = 1540;

    @IdRes
    public static final int idRes1541 = 1541;

    @IdRes
    public static final int idRes1542 = 1542;

    @IdRes
    public static final int idRes1543 = 1543;

    @IdRes
    public static final int idRes1544 = 1544;

    @IdRes
    public static final int idRes1545 = 1545;

    @IdRes
    public static final int idRes1546 = 1546;

    @IdRes
    public static final int idRes1547 = 1547;

    @IdRes
    public static final int idRes1548 = 1548;

    @IdRes
    public static final int idRes1549 = 1549;

    @IdRes
    public static final int idRes1550 = 1550;

    @IdRes
    public static final int idRes1551 = 1551;

    @IdRes
    public static final int idRes1552 = 1552;

    @IdRes
    public static final int idRes1553 = 1553;

    @IdRes
    public static final int idRes1554 = 1554;

    @IdRes
    public static final int idRes1555 = 1555;

    @IdRes
    public static final int idRes1556 = 1556;

    @IdRes
    public static final int idRes1557 = 1557;

    @IdRes
    public static final int idRes1558 = 1558;

    @IdRes
    public static final int idRes1559 = 1559;

    @IdRes
    public static final int idRes1560 = 1560;

    @IdRes
    public static final int idRes1561 = 1561;

    @IdRes
    public static final int idRes1562 = 1562;

    @IdRes
    public static final int idRes1563 = 1563;

    @IdRes
    public static final int idRes1564 = 1564;

    @IdRes
    public static final int idRes1565 = 1565;

    @IdRes
    public static final int idRes1566 = 1566;

    @IdRes
    public static final int idRes1567 = 1567;

    @IdRes
    public static final int idRes1568 = 1568;

    /**
     * A run starts again here at 1581 after 1568, skipping twelve values. The numbers in the gap
     * belong to no field in this holder. Reusing one of them for a new entry would not clash with
     * anything declared here.
     */
    @IdRes
    public static final int idRes1581 = 1581;

    @IdRes
    public static final int idRes1582 = 1582;

    @IdRes
    public static final int idRes1583 = 1583;

    @IdRes
    public static final int idRes1584 = 1584;

    @IdRes
    public static final int idRes1585 = 1585;

    @IdRes
    public static final int idRes1586 = 1586;

    @IdRes
    public static final int idRes1587 = 1587;

    @IdRes
    public static final int idRes1588 = 1588;

    @IdRes
    public static final int idRes1589 = 1589;

    @IdRes
    public static final int idRes1590 = 1590;

    @IdRes
    public static final int idRes1591 = 1591;

    @IdRes
    public static final int idRes1592 = 1592;

    @IdRes
    public static final int idRes1593 = 1593;

    @IdRes
    public static final int idRes1594 = 1594;

    @IdRes
    public static final int idRes1595 = 1595;

    @IdRes
    public static final int idRes1596 = 1596;

    @IdRes
    public static final int idRes1597 = 1597;

    @IdRes
    public static final int idRes1598 = 1598;

    @IdRes
    public static final int idRes1599 = 1599;

    @IdRes
    public static final int idRes1600 = 1600;

    @IdRes
    public static final int idRes1601 = 1601;

    @IdRes
    public static final int idRes1602 = 1602;

    @IdRes
    public static final int idRes1603 = 1603;

    @IdRes
    public static final int idRes1604 = 1604;

    @IdRes
    public static final int idRes1605 = 1605;

    @IdRes
    public static final int idRes1606 = 1606;

    @IdRes
    public static final int idRes1607 = 1607;

    @IdRes
    public static final int idRes1608 = 1608;

    @IdRes
    public static final int idRes1609 = 1609;

    @IdRes
    public static final int idRes1610 = 1610;

    @IdRes
    public static final int idRes1611 = 1611;

    @IdRes
    public static final int idRes1612 = 1612;

    @IdRes
    public static final int idRes1613 = 1613;

    @IdRes
    public static final int idRes1614 = 1614;

    @IdRes
    public static final int idRes1615 = 1615;

    @IdRes
    public static final int idRes1616 = 1616;

    @IdRes
    public static final int idRes1617 = 1617;

    @IdRes
    public static final int idRes1618 = 1618;

    @IdRes
    public static final int idRes1619 = 1619;

    @IdRes
    public static final int idRes1620 = 1620;

    @IdRes
    public static final int idRes1621 = 1621;

    @IdRes
    public static final int idRes1634 = 1634;

    @IdRes
    public static final int idRes1635 = 1635;

    @IdRes
    public static final int idRes1636 = 1636;

    @IdRes
    public static final int idRes1637 = 1637;

    @IdRes
    public static final int idRes1638 = 1638;

    @IdRes
    public static final int idRes1639 = 1639;

    @IdRes
    public static final int idRes1640 = 1640;

    @IdRes
    public static final int idRes1641 = 1641;

    @IdRes
    public static final int idRes1642 = 1642;

    @IdRes
    public static final int idRes1643 = 1643;

    @IdRes
    public static final int idRes1644 = 1644;

    @IdRes
    public static final int idRes1645 = 1645;

    @IdRes
    public static final int idRes1646 = 1646;

    @IdRes
    public static final int idRes1647 = 1647;

    @IdRes
    public static final int idRes1648 = 1648;

    @IdRes
    public static final int idRes1649 = 1649;

    @IdRes
    public static final int idRes1650 = 1650;

    @IdRes
    public static final int idRes1651 = 1651;

    @IdRes
    public static final int idRes1652 = 1652;

    @IdRes
    public static final int idRes1653 = 1653;

    @IdRes
    public static final int idRes1654 = 1654;

    @IdRes
    public static final int idRes1655 = 1655;

    @IdRes
    public static final int idRes1656 = 1656;

    @IdRes
    public static final int idRes1657 = 1657;

    @IdRes
    public static final int idRes1658 = 1658;

    @IdRes
    public static final int idRes1659 = 1659;

    @IdRes
    public static final int idRes1660 = 1660;

    @IdRes
    public static final int idRes1661 = 1661;

    @IdRes
    public static final int idRes1662 = 1662;

    @IdRes
    public static final int idRes1663 = 1663;

    @IdRes
    public static final int idRes1664 = 1664;

    @IdRes
    public static final int idRes1665 = 1665;

    @IdRes
    public static final int idRes1666 = 1666;

    @IdRes
    public static final int idRes1667 = 1667;

    @IdRes
    public static final int idRes1668 = 1668;

    @IdRes
    public static final int idRes1669 = 1669;

    @IdRes
    public static final int idRes1670 = 1670;

    @IdRes
    public static final int idRes1671 = 1671;

    @IdRes
    public static final int idRes1672 = 1672;

    @IdRes
    public static final int idRes1673 = 1673;

    @IdRes
    public static final int idRes1674 = 1674;

    @IdRes
    public static final int idRes1687 = 1687;

    @IdRes
    public static final int idRes1688 = 1688;

    @IdRes
    public static final int idRes1689 = 1689;

    @IdRes
    public static final int idRes1690 = 1690;

    @IdRes
    public static final int idRes1691 = 1691;

    @IdRes
    public static final int idRes1692 = 1692;

    @IdRes
    public static final int idRes1693 = 1693;

    @IdRes
    public static final int idRes1694 = 1694;

    @IdRes
    public static final int idRes1695 = 1695;

    @IdRes
    public static final int idRes1696 = 1696;

    @IdRes
    public static final int idRes1697 = 1697;

    @IdRes
    public static final int idRes1698 = 1698;

    @IdRes
    public static final int idRes1699 = 1699;

    @IdRes
    public static final int idRes1700 = 1700;

    @IdRes
    public static final int idRes1701 = 1701;

    @IdRes
    public static final int idRes1702 = 1702;

    @IdRes
    public static final int idRes1703 = 1703;

    @IdRes
    public static final int idRes1704 = 1704;

    @IdRes
    public static final int idRes1705 = 1705;

    @IdRes
    public static final int idRes1706 = 1706;

    @IdRes
    public static final int idRes1707 = 1707;

    @IdRes
    public static final int idRes1708 = 1708;

    @IdRes
    public static final int idRes1709 = 1709;

    @IdRes
    public static final int idRes1710 = 1710;

    @IdRes
    public static final int idRes1711 = 1711;

    @IdRes
    public static final int idRes1712 = 1712;

    @IdRes
    public static final int idRes1713 = 1713;

    @IdRes
    public static final int idRes1714 = 1714;

    @IdRes
    public static final int idRes1715 = 1715;

    @IdRes
    public static final int idRes1716 = 1716;

    @IdRes
    public static final int idRes1717 = 1717;

    @IdRes
    public static final int idRes1718 = 1718;

    @IdRes
    public static final int idRes1719 = 1719;

    @IdRes
    public static final int idRes1720 = 1720;

    @IdRes
    public static final int idRes1721 = 1721;

    @IdRes
    public static final int idRes1722 = 1722;

    @IdRes
    public static final int idRes1723 = 1723;

    @IdRes
    public static final int idRes1724 = 1724;

    @IdRes
    public static final int idRes1725 = 1725;

    @IdRes
    public static final int idRes1726 = 1726;

    @IdRes
    public static final int idRes1727 = 1727;

    @IdRes
    public static final int idRes1740 = 1740;

    @IdRes
    public static final int idRes1741 = 1741;

    @IdRes
    public static final int idRes1742 = 1742;

    @IdRes
    public static final int idRes1743 = 1743;

    @IdRes
    public static final int idRes1744 = 1744;

    @IdRes
    public static final int idRes1745 = 1745;

    @IdRes
    public static final int idRes1746 = 1746;

    @IdRes
    public static final int idRes1747 = 1747;

    @IdRes
    public static final int idRes1748 = 1748;

    @IdRes
    public static final int idRes1749 = 1749;

    @IdRes
    public static final int idRes1750 = 1750;

    @IdRes
    public static final int idRes1751 = 1751;

    @IdRes
    public static final int idRes1752 = 1752;

    @IdRes
    public static final int idRes1753 = 1753;

    @IdRes
    public static final int idRes1754 = 1754;

    @IdRes
    public static final int idRes1755 = 1755;

    @IdRes
    public static final int idRes1756 = 1756;

    @IdRes
    public static final int idRes1757 = 1757;

    @IdRes
    public static final int idRes1758 = 1758;

    @IdRes
    public static final int idRes1759 = 1759;

    @IdRes
    public static final int idRes1760 = 1760;

    @IdRes
    public static final int idRes1761 = 1761;

    @IdRes
    public static final int idRes1762 = 1762;

    @IdRes
    public static final int idRes1763 = 1763;

    @IdRes
    public static final int idRes1764 = 1764;

    @IdRes
    public static final int idRes1765 = 1765;

    @IdRes
    public static final int idRes1766 = 1766;

    @IdRes
    public static final int idRes1767 = 1767;

    @IdRes
    public static final int idRes1768 = 1768;

    @IdRes
    public static final int idRes1769 = 1769;

    @IdRes
    public static final int idRes1770 = 1770;

    @IdRes
    public static final int idRes1771 = 1771;

    @IdRes
    public static final int idRes1772 = 1772;

    @IdRes
    public static final int idRes1773 = 1773;

    @IdRes
    public static final int idRes1774 = 1774;

    @IdRes
    public static final int idRes1775 = 1775;

    @IdRes
    public static final int idRes1776 = 1776;

    @IdRes
    public static final int idRes1777 = 1777;

    @IdRes
    public static final int idRes1778 = 1778;

    @IdRes
    public static final int idRes1779 = 1779;

    @IdRes
    public static final int idRes1780 = 1780;

    @IdRes
    public static final int idRes1793 = 1793;

    @IdRes
    public static final int idRes1794 = 1794;

    @IdRes
    public static final int idRes1795 = 1795;

    @IdRes
    public static final int idRes1796 = 1796;

    @IdRes
    public static final int idRes1797 = 1797;

    @IdRes
    public static final int idRes1798 = 1798;

    @IdRes
    public static final int idRes1799 = 1799;

    @IdRes
    public static final int idRes1800 = 1800;

    @IdRes
    public static final int idRes1801 = 1801;

    @IdRes
    public static final int idRes1802 = 1802;

    @IdRes
    public static final int idRes1803 = 1803;

    @IdRes
    public static final int idRes1804 = 1804;

    @IdRes
    public static final int idRes1805 = 1805;

    @IdRes
    public static final int idRes1806 = 1806;

    @IdRes
    public static final int idRes1807 = 1807;

    @IdRes
    public static final int idRes1808 = 1808;

    @IdRes
    public static final int idRes1809 = 1809;

    @IdRes
    public static final int idRes1810 = 1810;

    @IdRes
    public static final int idRes1811 = 1811;

    @IdRes
    public static final int idRes1812 = 1812;

    @IdRes
    public static final int idRes1813 = 1813;

    @IdRes
    public static final int idRes1814 = 1814;

    @IdRes
    public static final int idRes1815 = 1815;

    @IdRes
    public static final int idRes1816 = 1816;

    @IdRes
    public static final int idRes1817 = 1817;

    @IdRes
    public static final int idRes1818 = 1818;

    @IdRes
    public static final int idRes1819 = 1819;

    @IdRes
    public static final int idRes1820 = 1820;

    @IdRes
    public static final int idRes1821 = 1821;

    @IdRes
    public static final int idRes1822 = 1822;

    @IdRes
    public static final int idRes1823 = 1823;

    @IdRes
    public static final int idRes1824 = 1824;

    @IdRes
    public static final int idRes1825 = 1825;

    @IdRes
    public static final int idRes1826 = 1826;

    @IdRes
    public static final int idRes1827 = 1827;

    @IdRes
    public static final int idRes1828 = 1828;

    @IdRes
    public static final int idRes1829 = 1829;

    @IdRes
    public static final int idRes1830 = 1830;

    @IdRes
    public static final int idRes1831 = 1831;

    @IdRes
    public static final int idRes1832 = 1832;

    /**
     * This run starts at 1846 after 1832, a gap of thirteen rather than the twelve skipped before
     * earlier runs. So the spacing between runs is not fixed either. Compute nothing from it.
     */
    @IdRes
    public static final int idRes1846 = 1846;

    @IdRes
    public static final int idRes1847 = 1847;

    @IdRes
    public static final int idRes1848 = 1848;

    @IdRes
    public static final int idRes1849 = 1849;

    @IdRes
    public static final int idRes1850 = 1850;

    @IdRes
    public static final int idRes1851 = 1851;

    @IdRes
    public static final int idRes1852 = 1852;

    @IdRes
    public static final int idRes1853 = 1853;

    @IdRes
    public static final int idRes1854 = 1854;

    @IdRes
    public static final int idRes1855 = 1855;

    @IdRes
    public static final int idRes1856 = 1856;

    @IdRes
    public static final int idRes1857 = 1857;

    @IdRes
    public static final int idRes1858 = 1858;

    @IdRes
    public static final int idRes1859 = 1859;

    @IdRes
    public static final int idRes1860 = 1860;

    @IdRes
    public static final int idRes1861 = 1861;

    @IdRes
    public static final int idRes1862 = 1862;

    @IdRes
    public static final int idRes1863 = 1863;

    @IdRes
    public static final int idRes1864 = 1864;

    @IdRes
    public static final int idRes1865 = 1865;

    @IdRes
    public static final int idRes1866 = 1866;

    @IdRes
    public static final int idRes1867 = 1867;

    @IdRes
    public static final int idRes1868 = 1868;

    @IdRes
    public static final int idRes1869 = 1869;

    @IdRes
    public static final int idRes1870 = 1870;

    @IdRes
    public static final int idRes1871 = 1871;

    @IdRes
    public static final int idRes1872 = 1872;

    @IdRes
    public static final int idRes1873 = 1873;

    @IdRes
    public static final int idRes1874 = 1874;

    @IdRes
    public static final int idRes1875 = 1875;

    @IdRes
    public static final int idRes1876 = 1876;

    @IdRes
    public static final int idRes1877 = 1877;

    @IdRes
    public static final int idRes1878 = 1878;

    @IdRes
    public static final int idRes1879 = 1879;

    @IdRes
    public static final int idRes1880 = 1880;

    @IdRes
    public static final int idRes1881 = 1881;

    @IdRes
    public static final int idRes1882 = 1882;

    @IdRes
    public static final int idRes1883 = 1883;

    @IdRes
    public static final int idRes1884 = 1884;

    @IdRes
    public static final int idRes1885 = 1885;

    /**
     * The last run goes from 1899 up to 1938, and 1938 is the largest idRes value. All idRes values
     * lie between 1450 and 1938. All are positive, and they are far from the int
     * limits, so none can overflow when stored or compared as an int.
     */
    @IdRes
    public static final int idRes1899 = 1899;

    @IdRes
    public static final int idRes1900 = 1900;

    @IdRes
    public static final int idRes1901 = 1901;

    @IdRes
    public static final int idRes1902 = 1902;

    @IdRes
    public static final int idRes1903 = 1903;

    @IdRes
    public static final int idRes1904 = 1904;

    @IdRes
    public static final int idRes1905 = 1905;

    @IdRes
    public static final int idRes1906 = 1906;

    @IdRes
    public static final int idRes1907 = 1907;

    @IdRes
    public static final int idRes1908 = 1908;

    @IdRes
    public static final int idRes1909 = 1909;

    @IdRes
    public static final int idRes1910 = 1910;

    @IdRes
    public static final int idRes1911 = 1911;

    @IdRes
    public static final int idRes1912 = 1912;

    @IdRes
    public static final int idRes1913 = 1913;

    @IdRes
    public static final int idRes1914 = 1914;

    @IdRes
    public static final int idRes1915 = 1915;

    @IdRes
    public static final int idRes1916 = 1916;

    @IdRes
    public static final int idRes1917 = 1917;

    @IdRes
    public static final int idRes1918 = 1918;

    @IdRes
    public static final int idRes1919 = 1919;

    @IdRes
    public static final int idRes1920 = 1920;

    @IdRes
    public static final int idRes1921 = 1921;

    @IdRes
    public static final int idRes1922 = 1922;

    @IdRes
    public static final int idRes1923 = 1923;

    @IdRes
    public static final int idRes1924 = 1924;

    @IdRes
    public static final int idRes1925 = 1925;

    @IdRes
    public static final int idRes1926 = 1926;

    @IdRes
    public static final int idRes1927 = 1927;

    @IdRes
    public static final int idRes1928 = 1928;

    @IdRes
    public static final int idRes1929 = 1929;

    @IdRes
    public static final int idRes1930 = 1930;

    @IdRes
    public static final int idRes1931 = 1931;

    @IdRes
    public static final int idRes1932 = 1932;

    @IdRes
    public static final int idRes1933 = 1933;

    @IdRes
    public static final int idRes1934 = 1934;

    @IdRes
    public static final int idRes1935 = 1935;

    @IdRes
    public static final int idRes1936 = 1936;

    @IdRes
    public static final int idRes1937 = 1937;

    @IdRes
    public static final int idRes1938 = 1938;
/**
 * Holds compile-time int constants for this package, grouped into nested classes by resource kind.
 * Every field is a static final int with a literal value, so javac inlines it into any class that
 * reads it. A changed value only reaches callers once those callers are recompiled as well.
 * Because they are constant expressions, these fields can also appear in annotation arguments and
 * switch case labels, where a non-final field would not compile.
 */

        /**
         * The declaration order follows no numeric sequence, so a new entry cannot be placed by
         * position alone. Before adding a value, search the whole class for it rather than
         * checking only its neighbours.
         */
        @IdRes
        public static final int idRes1464 = 1464;
        @IdRes
        public static final int idRes1516 = 1516;
        @IdRes
        public static final int idRes1569 = 1569;
        @IdRes
        public static final int idRes1622 = 1622;
        @IdRes
        public static final int idRes1675 = 1675;
        @IdRes
        public static final int idRes1728 = 1728;
        @IdRes
        public static final int idRes1781 = 1781;
        @IdRes
        public static final int idRes1834 = 1834;
        @IdRes
        public static final int idRes1887 = 1887;
        @IdRes
        public static final int idRes1940 = 1940;
        @IdRes
        public static final int idRes1465 = 1465;
        @IdRes
        public static final int idRes1517 = 1517;
        @IdRes
        public static final int idRes1570 = 1570;
        @IdRes
        public static final int idRes1623 = 1623;
        @IdRes
        public static final int idRes1676 = 1676;
        @IdRes
        public static final int idRes1729 = 1729;
        @IdRes
        public static final int idRes1782 = 1782;
        @IdRes
        public static final int idRes1835 = 1835;
        @IdRes
        public static final int idRes1888 = 1888;
        @IdRes
        public static final int idRes1941 = 1941;
        @IdRes
        public static final int idRes1466 = 1466;
        @IdRes
        public static final int idRes1518 = 1518;
        @IdRes
        public static final int idRes1571 = 1571;
        @IdRes
        public static final int idRes1624 = 1624;
        @IdRes
        public static final int idRes1677 = 1677;
        @IdRes
        public static final int idRes1730 = 1730;
        @IdRes
        public static final int idRes1783 = 1783;
        @IdRes
        public static final int idRes1836 = 1836;
        @IdRes
        public static final int idRes1889 = 1889;
        @IdRes
        public static final int idRes1467 = 1467;
        @IdRes
        public static final int idRes1519 = 1519;
        @IdRes
        public static final int idRes1572 = 1572;
        @IdRes
        public static final int idRes1625 = 1625;
        @IdRes
        public static final int idRes1678 = 1678;
        @IdRes
        public static final int idRes1731 = 1731;
        @IdRes
        public static final int idRes1784 = 1784;
        @IdRes
        public static final int idRes1837 = 1837;
        @IdRes
        public static final int idRes1890 = 1890;
        @IdRes
        public static final int idRes1468 = 1468;
        @IdRes
        public static final int idRes1520 = 1520;
        @IdRes
        public static final int idRes1573 = 1573;
        @IdRes
        public static final int idRes1626 = 1626;
        @IdRes
        public static final int idRes1679 = 1679;
        @IdRes
        public static final int idRes1732 = 1732;
        @IdRes
        public static final int idRes1785 = 1785;
        @IdRes
        public static final int idRes1838 = 1838;
        @IdRes
        public static final int idRes1891 = 1891;
        @IdRes
        public static final int idRes1469 = 1469;
        @IdRes
        public static final int idRes1521 = 1521;
        @IdRes
        public static final int idRes1574 = 1574;
        @IdRes
        public static final int idRes1627 = 1627;
        @IdRes
        public static final int idRes1680 = 1680;
        @IdRes
        public static final int idRes1733 = 1733;
        @IdRes
        public static final int idRes1786 = 1786;
        @IdRes
        public static final int idRes1839 = 1839;
        @IdRes
        public static final int idRes1892 = 1892;
        @IdRes
        public static final int idRes1470 = 1470;
        @IdRes
        public static final int idRes1522 = 1522;
        @IdRes
        public static final int idRes1575 = 1575;
        @IdRes
        public static final int idRes1628 = 1628;
        @IdRes
        public static final int idRes1681 = 1681;
        @IdRes
        public static final int idRes1734 = 1734;
        @IdRes
        public static final int idRes1787 = 1787;
        @IdRes
        public static final int idRes1840 = 1840;
        @IdRes
        public static final int idRes1893 = 1893;
        @IdRes
        public static final int idRes1471 = 1471;
        @IdRes
        public static final int idRes1523 = 1523;
        @IdRes
        public static final int idRes1576 = 1576;
        @IdRes
        public static final int idRes1629 = 1629;
        @IdRes
        public static final int idRes1682 = 1682;
        @IdRes
        public static final int idRes1735 = 1735;
        @IdRes
        public static final int idRes1788 = 1788;
        @IdRes
        public static final int idRes1841 = 1841;
        @IdRes
        public static final int idRes1894 = 1894;
        @IdRes
        public static final int idRes1472 = 1472;
        @IdRes
        public static final int idRes1524 = 1524;
        @IdRes
        public static final int idRes1577 = 1577;
        @IdRes
        public static final int idRes1630 = 1630;
        @IdRes
        public static final int idRes1683 = 1683;
        @IdRes
        public static final int idRes1736 = 1736;
        @IdRes
        public static final int idRes1789 = 1789;
        @IdRes
        public static final int idRes1842 = 1842;
        @IdRes
        public static final int idRes1895 = 1895;
        @IdRes
        public static final int idRes1473 = 1473;
        @IdRes
        public static final int idRes1525 = 1525;
        @IdRes
        public static final int idRes1578 = 1578;
        @IdRes
        public static final int idRes1631 = 1631;
        @IdRes
        public static final int idRes1684 = 1684;
        @IdRes
        public static final int idRes1737 = 1737;
        @IdRes
        public static final int idRes1790 = 1790;
        @IdRes
        public static final int idRes1843 = 1843;
        @IdRes
        public static final int idRes1896 = 1896;
        @IdRes
        public static final int idRes1474 = 1474;
        @IdRes
        public static final int idRes1526 = 1526;
        @IdRes
        public static final int idRes1579 = 1579;
        @IdRes
        public static final int idRes1632 = 1632;
        @IdRes
        public static final int idRes1685 = 1685;
        @IdRes
        public static final int idRes1738 = 1738;
        @IdRes
        public static final int idRes1791 = 1791;
        @IdRes
        public static final int idRes1844 = 1844;
        @IdRes
        public static final int idRes1897 = 1897;
        @IdRes
        public static final int idRes1475 = 1475;
        @IdRes
        public static final int idRes1527 = 1527;
        @IdRes
        public static final int idRes1580 = 1580;
        @IdRes
        public static final int idRes1633 = 1633;
        @IdRes
        public static final int idRes1686 = 1686;
        @IdRes
        public static final int idRes1739 = 1739;
        @IdRes
        public static final int idRes1792 = 1792;
        @IdRes
        public static final int idRes1845 = 1845;
        @IdRes
        public static final int idRes1898 = 1898;
        /**
         * The last three entries (1833, 1886 and 1939) fall inside the range already covered above
         * them. Each is still a value used nowhere else in this class.
         */
        @IdRes
        public static final int idRes1833 = 1833;
        @IdRes
        public static final int idRes1886 = 1886;
        @IdRes
        public static final int idRes1939 = 1939;
        @IdRes
        public static final int btnAccept = 4604;
        @IdRes
        public static final int btnCopy = 4605;
        @IdRes
        public static final int btnExecute = 4606;
        @IdRes
        public static final int btnRefuse = 4607;
        @IdRes
        public static final int btn_unregister = 4608;
        @IdRes
        public static final int cvCompanyItem = 4609;
        @IdRes
        public static final int cvImage = 4610;
        @IdRes
        public static final int etIntroduce = 4611;
        @IdRes
        public static final int etSearch = 4612;
        @IdRes
        public static final int etSmsCode = 4613;
        @IdRes
        public static final int etTip = 4614;
        @IdRes
        public static final int etUserName = 4615;
        @IdRes
        public static final int externCompanyTag = 4616;
        @IdRes
        public static final int hideMobileTip = 4617;
        @IdRes
        public static final int hideOrgTip = 4618;
        @IdRes
        public static final int ivAdd = 4619;
        @IdRes
        public static final int ivAuthentication = 4620;
        @IdRes
        public static final int ivBackground = 4621;
        @IdRes
        public static final int ivClose = 4622;
        @IdRes
        public static final int ivFace = 4623;
        @IdRes
        public static final int ivIcon = 4624;
        @IdRes
        public static final int ivLocation = 4625;
        @IdRes
        public static final int ivLogo = 4626;
        @IdRes
        public static final int ivNavBack = 4627;
        @IdRes
        public static final int ivStatus = 4628;
        @IdRes
        public static final int iv_image = 4629;
        @IdRes
        public static final int iv_module_icon = 4630;
        @IdRes
        public static final int llAlertPwd = 4631;
        @IdRes
        public static final int llAppManager = 4632;
        @IdRes
        public static final int llAuthStatus = 4633;
        @IdRes
        public static final int llComfirm = 4634;
        @IdRes
        public static final int llCompany = 4635;
        @IdRes
        public static final int llContainer = 4636;
        @IdRes
        public static final int llCreateCompany = 4637;
        @IdRes
        public static final int llDelAccount = 4638;
        @IdRes
        public static final int llDissolutCompany = 4639;
        @IdRes
        public static final int llPopupItem = 4640;
        @IdRes
        public static final int llShowOrg = 4641;
        @IdRes
        public static final int llTerminal = 4642;
        @IdRes
        public static final int llTerminalBind = 4643;
        @IdRes
        public static final int llTerminalRoot = 4644;
        @IdRes
        public static final int llTransferCompany = 4645;
        @IdRes
        public static final int ll_container = 4646;
        @IdRes
        public static final int ll_module = 4647;
        @IdRes
        public static final int pullToRefreshRecyclerView = 4648;
        @IdRes
        public static final int recyclerView = 4649;
        @IdRes
        public static final int rlAuthProgress = 4650;
        @IdRes
        public static final int rlCompanyItem = 4651;
        @IdRes
        public static final int rlItemCard = 4652;
        @IdRes
        public static final int rlMapItem = 4653;
        @IdRes
        public static final int rlRoot = 4654;
        @IdRes
        public static final int rlSetting = 4655;
        @IdRes
        public static final int rvTerminal = 4656;
        @IdRes
        public static final int statusView = 4657;
        @IdRes
        public static final int swIntelligence = 4658;
        @IdRes
        public static final int swTerminal = 4659;
        @IdRes
        public static final int swTerminal1 = 4660;
        @IdRes
        public static final int titleBar = 4661;
        @IdRes
        public static final int etDeviceSerial = 9101;
        @IdRes
        public static final int etVerificationCode = 9102;
        @IdRes
        public static final int tvAddr = 4662;
        @IdRes
        public static final int tvAgree = 4663;
        @IdRes
        public static final int tvCancel = 4664;
        @IdRes
        public static final int tvChooseCity = 4665;
        @IdRes
        public static final int tvComfirm = 4666;
        @IdRes
        public static final int tvCompanyAddress = 4667;
        @IdRes
        public static final int tvCompanyAuth = 4668;
        @IdRes
        public static final int tvCompanyCrop = 4669;
        @IdRes
        public static final int tvCompanyIndustry = 4670;
        @IdRes
        public static final int tvCompanyIntroduce = 4671;
        @IdRes
        public static final int tvCompanyName = 4672;
        @IdRes
        public static final int tvCompanyPhone = 4673;
        @IdRes
        public static final int tvCompanyWebsite = 4674;
        @IdRes
        public static final int tvCompanystaffSize = 4675;
        @IdRes
        public static final int tvContext = 4676;
        @IdRes
        public static final int tvCount = 4677;
        @IdRes
        public static final int tvCreate = 4678;
        @IdRes
        public static final int tvDeviceName = 4679;
        @IdRes
        public static final int tvDeviceNameLoginTime = 4680;
        @IdRes
        public static final int tvDeviceVersion = 4681;
        @IdRes
        public static final int tvDialogTip = 4682;
        @IdRes
        public static final int tvEdit = 4683;
        @IdRes
        public static final int tvEmpty = 4684;
        @IdRes
        public static final int tvGoodReputation = 4685;
        @IdRes
        public static final int tvImportantTab = 4686;
        @IdRes
        public static final int tvInvite = 4687;
        @IdRes
        public static final int tvMsgType = 4688;
        @IdRes
        public static final int tvOrgManager = 4689;
        @IdRes
        public static final int tvOrgName = 4690;
        @IdRes
        public static final int tvQrLogin = 4691;
        @IdRes
        public static final int tvQuit = 4692;
        @IdRes
        public static final int tvReset = 4693;
        @IdRes
        public static final int tvScope = 4694;
        @IdRes
        public static final int tvSendCode = 4695;
        @IdRes
        public static final int tvSubmit = 4696;
        @IdRes
        public static final int tvTargetTip = 4697;
        @IdRes
        public static final int tvTime = 4698;
        @IdRes
        public static final int tvTip = 4699;
        @IdRes
        public static final int tvTitle = 4700;
        @IdRes
        public static final int tvTypeSelect = 4701;
        @IdRes
        public static final int tv_module_name = 4702;
        @IdRes
        public static final int ylCompanyAddress = 4703;
        @IdRes
        public static final int ylCompanyIndustry = 4704;
        @IdRes
        public static final int ysProgressTip = 4705;
        @IdRes
        public static final int ysStatusTip = 4706;
        @IdRes
        public static final int ysTvAdd = 4707;
        @IdRes
        public static final int ysTvEdit = 4708;
        @IdRes
        public static final int ysTvSetting = 4709;
        @IdRes
        public static final int ys_tv = 4710;
        @IdRes
        public static final int ysCancel = 9301;
        @IdRes
        public static final int ysConfirm = 9302;
        @IdRes
        public static final int rlRootLogo = 9303;
        @IdRes
        public static final int tvAuthStatus = 9304;
        @IdRes
        public static final int tvCheckReason = 9305;
        @IdRes
        public static final int tvExit = 9306;
        @IdRes
        public static final int tvLogoTip = 9307;
        @IdRes
        public static final int tvSave = 9308;
        @IdRes
        public static final int ylCompanyIntroduction = 9309;
        @IdRes
        public static final int ylCompanyName = 9310;
        @IdRes
        public static final int ylCompanyOfficeArea = 9311;
        @IdRes
        public static final int ylCompanyPhone = 9312;
        @IdRes
        public static final int ylCompanyType = 9313;
        @IdRes
        public static final int ylCompanyWebsite = 9314;
        @IdRes
        public static final int tvContent = 9315;
        @IdRes
        public static final int tvName = 9316;
        @IdRes
        public static final int tvJoin = 9317;
        @IdRes
        public static final int rlInviteMsg = 9318;
        @IdRes
        public static final int rlCreateCompany = 9319;
        @IdRes
        public static final int flWebViewContainer = 9320;
        @IdRes
        public static final int tvOrganizationName = 9321;
        @IdRes
        public static final int ivTypeArrow = 9322;
        @IdRes
        public static final int rlTitle = 9323;
        @IdRes
        public static final int viewOrgDot = 9324;
        @IdRes
        public static final int viewDotRight = 9325;
        @IdRes
        public static final int viewDotLeft = 9326;
        @IdRes
        public static final int flBtnRight = 9327;
        @IdRes
        public static final int flBtnLeft = 9328;
        @IdRes
        public static final int btnRight = 9329;
        @IdRes
        public static final int btnLeft = 9330;
  }

  /**
   * Integer-resource constants, each carrying the androidx IntegerRes annotation. Lint uses it to
   * check arguments where an integer resource is expected. The values run without gaps
   * from 1942 to 1958, seventeen fields in all. None of them equals any idRes value, since the
   * largest of those is 1938. Still, nothing here enforces that separation, so a new entry could
   * reuse a number from the other holder without any compile error.
   */
  public static final class integer {
    /**
     * As with the idRes fields, the value repeats the number in the field name, so integerRes1942 is 1942. The
     * annotation marks what kind of resource the int stands for, not the number it holds. Reading
     * one of these fields yields the constant itself, not a looked-up resource value.
     */
    @IntegerRes
    public static final int integerRes1942 = 1942;

    @IntegerRes
    public static final int integerRes1943 = 1943;

    @IntegerRes
    public static final int integerRes1944 = 1944;

    @IntegerRes
    public static final int integerRes1945 = 1945;

    @IntegerRes
    public static final int integerRes1946 = 1946;

    @IntegerRes
    public static final int integerRes1947 = 1947;

    @IntegerRes
    public static final int integerRes1948 = 1948;

    @IntegerRes
    public static final int integerRes1949 = 1949;

    @IntegerRes
    public static final int integerRes1950 = 1950;

    @IntegerRes
    public static final int integerRes1951 = 1951;

    @IntegerRes
    public static final int integerRes1952 = 1952;

    @IntegerRes
    public static final int integerRes1953 = 1953;

    @IntegerRes
    public static final int integerRes1954 = 1954;

    @IntegerRes
    public static final int integerRes1955 = 1955;

    @IntegerRes
    public static final int integerRes1956 = 1956;

    @IntegerRes
    public static final int integerRes1957 = 1957;

    @IntegerRes
    public static final int integerRes1958 = 1958;
  }

    public static final class drawable {
        /**
         * As with the ids, the order is not sorted, and every value within this class is distinct.
         * Each name embeds its own value, so renaming a field and changing its value must happen
         * together, or the name stops matching what callers receive.
         */
        @DrawableRes
        public static final int drawableRes1226 = 1226;
        @DrawableRes
        public static final int drawableRes1278 = 1278;
        @DrawableRes
        public static final int drawableRes1331 = 1331;
        @DrawableRes
        public static final int drawableRes1384 = 1384;
        @DrawableRes
        public static final int drawableRes1437 = 1437;
        @DrawableRes
        public static final int drawableRes1227 = 1227;
        @DrawableRes
        public static final int drawableRes1279 = 1279;
        @DrawableRes
        public static final int drawableRes1332 = 1332;
        @DrawableRes
        public static final int drawableRes1385 = 1385;
        @DrawableRes
        public static final int drawableRes1438 = 1438;
        @DrawableRes
        public static final int drawableRes1228 = 1228;
        @DrawableRes
        public static final int drawableRes1280 = 1280;
        @DrawableRes
        public static final int drawableRes1333 = 1333;
        @DrawableRes
        public static final int drawableRes1386 = 1386;
        @DrawableRes
        public static final int drawableRes1439 = 1439;
        @DrawableRes
        public static final int drawableRes1229 = 1229;
        @DrawableRes
        public static final int drawableRes1281 = 1281;
        @DrawableRes
        public static final int drawableRes1334 = 1334;
        @DrawableRes
        public static final int drawableRes1387 = 1387;
        @DrawableRes
        public static final int drawableRes1440 = 1440;
        @DrawableRes
        public static final int drawableRes1230 = 1230;
        @DrawableRes
        public static final int drawableRes1282 = 1282;
        @DrawableRes
        public static final int drawableRes1335 = 1335;
        @DrawableRes
        public static final int drawableRes1388 = 1388;
        @DrawableRes
        public static final int drawableRes1441 = 1441;
        @DrawableRes
        public static final int drawableRes1231 = 1231;
        @DrawableRes
        public static final int drawableRes1283 = 1283;
        @DrawableRes
        public static final int drawableRes1336 = 1336;
        @DrawableRes
        public static final int drawableRes1389 = 1389;
        @DrawableRes
        public static final int drawableRes1442 = 1442;
        @DrawableRes
        public static final int drawableRes1232 = 1232;
        @DrawableRes
        public static final int drawableRes1284 = 1284;
        @DrawableRes
        public static final int drawableRes1337 = 1337;
        @DrawableRes
        public static final int drawableRes1390 = 1390;
        @DrawableRes
        public static final int drawableRes1443 = 1443;
        @DrawableRes
        public static final int drawableRes1233 = 1233;
        @DrawableRes
        public static final int drawableRes1285 = 1285;
        @DrawableRes
        public static final int drawableRes1338 = 1338;
        @DrawableRes
        public static final int drawableRes1391 = 1391;
        @DrawableRes
        public static final int drawableRes1444 = 1444;
        @DrawableRes
        public static final int drawableRes1234 = 1234;
        @DrawableRes
        public static final int drawableRes1286 = 1286;
        @DrawableRes
        public static final int drawableRes1339 = 1339;
        @DrawableRes
        public static final int drawableRes1392 = 1392;
        @DrawableRes
        public static final int drawableRes1445 = 1445;
        @DrawableRes
        public static final int drawableRes1235 = 1235;
        @DrawableRes
        public static final int drawableRes1287 = 1287;
        @DrawableRes
        public static final int drawableRes1340 = 1340;
        @DrawableRes
        public static final int drawableRes1393 = 1393;
        @DrawableRes
        public static final int drawableRes1446 = 1446;
        @DrawableRes
        public static final int drawableRes1236 = 1236;
        @DrawableRes
        public static final int drawableRes1288 = 1288;
        @DrawableRes
        public static final int drawableRes1341 = 1341;
        @DrawableRes
        public static final int drawableRes1394 = 1394;
        @DrawableRes
        public static final int drawableRes1447 = 1447;
        @DrawableRes
        public static final int drawableRes1237 = 1237;
        @DrawableRes
        public static final int drawableRes1289 = 1289;
        @DrawableRes
        public static final int drawableRes1342 = 1342;
        @DrawableRes
        public static final int drawableRes1395 = 1395;
        @DrawableRes
        public static final int drawableRes1448 = 1448;
        @DrawableRes
        public static final int drawableRes1238 = 1238;
        @DrawableRes
        public static final int drawableRes1290 = 1290;
        @DrawableRes
        public static final int drawableRes1343 = 1343;
        @DrawableRes
        public static final int drawableRes1396 = 1396;
        @DrawableRes
        public static final int drawableRes1449 = 1449;
        @DrawableRes
        public static final int drawableRes1239 = 1239;
        @DrawableRes
        public static final int drawableRes1291 = 1291;
        @DrawableRes
        public static final int drawableRes1344 = 1344;
        @DrawableRes
        public static final int drawableRes1397 = 1397;
        @DrawableRes
        public static final int drawableRes1240 = 1240;
        @DrawableRes
        public static final int drawableRes1292 = 1292;
        @DrawableRes
        public static final int drawableRes1345 = 1345;
        @DrawableRes
        public static final int drawableRes1398 = 1398;
        @DrawableRes
        public static final int drawableRes1241 = 1241;
        @DrawableRes
        public static final int drawableRes1293 = 1293;
        @DrawableRes
        public static final int drawableRes1346 = 1346;
        @DrawableRes
        public static final int drawableRes1399 = 1399;
        @DrawableRes
        public static final int drawableRes1242 = 1242;
        @DrawableRes
        public static final int drawableRes1294 = 1294;
        @DrawableRes
        public static final int drawableRes1347 = 1347;
        @DrawableRes
        public static final int drawableRes1400 = 1400;
        @DrawableRes
        public static final int drawableRes1243 = 1243;
        @DrawableRes
        public static final int drawableRes1295 = 1295;
        @DrawableRes
        public static final int drawableRes1348 = 1348;
        @DrawableRes
        public static final int drawableRes1401 = 1401;
        @DrawableRes
        public static final int drawableRes1244 = 1244;
        @DrawableRes
        public static final int drawableRes1296 = 1296;
        @DrawableRes
        public static final int drawableRes1349 = 1349;
        @DrawableRes
        public static final int drawableRes1402 = 1402;
        @DrawableRes
        public static final int drawableRes1245 = 1245;
        @DrawableRes
        public static final int drawableRes1297 = 1297;
        @DrawableRes
        public static final int drawableRes1350 = 1350;
        @DrawableRes
        public static final int drawableRes1403 = 1403;
        @DrawableRes
        public static final int drawableRes1246 = 1246;
        @DrawableRes
        public static final int drawableRes1298 = 1298;
        @DrawableRes
        public static final int drawableRes1351 = 1351;
        @DrawableRes
        public static final int drawableRes1404 = 1404;
        @DrawableRes
        public static final int drawableRes1247 = 1247;
        @DrawableRes
        public static final int drawableRes1299 = 1299;
        @DrawableRes
        public static final int drawableRes1352 = 1352;
        @DrawableRes
        public static final int drawableRes1405 = 1405;
        @DrawableRes
        public static final int drawableRes1248 = 1248;
        @DrawableRes
        public static final int drawableRes1300 = 1300;
        @DrawableRes
        public static final int drawableRes1353 = 1353;
        @DrawableRes
        public static final int drawableRes1406 = 1406;
        @DrawableRes
        public static final int drawableRes1249 = 1249;
        @DrawableRes
        public static final int drawableRes1301 = 1301;
        @DrawableRes
        public static final int drawableRes1354 = 1354;
        @DrawableRes
        public static final int drawableRes1407 = 1407;
        @DrawableRes
        public static final int drawableRes1250 = 1250;
        @DrawableRes
        public static final int drawableRes1302 = 1302;
        @DrawableRes
        public static final int drawableRes1355 = 1355;
        @DrawableRes
        public static final int drawableRes1408 = 1408;
        @DrawableRes
        public static final int drawableRes1251 = 1251;
        @DrawableRes
        public static final int drawableRes1303 = 1303;
        @DrawableRes
        public static final int drawableRes1356 = 1356;
        @DrawableRes
        public static final int drawableRes1409 = 1409;
        @DrawableRes
        public static final int drawableRes1304 = 1304;
        @DrawableRes
        public static final int drawableRes1357 = 1357;
        @DrawableRes
        public static final int drawableRes1410 = 1410;
        /**
         * The series down to 1200 begins at this entry, partway through the class. A scan that
         * assumes ascending order from the top will miss these values.
         */
        @DrawableRes
        public static final int drawableRes1200 = 1200;
        @DrawableRes
        public static final int drawableRes1252 = 1252;
        @DrawableRes
        public static final int drawableRes1305 = 1305;
        @DrawableRes
        public static final int drawableRes1358 = 1358;
        @DrawableRes
        public static final int drawableRes1411 = 1411;
        @DrawableRes
        public static final int drawableRes1201 = 1201;
        @DrawableRes
        public static final int drawableRes1253 = 1253;
        @DrawableRes
        public static final int drawableRes1306 = 1306;
        @DrawableRes
        public static final int drawableRes1359 = 1359;
        @DrawableRes
        public static final int drawableRes1412 = 1412;
        @DrawableRes
        public static final int drawableRes1202 = 1202;
        @DrawableRes
        public static final int drawableRes1254 = 1254;
        @DrawableRes
        public static final int drawableRes1307 = 1307;
        @DrawableRes
        public static final int drawableRes1360 = 1360;
        @DrawableRes
        public static final int drawableRes1413 = 1413;
        @DrawableRes
        public static final int drawableRes1203 = 1203;
        @DrawableRes
        public static final int drawableRes1255 = 1255;
        @DrawableRes
        public static final int drawableRes1308 = 1308;
        @DrawableRes
        public static final int drawableRes1361 = 1361;
        @DrawableRes
        public static final int drawableRes1414 = 1414;
        @DrawableRes
        public static final int drawableRes1204 = 1204;
        @DrawableRes
        public static final int drawableRes1256 = 1256;
        @DrawableRes
        public static final int drawableRes1309 = 1309;
        @DrawableRes
        public static final int drawableRes1362 = 1362;
        @DrawableRes
        public static final int drawableRes1415 = 1415;
        @DrawableRes
        public static final int drawableRes1205 = 1205;
        @DrawableRes
        public static final int drawableRes1257 = 1257;
        @DrawableRes
        public static final int drawableRes1310 = 1310;
        @DrawableRes
        public static final int drawableRes1363 = 1363;
        @DrawableRes
        public static final int drawableRes1416 = 1416;
        @DrawableRes
        public static final int drawableRes1206 = 1206;
        @DrawableRes
        public static final int drawableRes1258 = 1258;
        @DrawableRes
        public static final int drawableRes1311 = 1311;
        @DrawableRes
        public static final int drawableRes1364 = 1364;
        @DrawableRes
        public static final int drawableRes1417 = 1417;
        @DrawableRes
        public static final int drawableRes1207 = 1207;
        @DrawableRes
        public static final int drawableRes1259 = 1259;
        @DrawableRes
        public static final int drawableRes1312 = 1312;
        @DrawableRes
        public static final int drawableRes1365 = 1365;
        @DrawableRes
        public static final int drawableRes1418 = 1418;
        @DrawableRes
        public static final int drawableRes1208 = 1208;
        @DrawableRes
        public static final int drawableRes1260 = 1260;
        @DrawableRes
        public static final int drawableRes1313 = 1313;
        @DrawableRes
        public static final int drawableRes1366 = 1366;
        @DrawableRes
        public static final int drawableRes1419 = 1419;
        @DrawableRes
        public static final int drawableRes1209 = 1209;
        @DrawableRes
        public static final int drawableRes1261 = 1261;
        @DrawableRes
        public static final int drawableRes1314 = 1314;
        @DrawableRes
        public static final int drawableRes1367 = 1367;
        @DrawableRes
        public static final int drawableRes1420 = 1420;
        @DrawableRes
        public static final int drawableRes1210 = 1210;
        @DrawableRes
        public static final int drawableRes1262 = 1262;
        @DrawableRes
        public static final int drawableRes1315 = 1315;
        @DrawableRes
        public static final int drawableRes1368 = 1368;
        @DrawableRes
        public static final int drawableRes1421 = 1421;
        @DrawableRes
        public static final int drawableRes1211 = 1211;
        @DrawableRes
        public static final int drawableRes1263 = 1263;
        @DrawableRes
        public static final int drawableRes1316 = 1316;
        @DrawableRes
        public static final int drawableRes1369 = 1369;
        @DrawableRes
        public static final int drawableRes1422 = 1422;
        @DrawableRes
        public static final int drawableRes1212 = 1212;
        @DrawableRes
        public static final int drawableRes1264 = 1264;
        @DrawableRes
        public static final int drawableRes1317 = 1317;
        @DrawableRes
        public static final int drawableRes1370 = 1370;
        @DrawableRes
        public static final int drawableRes1423 = 1423;
        @DrawableRes
        public static final int drawableRes1213 = 1213;
        @DrawableRes
        public static final int drawableRes1265 = 1265;
        @DrawableRes
        public static final int drawableRes1318 = 1318;
        @DrawableRes
        public static final int drawableRes1371 = 1371;
        @DrawableRes
        public static final int drawableRes1424 = 1424;
        @DrawableRes
        public static final int drawableRes1214 = 1214;
        @DrawableRes
        public static final int drawableRes1266 = 1266;
        @DrawableRes
        public static final int drawableRes1319 = 1319;
        @DrawableRes
        public static final int drawableRes1372 = 1372;
        @DrawableRes
        public static final int drawableRes1425 = 1425;
        @DrawableRes
        public static final int drawableRes1215 = 1215;
        @DrawableRes
        public static final int drawableRes1267 = 1267;
        @DrawableRes
        public static final int drawableRes1320 = 1320;
        @DrawableRes
        public static final int drawableRes1373 = 1373;
        @DrawableRes
        public static final int drawableRes1426 = 1426;
        @DrawableRes
        public static final int drawableRes1216 = 1216;
        @DrawableRes
        public static final int drawableRes1268 = 1268;
        @DrawableRes
        public static final int drawableRes1321 = 1321;
        @DrawableRes
        public static final int drawableRes1374 = 1374;
        @DrawableRes
        public static final int drawableRes1427 = 1427;
        @DrawableRes
        public static final int drawableRes1217 = 1217;
        @DrawableRes
        public static final int drawableRes1269 = 1269;
        @DrawableRes
        public static final int drawableRes1322 = 1322;
        @DrawableRes
        public static final int drawableRes1375 = 1375;
        @DrawableRes
        public static final int drawableRes1428 = 1428;
        @DrawableRes
        public static final int drawableRes1218 = 1218;
        @DrawableRes
        public static final int drawableRes1270 = 1270;
        @DrawableRes
        public static final int drawableRes1323 = 1323;
        @DrawableRes
        public static final int drawableRes1376 = 1376;
        @DrawableRes
        public static final int drawableRes1429 = 1429;
        @DrawableRes
        public static final int drawableRes1219 = 1219;
        @DrawableRes
        public static final int drawableRes1271 = 1271;
        @DrawableRes
        public static final int drawableRes1324 = 1324;
        @DrawableRes
        public static final int drawableRes1377 = 1377;
        @DrawableRes
        public static final int drawableRes1430 = 1430;
        @DrawableRes
        public static final int drawableRes1220 = 1220;
        @DrawableRes
        public static final int drawableRes1272 = 1272;
        @DrawableRes
        public static final int drawableRes1325 = 1325;
        @DrawableRes
        public static final int drawableRes1378 = 1378;
        @DrawableRes
        public static final int drawableRes1431 = 1431;
        @DrawableRes
        public static final int drawableRes1221 = 1221;
        @DrawableRes
        public static final int drawableRes1273 = 1273;
        @DrawableRes
        public static final int drawableRes1326 = 1326;
        @DrawableRes
        public static final int drawableRes1379 = 1379;
        @DrawableRes
        public static final int drawableRes1432 = 1432;
        @DrawableRes
        public static final int drawableRes1222 = 1222;
        @DrawableRes
        public static final int drawableRes1274 = 1274;
        @DrawableRes
        public static final int drawableRes1327 = 1327;
        @DrawableRes
        public static final int drawableRes1380 = 1380;
        @DrawableRes
        public static final int drawableRes1433 = 1433;
        @DrawableRes
        public static final int drawableRes1223 = 1223;
        @DrawableRes
        public static final int drawableRes1275 = 1275;
        @DrawableRes
        public static final int drawableRes1328 = 1328;
        @DrawableRes
        public static final int drawableRes1381 = 1381;
        @DrawableRes
        public static final int drawableRes1434 = 1434;
        @DrawableRes
        public static final int drawableRes1224 = 1224;
        @DrawableRes
        public static final int drawableRes1276 = 1276;
        @DrawableRes
        public static final int drawableRes1329 = 1329;
        @DrawableRes
        public static final int drawableRes1382 = 1382;
        @DrawableRes
        public static final int drawableRes1435 = 1435;
        @DrawableRes
        public static final int drawableRes1225 = 1225;
        @DrawableRes
        public static final int drawableRes1277 = 1277;
        @DrawableRes
        public static final int drawableRes1330 = 1330;
        @DrawableRes
        public static final int drawableRes1383 = 1383;
        @DrawableRes
        public static final int drawableRes1436 = 1436;
    }

/**
 * Holds only static constants inside a nested class, and nothing in it is created or changed at
 * run time.
 */

    /**
     * Every field here is public static final int and set from a literal, so each is a
     * compile-time constant. The Java compiler copies such values into the classes that read them.
     * If a value changes, every class that uses it must be recompiled, or it keeps the old number.
     * Because they are constants, these fields can also be used as switch case labels and
     * annotation arguments, which a non-final field cannot.
     */
    public static final class dimen {
        @DimenRes
        public static final int dimenRes932 = 932;
        @DimenRes
        public static final int dimenRes933 = 933;
        @DimenRes
        public static final int dimenRes934 = 934;
        @DimenRes
        public static final int dimenRes935 = 935;
        @DimenRes
        public static final int dimenRes936 = 936;
        @DimenRes
        public static final int dimenRes937 = 937;
        @DimenRes
        public static final int dimenRes938 = 938;
        @DimenRes
        public static final int dimenRes939 = 939;
        @DimenRes
        public static final int dimenRes940 = 940;
        @DimenRes
        public static final int dimenRes941 = 941;
        @DimenRes
        public static final int dimenRes942 = 942;
        @DimenRes
        public static final int dimenRes943 = 943;
        @DimenRes
        public static final int dimenRes944 = 944;
        @DimenRes
        public static final int dimenRes945 = 945;
        @DimenRes
        public static final int dimenRes946 = 946;
        @DimenRes
        public static final int dimenRes947 = 947;
        @DimenRes
        public static final int dimenRes948 = 948;
        @DimenRes
        public static final int dimenRes949 = 949;
        @DimenRes
        public static final int dimenRes950 = 950;
        @DimenRes
        public static final int dimenRes951 = 951;
        @DimenRes
        public static final int dimenRes952 = 952;
        @DimenRes
        public static final int dimenRes953 = 953;
        @DimenRes
        public static final int dimenRes954 = 954;
        @DimenRes
        public static final int dimenRes955 = 955;
        @DimenRes
        public static final int dimenRes956 = 956;
        @DimenRes
        public static final int dimenRes957 = 957;
        @DimenRes
        public static final int dimenRes958 = 958;
        @DimenRes
        public static final int dimenRes959 = 959;
        @DimenRes
        public static final int dimenRes960 = 960;
        @DimenRes
        public static final int dimenRes961 = 961;
        @DimenRes
        public static final int dimenRes962 = 962;
        @DimenRes
        public static final int dimenRes963 = 963;
        @DimenRes
        public static final int dimenRes964 = 964;
        @DimenRes
        public static final int dimenRes965 = 965;
        @DimenRes
        public static final int dimenRes966 = 966;
        @DimenRes
        public static final int dimenRes967 = 967;
        @DimenRes
        public static final int dimenRes968 = 968;
        @DimenRes
        public static final int dimenRes969 = 969;
        @DimenRes
        public static final int dimenRes970 = 970;
        @DimenRes
        public static final int dimenRes971 = 971;
        @DimenRes
        public static final int dimenRes972 = 972;
        @DimenRes
        public static final int dimenRes973 = 973;
        @DimenRes
        public static final int dimenRes974 = 974;
        @DimenRes
        public static final int dimenRes975 = 975;
        @DimenRes
        public static final int dimenRes976 = 976;
        @DimenRes
        public static final int dimenRes977 = 977;
        @DimenRes
        public static final int dimenRes978 = 978;
        @DimenRes
        public static final int dimenRes979 = 979;
        @DimenRes
        public static final int dimenRes980 = 980;
        @DimenRes
        public static final int dimenRes981 = 981;
        @DimenRes
        public static final int dimenRes982 = 982;
        @DimenRes
        public static final int dimenRes983 = 983;
        @DimenRes
        public static final int dimenRes984 = 984;
        @DimenRes
        public static final int dimenRes985 = 985;
        @DimenRes
        public static final int dimenRes986 = 986;
        @DimenRes
        public static final int dimenRes987 = 987;
        @DimenRes
        public static final int dimenRes988 = 988;
        @DimenRes
        public static final int dimenRes989 = 989;
        @DimenRes
        public static final int dimenRes990 = 990;
        @DimenRes
        public static final int dimenRes991 = 991;
        @DimenRes
        public static final int dimenRes992 = 992;
        @DimenRes
        public static final int dimenRes993 = 993;
        @DimenRes
        public static final int dimenRes994 = 994;
        @DimenRes
        public static final int dimenRes995 = 995;
        @DimenRes
        public static final int dimenRes996 = 996;
        @DimenRes
        public static final int dimenRes997 = 997;
        @DimenRes
        public static final int dimenRes998 = 998;
        @DimenRes
        public static final int dimenRes999 = 999;
        @DimenRes
        public static final int dimenRes1000 = 1000;
        @DimenRes
        public static final int dimenRes1001 = 1001;
        @DimenRes
        public static final int dimenRes1002 = 1002;
        @DimenRes
        public static final int dimenRes1003 = 1003;
        @DimenRes
        public static final int dimenRes1004 = 1004;
        @DimenRes
        public static final int dimenRes1005 = 1005;
        @DimenRes
        public static final int dimenRes1006 = 1006;
        @DimenRes
        public static final int dimenRes1007 = 1007;
        @DimenRes
        public static final int dimenRes1008 = 1008;
        @DimenRes
        public static final int dimenRes1009 = 1009;
        @DimenRes
        public static final int dimenRes1010 = 1010;
        @DimenRes
        public static final int dimenRes1011 = 1011;
        @DimenRes
        public static final int dimenRes1012 = 1012;
        @DimenRes
        public static final int dimenRes1013 = 1013;
        @DimenRes
        public static final int dimenRes1014 = 1014;
        @DimenRes
        public static final int dimenRes1015 = 1015;
        @DimenRes
        public static final int dimenRes1016 = 1016;
        @DimenRes
        public static final int dimenRes1017 = 1017;
        @DimenRes
        public static final int dimenRes1018 = 1018;
        @DimenRes
        public static final int dimenRes1019 = 1019;
        @DimenRes
        public static final int dimenRes1020 = 1020;
        @DimenRes
        public static final int dimenRes1021 = 1021;
        @DimenRes
        public static final int dimenRes1022 = 1022;
        @DimenRes
        public static final int dimenRes1023 = 1023;
        @DimenRes
        public static final int dimenRes1024 = 1024;
        @DimenRes
        public static final int dimenRes1025 = 1025;
        @DimenRes
        public static final int dimenRes1026 = 1026;
        @DimenRes
        public static final int dimenRes1027 = 1027;
        @DimenRes
        public static final int dimenRes1028 = 1028;
        @DimenRes
        public static final int dimenRes1029 = 1029;
        @DimenRes
        public static final int dimenRes1030 = 1030;
        @DimenRes
        public static final int dimenRes1031 = 1031;
        @DimenRes
        public static final int dimenRes1032 = 1032;
        @DimenRes
        public static final int dimenRes1033 = 1033;
        @DimenRes
        public static final int dimenRes1034 = 1034;
        @DimenRes
        public static final int dimenRes1035 = 1035;
        @DimenRes
        public static final int dimenRes1036 = 1036;
        @DimenRes
        public static final int dimenRes1037 = 1037;
        @DimenRes
        public static final int dimenRes1038 = 1038;
        @DimenRes
        public static final int dimenRes1039 = 1039;
        @DimenRes
        public static final int dimenRes1040 = 1040;
        @DimenRes
        public static final int dimenRes1041 = 1041;
        @DimenRes
        public static final int dimenRes1042 = 1042;
        @DimenRes
        public static final int dimenRes1043 = 1043;
        @DimenRes
        public static final int dimenRes1044 = 1044;
        @DimenRes
        public static final int dimenRes1045 = 1045;
        @DimenRes
        public static final int dimenRes1046 = 1046;
        @DimenRes
        public static final int dimenRes1047 = 1047;
        @DimenRes
        public static final int dimenRes1048 = 1048;
        @DimenRes
        public static final int dimenRes1049 = 1049;
        @DimenRes
        public static final int dimenRes1050 = 1050;
        @DimenRes
        public static final int dimenRes1051 = 1051;
        @DimenRes
        public static final int dimenRes1052 = 1052;
        @DimenRes
        public static final int dimenRes1053 = 1053;
        @DimenRes
        public static final int dimenRes1054 = 1054;
        @DimenRes
        public static final int dimenRes1055 = 1055;
        @DimenRes
        public static final int dimenRes1056 = 1056;
        @DimenRes
        public static final int dimenRes1057 = 1057;
        @DimenRes
        public static final int dimenRes1058 = 1058;
        @DimenRes
        public static final int dimenRes1059 = 1059;
        @DimenRes
        public static final int dimenRes1060 = 1060;
        @DimenRes
        public static final int dimenRes1061 = 1061;
        @DimenRes
        public static final int dimenRes1062 = 1062;
        @DimenRes
        public static final int dimenRes1063 = 1063;
        @DimenRes
        public static final int dimenRes1064 = 1064;
        @DimenRes
        public static final int dimenRes1065 = 1065;
        @DimenRes
        public static final int dimenRes1066 = 1066;
        @DimenRes
        public static final int dimenRes1067 = 1067;
        @DimenRes
        public static final int dimenRes1068 = 1068;
        @DimenRes
        public static final int dimenRes1069 = 1069;
        @DimenRes
        public static final int dimenRes1070 = 1070;
        @DimenRes
        public static final int dimenRes1071 = 1071;
        @DimenRes
        public static final int dimenRes1072 = 1072;
        @DimenRes
        public static final int dimenRes1073 = 1073;
        @DimenRes
        public static final int dimenRes1074 = 1074;
        @DimenRes
        public static final int dimenRes1075 = 1075;
        @DimenRes
        public static final int dimenRes1076 = 1076;
        @DimenRes
        public static final int dimenRes1077 = 1077;
        @DimenRes
        public static final int dimenRes1078 = 1078;
        @DimenRes
        public static final int dimenRes1079 = 1079;
        @DimenRes
        public static final int dimenRes1080 = 1080;
        @DimenRes
        public static final int dimenRes1081 = 1081;
        @DimenRes
        public static final int dimenRes1082 = 1082;
        @DimenRes
        public static final int dimenRes1083 = 1083;
        @DimenRes
        public static final int dimenRes1084 = 1084;
        @DimenRes
        public static final int dimenRes1085 = 1085;
        @DimenRes
        public static final int dimenRes1086 = 1086;
        @DimenRes
        public static final int dimenRes1087 = 1087;
        @DimenRes
        public static final int dimenRes1088 = 1088;
        @DimenRes
        public static final int dimenRes1089 = 1089;
        @DimenRes
        public static final int dimenRes1090 = 1090;
        @DimenRes
        public static final int dimenRes1091 = 1091;
        @DimenRes
        public static final int dimenRes1092 = 1092;
        @DimenRes
        public static final int dimenRes1093 = 1093;
        @DimenRes
        public static final int dimenRes1094 = 1094;
        @DimenRes
        public static final int dimenRes1095 = 1095;
        @DimenRes
        public static final int dimenRes1096 = 1096;
        @DimenRes
        public static final int dimenRes1097 = 1097;
        @DimenRes
        public static final int dimenRes1098 = 1098;
        @DimenRes
        public static final int dimenRes1099 = 1099;
        @DimenRes
        public static final int dimenRes1100 = 1100;
        @DimenRes
        public static final int dimenRes1101 = 1101;
        @DimenRes
        public static final int dimenRes1102 = 1102;
        @DimenRes
        public static final int dimenRes1103 = 1103;
        @DimenRes
        public static final int dimenRes1104 = 1104;
        @DimenRes
        public static final int dimenRes1105 = 1105;
        @DimenRes
        public static final int dimenRes1106 = 1106;
        @DimenRes
        public static final int dimenRes1107 = 1107;
        @DimenRes
        public static final int dimenRes1108 = 1108;
        @DimenRes
        public static final int dimenRes1109 = 1109;
        @DimenRes
        public static final int dimenRes1110 = 1110;
        @DimenRes
        public static final int dimenRes1111 = 1111;
        @DimenRes
        public static final int dimenRes1112 = 1112;
        @DimenRes
        public static final int dimenRes1113 = 1113;
        @DimenRes
        public static final int dimenRes1114 = 1114;
        @DimenRes
        public static final int dimenRes1115 = 1115;
        @DimenRes
        public static final int dimenRes1116 = 1116;
        @DimenRes
        public static final int dimenRes1117 = 1117;
        @DimenRes
        public static final int dimenRes1118 = 1118;
        @DimenRes
        public static final int dimenRes1119 = 1119;
        @DimenRes
        public static final int dimenRes1120 = 1120;
        @DimenRes
        public static final int dimenRes1121 = 1121;
        @DimenRes
        public static final int dimenRes1122 = 1122;
        @DimenRes
        public static final int dimenRes1123 = 1123;
        @DimenRes
        public static final int dimenRes1124 = 1124;
        @DimenRes
        public static final int dimenRes1125 = 1125;
        @DimenRes
        public static final int dimenRes1126 = 1126;
        @DimenRes
        public static final int dimenRes1127 = 1127;
        @DimenRes
        public static final int dimenRes1128 = 1128;
        @DimenRes
        public static final int dimenRes1129 = 1129;
        @DimenRes
        public static final int dimenRes1130 = 1130;
        @DimenRes
        public static final int dimenRes1131 = 1131;
        @DimenRes
        public static final int dimenRes1132 = 1132;
        @DimenRes
        public static final int dimenRes1133 = 1133;
        @DimenRes
        public static final int dimenRes1134 = 1134;
        @DimenRes
        public static final int dimenRes1135 = 1135;
        @DimenRes
        public static final int dimenRes1136 = 1136;
        @DimenRes
        public static final int dimenRes1137 = 1137;
        @DimenRes
        public static final int dimenRes1138 = 1138;
        @DimenRes
        public static final int dimenRes1139 = 1139;
        @DimenRes
        public static final int dimenRes1140 = 1140;
        @DimenRes
        public static final int dimenRes1141 = 1141;
        @DimenRes
        public static final int dimenRes1142 = 1142;
        @DimenRes
        public static final int dimenRes1143 = 1143;
        @DimenRes
        public static final int dimenRes1144 = 1144;
        @DimenRes
        public static final int dimenRes1145 = 1145;
        @DimenRes
        public static final int dimenRes1146 = 1146;
        @DimenRes
        public static final int dimenRes1147 = 1147;
        @DimenRes
        public static final int dimenRes1148 = 1148;
        @DimenRes
        public static final int dimenRes1149 = 1149;
        @DimenRes
        public static final int dimenRes1150 = 1150;
        @DimenRes
        public static final int dimenRes1151 = 1151;
        @DimenRes
        public static final int dimenRes1152 = 1152;
        @DimenRes
        public static final int dimenRes1153 = 1153;
        @DimenRes
        public static final int dimenRes1154 = 1154;
        @DimenRes
        public static final int dimenRes1155 = 1155;
        @DimenRes
        public static final int dimenRes1156 = 1156;
        @DimenRes
        public static final int dimenRes1157 = 1157;
        @DimenRes
        public static final int dimenRes1158 = 1158;
        @DimenRes
        public static final int dimenRes1159 = 1159;
        @DimenRes
        public static final int dimenRes1160 = 1160;
        @DimenRes
        public static final int dimenRes1161 = 1161;
        @DimenRes
        public static final int dimenRes1162 = 1162;
        @DimenRes
        public static final int dimenRes1163 = 1163;
        @DimenRes
        public static final int dimenRes1164 = 1164;
        @DimenRes
        public static final int dimenRes1165 = 1165;
        @DimenRes
        public static final int dimenRes1166 = 1166;
        @DimenRes
        public static final int dimenRes1167 = 1167;
        @DimenRes
        public static final int dimenRes1168 = 1168;
        @DimenRes
        public static final int dimenRes1169 = 1169;
        @DimenRes
        public static final int dimenRes1170 = 1170;
        @DimenRes
        public static final int dimenRes1171 = 1171;
        @DimenRes
        public static final int dimenRes1172 = 1172;
        @DimenRes
        public static final int dimenRes1173 = 1173;
        @DimenRes
        public static final int dimenRes1174 = 1174;
        @DimenRes
        public static final int dimenRes1175 = 1175;
        @DimenRes
        public static final int dimenRes1176 = 1176;
        @DimenRes
        public static final int dimenRes1177 = 1177;
        @DimenRes
        public static final int dimenRes1178 = 1178;
        @DimenRes
        public static final int dimenRes1179 = 1179;
        @DimenRes
        public static final int dimenRes1180 = 1180;
        @DimenRes
        public static final int dimenRes1181 = 1181;
        @DimenRes
        public static final int dimenRes1182 = 1182;
        @DimenRes
        public static final int dimenRes1183 = 1183;
        @DimenRes
        public static final int dimenRes1184 = 1184;
        @DimenRes
        public static final int dimenRes1185 = 1185;
        @DimenRes
        public static final int dimenRes1186 = 1186;
        @DimenRes
        public static final int dimenRes1187 = 1187;
        @DimenRes
        public static final int dimenRes1188 = 1188;
        @DimenRes
        public static final int dimenRes1189 = 1189;
        @DimenRes
        public static final int dimenRes1190 = 1190;
        @DimenRes
        public static final int dimenRes1191 = 1191;
        @DimenRes
        public static final int dimenRes1192 = 1192;
        @DimenRes
        public static final int dimenRes1193 = 1193;
        @DimenRes
        public static final int dimenRes1194 = 1194;
        @DimenRes
        public static final int dimenRes1195 = 1195;
        @DimenRes
        public static final int dimenRes1196 = 1196;
        @DimenRes
        public static final int dimenRes1197 = 1197;
        @DimenRes
        public static final int dimenRes1198 = 1198;
        /**
         * This is the last field, so the range ends at 1199. Code that assumes the upper bound of
         * this range depends on this line.
         */
        @DimenRes
        public static final int dimenRes1199 = 1199;
    }

// Nested holders for color, bool and attr resource ids.
    /**
     * Each field is a compile-time constant, so its value is copied into every class that reads
     * it. After any change here, all users must be recompiled, or they keep the old number.
     */
    public static final class attr {
        @AttrRes
        public static final int A = 69;
        @AttrRes
        public static final int Aa = 121;
        @AttrRes
        public static final int Ab = 174;
        @AttrRes
        public static final int Ac = 227;
        @AttrRes
        public static final int Ad = 280;
        @AttrRes
        public static final int Ae = 333;
        @AttrRes
        public static final int Af = 386;
        @AttrRes
        public static final int Ag = 439;
        @AttrRes
        public static final int Ah = 492;
        @AttrRes
        public static final int Ai = 545;
        @AttrRes
        public static final int Aj = 598;
        @AttrRes
        public static final int Ak = 651;
        @AttrRes
        public static final int Al = 704;
        /**
         * Entries are grouped by name, not by value. Each member of a letter family is about 52 or
         * 53 above the one before it (Aa 121, Ab 174, Ac 227), so do not assume neighbouring lines
         * hold neighbouring ids.
         */
        @AttrRes
        public static final int B = 70;
        @AttrRes
        public static final int Ba = 122;
        @AttrRes
        public static final int Bb = 175;
        @AttrRes
        public static final int Bc = 228;
        @AttrRes
        public static final int Bd = 281;
        @AttrRes
        public static final int Be = 334;
        @AttrRes
        public static final int Bf = 387;
        @AttrRes
        public static final int Bg = 440;
        @AttrRes
        public static final int Bh = 493;
        @AttrRes
        public static final int Bi = 546;
        @AttrRes
        public static final int Bj = 599;
        @AttrRes
        public static final int Bk = 652;
        @AttrRes
        public static final int Bl = 705;
        /**
         * The letter families are staggered by one. B is 70 and C is 71, one above A at 69, and
         * Ba, Ca and the rest follow the same step of one.
         */
        @AttrRes
        public static final int C = 71;
        @AttrRes
        public static final int Ca = 123;
        @AttrRes
        public static final int Cb = 176;
        @AttrRes
        public static final int Cc = 229;
        @AttrRes
        public static final int Cd = 282;
        @AttrRes
        public static final int Ce = 335;
        @AttrRes
        public static final int Cf = 388;
        @AttrRes
        public static final int Cg = 441;
        @AttrRes
        public static final int Ch = 494;
        @AttrRes
        public static final int Ci = 547;
        @AttrRes
        public static final int Cj = 600;
        @AttrRes
        public static final int Ck = 653;
        @AttrRes
        public static final int Cl = 706;
        @AttrRes
        public static final int D = 72;
        @AttrRes
        public static final int Da = 124;
        @AttrRes
        public static final int Db = 177;
        @AttrRes
        public static final int Dc = 230;
        @AttrRes
        public static final int Dd = 283;
        @AttrRes
        public static final int De = 336;
        @AttrRes
        public static final int Df = 389;
        @AttrRes
        public static final int Dg = 442;
        @AttrRes
        public static final int Dh = 495;
        @AttrRes
        public static final int Di = 548;
        @AttrRes
        public static final int Dj = 601;
        @AttrRes
        public static final int Dk = 654;
        @AttrRes
        public static final int Dl = 707;
        @AttrRes
        public static final int E = 73;
        @AttrRes
        public static final int Ea = 125;
        @AttrRes
        public static final int Eb = 178;
        @AttrRes
        public static final int Ec = 231;
        @AttrRes
        public static final int Ed = 284;
        @AttrRes
        public static final int Ee = 337;
        @AttrRes
        public static final int Ef = 390;
        @AttrRes
        public static final int Eg = 443;
        @AttrRes
        public static final int Eh = 496;
        @AttrRes
        public static final int Ei = 549;
        @AttrRes
        public static final int Ej = 602;
        @AttrRes
        public static final int Ek = 655;
        @AttrRes
        public static final int El = 708;
        /**
         * The families do not all have the same length. A through F run out to an "l" suffix (Fl
         * 709), while G through M stop at "k" and N stops at "j". A lookup for a missing suffix
         * fails to compile.
         */
        @AttrRes
        public static final int F = 74;
        @AttrRes
        public static final int Fa = 126;
        @AttrRes
        public static final int Fb = 179;
        @AttrRes
        public static final int Fc = 232;
        @AttrRes
        public static final int Fd = 285;
        @AttrRes
        public static final int Fe = 338;
        @AttrRes
        public static final int Ff = 391;
        @AttrRes
        public static final int Fg = 444;
        @AttrRes
        public static final int Fh = 497;
        @AttrRes
        public static final int Fi = 550;
        @AttrRes
        public static final int Fj = 603;
        @AttrRes
        public static final int Fk = 656;
        @AttrRes
        public static final int Fl = 709;
        @AttrRes
        public static final int G = 75;
        @AttrRes
        public static final int Ga = 127;
        @AttrRes
        public static final int Gb = 180;
        @AttrRes
        public static final int Gc = 233;
        @AttrRes
        public static final int Gd = 286;
        @AttrRes
        public static final int Ge = 339;
        @AttrRes
        public static final int Gf = 392;
        @AttrRes
        public static final int Gg = 445;
        @AttrRes
        public static final int Gh = 498;
        @AttrRes
        public static final int Gi = 551;
        @AttrRes
        public static final int Gj = 604;
        @AttrRes
        public static final int Gk = 657;
        @AttrRes
        public static final int H = 76;
        @AttrRes
        public static final int Ha = 128;
        @AttrRes
        public static final int Hb = 181;
        @AttrRes
        public static final int Hc = 234;
        @AttrRes
        public static final int Hd = 287;
        @AttrRes
        public static final int He = 340;
        @AttrRes
        public static final int Hf = 393;
        @AttrRes
        public static final int Hg = 446;
        @AttrRes
        public static final int Hh = 499;
        @AttrRes
        public static final int Hi = 552;
        @AttrRes
        public static final int Hj = 605;
        @AttrRes
        public static final int Hk = 658;
        @AttrRes
        public static final int I = 77;
        @AttrRes
        public static final int Ia = 129;
        @AttrRes
        public static final int Ib = 182;
        @AttrRes
        public static final int Ic = 235;
        @AttrRes
        public static final int Id = 288;
        @AttrRes
        public static final int Ie = 341;
        @AttrRes
        public static final int If = 394;
        @AttrRes
        public static final int Ig = 447;
        @AttrRes
        public static final int Ih = 500;
        @AttrRes
        public static final int Ii = 553;
        @AttrRes
        public static final int Ij = 606;
        @AttrRes
        public static final int Ik = 659;
        @AttrRes
        public static final int J = 78;
        @AttrRes
        public static final int Ja = 130;
        @AttrRes
        public static final int Jb = 183;
        @AttrRes
        public static final int Jc = 236;
        @AttrRes
        public static final int Jd = 289;
        @AttrRes
        public static final int Je = 342;
        @AttrRes
        public static final int Jf = 395;
        @AttrRes
        public static final int Jg = 448;
        @AttrRes
        public static final int Jh = 501;
        @AttrRes
        public static final int Ji = 554;
        @AttrRes
        public static final int Jj = 607;
        @AttrRes
        public static final int Jk = 660;
        @AttrRes
        public static final int K = 79;
        @AttrRes
        public static final int Ka = 131;
        @AttrRes
        public static final int Kb = 184;
        @AttrRes
        public static final int Kc = 237;
        @AttrRes
        public static final int Kd = 290;
        @AttrRes
        public static final int Ke = 343;
        @AttrRes
        public static final int Kf = 396;
        @AttrRes
        public static final int Kg = 449;
        @AttrRes
        public static final int Kh = 502;
        @AttrRes
        public static final int Ki = 555;
        @AttrRes
        public static final int Kj = 608;
        @AttrRes
        public static final int Kk = 661;
        @AttrRes
        public static final int L = 80;
        @AttrRes
        public static final int La = 132;
        @AttrRes
        public static final int Lb = 185;
        @AttrRes
        public static final int Lc = 238;
        @AttrRes
        public static final int Ld = 291;
        @AttrRes
        public static final int Le = 344;
        @AttrRes
        public static final int Lf = 397;
        @AttrRes
        public static final int Lg = 450;
        @AttrRes
        public static final int Lh = 503;
        @AttrRes
        public static final int Li = 556;
        @AttrRes
        public static final int Lj = 609;
        @AttrRes
        public static final int Lk = 662;
        @AttrRes
        public static final int M = 81;
        @AttrRes
        public static final int Ma = 133;
        @AttrRes
        public static final int Mb = 186;
        @AttrRes
        public static final int Mc = 239;
        @AttrRes
        public static final int Md = 292;
        @AttrRes
        public static final int Me = 345;
        @AttrRes
        public static final int Mf = 398;
        @AttrRes
        public static final int Mg = 451;
        @AttrRes
        public static final int Mh = 504;
        @AttrRes
        public static final int Mi = 557;
        @AttrRes
        public static final int Mj = 610;
        @AttrRes
        public static final int Mk = 663;
        @AttrRes
        public static final int N = 82;
        @AttrRes
        public static final int Na = 134;
        @AttrRes
        public static final int Nb = 187;
        @AttrRes
        public static final int Nc = 240;
        @AttrRes
        public static final int Nd = 293;
        @AttrRes
        public static final int Ne = 346;
        @AttrRes
        public static final int Nf = 399;
        @AttrRes
        public static final int Ng = 452;
        @AttrRes
        public static final int Nh = 505;
        @AttrRes
        public static final int Ni = 558;
        @AttrRes
        public static final int Nj = 611;
/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Callers can use these in annotation arguments and switch labels, where a non-constant field
 * would not compile. Java inlines such constants into the classes that read them, so a changed
 * value reaches those classes only once they are recompiled. The class is final, and its only
 * member is the nested holder, so it serves purely as a namespace.
 */
        /**
         * Fields are not declared in numeric order: 664 comes before 83, and 676 is followed by
         * 147. No code in this class relies on declaration order, so fields can be reordered
         * freely. A lookup by value must not assume the values are sorted or contiguous.
         */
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
        @AttrRes public static final int attrId405 = 405;
        @AttrRes public static final int attrId458 = 458;
        @AttrRes public static final int attrId511 = 511;
        @AttrRes public static final int attrId564 = 564;
        @AttrRes public static final int attrId617 = 617;
        @AttrRes public static final int attrId670 = 670;
        @AttrRes public static final int attrId89 = 89;
        @AttrRes public static final int attrId141 = 141;
        @AttrRes public static final int attrId194 = 194;
        @AttrRes public static final int attrId247 = 247;
        @AttrRes public static final int attrId300 = 300;
        @AttrRes public static final int attrId353 = 353;
        @AttrRes public static final int attrId406 = 406;
        @AttrRes public static final int attrId459 = 459;
        @AttrRes public static final int attrId512 = 512;
        @AttrRes public static final int attrId565 = 565;
        @AttrRes public static final int attrId618 = 618;
        @AttrRes public static final int attrId671 = 671;
        @AttrRes public static final int attrId90 = 90;
        @AttrRes public static final int attrId142 = 142;
        @AttrRes public static final int attrId195 = 195;
        @AttrRes public static final int attrId248 = 248;
        @AttrRes public static final int attrId301 = 301;
        @AttrRes public static final int attrId354 = 354;
        @AttrRes public static final int attrId407 = 407;
        @AttrRes public static final int attrId460 = 460;
        @AttrRes public static final int attrId513 = 513;
        @AttrRes public static final int attrId566 = 566;
        @AttrRes public static final int attrId619 = 619;
        @AttrRes public static final int attrId672 = 672;
        @AttrRes public static final int attrId91 = 91;
        @AttrRes public static final int attrId143 = 143;
        @AttrRes public static final int attrId196 = 196;
        @AttrRes public static final int attrId249 = 249;
        @AttrRes public static final int attrId302 = 302;
        @AttrRes public static final int attrId355 = 355;
        @AttrRes public static final int attrId408 = 408;
        @AttrRes public static final int attrId461 = 461;
        @AttrRes public static final int attrId514 = 514;
        @AttrRes public static final int attrId567 = 567;
        @AttrRes public static final int attrId620 = 620;
        @AttrRes public static final int attrId673 = 673;
        @AttrRes public static final int attrId92 = 92;
        @AttrRes public static final int attrId144 = 144;
        @AttrRes public static final int attrId197 = 197;
        @AttrRes public static final int attrId250 = 250;
        @AttrRes public static final int attrId303 = 303;
        @AttrRes public static final int attrId356 = 356;
        @AttrRes public static final int attrId409 = 409;
        @AttrRes public static final int attrId462 = 462;
        @AttrRes public static final int attrId515 = 515;
        @AttrRes public static final int attrId568 = 568;
        @AttrRes public static final int attrId621 = 621;
        @AttrRes public static final int attrId674 = 674;
        @AttrRes public static final int attrId93 = 93;
        @AttrRes public static final int attrId145 = 145;
        @AttrRes public static final int attrId198 = 198;
        @AttrRes public static final int attrId251 = 251;
        @AttrRes public static final int attrId304 = 304;
        @AttrRes public static final int attrId357 = 357;
        @AttrRes public static final int attrId410 = 410;
        @AttrRes public static final int attrId463 = 463;
        @AttrRes public static final int attrId516 = 516;
        @AttrRes public static final int attrId569 = 569;
        @AttrRes public static final int attrId622 = 622;
        @AttrRes public static final int attrId675 = 675;
        @AttrRes public static final int attrId94 = 94;
        @AttrRes public static final int attrId146 = 146;
        @AttrRes public static final int attrId199 = 199;
        @AttrRes public static final int attrId252 = 252;
        @AttrRes public static final int attrId305 = 305;
        @AttrRes public static final int attrId358 = 358;
        @AttrRes public static final int attrId411 = 411;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId517 = 517;
        @AttrRes public static final int attrId570 = 570;
        @AttrRes public static final int attrId623 = 623;
        @AttrRes public static final int attrId676 = 676;
        /**
         * This field follows 676 and jumps back to 147, because the declaration order here does
         * not track the numbers.
         */
        @AttrRes public static final int attrId147 = 147;
        @AttrRes public static final int attrId200 = 200;
        @AttrRes public static final int attrId253 = 253;
        @AttrRes public static final int attrId306 = 306;
        @AttrRes public static final int attrId359 = 359;
        @AttrRes public static final int attrId412 = 412;
        @AttrRes public static final int attrId465 = 465;
        @AttrRes public static final int attrId518 = 518;
        @AttrRes public static final int attrId571 = 571;
        @AttrRes public static final int attrId624 = 624;
        @AttrRes public static final int attrId677 = 677;
        /**
         * This is the smallest value declared, 43, and it appears well after larger values such as
         * 677. Any range check built from these fields should take the minimum over all of them
         * rather than the first one declared.
         */
        @AttrRes public static final int attrId43 = 43;
        @AttrRes public static final int attrId95 = 95;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId201 = 201;
        @AttrRes public static final int attrId254 = 254;
        @AttrRes public static final int attrId307 = 307;
        @AttrRes public static final int attrId360 = 360;
        @AttrRes public static final int attrId413 = 413;
        @AttrRes public static final int attrId466 = 466;
        @AttrRes public static final int attrId519 = 519;
        @AttrRes public static final int attrId572 = 572;
        @AttrRes public static final int attrId625 = 625;
        @AttrRes public static final int attrId678 = 678;
        @AttrRes public static final int attrId44 = 44;
        @AttrRes public static final int attrId96 = 96;
        @AttrRes public static final int attrId149 = 149;
        @AttrRes public static final int attrId202 = 202;
        @AttrRes public static final int attrId255 = 255;
        @AttrRes public static final int attrId308 = 308;
        @AttrRes public static final int attrId361 = 361;
        @AttrRes public static final int attrId414 = 414;
        @AttrRes public static final int attrId467 = 467;
        @AttrRes public static final int attrId520 = 520;
        @AttrRes public static final int attrId573 = 573;
        @AttrRes public static final int attrId626 = 626;
        @AttrRes public static final int attrId679 = 679;
        @AttrRes public static final int attrId45 = 45;
        @AttrRes public static final int attrId97 = 97;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId203 = 203;
        @AttrRes public static final int attrId256 = 256;
        @AttrRes public static final int attrId309 = 309;
        @AttrRes public static final int attrId362 = 362;
        @AttrRes public static final int attrId415 = 415;
        @AttrRes public static final int attrId468 = 468;
        @AttrRes public static final int attrId521 = 521;
        @AttrRes public static final int attrId574 = 574;
        @AttrRes public static final int attrId627 = 627;
        @AttrRes public static final int attrId680 = 680;
        @AttrRes public static final int attrId46 = 46;
        @AttrRes public static final int attrId98 = 98;
        @AttrRes public static final int attrId151 = 151;
        @AttrRes public static final int attrId204 = 204;
        @AttrRes public static final int attrId257 = 257;
        @AttrRes public static final int attrId310 = 310;
        @AttrRes public static final int attrId363 = 363;
        @AttrRes public static final int attrId416 = 416;
        @AttrRes public static final int attrId469 = 469;
        @AttrRes public static final int attrId522 = 522;
        @AttrRes public static final int attrId575 = 575;
        @AttrRes public static final int attrId628 = 628;
        @AttrRes public static final int attrId681 = 681;
        @AttrRes public static final int attrId47 = 47;
        @AttrRes public static final int attrId99 = 99;
        @AttrRes public static final int attrId152 = 152;
        @AttrRes public static final int attrId205 = 205;
        @AttrRes public static final int attrId258 = 258;
        @AttrRes public static final int attrId311 = 311;
        @AttrRes public static final int attrId364 = 364;
        @AttrRes public static final int attrId417 = 417;
        @AttrRes public static final int attrId470 = 470;
        @AttrRes public static final int attrId523 = 523;
        @AttrRes public static final int attrId576 = 576;
        @AttrRes public static final int attrId629 = 629;
        @AttrRes public static final int attrId682 = 682;
        @AttrRes public static final int attrId48 = 48;
        @AttrRes public static final int attrId100 = 100;
        @AttrRes public static final int attrId153 = 153;
        @AttrRes public static final int attrId206 = 206;
        @AttrRes public static final int attrId259 = 259;
        @AttrRes public static final int attrId312 = 312;
        @AttrRes public static final int attrId365 = 365;
        @AttrRes public static final int attrId418 = 418;
        @AttrRes public static final int attrId471 = 471;
        @AttrRes public static final int attrId524 = 524;
        @AttrRes public static final int attrId577 = 577;
        @AttrRes public static final int attrId630 = 630;
        @AttrRes public static final int attrId683 = 683;
        @AttrRes public static final int attrId49 = 49;
        @AttrRes public static final int attrId101 = 101;
        @AttrRes public static final int attrId154 = 154;
        @AttrRes public static final int attrId207 = 207;
        @AttrRes public static final int attrId260 = 260;
        @AttrRes public static final int attrId313 = 313;
        @AttrRes public static final int attrId366 = 366;
        @AttrRes public static final int attrId419 = 419;
        @AttrRes public static final int attrId472 = 472;
        @AttrRes public static final int attrId525 = 525;
        @AttrRes public static final int attrId578 = 578;
        @AttrRes public static final int attrId631 = 631;
        @AttrRes public static final int attrId684 = 684;
        @AttrRes public static final int attrId50 = 50;
        @AttrRes public static final int attrId102 = 102;
        @AttrRes public static final int attrId155 = 155;
        @AttrRes public static final int attrId208 = 208;
        @AttrRes public static final int attrId261 = 261;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId367 = 367;
        @AttrRes public static final int attrId420 = 420;
        @AttrRes public static final int attrId473 = 473;
        @AttrRes public static final int attrId526 = 526;
        @AttrRes public static final int attrId579 = 579;
        @AttrRes public static final int attrId632 = 632;
        @AttrRes public static final int attrId685 = 685;
        @AttrRes public static final int attrId51 = 51;
        @AttrRes public static final int attrId103 = 103;
        @AttrRes public static final int attrId156 = 156;
        @AttrRes public static final int attrId209 = 209;
        @AttrRes public static final int attrId262 = 262;
        @AttrRes public static final int attrId315 = 315;
        @AttrRes public static final int attrId368 = 368;
        @AttrRes public static final int attrId421 = 421;
        @AttrRes public static final int attrId474 = 474;
        @AttrRes public static final int attrId527 = 527;
        @AttrRes public static final int attrId580 = 580;
        @AttrRes public static final int attrId633 = 633;
        @AttrRes public static final int attrId686 = 686;
        @AttrRes public static final int attrId52 = 52;
        @AttrRes public static final int attrId104 = 104;
        @AttrRes public static final int attrId157 = 157;
        @AttrRes public static final int attrId210 = 210;
        @AttrRes public static final int attrId263 = 263;
        @AttrRes public static final int attrId316 = 316;
        @AttrRes public static final int attrId369 = 369;
        @AttrRes public static final int attrId422 = 422;
        @AttrRes public static final int attrId475 = 475;
        @AttrRes public static final int attrId528 = 528;
        @AttrRes public static final int attrId581 = 581;
        @AttrRes public static final int attrId634 = 634;
        @AttrRes public static final int attrId687 = 687;
        @AttrRes public static final int attrId53 = 53;
        @AttrRes public static final int attrId105 = 105;
        @AttrRes public static final int attrId158 = 158;
        @AttrRes public static final int attrId211 = 211;
        @AttrRes public static final int attrId264 = 264;
        @AttrRes public static final int attrId317 = 317;
        @AttrRes public static final int attrId370 = 370;
        @AttrRes public static final int attrId423 = 423;
        @AttrRes public static final int attrId476 = 476;
        @AttrRes public static final int attrId529 = 529;
        @AttrRes public static final int attrId582 = 582;
        @AttrRes public static final int attrId635 = 635;
        @AttrRes public static final int attrId688 = 688;
        @AttrRes public static final int attrId54 = 54;
        @AttrRes public static final int attrId106 = 106;
        @AttrRes public static final int attrId159 = 159;
        @AttrRes public static final int attrId212 = 212;
        @AttrRes public static final int attrId265 = 265;
        @AttrRes public static final int attrId318 = 318;
        @AttrRes public static final int attrId371 = 371;
        @AttrRes public static final int attrId424 = 424;
        @AttrRes public static final int attrId477 = 477;
        @AttrRes public static final int attrId530 = 530;
        @AttrRes public static final int attrId583 = 583;
        @AttrRes public static final int attrId636 = 636;
        @AttrRes public static final int attrId689 = 689;
        @AttrRes public static final int attrId55 = 55;
        @AttrRes public static final int attrId107 = 107;
        @AttrRes public static final int attrId160 = 160;
        @AttrRes public static final int attrId213 = 213;
        @AttrRes public static final int attrId266 = 266;
        @AttrRes public static final int attrId319 = 319;
        @AttrRes public static final int attrId372 = 372;
        @AttrRes public static final int attrId425 = 425;
        @AttrRes public static final int attrId478 = 478;
        @AttrRes public static final int attrId531 = 531;
        @AttrRes public static final int attrId584 = 584;
        @AttrRes public static final int attrId637 = 637;
        @AttrRes public static final int attrId690 = 690;
        @AttrRes public static final int attrId56 = 56;
        @AttrRes public static final int attrId108 = 108;
        @AttrRes public static final int attrId161 = 161;
        @AttrRes public static final int attrId214 = 214;
        @AttrRes public static final int attrId267 = 267;
        @AttrRes public static final int attrId320 = 320;
        @AttrRes public static final int attrId373 = 373;
        @AttrRes public static final int attrId426 = 426;
        @AttrRes public static final int attrId479 = 479;
        @AttrRes public static final int attrId532 = 532;
        @AttrRes public static final int attrId585 = 585;
        @AttrRes public static final int attrId638 = 638;
        @AttrRes public static final int attrId691 = 691;
        @AttrRes public static final int attrId57 = 57;
        @AttrRes public static final int attrId109 = 109;
        @AttrRes public static final int attrId162 = 162;
        @AttrRes public static final int attrId215 = 215;
        @AttrRes public static final int attrId268 = 268;
        @AttrRes public static final int attrId321 = 321;
        @AttrRes public static final int attrId374 = 374;
        @AttrRes public static final int attrId427 = 427;
        @AttrRes public static final int attrId480 = 480;
        @AttrRes public static final int attrId533 = 533;
        @AttrRes public static final int attrId586 = 586;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId692 = 692;
        @AttrRes public static final int attrId58 = 58;
        @AttrRes public static final int attrId110 = 110;
        @AttrRes public static final int attrId163 = 163;
        @AttrRes public static final int attrId216 = 216;
        @AttrRes public static final int attrId269 = 269;
        @AttrRes public static final int attrId322 = 322;
        @AttrRes public static final int attrId375 = 375;
        @AttrRes public static final int attrId428 = 428;
        @AttrRes public static final int attrId481 = 481;
        @AttrRes public static final int attrId534 = 534;
        @AttrRes public static final int attrId587 = 587;
        @AttrRes public static final int attrId640 = 640;
        @AttrRes public static final int attrId693 = 693;
        @AttrRes public static final int attrId59 = 59;
        @AttrRes public static final int attrId111 = 111;
        @AttrRes public static final int attrId164 = 164;
        @AttrRes public static final int attrId217 = 217;
        @AttrRes public static final int attrId270 = 270;
        @AttrRes public static final int attrId323 = 323;
        @AttrRes public static final int attrId376 = 376;
        @AttrRes public static final int attrId429 = 429;
        @AttrRes public static final int attrId482 = 482;
        @AttrRes public static final int attrId535 = 535;
        @AttrRes public static final int attrId588 = 588;
        @AttrRes public static final int attrId641 = 641;
        @AttrRes public static final int attrId694 = 694;
        @AttrRes public static final int attrId60 = 60;
        @AttrRes public static final int attrId112 = 112;
        @AttrRes public static final int attrId165 = 165;
        @AttrRes public static final int attrId218 = 218;
        @AttrRes public static final int attrId271 = 271;
        @AttrRes public static final int attrId324 = 324;
        @AttrRes public static final int attrId377 = 377;
        @AttrRes public static final int attrId430 = 430;
        @AttrRes public static final int attrId483 = 483;
        @AttrRes public static final int attrId536 = 536;
        @AttrRes public static final int attrId589 = 589;
        @AttrRes public static final int attrId642 = 642;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId61 = 61;
        @AttrRes public static final int attrId113 = 113;
        @AttrRes public static final int attrId166 = 166;
        @AttrRes public static final int attrId219 = 219;
        @AttrRes public static final int attrId272 = 272;
        @AttrRes public static final int attrId325 = 325;
        @AttrRes public static final int attrId378 = 378;
        @AttrRes public static final int attrId431 = 431;
        @AttrRes public static final int attrId484 = 484;
        @AttrRes public static final int attrId537 = 537;
        /**
         * This is the last field declared, but 590 is not the largest value. The largest is
         * attrId695, which holds 695.
         */
        @AttrRes public static final int attrId590 = 590;
/**
 * 资源 id 常量类。
 */

    /**
     * Values are plain compile-time ints, so javac inlines them into every caller. Changing one
     * means recompiling the code that uses it. The AttrRes annotation only gives lint a hint and
     * does nothing at runtime.
     */
        /**
         * The declaration order carries no meaning; code looks these up by value. Across this
         * class the values fall between 62 and 703 and none repeats. A new entry must keep them
         * distinct.
         */
        @androidx.annotation.AttrRes public static final int attrId643 = 643;
        @androidx.annotation.AttrRes public static final int attrId696 = 696;
        @androidx.annotation.AttrRes public static final int attrId62 = 62;
        @androidx.annotation.AttrRes public static final int attrId114 = 114;
        @androidx.annotation.AttrRes public static final int attrId167 = 167;
        @androidx.annotation.AttrRes public static final int attrId220 = 220;
        @androidx.annotation.AttrRes public static final int attrId273 = 273;
        @androidx.annotation.AttrRes public static final int attrId326 = 326;
        @androidx.annotation.AttrRes public static final int attrId379 = 379;
        @androidx.annotation.AttrRes public static final int attrId432 = 432;
        @androidx.annotation.AttrRes public static final int attrId485 = 485;
        @androidx.annotation.AttrRes public static final int attrId538 = 538;
        @androidx.annotation.AttrRes public static final int attrId591 = 591;
        @androidx.annotation.AttrRes public static final int attrId644 = 644;
        @androidx.annotation.AttrRes public static final int attrId697 = 697;
        @androidx.annotation.AttrRes public static final int attrId63 = 63;
        @androidx.annotation.AttrRes public static final int attrId115 = 115;
        @androidx.annotation.AttrRes public static final int attrId168 = 168;
        @androidx.annotation.AttrRes public static final int attrId221 = 221;
        @androidx.annotation.AttrRes public static final int attrId274 = 274;
        @androidx.annotation.AttrRes public static final int attrId327 = 327;
        @androidx.annotation.AttrRes public static final int attrId380 = 380;
        @androidx.annotation.AttrRes public static final int attrId433 = 433;
        @androidx.annotation.AttrRes public static final int attrId486 = 486;
        @androidx.annotation.AttrRes public static final int attrId539 = 539;
        @androidx.annotation.AttrRes public static final int attrId592 = 592;
        @androidx.annotation.AttrRes public static final int attrId645 = 645;
        @androidx.annotation.AttrRes public static final int attrId698 = 698;
        @androidx.annotation.AttrRes public static final int attrId64 = 64;
        @androidx.annotation.AttrRes public static final int attrId116 = 116;
        @androidx.annotation.AttrRes public static final int attrId169 = 169;
        @androidx.annotation.AttrRes public static final int attrId222 = 222;
        @androidx.annotation.AttrRes public static final int attrId275 = 275;
        @androidx.annotation.AttrRes public static final int attrId328 = 328;
        @androidx.annotation.AttrRes public static final int attrId381 = 381;
        @androidx.annotation.AttrRes public static final int attrId434 = 434;
        @androidx.annotation.AttrRes public static final int attrId487 = 487;
        @androidx.annotation.AttrRes public static final int attrId540 = 540;
        @androidx.annotation.AttrRes public static final int attrId593 = 593;
        @androidx.annotation.AttrRes public static final int attrId646 = 646;
        @androidx.annotation.AttrRes public static final int attrId699 = 699;
        @androidx.annotation.AttrRes public static final int attrId65 = 65;
        @androidx.annotation.AttrRes public static final int attrId117 = 117;
        @androidx.annotation.AttrRes public static final int attrId170 = 170;
        @androidx.annotation.AttrRes public static final int attrId223 = 223;
        @androidx.annotation.AttrRes public static final int attrId276 = 276;
        @androidx.annotation.AttrRes public static final int attrId329 = 329;
        @androidx.annotation.AttrRes public static final int attrId382 = 382;
        @androidx.annotation.AttrRes public static final int attrId435 = 435;
        @androidx.annotation.AttrRes public static final int attrId488 = 488;
        @androidx.annotation.AttrRes public static final int attrId541 = 541;
        @androidx.annotation.AttrRes public static final int attrId594 = 594;
        @androidx.annotation.AttrRes public static final int attrId647 = 647;
        @androidx.annotation.AttrRes public static final int attrId700 = 700;
        @androidx.annotation.AttrRes public static final int attrId66 = 66;
        @androidx.annotation.AttrRes public static final int attrId118 = 118;
        @androidx.annotation.AttrRes public static final int attrId171 = 171;
        @androidx.annotation.AttrRes public static final int attrId224 = 224;
        @androidx.annotation.AttrRes public static final int attrId277 = 277;
        @androidx.annotation.AttrRes public static final int attrId330 = 330;
        @androidx.annotation.AttrRes public static final int attrId383 = 383;
        @androidx.annotation.AttrRes public static final int attrId436 = 436;
        @androidx.annotation.AttrRes public static final int attrId489 = 489;
        @androidx.annotation.AttrRes public static final int attrId542 = 542;
        @androidx.annotation.AttrRes public static final int attrId595 = 595;
        @androidx.annotation.AttrRes public static final int attrId648 = 648;
        @androidx.annotation.AttrRes public static final int attrId701 = 701;
        @androidx.annotation.AttrRes public static final int attrId67 = 67;
        @androidx.annotation.AttrRes public static final int attrId119 = 119;
        @androidx.annotation.AttrRes public static final int attrId172 = 172;
        @androidx.annotation.AttrRes public static final int attrId225 = 225;
        @androidx.annotation.AttrRes public static final int attrId278 = 278;
        @androidx.annotation.AttrRes public static final int attrId331 = 331;
        @androidx.annotation.AttrRes public static final int attrId384 = 384;
        @androidx.annotation.AttrRes public static final int attrId437 = 437;
        @androidx.annotation.AttrRes public static final int attrId490 = 490;
        @androidx.annotation.AttrRes public static final int attrId543 = 543;
        @androidx.annotation.AttrRes public static final int attrId596 = 596;
        @androidx.annotation.AttrRes public static final int attrId649 = 649;
        @androidx.annotation.AttrRes public static final int attrId702 = 702;
        @androidx.annotation.AttrRes public static final int attrId68 = 68;
        @androidx.annotation.AttrRes public static final int attrId120 = 120;
        @androidx.annotation.AttrRes public static final int attrId173 = 173;
        @androidx.annotation.AttrRes public static final int attrId226 = 226;
        @androidx.annotation.AttrRes public static final int attrId279 = 279;
        @androidx.annotation.AttrRes public static final int attrId332 = 332;
        @androidx.annotation.AttrRes public static final int attrId385 = 385;
        @androidx.annotation.AttrRes public static final int attrId438 = 438;
        @androidx.annotation.AttrRes public static final int attrId491 = 491;
        @androidx.annotation.AttrRes public static final int attrId544 = 544;
        @androidx.annotation.AttrRes public static final int attrId597 = 597;
        @androidx.annotation.AttrRes public static final int attrId650 = 650;
        @androidx.annotation.AttrRes public static final int attrId703 = 703;
    }

    /**
     * Nested holders keep each resource type in its own namespace. The same short name can appear
     * in more than one holder with different values: attr.A is 69 while color.A is 745.
     */
    public static final class bool {
        @BoolRes
        public static final int a = 710;
        @BoolRes
        public static final int b = 711;
        @BoolRes
        public static final int c = 712;
        @BoolRes
        public static final int d = 713;
        @BoolRes
        public static final int e = 714;
        @BoolRes
        public static final int f = 715;
        @BoolRes
        public static final int g = 716;
        @BoolRes
        public static final int h = 717;
        @BoolRes
        public static final int i = 718;
    }

    /**
     * The color ids shown fall between 719 and 931. color.a (719) comes right after bool.i (718),
     * so the three holders form non-overlapping ranges.
     */
    public static final class color {
        /**
         * Upper-case names and lower-case names are separate fields with different values. Java
         * identifiers are case-sensitive, so A (745) and a (719) are distinct and must not be
         * merged.
         */
        @ColorRes
        public static final int A = 745;
        @ColorRes
        public static final int Aa = 797;
        @ColorRes
        public static final int Ab = 850;
        @ColorRes
        public static final int Ac = 903;
        @ColorRes
        public static final int B = 746;
        @ColorRes
        public static final int Ba = 798;
        @ColorRes
        public static final int Bb = 851;
        @ColorRes
        public static final int Bc = 904;
        @ColorRes
        public static final int C = 747;
        @ColorRes
        public static final int Ca = 799;
        @ColorRes
        public static final int Cb = 852;
        @ColorRes
        public static final int Cc = 905;
        @ColorRes
        public static final int D = 748;
        @ColorRes
        public static final int Da = 800;
        @ColorRes
        public static final int Db = 853;
        @ColorRes
        public static final int Dc = 906;
        @ColorRes
        public static final int E = 749;
        @ColorRes
        public static final int Ea = 801;
        @ColorRes
        public static final int Eb = 854;
        @ColorRes
        public static final int Ec = 907;
        @ColorRes
        public static final int F = 750;
        @ColorRes
        public static final int Fa = 802;
        @ColorRes
        public static final int Fb = 855;
        @ColorRes
        public static final int Fc = 908;
        @ColorRes
        public static final int G = 751;
        @ColorRes
        public static final int Ga = 803;
        @ColorRes
        public static final int Gb = 856;
        @ColorRes
        public static final int Gc = 909;
        @ColorRes
        public static final int H = 752;
        @ColorRes
        public static final int Ha = 804;
        @ColorRes
        public static final int Hb = 857;
        @ColorRes
        public static final int Hc = 910;
        @ColorRes
        public static final int I = 753;
        @ColorRes
        public static final int Ia = 805;
        @ColorRes
        public static final int Ib = 858;
        @ColorRes
        public static final int Ic = 911;
        @ColorRes
        public static final int J = 754;
        @ColorRes
        public static final int Ja = 806;
        @ColorRes
        public static final int Jb = 859;
        @ColorRes
        public static final int Jc = 912;
        @ColorRes
        public static final int K = 755;
        @ColorRes
        public static final int Ka = 807;
        @ColorRes
        public static final int Kb = 860;
        @ColorRes
        public static final int Kc = 913;
        @ColorRes
        public static final int L = 756;
        @ColorRes
        public static final int La = 808;
        @ColorRes
        public static final int Lb = 861;
        @ColorRes
        public static final int Lc = 914;
        @ColorRes
        public static final int M = 757;
        @ColorRes
        public static final int Ma = 809;
        @ColorRes
        public static final int Mb = 862;
        @ColorRes
        public static final int Mc = 915;
        @ColorRes
        public static final int N = 758;
        @ColorRes
        public static final int Na = 810;
        @ColorRes
        public static final int Nb = 863;
        @ColorRes
        public static final int Nc = 916;
        @ColorRes
        public static final int O = 759;
        @ColorRes
        public static final int Oa = 811;
        @ColorRes
        public static final int Ob = 864;
        @ColorRes
        public static final int Oc = 917;
        @ColorRes
        public static final int P = 760;
        @ColorRes
        public static final int Pa = 812;
        @ColorRes
        public static final int Pb = 865;
        @ColorRes
        public static final int Pc = 918;
        @ColorRes
        public static final int Q = 761;
        @ColorRes
        public static final int Qa = 813;
        @ColorRes
        public static final int Qb = 866;
        @ColorRes
        public static final int Qc = 919;
        @ColorRes
        public static final int R = 762;
        @ColorRes
        public static final int Ra = 814;
        @ColorRes
        public static final int Rb = 867;
        @ColorRes
        public static final int Rc = 920;
        @ColorRes
        public static final int S = 763;
        @ColorRes
        public static final int Sa = 815;
        @ColorRes
        public static final int Sb = 868;
        @ColorRes
        public static final int Sc = 921;
        @ColorRes
        public static final int T = 764;
        @ColorRes
        public static final int Ta = 816;
        @ColorRes
        public static final int Tb = 869;
        @ColorRes
        public static final int Tc = 922;
        @ColorRes
        public static final int U = 765;
        @ColorRes
        public static final int Ua = 817;
        @ColorRes
        public static final int Ub = 870;
        @ColorRes
        public static final int Uc = 923;
        @ColorRes
        public static final int V = 766;
        @ColorRes
        public static final int Va = 818;
        @ColorRes
        public static final int Vb = 871;
        @ColorRes
        public static final int Vc = 924;
        @ColorRes
        public static final int W = 767;
        @ColorRes
        public static final int Wa = 819;
        @ColorRes
        public static final int Wb = 872;
        @ColorRes
        public static final int Wc = 925;
        @ColorRes
        public static final int X = 768;
        @ColorRes
        public static final int Xa = 820;
        @ColorRes
        public static final int Xb = 873;
        @ColorRes
        public static final int Xc = 926;
        @ColorRes
        public static final int Y = 769;
        @ColorRes
        public static final int Ya = 821;
        @ColorRes
        public static final int Yb = 874;
        @ColorRes
        public static final int Yc = 927;
        @ColorRes
        public static final int Z = 770;
        @ColorRes
        public static final int Za = 822;
        @ColorRes
        public static final int Zb = 875;
        @ColorRes
        public static final int Zc = 928;
        /**
         * Names starting with an underscore have no single-letter or "_d" form here. The entries
         * shown are only _a 823, _b 876 and _c 929, and each sits between the Z* and a* families.
         */
        @ColorRes
        public static final int _a = 823;
        @ColorRes
        public static final int _b = 876;
        @ColorRes
        public static final int _c = 929;
        /**
         * The lower-case families a and b run out to a "d" suffix (ad 930, bd 931), while c
         * through z stop at "c". The largest color value in this holder is bd at 931.
         */
        @ColorRes
        public static final int a = 719;
        @ColorRes
        public static final int aa = 771;
        @ColorRes
        public static final int ab = 824;
        @ColorRes
        public static final int ac = 877;
        /**
         * The "d" suffix continues the step of about 53 (ac 877, ad 930). Entries with the same
         * suffix letter stay within a narrow band: ad is 930, and the top of the "c" band is _c at
         * 929.
         */
        @ColorRes
        public static final int ad = 930;
        @ColorRes
        public static final int b = 720;
        @ColorRes
        public static final int ba = 772;
        @ColorRes
        public static final int bb = 825;
        @ColorRes
        public static final int bc = 878;
        @ColorRes
        public static final int bd = 931;
        @ColorRes
        public static final int c = 721;
        @ColorRes
        public static final int ca = 773;
        @ColorRes
        public static final int cb = 826;
        @ColorRes
        public static final int cc = 879;
        @ColorRes
        public static final int d = 722;
        @ColorRes
        public static final int da = 774;
        @ColorRes
        public static final int db = 827;
        @ColorRes
        public static final int dc = 880;
        @ColorRes
        public static final int e = 723;
        @ColorRes
        public static final int ea = 775;
        @ColorRes
        public static final int eb = 828;
        @ColorRes
        public static final int ec = 881;
        @ColorRes
        public static final int f = 724;
        @ColorRes
        public static final int fa = 776;
        @ColorRes
        public static final int fb = 829;
        @ColorRes
        public static final int fc = 882;
        @ColorRes
        public static final int g = 725;
        @ColorRes
        public static final int ga = 777;
        @ColorRes
        public static final int gb = 830;
        @ColorRes
        public static final int gc = 883;
        @ColorRes
        public static final int h = 726;
        @ColorRes
        public static final int ha = 778;
        @ColorRes
        public static final int hb = 831;
        @ColorRes
        public static final int hc = 884;
        @ColorRes
        public static final int i = 727;
        @ColorRes
        public static final int ia = 779;
        @ColorRes
        public static final int ib = 832;
        @ColorRes
        public static final int ic = 885;
        @ColorRes
        public static final int j = 728;
        @ColorRes
        public static final int ja = 780;
        @ColorRes
        public static final int jb = 833;
        @ColorRes
        public static final int jc = 886;
        @ColorRes
        public static final int k = 729;
        @ColorRes
        public static final int ka = 781;
        @ColorRes
        public static final int kb = 834;
        @ColorRes
        public static final int kc = 887;
        @ColorRes
        public static final int l = 730;
        @ColorRes
        public static final int la = 782;
        @ColorRes
        public static final int lb = 835;
        @ColorRes
        public static final int lc = 888;
        @ColorRes
        public static final int m = 731;
        @ColorRes
        public static final int ma = 783;
        @ColorRes
        public static final int mb = 836;
        @ColorRes
        public static final int mc = 889;
        @ColorRes
        public static final int n = 732;
        @ColorRes
        public static final int na = 784;
        @ColorRes
        public static final int nb = 837;
        @ColorRes
        public static final int nc = 890;
        @ColorRes
        public static final int o = 733;
        @ColorRes
        public static final int oa = 785;
        @ColorRes
        public static final int ob = 838;
        @ColorRes
        public static final int oc = 891;
        @ColorRes
        public static final int p = 734;
        @ColorRes
        public static final int pa = 786;
        @ColorRes
        public static final int pb = 839;
        @ColorRes
        public static final int pc = 892;
        @ColorRes
        public static final int q = 735;
        @ColorRes
        public static final int qa = 787;
        @ColorRes
        public static final int qb = 840;
        @ColorRes
        public static final int qc = 893;
        @ColorRes
        public static final int r = 736;
        @ColorRes
        public static final int ra = 788;
        @ColorRes
        public static final int rb = 841;
        @ColorRes
        public static final int rc = 894;
        @ColorRes
        public static final int s = 737;
        @ColorRes
        public static final int sa = 789;
        @ColorRes
        public static final int sb = 842;
        @ColorRes
        public static final int sc = 895;
        @ColorRes
        public static final int t = 738;
        @ColorRes
        public static final int ta = 790;
        @ColorRes
        public static final int tb = 843;
        @ColorRes
        public static final int tc = 896;
        @ColorRes
        public static final int u = 739;
        @ColorRes
        public static final int ua = 791;
        @ColorRes
        public static final int ub = 844;
        @ColorRes
        public static final int uc = 897;
        @ColorRes
        public static final int v = 740;
        @ColorRes
        public static final int va = 792;
        @ColorRes
        public static final int vb = 845;
        @ColorRes
        public static final int vc = 898;
        @ColorRes
        public static final int w = 741;
        @ColorRes
        public static final int wa = 793;
        @ColorRes
        public static final int wb = 846;
        @ColorRes
        public static final int wc = 899;
        @ColorRes
        public static final int x = 742;
        @ColorRes
        public static final int xa = 794;
        @ColorRes
        public static final int xb = 847;
        @ColorRes
        public static final int xc = 900;
        @ColorRes
        public static final int y = 743;
        @ColorRes
        public static final int ya = 795;
        @ColorRes
        public static final int yb = 848;
        @ColorRes
        public static final int yc = 901;
        @ColorRes
        public static final int z = 744;
        @ColorRes
        public static final int za = 796;
        @ColorRes
        public static final int zb = 849;
        @ColorRes
        public static final int zc = 902;
    }

    /**
     * Array ids run from 33 to 42 in order. This range lies between the anim and attr ranges, so
     * no value here clashes with either class.
     */
    public static final class array {
        /**
         * As with attr, a switch or equality check on these ints in calling code compiles the
         * number itself in, so renumbering one breaks callers that were not recompiled.
         */
        @androidx.annotation.ArrayRes public static final int arrayId33 = 33;
        @androidx.annotation.ArrayRes public static final int arrayId34 = 34;
        @androidx.annotation.ArrayRes public static final int arrayId35 = 35;
        @androidx.annotation.ArrayRes public static final int arrayId36 = 36;
        @androidx.annotation.ArrayRes public static final int arrayId37 = 37;
        @androidx.annotation.ArrayRes public static final int arrayId38 = 38;
        @androidx.annotation.ArrayRes public static final int arrayId39 = 39;
        @androidx.annotation.ArrayRes public static final int arrayId40 = 40;
        @androidx.annotation.ArrayRes public static final int arrayId41 = 41;
        @androidx.annotation.ArrayRes public static final int arrayId42 = 42;
    }

    /**
     * Anim ids cover 1 to 32 with no gaps and no repeats. They stop below the array range that
     * starts at 33, which keeps every id in this file unique across all three classes.
     */
    public static final class anim {
        /**
         * Entries 27 to 32 come before 1 to 26. Order is irrelevant because each constant is read
         * only by name or value, and reordering the lines changes nothing.
         */
        @androidx.annotation.AnimRes public static final int animId27 = 27;
        @androidx.annotation.AnimRes public static final int animId28 = 28;
        @androidx.annotation.AnimRes public static final int animId29 = 29;
        @androidx.annotation.AnimRes public static final int animId30 = 30;
        @androidx.annotation.AnimRes public static final int animId31 = 31;
        @androidx.annotation.AnimRes public static final int animId32 = 32;
        /**
         * The sequence restarts at 1 here. Zero is never used, so a zero id can act as a "no
         * resource" value without clashing with a real entry.
         */
        @androidx.annotation.AnimRes public static final int animId1 = 1;
        @androidx.annotation.AnimRes public static final int animId2 = 2;
        @androidx.annotation.AnimRes public static final int animId3 = 3;
        @androidx.annotation.AnimRes public static final int animId4 = 4;
        @androidx.annotation.AnimRes public static final int animId5 = 5;
        @androidx.annotation.AnimRes public static final int animId6 = 6;
        @androidx.annotation.AnimRes public static final int animId7 = 7;
        @androidx.annotation.AnimRes public static final int animId8 = 8;
        @androidx.annotation.AnimRes public static final int animId9 = 9;
        @androidx.annotation.AnimRes public static final int animId10 = 10;
        @androidx.annotation.AnimRes public static final int animId11 = 11;
        @androidx.annotation.AnimRes public static final int animId12 = 12;
        @androidx.annotation.AnimRes public static final int animId13 = 13;
        @androidx.annotation.AnimRes public static final int animId14 = 14;
        @androidx.annotation.AnimRes public static final int animId15 = 15;
        @androidx.annotation.AnimRes public static final int animId16 = 16;
        @androidx.annotation.AnimRes public static final int animId17 = 17;
        @androidx.annotation.AnimRes public static final int animId18 = 18;
        @androidx.annotation.AnimRes public static final int animId19 = 19;
        @androidx.annotation.AnimRes public static final int animId20 = 20;
        @androidx.annotation.AnimRes public static final int animId21 = 21;
        @androidx.annotation.AnimRes public static final int animId22 = 22;
        @androidx.annotation.AnimRes public static final int animId23 = 23;
        @androidx.annotation.AnimRes public static final int animId24 = 24;
        @androidx.annotation.AnimRes public static final int animId25 = 25;
        @androidx.annotation.AnimRes public static final int animId26 = 26;
    }
}
