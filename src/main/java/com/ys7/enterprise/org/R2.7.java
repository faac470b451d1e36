package com.ys7.enterprise.org;
import androidx.annotation.IdRes;

/**
 * Resource identifiers; the nested Ids class declares the integer identifiers
 * used for view lookups.
 */
public final class R2 {

  /**
   * Every field is a static final int initialised with a literal, so each one is a compile-time
   * constant. Java copies such constants into every class that reads them. A changed value
   * therefore only takes effect in callers once they are recompiled, and a stale caller keeps the
   * old number without any error.
   */
  public static final class Ids {
    @IdRes
    public static final int A = 1463;

    @IdRes
    public static final int Aa = 1515;

    @IdRes
    public static final int Ab = 1568;

    @IdRes
    public static final int Ac = 1621;

    @IdRes
    public static final int Ad = 1674;

    @IdRes
    public static final int Ae = 1727;

    @IdRes
    public static final int Af = 1780;

    @IdRes
    public static final int Ag = 1833;

    @IdRes
    public static final int Ah = 1886;

    @IdRes
    public static final int B = 1464;

    @IdRes
    public static final int Ba = 1516;

    @IdRes
    public static final int Bb = 1569;

    @IdRes
    public static final int Bc = 1622;

    @IdRes
    public static final int Bd = 1675;

    @IdRes
    public static final int Be = 1728;

    @IdRes
    public static final int Bf = 1781;

    @IdRes
    public static final int Bg = 1834;

    @IdRes
    public static final int Bh = 1887;

    @IdRes
    public static final int C = 1465;

    @IdRes
    public static final int Ca = 1517;

    @IdRes
    public static final int Cb = 1570;

    @IdRes
    public static final int Cc = 1623;

    @IdRes
    public static final int Cd = 1676;

    @IdRes
    public static final int Ce = 1729;

    @IdRes
    public static final int Cf = 1782;

    @IdRes
    public static final int Cg = 1835;

    @IdRes
    public static final int Ch = 1888;

    @IdRes
    public static final int D = 1466;

    @IdRes
    public static final int Da = 1518;

    @IdRes
    public static final int Db = 1571;

    @IdRes
    public static final int Dc = 1624;

    @IdRes
    public static final int Dd = 1677;

    @IdRes
    public static final int De = 1730;

    @IdRes
    public static final int Df = 1783;

    @IdRes
    public static final int Dg = 1836;

    /**
     * This is the largest identifier declared here. Nothing above 1889 is taken, so that is where
     * the free range begins.
     */
    @IdRes
    public static final int Dh = 1889;

    @IdRes
    public static final int E = 1467;

    @IdRes
    public static final int Ea = 1519;

    @IdRes
    public static final int Eb = 1572;

    @IdRes
    public static final int Ec = 1625;

    @IdRes
    public static final int Ed = 1678;

    @IdRes
    public static final int Ee = 1731;

    @IdRes
    public static final int Ef = 1784;

    @IdRes
    public static final int Eg = 1837;

    /**
     * The capital-letter rows from E onward have no h variant, because the h block stops at Dh.
     * Code that builds these names from a pattern cannot assume every combination exists.
     */
    @IdRes
    public static final int F = 1468;

    @IdRes
    public static final int Fa = 1520;

    @IdRes
    public static final int Fb = 1573;

    @IdRes
    public static final int Fc = 1626;

    @IdRes
    public static final int Fd = 1679;

    @IdRes
    public static final int Fe = 1732;

    @IdRes
    public static final int Ff = 1785;

    @IdRes
    public static final int Fg = 1838;

    @IdRes
    public static final int G = 1469;

    @IdRes
    public static final int Ga = 1521;

    @IdRes
    public static final int Gb = 1574;

    @IdRes
    public static final int Gc = 1627;

    @IdRes
    public static final int Gd = 1680;

    @IdRes
    public static final int Ge = 1733;

    @IdRes
    public static final int Gf = 1786;

    @IdRes
    public static final int Gg = 1839;

    @IdRes
    public static final int H = 1470;

    @IdRes
    public static final int Ha = 1522;

    @IdRes
    public static final int Hb = 1575;

    @IdRes
    public static final int Hc = 1628;

    @IdRes
    public static final int Hd = 1681;

