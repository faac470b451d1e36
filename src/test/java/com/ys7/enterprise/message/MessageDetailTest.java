/*
 * Drives the alarm detail page from its two entry points, a tapped list row and the intent the
 * message service builds for a push, and checks what the page shows and which pages it starts.
 * Each test seeds alarms through the base class, opens pages with open and next, then waits with
 * awaitMain for work to land on the main thread. The encrypted-camera tests register this object
 * on the default EventBus so that onDecrypt captures the MessageDecryptEvent the page posts once a
 * code is accepted. A picture counts as shown only when its ImageView holds a BitmapDrawable.
 */
package com.ys7.enterprise.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.core.event.MessageDecryptEvent;
import com.ys7.enterprise.core.router.MessageNavigator;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.message.ui.YsMessageDetailActivity;
import com.ys7.enterprise.message.ui.YsMessageListActivity;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.State;

/** One alarm's pictures (swipe, read, the verify code, save, live view and playback), the detail intent push uses. */
public class MessageDetailTest extends MessageTestBase {

    /**
     * Last decrypt event seen while registered; it stays null until the page posts one, and the
     * waits use that as the sign that a code was taken.
     */
    private MessageDecryptEvent decrypted;

    @Subscribe
    public void onDecrypt(MessageDecryptEvent event) {
        decrypted = event;
    }

    /**
     * Clicks, then idles the main looper so that whatever the click posted has run before the test
     * looks again.
     */
    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ImageView picture(YsMessageDetailActivity a, int page) {
        // Finds a page inside the ViewPager by its autoboxed position used as a tag, so it only
        // works for pages the pager has already built.
        return ((ViewPager) a.findViewById(R.id.viewPager)).findViewWithTag(page).findViewById(R.id.ivMessageDetail);
    }

    private static boolean shows(ImageView v) {
        // An ImageView without a decoded bitmap drawable counts as not showing the picture.
        return v.getDrawable() instanceof BitmapDrawable;
    }

    /** The page push opens (MessageModuleServiceImpl's intent with the alarm's id). */
    private YsMessageDetailActivity openPushed(State.AlarmMessage m) {
        // Looks the message service up by its ARouter path, the way a push handler would, instead
        // of building the intent by hand.
        MessageNavigator.MessageModuleService service = (MessageNavigator.MessageModuleService)
                ARouter.getInstance().build("/message/service").navigation();
        Intent intent = service.getYsMessageDetailActivityIntent(RuntimeEnvironment.getApplication());
        // The page loads that single message from the "id" extra.
        intent.putExtra("id", m.id);
        return open(YsMessageDetailActivity.class, intent);
    }

    private static void menu(YsMessageDetailActivity a, int item) {
        tap(a.findViewById(R.id.ibMenu));
        // The popup read here must be the one that the ibMenu tap has just shown.
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(w.getContentView().findViewById(item));
    }

    @Test
    public void aRowOpensItsPicturesWhichSwipeMarkReadDecryptSaveAndOpenTheCamera() throws Exception {
        // Three alarms today make 5 rows: a gap row, the day header, then the alarms newest first.
        // Row 2 is the door alarm at today + 180000, and page 1 is the hall one.
        alarm(door, today + 60_000, 0);
        State.AlarmMessage locked = alarm(hall, today + 120_000, 1);
        alarm(door, today + 180_000, 0);
        ARouter.getInstance().build("/message/YsMessageListActivity").navigation();
        YsMessageListActivity list = open(YsMessageListActivity.class, next(YsMessageListActivity.class));
        awaitMain(() -> rows(list).getAdapter().getItemCount() == 5);
        tap(row(list, 2).findViewById(R.id.llRoot));
        YsMessageDetailActivity a = open(YsMessageDetailActivity.class, next(YsMessageDetailActivity.class));
        assertEquals("移动侦测", text(a.findViewById(R.id.llControl), R.id.tvMessageType));
        assertEquals("来自：大门", text(a.findViewById(R.id.llControl), R.id.tvMessageFrom));
        assertEquals(DateTimeUtil.formatMillis(today + 180_000, "yyyy-MM-dd HH:mm:ss"), text(a.findViewById(R.id.llControl), R.id.tvMessageTime));
        // The header texts are set already, but the picture arrives later, so it is waited for.
        awaitMain(() -> shows(picture(a, 0)));

        // the next one: the encrypted camera's, marked read and shown with the code the server keeps
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertEquals("来自：大厅", text(a.findViewById(R.id.llControl), R.id.tvMessageFrom));
        // The hall camera is encrypted, but the backend returns its code here, so the picture
        // decodes with no dialog. read is the backend's record, so it proves the page reported the
        // view.
        awaitMain(() -> locked.read && shows(picture(a, 1)));

        // saved to the album
        File dir = new File(FileUtil.getRecordFileDir());
        // The directory may not exist before the first save, hence a starting count of 0. One more
        // file afterwards proves the save.
        int before = dir.exists() ? dir.list().length : 0;
        menu(a, R.id.tvMenuDownload);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, dir.list().length);
        // live view and playback of that camera: its info first, then the live view and playback pages
        menu(a, R.id.tvMenuPlay);
        // The live player must have started and exactly one camera info request must have been
        // made.
        awaitMain(() -> backend.count("POST /api/resource/v2/camera/info") == 1
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent live = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.video.ui.player.YsLivePlayerActivity", live.getComponent().getClassName());
        // The device bean handed to the player must be the hall camera's, the camera of the
        // picture on screen.
        assertEquals(hall.deviceSerial, ((com.ys7.enterprise.http.response.app.DeviceBean) live.getParcelableExtra("DEVICE_BEAN")).deviceSerial);
        // The stored permission value is set, and PermissionManager reloads it before the playback
        // button is tapped.
        SPUtil.putString("KEY_PERMISSION", "8");
        PermissionManager.getInstance().init();
        tap(a.findViewById(R.id.btnVideo));
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent playback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.video.ui.playback.PlaybackActivity", playback.getComponent().getClassName());
        assertTrue(playback.getBooleanExtra("FROM_MESSAGE", false));
    }

