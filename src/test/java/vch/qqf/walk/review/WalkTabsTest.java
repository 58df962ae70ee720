/*
 * Each test seeds MMKV with stored records or daily step counts and a cached navigation list
 * naming one native tab, launches the app through AppStart, and reads that tab's views and what it
 * writes back to MMKV. Loads run on AppExecutors' pool, so finishBackgroundWork drains the pool
 * and then idles the main looper before views are read. Screens the tab starts are built from the
 * intents Robolectric recorded, and results are handed back to the main screen by hand.
 * AppStart.reset in setUp clears the singletons that would otherwise carry state from an earlier
 * test.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.util.AppExecutors;
import app.stepcount.StepCountCache;
import vch.qqf.walk.AppStart;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The walk tabs of the main screen, each opened from a cached navigation list: exercise,
 * timers, walk statistics and one-week statistics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class WalkTabsTest {
    /**
     * Taken once per test instance, so every "step_count:<date>" key a test writes uses the same
     * date.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void setUp() throws Exception {
        // Clears, among others, StepCountCache's instance and ModuleManager's cached config, so
        // the seeded navigation list and counts are read fresh rather than from an earlier test's
        // launch.
        AppStart.reset();
    }

    /** Start from the tips dialog, count down, end; the record goes first in MMKV and counts for today. */
    @Test
    public void exerciseTabCountsDownAndKeepsTheRecord() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // One earlier record with createTime 1000 ms, a day long past; the later asserts find it
        // at index 1 behind the new record, and leave it out of today's count.
        MMKV.defaultMMKV().encode("EXERCISE_DATA",
                "[{\"id\":\"old\",\"createTime\":1000,\"calories\":120,\"duration\":1800,\"isAerobicExercise\":true}]");
        AppStart.cacheTabs("native_exercise");
        MainActivity main = AppStart.launch();
        Fragment tab = main.pager.getPage(0).getFragment();
        assertTrue(tab instanceof ExerciseFragment);
        // The countdown is read only after the tab's loads have delivered; "00:20:00" is its value
        // before any start.
        finishBackgroundWork();
        assertEquals("00:20:00", text(tab.getView(), R.id.tv_count_down));

        tab.getView().findViewById(R.id.tv_exercise_start).performClick();
        // The tips dialog's type tells which step opened it: 0 on start, 2 after the start tips
        // return their result, 1 on end.
        Intent tipsIntent = nextTips(main, 0);
        Activity tips = Robolectric.buildActivity(ExerciseTipsDialog.class, tipsIntent).setup().get();
        assertEquals("开始记录步数", text(tips.getWindow().getDecorView(), R.id.tv_action));
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        // Robolectric does not pass a finished activity's result to its caller, so the tips'
        // result code and intent are delivered to the main screen here; that result is what opens
        // the type 2 tips.
        shadowOf(main).receiveResult(tipsIntent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        nextTips(main, 2);

        // Sixty seconds of looper time take the countdown from 00:20:00 to 00:19:00.
        AppStart.idle(60);
        assertEquals("00:19:00", text(tab.getView(), R.id.tv_count_down));
        tab.getView().findViewById(R.id.tv_exercise_end).performClick();
        nextTips(main, 1);

        JSONArray records = new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals(2, records.length());
        assertTrue(records.getJSONObject(0).getBoolean("isAerobicExercise"));
        // The new record is put before the old one, aerobic, with 4 calories for about a minute.
        assertEquals(4, records.getJSONObject(0).getInt("calories"));
        assertEquals("old", records.getJSONObject(1).getString("id"));
        AppStart.idle(1);
        // Count 1 and calories 4: the old record's createTime of 1000 ms is not today, so only the
        // new record counts.
        assertEquals("1", text(tab.getView(), R.id.tv_exercise_count));
        assertEquals("4", text(tab.getView(), R.id.tv_calories));
        // A step update keeps today's exercise calories in the total.
        StepCountCache.getInstance().updateSteps(main, 100);
        // Updating steps to 100 must not drop today's exercise calories from the shown total.
        assertEquals("4", text(tab.getView(), R.id.tv_calories));
        View newest = ((RecyclerView) tab.getView().findViewById(R.id.rv_exercise_record)).getChildAt(0);
        assertEquals("约1分钟", text(newest, R.id.tv_duration));
        assertEquals("4卡", text(newest, R.id.tv_calories));
    }

    /**
     * Timers and their 20-record cap: a clicked type opens its timing; a timing of 4 s goes first
     * and the oldest of 20 drops. TimingActivity reads System.currentTimeMillis(), which in the
     * app's classes is the JVM's clock unless Robolectric instruments them; instrumented, it
     * follows the looper's clock.
     */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.review.timer")
    public void timerTabOpensTimingOfTheTypeAndKeepsTwentyRecords() throws Exception {
        // Twenty stored records fill the cap, so the new timing pushes one out: old0 moves to
        // index 1, old18 ends at index 19, and old19 drops.
        JSONArray stored = new JSONArray();
        for (int i = 0; i < 20; i++) {
            stored.put(new JSONObject().put("title", "old" + i).put("startTime", 0).put("endTime", 60000));
        }
        MMKV.defaultMMKV().encode("key_timer_record", stored.toString());
        AppStart.cacheTabs("native_timer");
        MainActivity main = AppStart.launch();
        Fragment tab = main.pager.getPage(0).getFragment();
        assertTrue(tab instanceof TimerListFragment);
        finishBackgroundWork();
        AppStart.idle(1);
        RecyclerView types = tab.getView().findViewById(R.id.rv_timer);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < types.getChildCount(); i++) {
            titles.add(text(types.getChildAt(i), R.id.tv_type));
        }
        assertEquals(List.of("跑步", "篮球", "瑜伽", "足球"), titles);

        // Child 1 is 篮球 in the order asserted above; its TimerInfo travels in the intent under
        // TimingActivity's simple name.
        types.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());
        TimerInfo type = intent.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("篮球", type.title);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        finishBackgroundWork();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        // First click starts, four seconds of looper time pass, second click stops; idle(0) then
        // runs what the stop posted without moving the clock. With the timer package instrumented,
        // both ends of the timing read the looper's clock, so the stored span is exactly 4000 ms.
        toggle.performClick();
        AppStart.idle(4);
        toggle.performClick();
        AppStart.idle(0);
        assertEquals("00:00:04", text(timing.getWindow().getDecorView(), R.id.tv_timer));

        JSONArray records = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record"));
        assertEquals(20, records.length());
        JSONObject newest = records.getJSONObject(0);
        assertEquals("篮球", newest.getString("title"));
        assertEquals(4000, newest.getLong("endTime") - newest.getLong("startTime"));
        assertEquals("old0", records.getJSONObject(1).getString("title"));
        assertEquals("old18", records.getJSONObject(19).getString("title"));
    }

    /** Today's steps against yesterday's from "step_count:<date>", with the percentage, calories and km. */
    @Test
    public void walkStatisticsTabComparesTodayWithYesterday() {
        // 12345 against 10000 is (12345 - 10000) / 10000 = 23.45%, shown as "23%".
        MMKV.defaultMMKV().encode("step_count:" + today, 12345);
        MMKV.defaultMMKV().encode("step_count:" + today.minusDays(1), 10000);
        AppStart.cacheTabs("native_walk_statistics");
        Fragment tab = AppStart.launch().pager.getPage(0).getFragment();
        assertTrue(tab instanceof WalkStatisticsFragment);

        View view = tab.getView();
        assertEquals("12345", text(view, R.id.tv_today_count));
        assertEquals("10000", text(view, R.id.tv_yesterday_count));
        assertEquals("23%", text(view, R.id.tv_compare_count));
        assertEquals("319卡路里", text(view, R.id.tv_step_consumption));
        assertEquals("9公里", text(view, R.id.tv_step_mileage));
    }

    /** The week's cards add up the last seven days' steps, km and calories; an older day is left out. */
    @Test
    public void oneWeekStatisticsTabAddsUpTheLastSevenDays() {
        // Days 0, 1 and 6 fall in the seven-day window: 1000 + 2000 + 3050 = 6050 steps; day 7's
        // 99999 is outside it.
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);
        MMKV.defaultMMKV().encode("step_count:" + today.minusDays(1), 2000);
        MMKV.defaultMMKV().encode("step_count:" + today.minusDays(6), 3050);
        MMKV.defaultMMKV().encode("step_count:" + today.minusDays(7), 99999);
        AppStart.cacheTabs("native_one_week_statistics");
        Fragment tab = AppStart.launch().pager.getPage(0).getFragment();
        assertTrue(tab instanceof OneWeekStatisticsFragment);

        View view = tab.getView();
        assertEquals("1000", text(view, R.id.tv_today_steps));
        assertTrue(texts(view.findViewById(R.id.card_steps)).contains("6050步"));
        assertTrue(texts(view.findViewById(R.id.card_miles)).contains("4.50公里"));
        assertTrue(texts(view.findViewById(R.id.card_energy)).contains("156卡路里"));
    }

    /** Asserts that the tab opened the exercise tips dialog of this type; returns its intent. */
    private static Intent nextTips(Activity main, int type) {
        // getNextStartedActivity removes the intent it returns, so successive calls check the
        // started screens in order.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        return intent;
    }

    /**
     * Throws if the id is missing under root or names a view that is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first over all descendants, empty texts included and visibility ignored, so a card's
     * texts can be searched in any order.
     */
    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        if (view instanceof TextView) {
            all.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }

    /**
     * Waits until the app's thread pool (AppExecutors, behind AsyncLoader) has run every load
     * queued so far, by holding all its threads at once, then delivers their results on the main
     * looper.
     */
    private static void finishBackgroundWork() throws Exception {
        // The pool is read from AppExecutors' static field executor, the same pool the tabs' loads
        // are queued on.
        Field field = AppExecutors.class.getDeclaredField("executor");
        field.setAccessible(true);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) field.get(null);
        // One hold per possible thread: each counts down and then waits for all the others, so
        // none finishes until every thread is running a hold. A thread takes a hold only after
        // finishing its earlier task, and the holds queue behind all loads submitted before them,
        // so once they return every earlier load has run. If the pool cannot run that many threads
        // at once, each get times out after 30 seconds and throws.
        int threads = executor.getMaximumPoolSize();
        CountDownLatch allHeld = new CountDownLatch(threads);
        List<Future<?>> holds = new ArrayList<>();
        for (int i = 0; i < threads; i++) {
            holds.add(executor.submit(() -> {
                allHeld.countDown();
                allHeld.await();
                return null;
            }));
        }
        for (Future<?> hold : holds) {
            hold.get(30, TimeUnit.SECONDS);
        }
        // The loads post their results to the main looper; idle(0) runs them without advancing the
        // clock.
        AppStart.idle(0);
    }
}
