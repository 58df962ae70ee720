package app.stepcount;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.permission.PermissionRequest;

/**
 * Counts steps in the app's process from the device's step counter (TYPE_STEP_COUNTER) while the
 * app runs, beside the background WalkingService. Each reading is the sensor's running total since
 * boot and goes to StepCountCache.updateSteps, which turns the rises of that total into today's
 * steps; the sensor reports its current total as soon as it is listened to.
 */
public class FitnessManager implements SensorEventListener {
    private static volatile FitnessManager instance;

    private Context appContext;
    private SensorManager sensorManager;
    private boolean started;

    private FitnessManager() {
    }

    public static FitnessManager getInstance() {
        if (instance == null) {
            synchronized (FitnessManager.class) {
                if (instance == null) {
                    instance = new FitnessManager();
                }
            }
        }
        return instance;
    }

    /** Starts listening to the step counter; does nothing once started or on a device without one. */
    public synchronized void start(Context context) {
        if (started || context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /** Starts counting, asking for the activity-recognition permission first when it is missing. */
    public void requestPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        if (PermissionRequest.hasPermission(activity, Manifest.permission.ACTIVITY_RECOGNITION)) {
            start(activity);
            return;
        }
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .request((permissions, allGranted) -> {
                    if (allGranted) {
                        start(activity);
                    }
                });
    }

    /** Brings today's steps up to the sensor's count: starts counting, whose first reading updates them. */
    public void sync(Activity activity) {
        start(activity);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StepCountCache.getInstance().updateSteps(appContext, (long) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
