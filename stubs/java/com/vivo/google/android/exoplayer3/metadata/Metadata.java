// Stand-in for the vivo ad SDK's bundled ExoPlayer Metadata, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3.metadata;

/** Decoded timed metadata. */
public class Metadata {
}
