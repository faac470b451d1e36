package com.ys7.enterprise.linking;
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
/**
 * Holds only int constants set from literals, so each one is a compile-time constant. Callers get
 * the number copied into their own bytecode, and changing a value here has no effect on them until
 * they are recompiled too.
 */
  /**
   * Groups the constants marked as styleable indices. The fields are listed out of numeric order.
   * Since nothing reads them by position, reordering or inserting entries changes no behaviour.
   */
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

    /**
     * Styleable attribute ids. As with the style constants, each value equals the number in its
     * name, for example styleableAttr3886 is 3886, and the fields are static final so they can
     * appear where a constant expression is required.
     */
        /**
         * These values lie from 3358 to 4376 and share no number with the style group, whose
         * values lie from 2823 to 3312. A new entry in either group should keep this separation so
         * a style id and a styleable id are never the same int.
         */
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
    }

/**
 * Holds int constants for style and styleable resources of this module, each annotated so lint can
 * check the kind of resource id passed where one is expected.
 */

    /**
     * Style ids. Each value is a plain compile-time constant equal to the number in its name, for
     * example styleRes2823 is 2823, so it can be used in annotation arguments and switch labels,
     * which a non-final field could not.
     */
    public static final class style {
        /**
         * The constants are not in numeric order in this file. Nothing here reads them by
         * position, so entries can be reordered without effect, but a value must stay equal to the
         * suffix of its name.
         */
        @StyleRes
        public static final int styleRes2823 = 2823;
        @StyleRes
        public static final int styleRes2875 = 2875;
        @StyleRes
        public static final int styleRes2928 = 2928;
        @StyleRes
        public static final int styleRes2981 = 2981;
        @StyleRes
        public static final int styleRes3034 = 3034;
        @StyleRes
        public static final int styleRes3087 = 3087;
        @StyleRes
        public static final int styleRes3140 = 3140;
        @StyleRes
        public static final int styleRes3193 = 3193;
        @StyleRes
        public static final int styleRes3246 = 3246;
        @StyleRes
        public static final int styleRes3299 = 3299;
        @StyleRes
        public static final int styleRes2824 = 2824;
        @StyleRes
        public static final int styleRes2876 = 2876;
        @StyleRes
        public static final int styleRes2929 = 2929;
        @StyleRes
        public static final int styleRes2982 = 2982;
        @StyleRes
        public static final int styleRes3035 = 3035;
        @StyleRes
        public static final int styleRes3088 = 3088;
        @StyleRes
        public static final int styleRes3141 = 3141;
        @StyleRes
        public static final int styleRes3194 = 3194;
        @StyleRes
        public static final int styleRes3247 = 3247;
        @StyleRes
        public static final int styleRes3300 = 3300;
        @StyleRes
        public static final int styleRes2825 = 2825;
        @StyleRes
        public static final int styleRes2877 = 2877;
        @StyleRes
        public static final int styleRes2930 = 2930;
        @StyleRes
        public static final int styleRes2983 = 2983;
        @StyleRes
        public static final int styleRes3036 = 3036;
        @StyleRes
        public static final int styleRes3089 = 3089;
        @StyleRes
        public static final int styleRes3142 = 3142;
        @StyleRes
        public static final int styleRes3195 = 3195;
        @StyleRes
        public static final int styleRes3248 = 3248;
        @StyleRes
        public static final int styleRes3301 = 3301;
        @StyleRes
        public static final int styleRes2826 = 2826;
        @StyleRes
        public static final int styleRes2878 = 2878;
        @StyleRes
        public static final int styleRes2931 = 2931;
        @StyleRes
        public static final int styleRes2984 = 2984;
        @StyleRes
        public static final int styleRes3037 = 3037;
        @StyleRes
        public static final int styleRes3090 = 3090;
        @StyleRes
        public static final int styleRes3143 = 3143;
        @StyleRes
        public static final int styleRes3196 = 3196;
        @StyleRes
        public static final int styleRes3249 = 3249;
        @StyleRes
        public static final int styleRes3302 = 3302;
        @StyleRes
        public static final int styleRes2827 = 2827;
        @StyleRes
        public static final int styleRes2879 = 2879;
        @StyleRes
        public static final int styleRes2932 = 2932;
        @StyleRes
        public static final int styleRes2985 = 2985;
        @StyleRes
        public static final int styleRes3038 = 3038;
        @StyleRes
        public static final int styleRes3091 = 3091;
        @StyleRes
        public static final int styleRes3144 = 3144;
        @StyleRes
        public static final int styleRes3197 = 3197;
        @StyleRes
        public static final int styleRes3250 = 3250;
        @StyleRes
        public static final int styleRes3303 = 3303;
        @StyleRes
        public static final int styleRes2828 = 2828;
        @StyleRes
        public static final int styleRes2880 = 2880;
        @StyleRes
        public static final int styleRes2933 = 2933;
        @StyleRes
        public static final int styleRes2986 = 2986;
        @StyleRes
        public static final int styleRes3039 = 3039;
        @StyleRes
        public static final int styleRes3092 = 3092;
        @StyleRes
        public static final int styleRes3145 = 3145;
        @StyleRes
        public static final int styleRes3198 = 3198;
        @StyleRes
        public static final int styleRes3251 = 3251;
        @StyleRes
        public static final int styleRes3304 = 3304;
        @StyleRes
        public static final int styleRes2829 = 2829;
        @StyleRes
        public static final int styleRes2881 = 2881;
        @StyleRes
        public static final int styleRes2934 = 2934;
        @StyleRes
        public static final int styleRes2987 = 2987;
        @StyleRes
        public static final int styleRes3040 = 3040;
        @StyleRes
        public static final int styleRes3093 = 3093;
        @StyleRes
        public static final int styleRes3146 = 3146;
        @StyleRes
        public static final int styleRes3199 = 3199;
        @StyleRes
        public static final int styleRes3252 = 3252;
        @StyleRes
        public static final int styleRes3305 = 3305;
        @StyleRes
        public static final int styleRes2830 = 2830;
        @StyleRes
        public static final int styleRes2882 = 2882;
        @StyleRes
        public static final int styleRes2935 = 2935;
        @StyleRes
        public static final int styleRes2988 = 2988;
        @StyleRes
        public static final int styleRes3041 = 3041;
        @StyleRes
        public static final int styleRes3094 = 3094;
        @StyleRes
        public static final int styleRes3147 = 3147;
        @StyleRes
        public static final int styleRes3200 = 3200;
        @StyleRes
        public static final int styleRes3253 = 3253;
        @StyleRes
        public static final int styleRes3306 = 3306;
        @StyleRes
        public static final int styleRes2831 = 2831;
        @StyleRes
        public static final int styleRes2883 = 2883;
        @StyleRes
        public static final int styleRes2936 = 2936;
        @StyleRes
        public static final int styleRes2989 = 2989;
        @StyleRes
        public static final int styleRes3042 = 3042;
        @StyleRes
        public static final int styleRes3095 = 3095;
        @StyleRes
        public static final int styleRes3148 = 3148;
        @StyleRes
        public static final int styleRes3201 = 3201;
        @StyleRes
        public static final int styleRes3254 = 3254;
        @StyleRes
        public static final int styleRes3307 = 3307;
        @StyleRes
        public static final int styleRes2832 = 2832;
        @StyleRes
        public static final int styleRes2884 = 2884;
        @StyleRes
        public static final int styleRes2937 = 2937;
        @StyleRes
        public static final int styleRes2990 = 2990;
        @StyleRes
        public static final int styleRes3043 = 3043;
        @StyleRes
        public static final int styleRes3096 = 3096;
        @StyleRes
        public static final int styleRes3149 = 3149;
        @StyleRes
        public static final int styleRes3202 = 3202;
        @StyleRes
        public static final int styleRes3255 = 3255;
        @StyleRes
        public static final int styleRes3308 = 3308;
        @StyleRes
        public static final int styleRes2833 = 2833;
        @StyleRes
        public static final int styleRes2885 = 2885;
        @StyleRes
        public static final int styleRes2938 = 2938;
        @StyleRes
        public static final int styleRes2991 = 2991;
        @StyleRes
        public static final int styleRes3044 = 3044;
        @StyleRes
        public static final int styleRes3097 = 3097;
        @StyleRes
        public static final int styleRes3150 = 3150;
        @StyleRes
        public static final int styleRes3203 = 3203;
        @StyleRes
        public static final int styleRes3256 = 3256;
        @StyleRes
        public static final int styleRes3309 = 3309;
        @StyleRes
        public static final int styleRes2834 = 2834;
        @StyleRes
        public static final int styleRes2886 = 2886;
        @StyleRes
        public static final int styleRes2939 = 2939;
        @StyleRes
        public static final int styleRes2992 = 2992;
        @StyleRes
        public static final int styleRes3045 = 3045;
        @StyleRes
        public static final int styleRes3098 = 3098;
        @StyleRes
        public static final int styleRes3151 = 3151;
        @StyleRes
        public static final int styleRes3204 = 3204;
        @StyleRes
        public static final int styleRes3257 = 3257;
        @StyleRes
        public static final int styleRes3310 = 3310;
        @StyleRes
        public static final int styleRes2835 = 2835;
        @StyleRes
        public static final int styleRes2887 = 2887;
        @StyleRes
        public static final int styleRes2940 = 2940;
        @StyleRes
        public static final int styleRes2993 = 2993;
        @StyleRes
        public static final int styleRes3046 = 3046;
        @StyleRes
        public static final int styleRes3099 = 3099;
        @StyleRes
        public static final int styleRes3152 = 3152;
        @StyleRes
        public static final int styleRes3205 = 3205;
        @StyleRes
        public static final int styleRes3258 = 3258;
        @StyleRes
        public static final int styleRes3311 = 3311;
        @StyleRes
        public static final int styleRes2836 = 2836;
        @StyleRes
        public static final int styleRes2888 = 2888;
        @StyleRes
        public static final int styleRes2941 = 2941;
        @StyleRes
        public static final int styleRes2994 = 2994;
        @StyleRes
        public static final int styleRes3047 = 3047;
        @StyleRes
        public static final int styleRes3100 = 3100;
        @StyleRes
        public static final int styleRes3153 = 3153;
        @StyleRes
        public static final int styleRes3206 = 3206;
        @StyleRes
        public static final int styleRes3259 = 3259;
        @StyleRes
        public static final int styleRes3312 = 3312;

        @StyleRes
        public static final int O = 2837;
        @StyleRes
        public static final int Oa = 2889;
        @StyleRes
        public static final int Ob = 2942;
        @StyleRes
        public static final int Oc = 2995;
        @StyleRes
        public static final int Od = 3048;
        @StyleRes
        public static final int Oe = 3101;
        @StyleRes
        public static final int Of = 3154;
        @StyleRes
        public static final int Og = 3207;
        @StyleRes
        public static final int Oh = 3260;
        @StyleRes
        public static final int Oi = 3313;
        @StyleRes
        public static final int P = 2838;
        @StyleRes
        public static final int Pa = 2890;
        @StyleRes
        public static final int Pb = 2943;
        @StyleRes
        public static final int Pc = 2996;
        @StyleRes
        public static final int Pd = 3049;
        @StyleRes
        public static final int Pe = 3102;
        @StyleRes
        public static final int Pf = 3155;
        @StyleRes
        public static final int Pg = 3208;
        @StyleRes
        public static final int Ph = 3261;
        @StyleRes
        public static final int Pi = 3314;
        @StyleRes
        public static final int Q = 2839;
        @StyleRes
        public static final int Qa = 2891;
        @StyleRes
        public static final int Qb = 2944;
        @StyleRes
        public static final int Qc = 2997;
        @StyleRes
        public static final int Qd = 3050;
        @StyleRes
        public static final int Qe = 3103;
        @StyleRes
        public static final int Qf = 3156;
        @StyleRes
        public static final int Qg = 3209;
        @StyleRes
        public static final int Qh = 3262;
        @StyleRes
        public static final int Qi = 3315;
        @StyleRes
        public static final int R = 2840;
        @StyleRes
        public static final int Ra = 2892;
        @StyleRes
        public static final int Rb = 2945;
        @StyleRes
        public static final int Rc = 2998;
        @StyleRes
        public static final int Rd = 3051;
        @StyleRes
        public static final int Re = 3104;
        @StyleRes
        public static final int Rf = 3157;
        @StyleRes
        public static final int Rg = 3210;
        @StyleRes
        public static final int Rh = 3263;
        @StyleRes
        public static final int Ri = 3316;
        @StyleRes
        public static final int S = 2841;
        @StyleRes
        public static final int Sa = 2893;
        @StyleRes
        public static final int Sb = 2946;
        @StyleRes
        public static final int Sc = 2999;
        @StyleRes
        public static final int Sd = 3052;
        @StyleRes
        public static final int Se = 3105;
        @StyleRes
        public static final int Sf = 3158;
        @StyleRes
        public static final int Sg = 3211;
        @StyleRes
        public static final int Sh = 3264;
        @StyleRes
        public static final int Si = 3317;
        @StyleRes
        public static final int T = 2842;
        @StyleRes
        public static final int Ta = 2894;
        @StyleRes
        public static final int Tb = 2947;
        @StyleRes
        public static final int Tc = 3000;
        @StyleRes
        public static final int Td = 3053;
        @StyleRes
        public static final int Te = 3106;
        @StyleRes
        public static final int Tf = 3159;
        @StyleRes
        public static final int Tg = 3212;
        @StyleRes
        public static final int Th = 3265;
        @StyleRes
        public static final int Ti = 3318;
        @StyleRes
        public static final int U = 2843;
        @StyleRes
        public static final int Ua = 2895;
        @StyleRes
        public static final int Ub = 2948;
        @StyleRes
        public static final int Uc = 3001;
        @StyleRes
        public static final int Ud = 3054;
        @StyleRes
        public static final int Ue = 3107;
        @StyleRes
        public static final int Uf = 3160;
        @StyleRes
        public static final int Ug = 3213;
        @StyleRes
        public static final int Uh = 3266;
        @StyleRes
        public static final int Ui = 3319;
        @StyleRes
        public static final int V = 2844;
        @StyleRes
        public static final int Va = 2896;
        @StyleRes
        public static final int Vb = 2949;
        @StyleRes
        public static final int Vc = 3002;
        @StyleRes
        public static final int Vd = 3055;
        @StyleRes
        public static final int Ve = 3108;
        @StyleRes
        public static final int Vf = 3161;
        @StyleRes
        public static final int Vg = 3214;
        @StyleRes
        public static final int Vh = 3267;
        @StyleRes
        public static final int Vi = 3320;
        @StyleRes
        public static final int W = 2845;
        @StyleRes
        public static final int Wa = 2897;
        @StyleRes
        public static final int Wb = 2950;
        @StyleRes
        public static final int Wc = 3003;
        @StyleRes
        public static final int Wd = 3056;
        @StyleRes
        public static final int We = 3109;
        @StyleRes
        public static final int Wf = 3162;
        @StyleRes
        public static final int Wg = 3215;
        @StyleRes
        public static final int Wh = 3268;
        @StyleRes
        public static final int Wi = 3321;
        @StyleRes
        public static final int X = 2846;
        @StyleRes
        public static final int Xa = 2898;
        @StyleRes
        public static final int Xb = 2951;
        @StyleRes
        public static final int Xc = 3004;
        @StyleRes
        public static final int Xd = 3057;
        @StyleRes
        public static final int Xe = 3110;
        @StyleRes
        public static final int Xf = 3163;
        @StyleRes
        public static final int Xg = 3216;
        @StyleRes
        public static final int Xh = 3269;
        @StyleRes
        public static final int Xi = 3322;
        @StyleRes
        public static final int Y = 2847;
        @StyleRes
        public static final int Ya = 2899;
        @StyleRes
        public static final int Yb = 2952;
        @StyleRes
        public static final int Yc = 3005;
        @StyleRes
        public static final int Yd = 3058;
        @StyleRes
        public static final int Ye = 3111;
        @StyleRes
        public static final int Yf = 3164;
        @StyleRes
        public static final int Yg = 3217;
        @StyleRes
        public static final int Yh = 3270;
        @StyleRes
        public static final int Yi = 3323;
        @StyleRes
        public static final int Z = 2848;
        @StyleRes
        public static final int Za = 2900;
        @StyleRes
        public static final int Zb = 2953;
        @StyleRes
        public static final int Zc = 3006;
        @StyleRes
        public static final int Zd = 3059;
        @StyleRes
        public static final int Ze = 3112;
        @StyleRes
        public static final int Zf = 3165;
        @StyleRes
        public static final int Zg = 3218;
        @StyleRes
        public static final int Zh = 3271;
        @StyleRes
        public static final int Zi = 3324;
        /**
         * Names beginning with an underscore are still ordinary Java identifiers. Their values sit
         * in the same range as the neighbouring letters, for example _a is 2901, between Za at
         * 2900 and ab at 2902.
         */
        @StyleRes
        public static final int _a = 2901;
        @StyleRes
        public static final int _b = 2954;
        @StyleRes
        public static final int _c = 3007;
        @StyleRes
        public static final int _d = 3060;
        @StyleRes
        public static final int _e = 3113;
        @StyleRes
        public static final int _f = 3166;
        @StyleRes
        public static final int _g = 3219;
        @StyleRes
        public static final int _h = 3272;
        @StyleRes
        public static final int _i = 3325;
        /**
         * The lowercase single-letter fields take the lowest style values, starting with a at
         * 2797. Each two-letter field builds on that by a fixed step, for example a is 2797, aa is
         * 2849 and ab is 2902.
         */
        @StyleRes
        public static final int a = 2797;
        @StyleRes
        public static final int aa = 2849;
        @StyleRes
        public static final int ab = 2902;
        @StyleRes
        public static final int ac = 2955;
        @StyleRes
        public static final int ad = 3008;
        @StyleRes
        public static final int ae = 3061;
        @StyleRes
        public static final int af = 3114;
        @StyleRes
        public static final int ag = 3167;
        @StyleRes
        public static final int ah = 3220;
        @StyleRes
        public static final int ai = 3273;
        @StyleRes
        public static final int aj = 3326;
        @StyleRes
        public static final int b = 2798;
        @StyleRes
        public static final int ba = 2850;
        @StyleRes
        public static final int bb = 2903;
        @StyleRes
        public static final int bc = 2956;
        @StyleRes
        public static final int bd = 3009;
        @StyleRes
        public static final int be = 3062;
        @StyleRes
        public static final int bf = 3115;
        @StyleRes
        public static final int bg = 3168;
        @StyleRes
        public static final int bh = 3221;
        @StyleRes
        public static final int bi = 3274;
        @StyleRes
        public static final int bj = 3327;
        @StyleRes
        public static final int c = 2799;
        @StyleRes
        public static final int ca = 2851;
        @StyleRes
        public static final int cb = 2904;
        @StyleRes
        public static final int cc = 2957;
        @StyleRes
        public static final int cd = 3010;
        @StyleRes
        public static final int ce = 3063;
        @StyleRes
        public static final int cf = 3116;
        @StyleRes
        public static final int cg = 3169;
        @StyleRes
        public static final int ch = 3222;
        @StyleRes
        public static final int ci = 3275;
        @StyleRes
        public static final int cj = 3328;
        @StyleRes
        public static final int d = 2800;
        @StyleRes
        public static final int da = 2852;
        @StyleRes
        public static final int db = 2905;
        @StyleRes
        public static final int dc = 2958;
        @StyleRes
        public static final int dd = 3011;
        @StyleRes
        public static final int de = 3064;
        @StyleRes
        public static final int df = 3117;
        @StyleRes
        public static final int dg = 3170;
        @StyleRes
        public static final int dh = 3223;
        @StyleRes
        public static final int di = 3276;
        @StyleRes
        public static final int dj = 3329;
        @StyleRes
        public static final int e = 2801;
        @StyleRes
        public static final int ea = 2853;
        @StyleRes
        public static final int eb = 2906;
        @StyleRes
        public static final int ec = 2959;
        @StyleRes
        public static final int ed = 3012;
        @StyleRes
        public static final int ee = 3065;
        @StyleRes
        public static final int ef = 3118;
        @StyleRes
        public static final int eg = 3171;
        @StyleRes
        public static final int eh = 3224;
        @StyleRes
        public static final int ei = 3277;
        @StyleRes
        public static final int ej = 3330;
        @StyleRes
        public static final int f = 2802;
        @StyleRes
        public static final int fa = 2854;
        @StyleRes
        public static final int fb = 2907;
        @StyleRes
        public static final int fc = 2960;
        @StyleRes
        public static final int fd = 3013;
        @StyleRes
        public static final int fe = 3066;
        @StyleRes
        public static final int ff = 3119;
        @StyleRes
        public static final int fg = 3172;
        @StyleRes
        public static final int fh = 3225;
        @StyleRes
        public static final int fi = 3278;
        @StyleRes
        public static final int fj = 3331;
        @StyleRes
        public static final int g = 2803;
        @StyleRes
        public static final int ga = 2855;
        @StyleRes
        public static final int gb = 2908;
        @StyleRes
        public static final int gc = 2961;
        @StyleRes
        public static final int gd = 3014;
        @StyleRes
        public static final int ge = 3067;
        @StyleRes
        public static final int gf = 3120;
        @StyleRes
        public static final int gg = 3173;
        @StyleRes
        public static final int gh = 3226;
        @StyleRes
        public static final int gi = 3279;
        @StyleRes
        public static final int gj = 3332;
        @StyleRes
        public static final int h = 2804;
        @StyleRes
        public static final int ha = 2856;
        @StyleRes
        public static final int hb = 2909;
        @StyleRes
        public static final int hc = 2962;
        @StyleRes
        public static final int hd = 3015;
        @StyleRes
        public static final int he = 3068;
        @StyleRes
        public static final int hf = 3121;
        @StyleRes
        public static final int hg = 3174;
        @StyleRes
        public static final int hh = 3227;
        @StyleRes
        public static final int hi = 3280;
        @StyleRes
        public static final int hj = 3333;
        @StyleRes
        public static final int i = 2805;
        @StyleRes
        public static final int ia = 2857;
        @StyleRes
        public static final int ib = 2910;
        @StyleRes
        public static final int ic = 2963;
        @StyleRes
        public static final int id = 3016;
        @StyleRes
        public static final int ie = 3069;
        /**
         * The name carries a suffix because if is a reserved word in Java and cannot be used as a
         * field name. Code that reads this value must use if__2.
         */
        @StyleRes
        public static final int if__2 = 3122;
        @StyleRes
        public static final int ig = 3175;
        @StyleRes
        public static final int ih = 3228;
        @StyleRes
        public static final int ii = 3281;
        @StyleRes
        public static final int ij = 3334;
        @StyleRes
        public static final int j = 2806;
        @StyleRes
        public static final int ja = 2858;
        @StyleRes
        public static final int jb = 2911;
        @StyleRes
        public static final int jc = 2964;
        @StyleRes
        public static final int jd = 3017;
        @StyleRes
        public static final int je = 3070;
        @StyleRes
        public static final int jf = 3123;
        @StyleRes
        public static final int jg = 3176;
        @StyleRes
        public static final int jh = 3229;
        @StyleRes
        public static final int ji = 3282;
        @StyleRes
        public static final int jj = 3335;
        @StyleRes
        public static final int k = 2807;
        @StyleRes
        public static final int ka = 2859;
        @StyleRes
        public static final int kb = 2912;
        @StyleRes
        public static final int kc = 2965;
        @StyleRes
        public static final int kd = 3018;
        @StyleRes
        public static final int ke = 3071;
        @StyleRes
        public static final int kf = 3124;
        @StyleRes
        public static final int kg = 3177;
        @StyleRes
        public static final int kh = 3230;
        @StyleRes
        public static final int ki = 3283;
        @StyleRes
        public static final int kj = 3336;
        @StyleRes
        public static final int l = 2808;
        @StyleRes
        public static final int la = 2860;
        @StyleRes
        public static final int lb = 2913;
        @StyleRes
        public static final int lc = 2966;
        @StyleRes
        public static final int ld = 3019;
        @StyleRes
        public static final int le = 3072;
        @StyleRes
        public static final int lf = 3125;
        @StyleRes
        public static final int lg = 3178;
        @StyleRes
        public static final int lh = 3231;
        @StyleRes
        public static final int li = 3284;
        @StyleRes
        public static final int lj = 3337;
        @StyleRes
        public static final int m = 2809;
        @StyleRes
        public static final int ma = 2861;
        @StyleRes
        public static final int mb = 2914;
        @StyleRes
        public static final int mc = 2967;
        @StyleRes
        public static final int md = 3020;
        @StyleRes
        public static final int me = 3073;
        @StyleRes
        public static final int mf = 3126;
        @StyleRes
        public static final int mg = 3179;
        @StyleRes
        public static final int mh = 3232;
        @StyleRes
        public static final int mi = 3285;
        @StyleRes
        public static final int mj = 3338;
        @StyleRes
        public static final int n = 2810;
        @StyleRes
        public static final int na = 2862;
        @StyleRes
        public static final int nb = 2915;
        @StyleRes
        public static final int nc = 2968;
        @StyleRes
        public static final int nd = 3021;
        @StyleRes
        public static final int ne = 3074;
        @StyleRes
        public static final int nf = 3127;
        @StyleRes
        public static final int ng = 3180;
        @StyleRes
        public static final int nh = 3233;
        @StyleRes
        public static final int ni = 3286;
        @StyleRes
        public static final int nj = 3339;
        @StyleRes
        public static final int o = 2811;
        @StyleRes
        public static final int oa = 2863;
        @StyleRes
        public static final int ob = 2916;
        @StyleRes
        public static final int oc = 2969;
        @StyleRes
        public static final int od = 3022;
        @StyleRes
        public static final int oe = 3075;
        @StyleRes
        public static final int of = 3128;
        @StyleRes
        public static final int og = 3181;
        @StyleRes
        public static final int oh = 3234;
        @StyleRes
        public static final int oi = 3287;
        @StyleRes
        public static final int oj = 3340;
        @StyleRes
        public static final int p = 2812;
        @StyleRes
        public static final int pa = 2864;
        @StyleRes
        public static final int pb = 2917;
        @StyleRes
        public static final int pc = 2970;
        @StyleRes
        public static final int pd = 3023;
        @StyleRes
        public static final int pe = 3076;
        @StyleRes
        public static final int pf = 3129;
        @StyleRes
        public static final int pg = 3182;
        @StyleRes
        public static final int ph = 3235;
        @StyleRes
        public static final int pi = 3288;
        @StyleRes
        public static final int pj = 3341;
        @StyleRes
        public static final int q = 2813;
        @StyleRes
        public static final int qa = 2865;
        @StyleRes
        public static final int qb = 2918;
        @StyleRes
        public static final int qc = 2971;
        @StyleRes
        public static final int qd = 3024;
        @StyleRes
        public static final int qe = 3077;
        @StyleRes
        public static final int qf = 3130;
        @StyleRes
        public static final int qg = 3183;
        @StyleRes
        public static final int qh = 3236;
        @StyleRes
        public static final int qi = 3289;
        @StyleRes
        public static final int qj = 3342;
        @StyleRes
        public static final int r = 2814;
        @StyleRes
        public static final int ra = 2866;
        @StyleRes
        public static final int rb = 2919;
        @StyleRes
        public static final int rc = 2972;
        @StyleRes
        public static final int rd = 3025;
        @StyleRes
        public static final int re = 3078;
        @StyleRes
        public static final int rf = 3131;
        @StyleRes
        public static final int rg = 3184;
        @StyleRes
        public static final int rh = 3237;
        @StyleRes
        public static final int ri = 3290;
        @StyleRes
        public static final int rj = 3343;
        @StyleRes
        public static final int s = 2815;
        @StyleRes
        public static final int sa = 2867;
        @StyleRes
        public static final int sb = 2920;
        @StyleRes
        public static final int sc = 2973;
        @StyleRes
        public static final int sd = 3026;
        @StyleRes
        public static final int se = 3079;
        @StyleRes
        public static final int sf = 3132;
        @StyleRes
        public static final int sg = 3185;
        @StyleRes
        public static final int sh = 3238;
        @StyleRes
        public static final int si = 3291;
        @StyleRes
        public static final int sj = 3344;
        /**
         * From t onward the pattern stops at the i column, with no tj, uj and so on. Code that
         * expects a j field for these letters will not compile.
         */
        @StyleRes
        public static final int t = 2816;
        @StyleRes
        public static final int ta = 2868;
        @StyleRes
        public static final int tb = 2921;
        @StyleRes
        public static final int tc = 2974;
        @StyleRes
        public static final int td = 3027;
        @StyleRes
        public static final int te = 3080;
        @StyleRes
        public static final int tf = 3133;
        @StyleRes
        public static final int tg = 3186;
        @StyleRes
        public static final int th = 3239;
        @StyleRes
        public static final int ti = 3292;
        @StyleRes
        public static final int u = 2817;
        @StyleRes
        public static final int ua = 2869;
        @StyleRes
        public static final int ub = 2922;
        @StyleRes
        public static final int uc = 2975;
        @StyleRes
        public static final int ud = 3028;
        @StyleRes
        public static final int ue = 3081;
        @StyleRes
        public static final int uf = 3134;
        @StyleRes
        public static final int ug = 3187;
        @StyleRes
        public static final int uh = 3240;
        @StyleRes
        public static final int ui = 3293;
        @StyleRes
        public static final int v = 2818;
        @StyleRes
        public static final int va = 2870;
        @StyleRes
        public static final int vb = 2923;
        @StyleRes
        public static final int vc = 2976;
        @StyleRes
        public static final int vd = 3029;
        @StyleRes
        public static final int ve = 3082;
        @StyleRes
        public static final int vf = 3135;
        @StyleRes
        public static final int vg = 3188;
        @StyleRes
        public static final int vh = 3241;
        @StyleRes
        public static final int vi = 3294;
        @StyleRes
        public static final int w = 2819;
        @StyleRes
        public static final int wa = 2871;
        @StyleRes
        public static final int wb = 2924;
        @StyleRes
        public static final int wc = 2977;
        @StyleRes
        public static final int wd = 3030;
        @StyleRes
        public static final int we = 3083;
        @StyleRes
        public static final int wf = 3136;
        @StyleRes
        public static final int wg = 3189;
        @StyleRes
        public static final int wh = 3242;
        @StyleRes
        public static final int wi = 3295;
        @StyleRes
        public static final int x = 2820;
        @StyleRes
        public static final int xa = 2872;
        @StyleRes
        public static final int xb = 2925;
        @StyleRes
        public static final int xc = 2978;
        @StyleRes
        public static final int xd = 3031;
        @StyleRes
        public static final int xe = 3084;
        @StyleRes
        public static final int xf = 3137;
        @StyleRes
        public static final int xg = 3190;
        @StyleRes
        public static final int xh = 3243;
        @StyleRes
        public static final int xi = 3296;
        @StyleRes
        public static final int y = 2821;
        @StyleRes
        public static final int ya = 2873;
        @StyleRes
        public static final int yb = 2926;
        @StyleRes
        public static final int yc = 2979;
        @StyleRes
        public static final int yd = 3032;
        @StyleRes
        public static final int ye = 3085;
        @StyleRes
        public static final int yf = 3138;
        @StyleRes
        public static final int yg = 3191;
        @StyleRes
        public static final int yh = 3244;
        @StyleRes
        public static final int yi = 3297;
        @StyleRes
        public static final int z = 2822;
        @StyleRes
        public static final int za = 2874;
        @StyleRes
        public static final int zb = 2927;
        @StyleRes
        public static final int zc = 2980;
        @StyleRes
        public static final int zd = 3033;
        @StyleRes
        public static final int ze = 3086;
        @StyleRes
        public static final int zf = 3139;
        @StyleRes
        public static final int zg = 3192;
        @StyleRes
        public static final int zh = 3245;
        @StyleRes
        public static final int zi = 3298;
    }

