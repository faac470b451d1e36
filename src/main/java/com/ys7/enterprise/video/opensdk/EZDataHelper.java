/*
 * Loads recording lists for a device channel and hands them to a YsCallback on the main thread,
 * doing network and SDK work on RxJava's io scheduler. For cloud recordings of one day,
 * queryCloudVideos first reads a per-day cache record through RmCloudFileApi. It then fetches only
 * the part of the day the cache does not cover through fetchCloudRecords, merges the two lists
 * with mergeRecordFiles, writes the merged list back, and emits it as CloudVideoBean items built
 * by toCloudVideoBeans. searchRecordFiles pages through recordings stored on the device itself,
 * and loadDeviceInfo fetches a device's details.
 */
package com.ys7.enterprise.video.opensdk;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.ys7.enterprise.core.realm.video.RmCloudFile;
import com.ys7.enterprise.core.realm.video.RmCloudFileApi;
import com.ys7.enterprise.http.api.OpenSdkService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.OpenSdkFactory;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.EZVideoRecord;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class EZDataHelper {

  /**
   * Newest results are prepended to the cached list (trimmed in place), then everything is sorted
   * by start time. The first new file is taken as the boundary, and cached entries from the first
   * one whose file id sorts below it onward are kept.
   */
  private static void mergeRecordFiles(List<EZCloudRecordFile> oldFiles, List<EZCloudRecordFile> newFiles) {
    // With a null or empty newFiles nothing is merged and oldFiles is only sorted, so a failed
    // fetch still leaves the cached list usable.
    if (oldFiles != null && newFiles != null && newFiles.size() > 0) {
      if (oldFiles.size() > 0) {
        EZCloudRecordFile newEndFile = newFiles.get(0);
        int index = -1;
        for (int i = 0; i < oldFiles.size(); i++) {
          // Example: cached ids c5, c4, c2 and first new id c3 give index 2, so c5 and c4 are
          // cleared and c2 is kept.
          if (oldFiles.get(i).getFileId().compareTo(newEndFile.getFileId()) < 0) {
            index = i;
            break;
          }
        }
        // When index is 0 or -1, the whole cached list is kept; else the cached entries before it
        // are dropped from the caller's list itself, which then gets the new files.
        if (index > 0) {
          oldFiles.subList(0, index).clear();
        }
      }
      // New files go in front, and the sort below then orders the combined list.
      oldFiles.addAll(0, newFiles);
    }
    if (oldFiles != null) {
      // Sorts ascending by start time in milliseconds, so the emitted list runs oldest first
      // whatever order the cache and server gave.
      Collections.sort(oldFiles, new Comparator<EZCloudRecordFile>() {
        @Override
        public int compare(EZCloudRecordFile o1, EZCloudRecordFile o2) {
          return Long.compare(o1.getStartTime().getTimeInMillis(), o2.getStartTime().getTimeInMillis());
        }
      });
    }
  }

  /**
   * Delivers the cloud recordings for the day that calendar falls in. Today's list is fetched up
   * to now, while a past day's cached list is reused as it is once it covers the full day and is
   * refetched otherwise. The cache is keyed by start-of-day time, device serial and channel, and
   * tag is copied onto each bean.
   */
  public static void queryCloudVideos(final Activity activity, final String deviceSerial
      , final int channelNo, Calendar calendar, final String tag, YsCallback<List<CloudVideoBean>> callback) {
    final Calendar startCalendar = DateTimeUtil.startOfDayCalendar(calendar.getTime());
    final Calendar endCalendar = DateTimeUtil.endOfDayCalendar(calendar.getTime());
    if (DateTimeUtil.isSameDay(startCalendar, endCalendar)) {
      if (DateTimeUtil.isToday(startCalendar)) {
        final List<EZCloudRecordFile> records = new ArrayList<>();
        DateTimeUtil.resetToStartOfDay(startCalendar);
        // The cache lookup runs on the calling thread, before any work moves to the io scheduler.
        final RmCloudFile cloudFile = RmCloudFileApi.queryData(startCalendar.getTimeInMillis(), deviceSerial, channelNo, activity);
        final Calendar queryStart = DateTimeUtil.startOfDayCalendar(calendar.getTime());
        final Calendar now = Calendar.getInstance();
        if (cloudFile != null) {
          if (!TextUtils.isEmpty(cloudFile.getDataJson())) {
            records.addAll(JSONUtil.fromJsonList(cloudFile.getDataJson(), new TypeToken<List<EZCloudRecordFile>>() {}));
          }
          // Resumes from the cached query end only when the cache holds records and stopped before
          // end of day; otherwise queryStart stays at start of day. Example: a cache that ended at
          // 10:00 with 5 files means only 10:00 to now is fetched and merged with those 5.
          if (records.size() > 0 && cloudFile.getQueryEnd() < endCalendar.getTimeInMillis()) {
            queryStart.setTimeInMillis(cloudFile.getQueryEnd());
          }
        }
        Observable.create(new ObservableOnSubscribe<List<CloudVideoBean>>() {
          @Override
          public void subscribe(ObservableEmitter<List<CloudVideoBean>> emitter) throws BaseException {
            // now was captured before subscribing, so the fetch range and the saved query end use
            // the same instant.
            List<EZCloudRecordFile> newRecords = fetchCloudRecords(deviceSerial, channelNo
                , queryStart.getTimeInMillis(), now.getTimeInMillis(), 1);
            mergeRecordFiles(records, newRecords);
            // savedStart is the same object as startCalendar, not a copy.
            Calendar savedStart = startCalendar;
            DateTimeUtil.resetToStartOfDay(savedStart);
            // The cache is written only when the fetch succeeded, so after a failure the old query
            // end stays and the next call asks for the same range again; the cached records are
            // still emitted.
            if (newRecords != null) {
              RmCloudFileApi.saveData(savedStart.getTimeInMillis(), now.getTimeInMillis()
                  , JSONUtil.toJson(records), deviceSerial, channelNo, activity);
            }
            emitter.onNext(toCloudVideoBeans(records, deviceSerial, tag));
          }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback);

      } else {// not today
        final List<EZCloudRecordFile> records = new ArrayList<>();
        DateTimeUtil.resetToStartOfDay(startCalendar);
        final RmCloudFile cloudFile = RmCloudFileApi.queryData(startCalendar.getTimeInMillis(), deviceSerial, channelNo, activity);
        // The cached JSON is used only when it is present and passes the length check; otherwise
        // the whole day is queried below.
        if (cloudFile != null && !TextUtils.isEmpty(cloudFile.getDataJson()) && cloudFile.getDataJson().length() != 2) {
          List<EZCloudRecordFile> fileList = JSONUtil.fromJsonList(cloudFile.getDataJson()
              , new TypeToken<List<EZCloudRecordFile>>() {
          });
          // A cache whose query end equals end of day covers the full past day, so it is delivered
          // straight to callback on the calling thread with no network call.
          if (cloudFile.getQueryEnd() == endCalendar.getTimeInMillis()) {
            callback.onNext(toCloudVideoBeans(fileList, deviceSerial, tag));
          } else {
            records.addAll(fileList);
            // The refetch starts at the cache's own query begin, not where it stopped, and runs to
            // end of day.
            final long queryBegin = cloudFile.getQueryBegin();
            Observable.create(new ObservableOnSubscribe<List<CloudVideoBean>>() {
              @Override
              public void subscribe(ObservableEmitter<List<CloudVideoBean>> emitter) throws BaseException {
                Calendar queryStart = Calendar.getInstance();
                queryStart.setTimeInMillis(queryBegin);
                List<EZCloudRecordFile> newRecordfiles = fetchCloudRecords(deviceSerial, channelNo
                    , queryStart.getTimeInMillis(), endCalendar.getTimeInMillis(), 1);
                mergeRecordFiles(records, newRecordfiles);
                Calendar savedStart = startCalendar;
                DateTimeUtil.resetToStartOfDay(savedStart);
                // The saved query end is end of day, so a later call for this day takes the cached
                // path with no fetch.
                if (newRecordfiles != null) {
                  RmCloudFileApi.saveData(savedStart.getTimeInMillis(), endCalendar.getTimeInMillis()
                      , JSONUtil.toJson(records), deviceSerial, channelNo, activity);
                }
                emitter.onNext(toCloudVideoBeans(records, deviceSerial, tag));
              }
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
          }
        } else {
          // With no usable cache, records starts empty, so the emitted list is just the fetched
          // day sorted by start time.
          Observable.create(new ObservableOnSubscribe<List<CloudVideoBean>>() {//full query
            @Override
            public void subscribe(ObservableEmitter<List<CloudVideoBean>> emitter) throws BaseException {
              List<EZCloudRecordFile> newRecordfiles = fetchCloudRecords(deviceSerial, channelNo
                  , startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis(), 1);
              mergeRecordFiles(records, newRecordfiles);
              Calendar savedStart = startCalendar;
              DateTimeUtil.resetToStartOfDay(savedStart);
              RmCloudFileApi.saveData(savedStart.getTimeInMillis(), endCalendar.getTimeInMillis()
                  , JSONUtil.toJson(records), deviceSerial, channelNo, activity);
              emitter.onNext(toCloudVideoBeans(records, deviceSerial, tag));
            }
          })
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(callback);
        }
      }
    }
  }

  /**
   * Wraps each record in a CloudVideoBean with type 2 and the caller's tag, keeping the order;
   * null or empty input gives an empty list, never null.
   */
  private static List<CloudVideoBean> toCloudVideoBeans(List<EZCloudRecordFile> records
      , String deviceSerial, String tag) {
    List<CloudVideoBean> list = new ArrayList<>();
    if (records != null && records.size() > 0) {
      for (EZCloudRecordFile record : records) {
        CloudVideoBean videoBean = new CloudVideoBean();
        videoBean.type = 2;
        videoBean.recordFile = record;
        videoBean.tag = tag;
        list.add(videoBean);
      }
    }
    return list;
  }

  /**
   * Every failure is swallowed, including a network error or a null body or data (which throws a
   * NullPointerException here). The result is then null, so callers can tell a failure apart
   * from no recordings.
   */
  private static List<EZCloudRecordFile> fetchCloudRecords(String deviceSerial, int channelNo
      , long queryBegin, long queryEnd, int videoType) {
    List<EZCloudRecordFile> recordFiles = new ArrayList<>();
    try {
      // execute() blocks, and each caller in this class runs it inside a subscription on the io
      // scheduler.
      OpenSdkService openSdkService = OpenSdkFactory.getInstance(1).create(OpenSdkService.class);
      BaseResponse<List<EZVideoRecord>> baseResponse = openSdkService.getVideoRecord(deviceSerial
          , channelNo, queryBegin, queryEnd, videoType).execute().body();
      // An empty data list gives an empty result, which callers accept as a successful fetch.
      for (EZVideoRecord record : baseResponse.data) {
        EZCloudRecordFile recordFile = new EZCloudRecordFile();
        recordFile.setCameraNo(record.channelNo);
        recordFile.setDeviceSerial(record.deviceSerial);
        recordFile.setFileId(record.fileId);
        recordFile.setStartTime(DateTimeUtil.calendarOf(record.startTime));
        recordFile.setStopTime(DateTimeUtil.calendarOf(record.endTime));
        recordFile.setEncryption(record.keyChecksum);
        recordFile.setCoverPic(record.coverPic);
        recordFile.setVideoType(record.videoType);
        recordFile.setiStorageVersion(record.iStorageVersion);
        recordFile.setDownloadPath(record.downloadPath);
        recordFiles.add(recordFile);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
    return recordFiles;
  }

  /**
   * Collects the recordings stored on the device between startTime and endTime by paging through
   * the SDK search, drops zero-length files, and passes the list to callback on the main thread.
   */
  public static void searchRecordFiles(final String deviceSerial, final int channelNo, final Calendar startTime
      , final Calendar endTime, final YsCallback<List<EZDeviceRecordFile>> callback) {
    Observable.create(new ObservableOnSubscribe<List<EZDeviceRecordFile>>() {
      @Override
      public void subscribe(ObservableEmitter<List<EZDeviceRecordFile>> emitter) throws Exception {
        List<EZDeviceRecordFile> recordFiles = new ArrayList<>();
        // An exception from this first search is outside the try below, so it reaches
        // callback.onError; failures on later pages only end the paging.
        List<EZDeviceRecordFile> list = EZOpenSDK.getInstance().searchRecordFileFromDevice(deviceSerial, channelNo
            , startTime, endTime);
        while (list != null && list.size() > 0) {
          try {
            recordFiles.addAll(list);
            // The next page starts at the stop time of the last file returned.
            Calendar nextStart = list.get(list.size() - 1).getStopTime();
            // Another page is requested only when this one held more than 100 files and ended
            // before endTime. Example: pages of 150 and then 40 files give two searches and 190
            // files.
            if (nextStart.getTimeInMillis() < endTime.getTimeInMillis() && list.size() > 100) {
              list = EZOpenSDK.getInstance().searchRecordFileFromDevice(deviceSerial, channelNo, nextStart, endTime);
            } else {
              list = null;
            }
          } catch (Exception e) {
            e.printStackTrace();
            list = null;
          }
        }
        if (recordFiles.size() > 0) {
          Iterator<EZDeviceRecordFile> iterator = recordFiles.iterator();
          while (iterator.hasNext()) {
            EZDeviceRecordFile recordFile = iterator.next();
            // Files whose start and stop times are equal are removed through the iterator, which
            // allows removal during the loop.
            if (recordFile.getStartTime().getTimeInMillis() == recordFile.getStopTime().getTimeInMillis()) {
              iterator.remove();
            }
          }
        }
        emitter.onNext(recordFiles);
      }
    })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new YsCallback<List<EZDeviceRecordFile>>() {
          @Override
          public void onNext(List<EZDeviceRecordFile> records) {
            callback.onNext(records);
          }

          @Override
          public void onError(Throwable t) {
            // Runs YsCallback's own error handling before forwarding the error to the caller.
            super.onError(t);
            callback.onError(t);
          }
        });
  }

  public static void loadDeviceInfo(final String deviceSerial, final YsCallback<EZDeviceInfo> callback) {
    Observable
        .create(new ObservableOnSubscribe<EZDeviceInfo>() {
          @Override
          public void subscribe(ObservableEmitter<EZDeviceInfo> emitter) throws Exception {
            // An exception from getDeviceInfo goes to onError below instead of the calling thread.
            emitter.onNext(EZOpenSDK.getInstance().getDeviceInfo(deviceSerial));
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new YsCallback<EZDeviceInfo>() {
          @Override
          public void onNext(EZDeviceInfo ezDeviceInfo) {
            callback.onNext(ezDeviceInfo);
          }

          @Override
          public void onError(Throwable t) {
            super.onError(t);
            callback.onError(t);
          }
        });
  }
}
