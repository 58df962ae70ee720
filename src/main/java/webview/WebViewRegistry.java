package webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view maker the ad SDK creates its pages with, registered once at the SDK's start.
 */
public class WebViewRegistry {

    public interface Provider {
        WebView create(Context context);
    }

    private static Provider provider;

    private WebViewRegistry() {
    }

    public static void register(Provider webViewProvider) {
        provider = webViewProvider;
    }

    /** The registered maker, or null before the start. */
    public static Provider getProvider() {
        return provider;
    }
}
