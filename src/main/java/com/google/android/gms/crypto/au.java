package com.google.android.gms.crypto;

import android.util.Log;

/** Text for the log. */
final class au {
    private au() {
    }

    // The throwable with its stack trace.
    static String a(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
