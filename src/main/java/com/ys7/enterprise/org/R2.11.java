package com.ys7.enterprise.org;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped in nested classes by the resource annotation they carry;
 * nothing here runs at runtime beyond loading the constants.
 */
public final class R2 {

    /**
     * Every field here is static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here has no
     * effect on those classes until they are recompiled. Because they are constants, they can also
     * be used as switch case labels and annotation arguments.
     */
    public static final class attr {

        @AttrRes
        public static final int Pk = 664;

        @AttrRes
        public static final int Pl = 717;

        @AttrRes
        public static final int Q = 83;

        @AttrRes
        public static final int Qa = 135;

        @AttrRes
        public static final int Qb = 188;

        @AttrRes
        public static final int Qc = 241;

        @AttrRes
        public static final int Qd = 294;

        @AttrRes
        public static final int Qe = 347;

        @AttrRes
        public static final int Qf = 400;

        @AttrRes
        public static final int Qg = 453;

        @AttrRes
        public static final int Qh = 506;

        @AttrRes
        public static final int Qi = 559;

        @AttrRes
        public static final int Qj = 612;

        @AttrRes
        public static final int Qk = 665;

        @AttrRes
        public static final int Ql = 718;

        @AttrRes
        public static final int R = 84;

        @AttrRes
        public static final int Ra = 136;

        @AttrRes
        public static final int Rb = 189;

        @AttrRes
        public static final int Rc = 242;

        @AttrRes
        public static final int Rd = 295;

        @AttrRes
        public static final int Re = 348;

        @AttrRes
        public static final int Rf = 401;

        @AttrRes
        public static final int Rg = 454;

        @AttrRes
        public static final int Rh = 507;

        @AttrRes
        public static final int Ri = 560;

        @AttrRes
        public static final int Rj = 613;

        @AttrRes
        public static final int Rk = 666;

        @AttrRes
        public static final int Rl = 719;

        @AttrRes
        public static final int S = 85;

        @AttrRes
        public static final int Sa = 137;

        @AttrRes
        public static final int Sb = 190;

        @AttrRes
        public static final int Sc = 243;

        @AttrRes
        public static final int Sd = 296;

        @AttrRes
        public static final int Se = 349;

        @AttrRes
        public static final int Sf = 402;

        @AttrRes
        public static final int Sg = 455;

        @AttrRes
        public static final int Sh = 508;

        @AttrRes
        public static final int Si = 561;

        @AttrRes
        public static final int Sj = 614;

        @AttrRes
        public static final int Sk = 667;

        @AttrRes
        public static final int Sl = 720;

        @AttrRes
        public static final int T = 86;

        @AttrRes
        public static final int Ta = 138;

        @AttrRes
        public static final int Tb = 191;

        @AttrRes
        public static final int Tc = 244;

        @AttrRes
        public static final int Td = 297;

        @AttrRes
        public static final int Te = 350;

        @AttrRes
        public static final int Tf = 403;

        @AttrRes
        public static final int Tg = 456;

        @AttrRes
        public static final int Th = 509;

        @AttrRes
        public static final int Ti = 562;

        @AttrRes
        public static final int Tj = 615;

        @AttrRes
        public static final int Tk = 668;

        @AttrRes
        public static final int Tl = 721;

        @AttrRes
        public static final int U = 87;

        @AttrRes
        public static final int Ua = 139;

        @AttrRes
        public static final int Ub = 192;

        @AttrRes
        public static final int Uc = 245;

        @AttrRes
        public static final int Ud = 298;

        @AttrRes
        public static final int Ue = 351;

        @AttrRes
        public static final int Uf = 404;

        @AttrRes
        public static final int Ug = 457;

        @AttrRes
        public static final int Uh = 510;

        @AttrRes
        public static final int Ui = 563;

        @AttrRes
        public static final int Uj = 616;

        @AttrRes
        public static final int Uk = 669;

        @AttrRes
        public static final int Ul = 722;

        @AttrRes
        public static final int V = 88;

        @AttrRes
        public static final int Va = 140;

        @AttrRes
        public static final int Vb = 193;

        @AttrRes
        public static final int Vc = 246;

        @AttrRes
        public static final int Vd = 299;

        @AttrRes
        public static final int Ve = 352;

        @AttrRes
        public static final int Vf = 405;

        @AttrRes
        public static final int Vg = 458;

        @AttrRes
        public static final int Vh = 511;

        @AttrRes
        public static final int Vi = 564;

        @AttrRes
        public static final int Vj = 617;

        @AttrRes
        public static final int Vk = 670;

        @AttrRes
        public static final int Vl = 723;

