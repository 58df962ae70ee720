// Stand-in for the vivo ad SDK's bundled ExoPlayer Assertions, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.util;

/** Argument checks. */
public final class Assertions {

    private Assertions() {
    }

    /** @throws NullPointerException when reference is null */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
