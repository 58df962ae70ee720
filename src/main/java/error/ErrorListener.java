package error;

import app.ad.AdConfig2;

/** Told when the work on a config failed. */
public interface ErrorListener {
    void onError(AdConfig2 config);
}
