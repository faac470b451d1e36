package com.ys7.enterprise.hybird;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines its value
 * into each class that reads it; changing a value means recompiling every user, or they keep the
 * old number.
 */
public final class R2 {

  public static final class style {
    /**
     * Because these are compile-time constants, they can be used as annotation arguments and
     * switch case labels, which non-final fields cannot. Each name repeats its value, for example
     * styleRes2739 holds 2739, so a renamed field or edited number should keep the two in step.
     */
    @StyleRes public static final int styleRes2739 = 2739;

    @StyleRes public static final int styleRes2792 = 2792;

    @StyleRes public static final int styleRes2845 = 2845;

    @StyleRes public static final int styleRes2898 = 2898;

    @StyleRes public static final int styleRes2951 = 2951;

    @StyleRes public static final int styleRes3004 = 3004;

    @StyleRes public static final int styleRes3057 = 3057;

    @StyleRes public static final int styleRes3110 = 3110;

    @StyleRes public static final int styleRes2635 = 2635;

    @StyleRes public static final int styleRes2687 = 2687;

    @StyleRes public static final int styleRes2740 = 2740;

    @StyleRes public static final int styleRes2793 = 2793;

    @StyleRes public static final int styleRes2846 = 2846;

    @StyleRes public static final int styleRes2899 = 2899;

    @StyleRes public static final int styleRes2952 = 2952;

    @StyleRes public static final int styleRes3005 = 3005;

    @StyleRes public static final int styleRes3058 = 3058;

    @StyleRes public static final int styleRes3111 = 3111;

    @StyleRes public static final int styleRes2636 = 2636;

    @StyleRes public static final int styleRes2688 = 2688;

    @StyleRes public static final int styleRes2741 = 2741;

    @StyleRes public static final int styleRes2794 = 2794;

    @StyleRes public static final int styleRes2847 = 2847;

    @StyleRes public static final int styleRes2900 = 2900;

    @StyleRes public static final int styleRes2953 = 2953;

    @StyleRes public static final int styleRes3006 = 3006;

    @StyleRes public static final int styleRes3059 = 3059;

    @StyleRes public static final int styleRes3112 = 3112;

    @StyleRes public static final int styleRes2637 = 2637;

    @StyleRes public static final int styleRes2689 = 2689;

    @StyleRes public static final int styleRes2742 = 2742;

    @StyleRes public static final int styleRes2795 = 2795;

    @StyleRes public static final int styleRes2848 = 2848;

    @StyleRes public static final int styleRes2901 = 2901;

    @StyleRes public static final int styleRes2954 = 2954;

    @StyleRes public static final int styleRes3007 = 3007;

    @StyleRes public static final int styleRes3060 = 3060;

    @StyleRes public static final int styleRes3113 = 3113;

    @StyleRes public static final int styleRes2638 = 2638;

    @StyleRes public static final int styleRes2690 = 2690;

    @StyleRes public static final int styleRes2743 = 2743;

    @StyleRes public static final int styleRes2796 = 2796;

    @StyleRes public static final int styleRes2849 = 2849;

    @StyleRes public static final int styleRes2902 = 2902;

    @StyleRes public static final int styleRes2955 = 2955;

    @StyleRes public static final int styleRes3008 = 3008;

    @StyleRes public static final int styleRes3061 = 3061;

    @StyleRes public static final int styleRes3114 = 3114;

    @StyleRes public static final int styleRes2639 = 2639;

    @StyleRes public static final int styleRes2691 = 2691;

    @StyleRes public static final int styleRes2744 = 2744;

    @StyleRes public static final int styleRes2797 = 2797;

    @StyleRes public static final int styleRes2850 = 2850;

    @StyleRes public static final int styleRes2903 = 2903;

    @StyleRes public static final int styleRes2956 = 2956;

    @StyleRes public static final int styleRes3009 = 3009;

    @StyleRes public static final int styleRes3062 = 3062;

    @StyleRes public static final int styleRes3115 = 3115;

    @StyleRes public static final int styleRes2640 = 2640;

    @StyleRes public static final int styleRes2692 = 2692;

    @StyleRes public static final int styleRes2745 = 2745;

    @StyleRes public static final int styleRes2798 = 2798;

