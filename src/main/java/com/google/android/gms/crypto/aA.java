package com.google.android.gms.crypto;

/** The task whose result is e.a. It also keeps the time, in seconds, the helper was set up. */
final class aA extends aB {
    final long startTime;

    aA(aq loader, String className, String methodName, e signals, long startTime, int version, int number) {
        super(loader, className, methodName, signals, version, number);
        this.startTime = startTime;
    }

    @Override
    protected void store(e signals, Object result) {
        signals.a = result;
    }
}
