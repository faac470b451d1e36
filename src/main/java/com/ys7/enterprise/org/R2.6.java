package com.ys7.enterprise.org;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets the ids be used in annotation arguments and switch cases. Java copies such constants
 * into every class that reads them, so code compiled against an older value keeps the old number
 * until it is rebuilt.
 */
public final class R2 {

  /**
   * String resource ids. All values in this group fall between 2048 and 2755, which keeps them
   * apart from the layout and integer groups below. Declaration order does not follow numeric
   * order, so do not look up an id by its position in this class.
   */
  public static final class string {
    @StringRes
    public static final int stringResource2057 = 2057;

    @StringRes
    public static final int stringResource2109 = 2109;

    @StringRes
    public static final int stringResource2162 = 2162;

    @StringRes
    public static final int stringResource2215 = 2215;

    @StringRes
    public static final int stringResource2268 = 2268;

    @StringRes
    public static final int stringResource2321 = 2321;

    @StringRes
    public static final int stringResource2374 = 2374;

    @StringRes
    public static final int stringResource2427 = 2427;

    @StringRes
    public static final int stringResource2480 = 2480;

    @StringRes
    public static final int stringResource2533 = 2533;

    @StringRes
    public static final int stringResource2586 = 2586;

    @StringRes
    public static final int stringResource2639 = 2639;

    @StringRes
    public static final int stringResource2692 = 2692;

    @StringRes
    public static final int stringResource2745 = 2745;

    @StringRes
    public static final int stringResource2058 = 2058;

    @StringRes
    public static final int stringResource2110 = 2110;

    @StringRes
    public static final int stringResource2163 = 2163;

    @StringRes
    public static final int stringResource2216 = 2216;

    @StringRes
    public static final int stringResource2269 = 2269;

    @StringRes
    public static final int stringResource2322 = 2322;

    @StringRes
    public static final int stringResource2375 = 2375;

    @StringRes
    public static final int stringResource2428 = 2428;

    @StringRes
    public static final int stringResource2481 = 2481;

    @StringRes
    public static final int stringResource2534 = 2534;

    @StringRes
    public static final int stringResource2587 = 2587;

    @StringRes
    public static final int stringResource2640 = 2640;

    @StringRes
    public static final int stringResource2693 = 2693;

    @StringRes
    public static final int stringResource2746 = 2746;

    @StringRes
    public static final int stringResource2059 = 2059;

    @StringRes
    public static final int stringResource2111 = 2111;

    @StringRes
    public static final int stringResource2164 = 2164;

    @StringRes
    public static final int stringResource2217 = 2217;

    @StringRes
    public static final int stringResource2270 = 2270;

    @StringRes
    public static final int stringResource2323 = 2323;

    @StringRes
    public static final int stringResource2376 = 2376;

    @StringRes
    public static final int stringResource2429 = 2429;

    @StringRes
    public static final int stringResource2482 = 2482;

    @StringRes
    public static final int stringResource2535 = 2535;

    @StringRes
    public static final int stringResource2588 = 2588;

    @StringRes
    public static final int stringResource2641 = 2641;

    @StringRes
    public static final int stringResource2694 = 2694;

    @StringRes
    public static final int stringResource2747 = 2747;

    @StringRes
    public static final int stringResource2060 = 2060;

    @StringRes
    public static final int stringResource2112 = 2112;

    @StringRes
    public static final int stringResource2165 = 2165;

    @StringRes
    public static final int stringResource2218 = 2218;

    @StringRes
    public static final int stringResource2271 = 2271;

    @StringRes
    public static final int stringResource2324 = 2324;

    @StringRes
    public static final int stringResource2377 = 2377;

    @StringRes
    public static final int stringResource2430 = 2430;

    @StringRes
    public static final int stringResource2483 = 2483;

    @StringRes
    public static final int stringResource2536 = 2536;

    @StringRes
    public static final int stringResource2589 = 2589;

    @StringRes
    public static final int stringResource2642 = 2642;

    @StringRes
    public static final int stringResource2695 = 2695;

    @StringRes
    public static final int stringResource2748 = 2748;

    @StringRes
    public static final int stringResource2061 = 2061;

    @StringRes
    public static final int stringResource2113 = 2113;

    @StringRes
    public static final int stringResource2166 = 2166;

