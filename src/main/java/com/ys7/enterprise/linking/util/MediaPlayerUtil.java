package com.ys7.enterprise.linking.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.ys7.enterprise.core.util.LG;

/**
 * 实现大部分与播放多媒体相关的功能
 */
public class MediaPlayerUtil {
    /**
     * One MediaPlayer per instance; playResource replaces it with a new one.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();

    public MediaPlayerUtil() {
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Playback starts as soon as asynchronous preparation finishes.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();// 准备完毕，开始播放音频
            }
        });
    }

    /**
     * 播放本地路径或网络路径
     */
    public void playUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                // setDataSource is legal only on an idle player, so a second call on the same
                // player throws and is only logged here; after release a new player is made.
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayerUtil().mediaPlayer;
                }
                mediaPlayer.setDataSource(url);// 设置播放源
                mediaPlayer.prepareAsync();// 异步准备播放音频数据
            } catch (Throwable e) {
                e.printStackTrace();
                LG.d("播放器设置声音失败：" + e.getMessage());
            }
        }
    }

    /**
     * 播放资源文件
     */
    public void playResource(Context context, int resid) {
        // Frees the old player before a new one is created for the resource.
        release();
        // MediaPlayer.create returns null when the resource cannot be loaded; the following calls
        // then throw, and that is caught and logged.
        mediaPlayer = MediaPlayer.create(context, resid);
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(false);// 不循环播放
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                }
            });
            // create returns a prepared player, so start can be called directly.
            mediaPlayer.start();
        } catch (Throwable e) {
            LG.e("播放器设置声音失败");
            e.printStackTrace();
        }
    }

    /**
     * 释放播放器资源
     */
    public void release() {
        // The field is cleared, so a later playUrl makes a new player.
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();// 停止播放音频
                }
                mediaPlayer.release();// 释放MediaPlayer资源，之后不再使用
            } catch (Throwable e) {
                LG.e("播放器设置声音失败");
                e.printStackTrace();
            }
            mediaPlayer = null;
        }
    }
}
