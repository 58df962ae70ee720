/*
 * Permission helper returned by AdSdk.getPermissionRequester; both calls act on a permission
 * string for the given Activity.
 */
package app.ad;

import android.app.Activity;

public interface PermissionRequester {
    /**
     * The checkOnly flag is passed by the caller.
     */
    void requestPermission(Activity activity, String permission, boolean checkOnly);

    void checkPermission(Activity activity, String permission);


    static float getRequestRatio(double a, double b) {
        return 0.9330859F;
    }

    static float getRequestScore() {
        return 0.27688706F;
    }
}