    @StringRes
    public static final int stringResource2219 = 2219;

    @StringRes
    public static final int stringResource2272 = 2272;

    @StringRes
    public static final int stringResource2325 = 2325;

    @StringRes
    public static final int stringResource2378 = 2378;

    @StringRes
    public static final int stringResource2431 = 2431;

    @StringRes
    public static final int stringResource2484 = 2484;

    @StringRes
    public static final int stringResource2537 = 2537;

    @StringRes
    public static final int stringResource2590 = 2590;

    @StringRes
    public static final int stringResource2643 = 2643;

    @StringRes
    public static final int stringResource2696 = 2696;

    @StringRes
    public static final int stringResource2749 = 2749;

    @StringRes
    public static final int stringResource2062 = 2062;

    @StringRes
    public static final int stringResource2114 = 2114;

    @StringRes
    public static final int stringResource2167 = 2167;

    @StringRes
    public static final int stringResource2220 = 2220;

    @StringRes
    public static final int stringResource2273 = 2273;

    @StringRes
    public static final int stringResource2326 = 2326;

    @StringRes
    public static final int stringResource2379 = 2379;

    @StringRes
    public static final int stringResource2432 = 2432;

    @StringRes
    public static final int stringResource2485 = 2485;

    @StringRes
    public static final int stringResource2538 = 2538;

    @StringRes
    public static final int stringResource2591 = 2591;

    @StringRes
    public static final int stringResource2644 = 2644;

    @StringRes
    public static final int stringResource2697 = 2697;

    @StringRes
    public static final int stringResource2750 = 2750;

    @StringRes
    public static final int stringResource2063 = 2063;

    @StringRes
    public static final int stringResource2115 = 2115;

    @StringRes
    public static final int stringResource2168 = 2168;

    @StringRes
    public static final int stringResource2221 = 2221;

    @StringRes
    public static final int stringResource2274 = 2274;

    @StringRes
    public static final int stringResource2327 = 2327;

    @StringRes
    public static final int stringResource2380 = 2380;

    @StringRes
    public static final int stringResource2433 = 2433;

    @StringRes
    public static final int stringResource2486 = 2486;

    @StringRes
    public static final int stringResource2539 = 2539;

    @StringRes
    public static final int stringResource2592 = 2592;

    @StringRes
    public static final int stringResource2645 = 2645;

    @StringRes
    public static final int stringResource2698 = 2698;

    @StringRes
    public static final int stringResource2751 = 2751;

    @StringRes
    public static final int stringResource2064 = 2064;

    @StringRes
    public static final int stringResource2116 = 2116;

    @StringRes
    public static final int stringResource2169 = 2169;

    @StringRes
    public static final int stringResource2222 = 2222;

    @StringRes
    public static final int stringResource2275 = 2275;

    @StringRes
    public static final int stringResource2328 = 2328;

    @StringRes
    public static final int stringResource2381 = 2381;

    @StringRes
    public static final int stringResource2434 = 2434;

    @StringRes
    public static final int stringResource2487 = 2487;

    @StringRes
    public static final int stringResource2540 = 2540;

    @StringRes
    public static final int stringResource2593 = 2593;

    @StringRes
    public static final int stringResource2646 = 2646;

    @StringRes
    public static final int stringResource2699 = 2699;

    @StringRes
    public static final int stringResource2752 = 2752;

    @StringRes
    public static final int stringResource2065 = 2065;

    @StringRes
    public static final int stringResource2117 = 2117;

    @StringRes
    public static final int stringResource2170 = 2170;

    @StringRes
    public static final int stringResource2223 = 2223;

    @StringRes
    public static final int stringResource2276 = 2276;

    @StringRes
    public static final int stringResource2329 = 2329;

    @StringRes
    public static final int stringResource2382 = 2382;

    @StringRes
    public static final int stringResource2435 = 2435;

    @StringRes
    public static final int stringResource2488 = 2488;

    @StringRes
    public static final int stringResource2541 = 2541;

    @StringRes
    public static final int stringResource2594 = 2594;

    @StringRes
    public static final int stringResource2647 = 2647;

    @StringRes
    public static final int stringResource2700 = 2700;

    @StringRes
    public static final int stringResource2753 = 2753;

    @StringRes
    public static final int stringResource2066 = 2066;

