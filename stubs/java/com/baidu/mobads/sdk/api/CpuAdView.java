// Stand-in for the Baidu mobads SDK's CpuAdView, which is not served here; written from this project's callers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * The content (CPU) feed view: an empty FrameLayout. requestData answers onAdImpression on the
 * main looper.
 */
public class CpuAdView extends FrameLayout {

    /** Status callbacks of the content feed. */
    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String message);

        void onAdImpression(String impressionInfo);

        void onAdClick();

        void onContentImpression(String impressionInfo);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> detail);

        void onExitLp();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdImpression(appSid == null ? "" : appSid);
                }
            }
        });
    }
}
