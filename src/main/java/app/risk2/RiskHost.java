package app.risk2;

import android.app.Activity;
import android.app.Application;

import app.device2.ResultCallback;

/**
 * The ad SDK's risk-control host (AdSdk.getUserProvider()): attached once the device is known,
 * it shows the risk notice and steers the steps after a sign-in.
 */
public interface RiskHost {

    /** Called once the device info is reported; the callback (may be null) hears the outcome. */
    void attach(Application application, ResultCallback callback);

    /** Shows the risk notice with the given text over the activity. */
    void showNotice(Activity activity, String text, boolean showAd);

    /** True when the steps after a sign-in must not run. */
    boolean shouldSkipLogin();

    /** Starts a pending refresh after a sign-in; true when one was started. */
    boolean tryRefresh(boolean force);

    /** Ends the sign-in steps. */
    void finishFlow();
}
