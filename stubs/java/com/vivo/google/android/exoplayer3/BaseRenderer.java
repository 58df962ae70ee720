// Stand-in for the vivo ad SDK's bundled ExoPlayer BaseRenderer, which is not served here; written from this project's callers.
package com.vivo.google.android.exoplayer3;

import com.vivo.google.android.exoplayer3.decoder.DecoderInputBuffer;

/**
 * Base of a renderer of one track type. The stand-in plays no media: it has no sample stream, so
 * a read answers "nothing read".
 */
public abstract class BaseRenderer {

    /** Nothing was read. */
    private static final int RESULT_NOTHING_READ = -3;

    public BaseRenderer(int trackType) {
    }

    /** How far the format is supported: 0 not at all, 3 handled. */
    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isEnded();

    public abstract boolean isReady();

    /** Called when the renderer is disabled. */
    protected void onDisabled() {
    }

    /** Called when the playback position is reset (a seek), or when the renderer is enabled. */
    protected void onPositionReset(long positionUs, boolean joining) {
    }

    /** Called when the renderer gets a new stream, with its formats. */
    protected void onStreamChanged(Format[] formats) {
    }

    /**
     * Reads the next format or buffer from the stream. There is no stream in the stand-in.
     *
     * @return {@link #RESULT_NOTHING_READ}
     */
    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
