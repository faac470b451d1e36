package com.ys7.enterprise.org;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for style and string resources, grouped into nested classes by resource
 * type. Every field is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * would not compile. Java copies such constants into each class that reads them, so changing a
 * value here only reaches a caller once that caller is recompiled.
 */
public final class R2 {
    /**
     * Style constants. Values run from 2784 to 3331 and no value repeats, so a switch over these
     * fields has no duplicate case labels. The fields are not listed in numeric order; Java gives
     * declaration order no meaning here, so reordering them changes nothing. Each name ends in the
     * same digits as its value, for example styleTheme2982 is 2982. Editing a value without
     * renaming the field breaks that match, and code that picks a constant by its name would then
     * hold a different number.
     */
    public static final class style {
        @StyleRes
        public static final int styleTheme2982 = 2982;
        @StyleRes
        public static final int styleTheme3035 = 3035;
        @StyleRes
        public static final int styleTheme3088 = 3088;
        @StyleRes
        public static final int styleTheme3141 = 3141;
        @StyleRes
        public static final int styleTheme3194 = 3194;
        @StyleRes
        public static final int styleTheme3247 = 3247;
        @StyleRes
        public static final int styleTheme3300 = 3300;
        @StyleRes
        public static final int styleTheme2825 = 2825;
        @StyleRes
        public static final int styleTheme2877 = 2877;
        @StyleRes
        public static final int styleTheme2930 = 2930;
        @StyleRes
        public static final int styleTheme2983 = 2983;
        @StyleRes
        public static final int styleTheme3036 = 3036;
        @StyleRes
        public static final int styleTheme3089 = 3089;
        @StyleRes
        public static final int styleTheme3142 = 3142;
        @StyleRes
        public static final int styleTheme3195 = 3195;
        @StyleRes
        public static final int styleTheme3248 = 3248;
        @StyleRes
        public static final int styleTheme3301 = 3301;
        @StyleRes
        public static final int styleTheme2826 = 2826;
        @StyleRes
        public static final int styleTheme2878 = 2878;
        @StyleRes
        public static final int styleTheme2931 = 2931;
        @StyleRes
        public static final int styleTheme2984 = 2984;
        @StyleRes
        public static final int styleTheme3037 = 3037;
        @StyleRes
        public static final int styleTheme3090 = 3090;
        @StyleRes
        public static final int styleTheme3143 = 3143;
        @StyleRes
        public static final int styleTheme3196 = 3196;
        @StyleRes
        public static final int styleTheme3249 = 3249;
        @StyleRes
        public static final int styleTheme3302 = 3302;
        @StyleRes
        public static final int styleTheme2827 = 2827;
        @StyleRes
        public static final int styleTheme2879 = 2879;
        @StyleRes
        public static final int styleTheme2932 = 2932;
        @StyleRes
        public static final int styleTheme2985 = 2985;
        @StyleRes
        public static final int styleTheme3038 = 3038;
        @StyleRes
        public static final int styleTheme3091 = 3091;
        @StyleRes
        public static final int styleTheme3144 = 3144;
        @StyleRes
        public static final int styleTheme3197 = 3197;
        @StyleRes
        public static final int styleTheme3250 = 3250;
        @StyleRes
        public static final int styleTheme3303 = 3303;
        @StyleRes
        public static final int styleTheme2828 = 2828;
        @StyleRes
        public static final int styleTheme2880 = 2880;
        @StyleRes
        public static final int styleTheme2933 = 2933;
        @StyleRes
        public static final int styleTheme2986 = 2986;
        @StyleRes
        public static final int styleTheme3039 = 3039;
        @StyleRes
        public static final int styleTheme3092 = 3092;
        @StyleRes
        public static final int styleTheme3145 = 3145;
        @StyleRes
        public static final int styleTheme3198 = 3198;
        @StyleRes
        public static final int styleTheme3251 = 3251;
        @StyleRes
        public static final int styleTheme3304 = 3304;
        @StyleRes
        public static final int styleTheme2829 = 2829;
        @StyleRes
        public static final int styleTheme2881 = 2881;
        @StyleRes
        public static final int styleTheme2934 = 2934;
        @StyleRes
        public static final int styleTheme2987 = 2987;
        @StyleRes
        public static final int styleTheme3040 = 3040;
        @StyleRes
        public static final int styleTheme3093 = 3093;
        @StyleRes
        public static final int styleTheme3146 = 3146;
        @StyleRes
        public static final int styleTheme3199 = 3199;
        @StyleRes
        public static final int styleTheme3252 = 3252;
        @StyleRes
        public static final int styleTheme3305 = 3305;
        @StyleRes
        public static final int styleTheme2830 = 2830;
        @StyleRes
        public static final int styleTheme2882 = 2882;
        @StyleRes
        public static final int styleTheme2935 = 2935;
        @StyleRes
        public static final int styleTheme2988 = 2988;
        @StyleRes
        public static final int styleTheme3041 = 3041;
        @StyleRes
        public static final int styleTheme3094 = 3094;
        @StyleRes
        public static final int styleTheme3147 = 3147;
        @StyleRes
        public static final int styleTheme3200 = 3200;
        @StyleRes
        public static final int styleTheme3253 = 3253;
        @StyleRes
        public static final int styleTheme3306 = 3306;
        @StyleRes
        public static final int styleTheme2831 = 2831;
        @StyleRes
        public static final int styleTheme2883 = 2883;
        @StyleRes
        public static final int styleTheme2936 = 2936;
        @StyleRes
        public static final int styleTheme2989 = 2989;
        @StyleRes
        public static final int styleTheme3042 = 3042;
        @StyleRes
        public static final int styleTheme3095 = 3095;
        @StyleRes
        public static final int styleTheme3148 = 3148;
        @StyleRes
        public static final int styleTheme3201 = 3201;
        @StyleRes
        public static final int styleTheme3254 = 3254;
        @StyleRes
        public static final int styleTheme3307 = 3307;
        @StyleRes
        public static final int styleTheme2832 = 2832;
        @StyleRes
        public static final int styleTheme2884 = 2884;
        @StyleRes
        public static final int styleTheme2937 = 2937;
        @StyleRes
        public static final int styleTheme2990 = 2990;
        @StyleRes
        public static final int styleTheme3043 = 3043;
        @StyleRes
        public static final int styleTheme3096 = 3096;
        @StyleRes
        public static final int styleTheme3149 = 3149;
        @StyleRes
        public static final int styleTheme3202 = 3202;
        @StyleRes
        public static final int styleTheme3255 = 3255;
        @StyleRes
        public static final int styleTheme3308 = 3308;
        @StyleRes
        public static final int styleTheme2833 = 2833;
        @StyleRes
        public static final int styleTheme2885 = 2885;
        @StyleRes
        public static final int styleTheme2938 = 2938;
        @StyleRes
        public static final int styleTheme2991 = 2991;
        @StyleRes
        public static final int styleTheme3044 = 3044;
        @StyleRes
        public static final int styleTheme3097 = 3097;
        @StyleRes
        public static final int styleTheme3150 = 3150;
        @StyleRes
        public static final int styleTheme3203 = 3203;
        @StyleRes
        public static final int styleTheme3256 = 3256;
        @StyleRes
        public static final int styleTheme3309 = 3309;
        @StyleRes
        public static final int styleTheme2834 = 2834;
        @StyleRes
        public static final int styleTheme2886 = 2886;
        @StyleRes
        public static final int styleTheme2939 = 2939;
        @StyleRes
        public static final int styleTheme2992 = 2992;
        @StyleRes
        public static final int styleTheme3045 = 3045;
        @StyleRes
        public static final int styleTheme3098 = 3098;
        @StyleRes
        public static final int styleTheme3151 = 3151;
        @StyleRes
        public static final int styleTheme3204 = 3204;
        @StyleRes
        public static final int styleTheme3257 = 3257;
        @StyleRes
        public static final int styleTheme3310 = 3310;
        @StyleRes
        public static final int styleTheme2835 = 2835;
        @StyleRes
        public static final int styleTheme2887 = 2887;
        @StyleRes
        public static final int styleTheme2940 = 2940;
        @StyleRes
        public static final int styleTheme2993 = 2993;
        @StyleRes
        public static final int styleTheme3046 = 3046;
        @StyleRes
        public static final int styleTheme3099 = 3099;
        @StyleRes
        public static final int styleTheme3152 = 3152;
        @StyleRes
        public static final int styleTheme3205 = 3205;
        @StyleRes
        public static final int styleTheme3258 = 3258;
        @StyleRes
        public static final int styleTheme3311 = 3311;
        @StyleRes
        public static final int styleTheme2888 = 2888;
        @StyleRes
        public static final int styleTheme2941 = 2941;
        @StyleRes
        public static final int styleTheme2994 = 2994;
        @StyleRes
        public static final int styleTheme3047 = 3047;
        @StyleRes
        public static final int styleTheme3100 = 3100;
        @StyleRes
        public static final int styleTheme3153 = 3153;
        @StyleRes
        public static final int styleTheme3206 = 3206;
        @StyleRes
        public static final int styleTheme3259 = 3259;
        @StyleRes
        public static final int styleTheme3312 = 3312;
        /**
         * 2784 is the lowest style value in this class, even though it is declared well down the
         * list.
         */
        @StyleRes
        public static final int styleTheme2784 = 2784;
        @StyleRes
        public static final int styleTheme2836 = 2836;
        @StyleRes
        public static final int styleTheme2889 = 2889;
        @StyleRes
        public static final int styleTheme2942 = 2942;
        @StyleRes
        public static final int styleTheme2995 = 2995;
        @StyleRes
        public static final int styleTheme3048 = 3048;
        @StyleRes
        public static final int styleTheme3101 = 3101;
        @StyleRes
        public static final int styleTheme3154 = 3154;
        @StyleRes
        public static final int styleTheme3207 = 3207;
        @StyleRes
        public static final int styleTheme3260 = 3260;
        @StyleRes
        public static final int styleTheme3313 = 3313;
        @StyleRes
        public static final int styleTheme2785 = 2785;
        @StyleRes
        public static final int styleTheme2837 = 2837;
        @StyleRes
        public static final int styleTheme2890 = 2890;
        @StyleRes
        public static final int styleTheme2943 = 2943;
        @StyleRes
        public static final int styleTheme2996 = 2996;
        @StyleRes
        public static final int styleTheme3049 = 3049;
        @StyleRes
        public static final int styleTheme3102 = 3102;
        @StyleRes
        public static final int styleTheme3155 = 3155;
        @StyleRes
        public static final int styleTheme3208 = 3208;
        @StyleRes
        public static final int styleTheme3261 = 3261;
        @StyleRes
        public static final int styleTheme3314 = 3314;
        @StyleRes
        public static final int styleTheme2786 = 2786;
        @StyleRes
        public static final int styleTheme2838 = 2838;
        @StyleRes
        public static final int styleTheme2891 = 2891;
        @StyleRes
        public static final int styleTheme2944 = 2944;
        @StyleRes
        public static final int styleTheme2997 = 2997;
        @StyleRes
        public static final int styleTheme3050 = 3050;
        @StyleRes
        public static final int styleTheme3103 = 3103;
        @StyleRes
        public static final int styleTheme3156 = 3156;
        @StyleRes
        public static final int styleTheme3209 = 3209;
        @StyleRes
        public static final int styleTheme3262 = 3262;
        @StyleRes
        public static final int styleTheme3315 = 3315;
        @StyleRes
        public static final int styleTheme2787 = 2787;
        @StyleRes
        public static final int styleTheme2839 = 2839;
        @StyleRes
        public static final int styleTheme2892 = 2892;
        @StyleRes
        public static final int styleTheme2945 = 2945;
        @StyleRes
        public static final int styleTheme2998 = 2998;
        @StyleRes
        public static final int styleTheme3051 = 3051;
        @StyleRes
        public static final int styleTheme3104 = 3104;
        @StyleRes
        public static final int styleTheme3157 = 3157;
        @StyleRes
        public static final int styleTheme3210 = 3210;
        @StyleRes
        public static final int styleTheme3263 = 3263;
        @StyleRes
        public static final int styleTheme3316 = 3316;
        @StyleRes
        public static final int styleTheme2788 = 2788;
        @StyleRes
        public static final int styleTheme2840 = 2840;
        @StyleRes
        public static final int styleTheme2893 = 2893;
        @StyleRes
        public static final int styleTheme2946 = 2946;
        @StyleRes
        public static final int styleTheme2999 = 2999;
        @StyleRes
        public static final int styleTheme3052 = 3052;
        @StyleRes
        public static final int styleTheme3105 = 3105;
        @StyleRes
        public static final int styleTheme3158 = 3158;
        @StyleRes
        public static final int styleTheme3211 = 3211;
        @StyleRes
        public static final int styleTheme3264 = 3264;
        @StyleRes
        public static final int styleTheme3317 = 3317;
        @StyleRes
        public static final int styleTheme2789 = 2789;
        @StyleRes
        public static final int styleTheme2841 = 2841;
        @StyleRes
        public static final int styleTheme2894 = 2894;
        @StyleRes
        public static final int styleTheme2947 = 2947;
        @StyleRes
        public static final int styleTheme3000 = 3000;
        @StyleRes
        public static final int styleTheme3053 = 3053;
        @StyleRes
        public static final int styleTheme3106 = 3106;
        @StyleRes
        public static final int styleTheme3159 = 3159;
        @StyleRes
        public static final int styleTheme3212 = 3212;
        @StyleRes
        public static final int styleTheme3265 = 3265;
        @StyleRes
        public static final int styleTheme3318 = 3318;
        @StyleRes
        public static final int styleTheme2790 = 2790;
        @StyleRes
        public static final int styleTheme2842 = 2842;
        @StyleRes
        public static final int styleTheme2895 = 2895;
        @StyleRes
        public static final int styleTheme2948 = 2948;
        @StyleRes
        public static final int styleTheme3001 = 3001;
        @StyleRes
        public static final int styleTheme3054 = 3054;
        @StyleRes
        public static final int styleTheme3107 = 3107;
        @StyleRes
        public static final int styleTheme3160 = 3160;
        @StyleRes
        public static final int styleTheme3213 = 3213;
        @StyleRes
        public static final int styleTheme3266 = 3266;
        @StyleRes
        public static final int styleTheme3319 = 3319;
        @StyleRes
        public static final int styleTheme2791 = 2791;
        @StyleRes
        public static final int styleTheme2843 = 2843;
        @StyleRes
        public static final int styleTheme2896 = 2896;
        @StyleRes
        public static final int styleTheme2949 = 2949;
        @StyleRes
        public static final int styleTheme3002 = 3002;
        @StyleRes
        public static final int styleTheme3055 = 3055;
        @StyleRes
        public static final int styleTheme3108 = 3108;
        @StyleRes
        public static final int styleTheme3161 = 3161;
        @StyleRes
        public static final int styleTheme3214 = 3214;
        @StyleRes
        public static final int styleTheme3267 = 3267;
        @StyleRes
        public static final int styleTheme3320 = 3320;
        @StyleRes
        public static final int styleTheme2792 = 2792;
        @StyleRes
        public static final int styleTheme2844 = 2844;
        @StyleRes
        public static final int styleTheme2897 = 2897;
        @StyleRes
        public static final int styleTheme2950 = 2950;
        @StyleRes
        public static final int styleTheme3003 = 3003;
        @StyleRes
        public static final int styleTheme3056 = 3056;
        @StyleRes
        public static final int styleTheme3109 = 3109;
        @StyleRes
        public static final int styleTheme3162 = 3162;
        @StyleRes
        public static final int styleTheme3215 = 3215;
        @StyleRes
        public static final int styleTheme3268 = 3268;
        @StyleRes
        public static final int styleTheme3321 = 3321;
        @StyleRes
        public static final int styleTheme2793 = 2793;
        @StyleRes
        public static final int styleTheme2845 = 2845;
        @StyleRes
        public static final int styleTheme2898 = 2898;
        @StyleRes
        public static final int styleTheme2951 = 2951;
        @StyleRes
        public static final int styleTheme3004 = 3004;
        @StyleRes
        public static final int styleTheme3057 = 3057;
        @StyleRes
        public static final int styleTheme3110 = 3110;
        @StyleRes
        public static final int styleTheme3163 = 3163;
        @StyleRes
        public static final int styleTheme3216 = 3216;
        @StyleRes
        public static final int styleTheme3269 = 3269;
        @StyleRes
        public static final int styleTheme3322 = 3322;
        @StyleRes
        public static final int styleTheme2794 = 2794;
        @StyleRes
        public static final int styleTheme2846 = 2846;
        @StyleRes
        public static final int styleTheme2899 = 2899;
        @StyleRes
        public static final int styleTheme2952 = 2952;
        @StyleRes
        public static final int styleTheme3005 = 3005;
        @StyleRes
        public static final int styleTheme3058 = 3058;
        @StyleRes
        public static final int styleTheme3111 = 3111;
        @StyleRes
        public static final int styleTheme3164 = 3164;
        @StyleRes
        public static final int styleTheme3217 = 3217;
        @StyleRes
        public static final int styleTheme3270 = 3270;
        @StyleRes
        public static final int styleTheme3323 = 3323;
        @StyleRes
        public static final int styleTheme2795 = 2795;
        @StyleRes
        public static final int styleTheme2847 = 2847;
        @StyleRes
        public static final int styleTheme2900 = 2900;
        @StyleRes
        public static final int styleTheme2953 = 2953;
        @StyleRes
        public static final int styleTheme3006 = 3006;
        @StyleRes
        public static final int styleTheme3059 = 3059;
        @StyleRes
        public static final int styleTheme3112 = 3112;
        @StyleRes
        public static final int styleTheme3165 = 3165;
        @StyleRes
        public static final int styleTheme3218 = 3218;
        @StyleRes
        public static final int styleTheme3271 = 3271;
        @StyleRes
        public static final int styleTheme3324 = 3324;
        @StyleRes
        public static final int styleTheme2796 = 2796;
        @StyleRes
        public static final int styleTheme2848 = 2848;
        @StyleRes
        public static final int styleTheme2901 = 2901;
        @StyleRes
        public static final int styleTheme2954 = 2954;
        @StyleRes
        public static final int styleTheme3007 = 3007;
        @StyleRes
        public static final int styleTheme3060 = 3060;
        @StyleRes
        public static final int styleTheme3113 = 3113;
        @StyleRes
        public static final int styleTheme3166 = 3166;
        @StyleRes
        public static final int styleTheme3219 = 3219;
        @StyleRes
        public static final int styleTheme3272 = 3272;
        @StyleRes
        public static final int styleTheme3325 = 3325;
        @StyleRes
        public static final int styleTheme2797 = 2797;
        @StyleRes
        public static final int styleTheme2849 = 2849;
        @StyleRes
        public static final int styleTheme2902 = 2902;
        @StyleRes
        public static final int styleTheme2955 = 2955;
        @StyleRes
        public static final int styleTheme3008 = 3008;
        @StyleRes
        public static final int styleTheme3061 = 3061;
        @StyleRes
        public static final int styleTheme3114 = 3114;
        @StyleRes
        public static final int styleTheme3167 = 3167;
        @StyleRes
        public static final int styleTheme3220 = 3220;
        @StyleRes
        public static final int styleTheme3273 = 3273;
        @StyleRes
        public static final int styleTheme3326 = 3326;
        @StyleRes
        public static final int styleTheme2798 = 2798;
        @StyleRes
        public static final int styleTheme2850 = 2850;
        @StyleRes
        public static final int styleTheme2903 = 2903;
        @StyleRes
        public static final int styleTheme2956 = 2956;
        @StyleRes
        public static final int styleTheme3009 = 3009;
        @StyleRes
        public static final int styleTheme3062 = 3062;
        @StyleRes
        public static final int styleTheme3115 = 3115;
        @StyleRes
        public static final int styleTheme3168 = 3168;
        @StyleRes
        public static final int styleTheme3221 = 3221;
        @StyleRes
        public static final int styleTheme3274 = 3274;
        @StyleRes
        public static final int styleTheme3327 = 3327;
        @StyleRes
        public static final int styleTheme2799 = 2799;
        @StyleRes
        public static final int styleTheme2851 = 2851;
        @StyleRes
        public static final int styleTheme2904 = 2904;
        @StyleRes
        public static final int styleTheme2957 = 2957;
        @StyleRes
        public static final int styleTheme3010 = 3010;
        @StyleRes
        public static final int styleTheme3063 = 3063;
        @StyleRes
        public static final int styleTheme3116 = 3116;
        @StyleRes
        public static final int styleTheme3169 = 3169;
        @StyleRes
        public static final int styleTheme3222 = 3222;
        @StyleRes
        public static final int styleTheme3275 = 3275;
        @StyleRes
        public static final int styleTheme3328 = 3328;
        @StyleRes
        public static final int styleTheme2800 = 2800;
        @StyleRes
        public static final int styleTheme2852 = 2852;
        @StyleRes
        public static final int styleTheme2905 = 2905;
        @StyleRes
        public static final int styleTheme2958 = 2958;
        @StyleRes
        public static final int styleTheme3011 = 3011;
        @StyleRes
        public static final int styleTheme3064 = 3064;
        @StyleRes
        public static final int styleTheme3117 = 3117;
        @StyleRes
        public static final int styleTheme3170 = 3170;
        @StyleRes
        public static final int styleTheme3223 = 3223;
        @StyleRes
        public static final int styleTheme3276 = 3276;
        @StyleRes
        public static final int styleTheme3329 = 3329;
        @StyleRes
        public static final int styleTheme2801 = 2801;
        @StyleRes
        public static final int styleTheme2853 = 2853;
        @StyleRes
        public static final int styleTheme2906 = 2906;
        @StyleRes
        public static final int styleTheme2959 = 2959;
        @StyleRes
        public static final int styleTheme3012 = 3012;
        @StyleRes
        public static final int styleTheme3065 = 3065;
        @StyleRes
        public static final int styleTheme3118 = 3118;
        @StyleRes
        public static final int styleTheme3171 = 3171;
        @StyleRes
        public static final int styleTheme3224 = 3224;
        @StyleRes
        public static final int styleTheme3277 = 3277;
        @StyleRes
        public static final int styleTheme3330 = 3330;
        @StyleRes
        public static final int styleTheme2802 = 2802;
        @StyleRes
        public static final int styleTheme2854 = 2854;
        @StyleRes
        public static final int styleTheme2907 = 2907;
        @StyleRes
        public static final int styleTheme2960 = 2960;
        @StyleRes
        public static final int styleTheme3013 = 3013;
        @StyleRes
        public static final int styleTheme3066 = 3066;
        @StyleRes
        public static final int styleTheme3119 = 3119;
        @StyleRes
        public static final int styleTheme3172 = 3172;
        @StyleRes
        public static final int styleTheme3225 = 3225;
        @StyleRes
        public static final int styleTheme3278 = 3278;
        /**
         * 3331 is the highest style value. From this point on the series of ten-value rows holds
         * one field fewer than the rows above it.
         */
        @StyleRes
        public static final int styleTheme3331 = 3331;
        @StyleRes
        public static final int styleTheme2803 = 2803;
        @StyleRes
        public static final int styleTheme2855 = 2855;
        @StyleRes
        public static final int styleTheme2908 = 2908;
        @StyleRes
        public static final int styleTheme2961 = 2961;
        @StyleRes
        public static final int styleTheme3014 = 3014;
        @StyleRes
        public static final int styleTheme3067 = 3067;
        @StyleRes
        public static final int styleTheme3120 = 3120;
        @StyleRes
        public static final int styleTheme3173 = 3173;
        @StyleRes
        public static final int styleTheme3226 = 3226;
        @StyleRes
        public static final int styleTheme3279 = 3279;
        @StyleRes
        public static final int styleTheme2804 = 2804;
        @StyleRes
        public static final int styleTheme2856 = 2856;
        @StyleRes
        public static final int styleTheme2909 = 2909;
        @StyleRes
        public static final int styleTheme2962 = 2962;
        @StyleRes
        public static final int styleTheme3015 = 3015;
        @StyleRes
        public static final int styleTheme3068 = 3068;
        @StyleRes
        public static final int styleTheme3121 = 3121;
        @StyleRes
        public static final int styleTheme3174 = 3174;
        @StyleRes
        public static final int styleTheme3227 = 3227;
        @StyleRes
        public static final int styleTheme3280 = 3280;
        @StyleRes
        public static final int styleTheme2805 = 2805;
        @StyleRes
        public static final int styleTheme2857 = 2857;
        @StyleRes
        public static final int styleTheme2910 = 2910;
        @StyleRes
        public static final int styleTheme2963 = 2963;
        @StyleRes
        public static final int styleTheme3016 = 3016;
        @StyleRes
        public static final int styleTheme3069 = 3069;
        @StyleRes
        public static final int styleTheme3122 = 3122;
        @StyleRes
        public static final int styleTheme3175 = 3175;
        @StyleRes
        public static final int styleTheme3228 = 3228;
        @StyleRes
        public static final int styleTheme3281 = 3281;
        @StyleRes
        public static final int styleTheme2806 = 2806;
        @StyleRes
        public static final int styleTheme2858 = 2858;
        @StyleRes
        public static final int styleTheme2911 = 2911;
        @StyleRes
        public static final int styleTheme2964 = 2964;
        @StyleRes
        public static final int styleTheme3017 = 3017;
        @StyleRes
        public static final int styleTheme3070 = 3070;
        @StyleRes
        public static final int styleTheme3123 = 3123;
        @StyleRes
        public static final int styleTheme3176 = 3176;
        @StyleRes
        public static final int styleTheme3229 = 3229;
        @StyleRes
        public static final int styleTheme3282 = 3282;
        @StyleRes
        public static final int styleTheme2807 = 2807;
        @StyleRes
        public static final int styleTheme2859 = 2859;
        @StyleRes
        public static final int styleTheme2912 = 2912;
        @StyleRes
        public static final int styleTheme2965 = 2965;
        @StyleRes
        public static final int styleTheme3018 = 3018;
        @StyleRes
        public static final int styleTheme3071 = 3071;
        @StyleRes
        public static final int styleTheme3124 = 3124;
        @StyleRes
        public static final int styleTheme3177 = 3177;
        @StyleRes
        public static final int styleTheme3230 = 3230;
        @StyleRes
        public static final int styleTheme3283 = 3283;
        @StyleRes
        public static final int styleTheme2808 = 2808;
        @StyleRes
        public static final int styleTheme2860 = 2860;
        @StyleRes
        public static final int styleTheme2913 = 2913;
        @StyleRes
        public static final int styleTheme2966 = 2966;
        @StyleRes
        public static final int styleTheme3019 = 3019;
        @StyleRes
        public static final int styleTheme3072 = 3072;
        @StyleRes
        public static final int styleTheme3125 = 3125;
        @StyleRes
        public static final int styleTheme3178 = 3178;
        @StyleRes
        public static final int styleTheme3231 = 3231;
        @StyleRes
        public static final int styleTheme3284 = 3284;
        @StyleRes
        public static final int styleTheme2809 = 2809;
        @StyleRes
        public static final int styleTheme2861 = 2861;
        @StyleRes
        public static final int styleTheme2914 = 2914;
        @StyleRes
        public static final int styleTheme2967 = 2967;
        @StyleRes
        public static final int styleTheme3020 = 3020;
        @StyleRes
        public static final int styleTheme3073 = 3073;
        @StyleRes
        public static final int styleTheme3126 = 3126;
        @StyleRes
        public static final int styleTheme3179 = 3179;
        @StyleRes
        public static final int styleTheme3232 = 3232;
        @StyleRes
        public static final int styleTheme3285 = 3285;
    }

