/*
 * Robolectric tests that feed a fake step-counter sensor to WalkingService and check
 * StepCountCache. Each test checks the count and the per-day MMKV key. The first test also checks
 * the listener model and the "step_count_info" preference, whose expected text joins the date, the
 * last sensor total and the steps, as in today_5200_200. The second test covers a day change,
 * where yesterday's stored values must neither feed today's count nor be overwritten.
 */
package app.stepcount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.AppStart;

/**
 * Step counting: the background WalkingService reads the device's step counter and
 * StepCountCache turns its running total into today's steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The date as yyyy-MM-dd from LocalDate.toString, the same text the expected keys and models
     * use.
     */
    private final String today = LocalDate.now().toString();
    private Sensor stepCounter;

    @Before
    public void setUp() throws Exception {
        // Each test starts from AppStart.reset. It then registers a new step-counter sensor with
        // the shadow sensor manager so the service can find one.
        AppStart.reset();
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(stepCounter);
    }

    /** The first reading is the baseline, each rise adds to today's steps, listeners and the day's key. */
    @Test
    public void serviceCountsTodaysStepsFromTheSensor() {
        List<String> heard = new ArrayList<>();
        // The listener is added before the service is created, so it hears every update; only the
        // last one is checked.
        StepCountCache.getInstance().addListener(model -> heard.add(model.today + ":" + model.stepCount));
        Robolectric.buildService(WalkingService.class).create();

        // The first reading, 5000, is only the baseline, so the count stays 0. Then 5120 and 5200
        // add 120 and 80, for 200.
        sensorReads(5000);
        assertEquals(0, StepCountCache.getInstance().getStepCount());
        sensorReads(5120);
        sensorReads(5200);

        assertEquals(200, StepCountCache.getInstance().getStepCount());
        assertEquals(200, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + ":200", heard.get(heard.size() - 1));
        assertEquals(today + "_5200_200", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    /**
     * Day boundary: a count and a step offset stored for another day are not carried into today,
     * and that day's history stays.
     */
    @Test
    public void countOfAnotherDayDoesNotCarryIntoToday() {
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Yesterday's baseline of 9000, its per-day count of 3000 and a virtual count of 500 dated
        // yesterday are stored before the service starts.
        QfqPreferencesUtil.putString(app, "step_count_info", yesterday + "_9000_3000");
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 3000);
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":500}");
        Robolectric.buildService(WalkingService.class).create();

        // The new day's first reading, 9500, becomes a fresh baseline instead of using yesterday's
        // 9000. 9600 then gives 100, with no 3000 or 500 carried over.
        sensorReads(9500);
        assertEquals(0, StepCountCache.getInstance().getStepCount());
        sensorReads(9600);

        assertEquals(100, StepCountCache.getInstance().getStepCount());
        assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // Yesterday's per-day entry is left at its stored value.
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
    }

    private SensorManager sensorManager() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Each reading is the cumulative total since boot, as a step-counter sensor reports it, sent
     * to every registered listener.
     */
    private void sensorReads(float total) {
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepCounter).setValues(new float[]{total}).setTimestamp(1).build());
    }
}
