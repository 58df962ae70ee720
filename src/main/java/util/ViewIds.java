package util;

import android.view.View;

/**
 * Ids for views made in code.
 */
public final class ViewIds {

    private ViewIds() {
    }

    /** A view id that no other generated id and no aapt id uses. */
    public static int generateId() {
        return View.generateViewId();
    }
}
