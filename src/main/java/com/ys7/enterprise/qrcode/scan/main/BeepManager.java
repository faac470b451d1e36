/*
 * Keeps a MediaPlayer for the scan sound in step with the beep setting and the ringer mode.
 * updatePrefs creates the player when a beep is wanted and none exists, and releases it otherwise;
 * close releases it. Both methods synchronize on the instance, so the player is never created and
 * released at once from two threads.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import com.ys7.enterprise.qrcode.R;

/**
 * The scan beep: with the "preferences_play_beep" setting on (default) and the ringer in normal
 * mode it keeps a player of the notice sound ready, on the media stream (which the volume keys
 * then control); close() frees it.
 */
public class BeepManager {
    private final Activity activity;
    private MediaPlayer mediaPlayer;

    public BeepManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized void updatePrefs() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        AudioManager audio = (AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE);
        // A silent or vibrate ringer turns the beep off even when the setting is on.
        boolean beep = prefs.getBoolean("preferences_play_beep", true)
                && audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
        // An existing player is kept, so repeated calls never create a second one.
        if (beep && mediaPlayer == null) {
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = MediaPlayer.create(activity, R.raw.notice);
        } else if (!beep) {
            close();
        }
    }

    public synchronized void close() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
