package com.ys7.enterprise.monitor;
import androidx.annotation.IdRes;

/**
 * Two groups of int resource constants: view ids in ViewIds and drawables in drawable. Every field
 * is static final and set from a literal, so each is a compile-time constant. javac copies the
 * number into every class that reads it. If a value here changes, classes compiled against the old
 * one keep the old number until they are rebuilt too.
 */
public final class R2 {

  /**
   * Holds view id constants running from 1942 up to 2805. No value in this class is repeated, so a
   * switch over these ids never has two equal case labels. No value here falls in the drawable
   * range of 1299 to 1890. A number alone therefore tells which of the two classes it came from.
   */
  public static final class ViewIds {

    @IdRes
    public static final int idRes2311 = 2311;

    @IdRes
    public static final int idRes2364 = 2364;

    @IdRes
    public static final int idRes2417 = 2417;

    @IdRes
    public static final int idRes2470 = 2470;

    @IdRes
    public static final int idRes2523 = 2523;

    @IdRes
    public static final int idRes2576 = 2576;

    @IdRes
    public static final int idRes2629 = 2629;

    @IdRes
    public static final int idRes2682 = 2682;

    @IdRes
    public static final int idRes2735 = 2735;

    @IdRes
    public static final int idRes2788 = 2788;

    /**
     * Declaration order is not numeric. The list climbs in steps to 2788 and then starts again at
     * 1942. Nothing in this class depends on order, so fields can be added or moved anywhere
     * without changing any value.
     */
    @IdRes
    public static final int idRes1942 = 1942;

    @IdRes
    public static final int idRes1994 = 1994;

    @IdRes
    public static final int idRes2047 = 2047;

    @IdRes
    public static final int idRes2100 = 2100;

    @IdRes
    public static final int idRes2153 = 2153;

    @IdRes
    public static final int idRes2206 = 2206;

    @IdRes
    public static final int idRes2259 = 2259;

    @IdRes
    public static final int idRes2312 = 2312;

    @IdRes
    public static final int idRes2365 = 2365;

    @IdRes
    public static final int idRes2418 = 2418;

    @IdRes
    public static final int idRes2471 = 2471;

    @IdRes
    public static final int idRes2524 = 2524;

    @IdRes
    public static final int idRes2577 = 2577;

    @IdRes
    public static final int idRes2630 = 2630;

    @IdRes
    public static final int idRes2683 = 2683;

    @IdRes
    public static final int idRes2736 = 2736;

    @IdRes
    public static final int idRes2789 = 2789;

    @IdRes
    public static final int idRes1943 = 1943;

    @IdRes
    public static final int idRes1995 = 1995;

    @IdRes
    public static final int idRes2048 = 2048;

    @IdRes
    public static final int idRes2101 = 2101;

    @IdRes
    public static final int idRes2154 = 2154;

    @IdRes
    public static final int idRes2207 = 2207;

    @IdRes
    public static final int idRes2260 = 2260;

    @IdRes
    public static final int idRes2313 = 2313;

    @IdRes
    public static final int idRes2366 = 2366;

    @IdRes
    public static final int idRes2419 = 2419;

    @IdRes
    public static final int idRes2472 = 2472;

    @IdRes
    public static final int idRes2525 = 2525;

    @IdRes
    public static final int idRes2578 = 2578;

    @IdRes
    public static final int idRes2631 = 2631;

    @IdRes
    public static final int idRes2684 = 2684;

    @IdRes
    public static final int idRes2737 = 2737;

    @IdRes
    public static final int idRes2790 = 2790;

    @IdRes
    public static final int idRes1944 = 1944;

    @IdRes
    public static final int idRes1996 = 1996;

    @IdRes
    public static final int idRes2049 = 2049;

    @IdRes
    public static final int idRes2102 = 2102;

    @IdRes
    public static final int idRes2155 = 2155;

    @IdRes
    public static final int idRes2208 = 2208;

    @IdRes
    public static final int idRes2261 = 2261;

    @IdRes
    public static final int idRes2314 = 2314;

    @IdRes
    public static final int idRes2367 = 2367;

    @IdRes
    public static final int idRes2420 = 2420;

    @IdRes
    public static final int idRes2473 = 2473;

    @IdRes
    public static final int idRes2526 = 2526;

    @IdRes
    public static final int idRes2579 = 2579;

    @IdRes
    public static final int idRes2632 = 2632;

    @IdRes
    public static final int idRes2685 = 2685;

    @IdRes
    public static final int idRes2738 = 2738;

