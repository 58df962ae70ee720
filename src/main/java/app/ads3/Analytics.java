package app.ads3;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * Analytics of the ad SDK over SensorsData. The app's analytics server is not known here, so the
 * SDK is started without one: events are kept by the SDK and never sent. Nothing in this class
 * throws to its caller.
 */
public class Analytics {

    private static boolean started;

    private Analytics() {
    }

    public interface InitCallback {
        void onInit();
    }

    /**
     * Starts SensorsData once, then calls back (also when the start failed, so the caller's start
     * goes on).
     */
    public static void init(Application application, boolean debug, String appId, InitCallback callback) {
        if (!started && application != null) {
            try {
                SAConfigOptions options = new SAConfigOptions("");
                options.enableLog(debug);
                SensorsDataAPI.startWithConfigOptions(application, options);
                if (appId != null) {
                    JSONObject superProperties = new JSONObject();
                    superProperties.put("app_id", appId);
                    SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
                }
                started = true;
            } catch (Throwable ignored) {
            }
        }
        if (callback != null) {
            callback.onInit();
        }
    }

    public static void track(String event, JSONObject properties) {
        if (event == null || event.isEmpty()) {
            return;
        }
        try {
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (api != null) {
                api.track(event, properties);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void report(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void send(String event, JSONObject properties) {
        track(event, properties);
    }

    /** Sends what the SDK has kept. */
    public static void flush() {
        try {
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (api != null) {
                api.flush();
            }
        } catch (Throwable ignored) {
        }
    }

    /** The device and app properties the SDK collects (an empty object before its start). */
    public static JSONObject collectInfo() {
        try {
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            JSONObject info = api == null ? null : api.getPresetProperties();
            return info == null ? new JSONObject() : info;
        } catch (Throwable e) {
            return new JSONObject();
        }
    }
}
