package service;

import android.app.Activity;

/**
 * Pays an amount through a platform channel (1 WeChat, 2 Alipay) and reports the result.
 */
public interface PayService {

    void pay(Activity activity, int position, String amount, String payloadJson, String voice,
             String platform, int channel, PayResultCallback callback);

    interface PayResultCallback {
        /**
         * @param success whether the payment went through
         * @param key     the result or error key of the channel (see pay.PayCallback)
         * @param msg     a message for the user, or null
         */
        void onResult(boolean success, String key, String msg);
    }
}
