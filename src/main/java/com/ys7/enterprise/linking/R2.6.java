package com.ys7.enterprise.linking;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource identifiers as static final compile-time constants. Because they are constant
 * expressions, they can appear where Java demands constants, such as annotation attributes and
 * switch case labels. Java copies constant values into every class that reads them at compile
 * time, so changing a value here has no effect on already compiled callers until those callers are
 * recompiled. Each value must stay unique within its nested class. Code that resolves these
 * numbers to real resources at run time must see the same values as the compiled callers, or it
 * will load the wrong entry.
 */
public final class R2 {

    /**
     * String resource identifiers, each marked with the StringRes annotation. Lint then flags a
     * string constant passed where another resource type, such as a layout, is expected. The shown
     * values run from 2030 (f) to 2791 (zn). That range does not overlap the layout values in this
     * file, which stop at 2024. Keeping the ranges apart means a constant placed in the wrong
     * nested class does not silently match an entry of the other type.
     */
    public static final class string {
        /**
         * The order of declaration follows the field names, not the numbers. Here ej is 2558 and
         * the next field, ek, is 2611, so a reader cannot assume adjacent lines hold adjacent
         * values. Look up each constant by name and never by its position in this list.
         */
        @StringRes public static final int ej = 2558;
        @StringRes public static final int ek = 2611;
        @StringRes public static final int el = 2664;
        @StringRes public static final int em = 2717;
        @StringRes public static final int en = 2770;
        /**
         * Within one name group the step between consecutive fields is 52 or 53. For example, f is
         * 2030, fa is 2082 (a step of 52) and fb is 2135 (a step of 53). The one-letter names are
         * numbered consecutively, from f at 2030 up to z at 2050. A new field therefore cannot
         * take the next free number by counting lines; it has to be checked against every existing
         * value.
         */
        @StringRes public static final int f = 2030;
        @StringRes public static final int fa = 2082;
        @StringRes public static final int fb = 2135;
        @StringRes public static final int fc = 2188;
        @StringRes public static final int fd = 2241;
        @StringRes public static final int fe = 2294;
        @StringRes public static final int ff = 2347;
        @StringRes public static final int fg = 2400;
        @StringRes public static final int fh = 2453;
        @StringRes public static final int fi = 2506;
        @StringRes public static final int fj = 2559;
        @StringRes public static final int fk = 2612;
        @StringRes public static final int fl = 2665;
        @StringRes public static final int fm = 2718;
        @StringRes public static final int fn = 2771;
        @StringRes public static final int g = 2031;
        @StringRes public static final int ga = 2083;
        @StringRes public static final int gb = 2136;
        @StringRes public static final int gc = 2189;
        @StringRes public static final int gd = 2242;
        @StringRes public static final int ge = 2295;
        @StringRes public static final int gf = 2348;
        @StringRes public static final int gg = 2401;
        @StringRes public static final int gh = 2454;
        @StringRes public static final int gi = 2507;
        @StringRes public static final int gj = 2560;
        @StringRes public static final int gk = 2613;
        @StringRes public static final int gl = 2666;
        @StringRes public static final int gm = 2719;
        @StringRes public static final int gn = 2772;
        @StringRes public static final int h = 2032;
        @StringRes public static final int ha = 2084;
        @StringRes public static final int hb = 2137;
        @StringRes public static final int hc = 2190;
        @StringRes public static final int hd = 2243;
        @StringRes public static final int he = 2296;
        @StringRes public static final int hf = 2349;
        @StringRes public static final int hg = 2402;
        @StringRes public static final int hh = 2455;
        @StringRes public static final int hi = 2508;
        @StringRes public static final int hj = 2561;
        @StringRes public static final int hk = 2614;
        @StringRes public static final int hl = 2667;
        @StringRes public static final int hm = 2720;
        @StringRes public static final int hn = 2773;
        @StringRes public static final int i = 2033;
        @StringRes public static final int ia = 2085;
        @StringRes public static final int ib = 2138;
        @StringRes public static final int ic = 2191;
        @StringRes public static final int id = 2244;
        @StringRes public static final int ie = 2297;
        /**
         * The trailing underscore is needed because the name if is a reserved Java keyword and
         * cannot be used as a field name. Any code that refers to this constant must use if_
         * exactly as written.
         */
        @StringRes public static final int if_ = 2350;
        @StringRes public static final int ig = 2403;
        @StringRes public static final int ih = 2456;
        @StringRes public static final int ii = 2509;
        @StringRes public static final int ij = 2562;
        @StringRes public static final int ik = 2615;
        @StringRes public static final int il = 2668;
        @StringRes public static final int im = 2721;
        @StringRes public static final int in = 2774;
        @StringRes public static final int j = 2034;
        @StringRes public static final int ja = 2086;
        @StringRes public static final int jb = 2139;
        @StringRes public static final int jc = 2192;
        @StringRes public static final int jd = 2245;
        @StringRes public static final int je = 2298;
        @StringRes public static final int jf = 2351;
        @StringRes public static final int jg = 2404;
        @StringRes public static final int jh = 2457;
        @StringRes public static final int ji = 2510;
        @StringRes public static final int jj = 2563;
        @StringRes public static final int jk = 2616;
        @StringRes public static final int jl = 2669;
        @StringRes public static final int jm = 2722;
        @StringRes public static final int jn = 2775;
        @StringRes public static final int k = 2035;
        @StringRes public static final int ka = 2087;
        @StringRes public static final int kb = 2140;
        @StringRes public static final int kc = 2193;
        @StringRes public static final int kd = 2246;
        @StringRes public static final int ke = 2299;
        @StringRes public static final int kf = 2352;
        @StringRes public static final int kg = 2405;
        @StringRes public static final int kh = 2458;
        @StringRes public static final int ki = 2511;
        @StringRes public static final int kj = 2564;
        @StringRes public static final int kk = 2617;
        @StringRes public static final int kl = 2670;
        @StringRes public static final int km = 2723;
        @StringRes public static final int kn = 2776;
        @StringRes public static final int l = 2036;
        @StringRes public static final int la = 2088;
        @StringRes public static final int lb = 2141;
        @StringRes public static final int lc = 2194;
        @StringRes public static final int ld = 2247;
        @StringRes public static final int le = 2300;
        @StringRes public static final int lf = 2353;
        @StringRes public static final int lg = 2406;
        @StringRes public static final int lh = 2459;
        @StringRes public static final int li = 2512;
        @StringRes public static final int lj = 2565;
        @StringRes public static final int lk = 2618;
        @StringRes public static final int ll = 2671;
        @StringRes public static final int lm = 2724;
        @StringRes public static final int ln = 2777;
        @StringRes public static final int m = 2037;
        @StringRes public static final int ma = 2089;
        @StringRes public static final int mb = 2142;
        @StringRes public static final int mc = 2195;
        @StringRes public static final int md = 2248;
        @StringRes public static final int me = 2301;
        @StringRes public static final int mf = 2354;
        @StringRes public static final int mg = 2407;
        @StringRes public static final int mh = 2460;
        @StringRes public static final int mi = 2513;
        @StringRes public static final int mj = 2566;
        @StringRes public static final int mk = 2619;
        @StringRes public static final int ml = 2672;
        @StringRes public static final int mm = 2725;
        @StringRes public static final int mn = 2778;
        @StringRes public static final int n = 2038;
        @StringRes public static final int na = 2090;
        @StringRes public static final int nb = 2143;
        @StringRes public static final int nc = 2196;
        @StringRes public static final int nd = 2249;
        @StringRes public static final int ne = 2302;
        @StringRes public static final int nf = 2355;
        @StringRes public static final int ng = 2408;
        @StringRes public static final int nh = 2461;
        @StringRes public static final int ni = 2514;
        @StringRes public static final int nj = 2567;
        @StringRes public static final int nk = 2620;
        @StringRes public static final int nl = 2673;
        @StringRes public static final int nm = 2726;
        @StringRes public static final int nn = 2779;
        @StringRes public static final int o = 2039;
        @StringRes public static final int oa = 2091;
        @StringRes public static final int ob = 2144;
        @StringRes public static final int oc = 2197;
        @StringRes public static final int od = 2250;
        @StringRes public static final int oe = 2303;
        /**
         * The name of is not a Java keyword, so it compiles as written without any escaping.
         */
        @StringRes public static final int of = 2356;
        @StringRes public static final int og = 2409;
        @StringRes public static final int oh = 2462;
        @StringRes public static final int oi = 2515;
        @StringRes public static final int oj = 2568;
        @StringRes public static final int ok = 2621;
        @StringRes public static final int ol = 2674;
        @StringRes public static final int om = 2727;
        @StringRes public static final int on = 2780;
        @StringRes public static final int p = 2040;
        @StringRes public static final int pa = 2092;
        @StringRes public static final int pb = 2145;
        @StringRes public static final int pc = 2198;
        @StringRes public static final int pd = 2251;
        @StringRes public static final int pe = 2304;
        @StringRes public static final int pf = 2357;
        @StringRes public static final int pg = 2410;
        @StringRes public static final int ph = 2463;
        @StringRes public static final int pi = 2516;
        @StringRes public static final int pj = 2569;
        @StringRes public static final int pk = 2622;
        @StringRes public static final int pl = 2675;
        @StringRes public static final int pm = 2728;
        @StringRes public static final int pn = 2781;
        @StringRes public static final int q = 2041;
        @StringRes public static final int qa = 2093;
        @StringRes public static final int qb = 2146;
        @StringRes public static final int qc = 2199;
        @StringRes public static final int qd = 2252;
        @StringRes public static final int qe = 2305;
        @StringRes public static final int qf = 2358;
        @StringRes public static final int qg = 2411;
        @StringRes public static final int qh = 2464;
        @StringRes public static final int qi = 2517;
        @StringRes public static final int qj = 2570;
        @StringRes public static final int qk = 2623;
        @StringRes public static final int ql = 2676;
        @StringRes public static final int qm = 2729;
        @StringRes public static final int qn = 2782;
        @StringRes public static final int r = 2042;
        @StringRes public static final int ra = 2094;
        @StringRes public static final int rb = 2147;
        @StringRes public static final int rc = 2200;
        @StringRes public static final int rd = 2253;
        @StringRes public static final int re = 2306;
        @StringRes public static final int rf = 2359;
        @StringRes public static final int rg = 2412;
        @StringRes public static final int rh = 2465;
        @StringRes public static final int ri = 2518;
        @StringRes public static final int rj = 2571;
        @StringRes public static final int rk = 2624;
        @StringRes public static final int rl = 2677;
        @StringRes public static final int rm = 2730;
        @StringRes public static final int rn = 2783;
        @StringRes public static final int s = 2043;
        @StringRes public static final int sa = 2095;
        @StringRes public static final int sb = 2148;
        @StringRes public static final int sc = 2201;
        @StringRes public static final int sd = 2254;
        @StringRes public static final int se = 2307;
        @StringRes public static final int sf = 2360;
        @StringRes public static final int sg = 2413;
        @StringRes public static final int sh = 2466;
        @StringRes public static final int si = 2519;
        @StringRes public static final int sj = 2572;
        @StringRes public static final int sk = 2625;
        @StringRes public static final int sl = 2678;
        @StringRes public static final int sm = 2731;
        @StringRes public static final int sn = 2784;
        @StringRes public static final int t = 2044;
        @StringRes public static final int ta = 2096;
        @StringRes public static final int tb = 2149;
        @StringRes public static final int tc = 2202;
        @StringRes public static final int td = 2255;
        @StringRes public static final int te = 2308;
        @StringRes public static final int tf = 2361;
        @StringRes public static final int tg = 2414;
        @StringRes public static final int th = 2467;
        @StringRes public static final int ti = 2520;
        @StringRes public static final int tj = 2573;
        @StringRes public static final int tk = 2626;
        @StringRes public static final int tl = 2679;
        @StringRes public static final int tm = 2732;
        @StringRes public static final int tn = 2785;
        @StringRes public static final int u = 2045;
        @StringRes public static final int ua = 2097;
        @StringRes public static final int ub = 2150;
        @StringRes public static final int uc = 2203;
        @StringRes public static final int ud = 2256;
        @StringRes public static final int ue = 2309;
        @StringRes public static final int uf = 2362;
        @StringRes public static final int ug = 2415;
        @StringRes public static final int uh = 2468;
        @StringRes public static final int ui = 2521;
        @StringRes public static final int uj = 2574;
        @StringRes public static final int uk = 2627;
        @StringRes public static final int ul = 2680;
        @StringRes public static final int um = 2733;
        @StringRes public static final int un = 2786;
        @StringRes public static final int v = 2046;
        @StringRes public static final int va = 2098;
        @StringRes public static final int vb = 2151;
        @StringRes public static final int vc = 2204;
        @StringRes public static final int vd = 2257;
        @StringRes public static final int ve = 2310;
        @StringRes public static final int vf = 2363;
        @StringRes public static final int vg = 2416;
        @StringRes public static final int vh = 2469;
        @StringRes public static final int vi = 2522;
        @StringRes public static final int vj = 2575;
        @StringRes public static final int vk = 2628;
        @StringRes public static final int vl = 2681;
        @StringRes public static final int vm = 2734;
        @StringRes public static final int vn = 2787;
        @StringRes public static final int w = 2047;
        @StringRes public static final int wa = 2099;
        @StringRes public static final int wb = 2152;
        @StringRes public static final int wc = 2205;
        @StringRes public static final int wd = 2258;
        @StringRes public static final int we = 2311;
        @StringRes public static final int wf = 2364;
        @StringRes public static final int wg = 2417;
        @StringRes public static final int wh = 2470;
        @StringRes public static final int wi = 2523;
        @StringRes public static final int wj = 2576;
        @StringRes public static final int wk = 2629;
        @StringRes public static final int wl = 2682;
        @StringRes public static final int wm = 2735;
        @StringRes public static final int wn = 2788;
        @StringRes public static final int x = 2048;
        @StringRes public static final int xa = 2100;
        @StringRes public static final int xb = 2153;
        @StringRes public static final int xc = 2206;
        @StringRes public static final int xd = 2259;
        @StringRes public static final int xe = 2312;
        @StringRes public static final int xf = 2365;
        @StringRes public static final int xg = 2418;
        @StringRes public static final int xh = 2471;
        @StringRes public static final int xi = 2524;
        @StringRes public static final int xj = 2577;
        @StringRes public static final int xk = 2630;
        @StringRes public static final int xl = 2683;
        @StringRes public static final int xm = 2736;
        @StringRes public static final int xn = 2789;
        @StringRes public static final int y = 2049;
        @StringRes public static final int ya = 2101;
        @StringRes public static final int yb = 2154;
        @StringRes public static final int yc = 2207;
        @StringRes public static final int yd = 2260;
        @StringRes public static final int ye = 2313;
        @StringRes public static final int yf = 2366;
        @StringRes public static final int yg = 2419;
        @StringRes public static final int yh = 2472;
        @StringRes public static final int yi = 2525;
        @StringRes public static final int yj = 2578;
        @StringRes public static final int yk = 2631;
        @StringRes public static final int yl = 2684;
        @StringRes public static final int ym = 2737;
        @StringRes public static final int yn = 2790;
        @StringRes public static final int z = 2050;
        @StringRes public static final int za = 2102;
        @StringRes public static final int zb = 2155;
        @StringRes public static final int zc = 2208;
        @StringRes public static final int zd = 2261;
        @StringRes public static final int ze = 2314;
        @StringRes public static final int zf = 2367;
        @StringRes public static final int zg = 2420;
        @StringRes public static final int zh = 2473;
        @StringRes public static final int zi = 2526;
        @StringRes public static final int zj = 2579;
        @StringRes public static final int zk = 2632;
        @StringRes public static final int zl = 2685;
        @StringRes public static final int zm = 2738;
        @StringRes public static final int zn = 2791;
    }