    @Test
    public void anEncryptedPictureAsksForTheCodeAndAWrongOneIsToldApart() {
        // The backend withholds this camera's code, so the page has to ask for it in an EZDialog.
        backend.camerasWithoutCode.add(hall.id);
        State.AlarmMessage first = alarm(hall, today + 60_000, 1);
        State.AlarmMessage second = alarm(hall, today + 120_000, 1);
        EventBus.getDefault().register(this);

        YsMessageDetailActivity a = openPushed(first);
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("人体检测", text(a.findViewById(R.id.llControl), R.id.tvMessageType));
        EZDialog dialog = (EZDialog) ShadowDialog.getLatestDialog();
        // The confirm button stays disabled until a code is typed.
        assertFalse(dialog.getPositiveButton().isEnabled());
        ((SingleEditText) dialog.findViewById(R.id.new_password)).setText("QWERTY");
        tap(dialog.getPositiveButton());
        awaitMain(() -> shows(picture(a, 0)) && decrypted != null);
        assertEquals("QWERTY", decrypted.verifyCode);
        assertEquals(hall.deviceSerial, decrypted.deviceSerial);

        // A second pushed page for another alarm of the same camera shows a new dialog, so the
        // wait requires a dialog other than the first.
        YsMessageDetailActivity b = openPushed(second);
        awaitMain(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog() instanceof EZDialog);
        EZDialog again = (EZDialog) ShadowDialog.getLatestDialog();
        ((SingleEditText) again.findViewById(R.id.new_password)).setText("ABCDEF");
        tap(again.getPositiveButton());
        awaitMain(() -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shows(picture(b, 0)));
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void theCodeTypedForAnotherCamerasPictureGoesToThatPicture() {
        // Both cameras are encrypted and their codes withheld. The door camera gets ABCDEF, so the
        // two cameras have different codes.
        door.isEncrypt = 1;
        door.validateCode = "ABCDEF";
        backend.camerasWithoutCode.add(hall.id);
        backend.camerasWithoutCode.add(door.id);
        alarm(door, today + 60_000, 1);
        alarm(hall, today + 120_000, 1);
        EventBus.getDefault().register(this);
        ARouter.getInstance().build("/message/YsMessageListActivity").navigation();
        YsMessageListActivity list = open(YsMessageListActivity.class, next(YsMessageListActivity.class));
        // Two alarms make 4 rows. Row 2 is the newer hall alarm, so page 0 is hall and page 1 is
        // door.
        awaitMain(() -> rows(list).getAdapter().getItemCount() == 4);
        tap(row(list, 2).findViewById(R.id.llRoot));
        YsMessageDetailActivity a = open(YsMessageDetailActivity.class, next(YsMessageDetailActivity.class));
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog().isShowing());
        EZDialog dialog = (EZDialog) ShadowDialog.getLatestDialog();
        // Cancelling the hall prompt leaves page 0 locked. The same dialog object is then reused
        // for the door picture.
        dialog.cancel();

        // the other camera's: tapping its locked picture asks again, and its code goes to that picture
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The tap is repeated inside the wait because the page-1 picture may not be ready to ask
        // yet; the loop ends once the dialog shows.
        awaitMain(() -> {
            tap(picture(a, 1));
            return dialog.isShowing();
        });
        ((SingleEditText) dialog.findViewById(R.id.new_password)).setText("ABCDEF");
        tap(dialog.getPositiveButton());
        awaitMain(() -> decrypted != null);
        // The door serial proves that the code went to the picture on screen, not to the camera
        // the dialog first opened for.
        assertEquals(door.deviceSerial, decrypted.deviceSerial);
        assertEquals("ABCDEF", decrypted.verifyCode);
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void withoutATokenThePageGoesToTheLogIn() {
        State.AlarmMessage m = alarm(door, today, 0);
        // Clearing the cache drops the stored login, so the page finishes during setup and starts
        // the login page instead.
        HttpCache.getInstance().clearAll();
        YsMessageDetailActivity a = openPushed(m);
        assertTrue(a.isFinishing());
        next(LoginActivity.class);
    }
}
