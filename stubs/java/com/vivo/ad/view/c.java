// Stand-in for the vivo ad SDK's feedback item view class "c" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The small item view (icon, title, description, feedback arrow) inside the feedback frame. The
 * stand-in is an empty FrameLayout that keeps what it is given.
 */
public class c extends FrameLayout {

    private Object icon;
    private String title;
    private String description;
    private boolean feedbackShown;
    private String feedbackIndicator;
    private int textSize;
    private int textColor;
    private int borderColor;
    private float[] cornerRadii;

    public c(Context context) {
        super(context);
    }

    /** Fills the item: icon (whatever the caller resolved), title, description, feedback arrow. */
    public void 㮢(Object icon, String title, String description, boolean showFeedback) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.feedbackShown = showFeedback;
    }

    /** Hides the feedback arrow. */
    public void 㒌() {
        this.feedbackShown = false;
    }

    /** Text size and text colour (-1 keeps the default colour). */
    public void ӽ(int size, int color) {
        this.textSize = size;
        this.textColor = color;
    }

    /** Border colour and the eight corner radii. */
    public void و(int color, float[] radii) {
        this.borderColor = color;
        this.cornerRadii = radii;
    }

    /** Names the arrow image shown beside the item. */
    public void setFeedbackIndicator(String imageName) {
        this.feedbackIndicator = imageName;
    }
}
