// Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), under the name this project's callers use; the SDK is not served here; written from this project's callers.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import vivo.SplashRequest;

/**
 * A splash ad with no content. load() hands the listener a plain empty view (onAdViewReady),
 * then reports it shown and its countdown over (onAdTimeOver), in that order on the main looper.
 * A click on the view is reported as a click. The price is 0.
 */
public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean released;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (released || listener == null) {
                    return;
                }
                FrameLayout view = new FrameLayout(activity);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!released) {
                            listener.onAdClick();
                        }
                    }
                });
                listener.onAdViewReady(view);
                listener.onAdShow();
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!released && listener != null) {
                    listener.onAdTimeOver();
                }
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
