package abort;

import app.ad.AdConfig2;

/** Told, on the main thread, when the work on a config was aborted. */
public interface AbortListener {
    void onAbort(AdConfig2 config);
}
