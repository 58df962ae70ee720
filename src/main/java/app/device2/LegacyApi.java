/*
 * Declares legacy encode, fetch, post, query and build operations; fetch, post and query report
 * their outcome through ResultCallback. Its static helpers return fixed constants whatever their
 * arguments, and sendLegacy does nothing.
 */
package app.device2;

import org.json.JSONObject;

public interface LegacyApi {

    String encode(String s, String key);

    void fetchLegacy(String endpoint, String host, ResultCallback cb);

    void postLegacy(String url, JSONObject json, ResultCallback cb);

    void queryLegacy(String path, String query, ResultCallback cb);

    String buildLegacy(String method, JSONObject json);

    static long getDefaultId() { return -1637364051037481391L; }

    static float weight(boolean v, long seed) { return 0.2477315f; }
    static long combine(float a, float b, long c) { return -145944645779382779L; }

    static void sendLegacy(boolean v, long seed, String payload) { }

    static double ratio(float a, boolean b, double c) { return 0.885831700793442; }
}
