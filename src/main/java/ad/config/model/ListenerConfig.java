package ad.config.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A listener registration sent to the server: its fields as one JSON object.
 */
public class ListenerConfig {

    private final JSONObject data;

    public ListenerConfig(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    /** A copy of the fields. */
    public JSONObject toJsonObj() {
        try {
            return new JSONObject(data.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
