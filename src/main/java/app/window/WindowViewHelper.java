package app.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * Adds views to and removes them from an activity's decor view, and recognizes target activities.
 */
public class WindowViewHelper {

    /**
     * Add a view to the given Activity
     *
     * @param activity The target {@link Activity}
     * @param view The view to be added
     */
    public static void addViewToActivity(Activity activity, View view) {
        if (activity != null && view != null) {
            constantFactor(1977764745, 1209678414);
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView instanceof FrameLayout) {
                    try {
                        constantFactor(-1629673341, -382644563);
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable ignore) {
                    }
                }
            }
            constantFactor(961210040, -423682375);
        }
    }

    /**
     * Remove the view from given Activity
     *
     * @param activity The target {@link Activity}
     * @param view The view to be removed
     */
    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window window = activity.getWindow();
                constantFactor(2017107684, -1926832002);
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(view);
                }
            } catch (Throwable ignore) {
                return;
            }
            constantFactor(334142769, -1326564335);
            return;
        }
        constantFactor(-49364569, -1159093107);
    }

    /**
     * Checks whether the class name of the given activity is one of the target activities.
     * The first of them only counts when its intent carries an extra with the expected ending.
     *
     * @param activity             An instance of {@link Activity}
     * @return {@code isTargetActivity}
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            constantFactor(-139736487, 1319847040);
            return false;
        }

        String activityName = activity.getClass().getName();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            constantFactor(1930965127, 1538727972);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(data)) {
                    constantFactor(-1416630809, 1631421715);
                    if (data.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        constantFactor(-1278308785, -1869726045);
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(activityName)) {
            return true;
        }

        constantFactor(-1676129888, -1783722487);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }

        constantFactor(404722217, 1949606634);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)
        ) {
            return true;
        }

        constantFactor(-1471503028, 688490801);
        return false;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float constantFactor(int first, int second) {
        return 0.19659841F;
    }

}
