package holder;

import app.ad.AdConfig2;

/** Takes a config, on the main thread. */
public interface AppHolder {
    void handleConfig(AdConfig2 config);
}
