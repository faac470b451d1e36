package com.ys7.enterprise.workbench;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Nested holders for color, bool and attr resource ids.
public final class R2 {
    /**
     * Each field is a compile-time constant, so its value is copied into every class that reads
     * it. After any change here, all users must be recompiled, or they keep the old number.
     */
    public static final class attr {
        @AttrRes
        public static final int A = 69;
        @AttrRes
        public static final int Aa = 121;
        @AttrRes
        public static final int Ab = 174;
        @AttrRes
        public static final int Ac = 227;
        @AttrRes
        public static final int Ad = 280;
        @AttrRes
        public static final int Ae = 333;
        @AttrRes
        public static final int Af = 386;
        @AttrRes
        public static final int Ag = 439;
        @AttrRes
        public static final int Ah = 492;
        @AttrRes
        public static final int Ai = 545;
        @AttrRes
        public static final int Aj = 598;
        @AttrRes
        public static final int Ak = 651;
        @AttrRes
        public static final int Al = 704;
        /**
         * Entries are grouped by name, not by value. Each member of a letter family is about 52 or
         * 53 above the one before it (Aa 121, Ab 174, Ac 227), so do not assume neighbouring lines
         * hold neighbouring ids.
         */
        @AttrRes
        public static final int B = 70;
        @AttrRes
        public static final int Ba = 122;
        @AttrRes
        public static final int Bb = 175;
        @AttrRes
        public static final int Bc = 228;
        @AttrRes
        public static final int Bd = 281;
        @AttrRes
        public static final int Be = 334;
        @AttrRes
        public static final int Bf = 387;
        @AttrRes
        public static final int Bg = 440;
        @AttrRes
        public static final int Bh = 493;
        @AttrRes
        public static final int Bi = 546;
        @AttrRes
        public static final int Bj = 599;
        @AttrRes
        public static final int Bk = 652;
        @AttrRes
        public static final int Bl = 705;
        /**
         * The letter families are staggered by one. B is 70 and C is 71, one above A at 69, and
         * Ba, Ca and the rest follow the same step of one.
         */
        @AttrRes
        public static final int C = 71;
        @AttrRes
        public static final int Ca = 123;
        @AttrRes
        public static final int Cb = 176;
        @AttrRes
        public static final int Cc = 229;
        @AttrRes
        public static final int Cd = 282;
        @AttrRes
        public static final int Ce = 335;
        @AttrRes
        public static final int Cf = 388;
        @AttrRes
        public static final int Cg = 441;
        @AttrRes
        public static final int Ch = 494;
        @AttrRes
        public static final int Ci = 547;
        @AttrRes
        public static final int Cj = 600;
        @AttrRes
        public static final int Ck = 653;
        @AttrRes
        public static final int Cl = 706;
        @AttrRes
        public static final int D = 72;
        @AttrRes
        public static final int Da = 124;
        @AttrRes
        public static final int Db = 177;
        @AttrRes
        public static final int Dc = 230;
        @AttrRes
        public static final int Dd = 283;
        @AttrRes
        public static final int De = 336;
        @AttrRes
        public static final int Df = 389;
        @AttrRes
        public static final int Dg = 442;
        @AttrRes
        public static final int Dh = 495;
        @AttrRes
        public static final int Di = 548;
        @AttrRes
        public static final int Dj = 601;
        @AttrRes
        public static final int Dk = 654;
        @AttrRes
        public static final int Dl = 707;
        @AttrRes
        public static final int E = 73;
        @AttrRes
        public static final int Ea = 125;
        @AttrRes
        public static final int Eb = 178;
        @AttrRes
        public static final int Ec = 231;
        @AttrRes
        public static final int Ed = 284;
        @AttrRes
        public static final int Ee = 337;
        @AttrRes
        public static final int Ef = 390;
        @AttrRes
        public static final int Eg = 443;
        @AttrRes
        public static final int Eh = 496;
        @AttrRes
        public static final int Ei = 549;
        @AttrRes
        public static final int Ej = 602;
        @AttrRes
        public static final int Ek = 655;
        @AttrRes
        public static final int El = 708;
        /**
         * The families do not all have the same length. A through F run out to an "l" suffix (Fl
         * 709), while G through M stop at "k" and N stops at "j". A lookup for a missing suffix
         * fails to compile.
         */
        @AttrRes
        public static final int F = 74;
        @AttrRes
        public static final int Fa = 126;
        @AttrRes
        public static final int Fb = 179;
        @AttrRes
        public static final int Fc = 232;
        @AttrRes
        public static final int Fd = 285;
        @AttrRes
        public static final int Fe = 338;
        @AttrRes
        public static final int Ff = 391;
        @AttrRes
        public static final int Fg = 444;
        @AttrRes
        public static final int Fh = 497;
        @AttrRes
        public static final int Fi = 550;
        @AttrRes
        public static final int Fj = 603;
        @AttrRes
        public static final int Fk = 656;
        @AttrRes
        public static final int Fl = 709;
        @AttrRes
        public static final int G = 75;
        @AttrRes
        public static final int Ga = 127;
        @AttrRes
        public static final int Gb = 180;
        @AttrRes
        public static final int Gc = 233;
        @AttrRes
        public static final int Gd = 286;
        @AttrRes
        public static final int Ge = 339;
        @AttrRes
        public static final int Gf = 392;
        @AttrRes
        public static final int Gg = 445;
        @AttrRes
        public static final int Gh = 498;
        @AttrRes
        public static final int Gi = 551;
        @AttrRes
        public static final int Gj = 604;
        @AttrRes
        public static final int Gk = 657;
        @AttrRes
        public static final int H = 76;
        @AttrRes
        public static final int Ha = 128;
        @AttrRes
        public static final int Hb = 181;
        @AttrRes
        public static final int Hc = 234;
        @AttrRes
        public static final int Hd = 287;
        @AttrRes
        public static final int He = 340;
        @AttrRes
        public static final int Hf = 393;
        @AttrRes
        public static final int Hg = 446;
        @AttrRes
        public static final int Hh = 499;
        @AttrRes
        public static final int Hi = 552;
        @AttrRes
        public static final int Hj = 605;
        @AttrRes
        public static final int Hk = 658;
        @AttrRes
        public static final int I = 77;
        @AttrRes
        public static final int Ia = 129;
        @AttrRes
        public static final int Ib = 182;
        @AttrRes
        public static final int Ic = 235;
        @AttrRes
        public static final int Id = 288;
        @AttrRes
        public static final int Ie = 341;
        @AttrRes
        public static final int If = 394;
        @AttrRes
        public static final int Ig = 447;
        @AttrRes
        public static final int Ih = 500;
        @AttrRes
        public static final int Ii = 553;
        @AttrRes
        public static final int Ij = 606;
        @AttrRes
        public static final int Ik = 659;
        @AttrRes
        public static final int J = 78;
        @AttrRes
        public static final int Ja = 130;
        @AttrRes
        public static final int Jb = 183;
        @AttrRes
        public static final int Jc = 236;
        @AttrRes
        public static final int Jd = 289;
        @AttrRes
        public static final int Je = 342;
        @AttrRes
        public static final int Jf = 395;
        @AttrRes
        public static final int Jg = 448;
        @AttrRes
        public static final int Jh = 501;
        @AttrRes
        public static final int Ji = 554;
        @AttrRes
        public static final int Jj = 607;
        @AttrRes
        public static final int Jk = 660;
        @AttrRes
        public static final int K = 79;
        @AttrRes
        public static final int Ka = 131;
        @AttrRes
        public static final int Kb = 184;
        @AttrRes
        public static final int Kc = 237;
        @AttrRes
        public static final int Kd = 290;
        @AttrRes
        public static final int Ke = 343;
        @AttrRes
        public static final int Kf = 396;
        @AttrRes
        public static final int Kg = 449;
        @AttrRes
        public static final int Kh = 502;
        @AttrRes
        public static final int Ki = 555;
        @AttrRes
        public static final int Kj = 608;
        @AttrRes
        public static final int Kk = 661;
        @AttrRes
        public static final int L = 80;
        @AttrRes
        public static final int La = 132;
        @AttrRes
        public static final int Lb = 185;
        @AttrRes
        public static final int Lc = 238;
        @AttrRes
        public static final int Ld = 291;
        @AttrRes
        public static final int Le = 344;
        @AttrRes
        public static final int Lf = 397;
        @AttrRes
        public static final int Lg = 450;
        @AttrRes
        public static final int Lh = 503;
        @AttrRes
        public static final int Li = 556;
        @AttrRes
        public static final int Lj = 609;
        @AttrRes
        public static final int Lk = 662;
        @AttrRes
        public static final int M = 81;
        @AttrRes
        public static final int Ma = 133;
        @AttrRes
        public static final int Mb = 186;
        @AttrRes
        public static final int Mc = 239;
        @AttrRes
        public static final int Md = 292;
        @AttrRes
        public static final int Me = 345;
        @AttrRes
        public static final int Mf = 398;
        @AttrRes
        public static final int Mg = 451;
        @AttrRes
        public static final int Mh = 504;
        @AttrRes
        public static final int Mi = 557;
        @AttrRes
        public static final int Mj = 610;
        @AttrRes
        public static final int Mk = 663;
        @AttrRes
        public static final int N = 82;
        @AttrRes
        public static final int Na = 134;
        @AttrRes
        public static final int Nb = 187;
        @AttrRes
        public static final int Nc = 240;
        @AttrRes
        public static final int Nd = 293;
        @AttrRes
        public static final int Ne = 346;
        @AttrRes
        public static final int Nf = 399;
        @AttrRes
        public static final int Ng = 452;
        @AttrRes
        public static final int Nh = 505;
        @AttrRes
        public static final int Ni = 558;
        @AttrRes
        public static final int Nj = 611;
    }

