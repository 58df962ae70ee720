/*
 * Provides default onAdShow and onAdError handling for the feed callback and leaves the rest to
 * abstract subclasses. Each handler, and reportClose as well, builds a decoded string and calls
 * logEvent with an empty message and a fixed number. logEvent has an empty body, so none of these
 * calls writes anything.
 */
package ad.callback;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base feed ad callback with default handling of show and error events.
 */
public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", -3436341982994167351l);
    }

    public static void logEvent(String message, long timestamp) {}

    @Override
    public void onAdError(int code, String msg) {
        // Java string concatenation turns a null msg into "null" here, so a null message does not
        // throw.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", -3380927336843638031L);
    }

    public void reportClose() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 3200399315782153107L);
    }

    /**
     * Empty body; it ignores its argument and is not called by this class.
     */
    public static void logMessage(String message) {}
}