/**
 * Holds plain int constants grouped by resource type in nested classes. Every field is static
 * final with a literal value, so Java inlines each value into any class that reads it. Editing a
 * number here does not change already compiled callers until they are rebuilt as well.
 */
    public static final class string {
        @StringRes
        public static final int A = 2051;
        @StringRes
        public static final int B = 2052;
        @StringRes
        public static final int Aa = 2103;
        @StringRes
        public static final int Ab = 2156;
        @StringRes
        public static final int Ac = 2209;
        @StringRes
        public static final int Ad = 2262;
        @StringRes
        public static final int Ae = 2315;
        @StringRes
        public static final int Af = 2368;
        @StringRes
        public static final int Ag = 2421;
        @StringRes
        public static final int Ah = 2474;
        @StringRes
        public static final int Ai = 2527;
        @StringRes
        public static final int Aj = 2580;
        @StringRes
        public static final int Ak = 2633;
        @StringRes
        public static final int Al = 2686;
        @StringRes
        public static final int Am = 2739;
        @StringRes
        public static final int An = 2792;
/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into any class that reads them when that class
 * is compiled. Editing a value here therefore leaves earlier-compiled users holding the old number
 * until they are recompiled too. The upside is that these fields can appear where only constant
 * expressions are allowed, such as annotation arguments and switch case labels.
 */

  /**
   * The nested class is named string, matching the resource type its fields are tagged with. Code
   * reads a field as R2.string.<name>, so renaming either this class or a field breaks every such
   * reference at compile time.
   */
    /**
     * The StringRes annotation tells Android lint that this int is a string resource identifier.
     * Lint can then flag places where the value is passed to a parameter expecting a different
     * resource type, or to one expecting a plain number. The annotation does not change the stored
     * value or how it behaves at run time.
     */
    @androidx.annotation.StringRes
    public static final int stringValue2104 = 2104;

    @androidx.annotation.StringRes
    public static final int stringValue2157 = 2157;

    @androidx.annotation.StringRes
    public static final int stringValue2210 = 2210;

    @androidx.annotation.StringRes
    public static final int stringValue2263 = 2263;

    @androidx.annotation.StringRes
    public static final int stringValue2316 = 2316;

    @androidx.annotation.StringRes
    public static final int stringValue2369 = 2369;

    @androidx.annotation.StringRes
    public static final int stringValue2422 = 2422;

    @androidx.annotation.StringRes
    public static final int stringValue2475 = 2475;

    @androidx.annotation.StringRes
    public static final int stringValue2528 = 2528;

    @androidx.annotation.StringRes
    public static final int stringValue2581 = 2581;

    @androidx.annotation.StringRes
    public static final int stringValue2634 = 2634;

    @androidx.annotation.StringRes
    public static final int stringValue2687 = 2687;

    @androidx.annotation.StringRes
    public static final int stringValue2740 = 2740;

    @androidx.annotation.StringRes
    public static final int stringValue2793 = 2793;

    /**
     * The fields are not declared in numeric order; this one, 2053, comes after 2793. Nothing in
     * the class depends on declaration order, since each field is read by its name. New entries
     * can go anywhere, but each value must stay distinct from the others.
     */
    @androidx.annotation.StringRes
    public static final int stringValue2053 = 2053;

    @androidx.annotation.StringRes
    public static final int stringValue2105 = 2105;

    @androidx.annotation.StringRes
    public static final int stringValue2158 = 2158;

    @androidx.annotation.StringRes
    public static final int stringValue2211 = 2211;

    @androidx.annotation.StringRes
    public static final int stringValue2264 = 2264;

    @androidx.annotation.StringRes
    public static final int stringValue2317 = 2317;

    @androidx.annotation.StringRes
    public static final int stringValue2370 = 2370;

    @androidx.annotation.StringRes
    public static final int stringValue2423 = 2423;

    @androidx.annotation.StringRes
    public static final int stringValue2476 = 2476;

    @androidx.annotation.StringRes
    public static final int stringValue2529 = 2529;

    @androidx.annotation.StringRes
    public static final int stringValue2582 = 2582;

    @androidx.annotation.StringRes
    public static final int stringValue2635 = 2635;

    @androidx.annotation.StringRes
    public static final int stringValue2688 = 2688;

    @androidx.annotation.StringRes
    public static final int stringValue2741 = 2741;

    @androidx.annotation.StringRes
    public static final int stringValue2794 = 2794;

    @androidx.annotation.StringRes
    public static final int stringValue2054 = 2054;

    @androidx.annotation.StringRes
    public static final int stringValue2106 = 2106;

    @androidx.annotation.StringRes
    public static final int stringValue2159 = 2159;

    @androidx.annotation.StringRes
    public static final int stringValue2212 = 2212;

    @androidx.annotation.StringRes
    public static final int stringValue2265 = 2265;

    @androidx.annotation.StringRes
    public static final int stringValue2318 = 2318;

    @androidx.annotation.StringRes
    public static final int stringValue2371 = 2371;

    @androidx.annotation.StringRes
    public static final int stringValue2424 = 2424;

    @androidx.annotation.StringRes
    public static final int stringValue2477 = 2477;

    @androidx.annotation.StringRes
    public static final int stringValue2530 = 2530;

    @androidx.annotation.StringRes
    public static final int stringValue2583 = 2583;

    @androidx.annotation.StringRes
    public static final int stringValue2636 = 2636;

    @androidx.annotation.StringRes
    public static final int stringValue2689 = 2689;

    @androidx.annotation.StringRes
    public static final int stringValue2742 = 2742;

    @androidx.annotation.StringRes
    public static final int stringValue2795 = 2795;

    @androidx.annotation.StringRes
    public static final int stringValue2055 = 2055;

    @androidx.annotation.StringRes
    public static final int stringValue2107 = 2107;

    @androidx.annotation.StringRes
    public static final int stringValue2160 = 2160;

    @androidx.annotation.StringRes
    public static final int stringValue2213 = 2213;

    @androidx.annotation.StringRes
    public static final int stringValue2266 = 2266;

    @androidx.annotation.StringRes
    public static final int stringValue2319 = 2319;

    @androidx.annotation.StringRes
    public static final int stringValue2372 = 2372;

    @androidx.annotation.StringRes
    public static final int stringValue2425 = 2425;

    @androidx.annotation.StringRes
    public static final int stringValue2478 = 2478;

    @androidx.annotation.StringRes
    public static final int stringValue2531 = 2531;

    @androidx.annotation.StringRes
    public static final int stringValue2584 = 2584;

    @androidx.annotation.StringRes
    public static final int stringValue2637 = 2637;

    @androidx.annotation.StringRes
    public static final int stringValue2690 = 2690;

    @androidx.annotation.StringRes
    public static final int stringValue2743 = 2743;

    @androidx.annotation.StringRes
    public static final int stringValue2796 = 2796;

    @androidx.annotation.StringRes
    public static final int stringValue2056 = 2056;

    @androidx.annotation.StringRes
    public static final int stringValue2108 = 2108;

    @androidx.annotation.StringRes
    public static final int stringValue2161 = 2161;

    @androidx.annotation.StringRes
    public static final int stringValue2214 = 2214;

    @androidx.annotation.StringRes
    public static final int stringValue2267 = 2267;

    @androidx.annotation.StringRes
    public static final int stringValue2320 = 2320;

    @androidx.annotation.StringRes
    public static final int stringValue2373 = 2373;

    @androidx.annotation.StringRes
    public static final int stringValue2426 = 2426;

    @androidx.annotation.StringRes
    public static final int stringValue2479 = 2479;

    @androidx.annotation.StringRes
    public static final int stringValue2532 = 2532;

    @androidx.annotation.StringRes
    public static final int stringValue2585 = 2585;

    @androidx.annotation.StringRes
    public static final int stringValue2638 = 2638;

    @androidx.annotation.StringRes
    public static final int stringValue2691 = 2691;

    @androidx.annotation.StringRes
    public static final int stringValue2744 = 2744;

    @androidx.annotation.StringRes
    public static final int stringValue2057 = 2057;

    @androidx.annotation.StringRes
    public static final int stringValue2109 = 2109;

    @androidx.annotation.StringRes
    public static final int stringValue2162 = 2162;

    @androidx.annotation.StringRes
    public static final int stringValue2215 = 2215;

    @androidx.annotation.StringRes
    public static final int stringValue2268 = 2268;

    @androidx.annotation.StringRes
    public static final int stringValue2321 = 2321;

    @androidx.annotation.StringRes
    public static final int stringValue2374 = 2374;

    @androidx.annotation.StringRes
    public static final int stringValue2427 = 2427;

    @androidx.annotation.StringRes
    public static final int stringValue2480 = 2480;

    @androidx.annotation.StringRes
    public static final int stringValue2533 = 2533;

    @androidx.annotation.StringRes
    public static final int stringValue2586 = 2586;

    @androidx.annotation.StringRes
    public static final int stringValue2639 = 2639;

    @androidx.annotation.StringRes
    public static final int stringValue2692 = 2692;

    @androidx.annotation.StringRes
    public static final int stringValue2745 = 2745;

    @androidx.annotation.StringRes
    public static final int stringValue2058 = 2058;

    @androidx.annotation.StringRes
    public static final int stringValue2110 = 2110;

    @androidx.annotation.StringRes
    public static final int stringValue2163 = 2163;

    @androidx.annotation.StringRes
    public static final int stringValue2216 = 2216;

    @androidx.annotation.StringRes
    public static final int stringValue2269 = 2269;

    @androidx.annotation.StringRes
    public static final int stringValue2322 = 2322;

    @androidx.annotation.StringRes
    public static final int stringValue2375 = 2375;

    @androidx.annotation.StringRes
    public static final int stringValue2428 = 2428;

    @androidx.annotation.StringRes
    public static final int stringValue2481 = 2481;

    @androidx.annotation.StringRes
    public static final int stringValue2534 = 2534;

    @androidx.annotation.StringRes
    public static final int stringValue2587 = 2587;

    @androidx.annotation.StringRes
    public static final int stringValue2640 = 2640;

    @androidx.annotation.StringRes
    public static final int stringValue2693 = 2693;

    @androidx.annotation.StringRes
    public static final int stringValue2746 = 2746;

    @androidx.annotation.StringRes
    public static final int stringValue2059 = 2059;

    @androidx.annotation.StringRes
    public static final int stringValue2111 = 2111;

    @androidx.annotation.StringRes
    public static final int stringValue2164 = 2164;

    @androidx.annotation.StringRes
    public static final int stringValue2217 = 2217;

    @androidx.annotation.StringRes
    public static final int stringValue2270 = 2270;

    @androidx.annotation.StringRes
    public static final int stringValue2323 = 2323;

    @androidx.annotation.StringRes
    public static final int stringValue2376 = 2376;

    @androidx.annotation.StringRes
    public static final int stringValue2429 = 2429;

    @androidx.annotation.StringRes
    public static final int stringValue2482 = 2482;

    @androidx.annotation.StringRes
    public static final int stringValue2535 = 2535;

    @androidx.annotation.StringRes
    public static final int stringValue2588 = 2588;

    @androidx.annotation.StringRes
    public static final int stringValue2641 = 2641;

    @androidx.annotation.StringRes
    public static final int stringValue2694 = 2694;

    @androidx.annotation.StringRes
    public static final int stringValue2747 = 2747;

    @androidx.annotation.StringRes
    public static final int stringValue2060 = 2060;

    @androidx.annotation.StringRes
    public static final int stringValue2112 = 2112;

    @androidx.annotation.StringRes
    public static final int stringValue2165 = 2165;

    @androidx.annotation.StringRes
    public static final int stringValue2218 = 2218;

    @androidx.annotation.StringRes
    public static final int stringValue2271 = 2271;

    @androidx.annotation.StringRes
    public static final int stringValue2324 = 2324;

    @androidx.annotation.StringRes
    public static final int stringValue2377 = 2377;

    @androidx.annotation.StringRes
    public static final int stringValue2430 = 2430;

    @androidx.annotation.StringRes
    public static final int stringValue2483 = 2483;

    @androidx.annotation.StringRes
    public static final int stringValue2536 = 2536;

    @androidx.annotation.StringRes
    public static final int stringValue2589 = 2589;

    @androidx.annotation.StringRes
    public static final int stringValue2642 = 2642;

    @androidx.annotation.StringRes
    public static final int stringValue2695 = 2695;

    @androidx.annotation.StringRes
    public static final int stringValue2748 = 2748;

    @androidx.annotation.StringRes
    public static final int stringValue2061 = 2061;

    @androidx.annotation.StringRes
    public static final int stringValue2113 = 2113;

    @androidx.annotation.StringRes
    public static final int stringValue2166 = 2166;

    @androidx.annotation.StringRes
    public static final int stringValue2219 = 2219;

    @androidx.annotation.StringRes
    public static final int stringValue2272 = 2272;

    @androidx.annotation.StringRes
    public static final int stringValue2325 = 2325;

    @androidx.annotation.StringRes
    public static final int stringValue2378 = 2378;

    @androidx.annotation.StringRes
    public static final int stringValue2431 = 2431;

    @androidx.annotation.StringRes
    public static final int stringValue2484 = 2484;

    @androidx.annotation.StringRes
    public static final int stringValue2537 = 2537;

    @androidx.annotation.StringRes
    public static final int stringValue2590 = 2590;

    @androidx.annotation.StringRes
    public static final int stringValue2643 = 2643;

    @androidx.annotation.StringRes
    public static final int stringValue2696 = 2696;

    @androidx.annotation.StringRes
    public static final int stringValue2749 = 2749;

    @androidx.annotation.StringRes
    public static final int stringValue2062 = 2062;

    @androidx.annotation.StringRes
    public static final int stringValue2114 = 2114;

    @androidx.annotation.StringRes
    public static final int stringValue2167 = 2167;

    @androidx.annotation.StringRes
    public static final int stringValue2220 = 2220;

    @androidx.annotation.StringRes
    public static final int stringValue2273 = 2273;

    @androidx.annotation.StringRes
    public static final int stringValue2326 = 2326;

    @androidx.annotation.StringRes
    public static final int stringValue2379 = 2379;

    @androidx.annotation.StringRes
    public static final int stringValue2432 = 2432;

    @androidx.annotation.StringRes
    public static final int stringValue2485 = 2485;

    @androidx.annotation.StringRes
    public static final int stringValue2538 = 2538;

    @androidx.annotation.StringRes
    public static final int stringValue2591 = 2591;

    @androidx.annotation.StringRes
    public static final int stringValue2644 = 2644;

    @androidx.annotation.StringRes
    public static final int stringValue2697 = 2697;

    @androidx.annotation.StringRes
    public static final int stringValue2750 = 2750;

    @androidx.annotation.StringRes
    public static final int stringValue2063 = 2063;

    @androidx.annotation.StringRes
    public static final int stringValue2115 = 2115;

    @androidx.annotation.StringRes
    public static final int stringValue2168 = 2168;

    @androidx.annotation.StringRes
    public static final int stringValue2221 = 2221;

    @androidx.annotation.StringRes
    public static final int stringValue2274 = 2274;

    @androidx.annotation.StringRes
    public static final int stringValue2327 = 2327;

    @androidx.annotation.StringRes
    public static final int stringValue2380 = 2380;

    @androidx.annotation.StringRes
    public static final int stringValue2433 = 2433;

    @androidx.annotation.StringRes
    public static final int stringValue2486 = 2486;

    @androidx.annotation.StringRes
    public static final int stringValue2539 = 2539;

    @androidx.annotation.StringRes
    public static final int stringValue2592 = 2592;

    @androidx.annotation.StringRes
    public static final int stringValue2645 = 2645;

    @androidx.annotation.StringRes
    public static final int stringValue2698 = 2698;

    @androidx.annotation.StringRes
    public static final int stringValue2751 = 2751;

    @androidx.annotation.StringRes
    public static final int stringValue2064 = 2064;

    @androidx.annotation.StringRes
    public static final int stringValue2116 = 2116;

    @androidx.annotation.StringRes
    public static final int stringValue2169 = 2169;

    @androidx.annotation.StringRes
    public static final int stringValue2222 = 2222;

    @androidx.annotation.StringRes
    public static final int stringValue2275 = 2275;

    @androidx.annotation.StringRes
    public static final int stringValue2328 = 2328;

    @androidx.annotation.StringRes
    public static final int stringValue2381 = 2381;

    @androidx.annotation.StringRes
    public static final int stringValue2434 = 2434;

    @androidx.annotation.StringRes
    public static final int stringValue2487 = 2487;

    @androidx.annotation.StringRes
    public static final int stringValue2540 = 2540;

    @androidx.annotation.StringRes
    public static final int stringValue2593 = 2593;

    @androidx.annotation.StringRes
    public static final int stringValue2646 = 2646;

    @androidx.annotation.StringRes
    public static final int stringValue2699 = 2699;

    @androidx.annotation.StringRes
    public static final int stringValue2752 = 2752;

    @androidx.annotation.StringRes
    public static final int stringValue2065 = 2065;

    @androidx.annotation.StringRes
    public static final int stringValue2117 = 2117;

    @androidx.annotation.StringRes
    public static final int stringValue2170 = 2170;

    @androidx.annotation.StringRes
    public static final int stringValue2223 = 2223;

    @androidx.annotation.StringRes
    public static final int stringValue2276 = 2276;

    @androidx.annotation.StringRes
    public static final int stringValue2329 = 2329;

    @androidx.annotation.StringRes
    public static final int stringValue2382 = 2382;

    @androidx.annotation.StringRes
    public static final int stringValue2435 = 2435;

    @androidx.annotation.StringRes
    public static final int stringValue2488 = 2488;

    @androidx.annotation.StringRes
    public static final int stringValue2541 = 2541;

    @androidx.annotation.StringRes
    public static final int stringValue2594 = 2594;

    @androidx.annotation.StringRes
    public static final int stringValue2647 = 2647;

    @androidx.annotation.StringRes
    public static final int stringValue2700 = 2700;

    @androidx.annotation.StringRes
    public static final int stringValue2753 = 2753;

    @androidx.annotation.StringRes
    public static final int stringValue2066 = 2066;

    @androidx.annotation.StringRes
    public static final int stringValue2118 = 2118;

    @androidx.annotation.StringRes
    public static final int stringValue2171 = 2171;

    @androidx.annotation.StringRes
    public static final int stringValue2224 = 2224;

    @androidx.annotation.StringRes
    public static final int stringValue2277 = 2277;

    @androidx.annotation.StringRes
    public static final int stringValue2330 = 2330;

    @androidx.annotation.StringRes
    public static final int stringValue2383 = 2383;

    @androidx.annotation.StringRes
    public static final int stringValue2436 = 2436;

    @androidx.annotation.StringRes
    public static final int stringValue2489 = 2489;

    @androidx.annotation.StringRes
    public static final int stringValue2542 = 2542;

    @androidx.annotation.StringRes
    public static final int stringValue2595 = 2595;

    @androidx.annotation.StringRes
    public static final int stringValue2648 = 2648;

    @androidx.annotation.StringRes
    public static final int stringValue2701 = 2701;

    @androidx.annotation.StringRes
    public static final int stringValue2754 = 2754;

    @androidx.annotation.StringRes
    public static final int stringValue2067 = 2067;

    @androidx.annotation.StringRes
    public static final int stringValue2119 = 2119;

    @androidx.annotation.StringRes
    public static final int stringValue2172 = 2172;

    @androidx.annotation.StringRes
    public static final int stringValue2225 = 2225;

    @androidx.annotation.StringRes
    public static final int stringValue2278 = 2278;

    @androidx.annotation.StringRes
    public static final int stringValue2331 = 2331;

    @androidx.annotation.StringRes
    public static final int stringValue2384 = 2384;

    @androidx.annotation.StringRes
    public static final int stringValue2437 = 2437;

    @androidx.annotation.StringRes
    public static final int stringValue2490 = 2490;

    @androidx.annotation.StringRes
    public static final int stringValue2543 = 2543;

    @androidx.annotation.StringRes
    public static final int stringValue2596 = 2596;

    @androidx.annotation.StringRes
    public static final int stringValue2649 = 2649;

    @androidx.annotation.StringRes
    public static final int stringValue2702 = 2702;

    @androidx.annotation.StringRes
    public static final int stringValue2755 = 2755;

    @androidx.annotation.StringRes
    public static final int stringValue2068 = 2068;

    @androidx.annotation.StringRes
    public static final int stringValue2120 = 2120;

    @androidx.annotation.StringRes
    public static final int stringValue2173 = 2173;

    @androidx.annotation.StringRes
    public static final int stringValue2226 = 2226;

    @androidx.annotation.StringRes
    public static final int stringValue2279 = 2279;

    @androidx.annotation.StringRes
    public static final int stringValue2332 = 2332;

    @androidx.annotation.StringRes
    public static final int stringValue2385 = 2385;

    @androidx.annotation.StringRes
    public static final int stringValue2438 = 2438;

    @androidx.annotation.StringRes
    public static final int stringValue2491 = 2491;

    @androidx.annotation.StringRes
    public static final int stringValue2544 = 2544;

    @androidx.annotation.StringRes
    public static final int stringValue2597 = 2597;

    @androidx.annotation.StringRes
    public static final int stringValue2650 = 2650;

    @androidx.annotation.StringRes
    public static final int stringValue2703 = 2703;

    @androidx.annotation.StringRes
    public static final int stringValue2756 = 2756;

    @androidx.annotation.StringRes
    public static final int stringValue2069 = 2069;

    @androidx.annotation.StringRes
    public static final int stringValue2121 = 2121;

    @androidx.annotation.StringRes
    public static final int stringValue2174 = 2174;

    @androidx.annotation.StringRes
    public static final int stringValue2227 = 2227;

    @androidx.annotation.StringRes
    public static final int stringValue2280 = 2280;

    @androidx.annotation.StringRes
    public static final int stringValue2333 = 2333;

    @androidx.annotation.StringRes
    public static final int stringValue2386 = 2386;

    @androidx.annotation.StringRes
    public static final int stringValue2439 = 2439;

    @androidx.annotation.StringRes
    public static final int stringValue2492 = 2492;

    @androidx.annotation.StringRes
    public static final int stringValue2545 = 2545;

    @androidx.annotation.StringRes
    public static final int stringValue2598 = 2598;

    @androidx.annotation.StringRes
    public static final int stringValue2651 = 2651;

    @androidx.annotation.StringRes
    public static final int stringValue2704 = 2704;

    @androidx.annotation.StringRes
    public static final int stringValue2757 = 2757;

    @androidx.annotation.StringRes
    public static final int stringValue2070 = 2070;

    @androidx.annotation.StringRes
    public static final int stringValue2122 = 2122;

    @androidx.annotation.StringRes
    public static final int stringValue2175 = 2175;

    @androidx.annotation.StringRes
    public static final int stringValue2228 = 2228;

    @androidx.annotation.StringRes
    public static final int stringValue2281 = 2281;

    @androidx.annotation.StringRes
    public static final int stringValue2334 = 2334;

    @androidx.annotation.StringRes
    public static final int stringValue2387 = 2387;

    @androidx.annotation.StringRes
    public static final int stringValue2440 = 2440;

    @androidx.annotation.StringRes
    public static final int stringValue2493 = 2493;

    @androidx.annotation.StringRes
    public static final int stringValue2546 = 2546;

    @androidx.annotation.StringRes
    public static final int stringValue2599 = 2599;

    @androidx.annotation.StringRes
    public static final int stringValue2652 = 2652;

    @androidx.annotation.StringRes
    public static final int stringValue2705 = 2705;

    @androidx.annotation.StringRes
    public static final int stringValue2758 = 2758;

    @androidx.annotation.StringRes
    public static final int stringValue2071 = 2071;

    @androidx.annotation.StringRes
    public static final int stringValue2123 = 2123;

    @androidx.annotation.StringRes
    public static final int stringValue2176 = 2176;

    @androidx.annotation.StringRes
    public static final int stringValue2229 = 2229;

    @androidx.annotation.StringRes
    public static final int stringValue2282 = 2282;

    @androidx.annotation.StringRes
    public static final int stringValue2335 = 2335;

    @androidx.annotation.StringRes
    public static final int stringValue2388 = 2388;

    @androidx.annotation.StringRes
    public static final int stringValue2441 = 2441;

    @androidx.annotation.StringRes
    public static final int stringValue2494 = 2494;

    @androidx.annotation.StringRes
    public static final int stringValue2547 = 2547;

    @androidx.annotation.StringRes
    public static final int stringValue2600 = 2600;

    @androidx.annotation.StringRes
    public static final int stringValue2653 = 2653;

    @androidx.annotation.StringRes
    public static final int stringValue2706 = 2706;

    @androidx.annotation.StringRes
    public static final int stringValue2759 = 2759;

    @androidx.annotation.StringRes
    public static final int stringValue2072 = 2072;

    @androidx.annotation.StringRes
    public static final int stringValue2124 = 2124;

    @androidx.annotation.StringRes
    public static final int stringValue2177 = 2177;

    @androidx.annotation.StringRes
    public static final int stringValue2230 = 2230;

    @androidx.annotation.StringRes
    public static final int stringValue2283 = 2283;

    @androidx.annotation.StringRes
    public static final int stringValue2336 = 2336;

    @androidx.annotation.StringRes
    public static final int stringValue2389 = 2389;

    @androidx.annotation.StringRes
    public static final int stringValue2442 = 2442;

    @androidx.annotation.StringRes
    public static final int stringValue2495 = 2495;

    @androidx.annotation.StringRes
    public static final int stringValue2548 = 2548;

    @androidx.annotation.StringRes
    public static final int stringValue2601 = 2601;

    @androidx.annotation.StringRes
    public static final int stringValue2654 = 2654;

    @androidx.annotation.StringRes
    public static final int stringValue2707 = 2707;

    @androidx.annotation.StringRes
    public static final int stringValue2760 = 2760;

    @androidx.annotation.StringRes
    public static final int stringValue2073 = 2073;

    @androidx.annotation.StringRes
    public static final int stringValue2125 = 2125;

    @androidx.annotation.StringRes
    public static final int stringValue2178 = 2178;

    @androidx.annotation.StringRes
    public static final int stringValue2231 = 2231;

    @androidx.annotation.StringRes
    public static final int stringValue2284 = 2284;

    @androidx.annotation.StringRes
    public static final int stringValue2337 = 2337;

    @androidx.annotation.StringRes
    public static final int stringValue2390 = 2390;

    @androidx.annotation.StringRes
    public static final int stringValue2443 = 2443;

    @androidx.annotation.StringRes
    public static final int stringValue2496 = 2496;

    @androidx.annotation.StringRes
    public static final int stringValue2549 = 2549;

    @androidx.annotation.StringRes
    public static final int stringValue2602 = 2602;

    @androidx.annotation.StringRes
    public static final int stringValue2655 = 2655;

    @androidx.annotation.StringRes
    public static final int stringValue2708 = 2708;

    @androidx.annotation.StringRes
    public static final int stringValue2761 = 2761;

    @androidx.annotation.StringRes
    public static final int stringValue2074 = 2074;

    @androidx.annotation.StringRes
    public static final int stringValue2126 = 2126;

    @androidx.annotation.StringRes
    public static final int stringValue2179 = 2179;

    @androidx.annotation.StringRes
    public static final int stringValue2232 = 2232;

    @androidx.annotation.StringRes
    public static final int stringValue2285 = 2285;

    @androidx.annotation.StringRes
    public static final int stringValue2338 = 2338;

    @androidx.annotation.StringRes
    public static final int stringValue2391 = 2391;

    @androidx.annotation.StringRes
    public static final int stringValue2444 = 2444;

    @androidx.annotation.StringRes
    public static final int stringValue2497 = 2497;

    @androidx.annotation.StringRes
    public static final int stringValue2550 = 2550;

    @androidx.annotation.StringRes
    public static final int stringValue2603 = 2603;

    @androidx.annotation.StringRes
    public static final int stringValue2656 = 2656;

    @androidx.annotation.StringRes
    public static final int stringValue2709 = 2709;

    @androidx.annotation.StringRes
    public static final int stringValue2762 = 2762;

    @androidx.annotation.StringRes
    public static final int stringValue2075 = 2075;

    @androidx.annotation.StringRes
    public static final int stringValue2127 = 2127;

    @androidx.annotation.StringRes
    public static final int stringValue2180 = 2180;

    @androidx.annotation.StringRes
    public static final int stringValue2233 = 2233;

    @androidx.annotation.StringRes
    public static final int stringValue2286 = 2286;

    @androidx.annotation.StringRes
    public static final int stringValue2339 = 2339;

    @androidx.annotation.StringRes
    public static final int stringValue2392 = 2392;

    @androidx.annotation.StringRes
    public static final int stringValue2445 = 2445;

    @androidx.annotation.StringRes
    public static final int stringValue2498 = 2498;

    @androidx.annotation.StringRes
    public static final int stringValue2551 = 2551;

    @androidx.annotation.StringRes
    public static final int stringValue2604 = 2604;

    @androidx.annotation.StringRes
    public static final int stringValue2657 = 2657;

    @androidx.annotation.StringRes
    public static final int stringValue2710 = 2710;

    @androidx.annotation.StringRes
    public static final int stringValue2763 = 2763;

    @androidx.annotation.StringRes
    public static final int stringValue2076 = 2076;

    @androidx.annotation.StringRes
    public static final int stringValue2128 = 2128;

    @androidx.annotation.StringRes
    public static final int stringValue2181 = 2181;

    @androidx.annotation.StringRes
    public static final int stringValue2234 = 2234;

    @androidx.annotation.StringRes
    public static final int stringValue2287 = 2287;

    @androidx.annotation.StringRes
    public static final int stringValue2340 = 2340;

    @androidx.annotation.StringRes
    public static final int stringValue2393 = 2393;

    @androidx.annotation.StringRes
    public static final int stringValue2446 = 2446;

    @androidx.annotation.StringRes
    public static final int stringValue2499 = 2499;

    @androidx.annotation.StringRes
    public static final int stringValue2552 = 2552;

    @androidx.annotation.StringRes
    public static final int stringValue2605 = 2605;

    @androidx.annotation.StringRes
    public static final int stringValue2658 = 2658;

    @androidx.annotation.StringRes
    public static final int stringValue2711 = 2711;

    @androidx.annotation.StringRes
    public static final int stringValue2764 = 2764;

    @androidx.annotation.StringRes
    public static final int stringValue2129 = 2129;

    @androidx.annotation.StringRes
    public static final int stringValue2182 = 2182;

    @androidx.annotation.StringRes
    public static final int stringValue2235 = 2235;

    @androidx.annotation.StringRes
    public static final int stringValue2288 = 2288;

    @androidx.annotation.StringRes
    public static final int stringValue2341 = 2341;

    @androidx.annotation.StringRes
    public static final int stringValue2394 = 2394;

    @androidx.annotation.StringRes
    public static final int stringValue2447 = 2447;

    @androidx.annotation.StringRes
    public static final int stringValue2500 = 2500;

    @androidx.annotation.StringRes
    public static final int stringValue2553 = 2553;

    @androidx.annotation.StringRes
    public static final int stringValue2606 = 2606;

    @androidx.annotation.StringRes
    public static final int stringValue2659 = 2659;

    @androidx.annotation.StringRes
    public static final int stringValue2712 = 2712;

    @androidx.annotation.StringRes
    public static final int stringValue2765 = 2765;

    /**
     * This field holds the smallest value in the class, 2025. All values shown fall between 2025
     * and 2795. No code in this class enforces that range or checks for duplicates, so both must
     * be kept by hand.
     */
    @androidx.annotation.StringRes
    public static final int stringValue2025 = 2025;

    @androidx.annotation.StringRes
    public static final int stringValue2077 = 2077;

    @androidx.annotation.StringRes
    public static final int stringValue2130 = 2130;

    @androidx.annotation.StringRes
    public static final int stringValue2183 = 2183;

    @androidx.annotation.StringRes
    public static final int stringValue2236 = 2236;

    @androidx.annotation.StringRes
    public static final int stringValue2289 = 2289;

    @androidx.annotation.StringRes
    public static final int stringValue2342 = 2342;

    @androidx.annotation.StringRes
    public static final int stringValue2395 = 2395;

    @androidx.annotation.StringRes
    public static final int stringValue2448 = 2448;

    @androidx.annotation.StringRes
    public static final int stringValue2501 = 2501;

    @androidx.annotation.StringRes
    public static final int stringValue2554 = 2554;

    @androidx.annotation.StringRes
    public static final int stringValue2607 = 2607;

    @androidx.annotation.StringRes
    public static final int stringValue2660 = 2660;

    @androidx.annotation.StringRes
    public static final int stringValue2713 = 2713;

    @androidx.annotation.StringRes
    public static final int stringValue2766 = 2766;

    @androidx.annotation.StringRes
    public static final int stringValue2026 = 2026;

    @androidx.annotation.StringRes
    public static final int stringValue2078 = 2078;

    @androidx.annotation.StringRes
    public static final int stringValue2131 = 2131;

    @androidx.annotation.StringRes
    public static final int stringValue2184 = 2184;

    @androidx.annotation.StringRes
    public static final int stringValue2237 = 2237;

    @androidx.annotation.StringRes
    public static final int stringValue2290 = 2290;

    @androidx.annotation.StringRes
    public static final int stringValue2343 = 2343;

    @androidx.annotation.StringRes
    public static final int stringValue2396 = 2396;

    @androidx.annotation.StringRes
    public static final int stringValue2449 = 2449;

    @androidx.annotation.StringRes
    public static final int stringValue2502 = 2502;

    @androidx.annotation.StringRes
    public static final int stringValue2555 = 2555;

    @androidx.annotation.StringRes
    public static final int stringValue2608 = 2608;

    @androidx.annotation.StringRes
    public static final int stringValue2661 = 2661;

    @androidx.annotation.StringRes
    public static final int stringValue2714 = 2714;

    @androidx.annotation.StringRes
    public static final int stringValue2767 = 2767;

    @androidx.annotation.StringRes
    public static final int stringValue2027 = 2027;

    @androidx.annotation.StringRes
    public static final int stringValue2079 = 2079;

    @androidx.annotation.StringRes
    public static final int stringValue2132 = 2132;

    @androidx.annotation.StringRes
    public static final int stringValue2185 = 2185;

    @androidx.annotation.StringRes
    public static final int stringValue2238 = 2238;

    @androidx.annotation.StringRes
    public static final int stringValue2291 = 2291;

    @androidx.annotation.StringRes
    public static final int stringValue2344 = 2344;

    @androidx.annotation.StringRes
    public static final int stringValue2397 = 2397;

    @androidx.annotation.StringRes
    public static final int stringValue2450 = 2450;

    @androidx.annotation.StringRes
    public static final int stringValue2503 = 2503;

    @androidx.annotation.StringRes
    public static final int stringValue2556 = 2556;

    @androidx.annotation.StringRes
    public static final int stringValue2609 = 2609;

    @androidx.annotation.StringRes
    public static final int stringValue2662 = 2662;

    @androidx.annotation.StringRes
    public static final int stringValue2715 = 2715;

    @androidx.annotation.StringRes
    public static final int stringValue2768 = 2768;

    @androidx.annotation.StringRes
    public static final int stringValue2028 = 2028;

    @androidx.annotation.StringRes
    public static final int stringValue2080 = 2080;

    @androidx.annotation.StringRes
    public static final int stringValue2133 = 2133;

    @androidx.annotation.StringRes
    public static final int stringValue2186 = 2186;

    @androidx.annotation.StringRes
    public static final int stringValue2239 = 2239;

    @androidx.annotation.StringRes
    public static final int stringValue2292 = 2292;

    @androidx.annotation.StringRes
    public static final int stringValue2345 = 2345;

    @androidx.annotation.StringRes
    public static final int stringValue2398 = 2398;

    @androidx.annotation.StringRes
    public static final int stringValue2451 = 2451;

    @androidx.annotation.StringRes
    public static final int stringValue2504 = 2504;

    @androidx.annotation.StringRes
    public static final int stringValue2557 = 2557;

    @androidx.annotation.StringRes
    public static final int stringValue2610 = 2610;

    @androidx.annotation.StringRes
    public static final int stringValue2663 = 2663;

    @androidx.annotation.StringRes
    public static final int stringValue2716 = 2716;

    @androidx.annotation.StringRes
    public static final int stringValue2769 = 2769;

    @androidx.annotation.StringRes
    public static final int stringValue2029 = 2029;

    @androidx.annotation.StringRes
    public static final int stringValue2081 = 2081;

    @androidx.annotation.StringRes
    public static final int stringValue2134 = 2134;

    @androidx.annotation.StringRes
    public static final int stringValue2187 = 2187;

    @androidx.annotation.StringRes
    public static final int stringValue2240 = 2240;

    @androidx.annotation.StringRes
    public static final int stringValue2293 = 2293;

    @androidx.annotation.StringRes
    public static final int stringValue2346 = 2346;

    @androidx.annotation.StringRes
    public static final int stringValue2399 = 2399;

    @androidx.annotation.StringRes
    public static final int stringValue2452 = 2452;

    /**
     * This is the last field. Because each field is an independent constant, adding or removing
     * one does not shift any other value.
     */
    @androidx.annotation.StringRes
    public static final int stringValue2505 = 2505;
/**
 * Holds int resource identifiers as static final compile-time constants. Because they are constant
 * expressions, they can appear where Java demands constants, such as annotation attributes and
 * switch case labels. Java copies constant values into every class that reads them at compile
 * time, so changing a value here has no effect on already compiled callers until those callers are
 * recompiled. Each value must stay unique within its nested class. Code that resolves these
 * numbers to real resources at run time must see the same values as the compiled callers, or it
 * will load the wrong entry.
 */

    /**
     * String resource identifiers, each marked with the StringRes annotation. Lint then flags a
     * string constant passed where another resource type, such as a layout, is expected. The shown
     * values run from 2030 (f) to 2791 (zn). That range does not overlap the layout values in this
     * file, which stop at 2024. Keeping the ranges apart means a constant placed in the wrong
     * nested class does not silently match an entry of the other type.
     */
        /**
         * The order of declaration follows the field names, not the numbers. Here ej is 2558 and
         * the next field, ek, is 2611, so a reader cannot assume adjacent lines hold adjacent
         * values. Look up each constant by name and never by its position in this list.
         */
        @StringRes public static final int ej = 2558;
        @StringRes public static final int ek = 2611;
        @StringRes public static final int el = 2664;
        @StringRes public static final int em = 2717;
        @StringRes public static final int en = 2770;
        /**
         * Within one name group the step between consecutive fields is 52 or 53. For example, f is
         * 2030, fa is 2082 (a step of 52) and fb is 2135 (a step of 53). The one-letter names are
         * numbered consecutively, from f at 2030 up to z at 2050. A new field therefore cannot
         * take the next free number by counting lines; it has to be checked against every existing
         * value.
         */
        @StringRes public static final int f = 2030;
        @StringRes public static final int fa = 2082;
        @StringRes public static final int fb = 2135;
        @StringRes public static final int fc = 2188;
        @StringRes public static final int fd = 2241;
        @StringRes public static final int fe = 2294;
        @StringRes public static final int ff = 2347;
        @StringRes public static final int fg = 2400;
        @StringRes public static final int fh = 2453;
        @StringRes public static final int fi = 2506;
        @StringRes public static final int fj = 2559;
        @StringRes public static final int fk = 2612;
        @StringRes public static final int fl = 2665;
        @StringRes public static final int fm = 2718;
        @StringRes public static final int fn = 2771;
        @StringRes public static final int g = 2031;
        @StringRes public static final int ga = 2083;
        @StringRes public static final int gb = 2136;
        @StringRes public static final int gc = 2189;
        @StringRes public static final int gd = 2242;
        @StringRes public static final int ge = 2295;
        @StringRes public static final int gf = 2348;
        @StringRes public static final int gg = 2401;
        @StringRes public static final int gh = 2454;
        @StringRes public static final int gi = 2507;
        @StringRes public static final int gj = 2560;
        @StringRes public static final int gk = 2613;
        @StringRes public static final int gl = 2666;
        @StringRes public static final int gm = 2719;
        @StringRes public static final int gn = 2772;
        @StringRes public static final int h = 2032;
        @StringRes public static final int ha = 2084;
        @StringRes public static final int hb = 2137;
        @StringRes public static final int hc = 2190;
        @StringRes public static final int hd = 2243;
        @StringRes public static final int he = 2296;
        @StringRes public static final int hf = 2349;
        @StringRes public static final int hg = 2402;
        @StringRes public static final int hh = 2455;
        @StringRes public static final int hi = 2508;
        @StringRes public static final int hj = 2561;
        @StringRes public static final int hk = 2614;
        @StringRes public static final int hl = 2667;
        @StringRes public static final int hm = 2720;
        @StringRes public static final int hn = 2773;
        @StringRes public static final int i = 2033;
        @StringRes public static final int ia = 2085;
        @StringRes public static final int ib = 2138;
        @StringRes public static final int ic = 2191;
        @StringRes public static final int id = 2244;
        @StringRes public static final int ie = 2297;
        /**
         * The trailing underscore is needed because the name if is a reserved Java keyword and
         * cannot be used as a field name. Any code that refers to this constant must use if_
         * exactly as written.
         */
        @StringRes public static final int if_ = 2350;
        @StringRes public static final int ig = 2403;
        @StringRes public static final int ih = 2456;
        @StringRes public static final int ii = 2509;
        @StringRes public static final int ij = 2562;
        @StringRes public static final int ik = 2615;
        @StringRes public static final int il = 2668;
        @StringRes public static final int im = 2721;
        @StringRes public static final int in = 2774;
        @StringRes public static final int j = 2034;
        @StringRes public static final int ja = 2086;
        @StringRes public static final int jb = 2139;
        @StringRes public static final int jc = 2192;
        @StringRes public static final int jd = 2245;
        @StringRes public static final int je = 2298;
        @StringRes public static final int jf = 2351;
        @StringRes public static final int jg = 2404;
        @StringRes public static final int jh = 2457;
        @StringRes public static final int ji = 2510;
        @StringRes public static final int jj = 2563;
        @StringRes public static final int jk = 2616;
        @StringRes public static final int jl = 2669;
        @StringRes public static final int jm = 2722;
        @StringRes public static final int jn = 2775;
        @StringRes public static final int k = 2035;
        @StringRes public static final int ka = 2087;
        @StringRes public static final int kb = 2140;
        @StringRes public static final int kc = 2193;
        @StringRes public static final int kd = 2246;
        @StringRes public static final int ke = 2299;
        @StringRes public static final int kf = 2352;
        @StringRes public static final int kg = 2405;
        @StringRes public static final int kh = 2458;
        @StringRes public static final int ki = 2511;
        @StringRes public static final int kj = 2564;
        @StringRes public static final int kk = 2617;
        @StringRes public static final int kl = 2670;
        @StringRes public static final int km = 2723;
        @StringRes public static final int kn = 2776;
        @StringRes public static final int l = 2036;
        @StringRes public static final int la = 2088;
        @StringRes public static final int lb = 2141;
        @StringRes public static final int lc = 2194;
        @StringRes public static final int ld = 2247;
        @StringRes public static final int le = 2300;
        @StringRes public static final int lf = 2353;
        @StringRes public static final int lg = 2406;
        @StringRes public static final int lh = 2459;
        @StringRes public static final int li = 2512;
        @StringRes public static final int lj = 2565;
        @StringRes public static final int lk = 2618;
        @StringRes public static final int ll = 2671;
        @StringRes public static final int lm = 2724;
        @StringRes public static final int ln = 2777;
        @StringRes public static final int m = 2037;
        @StringRes public static final int ma = 2089;
        @StringRes public static final int mb = 2142;
        @StringRes public static final int mc = 2195;
        @StringRes public static final int md = 2248;
        @StringRes public static final int me = 2301;
        @StringRes public static final int mf = 2354;
        @StringRes public static final int mg = 2407;
        @StringRes public static final int mh = 2460;
        @StringRes public static final int mi = 2513;
        @StringRes public static final int mj = 2566;
        @StringRes public static final int mk = 2619;
        @StringRes public static final int ml = 2672;
        @StringRes public static final int mm = 2725;
        @StringRes public static final int mn = 2778;
        @StringRes public static final int n = 2038;
        @StringRes public static final int na = 2090;
        @StringRes public static final int nb = 2143;
        @StringRes public static final int nc = 2196;
        @StringRes public static final int nd = 2249;
        @StringRes public static final int ne = 2302;
        @StringRes public static final int nf = 2355;
        @StringRes public static final int ng = 2408;
        @StringRes public static final int nh = 2461;
        @StringRes public static final int ni = 2514;
        @StringRes public static final int nj = 2567;
        @StringRes public static final int nk = 2620;
        @StringRes public static final int nl = 2673;
        @StringRes public static final int nm = 2726;
        @StringRes public static final int nn = 2779;
        @StringRes public static final int o = 2039;
        @StringRes public static final int oa = 2091;
        @StringRes public static final int ob = 2144;
        @StringRes public static final int oc = 2197;
        @StringRes public static final int od = 2250;
        @StringRes public static final int oe = 2303;
        /**
         * The name of is not a Java keyword, so it compiles as written without any escaping.
         */
        @StringRes public static final int of = 2356;
        @StringRes public static final int og = 2409;
        @StringRes public static final int oh = 2462;
        @StringRes public static final int oi = 2515;
        @StringRes public static final int oj = 2568;
        @StringRes public static final int ok = 2621;
        @StringRes public static final int ol = 2674;
        @StringRes public static final int om = 2727;
        @StringRes public static final int on = 2780;
        @StringRes public static final int p = 2040;
        @StringRes public static final int pa = 2092;
        @StringRes public static final int pb = 2145;
        @StringRes public static final int pc = 2198;
        @StringRes public static final int pd = 2251;
        @StringRes public static final int pe = 2304;
        @StringRes public static final int pf = 2357;
        @StringRes public static final int pg = 2410;
        @StringRes public static final int ph = 2463;
        @StringRes public static final int pi = 2516;
        @StringRes public static final int pj = 2569;
        @StringRes public static final int pk = 2622;
        @StringRes public static final int pl = 2675;
        @StringRes public static final int pm = 2728;
        @StringRes public static final int pn = 2781;
        @StringRes public static final int q = 2041;
        @StringRes public static final int qa = 2093;
        @StringRes public static final int qb = 2146;
        @StringRes public static final int qc = 2199;
        @StringRes public static final int qd = 2252;
        @StringRes public static final int qe = 2305;
        @StringRes public static final int qf = 2358;
        @StringRes public static final int qg = 2411;
        @StringRes public static final int qh = 2464;
        @StringRes public static final int qi = 2517;
        @StringRes public static final int qj = 2570;
        @StringRes public static final int qk = 2623;
        @StringRes public static final int ql = 2676;
        @StringRes public static final int qm = 2729;
        @StringRes public static final int qn = 2782;
        @StringRes public static final int r = 2042;
        @StringRes public static final int ra = 2094;
        @StringRes public static final int rb = 2147;
        @StringRes public static final int rc = 2200;
        @StringRes public static final int rd = 2253;
        @StringRes public static final int re = 2306;
        @StringRes public static final int rf = 2359;
        @StringRes public static final int rg = 2412;
        @StringRes public static final int rh = 2465;
        @StringRes public static final int ri = 2518;
        @StringRes public static final int rj = 2571;
        @StringRes public static final int rk = 2624;
        @StringRes public static final int rl = 2677;
        @StringRes public static final int rm = 2730;
        @StringRes public static final int rn = 2783;
        @StringRes public static final int s = 2043;
        @StringRes public static final int sa = 2095;
        @StringRes public static final int sb = 2148;
        @StringRes public static final int sc = 2201;
        @StringRes public static final int sd = 2254;
        @StringRes public static final int se = 2307;
        @StringRes public static final int sf = 2360;
        @StringRes public static final int sg = 2413;
        @StringRes public static final int sh = 2466;
        @StringRes public static final int si = 2519;
        @StringRes public static final int sj = 2572;
        @StringRes public static final int sk = 2625;
        @StringRes public static final int sl = 2678;
        @StringRes public static final int sm = 2731;
        @StringRes public static final int sn = 2784;
        @StringRes public static final int t = 2044;
        @StringRes public static final int ta = 2096;
        @StringRes public static final int tb = 2149;
        @StringRes public static final int tc = 2202;
        @StringRes public static final int td = 2255;
        @StringRes public static final int te = 2308;
        @StringRes public static final int tf = 2361;
        @StringRes public static final int tg = 2414;
        @StringRes public static final int th = 2467;
        @StringRes public static final int ti = 2520;
        @StringRes public static final int tj = 2573;
        @StringRes public static final int tk = 2626;
        @StringRes public static final int tl = 2679;
        @StringRes public static final int tm = 2732;
        @StringRes public static final int tn = 2785;
        @StringRes public static final int u = 2045;
        @StringRes public static final int ua = 2097;
        @StringRes public static final int ub = 2150;
        @StringRes public static final int uc = 2203;
        @StringRes public static final int ud = 2256;
        @StringRes public static final int ue = 2309;
        @StringRes public static final int uf = 2362;
        @StringRes public static final int ug = 2415;
        @StringRes public static final int uh = 2468;
        @StringRes public static final int ui = 2521;
        @StringRes public static final int uj = 2574;
        @StringRes public static final int uk = 2627;
        @StringRes public static final int ul = 2680;
        @StringRes public static final int um = 2733;
        @StringRes public static final int un = 2786;
        @StringRes public static final int v = 2046;
        @StringRes public static final int va = 2098;
        @StringRes public static final int vb = 2151;
        @StringRes public static final int vc = 2204;
        @StringRes public static final int vd = 2257;
        @StringRes public static final int ve = 2310;
        @StringRes public static final int vf = 2363;
        @StringRes public static final int vg = 2416;
        @StringRes public static final int vh = 2469;
        @StringRes public static final int vi = 2522;
        @StringRes public static final int vj = 2575;
        @StringRes public static final int vk = 2628;
        @StringRes public static final int vl = 2681;
        @StringRes public static final int vm = 2734;
        @StringRes public static final int vn = 2787;
        @StringRes public static final int w = 2047;
        @StringRes public static final int wa = 2099;
        @StringRes public static final int wb = 2152;
        @StringRes public static final int wc = 2205;
        @StringRes public static final int wd = 2258;
        @StringRes public static final int we = 2311;
        @StringRes public static final int wf = 2364;
        @StringRes public static final int wg = 2417;
        @StringRes public static final int wh = 2470;
        @StringRes public static final int wi = 2523;
        @StringRes public static final int wj = 2576;
        @StringRes public static final int wk = 2629;
        @StringRes public static final int wl = 2682;
        @StringRes public static final int wm = 2735;
        @StringRes public static final int wn = 2788;
        @StringRes public static final int x = 2048;
        @StringRes public static final int xa = 2100;
        @StringRes public static final int xb = 2153;
        @StringRes public static final int xc = 2206;
        @StringRes public static final int xd = 2259;
        @StringRes public static final int xe = 2312;
        @StringRes public static final int xf = 2365;
        @StringRes public static final int xg = 2418;
        @StringRes public static final int xh = 2471;
        @StringRes public static final int xi = 2524;
        @StringRes public static final int xj = 2577;
        @StringRes public static final int xk = 2630;
        @StringRes public static final int xl = 2683;
        @StringRes public static final int xm = 2736;
        @StringRes public static final int xn = 2789;
        @StringRes public static final int y = 2049;
        @StringRes public static final int ya = 2101;
        @StringRes public static final int yb = 2154;
        @StringRes public static final int yc = 2207;
        @StringRes public static final int yd = 2260;
        @StringRes public static final int ye = 2313;
        @StringRes public static final int yf = 2366;
        @StringRes public static final int yg = 2419;
        @StringRes public static final int yh = 2472;
        @StringRes public static final int yi = 2525;
        @StringRes public static final int yj = 2578;
        @StringRes public static final int yk = 2631;
        @StringRes public static final int yl = 2684;
        @StringRes public static final int ym = 2737;
        @StringRes public static final int yn = 2790;
        @StringRes public static final int z = 2050;
        @StringRes public static final int za = 2102;
        @StringRes public static final int zb = 2155;
        @StringRes public static final int zc = 2208;
        @StringRes public static final int zd = 2261;
        @StringRes public static final int ze = 2314;
        @StringRes public static final int zf = 2367;
        @StringRes public static final int zg = 2420;
        @StringRes public static final int zh = 2473;
        @StringRes public static final int zi = 2526;
        @StringRes public static final int zj = 2579;
        @StringRes public static final int zk = 2632;
        @StringRes public static final int zl = 2685;
        @StringRes public static final int zm = 2738;
        @StringRes public static final int zn = 2791;
    }

    /**
     * Layout resource identifiers, each marked with the LayoutRes annotation. Lint then flags a
     * layout constant passed where a string or other resource type is expected. The shown values
     * run from 1906 (a) to 2024 (nb). The whole range sits below the first string value of 2030,
     * so the two nested classes never share a number in the shown code.
     */
    public static final class layout {
        /**
         * Field names here are case sensitive, so A and a are separate constants with different
         * values: A is 1932 and a is 1906. Renaming a field in a way that changes only its case
         * would collide with the existing field of that other case and stop the class from
         * compiling.
         */
        @LayoutRes public static final int A = 1932;
        @LayoutRes public static final int Aa = 1984;
        @LayoutRes public static final int B = 1933;
        @LayoutRes public static final int Ba = 1985;
        @LayoutRes public static final int C = 1934;
        @LayoutRes public static final int Ca = 1986;
        @LayoutRes public static final int D = 1935;
        @LayoutRes public static final int Da = 1987;
        @LayoutRes public static final int E = 1936;
        @LayoutRes public static final int Ea = 1988;
        @LayoutRes public static final int F = 1937;
        @LayoutRes public static final int Fa = 1989;
        @LayoutRes public static final int G = 1938;
        @LayoutRes public static final int Ga = 1990;
        @LayoutRes public static final int H = 1939;
        @LayoutRes public static final int Ha = 1991;
        @LayoutRes public static final int I = 1940;
        @LayoutRes public static final int Ia = 1992;
        @LayoutRes public static final int J = 1941;
        @LayoutRes public static final int Ja = 1993;
        @LayoutRes public static final int K = 1942;
        @LayoutRes public static final int Ka = 1994;
        @LayoutRes public static final int L = 1943;
        @LayoutRes public static final int La = 1995;
        @LayoutRes public static final int M = 1944;
        @LayoutRes public static final int Ma = 1996;
        @LayoutRes public static final int N = 1945;
        @LayoutRes public static final int Na = 1997;
        @LayoutRes public static final int O = 1946;
        @LayoutRes public static final int Oa = 1998;
        @LayoutRes public static final int P = 1947;
        @LayoutRes public static final int Pa = 1999;
        @LayoutRes public static final int Q = 1948;
        @LayoutRes public static final int Qa = 2000;
        @LayoutRes public static final int R = 1949;
        @LayoutRes public static final int Ra = 2001;
        @LayoutRes public static final int S = 1950;
        @LayoutRes public static final int Sa = 2002;
        @LayoutRes public static final int T = 1951;
        @LayoutRes public static final int Ta = 2003;
        @LayoutRes public static final int U = 1952;
        @LayoutRes public static final int Ua = 2004;
        @LayoutRes public static final int V = 1953;
        @LayoutRes public static final int Va = 2005;
        @LayoutRes public static final int W = 1954;
        @LayoutRes public static final int Wa = 2006;
        @LayoutRes public static final int X = 1955;
        @LayoutRes public static final int Xa = 2007;
        @LayoutRes public static final int Y = 1956;
        @LayoutRes public static final int Ya = 2008;
        @LayoutRes public static final int Z = 1957;
        @LayoutRes public static final int Za = 2009;
        /**
         * A Java identifier may start with an underscore but not with a digit. The name _a is
         * legal as written and sits between the Za and ab entries in value, Za being 2009, _a 2010
         * and ab 2011. Keep the leading underscore when referring to it.
         */
        @LayoutRes public static final int _a = 2010;
        /**
         * The lowercase one-letter names form one consecutive run from a at 1906 to z at 1931. The
         * uppercase one-letter names continue that run from A at 1932 to Z at 1957. The two-letter
         * names from aa onward then carry on from 1958, so the lower and upper one-letter names
         * together fill 1906 to 1957 without gaps.
         */
        @LayoutRes public static final int a = 1906;
        /**
         * The two-letter layout names ending in a, taken in the order aa to za and then Aa to Za,
         * run from 1958 to 2009. With _a next at 2010, ab at 2011 and the rest of the names ending
         * in b following up to nb at 2024, the values stay consecutive with no gaps. Any new
         * layout value has to avoid this whole block.
         */
        @LayoutRes public static final int aa = 1958;
        @LayoutRes public static final int ab = 2011;
        @LayoutRes public static final int b = 1907;
        @LayoutRes public static final int ba = 1959;
        @LayoutRes public static final int bb = 2012;
        @LayoutRes public static final int c = 1908;
        @LayoutRes public static final int ca = 1960;
        @LayoutRes public static final int cb = 2013;
        @LayoutRes public static final int d = 1909;
        @LayoutRes public static final int da = 1961;
        @LayoutRes public static final int db = 2014;
        @LayoutRes public static final int e = 1910;
        @LayoutRes public static final int ea = 1962;
        @LayoutRes public static final int eb = 2015;
        @LayoutRes public static final int f = 1911;
        @LayoutRes public static final int fa = 1963;
        @LayoutRes public static final int fb = 2016;
        @LayoutRes public static final int g = 1912;
        @LayoutRes public static final int ga = 1964;
        @LayoutRes public static final int gb = 2017;
        @LayoutRes public static final int h = 1913;
        @LayoutRes public static final int ha = 1965;
        @LayoutRes public static final int hb = 2018;
        @LayoutRes public static final int i = 1914;
        @LayoutRes public static final int ia = 1966;
        @LayoutRes public static final int ib = 2019;
        @LayoutRes public static final int j = 1915;
        @LayoutRes public static final int ja = 1967;
        @LayoutRes public static final int jb = 2020;
        @LayoutRes public static final int k = 1916;
        @LayoutRes public static final int ka = 1968;
        @LayoutRes public static final int kb = 2021;
        @LayoutRes public static final int l = 1917;
        @LayoutRes public static final int la = 1969;
        @LayoutRes public static final int lb = 2022;
        @LayoutRes public static final int m = 1918;
        @LayoutRes public static final int ma = 1970;
        @LayoutRes public static final int mb = 2023;
        @LayoutRes public static final int n = 1919;
        @LayoutRes public static final int na = 1971;
        @LayoutRes public static final int nb = 2024;
        @LayoutRes public static final int o = 1920;
        @LayoutRes public static final int oa = 1972;
        /**
         * The layout names ending in b stop at nb (2024); from o onward only the letter and the
         * letter plus a are present. Adding a field such as ob means choosing a number that is not
         * already taken, since 2025 to 2029 are unused in the shown code but the string values
         * begin at 2030.
         */
        @LayoutRes public static final int p = 1921;
        @LayoutRes public static final int pa = 1973;
        @LayoutRes public static final int q = 1922;
        @LayoutRes public static final int qa = 1974;
        @LayoutRes public static final int r = 1923;
        @LayoutRes public static final int ra = 1975;
        @LayoutRes public static final int s = 1924;
        @LayoutRes public static final int sa = 1976;
        @LayoutRes public static final int t = 1925;
        @LayoutRes public static final int ta = 1977;
        @LayoutRes public static final int u = 1926;
        @LayoutRes public static final int ua = 1978;
        @LayoutRes public static final int v = 1927;
        @LayoutRes public static final int va = 1979;
        @LayoutRes public static final int w = 1928;
        @LayoutRes public static final int wa = 1980;
        @LayoutRes public static final int x = 1929;
        @LayoutRes public static final int xa = 1981;
        @LayoutRes public static final int y = 1930;
        @LayoutRes public static final int ya = 1982;
        @LayoutRes public static final int z = 1931;
        @LayoutRes public static final int za = 1983;
    }

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant: the compiler copies its value into each class that reads it, and changing a number
 * here only reaches callers once they are recompiled too.
 */

    /**
     * Each field's value is the same as the number at the end of its name, so the name and value
     * must change together or lookups by name will point at a different number.
     */
    public static final class id {

        @IdRes
        public static final int idValue1502 = 1502;

        @IdRes
        public static final int idValue1554 = 1554;

        @IdRes
        public static final int idValue1607 = 1607;

        @IdRes
        public static final int idValue1660 = 1660;

        @IdRes
        public static final int idValue1713 = 1713;

        @IdRes
        public static final int idValue1766 = 1766;

        @IdRes
        public static final int idValue1819 = 1819;

        @IdRes
        public static final int idValue1872 = 1872;

        @IdRes
        public static final int idValue1503 = 1503;

        @IdRes
        public static final int idValue1555 = 1555;

        @IdRes
        public static final int idValue1608 = 1608;

        @IdRes
        public static final int idValue1661 = 1661;

        @IdRes
        public static final int idValue1714 = 1714;

        @IdRes
        public static final int idValue1767 = 1767;

        @IdRes
        public static final int idValue1820 = 1820;

        @IdRes
        public static final int idValue1873 = 1873;

        @IdRes
        public static final int idValue1504 = 1504;

        @IdRes
        public static final int idValue1556 = 1556;

        @IdRes
        public static final int idValue1609 = 1609;

        @IdRes
        public static final int idValue1662 = 1662;

        @IdRes
        public static final int idValue1715 = 1715;

        @IdRes
        public static final int idValue1768 = 1768;

        @IdRes
        public static final int idValue1821 = 1821;

        @IdRes
        public static final int idValue1874 = 1874;

        @IdRes
        public static final int idValue1505 = 1505;

        @IdRes
        public static final int idValue1557 = 1557;

        @IdRes
        public static final int idValue1610 = 1610;

        @IdRes
        public static final int idValue1663 = 1663;

        @IdRes
        public static final int idValue1716 = 1716;

        @IdRes
        public static final int idValue1769 = 1769;

        @IdRes
        public static final int idValue1822 = 1822;

        @IdRes
        public static final int idValue1875 = 1875;

        @IdRes
        public static final int idValue1506 = 1506;

        @IdRes
        public static final int idValue1558 = 1558;

        @IdRes
        public static final int idValue1611 = 1611;

        @IdRes
        public static final int idValue1664 = 1664;

        @IdRes
        public static final int idValue1717 = 1717;

        @IdRes
        public static final int idValue1770 = 1770;

        @IdRes
        public static final int idValue1823 = 1823;

        @IdRes
        public static final int idValue1876 = 1876;

        @IdRes
        public static final int idValue1507 = 1507;

        @IdRes
        public static final int idValue1559 = 1559;

        @IdRes
        public static final int idValue1612 = 1612;

        @IdRes
        public static final int idValue1665 = 1665;

        @IdRes
        public static final int idValue1718 = 1718;

        @IdRes
        public static final int idValue1771 = 1771;

        @IdRes
        public static final int idValue1824 = 1824;

        @IdRes
        public static final int idValue1877 = 1877;

        @IdRes
        public static final int idValue1508 = 1508;

        @IdRes
        public static final int idValue1560 = 1560;

        @IdRes
        public static final int idValue1613 = 1613;

        @IdRes
        public static final int idValue1666 = 1666;

        @IdRes
        public static final int idValue1719 = 1719;

        @IdRes
        public static final int idValue1772 = 1772;

        @IdRes
        public static final int idValue1825 = 1825;

        @IdRes
        public static final int idValue1878 = 1878;

        @IdRes
        public static final int idValue1509 = 1509;

        @IdRes
        public static final int idValue1561 = 1561;

        @IdRes
        public static final int idValue1614 = 1614;

        @IdRes
        public static final int idValue1667 = 1667;

        @IdRes
        public static final int idValue1720 = 1720;

        @IdRes
        public static final int idValue1773 = 1773;

        @IdRes
        public static final int idValue1826 = 1826;

        @IdRes
        public static final int idValue1879 = 1879;

        @IdRes
        public static final int idValue1510 = 1510;

        @IdRes
        public static final int idValue1562 = 1562;

        @IdRes
        public static final int idValue1615 = 1615;

        @IdRes
        public static final int idValue1668 = 1668;

        @IdRes
        public static final int idValue1721 = 1721;

        @IdRes
        public static final int idValue1774 = 1774;

        @IdRes
        public static final int idValue1827 = 1827;

        @IdRes
        public static final int idValue1880 = 1880;

        @IdRes
        public static final int idValue1511 = 1511;

        @IdRes
        public static final int idValue1563 = 1563;

        @IdRes
        public static final int idValue1616 = 1616;

        @IdRes
        public static final int idValue1669 = 1669;

        @IdRes
        public static final int idValue1722 = 1722;

        @IdRes
        public static final int idValue1775 = 1775;

        @IdRes
        public static final int idValue1828 = 1828;

        @IdRes
        public static final int idValue1881 = 1881;

        @IdRes
        public static final int idValue1512 = 1512;

        @IdRes
        public static final int idValue1564 = 1564;

        @IdRes
        public static final int idValue1617 = 1617;

        @IdRes
        public static final int idValue1670 = 1670;

        @IdRes
        public static final int idValue1723 = 1723;

        @IdRes
        public static final int idValue1776 = 1776;

        @IdRes
        public static final int idValue1829 = 1829;

        @IdRes
        public static final int idValue1882 = 1882;

        @IdRes
        public static final int idValue1513 = 1513;

        @IdRes
        public static final int idValue1565 = 1565;

        @IdRes
        public static final int idValue1618 = 1618;

        @IdRes
        public static final int idValue1671 = 1671;

        @IdRes
        public static final int idValue1724 = 1724;

        @IdRes
        public static final int idValue1777 = 1777;

        @IdRes
        public static final int idValue1830 = 1830;

        @IdRes
        public static final int idValue1883 = 1883;

        @IdRes
        public static final int idValue1514 = 1514;

        @IdRes
        public static final int idValue1566 = 1566;

        @IdRes
        public static final int idValue1619 = 1619;

        @IdRes
        public static final int idValue1672 = 1672;

        @IdRes
        public static final int idValue1725 = 1725;

        @IdRes
        public static final int idValue1778 = 1778;

        @IdRes
        public static final int idValue1831 = 1831;

        @IdRes
        public static final int idValue1884 = 1884;

        @IdRes
        public static final int idValue1515 = 1515;

        @IdRes
        public static final int idValue1567 = 1567;

        @IdRes
        public static final int idValue1620 = 1620;

        @IdRes
        public static final int idValue1673 = 1673;

        @IdRes
        public static final int idValue1726 = 1726;

        @IdRes
        public static final int idValue1779 = 1779;

        @IdRes
        public static final int idValue1832 = 1832;

        @IdRes
        public static final int idValue1885 = 1885;

        @IdRes
        public static final int idValue1516 = 1516;

        @IdRes
        public static final int idValue1568 = 1568;

        @IdRes
        public static final int idValue1621 = 1621;

        @IdRes
        public static final int idValue1674 = 1674;

        @IdRes
        public static final int idValue1727 = 1727;

        @IdRes
        public static final int idValue1780 = 1780;

        @IdRes
        public static final int idValue1833 = 1833;

        @IdRes
        public static final int idValue1886 = 1886;

        @IdRes
        public static final int idValue1517 = 1517;

        @IdRes
        public static final int idValue1569 = 1569;

        @IdRes
        public static final int idValue1622 = 1622;

        @IdRes
        public static final int idValue1675 = 1675;

        @IdRes
        public static final int idValue1728 = 1728;

        @IdRes
        public static final int idValue1781 = 1781;

        @IdRes
        public static final int idValue1834 = 1834;

        @IdRes
        public static final int idValue1518 = 1518;

        @IdRes
        public static final int idValue1570 = 1570;

        @IdRes
        public static final int idValue1623 = 1623;

        @IdRes
        public static final int idValue1676 = 1676;

        @IdRes
        public static final int idValue1729 = 1729;

        @IdRes
        public static final int idValue1782 = 1782;

        @IdRes
        public static final int idValue1835 = 1835;

        @IdRes
        public static final int idValue1519 = 1519;

        @IdRes
        public static final int idValue1571 = 1571;

        @IdRes
        public static final int idValue1624 = 1624;

        @IdRes
        public static final int idValue1677 = 1677;

        @IdRes
        public static final int idValue1730 = 1730;

        @IdRes
        public static final int idValue1783 = 1783;

        @IdRes
        public static final int idValue1836 = 1836;

        @IdRes
        public static final int idValue1520 = 1520;

        @IdRes
        public static final int idValue1572 = 1572;

        @IdRes
        public static final int idValue1625 = 1625;

        @IdRes
        public static final int idValue1678 = 1678;

        @IdRes
        public static final int idValue1731 = 1731;

        @IdRes
        public static final int idValue1784 = 1784;

        @IdRes
        public static final int idValue1837 = 1837;

        @IdRes
        public static final int idValue1521 = 1521;

        @IdRes
        public static final int idValue1573 = 1573;

        @IdRes
        public static final int idValue1626 = 1626;

        @IdRes
        public static final int idValue1679 = 1679;

        @IdRes
        public static final int idValue1732 = 1732;

        @IdRes
        public static final int idValue1785 = 1785;

        @IdRes
        public static final int idValue1838 = 1838;

        @IdRes
        public static final int idValue1522 = 1522;

        @IdRes
        public static final int idValue1574 = 1574;

        @IdRes
        public static final int idValue1627 = 1627;

        @IdRes
        public static final int idValue1680 = 1680;

        @IdRes
        public static final int idValue1733 = 1733;

        @IdRes
        public static final int idValue1786 = 1786;

        @IdRes
        public static final int idValue1839 = 1839;

        @IdRes
        public static final int idValue1523 = 1523;

        @IdRes
        public static final int idValue1575 = 1575;

        @IdRes
        public static final int idValue1628 = 1628;

        @IdRes
        public static final int idValue1681 = 1681;

        @IdRes
        public static final int idValue1734 = 1734;

        @IdRes
        public static final int idValue1787 = 1787;

        @IdRes
        public static final int idValue1840 = 1840;

        @IdRes
        public static final int idValue1524 = 1524;

        @IdRes
        public static final int idValue1576 = 1576;

        @IdRes
        public static final int idValue1629 = 1629;

        @IdRes
        public static final int idValue1682 = 1682;

        @IdRes
        public static final int idValue1735 = 1735;

        @IdRes
        public static final int idValue1788 = 1788;

        @IdRes
        public static final int idValue1841 = 1841;

        @IdRes
        public static final int idValue1525 = 1525;

        @IdRes
        public static final int idValue1577 = 1577;

        @IdRes
        public static final int idValue1630 = 1630;

        @IdRes
        public static final int idValue1683 = 1683;

        @IdRes
        public static final int idValue1736 = 1736;

        @IdRes
        public static final int idValue1789 = 1789;

        @IdRes
        public static final int idValue1842 = 1842;

        @IdRes
        public static final int idValue1526 = 1526;

        @IdRes
        public static final int idValue1578 = 1578;

        @IdRes
        public static final int idValue1631 = 1631;

        @IdRes
        public static final int idValue1684 = 1684;

        @IdRes
        public static final int idValue1737 = 1737;

        @IdRes
        public static final int idValue1790 = 1790;

        @IdRes
        public static final int idValue1843 = 1843;

        @IdRes
        public static final int idValue1527 = 1527;

        @IdRes
        public static final int idValue1579 = 1579;

        @IdRes
        public static final int idValue1632 = 1632;

        @IdRes
        public static final int idValue1685 = 1685;

        @IdRes
        public static final int idValue1738 = 1738;

        @IdRes
        public static final int idValue1791 = 1791;

        @IdRes
        public static final int idValue1844 = 1844;

        @IdRes
        public static final int idValue1580 = 1580;

        @IdRes
        public static final int idValue1633 = 1633;

        @IdRes
        public static final int idValue1686 = 1686;

        @IdRes
        public static final int idValue1739 = 1739;

        @IdRes
        public static final int idValue1792 = 1792;

        @IdRes
        public static final int idValue1845 = 1845;

        /**
         * This is the lowest value in the id group; adding an entry below it could overlap a
         * number used elsewhere unless that range is known to be free.
         */
        @IdRes
        public static final int idValue1476 = 1476;

        @IdRes
        public static final int idValue1528 = 1528;

        @IdRes
        public static final int idValue1581 = 1581;

        @IdRes
        public static final int idValue1634 = 1634;

        @IdRes
        public static final int idValue1687 = 1687;

        @IdRes
        public static final int idValue1740 = 1740;

        @IdRes
        public static final int idValue1793 = 1793;

        @IdRes
        public static final int idValue1846 = 1846;

        @IdRes
        public static final int idValue1477 = 1477;

        @IdRes
        public static final int idValue1529 = 1529;

        @IdRes
        public static final int idValue1582 = 1582;

        @IdRes
        public static final int idValue1635 = 1635;

        @IdRes
        public static final int idValue1688 = 1688;

        @IdRes
        public static final int idValue1741 = 1741;

        @IdRes
        public static final int idValue1794 = 1794;

        @IdRes
        public static final int idValue1847 = 1847;

        @IdRes
        public static final int idValue1478 = 1478;

        @IdRes
        public static final int idValue1530 = 1530;

        @IdRes
        public static final int idValue1583 = 1583;

        @IdRes
        public static final int idValue1636 = 1636;

        @IdRes
        public static final int idValue1689 = 1689;

        @IdRes
        public static final int idValue1742 = 1742;

        @IdRes
        public static final int idValue1795 = 1795;

        @IdRes
        public static final int idValue1848 = 1848;

        @IdRes
        public static final int idValue1479 = 1479;

        @IdRes
        public static final int idValue1531 = 1531;

        @IdRes
        public static final int idValue1584 = 1584;

        @IdRes
        public static final int idValue1637 = 1637;

        @IdRes
        public static final int idValue1690 = 1690;

        @IdRes
        public static final int idValue1743 = 1743;

        @IdRes
        public static final int idValue1796 = 1796;

        @IdRes
        public static final int idValue1849 = 1849;

        @IdRes
        public static final int idValue1480 = 1480;

        @IdRes
        public static final int idValue1532 = 1532;

        @IdRes
        public static final int idValue1585 = 1585;

        @IdRes
        public static final int idValue1638 = 1638;

        @IdRes
        public static final int idValue1691 = 1691;

        @IdRes
        public static final int idValue1744 = 1744;

        @IdRes
        public static final int idValue1797 = 1797;

        @IdRes
        public static final int idValue1850 = 1850;

        @IdRes
        public static final int idValue1481 = 1481;

        @IdRes
        public static final int idValue1533 = 1533;

        @IdRes
        public static final int idValue1586 = 1586;

        @IdRes
        public static final int idValue1639 = 1639;

        @IdRes
        public static final int idValue1692 = 1692;

        @IdRes
        public static final int idValue1745 = 1745;

        @IdRes
        public static final int idValue1798 = 1798;

        @IdRes
        public static final int idValue1851 = 1851;

        @IdRes
        public static final int idValue1482 = 1482;

        @IdRes
        public static final int idValue1534 = 1534;

        @IdRes
        public static final int idValue1587 = 1587;

        @IdRes
        public static final int idValue1640 = 1640;

        @IdRes
        public static final int idValue1693 = 1693;

        @IdRes
        public static final int idValue1746 = 1746;

        @IdRes
        public static final int idValue1799 = 1799;

        @IdRes
        public static final int idValue1852 = 1852;

        @IdRes
        public static final int idValue1483 = 1483;

        @IdRes
        public static final int idValue1535 = 1535;

        @IdRes
        public static final int idValue1588 = 1588;

        @IdRes
        public static final int idValue1641 = 1641;

        @IdRes
        public static final int idValue1694 = 1694;

        @IdRes
        public static final int idValue1747 = 1747;

        @IdRes
        public static final int idValue1800 = 1800;

        @IdRes
        public static final int idValue1853 = 1853;

        @IdRes
        public static final int idValue1484 = 1484;

        @IdRes
        public static final int idValue1536 = 1536;

        @IdRes
        public static final int idValue1589 = 1589;

        @IdRes
        public static final int idValue1642 = 1642;

        @IdRes
        public static final int idValue1695 = 1695;

        @IdRes
        public static final int idValue1748 = 1748;

        @IdRes
        public static final int idValue1801 = 1801;

        @IdRes
        public static final int idValue1854 = 1854;

        @IdRes
        public static final int idValue1485 = 1485;

        @IdRes
        public static final int idValue1537 = 1537;

        @IdRes
        public static final int idValue1590 = 1590;

        @IdRes
        public static final int idValue1643 = 1643;

        @IdRes
        public static final int idValue1696 = 1696;

        @IdRes
        public static final int idValue1749 = 1749;

        @IdRes
        public static final int idValue1802 = 1802;

        @IdRes
        public static final int idValue1855 = 1855;

        @IdRes
        public static final int idValue1486 = 1486;

        @IdRes
        public static final int idValue1538 = 1538;

        @IdRes
        public static final int idValue1591 = 1591;

        @IdRes
        public static final int idValue1644 = 1644;

        @IdRes
        public static final int idValue1697 = 1697;

        @IdRes
        public static final int idValue1750 = 1750;

        @IdRes
        public static final int idValue1803 = 1803;

        @IdRes
        public static final int idValue1856 = 1856;

        @IdRes
        public static final int idValue1487 = 1487;

        @IdRes
        public static final int idValue1539 = 1539;

        @IdRes
        public static final int idValue1592 = 1592;

        @IdRes
        public static final int idValue1645 = 1645;

        @IdRes
        public static final int idValue1698 = 1698;

        @IdRes
        public static final int idValue1751 = 1751;

        @IdRes
        public static final int idValue1804 = 1804;

        @IdRes
        public static final int idValue1857 = 1857;

        @IdRes
        public static final int idValue1488 = 1488;

        @IdRes
        public static final int idValue1540 = 1540;

        @IdRes
        public static final int idValue1593 = 1593;

        @IdRes
        public static final int idValue1646 = 1646;

        @IdRes
        public static final int idValue1699 = 1699;

        @IdRes
        public static final int idValue1752 = 1752;

        @IdRes
        public static final int idValue1805 = 1805;

        @IdRes
        public static final int idValue1858 = 1858;

        @IdRes
        public static final int idValue1489 = 1489;

        @IdRes
        public static final int idValue1541 = 1541;

        @IdRes
        public static final int idValue1594 = 1594;

        @IdRes
        public static final int idValue1647 = 1647;

        @IdRes
        public static final int idValue1700 = 1700;

        @IdRes
        public static final int idValue1753 = 1753;

        @IdRes
        public static final int idValue1806 = 1806;

        @IdRes
        public static final int idValue1859 = 1859;

        @IdRes
        public static final int idValue1490 = 1490;

        @IdRes
        public static final int idValue1542 = 1542;

        @IdRes
        public static final int idValue1595 = 1595;

        @IdRes
        public static final int idValue1648 = 1648;

        @IdRes
        public static final int idValue1701 = 1701;

        @IdRes
        public static final int idValue1754 = 1754;

        @IdRes
        public static final int idValue1807 = 1807;

        @IdRes
        public static final int idValue1860 = 1860;

        @IdRes
        public static final int idValue1491 = 1491;

        @IdRes
        public static final int idValue1543 = 1543;

        @IdRes
        public static final int idValue1596 = 1596;

        @IdRes
        public static final int idValue1649 = 1649;

        @IdRes
        public static final int idValue1702 = 1702;

        @IdRes
        public static final int idValue1755 = 1755;

        @IdRes
        public static final int idValue1808 = 1808;

        @IdRes
        public static final int idValue1861 = 1861;

        @IdRes
        public static final int idValue1492 = 1492;

        @IdRes
        public static final int idValue1544 = 1544;

        @IdRes
        public static final int idValue1597 = 1597;

        @IdRes
        public static final int idValue1650 = 1650;

        @IdRes
        public static final int idValue1703 = 1703;

        @IdRes
        public static final int idValue1756 = 1756;

        @IdRes
        public static final int idValue1809 = 1809;

        @IdRes
        public static final int idValue1862 = 1862;

        @IdRes
        public static final int idValue1493 = 1493;

        @IdRes
        public static final int idValue1545 = 1545;

        @IdRes
        public static final int idValue1598 = 1598;

        @IdRes
        public static final int idValue1651 = 1651;

        @IdRes
        public static final int idValue1704 = 1704;

        @IdRes
        public static final int idValue1757 = 1757;

        @IdRes
        public static final int idValue1810 = 1810;

        @IdRes
        public static final int idValue1863 = 1863;

        @IdRes
        public static final int idValue1494 = 1494;

        @IdRes
        public static final int idValue1546 = 1546;

        @IdRes
        public static final int idValue1599 = 1599;

        @IdRes
        public static final int idValue1652 = 1652;

        @IdRes
        public static final int idValue1705 = 1705;

        @IdRes
        public static final int idValue1758 = 1758;

        @IdRes
        public static final int idValue1811 = 1811;

        @IdRes
        public static final int idValue1864 = 1864;

        @IdRes
        public static final int idValue1495 = 1495;

        @IdRes
        public static final int idValue1547 = 1547;

        @IdRes
        public static final int idValue1600 = 1600;

        @IdRes
        public static final int idValue1653 = 1653;

        @IdRes
        public static final int idValue1706 = 1706;

        @IdRes
        public static final int idValue1759 = 1759;

        @IdRes
        public static final int idValue1812 = 1812;

        @IdRes
        public static final int idValue1865 = 1865;

        @IdRes
        public static final int idValue1496 = 1496;

        @IdRes
        public static final int idValue1548 = 1548;

        @IdRes
        public static final int idValue1601 = 1601;

        @IdRes
        public static final int idValue1654 = 1654;

        @IdRes
        public static final int idValue1707 = 1707;

        @IdRes
        public static final int idValue1760 = 1760;

        @IdRes
        public static final int idValue1813 = 1813;

        @IdRes
        public static final int idValue1866 = 1866;

        @IdRes
        public static final int idValue1497 = 1497;

        @IdRes
        public static final int idValue1549 = 1549;

        @IdRes
        public static final int idValue1602 = 1602;

        @IdRes
        public static final int idValue1655 = 1655;

        @IdRes
        public static final int idValue1708 = 1708;

        @IdRes
        public static final int idValue1761 = 1761;

        @IdRes
        public static final int idValue1814 = 1814;

        @IdRes
        public static final int idValue1867 = 1867;

        @IdRes
        public static final int idValue1498 = 1498;

        @IdRes
        public static final int idValue1550 = 1550;

        @IdRes
        public static final int idValue1603 = 1603;

        @IdRes
        public static final int idValue1656 = 1656;

        @IdRes
        public static final int idValue1709 = 1709;

        @IdRes
        public static final int idValue1762 = 1762;

        @IdRes
        public static final int idValue1815 = 1815;

        @IdRes
        public static final int idValue1868 = 1868;

        @IdRes
        public static final int idValue1499 = 1499;

        @IdRes
        public static final int idValue1551 = 1551;

        @IdRes
        public static final int idValue1604 = 1604;

        @IdRes
        public static final int idValue1657 = 1657;

        @IdRes
        public static final int idValue1710 = 1710;

        @IdRes
        public static final int idValue1763 = 1763;

        @IdRes
        public static final int idValue1816 = 1816;

        @IdRes
        public static final int idValue1869 = 1869;

        @IdRes
        public static final int idValue1500 = 1500;

        @IdRes
        public static final int idValue1552 = 1552;

        @IdRes
        public static final int idValue1605 = 1605;

        @IdRes
        public static final int idValue1658 = 1658;

        @IdRes
        public static final int idValue1711 = 1711;

        @IdRes
        public static final int idValue1764 = 1764;

        @IdRes
        public static final int idValue1817 = 1817;

        @IdRes
        public static final int idValue1870 = 1870;

        @IdRes
        public static final int idValue1501 = 1501;

        @IdRes
        public static final int idValue1553 = 1553;

        @IdRes
        public static final int idValue1606 = 1606;

        @IdRes
        public static final int idValue1659 = 1659;

        @IdRes
        public static final int idValue1712 = 1712;

        @IdRes
        public static final int idValue1765 = 1765;

        @IdRes
        public static final int idValue1818 = 1818;

        @IdRes
        public static final int idValue1871 = 1871;

        @IdRes
        public static final int btnIntroduce = 4414;

        @IdRes
        public static final int btnNext = 4415;

        @IdRes
        public static final int btnOk = 4416;

        @IdRes
        public static final int ckbCheck = 4417;

        @IdRes
        public static final int etSearch = 4418;

        @IdRes
        public static final int flNavBack = 4419;

        @IdRes
        public static final int ivClose = 4420;

        @IdRes
        public static final int ivDeviceCover = 4421;

        @IdRes
        public static final int ivInitPic = 4422;

        @IdRes
        public static final int ivResetStepOne = 4423;

        @IdRes
        public static final int ivResetStepTwo = 4424;

        @IdRes
        public static final int ivTitleArrow = 4425;

        @IdRes
        public static final int llCheck = 4426;

        @IdRes
        public static final int llEmptyView = 4427;

        @IdRes
        public static final int llMain = 4428;

        @IdRes
        public static final int llSearch = 4429;

        @IdRes
        public static final int llWifiConnectingFailure = 4430;

        @IdRes
        public static final int pullToRefreshRecyclerView = 4431;

        @IdRes
        public static final int recyclerView = 4432;

        @IdRes
        public static final int tvCancel = 4433;

        @IdRes
        public static final int tvCheck = 4434;

        @IdRes
        public static final int tvDeviceName = 4435;

        @IdRes
        public static final int tvDeviceStatus = 4436;

        @IdRes
        public static final int tvNavTittle = 4437;

        @IdRes
        public static final int tvResultTip = 4438;

        @IdRes
        public static final int tvSoundWaveTimer = 4439;

        @IdRes
        public static final int tvTitle = 4440;

        @IdRes
        public static final int tvTopTip = 4441;
    }

    /**
     * The nested class is lower-case and named like a keyword-free type; callers reach these
     * fields as R2.integer.<name>, so renaming the class changes every reference.
     */
    public static final class integer {

        /**
         * The integer group is numbered contiguously from 1887 to 1905, directly after the highest
         * id value, so a new id above 1886 would collide with this entry.
         */
        @IntegerRes
        public static final int integerValue1887 = 1887;

        @IntegerRes
        public static final int integerValue1888 = 1888;

        @IntegerRes
        public static final int integerValue1889 = 1889;

        @IntegerRes
        public static final int integerValue1890 = 1890;

        @IntegerRes
        public static final int integerValue1891 = 1891;

        @IntegerRes
        public static final int integerValue1892 = 1892;

        @IntegerRes
        public static final int integerValue1893 = 1893;

        @IntegerRes
        public static final int integerValue1894 = 1894;

        @IntegerRes
        public static final int integerValue1895 = 1895;

        @IntegerRes
        public static final int integerValue1896 = 1896;

        @IntegerRes
        public static final int integerValue1897 = 1897;

        @IntegerRes
        public static final int integerValue1898 = 1898;

        @IntegerRes
        public static final int integerValue1899 = 1899;

        @IntegerRes
        public static final int integerValue1900 = 1900;

        @IntegerRes
        public static final int integerValue1901 = 1901;

        @IntegerRes
        public static final int integerValue1902 = 1902;

        @IntegerRes
        public static final int integerValue1903 = 1903;

        @IntegerRes
        public static final int integerValue1904 = 1904;

        /**
         * This is the highest value in the class; a new integer entry would continue from 1906 to
         * stay unique and keep the run contiguous.
         */
        @IntegerRes
        public static final int integerValue1905 = 1905;
    }