    @StringRes
    public static final int stringResource2118 = 2118;

    @StringRes
    public static final int stringResource2171 = 2171;

    @StringRes
    public static final int stringResource2224 = 2224;

    @StringRes
    public static final int stringResource2277 = 2277;

    @StringRes
    public static final int stringResource2330 = 2330;

    @StringRes
    public static final int stringResource2383 = 2383;

    @StringRes
    public static final int stringResource2436 = 2436;

    @StringRes
    public static final int stringResource2489 = 2489;

    @StringRes
    public static final int stringResource2542 = 2542;

    @StringRes
    public static final int stringResource2595 = 2595;

    @StringRes
    public static final int stringResource2648 = 2648;

    @StringRes
    public static final int stringResource2701 = 2701;

    @StringRes
    public static final int stringResource2754 = 2754;

    @StringRes
    public static final int stringResource2067 = 2067;

    @StringRes
    public static final int stringResource2119 = 2119;

    @StringRes
    public static final int stringResource2172 = 2172;

    @StringRes
    public static final int stringResource2225 = 2225;

    @StringRes
    public static final int stringResource2278 = 2278;

    @StringRes
    public static final int stringResource2331 = 2331;

    @StringRes
    public static final int stringResource2384 = 2384;

    @StringRes
    public static final int stringResource2437 = 2437;

    @StringRes
    public static final int stringResource2490 = 2490;

    @StringRes
    public static final int stringResource2543 = 2543;

    @StringRes
    public static final int stringResource2596 = 2596;

    @StringRes
    public static final int stringResource2649 = 2649;

    @StringRes
    public static final int stringResource2702 = 2702;

    @StringRes
    public static final int stringResource2755 = 2755;

    @StringRes
    public static final int stringResource2576 = 2576;

    @StringRes
    public static final int stringResource2629 = 2629;

    @StringRes
    public static final int stringResource2682 = 2682;

    @StringRes
    public static final int stringResource2735 = 2735;

    /**
     * This is the lowest string id, 2048, one above the highest layout id, 2041. Any new string id
     * added below 2048 could collide with the layout range.
     */
    @StringRes
    public static final int stringResource2048 = 2048;

    @StringRes
    public static final int stringResource2100 = 2100;

    @StringRes
    public static final int stringResource2153 = 2153;

    @StringRes
    public static final int stringResource2206 = 2206;

    @StringRes
    public static final int stringResource2259 = 2259;

    @StringRes
    public static final int stringResource2312 = 2312;

    @StringRes
    public static final int stringResource2365 = 2365;

    @StringRes
    public static final int stringResource2418 = 2418;

    @StringRes
    public static final int stringResource2471 = 2471;

    @StringRes
    public static final int stringResource2524 = 2524;

    @StringRes
    public static final int stringResource2577 = 2577;

    @StringRes
    public static final int stringResource2630 = 2630;

    @StringRes
    public static final int stringResource2683 = 2683;

    @StringRes
    public static final int stringResource2736 = 2736;

    @StringRes
    public static final int stringResource2049 = 2049;

    @StringRes
    public static final int stringResource2101 = 2101;

    @StringRes
    public static final int stringResource2154 = 2154;

    @StringRes
    public static final int stringResource2207 = 2207;

    @StringRes
    public static final int stringResource2260 = 2260;

    @StringRes
    public static final int stringResource2313 = 2313;

    @StringRes
    public static final int stringResource2366 = 2366;

    @StringRes
    public static final int stringResource2419 = 2419;

    @StringRes
    public static final int stringResource2472 = 2472;

    @StringRes
    public static final int stringResource2525 = 2525;

    @StringRes
    public static final int stringResource2578 = 2578;

    @StringRes
    public static final int stringResource2631 = 2631;

    @StringRes
    public static final int stringResource2684 = 2684;

    @StringRes
    public static final int stringResource2737 = 2737;

    @StringRes
    public static final int stringResource2050 = 2050;

    @StringRes
    public static final int stringResource2102 = 2102;

    @StringRes
    public static final int stringResource2155 = 2155;

    @StringRes
    public static final int stringResource2208 = 2208;

    @StringRes
    public static final int stringResource2261 = 2261;

    @StringRes
    public static final int stringResource2314 = 2314;

