/*
 * Declares callbacks for platform results, authorization, success, failure, byte progress and
 * cancellation.
 */
package app.platform;

import android.content.Context;

public interface PlatformCallback {

    void onResult(int code, boolean isNeedPay);

    void authorize(Context context, BaseView view);

    void onSuccess(Object data);

    void onFailure(Object error);

    void onProgress(int soFarBytes, int totalBytes, Object data);

    void onCancel();
}