        @AttrRes
        public static final int W = 89;

        @AttrRes
        public static final int Wa = 141;

        @AttrRes
        public static final int Wb = 194;

        @AttrRes
        public static final int Wc = 247;

        @AttrRes
        public static final int Wd = 300;

        @AttrRes
        public static final int We = 353;

        @AttrRes
        public static final int Wf = 406;

        @AttrRes
        public static final int Wg = 459;

        @AttrRes
        public static final int Wh = 512;

        @AttrRes
        public static final int Wi = 565;

        @AttrRes
        public static final int Wj = 618;

        @AttrRes
        public static final int Wk = 671;

        @AttrRes
        public static final int Wl = 724;

        @AttrRes
        public static final int X = 90;

        @AttrRes
        public static final int Xa = 142;

        @AttrRes
        public static final int Xb = 195;

        @AttrRes
        public static final int Xc = 248;

        @AttrRes
        public static final int Xd = 301;

        @AttrRes
        public static final int Xe = 354;

        @AttrRes
        public static final int Xf = 407;

        @AttrRes
        public static final int Xg = 460;

        @AttrRes
        public static final int Xh = 513;

        @AttrRes
        public static final int Xi = 566;

        @AttrRes
        public static final int Xj = 619;

        @AttrRes
        public static final int Xk = 672;

        @AttrRes
        public static final int Xl = 725;

        @AttrRes
        public static final int Y = 91;

        @AttrRes
        public static final int Ya = 143;

        @AttrRes
        public static final int Yb = 196;

        @AttrRes
        public static final int Yc = 249;

        @AttrRes
        public static final int Yd = 302;

        @AttrRes
        public static final int Ye = 355;

        @AttrRes
        public static final int Yf = 408;

        @AttrRes
        public static final int Yg = 461;

        @AttrRes
        public static final int Yh = 514;

        @AttrRes
        public static final int Yi = 567;

        @AttrRes
        public static final int Yj = 620;

        @AttrRes
        public static final int Yk = 673;

        @AttrRes
        public static final int Yl = 726;

        @AttrRes
        public static final int Z = 92;

        @AttrRes
        public static final int Za = 144;

        @AttrRes
        public static final int Zb = 197;

        @AttrRes
        public static final int Zc = 250;

        @AttrRes
        public static final int Zd = 303;

        @AttrRes
        public static final int Ze = 356;

        @AttrRes
        public static final int Zf = 409;

        @AttrRes
        public static final int Zg = 462;

        @AttrRes
        public static final int Zh = 515;

        @AttrRes
        public static final int Zi = 568;

        @AttrRes
        public static final int Zj = 621;

        @AttrRes
        public static final int Zk = 674;

        @AttrRes
        public static final int Zl = 727;

        @AttrRes
        public static final int _a = 145;

        @AttrRes
        public static final int _b = 198;

        @AttrRes
        public static final int _c = 251;

        @AttrRes
        public static final int _d = 304;

        @AttrRes
        public static final int _e = 357;

        @AttrRes
        public static final int _f = 410;

        @AttrRes
        public static final int _g = 463;

        @AttrRes
        public static final int _h = 516;

        @AttrRes
        public static final int _i = 569;

        @AttrRes
        public static final int _j = 622;

        @AttrRes
        public static final int _k = 675;

        @AttrRes
        public static final int _l = 728;

        @AttrRes
        public static final int a = 41;

        @AttrRes
        public static final int aa = 93;

        @AttrRes
        public static final int ab = 146;

        @AttrRes
        public static final int ac = 199;

        @AttrRes
        public static final int ad = 252;

        @AttrRes
        public static final int ae = 305;

        @AttrRes
        public static final int af = 358;

        @AttrRes
        public static final int ag = 411;

        @AttrRes
        public static final int ah = 464;

        @AttrRes
        public static final int ai = 517;

        @AttrRes
        public static final int aj = 570;

        @AttrRes
        public static final int ak = 623;

        @AttrRes
        public static final int al = 676;

        @AttrRes
        public static final int am = 729;

        @AttrRes
        public static final int b = 42;

        @AttrRes
        public static final int ba = 94;

        @AttrRes
        public static final int bb = 147;

        @AttrRes
        public static final int bc = 200;

        @AttrRes
        public static final int bd = 253;

        @AttrRes
        public static final int be = 306;

        @AttrRes
        public static final int bf = 359;

        @AttrRes
        public static final int bg = 412;

        @AttrRes
        public static final int bh = 465;

        @AttrRes
        public static final int bi = 518;

        @AttrRes
        public static final int bj = 571;

        @AttrRes
        public static final int bk = 624;

