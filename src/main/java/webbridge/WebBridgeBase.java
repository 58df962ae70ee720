package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.ActivityLauncher;
import app.web.BaseWebActivity;

/**
 * The script interface every web page of the app gets: it holds the screen that shows the page
 * (an activity, or a fragment in it) and runs the page's requests on that activity's UI thread.
 */
public class WebBridgeBase {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    /** Work to do with the page's activity, on its UI thread. */
    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public WebBridgeBase(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the callback on the UI thread while the activity is still there; else nothing. */
    protected void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    /** Opens the address in a new web screen of the app, with the page settings given. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            ActivityLauncher.startActivity(activity, intent);
        });
    }
}