    @StyleRes public static final int styleRes2851 = 2851;

    @StyleRes public static final int styleRes2904 = 2904;

    @StyleRes public static final int styleRes2957 = 2957;

    @StyleRes public static final int styleRes3010 = 3010;

    @StyleRes public static final int styleRes3063 = 3063;

    @StyleRes public static final int styleRes3116 = 3116;

    @StyleRes public static final int styleRes2641 = 2641;

    @StyleRes public static final int styleRes2693 = 2693;

    @StyleRes public static final int styleRes2746 = 2746;

    @StyleRes public static final int styleRes2799 = 2799;

    @StyleRes public static final int styleRes2852 = 2852;

    @StyleRes public static final int styleRes2905 = 2905;

    @StyleRes public static final int styleRes2958 = 2958;

    @StyleRes public static final int styleRes3011 = 3011;

    @StyleRes public static final int styleRes3064 = 3064;

    @StyleRes public static final int styleRes3117 = 3117;

    @StyleRes public static final int styleRes2642 = 2642;

    @StyleRes public static final int styleRes2694 = 2694;

    @StyleRes public static final int styleRes2747 = 2747;

    @StyleRes public static final int styleRes2800 = 2800;

    @StyleRes public static final int styleRes2853 = 2853;

    @StyleRes public static final int styleRes2906 = 2906;

    @StyleRes public static final int styleRes2959 = 2959;

    @StyleRes public static final int styleRes3012 = 3012;

    @StyleRes public static final int styleRes3065 = 3065;

    @StyleRes public static final int styleRes3118 = 3118;

    @StyleRes public static final int styleRes2643 = 2643;

    @StyleRes public static final int styleRes2695 = 2695;

    @StyleRes public static final int styleRes2748 = 2748;

    @StyleRes public static final int styleRes2801 = 2801;

    @StyleRes public static final int styleRes2854 = 2854;

    @StyleRes public static final int styleRes2907 = 2907;

    @StyleRes public static final int styleRes2960 = 2960;

    @StyleRes public static final int styleRes3013 = 3013;

    @StyleRes public static final int styleRes3066 = 3066;

    @StyleRes public static final int styleRes3119 = 3119;

    @StyleRes public static final int styleRes2644 = 2644;

    @StyleRes public static final int styleRes2696 = 2696;

    @StyleRes public static final int styleRes2749 = 2749;

    @StyleRes public static final int styleRes2802 = 2802;

    @StyleRes public static final int styleRes2855 = 2855;

    @StyleRes public static final int styleRes2908 = 2908;

    @StyleRes public static final int styleRes2961 = 2961;

    @StyleRes public static final int styleRes3014 = 3014;

    @StyleRes public static final int styleRes3067 = 3067;

    @StyleRes public static final int styleRes3120 = 3120;

    @StyleRes public static final int styleRes2645 = 2645;

    @StyleRes public static final int styleRes2697 = 2697;

    @StyleRes public static final int styleRes2750 = 2750;

    @StyleRes public static final int styleRes2803 = 2803;

    @StyleRes public static final int styleRes2856 = 2856;

    @StyleRes public static final int styleRes2909 = 2909;

    @StyleRes public static final int styleRes2962 = 2962;

    @StyleRes public static final int styleRes3015 = 3015;

    @StyleRes public static final int styleRes3068 = 3068;

    @StyleRes public static final int styleRes3121 = 3121;

    @StyleRes public static final int styleRes2646 = 2646;

    @StyleRes public static final int styleRes2698 = 2698;

    @StyleRes public static final int styleRes2751 = 2751;

    @StyleRes public static final int styleRes2804 = 2804;

    @StyleRes public static final int styleRes2857 = 2857;

    @StyleRes public static final int styleRes2910 = 2910;

    @StyleRes public static final int styleRes2963 = 2963;

    @StyleRes public static final int styleRes3016 = 3016;

    @StyleRes public static final int styleRes3069 = 3069;

    @StyleRes public static final int styleRes3122 = 3122;

    @StyleRes public static final int styleRes2647 = 2647;

    @StyleRes public static final int styleRes2699 = 2699;

    @StyleRes public static final int styleRes2752 = 2752;

    @StyleRes public static final int styleRes2805 = 2805;