    @IdRes
    public static final int He = 1734;

    @IdRes
    public static final int Hf = 1787;

    @IdRes
    public static final int Hg = 1840;

    @IdRes
    public static final int I = 1471;

    @IdRes
    public static final int Ia = 1523;

    @IdRes
    public static final int Ib = 1576;

    @IdRes
    public static final int Ic = 1629;

    @IdRes
    public static final int Id = 1682;

    @IdRes
    public static final int Ie = 1735;

    @IdRes
    public static final int If = 1788;

    @IdRes
    public static final int Ig = 1841;

    @IdRes
    public static final int J = 1472;

    @IdRes
    public static final int Ja = 1524;

    @IdRes
    public static final int Jb = 1577;

    @IdRes
    public static final int Jc = 1630;

    @IdRes
    public static final int Jd = 1683;

    @IdRes
    public static final int Je = 1736;

    @IdRes
    public static final int Jf = 1789;

    @IdRes
    public static final int Jg = 1842;

    @IdRes
    public static final int K = 1473;

    @IdRes
    public static final int Ka = 1525;

    @IdRes
    public static final int Kb = 1578;

    @IdRes
    public static final int Kc = 1631;

    @IdRes
    public static final int Kd = 1684;

    @IdRes
    public static final int Ke = 1737;

    @IdRes
    public static final int Kf = 1790;

    @IdRes
    public static final int Kg = 1843;

    @IdRes
    public static final int L = 1474;

    @IdRes
    public static final int La = 1526;

    @IdRes
    public static final int Lb = 1579;

    @IdRes
    public static final int Lc = 1632;

    @IdRes
    public static final int Ld = 1685;

    @IdRes
    public static final int Le = 1738;

    @IdRes
    public static final int Lf = 1791;

    @IdRes
    public static final int Lg = 1844;

    @IdRes
    public static final int M = 1475;

    @IdRes
    public static final int Ma = 1527;

    @IdRes
    public static final int Mb = 1580;

    @IdRes
    public static final int Mc = 1633;

    @IdRes
    public static final int Md = 1686;

    @IdRes
    public static final int Me = 1739;

    @IdRes
    public static final int Mf = 1792;

    @IdRes
    public static final int Mg = 1845;

    @IdRes
    public static final int N = 1476;

    @IdRes
    public static final int Na = 1528;

    @IdRes
    public static final int Nb = 1581;

    @IdRes
    public static final int Nc = 1634;

    @IdRes
    public static final int Nd = 1687;

    @IdRes
    public static final int Ne = 1740;

    @IdRes
    public static final int Nf = 1793;

    @IdRes
    public static final int Ng = 1846;

    @IdRes
    public static final int O = 1477;

    @IdRes
    public static final int Oa = 1529;

    @IdRes
    public static final int Ob = 1582;

    @IdRes
    public static final int Oc = 1635;

    @IdRes
    public static final int Od = 1688;

    @IdRes
    public static final int Oe = 1741;

    @IdRes
    public static final int Of = 1794;

    @IdRes
    public static final int Og = 1847;

    @IdRes
    public static final int P = 1478;

    @IdRes
    public static final int Pa = 1530;

    @IdRes
    public static final int Pb = 1583;

    @IdRes
    public static final int Pc = 1636;

    @IdRes
    public static final int Pd = 1689;

    @IdRes
    public static final int Pe = 1742;

    @IdRes
    public static final int Pf = 1795;

    @IdRes
    public static final int Pg = 1848;

    @IdRes
    public static final int Q = 1479;

    @IdRes
    public static final int Qa = 1531;

    @IdRes
    public static final int Qb = 1584;

    @IdRes
    public static final int Qc = 1637;

    @IdRes
    public static final int Qd = 1690;

    @IdRes
    public static final int Qe = 1743;

    @IdRes
    public static final int Qf = 1796;

    @IdRes
    public static final int Qg = 1849;

    @IdRes
    public static final int R = 1480;

    @IdRes
    public static final int Ra = 1532;

    @IdRes
    public static final int Rb = 1585;

    @IdRes
    public static final int Rc = 1638;

    @IdRes
    public static final int Rd = 1691;

    @IdRes
    public static final int Re = 1744;

    @IdRes
    public static final int Rf = 1797;

