package com.ys7.enterprise.workbench;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind. Each field is a static final int initialised with
 * a literal, so it is a compile-time constant: it can appear in annotation arguments and switch
 * case labels, and javac copies the value into every class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Style constants. Each name ends in its own value, for example styleId3562 holds 3562. The
     * fields are not in numeric order, so code must refer to them by name and must not depend on
     * where they sit. Every value here falls between 3034 and 3567, and no two are equal.
     */
    public static final class style {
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
    }
}
