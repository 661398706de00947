package com.google.android.gms.crypto;

/** The settings the collectors read, each with its default value. */
public final class cb {
    // The time in ms that one collection's tasks may take.
    public static final cb as = new cb(2000L);
    // Switches for optional signals; av turns every one of them on.
    public static final cb au = new cb(true);
    public static final cb av = new cb(false);
    public static final cb aw = new cb(true);
    public static final cb ax = new cb(true);
    public static final cb ay = new cb(true);
    public static final cb az = new cb(true);
    public static final cb aA = new cb(true);
    public static final cb aB = new cb(true);
    public static final cb aC = new cb(true);

    public final Object defaultValue;

    private cb(Object value) {
        this.defaultValue = value;
    }
}
