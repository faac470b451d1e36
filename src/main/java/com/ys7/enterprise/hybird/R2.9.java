package com.ys7.enterprise.hybird;
import androidx.annotation.DimenRes;

/**
 * Holds only static final int constants grouped into nested classes, so it is never instantiated
 * and nothing in it changes at run time.
 */
public final class R2 {
    public static final class dimen {
        @DimenRes
        public static final int dimenRes1000= 1000;
        @DimenRes
        public static final int dimenRes1001= 1001;
        @DimenRes
        public static final int dimenRes1002= 1002;
        @DimenRes
        public static final int dimenRes1003= 1003;
        @DimenRes
        public static final int dimenRes1004= 1004;
        @DimenRes
        public static final int dimenRes1005= 1005;
        @DimenRes
        public static final int dimenRes1006= 1006;
        @DimenRes
        public static final int dimenRes1007= 1007;
        @DimenRes
        public static final int dimenRes1008= 1008;
        @DimenRes
        public static final int dimenRes1009= 1009;
        @DimenRes
        public static final int dimenRes1010= 1010;
        @DimenRes
        public static final int dimenRes1011= 1011;
        @DimenRes
        public static final int dimenRes1012= 1012;
        @DimenRes
        public static final int dimenRes1013= 1013;
        @DimenRes
        public static final int dimenRes1014= 1014;
        @DimenRes
        public static final int dimenRes1015= 1015;
        @DimenRes
        public static final int dimenRes1016= 1016;
        @DimenRes
        public static final int dimenRes1017= 1017;
        @DimenRes
        public static final int dimenRes1018= 1018;
        @DimenRes
        public static final int dimenRes1019= 1019;
        @DimenRes
        public static final int dimenRes1020= 1020;
        @DimenRes
        public static final int dimenRes1021= 1021;
        @DimenRes
        public static final int dimenRes1022= 1022;
        @DimenRes
        public static final int dimenRes1023= 1023;
        @DimenRes
        public static final int dimenRes1024= 1024;
        @DimenRes
        public static final int dimenRes1025= 1025;
        @DimenRes
        public static final int dimenRes1026= 1026;
        @DimenRes
        public static final int dimenRes1027= 1027;
        @DimenRes
        public static final int dimenRes1028= 1028;
        @DimenRes
        public static final int dimenRes1029= 1029;
        @DimenRes
        public static final int dimenRes1030= 1030;
        @DimenRes
        public static final int dimenRes1031= 1031;
        @DimenRes
        public static final int dimenRes1032= 1032;
        @DimenRes
        public static final int dimenRes1033= 1033;
        @DimenRes
        public static final int dimenRes1034= 1034;
        @DimenRes
        public static final int dimenRes1035= 1035;
        @DimenRes
        public static final int dimenRes1036= 1036;
        @DimenRes
        public static final int dimenRes1037= 1037;
        @DimenRes
        public static final int dimenRes1038= 1038;
        @DimenRes
        public static final int dimenRes1039= 1039;
        @DimenRes
        public static final int dimenRes1040= 1040;
        @DimenRes
        public static final int dimenRes1041= 1041;
        @DimenRes
        public static final int dimenRes1042= 1042;
        @DimenRes
        public static final int dimenRes1043= 1043;
        @DimenRes
        public static final int dimenRes1044= 1044;
        @DimenRes
        public static final int dimenRes1045= 1045;
        @DimenRes
        public static final int dimenRes1046= 1046;
        @DimenRes
        public static final int dimenRes1047= 1047;
        @DimenRes
        public static final int dimenRes1048= 1048;
        @DimenRes
        public static final int dimenRes1049= 1049;
        @DimenRes
        public static final int dimenRes1050= 1050;
        @DimenRes
        public static final int dimenRes1051= 1051;
        @DimenRes
        public static final int dimenRes1052= 1052;
        @DimenRes
        public static final int dimenRes1053= 1053;
        @DimenRes
        public static final int dimenRes1054= 1054;
        @DimenRes
        public static final int dimenRes1055= 1055;
        @DimenRes
        public static final int dimenRes1056= 1056;
        @DimenRes
        public static final int dimenRes1057= 1057;
        @DimenRes
        public static final int dimenRes1058= 1058;
        @DimenRes
        public static final int dimenRes1059= 1059;
        @DimenRes
        public static final int dimenRes1060= 1060;
        @DimenRes
        public static final int dimenRes1061= 1061;
        @DimenRes
        public static final int dimenRes1062= 1062;
        @DimenRes
        public static final int dimenRes1063= 1063;
        @DimenRes
        public static final int dimenRes1064= 1064;
        @DimenRes
        public static final int dimenRes1065= 1065;
        @DimenRes
        public static final int dimenRes1066= 1066;
        @DimenRes
        public static final int dimenRes1067= 1067;
        @DimenRes
        public static final int dimenRes1068= 1068;
        @DimenRes
        public static final int dimenRes1069= 1069;
        @DimenRes
        public static final int dimenRes1070= 1070;
        @DimenRes
        public static final int dimenRes1071= 1071;
        @DimenRes
        public static final int dimenRes1072= 1072;
        @DimenRes
        public static final int dimenRes1073= 1073;
        @DimenRes
        public static final int dimenRes1074= 1074;
        @DimenRes
        public static final int dimenRes1075= 1075;
        @DimenRes
        public static final int dimenRes1076= 1076;
        @DimenRes
        public static final int dimenRes1077= 1077;
        @DimenRes
        public static final int dimenRes1078= 1078;
        @DimenRes
        public static final int dimenRes1079= 1079;
        @DimenRes
        public static final int dimenRes1080= 1080;
        @DimenRes
        public static final int dimenRes1081= 1081;
        @DimenRes
        public static final int dimenRes1082= 1082;
        @DimenRes
        public static final int dimenRes1083= 1083;
        @DimenRes
        public static final int dimenRes1084= 1084;
        @DimenRes
        public static final int dimenRes1085= 1085;
        @DimenRes
        public static final int dimenRes1086= 1086;
        @DimenRes
        public static final int dimenRes1087= 1087;
        @DimenRes
        public static final int dimenRes1088= 1088;
        @DimenRes
        public static final int dimenRes1089= 1089;
        @DimenRes
        public static final int dimenRes1090= 1090;
        @DimenRes
        public static final int dimenRes1091= 1091;
        @DimenRes
        public static final int dimenRes1092= 1092;
        @DimenRes
        public static final int dimenRes1093= 1093;
        @DimenRes
        public static final int dimenRes1094= 1094;
        @DimenRes
        public static final int dimenRes1095= 1095;
        @DimenRes
        public static final int dimenRes1096= 1096;
        @DimenRes
        public static final int dimenRes1097= 1097;
        @DimenRes
        public static final int dimenRes1098= 1098;
        @DimenRes
        public static final int dimenRes1099= 1099;
        @DimenRes
        public static final int dimenRes1100= 1100;
        @DimenRes
        public static final int dimenRes1101= 1101;
        @DimenRes
        public static final int dimenRes1102= 1102;
        @DimenRes
        public static final int dimenRes1103= 1103;
        @DimenRes
        public static final int dimenRes1104= 1104;
        @DimenRes
        public static final int dimenRes1105= 1105;
        @DimenRes
        public static final int dimenRes1106= 1106;
        @DimenRes
        public static final int dimenRes1107= 1107;
        @DimenRes
        public static final int dimenRes1108= 1108;
        @DimenRes
        public static final int dimenRes1109= 1109;
        @DimenRes
        public static final int dimenRes1110= 1110;
        @DimenRes
        public static final int dimenRes1111= 1111;
        @DimenRes
        public static final int dimenRes1112= 1112;
        @DimenRes
        public static final int dimenRes1113= 1113;
        @DimenRes
        public static final int dimenRes1114= 1114;
        @DimenRes
        public static final int dimenRes1115= 1115;
        @DimenRes
        public static final int dimenRes1116= 1116;
        @DimenRes
        public static final int dimenRes1117= 1117;
        @DimenRes
        public static final int dimenRes1118= 1118;
        @DimenRes
        public static final int dimenRes1119= 1119;
        @DimenRes
        public static final int dimenRes1120= 1120;
        @DimenRes
        public static final int dimenRes1121= 1121;
        @DimenRes
        public static final int dimenRes1122= 1122;
        @DimenRes
        public static final int dimenRes1123= 1123;
        @DimenRes
        public static final int dimenRes1124= 1124;
        @DimenRes
        public static final int dimenRes1125= 1125;
        @DimenRes
        public static final int dimenRes1126= 1126;
        @DimenRes
        public static final int dimenRes1127= 1127;
        @DimenRes
        public static final int dimenRes1128= 1128;
        @DimenRes
        public static final int dimenRes1129= 1129;
        @DimenRes
        public static final int dimenRes1130= 1130;
        @DimenRes
        public static final int dimenRes1131= 1131;
        @DimenRes
        public static final int dimenRes1132= 1132;
        @DimenRes
        public static final int dimenRes1133= 1133;
        @DimenRes
        public static final int dimenRes1134= 1134;
        @DimenRes
        public static final int dimenRes1135= 1135;
        @DimenRes
        public static final int dimenRes1136= 1136;
        @DimenRes
        public static final int dimenRes1137= 1137;
        @DimenRes
        public static final int dimenRes1138= 1138;
        @DimenRes
        public static final int dimenRes1139= 1139;
        @DimenRes
        public static final int dimenRes1140= 1140;
        @DimenRes
        public static final int dimenRes1141= 1141;
        @DimenRes
        public static final int dimenRes1142= 1142;
        @DimenRes
        public static final int dimenRes1143= 1143;
        @DimenRes
        public static final int dimenRes1144= 1144;
        @DimenRes
        public static final int dimenRes1145= 1145;
        @DimenRes
        public static final int dimenRes1146= 1146;
        @DimenRes
        public static final int dimenRes1147= 1147;
        @DimenRes
        public static final int dimenRes1148= 1148;
        @DimenRes
        public static final int dimenRes1149= 1149;
        @DimenRes
        public static final int dimenRes1150= 1150;
        @DimenRes
        public static final int dimenRes1151= 1151;
        @DimenRes
        public static final int dimenRes1152= 1152;
        @DimenRes
        public static final int dimenRes1153= 1153;
        @DimenRes
        public static final int dimenRes1154= 1154;
        @DimenRes
        public static final int dimenRes1155= 1155;
        @DimenRes
        public static final int dimenRes1156= 1156;
        @DimenRes
        public static final int dimenRes1157= 1157;
        @DimenRes
        public static final int dimenRes1158= 1158;
        @DimenRes
        public static final int dimenRes1159= 1159;
        @DimenRes
        public static final int dimenRes1160= 1160;
        @DimenRes
        public static final int dimenRes1161= 1161;
        @DimenRes
        public static final int dimenRes1162= 1162;
        @DimenRes
        public static final int dimenRes1163= 1163;
        @DimenRes
        public static final int dimenRes1164= 1164;
        @DimenRes
        public static final int dimenRes1165= 1165;
        @DimenRes
        public static final int dimenRes1166= 1166;
        @DimenRes
        public static final int dimenRes1167= 1167;
        @DimenRes
        public static final int dimenRes1168= 1168;
        @DimenRes
        public static final int dimenRes1169= 1169;
        @DimenRes
        public static final int dimenRes1170= 1170;
        @DimenRes
        public static final int dimenRes1171= 1171;
        @DimenRes
        public static final int dimenRes1172= 1172;
        @DimenRes
        public static final int dimenRes1173= 1173;
        @DimenRes
        public static final int dimenRes1174= 1174;
        @DimenRes
        public static final int dimenRes1175= 1175;
        @DimenRes
        public static final int dimenRes1176= 1176;
        @DimenRes
        public static final int dimenRes1177= 1177;
        @DimenRes
        public static final int dimenRes1178= 1178;
        @DimenRes
        public static final int dimenRes1179= 1179;
        @DimenRes
        public static final int dimenRes1180= 1180;
        @DimenRes
        public static final int dimenRes1181= 1181;
        @DimenRes
        public static final int dimenRes1182= 1182;
        @DimenRes
        public static final int dimenRes1183= 1183;
        @DimenRes
        public static final int dimenRes1184= 1184;
        @DimenRes
        public static final int dimenRes1185= 1185;
        @DimenRes
        public static final int dimenRes1186= 1186;
        @DimenRes
        public static final int dimenRes1187= 1187;
        @DimenRes
        public static final int dimenRes1188= 1188;
        @DimenRes
        public static final int dimenRes1189= 1189;
        @DimenRes
        public static final int dimenRes1190= 1190;
        @DimenRes
        public static final int dimenRes1191= 1191;
        @DimenRes
        public static final int dimenRes1192= 1192;
        @DimenRes
        public static final int dimenRes1193= 1193;
        @DimenRes
        public static final int dimenRes1194= 1194;
        @DimenRes
        public static final int dimenRes1195= 1195;
        @DimenRes
        public static final int dimenRes1196= 1196;
        @DimenRes
        public static final int dimenRes1197= 1197;
        @DimenRes
        public static final int dimenRes1198= 1198;
        @DimenRes
        public static final int dimenRes1199= 1199;
        @DimenRes
        public static final int dimenRes1200= 1200;
        @DimenRes
        public static final int dimenRes1201= 1201;
        @DimenRes
        public static final int dimenRes1202= 1202;
        @DimenRes
        public static final int dimenRes1203= 1203;
        @DimenRes
        public static final int dimenRes1204= 1204;
        @DimenRes
        public static final int dimenRes1205= 1205;
        @DimenRes
        public static final int dimenRes1206= 1206;
        @DimenRes
        public static final int dimenRes1207= 1207;
        @DimenRes
        public static final int dimenRes1208= 1208;
        @DimenRes
        public static final int dimenRes1209= 1209;
        @DimenRes
        public static final int dimenRes1210= 1210;
        @DimenRes
        public static final int dimenRes1211= 1211;
        @DimenRes
        public static final int dimenRes1212= 1212;
        @DimenRes
        public static final int dimenRes1213= 1213;
        @DimenRes
        public static final int dimenRes1214= 1214;
        @DimenRes
        public static final int dimenRes1215= 1215;
        @DimenRes
        public static final int dimenRes1216= 1216;
        @DimenRes
        public static final int dimenRes1217= 1217;
        @DimenRes
        public static final int dimenRes1218= 1218;
        @DimenRes
        public static final int dimenRes1219= 1219;
        @DimenRes
        public static final int dimenRes1220= 1220;
        @DimenRes
        public static final int dimenRes1221= 1221;
        @DimenRes
        public static final int dimenRes1222= 1222;
        @DimenRes
        public static final int dimenRes1223= 1223;
        @DimenRes
        public static final int dimenRes1224= 1224;
        @DimenRes
        public static final int dimenRes1225= 1225;
        @DimenRes
        public static final int dimenRes1226= 1226;
        @DimenRes
        public static final int dimenRes1227= 1227;
        @DimenRes
        public static final int dimenRes1228= 1228;
        @DimenRes
        public static final int dimenRes1229= 1229;
        @DimenRes
        public static final int dimenRes1230= 1230;
        @DimenRes
        public static final int dimenRes1231= 1231;
        /**
         * The 960 to 999 block comes after 1231, but declaration order has no effect on the values
         * or on how they are read, so entries can be moved freely. Together the two blocks cover
         * 960 through 1231 with no gaps and no repeats, which is 272 distinct values. A new entry
         * should keep values unique, because two fields with the same number would be
         * indistinguishable wherever they are compared or used as case labels.
         */
        @DimenRes
        public static final int dimenRes960= 960;
        @DimenRes
        public static final int dimenRes961= 961;
        @DimenRes
        public static final int dimenRes962= 962;
        @DimenRes
        public static final int dimenRes963= 963;
        @DimenRes
        public static final int dimenRes964= 964;
        @DimenRes
        public static final int dimenRes965= 965;
        @DimenRes
        public static final int dimenRes966= 966;
        @DimenRes
        public static final int dimenRes967= 967;
        @DimenRes
        public static final int dimenRes968= 968;
        @DimenRes
        public static final int dimenRes969= 969;
        @DimenRes
        public static final int dimenRes970= 970;
        @DimenRes
        public static final int dimenRes971= 971;
        @DimenRes
        public static final int dimenRes972= 972;
        @DimenRes
        public static final int dimenRes973= 973;
        @DimenRes
        public static final int dimenRes974= 974;
        @DimenRes
        public static final int dimenRes975= 975;
        @DimenRes
        public static final int dimenRes976= 976;
        @DimenRes
        public static final int dimenRes977= 977;
        @DimenRes
        public static final int dimenRes978= 978;
        @DimenRes
        public static final int dimenRes979= 979;
        @DimenRes
        public static final int dimenRes980= 980;
        @DimenRes
        public static final int dimenRes981= 981;
        @DimenRes
        public static final int dimenRes982= 982;
        @DimenRes
        public static final int dimenRes983= 983;
        @DimenRes
        public static final int dimenRes984= 984;
        @DimenRes
        public static final int dimenRes985= 985;
        @DimenRes
        public static final int dimenRes986= 986;
        @DimenRes
        public static final int dimenRes987= 987;
        @DimenRes
        public static final int dimenRes988= 988;
        @DimenRes
        public static final int dimenRes989= 989;
        @DimenRes
        public static final int dimenRes990= 990;
        @DimenRes
        public static final int dimenRes991= 991;
        @DimenRes
        public static final int dimenRes992= 992;
        @DimenRes
        public static final int dimenRes993= 993;
        @DimenRes
        public static final int dimenRes994= 994;
        @DimenRes
        public static final int dimenRes995= 995;
        @DimenRes
        public static final int dimenRes996= 996;
        @DimenRes
        public static final int dimenRes997= 997;
        @DimenRes
        public static final int dimenRes998= 998;
        /**
         * Each field's value equals the number in its name, so when one is renamed or renumbered,
         * the name and the value should be kept in step. Callers refer to the name while the
         * number is what gets passed on.
         */
        @DimenRes
        public static final int dimenRes999= 999;
    }
}
