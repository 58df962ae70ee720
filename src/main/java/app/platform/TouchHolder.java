package app.platform;

import android.view.View;

/**
 * A real view that holds a virtual view and receives the touches meant for it.
 */
public interface TouchHolder {

    /** The Android view that the touches arrive at. */
    View getHolderView();

    /** The virtual view drawn in the holder view, or null. */
    BaseView getVirtualView();
}
