/*
 * Callback set through which an SDK flow reports lifecycle events, its final outcome, errors,
 * status codes and key-value results, and obtains the hosting Activity.
 */
package app.sdk.callback;

import android.app.Activity;

public interface SdkCallback {

    /*
     * Generic SDK Callbacks
     */

    void onStarted();

    void onDismiss();

    void onFinish(boolean success, String msg);

    void onError(String msg);

    void onCancel();

    void onStatus(int status, String msg);

    void onResult(String key, String value);

    Activity getActivity2();
}
