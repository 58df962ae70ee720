// Stand-in for the AnyThink ad SDK's ATSplashAdExtraInfo, which is not served here; written from this project's callers.
package com.anythink.splashad.api;

/** Extra facts handed over when a splash ad is dismissed. */
public class ATSplashAdExtraInfo {
}
