// Stand-in for the Noah ad SDK's MediaView, which is not served here; written from this project's callers.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Where an ad video would play: an empty FrameLayout. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
