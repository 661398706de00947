package com.google.android.gms.crypto;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the signal collectors. The caller hands each touch to a(MotionEvent), which keeps the
 * figures the collectors report.
 */
public abstract class J {
    // The latest touch recorded.
    protected MotionEvent a;
    // The touches of the current gesture, in order, from its ACTION_DOWN on.
    protected List<MotionEvent> b = new ArrayList<>();
    // The number of ACTION_DOWN touches.
    protected long c;
    // The number of ACTION_MOVE touches.
    protected long d;
    // The number of ACTION_UP touches.
    protected long e;
    // The number of ACTION_CANCEL touches.
    protected long f;
    // The duration in ms of the latest gesture that ended, from its down to its up.
    protected long g;
    // The sum over moves of the time in ms since the touch before.
    protected long h;
    // The sum over moves of the distance in dp from the touch before; kept only with display metrics.
    protected long i;
    // Set once a gesture has ended, so that its extended figures exist.
    protected boolean j;
    // The display metrics of the context.
    protected DisplayMetrics k;

    protected J(Context context) {
        this.k = context.getResources().getDisplayMetrics();
    }

    public void a(MotionEvent event) {
        MotionEvent touch = MotionEvent.obtain(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.b = new ArrayList<>();
                this.c++;
                break;
            case MotionEvent.ACTION_MOVE:
                this.d++;
                if (this.a != null) {
                    this.h += event.getEventTime() - this.a.getEventTime();
                    if (this.k != null) {
                        this.i += Math.round(Math.hypot(event.getX() - this.a.getX(), event.getY() - this.a.getY()) / this.k.density);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                this.e++;
                this.g = event.getEventTime() - event.getDownTime();
                this.j = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                this.f++;
                break;
        }
        this.a = touch;
        this.b.add(touch);
    }

    protected abstract long a(StackTraceElement[] stack) throws al;

    protected abstract e a(Context context, View view);

    protected abstract at b(MotionEvent event) throws al;

    protected abstract e b(Context context);
}
