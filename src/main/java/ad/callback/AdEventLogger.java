/*
 * Gives default bodies for the interstitial listener callbacks, so a concrete subclass overrides
 * only the events it needs. Load failures and errors are written to Logcat under one shared tag.
 * The other callbacks build a decoded string and then call resolveDelay or resolveTimeout, and
 * both results are discarded. onInstalled does nothing beyond its decode call.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import app.ad.InterstitialAd;
import codec.StringDecoder;

/**
 * Base listener with default handling of ad events; load and show errors are written to Logcat.
 * Concrete implementations can override specific callbacks as needed.
 */
public abstract class AdEventLogger implements InterstitialAd.InterstitialListener {

    /** Logcat tag. */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveDelay(0.38540095f, true, 2075579842203636917L);
    }

    @Override
    public void onAdLoadFailed(int error, String msg) {
        // The error code and message are concatenated between decoded fragments; Java string
        // concatenation prints a null msg as "null" instead of throwing.
        Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdShow(String name) {
        String trace = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        resolveDelay(0.2654667f, false, 2173343968986519635L);
    }

    @Override
    public void onError(int errorCode, String message) {
        // The decoded text is the format pattern and receives errorCode and then message, in that
        // order; Locale.getDefault() makes any numeric formatting follow the device locale.
        Log.e(logTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, message));
        resolveTimeout(0.47251266f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimeout(0.9986429f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimeout(0.7026802f);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveDelay(0.55286753f, false, 8385655019600630595L);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimeout(0.26049042f);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call; the callbacks in
     * this class discard the value.
     */
    public static long resolveDelay(float f, boolean z, long j) {
        return 8213817777292052117L;
    }

    /**
     * Ignores its argument and returns one fixed constant, which the callers here never read.
     */
    public static long resolveTimeout(float f) {
        return 1192096823209200934L;
    }
}
