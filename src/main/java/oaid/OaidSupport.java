package oaid;

import android.content.Context;

/**
 * Reads the device's OAID (the advertising id of the Mobile Security Alliance). The vendor's
 * identifier library is not part of this build, so no device is supported: requests answer with an
 * error.
 */
public class OaidSupport {

    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
