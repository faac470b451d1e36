package com.ys7.enterprise.workbench;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Every member here is a static final int initialised with a literal, so each one is a
 * compile-time constant. Callers get the number copied into their own class files, which means
 * changing a value here has no effect on them until they are recompiled too. Being constants, they
 * can also be used where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * String resource IDs, all between 2159 and 3016. They are declared out of numeric order, and
     * the order carries no meaning. No two entries share a value, and a new entry should keep it
     * that way so that a switch over these constants still compiles.
     */
    public static final class string {

        /**
         * Each name ends in its own value, for example stringId2316 = 2316. Changing one without
         * the other would make the name point at the wrong number.
         */
        @StringRes
        public static final int stringId2316 = 2316;

        @StringRes
        public static final int stringId2369 = 2369;

        @StringRes
        public static final int stringId2422 = 2422;

        @StringRes
        public static final int stringId2475 = 2475;

        @StringRes
        public static final int stringId2528 = 2528;

        @StringRes
        public static final int stringId2581 = 2581;

        @StringRes
        public static final int stringId2634 = 2634;

        @StringRes
        public static final int stringId2687 = 2687;

        @StringRes
        public static final int stringId2740 = 2740;

        @StringRes
        public static final int stringId2793 = 2793;

        @StringRes
        public static final int stringId2846 = 2846;

        @StringRes
        public static final int stringId2899 = 2899;

        @StringRes
        public static final int stringId2952 = 2952;

        @StringRes
        public static final int stringId3005 = 3005;

        /**
         * The run of lowest values starts here: 2159 is the smallest string ID in this class, even
         * though it is declared after 3005.
         */
        @StringRes
        public static final int stringId2159 = 2159;

        @StringRes
        public static final int stringId2211 = 2211;

        @StringRes
        public static final int stringId2264 = 2264;

        @StringRes
        public static final int stringId2317 = 2317;

        @StringRes
        public static final int stringId2370 = 2370;

        @StringRes
        public static final int stringId2423 = 2423;

        @StringRes
        public static final int stringId2476 = 2476;

        @StringRes
        public static final int stringId2529 = 2529;

        @StringRes
        public static final int stringId2582 = 2582;

        @StringRes
        public static final int stringId2635 = 2635;

        @StringRes
        public static final int stringId2688 = 2688;

        @StringRes
        public static final int stringId2741 = 2741;

        @StringRes
        public static final int stringId2794 = 2794;

        @StringRes
        public static final int stringId2847 = 2847;

        @StringRes
        public static final int stringId2900 = 2900;

        @StringRes
        public static final int stringId2953 = 2953;

        @StringRes
        public static final int stringId3006 = 3006;

        @StringRes
        public static final int stringId2160 = 2160;

        @StringRes
        public static final int stringId2212 = 2212;

        @StringRes
        public static final int stringId2265 = 2265;

        @StringRes
        public static final int stringId2318 = 2318;

        @StringRes
        public static final int stringId2371 = 2371;

        @StringRes
        public static final int stringId2424 = 2424;

        @StringRes
        public static final int stringId2477 = 2477;

        @StringRes
        public static final int stringId2530 = 2530;

        @StringRes
        public static final int stringId2583 = 2583;

        @StringRes
        public static final int stringId2636 = 2636;

        @StringRes
        public static final int stringId2689 = 2689;

        @StringRes
        public static final int stringId2742 = 2742;

        @StringRes
        public static final int stringId2795 = 2795;

        @StringRes
        public static final int stringId2848 = 2848;

        @StringRes
        public static final int stringId2901 = 2901;

        @StringRes
        public static final int stringId2954 = 2954;

        @StringRes
        public static final int stringId3007 = 3007;

        @StringRes
        public static final int stringId2161 = 2161;

        @StringRes
        public static final int stringId2213 = 2213;

        @StringRes
        public static final int stringId2266 = 2266;

        @StringRes
        public static final int stringId2319 = 2319;

        @StringRes
        public static final int stringId2372 = 2372;

        @StringRes
        public static final int stringId2425 = 2425;

        @StringRes
        public static final int stringId2478 = 2478;

        @StringRes
        public static final int stringId2531 = 2531;

        @StringRes
        public static final int stringId2584 = 2584;

        @StringRes
        public static final int stringId2637 = 2637;

        @StringRes
        public static final int stringId2690 = 2690;

        @StringRes
        public static final int stringId2743 = 2743;

        @StringRes
        public static final int stringId2796 = 2796;

        @StringRes
        public static final int stringId2849 = 2849;

        @StringRes
        public static final int stringId2902 = 2902;

        @StringRes
        public static final int stringId2955 = 2955;

        @StringRes
        public static final int stringId3008 = 3008;

        @StringRes
        public static final int stringId2162 = 2162;

        @StringRes
        public static final int stringId2214 = 2214;

        @StringRes
        public static final int stringId2267 = 2267;

        @StringRes
        public static final int stringId2320 = 2320;

        @StringRes
        public static final int stringId2373 = 2373;

        @StringRes
        public static final int stringId2426 = 2426;

        @StringRes
        public static final int stringId2479 = 2479;

        @StringRes
        public static final int stringId2532 = 2532;

        @StringRes
        public static final int stringId2585 = 2585;

        @StringRes
        public static final int stringId2638 = 2638;

        @StringRes
        public static final int stringId2691 = 2691;

        @StringRes
        public static final int stringId2744 = 2744;

        @StringRes
        public static final int stringId2797 = 2797;

        @StringRes
        public static final int stringId2850 = 2850;

        @StringRes
        public static final int stringId2903 = 2903;

        @StringRes
        public static final int stringId2956 = 2956;

        @StringRes
        public static final int stringId3009 = 3009;

        @StringRes
        public static final int stringId2163 = 2163;

        @StringRes
        public static final int stringId2215 = 2215;

        @StringRes
        public static final int stringId2268 = 2268;

        @StringRes
        public static final int stringId2321 = 2321;

        @StringRes
        public static final int stringId2374 = 2374;

        @StringRes
        public static final int stringId2427 = 2427;

        @StringRes
        public static final int stringId2480 = 2480;

        @StringRes
        public static final int stringId2533 = 2533;

        @StringRes
        public static final int stringId2586 = 2586;

        @StringRes
        public static final int stringId2639 = 2639;

        @StringRes
        public static final int stringId2692 = 2692;

        @StringRes
        public static final int stringId2745 = 2745;

        @StringRes
        public static final int stringId2798 = 2798;

        @StringRes
        public static final int stringId2851 = 2851;

        @StringRes
        public static final int stringId2904 = 2904;

        @StringRes
        public static final int stringId2957 = 2957;

        @StringRes
        public static final int stringId3010 = 3010;

        @StringRes
        public static final int stringId2164 = 2164;

        @StringRes
        public static final int stringId2216 = 2216;

        @StringRes
        public static final int stringId2269 = 2269;

        @StringRes
        public static final int stringId2322 = 2322;

        @StringRes
        public static final int stringId2375 = 2375;

        @StringRes
        public static final int stringId2428 = 2428;

        @StringRes
        public static final int stringId2481 = 2481;

        @StringRes
        public static final int stringId2534 = 2534;

        @StringRes
        public static final int stringId2587 = 2587;

        @StringRes
        public static final int stringId2640 = 2640;

        @StringRes
        public static final int stringId2693 = 2693;

        @StringRes
        public static final int stringId2746 = 2746;

        @StringRes
        public static final int stringId2799 = 2799;

        @StringRes
        public static final int stringId2852 = 2852;

        @StringRes
        public static final int stringId2905 = 2905;

        @StringRes
        public static final int stringId2958 = 2958;

        @StringRes
        public static final int stringId3011 = 3011;

        @StringRes
        public static final int stringId2165 = 2165;

        @StringRes
        public static final int stringId2217 = 2217;

        @StringRes
        public static final int stringId2270 = 2270;

        @StringRes
        public static final int stringId2323 = 2323;

        @StringRes
        public static final int stringId2376 = 2376;

        @StringRes
        public static final int stringId2429 = 2429;

        @StringRes
        public static final int stringId2482 = 2482;

        @StringRes
        public static final int stringId2535 = 2535;

        @StringRes
        public static final int stringId2588 = 2588;

        @StringRes
        public static final int stringId2641 = 2641;

        @StringRes
        public static final int stringId2694 = 2694;

        @StringRes
        public static final int stringId2747 = 2747;

        @StringRes
        public static final int stringId2800 = 2800;

        @StringRes
        public static final int stringId2853 = 2853;

        @StringRes
        public static final int stringId2906 = 2906;

        @StringRes
        public static final int stringId2959 = 2959;

        @StringRes
        public static final int stringId3012 = 3012;

        @StringRes
        public static final int stringId2166 = 2166;

        @StringRes
        public static final int stringId2218 = 2218;

        @StringRes
        public static final int stringId2271 = 2271;

        @StringRes
        public static final int stringId2324 = 2324;

        @StringRes
        public static final int stringId2377 = 2377;

        @StringRes
        public static final int stringId2430 = 2430;

        @StringRes
        public static final int stringId2483 = 2483;

        @StringRes
        public static final int stringId2536 = 2536;

        @StringRes
        public static final int stringId2589 = 2589;

        @StringRes
        public static final int stringId2642 = 2642;

        @StringRes
        public static final int stringId2695 = 2695;

        @StringRes
        public static final int stringId2748 = 2748;

        @StringRes
        public static final int stringId2801 = 2801;

        @StringRes
        public static final int stringId2854 = 2854;

        @StringRes
        public static final int stringId2907 = 2907;

        @StringRes
        public static final int stringId2960 = 2960;

        @StringRes
        public static final int stringId3013 = 3013;

        @StringRes
        public static final int stringId2167 = 2167;

        @StringRes
        public static final int stringId2219 = 2219;

        @StringRes
        public static final int stringId2272 = 2272;

        @StringRes
        public static final int stringId2325 = 2325;

        @StringRes
        public static final int stringId2378 = 2378;

        @StringRes
        public static final int stringId2431 = 2431;

        @StringRes
        public static final int stringId2484 = 2484;

        @StringRes
        public static final int stringId2537 = 2537;

        @StringRes
        public static final int stringId2590 = 2590;

        @StringRes
        public static final int stringId2643 = 2643;

        @StringRes
        public static final int stringId2696 = 2696;

        @StringRes
        public static final int stringId2749 = 2749;

        @StringRes
        public static final int stringId2802 = 2802;

        @StringRes
        public static final int stringId2855 = 2855;

        @StringRes
        public static final int stringId2908 = 2908;

        @StringRes
        public static final int stringId2961 = 2961;

        @StringRes
        public static final int stringId3014 = 3014;

        @StringRes
        public static final int stringId2168 = 2168;

        @StringRes
        public static final int stringId2220 = 2220;

        @StringRes
        public static final int stringId2273 = 2273;

        @StringRes
        public static final int stringId2326 = 2326;

        @StringRes
        public static final int stringId2379 = 2379;

        @StringRes
        public static final int stringId2432 = 2432;

        @StringRes
        public static final int stringId2485 = 2485;

        @StringRes
        public static final int stringId2538 = 2538;

        @StringRes
        public static final int stringId2591 = 2591;

        @StringRes
        public static final int stringId2644 = 2644;

        @StringRes
        public static final int stringId2697 = 2697;

        @StringRes
        public static final int stringId2750 = 2750;

        @StringRes
        public static final int stringId2803 = 2803;

        @StringRes
        public static final int stringId2856 = 2856;

        @StringRes
        public static final int stringId2909 = 2909;

        @StringRes
        public static final int stringId2962 = 2962;

        @StringRes
        public static final int stringId3015 = 3015;

        @StringRes
        public static final int stringId2169 = 2169;

        @StringRes
        public static final int stringId2221 = 2221;

        @StringRes
        public static final int stringId2274 = 2274;

        @StringRes
        public static final int stringId2327 = 2327;

        @StringRes
        public static final int stringId2380 = 2380;

        @StringRes
        public static final int stringId2433 = 2433;

        @StringRes
        public static final int stringId2486 = 2486;

        @StringRes
        public static final int stringId2539 = 2539;

        @StringRes
        public static final int stringId2592 = 2592;

        @StringRes
        public static final int stringId2645 = 2645;

        @StringRes
        public static final int stringId2698 = 2698;

        @StringRes
        public static final int stringId2751 = 2751;

        @StringRes
        public static final int stringId2804 = 2804;

        @StringRes
        public static final int stringId2857 = 2857;

        @StringRes
        public static final int stringId2910 = 2910;

        @StringRes
        public static final int stringId2963 = 2963;

        /**
         * 3016 is the largest string ID in this class, and it is still above every layout ID
         * below.
         */
        @StringRes
        public static final int stringId3016 = 3016;
    }

    public static final class layout {

        /**
         * The same naming rule applies here: layoutId1985 = 1985. The suffix and the value must
         * change together.
         */
        @LayoutRes
        public static final int layoutId1985 = 1985;

        @LayoutRes
        public static final int layoutId2037 = 2037;

        @LayoutRes
        public static final int layoutId2090 = 2090;

        @LayoutRes
        public static final int layoutId2143 = 2143;

        @LayoutRes
        public static final int layoutId1986 = 1986;

        @LayoutRes
        public static final int layoutId2038 = 2038;

        @LayoutRes
        public static final int layoutId2091 = 2091;

        @LayoutRes
        public static final int layoutId1987 = 1987;

        @LayoutRes
        public static final int layoutId2039 = 2039;

        @LayoutRes
        public static final int layoutId2092 = 2092;

        @LayoutRes
        public static final int layoutId1988 = 1988;

        @LayoutRes
        public static final int layoutId2040 = 2040;

        @LayoutRes
        public static final int layoutId2093 = 2093;

        @LayoutRes
        public static final int layoutId1989 = 1989;

        @LayoutRes
        public static final int layoutId2041 = 2041;

        @LayoutRes
        public static final int layoutId2094 = 2094;

        @LayoutRes
        public static final int layoutId1990 = 1990;

        @LayoutRes
        public static final int layoutId2042 = 2042;

        @LayoutRes
        public static final int layoutId2095 = 2095;

        @LayoutRes
        public static final int layoutId1991 = 1991;

        @LayoutRes
        public static final int layoutId2043 = 2043;

        @LayoutRes
        public static final int layoutId2096 = 2096;

        @LayoutRes
        public static final int layoutId1992 = 1992;

        @LayoutRes
        public static final int layoutId2044 = 2044;

        @LayoutRes
        public static final int layoutId2097 = 2097;

        @LayoutRes
        public static final int layoutId1993 = 1993;

        @LayoutRes
        public static final int layoutId2045 = 2045;

        @LayoutRes
        public static final int layoutId2098 = 2098;

        @LayoutRes
        public static final int layoutId1994 = 1994;

        @LayoutRes
        public static final int layoutId2046 = 2046;

        @LayoutRes
        public static final int layoutId2099 = 2099;

        @LayoutRes
        public static final int layoutId1995 = 1995;

        @LayoutRes
        public static final int layoutId2047 = 2047;

        @LayoutRes
        public static final int layoutId2100 = 2100;

        @LayoutRes
        public static final int layoutId1996 = 1996;

        @LayoutRes
        public static final int layoutId2048 = 2048;

        @LayoutRes
        public static final int layoutId2101 = 2101;

        @LayoutRes
        public static final int layoutId1997 = 1997;

        @LayoutRes
        public static final int layoutId2049 = 2049;

        @LayoutRes
        public static final int layoutId2102 = 2102;

        @LayoutRes
        public static final int layoutId1998 = 1998;

        @LayoutRes
        public static final int layoutId2050 = 2050;

        @LayoutRes
        public static final int layoutId2103 = 2103;

        @LayoutRes
        public static final int layoutId1999 = 1999;

        @LayoutRes
        public static final int layoutId2051 = 2051;

        @LayoutRes
        public static final int layoutId2104 = 2104;

        @LayoutRes
        public static final int layoutId2000 = 2000;

        @LayoutRes
        public static final int layoutId2052 = 2052;

        @LayoutRes
        public static final int layoutId2105 = 2105;

        @LayoutRes
        public static final int layoutId2001 = 2001;

        @LayoutRes
        public static final int layoutId2053 = 2053;

        @LayoutRes
        public static final int layoutId2106 = 2106;

        @LayoutRes
        public static final int layoutId2002 = 2002;

        @LayoutRes
        public static final int layoutId2054 = 2054;

        @LayoutRes
        public static final int layoutId2107 = 2107;

        @LayoutRes
        public static final int layoutId2003 = 2003;

        @LayoutRes
        public static final int layoutId2055 = 2055;

        @LayoutRes
        public static final int layoutId2108 = 2108;

        @LayoutRes
        public static final int layoutId2004 = 2004;

        @LayoutRes
        public static final int layoutId2056 = 2056;

        @LayoutRes
        public static final int layoutId2109 = 2109;

        @LayoutRes
        public static final int layoutId2005 = 2005;

        @LayoutRes
        public static final int layoutId2057 = 2057;

        @LayoutRes
        public static final int layoutId2110 = 2110;

        @LayoutRes
        public static final int layoutId2006 = 2006;

        @LayoutRes
        public static final int layoutId2058 = 2058;

        @LayoutRes
        public static final int layoutId2111 = 2111;

        @LayoutRes
        public static final int layoutId2007 = 2007;

        @LayoutRes
        public static final int layoutId2059 = 2059;

        @LayoutRes
        public static final int layoutId2112 = 2112;

        @LayoutRes
        public static final int layoutId2008 = 2008;

        @LayoutRes
        public static final int layoutId2060 = 2060;

        @LayoutRes
        public static final int layoutId2113 = 2113;

        @LayoutRes
        public static final int layoutId2009 = 2009;

        @LayoutRes
        public static final int layoutId2061 = 2061;

        @LayoutRes
        public static final int layoutId2114 = 2114;

        @LayoutRes
        public static final int layoutId2010 = 2010;

        @LayoutRes
        public static final int layoutId2062 = 2062;

        @LayoutRes
        public static final int layoutId2115 = 2115;

        /**
         * From here the pattern of one value near 1990, 2040 and 2090 gives way to groups that
         * also include values near 2115. 2063 and 2116 have no partner below 2011 at this point.
         */
        @LayoutRes
        public static final int layoutId2063 = 2063;

        @LayoutRes
        public static final int layoutId2116 = 2116;

        /**
         * 1959 is the smallest layout ID in this class, declared well after larger ones.
         */
        @LayoutRes
        public static final int layoutId1959 = 1959;

        @LayoutRes
        public static final int layoutId2011 = 2011;

        @LayoutRes
        public static final int layoutId2064 = 2064;

        @LayoutRes
        public static final int layoutId2117 = 2117;

        @LayoutRes
        public static final int layoutId1960 = 1960;

        @LayoutRes
        public static final int layoutId2012 = 2012;

        @LayoutRes
        public static final int layoutId2065 = 2065;

        @LayoutRes
        public static final int layoutId2118 = 2118;

        @LayoutRes
        public static final int layoutId1961 = 1961;

        @LayoutRes
        public static final int layoutId2013 = 2013;

        @LayoutRes
        public static final int layoutId2066 = 2066;

        @LayoutRes
        public static final int layoutId2119 = 2119;

        @LayoutRes
        public static final int layoutId1962 = 1962;

        @LayoutRes
        public static final int layoutId2014 = 2014;

        @LayoutRes
        public static final int layoutId2067 = 2067;

        @LayoutRes
        public static final int layoutId2120 = 2120;

        @LayoutRes
        public static final int layoutId1963 = 1963;

        @LayoutRes
        public static final int layoutId2015 = 2015;

        @LayoutRes
        public static final int layoutId2068 = 2068;

        @LayoutRes
        public static final int layoutId2121 = 2121;

        @LayoutRes
        public static final int layoutId1964 = 1964;

        @LayoutRes
        public static final int layoutId2016 = 2016;

        @LayoutRes
        public static final int layoutId2069 = 2069;

        @LayoutRes
        public static final int layoutId2122 = 2122;

        @LayoutRes
        public static final int layoutId1965 = 1965;

        @LayoutRes
        public static final int layoutId2017 = 2017;

        @LayoutRes
        public static final int layoutId2070 = 2070;

        @LayoutRes
        public static final int layoutId2123 = 2123;

        @LayoutRes
        public static final int layoutId1966 = 1966;

        @LayoutRes
        public static final int layoutId2018 = 2018;

        @LayoutRes
        public static final int layoutId2071 = 2071;

        @LayoutRes
        public static final int layoutId2124 = 2124;

        @LayoutRes
        public static final int layoutId1967 = 1967;

        @LayoutRes
        public static final int layoutId2019 = 2019;

        @LayoutRes
        public static final int layoutId2072 = 2072;

        @LayoutRes
        public static final int layoutId2125 = 2125;

        @LayoutRes
        public static final int layoutId1968 = 1968;

        @LayoutRes
        public static final int layoutId2020 = 2020;

        @LayoutRes
        public static final int layoutId2073 = 2073;

        @LayoutRes
        public static final int layoutId2126 = 2126;

        @LayoutRes
        public static final int layoutId1969 = 1969;

        @LayoutRes
        public static final int layoutId2021 = 2021;

        @LayoutRes
        public static final int layoutId2074 = 2074;

        @LayoutRes
        public static final int layoutId2127 = 2127;

        @LayoutRes
        public static final int layoutId1970 = 1970;

        @LayoutRes
        public static final int layoutId2022 = 2022;

        @LayoutRes
        public static final int layoutId2075 = 2075;

        @LayoutRes
        public static final int layoutId2128 = 2128;

        @LayoutRes
        public static final int layoutId1971 = 1971;

        @LayoutRes
        public static final int layoutId2023 = 2023;

        @LayoutRes
        public static final int layoutId2076 = 2076;

        @LayoutRes
        public static final int layoutId2129 = 2129;

        @LayoutRes
        public static final int layoutId1972 = 1972;

        @LayoutRes
        public static final int layoutId2024 = 2024;

        @LayoutRes
        public static final int layoutId2077 = 2077;

        @LayoutRes
        public static final int layoutId2130 = 2130;

        @LayoutRes
        public static final int layoutId1973 = 1973;

        @LayoutRes
        public static final int layoutId2025 = 2025;

        @LayoutRes
        public static final int layoutId2078 = 2078;

        @LayoutRes
        public static final int layoutId2131 = 2131;

        @LayoutRes
        public static final int layoutId1974 = 1974;

        @LayoutRes
        public static final int layoutId2026 = 2026;

        @LayoutRes
        public static final int layoutId2079 = 2079;

        @LayoutRes
        public static final int layoutId2132 = 2132;

        @LayoutRes
        public static final int layoutId1975 = 1975;

        @LayoutRes
        public static final int layoutId2027 = 2027;

        @LayoutRes
        public static final int layoutId2080 = 2080;

        @LayoutRes
        public static final int layoutId2133 = 2133;

        @LayoutRes
        public static final int layoutId1976 = 1976;

        @LayoutRes
        public static final int layoutId2028 = 2028;

        @LayoutRes
        public static final int layoutId2081 = 2081;

        @LayoutRes
        public static final int layoutId2134 = 2134;

        @LayoutRes
        public static final int layoutId1977 = 1977;

        @LayoutRes
        public static final int layoutId2029 = 2029;

        @LayoutRes
        public static final int layoutId2082 = 2082;

        @LayoutRes
        public static final int layoutId2135 = 2135;

        @LayoutRes
        public static final int layoutId1978 = 1978;

        @LayoutRes
        public static final int layoutId2030 = 2030;

        @LayoutRes
        public static final int layoutId2083 = 2083;

        @LayoutRes
        public static final int layoutId2136 = 2136;

        @LayoutRes
        public static final int layoutId1979 = 1979;

        @LayoutRes
        public static final int layoutId2031 = 2031;

        @LayoutRes
        public static final int layoutId2084 = 2084;

        @LayoutRes
        public static final int layoutId2137 = 2137;

        @LayoutRes
        public static final int layoutId1980 = 1980;

        @LayoutRes
        public static final int layoutId2032 = 2032;

        @LayoutRes
        public static final int layoutId2085 = 2085;

        @LayoutRes
        public static final int layoutId2138 = 2138;

        @LayoutRes
        public static final int layoutId1981 = 1981;

        @LayoutRes
        public static final int layoutId2033 = 2033;

        @LayoutRes
        public static final int layoutId2086 = 2086;

        @LayoutRes
        public static final int layoutId2139 = 2139;

        @LayoutRes
        public static final int layoutId1982 = 1982;

        @LayoutRes
        public static final int layoutId2034 = 2034;

        @LayoutRes
        public static final int layoutId2087 = 2087;

        @LayoutRes
        public static final int layoutId2140 = 2140;

        @LayoutRes
        public static final int layoutId1983 = 1983;

        @LayoutRes
        public static final int layoutId2035 = 2035;

        @LayoutRes
        public static final int layoutId2088 = 2088;

        @LayoutRes
        public static final int layoutId2141 = 2141;

        @LayoutRes
        public static final int layoutId1984 = 1984;

        @LayoutRes
        public static final int layoutId2036 = 2036;

        @LayoutRes
        public static final int layoutId2089 = 2089;

        /**
         * 2143 is the largest layout ID, 16 below the smallest string ID, 2159.
         */
        @LayoutRes
        public static final int layoutId2142 = 2142;
    }
}
