package com.raltenia.app;

import com.raltenia.backend.StubServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each test is one run of the app in a new process. Robolectric makes a new Application for each
 * test but keeps the JVM's static state, so what a process would lose is reset after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** The stand-in backend, one for the whole run; the app's base URL setting points at it. */
    protected static final StubServer server = startServer();

    private static StubServer startServer() {
        try {
            StubServer started = StubServer.start(0);
            System.setProperty("raltenia.base.url", started.baseUrl());
            return started;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void endProcess() throws Exception {
        setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        setStatic("com.raltenia.module_main.ui.activity.SplashActivity", "TIME", 4);
        setStatic("com.raltenia.module_main.ui.AppViewModelFactory", "INSTANCE", null);
    }

    static void setStatic(String className, String field, Object value) throws Exception {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
