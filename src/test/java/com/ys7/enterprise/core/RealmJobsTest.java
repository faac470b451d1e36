/*
 * Tests three Realm-backed caches through the Api classes the video screens use, all against one
 * GuideActivity context. Camera cover URLs are cached by id, cloud-record JSON by a time value,
 * device serial and camera, and PTZ presets are listed per device and camera to a listener that
 * gets each new list. Writes whose effects show up through main-thread work are flushed by idling
 * the main looper before the asserts.
 */
package com.ys7.enterprise.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.realm.app.RmCameraCover;
import com.ys7.enterprise.core.realm.app.RmCameraCoverApi;
import com.ys7.enterprise.core.realm.video.RmCloudFile;
import com.ys7.enterprise.core.realm.video.RmCloudFileApi;
import com.ys7.enterprise.core.realm.video.RmPtzPreset;
import com.ys7.enterprise.core.realm.video.RmPtzPresetApi;
import com.ys7.enterprise.ui.GuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmResults;

/** The three local caches, through the app's Realm Api classes as the video screens call them. */
public class RealmJobsTest extends AppTestBase {

    /**
     * JUnit makes a new test instance per method, so every test gets its own set-up screen to pass
     * as the Context.
     */
    private final GuideActivity screen = Robolectric.buildActivity(GuideActivity.class).setup().get();

    private void idle() {
        // Runs queued main-looper work, which is where Realm change notifications and main-thread
        // completions are delivered; reads before this can see stale data.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cameraCoverIsCachedById() {
        // The same id is written twice; the query must return the second URL, so a later write for
        // an id replaces the earlier one.
        for (String url : new String[]{"http://covers/1-old.jpg", "http://covers/1.jpg"}) {
            RealmManager.with(screen).get().a(realm -> {
                RmCameraCover cover = new RmCameraCover();
                cover.setId(1L);
                cover.setCoverUrl(url);
                realm.c(cover);
            });
        }
        assertEquals("http://covers/1.jpg", RmCameraCoverApi.queryCoverById(screen, 1L));
        // An id that was never written gives null rather than an empty string.
        assertNull(RmCameraCoverApi.queryCoverById(screen, 2L));
    }

    @Test
    public void cloudRecordListIsCachedPerDeviceCameraAndDay() {
        // The first two saves share every key, so the second JSON replaces the first; the third
        // differs only in camera number and must be kept apart.
        RmCloudFileApi.saveData(1000L, 2000L, "[1]", "AB12", 1, screen);
        RmCloudFileApi.saveData(1000L, 2000L, "[1,2]", "AB12", 1, screen);
        RmCloudFileApi.saveData(1000L, 2000L, "[9]", "AB12", 2, screen);
        idle();

        RmCloudFile day = RmCloudFileApi.queryData(1000L, "AB12", 1, screen);
        assertEquals("[1,2]", day.getDataJson());
        assertEquals("[9]", RmCloudFileApi.queryData(1000L, "AB12", 2, screen).getDataJson());
        // A different first argument with the same device and camera finds nothing, so the first
        // argument is part of the key.
        assertNull(RmCloudFileApi.queryData(5000L, "AB12", 1, screen));
    }

    @Test
    public void ptzPresetsAreListedPerCameraAndDeleted() {
        List<List<RmPtzPreset>> seen = new ArrayList<>();
        // queryList hands each fresh result list to seen::add; the test only trusts the last list
        // after idling, not how many lists arrived.
        RmPtzPresetApi.queryList(screen, "AB12", "1", seen::add);
        for (int index = 1; index <= 2; index++) {
            int i = index;
            RealmManager.with(screen).get().a(realm -> {
                RmPtzPreset preset = realm.createObject(RmPtzPreset.class);
                preset.setCameraNo("1");
                preset.setDeviceSerial("AB12");
                preset.setIndex(i);
                preset.setPresetTitle("P" + i);
            });
        }
        // A preset on the same device but camera 2 must not show up in camera 1's list, so the
        // latest list holds exactly the two presets written above.
        RealmManager.with(screen).get().a(realm -> {
            RmPtzPreset other = realm.createObject(RmPtzPreset.class);
            other.setCameraNo("2");
            other.setDeviceSerial("AB12");
            other.setIndex(1);
        });
        idle();
        List<RmPtzPreset> latest = seen.get(seen.size() - 1);
        assertEquals(2, latest.size());

        // Picks the camera 1 preset with index 1 from Realm; deleting it through RealmManager must
        // make the listener fire again with only P2 left.
        RealmResults<RmPtzPreset> first = RealmManager.with(screen).get().where(RmPtzPreset.class)
                .d("deviceSerial", "AB12").d("cameraNo", "1").a("index", 1).d();
        RealmManager.with(screen).delete(first);
        idle();
        latest = seen.get(seen.size() - 1);
        assertEquals(1, latest.size());
        assertEquals("P2", latest.get(0).getPresetTitle());
    }
}
