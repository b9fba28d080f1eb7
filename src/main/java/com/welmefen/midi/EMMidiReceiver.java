/*
 * Forwards MIDI bytes arriving at this Android MidiReceiver to an EMMidiReceiverDelegate, passing
 * the buffer, offset, count and timestamp unchanged.
 */
package com.welmefen.midi;

import android.media.midi.MidiReceiver;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public class EMMidiReceiver extends MidiReceiver {

    private static final String TAG = "EMMidiReceiver";

    private EMMidiReceiverDelegate mDelegate;
    private Handler mHandler;

    public EMMidiReceiver(EMMidiReceiverDelegate delegate) {
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mDelegate = delegate;
    }

    @Override
    public void onSend(final byte[] data, final int offset, final int count, final long timestamp) throws IOException {
        // Runs on the calling thread, not via mHandler, and hands over the same array rather than
        // a copy.
        mDelegate.onSend(data, offset, count, timestamp);
    }
}
