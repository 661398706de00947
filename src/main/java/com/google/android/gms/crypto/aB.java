package com.google.android.gms.crypto;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * A collection task: looks its method up in the helper by the two names, calls it with what its
 * parameter types ask for and stores the result in the task's own field of e. No method, or a
 * failed call, stores nothing.
 */
abstract class aB implements Callable<Void> {
    protected final aq loader;
    private final String className;
    private final String methodName;
    protected final e signals;
    // The helper's version and the task's number, as af hands them on.
    protected final int version;
    protected final int number;
    // What the method may ask for besides the helper's Context.
    protected boolean enabled;
    protected StackTraceElement[] stack;

    aB(aq loader, String className, String methodName, e signals, int version, int number) {
        this.loader = loader;
        this.className = className;
        this.methodName = methodName;
        this.signals = signals;
        this.version = version;
        this.number = number;
    }

    @Override
    public Void call() {
        Method method = this.loader.a(this.className, this.methodName);
        if (method == null) {
            return null;
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int index = 0; index < types.length; index++) {
            if (types[index] == Context.class) {
                arguments[index] = this.loader.b();
            } else if (types[index] == Boolean.TYPE) {
                arguments[index] = this.enabled;
            } else if (types[index] == StackTraceElement[].class) {
                arguments[index] = this.stack;
            }
        }
        Object result;
        try {
            result = method.invoke(null, arguments);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
        synchronized (this.signals) {
            store(this.signals, result);
        }
        return null;
    }

    // Stores the result in the task's field.
    protected abstract void store(e signals, Object result);
}
