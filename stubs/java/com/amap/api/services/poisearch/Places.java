package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Arrays;
import java.util.List;

/**
 * The plain local list of places the PoiSearch stand-in answers from (no network): a few places in
 * central Beijing (around the map's first camera) and in Hangzhou. Type codes follow AMap's: 11xxxx
 * scenic spots, 12xxxx residential and business buildings, 14xxxx public institutions.
 */
final class Places {

    private Places() {
    }

    private static final List<PoiItem> ALL = Arrays.asList(
            new PoiItem("B000A60DA1", new LatLonPoint(39.903182, 116.397755), "天安门广场", "东长安街", "110105", "北京市", "北京市", "东城区"),
            new PoiItem("B000A8UIN8", new LatLonPoint(39.911524, 116.401394), "南池子大街小区", "南池子大街12号", "120302", "北京市", "北京市", "东城区"),
            new PoiItem("B000A7BGMG", new LatLonPoint(39.909843, 116.391812), "中山公园写字楼", "西长安街8号", "120201", "北京市", "北京市", "西城区"),
            new PoiItem("B000A83M61", new LatLonPoint(39.903741, 116.390998), "人民大会堂", "西长安街", "140100", "北京市", "北京市", "西城区"),
            new PoiItem("B000A9KQ7J", new LatLonPoint(39.914821, 116.405217), "东华门大厦", "东华门大街3号", "120201", "北京市", "北京市", "东城区"),
            new PoiItem("B0FFFAB6J2", new LatLonPoint(30.259244, 120.148024), "西湖风景名胜区", "龙井路1号", "110202", "浙江省", "杭州市", "西湖区"),
            new PoiItem("B0FFG0GN3P", new LatLonPoint(30.212537, 120.208771), "滨江科技园", "滨江区阡陌路459号", "120201", "浙江省", "杭州市", "滨江区"),
            new PoiItem("B0FFH1XC3U", new LatLonPoint(30.274085, 120.155070), "武林广场商务楼", "下城区武林广场21号", "120201", "浙江省", "杭州市", "下城区"));

    static List<PoiItem> all() {
        return ALL;
    }
}
