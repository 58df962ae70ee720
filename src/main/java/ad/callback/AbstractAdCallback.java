/*
 * Base NativeAd2.NativeAdListener for subclasses to extend, giving onError, onAdShow and
 * onAdClicked bodies that only call StringDecoder.decode, with onError joining decoded pieces
 * around the error code and message into a local string.
 */
package ad.callback;

import app.ad.NativeAd2;
import codec.StringDecoder;

public abstract class AbstractAdCallback implements NativeAd2.NativeAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
