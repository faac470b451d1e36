package com.ys7.enterprise.monitor;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Each value is copied into any class that reads it when that class is
 * compiled, and it can be used in annotation arguments and switch labels. Changing a value here
 * therefore does not reach code that was compiled against the old value until that code is
 * recompiled.
 */
public final class R2 {
    /**
     * Every value in this table is in the range 3898 to 4383. That range lies wholly below the
     * styleable table, which starts at 4433, so no number appears in both tables. Declaration
     * order does not follow numeric order. The fields are grouped by first letter, and the grid
     * rule gives their values.
     */
    public static final class style {
        /**
         * A to K are consecutive, from 3898 to 3908. They all sit below the lowest two-letter
         * style value, Aa = 3950, so single-letter and two-letter names never share a value.
         */
        @StyleRes public static final int A = 3898;
        @StyleRes public static final int B = 3899;
        @StyleRes public static final int C = 3900;
        @StyleRes public static final int D = 3901;
        @StyleRes public static final int E = 3902;
        @StyleRes public static final int F = 3903;
        @StyleRes public static final int G = 3904;
        @StyleRes public static final int H = 3905;
        @StyleRes public static final int I = 3906;
        @StyleRes public static final int J = 3907;
        @StyleRes public static final int K = 3908;
        /**
         * Ka follows the A to J run of the a column even though it is declared before Aa. Ja is
         * 3959, so Ka is 3960. No other column has a K entry, so Kb would be the first value after
         * Jb = 4012 in that spacing, and it is not declared.
         */
        @StyleRes public static final int Ka = 3960;
        /**
         * The two-letter names in this table follow a fixed grid. The second letter steps the
         * value by 53, and the first letter steps it by 1. For example, Ab = Aa + 53 = 3950 + 53 =
         * 4003, and Ba = Aa + 1 = 3951. The last entry fits the same rule: Ji = Ja + 8 × 53 = 3959
         * + 424 = 4383. The first letters A to K cover only 11 offsets, fewer than 53, so no two
         * names in the grid share a value.
         */
        @StyleRes public static final int Aa = 3950;
        @StyleRes public static final int Ab = 4003;
        @StyleRes public static final int Ac = 4056;
        @StyleRes public static final int Ad = 4109;
        @StyleRes public static final int Ae = 4162;
        @StyleRes public static final int Af = 4215;
        @StyleRes public static final int Ag = 4268;
        @StyleRes public static final int Ah = 4321;
        @StyleRes public static final int Ai = 4374;
        @StyleRes public static final int Ba = 3951;
        @StyleRes public static final int Bb = 4004;
        @StyleRes public static final int Bc = 4057;
        @StyleRes public static final int Bd = 4110;
        @StyleRes public static final int Be = 4163;
        @StyleRes public static final int Bf = 4216;
        @StyleRes public static final int Bg = 4269;
        @StyleRes public static final int Bh = 4322;
        @StyleRes public static final int Bi = 4375;
        @StyleRes public static final int Ca = 3952;
        @StyleRes public static final int Cb = 4005;
        @StyleRes public static final int Cc = 4058;
        @StyleRes public static final int Cd = 4111;
        @StyleRes public static final int Ce = 4164;
        @StyleRes public static final int Cf = 4217;
        @StyleRes public static final int Cg = 4270;
        @StyleRes public static final int Ch = 4323;
        @StyleRes public static final int Ci = 4376;
        @StyleRes public static final int Da = 3953;
        @StyleRes public static final int Db = 4006;
        @StyleRes public static final int Dc = 4059;
        @StyleRes public static final int Dd = 4112;
        @StyleRes public static final int De = 4165;
        @StyleRes public static final int Df = 4218;
        @StyleRes public static final int Dg = 4271;
        @StyleRes public static final int Dh = 4324;
        @StyleRes public static final int Di = 4377;
        @StyleRes public static final int Ea = 3954;
        @StyleRes public static final int Eb = 4007;
        @StyleRes public static final int Ec = 4060;
        @StyleRes public static final int Ed = 4113;
        @StyleRes public static final int Ee = 4166;
        @StyleRes public static final int Ef = 4219;
        @StyleRes public static final int Eg = 4272;
        @StyleRes public static final int Eh = 4325;
        @StyleRes public static final int Ei = 4378;
        @StyleRes public static final int Fa = 3955;
        @StyleRes public static final int Fb = 4008;
        @StyleRes public static final int Fc = 4061;
        @StyleRes public static final int Fd = 4114;
        @StyleRes public static final int Fe = 4167;
        @StyleRes public static final int Ff = 4220;
        @StyleRes public static final int Fg = 4273;
        @StyleRes public static final int Fh = 4326;
        @StyleRes public static final int Fi = 4379;
        @StyleRes public static final int Ga = 3956;
        @StyleRes public static final int Gb = 4009;
        @StyleRes public static final int Gc = 4062;
        @StyleRes public static final int Gd = 4115;
        @StyleRes public static final int Ge = 4168;
        @StyleRes public static final int Gf = 4221;
        @StyleRes public static final int Gg = 4274;
        @StyleRes public static final int Gh = 4327;
        @StyleRes public static final int Gi = 4380;
        @StyleRes public static final int Ha = 3957;
        @StyleRes public static final int Hb = 4010;
        @StyleRes public static final int Hc = 4063;
        @StyleRes public static final int Hd = 4116;
        @StyleRes public static final int He = 4169;
        @StyleRes public static final int Hf = 4222;
        @StyleRes public static final int Hg = 4275;
        @StyleRes public static final int Hh = 4328;
        @StyleRes public static final int Hi = 4381;
        @StyleRes public static final int Ia = 3958;
        @StyleRes public static final int Ib = 4011;
        @StyleRes public static final int Ic = 4064;
        @StyleRes public static final int Id = 4117;
        @StyleRes public static final int Ie = 4170;
        @StyleRes public static final int If = 4223;
        @StyleRes public static final int Ig = 4276;
        @StyleRes public static final int Ih = 4329;
        @StyleRes public static final int Ii = 4382;
        @StyleRes public static final int Ja = 3959;
        @StyleRes public static final int Jb = 4012;
        @StyleRes public static final int Jc = 4065;
        @StyleRes public static final int Jd = 4118;
        @StyleRes public static final int Je = 4171;
        @StyleRes public static final int Jf = 4224;
        @StyleRes public static final int Jg = 4277;
        @StyleRes public static final int Jh = 4330;
        @StyleRes public static final int Ji = 4383;
    }

