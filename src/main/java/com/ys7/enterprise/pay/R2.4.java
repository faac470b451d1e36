package com.ys7.enterprise.pay;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * resource id would be rejected by the compiler.
 */
public final class R2 {
    /**
     * Style identifiers. Each field name ends in its own value, for example style_2884 holds 2884.
     * Renaming a field or changing its value breaks that pairing, and any code that looks a field
     * up by name would then find a different number.
     */
    public static final class style {
        /**
         * The fields are not in numeric order: 2884, 2937, 2990 and then 3043 come before 2568.
         * Code that needs a sorted range has to sort the values itself rather than rely on
         * declaration order.
         */
        @StyleRes
        public static final int style_2884 = 2884;
        /**
         * Consecutive fields here step by 53 (2884, 2937, 2990, 3043). The shown code does not
         * rely on that spacing, so the step should not be treated as a rule.
         */
        @StyleRes
        public static final int style_2937 = 2937;
        @StyleRes
        public static final int style_2990 = 2990;
        @StyleRes
        public static final int style_3043 = 3043;
        @StyleRes
        public static final int style_2568 = 2568;
        @StyleRes
        public static final int style_2620 = 2620;
        @StyleRes
        public static final int style_2673 = 2673;
        @StyleRes
        public static final int style_2726 = 2726;
        @StyleRes
        public static final int style_2779 = 2779;
        @StyleRes
        public static final int style_2832 = 2832;
        @StyleRes
        public static final int style_2885 = 2885;
        @StyleRes
        public static final int style_2938 = 2938;
        @StyleRes
        public static final int style_2991 = 2991;
        @StyleRes
        public static final int style_3044 = 3044;
        @StyleRes
        public static final int style_2569 = 2569;
        @StyleRes
        public static final int style_2621 = 2621;
        @StyleRes
        public static final int style_2674 = 2674;
        @StyleRes
        public static final int style_2727 = 2727;
        @StyleRes
        public static final int style_2780 = 2780;
        @StyleRes
        public static final int style_2833 = 2833;
        @StyleRes
        public static final int style_2886 = 2886;
        @StyleRes
        public static final int style_2939 = 2939;
        @StyleRes
        public static final int style_2992 = 2992;
        @StyleRes
        public static final int style_3045 = 3045;
        @StyleRes
        public static final int style_2570 = 2570;
        @StyleRes
        public static final int style_2622 = 2622;
        @StyleRes
        public static final int style_2675 = 2675;
        @StyleRes
        public static final int style_2728 = 2728;
        @StyleRes
        public static final int style_2781 = 2781;
        @StyleRes
        public static final int style_2834 = 2834;
        @StyleRes
        public static final int style_2887 = 2887;
        @StyleRes
        public static final int style_2940 = 2940;
        @StyleRes
        public static final int style_2993 = 2993;
        @StyleRes
        public static final int style_3046 = 3046;
        @StyleRes
        public static final int style_2623 = 2623;
        @StyleRes
        public static final int style_2676 = 2676;
        @StyleRes
        public static final int style_2729 = 2729;
        @StyleRes
        public static final int style_2782 = 2782;
        @StyleRes
        public static final int style_2835 = 2835;
        @StyleRes
        public static final int style_2888 = 2888;
        @StyleRes
        public static final int style_2941 = 2941;
        @StyleRes
        public static final int style_2994 = 2994;
        @StyleRes
        public static final int style_3047 = 3047;
        /**
         * The lowest style value in this class is 2519 and the highest is 3066. No two style
         * fields share a value, so any one of them can serve as a distinct switch case label
         * without a duplicate-label error.
         */
        @StyleRes
        public static final int style_2519 = 2519;
        @StyleRes
        public static final int style_2571 = 2571;
        @StyleRes
        public static final int style_2624 = 2624;
        @StyleRes
        public static final int style_2677 = 2677;
        @StyleRes
        public static final int style_2730 = 2730;
        @StyleRes
        public static final int style_2783 = 2783;
        @StyleRes
        public static final int style_2836 = 2836;
        @StyleRes
        public static final int style_2889 = 2889;
        @StyleRes
        public static final int style_2942 = 2942;
        @StyleRes
        public static final int style_2995 = 2995;
        @StyleRes
        public static final int style_3048 = 3048;
        @StyleRes
        public static final int style_2520 = 2520;
        @StyleRes
        public static final int style_2572 = 2572;
        @StyleRes
        public static final int style_2625 = 2625;
        @StyleRes
        public static final int style_2678 = 2678;
        @StyleRes
        public static final int style_2731 = 2731;
        @StyleRes
        public static final int style_2784 = 2784;
        @StyleRes
        public static final int style_2837 = 2837;
        @StyleRes
        public static final int style_2890 = 2890;
        @StyleRes
        public static final int style_2943 = 2943;
        @StyleRes
        public static final int style_2996 = 2996;
        @StyleRes
        public static final int style_3049 = 3049;
        @StyleRes
        public static final int style_2521 = 2521;
        @StyleRes
        public static final int style_2573 = 2573;
        @StyleRes
        public static final int style_2626 = 2626;
        @StyleRes
        public static final int style_2679 = 2679;
        @StyleRes
        public static final int style_2732 = 2732;
        @StyleRes
        public static final int style_2785 = 2785;
        @StyleRes
        public static final int style_2838 = 2838;
        @StyleRes
        public static final int style_2891 = 2891;
        @StyleRes
        public static final int style_2944 = 2944;
        @StyleRes
        public static final int style_2997 = 2997;
        @StyleRes
        public static final int style_3050 = 3050;
        @StyleRes
        public static final int style_2522 = 2522;
        @StyleRes
        public static final int style_2574 = 2574;
        @StyleRes
        public static final int style_2627 = 2627;
        @StyleRes
        public static final int style_2680 = 2680;
        @StyleRes
        public static final int style_2733 = 2733;
        @StyleRes
        public static final int style_2786 = 2786;
        @StyleRes
        public static final int style_2839 = 2839;
        @StyleRes
        public static final int style_2892 = 2892;
        @StyleRes
        public static final int style_2945 = 2945;
        @StyleRes
        public static final int style_2998 = 2998;
        @StyleRes
        public static final int style_3051 = 3051;
        @StyleRes
        public static final int style_2523 = 2523;
        @StyleRes
        public static final int style_2575 = 2575;
        @StyleRes
        public static final int style_2628 = 2628;
        @StyleRes
        public static final int style_2681 = 2681;
        @StyleRes
        public static final int style_2734 = 2734;
        @StyleRes
        public static final int style_2787 = 2787;
        @StyleRes
        public static final int style_2840 = 2840;
        @StyleRes
        public static final int style_2893 = 2893;
        @StyleRes
        public static final int style_2946 = 2946;
        @StyleRes
        public static final int style_2999 = 2999;
        @StyleRes
        public static final int style_3052 = 3052;
        @StyleRes
        public static final int style_2524 = 2524;
        @StyleRes
        public static final int style_2576 = 2576;
        @StyleRes
        public static final int style_2629 = 2629;
        @StyleRes
        public static final int style_2682 = 2682;
        @StyleRes
        public static final int style_2735 = 2735;
        @StyleRes
        public static final int style_2788 = 2788;
        @StyleRes
        public static final int style_2841 = 2841;
        @StyleRes
        public static final int style_2894 = 2894;
        @StyleRes
        public static final int style_2947 = 2947;
        @StyleRes
        public static final int style_3000 = 3000;
        @StyleRes
        public static final int style_3053 = 3053;
        @StyleRes
        public static final int style_2525 = 2525;
        @StyleRes
        public static final int style_2577 = 2577;
        @StyleRes
        public static final int style_2630 = 2630;
        @StyleRes
        public static final int style_2683 = 2683;
        @StyleRes
        public static final int style_2736 = 2736;
        @StyleRes
        public static final int style_2789 = 2789;
        @StyleRes
        public static final int style_2842 = 2842;
        @StyleRes
        public static final int style_2895 = 2895;
        @StyleRes
        public static final int style_2948 = 2948;
        @StyleRes
        public static final int style_3001 = 3001;
        @StyleRes
        public static final int style_3054 = 3054;
        @StyleRes
        public static final int style_2526 = 2526;
        @StyleRes
        public static final int style_2578 = 2578;
        @StyleRes
        public static final int style_2631 = 2631;
        @StyleRes
        public static final int style_2684 = 2684;
        @StyleRes
        public static final int style_2737 = 2737;
        @StyleRes
        public static final int style_2790 = 2790;
        @StyleRes
        public static final int style_2843 = 2843;
        @StyleRes
        public static final int style_2896 = 2896;
        @StyleRes
        public static final int style_2949 = 2949;
        @StyleRes
        public static final int style_3002 = 3002;
        @StyleRes
        public static final int style_3055 = 3055;
        @StyleRes
        public static final int style_2527 = 2527;
        @StyleRes
        public static final int style_2579 = 2579;
        @StyleRes
        public static final int style_2632 = 2632;
        @StyleRes
        public static final int style_2685 = 2685;
        @StyleRes
        public static final int style_2738 = 2738;
        @StyleRes
        public static final int style_2791 = 2791;
        @StyleRes
        public static final int style_2844 = 2844;
        @StyleRes
        public static final int style_2897 = 2897;
        @StyleRes
        public static final int style_2950 = 2950;
        @StyleRes
        public static final int style_3003 = 3003;
        @StyleRes
        public static final int style_3056 = 3056;
        @StyleRes
        public static final int style_2528 = 2528;
        @StyleRes
        public static final int style_2580 = 2580;
        @StyleRes
        public static final int style_2633 = 2633;
        @StyleRes
        public static final int style_2686 = 2686;
        @StyleRes
        public static final int style_2739 = 2739;
        @StyleRes
        public static final int style_2792 = 2792;
        @StyleRes
        public static final int style_2845 = 2845;
        @StyleRes
        public static final int style_2898 = 2898;
        @StyleRes
        public static final int style_2951 = 2951;
        @StyleRes
        public static final int style_3004 = 3004;
        @StyleRes
        public static final int style_3057 = 3057;
        @StyleRes
        public static final int style_2529 = 2529;
        @StyleRes
        public static final int style_2581 = 2581;
        @StyleRes
        public static final int style_2634 = 2634;
        @StyleRes
        public static final int style_2687 = 2687;
        @StyleRes
        public static final int style_2740 = 2740;
        @StyleRes
        public static final int style_2793 = 2793;
        @StyleRes
        public static final int style_2846 = 2846;
        @StyleRes
        public static final int style_2899 = 2899;
        @StyleRes
        public static final int style_2952 = 2952;
        @StyleRes
        public static final int style_3005 = 3005;
        @StyleRes
        public static final int style_3058 = 3058;
        @StyleRes
        public static final int style_2530 = 2530;
        @StyleRes
        public static final int style_2582 = 2582;
        @StyleRes
        public static final int style_2635 = 2635;
        @StyleRes
        public static final int style_2688 = 2688;
        @StyleRes
        public static final int style_2741 = 2741;
        @StyleRes
        public static final int style_2794 = 2794;
        @StyleRes
        public static final int style_2847 = 2847;
        @StyleRes
        public static final int style_2900 = 2900;
        @StyleRes
        public static final int style_2953 = 2953;
        @StyleRes
        public static final int style_3006 = 3006;
        @StyleRes
        public static final int style_3059 = 3059;
        @StyleRes
        public static final int style_2531 = 2531;
        @StyleRes
        public static final int style_2583 = 2583;
        @StyleRes
        public static final int style_2636 = 2636;
        @StyleRes
        public static final int style_2689 = 2689;
        @StyleRes
        public static final int style_2742 = 2742;
        @StyleRes
        public static final int style_2795 = 2795;
        @StyleRes
        public static final int style_2848 = 2848;
        @StyleRes
        public static final int style_2901 = 2901;
        @StyleRes
        public static final int style_2954 = 2954;
        @StyleRes
        public static final int style_3007 = 3007;
        @StyleRes
        public static final int style_3060 = 3060;
        @StyleRes
        public static final int style_2532 = 2532;
        @StyleRes
        public static final int style_2584 = 2584;
        @StyleRes
        public static final int style_2637 = 2637;
        @StyleRes
        public static final int style_2690 = 2690;
        @StyleRes
        public static final int style_2743 = 2743;
        @StyleRes
        public static final int style_2796 = 2796;
        @StyleRes
        public static final int style_2849 = 2849;
        @StyleRes
        public static final int style_2902 = 2902;
        @StyleRes
        public static final int style_2955 = 2955;
        @StyleRes
        public static final int style_3008 = 3008;
        @StyleRes
        public static final int style_3061 = 3061;
        @StyleRes
        public static final int style_2533 = 2533;
        @StyleRes
        public static final int style_2585 = 2585;
        @StyleRes
        public static final int style_2638 = 2638;
        @StyleRes
        public static final int style_2691 = 2691;
        @StyleRes
        public static final int style_2744 = 2744;
        @StyleRes
        public static final int style_2797 = 2797;
        @StyleRes
        public static final int style_2850 = 2850;
        @StyleRes
        public static final int style_2903 = 2903;
        @StyleRes
        public static final int style_2956 = 2956;
        @StyleRes
        public static final int style_3009 = 3009;
        @StyleRes
        public static final int style_3062 = 3062;
        @StyleRes
        public static final int style_2534 = 2534;
        @StyleRes
        public static final int style_2586 = 2586;
        @StyleRes
        public static final int style_2639 = 2639;
        @StyleRes
        public static final int style_2692 = 2692;
        @StyleRes
        public static final int style_2745 = 2745;
        @StyleRes
        public static final int style_2798 = 2798;
        @StyleRes
        public static final int style_2851 = 2851;
        @StyleRes
        public static final int style_2904 = 2904;
        @StyleRes
        public static final int style_2957 = 2957;
        @StyleRes
        public static final int style_3010 = 3010;
        @StyleRes
        public static final int style_3063 = 3063;
        @StyleRes
        public static final int style_2535 = 2535;
        @StyleRes
        public static final int style_2587 = 2587;
        @StyleRes
        public static final int style_2640 = 2640;
        @StyleRes
        public static final int style_2693 = 2693;
        @StyleRes
        public static final int style_2746 = 2746;
        @StyleRes
        public static final int style_2799 = 2799;
        @StyleRes
        public static final int style_2852 = 2852;
        @StyleRes
        public static final int style_2905 = 2905;
        @StyleRes
        public static final int style_2958 = 2958;
        @StyleRes
        public static final int style_3011 = 3011;
        @StyleRes
        public static final int style_3064 = 3064;
        @StyleRes
        public static final int style_2536 = 2536;
        @StyleRes
        public static final int style_2588 = 2588;
        @StyleRes
        public static final int style_2641 = 2641;
        @StyleRes
        public static final int style_2694 = 2694;
        @StyleRes
        public static final int style_2747 = 2747;
        @StyleRes
        public static final int style_2800 = 2800;
        @StyleRes
        public static final int style_2853 = 2853;
        @StyleRes
        public static final int style_2906 = 2906;
        @StyleRes
        public static final int style_2959 = 2959;
        @StyleRes
        public static final int style_3012 = 3012;
        @StyleRes
        public static final int style_3065 = 3065;
        @StyleRes
        public static final int style_2537 = 2537;
        @StyleRes
        public static final int style_2589 = 2589;
        @StyleRes
        public static final int style_2642 = 2642;
        @StyleRes
        public static final int style_2695 = 2695;
        @StyleRes
        public static final int style_2748 = 2748;
        @StyleRes
        public static final int style_2801 = 2801;
        @StyleRes
        public static final int style_2854 = 2854;
        @StyleRes
        public static final int style_2907 = 2907;
        @StyleRes
        public static final int style_2960 = 2960;
        @StyleRes
        public static final int style_3013 = 3013;
        @StyleRes
        public static final int style_3066 = 3066;
        @StyleRes
        public static final int style_2538 = 2538;
        @StyleRes
        public static final int style_2590 = 2590;
        @StyleRes
        public static final int style_2643 = 2643;
        @StyleRes
        public static final int style_2696 = 2696;
        @StyleRes
        public static final int style_2749 = 2749;
        @StyleRes
        public static final int style_2802 = 2802;
        @StyleRes
        public static final int style_2855 = 2855;
        @StyleRes
        public static final int style_2908 = 2908;
        @StyleRes
        public static final int style_2961 = 2961;
        @StyleRes
        public static final int style_3014 = 3014;
        @StyleRes
        public static final int style_2539 = 2539;
        @StyleRes
        public static final int style_2591 = 2591;
        @StyleRes
        public static final int style_2644 = 2644;
        @StyleRes
        public static final int style_2697 = 2697;
        @StyleRes
        public static final int style_2750 = 2750;
        @StyleRes
        public static final int style_2803 = 2803;
        @StyleRes
        public static final int style_2856 = 2856;
        @StyleRes
        public static final int style_2909 = 2909;
        @StyleRes
        public static final int style_2962 = 2962;
        @StyleRes
        public static final int style_3015 = 3015;
        @StyleRes
        public static final int style_2540 = 2540;
        @StyleRes
        public static final int style_2592 = 2592;
        @StyleRes
        public static final int style_2645 = 2645;
        @StyleRes
        public static final int style_2698 = 2698;
        @StyleRes
        public static final int style_2751 = 2751;
        @StyleRes
        public static final int style_2804 = 2804;
        @StyleRes
        public static final int style_2857 = 2857;
        @StyleRes
        public static final int style_2910 = 2910;
        @StyleRes
        public static final int style_2963 = 2963;
        @StyleRes
        public static final int style_3016 = 3016;
        @StyleRes
        public static final int style_2541 = 2541;
        @StyleRes
        public static final int style_2593 = 2593;
        @StyleRes
        public static final int style_2646 = 2646;
        @StyleRes
        public static final int style_2699 = 2699;
        @StyleRes
        public static final int style_2752 = 2752;
        @StyleRes
        public static final int style_2805 = 2805;
        @StyleRes
        public static final int style_2858 = 2858;
        @StyleRes
        public static final int style_2911 = 2911;
        @StyleRes
        public static final int style_2964 = 2964;
        @StyleRes
        public static final int style_3017 = 3017;
        @StyleRes
        public static final int style_2542 = 2542;
        @StyleRes
        public static final int style_2594 = 2594;
        @StyleRes
        public static final int style_2647 = 2647;
        @StyleRes
        public static final int style_2700 = 2700;
        @StyleRes
        public static final int style_2753 = 2753;
        @StyleRes
        public static final int style_2806 = 2806;
        @StyleRes
        public static final int style_2859 = 2859;
        @StyleRes
        public static final int style_2912 = 2912;
        @StyleRes
        public static final int style_2965 = 2965;
        @StyleRes
        public static final int style_3018 = 3018;
        @StyleRes
        public static final int style_2543 = 2543;
        @StyleRes
        public static final int style_2595 = 2595;
        @StyleRes
        public static final int style_2648 = 2648;
        @StyleRes
        public static final int style_2701 = 2701;
        @StyleRes
        public static final int style_2754 = 2754;
        @StyleRes
        public static final int style_2807 = 2807;
        @StyleRes
        public static final int style_2860 = 2860;
        @StyleRes
        public static final int style_2913 = 2913;
        @StyleRes
        public static final int style_2966 = 2966;
        @StyleRes
        public static final int style_3019 = 3019;
        @StyleRes
        public static final int style_2544 = 2544;
        @StyleRes
        public static final int style_2596 = 2596;
        @StyleRes
        public static final int style_2649 = 2649;
        @StyleRes
        public static final int style_2702 = 2702;
        @StyleRes
        public static final int style_2755 = 2755;
        @StyleRes
        public static final int style_2808 = 2808;
        @StyleRes
        public static final int style_2861 = 2861;
        @StyleRes
        public static final int style_2914 = 2914;
        @StyleRes
        public static final int style_2967 = 2967;
        @StyleRes
        public static final int style_3020 = 3020;
    }
    /**
     * String identifiers. These follow the same naming rule as the styles: string_1842 holds 1842.
     */
    public static final class string {
        @StringRes
        public static final int string_1842 = 1842;
        /**
         * The string values run from 1842 to 2485 and do not overlap the style range of 2519 to
         * 3066. Within this file, then, a string constant and a style constant never compare
         * equal.
         */
        @StringRes
        public static final int string_1894 = 1894;
        @StringRes
        public static final int string_1947 = 1947;
        @StringRes
        public static final int string_2000 = 2000;
        @StringRes
        public static final int string_2053 = 2053;
        @StringRes
        public static final int string_2106 = 2106;
        @StringRes
        public static final int string_2159 = 2159;
        @StringRes
        public static final int string_2212 = 2212;
        @StringRes
        public static final int string_2265 = 2265;
        @StringRes
        public static final int string_2318 = 2318;
        @StringRes
        public static final int string_2371 = 2371;
        @StringRes
        public static final int string_2424 = 2424;
        @StringRes
        public static final int string_2477 = 2477;
        /**
         * This group starts one above the previous group's first value (1842 to 1843) and keeps
         * the same step of 53 as the others. As with the styles, declaration order is not numeric
         * order.
         */
        @StringRes
        public static final int string_1843 = 1843;
        @StringRes
        public static final int string_1895 = 1895;
        @StringRes
        public static final int string_1948 = 1948;
        @StringRes
        public static final int string_2001 = 2001;
        @StringRes
        public static final int string_2054 = 2054;
        @StringRes
        public static final int string_2107 = 2107;
        @StringRes
        public static final int string_2160 = 2160;
        @StringRes
        public static final int string_2213 = 2213;
        @StringRes
        public static final int string_2266 = 2266;
        @StringRes
        public static final int string_2319 = 2319;
        @StringRes
        public static final int string_2372 = 2372;
        @StringRes
        public static final int string_2425 = 2425;
        @StringRes
        public static final int string_2478 = 2478;
        @StringRes
        public static final int string_1844 = 1844;
        @StringRes
        public static final int string_1896 = 1896;
        @StringRes
        public static final int string_1949 = 1949;
        @StringRes
        public static final int string_2002 = 2002;
        @StringRes
        public static final int string_2055 = 2055;
        @StringRes
        public static final int string_2108 = 2108;
        @StringRes
        public static final int string_2161 = 2161;
        @StringRes
        public static final int string_2214 = 2214;
        @StringRes
        public static final int string_2267 = 2267;
        @StringRes
        public static final int string_2320 = 2320;
        @StringRes
        public static final int string_2373 = 2373;
        @StringRes
        public static final int string_2426 = 2426;
        @StringRes
        public static final int string_2479 = 2479;
        @StringRes
        public static final int string_1845 = 1845;
        @StringRes
        public static final int string_1897 = 1897;
        @StringRes
        public static final int string_1950 = 1950;
        @StringRes
        public static final int string_2003 = 2003;
        @StringRes
        public static final int string_2056 = 2056;
        @StringRes
        public static final int string_2109 = 2109;
        @StringRes
        public static final int string_2162 = 2162;
        @StringRes
        public static final int string_2215 = 2215;
        @StringRes
        public static final int string_2268 = 2268;
        @StringRes
        public static final int string_2321 = 2321;
        @StringRes
        public static final int string_2374 = 2374;
        @StringRes
        public static final int string_2427 = 2427;
        @StringRes
        public static final int string_2480 = 2480;
        @StringRes
        public static final int string_1846 = 1846;
        @StringRes
        public static final int string_1898 = 1898;
        @StringRes
        public static final int string_1951 = 1951;
        @StringRes
        public static final int string_2004 = 2004;
        @StringRes
        public static final int string_2057 = 2057;
        @StringRes
        public static final int string_2110 = 2110;
        @StringRes
        public static final int string_2163 = 2163;
        @StringRes
        public static final int string_2216 = 2216;
        @StringRes
        public static final int string_2269 = 2269;
        @StringRes
        public static final int string_2322 = 2322;
        @StringRes
        public static final int string_2375 = 2375;
        @StringRes
        public static final int string_2428 = 2428;
        @StringRes
        public static final int string_2481 = 2481;
        @StringRes
        public static final int string_1847 = 1847;
        @StringRes
        public static final int string_1899 = 1899;
        @StringRes
        public static final int string_1952 = 1952;
        @StringRes
        public static final int string_2005 = 2005;
        @StringRes
        public static final int string_2058 = 2058;
        @StringRes
        public static final int string_2111 = 2111;
        @StringRes
        public static final int string_2164 = 2164;
        @StringRes
        public static final int string_2217 = 2217;
        @StringRes
        public static final int string_2270 = 2270;
        @StringRes
        public static final int string_2323 = 2323;
        @StringRes
        public static final int string_2376 = 2376;
        @StringRes
        public static final int string_2429 = 2429;
        @StringRes
        public static final int string_2482 = 2482;
        @StringRes
        public static final int string_1848 = 1848;
        @StringRes
        public static final int string_1900 = 1900;
        @StringRes
        public static final int string_1953 = 1953;
        @StringRes
        public static final int string_2006 = 2006;
        @StringRes
        public static final int string_2059 = 2059;
        @StringRes
        public static final int string_2112 = 2112;
        @StringRes
        public static final int string_2165 = 2165;
        @StringRes
        public static final int string_2218 = 2218;
        @StringRes
        public static final int string_2271 = 2271;
        @StringRes
        public static final int string_2324 = 2324;
        @StringRes
        public static final int string_2377 = 2377;
        @StringRes
        public static final int string_2430 = 2430;
        @StringRes
        public static final int string_2483 = 2483;
        @StringRes
        public static final int string_1849 = 1849;
        @StringRes
        public static final int string_1901 = 1901;
        @StringRes
        public static final int string_1954 = 1954;
        @StringRes
        public static final int string_2007 = 2007;
        @StringRes
        public static final int string_2060 = 2060;
        @StringRes
        public static final int string_2113 = 2113;
        @StringRes
        public static final int string_2166 = 2166;
        @StringRes
        public static final int string_2219 = 2219;
        @StringRes
        public static final int string_2272 = 2272;
        @StringRes
        public static final int string_2325 = 2325;
        @StringRes
        public static final int string_2378 = 2378;
        @StringRes
        public static final int string_2431 = 2431;
        @StringRes
        public static final int string_2484 = 2484;
        @StringRes
        public static final int string_1850 = 1850;
        @StringRes
        public static final int string_1902 = 1902;
        @StringRes
        public static final int string_1955 = 1955;
        @StringRes
        public static final int string_2008 = 2008;
        @StringRes
        public static final int string_2061 = 2061;
        @StringRes
        public static final int string_2114 = 2114;
        @StringRes
        public static final int string_2167 = 2167;
        @StringRes
        public static final int string_2220 = 2220;
        @StringRes
        public static final int string_2273 = 2273;
        @StringRes
        public static final int string_2326 = 2326;
        @StringRes
        public static final int string_2379 = 2379;
        @StringRes
        public static final int string_2432 = 2432;
        @StringRes
        public static final int string_2485 = 2485;
        /**
         * The last group is shorter, stopping at string_2168. A value in the same pattern beyond
         * that, such as 2221, has no field in this class.
         */
        @StringRes
        public static final int string_1851 = 1851;
        @StringRes
        public static final int string_1903 = 1903;
        @StringRes
        public static final int string_1956 = 1956;
        @StringRes
        public static final int string_2009 = 2009;
        @StringRes
        public static final int string_2062 = 2062;
        @StringRes
        public static final int string_2115 = 2115;
        @StringRes
        public static final int string_2168 = 2168;
    }
}
