/*
 * Plays a raw resource through a new MediaPlayer on each call, so overlapping calls play at the
 * same time.
 */
package com.ys7.enterprise.core.util;

import android.media.MediaPlayer;

import androidx.annotation.RawRes;

import com.ys7.enterprise.core.application.YsCoreSDK;

/**
 * Short prompt sounds: plays a raw sound once on the media stream and frees the player at its end.
 */
public class SoundUtils {

    public static void playSound(@RawRes int resId) {
        MediaPlayer player = MediaPlayer.create(YsCoreSDK.getInstance().getContext(), resId);
        // MediaPlayer.create returns null when the resource can't be prepared, and the sound is
        // then skipped.
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing on completion frees the player's resources; nothing else in this class
                // keeps or releases it.
                mp.release();
            }
        });
        player.start();
    }
}
