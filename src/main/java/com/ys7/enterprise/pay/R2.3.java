package com.ys7.enterprise.pay;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a public static final int set to a literal, so it is a compile-time constant. The
 * compiler copies it into every class that uses it, which lets it appear in annotation arguments
 * and switch cases. A caller keeps the old number until it is recompiled, so changing a value here
 * needs a full rebuild of every dependent module.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Each field name ends with its own value, for example styleableAttr4088 is 4088. Editing a
     * value without renaming the field breaks that match, and callers that go by the name would
     * then get a different number.
     */
    @StyleableRes
    public static final int styleableAttr4088=4088;

    @StyleableRes
    public static final int styleableAttr3083=3083;

    @StyleableRes
    public static final int styleableAttr3135=3135;

    @StyleableRes
    public static final int styleableAttr3188=3188;

    @StyleableRes
    public static final int styleableAttr3241=3241;

    @StyleableRes
    public static final int styleableAttr3294=3294;

    @StyleableRes
    public static final int styleableAttr3347=3347;

    @StyleableRes
    public static final int styleableAttr3400=3400;

    @StyleableRes
    public static final int styleableAttr3453=3453;

    @StyleableRes
    public static final int styleableAttr3506=3506;

    @StyleableRes
    public static final int styleableAttr3559=3559;

    @StyleableRes
    public static final int styleableAttr3612=3612;

    @StyleableRes
    public static final int styleableAttr3665=3665;

    @StyleableRes
    public static final int styleableAttr3718=3718;

    @StyleableRes
    public static final int styleableAttr3771=3771;

    @StyleableRes
    public static final int styleableAttr3824=3824;

    @StyleableRes
    public static final int styleableAttr3877=3877;

    @StyleableRes
    public static final int styleableAttr3930=3930;

    @StyleableRes
    public static final int styleableAttr3983=3983;

    @StyleableRes
    public static final int styleableAttr4036=4036;

    /**
     * Declaration order carries no meaning. The fields jump between runs, such as 4036, then 4089,
     * then 3084. Sorting or regrouping them changes no value.
     */
    @StyleableRes
    public static final int styleableAttr4089=4089;

    @StyleableRes
    public static final int styleableAttr3084=3084;

    @StyleableRes
    public static final int styleableAttr3136=3136;

    @StyleableRes
    public static final int styleableAttr3189=3189;

    @StyleableRes
    public static final int styleableAttr3242=3242;

    @StyleableRes
    public static final int styleableAttr3295=3295;

    @StyleableRes
    public static final int styleableAttr3348=3348;

    @StyleableRes
    public static final int styleableAttr3401=3401;

    @StyleableRes
    public static final int styleableAttr3454=3454;

    @StyleableRes
    public static final int styleableAttr3507=3507;

    @StyleableRes
    public static final int styleableAttr3560=3560;

    @StyleableRes
    public static final int styleableAttr3613=3613;

    @StyleableRes
    public static final int styleableAttr3666=3666;

    @StyleableRes
    public static final int styleableAttr3719=3719;

    @StyleableRes
    public static final int styleableAttr3772=3772;

    @StyleableRes
    public static final int styleableAttr3825=3825;

    @StyleableRes
    public static final int styleableAttr3878=3878;

    @StyleableRes
    public static final int styleableAttr3931=3931;

    @StyleableRes
    public static final int styleableAttr3984=3984;

    @StyleableRes
    public static final int styleableAttr4037=4037;

    @StyleableRes
    public static final int styleableAttr4090=4090;

    @StyleableRes
    public static final int styleableAttr3085=3085;

    @StyleableRes
    public static final int styleableAttr3137=3137;

    @StyleableRes
    public static final int styleableAttr3190=3190;

    @StyleableRes
    public static final int styleableAttr3243=3243;

    @StyleableRes
    public static final int styleableAttr3296=3296;

    @StyleableRes
    public static final int styleableAttr3349=3349;

    @StyleableRes
    public static final int styleableAttr3402=3402;

    @StyleableRes
    public static final int styleableAttr3455=3455;

    @StyleableRes
    public static final int styleableAttr3508=3508;

    @StyleableRes
    public static final int styleableAttr3561=3561;

    @StyleableRes
    public static final int styleableAttr3614=3614;

    @StyleableRes
    public static final int styleableAttr3667=3667;

    @StyleableRes
    public static final int styleableAttr3720=3720;

    @StyleableRes
    public static final int styleableAttr3773=3773;

    @StyleableRes
    public static final int styleableAttr3826=3826;

    @StyleableRes
    public static final int styleableAttr3879=3879;

    @StyleableRes
    public static final int styleableAttr3932=3932;

    @StyleableRes
    public static final int styleableAttr3985=3985;

    @StyleableRes
    public static final int styleableAttr4038=4038;

    @StyleableRes
    public static final int styleableAttr4091=4091;

    @StyleableRes
    public static final int styleableAttr3086=3086;

    @StyleableRes
    public static final int styleableAttr3138=3138;

    @StyleableRes
    public static final int styleableAttr3191=3191;

    @StyleableRes
    public static final int styleableAttr3244=3244;

    @StyleableRes
    public static final int styleableAttr3297=3297;

    @StyleableRes
    public static final int styleableAttr3350=3350;

    @StyleableRes
    public static final int styleableAttr3403=3403;

    @StyleableRes
    public static final int styleableAttr3456=3456;

    @StyleableRes
    public static final int styleableAttr3509=3509;

    @StyleableRes
    public static final int styleableAttr3562=3562;

    @StyleableRes
    public static final int styleableAttr3615=3615;

    @StyleableRes
    public static final int styleableAttr3668=3668;

    @StyleableRes
    public static final int styleableAttr3721=3721;

    @StyleableRes
    public static final int styleableAttr3774=3774;

    @StyleableRes
    public static final int styleableAttr3827=3827;

    @StyleableRes
    public static final int styleableAttr3880=3880;

    @StyleableRes
    public static final int styleableAttr3933=3933;

    @StyleableRes
    public static final int styleableAttr3986=3986;

    @StyleableRes
    public static final int styleableAttr4039=4039;

    @StyleableRes
    public static final int styleableAttr4092=4092;

    @StyleableRes
    public static final int styleableAttr3087=3087;

    @StyleableRes
    public static final int styleableAttr3139=3139;

    @StyleableRes
    public static final int styleableAttr3192=3192;

    @StyleableRes
    public static final int styleableAttr3245=3245;

    @StyleableRes
    public static final int styleableAttr3298=3298;

    @StyleableRes
    public static final int styleableAttr3351=3351;

    @StyleableRes
    public static final int styleableAttr3404=3404;

    @StyleableRes
    public static final int styleableAttr3457=3457;

    @StyleableRes
    public static final int styleableAttr3510=3510;

    @StyleableRes
    public static final int styleableAttr3563=3563;

    @StyleableRes
    public static final int styleableAttr3616=3616;

    @StyleableRes
    public static final int styleableAttr3669=3669;

    @StyleableRes
    public static final int styleableAttr3722=3722;

    @StyleableRes
    public static final int styleableAttr3775=3775;

    @StyleableRes
    public static final int styleableAttr3828=3828;

    @StyleableRes
    public static final int styleableAttr3881=3881;

    @StyleableRes
    public static final int styleableAttr3934=3934;

    @StyleableRes
    public static final int styleableAttr3987=3987;

    @StyleableRes
    public static final int styleableAttr4040=4040;

    @StyleableRes
    public static final int styleableAttr4093=4093;

    @StyleableRes
    public static final int styleableAttr3088=3088;

    @StyleableRes
    public static final int styleableAttr3140=3140;

    @StyleableRes
    public static final int styleableAttr3193=3193;

    @StyleableRes
    public static final int styleableAttr3246=3246;

    @StyleableRes
    public static final int styleableAttr3299=3299;

    @StyleableRes
    public static final int styleableAttr3352=3352;

    @StyleableRes
    public static final int styleableAttr3405=3405;

    @StyleableRes
    public static final int styleableAttr3458=3458;

    @StyleableRes
    public static final int styleableAttr3511=3511;

    @StyleableRes
    public static final int styleableAttr3564=3564;

    @StyleableRes
    public static final int styleableAttr3617=3617;

    @StyleableRes
    public static final int styleableAttr3670=3670;

    @StyleableRes
    public static final int styleableAttr3723=3723;

    @StyleableRes
    public static final int styleableAttr3776=3776;

    @StyleableRes
    public static final int styleableAttr3829=3829;

    @StyleableRes
    public static final int styleableAttr3882=3882;

    @StyleableRes
    public static final int styleableAttr3935=3935;

    @StyleableRes
    public static final int styleableAttr3988=3988;

    @StyleableRes
    public static final int styleableAttr4041=4041;

    @StyleableRes
    public static final int styleableAttr4094=4094;

    @StyleableRes
    public static final int styleableAttr3089=3089;

    @StyleableRes
    public static final int styleableAttr3141=3141;

    @StyleableRes
    public static final int styleableAttr3194=3194;

    @StyleableRes
    public static final int styleableAttr3247=3247;

    @StyleableRes
    public static final int styleableAttr3300=3300;

    @StyleableRes
    public static final int styleableAttr3353=3353;

    @StyleableRes
    public static final int styleableAttr3406=3406;

    @StyleableRes
    public static final int styleableAttr3459=3459;

    @StyleableRes
    public static final int styleableAttr3512=3512;

    @StyleableRes
    public static final int styleableAttr3565=3565;

    @StyleableRes
    public static final int styleableAttr3618=3618;

    @StyleableRes
    public static final int styleableAttr3671=3671;

    @StyleableRes
    public static final int styleableAttr3724=3724;

    @StyleableRes
    public static final int styleableAttr3777=3777;

    @StyleableRes
    public static final int styleableAttr3830=3830;

    @StyleableRes
    public static final int styleableAttr3883=3883;

    @StyleableRes
    public static final int styleableAttr3936=3936;

    @StyleableRes
    public static final int styleableAttr3989=3989;

    @StyleableRes
    public static final int styleableAttr4042=4042;

    @StyleableRes
    public static final int styleableAttr4095=4095;

    @StyleableRes
    public static final int styleableAttr3090=3090;

    @StyleableRes
    public static final int styleableAttr3142=3142;

    @StyleableRes
    public static final int styleableAttr3195=3195;

    @StyleableRes
    public static final int styleableAttr3248=3248;

    @StyleableRes
    public static final int styleableAttr3301=3301;

    @StyleableRes
    public static final int styleableAttr3354=3354;

    @StyleableRes
    public static final int styleableAttr3407=3407;

    @StyleableRes
    public static final int styleableAttr3460=3460;

    @StyleableRes
    public static final int styleableAttr3513=3513;

    @StyleableRes
    public static final int styleableAttr3566=3566;

    @StyleableRes
    public static final int styleableAttr3619=3619;

    @StyleableRes
    public static final int styleableAttr3672=3672;

    @StyleableRes
    public static final int styleableAttr3725=3725;

    @StyleableRes
    public static final int styleableAttr3778=3778;

    @StyleableRes
    public static final int styleableAttr3831=3831;

    @StyleableRes
    public static final int styleableAttr3884=3884;

    @StyleableRes
    public static final int styleableAttr3937=3937;

    @StyleableRes
    public static final int styleableAttr3990=3990;

    @StyleableRes
    public static final int styleableAttr4043=4043;

    /**
     * Values in this class run from 3083 to 4098, and none repeats among the shown fields. A new
     * entry should keep them distinct so two names never share a number.
     */
    @StyleableRes
    public static final int styleableAttr4096=4096;

    @StyleableRes
    public static final int styleableAttr3091=3091;

    @StyleableRes
    public static final int styleableAttr3143=3143;

    @StyleableRes
    public static final int styleableAttr3196=3196;

    @StyleableRes
    public static final int styleableAttr3249=3249;

    @StyleableRes
    public static final int styleableAttr3302=3302;

    @StyleableRes
    public static final int styleableAttr3355=3355;

    @StyleableRes
    public static final int styleableAttr3408=3408;

    @StyleableRes
    public static final int styleableAttr3461=3461;

    @StyleableRes
    public static final int styleableAttr3514=3514;

    @StyleableRes
    public static final int styleableAttr3567=3567;

    @StyleableRes
    public static final int styleableAttr3620=3620;

    @StyleableRes
    public static final int styleableAttr3673=3673;

    @StyleableRes
    public static final int styleableAttr3726=3726;

    @StyleableRes
    public static final int styleableAttr3779=3779;

    @StyleableRes
    public static final int styleableAttr3832=3832;

    @StyleableRes
    public static final int styleableAttr3885=3885;

    @StyleableRes
    public static final int styleableAttr3938=3938;

    @StyleableRes
    public static final int styleableAttr3991=3991;

    @StyleableRes
    public static final int styleableAttr4044=4044;

    @StyleableRes
    public static final int styleableAttr4097=4097;

    @StyleableRes
    public static final int styleableAttr3092=3092;

    @StyleableRes
    public static final int styleableAttr3144=3144;

    @StyleableRes
    public static final int styleableAttr3197=3197;

    @StyleableRes
    public static final int styleableAttr3250=3250;

    @StyleableRes
    public static final int styleableAttr3303=3303;

    @StyleableRes
    public static final int styleableAttr3356=3356;

    @StyleableRes
    public static final int styleableAttr3409=3409;

    @StyleableRes
    public static final int styleableAttr3462=3462;

    @StyleableRes
    public static final int styleableAttr3515=3515;

    @StyleableRes
    public static final int styleableAttr3568=3568;

    @StyleableRes
    public static final int styleableAttr3621=3621;

    @StyleableRes
    public static final int styleableAttr3674=3674;

    @StyleableRes
    public static final int styleableAttr3727=3727;

    @StyleableRes
    public static final int styleableAttr3780=3780;

    @StyleableRes
    public static final int styleableAttr3833=3833;

    @StyleableRes
    public static final int styleableAttr3886=3886;

    @StyleableRes
    public static final int styleableAttr3939=3939;

    @StyleableRes
    public static final int styleableAttr3992=3992;

    @StyleableRes
    public static final int styleableAttr4045=4045;

    @StyleableRes
    public static final int styleableAttr4098=4098;
  }
  public static final class style {
    /**
     * Field names here also end with their value, for example styleRes2545 is 2545. A changed
     * value needs a matching rename to keep name and number in step.
     */
    @StyleRes
    public static final int styleRes2545=2545;

    @StyleRes
    public static final int styleRes2597=2597;

    @StyleRes
    public static final int styleRes2650=2650;

    @StyleRes
    public static final int styleRes2703=2703;

    @StyleRes
    public static final int styleRes2756=2756;

    @StyleRes
    public static final int styleRes2809=2809;

    @StyleRes
    public static final int styleRes2862=2862;

    @StyleRes
    public static final int styleRes2915=2915;

    @StyleRes
    public static final int styleRes2968=2968;

    @StyleRes
    public static final int styleRes3021=3021;

    @StyleRes
    public static final int styleRes2546=2546;

    @StyleRes
    public static final int styleRes2598=2598;

    @StyleRes
    public static final int styleRes2651=2651;

    @StyleRes
    public static final int styleRes2704=2704;

    @StyleRes
    public static final int styleRes2757=2757;

    @StyleRes
    public static final int styleRes2810=2810;

    @StyleRes
    public static final int styleRes2863=2863;

    @StyleRes
    public static final int styleRes2916=2916;

    @StyleRes
    public static final int styleRes2969=2969;

    @StyleRes
    public static final int styleRes3022=3022;

    @StyleRes
    public static final int styleRes2547=2547;

    @StyleRes
    public static final int styleRes2599=2599;

    @StyleRes
    public static final int styleRes2652=2652;

    @StyleRes
    public static final int styleRes2705=2705;

    @StyleRes
    public static final int styleRes2758=2758;

    @StyleRes
    public static final int styleRes2811=2811;

    @StyleRes
    public static final int styleRes2864=2864;

    @StyleRes
    public static final int styleRes2917=2917;

    @StyleRes
    public static final int styleRes2970=2970;

    @StyleRes
    public static final int styleRes3023=3023;

    @StyleRes
    public static final int styleRes2548=2548;

    @StyleRes
    public static final int styleRes2600=2600;

    @StyleRes
    public static final int styleRes2653=2653;

    @StyleRes
    public static final int styleRes2706=2706;

    @StyleRes
    public static final int styleRes2759=2759;

    @StyleRes
    public static final int styleRes2812=2812;

    @StyleRes
    public static final int styleRes2865=2865;

    @StyleRes
    public static final int styleRes2918=2918;

    @StyleRes
    public static final int styleRes2971=2971;

    @StyleRes
    public static final int styleRes3024=3024;

    @StyleRes
    public static final int styleRes2549=2549;

    @StyleRes
    public static final int styleRes2601=2601;

    @StyleRes
    public static final int styleRes2654=2654;

    @StyleRes
    public static final int styleRes2707=2707;

    @StyleRes
    public static final int styleRes2760=2760;

    @StyleRes
    public static final int styleRes2813=2813;

    @StyleRes
    public static final int styleRes2866=2866;

    @StyleRes
    public static final int styleRes2919=2919;

    @StyleRes
    public static final int styleRes2972=2972;

    @StyleRes
    public static final int styleRes3025=3025;

    @StyleRes
    public static final int styleRes2550=2550;

    @StyleRes
    public static final int styleRes2602=2602;

    @StyleRes
    public static final int styleRes2655=2655;

    @StyleRes
    public static final int styleRes2708=2708;

    @StyleRes
    public static final int styleRes2761=2761;

    @StyleRes
    public static final int styleRes2814=2814;

    @StyleRes
    public static final int styleRes2867=2867;

    @StyleRes
    public static final int styleRes2920=2920;

    @StyleRes
    public static final int styleRes2973=2973;

    @StyleRes
    public static final int styleRes3026=3026;

    @StyleRes
    public static final int styleRes2551=2551;

    @StyleRes
    public static final int styleRes2603=2603;

    @StyleRes
    public static final int styleRes2656=2656;

    @StyleRes
    public static final int styleRes2709=2709;

    @StyleRes
    public static final int styleRes2762=2762;

    @StyleRes
    public static final int styleRes2815=2815;

    @StyleRes
    public static final int styleRes2868=2868;

    @StyleRes
    public static final int styleRes2921=2921;

    @StyleRes
    public static final int styleRes2974=2974;

    @StyleRes
    public static final int styleRes3027=3027;

    @StyleRes
    public static final int styleRes2552=2552;

    @StyleRes
    public static final int styleRes2604=2604;

    @StyleRes
    public static final int styleRes2657=2657;

    @StyleRes
    public static final int styleRes2710=2710;

    @StyleRes
    public static final int styleRes2763=2763;

    @StyleRes
    public static final int styleRes2816=2816;

    @StyleRes
    public static final int styleRes2869=2869;

    @StyleRes
    public static final int styleRes2922=2922;

    @StyleRes
    public static final int styleRes2975=2975;

    @StyleRes
    public static final int styleRes3028=3028;

    @StyleRes
    public static final int styleRes2553=2553;

    @StyleRes
    public static final int styleRes2605=2605;

    @StyleRes
    public static final int styleRes2658=2658;

    @StyleRes
    public static final int styleRes2711=2711;

    @StyleRes
    public static final int styleRes2764=2764;

    @StyleRes
    public static final int styleRes2817=2817;

    @StyleRes
    public static final int styleRes2870=2870;

    @StyleRes
    public static final int styleRes2923=2923;

    @StyleRes
    public static final int styleRes2976=2976;

    @StyleRes
    public static final int styleRes3029=3029;

    @StyleRes
    public static final int styleRes2554=2554;

    @StyleRes
    public static final int styleRes2606=2606;

    @StyleRes
    public static final int styleRes2659=2659;

    @StyleRes
    public static final int styleRes2712=2712;

    @StyleRes
    public static final int styleRes2765=2765;

    @StyleRes
    public static final int styleRes2818=2818;

    @StyleRes
    public static final int styleRes2871=2871;

    @StyleRes
    public static final int styleRes2924=2924;

    @StyleRes
    public static final int styleRes2977=2977;

    @StyleRes
    public static final int styleRes3030=3030;

    @StyleRes
    public static final int styleRes2555=2555;

    @StyleRes
    public static final int styleRes2607=2607;

    @StyleRes
    public static final int styleRes2660=2660;

    @StyleRes
    public static final int styleRes2713=2713;

    @StyleRes
    public static final int styleRes2766=2766;

    @StyleRes
    public static final int styleRes2819=2819;

    @StyleRes
    public static final int styleRes2872=2872;

    @StyleRes
    public static final int styleRes2925=2925;

    @StyleRes
    public static final int styleRes2978=2978;

    @StyleRes
    public static final int styleRes3031=3031;

    @StyleRes
    public static final int styleRes2556=2556;

    @StyleRes
    public static final int styleRes2608=2608;

    @StyleRes
    public static final int styleRes2661=2661;

    @StyleRes
    public static final int styleRes2714=2714;

    @StyleRes
    public static final int styleRes2767=2767;

    @StyleRes
    public static final int styleRes2820=2820;

    @StyleRes
    public static final int styleRes2873=2873;

    @StyleRes
    public static final int styleRes2926=2926;

    @StyleRes
    public static final int styleRes2979=2979;

    @StyleRes
    public static final int styleRes3032=3032;

    @StyleRes
    public static final int styleRes2557=2557;

    @StyleRes
    public static final int styleRes2609=2609;

    @StyleRes
    public static final int styleRes2662=2662;

    @StyleRes
    public static final int styleRes2715=2715;

    @StyleRes
    public static final int styleRes2768=2768;

    @StyleRes
    public static final int styleRes2821=2821;

    @StyleRes
    public static final int styleRes2874=2874;

    @StyleRes
    public static final int styleRes2927=2927;

    @StyleRes
    public static final int styleRes2980=2980;

    @StyleRes
    public static final int styleRes3033=3033;

    @StyleRes
    public static final int styleRes2558=2558;

    @StyleRes
    public static final int styleRes2610=2610;

    @StyleRes
    public static final int styleRes2663=2663;

    @StyleRes
    public static final int styleRes2716=2716;

    @StyleRes
    public static final int styleRes2769=2769;

    @StyleRes
    public static final int styleRes2822=2822;

    @StyleRes
    public static final int styleRes2875=2875;

    @StyleRes
    public static final int styleRes2928=2928;

    @StyleRes
    public static final int styleRes2981=2981;

    @StyleRes
    public static final int styleRes3034=3034;

    @StyleRes
    public static final int styleRes2559=2559;

    @StyleRes
    public static final int styleRes2611=2611;

    @StyleRes
    public static final int styleRes2664=2664;

    @StyleRes
    public static final int styleRes2717=2717;

    @StyleRes
    public static final int styleRes2770=2770;

    @StyleRes
    public static final int styleRes2823=2823;

    @StyleRes
    public static final int styleRes2876=2876;

    @StyleRes
    public static final int styleRes2929=2929;

    @StyleRes
    public static final int styleRes2982=2982;

    @StyleRes
    public static final int styleRes3035=3035;

    @StyleRes
    public static final int styleRes2560=2560;

    @StyleRes
    public static final int styleRes2612=2612;

    @StyleRes
    public static final int styleRes2665=2665;

    @StyleRes
    public static final int styleRes2718=2718;

    @StyleRes
    public static final int styleRes2771=2771;

    @StyleRes
    public static final int styleRes2824=2824;

    @StyleRes
    public static final int styleRes2877=2877;

    @StyleRes
    public static final int styleRes2930=2930;

    @StyleRes
    public static final int styleRes2983=2983;

    @StyleRes
    public static final int styleRes3036=3036;

    @StyleRes
    public static final int styleRes2561=2561;

    @StyleRes
    public static final int styleRes2613=2613;

    @StyleRes
    public static final int styleRes2666=2666;

    @StyleRes
    public static final int styleRes2719=2719;

    @StyleRes
    public static final int styleRes2772=2772;

    @StyleRes
    public static final int styleRes2825=2825;

    @StyleRes
    public static final int styleRes2878=2878;

    @StyleRes
    public static final int styleRes2931=2931;

    @StyleRes
    public static final int styleRes2984=2984;

    @StyleRes
    public static final int styleRes3037=3037;

    @StyleRes
    public static final int styleRes2562=2562;

    @StyleRes
    public static final int styleRes2614=2614;

    @StyleRes
    public static final int styleRes2667=2667;

    @StyleRes
    public static final int styleRes2720=2720;

    @StyleRes
    public static final int styleRes2773=2773;

    @StyleRes
    public static final int styleRes2826=2826;

    @StyleRes
    public static final int styleRes2879=2879;

    @StyleRes
    public static final int styleRes2932=2932;

    @StyleRes
    public static final int styleRes2985=2985;

    @StyleRes
    public static final int styleRes3038=3038;

    @StyleRes
    public static final int styleRes2563=2563;

    @StyleRes
    public static final int styleRes2615=2615;

    @StyleRes
    public static final int styleRes2668=2668;

    @StyleRes
    public static final int styleRes2721=2721;

    @StyleRes
    public static final int styleRes2774=2774;

    @StyleRes
    public static final int styleRes2827=2827;

    @StyleRes
    public static final int styleRes2880=2880;

    @StyleRes
    public static final int styleRes2933=2933;

    @StyleRes
    public static final int styleRes2986=2986;

    @StyleRes
    public static final int styleRes3039=3039;

    @StyleRes
    public static final int styleRes2564=2564;

    @StyleRes
    public static final int styleRes2616=2616;

    @StyleRes
    public static final int styleRes2669=2669;

    @StyleRes
    public static final int styleRes2722=2722;

    @StyleRes
    public static final int styleRes2775=2775;

    @StyleRes
    public static final int styleRes2828=2828;

    @StyleRes
    public static final int styleRes2881=2881;

    @StyleRes
    public static final int styleRes2934=2934;

    @StyleRes
    public static final int styleRes2987=2987;

    @StyleRes
    public static final int styleRes3040=3040;

    @StyleRes
    public static final int styleRes2565=2565;

    @StyleRes
    public static final int styleRes2617=2617;

    @StyleRes
    public static final int styleRes2670=2670;

    @StyleRes
    public static final int styleRes2723=2723;

    @StyleRes
    public static final int styleRes2776=2776;

    @StyleRes
    public static final int styleRes2829=2829;

    @StyleRes
    public static final int styleRes2882=2882;

    @StyleRes
    public static final int styleRes2935=2935;

    @StyleRes
    public static final int styleRes2988=2988;

    @StyleRes
    public static final int styleRes3041=3041;

    @StyleRes
    public static final int styleRes2566=2566;

    @StyleRes
    public static final int styleRes2618=2618;

    @StyleRes
    public static final int styleRes2671=2671;

    @StyleRes
    public static final int styleRes2724=2724;

    @StyleRes
    public static final int styleRes2777=2777;

    @StyleRes
    public static final int styleRes2830=2830;

    @StyleRes
    public static final int styleRes2883=2883;

    @StyleRes
    public static final int styleRes2936=2936;

    @StyleRes
    public static final int styleRes2989=2989;

    @StyleRes
    public static final int styleRes3042=3042;

    @StyleRes
    public static final int styleRes2567=2567;

    @StyleRes
    public static final int styleRes2619=2619;

    @StyleRes
    public static final int styleRes2672=2672;

    @StyleRes
    public static final int styleRes2725=2725;

    @StyleRes
    public static final int styleRes2778=2778;

    /**
     * Values in this class run from 2545 to 3042, all below the 3083 that starts the styleable
     * class. The two nested classes therefore never share a number.
     */
    @StyleRes
    public static final int styleRes2831=2831;
  }
}
