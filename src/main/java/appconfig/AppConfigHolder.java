package appconfig;

import org.json.JSONObject;

import app.configloader.RewardConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config as JSON, for the web pages that ask for it.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public interface ConfigListener {
        /** The config as JSON, or null when there is none. */
        void onConfig(JSONObject config);
    }

    private AppConfigHolder() {
    }

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /** Hands on the config the app keeps (see RewardConfigLoader), or null without one. */
    public void fetchAppConfig(ConfigListener listener) {
        RewardConfigLoader.load(config -> {
            JSONObject json = null;
            if (config != null) {
                try {
                    json = new JSONObject(QfqStringUtil.toJson(config));
                } catch (Exception e) {
                    json = null;
                }
            }
            listener.onConfig(json);
        });
    }
}
