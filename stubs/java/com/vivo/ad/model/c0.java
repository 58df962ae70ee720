// Stand-in for the vivo ad SDK's swipe-settings class "c0" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.model;

/** Swipe settings. Empty in the stand-in. */
public class c0 {

    /** Swipe distance, in pixels, that counts as a swipe; 0 when not configured. */
    public double d() {
        return 0.0d;
    }
}
