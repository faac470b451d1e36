/*
 * Drives the intercom page from ring to hang-up. The route is asked for with a device bean, and
 * the intent it starts is built into the activity. The test then checks each step against the
 * backend camera's state, polling the main looper until the page's views and the camera's talking
 * flag agree. Ring plays the live view, accept opens the talk and shows the door button, and
 * refuse finishes the page and ends the talk.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.player.TalkActivity;

import org.junit.Test;

import backend.State;

/** The intercom's call: it rings, is accepted into a talk with the door, and is refused to end it. */
public class TalkActivityTest extends VideoTestBase {

    @Test
    public void theCallRingsIsAcceptedIntoATalkAndRefusedToEnd() {
        // The camera must exist in the backend so that the live start and the talking flag have
        // something to act on; the bean below names the same serial, channel and name.
        State.Camera door = camera("D600", "单元门");
        DeviceBean bean = new DeviceBean();
        bean.deviceSerial = "D600";
        bean.channelNo = 1;
        bean.channelName = "单元门";
        bean.status = 1;
        bean.serviceStatus = 1;
        // Navigation only records the started intent; next() then checks that it names
        // TalkActivity and hands it to open(), which builds the page from it.
        ARouter.getInstance().build("/video/TalkActivity").withParcelable("DEVICE_BEAN", bean).navigation();
        TalkActivity a = open(TalkActivity.class, next(TalkActivity.class));
        // Advancing the looper clock by 100 ms runs the page's short delayed posts before its
        // title and device name are read.
        wait(100);
        View page = a.getWindow().getDecorView();
        assertEquals("邀请您视频通话", text(page, R.id.tvTitle));
        assertEquals("单元门", text(page, R.id.tvDeviceName));
        // the door's picture plays while it rings
        awaitMain(() -> backend.requests().contains("POST /api/sdk/live/start") && !shown(page.findViewById(R.id.viewLoading)));
        assertFalse(shown(page.findViewById(R.id.ivOpenDoor)));

        // accepted: the talk with the door opens
        click(page.findViewById(R.id.ivTalk));
        // The talk starts after delayed work, so the clock is pushed 1600 ms on before polling for
        // the talking flag and the in-call title.
        wait(1600);
        awaitMain(() -> door.talking && "通话中".equals(text(page, R.id.tvTitle)));
        assertTrue(shown(page.findViewById(R.id.ivOpenDoor)));

        // refused: the call ends, and with it the talk
        click(page.findViewById(R.id.ivRefuse));
        // The refuse tap only finishes the page; close() then takes it through destroy, and the
        // talk ending is checked only after that.
        assertTrue(a.isFinishing());
        close(a);
        awaitMain(() -> !door.talking);
    }
}