    @StringRes
    public static final int stringResource2367 = 2367;

    @StringRes
    public static final int stringResource2420 = 2420;

    @StringRes
    public static final int stringResource2473 = 2473;

    @StringRes
    public static final int stringResource2526 = 2526;

    @StringRes
    public static final int stringResource2579 = 2579;

    @StringRes
    public static final int stringResource2632 = 2632;

    @StringRes
    public static final int stringResource2685 = 2685;

    @StringRes
    public static final int stringResource2738 = 2738;

    @StringRes
    public static final int stringResource2051 = 2051;

    @StringRes
    public static final int stringResource2103 = 2103;

    @StringRes
    public static final int stringResource2156 = 2156;

    @StringRes
    public static final int stringResource2209 = 2209;

    @StringRes
    public static final int stringResource2262 = 2262;

    @StringRes
    public static final int stringResource2315 = 2315;

    @StringRes
    public static final int stringResource2368 = 2368;

    @StringRes
    public static final int stringResource2421 = 2421;

    @StringRes
    public static final int stringResource2474 = 2474;

    @StringRes
    public static final int stringResource2527 = 2527;

    @StringRes
    public static final int stringResource2580 = 2580;

    @StringRes
    public static final int stringResource2633 = 2633;

    @StringRes
    public static final int stringResource2686 = 2686;

    @StringRes
    public static final int stringResource2739 = 2739;

    @StringRes
    public static final int stringResource2052 = 2052;

    @StringRes
    public static final int stringResource2104 = 2104;

    @StringRes
    public static final int stringResource2157 = 2157;

    @StringRes
    public static final int stringResource2210 = 2210;

    @StringRes
    public static final int stringResource2263 = 2263;

    @StringRes
    public static final int stringResource2316 = 2316;

    @StringRes
    public static final int stringResource2369 = 2369;

    @StringRes
    public static final int stringResource2422 = 2422;

    @StringRes
    public static final int stringResource2475 = 2475;

    @StringRes
    public static final int stringResource2528 = 2528;

    @StringRes
    public static final int stringResource2581 = 2581;

    @StringRes
    public static final int stringResource2634 = 2634;

    @StringRes
    public static final int stringResource2687 = 2687;

    @StringRes
    public static final int stringResource2740 = 2740;

    @StringRes
    public static final int stringResource2053 = 2053;

    @StringRes
    public static final int stringResource2105 = 2105;

    @StringRes
    public static final int stringResource2158 = 2158;

    @StringRes
    public static final int stringResource2211 = 2211;

    @StringRes
    public static final int stringResource2264 = 2264;

    @StringRes
    public static final int stringResource2317 = 2317;

    @StringRes
    public static final int stringResource2370 = 2370;

    @StringRes
    public static final int stringResource2423 = 2423;

    @StringRes
    public static final int stringResource2476 = 2476;

    @StringRes
    public static final int stringResource2529 = 2529;

    @StringRes
    public static final int stringResource2582 = 2582;

    @StringRes
    public static final int stringResource2635 = 2635;

    @StringRes
    public static final int stringResource2688 = 2688;

    @StringRes
    public static final int stringResource2741 = 2741;

    @StringRes
    public static final int stringResource2054 = 2054;

    @StringRes
    public static final int stringResource2106 = 2106;

    @StringRes
    public static final int stringResource2159 = 2159;

    @StringRes
    public static final int stringResource2212 = 2212;

    @StringRes
    public static final int stringResource2265 = 2265;

    @StringRes
    public static final int stringResource2318 = 2318;

    @StringRes
    public static final int stringResource2371 = 2371;

    @StringRes
    public static final int stringResource2424 = 2424;

    @StringRes
    public static final int stringResource2477 = 2477;

    @StringRes
    public static final int stringResource2530 = 2530;

    @StringRes
    public static final int stringResource2583 = 2583;

    @StringRes
    public static final int stringResource2636 = 2636;

    @StringRes
    public static final int stringResource2689 = 2689;

    @StringRes
    public static final int stringResource2742 = 2742;

    @StringRes
    public static final int stringResource2055 = 2055;

    @StringRes
    public static final int stringResource2107 = 2107;

    @StringRes
    public static final int stringResource2160 = 2160;

    @StringRes
    public static final int stringResource2213 = 2213;

