package com.google.android.gms.crypto;

/** The task whose result is e.q. Its method may ask for the task's switch. */
final class ax extends aB {
    ax(aq loader, String className, String methodName, e signals, int version, int number, boolean enabled) {
        super(loader, className, methodName, signals, version, number);
        this.enabled = enabled;
    }

    @Override
    protected void store(e signals, Object result) {
        signals.q = result;
    }
}
