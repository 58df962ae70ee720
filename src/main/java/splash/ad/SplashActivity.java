/*
 * Sets up the splash layout and shows or hides the bottom icon, app name and tips according to the
 * splash manager's config. It then registers itself as a ResultCallback and asks SplashAdManager
 * to show the ad of a position in the container. While the ad loads, a handler loop rewrites the
 * tips every 100 ms with the percentage of the load timeout used so far. onSessionEvent stops that
 * loop and hides the tips, and onAdFinished2 closes the screen.
 */
package splash.ad;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callback.ResultCallback;
import app.core.tabs.splash.state.SplashFlags;
import vch.qqf.walk.R;

/**
 * The splash screen that SplashConfig names: shows the splash ad of the position it was started
 * for, with the loading tips, and closes when the splash manager reports the end.
 */
public class SplashActivity extends Activity implements ResultCallback {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tipsView;
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // Set before the ad loads, so code that reads SplashFlags sees that the splash screen has
        // been opened.
        SplashFlags.shownOnce = true;
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            findViewById(R.id.splash_icon).setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            findViewById(R.id.splash_app_name).setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
            if (config.getLoadSplashTips() != null) {
                tipsView = findViewById(R.id.splash_tips);
                // startTime is the zero point for the progress percentage, so it must be set
                // before the first showProgress call.
                startTime = SystemClock.uptimeMillis();
                showProgress(config.getLoadSplashTips());
            }
        }
        // The starter puts the position as the only extra; without one, the manager's next position.
        String position = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // With several extras, the last key iterated wins. A non-string extra gives null,
                // and the manager's position is used instead.
                position = extras.getString(key);
            }
        }
        if (position == null) {
            position = SplashAdManager.getInstance().getPosition();
        }
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().show(this, (ViewGroup) findViewById(R.id.splash_container), position);
    }

    private void showProgress(String tips) {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        // The share of the load timeout used so far, capped at 99 so it never shows 100 before the
        // ad arrives. For example, 1500 ms of a 3000 ms timeout gives 50. The tips text must hold
        // a format specifier for one int.
        int progress = (int) Math.min(99, elapsed * 100 / SplashAdManager.getInstance().getLoadTimeout());
        tipsView.setText(String.format(tips, progress));
        // Posts itself again every 100 ms until removeCallbacksAndMessages clears the handler.
        handler.postDelayed(() -> showProgress(tips), 100);
    }

    @Override
    public void onAdFinished2(int reason) {
        finish();
    }

    @Override
    public void onSessionEvent(String eventName, String data, String callback) {
        handler.removeCallbacksAndMessages(null);
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the handler here stops the loop from updating the views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
