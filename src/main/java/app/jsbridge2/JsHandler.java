/*
 * Handler for named page messages; WebBridge calls handle with the decoded data map and a reply
 * callback.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsHandler {
    static boolean canHandle(float limit, int count, long threshold, int index) {
        return false;
    }

    void handle(Map<String, Object> data, Callback c) throws Throwable;
}
