package com.ys7.enterprise.pay;

import androidx.annotation.StringRes;

/**
 * String resource identifier constants of the pay module.
 */
public final class R2 {

    /**
     * The nested class is lower-case so references read as R2.string.name. Every field here is a
     * static final int with a literal value, so it is a compile-time constant. Such constants can
     * be used as case labels and annotation arguments. The compiler also copies them into every
     * class that uses them, so a changed value only takes effect once those classes are
     * recompiled.
     */
    public static final class string {
        @StringRes
        public static final int stringId2221 = 2221;
        @StringRes
        public static final int stringId2274 = 2274;
        @StringRes
        public static final int stringId2327 = 2327;
        @StringRes
        public static final int stringId2380 = 2380;
        @StringRes
        public static final int stringId2433 = 2433;
        @StringRes
        public static final int stringId2486 = 2486;
        /**
         * The declaration order does not follow the numeric order; this entry is smaller than the
         * ones above it. Nothing may depend on the order in which fields appear, and a new entry
         * can go anywhere in the class.
         */
        @StringRes
        public static final int stringId1852 = 1852;
        @StringRes
        public static final int stringId1904 = 1904;
        @StringRes
        public static final int stringId1957 = 1957;
        @StringRes
        public static final int stringId2010 = 2010;
        @StringRes
        public static final int stringId2063 = 2063;
        @StringRes
        public static final int stringId2116 = 2116;
        @StringRes
        public static final int stringId2169 = 2169;
        @StringRes
        public static final int stringId2222 = 2222;
        @StringRes
        public static final int stringId2275 = 2275;
        @StringRes
        public static final int stringId2328 = 2328;
        @StringRes
        public static final int stringId2381 = 2381;
        @StringRes
        public static final int stringId2434 = 2434;
        @StringRes
        public static final int stringId2487 = 2487;
        @StringRes
        public static final int stringId1853 = 1853;
        @StringRes
        public static final int stringId1905 = 1905;
        @StringRes
        public static final int stringId1958 = 1958;
        @StringRes
        public static final int stringId2011 = 2011;
        @StringRes
        public static final int stringId2064 = 2064;
        @StringRes
        public static final int stringId2117 = 2117;
        @StringRes
        public static final int stringId2170 = 2170;
        @StringRes
        public static final int stringId2223 = 2223;
        @StringRes
        public static final int stringId2276 = 2276;
        @StringRes
        public static final int stringId2329 = 2329;
        @StringRes
        public static final int stringId2382 = 2382;
        @StringRes
        public static final int stringId2435 = 2435;
        @StringRes
        public static final int stringId2488 = 2488;
        @StringRes
        public static final int stringId1854 = 1854;
        @StringRes
        public static final int stringId1906 = 1906;
        @StringRes
        public static final int stringId1959 = 1959;
        @StringRes
        public static final int stringId2012 = 2012;
        @StringRes
        public static final int stringId2065 = 2065;
        @StringRes
        public static final int stringId2118 = 2118;
        @StringRes
        public static final int stringId2171 = 2171;
        @StringRes
        public static final int stringId2224 = 2224;
        @StringRes
        public static final int stringId2277 = 2277;
        @StringRes
        public static final int stringId2330 = 2330;
        @StringRes
        public static final int stringId2383 = 2383;
        @StringRes
        public static final int stringId2436 = 2436;
        @StringRes
        public static final int stringId2489 = 2489;
        @StringRes
        public static final int stringId1855 = 1855;
        @StringRes
        public static final int stringId1907 = 1907;
        @StringRes
        public static final int stringId1960 = 1960;
        @StringRes
        public static final int stringId2013 = 2013;
        @StringRes
        public static final int stringId2066 = 2066;
        @StringRes
        public static final int stringId2119 = 2119;
        @StringRes
        public static final int stringId2172 = 2172;
        @StringRes
        public static final int stringId2225 = 2225;
        @StringRes
        public static final int stringId2278 = 2278;
        @StringRes
        public static final int stringId2331 = 2331;
        @StringRes
        public static final int stringId2384 = 2384;
        @StringRes
        public static final int stringId2437 = 2437;
        @StringRes
        public static final int stringId2490 = 2490;
        @StringRes
        public static final int stringId1856 = 1856;
        @StringRes
        public static final int stringId1908 = 1908;
        @StringRes
        public static final int stringId1961 = 1961;
        @StringRes
        public static final int stringId2014 = 2014;
        @StringRes
        public static final int stringId2067 = 2067;
        @StringRes
        public static final int stringId2120 = 2120;
        @StringRes
        public static final int stringId2173 = 2173;
        @StringRes
        public static final int stringId2226 = 2226;
        @StringRes
        public static final int stringId2279 = 2279;
        @StringRes
        public static final int stringId2332 = 2332;
        @StringRes
        public static final int stringId2385 = 2385;
        @StringRes
        public static final int stringId2438 = 2438;
        @StringRes
        public static final int stringId2491 = 2491;
        @StringRes
        public static final int stringId1857 = 1857;
        @StringRes
        public static final int stringId1909 = 1909;
        @StringRes
        public static final int stringId1962 = 1962;
        @StringRes
        public static final int stringId2015 = 2015;
        @StringRes
        public static final int stringId2068 = 2068;
        @StringRes
        public static final int stringId2121 = 2121;
        @StringRes
        public static final int stringId2174 = 2174;
        @StringRes
        public static final int stringId2227 = 2227;
        @StringRes
        public static final int stringId2280 = 2280;
        @StringRes
        public static final int stringId2333 = 2333;
        @StringRes
        public static final int stringId2386 = 2386;
        @StringRes
        public static final int stringId2439 = 2439;
        @StringRes
        public static final int stringId2492 = 2492;
        @StringRes
        public static final int stringId1858 = 1858;
        @StringRes
        public static final int stringId1910 = 1910;
        @StringRes
        public static final int stringId1963 = 1963;
        @StringRes
        public static final int stringId2016 = 2016;
        @StringRes
        public static final int stringId2069 = 2069;
        @StringRes
        public static final int stringId2122 = 2122;
        @StringRes
        public static final int stringId2175 = 2175;
        @StringRes
        public static final int stringId2228 = 2228;
        @StringRes
        public static final int stringId2281 = 2281;
        @StringRes
        public static final int stringId2334 = 2334;
        @StringRes
        public static final int stringId2387 = 2387;
        @StringRes
        public static final int stringId2440 = 2440;
        @StringRes
        public static final int stringId2493 = 2493;
        @StringRes
        public static final int stringId1859 = 1859;
        @StringRes
        public static final int stringId1911 = 1911;
        @StringRes
        public static final int stringId1964 = 1964;
        @StringRes
        public static final int stringId2017 = 2017;
        @StringRes
        public static final int stringId2070 = 2070;
        @StringRes
        public static final int stringId2123 = 2123;
        @StringRes
        public static final int stringId2176 = 2176;
        @StringRes
        public static final int stringId2229 = 2229;
        @StringRes
        public static final int stringId2282 = 2282;
        @StringRes
        public static final int stringId2335 = 2335;
        @StringRes
        public static final int stringId2388 = 2388;
        @StringRes
        public static final int stringId2441 = 2441;
        @StringRes
        public static final int stringId2494 = 2494;
        @StringRes
        public static final int stringId1860 = 1860;
        @StringRes
        public static final int stringId1912 = 1912;
        @StringRes
        public static final int stringId1965 = 1965;
        @StringRes
        public static final int stringId2018 = 2018;
        @StringRes
        public static final int stringId2071 = 2071;
        @StringRes
        public static final int stringId2124 = 2124;
        @StringRes
        public static final int stringId2177 = 2177;
        @StringRes
        public static final int stringId2230 = 2230;
        @StringRes
        public static final int stringId2283 = 2283;
        @StringRes
        public static final int stringId2336 = 2336;
        @StringRes
        public static final int stringId2389 = 2389;
        @StringRes
        public static final int stringId2442 = 2442;
        @StringRes
        public static final int stringId2495 = 2495;
        @StringRes
        public static final int stringId1861 = 1861;
        @StringRes
        public static final int stringId1913 = 1913;
        @StringRes
        public static final int stringId1966 = 1966;
        @StringRes
        public static final int stringId2019 = 2019;
        @StringRes
        public static final int stringId2072 = 2072;
        @StringRes
        public static final int stringId2125 = 2125;
        @StringRes
        public static final int stringId2178 = 2178;
        @StringRes
        public static final int stringId2231 = 2231;
        @StringRes
        public static final int stringId2284 = 2284;
        @StringRes
        public static final int stringId2337 = 2337;
        @StringRes
        public static final int stringId2390 = 2390;
        @StringRes
        public static final int stringId2443 = 2443;
        @StringRes
        public static final int stringId2496 = 2496;
        @StringRes
        public static final int stringId1862 = 1862;
        @StringRes
        public static final int stringId1914 = 1914;
        @StringRes
        public static final int stringId1967 = 1967;
        @StringRes
        public static final int stringId2020 = 2020;
        @StringRes
        public static final int stringId2073 = 2073;
        @StringRes
        public static final int stringId2126 = 2126;
        @StringRes
        public static final int stringId2179 = 2179;
        @StringRes
        public static final int stringId2232 = 2232;
        @StringRes
        public static final int stringId2285 = 2285;
        @StringRes
        public static final int stringId2338 = 2338;
        @StringRes
        public static final int stringId2391 = 2391;
        @StringRes
        public static final int stringId2444 = 2444;
        @StringRes
        public static final int stringId2497 = 2497;
        @StringRes
        public static final int stringId1863 = 1863;
        @StringRes
        public static final int stringId1915 = 1915;
        @StringRes
        public static final int stringId1968 = 1968;
        @StringRes
        public static final int stringId2021 = 2021;
        @StringRes
        public static final int stringId2074 = 2074;
        @StringRes
        public static final int stringId2127 = 2127;
        @StringRes
        public static final int stringId2180 = 2180;
        @StringRes
        public static final int stringId2233 = 2233;
        @StringRes
        public static final int stringId2286 = 2286;
        @StringRes
        public static final int stringId2339 = 2339;
        @StringRes
        public static final int stringId2392 = 2392;
        @StringRes
        public static final int stringId2445 = 2445;
        @StringRes
        public static final int stringId2498 = 2498;
        @StringRes
        public static final int stringId1864 = 1864;
        @StringRes
        public static final int stringId1916 = 1916;
        @StringRes
        public static final int stringId1969 = 1969;
        @StringRes
        public static final int stringId2022 = 2022;
        @StringRes
        public static final int stringId2075 = 2075;
        @StringRes
        public static final int stringId2128 = 2128;
        @StringRes
        public static final int stringId2181 = 2181;
        @StringRes
        public static final int stringId2234 = 2234;
        @StringRes
        public static final int stringId2287 = 2287;
        @StringRes
        public static final int stringId2340 = 2340;
        @StringRes
        public static final int stringId2393 = 2393;
        @StringRes
        public static final int stringId2446 = 2446;
        @StringRes
        public static final int stringId2499 = 2499;
        @StringRes
        public static final int stringId1865 = 1865;
        @StringRes
        public static final int stringId1917 = 1917;
        @StringRes
        public static final int stringId1970 = 1970;
        @StringRes
        public static final int stringId2023 = 2023;
        @StringRes
        public static final int stringId2076 = 2076;
        @StringRes
        public static final int stringId2129 = 2129;
        @StringRes
        public static final int stringId2182 = 2182;
        @StringRes
        public static final int stringId2235 = 2235;
        @StringRes
        public static final int stringId2288 = 2288;
        @StringRes
        public static final int stringId2341 = 2341;
        @StringRes
        public static final int stringId2394 = 2394;
        @StringRes
        public static final int stringId2447 = 2447;
        @StringRes
        public static final int stringId2500 = 2500;
        @StringRes
        public static final int stringId1866 = 1866;
        @StringRes
        public static final int stringId1918 = 1918;
        @StringRes
        public static final int stringId1971 = 1971;
        @StringRes
        public static final int stringId2024 = 2024;
        @StringRes
        public static final int stringId2077 = 2077;
        @StringRes
        public static final int stringId2130 = 2130;
        @StringRes
        public static final int stringId2183 = 2183;
        @StringRes
        public static final int stringId2236 = 2236;
        @StringRes
        public static final int stringId2289 = 2289;
        @StringRes
        public static final int stringId2342 = 2342;
        @StringRes
        public static final int stringId2395 = 2395;
        @StringRes
        public static final int stringId2448 = 2448;
        @StringRes
        public static final int stringId2501 = 2501;
        @StringRes
        public static final int stringId1867 = 1867;
        @StringRes
        public static final int stringId1919 = 1919;
        @StringRes
        public static final int stringId1972 = 1972;
        @StringRes
        public static final int stringId2025 = 2025;
        @StringRes
        public static final int stringId2078 = 2078;
        @StringRes
        public static final int stringId2131 = 2131;
        @StringRes
        public static final int stringId2184 = 2184;
        @StringRes
        public static final int stringId2237 = 2237;
        @StringRes
        public static final int stringId2290 = 2290;
        @StringRes
        public static final int stringId2343 = 2343;
        @StringRes
        public static final int stringId2396 = 2396;
        @StringRes
        public static final int stringId2449 = 2449;
        @StringRes
        public static final int stringId2502 = 2502;
        @StringRes
        public static final int stringId1920 = 1920;
        @StringRes
        public static final int stringId1973 = 1973;
        @StringRes
        public static final int stringId2026 = 2026;
        @StringRes
        public static final int stringId2079 = 2079;
        @StringRes
        public static final int stringId2132 = 2132;
        @StringRes
        public static final int stringId2185 = 2185;
        @StringRes
        public static final int stringId2238 = 2238;
        @StringRes
        public static final int stringId2291 = 2291;
        @StringRes
        public static final int stringId2344 = 2344;
        @StringRes
        public static final int stringId2397 = 2397;
        @StringRes
        public static final int stringId2450 = 2450;
        @StringRes
        public static final int stringId2503 = 2503;
        /**
         * Every value in this class is distinct. Lookups by value, switch statements and reverse
         * maps all rely on that, so a new entry must not reuse an existing number. Each name
         * carries its own value as a suffix, as with 1816 here, which makes a duplicate easy to
         * spot.
         */
        @StringRes
        public static final int stringId1816 = 1816;
        @StringRes
        public static final int stringId1868 = 1868;
        @StringRes
        public static final int stringId1921 = 1921;
        @StringRes
        public static final int stringId1974 = 1974;
        @StringRes
        public static final int stringId2027 = 2027;
        @StringRes
        public static final int stringId2080 = 2080;
        @StringRes
        public static final int stringId2133 = 2133;
        @StringRes
        public static final int stringId2186 = 2186;
        @StringRes
        public static final int stringId2239 = 2239;
        @StringRes
        public static final int stringId2292 = 2292;
        @StringRes
        public static final int stringId2345 = 2345;
        @StringRes
        public static final int stringId2398 = 2398;
        @StringRes
        public static final int stringId2451 = 2451;
        @StringRes
        public static final int stringId2504 = 2504;
        @StringRes
        public static final int stringId1817 = 1817;
        @StringRes
        public static final int stringId1869 = 1869;
        @StringRes
        public static final int stringId1922 = 1922;
        @StringRes
        public static final int stringId1975 = 1975;
        @StringRes
        public static final int stringId2028 = 2028;
        @StringRes
        public static final int stringId2081 = 2081;
        @StringRes
        public static final int stringId2134 = 2134;
        @StringRes
        public static final int stringId2187 = 2187;
        @StringRes
        public static final int stringId2240 = 2240;
        @StringRes
        public static final int stringId2293 = 2293;
        @StringRes
        public static final int stringId2346 = 2346;
        @StringRes
        public static final int stringId2399 = 2399;
        @StringRes
        public static final int stringId2452 = 2452;
        @StringRes
        public static final int stringId2505 = 2505;
        @StringRes
        public static final int stringId1818 = 1818;
        @StringRes
        public static final int stringId1870 = 1870;
        @StringRes
        public static final int stringId1923 = 1923;
        @StringRes
        public static final int stringId1976 = 1976;
        @StringRes
        public static final int stringId2029 = 2029;
        @StringRes
        public static final int stringId2082 = 2082;
        @StringRes
        public static final int stringId2135 = 2135;
        @StringRes
        public static final int stringId2188 = 2188;
        @StringRes
        public static final int stringId2241 = 2241;
        @StringRes
        public static final int stringId2294 = 2294;
        @StringRes
        public static final int stringId2347 = 2347;
        @StringRes
        public static final int stringId2400 = 2400;
        @StringRes
        public static final int stringId2453 = 2453;
        @StringRes
        public static final int stringId2506 = 2506;
        @StringRes
        public static final int stringId1819 = 1819;
        @StringRes
        public static final int stringId1871 = 1871;
        @StringRes
        public static final int stringId1924 = 1924;
        @StringRes
        public static final int stringId1977 = 1977;
        @StringRes
        public static final int stringId2030 = 2030;
        @StringRes
        public static final int stringId2083 = 2083;
        @StringRes
        public static final int stringId2136 = 2136;
        @StringRes
        public static final int stringId2189 = 2189;
        @StringRes
        public static final int stringId2242 = 2242;
        @StringRes
        public static final int stringId2295 = 2295;
        @StringRes
        public static final int stringId2348 = 2348;
        @StringRes
        public static final int stringId2401 = 2401;
        @StringRes
        public static final int stringId2454 = 2454;
        @StringRes
        public static final int stringId2507 = 2507;
        @StringRes
        public static final int stringId1820 = 1820;
        @StringRes
        public static final int stringId1872 = 1872;
        @StringRes
        public static final int stringId1925 = 1925;
        @StringRes
        public static final int stringId1978 = 1978;
        @StringRes
        public static final int stringId2031 = 2031;
        @StringRes
        public static final int stringId2084 = 2084;
        @StringRes
        public static final int stringId2137 = 2137;
        @StringRes
        public static final int stringId2190 = 2190;
        @StringRes
        public static final int stringId2243 = 2243;
        @StringRes
        public static final int stringId2296 = 2296;
        @StringRes
        public static final int stringId2349 = 2349;
        @StringRes
        public static final int stringId2402 = 2402;
        @StringRes
        public static final int stringId2455 = 2455;
        @StringRes
        public static final int stringId2508 = 2508;
        @StringRes
        public static final int stringId1821 = 1821;
        @StringRes
        public static final int stringId1873 = 1873;
        @StringRes
        public static final int stringId1926 = 1926;
        @StringRes
        public static final int stringId1979 = 1979;
        @StringRes
        public static final int stringId2032 = 2032;
        @StringRes
        public static final int stringId2085 = 2085;
        @StringRes
        public static final int stringId2138 = 2138;
        @StringRes
        public static final int stringId2191 = 2191;
        @StringRes
        public static final int stringId2244 = 2244;
        @StringRes
        public static final int stringId2297 = 2297;
        @StringRes
        public static final int stringId2350 = 2350;
        @StringRes
        public static final int stringId2403 = 2403;
        @StringRes
        public static final int stringId2456 = 2456;
        @StringRes
        public static final int stringId2509 = 2509;
        @StringRes
        public static final int stringId1822 = 1822;
        @StringRes
        public static final int stringId1874 = 1874;
        @StringRes
        public static final int stringId1927 = 1927;
        @StringRes
        public static final int stringId1980 = 1980;
        @StringRes
        public static final int stringId2033 = 2033;
        @StringRes
        public static final int stringId2086 = 2086;
        @StringRes
        public static final int stringId2139 = 2139;
        @StringRes
        public static final int stringId2192 = 2192;
        @StringRes
        public static final int stringId2245 = 2245;
        @StringRes
        public static final int stringId2298 = 2298;
        @StringRes
        public static final int stringId2351 = 2351;
        @StringRes
        public static final int stringId2404 = 2404;
        @StringRes
        public static final int stringId2457 = 2457;
        @StringRes
        public static final int stringId2510 = 2510;
        @StringRes
        public static final int stringId1823 = 1823;
        @StringRes
        public static final int stringId1875 = 1875;
        @StringRes
        public static final int stringId1928 = 1928;
        @StringRes
        public static final int stringId1981 = 1981;
        @StringRes
        public static final int stringId2034 = 2034;
        @StringRes
        public static final int stringId2087 = 2087;
        @StringRes
        public static final int stringId2140 = 2140;
        @StringRes
        public static final int stringId2193 = 2193;
        @StringRes
        public static final int stringId2246 = 2246;
        @StringRes
        public static final int stringId2299 = 2299;
        @StringRes
        public static final int stringId2352 = 2352;
        @StringRes
        public static final int stringId2405 = 2405;
        @StringRes
        public static final int stringId2458 = 2458;
        @StringRes
        public static final int stringId2511 = 2511;
        @StringRes
        public static final int stringId1824 = 1824;
        @StringRes
        public static final int stringId1876 = 1876;
        @StringRes
        public static final int stringId1929 = 1929;
        @StringRes
        public static final int stringId1982 = 1982;
        @StringRes
        public static final int stringId2035 = 2035;
        @StringRes
        public static final int stringId2088 = 2088;
        @StringRes
        public static final int stringId2141 = 2141;
        @StringRes
        public static final int stringId2194 = 2194;
        @StringRes
        public static final int stringId2247 = 2247;
        @StringRes
        public static final int stringId2300 = 2300;
        @StringRes
        public static final int stringId2353 = 2353;
        @StringRes
        public static final int stringId2406 = 2406;
        @StringRes
        public static final int stringId2459 = 2459;
        @StringRes
        public static final int stringId2512 = 2512;
        @StringRes
        public static final int stringId1825 = 1825;
        @StringRes
        public static final int stringId1877 = 1877;
        @StringRes
        public static final int stringId1930 = 1930;
        @StringRes
        public static final int stringId1983 = 1983;
        @StringRes
        public static final int stringId2036 = 2036;
        @StringRes
        public static final int stringId2089 = 2089;
        @StringRes
        public static final int stringId2142 = 2142;
        @StringRes
        public static final int stringId2195 = 2195;
        @StringRes
        public static final int stringId2248 = 2248;
        @StringRes
        public static final int stringId2301 = 2301;
        @StringRes
        public static final int stringId2354 = 2354;
        @StringRes
        public static final int stringId2407 = 2407;
        @StringRes
        public static final int stringId2460 = 2460;
        @StringRes
        public static final int stringId2513 = 2513;
        @StringRes
        public static final int stringId1826 = 1826;
        @StringRes
        public static final int stringId1878 = 1878;
        @StringRes
        public static final int stringId1931 = 1931;
        @StringRes
        public static final int stringId1984 = 1984;
        @StringRes
        public static final int stringId2037 = 2037;
        @StringRes
        public static final int stringId2090 = 2090;
        @StringRes
        public static final int stringId2143 = 2143;
        @StringRes
        public static final int stringId2196 = 2196;
        @StringRes
        public static final int stringId2249 = 2249;
        @StringRes
        public static final int stringId2302 = 2302;
        @StringRes
        public static final int stringId2355 = 2355;
        @StringRes
        public static final int stringId2408 = 2408;
        @StringRes
        public static final int stringId2461 = 2461;
        @StringRes
        public static final int stringId2514 = 2514;
        @StringRes
        public static final int stringId1827 = 1827;
        @StringRes
        public static final int stringId1879 = 1879;
        @StringRes
        public static final int stringId1932 = 1932;
        @StringRes
        public static final int stringId1985 = 1985;
        @StringRes
        public static final int stringId2038 = 2038;
        @StringRes
        public static final int stringId2091 = 2091;
        @StringRes
        public static final int stringId2144 = 2144;
        @StringRes
        public static final int stringId2197 = 2197;
        @StringRes
        public static final int stringId2250 = 2250;
        @StringRes
        public static final int stringId2303 = 2303;
        @StringRes
        public static final int stringId2356 = 2356;
        @StringRes
        public static final int stringId2409 = 2409;
        @StringRes
        public static final int stringId2462 = 2462;
        @StringRes
        public static final int stringId2515 = 2515;
        @StringRes
        public static final int stringId1828 = 1828;
        @StringRes
        public static final int stringId1880 = 1880;
        @StringRes
        public static final int stringId1933 = 1933;
        @StringRes
        public static final int stringId1986 = 1986;
        @StringRes
        public static final int stringId2039 = 2039;
        @StringRes
        public static final int stringId2092 = 2092;
        @StringRes
        public static final int stringId2145 = 2145;
        @StringRes
        public static final int stringId2198 = 2198;
        @StringRes
        public static final int stringId2251 = 2251;
        @StringRes
        public static final int stringId2304 = 2304;
        @StringRes
        public static final int stringId2357 = 2357;
        @StringRes
        public static final int stringId2410 = 2410;
        @StringRes
        public static final int stringId2463 = 2463;
        @StringRes
        public static final int stringId2516 = 2516;
        @StringRes
        public static final int stringId1829 = 1829;
        @StringRes
        public static final int stringId1881 = 1881;
        @StringRes
        public static final int stringId1934 = 1934;
        @StringRes
        public static final int stringId1987 = 1987;
        @StringRes
        public static final int stringId2040 = 2040;
        @StringRes
        public static final int stringId2093 = 2093;
        @StringRes
        public static final int stringId2146 = 2146;
        @StringRes
        public static final int stringId2199 = 2199;
        @StringRes
        public static final int stringId2252 = 2252;
        @StringRes
        public static final int stringId2305 = 2305;
        @StringRes
        public static final int stringId2358 = 2358;
        @StringRes
        public static final int stringId2411 = 2411;
        @StringRes
        public static final int stringId2464 = 2464;
        @StringRes
        public static final int stringId2517 = 2517;
        @StringRes
        public static final int stringId1830 = 1830;
        @StringRes
        public static final int stringId1882 = 1882;
        @StringRes
        public static final int stringId1935 = 1935;
        @StringRes
        public static final int stringId1988 = 1988;
        @StringRes
        public static final int stringId2041 = 2041;
        @StringRes
        public static final int stringId2094 = 2094;
        @StringRes
        public static final int stringId2147 = 2147;
        @StringRes
        public static final int stringId2200 = 2200;
        @StringRes
        public static final int stringId2253 = 2253;
        @StringRes
        public static final int stringId2306 = 2306;
        @StringRes
        public static final int stringId2359 = 2359;
        @StringRes
        public static final int stringId2412 = 2412;
        @StringRes
        public static final int stringId2465 = 2465;
        @StringRes
        public static final int stringId2518 = 2518;
        @StringRes
        public static final int stringId1831 = 1831;
        @StringRes
        public static final int stringId1883 = 1883;
        @StringRes
        public static final int stringId1936 = 1936;
        @StringRes
        public static final int stringId1989 = 1989;
        @StringRes
        public static final int stringId2042 = 2042;
        @StringRes
        public static final int stringId2095 = 2095;
        @StringRes
        public static final int stringId2148 = 2148;
        @StringRes
        public static final int stringId2201 = 2201;
        @StringRes
        public static final int stringId2254 = 2254;
        @StringRes
        public static final int stringId2307 = 2307;
        @StringRes
        public static final int stringId2360 = 2360;
        @StringRes
        public static final int stringId2413 = 2413;
        @StringRes
        public static final int stringId2466 = 2466;
        @StringRes
        public static final int stringId1832 = 1832;
        @StringRes
        public static final int stringId1884 = 1884;
        @StringRes
        public static final int stringId1937 = 1937;
        @StringRes
        public static final int stringId1990 = 1990;
        @StringRes
        public static final int stringId2043 = 2043;
        @StringRes
        public static final int stringId2096 = 2096;
        @StringRes
        public static final int stringId2149 = 2149;
        @StringRes
        public static final int stringId2202 = 2202;
        @StringRes
        public static final int stringId2255 = 2255;
        @StringRes
        public static final int stringId2308 = 2308;
        @StringRes
        public static final int stringId2361 = 2361;
    }
}
