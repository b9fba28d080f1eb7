/*
 * Callback that EMMidiReceiver invokes for each received MIDI byte slice and its timestamp.
 */
package com.welmefen.midi;

public interface EMMidiReceiverDelegate {
    void onSend(byte[] data, int offset, int count, long timestamp);
}
