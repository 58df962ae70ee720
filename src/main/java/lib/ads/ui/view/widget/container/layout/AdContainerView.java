package lib.ads.ui.view.widget.container.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The box a screen puts its banner or feed ad into; the ad loader adds the ad's view to it.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
