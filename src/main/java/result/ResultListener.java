package result;

import app.ad.AdConfig2;

/** Told, on the main thread, of the result of the work on a config. */
public interface ResultListener {
    void onResult(AdConfig2 config);
}
