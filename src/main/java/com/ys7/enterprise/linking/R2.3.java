package com.ys7.enterprise.linking;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources of this module, each annotated so lint can
 * check the kind of resource id passed where one is expected.
 */
public final class R2 {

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
    }

    /**
     * Styleable attribute ids. As with the style constants, each value equals the number in its
     * name, for example styleableAttr3886 is 3886, and the fields are static final so they can
     * appear where a constant expression is required.
     */
    public static final class styleable {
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
}
