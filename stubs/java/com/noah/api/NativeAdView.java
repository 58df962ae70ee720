// Stand-in for the Noah ad SDK's NativeAdView, which is not served here; written from this project's callers.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a self-rendered native ad is bound to: an empty FrameLayout. */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
