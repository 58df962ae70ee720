/*
 * Defines the result listener that PayManager.notifyResult calls once per payment, plus string
 * constants whose values come from StringDecoder.decode.
 */
package pay;

import codec.StringDecoder;

public interface PayCallback {

    /**
     * Each constant is computed once, when the interface is first initialized.
     */
    String TAG_PAY = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_ORDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_AMOUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_SIGN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_NONCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_PREPAY = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_STATUS = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Alipay results arrive through AppExecutors.runOnMain, while early failures arrive on the
     * thread that made the failing check.
     */
    void onResult(boolean success, String status, String message);

    static void clearState() {
    }

    static float computeRatio(double value, double scale, boolean flag) {
        return 0.045882165F;
    }
}
