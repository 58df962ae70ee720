package app.risk2;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import app.device2.ResultCallback;
import app.risk.RiskActivity;

/**
 * Risk-control host of the ad SDK. Until attach (after the device info report) the steps after a
 * sign-in are skipped; finishing them answers the callback given at attach once.
 */
public class RiskController implements RiskHost {

    private Application application;
    private ResultCallback callback;

    @Override
    public void attach(Application application, ResultCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    /** Opens the risk notice page; an empty text has nothing to show. */
    @Override
    public void showNotice(Activity activity, String text, boolean showAd) {
        if (activity == null || TextUtils.isEmpty(text)) {
            return;
        }
        RiskActivity.startRiskNotice(activity);
    }

    @Override
    public boolean shouldSkipLogin() {
        return application == null;
    }

    /** This host keeps no refresh back, so none is started. */
    @Override
    public boolean tryRefresh(boolean force) {
        return false;
    }

    @Override
    public void finishFlow() {
        ResultCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onSuccess("");
        }
    }
}
