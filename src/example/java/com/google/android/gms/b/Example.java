package com.google.android.gms.b;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.crypto.af;
import com.google.android.gms.crypto.al;
import com.google.android.gms.crypto.aq;
import com.google.android.gms.crypto.e;
import com.google.android.gms.crypto.f;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's caller, run under Robolectric as the Android host: each use on input made here,
 * with what comes back printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** The caller's collector. */
    static class Collector extends af {
        // The helper the latest view collection ran on.
        aq helper;

        Collector(Context context) {
            super(context, "example", true);
        }

        static void setUp(Context context) {
            a(context, true);
        }

        e click(Context context) {
            return a(context, new View(context));
        }

        e view(Context context) {
            return b(context);
        }

        @Override
        protected List b(aq loader, e signals) {
            this.helper = loader;
            return super.b(loader, signals);
        }

        String stack() {
            try {
                return String.valueOf(a(new Throwable().getStackTrace()));
            } catch (al ex) {
                return "al (no method)";
            }
        }

        String motion() {
            try {
                return String.valueOf(b(this.a).a);
            } catch (al ex) {
                return "al (no method)";
            }
        }

        String touches() {
            return "latest=" + this.a.getActionMasked() + " gesture=" + this.b.size() + " downs=" + this.c
                    + " moves=" + this.d + " ups=" + this.e + " cancels=" + this.f + " duration=" + this.g
                    + " moveTime=" + this.h + " moveDistance=" + this.i + " extended=" + this.j
                    + " density=" + this.k.density;
        }
    }

    private static String fields(Object record) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        for (Field field : record.getClass().getFields()) {
            Object value = field.get(record);
            if (value instanceof f) {
                value = fields(value);
            } else if (value instanceof f[]) {
                StringBuilder entries = new StringBuilder();
                for (f entry : (f[]) value) {
                    entries.append('[').append(fields(entry)).append(']');
                }
                value = entries;
            }
            text.append(field.getName()).append('=').append(value).append(' ');
        }
        return text.toString().trim();
    }

    private static String state(s state) {
        return "ap=" + state.ap + " am=" + state.am + " T=" + state.T + " aF=" + state.aF + " x=" + state.x + " bA=" + state.bA;
    }

    @Test
    public void run() throws Exception {
        s state = new s();
        state.ap = 0x0F0F0F0F0F0F0F0FL;
        state.I = 0x00FF00FF00FF00FFL;
        state.bJ = 0x123456789ABCDEFL;
        state.aD = 0x5555AAAA5555AAAAL;
        state.cD = -1L;
        System.out.println("state before:   " + state(state));
        for (u round : new u[] {new B(state, (byte) 0), new F(state, (byte) 0), new G(state, (byte) 0)}) {
            round.a(new byte[0], new byte[0]);
            System.out.println("   after round " + round.getClass().getSimpleName() + ": " + state(state));
        }

        Context context = RuntimeEnvironment.getApplication();
        Collector collector = new Collector(context);
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int index = 0; index < actions.length; index++) {
            collector.a(MotionEvent.obtain(100, 100 + 16 * index, actions[index], 10 + 30 * index, 20 + 40 * index, 0));
        }
        System.out.println("touches recorded: " + collector.touches());

        Collector.setUp(context);
        e view = collector.view(context);
        aq first = collector.helper;
        Collector.setUp(context);
        collector.view(context);
        System.out.println("helper set up once: same helper after a second set-up " + (first == collector.helper)
                + ", version " + first.p());

        System.out.println("click signals: " + fields(collector.click(context)));
        System.out.println("view signals:  " + fields(view));
        System.out.println("stack signal: " + collector.stack() + "; motion signal: " + collector.motion());
    }
}
