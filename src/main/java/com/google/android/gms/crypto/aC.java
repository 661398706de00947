package com.google.android.gms.crypto;

import java.util.concurrent.Callable;

/** The task that records what the helper itself knows, its version, as e.c. */
final class aC implements Callable<Void> {
    private final aq a;
    private final e b;

    aC(aq loader, e signals) {
        this.a = loader;
        this.b = signals;
    }

    @Override
    public Void call() {
        synchronized (this.b) {
            this.b.c = this.a.p();
        }
        return null;
    }
}
