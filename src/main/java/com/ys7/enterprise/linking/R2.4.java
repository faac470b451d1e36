package com.ys7.enterprise.linking;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds plain int constants grouped by resource type in nested classes. Every field is static
 * final with a literal value, so Java inlines each value into any class that reads it. Editing a
 * number here does not change already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    public static final class string {
        @StringRes
        public static final int A = 2051;
        @StringRes
        public static final int B = 2052;
        @StringRes
        public static final int Aa = 2103;
        @StringRes
        public static final int Ab = 2156;
        @StringRes
        public static final int Ac = 2209;
        @StringRes
        public static final int Ad = 2262;
        @StringRes
        public static final int Ae = 2315;
        @StringRes
        public static final int Af = 2368;
        @StringRes
        public static final int Ag = 2421;
        @StringRes
        public static final int Ah = 2474;
        @StringRes
        public static final int Ai = 2527;
        @StringRes
        public static final int Aj = 2580;
        @StringRes
        public static final int Ak = 2633;
        @StringRes
        public static final int Al = 2686;
        @StringRes
        public static final int Am = 2739;
        @StringRes
        public static final int An = 2792;
    }

    public static final class style {
        @StyleRes
        public static final int O = 2837;
        @StyleRes
        public static final int Oa = 2889;
        @StyleRes
        public static final int Ob = 2942;
        @StyleRes
        public static final int Oc = 2995;
        @StyleRes
        public static final int Od = 3048;
        @StyleRes
        public static final int Oe = 3101;
        @StyleRes
        public static final int Of = 3154;
        @StyleRes
        public static final int Og = 3207;
        @StyleRes
        public static final int Oh = 3260;
        @StyleRes
        public static final int Oi = 3313;
        @StyleRes
        public static final int P = 2838;
        @StyleRes
        public static final int Pa = 2890;
        @StyleRes
        public static final int Pb = 2943;
        @StyleRes
        public static final int Pc = 2996;
        @StyleRes
        public static final int Pd = 3049;
        @StyleRes
        public static final int Pe = 3102;
        @StyleRes
        public static final int Pf = 3155;
        @StyleRes
        public static final int Pg = 3208;
        @StyleRes
        public static final int Ph = 3261;
        @StyleRes
        public static final int Pi = 3314;
        @StyleRes
        public static final int Q = 2839;
        @StyleRes
        public static final int Qa = 2891;
        @StyleRes
        public static final int Qb = 2944;
        @StyleRes
        public static final int Qc = 2997;
        @StyleRes
        public static final int Qd = 3050;
        @StyleRes
        public static final int Qe = 3103;
        @StyleRes
        public static final int Qf = 3156;
        @StyleRes
        public static final int Qg = 3209;
        @StyleRes
        public static final int Qh = 3262;
        @StyleRes
        public static final int Qi = 3315;
        @StyleRes
        public static final int R = 2840;
        @StyleRes
        public static final int Ra = 2892;
        @StyleRes
        public static final int Rb = 2945;
        @StyleRes
        public static final int Rc = 2998;
        @StyleRes
        public static final int Rd = 3051;
        @StyleRes
        public static final int Re = 3104;
        @StyleRes
        public static final int Rf = 3157;
        @StyleRes
        public static final int Rg = 3210;
        @StyleRes
        public static final int Rh = 3263;
        @StyleRes
        public static final int Ri = 3316;
        @StyleRes
        public static final int S = 2841;
        @StyleRes
        public static final int Sa = 2893;
        @StyleRes
        public static final int Sb = 2946;
        @StyleRes
        public static final int Sc = 2999;
        @StyleRes
        public static final int Sd = 3052;
        @StyleRes
        public static final int Se = 3105;
        @StyleRes
        public static final int Sf = 3158;
        @StyleRes
        public static final int Sg = 3211;
        @StyleRes
        public static final int Sh = 3264;
        @StyleRes
        public static final int Si = 3317;
        @StyleRes
        public static final int T = 2842;
        @StyleRes
        public static final int Ta = 2894;
        @StyleRes
        public static final int Tb = 2947;
        @StyleRes
        public static final int Tc = 3000;
        @StyleRes
        public static final int Td = 3053;
        @StyleRes
        public static final int Te = 3106;
        @StyleRes
        public static final int Tf = 3159;
        @StyleRes
        public static final int Tg = 3212;
        @StyleRes
        public static final int Th = 3265;
        @StyleRes
        public static final int Ti = 3318;
        @StyleRes
        public static final int U = 2843;
        @StyleRes
        public static final int Ua = 2895;
        @StyleRes
        public static final int Ub = 2948;
        @StyleRes
        public static final int Uc = 3001;
        @StyleRes
        public static final int Ud = 3054;
        @StyleRes
        public static final int Ue = 3107;
        @StyleRes
        public static final int Uf = 3160;
        @StyleRes
        public static final int Ug = 3213;
        @StyleRes
        public static final int Uh = 3266;
        @StyleRes
        public static final int Ui = 3319;
        @StyleRes
        public static final int V = 2844;
        @StyleRes
        public static final int Va = 2896;
        @StyleRes
        public static final int Vb = 2949;
        @StyleRes
        public static final int Vc = 3002;
        @StyleRes
        public static final int Vd = 3055;
        @StyleRes
        public static final int Ve = 3108;
        @StyleRes
        public static final int Vf = 3161;
        @StyleRes
        public static final int Vg = 3214;
        @StyleRes
        public static final int Vh = 3267;
        @StyleRes
        public static final int Vi = 3320;
        @StyleRes
        public static final int W = 2845;
        @StyleRes
        public static final int Wa = 2897;
        @StyleRes
        public static final int Wb = 2950;
        @StyleRes
        public static final int Wc = 3003;
        @StyleRes
        public static final int Wd = 3056;
        @StyleRes
        public static final int We = 3109;
        @StyleRes
        public static final int Wf = 3162;
        @StyleRes
        public static final int Wg = 3215;
        @StyleRes
        public static final int Wh = 3268;
        @StyleRes
        public static final int Wi = 3321;
        @StyleRes
        public static final int X = 2846;
        @StyleRes
        public static final int Xa = 2898;
        @StyleRes
        public static final int Xb = 2951;
        @StyleRes
        public static final int Xc = 3004;
        @StyleRes
        public static final int Xd = 3057;
        @StyleRes
        public static final int Xe = 3110;
        @StyleRes
        public static final int Xf = 3163;
        @StyleRes
        public static final int Xg = 3216;
        @StyleRes
        public static final int Xh = 3269;
        @StyleRes
        public static final int Xi = 3322;
        @StyleRes
        public static final int Y = 2847;
        @StyleRes
        public static final int Ya = 2899;
        @StyleRes
        public static final int Yb = 2952;
        @StyleRes
        public static final int Yc = 3005;
        @StyleRes
        public static final int Yd = 3058;
        @StyleRes
        public static final int Ye = 3111;
        @StyleRes
        public static final int Yf = 3164;
        @StyleRes
        public static final int Yg = 3217;
        @StyleRes
        public static final int Yh = 3270;
        @StyleRes
        public static final int Yi = 3323;
        @StyleRes
        public static final int Z = 2848;
        @StyleRes
        public static final int Za = 2900;
        @StyleRes
        public static final int Zb = 2953;
        @StyleRes
        public static final int Zc = 3006;
        @StyleRes
        public static final int Zd = 3059;
        @StyleRes
        public static final int Ze = 3112;
        @StyleRes
        public static final int Zf = 3165;
        @StyleRes
        public static final int Zg = 3218;
        @StyleRes
        public static final int Zh = 3271;
        @StyleRes
        public static final int Zi = 3324;
        /**
         * Names beginning with an underscore are still ordinary Java identifiers. Their values sit
         * in the same range as the neighbouring letters, for example _a is 2901, between Za at
         * 2900 and ab at 2902.
         */
        @StyleRes
        public static final int _a = 2901;
        @StyleRes
        public static final int _b = 2954;
        @StyleRes
        public static final int _c = 3007;
        @StyleRes
        public static final int _d = 3060;
        @StyleRes
        public static final int _e = 3113;
        @StyleRes
        public static final int _f = 3166;
        @StyleRes
        public static final int _g = 3219;
        @StyleRes
        public static final int _h = 3272;
        @StyleRes
        public static final int _i = 3325;
        /**
         * The lowercase single-letter fields take the lowest style values, starting with a at
         * 2797. Each two-letter field builds on that by a fixed step, for example a is 2797, aa is
         * 2849 and ab is 2902.
         */
        @StyleRes
        public static final int a = 2797;
        @StyleRes
        public static final int aa = 2849;
        @StyleRes
        public static final int ab = 2902;
        @StyleRes
        public static final int ac = 2955;
        @StyleRes
        public static final int ad = 3008;
        @StyleRes
        public static final int ae = 3061;
        @StyleRes
        public static final int af = 3114;
        @StyleRes
        public static final int ag = 3167;
        @StyleRes
        public static final int ah = 3220;
        @StyleRes
        public static final int ai = 3273;
        @StyleRes
        public static final int aj = 3326;
        @StyleRes
        public static final int b = 2798;
        @StyleRes
        public static final int ba = 2850;
        @StyleRes
        public static final int bb = 2903;
        @StyleRes
        public static final int bc = 2956;
        @StyleRes
        public static final int bd = 3009;
        @StyleRes
        public static final int be = 3062;
        @StyleRes
        public static final int bf = 3115;
        @StyleRes
        public static final int bg = 3168;
        @StyleRes
        public static final int bh = 3221;
        @StyleRes
        public static final int bi = 3274;
        @StyleRes
        public static final int bj = 3327;
        @StyleRes
        public static final int c = 2799;
        @StyleRes
        public static final int ca = 2851;
        @StyleRes
        public static final int cb = 2904;
        @StyleRes
        public static final int cc = 2957;
        @StyleRes
        public static final int cd = 3010;
        @StyleRes
        public static final int ce = 3063;
        @StyleRes
        public static final int cf = 3116;
        @StyleRes
        public static final int cg = 3169;
        @StyleRes
        public static final int ch = 3222;
        @StyleRes
        public static final int ci = 3275;
        @StyleRes
        public static final int cj = 3328;
        @StyleRes
        public static final int d = 2800;
        @StyleRes
        public static final int da = 2852;
        @StyleRes
        public static final int db = 2905;
        @StyleRes
        public static final int dc = 2958;
        @StyleRes
        public static final int dd = 3011;
        @StyleRes
        public static final int de = 3064;
        @StyleRes
        public static final int df = 3117;
        @StyleRes
        public static final int dg = 3170;
        @StyleRes
        public static final int dh = 3223;
        @StyleRes
        public static final int di = 3276;
        @StyleRes
        public static final int dj = 3329;
        @StyleRes
        public static final int e = 2801;
        @StyleRes
        public static final int ea = 2853;
        @StyleRes
        public static final int eb = 2906;
        @StyleRes
        public static final int ec = 2959;
        @StyleRes
        public static final int ed = 3012;
        @StyleRes
        public static final int ee = 3065;
        @StyleRes
        public static final int ef = 3118;
        @StyleRes
        public static final int eg = 3171;
        @StyleRes
        public static final int eh = 3224;
        @StyleRes
        public static final int ei = 3277;
        @StyleRes
        public static final int ej = 3330;
        @StyleRes
        public static final int f = 2802;
        @StyleRes
        public static final int fa = 2854;
        @StyleRes
        public static final int fb = 2907;
        @StyleRes
        public static final int fc = 2960;
        @StyleRes
        public static final int fd = 3013;
        @StyleRes
        public static final int fe = 3066;
        @StyleRes
        public static final int ff = 3119;
        @StyleRes
        public static final int fg = 3172;
        @StyleRes
        public static final int fh = 3225;
        @StyleRes
        public static final int fi = 3278;
        @StyleRes
        public static final int fj = 3331;
        @StyleRes
        public static final int g = 2803;
        @StyleRes
        public static final int ga = 2855;
        @StyleRes
        public static final int gb = 2908;
        @StyleRes
        public static final int gc = 2961;
        @StyleRes
        public static final int gd = 3014;
        @StyleRes
        public static final int ge = 3067;
        @StyleRes
        public static final int gf = 3120;
        @StyleRes
        public static final int gg = 3173;
        @StyleRes
        public static final int gh = 3226;
        @StyleRes
        public static final int gi = 3279;
        @StyleRes
        public static final int gj = 3332;
        @StyleRes
        public static final int h = 2804;
        @StyleRes
        public static final int ha = 2856;
        @StyleRes
        public static final int hb = 2909;
        @StyleRes
        public static final int hc = 2962;
        @StyleRes
        public static final int hd = 3015;
        @StyleRes
        public static final int he = 3068;
        @StyleRes
        public static final int hf = 3121;
        @StyleRes
        public static final int hg = 3174;
        @StyleRes
        public static final int hh = 3227;
        @StyleRes
        public static final int hi = 3280;
        @StyleRes
        public static final int hj = 3333;
        @StyleRes
        public static final int i = 2805;
        @StyleRes
        public static final int ia = 2857;
        @StyleRes
        public static final int ib = 2910;
        @StyleRes
        public static final int ic = 2963;
        @StyleRes
        public static final int id = 3016;
        @StyleRes
        public static final int ie = 3069;
        /**
         * The name carries a suffix because if is a reserved word in Java and cannot be used as a
         * field name. Code that reads this value must use if__2.
         */
        @StyleRes
        public static final int if__2 = 3122;
        @StyleRes
        public static final int ig = 3175;
        @StyleRes
        public static final int ih = 3228;
        @StyleRes
        public static final int ii = 3281;
        @StyleRes
        public static final int ij = 3334;
        @StyleRes
        public static final int j = 2806;
        @StyleRes
        public static final int ja = 2858;
        @StyleRes
        public static final int jb = 2911;
        @StyleRes
        public static final int jc = 2964;
        @StyleRes
        public static final int jd = 3017;
        @StyleRes
        public static final int je = 3070;
        @StyleRes
        public static final int jf = 3123;
        @StyleRes
        public static final int jg = 3176;
        @StyleRes
        public static final int jh = 3229;
        @StyleRes
        public static final int ji = 3282;
        @StyleRes
        public static final int jj = 3335;
        @StyleRes
        public static final int k = 2807;
        @StyleRes
        public static final int ka = 2859;
        @StyleRes
        public static final int kb = 2912;
        @StyleRes
        public static final int kc = 2965;
        @StyleRes
        public static final int kd = 3018;
        @StyleRes
        public static final int ke = 3071;
        @StyleRes
        public static final int kf = 3124;
        @StyleRes
        public static final int kg = 3177;
        @StyleRes
        public static final int kh = 3230;
        @StyleRes
        public static final int ki = 3283;
        @StyleRes
        public static final int kj = 3336;
        @StyleRes
        public static final int l = 2808;
        @StyleRes
        public static final int la = 2860;
        @StyleRes
        public static final int lb = 2913;
        @StyleRes
        public static final int lc = 2966;
        @StyleRes
        public static final int ld = 3019;
        @StyleRes
        public static final int le = 3072;
        @StyleRes
        public static final int lf = 3125;
        @StyleRes
        public static final int lg = 3178;
        @StyleRes
        public static final int lh = 3231;
        @StyleRes
        public static final int li = 3284;
        @StyleRes
        public static final int lj = 3337;
        @StyleRes
        public static final int m = 2809;
        @StyleRes
        public static final int ma = 2861;
        @StyleRes
        public static final int mb = 2914;
        @StyleRes
        public static final int mc = 2967;
        @StyleRes
        public static final int md = 3020;
        @StyleRes
        public static final int me = 3073;
        @StyleRes
        public static final int mf = 3126;
        @StyleRes
        public static final int mg = 3179;
        @StyleRes
        public static final int mh = 3232;
        @StyleRes
        public static final int mi = 3285;
        @StyleRes
        public static final int mj = 3338;
        @StyleRes
        public static final int n = 2810;
        @StyleRes
        public static final int na = 2862;
        @StyleRes
        public static final int nb = 2915;
        @StyleRes
        public static final int nc = 2968;
        @StyleRes
        public static final int nd = 3021;
        @StyleRes
        public static final int ne = 3074;
        @StyleRes
        public static final int nf = 3127;
        @StyleRes
        public static final int ng = 3180;
        @StyleRes
        public static final int nh = 3233;
        @StyleRes
        public static final int ni = 3286;
        @StyleRes
        public static final int nj = 3339;
        @StyleRes
        public static final int o = 2811;
        @StyleRes
        public static final int oa = 2863;
        @StyleRes
        public static final int ob = 2916;
        @StyleRes
        public static final int oc = 2969;
        @StyleRes
        public static final int od = 3022;
        @StyleRes
        public static final int oe = 3075;
        @StyleRes
        public static final int of = 3128;
        @StyleRes
        public static final int og = 3181;
        @StyleRes
        public static final int oh = 3234;
        @StyleRes
        public static final int oi = 3287;
        @StyleRes
        public static final int oj = 3340;
        @StyleRes
        public static final int p = 2812;
        @StyleRes
        public static final int pa = 2864;
        @StyleRes
        public static final int pb = 2917;
        @StyleRes
        public static final int pc = 2970;
        @StyleRes
        public static final int pd = 3023;
        @StyleRes
        public static final int pe = 3076;
        @StyleRes
        public static final int pf = 3129;
        @StyleRes
        public static final int pg = 3182;
        @StyleRes
        public static final int ph = 3235;
        @StyleRes
        public static final int pi = 3288;
        @StyleRes
        public static final int pj = 3341;
        @StyleRes
        public static final int q = 2813;
        @StyleRes
        public static final int qa = 2865;
        @StyleRes
        public static final int qb = 2918;
        @StyleRes
        public static final int qc = 2971;
        @StyleRes
        public static final int qd = 3024;
        @StyleRes
        public static final int qe = 3077;
        @StyleRes
        public static final int qf = 3130;
        @StyleRes
        public static final int qg = 3183;
        @StyleRes
        public static final int qh = 3236;
        @StyleRes
        public static final int qi = 3289;
        @StyleRes
        public static final int qj = 3342;
        @StyleRes
        public static final int r = 2814;
        @StyleRes
        public static final int ra = 2866;
        @StyleRes
        public static final int rb = 2919;
        @StyleRes
        public static final int rc = 2972;
        @StyleRes
        public static final int rd = 3025;
        @StyleRes
        public static final int re = 3078;
        @StyleRes
        public static final int rf = 3131;
        @StyleRes
        public static final int rg = 3184;
        @StyleRes
        public static final int rh = 3237;
        @StyleRes
        public static final int ri = 3290;
        @StyleRes
        public static final int rj = 3343;
        @StyleRes
        public static final int s = 2815;
        @StyleRes
        public static final int sa = 2867;
        @StyleRes
        public static final int sb = 2920;
        @StyleRes
        public static final int sc = 2973;
        @StyleRes
        public static final int sd = 3026;
        @StyleRes
        public static final int se = 3079;
        @StyleRes
        public static final int sf = 3132;
        @StyleRes
        public static final int sg = 3185;
        @StyleRes
        public static final int sh = 3238;
        @StyleRes
        public static final int si = 3291;
        @StyleRes
        public static final int sj = 3344;
        /**
         * From t onward the pattern stops at the i column, with no tj, uj and so on. Code that
         * expects a j field for these letters will not compile.
         */
        @StyleRes
        public static final int t = 2816;
        @StyleRes
        public static final int ta = 2868;
        @StyleRes
        public static final int tb = 2921;
        @StyleRes
        public static final int tc = 2974;
        @StyleRes
        public static final int td = 3027;
        @StyleRes
        public static final int te = 3080;
        @StyleRes
        public static final int tf = 3133;
        @StyleRes
        public static final int tg = 3186;
        @StyleRes
        public static final int th = 3239;
        @StyleRes
        public static final int ti = 3292;
        @StyleRes
        public static final int u = 2817;
        @StyleRes
        public static final int ua = 2869;
        @StyleRes
        public static final int ub = 2922;
        @StyleRes
        public static final int uc = 2975;
        @StyleRes
        public static final int ud = 3028;
        @StyleRes
        public static final int ue = 3081;
        @StyleRes
        public static final int uf = 3134;
        @StyleRes
        public static final int ug = 3187;
        @StyleRes
        public static final int uh = 3240;
        @StyleRes
        public static final int ui = 3293;
        @StyleRes
        public static final int v = 2818;
        @StyleRes
        public static final int va = 2870;
        @StyleRes
        public static final int vb = 2923;
        @StyleRes
        public static final int vc = 2976;
        @StyleRes
        public static final int vd = 3029;
        @StyleRes
        public static final int ve = 3082;
        @StyleRes
        public static final int vf = 3135;
        @StyleRes
        public static final int vg = 3188;
        @StyleRes
        public static final int vh = 3241;
        @StyleRes
        public static final int vi = 3294;
        @StyleRes
        public static final int w = 2819;
        @StyleRes
        public static final int wa = 2871;
        @StyleRes
        public static final int wb = 2924;
        @StyleRes
        public static final int wc = 2977;
        @StyleRes
        public static final int wd = 3030;
        @StyleRes
        public static final int we = 3083;
        @StyleRes
        public static final int wf = 3136;
        @StyleRes
        public static final int wg = 3189;
        @StyleRes
        public static final int wh = 3242;
        @StyleRes
        public static final int wi = 3295;
        @StyleRes
        public static final int x = 2820;
        @StyleRes
        public static final int xa = 2872;
        @StyleRes
        public static final int xb = 2925;
        @StyleRes
        public static final int xc = 2978;
        @StyleRes
        public static final int xd = 3031;
        @StyleRes
        public static final int xe = 3084;
        @StyleRes
        public static final int xf = 3137;
        @StyleRes
        public static final int xg = 3190;
        @StyleRes
        public static final int xh = 3243;
        @StyleRes
        public static final int xi = 3296;
        @StyleRes
        public static final int y = 2821;
        @StyleRes
        public static final int ya = 2873;
        @StyleRes
        public static final int yb = 2926;
        @StyleRes
        public static final int yc = 2979;
        @StyleRes
        public static final int yd = 3032;
        @StyleRes
        public static final int ye = 3085;
        @StyleRes
        public static final int yf = 3138;
        @StyleRes
        public static final int yg = 3191;
        @StyleRes
        public static final int yh = 3244;
        @StyleRes
        public static final int yi = 3297;
        @StyleRes
        public static final int z = 2822;
        @StyleRes
        public static final int za = 2874;
        @StyleRes
        public static final int zb = 2927;
        @StyleRes
        public static final int zc = 2980;
        @StyleRes
        public static final int zd = 3033;
        @StyleRes
        public static final int ze = 3086;
        @StyleRes
        public static final int zf = 3139;
        @StyleRes
        public static final int zg = 3192;
        @StyleRes
        public static final int zh = 3245;
        @StyleRes
        public static final int zi = 3298;
    }
}
