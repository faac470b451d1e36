package com.ilike.voicerecorder.widget;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stands in for the VoiceRecorder library's press-to-talk recorder view
 * (com.ilike.voicerecorder.widget.VoiceRecorderView, a fork that can't be had). While a button is
 * held it records from the microphone (AudioRecord, 8 kHz mono 16-bit PCM) into a WAV file under
 * the app's files ("voice/"), showing a hint; lifting the finger ends the recording and tells the
 * callback the file, its length in seconds and a code: {@link #CODE_OK}, or {@link #CODE_TOO_SHORT}
 * (under a second), {@link #CODE_CANCELLED} (the finger slid up off the button) or
 * {@link #CODE_NO_MICROPHONE}, with no file kept.
 */
public class VoiceRecorderView extends LinearLayout {

    public static final int CODE_OK = 200;
    public static final int CODE_TOO_SHORT = 401;
    public static final int CODE_CANCELLED = 402;
    public static final int CODE_NO_MICROPHONE = 403;

    private static final int SAMPLE_RATE = 8000;
    private static final int MAX_SECONDS = 60;

    /** Told once each recording ends (the fork's three-argument form). */
    public interface EaseVoiceRecorderCallback {
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength, int code);
    }

    private final TextView hint;
    private String moveUpToCancelHint = "";
    private String releaseToCancelHint = "";
    private Recording recording;

    public VoiceRecorderView(Context context) {
        this(context, null);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        hint = new TextView(context);
        addView(hint);
    }

    /** The hint shown while recording with the finger on the button. */
    public void setShowMoveUpToCancelHint(String text) {
        moveUpToCancelHint = text;
    }

    /** The hint shown while the finger is slid up off the button. */
    public void setShowReleaseToCancelHint(String text) {
        releaseToCancelHint = text;
    }

    /** Feed the held button's touches here; true while the gesture is one this view handles. */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, EaseVoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                finish(false, null);
                recording = new Recording(new File(new File(getContext().getFilesDir(), "voice"),
                        "voice_" + System.currentTimeMillis() + ".wav"));
                hint.setText(moveUpToCancelHint);
                setVisibility(VISIBLE);
                return true;
            case MotionEvent.ACTION_MOVE:
                hint.setText(event.getY() < 0 ? releaseToCancelHint : moveUpToCancelHint);
                return true;
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                finish(event.getY() >= 0, callback);
                return true;
            default:
                v.setPressed(false);
                finish(false, callback);
                return false;
        }
    }

    private void finish(boolean keep, EaseVoiceRecorderCallback callback) {
        Recording r = recording;
        recording = null;
        setVisibility(INVISIBLE);
        if (r == null) {
            return;
        }
        int seconds = r.stop();
        int code = r.failed ? CODE_NO_MICROPHONE : !keep ? CODE_CANCELLED : seconds < 1 ? CODE_TOO_SHORT : CODE_OK;
        if (code != CODE_OK) {
            r.file.delete();
        }
        if (callback != null) {
            callback.onVoiceRecordComplete(code == CODE_OK ? r.file.getAbsolutePath() : null, seconds, code);
        }
    }

    /** One recording: a thread reading the microphone into the file until stopped or full. */
    private static final class Recording implements Runnable {
        final File file;
        private final Thread thread;
        private volatile boolean running = true;
        volatile boolean failed;
        private long dataBytes;

        Recording(File file) {
            this.file = file;
            thread = new Thread(this, "voice-recorder");
            thread.start();
        }

        @Override
        public void run() {
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 1600);
            AudioRecord mic = null;
            try (RandomAccessFile out = open()) {
                mic = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
                if (mic.getState() != AudioRecord.STATE_INITIALIZED) {
                    failed = true;
                    return;
                }
                mic.startRecording();
                byte[] buffer = new byte[size];
                long max = (long) SAMPLE_RATE * 2 * MAX_SECONDS;
                while (running && dataBytes < max) {
                    int n = mic.read(buffer, 0, (int) Math.min(buffer.length, max - dataBytes));
                    if (n < 0) {
                        break;
                    }
                    if (n == 0) {
                        Thread.sleep(10);
                        continue;
                    }
                    out.write(buffer, 0, n);
                    dataBytes += n;
                }
                writeHeader(out, dataBytes);
            } catch (IOException | RuntimeException e) {
                failed = true;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                if (mic != null) {
                    if (mic.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                        mic.stop();
                    }
                    mic.release();
                }
            }
        }

        private RandomAccessFile open() throws IOException {
            file.getParentFile().mkdirs();
            RandomAccessFile out = new RandomAccessFile(file, "rw");
            out.setLength(0);
            out.write(new byte[44]);
            return out;
        }

        /** Stops and waits for the file to be complete; its length in whole seconds. */
        int stop() {
            running = false;
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return (int) (dataBytes / (SAMPLE_RATE * 2));
        }

        /** The 44-byte RIFF/WAVE header of 16-bit mono PCM at SAMPLE_RATE. */
        private static void writeHeader(RandomAccessFile out, long data) throws IOException {
            out.seek(0);
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes((int) (36 + data)));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE * 2));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes((int) data));
        }
    }
}