    @IdRes
    public static final int idRes2791 = 2791;

    @IdRes
    public static final int idRes1945 = 1945;

    @IdRes
    public static final int idRes1997 = 1997;

    @IdRes
    public static final int idRes2050 = 2050;

    @IdRes
    public static final int idRes2103 = 2103;

    @IdRes
    public static final int idRes2156 = 2156;

    @IdRes
    public static final int idRes2209 = 2209;

    @IdRes
    public static final int idRes2262 = 2262;

    @IdRes
    public static final int idRes2315 = 2315;

    @IdRes
    public static final int idRes2368 = 2368;

    @IdRes
    public static final int idRes2421 = 2421;

    @IdRes
    public static final int idRes2474 = 2474;

    @IdRes
    public static final int idRes2527 = 2527;

    @IdRes
    public static final int idRes2580 = 2580;

    @IdRes
    public static final int idRes2633 = 2633;

    @IdRes
    public static final int idRes2686 = 2686;

    @IdRes
    public static final int idRes2739 = 2739;

    @IdRes
    public static final int idRes2792 = 2792;

    @IdRes
    public static final int idRes1946 = 1946;

    @IdRes
    public static final int idRes1998 = 1998;

    @IdRes
    public static final int idRes2051 = 2051;

    @IdRes
    public static final int idRes2104 = 2104;

    @IdRes
    public static final int idRes2157 = 2157;

    @IdRes
    public static final int idRes2210 = 2210;

    @IdRes
    public static final int idRes2263 = 2263;

    @IdRes
    public static final int idRes2316 = 2316;

    @IdRes
    public static final int idRes2369 = 2369;

    @IdRes
    public static final int idRes2422 = 2422;

    @IdRes
    public static final int idRes2475 = 2475;

    @IdRes
    public static final int idRes2528 = 2528;

    @IdRes
    public static final int idRes2581 = 2581;

    @IdRes
    public static final int idRes2634 = 2634;

    @IdRes
    public static final int idRes2687 = 2687;

    @IdRes
    public static final int idRes2740 = 2740;

    @IdRes
    public static final int idRes2793 = 2793;

    @IdRes
    public static final int idRes1947 = 1947;

    @IdRes
    public static final int idRes1999 = 1999;

    @IdRes
    public static final int idRes2052 = 2052;

    @IdRes
    public static final int idRes2105 = 2105;

    @IdRes
    public static final int idRes2158 = 2158;

    @IdRes
    public static final int idRes2211 = 2211;

    @IdRes
    public static final int idRes2264 = 2264;

    @IdRes
    public static final int idRes2317 = 2317;

    @IdRes
    public static final int idRes2370 = 2370;

    @IdRes
    public static final int idRes2423 = 2423;

    @IdRes
    public static final int idRes2476 = 2476;

    @IdRes
    public static final int idRes2529 = 2529;

    @IdRes
    public static final int idRes2582 = 2582;

    @IdRes
    public static final int idRes2635 = 2635;

    @IdRes
    public static final int idRes2688 = 2688;

    @IdRes
    public static final int idRes2741 = 2741;

    @IdRes
    public static final int idRes2794 = 2794;

    @IdRes
    public static final int idRes1948 = 1948;

    @IdRes
    public static final int idRes2000 = 2000;

    @IdRes
    public static final int idRes2053 = 2053;

    @IdRes
    public static final int idRes2106 = 2106;

    @IdRes
    public static final int idRes2159 = 2159;

    @IdRes
    public static final int idRes2212 = 2212;

    @IdRes
    public static final int idRes2265 = 2265;

    @IdRes
    public static final int idRes2318 = 2318;

    @IdRes
    public static final int idRes2371 = 2371;

    @IdRes
    public static final int idRes2424 = 2424;

    @IdRes
    public static final int idRes2477 = 2477;

    @IdRes
    public static final int idRes2530 = 2530;

    @IdRes
    public static final int idRes2583 = 2583;

    @IdRes
    public static final int idRes2636 = 2636;

    @IdRes
    public static final int idRes2689 = 2689;

    @IdRes
    public static final int idRes2742 = 2742;

    @IdRes
    public static final int idRes2795 = 2795;

    @IdRes
    public static final int idRes1949 = 1949;

    @IdRes
    public static final int idRes2001 = 2001;

    @IdRes
    public static final int idRes2054 = 2054;

    @IdRes
    public static final int idRes2107 = 2107;

    @IdRes
    public static final int idRes2160 = 2160;

    @IdRes
    public static final int idRes2213 = 2213;

