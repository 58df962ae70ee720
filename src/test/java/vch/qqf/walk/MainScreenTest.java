/*
 * Launches the app through AppStart from a cleared state and checks the main screen's pager. The
 * pager is empty when no navigation list is cached and has one page per cached module id, and
 * visibility moves with the current page. The offline-step dialog appears when the step cache gets
 * a sensor count. Each test's data lives in MMKV and in singletons that AppStart.reset clears, so
 * each test begins with reset.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.util.ConfigCache;
import app.stepcount.StepCountCache;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The program's start: the manifest's application and launcher activity, with and without a
 * navigation list cached from an earlier run.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void setUp() throws Exception {
        // Without this, ModuleManager and StepCountCache would still hold the navigation and steps
        // of an earlier test.
        AppStart.reset();
    }

    @Test
    public void startsWithNoTabsWhenNothingIsCached() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        MainActivity activity = AppStart.launch();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.pager);
        assertEquals(0, activity.pager.getPageSize());
    }

    @Test
    public void showsTheCachedNavigationListAsTabs() {
        // Two ids give two pages in that order: native_timer becomes TimerListFragment and
        // native_walk_statistics becomes WalkStatisticsFragment.
        AppStart.cacheTabs("native_timer", "native_walk_statistics");
        MainActivity activity = AppStart.launch();
        assertEquals(2, activity.pager.getPageSize());
        Fragment first = activity.pager.getPage(0).getFragment();
        assertTrue(first instanceof TimerListFragment);
        assertTrue(first.isVisible());

        activity.pager.setCurPage(1);
        // Lets the switch's queued work on the main looper run before visibility is checked.
        AppStart.idle(1);
        assertTrue(activity.pager.getPage(1).getFragment() instanceof WalkStatisticsFragment);
        assertTrue(activity.pager.getPage(1).getFragment().isVisible());
        assertFalse(first.isVisible());
    }

    /** The offline-step dialog offers the steps counted while the app was closed, only above 100. */
    @Test
    public void offersOfflineStepsOnlyAboveOneHundred() throws Exception {
        assertEquals("离线步数：150", offlineStepsDialogText(150));
        // A second launch in the same test needs the singletons cleared again, or the step cache
        // would keep the first case's counts.
        AppStart.reset();
        assertNull(offlineStepsDialogText(100));
    }

    /** Starts the app with today's 1000 saved steps, then the sensor reports more; the dialog's text. */
    private static String offlineStepsDialogText(int newSteps) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Saved state for today: a base of 5000 sensor steps and 1000 steps counted, matching the
        // MMKV entry below.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", today + "_5000_1000");
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);
        MMKV.defaultMMKV().encode(ConfigCache.KEY, "{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://walk.test/bbyq/6\"},"
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://walk.test/bbyq/7\"}]}}}");
        MainActivity activity = AppStart.launch();
        // Dropping dialogs shown during launch means getLatestDialog below sees only one raised by
        // the step update.
        ShadowDialog.reset();
        // The sensor reports 5000 plus the new steps, for example 5150 for 150, and the dialog
        // then shows the 150 above the saved 5000.
        StepCountCache.getInstance().updateSteps(activity, 5000 + newSteps);
        AppStart.idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null means no dialog appeared, the case for 100 new steps.
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.tv_claim_steps)).getText().toString();
    }
}
