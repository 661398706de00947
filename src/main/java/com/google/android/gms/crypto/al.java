package com.google.android.gms.crypto;

/** Thrown when a signal's method is not registered or its call fails. */
public class al extends Exception {
    public al() {
    }

    public al(Throwable cause) {
        super(cause);
    }
}
