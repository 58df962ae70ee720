package cancel;

import app.ad.AdConfig2;

/** Told when the work on a config was cancelled. */
public interface CancelListener {
    void onCancel(AdConfig2 config);
}