    /**
     * Layout resource identifiers, each marked with the LayoutRes annotation. Lint then flags a
     * layout constant passed where a string or other resource type is expected. The shown values
     * run from 1906 (a) to 2024 (nb). The whole range sits below the first string value of 2030,
     * so the two nested classes never share a number in the shown code.
     */
    public static final class layout {
        /**
         * Field names here are case sensitive, so A and a are separate constants with different
         * values: A is 1932 and a is 1906. Renaming a field in a way that changes only its case
         * would collide with the existing field of that other case and stop the class from
         * compiling.
         */
        @LayoutRes public static final int A = 1932;
        @LayoutRes public static final int Aa = 1984;
        @LayoutRes public static final int B = 1933;
        @LayoutRes public static final int Ba = 1985;
        @LayoutRes public static final int C = 1934;
        @LayoutRes public static final int Ca = 1986;
        @LayoutRes public static final int D = 1935;
        @LayoutRes public static final int Da = 1987;
        @LayoutRes public static final int E = 1936;
        @LayoutRes public static final int Ea = 1988;
        @LayoutRes public static final int F = 1937;
        @LayoutRes public static final int Fa = 1989;
        @LayoutRes public static final int G = 1938;
        @LayoutRes public static final int Ga = 1990;
        @LayoutRes public static final int H = 1939;
        @LayoutRes public static final int Ha = 1991;
        @LayoutRes public static final int I = 1940;
        @LayoutRes public static final int Ia = 1992;
        @LayoutRes public static final int J = 1941;
        @LayoutRes public static final int Ja = 1993;
        @LayoutRes public static final int K = 1942;
        @LayoutRes public static final int Ka = 1994;
        @LayoutRes public static final int L = 1943;
        @LayoutRes public static final int La = 1995;
        @LayoutRes public static final int M = 1944;
        @LayoutRes public static final int Ma = 1996;
        @LayoutRes public static final int N = 1945;
        @LayoutRes public static final int Na = 1997;
        @LayoutRes public static final int O = 1946;
        @LayoutRes public static final int Oa = 1998;
        @LayoutRes public static final int P = 1947;
        @LayoutRes public static final int Pa = 1999;
        @LayoutRes public static final int Q = 1948;
        @LayoutRes public static final int Qa = 2000;
        @LayoutRes public static final int R = 1949;
        @LayoutRes public static final int Ra = 2001;
        @LayoutRes public static final int S = 1950;
        @LayoutRes public static final int Sa = 2002;
        @LayoutRes public static final int T = 1951;
        @LayoutRes public static final int Ta = 2003;
        @LayoutRes public static final int U = 1952;
        @LayoutRes public static final int Ua = 2004;
        @LayoutRes public static final int V = 1953;
        @LayoutRes public static final int Va = 2005;
        @LayoutRes public static final int W = 1954;
        @LayoutRes public static final int Wa = 2006;
        @LayoutRes public static final int X = 1955;
        @LayoutRes public static final int Xa = 2007;
        @LayoutRes public static final int Y = 1956;
        @LayoutRes public static final int Ya = 2008;
        @LayoutRes public static final int Z = 1957;
        @LayoutRes public static final int Za = 2009;
        /**
         * A Java identifier may start with an underscore but not with a digit. The name _a is
         * legal as written and sits between the Za and ab entries in value, Za being 2009, _a 2010
         * and ab 2011. Keep the leading underscore when referring to it.
         */
        @LayoutRes public static final int _a = 2010;
        /**
         * The lowercase one-letter names form one consecutive run from a at 1906 to z at 1931. The
         * uppercase one-letter names continue that run from A at 1932 to Z at 1957. The two-letter
         * names from aa onward then carry on from 1958, so the lower and upper one-letter names
         * together fill 1906 to 1957 without gaps.
         */
        @LayoutRes public static final int a = 1906;
        /**
         * The two-letter layout names ending in a, taken in the order aa to za and then Aa to Za,
         * run from 1958 to 2009. With _a next at 2010, ab at 2011 and the rest of the names ending
         * in b following up to nb at 2024, the values stay consecutive with no gaps. Any new
         * layout value has to avoid this whole block.
         */
        @LayoutRes public static final int aa = 1958;
        @LayoutRes public static final int ab = 2011;
        @LayoutRes public static final int b = 1907;
        @LayoutRes public static final int ba = 1959;
        @LayoutRes public static final int bb = 2012;
        @LayoutRes public static final int c = 1908;
        @LayoutRes public static final int ca = 1960;
        @LayoutRes public static final int cb = 2013;
        @LayoutRes public static final int d = 1909;
        @LayoutRes public static final int da = 1961;
        @LayoutRes public static final int db = 2014;
        @LayoutRes public static final int e = 1910;
        @LayoutRes public static final int ea = 1962;
        @LayoutRes public static final int eb = 2015;
        @LayoutRes public static final int f = 1911;
        @LayoutRes public static final int fa = 1963;
        @LayoutRes public static final int fb = 2016;
        @LayoutRes public static final int g = 1912;
        @LayoutRes public static final int ga = 1964;
        @LayoutRes public static final int gb = 2017;
        @LayoutRes public static final int h = 1913;
        @LayoutRes public static final int ha = 1965;
        @LayoutRes public static final int hb = 2018;
        @LayoutRes public static final int i = 1914;
        @LayoutRes public static final int ia = 1966;
        @LayoutRes public static final int ib = 2019;
        @LayoutRes public static final int j = 1915;
        @LayoutRes public static final int ja = 1967;
        @LayoutRes public static final int jb = 2020;
        @LayoutRes public static final int k = 1916;
        @LayoutRes public static final int ka = 1968;
        @LayoutRes public static final int kb = 2021;
        @LayoutRes public static final int l = 1917;
        @LayoutRes public static final int la = 1969;
        @LayoutRes public static final int lb = 2022;
        @LayoutRes public static final int m = 1918;
        @LayoutRes public static final int ma = 1970;
        @LayoutRes public static final int mb = 2023;
        @LayoutRes public static final int n = 1919;
        @LayoutRes public static final int na = 1971;
        @LayoutRes public static final int nb = 2024;
        @LayoutRes public static final int o = 1920;
        @LayoutRes public static final int oa = 1972;
        /**
         * The layout names ending in b stop at nb (2024); from o onward only the letter and the
         * letter plus a are present. Adding a field such as ob means choosing a number that is not
         * already taken, since 2025 to 2029 are unused in the shown code but the string values
         * begin at 2030.
         */
        @LayoutRes public static final int p = 1921;
        @LayoutRes public static final int pa = 1973;
        @LayoutRes public static final int q = 1922;
        @LayoutRes public static final int qa = 1974;
        @LayoutRes public static final int r = 1923;
        @LayoutRes public static final int ra = 1975;
        @LayoutRes public static final int s = 1924;
        @LayoutRes public static final int sa = 1976;
        @LayoutRes public static final int t = 1925;
        @LayoutRes public static final int ta = 1977;
        @LayoutRes public static final int u = 1926;
        @LayoutRes public static final int ua = 1978;
        @LayoutRes public static final int v = 1927;
        @LayoutRes public static final int va = 1979;
        @LayoutRes public static final int w = 1928;
        @LayoutRes public static final int wa = 1980;
        @LayoutRes public static final int x = 1929;
        @LayoutRes public static final int xa = 1981;
        @LayoutRes public static final int y = 1930;
        @LayoutRes public static final int ya = 1982;
        @LayoutRes public static final int z = 1931;
        @LayoutRes public static final int za = 1983;
    }
}
