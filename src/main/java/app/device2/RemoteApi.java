package app.device2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.DeviceInfo;
import ad.config.model.ConfigListener;
import ad.config.model.ConfigTask;
import ad.config.model.ConfigPolicy;
import ad.scheme.SchemeTokenInfo;

/**
 * 远程接口
 */
public interface RemoteApi {
    void fetchPolicy(String policyId, ResultCallback callback);
    void register(ConfigPolicy policy);
    static float getThreshold() { return 0.5182883f; }
    void verifyToken(SecurityToken token, ResultCallback callback);
    static boolean isEnabled(boolean flag) { return false; }

    void postJson(String url, JSONObject json, ResultCallback callback);

    static boolean isDebugMode() { return false; }
    void setTimeout(String source, int timeoutMs);
    void sendWithKey(String data, String key, JSONObject json);
    void refresh(ResultCallback callback);
    void setListener(ConfigListener callback);
    void clearCache();
    void handleResult(JSONObject result, ResultCallback callback);
    void sendHeartbeat(JSONObject heartbeat, ResultCallback callback);
    void dispatch(ConfigTask task, ResultCallback callback);
    void requestConfig(ResultCallback callback);
    void post(String url, String json, ResultCallback callback);
    void fetch(String key, ResultCallback callback);
    void query(String path, String q, ResultCallback callback);
    String buildRequest(String f, JSONObject json);
    void fetchStatus(ResultCallback callback);
    String encrypt(String text, String key);

    void reportEvent(String event, JSONObject data);

    void uploadData(JSONObject data, ResultCallback block);

    SchemeTokenInfo getConfig();

    void start(DeviceInfo deviceInfo, ResultCallback onComplete);

    void init(ResultCallback onComplete);

    void submitReport(JSONObject json, ResultCallback callback);
    void submitLog(JSONObject logs, ResultCallback callback);
}