    /**
     * Nested holders keep each resource type in its own namespace. The same short name can appear
     * in more than one holder with different values: attr.A is 69 while color.A is 745.
     */
    public static final class bool {
        @BoolRes
        public static final int a = 710;
        @BoolRes
        public static final int b = 711;
        @BoolRes
        public static final int c = 712;
        @BoolRes
        public static final int d = 713;
        @BoolRes
        public static final int e = 714;
        @BoolRes
        public static final int f = 715;
        @BoolRes
        public static final int g = 716;
        @BoolRes
        public static final int h = 717;
        @BoolRes
        public static final int i = 718;
    }

    /**
     * The color ids shown fall between 719 and 931. color.a (719) comes right after bool.i (718),
     * so the three holders form non-overlapping ranges.
     */
    public static final class color {
        /**
         * Upper-case names and lower-case names are separate fields with different values. Java
         * identifiers are case-sensitive, so A (745) and a (719) are distinct and must not be
         * merged.
         */
        @ColorRes
        public static final int A = 745;
        @ColorRes
        public static final int Aa = 797;
        @ColorRes
        public static final int Ab = 850;
        @ColorRes
        public static final int Ac = 903;
        @ColorRes
        public static final int B = 746;
        @ColorRes
        public static final int Ba = 798;
        @ColorRes
        public static final int Bb = 851;
        @ColorRes
        public static final int Bc = 904;
        @ColorRes
        public static final int C = 747;
        @ColorRes
        public static final int Ca = 799;
        @ColorRes
        public static final int Cb = 852;
        @ColorRes
        public static final int Cc = 905;
        @ColorRes
        public static final int D = 748;
        @ColorRes
        public static final int Da = 800;
        @ColorRes
        public static final int Db = 853;
        @ColorRes
        public static final int Dc = 906;
        @ColorRes
        public static final int E = 749;
        @ColorRes
        public static final int Ea = 801;
        @ColorRes
        public static final int Eb = 854;
        @ColorRes
        public static final int Ec = 907;
        @ColorRes
        public static final int F = 750;
        @ColorRes
        public static final int Fa = 802;
        @ColorRes
        public static final int Fb = 855;
        @ColorRes
        public static final int Fc = 908;
        @ColorRes
        public static final int G = 751;
        @ColorRes
        public static final int Ga = 803;
        @ColorRes
        public static final int Gb = 856;
        @ColorRes
        public static final int Gc = 909;
        @ColorRes
        public static final int H = 752;
        @ColorRes
        public static final int Ha = 804;
        @ColorRes
        public static final int Hb = 857;
        @ColorRes
        public static final int Hc = 910;
        @ColorRes
        public static final int I = 753;
        @ColorRes
        public static final int Ia = 805;
        @ColorRes
        public static final int Ib = 858;
        @ColorRes
        public static final int Ic = 911;
        @ColorRes
        public static final int J = 754;
        @ColorRes
        public static final int Ja = 806;
        @ColorRes
        public static final int Jb = 859;
        @ColorRes
        public static final int Jc = 912;
        @ColorRes
        public static final int K = 755;
        @ColorRes
        public static final int Ka = 807;
        @ColorRes
        public static final int Kb = 860;
        @ColorRes
        public static final int Kc = 913;
        @ColorRes
        public static final int L = 756;
        @ColorRes
        public static final int La = 808;
        @ColorRes
        public static final int Lb = 861;
        @ColorRes
        public static final int Lc = 914;
        @ColorRes
        public static final int M = 757;
        @ColorRes
        public static final int Ma = 809;
        @ColorRes
        public static final int Mb = 862;
        @ColorRes
        public static final int Mc = 915;
        @ColorRes
        public static final int N = 758;
        @ColorRes
        public static final int Na = 810;
        @ColorRes
        public static final int Nb = 863;
        @ColorRes
        public static final int Nc = 916;
        @ColorRes
        public static final int O = 759;
        @ColorRes
        public static final int Oa = 811;
        @ColorRes
        public static final int Ob = 864;
        @ColorRes
        public static final int Oc = 917;
        @ColorRes
        public static final int P = 760;
        @ColorRes
        public static final int Pa = 812;
        @ColorRes
        public static final int Pb = 865;
        @ColorRes
        public static final int Pc = 918;
        @ColorRes
        public static final int Q = 761;
        @ColorRes
        public static final int Qa = 813;
        @ColorRes
        public static final int Qb = 866;
        @ColorRes
        public static final int Qc = 919;
        @ColorRes
        public static final int R = 762;
        @ColorRes
        public static final int Ra = 814;
        @ColorRes
        public static final int Rb = 867;
        @ColorRes
        public static final int Rc = 920;
        @ColorRes
        public static final int S = 763;
        @ColorRes
        public static final int Sa = 815;
        @ColorRes
        public static final int Sb = 868;
        @ColorRes
        public static final int Sc = 921;
        @ColorRes
        public static final int T = 764;
        @ColorRes
        public static final int Ta = 816;
        @ColorRes
        public static final int Tb = 869;
        @ColorRes
        public static final int Tc = 922;
        @ColorRes
        public static final int U = 765;
        @ColorRes
        public static final int Ua = 817;
        @ColorRes
        public static final int Ub = 870;
        @ColorRes
        public static final int Uc = 923;
        @ColorRes
        public static final int V = 766;
        @ColorRes
        public static final int Va = 818;
        @ColorRes
        public static final int Vb = 871;
        @ColorRes
        public static final int Vc = 924;
        @ColorRes
        public static final int W = 767;
        @ColorRes
        public static final int Wa = 819;
        @ColorRes
        public static final int Wb = 872;
        @ColorRes
        public static final int Wc = 925;
        @ColorRes
        public static final int X = 768;
        @ColorRes
        public static final int Xa = 820;
        @ColorRes
        public static final int Xb = 873;
        @ColorRes
        public static final int Xc = 926;
        @ColorRes
        public static final int Y = 769;
        @ColorRes
        public static final int Ya = 821;
        @ColorRes
        public static final int Yb = 874;
        @ColorRes
        public static final int Yc = 927;
        @ColorRes
        public static final int Z = 770;
        @ColorRes
        public static final int Za = 822;
        @ColorRes
        public static final int Zb = 875;
        @ColorRes
        public static final int Zc = 928;
        /**
         * Names starting with an underscore have no single-letter or "_d" form here. The entries
         * shown are only _a 823, _b 876 and _c 929, and each sits between the Z* and a* families.
         */
        @ColorRes
        public static final int _a = 823;
        @ColorRes
        public static final int _b = 876;
        @ColorRes
        public static final int _c = 929;
        /**
         * The lower-case families a and b run out to a "d" suffix (ad 930, bd 931), while c
         * through z stop at "c". The largest color value in this holder is bd at 931.
         */
        @ColorRes
        public static final int a = 719;
        @ColorRes
        public static final int aa = 771;
        @ColorRes
        public static final int ab = 824;
        @ColorRes
        public static final int ac = 877;
        /**
         * The "d" suffix continues the step of about 53 (ac 877, ad 930). Entries with the same
         * suffix letter stay within a narrow band: ad is 930, and the top of the "c" band is _c at
         * 929.
         */
        @ColorRes
        public static final int ad = 930;
        @ColorRes
        public static final int b = 720;
        @ColorRes
        public static final int ba = 772;
        @ColorRes
        public static final int bb = 825;
        @ColorRes
        public static final int bc = 878;
        @ColorRes
        public static final int bd = 931;
        @ColorRes
        public static final int c = 721;
        @ColorRes
        public static final int ca = 773;
        @ColorRes
        public static final int cb = 826;
        @ColorRes
        public static final int cc = 879;
        @ColorRes
        public static final int d = 722;
        @ColorRes
        public static final int da = 774;
        @ColorRes
        public static final int db = 827;
        @ColorRes
        public static final int dc = 880;
        @ColorRes
        public static final int e = 723;
        @ColorRes
        public static final int ea = 775;
        @ColorRes
        public static final int eb = 828;
        @ColorRes
        public static final int ec = 881;
        @ColorRes
        public static final int f = 724;
        @ColorRes
        public static final int fa = 776;
        @ColorRes
        public static final int fb = 829;
        @ColorRes
        public static final int fc = 882;
        @ColorRes
        public static final int g = 725;
        @ColorRes
        public static final int ga = 777;
        @ColorRes
        public static final int gb = 830;
        @ColorRes
        public static final int gc = 883;
        @ColorRes
        public static final int h = 726;
        @ColorRes
        public static final int ha = 778;
        @ColorRes
        public static final int hb = 831;
        @ColorRes
        public static final int hc = 884;
        @ColorRes
        public static final int i = 727;
        @ColorRes
        public static final int ia = 779;
        @ColorRes
        public static final int ib = 832;
        @ColorRes
        public static final int ic = 885;
        @ColorRes
        public static final int j = 728;
        @ColorRes
        public static final int ja = 780;
        @ColorRes
        public static final int jb = 833;
        @ColorRes
        public static final int jc = 886;
        @ColorRes
        public static final int k = 729;
        @ColorRes
        public static final int ka = 781;
        @ColorRes
        public static final int kb = 834;
        @ColorRes
        public static final int kc = 887;
        @ColorRes
        public static final int l = 730;
        @ColorRes
        public static final int la = 782;
        @ColorRes
        public static final int lb = 835;
        @ColorRes
        public static final int lc = 888;
        @ColorRes
        public static final int m = 731;
        @ColorRes
        public static final int ma = 783;
        @ColorRes
        public static final int mb = 836;
        @ColorRes
        public static final int mc = 889;
        @ColorRes
        public static final int n = 732;
        @ColorRes
        public static final int na = 784;
        @ColorRes
        public static final int nb = 837;
        @ColorRes
        public static final int nc = 890;
        @ColorRes
        public static final int o = 733;
        @ColorRes
        public static final int oa = 785;
        @ColorRes
        public static final int ob = 838;
        @ColorRes
        public static final int oc = 891;
        @ColorRes
        public static final int p = 734;
        @ColorRes
        public static final int pa = 786;
        @ColorRes
        public static final int pb = 839;
        @ColorRes
        public static final int pc = 892;
        @ColorRes
        public static final int q = 735;
        @ColorRes
        public static final int qa = 787;
        @ColorRes
        public static final int qb = 840;
        @ColorRes
        public static final int qc = 893;
        @ColorRes
        public static final int r = 736;
        @ColorRes
        public static final int ra = 788;
        @ColorRes
        public static final int rb = 841;
        @ColorRes
        public static final int rc = 894;
        @ColorRes
        public static final int s = 737;
        @ColorRes
        public static final int sa = 789;
        @ColorRes
        public static final int sb = 842;
        @ColorRes
        public static final int sc = 895;
        @ColorRes
        public static final int t = 738;
        @ColorRes
        public static final int ta = 790;
        @ColorRes
        public static final int tb = 843;
        @ColorRes
        public static final int tc = 896;
        @ColorRes
        public static final int u = 739;
        @ColorRes
        public static final int ua = 791;
        @ColorRes
        public static final int ub = 844;
        @ColorRes
        public static final int uc = 897;
        @ColorRes
        public static final int v = 740;
        @ColorRes
        public static final int va = 792;
        @ColorRes
        public static final int vb = 845;
        @ColorRes
        public static final int vc = 898;
        @ColorRes
        public static final int w = 741;
        @ColorRes
        public static final int wa = 793;
        @ColorRes
        public static final int wb = 846;
        @ColorRes
        public static final int wc = 899;
        @ColorRes
        public static final int x = 742;
        @ColorRes
        public static final int xa = 794;
        @ColorRes
        public static final int xb = 847;
        @ColorRes
        public static final int xc = 900;
        @ColorRes
        public static final int y = 743;
        @ColorRes
        public static final int ya = 795;
        @ColorRes
        public static final int yb = 848;
        @ColorRes
        public static final int yc = 901;
        @ColorRes
        public static final int z = 744;
        @ColorRes
        public static final int za = 796;
        @ColorRes
        public static final int zb = 849;
        @ColorRes
        public static final int zc = 902;
    }
}
