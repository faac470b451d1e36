package com.ys7.enterprise.hybird;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as int constants grouped under a nested class, so callers write
 * R2.drawable.name. Every field is public static final and set from a literal, which makes each
 * one a compile-time constant. The compiler copies the number straight into any class that uses
 * it. If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Because the fields are compile-time constants, they can be used where Java requires
     * constants, such as annotation arguments and switch case labels. A plain static field read at
     * run time could not be used there. Making any of these fields non-final, or setting it from a
     * method call, would break such uses at compile time.
     */
    public static final class drawable {

        @DrawableRes
        public static final int drawableRes1258=1258;

        @DrawableRes
        public static final int drawableRes1310=1310;

        @DrawableRes
        public static final int drawableRes1363=1363;

        @DrawableRes
        public static final int drawableRes1416=1416;

        @DrawableRes
        public static final int drawableRes1259=1259;

        @DrawableRes
        public static final int drawableRes1311=1311;

        @DrawableRes
        public static final int drawableRes1364=1364;

        @DrawableRes
        public static final int drawableRes1417=1417;

        @DrawableRes
        public static final int drawableRes1260=1260;

        @DrawableRes
        public static final int drawableRes1312=1312;

        @DrawableRes
        public static final int drawableRes1365=1365;

        @DrawableRes
        public static final int drawableRes1418=1418;

        @DrawableRes
        public static final int drawableRes1261=1261;

        @DrawableRes
        public static final int drawableRes1313=1313;

        @DrawableRes
        public static final int drawableRes1366=1366;

        @DrawableRes
        public static final int drawableRes1419=1419;

        @DrawableRes
        public static final int drawableRes1262=1262;

        @DrawableRes
        public static final int drawableRes1314=1314;

        @DrawableRes
        public static final int drawableRes1367=1367;

        @DrawableRes
        public static final int drawableRes1420=1420;

        @DrawableRes
        public static final int drawableRes1263=1263;

        @DrawableRes
        public static final int drawableRes1315=1315;

        @DrawableRes
        public static final int drawableRes1368=1368;

        @DrawableRes
        public static final int drawableRes1421=1421;

        @DrawableRes
        public static final int drawableRes1264=1264;

        @DrawableRes
        public static final int drawableRes1316=1316;

        @DrawableRes
        public static final int drawableRes1369=1369;

        @DrawableRes
        public static final int drawableRes1422=1422;

        @DrawableRes
        public static final int drawableRes1265=1265;

        @DrawableRes
        public static final int drawableRes1317=1317;

        @DrawableRes
        public static final int drawableRes1370=1370;

        @DrawableRes
        public static final int drawableRes1423=1423;

        @DrawableRes
        public static final int drawableRes1266=1266;

        @DrawableRes
        public static final int drawableRes1318=1318;

        @DrawableRes
        public static final int drawableRes1371=1371;

        @DrawableRes
        public static final int drawableRes1424=1424;

        @DrawableRes
        public static final int drawableRes1267=1267;

        @DrawableRes
        public static final int drawableRes1319=1319;

        @DrawableRes
        public static final int drawableRes1372=1372;

        @DrawableRes
        public static final int drawableRes1425=1425;

        @DrawableRes
        public static final int drawableRes1268=1268;

        @DrawableRes
        public static final int drawableRes1320=1320;

        @DrawableRes
        public static final int drawableRes1373=1373;

        @DrawableRes
        public static final int drawableRes1426=1426;

        @DrawableRes
        public static final int drawableRes1269=1269;

        @DrawableRes
        public static final int drawableRes1321=1321;

        @DrawableRes
        public static final int drawableRes1374=1374;

        @DrawableRes
        public static final int drawableRes1427=1427;

        @DrawableRes
        public static final int drawableRes1270=1270;

        @DrawableRes
        public static final int drawableRes1322=1322;

        @DrawableRes
        public static final int drawableRes1375=1375;

        @DrawableRes
        public static final int drawableRes1428=1428;

        @DrawableRes
        public static final int drawableRes1271=1271;

        @DrawableRes
        public static final int drawableRes1323=1323;

        @DrawableRes
        public static final int drawableRes1376=1376;

        @DrawableRes
        public static final int drawableRes1429=1429;

        @DrawableRes
        public static final int drawableRes1272=1272;

        @DrawableRes
        public static final int drawableRes1324=1324;

        @DrawableRes
        public static final int drawableRes1377=1377;

        @DrawableRes
        public static final int drawableRes1430=1430;

        @DrawableRes
        public static final int drawableRes1273=1273;

        @DrawableRes
        public static final int drawableRes1325=1325;

        @DrawableRes
        public static final int drawableRes1378=1378;

        @DrawableRes
        public static final int drawableRes1431=1431;

        @DrawableRes
        public static final int drawableRes1274=1274;

        @DrawableRes
        public static final int drawableRes1326=1326;

        @DrawableRes
        public static final int drawableRes1379=1379;

        @DrawableRes
        public static final int drawableRes1432=1432;

        @DrawableRes
        public static final int drawableRes1275=1275;

        @DrawableRes
        public static final int drawableRes1327=1327;

        @DrawableRes
        public static final int drawableRes1380=1380;

        @DrawableRes
        public static final int drawableRes1433=1433;

        @DrawableRes
        public static final int drawableRes1276=1276;

        @DrawableRes
        public static final int drawableRes1328=1328;

        @DrawableRes
        public static final int drawableRes1381=1381;

        /**
         * This field holds the largest value, 1434. Declaration order does not follow numeric
         * order; the fields are interleaved in runs of about four. Order has no effect on
         * behaviour, because each constant is looked up by name and never by position. Reordering
         * is safe as long as the name and value pairs stay the same.
         */
        @DrawableRes
        public static final int drawableRes1434=1434;

        @DrawableRes
        public static final int drawableRes1277=1277;

        @DrawableRes
        public static final int drawableRes1329=1329;

        @DrawableRes
        public static final int drawableRes1382=1382;

        @DrawableRes
        public static final int drawableRes1278=1278;

        @DrawableRes
        public static final int drawableRes1330=1330;

        @DrawableRes
        public static final int drawableRes1383=1383;

        @DrawableRes
        public static final int drawableRes1279=1279;

        @DrawableRes
        public static final int drawableRes1331=1331;

        @DrawableRes
        public static final int drawableRes1384=1384;

        @DrawableRes
        public static final int drawableRes1280=1280;

        @DrawableRes
        public static final int drawableRes1332=1332;

        @DrawableRes
        public static final int drawableRes1385=1385;

        @DrawableRes
        public static final int drawableRes1281=1281;

        @DrawableRes
        public static final int drawableRes1333=1333;

        @DrawableRes
        public static final int drawableRes1386=1386;

        @DrawableRes
        public static final int drawableRes1282=1282;

        @DrawableRes
        public static final int drawableRes1334=1334;

        @DrawableRes
        public static final int drawableRes1387=1387;

        @DrawableRes
        public static final int drawableRes1283=1283;

        @DrawableRes
        public static final int drawableRes1335=1335;

        @DrawableRes
        public static final int drawableRes1388=1388;

        @DrawableRes
        public static final int drawableRes1336=1336;

        @DrawableRes
        public static final int drawableRes1389=1389;

        /**
         * This field holds the smallest value in the class, 1232. Values run without gaps from
         * 1232 to 1434 and none repeats. That makes 203 fields, matching 1434 - 1232 + 1. A new
         * field whose value is already taken would silently alias an existing ID, since Java does
         * not reject two int constants with the same value.
         */
        @DrawableRes
        public static final int drawableRes1232=1232;

        @DrawableRes
        public static final int drawableRes1284=1284;

        @DrawableRes
        public static final int drawableRes1337=1337;

        @DrawableRes
        public static final int drawableRes1390=1390;

        @DrawableRes
        public static final int drawableRes1233=1233;

        @DrawableRes
        public static final int drawableRes1285=1285;

        @DrawableRes
        public static final int drawableRes1338=1338;

        @DrawableRes
        public static final int drawableRes1391=1391;

        @DrawableRes
        public static final int drawableRes1234=1234;

        @DrawableRes
        public static final int drawableRes1286=1286;

        @DrawableRes
        public static final int drawableRes1339=1339;

        @DrawableRes
        public static final int drawableRes1392=1392;

        @DrawableRes
        public static final int drawableRes1235=1235;

        @DrawableRes
        public static final int drawableRes1287=1287;

        @DrawableRes
        public static final int drawableRes1340=1340;

        @DrawableRes
        public static final int drawableRes1393=1393;

        @DrawableRes
        public static final int drawableRes1236=1236;

        @DrawableRes
        public static final int drawableRes1288=1288;

        @DrawableRes
        public static final int drawableRes1341=1341;

        @DrawableRes
        public static final int drawableRes1394=1394;

        @DrawableRes
        public static final int drawableRes1237=1237;

        @DrawableRes
        public static final int drawableRes1289=1289;

        @DrawableRes
        public static final int drawableRes1342=1342;

        @DrawableRes
        public static final int drawableRes1395=1395;

        @DrawableRes
        public static final int drawableRes1238=1238;

        @DrawableRes
        public static final int drawableRes1290=1290;

        @DrawableRes
        public static final int drawableRes1343=1343;

        @DrawableRes
        public static final int drawableRes1396=1396;

        @DrawableRes
        public static final int drawableRes1239=1239;

        @DrawableRes
        public static final int drawableRes1291=1291;

        @DrawableRes
        public static final int drawableRes1344=1344;

        @DrawableRes
        public static final int drawableRes1397=1397;

        @DrawableRes
        public static final int drawableRes1240=1240;

        @DrawableRes
        public static final int drawableRes1292=1292;

        @DrawableRes
        public static final int drawableRes1345=1345;

        @DrawableRes
        public static final int drawableRes1398=1398;

        @DrawableRes
        public static final int drawableRes1241=1241;

        @DrawableRes
        public static final int drawableRes1293=1293;

        @DrawableRes
        public static final int drawableRes1346=1346;

        @DrawableRes
        public static final int drawableRes1399=1399;

        @DrawableRes
        public static final int drawableRes1242=1242;

        @DrawableRes
        public static final int drawableRes1294=1294;

        @DrawableRes
        public static final int drawableRes1347=1347;

        @DrawableRes
        public static final int drawableRes1400=1400;

        @DrawableRes
        public static final int drawableRes1243=1243;

        @DrawableRes
        public static final int drawableRes1295=1295;

        @DrawableRes
        public static final int drawableRes1348=1348;

        @DrawableRes
        public static final int drawableRes1401=1401;

        @DrawableRes
        public static final int drawableRes1244=1244;

        @DrawableRes
        public static final int drawableRes1296=1296;

        @DrawableRes
        public static final int drawableRes1349=1349;

        @DrawableRes
        public static final int drawableRes1402=1402;

        @DrawableRes
        public static final int drawableRes1245=1245;

        @DrawableRes
        public static final int drawableRes1297=1297;

        @DrawableRes
        public static final int drawableRes1350=1350;

        @DrawableRes
        public static final int drawableRes1403=1403;

        @DrawableRes
        public static final int drawableRes1246=1246;

        @DrawableRes
        public static final int drawableRes1298=1298;

        @DrawableRes
        public static final int drawableRes1351=1351;

        @DrawableRes
        public static final int drawableRes1404=1404;

        @DrawableRes
        public static final int drawableRes1247=1247;

        @DrawableRes
        public static final int drawableRes1299=1299;

        @DrawableRes
        public static final int drawableRes1352=1352;

        @DrawableRes
        public static final int drawableRes1405=1405;

        @DrawableRes
        public static final int drawableRes1248=1248;

        @DrawableRes
        public static final int drawableRes1300=1300;

        @DrawableRes
        public static final int drawableRes1353=1353;

        @DrawableRes
        public static final int drawableRes1406=1406;

        @DrawableRes
        public static final int drawableRes1249=1249;

        @DrawableRes
        public static final int drawableRes1301=1301;

        @DrawableRes
        public static final int drawableRes1354=1354;

        @DrawableRes
        public static final int drawableRes1407=1407;

        @DrawableRes
        public static final int drawableRes1250=1250;

        @DrawableRes
        public static final int drawableRes1302=1302;

        @DrawableRes
        public static final int drawableRes1355=1355;

        @DrawableRes
        public static final int drawableRes1408=1408;

        @DrawableRes
        public static final int drawableRes1251=1251;

        @DrawableRes
        public static final int drawableRes1303=1303;

        @DrawableRes
        public static final int drawableRes1356=1356;

        @DrawableRes
        public static final int drawableRes1409=1409;

        @DrawableRes
        public static final int drawableRes1252=1252;

        @DrawableRes
        public static final int drawableRes1304=1304;

        @DrawableRes
        public static final int drawableRes1357=1357;

        @DrawableRes
        public static final int drawableRes1410=1410;

        @DrawableRes
        public static final int drawableRes1253=1253;

        @DrawableRes
        public static final int drawableRes1305=1305;

        @DrawableRes
        public static final int drawableRes1358=1358;

        @DrawableRes
        public static final int drawableRes1411=1411;

        @DrawableRes
        public static final int drawableRes1254=1254;

        @DrawableRes
        public static final int drawableRes1306=1306;

        @DrawableRes
        public static final int drawableRes1359=1359;

        @DrawableRes
        public static final int drawableRes1412=1412;

        @DrawableRes
        public static final int drawableRes1255=1255;

        @DrawableRes
        public static final int drawableRes1307=1307;

        @DrawableRes
        public static final int drawableRes1360=1360;

        @DrawableRes
        public static final int drawableRes1413=1413;

        @DrawableRes
        public static final int drawableRes1256=1256;

        @DrawableRes
        public static final int drawableRes1308=1308;

        @DrawableRes
        public static final int drawableRes1361=1361;

        @DrawableRes
        public static final int drawableRes1414=1414;

        @DrawableRes
        public static final int drawableRes1257=1257;

        @DrawableRes
        public static final int drawableRes1309=1309;

        @DrawableRes
        public static final int drawableRes1362=1362;

        /**
         * This is the last field of the nested class. No methods or mutable state exist anywhere
         * in R2, so reading these constants from any thread needs no synchronization.
         */
        @DrawableRes
        public static final int drawableRes1415=1415;
    }
}
