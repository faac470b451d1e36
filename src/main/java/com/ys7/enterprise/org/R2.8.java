package com.ys7.enterprise.org;
import androidx.annotation.DrawableRes;

/**
 * Holder of compile-time constants only; it has no instances or behaviour. Each field is a static
 * final int set from a literal, so it is a constant expression that the Java compiler copies into
 * every class that reads it. Changing a value here does not reach already compiled callers until
 * they are rebuilt. Being constants, these fields can also appear in annotation arguments and in
 * switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Values run consecutively from 1236 to 1436 with no gaps and no repeats, and each field name
     * ends in its own value. Code that switches on these numbers relies on them being distinct, so
     * a new entry must take a value not already used here, and keeping name and value equal makes
     * a duplicate easy to spot.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation is a hint for lint and the IDE only. It flags a call that
         * passes one of these where another resource kind is expected, but it changes nothing at
         * run time, and the compiler still accepts any int.
         */
        @DrawableRes
        public static final int drawableResource1236 = 1236;

        @DrawableRes
        public static final int drawableResource1237 = 1237;

        @DrawableRes
        public static final int drawableResource1238 = 1238;

        @DrawableRes
        public static final int drawableResource1239 = 1239;

        @DrawableRes
        public static final int drawableResource1240 = 1240;

        @DrawableRes
        public static final int drawableResource1241 = 1241;

        @DrawableRes
        public static final int drawableResource1242 = 1242;

        @DrawableRes
        public static final int drawableResource1243 = 1243;

        @DrawableRes
        public static final int drawableResource1244 = 1244;

        @DrawableRes
        public static final int drawableResource1245 = 1245;

        @DrawableRes
        public static final int drawableResource1246 = 1246;

        @DrawableRes
        public static final int drawableResource1247 = 1247;

        @DrawableRes
        public static final int drawableResource1248 = 1248;

        @DrawableRes
        public static final int drawableResource1249 = 1249;

        @DrawableRes
        public static final int drawableResource1250 = 1250;

        @DrawableRes
        public static final int drawableResource1251 = 1251;

        @DrawableRes
        public static final int drawableResource1252 = 1252;

        @DrawableRes
        public static final int drawableResource1253 = 1253;

        @DrawableRes
        public static final int drawableResource1254 = 1254;

        @DrawableRes
        public static final int drawableResource1255 = 1255;

        @DrawableRes
        public static final int drawableResource1256 = 1256;

        @DrawableRes
        public static final int drawableResource1257 = 1257;

        @DrawableRes
        public static final int drawableResource1258 = 1258;

        @DrawableRes
        public static final int drawableResource1259 = 1259;

        @DrawableRes
        public static final int drawableResource1260 = 1260;

        @DrawableRes
        public static final int drawableResource1261 = 1261;

        @DrawableRes
        public static final int drawableResource1262 = 1262;

        @DrawableRes
        public static final int drawableResource1263 = 1263;

        @DrawableRes
        public static final int drawableResource1264 = 1264;

        @DrawableRes
        public static final int drawableResource1265 = 1265;

        @DrawableRes
        public static final int drawableResource1266 = 1266;

        @DrawableRes
        public static final int drawableResource1267 = 1267;

        @DrawableRes
        public static final int drawableResource1268 = 1268;

        @DrawableRes
        public static final int drawableResource1269 = 1269;

        @DrawableRes
        public static final int drawableResource1270 = 1270;

        @DrawableRes
        public static final int drawableResource1271 = 1271;

        @DrawableRes
        public static final int drawableResource1272 = 1272;

        @DrawableRes
        public static final int drawableResource1273 = 1273;

        @DrawableRes
        public static final int drawableResource1274 = 1274;

        @DrawableRes
        public static final int drawableResource1275 = 1275;

        @DrawableRes
        public static final int drawableResource1276 = 1276;

        @DrawableRes
        public static final int drawableResource1277 = 1277;

        @DrawableRes
        public static final int drawableResource1278 = 1278;

        @DrawableRes
        public static final int drawableResource1279 = 1279;

        @DrawableRes
        public static final int drawableResource1280 = 1280;

        @DrawableRes
        public static final int drawableResource1281 = 1281;

        @DrawableRes
        public static final int drawableResource1282 = 1282;

        @DrawableRes
        public static final int drawableResource1283 = 1283;

        @DrawableRes
        public static final int drawableResource1284 = 1284;

        @DrawableRes
        public static final int drawableResource1285 = 1285;

        @DrawableRes
        public static final int drawableResource1286 = 1286;

        @DrawableRes
        public static final int drawableResource1287 = 1287;

        @DrawableRes
        public static final int drawableResource1288 = 1288;

        @DrawableRes
        public static final int drawableResource1289 = 1289;

        @DrawableRes
        public static final int drawableResource1290 = 1290;

        @DrawableRes
        public static final int drawableResource1291 = 1291;

        @DrawableRes
        public static final int drawableResource1292 = 1292;

        @DrawableRes
        public static final int drawableResource1293 = 1293;

        @DrawableRes
        public static final int drawableResource1294 = 1294;

        @DrawableRes
        public static final int drawableResource1295 = 1295;

        @DrawableRes
        public static final int drawableResource1296 = 1296;

        @DrawableRes
        public static final int drawableResource1297 = 1297;

        @DrawableRes
        public static final int drawableResource1298 = 1298;

        @DrawableRes
        public static final int drawableResource1299 = 1299;

        @DrawableRes
        public static final int drawableResource1300 = 1300;

        @DrawableRes
        public static final int drawableResource1301 = 1301;

        @DrawableRes
        public static final int drawableResource1302 = 1302;

        @DrawableRes
        public static final int drawableResource1303 = 1303;

        @DrawableRes
        public static final int drawableResource1304 = 1304;

        @DrawableRes
        public static final int drawableResource1305 = 1305;

        @DrawableRes
        public static final int drawableResource1306 = 1306;

        @DrawableRes
        public static final int drawableResource1307 = 1307;

        @DrawableRes
        public static final int drawableResource1308 = 1308;

        @DrawableRes
        public static final int drawableResource1309 = 1309;

        @DrawableRes
        public static final int drawableResource1310 = 1310;

        @DrawableRes
        public static final int drawableResource1311 = 1311;

        @DrawableRes
        public static final int drawableResource1312 = 1312;

        @DrawableRes
        public static final int drawableResource1313 = 1313;

        @DrawableRes
        public static final int drawableResource1314 = 1314;

        @DrawableRes
        public static final int drawableResource1315 = 1315;

        @DrawableRes
        public static final int drawableResource1316 = 1316;

        @DrawableRes
        public static final int drawableResource1317 = 1317;

        @DrawableRes
        public static final int drawableResource1318 = 1318;

        @DrawableRes
        public static final int drawableResource1319 = 1319;

        @DrawableRes
        public static final int drawableResource1320 = 1320;

        @DrawableRes
        public static final int drawableResource1321 = 1321;

        @DrawableRes
        public static final int drawableResource1322 = 1322;

        @DrawableRes
        public static final int drawableResource1323 = 1323;

        @DrawableRes
        public static final int drawableResource1324 = 1324;

        @DrawableRes
        public static final int drawableResource1325 = 1325;

        @DrawableRes
        public static final int drawableResource1326 = 1326;

        @DrawableRes
        public static final int drawableResource1327 = 1327;

        @DrawableRes
        public static final int drawableResource1328 = 1328;

        @DrawableRes
        public static final int drawableResource1329 = 1329;

        @DrawableRes
        public static final int drawableResource1330 = 1330;

        @DrawableRes
        public static final int drawableResource1331 = 1331;

        @DrawableRes
        public static final int drawableResource1332 = 1332;

        @DrawableRes
        public static final int drawableResource1333 = 1333;

        @DrawableRes
        public static final int drawableResource1334 = 1334;

        @DrawableRes
        public static final int drawableResource1335 = 1335;

        @DrawableRes
        public static final int drawableResource1336 = 1336;

        @DrawableRes
        public static final int drawableResource1337 = 1337;

        @DrawableRes
        public static final int drawableResource1338 = 1338;

        @DrawableRes
        public static final int drawableResource1339 = 1339;

        @DrawableRes
        public static final int drawableResource1340 = 1340;

        @DrawableRes
        public static final int drawableResource1341 = 1341;

        @DrawableRes
        public static final int drawableResource1342 = 1342;

        @DrawableRes
        public static final int drawableResource1343 = 1343;

        @DrawableRes
        public static final int drawableResource1344 = 1344;

        @DrawableRes
        public static final int drawableResource1345 = 1345;

        @DrawableRes
        public static final int drawableResource1346 = 1346;

        @DrawableRes
        public static final int drawableResource1347 = 1347;

        @DrawableRes
        public static final int drawableResource1348 = 1348;

        @DrawableRes
        public static final int drawableResource1349 = 1349;

        @DrawableRes
        public static final int drawableResource1350 = 1350;

        @DrawableRes
        public static final int drawableResource1351 = 1351;

        @DrawableRes
        public static final int drawableResource1352 = 1352;

        @DrawableRes
        public static final int drawableResource1353 = 1353;

        @DrawableRes
        public static final int drawableResource1354 = 1354;

        @DrawableRes
        public static final int drawableResource1355 = 1355;

        @DrawableRes
        public static final int drawableResource1356 = 1356;

        @DrawableRes
        public static final int drawableResource1357 = 1357;

        @DrawableRes
        public static final int drawableResource1358 = 1358;

        @DrawableRes
        public static final int drawableResource1359 = 1359;

        @DrawableRes
        public static final int drawableResource1360 = 1360;

        @DrawableRes
        public static final int drawableResource1361 = 1361;

        @DrawableRes
        public static final int drawableResource1362 = 1362;

        @DrawableRes
        public static final int drawableResource1363 = 1363;

        @DrawableRes
        public static final int drawableResource1364 = 1364;

        @DrawableRes
        public static final int drawableResource1365 = 1365;

        @DrawableRes
        public static final int drawableResource1366 = 1366;

        @DrawableRes
        public static final int drawableResource1367 = 1367;

        @DrawableRes
        public static final int drawableResource1368 = 1368;

        @DrawableRes
        public static final int drawableResource1369 = 1369;

        @DrawableRes
        public static final int drawableResource1370 = 1370;

        @DrawableRes
        public static final int drawableResource1371 = 1371;

        @DrawableRes
        public static final int drawableResource1372 = 1372;

        @DrawableRes
        public static final int drawableResource1373 = 1373;

        @DrawableRes
        public static final int drawableResource1374 = 1374;

        @DrawableRes
        public static final int drawableResource1375 = 1375;

        @DrawableRes
        public static final int drawableResource1376 = 1376;

        @DrawableRes
        public static final int drawableResource1377 = 1377;

        @DrawableRes
        public static final int drawableResource1378 = 1378;

        @DrawableRes
        public static final int drawableResource1379 = 1379;

        @DrawableRes
        public static final int drawableResource1380 = 1380;

        @DrawableRes
        public static final int drawableResource1381 = 1381;

        @DrawableRes
        public static final int drawableResource1382 = 1382;

        @DrawableRes
        public static final int drawableResource1383 = 1383;

        @DrawableRes
        public static final int drawableResource1384 = 1384;

        @DrawableRes
        public static final int drawableResource1385 = 1385;

        @DrawableRes
        public static final int drawableResource1386 = 1386;

        @DrawableRes
        public static final int drawableResource1387 = 1387;

        @DrawableRes
        public static final int drawableResource1388 = 1388;

        @DrawableRes
        public static final int drawableResource1389 = 1389;

        @DrawableRes
        public static final int drawableResource1390 = 1390;

        @DrawableRes
        public static final int drawableResource1391 = 1391;

        @DrawableRes
        public static final int drawableResource1392 = 1392;

        @DrawableRes
        public static final int drawableResource1393 = 1393;

        @DrawableRes
        public static final int drawableResource1394 = 1394;

        @DrawableRes
        public static final int drawableResource1395 = 1395;

        @DrawableRes
        public static final int drawableResource1396 = 1396;

        @DrawableRes
        public static final int drawableResource1397 = 1397;

        @DrawableRes
        public static final int drawableResource1398 = 1398;

        @DrawableRes
        public static final int drawableResource1399 = 1399;

        @DrawableRes
        public static final int drawableResource1400 = 1400;

        @DrawableRes
        public static final int drawableResource1401 = 1401;

        @DrawableRes
        public static final int drawableResource1402 = 1402;

        @DrawableRes
        public static final int drawableResource1403 = 1403;

        @DrawableRes
        public static final int drawableResource1404 = 1404;

        @DrawableRes
        public static final int drawableResource1405 = 1405;

        @DrawableRes
        public static final int drawableResource1406 = 1406;

        @DrawableRes
        public static final int drawableResource1407 = 1407;

        @DrawableRes
        public static final int drawableResource1408 = 1408;

        @DrawableRes
        public static final int drawableResource1409 = 1409;

        @DrawableRes
        public static final int drawableResource1410 = 1410;

        @DrawableRes
        public static final int drawableResource1411 = 1411;

        @DrawableRes
        public static final int drawableResource1412 = 1412;

        @DrawableRes
        public static final int drawableResource1413 = 1413;

        @DrawableRes
        public static final int drawableResource1414 = 1414;

        @DrawableRes
        public static final int drawableResource1415 = 1415;

        @DrawableRes
        public static final int drawableResource1416 = 1416;

        @DrawableRes
        public static final int drawableResource1417 = 1417;

        @DrawableRes
        public static final int drawableResource1418 = 1418;

        @DrawableRes
        public static final int drawableResource1419 = 1419;

        @DrawableRes
        public static final int drawableResource1420 = 1420;

        @DrawableRes
        public static final int drawableResource1421 = 1421;

        @DrawableRes
        public static final int drawableResource1422 = 1422;

        @DrawableRes
        public static final int drawableResource1423 = 1423;

        @DrawableRes
        public static final int drawableResource1424 = 1424;

        @DrawableRes
        public static final int drawableResource1425 = 1425;

        @DrawableRes
        public static final int drawableResource1426 = 1426;

        @DrawableRes
        public static final int drawableResource1427 = 1427;

        @DrawableRes
        public static final int drawableResource1428 = 1428;

        @DrawableRes
        public static final int drawableResource1429 = 1429;

        @DrawableRes
        public static final int drawableResource1430 = 1430;

        @DrawableRes
        public static final int drawableResource1431 = 1431;

        @DrawableRes
        public static final int drawableResource1432 = 1432;

        @DrawableRes
        public static final int drawableResource1433 = 1433;

        @DrawableRes
        public static final int drawableResource1434 = 1434;

        @DrawableRes
        public static final int drawableResource1435 = 1435;

        /**
         * Highest value in the range; an entry added after it would take 1437 so the sequence
         * stays unbroken.
         */
        @DrawableRes
        public static final int drawableResource1436 = 1436;
    }
}
