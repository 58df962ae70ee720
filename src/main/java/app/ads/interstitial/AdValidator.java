package app.ads.interstitial;

/**
 * Whether a loaded ad can be shown: it is there, and a holder holds one.
 */
public class AdValidator {

    private AdValidator() {
    }

    public static boolean isValid(Object ad) {
        if (ad == null) {
            return false;
        }
        if (ad instanceof ValueHolder) {
            return ((ValueHolder<?>) ad).getValue() != null;
        }
        return true;
    }
}
