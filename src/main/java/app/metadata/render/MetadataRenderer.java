/*
 * Reads metadata samples from the source, decodes them and holds up to five decoded items in a
 * circular queue keyed by sample time. Each render call reads at most one new sample and releases
 * at most one queued item whose time has been reached. Released items go to the listener through a
 * Handler on the given looper's thread, or straight to the listener when no looper was given. The
 * decoder that render uses is created in onStreamChanged, and onPositionReset and onDisabled empty
 * the queue.
 */
package app.metadata.render;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.AdListener2;
import player.Checks;
import player.DecoderFactory;
import player.FeatureFlags;
import player.MetadataBuffer;
import player.ReportSender;

public final class MetadataRenderer extends AdListener2 implements Handler.Callback {

    /**
     * A listener for metadata events.
     */
    public interface MetadataListener {

        /**
         * Called when there is a metadata associated with current playback time.
         *
         * @param metadata The metadata to report.
         */
        void onMetadata(Metadata metadata);
    }

    public static final int MSG_METADATA = 0;
    public static final int BUFFER_SIZE = 5;

    public final MetadataListener listener;
    public final Handler handler;
    public final DecoderFactory metadataDecoderFactory;
    public final FeatureFlags formatHolder;
    public final MetadataBuffer inputBuffer;
    /**
     * Parallel arrays forming one ring: a slot holds a decoded item in pendingMetadata and its
     * sample time in pendingTimestamps at the same index.
     */
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimestamps;


    /**
     * startIndex is the oldest filled slot and pendingCount the number of filled slots, so the
     * next write goes to (startIndex + pendingCount) % BUFFER_SIZE.
     */
    public int startIndex;
    public int pendingCount;
    /**
     * Set when a sample carrying flag 4 is read; reading stops until onPositionReset clears it.
     */
    public boolean inputEnded;

    public ReportSender decoder;

    /**
     * @param listener The listener to notify when metadata is parsed.
     * @param looper   The looper associated with the thread on which metadata should be delivered.
     */
    public MetadataRenderer(MetadataListener listener, Looper looper) {
        this(listener, looper, DecoderFactory.DEFAULT);
    }

    /**
     * @param listener               The listener to notify when metadata is parsed.
     * @param looper                 The looper associated with the thread on which metadata should be delivered.
     * @param metadataDecoderFactory A factory from which to obtain {@link ReportSender} instances.
     */
    public MetadataRenderer(MetadataListener listener, Looper looper, DecoderFactory metadataDecoderFactory) {
        super(4);
        this.listener = Checks.checkNotNull(listener);
        // A null looper leaves handler null, and emitMetadata then calls the listener
        // synchronously on the thread that runs render.
        this.handler = looper == null ? null : new Handler(looper, this);
        this.metadataDecoderFactory = Checks.checkNotNull(metadataDecoderFactory);
        formatHolder = new FeatureFlags();
        inputBuffer = new MetadataBuffer();
        pendingMetadata = new Metadata[BUFFER_SIZE];
        pendingTimestamps = new long[BUFFER_SIZE];
    }

    @Override
    public int supportsFormat(Format format) {
        return metadataDecoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format of the stream is used to choose the decoder.
        decoder = metadataDecoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPending();
        inputEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reading pauses once all five slots are full and resumes after render releases an item.
        if (!inputEnded && pendingCount < BUFFER_SIZE) {
            inputBuffer.clear();
            int result = readSource(formatHolder, inputBuffer, false);
            if (result == -4) {
                if (inputBuffer.hasFlag(4)) {
                    inputEnded = true;
                } else if (!inputBuffer.hasFlag(Integer.MIN_VALUE)) {
                    inputBuffer.subsampleOffsetUs = formatHolder.format.㜦;
                    ((Buffer) inputBuffer.data).flip();
                    // Wraps around the ring; for example startIndex 3 and pendingCount 4 give (3 +
                    // 4) % 5 = 2.
                    int index = (startIndex + pendingCount) % BUFFER_SIZE;
                    pendingMetadata[index] = decoder.decode(inputBuffer);
                    pendingTimestamps[index] = inputBuffer.timeUs;
                    pendingCount++;
                }
            }
        }

        // At most one item is released per call even if several are due, and the rest follow on
        // later render calls.
        if (pendingCount > 0 && pendingTimestamps[startIndex] <= positionUs) {
            emitMetadata(pendingMetadata[startIndex]);
            // Dropping the reference lets the emitted item be collected and marks the slot empty.
            pendingMetadata[startIndex] = null;
            startIndex = (startIndex + 1) % BUFFER_SIZE;
            pendingCount--;
        }
    }

    @Override
    public void onDisabled() {
        clearPending();
        decoder = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                dispatchMetadata((Metadata) msg.obj);
                return true;
        }
        // Any message code other than MSG_METADATA ends here.
        throw new IllegalStateException();
    }

    private void emitMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            dispatchMetadata(metadata);
        }
    }

    private void dispatchMetadata(Metadata metadata) {
        listener.onMetadata(metadata);
    }

    /**
     * Timestamps are left in place; with pendingCount at 0 they are never read before being
     * overwritten.
     */
    private void clearPending() {
        Arrays.fill(pendingMetadata, null);
        startIndex = 0;
        pendingCount = 0;
    }

}
