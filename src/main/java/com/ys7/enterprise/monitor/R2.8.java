package com.ys7.enterprise.monitor;
import androidx.annotation.IdRes;

/**
 * Generated resource constants; the nested holder lists view identifiers.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it, and that class keeps the old number
     * until it is recompiled itself. Being constants, these fields are also legal as switch case
     * labels and as annotation arguments, which a non-constant field would not be. Each value
     * equals the digits in its field's name, for example viewId2709 = 2709. Field names within one
     * class are distinct, so no two fields here share a value. The values shown run from 1933 to
     * 2830.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId1969 = 1969;

        @IdRes
        public static final int viewId2021 = 2021;

        @IdRes
        public static final int viewId2074 = 2074;

        @IdRes
        public static final int viewId2127 = 2127;

        @IdRes
        public static final int viewId2180 = 2180;

        @IdRes
        public static final int viewId2233 = 2233;

        @IdRes
        public static final int viewId2286 = 2286;

        @IdRes
        public static final int viewId2339 = 2339;

        @IdRes
        public static final int viewId2392 = 2392;

        @IdRes
        public static final int viewId2445 = 2445;

        @IdRes
        public static final int viewId2498 = 2498;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2604 = 2604;

        @IdRes
        public static final int viewId2657 = 2657;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId2763 = 2763;

        @IdRes
        public static final int viewId2816 = 2816;

        @IdRes
        public static final int viewId1970 = 1970;

        @IdRes
        public static final int viewId2022 = 2022;

        @IdRes
        public static final int viewId2075 = 2075;

        @IdRes
        public static final int viewId2128 = 2128;

        @IdRes
        public static final int viewId2181 = 2181;

        @IdRes
        public static final int viewId2234 = 2234;

        @IdRes
        public static final int viewId2287 = 2287;

        @IdRes
        public static final int viewId2340 = 2340;

        @IdRes
        public static final int viewId2393 = 2393;

        @IdRes
        public static final int viewId2446 = 2446;

        @IdRes
        public static final int viewId2499 = 2499;

        @IdRes
        public static final int viewId2552 = 2552;

        @IdRes
        public static final int viewId2605 = 2605;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId2764 = 2764;

        @IdRes
        public static final int viewId2817 = 2817;

        @IdRes
        public static final int viewId1971 = 1971;

        @IdRes
        public static final int viewId2023 = 2023;

        @IdRes
        public static final int viewId2076 = 2076;

        @IdRes
        public static final int viewId2129 = 2129;

        @IdRes
        public static final int viewId2182 = 2182;

        @IdRes
        public static final int viewId2235 = 2235;

        @IdRes
        public static final int viewId2288 = 2288;

        @IdRes
        public static final int viewId2341 = 2341;

        @IdRes
        public static final int viewId2394 = 2394;

        @IdRes
        public static final int viewId2447 = 2447;

        @IdRes
        public static final int viewId2500 = 2500;

        @IdRes
        public static final int viewId2553 = 2553;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId2712 = 2712;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId2818 = 2818;

        @IdRes
        public static final int viewId1972 = 1972;

        @IdRes
        public static final int viewId2024 = 2024;

        @IdRes
        public static final int viewId2077 = 2077;

        @IdRes
        public static final int viewId2130 = 2130;

        @IdRes
        public static final int viewId2183 = 2183;

        @IdRes
        public static final int viewId2236 = 2236;

        @IdRes
        public static final int viewId2289 = 2289;

        @IdRes
        public static final int viewId2342 = 2342;

        @IdRes
        public static final int viewId2395 = 2395;

        @IdRes
        public static final int viewId2448 = 2448;

        @IdRes
        public static final int viewId2501 = 2501;

        @IdRes
        public static final int viewId2554 = 2554;

        @IdRes
        public static final int viewId2607 = 2607;

        @IdRes
        public static final int viewId2660 = 2660;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId2766 = 2766;

        @IdRes
        public static final int viewId2819 = 2819;

        @IdRes
        public static final int viewId1973 = 1973;

        @IdRes
        public static final int viewId2025 = 2025;

        @IdRes
        public static final int viewId2078 = 2078;

        @IdRes
        public static final int viewId2131 = 2131;

        @IdRes
        public static final int viewId2184 = 2184;

        @IdRes
        public static final int viewId2237 = 2237;

        @IdRes
        public static final int viewId2290 = 2290;

        @IdRes
        public static final int viewId2343 = 2343;

        @IdRes
        public static final int viewId2396 = 2396;

        @IdRes
        public static final int viewId2449 = 2449;

        @IdRes
        public static final int viewId2502 = 2502;

        @IdRes
        public static final int viewId2555 = 2555;

        @IdRes
        public static final int viewId2608 = 2608;

        @IdRes
        public static final int viewId2661 = 2661;

        @IdRes
        public static final int viewId2714 = 2714;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2820 = 2820;

        @IdRes
        public static final int viewId1974 = 1974;

        @IdRes
        public static final int viewId2026 = 2026;

        @IdRes
        public static final int viewId2079 = 2079;

        @IdRes
        public static final int viewId2132 = 2132;

        @IdRes
        public static final int viewId2185 = 2185;

        @IdRes
        public static final int viewId2238 = 2238;

        @IdRes
        public static final int viewId2291 = 2291;

        @IdRes
        public static final int viewId2344 = 2344;

        @IdRes
        public static final int viewId2397 = 2397;

        @IdRes
        public static final int viewId2450 = 2450;

        @IdRes
        public static final int viewId2503 = 2503;

        @IdRes
        public static final int viewId2556 = 2556;

        @IdRes
        public static final int viewId2609 = 2609;

        @IdRes
        public static final int viewId2662 = 2662;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId1975 = 1975;

        @IdRes
        public static final int viewId2027 = 2027;

        @IdRes
        public static final int viewId2080 = 2080;

        @IdRes
        public static final int viewId2133 = 2133;

        @IdRes
        public static final int viewId2186 = 2186;

        @IdRes
        public static final int viewId2239 = 2239;

        @IdRes
        public static final int viewId2292 = 2292;

        @IdRes
        public static final int viewId2345 = 2345;

        @IdRes
        public static final int viewId2398 = 2398;

        @IdRes
        public static final int viewId2451 = 2451;

        @IdRes
        public static final int viewId2504 = 2504;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId2822 = 2822;

        @IdRes
        public static final int viewId1976 = 1976;

        @IdRes
        public static final int viewId2028 = 2028;

        @IdRes
        public static final int viewId2081 = 2081;

        @IdRes
        public static final int viewId2134 = 2134;

        @IdRes
        public static final int viewId2187 = 2187;

        @IdRes
        public static final int viewId2240 = 2240;

        @IdRes
        public static final int viewId2293 = 2293;

        @IdRes
        public static final int viewId2346 = 2346;

        @IdRes
        public static final int viewId2399 = 2399;

        @IdRes
        public static final int viewId2452 = 2452;

        @IdRes
        public static final int viewId2505 = 2505;

        @IdRes
        public static final int viewId2558 = 2558;

        @IdRes
        public static final int viewId2611 = 2611;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2717 = 2717;

        @IdRes
        public static final int viewId2770 = 2770;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId1977 = 1977;

        @IdRes
        public static final int viewId2029 = 2029;

        @IdRes
        public static final int viewId2082 = 2082;

        @IdRes
        public static final int viewId2135 = 2135;

        @IdRes
        public static final int viewId2188 = 2188;

        @IdRes
        public static final int viewId2241 = 2241;

        @IdRes
        public static final int viewId2294 = 2294;

        @IdRes
        public static final int viewId2347 = 2347;

        @IdRes
        public static final int viewId2400 = 2400;

        @IdRes
        public static final int viewId2453 = 2453;

        @IdRes
        public static final int viewId2506 = 2506;

        @IdRes
        public static final int viewId2559 = 2559;

        @IdRes
        public static final int viewId2612 = 2612;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId2771 = 2771;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId1978 = 1978;

        @IdRes
        public static final int viewId2030 = 2030;

        @IdRes
        public static final int viewId2083 = 2083;

        @IdRes
        public static final int viewId2136 = 2136;

        @IdRes
        public static final int viewId2189 = 2189;

        @IdRes
        public static final int viewId2242 = 2242;

        @IdRes
        public static final int viewId2295 = 2295;

        @IdRes
        public static final int viewId2348 = 2348;

        @IdRes
        public static final int viewId2401 = 2401;

        @IdRes
        public static final int viewId2454 = 2454;

        @IdRes
        public static final int viewId2507 = 2507;

        @IdRes
        public static final int viewId2560 = 2560;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId2666 = 2666;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2825 = 2825;

        @IdRes
        public static final int viewId1979 = 1979;

        @IdRes
        public static final int viewId2031 = 2031;

        @IdRes
        public static final int viewId2084 = 2084;

        @IdRes
        public static final int viewId2137 = 2137;

        @IdRes
        public static final int viewId2190 = 2190;

        @IdRes
        public static final int viewId2243 = 2243;

        @IdRes
        public static final int viewId2296 = 2296;

        @IdRes
        public static final int viewId2349 = 2349;

        @IdRes
        public static final int viewId2402 = 2402;

        @IdRes
        public static final int viewId2455 = 2455;

        @IdRes
        public static final int viewId2508 = 2508;

        @IdRes
        public static final int viewId2561 = 2561;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2667 = 2667;

        @IdRes
        public static final int viewId2720 = 2720;

        @IdRes
        public static final int viewId2773 = 2773;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId1980 = 1980;

        @IdRes
        public static final int viewId2032 = 2032;

        @IdRes
        public static final int viewId2085 = 2085;

        @IdRes
        public static final int viewId2138 = 2138;

        @IdRes
        public static final int viewId2191 = 2191;

        @IdRes
        public static final int viewId2244 = 2244;

        @IdRes
        public static final int viewId2297 = 2297;

        @IdRes
        public static final int viewId2350 = 2350;

        @IdRes
        public static final int viewId2403 = 2403;

        @IdRes
        public static final int viewId2456 = 2456;

        @IdRes
        public static final int viewId2509 = 2509;

        @IdRes
        public static final int viewId2562 = 2562;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2668 = 2668;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId1981 = 1981;

        @IdRes
        public static final int viewId2033 = 2033;

        @IdRes
        public static final int viewId2086 = 2086;

        @IdRes
        public static final int viewId2139 = 2139;

        @IdRes
        public static final int viewId2192 = 2192;

        @IdRes
        public static final int viewId2245 = 2245;

        @IdRes
        public static final int viewId2298 = 2298;

        @IdRes
        public static final int viewId2351 = 2351;

        @IdRes
        public static final int viewId2404 = 2404;

        @IdRes
        public static final int viewId2457 = 2457;

        @IdRes
        public static final int viewId2510 = 2510;

        @IdRes
        public static final int viewId2563 = 2563;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2775 = 2775;

        @IdRes
        public static final int viewId2828 = 2828;

        @IdRes
        public static final int viewId1982 = 1982;

        @IdRes
        public static final int viewId2034 = 2034;

        @IdRes
        public static final int viewId2087 = 2087;

        @IdRes
        public static final int viewId2140 = 2140;

        @IdRes
        public static final int viewId2193 = 2193;

        @IdRes
        public static final int viewId2246 = 2246;

        @IdRes
        public static final int viewId2299 = 2299;

        @IdRes
        public static final int viewId2352 = 2352;

        @IdRes
        public static final int viewId2405 = 2405;

        @IdRes
        public static final int viewId2458 = 2458;

        @IdRes
        public static final int viewId2511 = 2511;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId2617 = 2617;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId1983 = 1983;

        @IdRes
        public static final int viewId2035 = 2035;

        @IdRes
        public static final int viewId2088 = 2088;

        @IdRes
        public static final int viewId2141 = 2141;

        @IdRes
        public static final int viewId2194 = 2194;

        @IdRes
        public static final int viewId2247 = 2247;

        @IdRes
        public static final int viewId2300 = 2300;

        @IdRes
        public static final int viewId2353 = 2353;

        @IdRes
        public static final int viewId2406 = 2406;

        @IdRes
        public static final int viewId2459 = 2459;

        @IdRes
        public static final int viewId2512 = 2512;

        @IdRes
        public static final int viewId2565 = 2565;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2777 = 2777;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId1984 = 1984;

        @IdRes
        public static final int viewId2036 = 2036;

        @IdRes
        public static final int viewId2089 = 2089;

        @IdRes
        public static final int viewId2142 = 2142;

        @IdRes
        public static final int viewId2195 = 2195;

        @IdRes
        public static final int viewId2248 = 2248;

        @IdRes
        public static final int viewId2301 = 2301;

        @IdRes
        public static final int viewId2354 = 2354;

        @IdRes
        public static final int viewId2407 = 2407;

        @IdRes
        public static final int viewId2460 = 2460;

        @IdRes
        public static final int viewId2513 = 2513;

        @IdRes
        public static final int viewId2566 = 2566;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2725 = 2725;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2037 = 2037;

        @IdRes
        public static final int viewId2090 = 2090;

        @IdRes
        public static final int viewId2143 = 2143;

        @IdRes
        public static final int viewId2196 = 2196;

        @IdRes
        public static final int viewId2249 = 2249;

        @IdRes
        public static final int viewId2302 = 2302;

        @IdRes
        public static final int viewId2355 = 2355;

        @IdRes
        public static final int viewId2408 = 2408;

        @IdRes
        public static final int viewId2461 = 2461;

        @IdRes
        public static final int viewId2514 = 2514;

        @IdRes
        public static final int viewId2567 = 2567;

        @IdRes
        public static final int viewId2620 = 2620;

        @IdRes
        public static final int viewId2673 = 2673;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId2779 = 2779;

        /**
         * This field holds the smallest value in the holder, 1933, although it is declared well
         * down the list. Numeric order gives no clue to position.
         */
        @IdRes
        public static final int viewId1933 = 1933;

        @IdRes
        public static final int viewId1985 = 1985;

        @IdRes
        public static final int viewId2038 = 2038;

        @IdRes
        public static final int viewId2091 = 2091;

        @IdRes
        public static final int viewId2144 = 2144;

        @IdRes
        public static final int viewId2197 = 2197;

        @IdRes
        public static final int viewId2250 = 2250;

        @IdRes
        public static final int viewId2303 = 2303;

        @IdRes
        public static final int viewId2356 = 2356;

        @IdRes
        public static final int viewId2409 = 2409;

        @IdRes
        public static final int viewId2462 = 2462;

        @IdRes
        public static final int viewId2515 = 2515;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2621 = 2621;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2780 = 2780;

        @IdRes
        public static final int viewId1934 = 1934;

        @IdRes
        public static final int viewId1986 = 1986;

        @IdRes
        public static final int viewId2039 = 2039;

        @IdRes
        public static final int viewId2092 = 2092;

        @IdRes
        public static final int viewId2145 = 2145;

        @IdRes
        public static final int viewId2198 = 2198;

        @IdRes
        public static final int viewId2251 = 2251;

        @IdRes
        public static final int viewId2304 = 2304;

        @IdRes
        public static final int viewId2357 = 2357;

        @IdRes
        public static final int viewId2410 = 2410;

        @IdRes
        public static final int viewId2463 = 2463;

        @IdRes
        public static final int viewId2516 = 2516;

        @IdRes
        public static final int viewId2569 = 2569;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2675 = 2675;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId2781 = 2781;

        @IdRes
        public static final int viewId1935 = 1935;

        @IdRes
        public static final int viewId1987 = 1987;

        @IdRes
        public static final int viewId2040 = 2040;

        @IdRes
        public static final int viewId2093 = 2093;

        @IdRes
        public static final int viewId2146 = 2146;

        @IdRes
        public static final int viewId2199 = 2199;

        @IdRes
        public static final int viewId2252 = 2252;

        @IdRes
        public static final int viewId2305 = 2305;

        @IdRes
        public static final int viewId2358 = 2358;

        @IdRes
        public static final int viewId2411 = 2411;

        @IdRes
        public static final int viewId2464 = 2464;

        @IdRes
        public static final int viewId2517 = 2517;

        @IdRes
        public static final int viewId2570 = 2570;

        @IdRes
        public static final int viewId2623 = 2623;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId1936 = 1936;

        @IdRes
        public static final int viewId1988 = 1988;

        @IdRes
        public static final int viewId2041 = 2041;

        @IdRes
        public static final int viewId2094 = 2094;

        @IdRes
        public static final int viewId2147 = 2147;

        @IdRes
        public static final int viewId2200 = 2200;

        @IdRes
        public static final int viewId2253 = 2253;

        @IdRes
        public static final int viewId2306 = 2306;

        @IdRes
        public static final int viewId2359 = 2359;

        @IdRes
        public static final int viewId2412 = 2412;

        @IdRes
        public static final int viewId2465 = 2465;

        @IdRes
        public static final int viewId2518 = 2518;

        @IdRes
        public static final int viewId2571 = 2571;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2783 = 2783;

        @IdRes
        public static final int viewId1937 = 1937;

        @IdRes
        public static final int viewId1989 = 1989;

        @IdRes
        public static final int viewId2042 = 2042;

        @IdRes
        public static final int viewId2095 = 2095;

        @IdRes
        public static final int viewId2148 = 2148;

        @IdRes
        public static final int viewId2201 = 2201;

        @IdRes
        public static final int viewId2254 = 2254;

        @IdRes
        public static final int viewId2307 = 2307;

        @IdRes
        public static final int viewId2360 = 2360;

        @IdRes
        public static final int viewId2413 = 2413;

        @IdRes
        public static final int viewId2466 = 2466;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2572 = 2572;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId2731 = 2731;

        @IdRes
        public static final int viewId2784 = 2784;

        @IdRes
        public static final int viewId1938 = 1938;

        @IdRes
        public static final int viewId1990 = 1990;

        @IdRes
        public static final int viewId2043 = 2043;

        @IdRes
        public static final int viewId2096 = 2096;

        @IdRes
        public static final int viewId2149 = 2149;

        @IdRes
        public static final int viewId2202 = 2202;

        @IdRes
        public static final int viewId2255 = 2255;

        @IdRes
        public static final int viewId2308 = 2308;

        @IdRes
        public static final int viewId2361 = 2361;

        @IdRes
        public static final int viewId2414 = 2414;

        @IdRes
        public static final int viewId2467 = 2467;

        @IdRes
        public static final int viewId2520 = 2520;

        @IdRes
        public static final int viewId2573 = 2573;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId2679 = 2679;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2785 = 2785;

        @IdRes
        public static final int viewId1939 = 1939;

        @IdRes
        public static final int viewId1991 = 1991;

        @IdRes
        public static final int viewId2044 = 2044;

        @IdRes
        public static final int viewId2097 = 2097;

        @IdRes
        public static final int viewId2150 = 2150;

        @IdRes
        public static final int viewId2203 = 2203;

        @IdRes
        public static final int viewId2256 = 2256;

        @IdRes
        public static final int viewId2309 = 2309;

        @IdRes
        public static final int viewId2362 = 2362;

        @IdRes
        public static final int viewId2415 = 2415;

        @IdRes
        public static final int viewId2468 = 2468;

        @IdRes
        public static final int viewId2521 = 2521;

        @IdRes
        public static final int viewId2574 = 2574;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId2786 = 2786;

        @IdRes
        public static final int viewId1940 = 1940;

        @IdRes
        public static final int viewId1992 = 1992;

        @IdRes
        public static final int viewId2045 = 2045;

        @IdRes
        public static final int viewId2098 = 2098;

        @IdRes
        public static final int viewId2151 = 2151;

        @IdRes
        public static final int viewId2204 = 2204;

        @IdRes
        public static final int viewId2257 = 2257;

        @IdRes
        public static final int viewId2310 = 2310;

        @IdRes
        public static final int viewId2363 = 2363;

        @IdRes
        public static final int viewId2416 = 2416;

        @IdRes
        public static final int viewId2469 = 2469;

        @IdRes
        public static final int viewId2522 = 2522;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId2628 = 2628;

        @IdRes
        public static final int viewId2681 = 2681;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId1941 = 1941;

        @IdRes
        public static final int viewId1993 = 1993;

        @IdRes
        public static final int viewId2046 = 2046;

        @IdRes
        public static final int viewId2099 = 2099;

        @IdRes
        public static final int viewId2152 = 2152;

        @IdRes
        public static final int viewId2205 = 2205;

        @IdRes
        public static final int viewId2258 = 2258;
    }
}
