package com.google.android.gms.crypto;

/**
 * The figures a motion method returns, read from its text: numbers separated by commas, in the
 * order of the fields. A missing or bad number leaves its field null.
 */
public class at {
    public Long a;
    public Long b;
    public Long c;
    public Long d;
    public Long e;
    public Long f;
    public Long i;
    public Long j;
    public Long k;

    public at(String text) {
        String[] numbers = a(text);
        this.a = a(numbers, 0);
        this.b = a(numbers, 1);
        this.c = a(numbers, 2);
        this.d = a(numbers, 3);
        this.e = a(numbers, 4);
        this.f = a(numbers, 5);
        this.i = a(numbers, 6);
        this.j = a(numbers, 7);
        this.k = a(numbers, 8);
    }

    static String[] a(String text) {
        return text == null ? new String[0] : text.split(",", -1);
    }

    static Long a(String[] numbers, int index) {
        if (index >= numbers.length) {
            return null;
        }
        try {
            return Long.valueOf(numbers[index].trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
