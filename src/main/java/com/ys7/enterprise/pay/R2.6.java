package com.ys7.enterprise.pay;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public final class R2 {

    /**
     * string 资源类.
     */
    public static final class string {
        @StringRes
        public static final int stringId2414 = 2414;

        @StringRes
        public static final int stringId2467 = 2467;

        @StringRes
        public static final int stringId1833 = 1833;

        @StringRes
        public static final int stringId1885 = 1885;

        @StringRes
        public static final int stringId1938 = 1938;

        @StringRes
        public static final int stringId1991 = 1991;

        @StringRes
        public static final int stringId2044 = 2044;

        @StringRes
        public static final int stringId2097 = 2097;

        @StringRes
        public static final int stringId2150 = 2150;

        @StringRes
        public static final int stringId2203 = 2203;

        @StringRes
        public static final int stringId2256 = 2256;

        @StringRes
        public static final int stringId2309 = 2309;

        @StringRes
        public static final int stringId2362 = 2362;

        @StringRes
        public static final int stringId2415 = 2415;

        @StringRes
        public static final int stringId2468 = 2468;

        @StringRes
        public static final int stringId1834 = 1834;

        @StringRes
        public static final int stringId1886 = 1886;

        @StringRes
        public static final int stringId1939 = 1939;

        @StringRes
        public static final int stringId1992 = 1992;

        @StringRes
        public static final int stringId2045 = 2045;

        @StringRes
        public static final int stringId2098 = 2098;

        @StringRes
        public static final int stringId2151 = 2151;

        @StringRes
        public static final int stringId2204 = 2204;

        @StringRes
        public static final int stringId2257 = 2257;

        @StringRes
        public static final int stringId2310 = 2310;

        @StringRes
        public static final int stringId2363 = 2363;

        @StringRes
        public static final int stringId2416 = 2416;

        @StringRes
        public static final int stringId2469 = 2469;

        @StringRes
        public static final int stringId1835 = 1835;

        @StringRes
        public static final int stringId1887 = 1887;

        @StringRes
        public static final int stringId1940 = 1940;

        @StringRes
        public static final int stringId1993 = 1993;

        @StringRes
        public static final int stringId2046 = 2046;

        @StringRes
        public static final int stringId2099 = 2099;

        @StringRes
        public static final int stringId2152 = 2152;

        @StringRes
        public static final int stringId2205 = 2205;

        @StringRes
        public static final int stringId2258 = 2258;

        @StringRes
        public static final int stringId2311 = 2311;

        @StringRes
        public static final int stringId2364 = 2364;

        @StringRes
        public static final int stringId2417 = 2417;

        @StringRes
        public static final int stringId2470 = 2470;

        @StringRes
        public static final int stringId1836 = 1836;

        @StringRes
        public static final int stringId1888 = 1888;

        @StringRes
        public static final int stringId1941 = 1941;

        @StringRes
        public static final int stringId1994 = 1994;

        @StringRes
        public static final int stringId2047 = 2047;

        @StringRes
        public static final int stringId2100 = 2100;

        @StringRes
        public static final int stringId2153 = 2153;

        @StringRes
        public static final int stringId2206 = 2206;

        @StringRes
        public static final int stringId2259 = 2259;

        @StringRes
        public static final int stringId2312 = 2312;

        @StringRes
        public static final int stringId2365 = 2365;

        @StringRes
        public static final int stringId2418 = 2418;

        @StringRes
        public static final int stringId2471 = 2471;

        @StringRes
        public static final int stringId1837 = 1837;

        @StringRes
        public static final int stringId1889 = 1889;

        @StringRes
        public static final int stringId1942 = 1942;

        @StringRes
        public static final int stringId1995 = 1995;

        @StringRes
        public static final int stringId2048 = 2048;

        @StringRes
        public static final int stringId2101 = 2101;

        @StringRes
        public static final int stringId2154 = 2154;

        @StringRes
        public static final int stringId2207 = 2207;

        @StringRes
        public static final int stringId2260 = 2260;

        @StringRes
        public static final int stringId2313 = 2313;

        @StringRes
        public static final int stringId2366 = 2366;

        @StringRes
        public static final int stringId2419 = 2419;

        @StringRes
        public static final int stringId2472 = 2472;

        @StringRes
        public static final int stringId1838 = 1838;

        @StringRes
        public static final int stringId1890 = 1890;

        @StringRes
        public static final int stringId1943 = 1943;

        @StringRes
        public static final int stringId1996 = 1996;

        @StringRes
        public static final int stringId2049 = 2049;

        @StringRes
        public static final int stringId2102 = 2102;

        @StringRes
        public static final int stringId2155 = 2155;

        @StringRes
        public static final int stringId2208 = 2208;

        @StringRes
        public static final int stringId2261 = 2261;

        @StringRes
        public static final int stringId2314 = 2314;

        @StringRes
        public static final int stringId2367 = 2367;

        @StringRes
        public static final int stringId2420 = 2420;

        @StringRes
        public static final int stringId2473 = 2473;

        @StringRes
        public static final int stringId1839 = 1839;

        @StringRes
        public static final int stringId1891 = 1891;

        @StringRes
        public static final int stringId1944 = 1944;

        @StringRes
        public static final int stringId1997 = 1997;

        @StringRes
        public static final int stringId2050 = 2050;

        @StringRes
        public static final int stringId2103 = 2103;

        @StringRes
        public static final int stringId2156 = 2156;

        @StringRes
        public static final int stringId2209 = 2209;

        @StringRes
        public static final int stringId2262 = 2262;

        @StringRes
        public static final int stringId2315 = 2315;

        @StringRes
        public static final int stringId2368 = 2368;

        @StringRes
        public static final int stringId2421 = 2421;

        @StringRes
        public static final int stringId2474 = 2474;

        @StringRes
        public static final int stringId1840 = 1840;

        @StringRes
        public static final int stringId1892 = 1892;

        @StringRes
        public static final int stringId1945 = 1945;

        @StringRes
        public static final int stringId1998 = 1998;

        @StringRes
        public static final int stringId2051 = 2051;

        @StringRes
        public static final int stringId2104 = 2104;

        @StringRes
        public static final int stringId2157 = 2157;

        @StringRes
        public static final int stringId2210 = 2210;

        @StringRes
        public static final int stringId2263 = 2263;

        @StringRes
        public static final int stringId2316 = 2316;

        @StringRes
        public static final int stringId2369 = 2369;

        @StringRes
        public static final int stringId2422 = 2422;

        @StringRes
        public static final int stringId2475 = 2475;

        @StringRes
        public static final int stringId1841 = 1841;

        @StringRes
        public static final int stringId1893 = 1893;

        @StringRes
        public static final int stringId1946 = 1946;

        @StringRes
        public static final int stringId1999 = 1999;

        @StringRes
        public static final int stringId2052 = 2052;

        @StringRes
        public static final int stringId2105 = 2105;

        @StringRes
        public static final int stringId2158 = 2158;

        @StringRes
        public static final int stringId2211 = 2211;

        @StringRes
        public static final int stringId2264 = 2264;

        @StringRes
        public static final int stringId2317 = 2317;

        @StringRes
        public static final int stringId2370 = 2370;

        @StringRes
        public static final int stringId2423 = 2423;

        @StringRes
        public static final int stringId2476 = 2476;

    }

    /**
     * layout 资源类.
     */
    public static final class layout {
        @LayoutRes
        public static final int layoutId1754 = 1754;

        @LayoutRes
        public static final int layoutId1806 = 1806;

        @LayoutRes
        public static final int layoutId1755 = 1755;

        @LayoutRes
        public static final int layoutId1807 = 1807;

        @LayoutRes
        public static final int layoutId1756 = 1756;

        @LayoutRes
        public static final int layoutId1808 = 1808;

        @LayoutRes
        public static final int layoutId1757 = 1757;

        @LayoutRes
        public static final int layoutId1809 = 1809;

        @LayoutRes
        public static final int layoutId1758 = 1758;

        @LayoutRes
        public static final int layoutId1810 = 1810;

        @LayoutRes
        public static final int layoutId1759 = 1759;

        @LayoutRes
        public static final int layoutId1811 = 1811;

        @LayoutRes
        public static final int layoutId1760 = 1760;

        @LayoutRes
        public static final int layoutId1812 = 1812;

        @LayoutRes
        public static final int layoutId1761 = 1761;

        @LayoutRes
        public static final int layoutId1813 = 1813;

        @LayoutRes
        public static final int layoutId1762 = 1762;

        @LayoutRes
        public static final int layoutId1814 = 1814;

        @LayoutRes
        public static final int layoutId1763 = 1763;

        @LayoutRes
        public static final int layoutId1815 = 1815;

        @LayoutRes
        public static final int layoutId1764 = 1764;

        @LayoutRes
        public static final int layoutId1765 = 1765;

        @LayoutRes
        public static final int layoutId1766 = 1766;

        @LayoutRes
        public static final int layoutId1767 = 1767;

        @LayoutRes
        public static final int layoutId1768 = 1768;

        @LayoutRes
        public static final int layoutId1769 = 1769;

        @LayoutRes
        public static final int layoutId1770 = 1770;

        @LayoutRes
        public static final int layoutId1771 = 1771;

        @LayoutRes
        public static final int layoutId1772 = 1772;

        @LayoutRes
        public static final int layoutId1773 = 1773;

        @LayoutRes
        public static final int layoutId1774 = 1774;

        @LayoutRes
        public static final int layoutId1775 = 1775;

        @LayoutRes
        public static final int layoutId1776 = 1776;

        @LayoutRes
        public static final int layoutId1777 = 1777;

        @LayoutRes
        public static final int layoutId1778 = 1778;

        @LayoutRes
        public static final int layoutId1779 = 1779;

        @LayoutRes
        public static final int layoutId1728 = 1728;

        @LayoutRes
        public static final int layoutId1780 = 1780;

        @LayoutRes
        public static final int layoutId1729 = 1729;

        @LayoutRes
        public static final int layoutId1781 = 1781;

        @LayoutRes
        public static final int layoutId1730 = 1730;

        @LayoutRes
        public static final int layoutId1782 = 1782;

        @LayoutRes
        public static final int layoutId1731 = 1731;

        @LayoutRes
        public static final int layoutId1783 = 1783;

        @LayoutRes
        public static final int layoutId1732 = 1732;

        @LayoutRes
        public static final int layoutId1784 = 1784;

        @LayoutRes
        public static final int layoutId1733 = 1733;

        @LayoutRes
        public static final int layoutId1785 = 1785;

        @LayoutRes
        public static final int layoutId1734 = 1734;

        @LayoutRes
        public static final int layoutId1786 = 1786;

        @LayoutRes
        public static final int layoutId1735 = 1735;

        @LayoutRes
        public static final int layoutId1787 = 1787;

        @LayoutRes
        public static final int layoutId1736 = 1736;

        @LayoutRes
        public static final int layoutId1788 = 1788;

        @LayoutRes
        public static final int layoutId1737 = 1737;

        @LayoutRes
        public static final int layoutId1789 = 1789;

        @LayoutRes
        public static final int layoutId1738 = 1738;

        @LayoutRes
        public static final int layoutId1790 = 1790;

        @LayoutRes
        public static final int layoutId1739 = 1739;

        @LayoutRes
        public static final int layoutId1791 = 1791;

        @LayoutRes
        public static final int layoutId1740 = 1740;

        @LayoutRes
        public static final int layoutId1792 = 1792;

        @LayoutRes
        public static final int layoutId1741 = 1741;

        @LayoutRes
        public static final int layoutId1793 = 1793;

        @LayoutRes
        public static final int layoutId1742 = 1742;

        @LayoutRes
        public static final int layoutId1794 = 1794;

        @LayoutRes
        public static final int layoutId1743 = 1743;

        @LayoutRes
        public static final int layoutId1795 = 1795;

        @LayoutRes
        public static final int layoutId1744 = 1744;

        @LayoutRes
        public static final int layoutId1796 = 1796;

        @LayoutRes
        public static final int layoutId1745 = 1745;

        @LayoutRes
        public static final int layoutId1797 = 1797;

        @LayoutRes
        public static final int layoutId1746 = 1746;

        @LayoutRes
        public static final int layoutId1798 = 1798;

        @LayoutRes
        public static final int layoutId1747 = 1747;

        @LayoutRes
        public static final int layoutId1799 = 1799;

        @LayoutRes
        public static final int layoutId1748 = 1748;

        @LayoutRes
        public static final int layoutId1800 = 1800;

        @LayoutRes
        public static final int layoutId1749 = 1749;

        @LayoutRes
        public static final int layoutId1801 = 1801;

        @LayoutRes
        public static final int layoutId1750 = 1750;

        @LayoutRes
        public static final int layoutId1802 = 1802;

        @LayoutRes
        public static final int layoutId1751 = 1751;

        @LayoutRes
        public static final int layoutId1803 = 1803;

        @LayoutRes
        public static final int layoutId1752 = 1752;

        @LayoutRes
        public static final int layoutId1804 = 1804;

        @LayoutRes
        public static final int layoutId1753 = 1753;

        @LayoutRes
        public static final int layoutId1805 = 1805;

    }

    /**
     * integer 资源类.
     */
    public static final class integer {
        @IntegerRes
        public static final int integerId1711 = 1711;

        @IntegerRes
        public static final int integerId1712 = 1712;

        @IntegerRes
        public static final int integerId1713 = 1713;

        @IntegerRes
        public static final int integerId1714 = 1714;

        @IntegerRes
        public static final int integerId1715 = 1715;

        @IntegerRes
        public static final int integerId1716 = 1716;

        @IntegerRes
        public static final int integerId1717 = 1717;

        @IntegerRes
        public static final int integerId1718 = 1718;

        @IntegerRes
        public static final int integerId1719 = 1719;

        @IntegerRes
        public static final int integerId1720 = 1720;

        @IntegerRes
        public static final int integerId1721 = 1721;

        @IntegerRes
        public static final int integerId1722 = 1722;

        @IntegerRes
        public static final int integerId1723 = 1723;

        @IntegerRes
        public static final int integerId1724 = 1724;

        @IntegerRes
        public static final int integerId1725 = 1725;

        @IntegerRes
        public static final int integerId1726 = 1726;

        @IntegerRes
        public static final int integerId1727 = 1727;

    }

}
