// Stand-in for the vivo ad SDK's bundled ExoPlayer DecoderInputBuffer, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.decoder;

import java.nio.ByteBuffer;

/** A buffer of encoded data to decode, with its time and flags. */
public class DecoderInputBuffer {

    /** Flag: the last buffer of the stream. */
    public static final int BUFFER_FLAG_END_OF_STREAM = 4;
    /** Flag: decode the buffer but do not render it. */
    public static final int BUFFER_FLAG_DECODE_ONLY = Integer.MIN_VALUE;

    /** The data; null until something is written. */
    public ByteBuffer data;
    /** Presentation time of the buffer, in microseconds. */
    public long timeUs;

    private int flags;

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }
}
