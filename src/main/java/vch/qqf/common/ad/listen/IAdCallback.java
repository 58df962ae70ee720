// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers (ads.loader.impl.AdLoaderImpl, app.tabs.ad.AdHelper): the callbacks of the
// common library's ad requests.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    /** An interaction (full-screen) ad: shown, clicked, skipped, then the result. */
    interface IInteractionAdCallback {
        /** The end of the request: success with the id of the ad shown, or failure. */
        void onResponse(boolean success, String info);

        void onAdShow(String info);

        void onAdClicked();

        void onSkip();
    }

    /** A video ad (reward, full-screen or the mix of both). */
    interface IVideoCallback {
        /** The end of the request: success (reward granted) with the id of the ad shown, or failure. */
        void onResponse(boolean success, String info);

        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
