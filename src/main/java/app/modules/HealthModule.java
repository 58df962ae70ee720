/*
 * Serves the ids "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2"
 * and "native_health_music", choosing the fragment in createFragment from the configured name. The
 * plain "native_health_music" id belongs here, while "native_health_music_v2" is handled by
 * HealthFragmentModule. init switches the shared HealthDataManager into V2 mode, and
 * createFragment does not do this itself. The static helpers return constants, so their calls do
 * not influence the result.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

import registry.ModuleRegistration;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleRegistration(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String tag = config.getName();
        computeId(0.4765064F, 7796047596884562652L, true, 1868286298);

        // Every case builds a BaseFragment subtype; an unmatched tag leaves this null, and null is
        // returned.
        BaseFragment fragment = null;
        switch (tag) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                // The result is discarded and the method always returns true, so the medal case is
                // unconditional.
                isHealthEnabled();
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                getLabel(0.8026604F, true, 0.7170506288930212, 0.17832863F);
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base initialisation runs first, before any module-specific setup.
        super.init(context, config);
        isHealthEnabled();
        // Applies to whatever single instance getInstance returns, so the setting is shared beyond
        // this module's fragments.
        HealthDataManager.getInstance().setUseV2(true);
    }

    public static boolean isHealthEnabled() {
        return true;
    }

    public static long computeId(float f, long l, boolean b, int i) {
        return -9017171585793642131L;
    }

    public static String getLabel(float f, boolean b, double d, float f2) {
        return "hsdun";
    }

    // Always false, and it is not called within this class.
    public static boolean isFeatureEnabled(String str, double d) {
        return false;
    }
}
