/*
 * Adapts NativeAd2.NativeAdListener to an AbstractAdCallback by forwarding clicks, shows and
 * errors to the delegate given at construction. The delegate is final and may be null; each
 * callback checks it and drops the event when it is null. The static calls made before each
 * forward return constants that are discarded.
 */
package ad.callback;

import app.ad.NativeAd2;

/**
 * Forwards {@link NativeAd2.NativeAdListener} callbacks to an {@link AbstractAdCallback}
 * when one is set.
 */
public class DelegatingAdListener implements NativeAd2.NativeAdListener {

    private final AbstractAdCallback delegate;

    public DelegatingAdListener(AbstractAdCallback delegate) {
        this.delegate = delegate;
        computeWeight(0.7219155575760065d, "", 0.41000444f);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeWeight(0.14932585831787082d, "", 0.028411686f);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeWeight(0.7583856810968447d, "", 0.18424684f);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            shouldNotify(-8355231141566546470L, 0.4246143279085376d, 305993090);
            // Passes the code and message on unchanged.
            delegate.onError(code, message);
        }
    }

    /**
     * Returns true for any input, and onError does not test the result, so it never blocks the
     * forward.
     */
    public static boolean shouldNotify(long j, double d, int i) {
        return true;
    }

    public static double computeWeight(double d, String str, float f) {
        return 0.9820711269390235d;
    }
}
