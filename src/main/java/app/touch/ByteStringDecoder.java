package app.touch;

import android.view.View;

/**
 * Told when a swipe over an ad's touch layer reached the ad's swipe distance.
 */
public interface ByteStringDecoder {

    /**
     * @param view the touch layer
     * @param rawX screen x where the finger lifted
     * @param rawY screen y where the finger lifted
     */
    void onSwipe(View view, int rawX, int rawY);
}
