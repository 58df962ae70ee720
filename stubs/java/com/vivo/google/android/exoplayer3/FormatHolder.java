// Stand-in for the vivo ad SDK's bundled ExoPlayer FormatHolder, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3;

/** Holds the format read from a stream. */
public final class FormatHolder {

    public Format format;
}
