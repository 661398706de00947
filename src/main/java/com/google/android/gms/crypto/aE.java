package com.google.android.gms.crypto;

/** The task whose result is e.e. */
final class aE extends aB {
    aE(aq loader, String className, String methodName, e signals, int version, int number) {
        super(loader, className, methodName, signals, version, number);
    }

    @Override
    protected void store(e signals, Object result) {
        signals.e = result;
    }
}
