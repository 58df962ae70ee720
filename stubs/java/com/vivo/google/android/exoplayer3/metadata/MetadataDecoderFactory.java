// Stand-in for the vivo ad SDK's bundled ExoPlayer MetadataDecoderFactory, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.metadata;

import com.vivo.google.android.exoplayer3.Format;

/** Makes metadata decoders for the formats it supports. */
public interface MetadataDecoderFactory {

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);

    /** The stand-in bundles no metadata decoder: no format is supported. */
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };
}