        @AttrRes
        public static final int bl = 677;

        @AttrRes
        public static final int bm = 730;

        @AttrRes
        public static final int c = 43;

        @AttrRes
        public static final int ca = 95;

        @AttrRes
        public static final int cb = 148;

        @AttrRes
        public static final int cc = 201;

        @AttrRes
        public static final int cd = 254;

        @AttrRes
        public static final int ce = 307;

        @AttrRes
        public static final int cf = 360;

        @AttrRes
        public static final int cg = 413;

        @AttrRes
        public static final int ch = 466;

        @AttrRes
        public static final int ci = 519;

        @AttrRes
        public static final int cj = 572;

        @AttrRes
        public static final int ck = 625;

        @AttrRes
        public static final int cl = 678;

        @AttrRes
        public static final int d = 44;

        @AttrRes
        public static final int da = 96;

        @AttrRes
        public static final int db = 149;

        @AttrRes
        public static final int dc = 202;

        @AttrRes
        public static final int dd = 255;

        @AttrRes
        public static final int de = 308;

        @AttrRes
        public static final int df = 361;

        @AttrRes
        public static final int dg = 414;

        @AttrRes
        public static final int dh = 467;

        @AttrRes
        public static final int di = 520;

        @AttrRes
        public static final int dj = 573;

        @AttrRes
        public static final int dk = 626;

        @AttrRes
        public static final int dl = 679;

        @AttrRes
        public static final int e = 45;

        @AttrRes
        public static final int ea = 97;

        @AttrRes
        public static final int eb = 150;

        @AttrRes
        public static final int ec = 203;

        @AttrRes
        public static final int ed = 256;

        @AttrRes
        public static final int ee = 309;

        @AttrRes
        public static final int ef = 362;

        @AttrRes
        public static final int eg = 415;

        @AttrRes
        public static final int eh = 468;

        @AttrRes
        public static final int ei = 521;

        @AttrRes
        public static final int ej = 574;

        @AttrRes
        public static final int ek = 627;

        @AttrRes
        public static final int el = 680;

        @AttrRes
        public static final int f = 46;

        @AttrRes
        public static final int fa = 98;

        @AttrRes
        public static final int fb = 151;

        @AttrRes
        public static final int fc = 204;

        @AttrRes
        public static final int fd = 257;

        @AttrRes
        public static final int fe = 310;

        @AttrRes
        public static final int ff = 363;

        @AttrRes
        public static final int fg = 416;

        @AttrRes
        public static final int fh = 469;

        @AttrRes
        public static final int fi = 522;

        @AttrRes
        public static final int fj = 575;

        @AttrRes
        public static final int fk = 628;

        @AttrRes
        public static final int fl = 681;

        @AttrRes
        public static final int g = 47;

        @AttrRes
        public static final int ga = 99;

        @AttrRes
        public static final int gb = 152;

        @AttrRes
        public static final int gc = 205;

        @AttrRes
        public static final int gd = 258;

        @AttrRes
        public static final int ge = 311;

        @AttrRes
        public static final int gf = 364;

        @AttrRes
        public static final int gg = 417;

        @AttrRes
        public static final int gh = 470;

        @AttrRes
        public static final int gi = 523;

        @AttrRes
        public static final int gj = 576;

        @AttrRes
        public static final int gk = 629;

        @AttrRes
        public static final int gl = 682;

        @AttrRes
        public static final int h = 48;

        @AttrRes
        public static final int ha = 100;

        @AttrRes
        public static final int hb = 153;

        @AttrRes
        public static final int hc = 206;

        @AttrRes
        public static final int hd = 259;

        @AttrRes
        public static final int he = 312;

        @AttrRes
        public static final int hf = 365;

        @AttrRes
        public static final int hg = 418;

        @AttrRes
        public static final int hh = 471;

        @AttrRes
        public static final int hi = 524;

        @AttrRes
        public static final int hj = 577;

        @AttrRes
        public static final int hk = 630;

        @AttrRes
        public static final int hl = 683;

        @AttrRes
        public static final int i = 49;

        @AttrRes
        public static final int ia = 101;

        @AttrRes
        public static final int ib = 154;

        @AttrRes
        public static final int ic = 207;

        @AttrRes
        public static final int id = 260;

        @AttrRes
        public static final int ie = 313;

        @AttrRes
        public static final int if_ = 366;

        @AttrRes
        public static final int ig = 419;

        @AttrRes
        public static final int ih = 472;

        @AttrRes
        public static final int ii = 525;

        @AttrRes
        public static final int ij = 578;

        @AttrRes
        public static final int ik = 631;

