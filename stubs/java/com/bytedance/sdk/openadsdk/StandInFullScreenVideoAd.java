// Stand-in for the Pangle (CSJ) ad SDK's full-screen video ad, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A show plays nothing: on the main looper the interaction listener hears, in order, shown,
 * video complete, closed.
 */
final class StandInFullScreenVideoAd implements TTFullScreenVideoAd {
    private final StandInMediationManager manager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(String codeId) {
        this.manager = new StandInMediationManager(codeId, false);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener current = listener;
        if (current == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                current.onAdShow();
                current.onVideoComplete();
                current.onAdClose();
            }
        });
    }
}
