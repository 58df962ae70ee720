// Stand-in for the vivo ad SDK's bundled ExoPlayer DecoderInputBuffer, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.decoder;

import java.nio.ByteBuffer;

/** A buffer of encoded data to decode, with its time and flags. */
public class DecoderInputBuffer {

    /** The data; null until something is written. */
    public ByteBuffer data;
    /** Presentation time of the buffer, in microseconds. */
    public long timeUs;

    public void clear() {
        if (data != null) {
            data.clear();
        }
    }

    /** Nothing sets a flag on the stand-in's buffers. */
    public final boolean getFlag(int flag) {
        return flag == 0;
    }
}
