package success;

import app.ad.AdConfig2;

/** Told when the work on a config succeeded. */
public interface SuccessListener {
    void onSuccess(AdConfig2 config);
}