    @StyleRes public static final int styleRes2858 = 2858;

    @StyleRes public static final int styleRes2911 = 2911;

    @StyleRes public static final int styleRes2964 = 2964;

    @StyleRes public static final int styleRes3017 = 3017;

    @StyleRes public static final int styleRes3070 = 3070;

    @StyleRes public static final int styleRes3123 = 3123;

    @StyleRes public static final int styleRes2648 = 2648;

    @StyleRes public static final int styleRes2700 = 2700;

    @StyleRes public static final int styleRes2753 = 2753;

    @StyleRes public static final int styleRes2806 = 2806;

    @StyleRes public static final int styleRes2859 = 2859;

    @StyleRes public static final int styleRes2912 = 2912;

    @StyleRes public static final int styleRes2965 = 2965;

    @StyleRes public static final int styleRes3018 = 3018;

    @StyleRes public static final int styleRes3071 = 3071;

    @StyleRes public static final int styleRes3124 = 3124;

    @StyleRes public static final int styleRes2649 = 2649;

    @StyleRes public static final int styleRes2701 = 2701;

    @StyleRes public static final int styleRes2754 = 2754;

    @StyleRes public static final int styleRes2807 = 2807;

    @StyleRes public static final int styleRes2860 = 2860;

    @StyleRes public static final int styleRes2913 = 2913;

    @StyleRes public static final int styleRes2966 = 2966;

    @StyleRes public static final int styleRes3019 = 3019;

    @StyleRes public static final int styleRes3072 = 3072;

    @StyleRes public static final int styleRes3125 = 3125;

    @StyleRes public static final int styleRes2650 = 2650;

    @StyleRes public static final int styleRes2702 = 2702;

    @StyleRes public static final int styleRes2755 = 2755;

    @StyleRes public static final int styleRes2808 = 2808;

    @StyleRes public static final int styleRes2861 = 2861;

    @StyleRes public static final int styleRes2914 = 2914;

    @StyleRes public static final int styleRes2967 = 2967;

    @StyleRes public static final int styleRes3020 = 3020;

    @StyleRes public static final int styleRes3073 = 3073;

    @StyleRes public static final int styleRes3126 = 3126;

    @StyleRes public static final int styleRes2703 = 2703;

    @StyleRes public static final int styleRes2756 = 2756;

    @StyleRes public static final int styleRes2809 = 2809;

    @StyleRes public static final int styleRes2862 = 2862;

    @StyleRes public static final int styleRes2915 = 2915;

    @StyleRes public static final int styleRes2968 = 2968;

    @StyleRes public static final int styleRes3021 = 3021;

    @StyleRes public static final int styleRes3074 = 3074;

    @StyleRes public static final int styleRes3127 = 3127;

    /**
     * The declaration order does not follow the numbers: this field holds 2599, the smallest value
     * in the class, yet appears after larger ones. Nothing here relies on the order, so fields can
     * be reordered or added anywhere.
     */
    @StyleRes public static final int styleRes2599 = 2599;

    @StyleRes public static final int styleRes2651 = 2651;

    @StyleRes public static final int styleRes2704 = 2704;

    @StyleRes public static final int styleRes2757 = 2757;

    @StyleRes public static final int styleRes2810 = 2810;

    @StyleRes public static final int styleRes2863 = 2863;

    @StyleRes public static final int styleRes2916 = 2916;

    @StyleRes public static final int styleRes2969 = 2969;

    @StyleRes public static final int styleRes3022 = 3022;

    @StyleRes public static final int styleRes3075 = 3075;

    @StyleRes public static final int styleRes3128 = 3128;

    @StyleRes public static final int styleRes2600 = 2600;

    @StyleRes public static final int styleRes2652 = 2652;

    @StyleRes public static final int styleRes2705 = 2705;

    @StyleRes public static final int styleRes2758 = 2758;

    @StyleRes public static final int styleRes2811 = 2811;

    @StyleRes public static final int styleRes2864 = 2864;

    @StyleRes public static final int styleRes2917 = 2917;

    @StyleRes public static final int styleRes2970 = 2970;

    @StyleRes public static final int styleRes3023 = 3023;

    @StyleRes public static final int styleRes3076 = 3076;

    @StyleRes public static final int styleRes3129 = 3129;

