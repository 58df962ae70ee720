package adloader;

import aderror.AdError;

/** Outcome of the vendor media preload. */
public interface LoadCallback {

    void onLoaded();

    void onError(AdError error);
}
