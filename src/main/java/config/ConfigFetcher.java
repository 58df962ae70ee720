package config;

import net.rentarex.HttpRequest;

import org.json.JSONObject;

/**
 * One request for a config of the app's server (function switches, A/B tests, withdraw options):
 * the callback gets the server's JSON answer, or null when the request failed.
 */
public class ConfigFetcher {

    public interface Callback {
        void onResult(JSONObject data);
    }

    static void request(String path, JSONObject params, final Callback callback) {
        HttpRequest.postRequest(null, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResult(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
