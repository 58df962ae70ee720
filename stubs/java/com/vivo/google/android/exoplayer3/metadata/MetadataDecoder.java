// Stand-in for the vivo ad SDK's bundled ExoPlayer MetadataDecoder, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.metadata;

/** Decodes metadata from a buffer. */
public interface MetadataDecoder {

    Metadata decode(MetadataInputBuffer inputBuffer);
}
