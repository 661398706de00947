// Stand-in for the ad service's internal settings entry, which is outside code. There is no
// settings server here: the store answers each setting's default.
package com.google.android.gms.ads.internal;

import com.google.android.gms.crypto.cb;

public final class ac {
    private static final ac STORE = new ac();

    private ac() {
    }

    // The settings store.
    public static ac q() {
        return STORE;
    }

    // The setting's value: its default.
    public Object a(cb setting) {
        return setting.defaultValue;
    }
}
