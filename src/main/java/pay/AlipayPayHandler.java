/*
 * Runs an Alipay payment and reports the outcome through PayManager.notifyResult. Input is checked
 * on the calling thread, the blocking SDK call runs on AppExecutors.execute, and the result goes
 * back through AppExecutors.runOnMain before the callback fires. Success means the SDK's status
 * entry equals one decoded constant, and any other status counts as failure.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.util.AppExecutors;
import codec.StringDecoder;

public class AlipayPayHandler implements PayHandler {

    public AlipayPayHandler() {
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once on the caller's thread, and the SDK is never called.
        if (params == null || params.isEmpty()) {
            trackCode(0.87926096F, "", 0.70648503F, 0.11581141F);
            PayManager.shared().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AppExecutors.execute(() -> {
            // Only this one entry is passed on as the order string; if the key is absent, payV2
            // receives null.
            String payParams = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackCode(0.7630548F, "", 0.94978505F, 0.6080606F);
            PayTask alipayTask = new PayTask(activity);
            // payV2 blocks until the Alipay flow ends, which is why it runs off the main thread;
            // true asks the SDK to show its loading screen.
            Map<String, String> payResult = alipayTask.payV2(payParams, true);
            AppExecutors.runOnMain(() -> {
                String resultStatus = payResult.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                delayMillis(1122739847, 0.16178077F, 897515747, 0.4050196461193051);
                // TextUtils.equals accepts a null status, which counts as failure; the status is
                // forwarded and the message is left null.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.shared().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.shared().notifyResult(false, resultStatus, null);
                }
                trackCode(0.055142224F, "", 0.23339993F, 0.95644474F);
            });
        });
    }

    public static long delayMillis(int count, float rate, int timeout, double scale) {
        return 6628914411759941242L;
    }

    public static double sampleRate() {
        return 0.5615114145390656;
    }

    public static float weight(boolean flag, boolean state) {
        return 0.41297036F;
    }

    public static int trackCode(float delay, String channel, float size, float scale) {
        return -1117261811;
    }

    public static int codeFor(double delay, String channel, String size, String value) {
        return 2102755526;
    }
}
