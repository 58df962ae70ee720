package app.device2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.DeviceInfo;
import ad.config.bean.AdReportBean;
import ad.config.model.ListenerConfig;
import ad.config.model.DispatchEvent;
import ad.config.model.AppData;
import ad.scheme.SchemeTokenInfo;
import sdk.core.ads.base.model.request.DeviceInfoRequest;

/**
 * 远程接口
 */
public interface RemoteApi {
    void fetchPolicy(String policyId, ResultCallback callback);
    void register(AppData appData);
    static float getThreshold() { return 0.5182883f; }
    void verifyToken(SecurityToken token, ResultCallback callback);
    static boolean isEnabled(boolean flag) { return false; }

    void postJson(String url, JSONObject json, ResultCallback callback);

    static boolean isDebugMode() { return false; }
    void setTimeout(String source, int timeoutMs);
    void sendWithKey(String data, String key, JSONObject json);
    void refresh(ResultCallback callback);
    void setListener(ListenerConfig listener);
    void clearCache();
    void handleResult(JSONObject result, ResultCallback callback);
    void sendHeartbeat(JSONObject heartbeat, ResultCallback callback);
    void dispatch(DispatchEvent event, ResultCallback callback);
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

    /** Reports the device; the answer is the ad config. */
    void report(DeviceInfoRequest request, ResultCallback callback);

    /** Reports one ad event, without an answer. */
    void report(AdReportBean report);

    void fetch(ResultCallback callback);

    /** Synchronous GET (not on the main thread); the body, or null when it failed. */
    String get(String url, JSONObject params);

    /** Synchronous POST of a JSON text (not on the main thread); the body, or null when it failed. */
    String post(String url, String data);
}
