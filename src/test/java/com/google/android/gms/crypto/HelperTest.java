package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String name = HelperTest.class.getName();

    public static String both(Context context, boolean enabled) {
        return (context != null) + "," + enabled;
    }

    public static Integer depth(StackTraceElement[] stack) {
        return stack.length;
    }

    public static String broken() {
        throw new IllegalStateException();
    }

    @Test
    public void onlyMethodsThatResolveAreRegistered() {
        aq helper = aq.a(this.context, "key", "data", true);
        helper.a(this.name, "both", Arrays.asList(Context.class, Boolean.TYPE));
        helper.a(this.name, "both", Collections.singletonList(Context.class));
        helper.a(this.name, "absent", Collections.emptyList());
        helper.a("no.such.Class", "both", Collections.emptyList());
        assertNotNull(helper.a(this.name, "both"));
        assertEquals(2, helper.a(this.name, "both").getParameterCount());
        assertNull(helper.a(this.name, "absent"));
        assertNull(helper.a("no.such.Class", "both"));
    }

    @Test
    public void tasksPassWhatTheMethodAsksForAndStoreItsResult() {
        aq helper = aq.a(this.context, "key", "data", true);
        helper.a(this.name, "both", Arrays.asList(Context.class, Boolean.TYPE));
        helper.a(this.name, "depth", Collections.singletonList(StackTraceElement[].class));
        helper.a(this.name, "broken", Collections.emptyList());
        e signals = new e();
        StackTraceElement[] stack = new Throwable().getStackTrace();
        new ax(helper, this.name, "both", signals, 35, 27, true).call();
        new aH(helper, this.name, "depth", signals, 35, 45, stack).call();
        new aE(helper, this.name, "broken", signals, 35, 12).call();
        new aG(helper, this.name, "absent", signals, 35, 31).call();
        assertEquals("true,true", signals.q);
        assertEquals(stack.length, signals.k);
        assertNull(signals.e);
        assertNull(signals.j);
    }

    @Test
    public void executorIsUpWhileACollectionIsOpen() {
        aq helper = aq.a(this.context, "key", "data", true);
        assertNull(helper.c());
        helper.n();
        helper.n();
        helper.o();
        assertNotNull(helper.c());
        helper.o();
        assertNull(helper.c());

        aq idle = aq.a(this.context, "key", "data", false);
        idle.n();
        assertNull(idle.c());
        idle.o();
    }
}