    @StyleRes public static final int styleRes2601 = 2601;

    @StyleRes public static final int styleRes2653 = 2653;

    @StyleRes public static final int styleRes2706 = 2706;

    @StyleRes public static final int styleRes2759 = 2759;

    @StyleRes public static final int styleRes2812 = 2812;

    @StyleRes public static final int styleRes2865 = 2865;

    @StyleRes public static final int styleRes2918 = 2918;

    @StyleRes public static final int styleRes2971 = 2971;

    @StyleRes public static final int styleRes3024 = 3024;

    @StyleRes public static final int styleRes3077 = 3077;

    @StyleRes public static final int styleRes3130 = 3130;

    @StyleRes public static final int styleRes2602 = 2602;

    @StyleRes public static final int styleRes2654 = 2654;

    @StyleRes public static final int styleRes2707 = 2707;

    @StyleRes public static final int styleRes2760 = 2760;

    @StyleRes public static final int styleRes2813 = 2813;

    @StyleRes public static final int styleRes2866 = 2866;

    @StyleRes public static final int styleRes2919 = 2919;

    @StyleRes public static final int styleRes2972 = 2972;

    @StyleRes public static final int styleRes3025 = 3025;

    @StyleRes public static final int styleRes3078 = 3078;

    @StyleRes public static final int styleRes3131 = 3131;

    @StyleRes public static final int styleRes2603 = 2603;

    @StyleRes public static final int styleRes2655 = 2655;

    @StyleRes public static final int styleRes2708 = 2708;

    @StyleRes public static final int styleRes2761 = 2761;

    @StyleRes public static final int styleRes2814 = 2814;

    @StyleRes public static final int styleRes2867 = 2867;

    @StyleRes public static final int styleRes2920 = 2920;

    @StyleRes public static final int styleRes2973 = 2973;

    @StyleRes public static final int styleRes3026 = 3026;

    @StyleRes public static final int styleRes3079 = 3079;

    @StyleRes public static final int styleRes3132 = 3132;

    @StyleRes public static final int styleRes2604 = 2604;

    @StyleRes public static final int styleRes2656 = 2656;

    @StyleRes public static final int styleRes2709 = 2709;

    @StyleRes public static final int styleRes2762 = 2762;

    @StyleRes public static final int styleRes2815 = 2815;

    @StyleRes public static final int styleRes2868 = 2868;

    @StyleRes public static final int styleRes2921 = 2921;

    @StyleRes public static final int styleRes2974 = 2974;

    @StyleRes public static final int styleRes3027 = 3027;

    @StyleRes public static final int styleRes3080 = 3080;

    @StyleRes public static final int styleRes3133 = 3133;

    @StyleRes public static final int styleRes2605 = 2605;

    @StyleRes public static final int styleRes2657 = 2657;

    @StyleRes public static final int styleRes2710 = 2710;

    @StyleRes public static final int styleRes2763 = 2763;

    @StyleRes public static final int styleRes2816 = 2816;

    @StyleRes public static final int styleRes2869 = 2869;

    @StyleRes public static final int styleRes2922 = 2922;

    @StyleRes public static final int styleRes2975 = 2975;

    @StyleRes public static final int styleRes3028 = 3028;

    @StyleRes public static final int styleRes3081 = 3081;

    @StyleRes public static final int styleRes3134 = 3134;

    @StyleRes public static final int styleRes2606 = 2606;

    @StyleRes public static final int styleRes2658 = 2658;

    @StyleRes public static final int styleRes2711 = 2711;

    @StyleRes public static final int styleRes2764 = 2764;

    @StyleRes public static final int styleRes2817 = 2817;

    @StyleRes public static final int styleRes2870 = 2870;

    @StyleRes public static final int styleRes2923 = 2923;

    @StyleRes public static final int styleRes2976 = 2976;

    @StyleRes public static final int styleRes3029 = 3029;

    @StyleRes public static final int styleRes3082 = 3082;

    @StyleRes public static final int styleRes3135 = 3135;

    @StyleRes public static final int styleRes2607 = 2607;

    @StyleRes public static final int styleRes2659 = 2659;

    @StyleRes public static final int styleRes2712 = 2712;

    @StyleRes public static final int styleRes2765 = 2765;

