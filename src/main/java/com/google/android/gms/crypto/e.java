package com.google.android.gms.crypto;

/** The signals of one collection. A field left null was not collected. */
public class e {
    // The collector's name.
    public String b;
    // From the latest touch: its at.a, at.b and at.c, and with extended entries its at.d and at.e.
    public Long g;
    public Long h;
    public Long i;
    public Long u;
    public Long v;
    // The touch counts: downs, moves, ups and cancels.
    public Long y;
    public Long x;
    public Long w;
    public Long z;
    // The latest touch's entry, and one entry for each earlier touch of the gesture.
    public f I;
    public f[] J;
    // The results of the tasks, one field each.
    public Object a; // aA
    public Object c; // aC: the helper's version
    public Object d; // aD
    public Object e; // aE
    public Object f; // aF
    public Object j; // aG
    public Object k; // aH
    public Object l; // aI
    public Object m; // aJ
    public Object n; // aK
    public Object o; // av
    public Object p; // aw
    public Object q; // ax
    public Object r; // ay
    public Object s; // az
}