    @IdRes
    public static final int Rg = 1850;

    @IdRes
    public static final int S = 1481;

    @IdRes
    public static final int Sa = 1533;

    @IdRes
    public static final int Sb = 1586;

    @IdRes
    public static final int Sc = 1639;

    @IdRes
    public static final int Sd = 1692;

    @IdRes
    public static final int Se = 1745;

    @IdRes
    public static final int Sf = 1798;

    @IdRes
    public static final int Sg = 1851;

    @IdRes
    public static final int T = 1482;

    @IdRes
    public static final int Ta = 1534;

    @IdRes
    public static final int Tb = 1587;

    @IdRes
    public static final int Tc = 1640;

    @IdRes
    public static final int Td = 1693;

    @IdRes
    public static final int Te = 1746;

    @IdRes
    public static final int Tf = 1799;

    @IdRes
    public static final int Tg = 1852;

    @IdRes
    public static final int U = 1483;

    @IdRes
    public static final int Ua = 1535;

    @IdRes
    public static final int Ub = 1588;

    @IdRes
    public static final int Uc = 1641;

    @IdRes
    public static final int Ud = 1694;

    @IdRes
    public static final int Ue = 1747;

    @IdRes
    public static final int Uf = 1800;

    @IdRes
    public static final int Ug = 1853;

    @IdRes
    public static final int V = 1484;

    @IdRes
    public static final int Va = 1536;

    @IdRes
    public static final int Vb = 1589;

    @IdRes
    public static final int Vc = 1642;

    @IdRes
    public static final int Vd = 1695;

    @IdRes
    public static final int Ve = 1748;

    @IdRes
    public static final int Vf = 1801;

    @IdRes
    public static final int Vg = 1854;

    @IdRes
    public static final int W = 1485;

    @IdRes
    public static final int Wa = 1537;

    @IdRes
    public static final int Wb = 1590;

    @IdRes
    public static final int Wc = 1643;

    @IdRes
    public static final int Wd = 1696;

    @IdRes
    public static final int We = 1749;

    @IdRes
    public static final int Wf = 1802;

    @IdRes
    public static final int Wg = 1855;

    @IdRes
    public static final int X = 1486;

    @IdRes
    public static final int Xa = 1538;

    @IdRes
    public static final int Xb = 1591;

    @IdRes
    public static final int Xc = 1644;

    @IdRes
    public static final int Xd = 1697;

    @IdRes
    public static final int Xe = 1750;

    @IdRes
    public static final int Xf = 1803;

    @IdRes
    public static final int Xg = 1856;

    @IdRes
    public static final int Y = 1487;

    @IdRes
    public static final int Ya = 1539;

    @IdRes
    public static final int Yb = 1592;

    @IdRes
    public static final int Yc = 1645;

    @IdRes
    public static final int Yd = 1698;

    @IdRes
    public static final int Ye = 1751;

    @IdRes
    public static final int Yf = 1804;

    @IdRes
    public static final int Yg = 1857;

    @IdRes
    public static final int Z = 1488;

    @IdRes
    public static final int Za = 1540;

    @IdRes
    public static final int Zb = 1593;

    @IdRes
    public static final int Zc = 1646;

    @IdRes
    public static final int Zd = 1699;

    @IdRes
    public static final int Ze = 1752;

    @IdRes
    public static final int Zf = 1805;

    @IdRes
    public static final int Zg = 1858;

    /**
     * An identifier that is a lone underscore is not allowed in current Java, but an underscore
     * followed by letters is legal. These names are _a to _g, and each closes the 53-value block
     * for its suffix. For example, _g = 1859 is one more than Zg = 1858.
     */
    @IdRes
    public static final int _a = 1541;

    @IdRes
    public static final int _b = 1594;

    @IdRes
    public static final int _c = 1647;

    @IdRes
    public static final int _d = 1700;

    @IdRes
    public static final int _e = 1753;

    @IdRes
    public static final int _f = 1806;

    @IdRes
    public static final int _g = 1859;

    /**
     * The numbering follows a fixed pattern. The bare names a to z take 1437 to 1462, and A to Z
     * continue at 1463 to 1488. So the index in that 52-name run is the value minus 1437; for
     * example, A is 26 places after a, giving 1437 + 26 = 1463.
     */
    @IdRes
    public static final int a = 1437;

