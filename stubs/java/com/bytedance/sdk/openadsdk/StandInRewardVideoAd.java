// Stand-in for the Pangle (CSJ) ad SDK's reward video ad, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * A show plays nothing: on the main looper the interaction listener hears, in order, shown,
 * video complete, reward arrived, closed.
 */
final class StandInRewardVideoAd implements TTRewardVideoAd {
    private final StandInMediationManager manager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;

    StandInRewardVideoAd(String codeId) {
        this.manager = new StandInMediationManager(codeId, false);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Used only when the ad offers a second play, which the stand-in never does.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener current = listener;
        if (current == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                current.onAdShow();
                current.onVideoComplete();
                current.onRewardArrived(true, 0, new Bundle());
                current.onAdClose();
            }
        });
    }
}
