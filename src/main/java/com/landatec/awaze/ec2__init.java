package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.Var;

/**
 * Holds the constants for the ec2 namespace as public static fields and brings the namespace up
 * from its static initializer, so the first use of this class runs the whole setup once per class
 * loader. The JVM runs that initializer under the class-initialization lock, so other threads that
 * touch the class meanwhile wait until it finishes or fails.
 */
public class ec2__init {

/**
 * The fields run without gaps from const__1665 to const__2410, 746 in all, in a fixed rhythm: Var,
 * Object, AFn, AFn twice over, then one Keyword. That gives 82 groups of nine and a last group of
 * eight with no Keyword (1665 + 82 × 9 = 2403, and 2403 to 2410 is eight fields). None is final,
 * so a reassignment from anywhere is seen by every later reader, and each one is null until
 * something writes it.
 */
public static Var const__1665;

public static Object const__1666;

public static AFn const__1667;

public static AFn const__1668;

public static Var const__1669;

public static Object const__1670;

public static AFn const__1671;

public static AFn const__1672;

/**
 * The first Keyword field. Like the others of its type it closes a nine-field group, at suffixes
 * 1673, 1682 and so on in steps of nine up to 2402.
 */
public static Keyword const__1673;

public static Var const__1674;

public static Object const__1675;

public static AFn const__1676;

public static AFn const__1677;

public static Var const__1678;

public static Object const__1679;

public static AFn const__1680;

public static AFn const__1681;

public static Keyword const__1682;

public static Var const__1683;

public static Object const__1684;

public static AFn const__1685;

public static AFn const__1686;

public static Var const__1687;

public static Object const__1688;

public static AFn const__1689;

public static AFn const__1690;

public static Keyword const__1691;

public static Var const__1692;

public static Object const__1693;

public static AFn const__1694;

public static AFn const__1695;

public static Var const__1696;

public static Object const__1697;

public static AFn const__1698;

public static AFn const__1699;

public static Keyword const__1700;

public static Var const__1701;

public static Object const__1702;

public static AFn const__1703;

public static AFn const__1704;

public static Var const__1705;

public static Object const__1706;

public static AFn const__1707;

public static AFn const__1708;

public static Keyword const__1709;

public static Var const__1710;

public static Object const__1711;

public static AFn const__1712;

public static AFn const__1713;

public static Var const__1714;

public static Object const__1715;

public static AFn const__1716;

public static AFn const__1717;

public static Keyword const__1718;

public static Var const__1719;

public static Object const__1720;

public static AFn const__1721;

public static AFn const__1722;

public static Var const__1723;

public static Object const__1724;

public static AFn const__1725;

public static AFn const__1726;

public static Keyword const__1727;

public static Var const__1728;

public static Object const__1729;

public static AFn const__1730;

public static AFn const__1731;

public static Var const__1732;

public static Object const__1733;

public static AFn const__1734;

public static AFn const__1735;

public static Keyword const__1736;

public static Var const__1737;

public static Object const__1738;

public static AFn const__1739;

public static AFn const__1740;

public static Var const__1741;

public static Object const__1742;

public static AFn const__1743;

public static AFn const__1744;

public static Keyword const__1745;

public static Var const__1746;

public static Object const__1747;

public static AFn const__1748;

public static AFn const__1749;

public static Var const__1750;

public static Object const__1751;

public static AFn const__1752;

public static AFn const__1753;

public static Keyword const__1754;

public static Var const__1755;

public static Object const__1756;

public static AFn const__1757;

public static AFn const__1758;

public static Var const__1759;

public static Object const__1760;

public static AFn const__1761;

public static AFn const__1762;

public static Keyword const__1763;

public static Var const__1764;

public static Object const__1765;

public static AFn const__1766;

public static AFn const__1767;

public static Var const__1768;

public static Object const__1769;

public static AFn const__1770;

public static AFn const__1771;

public static Keyword const__1772;

public static Var const__1773;

public static Object const__1774;

public static AFn const__1775;

public static AFn const__1776;

public static Var const__1777;

public static Object const__1778;

public static AFn const__1779;

public static AFn const__1780;

public static Keyword const__1781;

public static Var const__1782;

public static Object const__1783;

public static AFn const__1784;

public static AFn const__1785;

public static Var const__1786;

public static Object const__1787;

public static AFn const__1788;

public static AFn const__1789;

public static Keyword const__1790;

public static Var const__1791;

public static Object const__1792;

public static AFn const__1793;

public static AFn const__1794;

public static Var const__1795;

public static Object const__1796;

public static AFn const__1797;

public static AFn const__1798;

public static Keyword const__1799;

public static Var const__1800;

public static Object const__1801;

public static AFn const__1802;

public static AFn const__1803;

public static Var const__1804;

public static Object const__1805;

public static AFn const__1806;

public static AFn const__1807;

public static Keyword const__1808;

public static Var const__1809;

public static Object const__1810;

public static AFn const__1811;

public static AFn const__1812;

public static Var const__1813;

public static Object const__1814;

public static AFn const__1815;

public static AFn const__1816;

public static Keyword const__1817;

public static Var const__1818;

public static Object const__1819;

public static AFn const__1820;

public static AFn const__1821;

public static Var const__1822;

public static Object const__1823;

public static AFn const__1824;

public static AFn const__1825;

public static Keyword const__1826;

public static Var const__1827;

public static Object const__1828;

public static AFn const__1829;

public static AFn const__1830;

public static Var const__1831;

public static Object const__1832;

public static AFn const__1833;

public static AFn const__1834;

public static Keyword const__1835;

public static Var const__1836;

public static Object const__1837;

public static AFn const__1838;

public static AFn const__1839;

public static Var const__1840;

public static Object const__1841;

public static AFn const__1842;

public static AFn const__1843;

public static Keyword const__1844;

public static Var const__1845;

public static Object const__1846;

public static AFn const__1847;

public static AFn const__1848;

public static Var const__1849;

public static Object const__1850;

public static AFn const__1851;

public static AFn const__1852;

public static Keyword const__1853;

public static Var const__1854;

public static Object const__1855;

public static AFn const__1856;

public static AFn const__1857;

public static Var const__1858;

public static Object const__1859;

public static AFn const__1860;

public static AFn const__1861;

public static Keyword const__1862;

public static Var const__1863;

public static Object const__1864;

public static AFn const__1865;

public static AFn const__1866;

public static Var const__1867;

public static Object const__1868;

public static AFn const__1869;

public static AFn const__1870;

public static Keyword const__1871;

public static Var const__1872;

public static Object const__1873;

public static AFn const__1874;

public static AFn const__1875;

public static Var const__1876;

public static Object const__1877;

public static AFn const__1878;

public static AFn const__1879;

public static Keyword const__1880;

public static Var const__1881;

public static Object const__1882;

public static AFn const__1883;

public static AFn const__1884;

public static Var const__1885;

public static Object const__1886;

public static AFn const__1887;

public static AFn const__1888;

public static Keyword const__1889;

public static Var const__1890;

public static Object const__1891;

public static AFn const__1892;

public static AFn const__1893;

public static Var const__1894;

public static Object const__1895;

public static AFn const__1896;

public static AFn const__1897;

public static Keyword const__1898;

public static Var const__1899;

public static Object const__1900;

public static AFn const__1901;

public static AFn const__1902;

public static Var const__1903;

public static Object const__1904;

public static AFn const__1905;

public static AFn const__1906;

public static Keyword const__1907;

public static Var const__1908;

public static Object const__1909;

public static AFn const__1910;

public static AFn const__1911;

public static Var const__1912;

public static Object const__1913;

public static AFn const__1914;

public static AFn const__1915;

public static Keyword const__1916;

public static Var const__1917;

public static Object const__1918;

public static AFn const__1919;

public static AFn const__1920;

public static Var const__1921;

public static Object const__1922;

public static AFn const__1923;

public static AFn const__1924;

public static Keyword const__1925;

public static Var const__1926;

public static Object const__1927;

public static AFn const__1928;

public static AFn const__1929;

public static Var const__1930;

public static Object const__1931;

public static AFn const__1932;

public static AFn const__1933;

public static Keyword const__1934;

public static Var const__1935;

public static Object const__1936;

public static AFn const__1937;

public static AFn const__1938;

public static Var const__1939;

public static Object const__1940;

public static AFn const__1941;

public static AFn const__1942;

public static Keyword const__1943;

public static Var const__1944;

public static Object const__1945;

public static AFn const__1946;

public static AFn const__1947;

public static Var const__1948;

public static Object const__1949;

public static AFn const__1950;

public static AFn const__1951;

public static Keyword const__1952;

public static Var const__1953;

public static Object const__1954;

public static AFn const__1955;

public static AFn const__1956;

public static Var const__1957;

public static Object const__1958;

public static AFn const__1959;

public static AFn const__1960;

public static Keyword const__1961;

public static Var const__1962;

public static Object const__1963;

public static AFn const__1964;

public static AFn const__1965;

public static Var const__1966;

public static Object const__1967;

public static AFn const__1968;

public static AFn const__1969;

public static Keyword const__1970;

public static Var const__1971;

public static Object const__1972;

public static AFn const__1973;

public static AFn const__1974;

public static Var const__1975;

public static Object const__1976;

public static AFn const__1977;

public static AFn const__1978;

public static Keyword const__1979;

public static Var const__1980;

public static Object const__1981;

public static AFn const__1982;

public static AFn const__1983;

public static Var const__1984;

public static Object const__1985;

public static AFn const__1986;

public static AFn const__1987;

public static Keyword const__1988;

public static Var const__1989;

public static Object const__1990;

public static AFn const__1991;

public static AFn const__1992;

public static Var const__1993;

public static Object const__1994;

public static AFn const__1995;

public static AFn const__1996;

public static Keyword const__1997;

public static Var const__1998;

public static Object const__1999;

public static AFn const__2000;

public static AFn const__2001;

public static Var const__2002;

public static Object const__2003;

public static AFn const__2004;

public static AFn const__2005;

public static Keyword const__2006;

public static Var const__2007;

public static Object const__2008;

public static AFn const__2009;

public static AFn const__2010;

public static Var const__2011;

public static Object const__2012;

public static AFn const__2013;

public static AFn const__2014;

public static Keyword const__2015;

public static Var const__2016;

public static Object const__2017;

public static AFn const__2018;

public static AFn const__2019;

public static Var const__2020;

public static Object const__2021;

public static AFn const__2022;

public static AFn const__2023;

public static Keyword const__2024;

public static Var const__2025;

public static Object const__2026;

public static AFn const__2027;

public static AFn const__2028;

public static Var const__2029;

public static Object const__2030;

public static AFn const__2031;

public static AFn const__2032;

public static Keyword const__2033;

public static Var const__2034;

public static Object const__2035;

public static AFn const__2036;

public static AFn const__2037;

public static Var const__2038;

public static Object const__2039;

public static AFn const__2040;

public static AFn const__2041;

public static Keyword const__2042;

public static Var const__2043;

public static Object const__2044;

public static AFn const__2045;

public static AFn const__2046;

public static Var const__2047;

public static Object const__2048;

public static AFn const__2049;

public static AFn const__2050;

public static Keyword const__2051;

public static Var const__2052;

public static Object const__2053;

public static AFn const__2054;

public static AFn const__2055;

public static Var const__2056;

public static Object const__2057;

public static AFn const__2058;

public static AFn const__2059;

public static Keyword const__2060;

public static Var const__2061;

public static Object const__2062;

public static AFn const__2063;

public static AFn const__2064;

public static Var const__2065;

public static Object const__2066;

public static AFn const__2067;

public static AFn const__2068;

public static Keyword const__2069;

public static Var const__2070;

public static Object const__2071;

public static AFn const__2072;

public static AFn const__2073;

public static Var const__2074;

public static Object const__2075;

public static AFn const__2076;

public static AFn const__2077;

public static Keyword const__2078;

public static Var const__2079;

public static Object const__2080;

public static AFn const__2081;

public static AFn const__2082;

public static Var const__2083;

public static Object const__2084;

public static AFn const__2085;

public static AFn const__2086;

public static Keyword const__2087;

public static Var const__2088;

public static Object const__2089;

public static AFn const__2090;

public static AFn const__2091;

public static Var const__2092;

public static Object const__2093;

public static AFn const__2094;

public static AFn const__2095;

public static Keyword const__2096;

public static Var const__2097;

public static Object const__2098;

public static AFn const__2099;

public static AFn const__2100;

public static Var const__2101;

public static Object const__2102;

public static AFn const__2103;

public static AFn const__2104;

public static Keyword const__2105;

public static Var const__2106;

public static Object const__2107;

public static AFn const__2108;

public static AFn const__2109;

public static Var const__2110;

public static Object const__2111;

public static AFn const__2112;

public static AFn const__2113;

public static Keyword const__2114;

public static Var const__2115;

public static Object const__2116;

public static AFn const__2117;

public static AFn const__2118;

public static Var const__2119;

public static Object const__2120;

public static AFn const__2121;

public static AFn const__2122;

public static Keyword const__2123;

public static Var const__2124;

public static Object const__2125;

public static AFn const__2126;

public static AFn const__2127;

public static Var const__2128;

public static Object const__2129;

public static AFn const__2130;

public static AFn const__2131;

public static Keyword const__2132;

public static Var const__2133;

public static Object const__2134;

public static AFn const__2135;

public static AFn const__2136;

public static Var const__2137;

public static Object const__2138;

public static AFn const__2139;

public static AFn const__2140;

public static Keyword const__2141;

public static Var const__2142;

public static Object const__2143;

public static AFn const__2144;

public static AFn const__2145;

public static Var const__2146;

public static Object const__2147;

public static AFn const__2148;

public static AFn const__2149;

public static Keyword const__2150;

public static Var const__2151;

public static Object const__2152;

public static AFn const__2153;

public static AFn const__2154;

public static Var const__2155;

public static Object const__2156;

public static AFn const__2157;

public static AFn const__2158;

public static Keyword const__2159;

public static Var const__2160;

public static Object const__2161;

public static AFn const__2162;

public static AFn const__2163;

public static Var const__2164;

public static Object const__2165;

public static AFn const__2166;

public static AFn const__2167;

public static Keyword const__2168;

public static Var const__2169;

public static Object const__2170;

public static AFn const__2171;

public static AFn const__2172;

public static Var const__2173;

public static Object const__2174;

public static AFn const__2175;

public static AFn const__2176;

public static Keyword const__2177;

public static Var const__2178;

public static Object const__2179;

public static AFn const__2180;

public static AFn const__2181;

public static Var const__2182;

public static Object const__2183;

public static AFn const__2184;

public static AFn const__2185;

public static Keyword const__2186;

public static Var const__2187;

public static Object const__2188;

public static AFn const__2189;

public static AFn const__2190;

public static Var const__2191;

public static Object const__2192;

public static AFn const__2193;

public static AFn const__2194;

public static Keyword const__2195;

public static Var const__2196;

public static Object const__2197;

public static AFn const__2198;

public static AFn const__2199;

public static Var const__2200;

public static Object const__2201;

public static AFn const__2202;

public static AFn const__2203;

public static Keyword const__2204;

public static Var const__2205;

public static Object const__2206;

public static AFn const__2207;

public static AFn const__2208;

public static Var const__2209;

public static Object const__2210;

public static AFn const__2211;

public static AFn const__2212;

public static Keyword const__2213;

public static Var const__2214;

public static Object const__2215;

public static AFn const__2216;

public static AFn const__2217;

public static Var const__2218;

public static Object const__2219;

public static AFn const__2220;

public static AFn const__2221;

public static Keyword const__2222;

public static Var const__2223;

public static Object const__2224;

public static AFn const__2225;

public static AFn const__2226;

public static Var const__2227;

public static Object const__2228;

public static AFn const__2229;

public static AFn const__2230;

public static Keyword const__2231;

public static Var const__2232;

public static Object const__2233;

public static AFn const__2234;

public static AFn const__2235;

public static Var const__2236;

public static Object const__2237;

public static AFn const__2238;

public static AFn const__2239;

public static Keyword const__2240;

public static Var const__2241;

public static Object const__2242;

public static AFn const__2243;

public static AFn const__2244;

public static Var const__2245;

public static Object const__2246;

public static AFn const__2247;

public static AFn const__2248;

public static Keyword const__2249;

public static Var const__2250;

public static Object const__2251;

public static AFn const__2252;

public static AFn const__2253;

public static Var const__2254;

public static Object const__2255;

public static AFn const__2256;

public static AFn const__2257;

public static Keyword const__2258;

public static Var const__2259;

public static Object const__2260;

public static AFn const__2261;

public static AFn const__2262;

public static Var const__2263;

public static Object const__2264;

public static AFn const__2265;

public static AFn const__2266;

public static Keyword const__2267;

public static Var const__2268;

public static Object const__2269;

public static AFn const__2270;

public static AFn const__2271;

public static Var const__2272;

public static Object const__2273;

public static AFn const__2274;

public static AFn const__2275;

public static Keyword const__2276;

public static Var const__2277;

public static Object const__2278;

public static AFn const__2279;

public static AFn const__2280;

public static Var const__2281;

public static Object const__2282;

public static AFn const__2283;

public static AFn const__2284;

public static Keyword const__2285;

public static Var const__2286;

public static Object const__2287;

public static AFn const__2288;

public static AFn const__2289;

public static Var const__2290;

public static Object const__2291;

public static AFn const__2292;

public static AFn const__2293;

public static Keyword const__2294;

public static Var const__2295;

public static Object const__2296;

public static AFn const__2297;

public static AFn const__2298;

public static Var const__2299;

public static Object const__2300;

public static AFn const__2301;

public static AFn const__2302;

public static Keyword const__2303;

public static Var const__2304;

public static Object const__2305;

public static AFn const__2306;

public static AFn const__2307;

public static Var const__2308;

public static Object const__2309;

public static AFn const__2310;

public static AFn const__2311;

public static Keyword const__2312;

public static Var const__2313;

public static Object const__2314;

public static AFn const__2315;

public static AFn const__2316;

public static Var const__2317;

public static Object const__2318;

public static AFn const__2319;

public static AFn const__2320;

public static Keyword const__2321;

public static Var const__2322;

public static Object const__2323;

public static AFn const__2324;

public static AFn const__2325;

public static Var const__2326;

public static Object const__2327;

public static AFn const__2328;

public static AFn const__2329;

public static Keyword const__2330;

public static Var const__2331;

public static Object const__2332;

public static AFn const__2333;

public static AFn const__2334;

public static Var const__2335;

public static Object const__2336;

public static AFn const__2337;

public static AFn const__2338;

public static Keyword const__2339;

public static Var const__2340;

public static Object const__2341;

public static AFn const__2342;

public static AFn const__2343;

public static Var const__2344;

public static Object const__2345;

public static AFn const__2346;

public static AFn const__2347;

public static Keyword const__2348;

public static Var const__2349;

public static Object const__2350;

public static AFn const__2351;

public static AFn const__2352;

public static Var const__2353;

public static Object const__2354;

public static AFn const__2355;

public static AFn const__2356;

public static Keyword const__2357;

public static Var const__2358;

public static Object const__2359;

public static AFn const__2360;

public static AFn const__2361;

public static Var const__2362;

public static Object const__2363;

public static AFn const__2364;

public static AFn const__2365;

public static Keyword const__2366;

public static Var const__2367;

public static Object const__2368;

public static AFn const__2369;

public static AFn const__2370;

public static Var const__2371;

public static Object const__2372;

public static AFn const__2373;

public static AFn const__2374;

public static Keyword const__2375;

public static Var const__2376;

public static Object const__2377;

public static AFn const__2378;

public static AFn const__2379;

public static Var const__2380;

public static Object const__2381;

public static AFn const__2382;

public static AFn const__2383;

public static Keyword const__2384;

public static Var const__2385;

public static Object const__2386;

public static AFn const__2387;

public static AFn const__2388;

public static Var const__2389;

public static Object const__2390;

public static AFn const__2391;

public static AFn const__2392;

public static Keyword const__2393;

public static Var const__2394;

public static Object const__2395;

public static AFn const__2396;

public static AFn const__2397;

public static Var const__2398;

public static Object const__2399;

public static AFn const__2400;

public static AFn const__2401;

public static Keyword const__2402;

public static Var const__2403;

public static Object const__2404;

public static AFn const__2405;

public static AFn const__2406;

public static Var const__2407;

public static Object const__2408;

public static AFn const__2409;

public static AFn const__2410;

static {
  // Every step below sits inside this one try, so any failure, checked or not, reaches the single
  // catch at the end.
  try {
    // These steps run in this fixed order and all of them finish before load(), so any code in
    // load() that reads the fields above sees what these steps leave there. A single JVM method
    // body may hold at most 64 KB of bytecode, so folding these twenty-five methods into one may
    // no longer compile.
    __init0();
    __init1();
    __init2();
    __init3();
    __init4();
    __init5();
    __init6();
    __init7();
    __init8();
    __init9();
    __init10();
    __init11();
    __init12();
    __init13();
    __init14();
    __init15();
    __init16();
    __init17();
    __init18();
    __init19();
    __init20();
    __init21();
    __init22();
    __init23();
    __init24();
    // Class.forName here names this class itself from inside its own initializer. On the same
    // thread it returns at once without starting initialization again, so the loader pushed is the
    // one that defined this class. pushNSandLoader binds the current namespace and the loader Var
    // for this thread only, and those bindings must be popped exactly once.
    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.ec2__init").getClassLoader());
    try {
      // Runs with those bindings in place. Anything it evaluates that consults the current
      // namespace or loader sees these values rather than the caller's.
      load();
    } finally {
      // Sits in finally so the thread's binding stack is restored even when load() throws. Without
      // it, a failed load would leave the thread with a stale namespace binding. The push happens
      // only after every setup step has succeeded, so an earlier failure has nothing to pop.
      Var.popThreadBindings();
    }
  } catch (Throwable t) {
    // A static initializer may not complete with a checked exception, so the Throwable goes
    // through rethrow$ and the result is thrown. Once anything escapes here, the JVM reports
    // ExceptionInInitializerError to the first caller and marks the class erroneous. Later uses
    // then get NoClassDefFoundError, and the setup is never retried in that class loader.
    throw rethrow$(t);
  }
}
}
