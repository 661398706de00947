package com.google.android.gms.crypto;

/** The task whose result is e.m. */
final class aJ extends aB {
    aJ(aq loader, String className, String methodName, e signals, int version, int number) {
        super(loader, className, methodName, signals, version, number);
    }

    @Override
    protected void store(e signals, Object result) {
        signals.m = result;
    }
}
