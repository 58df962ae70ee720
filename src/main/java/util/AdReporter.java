package util;

import com.vivo.ad.model.b;

/**
 * Report of the vivo ad SDK that an ad's feedback entry was built. The vivo SDK and its report
 * service are not part of this build (its types are stand-ins), so nothing is sent; a null model
 * (the icon-and-text entry) is allowed.
 */
public final class AdReporter {

    private AdReporter() {
    }

    public static void report(b model) {
        // No vivo report service in this build.
    }
}
