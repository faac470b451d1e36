/*
 * Feeds light-sensor readings to the capture screen while scanning. start stores the camera
 * manager and registers for the default light sensor. Each reading is compared with TOO_DARK_LUX
 * and passed on as a dark-or-not flag, and stop unregisters. Readings reach the screen only
 * between start and stop, and only when the context is a CaptureActivity.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ys7.enterprise.qrcode.scan.camera.CameraManager;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;

/**
 * Watches the light sensor while the camera runs: in the dark (at most TOO_DARK_LUX) the scanner
 * turns its torch on (CaptureActivity.enableFlashIfLowLight, which leaves a torch the user turned
 * off alone). Nothing happens on a device without a light sensor.
 */
public class AmbientLightManager implements SensorEventListener {
    /**
     * Readings equal to this value also count as dark, because the test is <=.
     */
    static final float TOO_DARK_LUX = 45.0f;

    private final Context context;
    private CameraManager cameraManager;
    private Sensor lightSensor;

    public AmbientLightManager(Context context) {
        this.context = context;
    }

    public void start(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor != null) {
            // Without a light sensor nothing is registered, so onSensorChanged never runs and stop
            // has nothing to undo.
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (lightSensor != null) {
            ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
            // Clearing cameraManager makes any reading still delivered after stop do nothing,
            // because onSensorChanged checks it first.
            cameraManager = null;
            lightSensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is the light level in lux: a reading of 30 passes true, 60 passes false.
        if (cameraManager != null && context instanceof CaptureActivity) {
            ((CaptureActivity) context).enableFlashIfLowLight(event.values[0] <= TOO_DARK_LUX);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
