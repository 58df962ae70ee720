package walk.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts the app's services the way the running Android version allows.
 */
public final class CacheFileHelper {
    private CacheFileHelper() {
    }

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
