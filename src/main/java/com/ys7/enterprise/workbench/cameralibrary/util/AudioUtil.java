/*
 * Silences the device in one call by muting the system and music streams and setting the alarm,
 * DTMF, notification and ring streams to volume zero.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * 声音处理
 */

public class AudioUtil {

    // 静音
    public static void muteAndSilence(Context context) {
        AudioManager audio = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamMute(AudioManager.STREAM_SYSTEM, true);
        audio.setStreamMute(AudioManager.STREAM_MUSIC, true);
        // The last argument 0 passes no flags, so no volume panel or sound accompanies the change.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
        audio.setStreamVolume(AudioManager.STREAM_DTMF, 0, 0);
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0);
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
    }

}
