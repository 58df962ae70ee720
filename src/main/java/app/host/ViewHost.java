package app.host;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * The Android view that virtual views draw on: they ask it to draw again, and read its touch slop.
 */
public class ViewHost extends View {

    /** Distance in pixels a finger may move before it counts as a scroll. */
    public static int touchSlop = 8;

    public ViewHost(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
