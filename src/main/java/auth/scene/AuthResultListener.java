/*
 * Callback contract for scene-auth success, error, retry and cancel decisions.
 */
package auth.scene;

public interface AuthResultListener {
    void onSuccess(String token);
    void onError(String error);
    void onRetry(String retryData);
    boolean isRetryAllowed();
    boolean onCancel();
}