        @AttrRes
        public static final int il = 684;

        @AttrRes
        public static final int j = 50;

        @AttrRes
        public static final int ja = 102;

        @AttrRes
        public static final int jb = 155;

        @AttrRes
        public static final int jc = 208;

        @AttrRes
        public static final int jd = 261;

        @AttrRes
        public static final int je = 314;

        @AttrRes
        public static final int jf = 367;

        @AttrRes
        public static final int jg = 420;

        @AttrRes
        public static final int jh = 473;

        @AttrRes
        public static final int ji = 526;

        @AttrRes
        public static final int jj = 579;

        @AttrRes
        public static final int jk = 632;

        @AttrRes
        public static final int jl = 685;

        @AttrRes
        public static final int k = 51;

        @AttrRes
        public static final int ka = 103;

        @AttrRes
        public static final int kb = 156;

        @AttrRes
        public static final int kc = 209;

        @AttrRes
        public static final int kd = 262;

        @AttrRes
        public static final int ke = 315;

        @AttrRes
        public static final int kf = 368;

        @AttrRes
        public static final int kg = 421;

        @AttrRes
        public static final int kh = 474;

        @AttrRes
        public static final int ki = 527;

        @AttrRes
        public static final int kj = 580;

        @AttrRes
        public static final int kk = 633;

        @AttrRes
        public static final int kl = 686;

        @AttrRes
        public static final int l = 52;

        @AttrRes
        public static final int la = 104;

        @AttrRes
        public static final int lb = 157;

        @AttrRes
        public static final int lc = 210;

        @AttrRes
        public static final int ld = 263;

        @AttrRes
        public static final int le = 316;

        @AttrRes
        public static final int lf = 369;

        @AttrRes
        public static final int lg = 422;

        @AttrRes
        public static final int lh = 475;

        @AttrRes
        public static final int li = 528;

        @AttrRes
        public static final int lj = 581;

        @AttrRes
        public static final int lk = 634;

        @AttrRes
        public static final int ll = 687;

        @AttrRes
        public static final int m = 53;

        @AttrRes
        public static final int ma = 105;

        @AttrRes
        public static final int mb = 158;

        @AttrRes
        public static final int mc = 211;

        @AttrRes
        public static final int md = 264;

        @AttrRes
        public static final int me = 317;

        @AttrRes
        public static final int mf = 370;

        @AttrRes
        public static final int mg = 423;

        @AttrRes
        public static final int mh = 476;

        @AttrRes
        public static final int mi = 529;

        @AttrRes
        public static final int mj = 582;

        @AttrRes
        public static final int mk = 635;

        @AttrRes
        public static final int ml = 688;

        @AttrRes
        public static final int n = 54;

        @AttrRes
        public static final int na = 106;

        @AttrRes
        public static final int nb = 159;

        @AttrRes
        public static final int nc = 212;

        @AttrRes
        public static final int nd = 265;

        @AttrRes
        public static final int ne = 318;

        @AttrRes
        public static final int nf = 371;

        @AttrRes
        public static final int ng = 424;

        @AttrRes
        public static final int nh = 477;

        @AttrRes
        public static final int ni = 530;

        @AttrRes
        public static final int nj = 583;

        @AttrRes
        public static final int nk = 636;

        @AttrRes
        public static final int nl = 689;

        @AttrRes
        public static final int o = 55;

        @AttrRes
        public static final int oa = 107;

        @AttrRes
        public static final int ob = 160;

        @AttrRes
        public static final int oc = 213;

        @AttrRes
        public static final int od = 266;

        @AttrRes
        public static final int oe = 319;

        @AttrRes
        public static final int of = 372;

        @AttrRes
        public static final int og = 425;

        @AttrRes
        public static final int oh = 478;

        @AttrRes
        public static final int oi = 531;

        @AttrRes
        public static final int oj = 584;

        @AttrRes
        public static final int ok = 637;

        @AttrRes
        public static final int ol = 690;

        @AttrRes
        public static final int p = 56;

        @AttrRes
        public static final int pa = 108;

        @AttrRes
        public static final int pb = 161;

        @AttrRes
        public static final int pc = 214;

        @AttrRes
        public static final int pd = 267;

        @AttrRes
        public static final int pe = 320;

        @AttrRes
        public static final int pf = 373;

        @AttrRes
        public static final int pg = 426;

        @AttrRes
        public static final int ph = 479;

        @AttrRes
        public static final int pi = 532;

        @AttrRes
        public static final int pj = 585;

        @AttrRes
        public static final int pk = 638;

        @AttrRes
        public static final int pl = 691;

        @AttrRes
        public static final int q = 57;

