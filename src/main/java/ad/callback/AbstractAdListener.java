/*
 * Base RewardVideoAd.RewardVideoListener for subclasses to extend, with bodies for error, show,
 * video-bar click, skip and reward callbacks. Each body calls StringDecoder.decode. onError joins
 * the decoded pieces with the error code and message into a local string, and onAdShow appends the
 * show type the same way. Subclasses can override any of these callbacks.
 */
package ad.callback;

import app.ad.RewardVideoAd;
import codec.StringDecoder;

public abstract class AbstractAdListener implements RewardVideoAd.RewardVideoListener {


    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String type) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdRewarded(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
