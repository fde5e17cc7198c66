/*
 * Drives the app under Robolectric the way a user would. launch resolves the manifest's launcher
 * intent and brings that activity to resumed. Every action helper (click, type, tap, follow,
 * answerPermissions) ends by idling the main looper, so work posted in reaction has run before the
 * test looks. Screen queries walk the decor view tree depth first, so the first match in tree
 * order wins. waitFor waits on real background threads by alternating looper idles with short real
 * sleeps until a condition holds.
 */
package com.raltenia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;


/**
 * What the tests share: the app started the way the launcher starts it, and a person's view of
 * the screen (views found by text or id, clicks, time passing).
 */
public final class TestApp {

    private TestApp() {
    }

    /** Starts the activity that the manifest names as the launcher, with the launcher's intent. */
    public static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent for the activity that declares the MAIN
        // action with the LAUNCHER category, so the test starts where a real launcher would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible; the idle
        // afterwards runs whatever those callbacks posted.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        idle();
        return controller.get();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    public static void advance(long millis) {
        // Runs main-looper tasks whose delay falls within the given time while moving the looper
        // clock forward; for example, advance(2500) runs a task posted with a 2000 ms delay but
        // not one posted at 3000 ms.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Lets the app's background work (network) finish: runs the main looper until the condition holds. */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time because the awaited work runs on real threads,
        // which the looper clock does not drive.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before each check delivers results that background threads have posted to the
            // main thread, so the condition sees them.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The short real sleep gives background threads time to progress; an interrupt is
                // turned into a test failure.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The visible text of the screen, one view a line. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        screenText(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void screenText(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, even
        // children that are themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add no line; each non-empty one adds its text and a newline in depth-first
        // order, so a title above a button gives "Title\nOK\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screenText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first shown view whose text is exactly the given text, or null. */
    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    private static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole sequence, so a view showing a longer text that merely
        // contains the wanted one does not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the activity that the given one (or the app, for routes opened without one) started last. */
    public static Activity follow(Activity from) {
        // getNextStartedActivity removes and returns the next intent recorded for that activity;
        // intents started through the application context are recorded on the application instead,
        // hence the fallback.
        Intent next = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first shown view with the given content description (image buttons), or null. */
    public static View findDescribed(Activity activity, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION makes the search match content descriptions rather
        // than shown text; the first collected view is returned.
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The shown text field whose hint is the given text. */
    public static TextView findHint(Activity activity, String hint) {
        return findHint(activity.getWindow().getDecorView(), hint);
    }

    private static TextView findHint(View view, String hint) {
        // Unlike findText, this search does not skip hidden views; a view with no hint is passed
        // over before contentEquals, so null is never compared.
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.contentEquals(((TextView) view).getHint())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into a field as the keyboard does: through the field's filters (a number field keeps the digits). */
    public static void type(TextView field, String text) {
        // The whole current text is replaced, so typing twice leaves only the second text; a field
        // whose text is not Editable falls back to setText.
        if (field.getText() instanceof android.text.Editable) {
            ((android.text.Editable) field.getText()).replace(0, field.length(), text);
        } else {
            field.setText(text);
        }
        idle();
    }

    public static void click(View view) {
        // performClick runs the listener synchronously; the idle then runs what the listener
        // posted.
        view.performClick();
        idle();
    }

    /** Taps the nearest view holding the text that listens for clicks (a row, a plan, a pay choice). */
    public static void tap(Activity activity, String text) {
        View view = findText(activity, text);
        if (view == null) {
            throw new AssertionError("not shown: " + text);
        }
        // Walks up from the matched text to the first ancestor that has a click listener; for
        // example, a label inside a row layout ends up clicking the row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /**
     * The system's permission dialog, answered for all that the screen asked, as the system hands the answer back:
     * only a permission the app's manifest declares can be granted, any other is denied.
     */
    public static void answerPermissions(Activity activity, int answer) throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        List<String> declared = Arrays.asList(activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // Every entry starts as denied, so a denied answer leaves all of them denied.
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        for (int i = 0; i < results.length; i++) {
            // For example, a request for two permissions of which only the first is in the
            // manifest, answered with granted, gives results of granted then denied.
            if (answer == PackageManager.PERMISSION_GRANTED && declared.contains(request.requestedPermissions[i])) {
                results[i] = PackageManager.PERMISSION_GRANTED;
                // Granting on the application's shadow makes later permission checks in the app
                // see the permission as held.
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
        }
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // dispatchRequestPermissionsResult is the non-public framework route that unpacks these
        // two extras and calls onRequestPermissionsResult with the request code, so the activity
        // gets the answer as it would from the real dialog.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(Intent.class, data));
        idle();
    }
}