    @StringRes
    public static final int stringResource2266 = 2266;

    @StringRes
    public static final int stringResource2319 = 2319;

    @StringRes
    public static final int stringResource2372 = 2372;

    @StringRes
    public static final int stringResource2425 = 2425;

    @StringRes
    public static final int stringResource2478 = 2478;

    @StringRes
    public static final int stringResource2531 = 2531;

    @StringRes
    public static final int stringResource2584 = 2584;

    @StringRes
    public static final int stringResource2637 = 2637;

    @StringRes
    public static final int stringResource2690 = 2690;

    @StringRes
    public static final int stringResource2743 = 2743;

    @StringRes
    public static final int stringResource2056 = 2056;

    @StringRes
    public static final int stringResource2108 = 2108;

    @StringRes
    public static final int stringResource2161 = 2161;

    @StringRes
    public static final int stringResource2214 = 2214;

    @StringRes
    public static final int stringResource2267 = 2267;

    @StringRes
    public static final int stringResource2320 = 2320;

    @StringRes
    public static final int stringResource2373 = 2373;

    @StringRes
    public static final int stringResource2426 = 2426;

    @StringRes
    public static final int stringResource2479 = 2479;

    @StringRes
    public static final int stringResource2532 = 2532;

    @StringRes
    public static final int stringResource2585 = 2585;

    @StringRes
    public static final int stringResource2638 = 2638;

    @StringRes
    public static final int stringResource2691 = 2691;

    @StringRes
    public static final int stringResource2744 = 2744;
  }

  /**
   * Layout resource ids, covering 1910 to 2041 with no overlap with the string group (2048 and up)
   * or the integer group (up to 1909). As with strings, declaration order interleaves the values;
   * for example, 1936 is followed by 1988 and then 2041.
   */
  public static final class layout {
    @LayoutRes
    public static final int layoutResource1936 = 1936;

    @LayoutRes
    public static final int layoutResource1988 = 1988;

    @LayoutRes
    public static final int layoutResource2041 = 2041;

    @LayoutRes
    public static final int layoutResource1937 = 1937;

    @LayoutRes
    public static final int layoutResource1989 = 1989;

    @LayoutRes
    public static final int layoutResource1938 = 1938;

    @LayoutRes
    public static final int layoutResource1990 = 1990;

    @LayoutRes
    public static final int layoutResource1939 = 1939;

    @LayoutRes
    public static final int layoutResource1991 = 1991;

    @LayoutRes
    public static final int layoutResource1940 = 1940;

    @LayoutRes
    public static final int layoutResource1992 = 1992;

    @LayoutRes
    public static final int layoutResource1941 = 1941;

    @LayoutRes
    public static final int layoutResource1993 = 1993;

    @LayoutRes
    public static final int layoutResource1942 = 1942;

    @LayoutRes
    public static final int layoutResource1994 = 1994;

    @LayoutRes
    public static final int layoutResource1943 = 1943;

    @LayoutRes
    public static final int layoutResource1995 = 1995;

    @LayoutRes
    public static final int layoutResource1944 = 1944;

    @LayoutRes
    public static final int layoutResource1996 = 1996;

    @LayoutRes
    public static final int layoutResource1945 = 1945;

    @LayoutRes
    public static final int layoutResource1997 = 1997;

    @LayoutRes
    public static final int layoutResource1946 = 1946;

    @LayoutRes
    public static final int layoutResource1998 = 1998;

    @LayoutRes
    public static final int layoutResource1947 = 1947;

    @LayoutRes
    public static final int layoutResource1999 = 1999;

    @LayoutRes
    public static final int layoutResource1948 = 1948;

    @LayoutRes
    public static final int layoutResource2000 = 2000;

    @LayoutRes
    public static final int layoutResource1949 = 1949;

    @LayoutRes
    public static final int layoutResource2001 = 2001;

    @LayoutRes
    public static final int layoutResource1950 = 1950;

    @LayoutRes
    public static final int layoutResource2002 = 2002;

    @LayoutRes
    public static final int layoutResource1951 = 1951;

    @LayoutRes
    public static final int layoutResource2003 = 2003;

    @LayoutRes
    public static final int layoutResource1952 = 1952;

    @LayoutRes
    public static final int layoutResource2004 = 2004;

