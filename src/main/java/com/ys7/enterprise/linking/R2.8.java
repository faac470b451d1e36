package com.ys7.enterprise.linking;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type, so code can refer to them as R2.drawable.name.
 * Every field is static final and set from a literal, so each is a compile-time constant. It can
 * be used wherever Java requires a constant expression, such as annotation arguments and switch
 * case labels. Because the value is inlined into the code that uses it, changing a number here
 * only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Each field name ends in the same digits as its value: drawableId1265 holds 1265. Anyone adding
   * or renumbering an entry should keep that match, or the names will start to mislead. The values
   * run from 1239 to 1475 with no gaps and no repeats, which makes 237 fields in all. A lookup
   * keyed by value therefore finds exactly one field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int drawableId1265=1265;

    @DrawableRes
    public static final int drawableId1317=1317;

    @DrawableRes
    public static final int drawableId1370=1370;

    @DrawableRes
    public static final int drawableId1423=1423;

    @DrawableRes
    public static final int drawableId1266=1266;

    @DrawableRes
    public static final int drawableId1318=1318;

    @DrawableRes
    public static final int drawableId1371=1371;

    @DrawableRes
    public static final int drawableId1424=1424;

    @DrawableRes
    public static final int drawableId1267=1267;

    @DrawableRes
    public static final int drawableId1319=1319;

    @DrawableRes
    public static final int drawableId1372=1372;

    @DrawableRes
    public static final int drawableId1425=1425;

    @DrawableRes
    public static final int drawableId1268=1268;

    @DrawableRes
    public static final int drawableId1320=1320;

    @DrawableRes
    public static final int drawableId1373=1373;

    @DrawableRes
    public static final int drawableId1426=1426;

    @DrawableRes
    public static final int drawableId1269=1269;

    @DrawableRes
    public static final int drawableId1321=1321;

    @DrawableRes
    public static final int drawableId1374=1374;

    @DrawableRes
    public static final int drawableId1427=1427;

    @DrawableRes
    public static final int drawableId1270=1270;

    @DrawableRes
    public static final int drawableId1322=1322;

    @DrawableRes
    public static final int drawableId1375=1375;

    @DrawableRes
    public static final int drawableId1428=1428;

    @DrawableRes
    public static final int drawableId1271=1271;

    @DrawableRes
    public static final int drawableId1323=1323;

    @DrawableRes
    public static final int drawableId1376=1376;

    @DrawableRes
    public static final int drawableId1429=1429;

    @DrawableRes
    public static final int drawableId1272=1272;

    @DrawableRes
    public static final int drawableId1324=1324;

    @DrawableRes
    public static final int drawableId1377=1377;

    @DrawableRes
    public static final int drawableId1430=1430;

    @DrawableRes
    public static final int drawableId1273=1273;

    @DrawableRes
    public static final int drawableId1325=1325;

    @DrawableRes
    public static final int drawableId1378=1378;

    @DrawableRes
    public static final int drawableId1431=1431;

    @DrawableRes
    public static final int drawableId1274=1274;

    @DrawableRes
    public static final int drawableId1326=1326;

    @DrawableRes
    public static final int drawableId1379=1379;

    @DrawableRes
    public static final int drawableId1432=1432;

    @DrawableRes
    public static final int drawableId1275=1275;

    @DrawableRes
    public static final int drawableId1327=1327;

    @DrawableRes
    public static final int drawableId1380=1380;

    @DrawableRes
    public static final int drawableId1433=1433;

    @DrawableRes
    public static final int drawableId1276=1276;

    @DrawableRes
    public static final int drawableId1328=1328;

    @DrawableRes
    public static final int drawableId1381=1381;

    @DrawableRes
    public static final int drawableId1434=1434;

    @DrawableRes
    public static final int drawableId1277=1277;

    @DrawableRes
    public static final int drawableId1329=1329;

    @DrawableRes
    public static final int drawableId1382=1382;

    @DrawableRes
    public static final int drawableId1435=1435;

    @DrawableRes
    public static final int drawableId1278=1278;

    @DrawableRes
    public static final int drawableId1330=1330;

    @DrawableRes
    public static final int drawableId1383=1383;

    @DrawableRes
    public static final int drawableId1436=1436;

    @DrawableRes
    public static final int drawableId1279=1279;

    @DrawableRes
    public static final int drawableId1331=1331;

    @DrawableRes
    public static final int drawableId1384=1384;

    @DrawableRes
    public static final int drawableId1437=1437;

    @DrawableRes
    public static final int drawableId1280=1280;

    @DrawableRes
    public static final int drawableId1332=1332;

    @DrawableRes
    public static final int drawableId1385=1385;

    @DrawableRes
    public static final int drawableId1438=1438;

    @DrawableRes
    public static final int drawableId1281=1281;

    @DrawableRes
    public static final int drawableId1333=1333;

    @DrawableRes
    public static final int drawableId1386=1386;

    @DrawableRes
    public static final int drawableId1439=1439;

    @DrawableRes
    public static final int drawableId1282=1282;

    @DrawableRes
    public static final int drawableId1334=1334;

    @DrawableRes
    public static final int drawableId1387=1387;

    @DrawableRes
    public static final int drawableId1440=1440;

    @DrawableRes
    public static final int drawableId1283=1283;

    @DrawableRes
    public static final int drawableId1335=1335;

    @DrawableRes
    public static final int drawableId1388=1388;

    @DrawableRes
    public static final int drawableId1441=1441;

    @DrawableRes
    public static final int drawableId1284=1284;

    @DrawableRes
    public static final int drawableId1336=1336;

    @DrawableRes
    public static final int drawableId1389=1389;

    @DrawableRes
    public static final int drawableId1442=1442;

    @DrawableRes
    public static final int drawableId1285=1285;

    @DrawableRes
    public static final int drawableId1337=1337;

    @DrawableRes
    public static final int drawableId1390=1390;

    @DrawableRes
    public static final int drawableId1443=1443;

    @DrawableRes
    public static final int drawableId1286=1286;

    @DrawableRes
    public static final int drawableId1338=1338;

    @DrawableRes
    public static final int drawableId1391=1391;

    @DrawableRes
    public static final int drawableId1444=1444;

    @DrawableRes
    public static final int drawableId1287=1287;

    @DrawableRes
    public static final int drawableId1339=1339;

    @DrawableRes
    public static final int drawableId1392=1392;

    @DrawableRes
    public static final int drawableId1445=1445;

    @DrawableRes
    public static final int drawableId1288=1288;

    @DrawableRes
    public static final int drawableId1340=1340;

    @DrawableRes
    public static final int drawableId1393=1393;

    @DrawableRes
    public static final int drawableId1446=1446;

    @DrawableRes
    public static final int drawableId1289=1289;

    @DrawableRes
    public static final int drawableId1341=1341;

    @DrawableRes
    public static final int drawableId1394=1394;

    @DrawableRes
    public static final int drawableId1447=1447;

    @DrawableRes
    public static final int drawableId1290=1290;

    @DrawableRes
    public static final int drawableId1342=1342;

    @DrawableRes
    public static final int drawableId1395=1395;

    @DrawableRes
    public static final int drawableId1448=1448;

    @DrawableRes
    public static final int drawableId1343=1343;

    @DrawableRes
    public static final int drawableId1396=1396;

    @DrawableRes
    public static final int drawableId1449=1449;

    /**
     * The fields are not sorted by value. The smallest value, 1239, sits here in the middle of the
     * class instead of at the top. Find an entry by its name, not by where it sits. Nothing in
     * this class depends on the order of the fields.
     */
    @DrawableRes
    public static final int drawableId1239=1239;

    @DrawableRes
    public static final int drawableId1291=1291;

    @DrawableRes
    public static final int drawableId1344=1344;

    @DrawableRes
    public static final int drawableId1397=1397;

    @DrawableRes
    public static final int drawableId1450=1450;

    @DrawableRes
    public static final int drawableId1240=1240;

    @DrawableRes
    public static final int drawableId1292=1292;

    @DrawableRes
    public static final int drawableId1345=1345;

    @DrawableRes
    public static final int drawableId1398=1398;

    @DrawableRes
    public static final int drawableId1451=1451;

    @DrawableRes
    public static final int drawableId1241=1241;

    @DrawableRes
    public static final int drawableId1293=1293;

    @DrawableRes
    public static final int drawableId1346=1346;

    @DrawableRes
    public static final int drawableId1399=1399;

    @DrawableRes
    public static final int drawableId1452=1452;

    @DrawableRes
    public static final int drawableId1242=1242;

    @DrawableRes
    public static final int drawableId1294=1294;

    @DrawableRes
    public static final int drawableId1347=1347;

    @DrawableRes
    public static final int drawableId1400=1400;

    @DrawableRes
    public static final int drawableId1453=1453;

    @DrawableRes
    public static final int drawableId1243=1243;

    @DrawableRes
    public static final int drawableId1295=1295;

    @DrawableRes
    public static final int drawableId1348=1348;

    @DrawableRes
    public static final int drawableId1401=1401;

    @DrawableRes
    public static final int drawableId1454=1454;

    @DrawableRes
    public static final int drawableId1244=1244;

    @DrawableRes
    public static final int drawableId1296=1296;

    @DrawableRes
    public static final int drawableId1349=1349;

    @DrawableRes
    public static final int drawableId1402=1402;

    @DrawableRes
    public static final int drawableId1455=1455;

    @DrawableRes
    public static final int drawableId1245=1245;

    @DrawableRes
    public static final int drawableId1297=1297;

    @DrawableRes
    public static final int drawableId1350=1350;

    @DrawableRes
    public static final int drawableId1403=1403;

    @DrawableRes
    public static final int drawableId1456=1456;

    @DrawableRes
    public static final int drawableId1246=1246;

    @DrawableRes
    public static final int drawableId1298=1298;

    @DrawableRes
    public static final int drawableId1351=1351;

    @DrawableRes
    public static final int drawableId1404=1404;

    @DrawableRes
    public static final int drawableId1457=1457;

    @DrawableRes
    public static final int drawableId1247=1247;

    @DrawableRes
    public static final int drawableId1299=1299;

    @DrawableRes
    public static final int drawableId1352=1352;

    @DrawableRes
    public static final int drawableId1405=1405;

    @DrawableRes
    public static final int drawableId1458=1458;

    @DrawableRes
    public static final int drawableId1248=1248;

    @DrawableRes
    public static final int drawableId1300=1300;

    @DrawableRes
    public static final int drawableId1353=1353;

    @DrawableRes
    public static final int drawableId1406=1406;

    @DrawableRes
    public static final int drawableId1459=1459;

    @DrawableRes
    public static final int drawableId1249=1249;

    @DrawableRes
    public static final int drawableId1301=1301;

    @DrawableRes
    public static final int drawableId1354=1354;

    @DrawableRes
    public static final int drawableId1407=1407;

    @DrawableRes
    public static final int drawableId1460=1460;

    @DrawableRes
    public static final int drawableId1250=1250;

    @DrawableRes
    public static final int drawableId1302=1302;

    @DrawableRes
    public static final int drawableId1355=1355;

    @DrawableRes
    public static final int drawableId1408=1408;

    @DrawableRes
    public static final int drawableId1461=1461;

    @DrawableRes
    public static final int drawableId1251=1251;

    @DrawableRes
    public static final int drawableId1303=1303;

    @DrawableRes
    public static final int drawableId1356=1356;

    @DrawableRes
    public static final int drawableId1409=1409;

    @DrawableRes
    public static final int drawableId1462=1462;

    @DrawableRes
    public static final int drawableId1252=1252;

    @DrawableRes
    public static final int drawableId1304=1304;

    @DrawableRes
    public static final int drawableId1357=1357;

    @DrawableRes
    public static final int drawableId1410=1410;

    @DrawableRes
    public static final int drawableId1463=1463;

    @DrawableRes
    public static final int drawableId1253=1253;

    @DrawableRes
    public static final int drawableId1305=1305;

    @DrawableRes
    public static final int drawableId1358=1358;

    @DrawableRes
    public static final int drawableId1411=1411;

    @DrawableRes
    public static final int drawableId1464=1464;

    @DrawableRes
    public static final int drawableId1254=1254;

    @DrawableRes
    public static final int drawableId1306=1306;

    @DrawableRes
    public static final int drawableId1359=1359;

    @DrawableRes
    public static final int drawableId1412=1412;

    @DrawableRes
    public static final int drawableId1465=1465;

    @DrawableRes
    public static final int drawableId1255=1255;

    @DrawableRes
    public static final int drawableId1307=1307;

    @DrawableRes
    public static final int drawableId1360=1360;

    @DrawableRes
    public static final int drawableId1413=1413;

    @DrawableRes
    public static final int drawableId1466=1466;

    @DrawableRes
    public static final int drawableId1256=1256;

    @DrawableRes
    public static final int drawableId1308=1308;

    @DrawableRes
    public static final int drawableId1361=1361;

    @DrawableRes
    public static final int drawableId1414=1414;

    @DrawableRes
    public static final int drawableId1467=1467;

    @DrawableRes
    public static final int drawableId1257=1257;

    @DrawableRes
    public static final int drawableId1309=1309;

    @DrawableRes
    public static final int drawableId1362=1362;

    @DrawableRes
    public static final int drawableId1415=1415;

    @DrawableRes
    public static final int drawableId1468=1468;

    @DrawableRes
    public static final int drawableId1258=1258;

    @DrawableRes
    public static final int drawableId1310=1310;

    @DrawableRes
    public static final int drawableId1363=1363;

    @DrawableRes
    public static final int drawableId1416=1416;

    @DrawableRes
    public static final int drawableId1469=1469;

    @DrawableRes
    public static final int drawableId1259=1259;

    @DrawableRes
    public static final int drawableId1311=1311;

    @DrawableRes
    public static final int drawableId1364=1364;

    @DrawableRes
    public static final int drawableId1417=1417;

    @DrawableRes
    public static final int drawableId1470=1470;

    @DrawableRes
    public static final int drawableId1260=1260;

    @DrawableRes
    public static final int drawableId1312=1312;

    @DrawableRes
    public static final int drawableId1365=1365;

    @DrawableRes
    public static final int drawableId1418=1418;

    @DrawableRes
    public static final int drawableId1471=1471;

    @DrawableRes
    public static final int drawableId1261=1261;

    @DrawableRes
    public static final int drawableId1313=1313;

    @DrawableRes
    public static final int drawableId1366=1366;

    @DrawableRes
    public static final int drawableId1419=1419;

    @DrawableRes
    public static final int drawableId1472=1472;

    @DrawableRes
    public static final int drawableId1262=1262;

    @DrawableRes
    public static final int drawableId1314=1314;

    @DrawableRes
    public static final int drawableId1367=1367;

    @DrawableRes
    public static final int drawableId1420=1420;

    @DrawableRes
    public static final int drawableId1473=1473;

    @DrawableRes
    public static final int drawableId1263=1263;

    @DrawableRes
    public static final int drawableId1315=1315;

    @DrawableRes
    public static final int drawableId1368=1368;

    @DrawableRes
    public static final int drawableId1421=1421;

    @DrawableRes
    public static final int drawableId1474=1474;

    @DrawableRes
    public static final int drawableId1264=1264;

    @DrawableRes
    public static final int drawableId1316=1316;

    @DrawableRes
    public static final int drawableId1369=1369;

    @DrawableRes
    public static final int drawableId1422=1422;

    /**
     * This is the largest value, 1475. A new entry given the next free number would extend the run
     * without a gap. Reusing a number already in this class would make two names share one value,
     * and switch labels built from both would then fail to compile.
     */
    @DrawableRes
    public static final int drawableId1475=1475;
  }
}
