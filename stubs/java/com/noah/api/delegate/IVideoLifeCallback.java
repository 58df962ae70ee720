// Stand-in for the Noah ad SDK's IVideoLifeCallback, which is not served here; written from this project's callers.
package com.noah.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long position, long duration);

    void onVideoError();
}
