/*
 * Registers "native_one_week_statistics" and returns a new OneWeekStatisticsFragment from each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleRegistration(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String getStatsKey(String e, float n, boolean d){
        return "bvorpvvvdh";
    }
}
