// Stand-in for the vivo ad SDK's feedback item view class "c" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The small item view (icon, title, description, feedback arrow) inside the feedback frame. The
 * stand-in is an empty FrameLayout: it shows and keeps nothing of what it is given.
 */
public class c extends FrameLayout {

    public c(Context context) {
        super(context);
    }

    /** Fills the item: icon (whatever the caller resolved), title, description, feedback arrow. */
    public void 㮢(Object icon, String title, String description, boolean showFeedback) {
    }

    /** Hides the feedback arrow. */
    public void 㒌() {
    }

    /** Text size and text colour (-1 keeps the default colour). */
    public void ӽ(int size, int color) {
    }

    /** Border colour and the eight corner radii. */
    public void و(int color, float[] radii) {
    }

    /** Names the arrow image shown beside the item. */
    public void setFeedbackIndicator(String imageName) {
    }
}
