package com.ys7.enterprise.pay;
import androidx.annotation.IdRes;

/**
 * Holder for integer view ids in this package. Every field is a static final int initialised with
 * a literal, so it is a compile-time constant: the Java compiler copies the number into each class
 * that reads it. A changed value only reaches callers that are recompiled, and a class built
 * against an older value keeps the old number.
 */
public final class R2 {

    /**
     * The nested class is named id, and one of its fields is also named id. Java keeps type names
     * and field names apart, so R2.id.id is legal and refers to the field. Renaming either one
     * means changing every reference written against that path.
     */
    public static final class id {
        @IdRes
        public static final int A = 1411;
        @IdRes
        public static final int Aa = 1463;
        @IdRes
        public static final int Ab = 1516;
        @IdRes
        public static final int Ac = 1569;
        @IdRes
        public static final int Ad = 1622;
        @IdRes
        public static final int Ae = 1675;
        @IdRes
        public static final int B = 1412;
        @IdRes
        public static final int Ba = 1464;
        @IdRes
        public static final int Bb = 1517;
        @IdRes
        public static final int Bc = 1570;
        @IdRes
        public static final int Bd = 1623;
        @IdRes
        public static final int Be = 1676;
        @IdRes
        public static final int C = 1413;
        @IdRes
        public static final int Ca = 1465;
        @IdRes
        public static final int Cb = 1518;
        @IdRes
        public static final int Cc = 1571;
        @IdRes
        public static final int Cd = 1624;
        @IdRes
        public static final int Ce = 1677;
        @IdRes
        public static final int D = 1414;
        @IdRes
        public static final int Da = 1466;
        @IdRes
        public static final int Db = 1519;
        @IdRes
        public static final int Dc = 1572;
        @IdRes
        public static final int Dd = 1625;
        @IdRes
        public static final int De = 1678;
        @IdRes
        public static final int E = 1415;
        @IdRes
        public static final int Ea = 1467;
        @IdRes
        public static final int Eb = 1520;
        @IdRes
        public static final int Ec = 1573;
        @IdRes
        public static final int Ed = 1626;
        @IdRes
        public static final int Ee = 1679;
        @IdRes
        public static final int F = 1416;
        @IdRes
        public static final int Fa = 1468;
        @IdRes
        public static final int Fb = 1521;
        @IdRes
        public static final int Fc = 1574;
        @IdRes
        public static final int Fd = 1627;
        @IdRes
        public static final int Fe = 1680;
        @IdRes
        public static final int G = 1417;
        @IdRes
        public static final int Ga = 1469;
        @IdRes
        public static final int Gb = 1522;
        @IdRes
        public static final int Gc = 1575;
        @IdRes
        public static final int Gd = 1628;
        @IdRes
        public static final int Ge = 1681;
        @IdRes
        public static final int H = 1418;
        @IdRes
        public static final int Ha = 1470;
        @IdRes
        public static final int Hb = 1523;
        @IdRes
        public static final int Hc = 1576;
        @IdRes
        public static final int Hd = 1629;
        @IdRes
        public static final int He = 1682;
        @IdRes
        public static final int I = 1419;
        @IdRes
        public static final int Ia = 1471;
        @IdRes
        public static final int Ib = 1524;
        @IdRes
        public static final int Ic = 1577;
        @IdRes
        public static final int Id = 1630;
        @IdRes
        public static final int Ie = 1683;
        @IdRes
        public static final int J = 1420;
        @IdRes
        public static final int Ja = 1472;
        @IdRes
        public static final int Jb = 1525;
        @IdRes
        public static final int Jc = 1578;
        @IdRes
        public static final int Jd = 1631;
        @IdRes
        public static final int Je = 1684;
        @IdRes
        public static final int K = 1421;
        @IdRes
        public static final int Ka = 1473;
        @IdRes
        public static final int Kb = 1526;
        @IdRes
        public static final int Kc = 1579;
        @IdRes
        public static final int Kd = 1632;
        @IdRes
        public static final int Ke = 1685;
        @IdRes
        public static final int L = 1422;
        @IdRes
        public static final int La = 1474;
        @IdRes
        public static final int Lb = 1527;
        @IdRes
        public static final int Lc = 1580;
        @IdRes
        public static final int Ld = 1633;
        @IdRes
        public static final int Le = 1686;
        @IdRes
        public static final int M = 1423;
        @IdRes
        public static final int Ma = 1475;
        @IdRes
        public static final int Mb = 1528;
        @IdRes
        public static final int Mc = 1581;
        @IdRes
        public static final int Md = 1634;
        @IdRes
        public static final int Me = 1687;
        @IdRes
        public static final int N = 1424;
        @IdRes
        public static final int Na = 1476;
        @IdRes
        public static final int Nb = 1529;
        @IdRes
        public static final int Nc = 1582;
        @IdRes
        public static final int Nd = 1635;
        @IdRes
        public static final int Ne = 1688;
        @IdRes
        public static final int O = 1425;
        @IdRes
        public static final int Oa = 1477;
        @IdRes
        public static final int Ob = 1530;
        @IdRes
        public static final int Oc = 1583;
        @IdRes
        public static final int Od = 1636;
        @IdRes
        public static final int Oe = 1689;
        @IdRes
        public static final int P = 1426;
        @IdRes
        public static final int Pa = 1478;
        @IdRes
        public static final int Pb = 1531;
        @IdRes
        public static final int Pc = 1584;
        @IdRes
        public static final int Pd = 1637;
        @IdRes
        public static final int Pe = 1690;
        @IdRes
        public static final int Q = 1427;
        @IdRes
        public static final int Qa = 1479;
        @IdRes
        public static final int Qb = 1532;
        @IdRes
        public static final int Qc = 1585;
        @IdRes
        public static final int Qd = 1638;
        @IdRes
        public static final int Qe = 1691;
        @IdRes
        public static final int R = 1428;
        @IdRes
        public static final int Ra = 1480;
        @IdRes
        public static final int Rb = 1533;
        @IdRes
        public static final int Rc = 1586;
        @IdRes
        public static final int Rd = 1639;
        @IdRes
        public static final int Re = 1692;
        @IdRes
        public static final int S = 1429;
        @IdRes
        public static final int Sa = 1481;
        @IdRes
        public static final int Sb = 1534;
        @IdRes
        public static final int Sc = 1587;
        @IdRes
        public static final int Sd = 1640;
        @IdRes
        public static final int Se = 1693;
        @IdRes
        public static final int T = 1430;
        @IdRes
        public static final int Ta = 1482;
        @IdRes
        public static final int Tb = 1535;
        @IdRes
        public static final int Tc = 1588;
        @IdRes
        public static final int Td = 1641;
        @IdRes
        public static final int Te = 1694;
        @IdRes
        public static final int U = 1431;
        @IdRes
        public static final int Ua = 1483;
        @IdRes
        public static final int Ub = 1536;
        @IdRes
        public static final int Uc = 1589;
        @IdRes
        public static final int Ud = 1642;
        @IdRes
        public static final int Ue = 1695;
        @IdRes
        public static final int V = 1432;
        @IdRes
        public static final int Va = 1484;
        @IdRes
        public static final int Vb = 1537;
        @IdRes
        public static final int Vc = 1590;
        @IdRes
        public static final int Vd = 1643;
        @IdRes
        public static final int Ve = 1696;
        @IdRes
        public static final int W = 1433;
        @IdRes
        public static final int Wa = 1485;
        @IdRes
        public static final int Wb = 1538;
        @IdRes
        public static final int Wc = 1591;
        @IdRes
        public static final int Wd = 1644;
        @IdRes
        public static final int We = 1697;
        @IdRes
        public static final int X = 1434;
        @IdRes
        public static final int Xa = 1486;
        @IdRes
        public static final int Xb = 1539;
        @IdRes
        public static final int Xc = 1592;
        @IdRes
        public static final int Xd = 1645;
        @IdRes
        public static final int Xe = 1698;
        @IdRes
        public static final int Y = 1435;
        @IdRes
        public static final int Ya = 1487;
        @IdRes
        public static final int Yb = 1540;
        @IdRes
        public static final int Yc = 1593;
        @IdRes
        public static final int Yd = 1646;
        @IdRes
        public static final int Ye = 1699;
        @IdRes
        public static final int Z = 1436;
        @IdRes
        public static final int Za = 1488;
        @IdRes
        public static final int Zb = 1541;
        @IdRes
        public static final int Zc = 1594;
        @IdRes
        public static final int Zd = 1647;
        @IdRes
        public static final int Ze = 1700;
        /**
         * A leading underscore makes _a to _e ordinary Java identifiers. Each one is the last id
         * of its suffix group. For example, _e is 1701, the last number before the f group begins
         * at 1702.
         */
        @IdRes
        public static final int _a = 1489;
        @IdRes
        public static final int _b = 1542;
        @IdRes
        public static final int _c = 1595;
        @IdRes
        public static final int _d = 1648;
        @IdRes
        public static final int _e = 1701;
        /**
         * The single lowercase names a to z take 1385 to 1410, one per letter in alphabet order.
         * The uppercase names A to Z follow at 1411 to 1436. For example, z is 1410, A is 1411 and
         * Z is 1436, so the 52 single-letter ids end just before aa at 1437.
         */
        @IdRes
        public static final int a = 1385;
        /**
         * Two-letter names are grouped by their second letter, and each group holds 53 ids in a
         * fixed order. The lowercase first letters a to z come first, then the uppercase A to Z,
         * then the underscore form. For suffix a this gives aa at 1437, za at 1462, Aa at 1463, Za
         * at 1488 and _a at 1489. Each later group starts 53 higher: ab is 1490, ac is 1543, ad is
         * 1596 and ae is 1649.
         */
        @IdRes
        public static final int aa = 1437;
        @IdRes
        public static final int ab = 1490;
        @IdRes
        public static final int ac = 1543;
        @IdRes
        public static final int ad = 1596;
        @IdRes
        public static final int ae = 1649;
        /**
         * The suffix f group is shorter than the others. It holds only af through if_, at 1702 to
         * 1710, and 1710 is the highest value in the class. If more f names are added in the same
         * pattern, they must start at 1711. Otherwise the 53-wide spacing of the earlier groups
         * would put them on numbers that are already taken.
         */
        @IdRes
        public static final int af = 1702;
        @IdRes
        public static final int b = 1386;
        @IdRes
        public static final int ba = 1438;
        @IdRes
        public static final int bb = 1491;
        @IdRes
        public static final int bc = 1544;
        @IdRes
        public static final int bd = 1597;
        @IdRes
        public static final int be = 1650;
        @IdRes
        public static final int bf = 1703;
        @IdRes
        public static final int c = 1387;
        @IdRes
        public static final int ca = 1439;
        @IdRes
        public static final int cb = 1492;
        @IdRes
        public static final int cc = 1545;
        @IdRes
        public static final int cd = 1598;
        @IdRes
        public static final int ce = 1651;
        @IdRes
        public static final int cf = 1704;
        @IdRes
        public static final int d = 1388;
        @IdRes
        public static final int da = 1440;
        @IdRes
        public static final int db = 1493;
        @IdRes
        public static final int dc = 1546;
        @IdRes
        public static final int dd = 1599;
        @IdRes
        public static final int de = 1652;
        @IdRes
        public static final int df = 1705;
        @IdRes
        public static final int e = 1389;
        @IdRes
        public static final int ea = 1441;
        @IdRes
        public static final int eb = 1494;
        @IdRes
        public static final int ec = 1547;
        @IdRes
        public static final int ed = 1600;
        @IdRes
        public static final int ee = 1653;
        @IdRes
        public static final int ef = 1706;
        @IdRes
        public static final int f = 1390;
        @IdRes
        public static final int fa = 1442;
        @IdRes
        public static final int fb = 1495;
        @IdRes
        public static final int fc = 1548;
        @IdRes
        public static final int fd = 1601;
        @IdRes
        public static final int fe = 1654;
        @IdRes
        public static final int ff = 1707;
        @IdRes
        public static final int g = 1391;
        @IdRes
        public static final int ga = 1443;
        @IdRes
        public static final int gb = 1496;
        @IdRes
        public static final int gc = 1549;
        @IdRes
        public static final int gd = 1602;
        @IdRes
        public static final int ge = 1655;
        @IdRes
        public static final int gf = 1708;
        @IdRes
        public static final int h = 1392;
        @IdRes
        public static final int ha = 1444;
        @IdRes
        public static final int hb = 1497;
        @IdRes
        public static final int hc = 1550;
        @IdRes
        public static final int hd = 1603;
        @IdRes
        public static final int he = 1656;
        @IdRes
        public static final int hf = 1709;
        @IdRes
        public static final int i = 1393;
        @IdRes
        public static final int ia = 1445;
        @IdRes
        public static final int ib = 1498;
        @IdRes
        public static final int ic = 1551;
        /**
         * This field is named id, like its enclosing class, and holds 1604. It sits in the d
         * group, after hd at 1603 and before jd at 1605.
         */
        @IdRes
        public static final int id = 1604;
        @IdRes
        public static final int ie = 1657;
        /**
         * The name if_ has a trailing underscore because if is a reserved word in Java and cannot
         * be a field name. In the ordering it stands where the plain two-letter name would, ninth
         * in the f group, at 1710.
         */
        @IdRes
        public static final int if_ = 1710;
        @IdRes
        public static final int j = 1394;
        @IdRes
        public static final int ja = 1446;
        @IdRes
        public static final int jb = 1499;
        @IdRes
        public static final int jc = 1552;
        @IdRes
        public static final int jd = 1605;
        @IdRes
        public static final int je = 1658;
        @IdRes
        public static final int k = 1395;
        @IdRes
        public static final int ka = 1447;
        @IdRes
        public static final int kb = 1500;
        @IdRes
        public static final int kc = 1553;
        @IdRes
        public static final int kd = 1606;
        @IdRes
        public static final int ke = 1659;
        @IdRes
        public static final int l = 1396;
        @IdRes
        public static final int la = 1448;
        @IdRes
        public static final int lb = 1501;
        @IdRes
        public static final int lc = 1554;
        @IdRes
        public static final int ld = 1607;
        @IdRes
        public static final int le = 1660;
        @IdRes
        public static final int m = 1397;
        @IdRes
        public static final int ma = 1449;
        @IdRes
        public static final int mb = 1502;
        @IdRes
        public static final int mc = 1555;
        @IdRes
        public static final int md = 1608;
        @IdRes
        public static final int me = 1661;
        @IdRes
        public static final int n = 1398;
        @IdRes
        public static final int na = 1450;
        @IdRes
        public static final int nb = 1503;
        @IdRes
        public static final int nc = 1556;
        @IdRes
        public static final int nd = 1609;
        @IdRes
        public static final int ne = 1662;
        @IdRes
        public static final int o = 1399;
        @IdRes
        public static final int oa = 1451;
        @IdRes
        public static final int ob = 1504;
        @IdRes
        public static final int oc = 1557;
        @IdRes
        public static final int od = 1610;
        @IdRes
        public static final int oe = 1663;
        @IdRes
        public static final int p = 1400;
        @IdRes
        public static final int pa = 1452;
        @IdRes
        public static final int pb = 1505;
        @IdRes
        public static final int pc = 1558;
        @IdRes
        public static final int pd = 1611;
        @IdRes
        public static final int pe = 1664;
        @IdRes
        public static final int q = 1401;
        @IdRes
        public static final int qa = 1453;
        @IdRes
        public static final int qb = 1506;
        @IdRes
        public static final int qc = 1559;
        @IdRes
        public static final int qd = 1612;
        @IdRes
        public static final int qe = 1665;
        @IdRes
        public static final int r = 1402;
        @IdRes
        public static final int ra = 1454;
        @IdRes
        public static final int rb = 1507;
        @IdRes
        public static final int rc = 1560;
        @IdRes
        public static final int rd = 1613;
        @IdRes
        public static final int re = 1666;
        @IdRes
        public static final int s = 1403;
        @IdRes
        public static final int sa = 1455;
        @IdRes
        public static final int sb = 1508;
        @IdRes
        public static final int sc = 1561;
        @IdRes
        public static final int sd = 1614;
        @IdRes
        public static final int se = 1667;
        @IdRes
        public static final int t = 1404;
        @IdRes
        public static final int ta = 1456;
        @IdRes
        public static final int tb = 1509;
        @IdRes
        public static final int tc = 1562;
        @IdRes
        public static final int td = 1615;
        @IdRes
        public static final int te = 1668;
        @IdRes
        public static final int u = 1405;
        @IdRes
        public static final int ua = 1457;
        @IdRes
        public static final int ub = 1510;
        @IdRes
        public static final int uc = 1563;
        @IdRes
        public static final int ud = 1616;
        @IdRes
        public static final int ue = 1669;
        @IdRes
        public static final int v = 1406;
        @IdRes
        public static final int va = 1458;
        @IdRes
        public static final int vb = 1511;
        @IdRes
        public static final int vc = 1564;
        @IdRes
        public static final int vd = 1617;
        @IdRes
        public static final int ve = 1670;
        @IdRes
        public static final int w = 1407;
        @IdRes
        public static final int wa = 1459;
        @IdRes
        public static final int wb = 1512;
        @IdRes
        public static final int wc = 1565;
        @IdRes
        public static final int wd = 1618;
        @IdRes
        public static final int we = 1671;
        @IdRes
        public static final int x = 1408;
        @IdRes
        public static final int xa = 1460;
        @IdRes
        public static final int xb = 1513;
        @IdRes
        public static final int xc = 1566;
        @IdRes
        public static final int xd = 1619;
        @IdRes
        public static final int xe = 1672;
        @IdRes
        public static final int y = 1409;
        @IdRes
        public static final int ya = 1461;
        @IdRes
        public static final int yb = 1514;
        @IdRes
        public static final int yc = 1567;
        @IdRes
        public static final int yd = 1620;
        @IdRes
        public static final int ye = 1673;
        @IdRes
        public static final int z = 1410;
        @IdRes
        public static final int za = 1462;
        @IdRes
        public static final int zb = 1515;
        @IdRes
        public static final int zc = 1568;
        @IdRes
        public static final int zd = 1621;
        @IdRes
        public static final int ze = 1674;
    }
}
