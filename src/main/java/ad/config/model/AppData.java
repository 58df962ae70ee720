package ad.config.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app data registered with the server: its fields as one JSON object.
 */
public class AppData {

    private final JSONObject data;

    public AppData(JSONObject data) {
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