    @StyleRes public static final int styleRes2818 = 2818;

    @StyleRes public static final int styleRes2871 = 2871;

    @StyleRes public static final int styleRes2924 = 2924;

    @StyleRes public static final int styleRes2977 = 2977;

    @StyleRes public static final int styleRes3030 = 3030;

    @StyleRes public static final int styleRes3083 = 3083;

    @StyleRes public static final int styleRes3136 = 3136;

    @StyleRes public static final int styleRes2608 = 2608;

    @StyleRes public static final int styleRes2660 = 2660;

    @StyleRes public static final int styleRes2713 = 2713;

    @StyleRes public static final int styleRes2766 = 2766;

    @StyleRes public static final int styleRes2819 = 2819;

    @StyleRes public static final int styleRes2872 = 2872;

    @StyleRes public static final int styleRes2925 = 2925;

    @StyleRes public static final int styleRes2978 = 2978;

    @StyleRes public static final int styleRes3031 = 3031;

    @StyleRes public static final int styleRes3084 = 3084;

    @StyleRes public static final int styleRes3137 = 3137;

    @StyleRes public static final int styleRes2609 = 2609;

    @StyleRes public static final int styleRes2661 = 2661;

    @StyleRes public static final int styleRes2714 = 2714;

    @StyleRes public static final int styleRes2767 = 2767;

    @StyleRes public static final int styleRes2820 = 2820;

    @StyleRes public static final int styleRes2873 = 2873;

    @StyleRes public static final int styleRes2926 = 2926;

    @StyleRes public static final int styleRes2979 = 2979;

    @StyleRes public static final int styleRes3032 = 3032;

    @StyleRes public static final int styleRes3085 = 3085;

    @StyleRes public static final int styleRes3138 = 3138;

    @StyleRes public static final int styleRes2610 = 2610;

    @StyleRes public static final int styleRes2662 = 2662;

    @StyleRes public static final int styleRes2715 = 2715;

    @StyleRes public static final int styleRes2768 = 2768;

    @StyleRes public static final int styleRes2821 = 2821;

    @StyleRes public static final int styleRes2874 = 2874;

    @StyleRes public static final int styleRes2927 = 2927;

    @StyleRes public static final int styleRes2980 = 2980;

    @StyleRes public static final int styleRes3033 = 3033;

    @StyleRes public static final int styleRes3086 = 3086;

    @StyleRes public static final int styleRes3139 = 3139;

    @StyleRes public static final int styleRes2611 = 2611;

    @StyleRes public static final int styleRes2663 = 2663;

    @StyleRes public static final int styleRes2716 = 2716;

    @StyleRes public static final int styleRes2769 = 2769;

    @StyleRes public static final int styleRes2822 = 2822;

    @StyleRes public static final int styleRes2875 = 2875;

    @StyleRes public static final int styleRes2928 = 2928;

    @StyleRes public static final int styleRes2981 = 2981;

    @StyleRes public static final int styleRes3034 = 3034;

    @StyleRes public static final int styleRes3087 = 3087;

    @StyleRes public static final int styleRes3140 = 3140;

    @StyleRes public static final int styleRes2612 = 2612;

    @StyleRes public static final int styleRes2664 = 2664;

    @StyleRes public static final int styleRes2717 = 2717;

    @StyleRes public static final int styleRes2770 = 2770;

    @StyleRes public static final int styleRes2823 = 2823;

    @StyleRes public static final int styleRes2876 = 2876;

    @StyleRes public static final int styleRes2929 = 2929;

    @StyleRes public static final int styleRes2982 = 2982;

    @StyleRes public static final int styleRes3035 = 3035;

    @StyleRes public static final int styleRes3088 = 3088;

    @StyleRes public static final int styleRes3141 = 3141;

    @StyleRes public static final int styleRes2613 = 2613;

    @StyleRes public static final int styleRes2665 = 2665;

    @StyleRes public static final int styleRes2718 = 2718;

    @StyleRes public static final int styleRes2771 = 2771;

    @StyleRes public static final int styleRes2824 = 2824;

    @StyleRes public static final int styleRes2877 = 2877;

    @StyleRes public static final int styleRes2930 = 2930;

    @StyleRes public static final int styleRes2983 = 2983;

