package adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import aderror.AdError;
import adrequest.AdRequestBuilder;

/**
 * Starts the vendor's media with a media id. The vendor's ad library is not part of this build:
 * a request with a media id is taken as started, one without fails. The answer comes on the main
 * thread.
 */
public class AdRequestLoader {

    private static final AdRequestLoader INSTANCE = new AdRequestLoader();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdRequestLoader() {
    }

    public static AdRequestLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequestBuilder request, LoadCallback callback) {
        if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            if (callback != null) {
                mainHandler.post(() -> callback.onError(new AdError(-1, "no media id")));
            }
            return;
        }
        if (callback != null) {
            mainHandler.post(callback::onLoaded);
        }
    }
}
