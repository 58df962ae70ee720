// Stand-in for the vivo ad SDK's bundled ExoPlayer MetadataInputBuffer, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.metadata;

import com.vivo.google.android.exoplayer3.decoder.DecoderInputBuffer;

/** An input buffer of metadata. */
public final class MetadataInputBuffer extends DecoderInputBuffer {

    /** Offset added to subsample timestamps, in microseconds. */
    public long subsampleOffsetUs;
}
