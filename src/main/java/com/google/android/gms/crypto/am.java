package com.google.android.gms.crypto;

/** The figure a stack method returns, read from its text. A missing or bad number leaves it null. */
public class am {
    public Long a;

    public am(String text) {
        this.a = at.number(text == null ? new String[0] : new String[] {text}, 0);
    }
}
