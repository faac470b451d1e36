/*
 * Tests the player screen that sits inside a web page. A VIEW link on the app's own scheme has a
 * query carrying the page address, a title, a serial, a channel number and a capacity. The link
 * must resolve to YsWebPlayerActivity, which loads the page, shows the title and starts that
 * camera's live view. The page's script is imitated by `call`, which invokes bridge methods
 * directly and then runs the main looper. Each check waits on the backend camera's liveStarts
 * counter and on which overlays are shown.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.hybird.dsbridge.DWebView;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.webplayer.YsWebPlayerActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

import backend.State;

/** The player inside a web page: opened by its VIEW link, then driven by the page through the bridge. */
public class WebPlayerTest extends VideoTestBase {

    @Test
    public void aLinkOpensThePageWithItsCameraAndThePageDrivesThePlayer() throws Exception {
        // Two cameras are used so that switching can be seen: each one's liveStarts counter only
        // moves when that camera is played.
        State.Camera hall = camera("D700", "展厅");
        State.Camera yard = camera("D701", "后院");
        String page = server().baseUrl() + "/h5/test.html";
        // The page address is URL-encoded so its own ':' , '/' and query characters stay inside
        // the url parameter instead of splitting the outer query; the title is encoded because it
        // is not ASCII.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ezvizsaas://player?url=" + URLEncoder.encode(page, "UTF-8")
                + "&title=" + URLEncoder.encode("展厅直播", "UTF-8") + "&serial=D700&channelNo=1&capacity=511"));
        // Resolving through the package manager proves the manifest routes this scheme to the
        // player, not only an explicit start by class.
        assertEquals(YsWebPlayerActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        YsWebPlayerActivity a = open(YsWebPlayerActivity.class, link);
        wait(100);
        YsTitleBar title = a.findViewById(R.id.titleBar);
        assertEquals("展厅直播", title.getTitle());
        View play = a.findViewById(R.id.ivPlay);
        // Playing is judged by three signs together: one live start on the camera, the loading
        // view gone and the play overlay hidden.
        awaitMain(() -> hall.liveStarts == 1 && !shown(a.findViewById(R.id.viewLoading)) && !shown(play));
        DWebView web = a.findViewById(R.id.webView);
        assertEquals(page, web.getUrl());
        assertTrue(a.findViewById(R.id.btnSound).isEnabled());

        // the page's script stops the player, plays another camera, names it and hides buttons
        call(web, "stopPlayer", JSONObject.NULL);
        // Stopping from the page brings the play overlay back.
        awaitMain(() -> shown(play));
        call(web, "startPlayer", new JSONObject().put("deviceSerial", "D701").put("channelNo", 1));
        awaitMain(() -> yard.liveStarts == 1 && !shown(play));
        call(web, "postTitle", "后院直播");
        awaitMain(() -> "后院直播".equals(title.getTitle()));
        // With capacity 511 from the link the sound button was enabled; the page's "0" must
        // disable both it and the play button.
        call(web, "postCapacity", "0");
        awaitMain(() -> !a.findViewById(R.id.btnSound).isEnabled());
        assertFalse(a.findViewById(R.id.btnPlay).isEnabled());
    }

    @Test
    public void talkAfterACaptureAsksForTheMicrophone() throws Exception {
        State.Camera hall = camera("D700", "展厅");
        hall.supportExt.put(2, "1"); // talk
        // The microphone is denied, so pressing talk has to ask for it instead of going ahead.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ezvizsaas://player?url=" + URLEncoder.encode(server().baseUrl()
                + "/h5/test.html", "UTF-8") + "&title=" + URLEncoder.encode("展厅直播", "UTF-8") + "&serial=D700&channelNo=1&capacity=511"));
        YsWebPlayerActivity a = open(YsWebPlayerActivity.class, link);
        awaitMain(() -> hall.liveStarts == 1 && !shown(a.findViewById(R.id.ivPlay)));
        // Going full screen is what reveals the horizontal control bar that holds the photo and
        // talk buttons.
        click(a.findViewById(R.id.btnFull));
        assertTrue(shown(a.findViewById(R.id.horizontal_operate_layout)));

        // storage is granted, so the capture goes ahead; the talk button then needs the microphone
        click(a.findViewById(R.id.horizontal_photo_btn));
        assertTrue(shown(a.findViewById(R.id.horizontal_operate_layout)));
        assertTrue(shown(a.findViewById(R.id.horizontal_talk_btn)));
        click(a.findViewById(R.id.horizontal_talk_btn));
        // A non-null last request means the activity actually called for a runtime permission.
        assertNotNull("the microphone was not asked for", shadowOf(a).getLastRequestedPermission());
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** What the page's script does: a call of the bridge (answered at once). */
    static void call(DWebView web, String method, Object data) throws Exception {
        // The bridge answers synchronously with a JSON string. The argument is wrapped under
        // "data", and a code of 0 means the method handled it. The method name is the assertion
        // message, so a failure names the call.
        JSONObject answer = new JSONObject(web.getJavascriptBridge().call(method, new JSONObject().put("data", data).toString()));
        assertEquals(method, 0, answer.getInt("code"));
        // Idling the main looper runs the UI work the bridge handler posted before the caller's
        // next check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
