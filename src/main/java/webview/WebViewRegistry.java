package webview;

/**
 * The web view maker the ad SDK creates its pages with, registered once at the SDK's start.
 */
public class WebViewRegistry {

    public interface Provider {
    }

    private WebViewRegistry() {
    }

    /** Nothing in this build asks for the registered maker, so it is not kept. */
    public static void register(Provider webViewProvider) {
    }
}
