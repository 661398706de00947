package com.google.android.gms.b;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class RoundsTest {
    private static final Field[] FIELDS = s.class.getDeclaredFields();

    private static s state() throws Exception {
        s state = new s();
        long value = 0x9E3779B97F4A7C15L;
        for (Field field : FIELDS) {
            value = value * 6364136223846793005L + 1442695040888963407L;
            field.setLong(state, value);
        }
        return state;
    }

    private static long[] words(s state) throws Exception {
        long[] words = new long[FIELDS.length];
        for (int index = 0; index < FIELDS.length; index++) {
            words[index] = FIELDS[index].getLong(state);
        }
        return words;
    }

    @Test
    public void eachRoundRewritesTheSharedState() throws Exception {
        s state = state();
        u[] rounds = {new B(state, (byte) 0), new F(state, (byte) 0), new G(state, (byte) 0)};
        for (u round : rounds) {
            long[] before = words(state);
            round.a(null, null);
            assertFalse(round.getClass().getSimpleName(), Arrays.equals(before, words(state)));
        }
    }

    @Test
    public void roundsOnOneStateSeeEachOthersWrites() throws Exception {
        s shared = state();
        new B(shared, (byte) 0).a(null, null);
        new F(shared, (byte) 0).a(null, null);
        new G(shared, (byte) 0).a(null, null);

        s alone = state();
        new G(alone, (byte) 0).a(null, null);
        assertFalse(Arrays.equals(words(shared), words(alone)));
    }
}