    @LayoutRes
    public static final int layoutResource1953 = 1953;

    @LayoutRes
    public static final int layoutResource2005 = 2005;

    @LayoutRes
    public static final int layoutResource1954 = 1954;

    @LayoutRes
    public static final int layoutResource2006 = 2006;

    @LayoutRes
    public static final int layoutResource1955 = 1955;

    @LayoutRes
    public static final int layoutResource2007 = 2007;

    @LayoutRes
    public static final int layoutResource1956 = 1956;

    @LayoutRes
    public static final int layoutResource2008 = 2008;

    @LayoutRes
    public static final int layoutResource1957 = 1957;

    @LayoutRes
    public static final int layoutResource2009 = 2009;

    @LayoutRes
    public static final int layoutResource1958 = 1958;

    @LayoutRes
    public static final int layoutResource2010 = 2010;

    @LayoutRes
    public static final int layoutResource1959 = 1959;

    @LayoutRes
    public static final int layoutResource2011 = 2011;

    @LayoutRes
    public static final int layoutResource1960 = 1960;

    @LayoutRes
    public static final int layoutResource2012 = 2012;

    @LayoutRes
    public static final int layoutResource1961 = 1961;

    @LayoutRes
    public static final int layoutResource2013 = 2013;

    @LayoutRes
    public static final int layoutResource2014 = 2014;

    /**
     * This is the lowest layout id, 1910, which sits directly above the highest integer id, 1909.
     * Lowering it would overlap the integer group.
     */
    @LayoutRes
    public static final int layoutResource1910 = 1910;

    @LayoutRes
    public static final int layoutResource1962 = 1962;

    @LayoutRes
    public static final int layoutResource2015 = 2015;

    @LayoutRes
    public static final int layoutResource1911 = 1911;

    @LayoutRes
    public static final int layoutResource1963 = 1963;

    @LayoutRes
    public static final int layoutResource2016 = 2016;

    @LayoutRes
    public static final int layoutResource1912 = 1912;

    @LayoutRes
    public static final int layoutResource1964 = 1964;

    @LayoutRes
    public static final int layoutResource2017 = 2017;

    @LayoutRes
    public static final int layoutResource1913 = 1913;

    @LayoutRes
    public static final int layoutResource1965 = 1965;

    @LayoutRes
    public static final int layoutResource2018 = 2018;

    @LayoutRes
    public static final int layoutResource1914 = 1914;

    @LayoutRes
    public static final int layoutResource1966 = 1966;

    @LayoutRes
    public static final int layoutResource2019 = 2019;

    @LayoutRes
    public static final int layoutResource1915 = 1915;

    @LayoutRes
    public static final int layoutResource1967 = 1967;

    @LayoutRes
    public static final int layoutResource2020 = 2020;

    @LayoutRes
    public static final int layoutResource1916 = 1916;

    @LayoutRes
    public static final int layoutResource1968 = 1968;

    @LayoutRes
    public static final int layoutResource2021 = 2021;

    @LayoutRes
    public static final int layoutResource1917 = 1917;

    @LayoutRes
    public static final int layoutResource1969 = 1969;

    @LayoutRes
    public static final int layoutResource2022 = 2022;

    @LayoutRes
    public static final int layoutResource1918 = 1918;

    @LayoutRes
    public static final int layoutResource1970 = 1970;

    @LayoutRes
    public static final int layoutResource2023 = 2023;

    @LayoutRes
    public static final int layoutResource1919 = 1919;

    @LayoutRes
    public static final int layoutResource1971 = 1971;

    @LayoutRes
    public static final int layoutResource2024 = 2024;

    @LayoutRes
    public static final int layoutResource1920 = 1920;

    @LayoutRes
    public static final int layoutResource1972 = 1972;

    @LayoutRes
    public static final int layoutResource2025 = 2025;

    @LayoutRes
    public static final int layoutResource1921 = 1921;

    @LayoutRes
    public static final int layoutResource1973 = 1973;

    @LayoutRes
    public static final int layoutResource2026 = 2026;

    @LayoutRes
    public static final int layoutResource1922 = 1922;

    @LayoutRes
    public static final int layoutResource1974 = 1974;

    @LayoutRes
    public static final int layoutResource2027 = 2027;

    @LayoutRes
    public static final int layoutResource1923 = 1923;

