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
            // Port 0 lets the system pick a free port. The property is set here, before any test
            // starts the app that reads it.
            StubServer started = StubServer.start(0);
            System.setProperty("raltenia.base.url", started.baseUrl());
            return started;
        } catch (java.io.IOException e) {
            // A failure here fails the static initializer, so every test of every subclass fails
            // with it.
            throw new IllegalStateException(e);
        }
    }

    @After
    public void endProcess() throws Exception {
        // Both ARouter flags and the route Warehouse are reset, so the next Application runs
        // ARouter's init again and reloads the routes.
        setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        // Put back to 4 so every test starts with the same splash value.
        setStatic("com.raltenia.module_main.ui.activity.SplashActivity", "TIME", 4);
        // The timers are cancelled first, because once the stack is dropped its activities can no
        // longer be reached.
        stopTimers((java.util.List<?>) getStatic("com.raltenia.library_mvvm.base.AppManager", "activityStack"));
        setStatic("com.raltenia.library_mvvm.base.AppManager", "activityStack", null);
        setStatic("com.raltenia.library_mvvm.bus.RxBus", "mDefaultInstance", null);
        ((java.util.Map<?, ?>) getStatic("com.raltenia.library_mvvm.utils.SPUtils", "SP_MAP")).clear();
        for (String singleton : SINGLETONS) {
            // Each singleton is dropped so the next test's code cannot reach an instance holding
            // this run's Application or state.
            setStatic(singleton, "INSTANCE", null);
        }
    }

    /** The process's timer threads end with it: the screens' typing timers are cancelled. */
    private static void stopTimers(java.util.List<?> activities) throws IllegalAccessException {
        // A null stack, when no activity was ever registered, stops no timers.
        for (Object activity : activities == null ? java.util.Collections.emptyList() : activities) {
            for (Field f : activity.getClass().getDeclaredFields()) {
                if (f.getType() == java.util.Timer.class) {
                    f.setAccessible(true);
                    java.util.Timer timer = (java.util.Timer) f.get(activity);
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        }
    }

    /** The process-wide singletons that hold the old process's context or state. */
    private static final String[] SINGLETONS = {
            "com.raltenia.library_base.utils.RetrofitClient",
            "com.raltenia.library_base.utils.wechat.WeChatPayInstance",
            "com.raltenia.library_base.data.MainRepository",
            "com.raltenia.library_base.data.source.http.HttpDataSourceImpl",
            "com.raltenia.library_base.data.source.local.LocalDataSourceImpl",
            "com.raltenia.module_main.ui.AppViewModelFactory",
            "com.raltenia.module_home.ui.AppViewModelFactory",
            "com.raltenia.module_sign.ui.AppViewModelFactory",
            "com.raltenia.module_user.ui.AppViewModelFactory",
            "com.raltenia.module_vip.ui.AppViewModelFactory",
            "com.raltenia.module_work.ui.AppViewModelFactory",
            "com.raltenia.module_file_library.ui.AppViewModelFactory"};

    /**
     * Returns null when the class or field is not in the build; setStatic then does nothing.
     */
    private static Field field(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException notInTheBuild) {
            return null;
        }
    }

    static Object getStatic(String className, String name) throws Exception {
        return field(className, name).get(null);
    }

    static void setStatic(String className, String name, Object value) throws Exception {
        Field f = field(className, name);
        if (f != null) {
            f.set(null, value);
        }
    }
}