        @AttrRes
        public static final int qa = 109;

        @AttrRes
        public static final int qb = 162;

        @AttrRes
        public static final int qc = 215;

        @AttrRes
        public static final int qd = 268;

        @AttrRes
        public static final int qe = 321;

        @AttrRes
        public static final int qf = 374;

        @AttrRes
        public static final int qg = 427;

        @AttrRes
        public static final int qh = 480;

        @AttrRes
        public static final int qi = 533;

        @AttrRes
        public static final int qj = 586;

        @AttrRes
        public static final int qk = 639;

        @AttrRes
        public static final int ql = 692;

        @AttrRes
        public static final int r = 58;

        @AttrRes
        public static final int ra = 110;

        @AttrRes
        public static final int rb = 163;

        @AttrRes
        public static final int rc = 216;

        @AttrRes
        public static final int rd = 269;

        @AttrRes
        public static final int re = 322;

        @AttrRes
        public static final int rf = 375;

        @AttrRes
        public static final int rg = 428;

        @AttrRes
        public static final int rh = 481;

        @AttrRes
        public static final int ri = 534;

        @AttrRes
        public static final int rj = 587;

        @AttrRes
        public static final int rk = 640;

        @AttrRes
        public static final int rl = 693;

        @AttrRes
        public static final int s = 59;

        @AttrRes
        public static final int sa = 111;

        @AttrRes
        public static final int sb = 164;

        @AttrRes
        public static final int sc = 217;

        @AttrRes
        public static final int sd = 270;

        @AttrRes
        public static final int se = 323;

        @AttrRes
        public static final int sf = 376;

        @AttrRes
        public static final int sg = 429;

        @AttrRes
        public static final int sh = 482;

        @AttrRes
        public static final int si = 535;

        @AttrRes
        public static final int sj = 588;

        @AttrRes
        public static final int sk = 641;

        @AttrRes
        public static final int sl = 694;

        @AttrRes
        public static final int t = 60;

        @AttrRes
        public static final int ta = 112;

        @AttrRes
        public static final int tb = 165;

        @AttrRes
        public static final int tc = 218;

        @AttrRes
        public static final int td = 271;

        @AttrRes
        public static final int te = 324;

        @AttrRes
        public static final int tf = 377;

        @AttrRes
        public static final int tg = 430;

        @AttrRes
        public static final int th = 483;

        @AttrRes
        public static final int ti = 536;

        @AttrRes
        public static final int tj = 589;

        @AttrRes
        public static final int tk = 642;

        @AttrRes
        public static final int tl = 695;

        @AttrRes
        public static final int u = 61;

        @AttrRes
        public static final int ua = 113;

        @AttrRes
        public static final int ub = 166;

        @AttrRes
        public static final int uc = 219;

        @AttrRes
        public static final int ud = 272;

        @AttrRes
        public static final int ue = 325;

        @AttrRes
        public static final int uf = 378;

        @AttrRes
        public static final int ug = 431;

        @AttrRes
        public static final int uh = 484;

        @AttrRes
        public static final int ui = 537;

        @AttrRes
        public static final int uj = 590;

        @AttrRes
        public static final int uk = 643;

        @AttrRes
        public static final int ul = 696;

        @AttrRes
        public static final int v = 62;

        @AttrRes
        public static final int va = 114;

        @AttrRes
        public static final int vb = 167;

        @AttrRes
        public static final int vc = 220;

        @AttrRes
        public static final int vd = 273;

        @AttrRes
        public static final int ve = 326;

        @AttrRes
        public static final int vf = 379;

        @AttrRes
        public static final int vg = 432;

        @AttrRes
        public static final int vh = 485;

        @AttrRes
        public static final int vi = 538;

        @AttrRes
        public static final int vj = 591;

        @AttrRes
        public static final int vk = 644;

        @AttrRes
        public static final int vl = 697;

        @AttrRes
        public static final int w = 63;

        @AttrRes
        public static final int wa = 115;

        @AttrRes
        public static final int wb = 168;

        @AttrRes
        public static final int wc = 221;

        @AttrRes
        public static final int wd = 274;

        @AttrRes
        public static final int we = 327;

        @AttrRes
        public static final int wf = 380;

        @AttrRes
        public static final int wg = 433;

        @AttrRes
        public static final int wh = 486;

        @AttrRes
        public static final int wi = 539;

        @AttrRes
        public static final int wj = 592;

        @AttrRes
        public static final int wk = 645;

        @AttrRes
        public static final int wl = 698;

        @AttrRes
        public static final int x = 64;

        @AttrRes
        public static final int xa = 116;

    }

}
