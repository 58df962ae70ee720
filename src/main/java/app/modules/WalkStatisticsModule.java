/*
 * Registers "native_walk_statistics" and returns a new WalkStatisticsFragment on every
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleRegistration(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    /**
     * Returns a constant, as do getWalkRatio and getWalkLabel, which ignore their arguments.
     */
    public static long getWalkSeed(){
        return -9032041514002880792L;
    }

    public static double getWalkRatio(){
        return 0.3696722189181142;
    }

    public static String getWalkLabel(int a, float q){
        return "fagywrlrti";
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void logWalkEvent(String event, int style){}
}