    @IdRes
    public static final int idRes2266 = 2266;

    @IdRes
    public static final int idRes2319 = 2319;

    @IdRes
    public static final int idRes2372 = 2372;

    @IdRes
    public static final int idRes2425 = 2425;

    @IdRes
    public static final int idRes2478 = 2478;

    @IdRes
    public static final int idRes2531 = 2531;

    @IdRes
    public static final int idRes2584 = 2584;

    @IdRes
    public static final int idRes2637 = 2637;

    @IdRes
    public static final int idRes2690 = 2690;

    @IdRes
    public static final int idRes2743 = 2743;

    @IdRes
    public static final int idRes2796 = 2796;

    @IdRes
    public static final int idRes1950 = 1950;

    @IdRes
    public static final int idRes2002 = 2002;

    @IdRes
    public static final int idRes2055 = 2055;

    @IdRes
    public static final int idRes2108 = 2108;

    @IdRes
    public static final int idRes2161 = 2161;

    @IdRes
    public static final int idRes2214 = 2214;

    @IdRes
    public static final int idRes2267 = 2267;

    @IdRes
    public static final int idRes2320 = 2320;

    @IdRes
    public static final int idRes2373 = 2373;

    @IdRes
    public static final int idRes2426 = 2426;

    @IdRes
    public static final int idRes2479 = 2479;

    @IdRes
    public static final int idRes2532 = 2532;

    @IdRes
    public static final int idRes2585 = 2585;

    @IdRes
    public static final int idRes2638 = 2638;

    @IdRes
    public static final int idRes2691 = 2691;

    @IdRes
    public static final int idRes2744 = 2744;

    @IdRes
    public static final int idRes2797 = 2797;

    @IdRes
    public static final int idRes1951 = 1951;

    @IdRes
    public static final int idRes2003 = 2003;

    @IdRes
    public static final int idRes2056 = 2056;

    @IdRes
    public static final int idRes2109 = 2109;

    @IdRes
    public static final int idRes2162 = 2162;

    @IdRes
    public static final int idRes2215 = 2215;

    @IdRes
    public static final int idRes2268 = 2268;

    @IdRes
    public static final int idRes2321 = 2321;

    @IdRes
    public static final int idRes2374 = 2374;

    @IdRes
    public static final int idRes2427 = 2427;

    @IdRes
    public static final int idRes2480 = 2480;

    @IdRes
    public static final int idRes2533 = 2533;

    @IdRes
    public static final int idRes2586 = 2586;

    @IdRes
    public static final int idRes2639 = 2639;

    @IdRes
    public static final int idRes2692 = 2692;

    @IdRes
    public static final int idRes2745 = 2745;

    @IdRes
    public static final int idRes2798 = 2798;

    @IdRes
    public static final int idRes1952 = 1952;

    @IdRes
    public static final int idRes2004 = 2004;

    @IdRes
    public static final int idRes2057 = 2057;

    @IdRes
    public static final int idRes2110 = 2110;

    @IdRes
    public static final int idRes2163 = 2163;

    @IdRes
    public static final int idRes2216 = 2216;

    @IdRes
    public static final int idRes2269 = 2269;

    @IdRes
    public static final int idRes2322 = 2322;

    @IdRes
    public static final int idRes2375 = 2375;

    @IdRes
    public static final int idRes2428 = 2428;

    @IdRes
    public static final int idRes2481 = 2481;

    @IdRes
    public static final int idRes2534 = 2534;

    @IdRes
    public static final int idRes2587 = 2587;

    @IdRes
    public static final int idRes2640 = 2640;

    @IdRes
    public static final int idRes2693 = 2693;

    @IdRes
    public static final int idRes2746 = 2746;

    @IdRes
    public static final int idRes2799 = 2799;

    @IdRes
    public static final int idRes1953 = 1953;

    @IdRes
    public static final int idRes2005 = 2005;

    @IdRes
    public static final int idRes2058 = 2058;

    @IdRes
    public static final int idRes2111 = 2111;

    @IdRes
    public static final int idRes2164 = 2164;

    @IdRes
    public static final int idRes2217 = 2217;

    @IdRes
    public static final int idRes2270 = 2270;

    @IdRes
    public static final int idRes2323 = 2323;

    @IdRes
    public static final int idRes2376 = 2376;

    @IdRes
    public static final int idRes2429 = 2429;

    @IdRes
    public static final int idRes2482 = 2482;

    @IdRes
    public static final int idRes2535 = 2535;

    @IdRes
    public static final int idRes2588 = 2588;

