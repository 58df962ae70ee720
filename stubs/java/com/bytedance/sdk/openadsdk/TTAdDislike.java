// Stand-in for the Pangle (CSJ) ad SDK's TTAdDislike, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
