package ads.wrapper;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * Base of the load-listener wrappers: holds the app's listener, the ad unit and the ad type, and
 * passes load errors on unchanged.
 */
public class AdListenerWrapper<T extends CommonListener> implements CommonListener {
    protected final CommonListener listener;
    protected final String adUnitId;
    protected final int type;

    public AdListenerWrapper(CommonListener listener, String adUnitId, int type) {
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
