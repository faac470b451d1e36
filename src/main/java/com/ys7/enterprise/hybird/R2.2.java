package com.ys7.enterprise.hybird;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal initializers, so each is a compile-time
 * constant. Java inlines such constants into every class that reads them, so a caller compiled
 * earlier keeps the old number until it is recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Declaration order is not numeric order, and nothing here depends on it. Every field is
         * read by name, so new entries can go anywhere without shifting the others.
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
        /**
         * The values cover 3147 through 4215, but the entries run in columns spaced 53 apart
         * rather than as one increasing list. For example, 4198 is followed by 3193, 3245, 3298
         * and so on, each step adding 53 or 52.
         */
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
        /**
         * This entry breaks the usual step: 3251 follows 4204 with no value in the 3198 column
         * between them. That column picks up again at 3198's neighbour 3199 two rows later, so the
         * spacing shifts here rather than repeating exactly.
         */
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
         * The lowest value in the class, 3147, first appears here. Entries from this point on
         * begin each column one row lower, at 3147, 3148 and so on.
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
        /**
         * The last entry is 4057, so the final column stops partway through. This is why the
         * class's highest value, 4215, is declared earlier rather than here.
         */
        @StyleableRes
        public static final int styleableRes4057 = 4057;
    }
}