    /**
     * Two-letter names ending in the same letter form a block of 53 consecutive values: a to z
     * first, then A to Z, then the underscore form. For the suffix a this gives aa = 1489 to za =
     * 1514, Aa = 1515 to Za = 1540, and _a = 1541. The next block starts right after it, at ab =
     * 1542.
     */
    @IdRes
    public static final int aa = 1489;

    @IdRes
    public static final int ab = 1542;

    @IdRes
    public static final int ac = 1595;

    @IdRes
    public static final int ad = 1648;

    @IdRes
    public static final int ae = 1701;

    @IdRes
    public static final int af = 1754;

    @IdRes
    public static final int ag = 1807;

    /**
     * The block for suffix h is shorter than the others. It runs ah = 1860 to zh = 1885, then only
     * Ah to Dh at 1886 to 1889, and it has no _h. Dh = 1889 is the highest value in the class.
     */
    @IdRes
    public static final int ah = 1860;

    @IdRes
    public static final int b = 1438;

    @IdRes
    public static final int ba = 1490;

    @IdRes
    public static final int bb = 1543;

    @IdRes
    public static final int bc = 1596;

    @IdRes
    public static final int bd = 1649;

    @IdRes
    public static final int be = 1702;

    @IdRes
    public static final int bf = 1755;

    @IdRes
    public static final int bg = 1808;

    @IdRes
    public static final int bh = 1861;

    @IdRes
    public static final int c = 1439;

    @IdRes
    public static final int ca = 1491;

    @IdRes
    public static final int cb = 1544;

    @IdRes
    public static final int cc = 1597;

    @IdRes
    public static final int cd = 1650;

    @IdRes
    public static final int ce = 1703;

    @IdRes
    public static final int cf = 1756;

    @IdRes
    public static final int cg = 1809;

    @IdRes
    public static final int ch = 1862;

    @IdRes
    public static final int d = 1440;

    @IdRes
    public static final int da = 1492;

    @IdRes
    public static final int db = 1545;

    @IdRes
    public static final int dc = 1598;

    @IdRes
    public static final int dd = 1651;

    @IdRes
    public static final int de = 1704;

    @IdRes
    public static final int df = 1757;

    @IdRes
    public static final int dg = 1810;

    @IdRes
    public static final int dh = 1863;

    @IdRes
    public static final int e = 1441;

    @IdRes
    public static final int ea = 1493;

    @IdRes
    public static final int eb = 1546;

    @IdRes
    public static final int ec = 1599;

    @IdRes
    public static final int ed = 1652;

    @IdRes
    public static final int ee = 1705;

    @IdRes
    public static final int ef = 1758;

    @IdRes
    public static final int eg = 1811;

    @IdRes
    public static final int eh = 1864;

    @IdRes
    public static final int f = 1442;

    @IdRes
    public static final int fa = 1494;

    @IdRes
    public static final int fb = 1547;

    @IdRes
    public static final int fc = 1600;

    @IdRes
    public static final int fd = 1653;

    @IdRes
    public static final int fe = 1706;

    @IdRes
    public static final int ff = 1759;

    @IdRes
    public static final int fg = 1812;

    @IdRes
    public static final int fh = 1865;

    @IdRes
    public static final int g = 1443;

    @IdRes
    public static final int ga = 1495;

    @IdRes
    public static final int gb = 1548;

    @IdRes
    public static final int gc = 1601;

    @IdRes
    public static final int gd = 1654;

    @IdRes
    public static final int ge = 1707;

    @IdRes
    public static final int gf = 1760;

    @IdRes
    public static final int gg = 1813;

    @IdRes
    public static final int gh = 1866;

    @IdRes
    public static final int h = 1444;

    @IdRes
    public static final int ha = 1496;

    @IdRes
    public static final int hb = 1549;

    @IdRes
    public static final int hc = 1602;

    @IdRes
    public static final int hd = 1655;

    @IdRes
    public static final int he = 1708;

    @IdRes
    public static final int hf = 1761;

    @IdRes
    public static final int hg = 1814;

    @IdRes
    public static final int hh = 1867;

    @IdRes
    public static final int i = 1445;