    @IdRes
    public static final int idRes2641 = 2641;

    @IdRes
    public static final int idRes2694 = 2694;

    @IdRes
    public static final int idRes2747 = 2747;

    @IdRes
    public static final int idRes2800 = 2800;

    @IdRes
    public static final int idRes1954 = 1954;

    @IdRes
    public static final int idRes2006 = 2006;

    @IdRes
    public static final int idRes2059 = 2059;

    @IdRes
    public static final int idRes2112 = 2112;

    @IdRes
    public static final int idRes2165 = 2165;

    @IdRes
    public static final int idRes2218 = 2218;

    @IdRes
    public static final int idRes2271 = 2271;

    @IdRes
    public static final int idRes2324 = 2324;

    @IdRes
    public static final int idRes2377 = 2377;

    @IdRes
    public static final int idRes2430 = 2430;

    @IdRes
    public static final int idRes2483 = 2483;

    @IdRes
    public static final int idRes2536 = 2536;

    @IdRes
    public static final int idRes2589 = 2589;

    @IdRes
    public static final int idRes2642 = 2642;

    @IdRes
    public static final int idRes2695 = 2695;

    @IdRes
    public static final int idRes2748 = 2748;

    @IdRes
    public static final int idRes2801 = 2801;

    @IdRes
    public static final int idRes1955 = 1955;

    @IdRes
    public static final int idRes2007 = 2007;

    @IdRes
    public static final int idRes2060 = 2060;

    @IdRes
    public static final int idRes2113 = 2113;

    @IdRes
    public static final int idRes2166 = 2166;

    @IdRes
    public static final int idRes2219 = 2219;

    @IdRes
    public static final int idRes2272 = 2272;

    @IdRes
    public static final int idRes2325 = 2325;

    @IdRes
    public static final int idRes2378 = 2378;

    @IdRes
    public static final int idRes2431 = 2431;

    @IdRes
    public static final int idRes2484 = 2484;

    @IdRes
    public static final int idRes2537 = 2537;

    @IdRes
    public static final int idRes2590 = 2590;

    @IdRes
    public static final int idRes2643 = 2643;

    @IdRes
    public static final int idRes2696 = 2696;

    @IdRes
    public static final int idRes2749 = 2749;

    @IdRes
    public static final int idRes2802 = 2802;

    @IdRes
    public static final int idRes1956 = 1956;

    @IdRes
    public static final int idRes2008 = 2008;

    @IdRes
    public static final int idRes2061 = 2061;

    @IdRes
    public static final int idRes2114 = 2114;

    @IdRes
    public static final int idRes2167 = 2167;

    @IdRes
    public static final int idRes2220 = 2220;

    @IdRes
    public static final int idRes2273 = 2273;

    @IdRes
    public static final int idRes2326 = 2326;

    @IdRes
    public static final int idRes2379 = 2379;

    @IdRes
    public static final int idRes2432 = 2432;

    @IdRes
    public static final int idRes2485 = 2485;

    @IdRes
    public static final int idRes2538 = 2538;

    @IdRes
    public static final int idRes2591 = 2591;

    @IdRes
    public static final int idRes2644 = 2644;

    @IdRes
    public static final int idRes2697 = 2697;

    @IdRes
    public static final int idRes2750 = 2750;

    @IdRes
    public static final int idRes2803 = 2803;

    @IdRes
    public static final int idRes1957 = 1957;

    @IdRes
    public static final int idRes2009 = 2009;

    @IdRes
    public static final int idRes2062 = 2062;

    @IdRes
    public static final int idRes2115 = 2115;

    @IdRes
    public static final int idRes2168 = 2168;

    @IdRes
    public static final int idRes2221 = 2221;

    @IdRes
    public static final int idRes2274 = 2274;

    @IdRes
    public static final int idRes2327 = 2327;

    @IdRes
    public static final int idRes2380 = 2380;

    @IdRes
    public static final int idRes2433 = 2433;

    @IdRes
    public static final int idRes2486 = 2486;

    @IdRes
    public static final int idRes2539 = 2539;

    @IdRes
    public static final int idRes2592 = 2592;

    @IdRes
    public static final int idRes2645 = 2645;

    @IdRes
    public static final int idRes2698 = 2698;

    @IdRes
    public static final int idRes2751 = 2751;

    @IdRes
    public static final int idRes2804 = 2804;

    @IdRes
    public static final int idRes1958 = 1958;

    @IdRes
    public static final int idRes2010 = 2010;

    @IdRes
    public static final int idRes2063 = 2063;

