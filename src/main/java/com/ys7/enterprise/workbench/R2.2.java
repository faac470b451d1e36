package com.ys7.enterprise.workbench;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are declared static final and set from literals, so each one is a
 * compile-time constant. Javac copies the value into every class that reads it, so changing a
 * number here only reaches callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Groups the styleable entries. The class is final and has no methods, so it carries no state
   * beyond these constants and nothing here reads or writes them at run time.
   */
  public static final class styleable {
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
  }
}
