package com.ys7.enterprise.pay;
import androidx.annotation.DrawableRes;

/**
 * Resource id constants of the payment module.
 */
public final class R2 {

    public static final class drawable {

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1220 = 1220;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1272 = 1272;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1325 = 1325;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1378 = 1378;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1221 = 1221;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1273 = 1273;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1326 = 1326;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1379 = 1379;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1222 = 1222;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1274 = 1274;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1327 = 1327;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1380 = 1380;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1223 = 1223;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1275 = 1275;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1328 = 1328;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1381 = 1381;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1224 = 1224;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1276 = 1276;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1329 = 1329;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1382 = 1382;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1225 = 1225;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1277 = 1277;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1330 = 1330;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1383 = 1383;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1226 = 1226;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1278 = 1278;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1331 = 1331;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1384 = 1384;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1227 = 1227;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1279 = 1279;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1332 = 1332;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1228 = 1228;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1280 = 1280;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1333 = 1333;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1229 = 1229;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1281 = 1281;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1334 = 1334;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1230 = 1230;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1282 = 1282;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1335 = 1335;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1231 = 1231;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1283 = 1283;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1336 = 1336;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1232 = 1232;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1284 = 1284;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1337 = 1337;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1233 = 1233;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1285 = 1285;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1338 = 1338;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1234 = 1234;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1286 = 1286;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1339 = 1339;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1235 = 1235;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1287 = 1287;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1340 = 1340;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1236 = 1236;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1288 = 1288;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1341 = 1341;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1237 = 1237;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1289 = 1289;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1342 = 1342;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1238 = 1238;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1290 = 1290;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1343 = 1343;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1239 = 1239;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1291 = 1291;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1344 = 1344;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1240 = 1240;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1292 = 1292;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1345 = 1345;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1241 = 1241;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1293 = 1293;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1346 = 1346;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1242 = 1242;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1294 = 1294;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1347 = 1347;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1243 = 1243;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1295 = 1295;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1348 = 1348;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1244 = 1244;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1296 = 1296;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1349 = 1349;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1245 = 1245;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1297 = 1297;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1350 = 1350;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1298 = 1298;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1351 = 1351;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1194 = 1194;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1246 = 1246;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1299 = 1299;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1352 = 1352;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1195 = 1195;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1247 = 1247;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1300 = 1300;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1353 = 1353;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1196 = 1196;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1248 = 1248;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1301 = 1301;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1354 = 1354;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1197 = 1197;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1249 = 1249;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1302 = 1302;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1355 = 1355;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1198 = 1198;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1250 = 1250;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1303 = 1303;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1356 = 1356;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1199 = 1199;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1251 = 1251;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1304 = 1304;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1357 = 1357;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1200 = 1200;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1252 = 1252;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1305 = 1305;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1358 = 1358;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1201 = 1201;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1253 = 1253;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1306 = 1306;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1359 = 1359;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1202 = 1202;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1254 = 1254;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1307 = 1307;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1360 = 1360;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1203 = 1203;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1255 = 1255;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1308 = 1308;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1361 = 1361;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1204 = 1204;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1256 = 1256;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1309 = 1309;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1362 = 1362;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1205 = 1205;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1257 = 1257;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1310 = 1310;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1363 = 1363;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1206 = 1206;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1258 = 1258;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1311 = 1311;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1364 = 1364;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1207 = 1207;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1259 = 1259;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1312 = 1312;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1365 = 1365;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1208 = 1208;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1260 = 1260;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1313 = 1313;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1366 = 1366;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1209 = 1209;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1261 = 1261;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1314 = 1314;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1367 = 1367;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1210 = 1210;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1262 = 1262;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1315 = 1315;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1368 = 1368;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1211 = 1211;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1263 = 1263;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1316 = 1316;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1369 = 1369;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1212 = 1212;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1264 = 1264;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1317 = 1317;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1370 = 1370;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1213 = 1213;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1265 = 1265;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1318 = 1318;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1371 = 1371;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1214 = 1214;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1266 = 1266;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1319 = 1319;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1372 = 1372;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1215 = 1215;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1267 = 1267;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1320 = 1320;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1373 = 1373;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1216 = 1216;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1268 = 1268;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1321 = 1321;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1374 = 1374;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1217 = 1217;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1269 = 1269;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1322 = 1322;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1375 = 1375;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1218 = 1218;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1270 = 1270;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1323 = 1323;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1376 = 1376;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1219 = 1219;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1271 = 1271;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1324 = 1324;

        /**
         * Represents a drawable resource.
         */
        @DrawableRes
        public static final int drawableRes1377 = 1377;

    }

}
