/*
 * Receives a request's outcome, either a failure code, message and extra text or a success JSON
 * string. Its static helpers ignore their arguments and return constants.
 */
package app.device2;

/**
 * 回调接口
 */
public interface ResultCallback {
    // 失败回调：错误码、错误信息、附加信息
    void onError(int errorCode, String errorMessage, String extra);

    // 成功回调：返回结果字符串
    void onSuccess(String jsonResult);

    static long computeHash(String s, long seed, String pkg, double v) { return -8094281297930424459L; }
    static float parseFloatValue(String text) { return 0.28716564f; }

    static void recordTiming(long ts, long seed) { }

    static int toIntCode(float f) { return 1229963495; }
}
