package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The caller's collector: it notes the helper each view collection runs on.
    static class Collector extends af {
        aq helper;

        Collector(Context context) {
            super(context, "collector", true);
        }

        @Override
        protected List b(aq loader, e signals) {
            this.helper = loader;
            return super.b(loader, signals);
        }
    }

    public static String figure(Context context) {
        return "figure";
    }

    private static MotionEvent touch(int action, long time, float x, float y) {
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    private static void gesture(J recorder) {
        recorder.a(touch(MotionEvent.ACTION_DOWN, 0, 0, 0));
        recorder.a(touch(MotionEvent.ACTION_MOVE, 10, 30, 40));
        recorder.a(touch(MotionEvent.ACTION_MOVE, 25, 60, 80));
        recorder.a(touch(MotionEvent.ACTION_UP, 40, 60, 80));
    }

    @Test
    public void recorderCountsTouchesByActionAndSumsMoves() {
        Collector collector = new Collector(this.context);
        gesture(collector);
        assertEquals(1, collector.c);
        assertEquals(2, collector.d);
        assertEquals(1, collector.e);
        assertEquals(0, collector.f);
        assertEquals(40, collector.g);
        assertEquals(25, collector.h);
        assertEquals(2 * Math.round(50 / collector.k.density), collector.i);
        assertTrue(collector.j);
        assertEquals(4, collector.b.size());
        assertSame(collector.b.get(3), collector.a);

        collector.a(touch(MotionEvent.ACTION_DOWN, 50, 0, 0));
        collector.a(touch(MotionEvent.ACTION_CANCEL, 60, 0, 0));
        assertEquals(2, collector.c);
        assertEquals(1, collector.f);
        assertEquals(2, collector.b.size());
    }

    @Test
    public void withoutDisplayMetricsNoDistanceIsSummed() {
        Collector collector = new Collector(this.context);
        collector.k = null;
        gesture(collector);
        assertEquals(25, collector.h);
        assertEquals(0, collector.i);
    }

    @Test
    public void clickSignalsCarryNameAndTouchCountsWithinTheTimeout() {
        Collector collector = new Collector(this.context);
        gesture(collector);
        long start = System.currentTimeMillis();
        e signals = collector.a(this.context, new View(this.context));
        assertTrue(System.currentTimeMillis() - start < (Long) cb.as.defaultValue);
        assertEquals("collector", signals.b);
        assertEquals(Long.valueOf(1), signals.y);
        assertEquals(Long.valueOf(2), signals.x);
        assertEquals(Long.valueOf(1), signals.w);
        assertNull(signals.z);
        // No motion method resolves, so no touch entries; the helper's own task ran on its executor.
        assertNull(signals.J);
        assertNull(signals.I);
        assertEquals(Build.VERSION.SDK_INT, signals.c);
    }

    @Test
    public void viewSignalsComeFromTheTaskList() {
        Collector collector = new Collector(this.context) {
            @Override
            protected List b(aq loader, e signals) {
                List tasks = super.b(loader, signals);
                loader.a(SignalsTest.class.getName(), "figure", Collections.singletonList(Context.class));
                tasks.add(new aF(loader, SignalsTest.class.getName(), "figure", signals, loader.p(), 1));
                return tasks;
            }
        };
        e signals = collector.b(this.context);
        assertEquals("collector", signals.b);
        assertEquals("figure", signals.f);
        assertNull(signals.q);
    }

    @Test
    public void helperIsSetUpOnce() {
        Collector collector = new Collector(this.context);
        af.a(this.context, true);
        collector.b(this.context);
        aq first = collector.helper;
        af.a(this.context, false);
        collector.b(this.context);
        assertSame(first, collector.helper);
    }

    @Test
    public void stackAndMotionSignalsThrowWithoutMethod() {
        Collector collector = new Collector(this.context);
        af.a(this.context, true);
        try {
            collector.a(new Throwable().getStackTrace());
            fail();
        } catch (al expected) {
        }
        try {
            collector.b(touch(MotionEvent.ACTION_DOWN, 0, 0, 0));
            fail();
        } catch (al expected) {
        }
    }

    @Test
    public void textIsReadIntoFigures() {
        at figures = new at("1,2, 3,x,,6,7,8");
        assertEquals(Long.valueOf(1), figures.a);
        assertEquals(Long.valueOf(3), figures.c);
        assertNull(figures.d);
        assertNull(figures.e);
        assertEquals(Long.valueOf(8), figures.j);
        assertNull(figures.k);
        assertNull(new at(null).a);
        assertEquals(Long.valueOf(-5), new am(" -5 ").a);
        assertNull(new am("5,6").a);
        assertNull(new am(null).a);
    }
}
