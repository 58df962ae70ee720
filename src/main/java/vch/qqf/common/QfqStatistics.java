// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: builds one analytics event and hands it to the SensorsData SDK.
package vch.qqf.common;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: {@code QfqStatistics.create(name).params(key, value)...send()}.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    /** Starts an event with the given name. */
    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds one property (string, number or boolean) and returns this event. A null or empty key
     * and values JSON cannot hold (NaN, infinity) are skipped; a null value removes the key.
     */
    public QfqStatistics params(String key, Object value) {
        if (key == null || key.isEmpty()) {
            return this;
        }
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // Not a JSON value; the property is left out.
        }
        return this;
    }

    /**
     * Tracks the event through SensorsData. Does nothing for an event without a name, and never
     * throws: before the SDK is started its shared instance is an empty implementation or null.
     */
    public void send() {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        try {
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (api != null) {
                api.track(eventName, properties);
            }
        } catch (RuntimeException e) {
            // Analytics must never break the caller.
        }
    }
}
