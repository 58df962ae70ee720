package app.ads3;

import org.json.JSONObject;

import app.device2.ResultCallback;

/**
 * The ad SDK's settings provider (AdSdk.getSettingsProvider()): the HTTP transport behind
 * net.rentarex.HttpRequest, and the user's balance that the server reports.
 */
public interface AdManager2 {

    /** GET baseUrl + path with params as the query; the answer comes on the main thread. */
    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    /** POST params as JSON to baseUrl + path; the answer comes on the main thread. */
    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void setCoin(int coin);

    void setCash(double cash);
}
