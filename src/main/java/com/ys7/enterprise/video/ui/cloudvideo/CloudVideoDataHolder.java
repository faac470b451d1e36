/*
 * Keeps, for each camera key, the grouped recording list and the ungrouped original list in one
 * map of weak references, so either list may come back null once nothing else holds it. groupByDay
 * turns a flat list of recordings into the grouped form, with date and hour label rows.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import com.videogo.openapi.bean.EZCloudRecordFile;
import com.ys7.enterprise.video.util.EZDateFormat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 缓存云录像文件列表（原始数据和分组后的数据）
 */
public class CloudVideoDataHolder {
    private static CloudVideoDataHolder instance;

    /**
     * Grouped lists use the camera key as it is and original lists use the key with "org"
     * appended, so both kinds share one map without clashing.
     */
    private Map<String, WeakReference<List<CloudVideoBean>>> cache;

    public CloudVideoDataHolder() {
        cache = new HashMap<>();
    }

    /**
     * The instance is created lazily on the first call and shared after that.
     */
    public static CloudVideoDataHolder getInstance() {
        if (instance == null) {
            instance = new CloudVideoDataHolder();
        }
        return instance;
    }

    /**
     * 存放未经分组的 原始 数据
     * 为了和分好组的数据区分开，在key后添加"org"字符串
     */
    public void putOriginalVideos(String cameraId, List<CloudVideoBean> list) {
        WeakReference<List<CloudVideoBean>> ref = new WeakReference<>(list);
        cache.put(cameraId + "org", ref);
    }

    public List<CloudVideoBean> getOriginalVideos(String cameraId) {
        if (cache.get(cameraId + "org") != null) {
            // get() on the reference returns null once the list has been collected, even though
            // the map entry is still there.
            return cache.get(cameraId + "org").get();
        }
        return null;
    }

    /**
     * 存放分组后的数据
     */
    public void putVideos(String cameraId, List<CloudVideoBean> list) {
        WeakReference<List<CloudVideoBean>> ref = new WeakReference<>(list);
        cache.put(cameraId, ref);
    }

    public List<CloudVideoBean> getVideos(String cameraId) {
        if (cache.get(cameraId) != null) {
            return cache.get(cameraId).get();
        }
        return null;
    }

    /**
     * Only the first item's start date becomes the date label. After that, each hour of day not
     * seen earlier in the list adds one label before its file. Example: files starting at hours 9,
     * 9 and 11 give [date, "9:00", f1, f2, "11:00", f3]. A null or empty input gives an empty
     * list.
     */
    public static List<CloudVideoBean> groupByDay(List<CloudVideoBean> list) {
        List<CloudVideoBean> groupedList = new ArrayList<>();
        if(null!=list && list.size()>0){
            Calendar firstCalendar = list.get(0).recordFile.getStartTime();
            CloudVideoBean dateLabelItem = new CloudVideoBean();
            dateLabelItem.type = CloudVideoBean.TYPE_DATE;
            dateLabelItem.dateLabel= EZDateFormat.formatLocal("yyyy-MM-dd", firstCalendar
                    .getTime());
            groupedList.add(dateLabelItem);

            /**
             * 保存已出现过的小时
             */
            List<Integer> hourList = new ArrayList<>();
            for (CloudVideoBean item : list) {
                EZCloudRecordFile record = item.recordFile;
                // 找出同小时的
                int hour = record.getStartTime().get(Calendar.HOUR_OF_DAY);
                if(!hourList.contains(hour)){
                    hourList.add(hour);
                    CloudVideoBean timeItem = new CloudVideoBean();
                    timeItem.type = CloudVideoBean.TYPE_TIME;
                    timeItem.timeLabel = hour + ":00";
                    groupedList.add(timeItem);
                }
                groupedList.add(item);
            }
        }
        return groupedList;
    }
}
