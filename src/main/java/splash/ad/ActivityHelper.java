package splash.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.user.UserViewModel;

/**
 * Activity and process helpers of the splash flow.
 */
public final class ActivityHelper {
    /** Request code of the check-in video flow, answered in onActivityResult. */
    public static final int REQUEST_VIDEO_AD = 70;

    private ActivityHelper() {
    }

    /** True when the app targets an Android version that still lists its processes. */
    public static boolean isTargetProcess(Context context) {
        return context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.P;
    }

    /** Starts the check-in video flow for a result. */
    public static void onAction(Activity activity) {
        UserViewModel.getInstance().startForResult(activity, REQUEST_VIDEO_AD);
    }

    /** Closes the activity, telling its caller the flow was not completed. */
    public static void finishWithResult(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