    @LayoutRes
    public static final int layoutResource1975 = 1975;

    @LayoutRes
    public static final int layoutResource2028 = 2028;

    @LayoutRes
    public static final int layoutResource1924 = 1924;

    @LayoutRes
    public static final int layoutResource1976 = 1976;

    @LayoutRes
    public static final int layoutResource2029 = 2029;

    @LayoutRes
    public static final int layoutResource1925 = 1925;

    @LayoutRes
    public static final int layoutResource1977 = 1977;

    @LayoutRes
    public static final int layoutResource2030 = 2030;

    @LayoutRes
    public static final int layoutResource1926 = 1926;

    @LayoutRes
    public static final int layoutResource1978 = 1978;

    @LayoutRes
    public static final int layoutResource2031 = 2031;

    @LayoutRes
    public static final int layoutResource1927 = 1927;

    @LayoutRes
    public static final int layoutResource1979 = 1979;

    @LayoutRes
    public static final int layoutResource2032 = 2032;

    @LayoutRes
    public static final int layoutResource1928 = 1928;

    @LayoutRes
    public static final int layoutResource1980 = 1980;

    @LayoutRes
    public static final int layoutResource2033 = 2033;

    @LayoutRes
    public static final int layoutResource1929 = 1929;

    @LayoutRes
    public static final int layoutResource1981 = 1981;

    @LayoutRes
    public static final int layoutResource2034 = 2034;

    @LayoutRes
    public static final int layoutResource1930 = 1930;

    @LayoutRes
    public static final int layoutResource1982 = 1982;

    @LayoutRes
    public static final int layoutResource2035 = 2035;

    @LayoutRes
    public static final int layoutResource1931 = 1931;

    @LayoutRes
    public static final int layoutResource1983 = 1983;

    @LayoutRes
    public static final int layoutResource2036 = 2036;

    @LayoutRes
    public static final int layoutResource1932 = 1932;

    @LayoutRes
    public static final int layoutResource1984 = 1984;

    @LayoutRes
    public static final int layoutResource2037 = 2037;

    @LayoutRes
    public static final int layoutResource1933 = 1933;

    @LayoutRes
    public static final int layoutResource1985 = 1985;

    @LayoutRes
    public static final int layoutResource2038 = 2038;

    @LayoutRes
    public static final int layoutResource1934 = 1934;

    @LayoutRes
    public static final int layoutResource1986 = 1986;

    @LayoutRes
    public static final int layoutResource2039 = 2039;

    @LayoutRes
    public static final int layoutResource1935 = 1935;

    @LayoutRes
    public static final int layoutResource1987 = 1987;

    @LayoutRes
    public static final int layoutResource2040 = 2040;
  }

  /**
   * Integer resource ids, numbered 1890 through 1909 in declaration order: 20 consecutive values.
   * This is the only group here whose source order matches numeric order.
   */
  public static final class integer {
    @IntegerRes
    public static final int integerResource1890 = 1890;

    @IntegerRes
    public static final int integerResource1891 = 1891;

    @IntegerRes
    public static final int integerResource1892 = 1892;

    @IntegerRes
    public static final int integerResource1893 = 1893;

    @IntegerRes
    public static final int integerResource1894 = 1894;

    @IntegerRes
    public static final int integerResource1895 = 1895;

    @IntegerRes
    public static final int integerResource1896 = 1896;

    @IntegerRes
    public static final int integerResource1897 = 1897;

    @IntegerRes
    public static final int integerResource1898 = 1898;

    @IntegerRes
    public static final int integerResource1899 = 1899;

    @IntegerRes
    public static final int integerResource1900 = 1900;

    @IntegerRes
    public static final int integerResource1901 = 1901;

    @IntegerRes
    public static final int integerResource1902 = 1902;

    @IntegerRes
    public static final int integerResource1903 = 1903;

    @IntegerRes
    public static final int integerResource1904 = 1904;

    @IntegerRes
    public static final int integerResource1905 = 1905;

    @IntegerRes
    public static final int integerResource1906 = 1906;

    @IntegerRes
    public static final int integerResource1907 = 1907;

    @IntegerRes
    public static final int integerResource1908 = 1908;

    @IntegerRes
    public static final int integerResource1909 = 1909;
  }
}
