package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        AppStart.cacheTabs("native_timer", "native_walk_statistics");
        MainActivity activity = AppStart.launch();
        assertEquals(2, activity.pager.getPageSize());
        Fragment first = activity.pager.getPage(0).getFragment();
        assertTrue(first instanceof TimerListFragment);
        assertTrue(first.isVisible());

        activity.pager.setCurPage(1);
        AppStart.idle(1);
        assertTrue(activity.pager.getPage(1).getFragment() instanceof WalkStatisticsFragment);
        assertTrue(activity.pager.getPage(1).getFragment().isVisible());
        assertFalse(first.isVisible());
    }
}
