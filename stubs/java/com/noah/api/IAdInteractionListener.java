// Stand-in for the Noah ad SDK's IAdInteractionListener, which is not served here; written from this project's callers.
package com.noah.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
