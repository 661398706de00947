package com.google.android.gms.crypto;

/** The signals of one touch. A field left null was not collected. */
public class f {
    // The touch's at.a, at.b and at.c.
    public Long a;
    public Long b;
    public Long h;
    // With extended entries: the touch's at.e, at.d, at.i and at.j.
    public Long c;
    public Long e;
    public Long j;
    public Long i;
    // 0 where the touch's at.f, or at.k, is 0, else 1.
    public Integer g;
    public Integer k;
    // The average distance and time of a move, and the latest gesture's duration.
    public Long d;
    public Long f;
    public Long l;
}