    @IdRes
    public static final int ia = 1497;

    @IdRes
    public static final int ib = 1550;

    @IdRes
    public static final int ic = 1603;

    @IdRes
    public static final int id = 1656;

    @IdRes
    public static final int ie = 1709;

    /**
     * This name breaks the two-letter pattern of its neighbours. The pattern would produce "if",
     * which is a Java reserved word and cannot be a field name. Its value, 1762, still sits in
     * sequence between ie = 1709 + 53 and ig = 1815 − 53, so the numbering is unaffected.
     */
    @IdRes
    public static final int ifId = 1762;

    @IdRes
    public static final int ig = 1815;

    @IdRes
    public static final int ih = 1868;

    @IdRes
    public static final int j = 1446;

    @IdRes
    public static final int ja = 1498;

    @IdRes
    public static final int jb = 1551;

    @IdRes
    public static final int jc = 1604;

    @IdRes
    public static final int jd = 1657;

    @IdRes
    public static final int je = 1710;

    @IdRes
    public static final int jf = 1763;

    @IdRes
    public static final int jg = 1816;

    @IdRes
    public static final int jh = 1869;

    @IdRes
    public static final int k = 1447;

    @IdRes
    public static final int ka = 1499;

    @IdRes
    public static final int kb = 1552;

    @IdRes
    public static final int kc = 1605;

    @IdRes
    public static final int kd = 1658;

    @IdRes
    public static final int ke = 1711;

    @IdRes
    public static final int kf = 1764;

    @IdRes
    public static final int kg = 1817;

    @IdRes
    public static final int kh = 1870;

    @IdRes
    public static final int l = 1448;

    @IdRes
    public static final int la = 1500;

    @IdRes
    public static final int lb = 1553;

    @IdRes
    public static final int lc = 1606;

    @IdRes
    public static final int ld = 1659;

    @IdRes
    public static final int le = 1712;

    @IdRes
    public static final int lf = 1765;

    @IdRes
    public static final int lg = 1818;

    @IdRes
    public static final int lh = 1871;

    @IdRes
    public static final int m = 1449;

    @IdRes
    public static final int ma = 1501;

    @IdRes
    public static final int mb = 1554;

    @IdRes
    public static final int mc = 1607;

    @IdRes
    public static final int md = 1660;

    @IdRes
    public static final int me = 1713;

    @IdRes
    public static final int mf = 1766;

    @IdRes
    public static final int mg = 1819;

    @IdRes
    public static final int mh = 1872;

    @IdRes
    public static final int n = 1450;

    @IdRes
    public static final int na = 1502;

    @IdRes
    public static final int nb = 1555;

    @IdRes
    public static final int nc = 1608;

    @IdRes
    public static final int nd = 1661;

    @IdRes
    public static final int ne = 1714;

    @IdRes
    public static final int nf = 1767;

    @IdRes
    public static final int ng = 1820;

    @IdRes
    public static final int nh = 1873;

    @IdRes
    public static final int o = 1451;

    @IdRes
    public static final int oa = 1503;

    @IdRes
    public static final int ob = 1556;

    @IdRes
    public static final int oc = 1609;

    @IdRes
    public static final int od = 1662;

    @IdRes
    public static final int oe = 1715;

    @IdRes
    public static final int of = 1768;

    @IdRes
    public static final int og = 1821;

    @IdRes
    public static final int oh = 1874;

    @IdRes
    public static final int p = 1452;

    @IdRes
    public static final int pa = 1504;

    @IdRes
    public static final int pb = 1557;

    @IdRes
    public static final int pc = 1610;

    @IdRes
    public static final int pd = 1663;

    @IdRes
    public static final int pe = 1716;

    @IdRes
    public static final int pf = 1769;

    @IdRes
    public static final int pg = 1822;

    @IdRes
    public static final int ph = 1875;

    @IdRes
    public static final int q = 1453;

    @IdRes
    public static final int qa = 1505;

    @IdRes
    public static final int qb = 1558;

    @IdRes
    public static final int qc = 1611;

    @IdRes
    public static final int qd = 1664;

    @IdRes
    public static final int qe = 1717;

    @IdRes
    public static final int qf = 1770;

    @IdRes
    public static final int qg = 1823;

