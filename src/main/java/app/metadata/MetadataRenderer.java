/*
 * Reads metadata samples from the source one per render call, decodes them, and queues up to five
 * decoded items with their timestamps in a ring buffer. Each queued item is handed to the output
 * once the playback position reaches its timestamp. Delivery goes through a Handler on the given
 * looper when one is supplied, and otherwise happens directly on the rendering thread.
 * onStreamChanged must create the decoder before render decodes anything, and onDisabled and
 * onPositionReset empty the queue.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import com.vivo.google.android.exoplayer3.BaseRenderer;
import com.vivo.google.android.exoplayer3.metadata.MetadataInputBuffer;
import com.vivo.google.android.exoplayer3.metadata.MetadataDecoderFactory;
import com.vivo.google.android.exoplayer3.metadata.MetadataDecoder;
import com.vivo.google.android.exoplayer3.FormatHolder;
import com.vivo.google.android.exoplayer3.util.Assertions;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  /**
   * A listener for metadata.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);

  }

  public static final int MSG_METADATA = 0;
  /**
   * Size of the ring buffer; once five items are queued, render stops reading until the oldest one
   * is emitted.
   */
  public static final int PENDING_CAPACITY = 5;

  public final MetadataOutput output;
  public final Handler handler;
  public final MetadataDecoderFactory decoderFactory;
  public final MetadataInputBuffer inputBuffer;
  public final FormatHolder formatHolder;
  /**
   * Parallel to pendingTimestamps: the same slot index in both arrays describes one queued item.
   */
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimestamps;

  /**
   * Slot of the oldest queued item; new items go to (readIndex + pendingCount) % PENDING_CAPACITY.
   */
  public int readIndex;
  public int pendingCount;
  public boolean inputEnded;
  /**
   * Null until onStreamChanged creates it, and reset to null on disable.
   */
  public MetadataDecoder decoder;

  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  public MetadataRenderer(MetadataOutput output, Looper outputLooper,
      MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    // Without a looper there is no handler, so emitMetadata calls the output synchronously
    // instead.
    this.handler =
        outputLooper == null ? null : new Handler(outputLooper, /* callback= */ this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    inputBuffer = new MetadataInputBuffer();
    pendingMetadata = new Metadata[PENDING_CAPACITY];
    pendingTimestamps = new long[PENDING_CAPACITY];
  }

  @Override
  public int supportsFormat(Format format) {
    return decoderFactory.supportsFormat(format)
        ? 3
        : 0;
  }

  @Override
  public void onDisabled() {
    clearPendingMetadata();
    decoder = null;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    clearPendingMetadata();
    inputEnded = false;
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    if (!inputEnded && pendingCount < PENDING_CAPACITY) {
      // Cleared before each read so data and flags from the previous sample do not carry over.
      inputBuffer.clear();
      int result = readSource(formatHolder, inputBuffer, false);
      // -4: a buffer was read into inputBuffer
      if (result == -4) {
        if (inputBuffer.getFlag(4)) {
          inputEnded = true;
        } else if (!inputBuffer.getFlag(Integer.MIN_VALUE)) {
          inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          // Flips the buffer so the decoder reads from the start of what was just written.
          inputBuffer.data.flip();
          // Example: with readIndex 3 and pendingCount 4, the slot is (3 + 4) % 5 = 2, wrapping
          // past the array end.
          int index = (readIndex + pendingCount) % PENDING_CAPACITY;
          pendingMetadata[index] = decoder.decode(inputBuffer);
          pendingTimestamps[index] = inputBuffer.timeUs;
          pendingCount++;
        }
      }
    }

    // At most one item is emitted per call, so several due items drain over successive calls.
    if (pendingCount > 0) {
      long metadataTimeUs = pendingTimestamps[readIndex];
      if (metadataTimeUs <= positionUs) {
        emitMetadata(pendingMetadata[readIndex]);
        // Clears the slot so the array no longer holds the emitted object.
        pendingMetadata[readIndex] = null;
        // Advances with wrap-around, so a readIndex of 4 becomes 0.
        readIndex = (readIndex + 1) % PENDING_CAPACITY;
        pendingCount--;
      }
    }
  }

  @Override
  public boolean isEnded() {
    return inputEnded;
  }

  @Override
  public boolean isReady() {
    // Always ready, so playback never waits on this renderer.
    return true;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_METADATA:
        dispatchMetadata((Metadata) msg.obj);
        return true;
      default:
        // emitMetadata only ever posts MSG_METADATA; any other what value throws.
        throw new IllegalStateException();
    }
  }

  private void clearPendingMetadata() {
    // Timestamps are left in place, because a pendingCount of 0 means they are never read before
    // being overwritten.
    Arrays.fill(pendingMetadata, null);
    readIndex = 0;
    pendingCount = 0;
  }

  private void emitMetadata(Metadata metadata) {
    Handler handler = this.handler;
    if (handler != null) {
      // The output is called later on the looper's thread, not inside render.
      handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
    } else {
      dispatchMetadata(metadata);
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

}
