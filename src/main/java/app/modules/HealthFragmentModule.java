/*
 * Serves four registered ids with one module: createFragment reads the configured name and builds
 * the matching health fragment. The music variant also gets an argument bundle. getHealthScore and
 * logHealthEvent have no effect beyond returning a constant, and their results are discarded, so
 * the fragment choice depends only on config.getName().
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleRegistration(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getHealthScore(-5426213947282545233L, 7975434513594966516L, false);

        Fragment fragment = null;
        // A name other than the four registered ids leaves fragment null, and null is returned.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                getHealthScore(105404382470331703L, 7559684043373282839L, false);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                logHealthEvent(-5266756162469470362L, "wtekra", "jrr", true);
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                getHealthScore(-7082373832024948241L, -8051393320248360740L, false);
                Bundle bundle = new Bundle();
                // The key is MusicFragment's simple class name with the value true; it is only set
                // for "native_health_music_v2".
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }

        // Runs for every name, including the case where fragment stays null.
        logHealthEvent(-302685855441375842L, "rshp", "lkv", true);
        return fragment;
    }

    // Empty body.
    public static void logHealthEvent(long j, String fa, String as, boolean cv) {
    }

    // Returns a constant, ignoring all three arguments.
    public static double getHealthScore(long j, long j1, boolean t) {
        return 0.5136601474097814;
    }
}
