/*
 * Keeps one shared SoundPool preloaded with two raw clips, keyed by SOUND_SNAPSHOT and
 * SOUND_RECORD in soundMap, and plays one on request. Before each play it stops the stream
 * recorded in streamId and rereads the ringer mode, so silent or vibrate mode suppresses the
 * sound. Callers get the object through getInstance, which builds it once from the first
 * Application passed in.
 */
package com.ys7.enterprise.video.util;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.ys7.enterprise.monitor.R;

public class AudioPlayUtil {
	
	public static int SOUND_SNAPSHOT = 1;
	public static int SOUND_RECORD = 2;

	private static AudioPlayUtil instance;
	private SoundPool soundPool = null;
	private boolean soundEnabled = true;
	private int streamId = 0;
	private Context context = null;
	private SparseIntArray soundMap = null;
	
	/**
	 * 构造方法
	 * @desc 初始化属性
	 * @param application
	 */
	private AudioPlayUtil(Application application){
		this.context = application.getApplicationContext();
		soundMap = new SparseIntArray();
		// Up to 10 streams may play at once on the music stream; load returns the sample id that
		// soundMap maps each constant to.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
		soundMap.put(SOUND_SNAPSHOT, soundPool.load(context, R.raw.ys_paizhao, 0));
		soundMap.put(SOUND_RECORD, soundPool.load(context, R.raw.ys_record, 0));
	}
	
	/**
	 * @desc 获取单例
	 * @param application
	 * @return
	 */
	public static AudioPlayUtil getInstance(Application application){
		// Only the first call's Application is used; later arguments are ignored once the instance
		// exists.
		if(instance == null){
			instance = new AudioPlayUtil(application);
		}
		return instance;
	}
	
	/**
	 * @desc 刷新铃声状态
	 */
	private void refreshRingerState(){
		AudioManager audio = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        // Silent and vibrate turn playback off and normal turns it on; any other mode leaves the
        // previous soundEnabled value.
        switch (audio.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
            	soundEnabled= false;
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                soundEnabled=false;
                break;
            case AudioManager.RINGER_MODE_NORMAL:
                soundEnabled=true;
                break;
        }
	}
	
	/**
	 * @desc 播放声音
	 * @param soundId
	 */
	public void playSound(int soundId){
		stopSound();//停止以前的再播放
		
		refreshRingerState();
		if (soundEnabled) {
			// soundMap.get returns 0 for an unregistered id, and play returns 0 when nothing
			// starts, which stopSound then skips.
			streamId = soundPool.play(soundMap.get(soundId), 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * @desc 停止播放
	 */
	public void stopSound(){
		if (streamId != 0) {
			soundPool.stop(streamId);
		}
	}
}
