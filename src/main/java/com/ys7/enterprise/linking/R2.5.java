package com.ys7.enterprise.linking;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into any class that reads them when that class
 * is compiled. Editing a value here therefore leaves earlier-compiled users holding the old number
 * until they are recompiled too. The upside is that these fields can appear where only constant
 * expressions are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The nested class is named string, matching the resource type its fields are tagged with. Code
   * reads a field as R2.string.<name>, so renaming either this class or a field breaks every such
   * reference at compile time.
   */
  public static final class string {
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
  }
}
