/*
 * Tests the splash screen over the first-run privacy agreement, the countdown to the main screen,
 * the skip button and the agreement's links. First-run cases rely on AppTestBase resetting the
 * stored preferences after each test, so each of them starts with no consent stored.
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
import android.webkit.WebView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_main.ui.activity.BrowserActivity;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SplashTest extends AppTestBase {

    private static View agreementButton(Activity splash, int id) {
        // Looks in the whole window, since the agreement dialog's views may not be in the
        // activity's content view; null means no dialog is shown.
        return splash.getWindow().getDecorView().findViewById(id);
    }

    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Takes the next started intent off the queue, so a second call finds nothing unless
        // another start happened.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstRunAgreeStoresConsentCountsDownAndOpensMain() throws Exception {
        Activity splash = TestApp.launch();
        View confirm = agreementButton(splash, com.raltenia.library_base.R.id.tv_confirm);
        assertNotNull("the privacy agreement is shown on a first run", confirm);

        TestApp.click(confirm);
        // Consent goes to two places: the preference that later starts skip the agreement on, and
        // the analytics policy-grant flag.
        assertTrue(SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false));
        assertEquals(Boolean.TRUE, UMConfigure.getPolicyGrantResult());
        // Each second shows the next label (3s, then 2s, then 1s) while the main screen is still
        // not opened.
        for (String label : new String[]{"3s", "2s", "1s"}) {
            TestApp.advance(1000);
            assertNotNull(label, TestApp.findText(splash, label));
            assertNull(nextStarted(splash));
        }
        // The fourth second ends the countdown: the main screen opens and the splash finishes.
        TestApp.advance(1000);
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunRefuseExitsTheApp() throws Exception {
        Activity splash = TestApp.launch();
        TestApp.click(agreementButton(splash, com.raltenia.library_base.R.id.tv_cancel));
        // Refusing records the grant as false, stores no first-open flag and closes the splash.
        assertEquals(Boolean.FALSE, UMConfigure.getPolicyGrantResult());
        assertFalse(SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false));
        assertTrue(splash.isFinishing());
        TestApp.advance(5000);
        // No countdown runs after a refusal, so five more seconds open nothing.
        assertNull(nextStarted(splash));
    }

    @Test
    public void laterStartSkipsTheAgreementAndSkipOpensMainAtOnce() throws Exception {
        SPUtils.getInstance("baseApp").put("first_open_install_app", true);
        Activity splash = TestApp.launch();
        // A stored first-open flag means no agreement dialog appears and the countdown starts
        // right away.
        assertNull(agreementButton(splash, com.raltenia.library_base.R.id.tv_confirm));
        TestApp.advance(1000);
        assertNotNull(TestApp.findText(splash, "3s"));

        TestApp.click(TestApp.findText(splash, "Start now"));
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        TestApp.advance(5000);
        // Skipping has to stop the countdown; otherwise the timer would start the main screen
        // again when it ends.
        assertNull("the countdown does not open the main screen a second time", nextStarted(splash));
    }

    @Test
    public void agreementLinkOpensTheBrowserOnThatPage() throws Exception {
        Activity splash = TestApp.launch();
        WebView agreement = splash.getWindow().getDecorView().findViewById(com.raltenia.library_base.R.id.webview);
        String link = server.baseUrl() + "protocol/yhxy.html";
        // Returning true means the app handles the link itself, not the WebView.
        assertTrue(shadowOf(agreement).getWebViewClient().shouldOverrideUrlLoading(agreement, link));
        TestApp.idle();

        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(BrowserActivity.class, browser).setup().get();
        WebView web = page.findViewById(com.raltenia.module_main.R.id.webview);
        // The browser screen loads exactly the link that was tapped, with no change to the URL.
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }
}
