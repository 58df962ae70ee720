// Stand-in for the Pangle (CSJ) ad SDK's CommonListener, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
