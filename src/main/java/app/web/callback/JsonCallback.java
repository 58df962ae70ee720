package app.web.callback;

import org.json.JSONObject;

/**
 * Receives JSON parameters; each implementation decides which keys it reads.
 */
public interface JsonCallback {
    /**
     * 调用方法
     *
     * @param params JSON 参数
     */
    void onPayload(JSONObject params);

}
