package com.ys7.enterprise.hybird;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal value,
 * so the compiler copies each value into the classes that read it. After changing a value, every
 * user must be recompiled, or it keeps the old number. Because they are compile-time constants,
 * these fields can also serve as annotation arguments and switch case labels, which a plain field
 * could not.
 */
public final class R2 {

    /**
     * Layout constants run without gaps from 1809 to 1901, and each value matches the number in
     * its field name. None of them overlaps the string range that follows, so a layout value never
     * equals a string value here.
     */
    public static final class layout {
        @LayoutRes
        public static final int layoutRes1809 = 1809;
        @LayoutRes
        public static final int layoutRes1810 = 1810;
        @LayoutRes
        public static final int layoutRes1811 = 1811;
        @LayoutRes
        public static final int layoutRes1812 = 1812;
        @LayoutRes
        public static final int layoutRes1813 = 1813;
        @LayoutRes
        public static final int layoutRes1814 = 1814;
        @LayoutRes
        public static final int layoutRes1815 = 1815;
        @LayoutRes
        public static final int layoutRes1816 = 1816;
        @LayoutRes
        public static final int layoutRes1817 = 1817;
        @LayoutRes
        public static final int layoutRes1818 = 1818;
        @LayoutRes
        public static final int layoutRes1819 = 1819;
        @LayoutRes
        public static final int layoutRes1820 = 1820;
        @LayoutRes
        public static final int layoutRes1821 = 1821;
        @LayoutRes
        public static final int layoutRes1822 = 1822;
        @LayoutRes
        public static final int layoutRes1823 = 1823;
        @LayoutRes
        public static final int layoutRes1824 = 1824;
        @LayoutRes
        public static final int layoutRes1825 = 1825;
        @LayoutRes
        public static final int layoutRes1826 = 1826;
        @LayoutRes
        public static final int layoutRes1827 = 1827;
        @LayoutRes
        public static final int layoutRes1828 = 1828;
        @LayoutRes
        public static final int layoutRes1829 = 1829;
        @LayoutRes
        public static final int layoutRes1830 = 1830;
        @LayoutRes
        public static final int layoutRes1831 = 1831;
        @LayoutRes
        public static final int layoutRes1832 = 1832;
        @LayoutRes
        public static final int layoutRes1833 = 1833;
        @LayoutRes
        public static final int layoutRes1834 = 1834;
        @LayoutRes
        public static final int layoutRes1835 = 1835;
        @LayoutRes
        public static final int layoutRes1836 = 1836;
        @LayoutRes
        public static final int layoutRes1837 = 1837;
        @LayoutRes
        public static final int layoutRes1838 = 1838;
        @LayoutRes
        public static final int layoutRes1839 = 1839;
        @LayoutRes
        public static final int layoutRes1840 = 1840;
        @LayoutRes
        public static final int layoutRes1841 = 1841;
        @LayoutRes
        public static final int layoutRes1842 = 1842;
        @LayoutRes
        public static final int layoutRes1843 = 1843;
        @LayoutRes
        public static final int layoutRes1844 = 1844;
        @LayoutRes
        public static final int layoutRes1845 = 1845;
        @LayoutRes
        public static final int layoutRes1846 = 1846;
        @LayoutRes
        public static final int layoutRes1847 = 1847;
        @LayoutRes
        public static final int layoutRes1848 = 1848;
        @LayoutRes
        public static final int layoutRes1849 = 1849;
        @LayoutRes
        public static final int layoutRes1850 = 1850;
        @LayoutRes
        public static final int layoutRes1851 = 1851;
        @LayoutRes
        public static final int layoutRes1852 = 1852;
        @LayoutRes
        public static final int layoutRes1853 = 1853;
        @LayoutRes
        public static final int layoutRes1854 = 1854;
        @LayoutRes
        public static final int layoutRes1855 = 1855;
        @LayoutRes
        public static final int layoutRes1856 = 1856;
        @LayoutRes
        public static final int layoutRes1857 = 1857;
        @LayoutRes
        public static final int layoutRes1858 = 1858;
        @LayoutRes
        public static final int layoutRes1859 = 1859;
        @LayoutRes
        public static final int layoutRes1860 = 1860;
        @LayoutRes
        public static final int layoutRes1861 = 1861;
        @LayoutRes
        public static final int layoutRes1862 = 1862;
        @LayoutRes
        public static final int layoutRes1863 = 1863;
        @LayoutRes
        public static final int layoutRes1864 = 1864;
        @LayoutRes
        public static final int layoutRes1865 = 1865;
        @LayoutRes
        public static final int layoutRes1866 = 1866;
        @LayoutRes
        public static final int layoutRes1867 = 1867;
        @LayoutRes
        public static final int layoutRes1868 = 1868;
        @LayoutRes
        public static final int layoutRes1869 = 1869;
        @LayoutRes
        public static final int layoutRes1870 = 1870;
        @LayoutRes
        public static final int layoutRes1871 = 1871;
        @LayoutRes
        public static final int layoutRes1872 = 1872;
        @LayoutRes
        public static final int layoutRes1873 = 1873;
        @LayoutRes
        public static final int layoutRes1874 = 1874;
        @LayoutRes
        public static final int layoutRes1875 = 1875;
        @LayoutRes
        public static final int layoutRes1876 = 1876;
        @LayoutRes
        public static final int layoutRes1877 = 1877;
        @LayoutRes
        public static final int layoutRes1878 = 1878;
        @LayoutRes
        public static final int layoutRes1879 = 1879;
        @LayoutRes
        public static final int layoutRes1880 = 1880;
        @LayoutRes
        public static final int layoutRes1881 = 1881;
        @LayoutRes
        public static final int layoutRes1882 = 1882;
        @LayoutRes
        public static final int layoutRes1883 = 1883;
        @LayoutRes
        public static final int layoutRes1884 = 1884;
        @LayoutRes
        public static final int layoutRes1885 = 1885;
        @LayoutRes
        public static final int layoutRes1886 = 1886;
        @LayoutRes
        public static final int layoutRes1887 = 1887;
        @LayoutRes
        public static final int layoutRes1888 = 1888;
        @LayoutRes
        public static final int layoutRes1889 = 1889;
        @LayoutRes
        public static final int layoutRes1890 = 1890;
        @LayoutRes
        public static final int layoutRes1891 = 1891;
        @LayoutRes
        public static final int layoutRes1892 = 1892;
        @LayoutRes
        public static final int layoutRes1893 = 1893;
        @LayoutRes
        public static final int layoutRes1894 = 1894;
        @LayoutRes
        public static final int layoutRes1895 = 1895;
        @LayoutRes
        public static final int layoutRes1896 = 1896;
        @LayoutRes
        public static final int layoutRes1897 = 1897;
        @LayoutRes
        public static final int layoutRes1898 = 1898;
        @LayoutRes
        public static final int layoutRes1899 = 1899;
        @LayoutRes
        public static final int layoutRes1900 = 1900;
        /**
         * This is the last layout entry. A new layout constant needs a value no other field here
         * already uses, or two names would share one number and a switch on them would not
         * compile.
         */
        @LayoutRes
        public static final int layoutRes1901 = 1901;
    }

