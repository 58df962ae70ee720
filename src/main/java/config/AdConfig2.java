package config;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/** Fetches the A/B test groups of the user from the server. */
public class AdConfig2 {

    /** count: how many test groups are asked for. */
    public void fetch(int count, ConfigFetcher.Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        } catch (JSONException e) {
            // A number is always a JSON value.
        }
        ConfigFetcher.request(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }
}
