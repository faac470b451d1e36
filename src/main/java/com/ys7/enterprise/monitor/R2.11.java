package com.ys7.enterprise.monitor;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * drawable、dimen 资源 id
 */
public final class R2 {

    /**
     * dimen 资源 id
     */
    public static final class dimen {
        /**
         * Every field here is a compile-time constant, so javac copies its number into each class
         * that reads it. After a value changes, every user must be recompiled, or it keeps the old
         * number.
         */
        @DimenRes
        public static final int dimenRes1026 = 1026;
        @DimenRes
        public static final int dimenRes1078 = 1078;
        @DimenRes
        public static final int dimenRes1131 = 1131;
        @DimenRes
        public static final int dimenRes1184 = 1184;
        @DimenRes
        public static final int dimenRes1237 = 1237;
        @DimenRes
        public static final int dimenRes1027 = 1027;
        @DimenRes
        public static final int dimenRes1079 = 1079;
        @DimenRes
        public static final int dimenRes1132 = 1132;
        @DimenRes
        public static final int dimenRes1185 = 1185;
        @DimenRes
        public static final int dimenRes1238 = 1238;
        @DimenRes
        public static final int dimenRes1028 = 1028;
        @DimenRes
        public static final int dimenRes1080 = 1080;
        @DimenRes
        public static final int dimenRes1133 = 1133;
        @DimenRes
        public static final int dimenRes1186 = 1186;
        @DimenRes
        public static final int dimenRes1239 = 1239;
        @DimenRes
        public static final int dimenRes1029 = 1029;
        @DimenRes
        public static final int dimenRes1081 = 1081;
        @DimenRes
        public static final int dimenRes1134 = 1134;
        @DimenRes
        public static final int dimenRes1187 = 1187;
        @DimenRes
        public static final int dimenRes1240 = 1240;
        @DimenRes
        public static final int dimenRes1030 = 1030;
        @DimenRes
        public static final int dimenRes1082 = 1082;
        @DimenRes
        public static final int dimenRes1135 = 1135;
        @DimenRes
        public static final int dimenRes1188 = 1188;
        @DimenRes
        public static final int dimenRes1241 = 1241;
        @DimenRes
        public static final int dimenRes1031 = 1031;
        @DimenRes
        public static final int dimenRes1083 = 1083;
        @DimenRes
        public static final int dimenRes1136 = 1136;
        @DimenRes
        public static final int dimenRes1189 = 1189;
        @DimenRes
        public static final int dimenRes1242 = 1242;
        @DimenRes
        public static final int dimenRes1032 = 1032;
        @DimenRes
        public static final int dimenRes1084 = 1084;
        @DimenRes
        public static final int dimenRes1137 = 1137;
        @DimenRes
        public static final int dimenRes1190 = 1190;
        @DimenRes
        public static final int dimenRes1243 = 1243;
        @DimenRes
        public static final int dimenRes1033 = 1033;
        @DimenRes
        public static final int dimenRes1085 = 1085;
        @DimenRes
        public static final int dimenRes1138 = 1138;
        @DimenRes
        public static final int dimenRes1191 = 1191;
        @DimenRes
        public static final int dimenRes1244 = 1244;
        @DimenRes
        public static final int dimenRes1034 = 1034;
        @DimenRes
        public static final int dimenRes1086 = 1086;
        @DimenRes
        public static final int dimenRes1139 = 1139;
        @DimenRes
        public static final int dimenRes1192 = 1192;
        @DimenRes
        public static final int dimenRes1245 = 1245;
        @DimenRes
        public static final int dimenRes1035 = 1035;
        @DimenRes
        public static final int dimenRes1087 = 1087;
        @DimenRes
        public static final int dimenRes1140 = 1140;
        @DimenRes
        public static final int dimenRes1193 = 1193;
        @DimenRes
        public static final int dimenRes1246 = 1246;
        @DimenRes
        public static final int dimenRes1036 = 1036;
        @DimenRes
        public static final int dimenRes1088 = 1088;
        @DimenRes
        public static final int dimenRes1141 = 1141;
        @DimenRes
        public static final int dimenRes1194 = 1194;
        @DimenRes
        public static final int dimenRes1247 = 1247;
        @DimenRes
        public static final int dimenRes1037 = 1037;
        @DimenRes
        public static final int dimenRes1089 = 1089;
        @DimenRes
        public static final int dimenRes1142 = 1142;
        @DimenRes
        public static final int dimenRes1195 = 1195;
        @DimenRes
        public static final int dimenRes1248 = 1248;
        @DimenRes
        public static final int dimenRes1038 = 1038;
        @DimenRes
        public static final int dimenRes1090 = 1090;
        @DimenRes
        public static final int dimenRes1143 = 1143;
        @DimenRes
        public static final int dimenRes1196 = 1196;
        @DimenRes
        public static final int dimenRes1249 = 1249;
        @DimenRes
        public static final int dimenRes1039 = 1039;
        @DimenRes
        public static final int dimenRes1091 = 1091;
        @DimenRes
        public static final int dimenRes1144 = 1144;
        @DimenRes
        public static final int dimenRes1197 = 1197;
        @DimenRes
        public static final int dimenRes1250 = 1250;
        @DimenRes
        public static final int dimenRes1040 = 1040;
        @DimenRes
        public static final int dimenRes1092 = 1092;
        @DimenRes
        public static final int dimenRes1145 = 1145;
        @DimenRes
        public static final int dimenRes1198 = 1198;
        @DimenRes
        public static final int dimenRes1251 = 1251;
        @DimenRes
        public static final int dimenRes1041 = 1041;
        @DimenRes
        public static final int dimenRes1093 = 1093;
        @DimenRes
        public static final int dimenRes1146 = 1146;
        @DimenRes
        public static final int dimenRes1199 = 1199;
        @DimenRes
        public static final int dimenRes1252 = 1252;
        @DimenRes
        public static final int dimenRes1042 = 1042;
        @DimenRes
        public static final int dimenRes1094 = 1094;
        @DimenRes
        public static final int dimenRes1147 = 1147;
        @DimenRes
        public static final int dimenRes1200 = 1200;
        @DimenRes
        public static final int dimenRes1253 = 1253;
        @DimenRes
        public static final int dimenRes1043 = 1043;
        @DimenRes
        public static final int dimenRes1095 = 1095;
        @DimenRes
        public static final int dimenRes1148 = 1148;
        @DimenRes
        public static final int dimenRes1201 = 1201;
        @DimenRes
        public static final int dimenRes1254 = 1254;
        @DimenRes
        public static final int dimenRes1044 = 1044;
        @DimenRes
        public static final int dimenRes1096 = 1096;
        @DimenRes
        public static final int dimenRes1149 = 1149;
        @DimenRes
        public static final int dimenRes1202 = 1202;
        @DimenRes
        public static final int dimenRes1255 = 1255;
        @DimenRes
        public static final int dimenRes1045 = 1045;
        @DimenRes
        public static final int dimenRes1097 = 1097;
        @DimenRes
        public static final int dimenRes1150 = 1150;
        @DimenRes
        public static final int dimenRes1203 = 1203;
        @DimenRes
        public static final int dimenRes1256 = 1256;
        @DimenRes
        public static final int dimenRes1046 = 1046;
        @DimenRes
        public static final int dimenRes1098 = 1098;
        @DimenRes
        public static final int dimenRes1151 = 1151;
        @DimenRes
        public static final int dimenRes1204 = 1204;
        @DimenRes
        public static final int dimenRes1257 = 1257;
        @DimenRes
        public static final int dimenRes1047 = 1047;
        @DimenRes
        public static final int dimenRes1099 = 1099;
        @DimenRes
        public static final int dimenRes1152 = 1152;
        @DimenRes
        public static final int dimenRes1205 = 1205;
        @DimenRes
        public static final int dimenRes1258 = 1258;
        @DimenRes
        public static final int dimenRes1048 = 1048;
        @DimenRes
        public static final int dimenRes1100 = 1100;
        @DimenRes
        public static final int dimenRes1153 = 1153;
        @DimenRes
        public static final int dimenRes1206 = 1206;
        @DimenRes
        public static final int dimenRes1259 = 1259;
        @DimenRes
        public static final int dimenRes1049 = 1049;
        @DimenRes
        public static final int dimenRes1101 = 1101;
        @DimenRes
        public static final int dimenRes1154 = 1154;
        @DimenRes
        public static final int dimenRes1207 = 1207;
        @DimenRes
        public static final int dimenRes1260 = 1260;
        @DimenRes
        public static final int dimenRes1050 = 1050;
        @DimenRes
        public static final int dimenRes1102 = 1102;
        @DimenRes
        public static final int dimenRes1155 = 1155;
        @DimenRes
        public static final int dimenRes1208 = 1208;
        @DimenRes
        public static final int dimenRes1261 = 1261;
        @DimenRes
        public static final int dimenRes1051 = 1051;
        @DimenRes
        public static final int dimenRes1103 = 1103;
        @DimenRes
        public static final int dimenRes1156 = 1156;
        @DimenRes
        public static final int dimenRes1209 = 1209;
        @DimenRes
        public static final int dimenRes1262 = 1262;
        @DimenRes
        public static final int dimenRes1104 = 1104;
        @DimenRes
        public static final int dimenRes1157 = 1157;
        @DimenRes
        public static final int dimenRes1210 = 1210;
        @DimenRes
        public static final int dimenRes1263 = 1263;
        /**
         * The 273 fields of this class cover every number from 1000 to 1272 exactly once. A new
         * dimen entry taken as 1273 would stay clear of all drawable values only while it is below
         * 1289.
         */
        @DimenRes
        public static final int dimenRes1000 = 1000;
        @DimenRes
        public static final int dimenRes1052 = 1052;
        @DimenRes
        public static final int dimenRes1105 = 1105;
        @DimenRes
        public static final int dimenRes1158 = 1158;
        @DimenRes
        public static final int dimenRes1211 = 1211;
        @DimenRes
        public static final int dimenRes1264 = 1264;
        @DimenRes
        public static final int dimenRes1001 = 1001;
        @DimenRes
        public static final int dimenRes1053 = 1053;
        @DimenRes
        public static final int dimenRes1106 = 1106;
        @DimenRes
        public static final int dimenRes1159 = 1159;
        @DimenRes
        public static final int dimenRes1212 = 1212;
        @DimenRes
        public static final int dimenRes1265 = 1265;
        @DimenRes
        public static final int dimenRes1002 = 1002;
        @DimenRes
        public static final int dimenRes1054 = 1054;
        @DimenRes
        public static final int dimenRes1107 = 1107;
        @DimenRes
        public static final int dimenRes1160 = 1160;
        @DimenRes
        public static final int dimenRes1213 = 1213;
        @DimenRes
        public static final int dimenRes1266 = 1266;
        @DimenRes
        public static final int dimenRes1003 = 1003;
        @DimenRes
        public static final int dimenRes1055 = 1055;
        @DimenRes
        public static final int dimenRes1108 = 1108;
        @DimenRes
        public static final int dimenRes1161 = 1161;
        @DimenRes
        public static final int dimenRes1214 = 1214;
        @DimenRes
        public static final int dimenRes1267 = 1267;
        @DimenRes
        public static final int dimenRes1004 = 1004;
        @DimenRes
        public static final int dimenRes1056 = 1056;
        @DimenRes
        public static final int dimenRes1109 = 1109;
        @DimenRes
        public static final int dimenRes1162 = 1162;
        @DimenRes
        public static final int dimenRes1215 = 1215;
        @DimenRes
        public static final int dimenRes1268 = 1268;
        @DimenRes
        public static final int dimenRes1005 = 1005;
        @DimenRes
        public static final int dimenRes1057 = 1057;
        @DimenRes
        public static final int dimenRes1110 = 1110;
        @DimenRes
        public static final int dimenRes1163 = 1163;
        @DimenRes
        public static final int dimenRes1216 = 1216;
        @DimenRes
        public static final int dimenRes1269 = 1269;
        @DimenRes
        public static final int dimenRes1006 = 1006;
        @DimenRes
        public static final int dimenRes1058 = 1058;
        @DimenRes
        public static final int dimenRes1111 = 1111;
        @DimenRes
        public static final int dimenRes1164 = 1164;
        @DimenRes
        public static final int dimenRes1217 = 1217;
        @DimenRes
        public static final int dimenRes1270 = 1270;
        @DimenRes
        public static final int dimenRes1007 = 1007;
        @DimenRes
        public static final int dimenRes1059 = 1059;
        @DimenRes
        public static final int dimenRes1112 = 1112;
        @DimenRes
        public static final int dimenRes1165 = 1165;
        @DimenRes
        public static final int dimenRes1218 = 1218;
        @DimenRes
        public static final int dimenRes1271 = 1271;
        @DimenRes
        public static final int dimenRes1008 = 1008;
        @DimenRes
        public static final int dimenRes1060 = 1060;
        @DimenRes
        public static final int dimenRes1113 = 1113;
        @DimenRes
        public static final int dimenRes1166 = 1166;
        @DimenRes
        public static final int dimenRes1219 = 1219;
        @DimenRes
        public static final int dimenRes1272 = 1272;
        @DimenRes
        public static final int dimenRes1009 = 1009;
        @DimenRes
        public static final int dimenRes1061 = 1061;
        @DimenRes
        public static final int dimenRes1114 = 1114;
        @DimenRes
        public static final int dimenRes1167 = 1167;
        @DimenRes
        public static final int dimenRes1220 = 1220;
        @DimenRes
        public static final int dimenRes1010 = 1010;
        @DimenRes
        public static final int dimenRes1062 = 1062;
        @DimenRes
        public static final int dimenRes1115 = 1115;
        @DimenRes
        public static final int dimenRes1168 = 1168;
        @DimenRes
        public static final int dimenRes1221 = 1221;
        @DimenRes
        public static final int dimenRes1011 = 1011;
        @DimenRes
        public static final int dimenRes1063 = 1063;
        @DimenRes
        public static final int dimenRes1116 = 1116;
        @DimenRes
        public static final int dimenRes1169 = 1169;
        @DimenRes
        public static final int dimenRes1222 = 1222;
        @DimenRes
        public static final int dimenRes1012 = 1012;
        @DimenRes
        public static final int dimenRes1064 = 1064;
        @DimenRes
        public static final int dimenRes1117 = 1117;
        @DimenRes
        public static final int dimenRes1170 = 1170;
        @DimenRes
        public static final int dimenRes1223 = 1223;
        @DimenRes
        public static final int dimenRes1013 = 1013;
        @DimenRes
        public static final int dimenRes1065 = 1065;
        @DimenRes
        public static final int dimenRes1118 = 1118;
        @DimenRes
        public static final int dimenRes1171 = 1171;
        @DimenRes
        public static final int dimenRes1224 = 1224;
        @DimenRes
        public static final int dimenRes1014 = 1014;
        @DimenRes
        public static final int dimenRes1066 = 1066;
        @DimenRes
        public static final int dimenRes1119 = 1119;
        @DimenRes
        public static final int dimenRes1172 = 1172;
        @DimenRes
        public static final int dimenRes1225 = 1225;
        @DimenRes
        public static final int dimenRes1015 = 1015;
        @DimenRes
        public static final int dimenRes1067 = 1067;
        @DimenRes
        public static final int dimenRes1120 = 1120;
        @DimenRes
        public static final int dimenRes1173 = 1173;
        @DimenRes
        public static final int dimenRes1226 = 1226;
        @DimenRes
        public static final int dimenRes1016 = 1016;
        @DimenRes
        public static final int dimenRes1068 = 1068;
        @DimenRes
        public static final int dimenRes1121 = 1121;
        @DimenRes
        public static final int dimenRes1174 = 1174;
        @DimenRes
        public static final int dimenRes1227 = 1227;
        @DimenRes
        public static final int dimenRes1017 = 1017;
        @DimenRes
        public static final int dimenRes1069 = 1069;
        @DimenRes
        public static final int dimenRes1122 = 1122;
        @DimenRes
        public static final int dimenRes1175 = 1175;
        @DimenRes
        public static final int dimenRes1228 = 1228;
        @DimenRes
        public static final int dimenRes1018 = 1018;
        @DimenRes
        public static final int dimenRes1070 = 1070;
        @DimenRes
        public static final int dimenRes1123 = 1123;
        @DimenRes
        public static final int dimenRes1176 = 1176;
        @DimenRes
        public static final int dimenRes1229 = 1229;
        @DimenRes
        public static final int dimenRes1019 = 1019;
        @DimenRes
        public static final int dimenRes1071 = 1071;
        @DimenRes
        public static final int dimenRes1124 = 1124;
        @DimenRes
        public static final int dimenRes1177 = 1177;
        @DimenRes
        public static final int dimenRes1230 = 1230;
        @DimenRes
        public static final int dimenRes1020 = 1020;
        @DimenRes
        public static final int dimenRes1072 = 1072;
        @DimenRes
        public static final int dimenRes1125 = 1125;
        @DimenRes
        public static final int dimenRes1178 = 1178;
        @DimenRes
        public static final int dimenRes1231 = 1231;
        @DimenRes
        public static final int dimenRes1021 = 1021;
        @DimenRes
        public static final int dimenRes1073 = 1073;
        @DimenRes
        public static final int dimenRes1126 = 1126;
        @DimenRes
        public static final int dimenRes1179 = 1179;
        @DimenRes
        public static final int dimenRes1232 = 1232;
        @DimenRes
        public static final int dimenRes1022 = 1022;
        @DimenRes
        public static final int dimenRes1074 = 1074;
        @DimenRes
        public static final int dimenRes1127 = 1127;
        @DimenRes
        public static final int dimenRes1180 = 1180;
        @DimenRes
        public static final int dimenRes1233 = 1233;
        @DimenRes
        public static final int dimenRes1023 = 1023;
        @DimenRes
        public static final int dimenRes1075 = 1075;
        @DimenRes
        public static final int dimenRes1128 = 1128;
        @DimenRes
        public static final int dimenRes1181 = 1181;
        @DimenRes
        public static final int dimenRes1234 = 1234;
        @DimenRes
        public static final int dimenRes1024 = 1024;
        @DimenRes
        public static final int dimenRes1076 = 1076;
        @DimenRes
        public static final int dimenRes1129 = 1129;
        @DimenRes
        public static final int dimenRes1182 = 1182;
        @DimenRes
        public static final int dimenRes1235 = 1235;
        @DimenRes
        public static final int dimenRes1025 = 1025;
        @DimenRes
        public static final int dimenRes1077 = 1077;
        @DimenRes
        public static final int dimenRes1130 = 1130;
        @DimenRes
        public static final int dimenRes1183 = 1183;
        @DimenRes
        public static final int dimenRes1236 = 1236;
    }

