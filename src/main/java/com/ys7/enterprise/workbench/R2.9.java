package com.ys7.enterprise.workbench;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants for this package, grouped into nested classes by resource kind.
 * Every field is a static final int with a literal value, so javac inlines it into any class that
 * reads it. A changed value only reaches callers once those callers are recompiled as well.
 * Because they are constant expressions, these fields can also appear in annotation arguments and
 * switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    public static final class ids {

        /**
         * The declaration order follows no numeric sequence, so a new entry cannot be placed by
         * position alone. Before adding a value, search the whole class for it rather than
         * checking only its neighbours.
         */
        @IdRes
        public static final int idRes1464 = 1464;
        @IdRes
        public static final int idRes1516 = 1516;
        @IdRes
        public static final int idRes1569 = 1569;
        @IdRes
        public static final int idRes1622 = 1622;
        @IdRes
        public static final int idRes1675 = 1675;
        @IdRes
        public static final int idRes1728 = 1728;
        @IdRes
        public static final int idRes1781 = 1781;
        @IdRes
        public static final int idRes1834 = 1834;
        @IdRes
        public static final int idRes1887 = 1887;
        @IdRes
        public static final int idRes1940 = 1940;
        @IdRes
        public static final int idRes1465 = 1465;
        @IdRes
        public static final int idRes1517 = 1517;
        @IdRes
        public static final int idRes1570 = 1570;
        @IdRes
        public static final int idRes1623 = 1623;
        @IdRes
        public static final int idRes1676 = 1676;
        @IdRes
        public static final int idRes1729 = 1729;
        @IdRes
        public static final int idRes1782 = 1782;
        @IdRes
        public static final int idRes1835 = 1835;
        @IdRes
        public static final int idRes1888 = 1888;
        @IdRes
        public static final int idRes1941 = 1941;
        @IdRes
        public static final int idRes1466 = 1466;
        @IdRes
        public static final int idRes1518 = 1518;
        @IdRes
        public static final int idRes1571 = 1571;
        @IdRes
        public static final int idRes1624 = 1624;
        @IdRes
        public static final int idRes1677 = 1677;
        @IdRes
        public static final int idRes1730 = 1730;
        @IdRes
        public static final int idRes1783 = 1783;
        @IdRes
        public static final int idRes1836 = 1836;
        @IdRes
        public static final int idRes1889 = 1889;
        @IdRes
        public static final int idRes1467 = 1467;
        @IdRes
        public static final int idRes1519 = 1519;
        @IdRes
        public static final int idRes1572 = 1572;
        @IdRes
        public static final int idRes1625 = 1625;
        @IdRes
        public static final int idRes1678 = 1678;
        @IdRes
        public static final int idRes1731 = 1731;
        @IdRes
        public static final int idRes1784 = 1784;
        @IdRes
        public static final int idRes1837 = 1837;
        @IdRes
        public static final int idRes1890 = 1890;
        @IdRes
        public static final int idRes1468 = 1468;
        @IdRes
        public static final int idRes1520 = 1520;
        @IdRes
        public static final int idRes1573 = 1573;
        @IdRes
        public static final int idRes1626 = 1626;
        @IdRes
        public static final int idRes1679 = 1679;
        @IdRes
        public static final int idRes1732 = 1732;
        @IdRes
        public static final int idRes1785 = 1785;
        @IdRes
        public static final int idRes1838 = 1838;
        @IdRes
        public static final int idRes1891 = 1891;
        @IdRes
        public static final int idRes1469 = 1469;
        @IdRes
        public static final int idRes1521 = 1521;
        @IdRes
        public static final int idRes1574 = 1574;
        @IdRes
        public static final int idRes1627 = 1627;
        @IdRes
        public static final int idRes1680 = 1680;
        @IdRes
        public static final int idRes1733 = 1733;
        @IdRes
        public static final int idRes1786 = 1786;
        @IdRes
        public static final int idRes1839 = 1839;
        @IdRes
        public static final int idRes1892 = 1892;
        @IdRes
        public static final int idRes1470 = 1470;
        @IdRes
        public static final int idRes1522 = 1522;
        @IdRes
        public static final int idRes1575 = 1575;
        @IdRes
        public static final int idRes1628 = 1628;
        @IdRes
        public static final int idRes1681 = 1681;
        @IdRes
        public static final int idRes1734 = 1734;
        @IdRes
        public static final int idRes1787 = 1787;
        @IdRes
        public static final int idRes1840 = 1840;
        @IdRes
        public static final int idRes1893 = 1893;
        @IdRes
        public static final int idRes1471 = 1471;
        @IdRes
        public static final int idRes1523 = 1523;
        @IdRes
        public static final int idRes1576 = 1576;
        @IdRes
        public static final int idRes1629 = 1629;
        @IdRes
        public static final int idRes1682 = 1682;
        @IdRes
        public static final int idRes1735 = 1735;
        @IdRes
        public static final int idRes1788 = 1788;
        @IdRes
        public static final int idRes1841 = 1841;
        @IdRes
        public static final int idRes1894 = 1894;
        @IdRes
        public static final int idRes1472 = 1472;
        @IdRes
        public static final int idRes1524 = 1524;
        @IdRes
        public static final int idRes1577 = 1577;
        @IdRes
        public static final int idRes1630 = 1630;
        @IdRes
        public static final int idRes1683 = 1683;
        @IdRes
        public static final int idRes1736 = 1736;
        @IdRes
        public static final int idRes1789 = 1789;
        @IdRes
        public static final int idRes1842 = 1842;
        @IdRes
        public static final int idRes1895 = 1895;
        @IdRes
        public static final int idRes1473 = 1473;
        @IdRes
        public static final int idRes1525 = 1525;
        @IdRes
        public static final int idRes1578 = 1578;
        @IdRes
        public static final int idRes1631 = 1631;
        @IdRes
        public static final int idRes1684 = 1684;
        @IdRes
        public static final int idRes1737 = 1737;
        @IdRes
        public static final int idRes1790 = 1790;
        @IdRes
        public static final int idRes1843 = 1843;
        @IdRes
        public static final int idRes1896 = 1896;
        @IdRes
        public static final int idRes1474 = 1474;
        @IdRes
        public static final int idRes1526 = 1526;
        @IdRes
        public static final int idRes1579 = 1579;
        @IdRes
        public static final int idRes1632 = 1632;
        @IdRes
        public static final int idRes1685 = 1685;
        @IdRes
        public static final int idRes1738 = 1738;
        @IdRes
        public static final int idRes1791 = 1791;
        @IdRes
        public static final int idRes1844 = 1844;
        @IdRes
        public static final int idRes1897 = 1897;
        @IdRes
        public static final int idRes1475 = 1475;
        @IdRes
        public static final int idRes1527 = 1527;
        @IdRes
        public static final int idRes1580 = 1580;
        @IdRes
        public static final int idRes1633 = 1633;
        @IdRes
        public static final int idRes1686 = 1686;
        @IdRes
        public static final int idRes1739 = 1739;
        @IdRes
        public static final int idRes1792 = 1792;
        @IdRes
        public static final int idRes1845 = 1845;
        @IdRes
        public static final int idRes1898 = 1898;
        /**
         * The last three entries (1833, 1886 and 1939) fall inside the range already covered above
         * them. Each is still a value used nowhere else in this class.
         */
        @IdRes
        public static final int idRes1833 = 1833;
        @IdRes
        public static final int idRes1886 = 1886;
        @IdRes
        public static final int idRes1939 = 1939;
    }

    public static final class drawable {
        /**
         * As with the ids, the order is not sorted, and every value within this class is distinct.
         * Each name embeds its own value, so renaming a field and changing its value must happen
         * together, or the name stops matching what callers receive.
         */
        @DrawableRes
        public static final int drawableRes1226 = 1226;
        @DrawableRes
        public static final int drawableRes1278 = 1278;
        @DrawableRes
        public static final int drawableRes1331 = 1331;
        @DrawableRes
        public static final int drawableRes1384 = 1384;
        @DrawableRes
        public static final int drawableRes1437 = 1437;
        @DrawableRes
        public static final int drawableRes1227 = 1227;
        @DrawableRes
        public static final int drawableRes1279 = 1279;
        @DrawableRes
        public static final int drawableRes1332 = 1332;
        @DrawableRes
        public static final int drawableRes1385 = 1385;
        @DrawableRes
        public static final int drawableRes1438 = 1438;
        @DrawableRes
        public static final int drawableRes1228 = 1228;
        @DrawableRes
        public static final int drawableRes1280 = 1280;
        @DrawableRes
        public static final int drawableRes1333 = 1333;
        @DrawableRes
        public static final int drawableRes1386 = 1386;
        @DrawableRes
        public static final int drawableRes1439 = 1439;
        @DrawableRes
        public static final int drawableRes1229 = 1229;
        @DrawableRes
        public static final int drawableRes1281 = 1281;
        @DrawableRes
        public static final int drawableRes1334 = 1334;
        @DrawableRes
        public static final int drawableRes1387 = 1387;
        @DrawableRes
        public static final int drawableRes1440 = 1440;
        @DrawableRes
        public static final int drawableRes1230 = 1230;
        @DrawableRes
        public static final int drawableRes1282 = 1282;
        @DrawableRes
        public static final int drawableRes1335 = 1335;
        @DrawableRes
        public static final int drawableRes1388 = 1388;
        @DrawableRes
        public static final int drawableRes1441 = 1441;
        @DrawableRes
        public static final int drawableRes1231 = 1231;
        @DrawableRes
        public static final int drawableRes1283 = 1283;
        @DrawableRes
        public static final int drawableRes1336 = 1336;
        @DrawableRes
        public static final int drawableRes1389 = 1389;
        @DrawableRes
        public static final int drawableRes1442 = 1442;
        @DrawableRes
        public static final int drawableRes1232 = 1232;
        @DrawableRes
        public static final int drawableRes1284 = 1284;
        @DrawableRes
        public static final int drawableRes1337 = 1337;
        @DrawableRes
        public static final int drawableRes1390 = 1390;
        @DrawableRes
        public static final int drawableRes1443 = 1443;
        @DrawableRes
        public static final int drawableRes1233 = 1233;
        @DrawableRes
        public static final int drawableRes1285 = 1285;
        @DrawableRes
        public static final int drawableRes1338 = 1338;
        @DrawableRes
        public static final int drawableRes1391 = 1391;
        @DrawableRes
        public static final int drawableRes1444 = 1444;
        @DrawableRes
        public static final int drawableRes1234 = 1234;
        @DrawableRes
        public static final int drawableRes1286 = 1286;
        @DrawableRes
        public static final int drawableRes1339 = 1339;
        @DrawableRes
        public static final int drawableRes1392 = 1392;
        @DrawableRes
        public static final int drawableRes1445 = 1445;
        @DrawableRes
        public static final int drawableRes1235 = 1235;
        @DrawableRes
        public static final int drawableRes1287 = 1287;
        @DrawableRes
        public static final int drawableRes1340 = 1340;
        @DrawableRes
        public static final int drawableRes1393 = 1393;
        @DrawableRes
        public static final int drawableRes1446 = 1446;
        @DrawableRes
        public static final int drawableRes1236 = 1236;
        @DrawableRes
        public static final int drawableRes1288 = 1288;
        @DrawableRes
        public static final int drawableRes1341 = 1341;
        @DrawableRes
        public static final int drawableRes1394 = 1394;
        @DrawableRes
        public static final int drawableRes1447 = 1447;
        @DrawableRes
        public static final int drawableRes1237 = 1237;
        @DrawableRes
        public static final int drawableRes1289 = 1289;
        @DrawableRes
        public static final int drawableRes1342 = 1342;
        @DrawableRes
        public static final int drawableRes1395 = 1395;
        @DrawableRes
        public static final int drawableRes1448 = 1448;
        @DrawableRes
        public static final int drawableRes1238 = 1238;
        @DrawableRes
        public static final int drawableRes1290 = 1290;
        @DrawableRes
        public static final int drawableRes1343 = 1343;
        @DrawableRes
        public static final int drawableRes1396 = 1396;
        @DrawableRes
        public static final int drawableRes1449 = 1449;
        @DrawableRes
        public static final int drawableRes1239 = 1239;
        @DrawableRes
        public static final int drawableRes1291 = 1291;
        @DrawableRes
        public static final int drawableRes1344 = 1344;
        @DrawableRes
        public static final int drawableRes1397 = 1397;
        @DrawableRes
        public static final int drawableRes1240 = 1240;
        @DrawableRes
        public static final int drawableRes1292 = 1292;
        @DrawableRes
        public static final int drawableRes1345 = 1345;
        @DrawableRes
        public static final int drawableRes1398 = 1398;
        @DrawableRes
        public static final int drawableRes1241 = 1241;
        @DrawableRes
        public static final int drawableRes1293 = 1293;
        @DrawableRes
        public static final int drawableRes1346 = 1346;
        @DrawableRes
        public static final int drawableRes1399 = 1399;
        @DrawableRes
        public static final int drawableRes1242 = 1242;
        @DrawableRes
        public static final int drawableRes1294 = 1294;
        @DrawableRes
        public static final int drawableRes1347 = 1347;
        @DrawableRes
        public static final int drawableRes1400 = 1400;
        @DrawableRes
        public static final int drawableRes1243 = 1243;
        @DrawableRes
        public static final int drawableRes1295 = 1295;
        @DrawableRes
        public static final int drawableRes1348 = 1348;
        @DrawableRes
        public static final int drawableRes1401 = 1401;
        @DrawableRes
        public static final int drawableRes1244 = 1244;
        @DrawableRes
        public static final int drawableRes1296 = 1296;
        @DrawableRes
        public static final int drawableRes1349 = 1349;
        @DrawableRes
        public static final int drawableRes1402 = 1402;
        @DrawableRes
        public static final int drawableRes1245 = 1245;
        @DrawableRes
        public static final int drawableRes1297 = 1297;
        @DrawableRes
        public static final int drawableRes1350 = 1350;
        @DrawableRes
        public static final int drawableRes1403 = 1403;
        @DrawableRes
        public static final int drawableRes1246 = 1246;
        @DrawableRes
        public static final int drawableRes1298 = 1298;
        @DrawableRes
        public static final int drawableRes1351 = 1351;
        @DrawableRes
        public static final int drawableRes1404 = 1404;
        @DrawableRes
        public static final int drawableRes1247 = 1247;
        @DrawableRes
        public static final int drawableRes1299 = 1299;
        @DrawableRes
        public static final int drawableRes1352 = 1352;
        @DrawableRes
        public static final int drawableRes1405 = 1405;
        @DrawableRes
        public static final int drawableRes1248 = 1248;
        @DrawableRes
        public static final int drawableRes1300 = 1300;
        @DrawableRes
        public static final int drawableRes1353 = 1353;
        @DrawableRes
        public static final int drawableRes1406 = 1406;
        @DrawableRes
        public static final int drawableRes1249 = 1249;
        @DrawableRes
        public static final int drawableRes1301 = 1301;
        @DrawableRes
        public static final int drawableRes1354 = 1354;
        @DrawableRes
        public static final int drawableRes1407 = 1407;
        @DrawableRes
        public static final int drawableRes1250 = 1250;
        @DrawableRes
        public static final int drawableRes1302 = 1302;
        @DrawableRes
        public static final int drawableRes1355 = 1355;
        @DrawableRes
        public static final int drawableRes1408 = 1408;
        @DrawableRes
        public static final int drawableRes1251 = 1251;
        @DrawableRes
        public static final int drawableRes1303 = 1303;
        @DrawableRes
        public static final int drawableRes1356 = 1356;
        @DrawableRes
        public static final int drawableRes1409 = 1409;
        @DrawableRes
        public static final int drawableRes1304 = 1304;
        @DrawableRes
        public static final int drawableRes1357 = 1357;
        @DrawableRes
        public static final int drawableRes1410 = 1410;
        /**
         * The series down to 1200 begins at this entry, partway through the class. A scan that
         * assumes ascending order from the top will miss these values.
         */
        @DrawableRes
        public static final int drawableRes1200 = 1200;
        @DrawableRes
        public static final int drawableRes1252 = 1252;
        @DrawableRes
        public static final int drawableRes1305 = 1305;
        @DrawableRes
        public static final int drawableRes1358 = 1358;
        @DrawableRes
        public static final int drawableRes1411 = 1411;
        @DrawableRes
        public static final int drawableRes1201 = 1201;
        @DrawableRes
        public static final int drawableRes1253 = 1253;
        @DrawableRes
        public static final int drawableRes1306 = 1306;
        @DrawableRes
        public static final int drawableRes1359 = 1359;
        @DrawableRes
        public static final int drawableRes1412 = 1412;
        @DrawableRes
        public static final int drawableRes1202 = 1202;
        @DrawableRes
        public static final int drawableRes1254 = 1254;
        @DrawableRes
        public static final int drawableRes1307 = 1307;
        @DrawableRes
        public static final int drawableRes1360 = 1360;
        @DrawableRes
        public static final int drawableRes1413 = 1413;
        @DrawableRes
        public static final int drawableRes1203 = 1203;
        @DrawableRes
        public static final int drawableRes1255 = 1255;
        @DrawableRes
        public static final int drawableRes1308 = 1308;
        @DrawableRes
        public static final int drawableRes1361 = 1361;
        @DrawableRes
        public static final int drawableRes1414 = 1414;
        @DrawableRes
        public static final int drawableRes1204 = 1204;
        @DrawableRes
        public static final int drawableRes1256 = 1256;
        @DrawableRes
        public static final int drawableRes1309 = 1309;
        @DrawableRes
        public static final int drawableRes1362 = 1362;
        @DrawableRes
        public static final int drawableRes1415 = 1415;
        @DrawableRes
        public static final int drawableRes1205 = 1205;
        @DrawableRes
        public static final int drawableRes1257 = 1257;
        @DrawableRes
        public static final int drawableRes1310 = 1310;
        @DrawableRes
        public static final int drawableRes1363 = 1363;
        @DrawableRes
        public static final int drawableRes1416 = 1416;
        @DrawableRes
        public static final int drawableRes1206 = 1206;
        @DrawableRes
        public static final int drawableRes1258 = 1258;
        @DrawableRes
        public static final int drawableRes1311 = 1311;
        @DrawableRes
        public static final int drawableRes1364 = 1364;
        @DrawableRes
        public static final int drawableRes1417 = 1417;
        @DrawableRes
        public static final int drawableRes1207 = 1207;
        @DrawableRes
        public static final int drawableRes1259 = 1259;
        @DrawableRes
        public static final int drawableRes1312 = 1312;
        @DrawableRes
        public static final int drawableRes1365 = 1365;
        @DrawableRes
        public static final int drawableRes1418 = 1418;
        @DrawableRes
        public static final int drawableRes1208 = 1208;
        @DrawableRes
        public static final int drawableRes1260 = 1260;
        @DrawableRes
        public static final int drawableRes1313 = 1313;
        @DrawableRes
        public static final int drawableRes1366 = 1366;
        @DrawableRes
        public static final int drawableRes1419 = 1419;
        @DrawableRes
        public static final int drawableRes1209 = 1209;
        @DrawableRes
        public static final int drawableRes1261 = 1261;
        @DrawableRes
        public static final int drawableRes1314 = 1314;
        @DrawableRes
        public static final int drawableRes1367 = 1367;
        @DrawableRes
        public static final int drawableRes1420 = 1420;
        @DrawableRes
        public static final int drawableRes1210 = 1210;
        @DrawableRes
        public static final int drawableRes1262 = 1262;
        @DrawableRes
        public static final int drawableRes1315 = 1315;
        @DrawableRes
        public static final int drawableRes1368 = 1368;
        @DrawableRes
        public static final int drawableRes1421 = 1421;
        @DrawableRes
        public static final int drawableRes1211 = 1211;
        @DrawableRes
        public static final int drawableRes1263 = 1263;
        @DrawableRes
        public static final int drawableRes1316 = 1316;
        @DrawableRes
        public static final int drawableRes1369 = 1369;
        @DrawableRes
        public static final int drawableRes1422 = 1422;
        @DrawableRes
        public static final int drawableRes1212 = 1212;
        @DrawableRes
        public static final int drawableRes1264 = 1264;
        @DrawableRes
        public static final int drawableRes1317 = 1317;
        @DrawableRes
        public static final int drawableRes1370 = 1370;
        @DrawableRes
        public static final int drawableRes1423 = 1423;
        @DrawableRes
        public static final int drawableRes1213 = 1213;
        @DrawableRes
        public static final int drawableRes1265 = 1265;
        @DrawableRes
        public static final int drawableRes1318 = 1318;
        @DrawableRes
        public static final int drawableRes1371 = 1371;
        @DrawableRes
        public static final int drawableRes1424 = 1424;
        @DrawableRes
        public static final int drawableRes1214 = 1214;
        @DrawableRes
        public static final int drawableRes1266 = 1266;
        @DrawableRes
        public static final int drawableRes1319 = 1319;
        @DrawableRes
        public static final int drawableRes1372 = 1372;
        @DrawableRes
        public static final int drawableRes1425 = 1425;
        @DrawableRes
        public static final int drawableRes1215 = 1215;
        @DrawableRes
        public static final int drawableRes1267 = 1267;
        @DrawableRes
        public static final int drawableRes1320 = 1320;
        @DrawableRes
        public static final int drawableRes1373 = 1373;
        @DrawableRes
        public static final int drawableRes1426 = 1426;
        @DrawableRes
        public static final int drawableRes1216 = 1216;
        @DrawableRes
        public static final int drawableRes1268 = 1268;
        @DrawableRes
        public static final int drawableRes1321 = 1321;
        @DrawableRes
        public static final int drawableRes1374 = 1374;
        @DrawableRes
        public static final int drawableRes1427 = 1427;
        @DrawableRes
        public static final int drawableRes1217 = 1217;
        @DrawableRes
        public static final int drawableRes1269 = 1269;
        @DrawableRes
        public static final int drawableRes1322 = 1322;
        @DrawableRes
        public static final int drawableRes1375 = 1375;
        @DrawableRes
        public static final int drawableRes1428 = 1428;
        @DrawableRes
        public static final int drawableRes1218 = 1218;
        @DrawableRes
        public static final int drawableRes1270 = 1270;
        @DrawableRes
        public static final int drawableRes1323 = 1323;
        @DrawableRes
        public static final int drawableRes1376 = 1376;
        @DrawableRes
        public static final int drawableRes1429 = 1429;
        @DrawableRes
        public static final int drawableRes1219 = 1219;
        @DrawableRes
        public static final int drawableRes1271 = 1271;
        @DrawableRes
        public static final int drawableRes1324 = 1324;
        @DrawableRes
        public static final int drawableRes1377 = 1377;
        @DrawableRes
        public static final int drawableRes1430 = 1430;
        @DrawableRes
        public static final int drawableRes1220 = 1220;
        @DrawableRes
        public static final int drawableRes1272 = 1272;
        @DrawableRes
        public static final int drawableRes1325 = 1325;
        @DrawableRes
        public static final int drawableRes1378 = 1378;
        @DrawableRes
        public static final int drawableRes1431 = 1431;
        @DrawableRes
        public static final int drawableRes1221 = 1221;
        @DrawableRes
        public static final int drawableRes1273 = 1273;
        @DrawableRes
        public static final int drawableRes1326 = 1326;
        @DrawableRes
        public static final int drawableRes1379 = 1379;
        @DrawableRes
        public static final int drawableRes1432 = 1432;
        @DrawableRes
        public static final int drawableRes1222 = 1222;
        @DrawableRes
        public static final int drawableRes1274 = 1274;
        @DrawableRes
        public static final int drawableRes1327 = 1327;
        @DrawableRes
        public static final int drawableRes1380 = 1380;
        @DrawableRes
        public static final int drawableRes1433 = 1433;
        @DrawableRes
        public static final int drawableRes1223 = 1223;
        @DrawableRes
        public static final int drawableRes1275 = 1275;
        @DrawableRes
        public static final int drawableRes1328 = 1328;
        @DrawableRes
        public static final int drawableRes1381 = 1381;
        @DrawableRes
        public static final int drawableRes1434 = 1434;
        @DrawableRes
        public static final int drawableRes1224 = 1224;
        @DrawableRes
        public static final int drawableRes1276 = 1276;
        @DrawableRes
        public static final int drawableRes1329 = 1329;
        @DrawableRes
        public static final int drawableRes1382 = 1382;
        @DrawableRes
        public static final int drawableRes1435 = 1435;
        @DrawableRes
        public static final int drawableRes1225 = 1225;
        @DrawableRes
        public static final int drawableRes1277 = 1277;
        @DrawableRes
        public static final int drawableRes1330 = 1330;
        @DrawableRes
        public static final int drawableRes1383 = 1383;
        @DrawableRes
        public static final int drawableRes1436 = 1436;
    }

}