/**
 * Holds int constants grouped by resource type, so code can refer to them as R2.drawable.name.
 * Every field is static final and set from a literal, so each is a compile-time constant. It can
 * be used wherever Java requires a constant expression, such as annotation arguments and switch
 * case labels. Because the value is inlined into the code that uses it, changing a number here
 * only reaches callers once they are recompiled.
 */
  /**
   * Each field name ends in the same digits as its value: drawableId1265 holds 1265. Anyone adding
   * or renumbering an entry should keep that match, or the names will start to mislead. The values
   * run from 1239 to 1475 with no gaps and no repeats, which makes 237 fields in all. A lookup
   * keyed by value therefore finds exactly one field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int drawableId1265=1265;

    @DrawableRes
    public static final int drawableId1317=1317;

    @DrawableRes
    public static final int drawableId1370=1370;

    @DrawableRes
    public static final int drawableId1423=1423;

    @DrawableRes
    public static final int drawableId1266=1266;

    @DrawableRes
    public static final int drawableId1318=1318;

    @DrawableRes
    public static final int drawableId1371=1371;

    @DrawableRes
    public static final int drawableId1424=1424;

    @DrawableRes
    public static final int drawableId1267=1267;

    @DrawableRes
    public static final int drawableId1319=1319;

    @DrawableRes
    public static final int drawableId1372=1372;

    @DrawableRes
    public static final int drawableId1425=1425;

    @DrawableRes
    public static final int drawableId1268=1268;

    @DrawableRes
    public static final int drawableId1320=1320;

    @DrawableRes
    public static final int drawableId1373=1373;

    @DrawableRes
    public static final int drawableId1426=1426;

    @DrawableRes
    public static final int drawableId1269=1269;

    @DrawableRes
    public static final int drawableId1321=1321;

    @DrawableRes
    public static final int drawableId1374=1374;

    @DrawableRes
    public static final int drawableId1427=1427;

    @DrawableRes
    public static final int drawableId1270=1270;

    @DrawableRes
    public static final int drawableId1322=1322;

    @DrawableRes
    public static final int drawableId1375=1375;

    @DrawableRes
    public static final int drawableId1428=1428;

    @DrawableRes
    public static final int drawableId1271=1271;

    @DrawableRes
    public static final int drawableId1323=1323;

    @DrawableRes
    public static final int drawableId1376=1376;

    @DrawableRes
    public static final int drawableId1429=1429;

    @DrawableRes
    public static final int drawableId1272=1272;

    @DrawableRes
    public static final int drawableId1324=1324;

    @DrawableRes
    public static final int drawableId1377=1377;

    @DrawableRes
    public static final int drawableId1430=1430;

    @DrawableRes
    public static final int drawableId1273=1273;

    @DrawableRes
    public static final int drawableId1325=1325;

    @DrawableRes
    public static final int drawableId1378=1378;

    @DrawableRes
    public static final int drawableId1431=1431;

    @DrawableRes
    public static final int drawableId1274=1274;

    @DrawableRes
    public static final int drawableId1326=1326;

    @DrawableRes
    public static final int drawableId1379=1379;

    @DrawableRes
    public static final int drawableId1432=1432;

    @DrawableRes
    public static final int drawableId1275=1275;

    @DrawableRes
    public static final int drawableId1327=1327;

    @DrawableRes
    public static final int drawableId1380=1380;

    @DrawableRes
    public static final int drawableId1433=1433;

    @DrawableRes
    public static final int drawableId1276=1276;

    @DrawableRes
    public static final int drawableId1328=1328;

    @DrawableRes
    public static final int drawableId1381=1381;

    @DrawableRes
    public static final int drawableId1434=1434;

    @DrawableRes
    public static final int drawableId1277=1277;

    @DrawableRes
    public static final int drawableId1329=1329;

    @DrawableRes
    public static final int drawableId1382=1382;

    @DrawableRes
    public static final int drawableId1435=1435;

    @DrawableRes
    public static final int drawableId1278=1278;

    @DrawableRes
    public static final int drawableId1330=1330;

    @DrawableRes
    public static final int drawableId1383=1383;

    @DrawableRes
    public static final int drawableId1436=1436;

    @DrawableRes
    public static final int drawableId1279=1279;

    @DrawableRes
    public static final int drawableId1331=1331;

    @DrawableRes
    public static final int drawableId1384=1384;

    @DrawableRes
    public static final int drawableId1437=1437;

    @DrawableRes
    public static final int drawableId1280=1280;

    @DrawableRes
    public static final int drawableId1332=1332;

    @DrawableRes
    public static final int drawableId1385=1385;

    @DrawableRes
    public static final int drawableId1438=1438;

    @DrawableRes
    public static final int drawableId1281=1281;

    @DrawableRes
    public static final int drawableId1333=1333;

    @DrawableRes
    public static final int drawableId1386=1386;

    @DrawableRes
    public static final int drawableId1439=1439;

    @DrawableRes
    public static final int drawableId1282=1282;

    @DrawableRes
    public static final int drawableId1334=1334;

    @DrawableRes
    public static final int drawableId1387=1387;

    @DrawableRes
    public static final int drawableId1440=1440;

    @DrawableRes
    public static final int drawableId1283=1283;

    @DrawableRes
    public static final int drawableId1335=1335;

    @DrawableRes
    public static final int drawableId1388=1388;

    @DrawableRes
    public static final int drawableId1441=1441;

    @DrawableRes
    public static final int drawableId1284=1284;

    @DrawableRes
    public static final int drawableId1336=1336;

    @DrawableRes
    public static final int drawableId1389=1389;

    @DrawableRes
    public static final int drawableId1442=1442;

    @DrawableRes
    public static final int drawableId1285=1285;

    @DrawableRes
    public static final int drawableId1337=1337;

    @DrawableRes
    public static final int drawableId1390=1390;

    @DrawableRes
    public static final int drawableId1443=1443;

    @DrawableRes
    public static final int drawableId1286=1286;

    @DrawableRes
    public static final int drawableId1338=1338;

    @DrawableRes
    public static final int drawableId1391=1391;

    @DrawableRes
    public static final int drawableId1444=1444;

    @DrawableRes
    public static final int drawableId1287=1287;

    @DrawableRes
    public static final int drawableId1339=1339;

    @DrawableRes
    public static final int drawableId1392=1392;

    @DrawableRes
    public static final int drawableId1445=1445;

    @DrawableRes
    public static final int drawableId1288=1288;

    @DrawableRes
    public static final int drawableId1340=1340;

    @DrawableRes
    public static final int drawableId1393=1393;

    @DrawableRes
    public static final int drawableId1446=1446;

    @DrawableRes
    public static final int drawableId1289=1289;

    @DrawableRes
    public static final int drawableId1341=1341;

    @DrawableRes
    public static final int drawableId1394=1394;

    @DrawableRes
    public static final int drawableId1447=1447;

    @DrawableRes
    public static final int drawableId1290=1290;

    @DrawableRes
    public static final int drawableId1342=1342;

    @DrawableRes
    public static final int drawableId1395=1395;

    @DrawableRes
    public static final int drawableId1448=1448;

    @DrawableRes
    public static final int drawableId1343=1343;

    @DrawableRes
    public static final int drawableId1396=1396;

    @DrawableRes
    public static final int drawableId1449=1449;

    /**
     * The fields are not sorted by value. The smallest value, 1239, sits here in the middle of the
     * class instead of at the top. Find an entry by its name, not by where it sits. Nothing in
     * this class depends on the order of the fields.
     */
    @DrawableRes
    public static final int drawableId1239=1239;

    @DrawableRes
    public static final int drawableId1291=1291;

    @DrawableRes
    public static final int drawableId1344=1344;

    @DrawableRes
    public static final int drawableId1397=1397;

    @DrawableRes
    public static final int drawableId1450=1450;

    @DrawableRes
    public static final int drawableId1240=1240;

    @DrawableRes
    public static final int drawableId1292=1292;

    @DrawableRes
    public static final int drawableId1345=1345;

    @DrawableRes
    public static final int drawableId1398=1398;

    @DrawableRes
    public static final int drawableId1451=1451;

    @DrawableRes
    public static final int drawableId1241=1241;

    @DrawableRes
    public static final int drawableId1293=1293;

    @DrawableRes
    public static final int drawableId1346=1346;

    @DrawableRes
    public static final int drawableId1399=1399;

    @DrawableRes
    public static final int drawableId1452=1452;

    @DrawableRes
    public static final int drawableId1242=1242;

    @DrawableRes
    public static final int drawableId1294=1294;

    @DrawableRes
    public static final int drawableId1347=1347;

    @DrawableRes
    public static final int drawableId1400=1400;

    @DrawableRes
    public static final int drawableId1453=1453;

    @DrawableRes
    public static final int drawableId1243=1243;

    @DrawableRes
    public static final int drawableId1295=1295;

    @DrawableRes
    public static final int drawableId1348=1348;

    @DrawableRes
    public static final int drawableId1401=1401;

    @DrawableRes
    public static final int drawableId1454=1454;

    @DrawableRes
    public static final int drawableId1244=1244;

    @DrawableRes
    public static final int drawableId1296=1296;

    @DrawableRes
    public static final int drawableId1349=1349;

    @DrawableRes
    public static final int drawableId1402=1402;

    @DrawableRes
    public static final int drawableId1455=1455;

    @DrawableRes
    public static final int drawableId1245=1245;

    @DrawableRes
    public static final int drawableId1297=1297;

    @DrawableRes
    public static final int drawableId1350=1350;

    @DrawableRes
    public static final int drawableId1403=1403;

    @DrawableRes
    public static final int drawableId1456=1456;

    @DrawableRes
    public static final int drawableId1246=1246;

    @DrawableRes
    public static final int drawableId1298=1298;

    @DrawableRes
    public static final int drawableId1351=1351;

    @DrawableRes
    public static final int drawableId1404=1404;

    @DrawableRes
    public static final int drawableId1457=1457;

    @DrawableRes
    public static final int drawableId1247=1247;

    @DrawableRes
    public static final int drawableId1299=1299;

    @DrawableRes
    public static final int drawableId1352=1352;

    @DrawableRes
    public static final int drawableId1405=1405;

    @DrawableRes
    public static final int drawableId1458=1458;

    @DrawableRes
    public static final int drawableId1248=1248;

    @DrawableRes
    public static final int drawableId1300=1300;

    @DrawableRes
    public static final int drawableId1353=1353;

    @DrawableRes
    public static final int drawableId1406=1406;

    @DrawableRes
    public static final int drawableId1459=1459;

    @DrawableRes
    public static final int drawableId1249=1249;

    @DrawableRes
    public static final int drawableId1301=1301;

    @DrawableRes
    public static final int drawableId1354=1354;

    @DrawableRes
    public static final int drawableId1407=1407;

    @DrawableRes
    public static final int drawableId1460=1460;

    @DrawableRes
    public static final int drawableId1250=1250;

    @DrawableRes
    public static final int drawableId1302=1302;

    @DrawableRes
    public static final int drawableId1355=1355;

    @DrawableRes
    public static final int drawableId1408=1408;

    @DrawableRes
    public static final int drawableId1461=1461;

    @DrawableRes
    public static final int drawableId1251=1251;

    @DrawableRes
    public static final int drawableId1303=1303;

    @DrawableRes
    public static final int drawableId1356=1356;

    @DrawableRes
    public static final int drawableId1409=1409;

    @DrawableRes
    public static final int drawableId1462=1462;

    @DrawableRes
    public static final int drawableId1252=1252;

    @DrawableRes
    public static final int drawableId1304=1304;

    @DrawableRes
    public static final int drawableId1357=1357;

    @DrawableRes
    public static final int drawableId1410=1410;

    @DrawableRes
    public static final int drawableId1463=1463;

    @DrawableRes
    public static final int drawableId1253=1253;

    @DrawableRes
    public static final int drawableId1305=1305;

    @DrawableRes
    public static final int drawableId1358=1358;

    @DrawableRes
    public static final int drawableId1411=1411;

    @DrawableRes
    public static final int drawableId1464=1464;

    @DrawableRes
    public static final int drawableId1254=1254;

    @DrawableRes
    public static final int drawableId1306=1306;

    @DrawableRes
    public static final int drawableId1359=1359;

    @DrawableRes
    public static final int drawableId1412=1412;

    @DrawableRes
    public static final int drawableId1465=1465;

    @DrawableRes
    public static final int drawableId1255=1255;

    @DrawableRes
    public static final int drawableId1307=1307;

    @DrawableRes
    public static final int drawableId1360=1360;

    @DrawableRes
    public static final int drawableId1413=1413;

    @DrawableRes
    public static final int drawableId1466=1466;

    @DrawableRes
    public static final int drawableId1256=1256;

    @DrawableRes
    public static final int drawableId1308=1308;

    @DrawableRes
    public static final int drawableId1361=1361;

    @DrawableRes
    public static final int drawableId1414=1414;

    @DrawableRes
    public static final int drawableId1467=1467;

    @DrawableRes
    public static final int drawableId1257=1257;

    @DrawableRes
    public static final int drawableId1309=1309;

    @DrawableRes
    public static final int drawableId1362=1362;

    @DrawableRes
    public static final int drawableId1415=1415;

    @DrawableRes
    public static final int drawableId1468=1468;

    @DrawableRes
    public static final int drawableId1258=1258;

    @DrawableRes
    public static final int drawableId1310=1310;

    @DrawableRes
    public static final int drawableId1363=1363;

    @DrawableRes
    public static final int drawableId1416=1416;

    @DrawableRes
    public static final int drawableId1469=1469;

    @DrawableRes
    public static final int drawableId1259=1259;

    @DrawableRes
    public static final int drawableId1311=1311;

    @DrawableRes
    public static final int drawableId1364=1364;

    @DrawableRes
    public static final int drawableId1417=1417;

    @DrawableRes
    public static final int drawableId1470=1470;

    @DrawableRes
    public static final int drawableId1260=1260;

    @DrawableRes
    public static final int drawableId1312=1312;

    @DrawableRes
    public static final int drawableId1365=1365;

    @DrawableRes
    public static final int drawableId1418=1418;

    @DrawableRes
    public static final int drawableId1471=1471;

    @DrawableRes
    public static final int drawableId1261=1261;

    @DrawableRes
    public static final int drawableId1313=1313;

    @DrawableRes
    public static final int drawableId1366=1366;

    @DrawableRes
    public static final int drawableId1419=1419;

    @DrawableRes
    public static final int drawableId1472=1472;

    @DrawableRes
    public static final int drawableId1262=1262;

    @DrawableRes
    public static final int drawableId1314=1314;

    @DrawableRes
    public static final int drawableId1367=1367;

    @DrawableRes
    public static final int drawableId1420=1420;

    @DrawableRes
    public static final int drawableId1473=1473;

    @DrawableRes
    public static final int drawableId1263=1263;

    @DrawableRes
    public static final int drawableId1315=1315;

    @DrawableRes
    public static final int drawableId1368=1368;

    @DrawableRes
    public static final int drawableId1421=1421;

    @DrawableRes
    public static final int drawableId1474=1474;

    @DrawableRes
    public static final int drawableId1264=1264;

    @DrawableRes
    public static final int drawableId1316=1316;

    @DrawableRes
    public static final int drawableId1369=1369;

    @DrawableRes
    public static final int drawableId1422=1422;

    /**
     * This is the largest value, 1475. A new entry given the next free number would extend the run
     * without a gap. Reusing a number already in this class would make two names share one value,
     * and switch labels built from both would then fail to compile.
     */
    @DrawableRes
    public static final int drawableId1475=1475;
  }

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation arguments and
 * switch case labels. The cost is that javac copies the number into each class that reads it, so
 * editing a value here has no effect on already-compiled callers until they are rebuilt.
 */

    /**
     * 尺寸资源 id 常量
     */
    public static final class dimen {
        /**
         * DimenRes is a source-retained lint hint from androidx.annotation. It flags passing this
         * int where another kind of resource id is expected, but it does nothing at run time and
         * does not check that the number is a real dimension id.
         */
        @DimenRes
        public static final int dimen_967 = 967;
        @DimenRes
        public static final int dimen_968 = 968;
        @DimenRes
        public static final int dimen_969 = 969;
        @DimenRes
        public static final int dimen_970 = 970;
        @DimenRes
        public static final int dimen_971 = 971;
        @DimenRes
        public static final int dimen_972 = 972;
        @DimenRes
        public static final int dimen_973 = 973;
        @DimenRes
        public static final int dimen_974 = 974;
        @DimenRes
        public static final int dimen_975 = 975;
        @DimenRes
        public static final int dimen_976 = 976;
        @DimenRes
        public static final int dimen_977 = 977;
        @DimenRes
        public static final int dimen_978 = 978;
        @DimenRes
        public static final int dimen_979 = 979;
        @DimenRes
        public static final int dimen_980 = 980;
        @DimenRes
        public static final int dimen_981 = 981;
        @DimenRes
        public static final int dimen_982 = 982;
        @DimenRes
        public static final int dimen_983 = 983;
        @DimenRes
        public static final int dimen_984 = 984;
        @DimenRes
        public static final int dimen_985 = 985;
        @DimenRes
        public static final int dimen_986 = 986;
        @DimenRes
        public static final int dimen_987 = 987;
        @DimenRes
        public static final int dimen_988 = 988;
        @DimenRes
        public static final int dimen_989 = 989;
        @DimenRes
        public static final int dimen_990 = 990;
        @DimenRes
        public static final int dimen_991 = 991;
        @DimenRes
        public static final int dimen_992 = 992;
        @DimenRes
        public static final int dimen_993 = 993;
        @DimenRes
        public static final int dimen_994 = 994;
        @DimenRes
        public static final int dimen_995 = 995;
        @DimenRes
        public static final int dimen_996 = 996;
        @DimenRes
        public static final int dimen_997 = 997;
        @DimenRes
        public static final int dimen_998 = 998;
        @DimenRes
        public static final int dimen_999 = 999;
        /**
         * From dimen_1000 on, the suffix grows to four digits. Sorting by name as text therefore
         * no longer matches sorting by value, so search by value rather than by alphabetical
         * position.
         */
        @DimenRes
        public static final int dimen_1000 = 1000;
        @DimenRes
        public static final int dimen_1001 = 1001;
        @DimenRes
        public static final int dimen_1002 = 1002;
        @DimenRes
        public static final int dimen_1003 = 1003;
        @DimenRes
        public static final int dimen_1004 = 1004;
        @DimenRes
        public static final int dimen_1005 = 1005;
        @DimenRes
        public static final int dimen_1006 = 1006;
        @DimenRes
        public static final int dimen_1007 = 1007;
        @DimenRes
        public static final int dimen_1008 = 1008;
        @DimenRes
        public static final int dimen_1009 = 1009;
        @DimenRes
        public static final int dimen_1010 = 1010;
        @DimenRes
        public static final int dimen_1011 = 1011;
        @DimenRes
        public static final int dimen_1012 = 1012;
        @DimenRes
        public static final int dimen_1013 = 1013;
        @DimenRes
        public static final int dimen_1014 = 1014;
        @DimenRes
        public static final int dimen_1015 = 1015;
        @DimenRes
        public static final int dimen_1016 = 1016;
        @DimenRes
        public static final int dimen_1017 = 1017;
        @DimenRes
        public static final int dimen_1018 = 1018;
        @DimenRes
        public static final int dimen_1019 = 1019;
        @DimenRes
        public static final int dimen_1020 = 1020;
        @DimenRes
        public static final int dimen_1021 = 1021;
        @DimenRes
        public static final int dimen_1022 = 1022;
        @DimenRes
        public static final int dimen_1023 = 1023;
        @DimenRes
        public static final int dimen_1024 = 1024;
        @DimenRes
        public static final int dimen_1025 = 1025;
        @DimenRes
        public static final int dimen_1026 = 1026;
        @DimenRes
        public static final int dimen_1027 = 1027;
        @DimenRes
        public static final int dimen_1028 = 1028;
        @DimenRes
        public static final int dimen_1029 = 1029;
        @DimenRes
        public static final int dimen_1030 = 1030;
        @DimenRes
        public static final int dimen_1031 = 1031;
        @DimenRes
        public static final int dimen_1032 = 1032;
        @DimenRes
        public static final int dimen_1033 = 1033;
        @DimenRes
        public static final int dimen_1034 = 1034;
        @DimenRes
        public static final int dimen_1035 = 1035;
        @DimenRes
        public static final int dimen_1036 = 1036;
        @DimenRes
        public static final int dimen_1037 = 1037;
        @DimenRes
        public static final int dimen_1038 = 1038;
        @DimenRes
        public static final int dimen_1039 = 1039;
        @DimenRes
        public static final int dimen_1040 = 1040;
        @DimenRes
        public static final int dimen_1041 = 1041;
        @DimenRes
        public static final int dimen_1042 = 1042;
        @DimenRes
        public static final int dimen_1043 = 1043;
        @DimenRes
        public static final int dimen_1044 = 1044;
        @DimenRes
        public static final int dimen_1045 = 1045;
        @DimenRes
        public static final int dimen_1046 = 1046;
        @DimenRes
        public static final int dimen_1047 = 1047;
        @DimenRes
        public static final int dimen_1048 = 1048;
        @DimenRes
        public static final int dimen_1049 = 1049;
        @DimenRes
        public static final int dimen_1050 = 1050;
        @DimenRes
        public static final int dimen_1051 = 1051;
        @DimenRes
        public static final int dimen_1052 = 1052;
        @DimenRes
        public static final int dimen_1053 = 1053;
        @DimenRes
        public static final int dimen_1054 = 1054;
        @DimenRes
        public static final int dimen_1055 = 1055;
        @DimenRes
        public static final int dimen_1056 = 1056;
        @DimenRes
        public static final int dimen_1057 = 1057;
        @DimenRes
        public static final int dimen_1058 = 1058;
        @DimenRes
        public static final int dimen_1059 = 1059;
        @DimenRes
        public static final int dimen_1060 = 1060;
        @DimenRes
        public static final int dimen_1061 = 1061;
        @DimenRes
        public static final int dimen_1062 = 1062;
        @DimenRes
        public static final int dimen_1063 = 1063;
        @DimenRes
        public static final int dimen_1064 = 1064;
        @DimenRes
        public static final int dimen_1065 = 1065;
        @DimenRes
        public static final int dimen_1066 = 1066;
        @DimenRes
        public static final int dimen_1067 = 1067;
        @DimenRes
        public static final int dimen_1068 = 1068;
        @DimenRes
        public static final int dimen_1069 = 1069;
        @DimenRes
        public static final int dimen_1070 = 1070;
        @DimenRes
        public static final int dimen_1071 = 1071;
        @DimenRes
        public static final int dimen_1072 = 1072;
        @DimenRes
        public static final int dimen_1073 = 1073;
        @DimenRes
        public static final int dimen_1074 = 1074;
        @DimenRes
        public static final int dimen_1075 = 1075;
        @DimenRes
        public static final int dimen_1076 = 1076;
        @DimenRes
        public static final int dimen_1077 = 1077;
        @DimenRes
        public static final int dimen_1078 = 1078;
        @DimenRes
        public static final int dimen_1079 = 1079;
        @DimenRes
        public static final int dimen_1080 = 1080;
        @DimenRes
        public static final int dimen_1081 = 1081;
        @DimenRes
        public static final int dimen_1082 = 1082;
        @DimenRes
        public static final int dimen_1083 = 1083;
        @DimenRes
        public static final int dimen_1084 = 1084;
        @DimenRes
        public static final int dimen_1085 = 1085;
        @DimenRes
        public static final int dimen_1086 = 1086;
        @DimenRes
        public static final int dimen_1087 = 1087;
        @DimenRes
        public static final int dimen_1088 = 1088;
        @DimenRes
        public static final int dimen_1089 = 1089;
        @DimenRes
        public static final int dimen_1090 = 1090;
        @DimenRes
        public static final int dimen_1091 = 1091;
        @DimenRes
        public static final int dimen_1092 = 1092;
        @DimenRes
        public static final int dimen_1093 = 1093;
        @DimenRes
        public static final int dimen_1094 = 1094;
        @DimenRes
        public static final int dimen_1095 = 1095;
        @DimenRes
        public static final int dimen_1096 = 1096;
        @DimenRes
        public static final int dimen_1097 = 1097;
        @DimenRes
        public static final int dimen_1098 = 1098;
        @DimenRes
        public static final int dimen_1099 = 1099;
        @DimenRes
        public static final int dimen_1100 = 1100;
        @DimenRes
        public static final int dimen_1101 = 1101;
        @DimenRes
        public static final int dimen_1102 = 1102;
        @DimenRes
        public static final int dimen_1103 = 1103;
        @DimenRes
        public static final int dimen_1104 = 1104;
        @DimenRes
        public static final int dimen_1105 = 1105;
        @DimenRes
        public static final int dimen_1106 = 1106;
        @DimenRes
        public static final int dimen_1107 = 1107;
        @DimenRes
        public static final int dimen_1108 = 1108;
        @DimenRes
        public static final int dimen_1109 = 1109;
        @DimenRes
        public static final int dimen_1110 = 1110;
        @DimenRes
        public static final int dimen_1111 = 1111;
        @DimenRes
        public static final int dimen_1112 = 1112;
        @DimenRes
        public static final int dimen_1113 = 1113;
        @DimenRes
        public static final int dimen_1114 = 1114;
        @DimenRes
        public static final int dimen_1115 = 1115;
        @DimenRes
        public static final int dimen_1116 = 1116;
        @DimenRes
        public static final int dimen_1117 = 1117;
        @DimenRes
        public static final int dimen_1118 = 1118;
        @DimenRes
        public static final int dimen_1119 = 1119;
        @DimenRes
        public static final int dimen_1120 = 1120;
        @DimenRes
        public static final int dimen_1121 = 1121;
        @DimenRes
        public static final int dimen_1122 = 1122;
        @DimenRes
        public static final int dimen_1123 = 1123;
        @DimenRes
        public static final int dimen_1124 = 1124;
        @DimenRes
        public static final int dimen_1125 = 1125;
        @DimenRes
        public static final int dimen_1126 = 1126;
        @DimenRes
        public static final int dimen_1127 = 1127;
        @DimenRes
        public static final int dimen_1128 = 1128;
        @DimenRes
        public static final int dimen_1129 = 1129;
        @DimenRes
        public static final int dimen_1130 = 1130;
        @DimenRes
        public static final int dimen_1131 = 1131;
        @DimenRes
        public static final int dimen_1132 = 1132;
        @DimenRes
        public static final int dimen_1133 = 1133;
        @DimenRes
        public static final int dimen_1134 = 1134;
        @DimenRes
        public static final int dimen_1135 = 1135;
        @DimenRes
        public static final int dimen_1136 = 1136;
        @DimenRes
        public static final int dimen_1137 = 1137;
        @DimenRes
        public static final int dimen_1138 = 1138;
        @DimenRes
        public static final int dimen_1139 = 1139;
        @DimenRes
        public static final int dimen_1140 = 1140;
        @DimenRes
        public static final int dimen_1141 = 1141;
        @DimenRes
        public static final int dimen_1142 = 1142;
        @DimenRes
        public static final int dimen_1143 = 1143;
        @DimenRes
        public static final int dimen_1144 = 1144;
        @DimenRes
        public static final int dimen_1145 = 1145;
        @DimenRes
        public static final int dimen_1146 = 1146;
        @DimenRes
        public static final int dimen_1147 = 1147;
        @DimenRes
        public static final int dimen_1148 = 1148;
        @DimenRes
        public static final int dimen_1149 = 1149;
        @DimenRes
        public static final int dimen_1150 = 1150;
        @DimenRes
        public static final int dimen_1151 = 1151;
        @DimenRes
        public static final int dimen_1152 = 1152;
        @DimenRes
        public static final int dimen_1153 = 1153;
        @DimenRes
        public static final int dimen_1154 = 1154;
        @DimenRes
        public static final int dimen_1155 = 1155;
        @DimenRes
        public static final int dimen_1156 = 1156;
        @DimenRes
        public static final int dimen_1157 = 1157;
        @DimenRes
        public static final int dimen_1158 = 1158;
        @DimenRes
        public static final int dimen_1159 = 1159;
        @DimenRes
        public static final int dimen_1160 = 1160;
        @DimenRes
        public static final int dimen_1161 = 1161;
        @DimenRes
        public static final int dimen_1162 = 1162;
        @DimenRes
        public static final int dimen_1163 = 1163;
        @DimenRes
        public static final int dimen_1164 = 1164;
        @DimenRes
        public static final int dimen_1165 = 1165;
        @DimenRes
        public static final int dimen_1166 = 1166;
        @DimenRes
        public static final int dimen_1167 = 1167;
        @DimenRes
        public static final int dimen_1168 = 1168;
        @DimenRes
        public static final int dimen_1169 = 1169;
        @DimenRes
        public static final int dimen_1170 = 1170;
        @DimenRes
        public static final int dimen_1171 = 1171;
        @DimenRes
        public static final int dimen_1172 = 1172;
        @DimenRes
        public static final int dimen_1173 = 1173;
        @DimenRes
        public static final int dimen_1174 = 1174;
        @DimenRes
        public static final int dimen_1175 = 1175;
        @DimenRes
        public static final int dimen_1176 = 1176;
        @DimenRes
        public static final int dimen_1177 = 1177;
        @DimenRes
        public static final int dimen_1178 = 1178;
        @DimenRes
        public static final int dimen_1179 = 1179;
        @DimenRes
        public static final int dimen_1180 = 1180;
        @DimenRes
        public static final int dimen_1181 = 1181;
        @DimenRes
        public static final int dimen_1182 = 1182;
        @DimenRes
        public static final int dimen_1183 = 1183;
        @DimenRes
        public static final int dimen_1184 = 1184;
        @DimenRes
        public static final int dimen_1185 = 1185;
        @DimenRes
        public static final int dimen_1186 = 1186;
        @DimenRes
        public static final int dimen_1187 = 1187;
        @DimenRes
        public static final int dimen_1188 = 1188;
        @DimenRes
        public static final int dimen_1189 = 1189;
        @DimenRes
        public static final int dimen_1190 = 1190;
        @DimenRes
        public static final int dimen_1191 = 1191;
        @DimenRes
        public static final int dimen_1192 = 1192;
        @DimenRes
        public static final int dimen_1193 = 1193;
        @DimenRes
        public static final int dimen_1194 = 1194;
        @DimenRes
        public static final int dimen_1195 = 1195;
        @DimenRes
        public static final int dimen_1196 = 1196;
        @DimenRes
        public static final int dimen_1197 = 1197;
        @DimenRes
        public static final int dimen_1198 = 1198;
        @DimenRes
        public static final int dimen_1199 = 1199;
        @DimenRes
        public static final int dimen_1200 = 1200;
        @DimenRes
        public static final int dimen_1201 = 1201;
        @DimenRes
        public static final int dimen_1202 = 1202;
        @DimenRes
        public static final int dimen_1203 = 1203;
        @DimenRes
        public static final int dimen_1204 = 1204;
        @DimenRes
        public static final int dimen_1205 = 1205;
        @DimenRes
        public static final int dimen_1206 = 1206;
        @DimenRes
        public static final int dimen_1207 = 1207;
        @DimenRes
        public static final int dimen_1208 = 1208;
        @DimenRes
        public static final int dimen_1209 = 1209;
        @DimenRes
        public static final int dimen_1210 = 1210;
        @DimenRes
        public static final int dimen_1211 = 1211;
        @DimenRes
        public static final int dimen_1212 = 1212;
        @DimenRes
        public static final int dimen_1213 = 1213;
        @DimenRes
        public static final int dimen_1214 = 1214;
        @DimenRes
        public static final int dimen_1215 = 1215;
        @DimenRes
        public static final int dimen_1216 = 1216;
        @DimenRes
        public static final int dimen_1217 = 1217;
        @DimenRes
        public static final int dimen_1218 = 1218;
        @DimenRes
        public static final int dimen_1219 = 1219;
        @DimenRes
        public static final int dimen_1220 = 1220;
        @DimenRes
        public static final int dimen_1221 = 1221;
        @DimenRes
        public static final int dimen_1222 = 1222;
        @DimenRes
        public static final int dimen_1223 = 1223;
        @DimenRes
        public static final int dimen_1224 = 1224;
        @DimenRes
        public static final int dimen_1225 = 1225;
        @DimenRes
        public static final int dimen_1226 = 1226;
        @DimenRes
        public static final int dimen_1227 = 1227;
        @DimenRes
        public static final int dimen_1228 = 1228;
        @DimenRes
        public static final int dimen_1229 = 1229;
        @DimenRes
        public static final int dimen_1230 = 1230;
        @DimenRes
        public static final int dimen_1231 = 1231;
        @DimenRes
        public static final int dimen_1232 = 1232;
        @DimenRes
        public static final int dimen_1233 = 1233;
        @DimenRes
        public static final int dimen_1234 = 1234;
        @DimenRes
        public static final int dimen_1235 = 1235;
        @DimenRes
        public static final int dimen_1236 = 1236;
        @DimenRes
        public static final int dimen_1237 = 1237;
        /**
         * This is the last and highest entry, 1238. A new entry that continues the run would be
         * dimen_1239 with the value 1239; reusing any number from 967 to 1238 would create a
         * duplicate id.
         */
        @DimenRes
        public static final int dimen_1238 = 1238;
    }

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into each class that uses it. Changing a value
 * therefore has no effect on callers until they are recompiled too. Because they are constants,
 * these fields can also appear where Java demands constants, such as annotation arguments and
 * switch case labels.
 */

    /**
     * This class holds 225 color constants covering 742 through 966 with no gaps. Each field name
     * ends in the same number as its value, and every entry in this file keeps that match.
     */
    public static final class color {

        @ColorRes
        public static final int colorRes768 = 768;
        @ColorRes
        public static final int colorRes769 = 769;
        @ColorRes
        public static final int colorRes770 = 770;
        @ColorRes
        public static final int colorRes771 = 771;
        @ColorRes
        public static final int colorRes772 = 772;
        @ColorRes
        public static final int colorRes773 = 773;
        @ColorRes
        public static final int colorRes774 = 774;
        @ColorRes
        public static final int colorRes775 = 775;
        @ColorRes
        public static final int colorRes776 = 776;
        @ColorRes
        public static final int colorRes777 = 777;
        @ColorRes
        public static final int colorRes778 = 778;
        @ColorRes
        public static final int colorRes779 = 779;
        @ColorRes
        public static final int colorRes780 = 780;
        @ColorRes
        public static final int colorRes781 = 781;
        @ColorRes
        public static final int colorRes782 = 782;
        @ColorRes
        public static final int colorRes783 = 783;
        @ColorRes
        public static final int colorRes784 = 784;
        @ColorRes
        public static final int colorRes785 = 785;
        @ColorRes
        public static final int colorRes786 = 786;
        @ColorRes
        public static final int colorRes787 = 787;
        @ColorRes
        public static final int colorRes788 = 788;
        @ColorRes
        public static final int colorRes789 = 789;
        @ColorRes
        public static final int colorRes790 = 790;
        @ColorRes
        public static final int colorRes791 = 791;
        @ColorRes
        public static final int colorRes792 = 792;
        @ColorRes
        public static final int colorRes793 = 793;
        @ColorRes
        public static final int colorRes794 = 794;
        @ColorRes
        public static final int colorRes795 = 795;
        @ColorRes
        public static final int colorRes796 = 796;
        @ColorRes
        public static final int colorRes797 = 797;
        @ColorRes
        public static final int colorRes798 = 798;
        @ColorRes
        public static final int colorRes799 = 799;
        @ColorRes
        public static final int colorRes800 = 800;
        @ColorRes
        public static final int colorRes801 = 801;
        @ColorRes
        public static final int colorRes802 = 802;
        @ColorRes
        public static final int colorRes803 = 803;
        @ColorRes
        public static final int colorRes804 = 804;
        @ColorRes
        public static final int colorRes805 = 805;
        @ColorRes
        public static final int colorRes806 = 806;
        @ColorRes
        public static final int colorRes807 = 807;
        @ColorRes
        public static final int colorRes808 = 808;
        @ColorRes
        public static final int colorRes809 = 809;
        @ColorRes
        public static final int colorRes810 = 810;
        @ColorRes
        public static final int colorRes811 = 811;
        @ColorRes
        public static final int colorRes812 = 812;
        @ColorRes
        public static final int colorRes813 = 813;
        @ColorRes
        public static final int colorRes814 = 814;
        @ColorRes
        public static final int colorRes815 = 815;
        @ColorRes
        public static final int colorRes816 = 816;
        @ColorRes
        public static final int colorRes817 = 817;
        @ColorRes
        public static final int colorRes818 = 818;
        @ColorRes
        public static final int colorRes819 = 819;
        @ColorRes
        public static final int colorRes820 = 820;
        @ColorRes
        public static final int colorRes821 = 821;
        @ColorRes
        public static final int colorRes822 = 822;
        @ColorRes
        public static final int colorRes823 = 823;
        @ColorRes
        public static final int colorRes824 = 824;
        @ColorRes
        public static final int colorRes825 = 825;
        @ColorRes
        public static final int colorRes826 = 826;
        @ColorRes
        public static final int colorRes827 = 827;
        @ColorRes
        public static final int colorRes828 = 828;
        @ColorRes
        public static final int colorRes829 = 829;
        @ColorRes
        public static final int colorRes830 = 830;
        @ColorRes
        public static final int colorRes831 = 831;
        @ColorRes
        public static final int colorRes832 = 832;
        @ColorRes
        public static final int colorRes833 = 833;
        @ColorRes
        public static final int colorRes834 = 834;
        @ColorRes
        public static final int colorRes835 = 835;
        @ColorRes
        public static final int colorRes836 = 836;
        @ColorRes
        public static final int colorRes837 = 837;
        @ColorRes
        public static final int colorRes838 = 838;
        @ColorRes
        public static final int colorRes839 = 839;
        @ColorRes
        public static final int colorRes840 = 840;
        @ColorRes
        public static final int colorRes841 = 841;
        @ColorRes
        public static final int colorRes842 = 842;
        @ColorRes
        public static final int colorRes843 = 843;
        @ColorRes
        public static final int colorRes844 = 844;
        @ColorRes
        public static final int colorRes845 = 845;
        @ColorRes
        public static final int colorRes846 = 846;
        @ColorRes
        public static final int colorRes847 = 847;
        @ColorRes
        public static final int colorRes848 = 848;
        @ColorRes
        public static final int colorRes849 = 849;
        @ColorRes
        public static final int colorRes850 = 850;
        @ColorRes
        public static final int colorRes851 = 851;
        @ColorRes
        public static final int colorRes852 = 852;
        @ColorRes
        public static final int colorRes853 = 853;
        @ColorRes
        public static final int colorRes854 = 854;
        @ColorRes
        public static final int colorRes855 = 855;
        @ColorRes
        public static final int colorRes856 = 856;
        @ColorRes
        public static final int colorRes857 = 857;
        @ColorRes
        public static final int colorRes858 = 858;
        @ColorRes
        public static final int colorRes859 = 859;
        @ColorRes
        public static final int colorRes860 = 860;
        @ColorRes
        public static final int colorRes861 = 861;
        @ColorRes
        public static final int colorRes862 = 862;
        @ColorRes
        public static final int colorRes863 = 863;
        @ColorRes
        public static final int colorRes864 = 864;
        @ColorRes
        public static final int colorRes865 = 865;
        @ColorRes
        public static final int colorRes866 = 866;
        @ColorRes
        public static final int colorRes867 = 867;
        @ColorRes
        public static final int colorRes868 = 868;
        @ColorRes
        public static final int colorRes869 = 869;
        @ColorRes
        public static final int colorRes870 = 870;
        @ColorRes
        public static final int colorRes871 = 871;
        @ColorRes
        public static final int colorRes872 = 872;
        @ColorRes
        public static final int colorRes873 = 873;
        @ColorRes
        public static final int colorRes874 = 874;
        @ColorRes
        public static final int colorRes875 = 875;
        @ColorRes
        public static final int colorRes876 = 876;
        @ColorRes
        public static final int colorRes877 = 877;
        @ColorRes
        public static final int colorRes878 = 878;
        @ColorRes
        public static final int colorRes879 = 879;
        @ColorRes
        public static final int colorRes880 = 880;
        @ColorRes
        public static final int colorRes881 = 881;
        @ColorRes
        public static final int colorRes882 = 882;
        @ColorRes
        public static final int colorRes883 = 883;
        @ColorRes
        public static final int colorRes884 = 884;
        @ColorRes
        public static final int colorRes885 = 885;
        @ColorRes
        public static final int colorRes886 = 886;
        @ColorRes
        public static final int colorRes887 = 887;
        @ColorRes
        public static final int colorRes888 = 888;
        @ColorRes
        public static final int colorRes889 = 889;
        @ColorRes
        public static final int colorRes890 = 890;
        @ColorRes
        public static final int colorRes891 = 891;
        @ColorRes
        public static final int colorRes892 = 892;
        @ColorRes
        public static final int colorRes893 = 893;
        @ColorRes
        public static final int colorRes894 = 894;
        @ColorRes
        public static final int colorRes895 = 895;
        @ColorRes
        public static final int colorRes896 = 896;
        @ColorRes
        public static final int colorRes897 = 897;
        @ColorRes
        public static final int colorRes898 = 898;
        @ColorRes
        public static final int colorRes899 = 899;
        @ColorRes
        public static final int colorRes900 = 900;
        @ColorRes
        public static final int colorRes901 = 901;
        @ColorRes
        public static final int colorRes902 = 902;
        @ColorRes
        public static final int colorRes903 = 903;
        @ColorRes
        public static final int colorRes904 = 904;
        @ColorRes
        public static final int colorRes905 = 905;
        @ColorRes
        public static final int colorRes906 = 906;
        @ColorRes
        public static final int colorRes907 = 907;
        @ColorRes
        public static final int colorRes908 = 908;
        @ColorRes
        public static final int colorRes909 = 909;
        @ColorRes
        public static final int colorRes910 = 910;
        @ColorRes
        public static final int colorRes911 = 911;
        @ColorRes
        public static final int colorRes912 = 912;
        @ColorRes
        public static final int colorRes913 = 913;
        @ColorRes
        public static final int colorRes914 = 914;
        @ColorRes
        public static final int colorRes915 = 915;
        @ColorRes
        public static final int colorRes916 = 916;
        @ColorRes
        public static final int colorRes917 = 917;
        @ColorRes
        public static final int colorRes918 = 918;
        @ColorRes
        public static final int colorRes919 = 919;
        @ColorRes
        public static final int colorRes920 = 920;
        @ColorRes
        public static final int colorRes921 = 921;
        @ColorRes
        public static final int colorRes922 = 922;
        @ColorRes
        public static final int colorRes923 = 923;
        @ColorRes
        public static final int colorRes924 = 924;
        @ColorRes
        public static final int colorRes925 = 925;
        @ColorRes
        public static final int colorRes926 = 926;
        @ColorRes
        public static final int colorRes927 = 927;
        @ColorRes
        public static final int colorRes928 = 928;
        @ColorRes
        public static final int colorRes929 = 929;
        @ColorRes
        public static final int colorRes930 = 930;
        @ColorRes
        public static final int colorRes931 = 931;
        @ColorRes
        public static final int colorRes932 = 932;
        @ColorRes
        public static final int colorRes933 = 933;
        @ColorRes
        public static final int colorRes934 = 934;
        @ColorRes
        public static final int colorRes935 = 935;
        @ColorRes
        public static final int colorRes936 = 936;
        @ColorRes
        public static final int colorRes937 = 937;
        @ColorRes
        public static final int colorRes938 = 938;
        @ColorRes
        public static final int colorRes939 = 939;
        @ColorRes
        public static final int colorRes940 = 940;
        @ColorRes
        public static final int colorRes941 = 941;
        @ColorRes
        public static final int colorRes942 = 942;
        @ColorRes
        public static final int colorRes943 = 943;
        @ColorRes
        public static final int colorRes944 = 944;
        @ColorRes
        public static final int colorRes945 = 945;
        @ColorRes
        public static final int colorRes946 = 946;
        @ColorRes
        public static final int colorRes947 = 947;
        @ColorRes
        public static final int colorRes948 = 948;
        @ColorRes
        public static final int colorRes949 = 949;
        @ColorRes
        public static final int colorRes950 = 950;
        @ColorRes
        public static final int colorRes951 = 951;
        @ColorRes
        public static final int colorRes952 = 952;
        @ColorRes
        public static final int colorRes953 = 953;
        @ColorRes
        public static final int colorRes954 = 954;
        @ColorRes
        public static final int colorRes955 = 955;
        @ColorRes
        public static final int colorRes956 = 956;
        @ColorRes
        public static final int colorRes957 = 957;
        @ColorRes
        public static final int colorRes958 = 958;
        @ColorRes
        public static final int colorRes959 = 959;
        @ColorRes
        public static final int colorRes960 = 960;
        @ColorRes
        public static final int colorRes961 = 961;
        @ColorRes
        public static final int colorRes962 = 962;
        @ColorRes
        public static final int colorRes963 = 963;
        @ColorRes
        public static final int colorRes964 = 964;
        @ColorRes
        public static final int colorRes965 = 965;
        @ColorRes
        public static final int colorRes966 = 966;
        /**
         * The values 742 through 767 are declared here, after 966, so the order in the source does
         * not follow the numbers. Code that relies on field order, such as reflection, will not
         * see them sorted. Search by name or value instead of by position.
         */
        @ColorRes
        public static final int colorRes742 = 742;
        @ColorRes
        public static final int colorRes743 = 743;
        @ColorRes
        public static final int colorRes744 = 744;
        @ColorRes
        public static final int colorRes745 = 745;
        @ColorRes
        public static final int colorRes746 = 746;
        @ColorRes
        public static final int colorRes747 = 747;
        @ColorRes
        public static final int colorRes748 = 748;
        @ColorRes
        public static final int colorRes749 = 749;
        @ColorRes
        public static final int colorRes750 = 750;
        @ColorRes
        public static final int colorRes751 = 751;
        @ColorRes
        public static final int colorRes752 = 752;
        @ColorRes
        public static final int colorRes753 = 753;
        @ColorRes
        public static final int colorRes754 = 754;
        @ColorRes
        public static final int colorRes755 = 755;
        @ColorRes
        public static final int colorRes756 = 756;
        @ColorRes
        public static final int colorRes757 = 757;
        @ColorRes
        public static final int colorRes758 = 758;
        @ColorRes
        public static final int colorRes759 = 759;
        @ColorRes
        public static final int colorRes760 = 760;
        @ColorRes
        public static final int colorRes761 = 761;
        @ColorRes
        public static final int colorRes762 = 762;
        @ColorRes
        public static final int colorRes763 = 763;
        @ColorRes
        public static final int colorRes764 = 764;
        @ColorRes
        public static final int colorRes765 = 765;
        @ColorRes
        public static final int colorRes766 = 766;
        /**
         * The value 767 is the last declared field, and it sits right below 768, where this class
         * opens. The first and last declarations together therefore close the range 742 to 966.
         */
        @ColorRes
        public static final int colorRes767 = 767;
    }

    /**
     * The bool range holds exactly nine constants, 733 through 741. The next value after it, 742,
     * is the first color, so adding a bool above 741 would collide with a color value.
     */
    public static final class bool {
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
        @BoolRes
        public static final int boolRes740 = 740;
        @BoolRes
        public static final int boolRes741 = 741;
    }

    /**
     * The attr values do not form one block. They come in runs of fifteen or sixteen, with gaps
     * between the runs. For example, 69 to 84 are followed by 121 to 136, and 545 to 559 are
     * followed by 598 to 612. A value cannot be found by adding an offset to attrRes69. Look each
     * one up by its own field.
     */
    public static final class attr {
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes70 = 70;
        @AttrRes
        public static final int attrRes71 = 71;
        @AttrRes
        public static final int attrRes72 = 72;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes75 = 75;
        @AttrRes
        public static final int attrRes76 = 76;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes82 = 82;
        @AttrRes
        public static final int attrRes83 = 83;
        @AttrRes
        public static final int attrRes84 = 84;
        /**
         * The run restarts at 121 after 84, so the numbers 85 to 120 are not defined in this
         * class. Code that loops from the first attr value to the last would reach numbers that
         * have no field.
         */
        @AttrRes
        public static final int attrRes121 = 121;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes123 = 123;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes126 = 126;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes128 = 128;
        @AttrRes
        public static final int attrRes129 = 129;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes131 = 131;
        @AttrRes
        public static final int attrRes132 = 132;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes134 = 134;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes136 = 136;
        /**
         * Each run of sixteen here sits 53 above the previous one: 121, 174, 227 and so on through
         * 492. For example, 174 minus 121 is 53, and 227 minus 174 is 53.
         */
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes182 = 182;
        @AttrRes
        public static final int attrRes183 = 183;
        @AttrRes
        public static final int attrRes184 = 184;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes187 = 187;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes189 = 189;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes233 = 233;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes235 = 235;
        @AttrRes
        public static final int attrRes236 = 236;
        @AttrRes
        public static final int attrRes237 = 237;
        @AttrRes
        public static final int attrRes238 = 238;
        @AttrRes
        public static final int attrRes239 = 239;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes241 = 241;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes284 = 284;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes288 = 288;
        @AttrRes
        public static final int attrRes289 = 289;
        @AttrRes
        public static final int attrRes290 = 290;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes293 = 293;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes295 = 295;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes338 = 338;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes340 = 340;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes342 = 342;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes344 = 344;
        @AttrRes
        public static final int attrRes345 = 345;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes347 = 347;
        @AttrRes
        public static final int attrRes348 = 348;
        @AttrRes
        public static final int attrRes386 = 386;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes390 = 390;
        @AttrRes
        public static final int attrRes391 = 391;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes396 = 396;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes401 = 401;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes446 = 446;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes448 = 448;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes453 = 453;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes497 = 497;
        @AttrRes
        public static final int attrRes498 = 498;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes500 = 500;
        @AttrRes
        public static final int attrRes501 = 501;
        @AttrRes
        public static final int attrRes502 = 502;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes505 = 505;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes507 = 507;
        /**
         * This run stops at 559, one entry short of sixteen. The next run starts at 598, not at
         * the 598 that the step of 53 would give from 545. Because of this, the earlier step
         * pattern cannot be carried forward without checking each value.
         */
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes547 = 547;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes549 = 549;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes557 = 557;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes559 = 559;
        /**
         * The runs from here on start 53 apart again, at 598, 651 and 704. Each has fifteen
         * entries, ending at 612, 665 and 718.
         */
        @AttrRes
        public static final int attrRes598 = 598;
        @AttrRes
        public static final int attrRes599 = 599;
        @AttrRes
        public static final int attrRes600 = 600;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes602 = 602;
        @AttrRes
        public static final int attrRes603 = 603;
        @AttrRes
        public static final int attrRes604 = 604;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes661 = 661;
        @AttrRes
        public static final int attrRes662 = 662;
        @AttrRes
        public static final int attrRes663 = 663;
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes706 = 706;
        @AttrRes
        public static final int attrRes707 = 707;
        @AttrRes
        public static final int attrRes708 = 708;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes711 = 711;
        @AttrRes
        public static final int attrRes712 = 712;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes715 = 715;
        @AttrRes
        public static final int attrRes716 = 716;
        @AttrRes
        public static final int attrRes717 = 717;
        /**
         * attrRes718 is the largest attr value. The gap from 719 to 732 separates it from the bool
         * range, so new attr entries must stay at or below 732.
         */
        @AttrRes
        public static final int attrRes718 = 718;
/**
 * Holds attribute resource IDs as static final int constants, so they can be used where Java
 * requires compile-time constants, such as annotation arguments and switch case labels.
 */

    /**
     * The IDs here are not contiguous. They run in blocks with gaps between them, for example 43
     * to 65 and then 85 to 117. Code must not step through them by arithmetic or treat an ID as an
     * array index. Look each one up by its field name.
     */
        @AttrRes
        public static final int attrId43 = 43;
        @AttrRes
        public static final int attrId44 = 44;
        @AttrRes
        public static final int attrId45 = 45;
        @AttrRes
        public static final int attrId46 = 46;
        @AttrRes
        public static final int attrId47 = 47;
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId50 = 50;
        @AttrRes
        public static final int attrId51 = 51;
        @AttrRes
        public static final int attrId52 = 52;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId54 = 54;
        @AttrRes
        public static final int attrId55 = 55;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId57 = 57;
        @AttrRes
        public static final int attrId58 = 58;
        @AttrRes
        public static final int attrId59 = 59;
        @AttrRes
        public static final int attrId60 = 60;
        @AttrRes
        public static final int attrId61 = 61;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId65 = 65;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId86 = 86;
        @AttrRes
        public static final int attrId87 = 87;
        @AttrRes
        public static final int attrId88 = 88;
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId93 = 93;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId95 = 95;
        @AttrRes
        public static final int attrId96 = 96;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId101 = 101;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId103 = 103;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId106 = 106;
        @AttrRes
        public static final int attrId107 = 107;
        @AttrRes
        public static final int attrId108 = 108;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId115 = 115;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId117 = 117;
        /**
         * The numbering picks up again here after the gap that follows 117.
         */
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId147 = 147;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId153 = 153;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId211 = 211;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId259 = 259;
        @AttrRes
        public static final int attrId260 = 260;
        @AttrRes
        public static final int attrId261 = 261;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId296 = 296;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId315 = 315;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId464 = 464;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId467 = 467;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId518 = 518;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId520 = 520;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId522 = 522;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId535 = 535;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId541 = 541;
        /**
         * This gap is one shorter than the ones before it, so this block's start is not the
         * previous block's start plus a fixed amount.
         */
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId563 = 563;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId587 = 587;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId620 = 620;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId627 = 627;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId668 = 668;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId676 = 676;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId722 = 722;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId724 = 724;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId726 = 726;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId731 = 731;
        /**
         * This is the highest ID in the class. Nothing here checks that a new field's value is
         * unused, so any addition has to avoid every value already listed.
         */
        @AttrRes
        public static final int attrId732 = 732;
/**
 * Constant-only holder: the private-free final class is never instantiated by the shown code, and
 * every member is a compile-time int, so callers inline these values at their use sites; changing
 * a number here has no effect on already compiled callers until they are rebuilt.
 */
    /**
     * Values are unique within this class but not sequential in declaration order; lookups must go
     * by name, never by position or by adding an offset to a neighbouring field.
     */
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
    }

    public static final class anim {
        /**
         * Declaration order runs 27 to 42 and then 1 to 26; together they cover 1 to 42 with no
         * gap or duplicate, so a new entry must take a value outside that range.
         */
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
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId42 = 42;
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
