package com.ys7.enterprise.monitor;
import androidx.annotation.StringRes;

/**
 * Resource-id holder; the nested {@code string} class lists string resource ids,
 * one per field.
 */
public final class R2 {

    /**
     * The lowercase name lets callers write R2.string.<field>, the same shape as an Android
     * R.string reference. The class holds only constant ints and no mutable state, so any thread
     * can read it without locking.
     */
    public static final class string {
        @StringRes
        public static final int stringRes3388 = 3388;
        /**
         * Each field name ends in its own value, so stringRes3441 holds 3441. Nothing enforces
         * this. If the suffix and the value drift apart, a reference by name silently yields a
         * different id, so keep them equal when adding or editing entries.
         */
        @StringRes
        public static final int stringRes3441 = 3441;
        @StringRes
        public static final int stringRes3494 = 3494;
        @StringRes
        public static final int stringRes3547 = 3547;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3865 = 3865;
        /**
         * Declaration order is not numeric order. The run climbs by 53 from 3388 to 3865 and then
         * drops back to 3072 here. In Java, a constant field's position carries no meaning, so
         * entries can be added or moved anywhere in this class without changing any value.
         */
        @StringRes
        public static final int stringRes3072 = 3072;
        @StringRes
        public static final int stringRes3124 = 3124;
        @StringRes
        public static final int stringRes3177 = 3177;
        @StringRes
        public static final int stringRes3230 = 3230;
        @StringRes
        public static final int stringRes3283 = 3283;
        @StringRes
        public static final int stringRes3336 = 3336;
        @StringRes
        public static final int stringRes3389 = 3389;
        @StringRes
        public static final int stringRes3442 = 3442;
        @StringRes
        public static final int stringRes3495 = 3495;
        @StringRes
        public static final int stringRes3548 = 3548;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3073 = 3073;
        @StringRes
        public static final int stringRes3125 = 3125;
        @StringRes
        public static final int stringRes3178 = 3178;
        @StringRes
        public static final int stringRes3231 = 3231;
        @StringRes
        public static final int stringRes3284 = 3284;
        @StringRes
        public static final int stringRes3337 = 3337;
        @StringRes
        public static final int stringRes3390 = 3390;
        @StringRes
        public static final int stringRes3443 = 3443;
        @StringRes
        public static final int stringRes3496 = 3496;
        @StringRes
        public static final int stringRes3549 = 3549;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3708 = 3708;
        @StringRes
        public static final int stringRes3761 = 3761;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3074 = 3074;
        @StringRes
        public static final int stringRes3126 = 3126;
        @StringRes
        public static final int stringRes3179 = 3179;
        @StringRes
        public static final int stringRes3232 = 3232;
        @StringRes
        public static final int stringRes3285 = 3285;
        @StringRes
        public static final int stringRes3338 = 3338;
        @StringRes
        public static final int stringRes3391 = 3391;
        @StringRes
        public static final int stringRes3444 = 3444;
        @StringRes
        public static final int stringRes3497 = 3497;
        @StringRes
        public static final int stringRes3550 = 3550;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3709 = 3709;
        @StringRes
        public static final int stringRes3762 = 3762;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3075 = 3075;
        @StringRes
        public static final int stringRes3127 = 3127;
        @StringRes
        public static final int stringRes3180 = 3180;
        @StringRes
        public static final int stringRes3233 = 3233;
        @StringRes
        public static final int stringRes3286 = 3286;
        @StringRes
        public static final int stringRes3339 = 3339;
        @StringRes
        public static final int stringRes3392 = 3392;
        @StringRes
        public static final int stringRes3445 = 3445;
        @StringRes
        public static final int stringRes3498 = 3498;
        @StringRes
        public static final int stringRes3551 = 3551;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3076 = 3076;
        @StringRes
        public static final int stringRes3128 = 3128;
        @StringRes
        public static final int stringRes3181 = 3181;
        @StringRes
        public static final int stringRes3234 = 3234;
        @StringRes
        public static final int stringRes3287 = 3287;
        @StringRes
        public static final int stringRes3340 = 3340;
        @StringRes
        public static final int stringRes3393 = 3393;
        @StringRes
        public static final int stringRes3446 = 3446;
        @StringRes
        public static final int stringRes3499 = 3499;
        @StringRes
        public static final int stringRes3552 = 3552;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3764 = 3764;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3077 = 3077;
        @StringRes
        public static final int stringRes3129 = 3129;
        @StringRes
        public static final int stringRes3182 = 3182;
        @StringRes
        public static final int stringRes3235 = 3235;
        @StringRes
        public static final int stringRes3288 = 3288;
        @StringRes
        public static final int stringRes3341 = 3341;
        @StringRes
        public static final int stringRes3394 = 3394;
        @StringRes
        public static final int stringRes3447 = 3447;
        @StringRes
        public static final int stringRes3500 = 3500;
        @StringRes
        public static final int stringRes3553 = 3553;
        @StringRes
        public static final int stringRes3606 = 3606;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3818 = 3818;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3078 = 3078;
        @StringRes
        public static final int stringRes3130 = 3130;
        @StringRes
        public static final int stringRes3183 = 3183;
        @StringRes
        public static final int stringRes3236 = 3236;
        @StringRes
        public static final int stringRes3289 = 3289;
        @StringRes
        public static final int stringRes3342 = 3342;
        @StringRes
        public static final int stringRes3395 = 3395;
        @StringRes
        public static final int stringRes3448 = 3448;
        @StringRes
        public static final int stringRes3501 = 3501;
        @StringRes
        public static final int stringRes3554 = 3554;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3660 = 3660;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3819 = 3819;
        @StringRes
        public static final int stringRes3079 = 3079;
        @StringRes
        public static final int stringRes3131 = 3131;
        @StringRes
        public static final int stringRes3184 = 3184;
        @StringRes
        public static final int stringRes3237 = 3237;
        @StringRes
        public static final int stringRes3290 = 3290;
        @StringRes
        public static final int stringRes3343 = 3343;
        @StringRes
        public static final int stringRes3396 = 3396;
        @StringRes
        public static final int stringRes3449 = 3449;
        @StringRes
        public static final int stringRes3502 = 3502;
        @StringRes
        public static final int stringRes3555 = 3555;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3080 = 3080;
        @StringRes
        public static final int stringRes3132 = 3132;
        @StringRes
        public static final int stringRes3185 = 3185;
        @StringRes
        public static final int stringRes3238 = 3238;
        @StringRes
        public static final int stringRes3291 = 3291;
        @StringRes
        public static final int stringRes3344 = 3344;
        @StringRes
        public static final int stringRes3397 = 3397;
        @StringRes
        public static final int stringRes3450 = 3450;
        @StringRes
        public static final int stringRes3503 = 3503;
        @StringRes
        public static final int stringRes3556 = 3556;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3715 = 3715;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3081 = 3081;
        @StringRes
        public static final int stringRes3133 = 3133;
        @StringRes
        public static final int stringRes3186 = 3186;
        @StringRes
        public static final int stringRes3239 = 3239;
        @StringRes
        public static final int stringRes3292 = 3292;
        @StringRes
        public static final int stringRes3345 = 3345;
        @StringRes
        public static final int stringRes3398 = 3398;
        @StringRes
        public static final int stringRes3451 = 3451;
        @StringRes
        public static final int stringRes3504 = 3504;
        @StringRes
        public static final int stringRes3557 = 3557;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3663 = 3663;
        @StringRes
        public static final int stringRes3716 = 3716;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3082 = 3082;
        @StringRes
        public static final int stringRes3134 = 3134;
        @StringRes
        public static final int stringRes3187 = 3187;
        @StringRes
        public static final int stringRes3240 = 3240;
        @StringRes
        public static final int stringRes3293 = 3293;
        @StringRes
        public static final int stringRes3346 = 3346;
        @StringRes
        public static final int stringRes3399 = 3399;
        @StringRes
        public static final int stringRes3452 = 3452;
        @StringRes
        public static final int stringRes3505 = 3505;
        @StringRes
        public static final int stringRes3558 = 3558;
        @StringRes
        public static final int stringRes3611 = 3611;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3717 = 3717;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3083 = 3083;
        @StringRes
        public static final int stringRes3135 = 3135;
        @StringRes
        public static final int stringRes3188 = 3188;
        @StringRes
        public static final int stringRes3241 = 3241;
        @StringRes
        public static final int stringRes3294 = 3294;
        @StringRes
        public static final int stringRes3347 = 3347;
        @StringRes
        public static final int stringRes3400 = 3400;
        @StringRes
        public static final int stringRes3453 = 3453;
        @StringRes
        public static final int stringRes3506 = 3506;
        @StringRes
        public static final int stringRes3559 = 3559;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3665 = 3665;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3771 = 3771;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3084 = 3084;
        @StringRes
        public static final int stringRes3136 = 3136;
        @StringRes
        public static final int stringRes3189 = 3189;
        @StringRes
        public static final int stringRes3242 = 3242;
        @StringRes
        public static final int stringRes3295 = 3295;
        @StringRes
        public static final int stringRes3348 = 3348;
        @StringRes
        public static final int stringRes3401 = 3401;
        @StringRes
        public static final int stringRes3454 = 3454;
        @StringRes
        public static final int stringRes3507 = 3507;
        @StringRes
        public static final int stringRes3560 = 3560;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3666 = 3666;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3825 = 3825;
        @StringRes
        public static final int stringRes3085 = 3085;
        @StringRes
        public static final int stringRes3137 = 3137;
        @StringRes
        public static final int stringRes3190 = 3190;
        @StringRes
        public static final int stringRes3243 = 3243;
        @StringRes
        public static final int stringRes3296 = 3296;
        @StringRes
        public static final int stringRes3349 = 3349;
        @StringRes
        public static final int stringRes3402 = 3402;
        @StringRes
        public static final int stringRes3455 = 3455;
        @StringRes
        public static final int stringRes3508 = 3508;
        @StringRes
        public static final int stringRes3561 = 3561;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3667 = 3667;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3773 = 3773;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3086 = 3086;
        @StringRes
        public static final int stringRes3138 = 3138;
        @StringRes
        public static final int stringRes3191 = 3191;
        @StringRes
        public static final int stringRes3244 = 3244;
        @StringRes
        public static final int stringRes3297 = 3297;
        @StringRes
        public static final int stringRes3350 = 3350;
        @StringRes
        public static final int stringRes3403 = 3403;
        @StringRes
        public static final int stringRes3456 = 3456;
        @StringRes
        public static final int stringRes3509 = 3509;
        @StringRes
        public static final int stringRes3562 = 3562;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3774 = 3774;
        @StringRes
        public static final int stringRes3827 = 3827;
        @StringRes
        public static final int stringRes3087 = 3087;
        @StringRes
        public static final int stringRes3139 = 3139;
        @StringRes
        public static final int stringRes3192 = 3192;
        @StringRes
        public static final int stringRes3245 = 3245;
        @StringRes
        public static final int stringRes3298 = 3298;
        @StringRes
        public static final int stringRes3351 = 3351;
        @StringRes
        public static final int stringRes3404 = 3404;
        @StringRes
        public static final int stringRes3457 = 3457;
        @StringRes
        public static final int stringRes3510 = 3510;
        @StringRes
        public static final int stringRes3563 = 3563;
        @StringRes
        public static final int stringRes3616 = 3616;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3775 = 3775;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3088 = 3088;
        @StringRes
        public static final int stringRes3140 = 3140;
        @StringRes
        public static final int stringRes3193 = 3193;
        @StringRes
        public static final int stringRes3246 = 3246;
        @StringRes
        public static final int stringRes3299 = 3299;
        @StringRes
        public static final int stringRes3352 = 3352;
        @StringRes
        public static final int stringRes3405 = 3405;
        @StringRes
        public static final int stringRes3458 = 3458;
        @StringRes
        public static final int stringRes3511 = 3511;
        @StringRes
        public static final int stringRes3564 = 3564;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3089 = 3089;
        @StringRes
        public static final int stringRes3141 = 3141;
        @StringRes
        public static final int stringRes3194 = 3194;
        @StringRes
        public static final int stringRes3247 = 3247;
        @StringRes
        public static final int stringRes3300 = 3300;
        @StringRes
        public static final int stringRes3353 = 3353;
        @StringRes
        public static final int stringRes3406 = 3406;
        @StringRes
        public static final int stringRes3459 = 3459;
        @StringRes
        public static final int stringRes3512 = 3512;
        @StringRes
        public static final int stringRes3565 = 3565;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3090 = 3090;
        @StringRes
        public static final int stringRes3142 = 3142;
        @StringRes
        public static final int stringRes3195 = 3195;
        @StringRes
        public static final int stringRes3248 = 3248;
        @StringRes
        public static final int stringRes3301 = 3301;
        @StringRes
        public static final int stringRes3354 = 3354;
        @StringRes
        public static final int stringRes3407 = 3407;
        @StringRes
        public static final int stringRes3460 = 3460;
        @StringRes
        public static final int stringRes3513 = 3513;
        @StringRes
        public static final int stringRes3566 = 3566;
        @StringRes
        public static final int stringRes3619 = 3619;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3091 = 3091;
        @StringRes
        public static final int stringRes3143 = 3143;
        @StringRes
        public static final int stringRes3196 = 3196;
        @StringRes
        public static final int stringRes3249 = 3249;
        @StringRes
        public static final int stringRes3302 = 3302;
        @StringRes
        public static final int stringRes3355 = 3355;
        @StringRes
        public static final int stringRes3408 = 3408;
        @StringRes
        public static final int stringRes3461 = 3461;
        @StringRes
        public static final int stringRes3514 = 3514;
        @StringRes
        public static final int stringRes3567 = 3567;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3779 = 3779;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3092 = 3092;
        @StringRes
        public static final int stringRes3144 = 3144;
        @StringRes
        public static final int stringRes3197 = 3197;
        @StringRes
        public static final int stringRes3250 = 3250;
        @StringRes
        public static final int stringRes3303 = 3303;
        @StringRes
        public static final int stringRes3356 = 3356;
        @StringRes
        public static final int stringRes3409 = 3409;
        @StringRes
        public static final int stringRes3462 = 3462;
        @StringRes
        public static final int stringRes3515 = 3515;
        @StringRes
        public static final int stringRes3568 = 3568;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3093 = 3093;
        @StringRes
        public static final int stringRes3145 = 3145;
        @StringRes
        public static final int stringRes3198 = 3198;
        @StringRes
        public static final int stringRes3251 = 3251;
        @StringRes
        public static final int stringRes3304 = 3304;
        @StringRes
        public static final int stringRes3357 = 3357;
        @StringRes
        public static final int stringRes3410 = 3410;
        @StringRes
        public static final int stringRes3463 = 3463;
        @StringRes
        public static final int stringRes3516 = 3516;
        @StringRes
        public static final int stringRes3569 = 3569;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3094 = 3094;
        @StringRes
        public static final int stringRes3146 = 3146;
        @StringRes
        public static final int stringRes3199 = 3199;
        @StringRes
        public static final int stringRes3252 = 3252;
        @StringRes
        public static final int stringRes3305 = 3305;
        @StringRes
        public static final int stringRes3358 = 3358;
        @StringRes
        public static final int stringRes3411 = 3411;
        @StringRes
        public static final int stringRes3464 = 3464;
        @StringRes
        public static final int stringRes3517 = 3517;
        @StringRes
        public static final int stringRes3570 = 3570;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3095 = 3095;
        @StringRes
        public static final int stringRes3147 = 3147;
        @StringRes
        public static final int stringRes3200 = 3200;
        @StringRes
        public static final int stringRes3253 = 3253;
        @StringRes
        public static final int stringRes3306 = 3306;
        @StringRes
        public static final int stringRes3359 = 3359;
        @StringRes
        public static final int stringRes3412 = 3412;
        @StringRes
        public static final int stringRes3465 = 3465;
        @StringRes
        public static final int stringRes3518 = 3518;
        @StringRes
        public static final int stringRes3571 = 3571;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3836 = 3836;
        @StringRes
        public static final int stringRes3096 = 3096;
        @StringRes
        public static final int stringRes3148 = 3148;
        @StringRes
        public static final int stringRes3201 = 3201;
        @StringRes
        public static final int stringRes3254 = 3254;
        @StringRes
        public static final int stringRes3307 = 3307;
        @StringRes
        public static final int stringRes3360 = 3360;
        @StringRes
        public static final int stringRes3413 = 3413;
        @StringRes
        public static final int stringRes3466 = 3466;
        @StringRes
        public static final int stringRes3519 = 3519;
        @StringRes
        public static final int stringRes3572 = 3572;
        @StringRes
        public static final int stringRes3625 = 3625;
        @StringRes
        public static final int stringRes3678 = 3678;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3784 = 3784;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3097 = 3097;
        @StringRes
        public static final int stringRes3149 = 3149;
        @StringRes
        public static final int stringRes3202 = 3202;
        @StringRes
        public static final int stringRes3255 = 3255;
        @StringRes
        public static final int stringRes3308 = 3308;
        @StringRes
        public static final int stringRes3361 = 3361;
        @StringRes
        public static final int stringRes3414 = 3414;
        @StringRes
        public static final int stringRes3467 = 3467;
        @StringRes
        public static final int stringRes3520 = 3520;
        @StringRes
        public static final int stringRes3573 = 3573;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3679 = 3679;
        @StringRes
        public static final int stringRes3732 = 3732;
        @StringRes
        public static final int stringRes3785 = 3785;
        /**
         * Two fields holding the same value would still compile. A switch that uses both as case
         * labels would then fail with a duplicate case label, and the two names could no longer be
         * told apart at run time. Give any new entry a value that no other field here already
         * uses.
         */
        @StringRes
        public static final int stringRes3838 = 3838;
    }
}
