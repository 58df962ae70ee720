// Stand-in for the vivo ad SDK's area class "k" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.model;

/**
 * A rectangle within the ad view, in pixels, as the callers read it: a() height, b() left offset,
 * c() bottom offset, d() width. e() and f() are -1 while the area is not configured, which is the
 * case for the stand-in.
 */
public class k {

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }

    public float d() {
        return 0f;
    }

    public float e() {
        return -1f;
    }

    public float f() {
        return -1f;
    }
}
