package com.google.android.gms.crypto;

import java.util.concurrent.Callable;

/** The task that records what the helper itself knows, its version, as e.c. */
final class aC implements Callable<Void> {
    private final aq loader;
    private final e signals;

    aC(aq loader, e signals) {
        this.loader = loader;
        this.signals = signals;
    }

    @Override
    public Void call() {
        synchronized (this.signals) {
            this.signals.c = this.loader.p();
        }
        return null;
    }
}