    @IdRes
    public static final int qh = 1876;

    @IdRes
    public static final int r = 1454;

    @IdRes
    public static final int ra = 1506;

    @IdRes
    public static final int rb = 1559;

    @IdRes
    public static final int rc = 1612;

    @IdRes
    public static final int rd = 1665;

    @IdRes
    public static final int re = 1718;

    @IdRes
    public static final int rf = 1771;

    @IdRes
    public static final int rg = 1824;

    @IdRes
    public static final int rh = 1877;

    @IdRes
    public static final int s = 1455;

    @IdRes
    public static final int sa = 1507;

    @IdRes
    public static final int sb = 1560;

    @IdRes
    public static final int sc = 1613;

    @IdRes
    public static final int sd = 1666;

    @IdRes
    public static final int se = 1719;

    @IdRes
    public static final int sf = 1772;

    @IdRes
    public static final int sg = 1825;

    @IdRes
    public static final int sh = 1878;

    @IdRes
    public static final int t = 1456;

    @IdRes
    public static final int ta = 1508;

    @IdRes
    public static final int tb = 1561;

    @IdRes
    public static final int tc = 1614;

    @IdRes
    public static final int td = 1667;

    @IdRes
    public static final int te = 1720;

    @IdRes
    public static final int tf = 1773;

    @IdRes
    public static final int tg = 1826;

    @IdRes
    public static final int th = 1879;

    @IdRes
    public static final int u = 1457;

    @IdRes
    public static final int ua = 1509;

    @IdRes
    public static final int ub = 1562;

    @IdRes
    public static final int uc = 1615;

    @IdRes
    public static final int ud = 1668;

    @IdRes
    public static final int ue = 1721;

    @IdRes
    public static final int uf = 1774;

    @IdRes
    public static final int ug = 1827;

    @IdRes
    public static final int uh = 1880;

    @IdRes
    public static final int v = 1458;

    @IdRes
    public static final int va = 1510;

    @IdRes
    public static final int vb = 1563;

    @IdRes
    public static final int vc = 1616;

    @IdRes
    public static final int vd = 1669;

    @IdRes
    public static final int ve = 1722;

    @IdRes
    public static final int vf = 1775;

    @IdRes
    public static final int vg = 1828;

    @IdRes
    public static final int vh = 1881;

    @IdRes
    public static final int w = 1459;

    @IdRes
    public static final int wa = 1511;

    @IdRes
    public static final int wb = 1564;

    @IdRes
    public static final int wc = 1617;

    @IdRes
    public static final int wd = 1670;

    @IdRes
    public static final int we = 1723;

    @IdRes
    public static final int wf = 1776;

    @IdRes
    public static final int wg = 1829;

    @IdRes
    public static final int wh = 1882;

    @IdRes
    public static final int x = 1460;

    @IdRes
    public static final int xa = 1512;

    @IdRes
    public static final int xb = 1565;

    @IdRes
    public static final int xc = 1618;

    @IdRes
    public static final int xd = 1671;

    @IdRes
    public static final int xe = 1724;

    @IdRes
    public static final int xf = 1777;

    @IdRes
    public static final int xg = 1830;

    @IdRes
    public static final int xh = 1883;

    @IdRes
    public static final int y = 1461;

    @IdRes
    public static final int ya = 1513;

    @IdRes
    public static final int yb = 1566;

    @IdRes
    public static final int yc = 1619;

    @IdRes
    public static final int yd = 1672;

    @IdRes
    public static final int ye = 1725;

    @IdRes
    public static final int yf = 1778;

    @IdRes
    public static final int yg = 1831;

    @IdRes
    public static final int yh = 1884;

    @IdRes
    public static final int z = 1462;

    @IdRes
    public static final int za = 1514;

    @IdRes
    public static final int zb = 1567;

    @IdRes
    public static final int zc = 1620;

    @IdRes
    public static final int zd = 1673;

    @IdRes
    public static final int ze = 1726;

    @IdRes
    public static final int zf = 1779;

    @IdRes
    public static final int zg = 1832;

    /**
     * zh = 1885 closes the lowercase part of the h block. Ah then continues at 1886, following the
     * same lowercase-then-uppercase order used by every other block.
     */
    @IdRes
    public static final int zh = 1885;
  }
}
