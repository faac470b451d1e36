/*
 * Probes whether the microphone and a camera can really be used by opening them briefly and
 * releasing them again. The audio check records a short sample and maps its outcome to one of
 * three status codes. The camera check opens the camera and writes back its own parameters.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.ys7.enterprise.core.util.LG;

public class CheckPermission {
    public static final int STATUS_BUSY = -1;
    public static final int STATUS_ERROR = -2;
    public static final int STATUS_OK = 1;

    /**
     * 检查录音的权限
     *
     * @return STATUS_OK：可用，STATUS_BUSY：被占用，STATUS_ERROR：没有权限或录音为空
     */
    public static int checkAudioPermission() {
        // The minimum size is in bytes for 44100 Hz mono 16-bit audio; the short array reuses that
        // count as its length, and the recorder is given 100 times that.
        int bufferSize = AudioRecord.getMinBufferSize(44100,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int bufferSizeInBytes = bufferSize;
        short[] buffer = new short[bufferSizeInBytes];
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                44100, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes * 100);
        try {
            //开始录音
            audioRecord.startRecording();
        } catch (Exception e) {
            //捕获到异常，则权限被拒绝
            audioRecord.release();
            // Here a throw from startRecording is read as a denied permission, and the recorder is
            // released before returning.
            return STATUS_ERROR;
        }
        //根据开始录音判断是否有录音权限
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
            audioRecord.release();
            LG.d("CheckAudioPermission", "录音机被占用");
            return STATUS_BUSY;
        }
        int read = audioRecord.read(buffer, 0, buffer.length);
        // read returns a negative error code or zero when no audio arrives, and both count as
        // STATUS_ERROR.
        if (read <= 0) {
            audioRecord.stop();
            audioRecord.release();
            LG.d("CheckAudioPermission", "录音的结果为空");
            return STATUS_ERROR;
        }
        audioRecord.stop();
        audioRecord.release();
        return STATUS_OK;
    }

    /**
     * Synchronized so that two checks do not try to open cameras at the same moment. Any exception
     * from opening or from reading and writing the parameters gives false. The finally block still
     * runs on that early return, so the camera is released on every path.
     */
    public static synchronized boolean isCameraAvailable(int cameraId) {
        Camera camera = null;
        try {
            try {
                camera = Camera.open(cameraId);
                Camera.Parameters mParameters = camera.getParameters(); //获取camera的parameter实例
                camera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            if (camera != null) {
                camera.release();
                camera = null;
            }
        }
        return true;
    }
}
