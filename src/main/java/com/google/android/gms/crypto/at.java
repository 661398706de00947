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
        String[] numbers = split(text);
        this.a = number(numbers, 0);
        this.b = number(numbers, 1);
        this.c = number(numbers, 2);
        this.d = number(numbers, 3);
        this.e = number(numbers, 4);
        this.f = number(numbers, 5);
        this.i = number(numbers, 6);
        this.j = number(numbers, 7);
        this.k = number(numbers, 8);
    }

    static String[] split(String text) {
        return text == null ? new String[0] : text.split(",", -1);
    }

    static Long number(String[] numbers, int index) {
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