    /**
     * String constants. Values run from 2068 to 2756 with no repeats. This range does not overlap
     * the style range, so no int here equals a style constant. Each name ends in its own value, as
     * with the styles; for example stringResource2068 is 2068.
     */
    public static final class string {
        @StringRes
        public static final int stringResource2068 = 2068;
        @StringRes
        public static final int stringResource2120 = 2120;
        @StringRes
        public static final int stringResource2173 = 2173;
        @StringRes
        public static final int stringResource2226 = 2226;
        @StringRes
        public static final int stringResource2279 = 2279;
        @StringRes
        public static final int stringResource2332 = 2332;
        @StringRes
        public static final int stringResource2385 = 2385;
        @StringRes
        public static final int stringResource2438 = 2438;
        @StringRes
        public static final int stringResource2491 = 2491;
        @StringRes
        public static final int stringResource2544 = 2544;
        @StringRes
        public static final int stringResource2597 = 2597;
        @StringRes
        public static final int stringResource2650 = 2650;
        @StringRes
        public static final int stringResource2703 = 2703;
        @StringRes
        public static final int stringResource2756 = 2756;
        /**
         * From here the values restart just above the first row, at 2069, and go up by about 53
         * each time, as the first row did from 2068.
         */
        @StringRes
        public static final int stringResource2069 = 2069;
        @StringRes
        public static final int stringResource2121 = 2121;
        @StringRes
        public static final int stringResource2174 = 2174;
        @StringRes
        public static final int stringResource2227 = 2227;
        @StringRes
        public static final int stringResource2280 = 2280;
        @StringRes
        public static final int stringResource2333 = 2333;
        @StringRes
        public static final int stringResource2386 = 2386;
    }

}
