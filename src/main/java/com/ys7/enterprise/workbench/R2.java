package com.ys7.enterprise.workbench;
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
  }
}
