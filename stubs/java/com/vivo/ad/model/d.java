// Stand-in for the vivo ad SDK's swipe/touch model class "d" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.model;

/** How an ad reacts to swipes, and the areas that count. Empty in the stand-in. */
public class d {

    /** Whether swiping is enabled. */
    public boolean k() {
        return false;
    }

    /** Swipe settings (threshold). */
    public c0 f() {
        return null;
    }

    /** Swipe direction: 1 up, 2 right, anything else free. */
    public int g() {
        return 0;
    }

    /** Layout area. */
    public k b() {
        return null;
    }

    /** Touch area. */
    public k e() {
        return null;
    }
}
