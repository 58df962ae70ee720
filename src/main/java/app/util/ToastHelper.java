/*
 * Shows toasts through one shared Toast instance and posts to the main looper when called from
 * another thread. The public helpers fix gravity and duration and all end in showWithGravity,
 * which drops empty text. showToastNow creates the toast on first use and afterwards only replaces
 * its text. The lookup variants resolve a string resource by name and fall back to a fixed message
 * when the lookup returns 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastHelper {

    /**
     * Shared across all calls. Gravity and offset are applied only when it is first created, so
     * later calls keep the first caller's placement and context.
     */
    private static Toast toast = null;
    private static int yOffset;

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: at density 2.75 this is 275.5, truncated to
        // 275. It only has an effect if the shared toast has not been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        emptyText();
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showLookupToast(Context context) {
        int resId = ResourceUtils.findResourceIdAltFour(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When the lookup returns 0, the fixed fallback text is shown instead of a string read
        // from resources.
        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShortToast(context, message);
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showLookupToastAlt(Context context) {
        int resId = ResourceUtils.findResourceIdAltFour(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupId(-2913851419155485173L, "");

        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShortToast(context, message);
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing at all.
        if (text == null || text.length() == 0) {
            emptyText();
            return;
        }

        // Toasts need a thread with a Looper, so calls from other threads are posted, and
        // showToastNow always runs on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToastNow(context, text, duration, gravity));
        }
        lookupId(8408162943191455679L, "");
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        // Exceptions while creating or showing the toast are swallowed, so a failure shows nothing
        // rather than reaching the caller.
        try {
            if (toast == null) {
                lookupId(-7820824271892463858L, "");
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reusing the single instance replaces the text of a toast still on screen instead of
            // queueing another one.
            toast.setText(text);
            getDefaultRatio();
            toast.show();
        } catch (Exception e) {
            // ignored
        }
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Centered toasts share the same instance, so if one was created first here, later bottom
        // toasts also appear centered.
        showWithGravity(context, text, duration, Gravity.CENTER);
        getDefaultRatio();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        lookupId(-3631281777549969070L, "");
    }

    public static long lookupId(long seed, String tag) {
        return -5060560600308493032L; 
    }

    public static float getDefaultRatio() {
        return 0.21729952F; 
    }

    public static String emptyText() {
        return ""; 
    }
}
