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
    protected final aq a;
    private final String b;
    private final String c;
    protected final e d;
    // The helper's version and the task's number, as af hands them on.
    protected final int e;
    protected final int f;
    // What the method may ask for besides the helper's Context.
    protected boolean g;
    protected StackTraceElement[] h;

    aB(aq loader, String className, String methodName, e signals, int version, int number) {
        this.a = loader;
        this.b = className;
        this.c = methodName;
        this.d = signals;
        this.e = version;
        this.f = number;
    }

    @Override
    public Void call() {
        Method method = this.a.a(this.b, this.c);
        if (method == null) {
            return null;
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int index = 0; index < types.length; index++) {
            if (types[index] == Context.class) {
                arguments[index] = this.a.b();
            } else if (types[index] == Boolean.TYPE) {
                arguments[index] = this.g;
            } else if (types[index] == StackTraceElement[].class) {
                arguments[index] = this.h;
            }
        }
        Object result;
        try {
            result = method.invoke(null, arguments);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
        synchronized (this.d) {
            a(this.d, result);
        }
        return null;
    }

    // Stores the result in the task's field.
    protected abstract void a(e signals, Object result);
}
