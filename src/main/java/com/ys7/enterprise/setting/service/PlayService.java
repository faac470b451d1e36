/*
 * A bound service that holds at most one MediaPlayer. play releases the previous player, prepares
 * the new source asynchronously and starts it when preparation ends; pause and stop act on the
 * current player. onDestroy releases the player and clears the AppCache reference if it still
 * points here. The static isPlaying flag is shared by every reader and is updated from the player
 * callbacks as well as from these methods.
 */
package com.ys7.enterprise.setting.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.setting.util.AppCache;

/**
 * Plays one voice at a time, from a local file or a URL; screens bind it and reach it through
 * {@link AppCache}.
 */
public class PlayService extends Service {

    /** True from the start of a sound until it ends, is paused or stopped. */
    public static boolean isPlaying;

    private final IBinder binder = new PlayBinder();
    private MediaPlayer player;

    public class PlayBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Plays the file or URL from its start, in place of any sound playing. */
    public void play(String pathOrUrl) {
        // Releasing first means a new play always replaces the sound in progress, and play(null)
        // acts as stop.
        stop();
        if (pathOrUrl == null) {
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        mp.setOnPreparedListener(p -> {
            // Starts only if this is still the current player, so a source replaced before it
            // finished preparing is never started.
            if (p == player) {
                p.start();
                isPlaying = true;
            }
        });
        mp.setOnCompletionListener(p -> isPlaying = false);
        mp.setOnErrorListener((p, what, extra) -> {
            isPlaying = false;
            // Returning true marks the error handled, so the completion listener is not called as
            // well.
            return true;
        });
        // Stored before setDataSource so that stop in the catch below releases this player.
        player = mp;
        try {
            mp.setDataSource(pathOrUrl);
            mp.prepareAsync();
        } catch (Exception e) {
            LG.d("voice play failed: " + e);
            // A bad path or URL releases the new player at once and leaves isPlaying false.
            stop();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        isPlaying = false;
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        isPlaying = false;
    }

    @Override
    public void onDestroy() {
        stop();
        // Only its own registration is cleared, so a different service already stored in AppCache
        // is left in place.
        if (AppCache.getPlayService() == this) {
            AppCache.setPlayService(null);
        }
        super.onDestroy();
    }
}