    /**
     * R.drawableId
     */
    public static final class drawable {
        /**
         * DrawableRes gives these fields the same lint check as DimenRes, but for drawable ids.
         * Passing one of them where a dimen id is expected is flagged.
         */
        @DrawableRes
        public static final int drawableRes1499 = 1499;
        @DrawableRes
        public static final int drawableRes1552 = 1552;
        @DrawableRes
        public static final int drawableRes1605 = 1605;
        @DrawableRes
        public static final int drawableRes1658 = 1658;
        @DrawableRes
        public static final int drawableRes1711 = 1711;
        @DrawableRes
        public static final int drawableRes1764 = 1764;
        @DrawableRes
        public static final int drawableRes1817 = 1817;
        @DrawableRes
        public static final int drawableRes1870 = 1870;
        @DrawableRes
        public static final int drawableRes1923 = 1923;
        @DrawableRes
        public static final int drawableRes1289 = 1289;
        @DrawableRes
        public static final int drawableRes1341 = 1341;
        @DrawableRes
        public static final int drawableRes1394 = 1394;
        @DrawableRes
        public static final int drawableRes1447 = 1447;
        @DrawableRes
        public static final int drawableRes1500 = 1500;
        @DrawableRes
        public static final int drawableRes1553 = 1553;
        @DrawableRes
        public static final int drawableRes1606 = 1606;
        @DrawableRes
        public static final int drawableRes1659 = 1659;
        @DrawableRes
        public static final int drawableRes1712 = 1712;
        @DrawableRes
        public static final int drawableRes1765 = 1765;
        @DrawableRes
        public static final int drawableRes1818 = 1818;
        @DrawableRes
        public static final int drawableRes1871 = 1871;
        @DrawableRes
        public static final int drawableRes1924 = 1924;
        @DrawableRes
        public static final int drawableRes1290 = 1290;
        @DrawableRes
        public static final int drawableRes1342 = 1342;
        @DrawableRes
        public static final int drawableRes1395 = 1395;
        @DrawableRes
        public static final int drawableRes1448 = 1448;
        @DrawableRes
        public static final int drawableRes1501 = 1501;
        @DrawableRes
        public static final int drawableRes1554 = 1554;
        @DrawableRes
        public static final int drawableRes1607 = 1607;
        @DrawableRes
        public static final int drawableRes1660 = 1660;
        @DrawableRes
        public static final int drawableRes1713 = 1713;
        @DrawableRes
        public static final int drawableRes1766 = 1766;
        @DrawableRes
        public static final int drawableRes1819 = 1819;
        @DrawableRes
        public static final int drawableRes1872 = 1872;
        @DrawableRes
        public static final int drawableRes1925 = 1925;
        @DrawableRes
        public static final int drawableRes1291 = 1291;
        @DrawableRes
        public static final int drawableRes1343 = 1343;
        @DrawableRes
        public static final int drawableRes1396 = 1396;
        @DrawableRes
        public static final int drawableRes1449 = 1449;
        @DrawableRes
        public static final int drawableRes1502 = 1502;
        @DrawableRes
        public static final int drawableRes1555 = 1555;
        @DrawableRes
        public static final int drawableRes1608 = 1608;
        @DrawableRes
        public static final int drawableRes1661 = 1661;
        @DrawableRes
        public static final int drawableRes1714 = 1714;
        @DrawableRes
        public static final int drawableRes1767 = 1767;
        @DrawableRes
        public static final int drawableRes1820 = 1820;
        @DrawableRes
        public static final int drawableRes1873 = 1873;
        @DrawableRes
        public static final int drawableRes1926 = 1926;
        @DrawableRes
        public static final int drawableRes1292 = 1292;
        @DrawableRes
        public static final int drawableRes1344 = 1344;
        @DrawableRes
        public static final int drawableRes1397 = 1397;
        @DrawableRes
        public static final int drawableRes1450 = 1450;
        @DrawableRes
        public static final int drawableRes1503 = 1503;
        @DrawableRes
        public static final int drawableRes1556 = 1556;
        @DrawableRes
        public static final int drawableRes1609 = 1609;
        @DrawableRes
        public static final int drawableRes1662 = 1662;
        @DrawableRes
        public static final int drawableRes1715 = 1715;
        @DrawableRes
        public static final int drawableRes1768 = 1768;
        @DrawableRes
        public static final int drawableRes1821 = 1821;
        @DrawableRes
        public static final int drawableRes1874 = 1874;
        @DrawableRes
        public static final int drawableRes1927 = 1927;
        @DrawableRes
        public static final int drawableRes1293 = 1293;
        @DrawableRes
        public static final int drawableRes1345 = 1345;
        @DrawableRes
        public static final int drawableRes1398 = 1398;
        @DrawableRes
        public static final int drawableRes1451 = 1451;
        @DrawableRes
        public static final int drawableRes1504 = 1504;
        @DrawableRes
        public static final int drawableRes1557 = 1557;
        @DrawableRes
        public static final int drawableRes1610 = 1610;
        @DrawableRes
        public static final int drawableRes1663 = 1663;
        @DrawableRes
        public static final int drawableRes1716 = 1716;
        @DrawableRes
        public static final int drawableRes1769 = 1769;
        @DrawableRes
        public static final int drawableRes1822 = 1822;
        @DrawableRes
        public static final int drawableRes1875 = 1875;
        @DrawableRes
        public static final int drawableRes1928 = 1928;
        @DrawableRes
        public static final int drawableRes1294 = 1294;
        @DrawableRes
        public static final int drawableRes1346 = 1346;
        @DrawableRes
        public static final int drawableRes1399 = 1399;
        @DrawableRes
        public static final int drawableRes1452 = 1452;
        @DrawableRes
        public static final int drawableRes1505 = 1505;
        @DrawableRes
        public static final int drawableRes1558 = 1558;
        @DrawableRes
        public static final int drawableRes1611 = 1611;
        @DrawableRes
        public static final int drawableRes1664 = 1664;
        @DrawableRes
        public static final int drawableRes1717 = 1717;
        @DrawableRes
        public static final int drawableRes1770 = 1770;
        @DrawableRes
        public static final int drawableRes1823 = 1823;
        @DrawableRes
        public static final int drawableRes1876 = 1876;
        @DrawableRes
        public static final int drawableRes1929 = 1929;
        @DrawableRes
        public static final int drawableRes1295 = 1295;
        @DrawableRes
        public static final int drawableRes1347 = 1347;
        @DrawableRes
        public static final int drawableRes1400 = 1400;
        @DrawableRes
        public static final int drawableRes1453 = 1453;
        @DrawableRes
        public static final int drawableRes1506 = 1506;
        @DrawableRes
        public static final int drawableRes1559 = 1559;
        @DrawableRes
        public static final int drawableRes1612 = 1612;
        @DrawableRes
        public static final int drawableRes1665 = 1665;
        @DrawableRes
        public static final int drawableRes1718 = 1718;
        @DrawableRes
        public static final int drawableRes1771 = 1771;
        @DrawableRes
        public static final int drawableRes1824 = 1824;
        @DrawableRes
        public static final int drawableRes1877 = 1877;
        @DrawableRes
        public static final int drawableRes1930 = 1930;
        @DrawableRes
        public static final int drawableRes1296 = 1296;
        @DrawableRes
        public static final int drawableRes1348 = 1348;
        @DrawableRes
        public static final int drawableRes1401 = 1401;
        @DrawableRes
        public static final int drawableRes1454 = 1454;
        @DrawableRes
        public static final int drawableRes1507 = 1507;
        @DrawableRes
        public static final int drawableRes1560 = 1560;
        @DrawableRes
        public static final int drawableRes1613 = 1613;
        @DrawableRes
        public static final int drawableRes1666 = 1666;
        @DrawableRes
        public static final int drawableRes1719 = 1719;
        @DrawableRes
        public static final int drawableRes1772 = 1772;
        @DrawableRes
        public static final int drawableRes1825 = 1825;
        @DrawableRes
        public static final int drawableRes1878 = 1878;
        @DrawableRes
        public static final int drawableRes1931 = 1931;
        @DrawableRes
        public static final int drawableRes1297 = 1297;
        @DrawableRes
        public static final int drawableRes1349 = 1349;
        @DrawableRes
        public static final int drawableRes1402 = 1402;
        @DrawableRes
        public static final int drawableRes1455 = 1455;
        @DrawableRes
        public static final int drawableRes1508 = 1508;
        @DrawableRes
        public static final int drawableRes1561 = 1561;
        @DrawableRes
        public static final int drawableRes1614 = 1614;
        @DrawableRes
        public static final int drawableRes1667 = 1667;
        @DrawableRes
        public static final int drawableRes1720 = 1720;
        @DrawableRes
        public static final int drawableRes1773 = 1773;
        @DrawableRes
        public static final int drawableRes1826 = 1826;
        @DrawableRes
        public static final int drawableRes1879 = 1879;
        @DrawableRes
        public static final int drawableRes1932 = 1932;
        @DrawableRes
        public static final int drawableRes1298 = 1298;
        @DrawableRes
        public static final int drawableRes1350 = 1350;
        @DrawableRes
        public static final int drawableRes1403 = 1403;
        @DrawableRes
        public static final int drawableRes1456 = 1456;
        @DrawableRes
        public static final int drawableRes1509 = 1509;
        @DrawableRes
        public static final int drawableRes1562 = 1562;
        @DrawableRes
        public static final int drawableRes1615 = 1615;
        @DrawableRes
        public static final int drawableRes1668 = 1668;
        @DrawableRes
        public static final int drawableRes1721 = 1721;
        @DrawableRes
        public static final int drawableRes1774 = 1774;
        @DrawableRes
        public static final int drawableRes1827 = 1827;
        @DrawableRes
        public static final int drawableRes1880 = 1880;
    }
}
