// Stand-in for the AnyThink ad SDK's ATNativeAdView, which is not served here; written from this project's callers.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad is rendered into: a plain FrameLayout. */
public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
