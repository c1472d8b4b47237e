/*
 * Adapter that forwards TelephonyCallback call-state changes to a plain Listener, so callers need
 * not subclass TelephonyCallback themselves.
 */
package common;

import android.telephony.TelephonyCallback;

/**
 * Call-state callback for API 31 and up: passes each call state to its listener.
 */
public class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    public interface Listener {
        void onCallStateChanged(int state);
    }

    /**
     * Receives every state change; it must be non-null, or onCallStateChanged throws.
     */
    private final Listener listener;

    public CallStateCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state) {
        listener.onCallStateChanged(state);
    }
}
