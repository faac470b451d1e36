package com.ys7.enterprise.workbench;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialized with a literal, so each one is a compile-time constant. That lets callers use it
 * where Java requires constants, such as annotation arguments and switch case labels. The compiler
 * also copies the value into each class that reads it, so changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
public final class R2 {
    public static final class styleable {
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
    }

}
