package com.ys7.enterprise.org;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Because every field is static final with a literal
 * value, javac copies the number into each class that reads it, so a changed value only takes
 * effect once every referencing class is recompiled. Constants like these may also appear where
 * Java demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase to match the resource type, so references read as
     * R2.string.stringIdNNNN. Add new string ids here and not in a sibling class, or lint will
     * check them against the wrong resource type.
     */
    public static final class string {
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

        /**
         * The fields are not in numeric order; the sequence jumps back here from 2757 to 2070.
         * Declaration order has no effect on the values, so reordering or inserting fields
         * anywhere in the class is harmless.
         */
        @StringRes
        public static final int stringId2070 = 2070;

        @StringRes
        public static final int stringId2122 = 2122;

        @StringRes
        public static final int stringId2175 = 2175;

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
        public static final int stringId2071 = 2071;

        @StringRes
        public static final int stringId2123 = 2123;

        @StringRes
        public static final int stringId2176 = 2176;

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
        public static final int stringId2072 = 2072;

        @StringRes
        public static final int stringId2124 = 2124;

        @StringRes
        public static final int stringId2177 = 2177;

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
        public static final int stringId2073 = 2073;

        @StringRes
        public static final int stringId2125 = 2125;

        @StringRes
        public static final int stringId2178 = 2178;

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
        public static final int stringId2074 = 2074;

        @StringRes
        public static final int stringId2126 = 2126;

        @StringRes
        public static final int stringId2179 = 2179;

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
        public static final int stringId2075 = 2075;

        @StringRes
        public static final int stringId2127 = 2127;

        @StringRes
        public static final int stringId2180 = 2180;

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
        public static final int stringId2076 = 2076;

        @StringRes
        public static final int stringId2128 = 2128;

        @StringRes
        public static final int stringId2181 = 2181;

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
        public static final int stringId2077 = 2077;

        @StringRes
        public static final int stringId2129 = 2129;

        @StringRes
        public static final int stringId2182 = 2182;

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
        public static final int stringId2078 = 2078;

        @StringRes
        public static final int stringId2130 = 2130;

        @StringRes
        public static final int stringId2183 = 2183;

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
        public static final int stringId2079 = 2079;

        @StringRes
        public static final int stringId2131 = 2131;

        @StringRes
        public static final int stringId2184 = 2184;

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
        public static final int stringId2080 = 2080;

        @StringRes
        public static final int stringId2132 = 2132;

        @StringRes
        public static final int stringId2185 = 2185;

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
        public static final int stringId2081 = 2081;

        @StringRes
        public static final int stringId2133 = 2133;

        @StringRes
        public static final int stringId2186 = 2186;

        @StringRes
        public static final int stringId2239 = 2239;

        @StringRes
        public static final int stringId2292 = 2292;

        @StringRes
        public static final int stringId2345 = 2345;

        @StringRes
        public static final int stringId2398 = 2398;

        @StringRes
        public static final int stringId2451 = 2451;

        @StringRes
        public static final int stringId2504 = 2504;

        @StringRes
        public static final int stringId2557 = 2557;

        @StringRes
        public static final int stringId2610 = 2610;

        @StringRes
        public static final int stringId2663 = 2663;

        @StringRes
        public static final int stringId2716 = 2716;

        @StringRes
        public static final int stringId2769 = 2769;

        @StringRes
        public static final int stringId2082 = 2082;

        @StringRes
        public static final int stringId2134 = 2134;

        @StringRes
        public static final int stringId2187 = 2187;

        @StringRes
        public static final int stringId2240 = 2240;

        @StringRes
        public static final int stringId2293 = 2293;

        @StringRes
        public static final int stringId2346 = 2346;

        @StringRes
        public static final int stringId2399 = 2399;

        @StringRes
        public static final int stringId2452 = 2452;

        @StringRes
        public static final int stringId2505 = 2505;

        @StringRes
        public static final int stringId2558 = 2558;

        @StringRes
        public static final int stringId2611 = 2611;

        @StringRes
        public static final int stringId2664 = 2664;

        @StringRes
        public static final int stringId2717 = 2717;

        @StringRes
        public static final int stringId2770 = 2770;

        @StringRes
        public static final int stringId2083 = 2083;

        @StringRes
        public static final int stringId2135 = 2135;

        @StringRes
        public static final int stringId2188 = 2188;

        @StringRes
        public static final int stringId2241 = 2241;

        @StringRes
        public static final int stringId2294 = 2294;

        @StringRes
        public static final int stringId2347 = 2347;

        @StringRes
        public static final int stringId2400 = 2400;

        @StringRes
        public static final int stringId2453 = 2453;

        @StringRes
        public static final int stringId2506 = 2506;

        @StringRes
        public static final int stringId2559 = 2559;

        @StringRes
        public static final int stringId2612 = 2612;

        @StringRes
        public static final int stringId2665 = 2665;

        @StringRes
        public static final int stringId2718 = 2718;

        @StringRes
        public static final int stringId2771 = 2771;

        @StringRes
        public static final int stringId2084 = 2084;

        @StringRes
        public static final int stringId2136 = 2136;

        @StringRes
        public static final int stringId2189 = 2189;

        @StringRes
        public static final int stringId2242 = 2242;

        @StringRes
        public static final int stringId2295 = 2295;

        @StringRes
        public static final int stringId2348 = 2348;

        @StringRes
        public static final int stringId2401 = 2401;

        @StringRes
        public static final int stringId2454 = 2454;

        @StringRes
        public static final int stringId2507 = 2507;

        @StringRes
        public static final int stringId2560 = 2560;

        @StringRes
        public static final int stringId2613 = 2613;

        @StringRes
        public static final int stringId2666 = 2666;

        @StringRes
        public static final int stringId2719 = 2719;

        @StringRes
        public static final int stringId2772 = 2772;

        @StringRes
        public static final int stringId2085 = 2085;

        @StringRes
        public static final int stringId2137 = 2137;

        @StringRes
        public static final int stringId2190 = 2190;

        @StringRes
        public static final int stringId2243 = 2243;

        @StringRes
        public static final int stringId2296 = 2296;

        @StringRes
        public static final int stringId2349 = 2349;

        @StringRes
        public static final int stringId2402 = 2402;

        @StringRes
        public static final int stringId2455 = 2455;

        @StringRes
        public static final int stringId2508 = 2508;

        @StringRes
        public static final int stringId2561 = 2561;

        @StringRes
        public static final int stringId2614 = 2614;

        @StringRes
        public static final int stringId2667 = 2667;

        @StringRes
        public static final int stringId2720 = 2720;

        @StringRes
        public static final int stringId2773 = 2773;

        @StringRes
        public static final int stringId2086 = 2086;

        @StringRes
        public static final int stringId2138 = 2138;

        @StringRes
        public static final int stringId2191 = 2191;

        @StringRes
        public static final int stringId2244 = 2244;

        @StringRes
        public static final int stringId2297 = 2297;

        @StringRes
        public static final int stringId2350 = 2350;

        @StringRes
        public static final int stringId2403 = 2403;

        @StringRes
        public static final int stringId2456 = 2456;

        @StringRes
        public static final int stringId2509 = 2509;

        @StringRes
        public static final int stringId2562 = 2562;

        @StringRes
        public static final int stringId2615 = 2615;

        @StringRes
        public static final int stringId2668 = 2668;

        @StringRes
        public static final int stringId2721 = 2721;

        @StringRes
        public static final int stringId2774 = 2774;

        @StringRes
        public static final int stringId2087 = 2087;

        @StringRes
        public static final int stringId2139 = 2139;

        @StringRes
        public static final int stringId2192 = 2192;

        @StringRes
        public static final int stringId2245 = 2245;

        @StringRes
        public static final int stringId2298 = 2298;

        @StringRes
        public static final int stringId2351 = 2351;

        @StringRes
        public static final int stringId2404 = 2404;

        @StringRes
        public static final int stringId2457 = 2457;

        @StringRes
        public static final int stringId2510 = 2510;

        @StringRes
        public static final int stringId2563 = 2563;

        @StringRes
        public static final int stringId2616 = 2616;

        @StringRes
        public static final int stringId2669 = 2669;

        @StringRes
        public static final int stringId2722 = 2722;

        @StringRes
        public static final int stringId2775 = 2775;

        @StringRes
        public static final int stringId2088 = 2088;

        @StringRes
        public static final int stringId2140 = 2140;

        @StringRes
        public static final int stringId2193 = 2193;

        @StringRes
        public static final int stringId2246 = 2246;

        @StringRes
        public static final int stringId2299 = 2299;

        @StringRes
        public static final int stringId2352 = 2352;

        @StringRes
        public static final int stringId2405 = 2405;

        @StringRes
        public static final int stringId2458 = 2458;

        @StringRes
        public static final int stringId2511 = 2511;

        @StringRes
        public static final int stringId2564 = 2564;

        @StringRes
        public static final int stringId2617 = 2617;

        @StringRes
        public static final int stringId2670 = 2670;

        @StringRes
        public static final int stringId2723 = 2723;

        @StringRes
        public static final int stringId2776 = 2776;

        @StringRes
        public static final int stringId2089 = 2089;

        @StringRes
        public static final int stringId2141 = 2141;

        @StringRes
        public static final int stringId2194 = 2194;

        @StringRes
        public static final int stringId2247 = 2247;

        @StringRes
        public static final int stringId2300 = 2300;

        @StringRes
        public static final int stringId2353 = 2353;

        @StringRes
        public static final int stringId2406 = 2406;

        @StringRes
        public static final int stringId2459 = 2459;

        @StringRes
        public static final int stringId2512 = 2512;

        @StringRes
        public static final int stringId2565 = 2565;

        @StringRes
        public static final int stringId2618 = 2618;

        @StringRes
        public static final int stringId2671 = 2671;

        @StringRes
        public static final int stringId2724 = 2724;

        @StringRes
        public static final int stringId2777 = 2777;

        @StringRes
        public static final int stringId2090 = 2090;

        @StringRes
        public static final int stringId2142 = 2142;

        @StringRes
        public static final int stringId2195 = 2195;

        @StringRes
        public static final int stringId2248 = 2248;

        @StringRes
        public static final int stringId2301 = 2301;

        @StringRes
        public static final int stringId2354 = 2354;

        @StringRes
        public static final int stringId2407 = 2407;

        @StringRes
        public static final int stringId2460 = 2460;

        @StringRes
        public static final int stringId2513 = 2513;

        @StringRes
        public static final int stringId2566 = 2566;

        @StringRes
        public static final int stringId2619 = 2619;

        @StringRes
        public static final int stringId2672 = 2672;

        @StringRes
        public static final int stringId2725 = 2725;

        @StringRes
        public static final int stringId2778 = 2778;

        @StringRes
        public static final int stringId2091 = 2091;

        @StringRes
        public static final int stringId2143 = 2143;

        @StringRes
        public static final int stringId2196 = 2196;

        @StringRes
        public static final int stringId2249 = 2249;

        @StringRes
        public static final int stringId2302 = 2302;

        @StringRes
        public static final int stringId2355 = 2355;

        @StringRes
        public static final int stringId2408 = 2408;

        @StringRes
        public static final int stringId2461 = 2461;

        @StringRes
        public static final int stringId2514 = 2514;

        @StringRes
        public static final int stringId2567 = 2567;

        @StringRes
        public static final int stringId2620 = 2620;

        @StringRes
        public static final int stringId2673 = 2673;

        @StringRes
        public static final int stringId2726 = 2726;

        @StringRes
        public static final int stringId2779 = 2779;

        @StringRes
        public static final int stringId2092 = 2092;

        @StringRes
        public static final int stringId2144 = 2144;

        @StringRes
        public static final int stringId2197 = 2197;

        @StringRes
        public static final int stringId2250 = 2250;

        @StringRes
        public static final int stringId2303 = 2303;

        @StringRes
        public static final int stringId2356 = 2356;

        @StringRes
        public static final int stringId2409 = 2409;

        @StringRes
        public static final int stringId2462 = 2462;

        @StringRes
        public static final int stringId2515 = 2515;

        @StringRes
        public static final int stringId2568 = 2568;

        @StringRes
        public static final int stringId2621 = 2621;

        @StringRes
        public static final int stringId2674 = 2674;

        @StringRes
        public static final int stringId2727 = 2727;

        @StringRes
        public static final int stringId2780 = 2780;

        @StringRes
        public static final int stringId2093 = 2093;

        @StringRes
        public static final int stringId2145 = 2145;

        @StringRes
        public static final int stringId2198 = 2198;

        @StringRes
        public static final int stringId2251 = 2251;

        @StringRes
        public static final int stringId2304 = 2304;

        @StringRes
        public static final int stringId2357 = 2357;

        @StringRes
        public static final int stringId2410 = 2410;

        @StringRes
        public static final int stringId2463 = 2463;

        @StringRes
        public static final int stringId2516 = 2516;

        @StringRes
        public static final int stringId2569 = 2569;

        @StringRes
        public static final int stringId2622 = 2622;

        @StringRes
        public static final int stringId2675 = 2675;

        @StringRes
        public static final int stringId2728 = 2728;

        @StringRes
        public static final int stringId2781 = 2781;

        @StringRes
        public static final int stringId2146 = 2146;

        @StringRes
        public static final int stringId2199 = 2199;

        @StringRes
        public static final int stringId2252 = 2252;

        @StringRes
        public static final int stringId2305 = 2305;

        @StringRes
        public static final int stringId2358 = 2358;

        @StringRes
        public static final int stringId2411 = 2411;

        @StringRes
        public static final int stringId2464 = 2464;

        @StringRes
        public static final int stringId2517 = 2517;

        @StringRes
        public static final int stringId2570 = 2570;

        @StringRes
        public static final int stringId2623 = 2623;

        @StringRes
        public static final int stringId2676 = 2676;

        @StringRes
        public static final int stringId2729 = 2729;

        @StringRes
        public static final int stringId2782 = 2782;

        /**
         * The lowest value in the group, 2042, appears this late. The full range runs from 2042 to
         * 2783, so a lookup that assumes ascending declaration order would miss ids like this one.
         */
        @StringRes
        public static final int stringId2042 = 2042;

        @StringRes
        public static final int stringId2094 = 2094;

        @StringRes
        public static final int stringId2147 = 2147;

        @StringRes
        public static final int stringId2200 = 2200;

        @StringRes
        public static final int stringId2253 = 2253;

        @StringRes
        public static final int stringId2306 = 2306;

        @StringRes
        public static final int stringId2359 = 2359;

        @StringRes
        public static final int stringId2412 = 2412;

        @StringRes
        public static final int stringId2465 = 2465;

        @StringRes
        public static final int stringId2518 = 2518;

        @StringRes
        public static final int stringId2571 = 2571;

        @StringRes
        public static final int stringId2624 = 2624;

        @StringRes
        public static final int stringId2677 = 2677;

        @StringRes
        public static final int stringId2730 = 2730;

        @StringRes
        public static final int stringId2783 = 2783;

        @StringRes
        public static final int stringId2043 = 2043;

        @StringRes
        public static final int stringId2095 = 2095;

        @StringRes
        public static final int stringId2148 = 2148;

        @StringRes
        public static final int stringId2201 = 2201;

        @StringRes
        public static final int stringId2254 = 2254;

        @StringRes
        public static final int stringId2307 = 2307;

        @StringRes
        public static final int stringId2360 = 2360;

        @StringRes
        public static final int stringId2413 = 2413;

        @StringRes
        public static final int stringId2466 = 2466;

        @StringRes
        public static final int stringId2519 = 2519;

        @StringRes
        public static final int stringId2572 = 2572;

        @StringRes
        public static final int stringId2625 = 2625;

        @StringRes
        public static final int stringId2678 = 2678;

        @StringRes
        public static final int stringId2731 = 2731;

        @StringRes
        public static final int stringId2044 = 2044;

        @StringRes
        public static final int stringId2096 = 2096;

        @StringRes
        public static final int stringId2149 = 2149;

        @StringRes
        public static final int stringId2202 = 2202;

        @StringRes
        public static final int stringId2255 = 2255;

        @StringRes
        public static final int stringId2308 = 2308;

        @StringRes
        public static final int stringId2361 = 2361;

        @StringRes
        public static final int stringId2414 = 2414;

        @StringRes
        public static final int stringId2467 = 2467;

        @StringRes
        public static final int stringId2520 = 2520;

        @StringRes
        public static final int stringId2573 = 2573;

        @StringRes
        public static final int stringId2626 = 2626;

        @StringRes
        public static final int stringId2679 = 2679;

        @StringRes
        public static final int stringId2732 = 2732;

        @StringRes
        public static final int stringId2045 = 2045;

        @StringRes
        public static final int stringId2097 = 2097;

        @StringRes
        public static final int stringId2150 = 2150;

        @StringRes
        public static final int stringId2203 = 2203;

        @StringRes
        public static final int stringId2256 = 2256;

        @StringRes
        public static final int stringId2309 = 2309;

        @StringRes
        public static final int stringId2362 = 2362;

        @StringRes
        public static final int stringId2415 = 2415;

        @StringRes
        public static final int stringId2468 = 2468;

        @StringRes
        public static final int stringId2521 = 2521;

        @StringRes
        public static final int stringId2574 = 2574;

        @StringRes
        public static final int stringId2627 = 2627;

        @StringRes
        public static final int stringId2680 = 2680;

        @StringRes
        public static final int stringId2733 = 2733;

        @StringRes
        public static final int stringId2046 = 2046;

        @StringRes
        public static final int stringId2098 = 2098;

        @StringRes
        public static final int stringId2151 = 2151;

        @StringRes
        public static final int stringId2204 = 2204;

        @StringRes
        public static final int stringId2257 = 2257;

        @StringRes
        public static final int stringId2310 = 2310;

        @StringRes
        public static final int stringId2363 = 2363;

        @StringRes
        public static final int stringId2416 = 2416;

        @StringRes
        public static final int stringId2469 = 2469;

        @StringRes
        public static final int stringId2522 = 2522;

        @StringRes
        public static final int stringId2575 = 2575;

        @StringRes
        public static final int stringId2628 = 2628;

        @StringRes
        public static final int stringId2681 = 2681;

        @StringRes
        public static final int stringId2734 = 2734;

        @StringRes
        public static final int stringId2047 = 2047;

        @StringRes
        public static final int stringId2099 = 2099;

        @StringRes
        public static final int stringId2152 = 2152;

        @StringRes
        public static final int stringId2205 = 2205;

        @StringRes
        public static final int stringId2258 = 2258;

        @StringRes
        public static final int stringId2311 = 2311;

        @StringRes
        public static final int stringId2364 = 2364;

        @StringRes
        public static final int stringId2417 = 2417;

        @StringRes
        public static final int stringId2470 = 2470;

        @StringRes
        public static final int stringId2523 = 2523;

    }
}
