/*
 * Creates files on disk through FileUtil, as the player does: two captures, and a recording
 * registered with ShadowMediaPlayer as 3000 ms long. It then opens the album from the video app's
 * last tab and photo row, and follows the recording into AlbumDetailActivity, where it plays,
 * saves and deletes it. grid() measures and lays out the RecyclerView at a fixed size, because its
 * children exist only after layout, and each call lays it out again. Saving is made to fail once
 * and then succeed through the output streams the content resolver hands out, and deletion is
 * checked both on disk and in the album's item count.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.album.AlbumActivity;
import com.ys7.enterprise.video.ui.album.AlbumDetailActivity;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The album from the video app's Mine row, one file: view, play, save to the gallery, delete. */
public class AlbumTest extends RecordingsTestBase {

    /**
     * The short pause keeps the creation times of consecutive files apart, so the newest-first
     * order checked later is deterministic.
     */
    private static String capture() throws InterruptedException {
        Thread.sleep(2);
        return FileUtil.saveCapturePicture(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "1", "D20000001");
    }

    /** A local recording of 3 s, as the player leaves it. */
    private static String recording() throws Exception {
        Thread.sleep(2);
        String path = FileUtil.getRecordFilePath("1", "D20000001");
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Eight bytes are written; they are what the gallery stream is expected to receive (8
            // bytes) when the recording is saved.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        // The player shadow knows only the sources registered here: duration 3000 ms with no
        // preparation delay, which later shows as "00:00:03".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(path))),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        return path;
    }

    private AlbumActivity openFromMine() throws InterruptedException {
        AppDataBean app = new AppDataBean();
        app.appId = 1;
        app.appName = "视频";
        ARouter.getInstance().build("/appvideo/VideoMainActivity").withParcelable("APP_DATA_BEAN", app).navigation();
        VideoMainActivity home = openNext(VideoMainActivity.class);
        ViewGroup tabs = home.findViewById(R.id.tabGroupView);
        Thread.sleep(310);
        // The last child of the tab group is the Mine tab, whose photo row opens the album.
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        click(home.findViewById(R.id.llPhoto));
        return openNext(AlbumActivity.class);
    }

    private static RecyclerView grid(AlbumActivity a) {
        return grid(a, 4000);
    }

    /**
     * An exact 1080-pixel width and the given height; the default 4000 is tall enough that every
     * item is bound as a child.
     */
    private static RecyclerView grid(AlbumActivity a, int height) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, height);
        return rv;
    }

    @Test
    public void theAlbumListsTheDaysFilesWhichOpenPlaySaveAndDelete() throws Exception {
        String older = capture();
        String newer = capture();
        String video = recording();
        AlbumActivity album = openFromMine();
        // Four items: the day's header plus the three files.
        awaitMain(() -> grid(album).getAdapter().getItemCount() == 4);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, text(album.findViewById(R.id.llDate), R.id.tvDate));
        assertTrue(text(album.getWindow().getDecorView(), R.id.tvMemory).startsWith("手机剩余空间："));
        // newest first under the day's header; the recording is marked
        assertEquals(today, text(grid(album).getChildAt(0), R.id.tvDate));
        // Child 1 is the newest file, the recording, and the only one carrying the watermark;
        // child 2 is a capture.
        assertEquals(View.VISIBLE, grid(album).getChildAt(1).findViewById(R.id.ivWatermark).getVisibility());
        assertEquals(View.GONE, grid(album).getChildAt(2).findViewById(R.id.ivWatermark).getVisibility());
        // scrolled down to the last row, the date bar keeps its day
        grid(album).scrollToPosition(1);
        // Laid out again only 40 pixels high, so after the scroll the first visible item is
        // position 1; the date bar must still show the day, not a blank or stale value.
        assertEquals(1, ((GridLayoutManager) grid(album, 40).getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(today, text(album.findViewById(R.id.llDate), R.id.tvDate));

        // the recording: played, saved to the gallery
        click(grid(album).getChildAt(1).findViewById(R.id.ivCover));
        AlbumDetailActivity detail = openNext(AlbumDetailActivity.class);
        awaitMain(() -> ((ViewPager) detail.findViewById(R.id.viewPager)).getAdapter() != null);
        View page = ((ViewPager) detail.findViewById(R.id.viewPager)).getChildAt(0);
        // 3000 ms formats as "00:00:03".
        assertEquals("00:00:03", text(page, R.id.tvEndTime));
        click(detail.findViewById(R.id.llOperationBar).findViewById(R.id.ibPlay));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ibPause).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.surfaceView).getVisibility());
        // the gallery (no media provider here) hands out the stream of each new entry: the first one can't be written
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The inserts are numbered from here, so the first save writes to the "/1" entry and the
        // second to the "/2" entry registered below.
        shadowOf(detail.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(detail.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/1"), new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // Every write throws, so the first save must end in the failure toast.
                throw new IOException("no space left");
            }
        });
        shadowOf(detail.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/2"), gallery);
        click(detail.findViewById(R.id.ibSave));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        click(detail.findViewById(R.id.ibSave));
        assertEquals("已保存到系统相册", ShadowToast.getTextOfLatestToast());
        // Index 1 is the second, successful insert; the failed save also recorded an insert, at
        // index 0.
        ContentValues saved = shadowOf(detail.getContentResolver()).getInsertStatements().get(1).getContentValues();
        assertEquals(new File(video).getName(), saved.getAsString(MediaStore.Video.Media.DISPLAY_NAME));
        assertEquals(3000L, (long) saved.getAsLong(MediaStore.Video.Media.DURATION));
        // All 8 bytes of the recording were copied into the gallery stream.
        assertEquals(8, gallery.size());

        // deleting asks first: cancelled, the file stays; confirmed, it is gone from the disk and the album
        click(detail.findViewById(R.id.ibDelete));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定删除这段录像吗？", shadowOf(ask).getMessage().toString());
        // Cancelling leaves the file in place; the delete is asked for again below and confirmed.
        click(ask.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(new File(video).exists());
        click(detail.findViewById(R.id.ibDelete));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(video).exists());
        // Three items remain: the header and the two captures.
        awaitMain(() -> grid(album).getAdapter().getItemCount() == 3);
        click(grid(album).getChildAt(1).findViewById(R.id.ivCover));
        // After the delete, child 1 is the newer capture, and tapping it passes that file's path
        // to the detail screen; the older capture stays on disk.
        assertEquals(newer, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("EXTRA_SELECTED_PHOTO_URL"));
        assertTrue(new File(older).exists());
    }
}
