package sdk.core.ads.base.web;

import webview.WebViewRegistry;

/**
 * The plain web view maker registered at the ad SDK's start (nothing in this build asks it for a
 * web view).
 */
public class DummyWebView implements WebViewRegistry.Provider {
}
