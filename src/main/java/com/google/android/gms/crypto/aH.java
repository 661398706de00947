package com.google.android.gms.crypto;

/** The task whose result is e.k. Its method may ask for the stack it was made with. */
final class aH extends aB {
    aH(aq loader, String className, String methodName, e signals, int version, int number, StackTraceElement[] stack) {
        super(loader, className, methodName, signals, version, number);
        this.stack = stack;
    }

    @Override
    protected void store(e signals, Object result) {
        signals.k = result;
    }
}
