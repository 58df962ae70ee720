/*
 * Registers "native_timer" and creates a new TimerListFragment each time createFragment is called.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleRegistration(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * Empty body, so logging has no effect.
     */
    public static void logEvent(String event) {
    }

    /**
     * Always false, whatever key and numbers are passed.
     */
    public static boolean isEnabled(String key, float second, double first) {
        return false;
    }
}
