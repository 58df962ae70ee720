package app.ads2;

import android.content.Context;

/**
 * Base64 text helper of the ad SDK, started once the ad config has arrived. Nothing in this build
 * asks it for anything after its start, so it keeps nothing.
 */
public class Base64Helper {

    private static final Base64Helper INSTANCE = new Base64Helper();

    private Base64Helper() {
    }

    public static Base64Helper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
