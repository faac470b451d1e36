package com.ys7.enterprise.linking;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is final, so it is never subclassed. Nothing here runs at startup
 * beyond assigning literals.
 */
public final class R2 {
    /**
     * Static nested holder, so callers write R2.styleable.name without creating any instance.
     */
    public static final class styleable {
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
        /**
         * Declaration order does not follow numeric order. Here the sequence restarts one above
         * the first field's value and steps through the same stride again. Code that reads these
         * fields by name is unaffected by that order. Code that assumes neighbouring declarations
         * hold neighbouring values would be wrong. For example, styleableAttr3371 is followed by
         * styleableAttr3423, not by styleableAttr3372.
         */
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
        /**
         * Every field's value equals the number in its own name, for example styleableAttr3373
         * holds 3373. When adding or editing an entry, keep the name and the value matched,
         * because callers may rely on that to pick a field.
         */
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
        public static final int styleableAttr3378 = 3378;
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
        public static final int styleableAttr4225 = 4225;
        @StyleableRes
        public static final int styleableAttr4278 = 4278;
        @StyleableRes
        public static final int styleableAttr4331 = 4331;
        @StyleableRes
        public static final int styleableAttr4384 = 4384;
        @StyleableRes
        public static final int styleableAttr3379 = 3379;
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
        public static final int styleableAttr4226 = 4226;
        @StyleableRes
        public static final int styleableAttr4279 = 4279;
        @StyleableRes
        public static final int styleableAttr4332 = 4332;
        @StyleableRes
        public static final int styleableAttr4385 = 4385;
        /**
         * No two fields in this class share a value, so a value read back at run time maps to
         * exactly one name here. Adding an entry that repeats an existing number would break that
         * one-to-one mapping. It would also make two switch case labels collide in any switch that
         * uses both.
         */
        @StyleableRes
        public static final int styleableAttr3380 = 3380;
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
        public static final int styleableAttr4227 = 4227;
        @StyleableRes
        public static final int styleableAttr4280 = 4280;
        @StyleableRes
        public static final int styleableAttr4333 = 4333;
        @StyleableRes
        public static final int styleableAttr4386 = 4386;
        @StyleableRes
        public static final int styleableAttr3381 = 3381;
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
        public static final int styleableAttr4228 = 4228;
        @StyleableRes
        public static final int styleableAttr4281 = 4281;
        @StyleableRes
        public static final int styleableAttr4334 = 4334;
        @StyleableRes
        public static final int styleableAttr4387 = 4387;
        @StyleableRes
        public static final int styleableAttr3382 = 3382;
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
        public static final int styleableAttr4229 = 4229;
        @StyleableRes
        public static final int styleableAttr4282 = 4282;
        @StyleableRes
        public static final int styleableAttr4335 = 4335;
        @StyleableRes
        public static final int styleableAttr4388 = 4388;
        @StyleableRes
        public static final int styleableAttr3383 = 3383;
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
        public static final int styleableAttr4230 = 4230;
        @StyleableRes
        public static final int styleableAttr4283 = 4283;
        @StyleableRes
        public static final int styleableAttr4336 = 4336;
        @StyleableRes
        public static final int styleableAttr4389 = 4389;
        @StyleableRes
        public static final int styleableAttr3384 = 3384;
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
        @StyleableRes
        public static final int styleableAttr4231 = 4231;
        @StyleableRes
        public static final int styleableAttr4284 = 4284;
        @StyleableRes
        public static final int styleableAttr4337 = 4337;
        @StyleableRes
        public static final int styleableAttr4390 = 4390;
        @StyleableRes
        public static final int styleableAttr3385 = 3385;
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
        public static final int styleableAttr4232 = 4232;
        @StyleableRes
        public static final int styleableAttr4285 = 4285;
        @StyleableRes
        public static final int styleableAttr4338 = 4338;
        @StyleableRes
        public static final int styleableAttr4391 = 4391;
        @StyleableRes
        public static final int styleableAttr3386 = 3386;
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
        public static final int styleableAttr4233 = 4233;
        @StyleableRes
        public static final int styleableAttr4286 = 4286;
        @StyleableRes
        public static final int styleableAttr4339 = 4339;
        @StyleableRes
        public static final int styleableAttr4392 = 4392;
        @StyleableRes
        public static final int styleableAttr3387 = 3387;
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
        public static final int styleableAttr4234 = 4234;
        @StyleableRes
        public static final int styleableAttr4287 = 4287;
        @StyleableRes
        public static final int styleableAttr4340 = 4340;
        @StyleableRes
        public static final int styleableAttr4393 = 4393;
        @StyleableRes
        public static final int styleableAttr3388 = 3388;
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
        public static final int styleableAttr4235 = 4235;
        @StyleableRes
        public static final int styleableAttr4288 = 4288;
        @StyleableRes
        public static final int styleableAttr4341 = 4341;
        @StyleableRes
        public static final int styleableAttr4394 = 4394;
        @StyleableRes
        public static final int styleableAttr3389 = 3389;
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
        public static final int styleableAttr4236 = 4236;
        @StyleableRes
        public static final int styleableAttr4289 = 4289;
        @StyleableRes
        public static final int styleableAttr4342 = 4342;
        @StyleableRes
        public static final int styleableAttr4395 = 4395;
        @StyleableRes
        public static final int styleableAttr3390 = 3390;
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
        /**
         * This is the last field declared. Its value is not the largest one in the class; the
         * largest is styleableAttr4395. Any code that needs the range must scan every field, not
         * just the final declaration.
         */
        @StyleableRes
        public static final int styleableAttr4078 = 4078;
    }
}
