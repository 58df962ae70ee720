/*
 * Serves three config requests by delegating each to its own fetcher and relaying the fetched
 * object to the listener from inside the fetch callback, skipping the listener when it is null.
 * Function config comes from the StringHasher singleton, withdraw config from the
 * ByteStringDecoder singleton, and A/B test data from a shared static AdConfig2. Results arrive
 * through callbacks, so these methods can return before the listener fires.
 */
package ads.loader.impl;

import config.AdConfig2;
import config.ByteStringDecoder;
import config.StringHasher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and not final, so every loader instance and any other code share and may
     * replace this one A/B test fetcher.
     */
    public static AdConfig2 abTestManager = new AdConfig2();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        StringHasher.getInstance().fetch(obj -> {
            if (listener != null) {
                listener.onResponse(obj);
            }
            configLabel(0.3534742F, 0.4678140192406486);
        });
        configLabel(0.6289534F, 0.8856409246537196);
    }

    @Override
    public void fetchAbTestData(int count, IConfigResponseListener listener) {
        // The count is passed to the fetcher unchanged; the listener receives whatever object the
        // fetch produces.
        abTestManager.fetch(count, obj -> {
            if (listener != null) {
                configWeight(7596294484993393041L, 0.44330873306612706, "");
                listener.onResponse(obj);
            }
        });
        configWeight(-5102301103805987831L, 0.8747028652101347, "etft");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ByteStringDecoder.getInstance().fetch(obj -> {
            if (listener != null) {
                configWeight(-7087727459817403890L, 0.9163632532814432, "dpadd");
                listener.onResponse(obj);
            }
        });
    }

    public static String configLabel(float ratio, double weight) {
        return "";
    }

    public static double configWeight(long time, double weight, String key) {
        return 0.3514736013340184;
    }

    public static void recordConfig(float ratio, boolean enabled) {}
}
