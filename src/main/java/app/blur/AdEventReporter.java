package app.blur;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.Analytics;

/** Reports each ad that the network loaded (ads.wrapper), by ad unit and ad type. */
public final class AdEventReporter {
    private static final String EVENT_AD_LOAD = "ad_load";

    private AdEventReporter() {
    }

    public static void report(String adUnitId, int type) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_unit_id", adUnitId);
            properties.put("ad_type", type);
        } catch (JSONException e) {
            return;
        }
        Analytics.track(EVENT_AD_LOAD, properties);
    }
}