    @StyleRes public static final int styleRes3036 = 3036;

    @StyleRes public static final int styleRes3089 = 3089;

    @StyleRes public static final int styleRes3142 = 3142;

    @StyleRes public static final int styleRes2614 = 2614;

    @StyleRes public static final int styleRes2666 = 2666;

    @StyleRes public static final int styleRes2719 = 2719;

    @StyleRes public static final int styleRes2772 = 2772;

    @StyleRes public static final int styleRes2825 = 2825;

    @StyleRes public static final int styleRes2878 = 2878;

    @StyleRes public static final int styleRes2931 = 2931;

    @StyleRes public static final int styleRes2984 = 2984;

    @StyleRes public static final int styleRes3037 = 3037;

    @StyleRes public static final int styleRes3090 = 3090;

    @StyleRes public static final int styleRes3143 = 3143;

    @StyleRes public static final int styleRes2615 = 2615;

    @StyleRes public static final int styleRes2667 = 2667;

    @StyleRes public static final int styleRes2720 = 2720;

    @StyleRes public static final int styleRes2773 = 2773;

    @StyleRes public static final int styleRes2826 = 2826;

    @StyleRes public static final int styleRes2879 = 2879;

    @StyleRes public static final int styleRes2932 = 2932;

    @StyleRes public static final int styleRes2985 = 2985;

    @StyleRes public static final int styleRes3038 = 3038;

    @StyleRes public static final int styleRes3091 = 3091;

    @StyleRes public static final int styleRes3144 = 3144;

    @StyleRes public static final int styleRes2616 = 2616;

    @StyleRes public static final int styleRes2668 = 2668;

    @StyleRes public static final int styleRes2721 = 2721;

    @StyleRes public static final int styleRes2774 = 2774;

    @StyleRes public static final int styleRes2827 = 2827;

    @StyleRes public static final int styleRes2880 = 2880;

    @StyleRes public static final int styleRes2933 = 2933;

    @StyleRes public static final int styleRes2986 = 2986;

    @StyleRes public static final int styleRes3039 = 3039;

    @StyleRes public static final int styleRes3092 = 3092;

    @StyleRes public static final int styleRes3145 = 3145;

    @StyleRes public static final int styleRes2617 = 2617;

    @StyleRes public static final int styleRes2669 = 2669;

    @StyleRes public static final int styleRes2722 = 2722;

    @StyleRes public static final int styleRes2775 = 2775;

    @StyleRes public static final int styleRes2828 = 2828;

    @StyleRes public static final int styleRes2881 = 2881;

    @StyleRes public static final int styleRes2934 = 2934;

    @StyleRes public static final int styleRes2987 = 2987;

    @StyleRes public static final int styleRes3040 = 3040;

    @StyleRes public static final int styleRes3093 = 3093;

    @StyleRes public static final int styleRes3146 = 3146;

    @StyleRes public static final int styleRes2618 = 2618;

    @StyleRes public static final int styleRes2670 = 2670;

    @StyleRes public static final int styleRes2723 = 2723;

    @StyleRes public static final int styleRes2776 = 2776;

    @StyleRes public static final int styleRes2829 = 2829;

    @StyleRes public static final int styleRes2882 = 2882;

    @StyleRes public static final int styleRes2935 = 2935;

    @StyleRes public static final int styleRes2988 = 2988;

    @StyleRes public static final int styleRes3041 = 3041;

    @StyleRes public static final int styleRes3094 = 3094;

    @StyleRes public static final int styleRes2619 = 2619;

    @StyleRes public static final int styleRes2671 = 2671;

    @StyleRes public static final int styleRes2724 = 2724;

    @StyleRes public static final int styleRes2777 = 2777;

    @StyleRes public static final int styleRes2830 = 2830;

    @StyleRes public static final int styleRes2883 = 2883;

    @StyleRes public static final int styleRes2936 = 2936;

    @StyleRes public static final int styleRes2989 = 2989;

    @StyleRes public static final int styleRes3042 = 3042;

    /**
     * The values here run from 2599 to 3146 with gaps. Any new entry should use a number not
     * already in this class so two styles never share an id.
     */
    @StyleRes public static final int styleRes3095 = 3095;
  }

}