    public static final class styleable {
        /**
         * The l row starts at the n column and does not use the a to m columns. Its values sit one
         * below the m row in each column. For example, ln = ma − 1 + 13 × 53 = 4484 + 689 = 5173,
         * which is one less than mn = 5174. The row ends at lt = 5491, one less than mt = 5492.
         */
        @StyleableRes public static final int ln = 5173;
        @StyleableRes public static final int lo = 5226;
        @StyleableRes public static final int lp = 5279;
        @StyleableRes public static final int lq = 5332;
        @StyleableRes public static final int lr = 5385;
        @StyleableRes public static final int ls = 5438;
        @StyleableRes public static final int lt = 5491;
        /**
         * The single-letter names m to z are consecutive, from 4433 to 4446. They sit below the
         * lowest two-letter styleable value, ma = 4485, so the two kinds of name do not overlap.
         */
        @StyleableRes public static final int m = 4433;
        /**
         * The two-letter names here use the same grid as the style table. The second letter adds
         * 53 and the first letter adds 1. For example, mb = ma + 53 = 4485 + 53 = 4538, and mt =
         * 4485 + 19 × 53 = 5492. Each later first letter is one higher: nt = 5493 and zt = 5505.
         * The first letters l to z span 15 offsets, fewer than 53, so no two names in the grid
         * collide.
         */
        @StyleableRes public static final int ma = 4485;
        @StyleableRes public static final int mb = 4538;
        @StyleableRes public static final int mc = 4591;
        @StyleableRes public static final int md = 4644;
        @StyleableRes public static final int me = 4697;
        @StyleableRes public static final int mf = 4750;
        @StyleableRes public static final int mg = 4803;
        @StyleableRes public static final int mh = 4856;
        @StyleableRes public static final int mi = 4909;
        @StyleableRes public static final int mj = 4962;
        @StyleableRes public static final int mk = 5015;
        @StyleableRes public static final int ml = 5068;
        @StyleableRes public static final int mm = 5121;
        @StyleableRes public static final int mn = 5174;
        @StyleableRes public static final int mo = 5227;
        @StyleableRes public static final int mp = 5280;
        @StyleableRes public static final int mq = 5333;
        @StyleableRes public static final int mr = 5386;
        @StyleableRes public static final int ms = 5439;
        @StyleableRes public static final int mt = 5492;
        @StyleableRes public static final int n = 4434;
        @StyleableRes public static final int na = 4486;
        @StyleableRes public static final int nb = 4539;
        @StyleableRes public static final int nc = 4592;
        @StyleableRes public static final int nd = 4645;
        @StyleableRes public static final int ne = 4698;
        @StyleableRes public static final int nf = 4751;
        @StyleableRes public static final int ng = 4804;
        @StyleableRes public static final int nh = 4857;
        @StyleableRes public static final int ni = 4910;
        @StyleableRes public static final int nj = 4963;
        @StyleableRes public static final int nk = 5016;
        @StyleableRes public static final int nl = 5069;
        @StyleableRes public static final int nm = 5122;
        @StyleableRes public static final int nn = 5175;
        @StyleableRes public static final int no = 5228;
        @StyleableRes public static final int np = 5281;
        @StyleableRes public static final int nq = 5334;
        @StyleableRes public static final int nr = 5387;
        @StyleableRes public static final int ns = 5440;
        @StyleableRes public static final int nt = 5493;
        @StyleableRes public static final int o = 4435;
        @StyleableRes public static final int oa = 4487;
        @StyleableRes public static final int ob = 4540;
        @StyleableRes public static final int oc = 4593;
        @StyleableRes public static final int od = 4646;
        @StyleableRes public static final int oe = 4699;
        @StyleableRes public static final int of = 4752;
        @StyleableRes public static final int og = 4805;
        @StyleableRes public static final int oh = 4858;
        @StyleableRes public static final int oi = 4911;
        @StyleableRes public static final int oj = 4964;
        @StyleableRes public static final int ok = 5017;
        @StyleableRes public static final int ol = 5070;
        @StyleableRes public static final int om = 5123;
        @StyleableRes public static final int on = 5176;
        @StyleableRes public static final int oo = 5229;
        @StyleableRes public static final int op = 5282;
        @StyleableRes public static final int oq = 5335;
        @StyleableRes public static final int or = 5388;
        @StyleableRes public static final int os = 5441;
        @StyleableRes public static final int ot = 5494;
        @StyleableRes public static final int p = 4436;
        @StyleableRes public static final int pa = 4488;
        @StyleableRes public static final int pb = 4541;
        @StyleableRes public static final int pc = 4594;
        @StyleableRes public static final int pd = 4647;
        @StyleableRes public static final int pe = 4700;
        @StyleableRes public static final int pf = 4753;
        @StyleableRes public static final int pg = 4806;
        @StyleableRes public static final int ph = 4859;
        @StyleableRes public static final int pi = 4912;
        @StyleableRes public static final int pj = 4965;
        @StyleableRes public static final int pk = 5018;
        @StyleableRes public static final int pl = 5071;
        @StyleableRes public static final int pm = 5124;
        @StyleableRes public static final int pn = 5177;
        @StyleableRes public static final int po = 5230;
        @StyleableRes public static final int pp = 5283;
        @StyleableRes public static final int pq = 5336;
        @StyleableRes public static final int pr = 5389;
        @StyleableRes public static final int ps = 5442;
        @StyleableRes public static final int pt = 5495;
        @StyleableRes public static final int q = 4437;
        @StyleableRes public static final int qa = 4489;
        @StyleableRes public static final int qb = 4542;
        @StyleableRes public static final int qc = 4595;
        @StyleableRes public static final int qd = 4648;
        @StyleableRes public static final int qe = 4701;
        @StyleableRes public static final int qf = 4754;
        @StyleableRes public static final int qg = 4807;
        @StyleableRes public static final int qh = 4860;
        @StyleableRes public static final int qi = 4913;
        @StyleableRes public static final int qj = 4966;
        @StyleableRes public static final int qk = 5019;
        @StyleableRes public static final int ql = 5072;
        @StyleableRes public static final int qm = 5125;
        @StyleableRes public static final int qn = 5178;
        @StyleableRes public static final int qo = 5231;
        @StyleableRes public static final int qp = 5284;
        @StyleableRes public static final int qq = 5337;
        @StyleableRes public static final int qr = 5390;
        @StyleableRes public static final int qs = 5443;
        @StyleableRes public static final int qt = 5496;
        @StyleableRes public static final int r = 4438;
        @StyleableRes public static final int ra = 4490;
        @StyleableRes public static final int rb = 4543;
        @StyleableRes public static final int rc = 4596;
        @StyleableRes public static final int rd = 4649;
        @StyleableRes public static final int re = 4702;
        @StyleableRes public static final int rf = 4755;
        @StyleableRes public static final int rg = 4808;
        @StyleableRes public static final int rh = 4861;
        @StyleableRes public static final int ri = 4914;
        @StyleableRes public static final int rj = 4967;
        @StyleableRes public static final int rk = 5020;
        @StyleableRes public static final int rl = 5073;
        @StyleableRes public static final int rm = 5126;
        @StyleableRes public static final int rn = 5179;
        @StyleableRes public static final int ro = 5232;
        @StyleableRes public static final int rp = 5285;
        @StyleableRes public static final int rq = 5338;
        @StyleableRes public static final int rr = 5391;
        @StyleableRes public static final int rs = 5444;
        @StyleableRes public static final int rt = 5497;
        @StyleableRes public static final int s = 4439;
        @StyleableRes public static final int sa = 4491;
        @StyleableRes public static final int sb = 4544;
        @StyleableRes public static final int sc = 4597;
        @StyleableRes public static final int sd = 4650;
        @StyleableRes public static final int se = 4703;
        @StyleableRes public static final int sf = 4756;
        @StyleableRes public static final int sg = 4809;
        @StyleableRes public static final int sh = 4862;
        @StyleableRes public static final int si = 4915;
        @StyleableRes public static final int sj = 4968;
        @StyleableRes public static final int sk = 5021;
        @StyleableRes public static final int sl = 5074;
        @StyleableRes public static final int sm = 5127;
        @StyleableRes public static final int sn = 5180;
        @StyleableRes public static final int so = 5233;
        @StyleableRes public static final int sp = 5286;
        @StyleableRes public static final int sq = 5339;
        @StyleableRes public static final int sr = 5392;
        @StyleableRes public static final int ss = 5445;
        @StyleableRes public static final int st = 5498;
        @StyleableRes public static final int t = 4440;
        @StyleableRes public static final int ta = 4492;
        @StyleableRes public static final int tb = 4545;
        @StyleableRes public static final int tc = 4598;
        @StyleableRes public static final int td = 4651;
        @StyleableRes public static final int te = 4704;
        @StyleableRes public static final int tf = 4757;
        @StyleableRes public static final int tg = 4810;
        @StyleableRes public static final int th = 4863;
        @StyleableRes public static final int ti = 4916;
        @StyleableRes public static final int tj = 4969;
        @StyleableRes public static final int tk = 5022;
        @StyleableRes public static final int tl = 5075;
        @StyleableRes public static final int tm = 5128;
        @StyleableRes public static final int tn = 5181;
        @StyleableRes public static final int to = 5234;
        @StyleableRes public static final int tp = 5287;
        @StyleableRes public static final int tq = 5340;
        @StyleableRes public static final int tr = 5393;
        @StyleableRes public static final int ts = 5446;
        @StyleableRes public static final int tt = 5499;
        @StyleableRes public static final int u = 4441;
        @StyleableRes public static final int ua = 4493;
        @StyleableRes public static final int ub = 4546;
        @StyleableRes public static final int uc = 4599;
        @StyleableRes public static final int ud = 4652;
        @StyleableRes public static final int ue = 4705;
        @StyleableRes public static final int uf = 4758;
        @StyleableRes public static final int ug = 4811;
        @StyleableRes public static final int uh = 4864;
        @StyleableRes public static final int ui = 4917;
        @StyleableRes public static final int uj = 4970;
        @StyleableRes public static final int uk = 5023;
        @StyleableRes public static final int ul = 5076;
        @StyleableRes public static final int um = 5129;
        @StyleableRes public static final int un = 5182;
        @StyleableRes public static final int uo = 5235;
        @StyleableRes public static final int up = 5288;
        @StyleableRes public static final int uq = 5341;
        @StyleableRes public static final int ur = 5394;
        @StyleableRes public static final int us = 5447;
        @StyleableRes public static final int ut = 5500;
        @StyleableRes public static final int v = 4442;
        @StyleableRes public static final int va = 4494;
        @StyleableRes public static final int vb = 4547;
        @StyleableRes public static final int vc = 4600;
        @StyleableRes public static final int vd = 4653;
        @StyleableRes public static final int ve = 4706;
        @StyleableRes public static final int vf = 4759;
        @StyleableRes public static final int vg = 4812;
        @StyleableRes public static final int vh = 4865;
        @StyleableRes public static final int vi = 4918;
        @StyleableRes public static final int vj = 4971;
        @StyleableRes public static final int vk = 5024;
        @StyleableRes public static final int vl = 5077;
        @StyleableRes public static final int vm = 5130;
        @StyleableRes public static final int vn = 5183;
        @StyleableRes public static final int vo = 5236;
        @StyleableRes public static final int vp = 5289;
        @StyleableRes public static final int vq = 5342;
        @StyleableRes public static final int vr = 5395;
        @StyleableRes public static final int vs = 5448;
        @StyleableRes public static final int vt = 5501;
        @StyleableRes public static final int w = 4443;
        @StyleableRes public static final int wa = 4495;
        @StyleableRes public static final int wb = 4548;
        @StyleableRes public static final int wc = 4601;
        @StyleableRes public static final int wd = 4654;
        @StyleableRes public static final int we = 4707;
        @StyleableRes public static final int wf = 4760;
        @StyleableRes public static final int wg = 4813;
        @StyleableRes public static final int wh = 4866;
        @StyleableRes public static final int wi = 4919;
        @StyleableRes public static final int wj = 4972;
        @StyleableRes public static final int wk = 5025;
        @StyleableRes public static final int wl = 5078;
        @StyleableRes public static final int wm = 5131;
        @StyleableRes public static final int wn = 5184;
        @StyleableRes public static final int wo = 5237;
        @StyleableRes public static final int wp = 5290;
        @StyleableRes public static final int wq = 5343;
        @StyleableRes public static final int wr = 5396;
        @StyleableRes public static final int ws = 5449;
        @StyleableRes public static final int wt = 5502;
        @StyleableRes public static final int x = 4444;
        @StyleableRes public static final int xa = 4496;
        @StyleableRes public static final int xb = 4549;
        @StyleableRes public static final int xc = 4602;
        @StyleableRes public static final int xd = 4655;
        @StyleableRes public static final int xe = 4708;
        @StyleableRes public static final int xf = 4761;
        @StyleableRes public static final int xg = 4814;
        @StyleableRes public static final int xh = 4867;
        @StyleableRes public static final int xi = 4920;
        @StyleableRes public static final int xj = 4973;
        @StyleableRes public static final int xk = 5026;
        @StyleableRes public static final int xl = 5079;
        @StyleableRes public static final int xm = 5132;
        @StyleableRes public static final int xn = 5185;
        @StyleableRes public static final int xo = 5238;
        @StyleableRes public static final int xp = 5291;
        @StyleableRes public static final int xq = 5344;
        @StyleableRes public static final int xr = 5397;
        @StyleableRes public static final int xs = 5450;
        @StyleableRes public static final int xt = 5503;
        @StyleableRes public static final int y = 4445;
        @StyleableRes public static final int ya = 4497;
        @StyleableRes public static final int yb = 4550;
        @StyleableRes public static final int yc = 4603;
        @StyleableRes public static final int yd = 4656;
        @StyleableRes public static final int ye = 4709;
        @StyleableRes public static final int yf = 4762;
        @StyleableRes public static final int yg = 4815;
        @StyleableRes public static final int yh = 4868;
        @StyleableRes public static final int yi = 4921;
        @StyleableRes public static final int yj = 4974;
        @StyleableRes public static final int yk = 5027;
        @StyleableRes public static final int yl = 5080;
        @StyleableRes public static final int ym = 5133;
        @StyleableRes public static final int yn = 5186;
        @StyleableRes public static final int yo = 5239;
        @StyleableRes public static final int yp = 5292;
        @StyleableRes public static final int yq = 5345;
        @StyleableRes public static final int yr = 5398;
        @StyleableRes public static final int ys = 5451;
        @StyleableRes public static final int yt = 5504;
        @StyleableRes public static final int z = 4446;
        @StyleableRes public static final int za = 4498;
        @StyleableRes public static final int zb = 4551;
        @StyleableRes public static final int zc = 4604;
        @StyleableRes public static final int zd = 4657;
        @StyleableRes public static final int ze = 4710;
        @StyleableRes public static final int zf = 4763;
        @StyleableRes public static final int zg = 4816;
        @StyleableRes public static final int zh = 4869;
        @StyleableRes public static final int zi = 4922;
        @StyleableRes public static final int zj = 4975;
        @StyleableRes public static final int zk = 5028;
        @StyleableRes public static final int zl = 5081;
        @StyleableRes public static final int zm = 5134;
        @StyleableRes public static final int zn = 5187;
        @StyleableRes public static final int zo = 5240;
        @StyleableRes public static final int zp = 5293;
        @StyleableRes public static final int zq = 5346;
        @StyleableRes public static final int zr = 5399;
        @StyleableRes public static final int zs = 5452;
        @StyleableRes public static final int zt = 5505;
    }
}
