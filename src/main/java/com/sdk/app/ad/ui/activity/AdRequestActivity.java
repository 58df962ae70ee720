/*
 * Hosts an ad slot in an otherwise empty activity. It reads the ad code, interaction type, action
 * id and task id from the launching intent, or from saved state after recreation. It then builds
 * an AdRequest from them and asks the SDK's ad provider to create a slot against this activity.
 * The screen stays open while the ad is showing and finishes when no slot can be created or when
 * the ad is dismissed, clicked or fails. onSaveInstanceState writes the four values back so that a
 * recreated instance rebuilds the same request.
 */
package com.sdk.app.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.AdRequest;
import vch.qqf.walk.R;

import codec.StringDecoder;

import app.ad.AdSdk;
import app.ad.AdSlotCallback;

public class AdRequestActivity extends Activity {
    /**
     * Returns true for any argument and does nothing else, so the markStep calls leave control
     * flow and state unchanged.
     */
    public static boolean markStep(int value) {
        return true;
    }

    /**
     * Request parameters, filled in onCreate before requestAd runs and written out again in
     * onSaveInstanceState.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Must run after the fields are filled, because they go into the builder as they stand at call
     * time; null strings are passed through unchanged.
     */
    private void requestAd() {
        markStep(-1351766821);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        markStep(-2070146107);
        // The slot is created against this activity; a null result means no slot could be made,
        // and the screen closes at once.
        AdSlotCallback adSlotCallback = AdSdk.getAdProvider().createSlot(adRequest, this);
        if (adSlotCallback == null) {
            markStep(-308708846);
            finish();
            return;
        }
        // Dismissal, a click or an error each finish the activity; onAdShow leaves it open while
        // the ad is on screen.
        adSlotCallback.setEventListener(new AdSlotCallback.AdSlotEventListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(417794105);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent, with interaction
        // type defaulting to 1; otherwise they come from the saved bundle, where a missing
        // interaction type reads as 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markStep(-531877641);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1466226918);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-948454784);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so each onCreate requests a new
        // slot.
        requestAd();
        markStep(-7817163);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores all four parameters so that the restore branch of onCreate can rebuild the
        // request.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        markStep(-90949290);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
