package com.google.android.gms.b;

/**
 * One round of the transformation. A round rewrites the fields of the s instance it was built on;
 * the two arrays are part of the call's form and are not read.
 */
interface u {
    void a(byte[] input, byte[] output);
}