    @IdRes
    public static final int idRes2116 = 2116;

    @IdRes
    public static final int idRes2169 = 2169;

    @IdRes
    public static final int idRes2222 = 2222;

    @IdRes
    public static final int idRes2275 = 2275;

    @IdRes
    public static final int idRes2328 = 2328;

    @IdRes
    public static final int idRes2381 = 2381;

    @IdRes
    public static final int idRes2434 = 2434;

    @IdRes
    public static final int idRes2487 = 2487;

    @IdRes
    public static final int idRes2540 = 2540;

    @IdRes
    public static final int idRes2593 = 2593;

    @IdRes
    public static final int idRes2646 = 2646;

    @IdRes
    public static final int idRes2699 = 2699;

    @IdRes
    public static final int idRes2752 = 2752;

    /**
     * This is the largest value in ViewIds. A new id added outside 1942 to 2805 must still stay
     * clear of 1299 to 1890. Otherwise it would collide with a drawable constant that shares the
     * number.
     */
    @IdRes
    public static final int idRes2805 = 2805;
  }

  /**
   * Holds drawable constants running from 1299 up to 1890. Each value occurs once, and none
   * matches a value in ViewIds. The class name is lowercase and kept as is. Code that reads these
   * fields must write the name exactly, as in R2.drawable.drawableRes1299.
   */
  public static final class drawable {

    @androidx.annotation.DrawableRes
    public static final int drawableRes1299 = 1299;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1351 = 1351;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1404 = 1404;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1457 = 1457;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1510 = 1510;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1563 = 1563;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1616 = 1616;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1669 = 1669;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1722 = 1722;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1775 = 1775;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1828 = 1828;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1881 = 1881;

    /**
     * The order restarts here. After climbing to 1881 in steps, the list goes back to 1300. Fields
     * can be added in any position, since no code in this class relies on their order.
     */
    @androidx.annotation.DrawableRes
    public static final int drawableRes1300 = 1300;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1352 = 1352;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1405 = 1405;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1458 = 1458;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1511 = 1511;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1564 = 1564;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1617 = 1617;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1670 = 1670;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1723 = 1723;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1776 = 1776;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1829 = 1829;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1882 = 1882;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1301 = 1301;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1353 = 1353;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1406 = 1406;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1459 = 1459;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1512 = 1512;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1565 = 1565;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1618 = 1618;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1671 = 1671;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1724 = 1724;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1777 = 1777;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1830 = 1830;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1883 = 1883;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1302 = 1302;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1354 = 1354;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1407 = 1407;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1460 = 1460;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1513 = 1513;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1566 = 1566;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1619 = 1619;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1672 = 1672;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1725 = 1725;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1778 = 1778;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1831 = 1831;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1884 = 1884;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1303 = 1303;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1355 = 1355;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1408 = 1408;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1461 = 1461;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1514 = 1514;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1567 = 1567;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1620 = 1620;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1673 = 1673;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1726 = 1726;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1779 = 1779;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1832 = 1832;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1885 = 1885;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1304 = 1304;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1356 = 1356;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1409 = 1409;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1462 = 1462;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1515 = 1515;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1568 = 1568;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1621 = 1621;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1674 = 1674;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1727 = 1727;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1780 = 1780;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1833 = 1833;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1886 = 1886;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1305 = 1305;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1357 = 1357;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1410 = 1410;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1463 = 1463;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1516 = 1516;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1569 = 1569;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1622 = 1622;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1675 = 1675;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1728 = 1728;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1781 = 1781;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1834 = 1834;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1887 = 1887;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1306 = 1306;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1358 = 1358;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1411 = 1411;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1464 = 1464;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1517 = 1517;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1570 = 1570;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1623 = 1623;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1676 = 1676;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1729 = 1729;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1782 = 1782;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1835 = 1835;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1888 = 1888;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1307 = 1307;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1359 = 1359;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1412 = 1412;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1465 = 1465;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1518 = 1518;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1571 = 1571;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1624 = 1624;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1677 = 1677;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1730 = 1730;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1783 = 1783;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1836 = 1836;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1889 = 1889;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1308 = 1308;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1360 = 1360;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1413 = 1413;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1466 = 1466;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1519 = 1519;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1572 = 1572;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1625 = 1625;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1678 = 1678;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1731 = 1731;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1784 = 1784;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1837 = 1837;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1890 = 1890;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1309 = 1309;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1361 = 1361;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1414 = 1414;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1467 = 1467;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1520 = 1520;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1573 = 1573;
  }
}
