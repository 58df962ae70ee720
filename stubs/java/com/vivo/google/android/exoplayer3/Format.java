// Stand-in for the vivo ad SDK's bundled ExoPlayer Format, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3;

/** A media format. Only the subsample time offset is read by the project. */
public class Format {

    /** Offset added to subsample timestamps, in microseconds. */
    public long subsampleOffsetUs;
}