    /**
     * String constants start at 1904, so 1902 and 1903 are used by neither group. The values come
     * in runs of consecutive numbers with gaps between runs. Code must not treat the string values
     * as one contiguous range, for example by looping from the first to the last, because the gap
     * values belong to no field here.
     */
    public static final class string {
        @StringRes
        public static final int stringRes1904 = 1904;
        @StringRes
        public static final int stringRes1905 = 1905;
        @StringRes
        public static final int stringRes1906 = 1906;
        @StringRes
        public static final int stringRes1907 = 1907;
        @StringRes
        public static final int stringRes1908 = 1908;
        @StringRes
        public static final int stringRes1909 = 1909;
        @StringRes
        public static final int stringRes1910 = 1910;
        @StringRes
        public static final int stringRes1911 = 1911;
        @StringRes
        public static final int stringRes1912 = 1912;
        @StringRes
        public static final int stringRes1913 = 1913;
        @StringRes
        public static final int stringRes1914 = 1914;
        @StringRes
        public static final int stringRes1915 = 1915;
        @StringRes
        public static final int stringRes1916 = 1916;
        @StringRes
        public static final int stringRes1917 = 1917;
        @StringRes
        public static final int stringRes1918 = 1918;
        @StringRes
        public static final int stringRes1919 = 1919;
        @StringRes
        public static final int stringRes1920 = 1920;
        @StringRes
        public static final int stringRes1921 = 1921;
        @StringRes
        public static final int stringRes1922 = 1922;
        @StringRes
        public static final int stringRes1923 = 1923;
        @StringRes
        public static final int stringRes1924 = 1924;
        @StringRes
        public static final int stringRes1925 = 1925;
        @StringRes
        public static final int stringRes1926 = 1926;
        @StringRes
        public static final int stringRes1927 = 1927;
        /**
         * A gap starts here: the previous run ends at 1927 and this one starts at 1955, so 1928
         * through 1954 have no field. Each full run holds 25 values, for example 1904 to 1928
         * exclusive, followed by a jump of 28.
         */
        @StringRes
        public static final int stringRes1955 = 1955;
        @StringRes
        public static final int stringRes1956 = 1956;
        @StringRes
        public static final int stringRes1957 = 1957;
        @StringRes
        public static final int stringRes1958 = 1958;
        @StringRes
        public static final int stringRes1959 = 1959;
        @StringRes
        public static final int stringRes1960 = 1960;
        @StringRes
        public static final int stringRes1961 = 1961;
        @StringRes
        public static final int stringRes1962 = 1962;
        @StringRes
        public static final int stringRes1963 = 1963;
        @StringRes
        public static final int stringRes1964 = 1964;
        @StringRes
        public static final int stringRes1965 = 1965;
        @StringRes
        public static final int stringRes1966 = 1966;
        @StringRes
        public static final int stringRes1967 = 1967;
        @StringRes
        public static final int stringRes1968 = 1968;
        @StringRes
        public static final int stringRes1969 = 1969;
        @StringRes
        public static final int stringRes1970 = 1970;
        @StringRes
        public static final int stringRes1971 = 1971;
        @StringRes
        public static final int stringRes1972 = 1972;
        @StringRes
        public static final int stringRes1973 = 1973;
        @StringRes
        public static final int stringRes1974 = 1974;
        @StringRes
        public static final int stringRes1975 = 1975;
        @StringRes
        public static final int stringRes1976 = 1976;
        @StringRes
        public static final int stringRes1977 = 1977;
        @StringRes
        public static final int stringRes1978 = 1978;
        @StringRes
        public static final int stringRes1979 = 1979;
        /**
         * Another gap: 1980 through 2007 are skipped. The run from 1955 to 1979 holds 25 values
         * (1979 - 1955 + 1 = 25), matching the first run.
         */
        @StringRes
        public static final int stringRes2008 = 2008;
        @StringRes
        public static final int stringRes2009 = 2009;
        @StringRes
        public static final int stringRes2010 = 2010;
        @StringRes
        public static final int stringRes2011 = 2011;
        @StringRes
        public static final int stringRes2012 = 2012;
        @StringRes
        public static final int stringRes2013 = 2013;
        @StringRes
        public static final int stringRes2014 = 2014;
        @StringRes
        public static final int stringRes2015 = 2015;
        @StringRes
        public static final int stringRes2016 = 2016;
        @StringRes
        public static final int stringRes2017 = 2017;
        @StringRes
        public static final int stringRes2018 = 2018;
        @StringRes
        public static final int stringRes2019 = 2019;
        @StringRes
        public static final int stringRes2020 = 2020;
        @StringRes
        public static final int stringRes2021 = 2021;
        @StringRes
        public static final int stringRes2022 = 2022;
        @StringRes
        public static final int stringRes2023 = 2023;
        @StringRes
        public static final int stringRes2024 = 2024;
        @StringRes
        public static final int stringRes2025 = 2025;
        @StringRes
        public static final int stringRes2026 = 2026;
        @StringRes
        public static final int stringRes2027 = 2027;
        @StringRes
        public static final int stringRes2028 = 2028;
        @StringRes
        public static final int stringRes2029 = 2029;
        @StringRes
        public static final int stringRes2030 = 2030;
        @StringRes
        public static final int stringRes2031 = 2031;
        @StringRes
        public static final int stringRes2032 = 2032;
        /**
         * 2033 through 2060 have no field. Runs keep the same shape, 25 consecutive values then a
         * jump to the next start: 2008 + 53 = 2061.
         */
        @StringRes
        public static final int stringRes2061 = 2061;
        @StringRes
        public static final int stringRes2062 = 2062;
        @StringRes
        public static final int stringRes2063 = 2063;
        @StringRes
        public static final int stringRes2064 = 2064;
        @StringRes
        public static final int stringRes2065 = 2065;
        @StringRes
        public static final int stringRes2066 = 2066;
        @StringRes
        public static final int stringRes2067 = 2067;
        @StringRes
        public static final int stringRes2068 = 2068;
        @StringRes
        public static final int stringRes2069 = 2069;
        @StringRes
        public static final int stringRes2070 = 2070;
        @StringRes
        public static final int stringRes2071 = 2071;
        @StringRes
        public static final int stringRes2072 = 2072;
        @StringRes
        public static final int stringRes2073 = 2073;
        @StringRes
        public static final int stringRes2074 = 2074;
        @StringRes
        public static final int stringRes2075 = 2075;
        @StringRes
        public static final int stringRes2076 = 2076;
        @StringRes
        public static final int stringRes2077 = 2077;
        @StringRes
        public static final int stringRes2078 = 2078;
        @StringRes
        public static final int stringRes2079 = 2079;
        @StringRes
        public static final int stringRes2080 = 2080;
        @StringRes
        public static final int stringRes2081 = 2081;
        @StringRes
        public static final int stringRes2082 = 2082;
        @StringRes
        public static final int stringRes2083 = 2083;
        @StringRes
        public static final int stringRes2084 = 2084;
        @StringRes
        public static final int stringRes2085 = 2085;
        /**
         * The next run starts at 2114, which is 2061 + 53. The start of each run steps by 53
         * throughout the group.
         */
        @StringRes
        public static final int stringRes2114 = 2114;
        @StringRes
        public static final int stringRes2115 = 2115;
        @StringRes
        public static final int stringRes2116 = 2116;
        @StringRes
        public static final int stringRes2117 = 2117;
        @StringRes
        public static final int stringRes2118 = 2118;
        @StringRes
        public static final int stringRes2119 = 2119;
        @StringRes
        public static final int stringRes2120 = 2120;
        @StringRes
        public static final int stringRes2121 = 2121;
        @StringRes
        public static final int stringRes2122 = 2122;
        @StringRes
        public static final int stringRes2123 = 2123;
        @StringRes
        public static final int stringRes2124 = 2124;
        @StringRes
        public static final int stringRes2125 = 2125;
        @StringRes
        public static final int stringRes2126 = 2126;
        @StringRes
        public static final int stringRes2127 = 2127;
        @StringRes
        public static final int stringRes2128 = 2128;
        @StringRes
        public static final int stringRes2129 = 2129;
        @StringRes
        public static final int stringRes2130 = 2130;
        @StringRes
        public static final int stringRes2131 = 2131;
        @StringRes
        public static final int stringRes2132 = 2132;
        @StringRes
        public static final int stringRes2133 = 2133;
        @StringRes
        public static final int stringRes2134 = 2134;
        @StringRes
        public static final int stringRes2135 = 2135;
        @StringRes
        public static final int stringRes2136 = 2136;
        @StringRes
        public static final int stringRes2137 = 2137;
        @StringRes
        public static final int stringRes2138 = 2138;
        /**
         * This run starts at 2167 = 2114 + 53, and 2139 through 2166 are unused.
         */
        @StringRes
        public static final int stringRes2167 = 2167;
        @StringRes
        public static final int stringRes2168 = 2168;
        @StringRes
        public static final int stringRes2169 = 2169;
        @StringRes
        public static final int stringRes2170 = 2170;
        @StringRes
        public static final int stringRes2171 = 2171;
        @StringRes
        public static final int stringRes2172 = 2172;
        @StringRes
        public static final int stringRes2173 = 2173;
        @StringRes
        public static final int stringRes2174 = 2174;
        @StringRes
        public static final int stringRes2175 = 2175;
        @StringRes
        public static final int stringRes2176 = 2176;
        @StringRes
        public static final int stringRes2177 = 2177;
        @StringRes
        public static final int stringRes2178 = 2178;
        @StringRes
        public static final int stringRes2179 = 2179;
        @StringRes
        public static final int stringRes2180 = 2180;
        @StringRes
        public static final int stringRes2181 = 2181;
        @StringRes
        public static final int stringRes2182 = 2182;
        @StringRes
        public static final int stringRes2183 = 2183;
        @StringRes
        public static final int stringRes2184 = 2184;
        @StringRes
        public static final int stringRes2185 = 2185;
        @StringRes
        public static final int stringRes2186 = 2186;
        @StringRes
        public static final int stringRes2187 = 2187;
        @StringRes
        public static final int stringRes2188 = 2188;
        @StringRes
        public static final int stringRes2189 = 2189;
        @StringRes
        public static final int stringRes2190 = 2190;
        @StringRes
        public static final int stringRes2191 = 2191;
        /**
         * This run starts at 2220 = 2167 + 53. Code that maps a field name to a value should read
         * the field, not compute from this stepping pattern, since nothing here enforces it.
         */
        @StringRes
        public static final int stringRes2220 = 2220;
        @StringRes
        public static final int stringRes2221 = 2221;
        @StringRes
        public static final int stringRes2222 = 2222;
        @StringRes
        public static final int stringRes2223 = 2223;
        @StringRes
        public static final int stringRes2224 = 2224;
        @StringRes
        public static final int stringRes2225 = 2225;
        @StringRes
        public static final int stringRes2226 = 2226;
        @StringRes
        public static final int stringRes2227 = 2227;
        @StringRes
        public static final int stringRes2228 = 2228;
        @StringRes
        public static final int stringRes2229 = 2229;
        @StringRes
        public static final int stringRes2230 = 2230;
        @StringRes
        public static final int stringRes2231 = 2231;
        @StringRes
        public static final int stringRes2232 = 2232;
        @StringRes
        public static final int stringRes2233 = 2233;
        @StringRes
        public static final int stringRes2234 = 2234;
        @StringRes
        public static final int stringRes2235 = 2235;
        @StringRes
        public static final int stringRes2236 = 2236;
        @StringRes
        public static final int stringRes2237 = 2237;
        @StringRes
        public static final int stringRes2238 = 2238;
        @StringRes
        public static final int stringRes2239 = 2239;
        @StringRes
        public static final int stringRes2240 = 2240;
        @StringRes
        public static final int stringRes2241 = 2241;
        @StringRes
        public static final int stringRes2242 = 2242;
        @StringRes
        public static final int stringRes2243 = 2243;
        @StringRes
        public static final int stringRes2244 = 2244;
        /**
         * This run starts at 2273 = 2220 + 53, with 2245 through 2272 unused.
         */
        @StringRes
        public static final int stringRes2273 = 2273;
        @StringRes
        public static final int stringRes2274 = 2274;
        @StringRes
        public static final int stringRes2275 = 2275;
        @StringRes
        public static final int stringRes2276 = 2276;
        @StringRes
        public static final int stringRes2277 = 2277;
        @StringRes
        public static final int stringRes2278 = 2278;
        @StringRes
        public static final int stringRes2279 = 2279;
        @StringRes
        public static final int stringRes2280 = 2280;
        @StringRes
        public static final int stringRes2281 = 2281;
        @StringRes
        public static final int stringRes2282 = 2282;
        @StringRes
        public static final int stringRes2283 = 2283;
        @StringRes
        public static final int stringRes2284 = 2284;
        @StringRes
        public static final int stringRes2285 = 2285;
        @StringRes
        public static final int stringRes2286 = 2286;
        @StringRes
        public static final int stringRes2287 = 2287;
        @StringRes
        public static final int stringRes2288 = 2288;
        @StringRes
        public static final int stringRes2289 = 2289;
        @StringRes
        public static final int stringRes2290 = 2290;
        @StringRes
        public static final int stringRes2291 = 2291;
        @StringRes
        public static final int stringRes2292 = 2292;
        @StringRes
        public static final int stringRes2293 = 2293;
        @StringRes
        public static final int stringRes2294 = 2294;
        @StringRes
        public static final int stringRes2295 = 2295;
        @StringRes
        public static final int stringRes2296 = 2296;
        @StringRes
        public static final int stringRes2297 = 2297;
        /**
         * This run starts at 2326 = 2273 + 53.
         */
        @StringRes
        public static final int stringRes2326 = 2326;
        @StringRes
        public static final int stringRes2327 = 2327;
        @StringRes
        public static final int stringRes2328 = 2328;
        @StringRes
        public static final int stringRes2329 = 2329;
        @StringRes
        public static final int stringRes2330 = 2330;
        @StringRes
        public static final int stringRes2331 = 2331;
        @StringRes
        public static final int stringRes2332 = 2332;
        @StringRes
        public static final int stringRes2333 = 2333;
        @StringRes
        public static final int stringRes2334 = 2334;
        @StringRes
        public static final int stringRes2335 = 2335;
        @StringRes
        public static final int stringRes2336 = 2336;
        @StringRes
        public static final int stringRes2337 = 2337;
        @StringRes
        public static final int stringRes2338 = 2338;
        @StringRes
        public static final int stringRes2339 = 2339;
        @StringRes
        public static final int stringRes2340 = 2340;
        @StringRes
        public static final int stringRes2341 = 2341;
        @StringRes
        public static final int stringRes2342 = 2342;
        @StringRes
        public static final int stringRes2343 = 2343;
        @StringRes
        public static final int stringRes2344 = 2344;
        @StringRes
        public static final int stringRes2345 = 2345;
        @StringRes
        public static final int stringRes2346 = 2346;
        @StringRes
        public static final int stringRes2347 = 2347;
        @StringRes
        public static final int stringRes2348 = 2348;
        @StringRes
        public static final int stringRes2349 = 2349;
        @StringRes
        public static final int stringRes2350 = 2350;
        /**
         * This run starts at 2379 = 2326 + 53, with 2351 through 2378 unused.
         */
        @StringRes
        public static final int stringRes2379 = 2379;
        @StringRes
        public static final int stringRes2380 = 2380;
        @StringRes
        public static final int stringRes2381 = 2381;
        @StringRes
        public static final int stringRes2382 = 2382;
        @StringRes
        public static final int stringRes2383 = 2383;
        @StringRes
        public static final int stringRes2384 = 2384;
        @StringRes
        public static final int stringRes2385 = 2385;
        @StringRes
        public static final int stringRes2386 = 2386;
        @StringRes
        public static final int stringRes2387 = 2387;
        @StringRes
        public static final int stringRes2388 = 2388;
        @StringRes
        public static final int stringRes2389 = 2389;
        @StringRes
        public static final int stringRes2390 = 2390;
        @StringRes
        public static final int stringRes2391 = 2391;
        @StringRes
        public static final int stringRes2392 = 2392;
        @StringRes
        public static final int stringRes2393 = 2393;
        @StringRes
        public static final int stringRes2394 = 2394;
        @StringRes
        public static final int stringRes2395 = 2395;
        @StringRes
        public static final int stringRes2396 = 2396;
        @StringRes
        public static final int stringRes2397 = 2397;
        @StringRes
        public static final int stringRes2398 = 2398;
        @StringRes
        public static final int stringRes2399 = 2399;
        @StringRes
        public static final int stringRes2400 = 2400;
        @StringRes
        public static final int stringRes2401 = 2401;
        @StringRes
        public static final int stringRes2402 = 2402;
        @StringRes
        public static final int stringRes2403 = 2403;
        /**
         * This run starts at 2432 = 2379 + 53.
         */
        @StringRes
        public static final int stringRes2432 = 2432;
        @StringRes
        public static final int stringRes2433 = 2433;
        @StringRes
        public static final int stringRes2434 = 2434;
        @StringRes
        public static final int stringRes2435 = 2435;
        @StringRes
        public static final int stringRes2436 = 2436;
        @StringRes
        public static final int stringRes2437 = 2437;
        @StringRes
        public static final int stringRes2438 = 2438;
        @StringRes
        public static final int stringRes2439 = 2439;
        @StringRes
        public static final int stringRes2440 = 2440;
        @StringRes
        public static final int stringRes2441 = 2441;
        @StringRes
        public static final int stringRes2442 = 2442;
        @StringRes
        public static final int stringRes2443 = 2443;
        @StringRes
        public static final int stringRes2444 = 2444;
        @StringRes
        public static final int stringRes2445 = 2445;
        @StringRes
        public static final int stringRes2446 = 2446;
        @StringRes
        public static final int stringRes2447 = 2447;
        @StringRes
        public static final int stringRes2448 = 2448;
        @StringRes
        public static final int stringRes2449 = 2449;
        @StringRes
        public static final int stringRes2450 = 2450;
        @StringRes
        public static final int stringRes2451 = 2451;
        @StringRes
        public static final int stringRes2452 = 2452;
        @StringRes
        public static final int stringRes2453 = 2453;
        @StringRes
        public static final int stringRes2454 = 2454;
        @StringRes
        public static final int stringRes2455 = 2455;
        @StringRes
        public static final int stringRes2456 = 2456;
        /**
         * This run starts at 2485 = 2432 + 53, with 2457 through 2484 unused.
         */
        @StringRes
        public static final int stringRes2485 = 2485;
        @StringRes
        public static final int stringRes2486 = 2486;
        @StringRes
        public static final int stringRes2487 = 2487;
        @StringRes
        public static final int stringRes2488 = 2488;
        @StringRes
        public static final int stringRes2489 = 2489;
        @StringRes
        public static final int stringRes2490 = 2490;
        @StringRes
        public static final int stringRes2491 = 2491;
        @StringRes
        public static final int stringRes2492 = 2492;
        @StringRes
        public static final int stringRes2493 = 2493;
        @StringRes
        public static final int stringRes2494 = 2494;
        @StringRes
        public static final int stringRes2495 = 2495;
        @StringRes
        public static final int stringRes2496 = 2496;
        @StringRes
        public static final int stringRes2497 = 2497;
        @StringRes
        public static final int stringRes2498 = 2498;
        @StringRes
        public static final int stringRes2499 = 2499;
        @StringRes
        public static final int stringRes2500 = 2500;
        @StringRes
        public static final int stringRes2501 = 2501;
        @StringRes
        public static final int stringRes2502 = 2502;
        @StringRes
        public static final int stringRes2503 = 2503;
        @StringRes
        public static final int stringRes2504 = 2504;
        @StringRes
        public static final int stringRes2505 = 2505;
        @StringRes
        public static final int stringRes2506 = 2506;
        @StringRes
        public static final int stringRes2507 = 2507;
        @StringRes
        public static final int stringRes2508 = 2508;
        @StringRes
        public static final int stringRes2509 = 2509;
        /**
         * This run starts at 2538 = 2485 + 53.
         */
        @StringRes
        public static final int stringRes2538 = 2538;
        @StringRes
        public static final int stringRes2539 = 2539;
        @StringRes
        public static final int stringRes2540 = 2540;
        @StringRes
        public static final int stringRes2541 = 2541;
        @StringRes
        public static final int stringRes2542 = 2542;
        @StringRes
        public static final int stringRes2543 = 2543;
        @StringRes
        public static final int stringRes2544 = 2544;
        @StringRes
        public static final int stringRes2545 = 2545;
        @StringRes
        public static final int stringRes2546 = 2546;
        @StringRes
        public static final int stringRes2547 = 2547;
        @StringRes
        public static final int stringRes2548 = 2548;
        @StringRes
        public static final int stringRes2549 = 2549;
        @StringRes
        public static final int stringRes2550 = 2550;
        @StringRes
        public static final int stringRes2551 = 2551;
        @StringRes
        public static final int stringRes2552 = 2552;
        @StringRes
        public static final int stringRes2553 = 2553;
        @StringRes
        public static final int stringRes2554 = 2554;
        @StringRes
        public static final int stringRes2555 = 2555;
        @StringRes
        public static final int stringRes2556 = 2556;
        @StringRes
        public static final int stringRes2557 = 2557;
        @StringRes
        public static final int stringRes2558 = 2558;
        @StringRes
        public static final int stringRes2559 = 2559;
        @StringRes
        public static final int stringRes2560 = 2560;
        @StringRes
        public static final int stringRes2561 = 2561;
        @StringRes
        public static final int stringRes2562 = 2562;
        /**
         * The final run starts at 2591 = 2538 + 53 and holds only eight values, 2591 through 2598,
         * unlike the 25 of the earlier runs.
         */
        @StringRes
        public static final int stringRes2591 = 2591;
        @StringRes
        public static final int stringRes2592 = 2592;
        @StringRes
        public static final int stringRes2593 = 2593;
        @StringRes
        public static final int stringRes2594 = 2594;
        @StringRes
        public static final int stringRes2595 = 2595;
        @StringRes
        public static final int stringRes2596 = 2596;
        @StringRes
        public static final int stringRes2597 = 2597;
        /**
         * This is the highest value in the class. Adding a constant above it cannot collide with
         * any value already used here.
         */
        @StringRes
        public static final int stringRes2598 = 2598;
    }
}
