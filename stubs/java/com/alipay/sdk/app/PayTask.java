// Stand-in for the Alipay payment SDK's PayTask, which is not served here; written from this project's callers.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * A payment request. There is no payment service here, so every payment ends unpaid: the result
 * says the user cancelled (resultStatus "6001").
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocks like a real payment would and answers "not paid". Call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "payment is not available in this build");
        result.put("result", "");
        return result;
    }
}
