/*
 * Posts status-bar notifications on one channel, using a Context wrapper so it can reach system
 * services. The constructor stores the channel id and, on Android O and above, registers a
 * high-importance channel with lights, a green light colour, vibration and private lockscreen
 * visibility. getNotification builds an auto-cancelling notification whose tap launches the given
 * Intent through a PendingIntent. notify then posts that builder through the NotificationManager,
 * which is looked up once and cached. Callers create a helper, build with getNotification and pass
 * the result to notify.
 */
package com.ys7.enterprise.push.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import com.ys7.enterprise.push.R;

public class NotificationHelper extends ContextWrapper {

    public static final String CHANNEL_ID = "default";
    public static final String SECONDARY_CHANNEL = "second";
    /**
     * 默认 push
     */
    private static final String CHANNEL_DESCRIPTION = "this is default channel!";
    /**
     * 系统消息送
     */
    public static final String CHANNEL_ID_SYSTEM = "ys_system";
    /**
     * 视频推送
     */
    public static final String CHANNEL_ID_VIDEO = "ys_video";
    /**
     * 系统消息通知 channel
     */
    public static final String CHANNEL_SYSTEM_PUSH = "系统消息通知";

    /**
     * Visible channel name paired with CHANNEL_ID_VIDEO, just as CHANNEL_SYSTEM_PUSH is paired
     * with CHANNEL_ID_SYSTEM by TransmissionHandler.
     */
    public static final String CHANNEL_VIDEO_PUSH = "告警消息通知";

    /**
     * On O and above the builder is tied to this id, which matches the channel this same instance
     * registered in its constructor.
     */
    private String channelId;

    private NotificationManager manager;

    /**
     * Android keeps the settings of a channel id that already exists, so building a new helper for
     * each message does not reset what the user changed for that channel.
     */
    public NotificationHelper(Context base, String cId, String channelName) {
        super(base);
        this.channelId = cId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel.enableLights(true);
                channel.setLightColor(Color.GREEN);
                channel.enableVibration(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                getManager().createNotificationChannel(channel);
            }
        }
    }

    /**
     * Looked up on first use and cached for the life of this helper.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    private int getSmallIcon() {
        //App图标
        return R.mipmap.ic_launcher;
    }

    public Notification.Builder getNotification(String title, String body, Intent intent) {
        // Random request code in 0..65534; for example 0.5 gives 32767. Different request codes
        // keep each PendingIntent separate, so FLAG_UPDATE_CURRENT does not overwrite the intent
        // extras of another notification that is still shown.
        int pendingintentId = (int) (Math.random() * 65535.0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Notification.Builder(getApplicationContext(), channelId)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(getSmallIcon())
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(PendingIntent.getActivity(getBaseContext(), pendingintentId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            // Before O there are no channels, so DEFAULT_ALL supplies sound, vibration and lights.
            // setSound then sets the default notification tone explicitly.
            return new Notification.Builder(getApplicationContext())
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(getSmallIcon())
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(PendingIntent.getActivity(getBaseContext(), pendingintentId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    /**
     * Posting again with an id that is already shown replaces that notification.
     */
    public void notify(int id, Notification.Builder builder) {
        getManager().notify(id, builder.build());
    }

    public void notify(Notification.Builder builder) {
        // The id is the current time in milliseconds cut down to int, so it can be negative. Two
        // posts in the same millisecond get the same id, and the later one replaces the earlier.
        notify((int) System.currentTimeMillis(), builder);
    }
}
