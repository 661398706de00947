package com.google.android.gms.crypto;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The helper the collectors share: the methods registered by class and method name, and the
 * executor their tasks run on.
 */
public class aq {
    private final Context context;
    // The two strings the helper was made with, kept as given.
    private final String key;
    private final String data;
    // Whether collections run tasks, and so get an executor.
    private final boolean collect;
    private final Map<String, Method> methods = new ConcurrentHashMap<>();
    private ExecutorService executor;
    // The collections open between n() and o().
    private int openCollections;

    private aq(Context context, String key, String data, boolean collect) {
        this.context = context;
        this.key = key;
        this.data = data;
        this.collect = collect;
    }

    public static aq a(Context context, String key, String data, boolean collect) {
        return new aq(context, key, data, collect);
    }

    // Registers the method of that class and name with those parameter types; nothing when none resolves.
    public void a(String className, String methodName, List parameterTypes) {
        try {
            Method method = Class.forName(className).getMethod(methodName, (Class[]) parameterTypes.toArray(new Class[0]));
            this.methods.put(className + "." + methodName, method);
        } catch (ClassNotFoundException | NoSuchMethodException ex) {
        }
    }

    // The registered method, or null.
    public Method a(String className, String methodName) {
        return this.methods.get(className + "." + methodName);
    }

    public Context b() {
        return this.context;
    }

    // The executor of the open collection, or null.
    public synchronized ExecutorService c() {
        return this.executor;
    }

    // Opens a collection: the executor is up until the last open collection closes.
    public synchronized void n() {
        if (this.collect && this.openCollections++ == 0) {
            this.executor = Executors.newCachedThreadPool();
        }
    }

    public synchronized void o() {
        if (this.collect && --this.openCollections == 0) {
            this.executor.shutdown();
            this.executor = null;
        }
    }

    // The version handed to the tasks: the device's SDK level.
    public int p() {
        return Build.VERSION.SDK_INT;
    }
}
