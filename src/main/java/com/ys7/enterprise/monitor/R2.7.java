package com.ys7.enterprise.monitor;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Compile-time constant resource ids, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout ids span 2850 to 3071 in this class, and each field's suffix equals its value. They
     * are declared in an interleaved order rather than numerically, and that order carries no
     * meaning: every field is an independent constant, so entries can be added or moved freely. A
     * new entry must keep a value that no other constant here uses.
     */
    public static final class layout {
        /**
         * Because these fields are static final ints with literal initialisers, javac copies each
         * value into every class that reads it instead of looking the field up at run time. That
         * is what lets them appear as switch case labels and annotation arguments. It also means
         * that after a value changes, every class that uses it must be recompiled, or it keeps the
         * old number.
         */
        @LayoutRes
        public static final int layoutRes2876 = 2876;

        @LayoutRes
        public static final int layoutRes2928 = 2928;

        @LayoutRes
        public static final int layoutRes2981 = 2981;

        @LayoutRes
        public static final int layoutRes3034 = 3034;

        @LayoutRes
        public static final int layoutRes2877 = 2877;

        @LayoutRes
        public static final int layoutRes2929 = 2929;

        @LayoutRes
        public static final int layoutRes2982 = 2982;

        @LayoutRes
        public static final int layoutRes3035 = 3035;

        @LayoutRes
        public static final int layoutRes2878 = 2878;

        @LayoutRes
        public static final int layoutRes2930 = 2930;

        @LayoutRes
        public static final int layoutRes2983 = 2983;

        @LayoutRes
        public static final int layoutRes3036 = 3036;

        @LayoutRes
        public static final int layoutRes2879 = 2879;

        @LayoutRes
        public static final int layoutRes2931 = 2931;

        @LayoutRes
        public static final int layoutRes2984 = 2984;

        @LayoutRes
        public static final int layoutRes3037 = 3037;

        @LayoutRes
        public static final int layoutRes2880 = 2880;

        @LayoutRes
        public static final int layoutRes2932 = 2932;

        @LayoutRes
        public static final int layoutRes2985 = 2985;

        @LayoutRes
        public static final int layoutRes3038 = 3038;

        @LayoutRes
        public static final int layoutRes2881 = 2881;

        @LayoutRes
        public static final int layoutRes2933 = 2933;

        @LayoutRes
        public static final int layoutRes2986 = 2986;

        @LayoutRes
        public static final int layoutRes3039 = 3039;

        @LayoutRes
        public static final int layoutRes2882 = 2882;

        @LayoutRes
        public static final int layoutRes2934 = 2934;

        @LayoutRes
        public static final int layoutRes2987 = 2987;

        @LayoutRes
        public static final int layoutRes3040 = 3040;

        @LayoutRes
        public static final int layoutRes2883 = 2883;

        @LayoutRes
        public static final int layoutRes2935 = 2935;

        @LayoutRes
        public static final int layoutRes2988 = 2988;

        @LayoutRes
        public static final int layoutRes3041 = 3041;

        @LayoutRes
        public static final int layoutRes2884 = 2884;

        @LayoutRes
        public static final int layoutRes2936 = 2936;

        @LayoutRes
        public static final int layoutRes2989 = 2989;

        @LayoutRes
        public static final int layoutRes3042 = 3042;

        @LayoutRes
        public static final int layoutRes2885 = 2885;

        @LayoutRes
        public static final int layoutRes2937 = 2937;

        @LayoutRes
        public static final int layoutRes2990 = 2990;

        @LayoutRes
        public static final int layoutRes3043 = 3043;

        @LayoutRes
        public static final int layoutRes2886 = 2886;

        @LayoutRes
        public static final int layoutRes2938 = 2938;

        @LayoutRes
        public static final int layoutRes2991 = 2991;

        @LayoutRes
        public static final int layoutRes3044 = 3044;

        @LayoutRes
        public static final int layoutRes2887 = 2887;

        @LayoutRes
        public static final int layoutRes2939 = 2939;

        @LayoutRes
        public static final int layoutRes2992 = 2992;

        @LayoutRes
        public static final int layoutRes3045 = 3045;

        @LayoutRes
        public static final int layoutRes2888 = 2888;

        @LayoutRes
        public static final int layoutRes2940 = 2940;

        @LayoutRes
        public static final int layoutRes2993 = 2993;

        @LayoutRes
        public static final int layoutRes3046 = 3046;

        @LayoutRes
        public static final int layoutRes2889 = 2889;

        @LayoutRes
        public static final int layoutRes2941 = 2941;

        @LayoutRes
        public static final int layoutRes2994 = 2994;

        @LayoutRes
        public static final int layoutRes3047 = 3047;

        @LayoutRes
        public static final int layoutRes2890 = 2890;

        @LayoutRes
        public static final int layoutRes2942 = 2942;

        @LayoutRes
        public static final int layoutRes2995 = 2995;

        @LayoutRes
        public static final int layoutRes3048 = 3048;

        @LayoutRes
        public static final int layoutRes2891 = 2891;

        @LayoutRes
        public static final int layoutRes2943 = 2943;

        @LayoutRes
        public static final int layoutRes2996 = 2996;

        @LayoutRes
        public static final int layoutRes3049 = 3049;

        @LayoutRes
        public static final int layoutRes2892 = 2892;

        @LayoutRes
        public static final int layoutRes2944 = 2944;

        @LayoutRes
        public static final int layoutRes2997 = 2997;

        @LayoutRes
        public static final int layoutRes3050 = 3050;

        @LayoutRes
        public static final int layoutRes2893 = 2893;

        @LayoutRes
        public static final int layoutRes2945 = 2945;

        @LayoutRes
        public static final int layoutRes2998 = 2998;

        @LayoutRes
        public static final int layoutRes3051 = 3051;

        @LayoutRes
        public static final int layoutRes2894 = 2894;

        @LayoutRes
        public static final int layoutRes2946 = 2946;

        @LayoutRes
        public static final int layoutRes2999 = 2999;

        @LayoutRes
        public static final int layoutRes3052 = 3052;

        @LayoutRes
        public static final int layoutRes2895 = 2895;

        @LayoutRes
        public static final int layoutRes2947 = 2947;

        @LayoutRes
        public static final int layoutRes3000 = 3000;

        @LayoutRes
        public static final int layoutRes3053 = 3053;

        @LayoutRes
        public static final int layoutRes2896 = 2896;

        @LayoutRes
        public static final int layoutRes2948 = 2948;

        @LayoutRes
        public static final int layoutRes3001 = 3001;

        @LayoutRes
        public static final int layoutRes3054 = 3054;

        @LayoutRes
        public static final int layoutRes2897 = 2897;

        @LayoutRes
        public static final int layoutRes2949 = 2949;

        @LayoutRes
        public static final int layoutRes3002 = 3002;

        @LayoutRes
        public static final int layoutRes3055 = 3055;

        @LayoutRes
        public static final int layoutRes2898 = 2898;

        @LayoutRes
        public static final int layoutRes2950 = 2950;

        @LayoutRes
        public static final int layoutRes3003 = 3003;

        @LayoutRes
        public static final int layoutRes3056 = 3056;

        @LayoutRes
        public static final int layoutRes2899 = 2899;

        @LayoutRes
        public static final int layoutRes2951 = 2951;

        @LayoutRes
        public static final int layoutRes3004 = 3004;

        @LayoutRes
        public static final int layoutRes3057 = 3057;

        @LayoutRes
        public static final int layoutRes2900 = 2900;

        @LayoutRes
        public static final int layoutRes2952 = 2952;

        @LayoutRes
        public static final int layoutRes3005 = 3005;

        @LayoutRes
        public static final int layoutRes3058 = 3058;

        @LayoutRes
        public static final int layoutRes2901 = 2901;

        @LayoutRes
        public static final int layoutRes2953 = 2953;

        @LayoutRes
        public static final int layoutRes3006 = 3006;

        @LayoutRes
        public static final int layoutRes3059 = 3059;

        /**
         * The suffix and the value stay equal even where the interleaved pattern skips a step, as
         * it does here. Keep them matched when editing, since readers find a constant by its
         * number.
         */
        @LayoutRes
        public static final int layoutRes2954 = 2954;

        @LayoutRes
        public static final int layoutRes3007 = 3007;

        @LayoutRes
        public static final int layoutRes3060 = 3060;

        /**
         * This is the lowest layout value, even though it is not declared first. Lowering it below
         * 2850 would reach the range used by the integer group.
         */
        @LayoutRes
        public static final int layoutRes2850 = 2850;

        @LayoutRes
        public static final int layoutRes2902 = 2902;

        @LayoutRes
        public static final int layoutRes2955 = 2955;

        @LayoutRes
        public static final int layoutRes3008 = 3008;

        @LayoutRes
        public static final int layoutRes3061 = 3061;

        @LayoutRes
        public static final int layoutRes2851 = 2851;

        @LayoutRes
        public static final int layoutRes2903 = 2903;

        @LayoutRes
        public static final int layoutRes2956 = 2956;

        @LayoutRes
        public static final int layoutRes3009 = 3009;

        @LayoutRes
        public static final int layoutRes3062 = 3062;

        @LayoutRes
        public static final int layoutRes2852 = 2852;

        @LayoutRes
        public static final int layoutRes2904 = 2904;

        @LayoutRes
        public static final int layoutRes2957 = 2957;

        @LayoutRes
        public static final int layoutRes3010 = 3010;

        @LayoutRes
        public static final int layoutRes3063 = 3063;

        @LayoutRes
        public static final int layoutRes2853 = 2853;

        @LayoutRes
        public static final int layoutRes2905 = 2905;

        @LayoutRes
        public static final int layoutRes2958 = 2958;

        @LayoutRes
        public static final int layoutRes3011 = 3011;

        @LayoutRes
        public static final int layoutRes3064 = 3064;

        @LayoutRes
        public static final int layoutRes2854 = 2854;

        @LayoutRes
        public static final int layoutRes2906 = 2906;

        @LayoutRes
        public static final int layoutRes2959 = 2959;

        @LayoutRes
        public static final int layoutRes3012 = 3012;

        @LayoutRes
        public static final int layoutRes3065 = 3065;

        @LayoutRes
        public static final int layoutRes2855 = 2855;

        @LayoutRes
        public static final int layoutRes2907 = 2907;

        @LayoutRes
        public static final int layoutRes2960 = 2960;

        @LayoutRes
        public static final int layoutRes3013 = 3013;

        @LayoutRes
        public static final int layoutRes3066 = 3066;

        @LayoutRes
        public static final int layoutRes2856 = 2856;

        @LayoutRes
        public static final int layoutRes2908 = 2908;

        @LayoutRes
        public static final int layoutRes2961 = 2961;

        @LayoutRes
        public static final int layoutRes3014 = 3014;

        @LayoutRes
        public static final int layoutRes3067 = 3067;

        @LayoutRes
        public static final int layoutRes2857 = 2857;

        @LayoutRes
        public static final int layoutRes2909 = 2909;

        @LayoutRes
        public static final int layoutRes2962 = 2962;

        @LayoutRes
        public static final int layoutRes3015 = 3015;

        @LayoutRes
        public static final int layoutRes3068 = 3068;

        @LayoutRes
        public static final int layoutRes2858 = 2858;

        @LayoutRes
        public static final int layoutRes2910 = 2910;

        @LayoutRes
        public static final int layoutRes2963 = 2963;

        @LayoutRes
        public static final int layoutRes3016 = 3016;

        @LayoutRes
        public static final int layoutRes3069 = 3069;

        @LayoutRes
        public static final int layoutRes2859 = 2859;

        @LayoutRes
        public static final int layoutRes2911 = 2911;

        @LayoutRes
        public static final int layoutRes2964 = 2964;

        @LayoutRes
        public static final int layoutRes3017 = 3017;

        @LayoutRes
        public static final int layoutRes3070 = 3070;

        @LayoutRes
        public static final int layoutRes2860 = 2860;

        @LayoutRes
        public static final int layoutRes2912 = 2912;

        @LayoutRes
        public static final int layoutRes2965 = 2965;

        @LayoutRes
        public static final int layoutRes3018 = 3018;

        @LayoutRes
        public static final int layoutRes3071 = 3071;

        @LayoutRes
        public static final int layoutRes2861 = 2861;

        @LayoutRes
        public static final int layoutRes2913 = 2913;

        @LayoutRes
        public static final int layoutRes2966 = 2966;

        @LayoutRes
        public static final int layoutRes3019 = 3019;

        @LayoutRes
        public static final int layoutRes2862 = 2862;

        @LayoutRes
        public static final int layoutRes2914 = 2914;

        @LayoutRes
        public static final int layoutRes2967 = 2967;

        @LayoutRes
        public static final int layoutRes3020 = 3020;

        @LayoutRes
        public static final int layoutRes2863 = 2863;

        @LayoutRes
        public static final int layoutRes2915 = 2915;

        @LayoutRes
        public static final int layoutRes2968 = 2968;

        @LayoutRes
        public static final int layoutRes3021 = 3021;

        @LayoutRes
        public static final int layoutRes2864 = 2864;

        @LayoutRes
        public static final int layoutRes2916 = 2916;

        @LayoutRes
        public static final int layoutRes2969 = 2969;

        @LayoutRes
        public static final int layoutRes3022 = 3022;

        @LayoutRes
        public static final int layoutRes2865 = 2865;

        @LayoutRes
        public static final int layoutRes2917 = 2917;

        @LayoutRes
        public static final int layoutRes2970 = 2970;

        @LayoutRes
        public static final int layoutRes3023 = 3023;

        @LayoutRes
        public static final int layoutRes2866 = 2866;

        @LayoutRes
        public static final int layoutRes2918 = 2918;

        @LayoutRes
        public static final int layoutRes2971 = 2971;

        @LayoutRes
        public static final int layoutRes3024 = 3024;

        @LayoutRes
        public static final int layoutRes2867 = 2867;

        @LayoutRes
        public static final int layoutRes2919 = 2919;

        @LayoutRes
        public static final int layoutRes2972 = 2972;

        @LayoutRes
        public static final int layoutRes3025 = 3025;

        @LayoutRes
        public static final int layoutRes2868 = 2868;

        @LayoutRes
        public static final int layoutRes2920 = 2920;

        @LayoutRes
        public static final int layoutRes2973 = 2973;

        @LayoutRes
        public static final int layoutRes3026 = 3026;

        @LayoutRes
        public static final int layoutRes2869 = 2869;

        @LayoutRes
        public static final int layoutRes2921 = 2921;

        @LayoutRes
        public static final int layoutRes2974 = 2974;

        @LayoutRes
        public static final int layoutRes3027 = 3027;

        @LayoutRes
        public static final int layoutRes2870 = 2870;

        @LayoutRes
        public static final int layoutRes2922 = 2922;

        @LayoutRes
        public static final int layoutRes2975 = 2975;

        @LayoutRes
        public static final int layoutRes3028 = 3028;

        @LayoutRes
        public static final int layoutRes2871 = 2871;

        @LayoutRes
        public static final int layoutRes2923 = 2923;

        @LayoutRes
        public static final int layoutRes2976 = 2976;

        @LayoutRes
        public static final int layoutRes3029 = 3029;

        @LayoutRes
        public static final int layoutRes2872 = 2872;

        @LayoutRes
        public static final int layoutRes2924 = 2924;

        @LayoutRes
        public static final int layoutRes2977 = 2977;

        @LayoutRes
        public static final int layoutRes3030 = 3030;

        @LayoutRes
        public static final int layoutRes2873 = 2873;

        @LayoutRes
        public static final int layoutRes2925 = 2925;

        @LayoutRes
        public static final int layoutRes2978 = 2978;

        @LayoutRes
        public static final int layoutRes3031 = 3031;

        @LayoutRes
        public static final int layoutRes2874 = 2874;

        @LayoutRes
        public static final int layoutRes2926 = 2926;

        @LayoutRes
        public static final int layoutRes2979 = 2979;

        @LayoutRes
        public static final int layoutRes3032 = 3032;

        @LayoutRes
        public static final int layoutRes2875 = 2875;

        @LayoutRes
        public static final int layoutRes2927 = 2927;

        @LayoutRes
        public static final int layoutRes2980 = 2980;

        @LayoutRes
        public static final int layoutRes3033 = 3033;
    }

    /**
     * Integer resource ids run without gaps from 2831 to 2849, which is 19 constants. Here the
     * declaration order matches numeric order. The range sits directly below the layout range and
     * above every view id in this file. As a result, no value is shared between groups, and code
     * that puts ids from several groups in one switch will not hit a duplicate case label.
     */
    public static final class integer {
        /**
         * As with the other groups, the value is inlined at compile time into every class that
         * uses it. Callers must not expect a later change here to take effect without a rebuild.
         */
        @IntegerRes
        public static final int integerRes2831 = 2831;

        @IntegerRes
        public static final int integerRes2832 = 2832;

        @IntegerRes
        public static final int integerRes2833 = 2833;

        @IntegerRes
        public static final int integerRes2834 = 2834;

        @IntegerRes
        public static final int integerRes2835 = 2835;

        @IntegerRes
        public static final int integerRes2836 = 2836;

        @IntegerRes
        public static final int integerRes2837 = 2837;

        @IntegerRes
        public static final int integerRes2838 = 2838;

        @IntegerRes
        public static final int integerRes2839 = 2839;

        @IntegerRes
        public static final int integerRes2840 = 2840;

        @IntegerRes
        public static final int integerRes2841 = 2841;

        @IntegerRes
        public static final int integerRes2842 = 2842;

        @IntegerRes
        public static final int integerRes2843 = 2843;

        @IntegerRes
        public static final int integerRes2844 = 2844;

        @IntegerRes
        public static final int integerRes2845 = 2845;

        @IntegerRes
        public static final int integerRes2846 = 2846;

        @IntegerRes
        public static final int integerRes2847 = 2847;

        @IntegerRes
        public static final int integerRes2848 = 2848;

        @IntegerRes
        public static final int integerRes2849 = 2849;
    }

    /**
     * View ids range from 1959 to 2814, with gaps between them. They are declared in rows that
     * step by about 53 and then restart one higher, so scanning the file does not give numeric
     * order. A switch over these ids needs every case value to be distinct. Adding a constant that
     * repeats an existing number would make such a switch fail to compile.
     */
    public static final class ViewIds {
        /**
         * Each id can serve as a case label only because it is a compile-time constant. Replacing
         * the literal with a value computed at run time would break every switch and annotation
         * that uses it.
         */
        @IdRes
        public static final int idRes1959 = 1959;

        @IdRes
        public static final int idRes2011 = 2011;

        @IdRes
        public static final int idRes2064 = 2064;

        @IdRes
        public static final int idRes2117 = 2117;

        @IdRes
        public static final int idRes2170 = 2170;

        @IdRes
        public static final int idRes2223 = 2223;

        @IdRes
        public static final int idRes2276 = 2276;

        @IdRes
        public static final int idRes2329 = 2329;

        @IdRes
        public static final int idRes2382 = 2382;

        @IdRes
        public static final int idRes2435 = 2435;

        @IdRes
        public static final int idRes2488 = 2488;

        @IdRes
        public static final int idRes2541 = 2541;

        @IdRes
        public static final int idRes2594 = 2594;

        @IdRes
        public static final int idRes2647 = 2647;

        @IdRes
        public static final int idRes2700 = 2700;

        @IdRes
        public static final int idRes2753 = 2753;

        @IdRes
        public static final int idRes2806 = 2806;

        @IdRes
        public static final int idRes1960 = 1960;

        @IdRes
        public static final int idRes2012 = 2012;

        @IdRes
        public static final int idRes2065 = 2065;

        @IdRes
        public static final int idRes2118 = 2118;

        @IdRes
        public static final int idRes2171 = 2171;

        @IdRes
        public static final int idRes2224 = 2224;

        @IdRes
        public static final int idRes2277 = 2277;

        @IdRes
        public static final int idRes2330 = 2330;

        @IdRes
        public static final int idRes2383 = 2383;

        @IdRes
        public static final int idRes2436 = 2436;

        @IdRes
        public static final int idRes2489 = 2489;

        @IdRes
        public static final int idRes2542 = 2542;

        @IdRes
        public static final int idRes2595 = 2595;

        @IdRes
        public static final int idRes2648 = 2648;

        @IdRes
        public static final int idRes2701 = 2701;

        @IdRes
        public static final int idRes2754 = 2754;

        @IdRes
        public static final int idRes2807 = 2807;

        @IdRes
        public static final int idRes1961 = 1961;

        @IdRes
        public static final int idRes2013 = 2013;

        @IdRes
        public static final int idRes2066 = 2066;

        @IdRes
        public static final int idRes2119 = 2119;

        @IdRes
        public static final int idRes2172 = 2172;

        @IdRes
        public static final int idRes2225 = 2225;

        @IdRes
        public static final int idRes2278 = 2278;

        @IdRes
        public static final int idRes2331 = 2331;

        @IdRes
        public static final int idRes2384 = 2384;

        @IdRes
        public static final int idRes2437 = 2437;

        @IdRes
        public static final int idRes2490 = 2490;

        @IdRes
        public static final int idRes2543 = 2543;

        @IdRes
        public static final int idRes2596 = 2596;

        @IdRes
        public static final int idRes2649 = 2649;

        @IdRes
        public static final int idRes2702 = 2702;

        @IdRes
        public static final int idRes2755 = 2755;

        @IdRes
        public static final int idRes2808 = 2808;

        @IdRes
        public static final int idRes1962 = 1962;

        @IdRes
        public static final int idRes2014 = 2014;

        @IdRes
        public static final int idRes2067 = 2067;

        @IdRes
        public static final int idRes2120 = 2120;

        @IdRes
        public static final int idRes2173 = 2173;

        @IdRes
        public static final int idRes2226 = 2226;

        @IdRes
        public static final int idRes2279 = 2279;

        @IdRes
        public static final int idRes2332 = 2332;

        @IdRes
        public static final int idRes2385 = 2385;

        @IdRes
        public static final int idRes2438 = 2438;

        @IdRes
        public static final int idRes2491 = 2491;

        @IdRes
        public static final int idRes2544 = 2544;

        @IdRes
        public static final int idRes2597 = 2597;

        @IdRes
        public static final int idRes2650 = 2650;

        @IdRes
        public static final int idRes2703 = 2703;

        @IdRes
        public static final int idRes2756 = 2756;

        @IdRes
        public static final int idRes2809 = 2809;

        @IdRes
        public static final int idRes1963 = 1963;

        @IdRes
        public static final int idRes2015 = 2015;

        @IdRes
        public static final int idRes2068 = 2068;

        @IdRes
        public static final int idRes2121 = 2121;

        @IdRes
        public static final int idRes2174 = 2174;

        @IdRes
        public static final int idRes2227 = 2227;

        @IdRes
        public static final int idRes2280 = 2280;

        @IdRes
        public static final int idRes2333 = 2333;

        @IdRes
        public static final int idRes2386 = 2386;

        @IdRes
        public static final int idRes2439 = 2439;

        @IdRes
        public static final int idRes2492 = 2492;

        @IdRes
        public static final int idRes2545 = 2545;

        @IdRes
        public static final int idRes2598 = 2598;

        @IdRes
        public static final int idRes2651 = 2651;

        @IdRes
        public static final int idRes2704 = 2704;

        @IdRes
        public static final int idRes2757 = 2757;

        @IdRes
        public static final int idRes2810 = 2810;

        @IdRes
        public static final int idRes1964 = 1964;

        @IdRes
        public static final int idRes2016 = 2016;

        @IdRes
        public static final int idRes2069 = 2069;

        @IdRes
        public static final int idRes2122 = 2122;

        @IdRes
        public static final int idRes2175 = 2175;

        @IdRes
        public static final int idRes2228 = 2228;

        @IdRes
        public static final int idRes2281 = 2281;

        @IdRes
        public static final int idRes2334 = 2334;

        @IdRes
        public static final int idRes2387 = 2387;

        @IdRes
        public static final int idRes2440 = 2440;

        @IdRes
        public static final int idRes2493 = 2493;

        @IdRes
        public static final int idRes2546 = 2546;

        @IdRes
        public static final int idRes2599 = 2599;

        @IdRes
        public static final int idRes2652 = 2652;

        @IdRes
        public static final int idRes2705 = 2705;

        @IdRes
        public static final int idRes2758 = 2758;

        @IdRes
        public static final int idRes2811 = 2811;

        @IdRes
        public static final int idRes1965 = 1965;

        @IdRes
        public static final int idRes2017 = 2017;

        @IdRes
        public static final int idRes2070 = 2070;

        @IdRes
        public static final int idRes2123 = 2123;

        @IdRes
        public static final int idRes2176 = 2176;

        @IdRes
        public static final int idRes2229 = 2229;

        @IdRes
        public static final int idRes2282 = 2282;

        @IdRes
        public static final int idRes2335 = 2335;

        @IdRes
        public static final int idRes2388 = 2388;

        @IdRes
        public static final int idRes2441 = 2441;

        @IdRes
        public static final int idRes2494 = 2494;

        @IdRes
        public static final int idRes2547 = 2547;

        @IdRes
        public static final int idRes2600 = 2600;

        @IdRes
        public static final int idRes2653 = 2653;

        @IdRes
        public static final int idRes2706 = 2706;

        @IdRes
        public static final int idRes2759 = 2759;

        @IdRes
        public static final int idRes2812 = 2812;

        @IdRes
        public static final int idRes1966 = 1966;

        @IdRes
        public static final int idRes2018 = 2018;

        @IdRes
        public static final int idRes2071 = 2071;

        @IdRes
        public static final int idRes2124 = 2124;

        @IdRes
        public static final int idRes2177 = 2177;

        @IdRes
        public static final int idRes2230 = 2230;

        @IdRes
        public static final int idRes2283 = 2283;

        @IdRes
        public static final int idRes2336 = 2336;

        @IdRes
        public static final int idRes2389 = 2389;

        @IdRes
        public static final int idRes2442 = 2442;

        @IdRes
        public static final int idRes2495 = 2495;

        @IdRes
        public static final int idRes2548 = 2548;

        @IdRes
        public static final int idRes2601 = 2601;

        @IdRes
        public static final int idRes2654 = 2654;

        @IdRes
        public static final int idRes2707 = 2707;

        @IdRes
        public static final int idRes2760 = 2760;

        @IdRes
        public static final int idRes2813 = 2813;

        @IdRes
        public static final int idRes1967 = 1967;

        @IdRes
        public static final int idRes2019 = 2019;

        @IdRes
        public static final int idRes2072 = 2072;

        @IdRes
        public static final int idRes2125 = 2125;

        @IdRes
        public static final int idRes2178 = 2178;

        @IdRes
        public static final int idRes2231 = 2231;

        @IdRes
        public static final int idRes2284 = 2284;

        @IdRes
        public static final int idRes2337 = 2337;

        @IdRes
        public static final int idRes2390 = 2390;

        @IdRes
        public static final int idRes2443 = 2443;

        @IdRes
        public static final int idRes2496 = 2496;

        @IdRes
        public static final int idRes2549 = 2549;

        @IdRes
        public static final int idRes2602 = 2602;

        @IdRes
        public static final int idRes2655 = 2655;

        @IdRes
        public static final int idRes2708 = 2708;

        @IdRes
        public static final int idRes2761 = 2761;

        @IdRes
        public static final int idRes2814 = 2814;

        @IdRes
        public static final int idRes1968 = 1968;

        @IdRes
        public static final int idRes2020 = 2020;

        @IdRes
        public static final int idRes2073 = 2073;

        @IdRes
        public static final int idRes2126 = 2126;

        @IdRes
        public static final int idRes2179 = 2179;

        @IdRes
        public static final int idRes2232 = 2232;

        @IdRes
        public static final int idRes2285 = 2285;

        @IdRes
        public static final int idRes2338 = 2338;

        @IdRes
        public static final int idRes2391 = 2391;

        @IdRes
        public static final int idRes2444 = 2444;

        @IdRes
        public static final int idRes2497 = 2497;

        @IdRes
        public static final int idRes2550 = 2550;

        @IdRes
        public static final int idRes2603 = 2603;

        /**
         * This is the last view id declared, but not the largest. That is 2814, declared earlier.
         * Check the whole group for a free value before adding an id, rather than counting on from
         * this entry.
         */
        @IdRes
        public static final int idRes2656 = 2656;
    }
}
