package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.util.ConfigCache;
import app.module.ModuleManager;
import splash.ad.SplashActivity;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The program's start: the manifest's application and launcher activity, with and without a
 * navigation list cached from an earlier run.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** The config the server sent on an earlier run: two tabs for users without the premium flags. */
    static final String CACHED_CONFIG = "{\"template\":{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"native_timer\",\"title\":\"计时\"},"
            + "{\"name\":\"native_walk_statistics\",\"title\":\"统计\"}]}}}";

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The navigation read on an earlier test's start stays in the singleton.
        for (String field : new String[]{"config", "selectedNavigation"}) {
            Field f = ModuleManager.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(ModuleManager.getInstance(), null);
        }
    }

    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The main screen opens the splash; its end builds the tabs.
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void startsWithNoTabsWhenNothingIsCached() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        MainActivity activity = launch();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.pager);
        assertEquals(0, activity.pager.getPageSize());
    }

    @Test
    public void showsTheCachedNavigationListAsTabs() {
        MMKV.defaultMMKV().encode(ConfigCache.KEY, CACHED_CONFIG);
        MainActivity activity = launch();
        assertEquals(2, activity.pager.getPageSize());
        Fragment first = activity.pager.getPage(0).getFragment();
        assertTrue(first instanceof TimerListFragment);
        assertTrue(first.isVisible());

        activity.pager.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.pager.getPage(1).getFragment() instanceof WalkStatisticsFragment);
        assertTrue(activity.pager.getPage(1).getFragment().isVisible());
        assertFalse(first.isVisible());
    }
}
