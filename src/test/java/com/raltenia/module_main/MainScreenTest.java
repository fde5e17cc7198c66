/*
 * Drives the main screen the way a user reaches it, through the splash with consent already
 * stored, and checks its tabs, its dialogs, the back-press exit and the go-to-login event against
 * the stub server. Tests that change server settings undo them in finally blocks, because the
 * server is shared across the whole run.
 */
package com.raltenia.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_base.contract._GoToLogin;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_home.ui.activity.IntelligentQADetailActivity;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_main.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A 1200dp-tall screen so that enough of each page is laid out for findText to reach the texts
 * these tests look for.
 */
@Config(qualifiers = "h1200dp")
public class MainScreenTest extends AppTestBase {

    /** From the launcher, past the splash (agreed before), to the main screen with its home page. */
    public static MainActivity openMain() throws Exception {
        return openMainController().get();
    }

    /** Like openMain, but keeps the controller so the screen can be left and resumed. */
    public static ActivityController<MainActivity> openMainController() throws Exception {
        // The stored first-open flag makes the splash skip the privacy agreement, as SplashTest
        // shows, so Start now is already on screen.
        SPUtils.getInstance("baseApp").put("first_open_install_app", true);
        Activity splash = TestApp.launch();
        TestApp.click(TestApp.findText(splash, "Start now"));
        // The splash starts MainActivity by intent; the test builds the activity itself from that
        // intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // The home tools come from the server, so the screen is ready only once this text appears.
        TestApp.waitFor(() -> TestApp.findText(main.get(), "AI写作") != null);
        return main;
    }

    public static void tab(Activity main, String name) {
        // The click listener sits on the label's parent, the whole tab item, not on the text view.
        TestApp.click((View) TestApp.findText(main, name).getParent());
    }

    @Test
    public void tabsShowTheServersPagesAndBackTwiceLeaves() throws Exception {
        MainActivity main = openMain();
        assertNotNull("the home tools come from the template categories", TestApp.findText(main, "广告文案"));
        int[] first = new int[2];
        int[] second = new int[2];
        TestApp.findText(main, "AI写作").getLocationInWindow(first);
        TestApp.findText(main, "智写资讯").getLocationInWindow(second);
        // The same y and a smaller x for the first label show that the two tools share a row.
        assertTrue("a row's tools stand side by side", first[1] == second[1] && first[0] < second[0]);

        tab(main, "Work");
        TestApp.waitFor(() -> TestApp.findText(main, "周报") != null);
        assertNull(TestApp.findText(main, "广告文案"));

        tab(main, "Files");
        View files = main.findViewById(com.raltenia.module_file_library.R.id.smart_refresh_layout);
        assertTrue(files.isShown());
        assertNull(TestApp.findText(main, "周报"));

        tab(main, "Me");
        String signInPrompt = main.getString(com.raltenia.library_res.R.string.mine_go_to_login_register);
        TestApp.waitFor(() -> TestApp.findText(main, signInPrompt) != null);
        assertFalse(files.isShown());

        main.onBackPressed();
        // The first back press only shows the exit hint and keeps the activity open; the second
        // one finishes it.
        assertEquals(main.getString(com.raltenia.library_res.R.string.press_again_to_exit_the_app), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstRunAsksForTheNoticesAndShowsTheWarningOncePerProcess() throws Exception {
        int activations = server.activations();
        server.setConfig("official_model_dialog_1", "true");
        try {
            MainActivity main = openMain();
            TestApp.waitFor(() -> main.findViewById(com.raltenia.library_base.R.id.tv_confirm) != null);
            // Exactly one activation request reaches the server when the main screen opens on a
            // first run.
            assertEquals(activations + 1, server.activations());
            TestApp.click(main.findViewById(com.raltenia.library_base.R.id.tv_confirm));

            // A second main screen in the same process, without a reset in between, shows the
            // server's dialog no more.
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestApp.waitFor(() -> TestApp.findText(again, "AI写作") != null);
            assertNull(again.findViewById(com.raltenia.library_base.R.id.tv_confirm));
        } finally {
            // Clears the setting even when an assertion fails, so later tests on the shared server
            // see no dialog.
            server.setConfig("official_model_dialog_1", "");
        }
    }

    @Test
    public void newerVersionOnTheServerOffersTheUpdate() throws Exception {
        // The server reports version 1.1.0 with version code 2, newer than the app, so the update
        // dialog appears.
        server.setLatestVersion(2, "1.1.0", "更快更稳", false);
        try {
            MainActivity main = openMain();
            TestApp.waitFor(() -> TestApp.findText(main, "发现新版本V1.1.0") != null);
            assertNotNull(TestApp.findText(main, "更快更稳"));
            TestApp.click(main.findViewById(com.raltenia.library_base.R.id.tv_confirm));
            Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Confirming the update opens the app-store page for this package instead of
            // downloading anything.
            assertEquals("market://details?id=com.raltenia.app", market.getDataString());
        } finally {
            server.clearLatestVersion();
        }
    }

    @Test
    public void aiTabOpensTheQuestionChatAndTheComputerTemplateAsksToSignIn() throws Exception {
        MainActivity main = openMain();
        // The AI tab opens the question screen as a new activity instead of switching pages.
        tab(main, "AI");
        assertEquals(IntelligentQADetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        RecyclerView tools = main.findViewById(com.raltenia.module_home.R.id.recyclerView);
        // Scrolls to the last tool so the computer-version entry, at the end of the members'
        // section, is laid out.
        tools.scrollToPosition(tools.getAdapter().getItemCount() - 1);
        TestApp.waitFor(() -> TestApp.findText(main, "电脑版") != null);
        assertNotNull("the members' tools have their heading", TestApp.findText(main, main.getString(com.raltenia.library_res.R.string.members_area)));
        TestApp.click((View) TestApp.findText(main, "电脑版").getParent());
        // With no account stored, the member tool leads to the sign-in activity instead of the
        // tool itself.
        assertTrue("a signed-out user is asked to sign in first", TestApp.follow(main) instanceof WeChatLoginActivity);
    }

    @Test
    public void goToLoginEventSendsTheUserBackToTheSplash() throws Exception {
        MainActivity main = openMain();
        _GoToLogin event = new _GoToLogin();
        event.setGotoLogin(true);
        RxBus.getDefault().post(event);
        // RxBus delivers the event through the main looper, so the looper must run before the
        // splash start can be seen.
        TestApp.idle();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
