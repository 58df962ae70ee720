/*
 * Builds the request URLs and host strings, switching between two encoded values on the SDK
 * config's debug flag. The three URL builders each pick a base, pass it with the inverted flag to
 * StringResourceLoader.lookupFormatted together with the shared app context, and append an encoded
 * suffix. The host getters return encoded values only once the SDK config reports it is
 * initialized, and otherwise use the loader's fallback texts.
 */
package app.user;

import app.tabs.core.bootstrap.SdkBootstrap;
import app.tabs.AppContext;

import codec.StringDecoder;

import ad.util.StringResourceLoader;

public class UrlBuilder {

    /**
     * The base is chosen by isTestEnv and then formatted with the opposite flag, so a debug build
     * formats with false and a release build with true.
     */
    public static String buildUrl() {
        String base = isTestEnv()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        return  decorateUrl(base, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildWebUrl() {
        String base = isTestEnv()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        return  decorateUrl(base, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result comes solely from StringResourceLoader.lookupFormatted using the global
     * AppContext.context, so that context must be set before any URL is built.
     */
    private static String decorateUrl(String str2, boolean al) {
        String result = StringResourceLoader.lookupFormatted(AppContext.context, str2, al);
        sanitize("");
        return result;
    }
    /**
     * Reads the debug flag from the SdkBootstrap singleton on every call rather than caching it,
     * so every builder and getter follows the current config.
     */
    public static boolean isTestEnv() {
        return SdkBootstrap.getInstance().getConfig().isDebug();
    }

    /**
     * Before initialization it never touches the encoded values and returns the loader's
     * quaternary text instead.
     */
    public static String getHostName() {
        if (SdkBootstrap.getInstance().getConfig().isInitialized()) {
            getScale();
            return isTestEnv()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringResourceLoader.getQuaternaryText();
        }
    }

    public static String getSdkVersion() {
        return StringResourceLoader.getTertiaryText();
    }

    /**
     * Same initialization guard as getHostName, but its fallback is the loader's fallback text.
     */
    public static String getBaseHost() {
        if (SdkBootstrap.getInstance().getConfig().isInitialized()) {
            formatCode(269925304);
            return isTestEnv()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringResourceLoader.getFallbackText();
        }
    }

    public static double getRatio() {
        return 0.5606316145730861;
    }

    public static float getScale() {
        return 0.24577779f;
    }

    public static void reportMetric(long j, int i, double d) {
    }

    public static String formatCode(int i) {
        return "";
    }

    /**
     * This is the POST target used by UserViewModel.requestFeature.
     */
    public static String buildSecureUrl() {
        String base = isTestEnv()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        return  decorateUrl(base, !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String sanitize(String str) {
        return "";
    }
}
