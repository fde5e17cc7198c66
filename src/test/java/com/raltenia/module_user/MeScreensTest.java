/*
 * Robolectric tests for the Me tab and the pages it leads to: the menu, settings, sign-out,
 * account deletion, the feedback form, the about page and the contact page. Each test opens the
 * main screen through MainScreenTest, usually signs in a fresh phone number through SignInTest,
 * and then taps views by their visible text or content description. Each result is checked in
 * three places: the activity started next, the values stored in SPUtils, and what the test
 * `server` recorded or answers over HTTP. The helpers at the bottom share one rule: started()
 * consumes the queued start intent, so each check sees only the activity its own tap launched.
 */
package com.raltenia.module_user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonParser;
import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.BrowserActivity;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_main.ui.activity.SplashActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;
import com.raltenia.module_user.ui.activity.UserReportDetailActivity;
import com.raltenia.module_user.ui.activity.UserSettingDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

@Config(qualifiers = "h1200dp")
public class MeScreensTest extends AppTestBase {

    /**
     * Shown in the Me tab's header only while nobody is signed in, so waiting for it shows the tab
     * has drawn its signed-out state.
     */
    private static final String SIGN_IN_PROMPT = "Go to login register";

    /**
     * While signed out, every menu row sends the user to the WeChat sign-in page. After sign-in,
     * each row opens its own page, and the agreement rows pass a loadUrl extra.
     */
    @Test
    public void meMenuOpensEachPageOrSignInWhenSignedOut() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        MainScreenTest.tab(main, "Me");
        // The tab fills in asynchronously, so the prompt is awaited first; otherwise the missing
        // trial row could just mean the tab has not drawn yet.
        TestApp.waitFor(() -> TestApp.findText(main, SIGN_IN_PROMPT) != null);
        assertNull("trial and top-up are for signed-in users", TestApp.findText(main, "免费试用"));
        for (String item : new String[]{"用户协议", "隐私协议", "举报", "设置"}) {
            TestApp.tap(main, item);
            // started() removes the intent it returns, so the next iteration cannot see the intent
            // that this tap started.
            assertEquals(item, WeChatLoginActivity.class.getName(), started().getComponent().getClassName());
        }

        // Each test signs in with its own phone number, and the server checks later in that test
        // look up the same number.
        SignInTest.signIn(main, "13800001100");
        TestApp.waitFor(() -> TestApp.findText(main, "免费试用") != null);
        // Each row holds the menu label, the activity it must start, and either the path the
        // loadUrl extra must end with or null when no URL is checked.
        Object[][] pages = {
                {"用户协议", BrowserActivity.class, "/protocol/yhxy.html"},
                {"隐私协议", BrowserActivity.class, "/protocol/ysxy.html"},
                {"举报", UserReportDetailActivity.class, null},
                {"设置", UserSettingDetailActivity.class, null},
                {"会员充值", UpgradeVipDetailActivity.class, null}};
        for (Object[] page : pages) {
            TestApp.tap(main, (String) page[0]);
            Intent next = started();
            assertEquals((String) page[0], ((Class<?>) page[1]).getName(), next.getComponent().getClassName());
            if (page[2] != null) {
                assertTrue(next.getStringExtra("loadUrl").endsWith((String) page[2]));
            }
        }
        TestApp.tap(main, "免费试用");
        // started() returns null when nothing was launched, so this proves the tap on the trial
        // row opened nothing.
        assertNull("the trial row only shows the uses left", started());
    }

    /** On a common phone's screen (360 x 720 dp) the menu's sixth row, 设置, is below the fold. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-hdpi")
    public void settingsClearsTheCacheAndSignOutShowsTheSignInPrompt() throws Exception {
        // The narrow qualifier on this test is what makes openSettings scroll the 设置 row into view
        // before tapping it.
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001101");
        // The token is read now because signing out empties login_user_info, and the token is
        // needed afterwards to ask the server about it.
        String token = token();
        // Writes 20000 zero bytes into a subdirectory of the cache, so the size shown before
        // cleanup cannot be 0K, and deleting the file must reach nested directories.
        File junk = new File(main.getCacheDir(), "w11/junk.bin");
        junk.getParentFile().mkdirs();
        Files.write(junk.toPath(), new byte[20000]);

        Activity settings = openSettings(main);
        // 0K must be absent before the cleanup, so finding it afterwards shows the page recomputed
        // the size rather than showing an old value.
        assertNull(TestApp.findText(settings, "0K"));
        TestApp.tap(settings, "Clean up the cache");
        confirmPopup(settings);
        assertFalse(junk.exists());
        assertNotNull("the shown size is read again", TestApp.findText(settings, "0K"));

        TestApp.tap(settings, "Sign out of your account");
        confirmPopup(settings);
        TestApp.waitFor(settings::isFinishing);
        assertEquals("", SPUtils.getInstance().getString("user_info"));
        assertEquals("", SPUtils.getInstance().getString("login_user_info"));
        // The server rejects the old token with 401 once the user signs out, not just the local
        // copy being dropped.
        assertTrue(userinfo(token).contains("\"code\":401"));

        // Signing out starts SplashActivity and finishes main; the splash then moves on after the
        // virtual clock is advanced 5000 ms, and follow picks up that next activity.
        Activity splash = TestApp.follow(settings);
        assertTrue(splash instanceof SplashActivity);
        assertTrue(main.isFinishing());
        TestApp.advance(5000);
        Activity again = TestApp.follow(splash);
        TestApp.waitFor(() -> TestApp.findText(again, "AI写作") != null);
        MainScreenTest.tab(again, "Me");
        TestApp.waitFor(() -> TestApp.findText(again, SIGN_IN_PROMPT) != null);
        // The new main screen shows the sign-in prompt and none of the signed-out user's details.
        assertNull(TestApp.findText(again, "用户1101"));
    }

    @Test
    public void deletingTheAccountMakesTheServerForgetTheUser() throws Exception {
        // Deleting the account is checked on three sides: the server's record, the token, and the
        // local preferences.
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001102");
        String token = token();
        // The token works before deletion, so the 401 below can only come from the deletion.
        assertTrue(userinfo(token).contains("\"code\":200"));

        Activity settings = openSettings(main);
        TestApp.tap(settings, "Cancel your account");
        confirmPopup(settings);
        TestApp.waitFor(settings::isFinishing);
        // freeUses returns null for a phone number the server no longer knows.
        assertNull("the server has no such user now", server.freeUses("13800001102"));
        assertTrue(userinfo(token).contains("\"code\":401"));
        assertEquals("", SPUtils.getInstance().getString("user_info"));
    }

    @Test
    public void feedbackSendsTheTextContactAndTwoPickedPhotos() throws Exception {
        // openReport signs a new user in and follows the 举报 row to the report page.
        Activity report = openReport("13800001103");
        TestApp.type(TestApp.findHint(report, "Please fill in the content of your report"), "广告太多");
        // 广告太多 is four characters, so the counter reads 4/1000.
        assertNotNull("the length is counted", TestApp.findText(report, "4/1000"));
        TestApp.type(TestApp.findHint(report, "Leave your wechat id or qq number"), "qq 123456");
        File first = photo("first.png", 0xFF0000FF);
        File second = photo("second.png", 0xFF00FF00);
        pick(report, first, second);
        // After two photos the add cell stays, since the album's limit is three.
        assertEquals(2, count(report, "Picked photo"));
        assertNotNull("one more may be added", TestApp.findDescribed(report, "Upload a photo"));

        TestApp.tap(report, "Submit");
        TestApp.waitFor(report::isFinishing);
        assertEquals("Report successful", ShadowToast.getTextOfLatestToast());
        // The feedback just sent is the last entry the server recorded.
        Map<String, String> sent = server.feedbacks().get(server.feedbacks().size() - 1);
        assertEquals("广告太多", sent.get("content"));
        assertEquals("qq 123456", sent.get("contact"));
        assertNotNull("sent by the signed-in user", sent.get("userId"));
        // imgs is a comma-separated list of upload URLs in the order the photos were picked. Each
        // one is matched byte for byte against its local file, so swapping the order would fail.
        String[] urls = sent.get("imgs").split(",");
        assertEquals(2, urls.length);
        assertArrayEquals(Files.readAllBytes(first.toPath()), server.uploadedFile(urls[0]));
        assertArrayEquals(Files.readAllBytes(second.toPath()), server.uploadedFile(urls[1]));
    }

    @Test
    public void feedbackRefusesAMissingContactTextOrPhoto() throws Exception {
        // Submitting checks the fields in a fixed order: contact, then content, then a photo. Each
        // refusal only shows a toast, so the test fills one field at a time and reads the next
        // message.
        Activity report = openReport("13800001104");
        int before = server.feedbacks().size();
        TestApp.tap(report, "Submit");
        assertEquals("Your contact details", ShadowToast.getTextOfLatestToast());
        TestApp.type(TestApp.findHint(report, "Leave your wechat id or qq number"), "wx w11");
        TestApp.tap(report, "Submit");
        assertEquals("Please fill in the content of your report", ShadowToast.getTextOfLatestToast());
        TestApp.type(TestApp.findHint(report, "Please fill in the content of your report"), "内容");
        TestApp.tap(report, "Submit");
        assertEquals("Please upload a photo", ShadowToast.getTextOfLatestToast());
        // Any queued work runs first, so a request sent in the background would show up in the
        // count below.
        TestApp.idle();
        assertEquals(before, server.feedbacks().size());
        assertFalse(report.isFinishing());
    }

    @Test
    public void albumHoldsAtMostThreePhotosAndRemovingOneOffersTheAddAgain() throws Exception {
        Activity report = openReport("13800001105");
        pick(report, photo("a.png", 0xFF111111), photo("b.png", 0xFF222222));
        pick(report, photo("c.png", 0xFF333333), photo("d.png", 0xFF444444));
        assertEquals(3, count(report, "Picked photo"));
        assertNull("a full album offers no add", TestApp.findDescribed(report, "Upload a photo"));

        // Removing one photo brings the count back to two and brings back the add cell.
        TestApp.click(TestApp.findDescribed(report, "Remove"));
        assertEquals(2, count(report, "Picked photo"));
        assertNotNull(TestApp.findDescribed(report, "Upload a photo"));
    }

    @Test
    public void aboutShowsTheVersionAndChecksForUpdates() throws Exception {
        // The about page shows V1.0.0. The update check first reports the current version as
        // latest, and then, once the server advertises a newer version, opens the market page for
        // the app's package.
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001106");
        Activity settings = openSettings(main);
        TestApp.tap(settings, "About us");
        Activity about = TestApp.follow(settings);
        assertNotNull(TestApp.findText(about, "V1.0.0"));

        TestApp.tap(about, "Version updates");
        TestApp.waitFor(() -> "Currently latest version".equals(ShadowToast.getTextOfLatestToast()));

        // The arguments are passed through as they stand; the finally block clears them, so later
        // tests see no newer version.
        server.setLatestVersion(2, "1.1.0", "更快更稳", false);
        try {
            TestApp.tap(about, "Version updates");
            // The wait uses peek, which leaves the intent queued, so started() below can still
            // take it and read its data URI.
            TestApp.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals("market://details?id=com.raltenia.app", started().getDataString());
        } finally {
            server.clearLatestVersion();
        }
    }

    @Test
    public void contactCopiesTheDetailsAndWechatServiceNeedsWechat() throws Exception {
        // On the contact page, the QQ row copies a number to the clipboard. The WeChat row stops
        // in the WeChat SDK because WeChat is missing, and the member WeChat row sends a
        // non-member to the upgrade page.
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001107");
        Activity settings = openSettings(main);
        TestApp.tap(settings, "About us");
        Activity about = TestApp.follow(settings);
        TestApp.tap(about, "Contact us");
        Activity contact = TestApp.follow(about);

        TestApp.tap(contact, "Contact qq");
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy success", ShadowToast.getTextOfLatestToast());

        // The log is cleared, so the check below only matches what the WeChat SDK logged for this
        // tap.
        ShadowLog.clear();
        TestApp.tap(contact, "Contact wechat");
        assertTrue("the WeChat SDK finds no WeChat", ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.contains("not installed")));
        assertNull("so no chat opens", started());
        assertFalse(contact.isFinishing());

        TestApp.tap(contact, "Vip contact wechat");
        assertEquals("a user who is not a member is offered membership",
                UpgradeVipDetailActivity.class.getName(), started().getComponent().getClassName());
    }

    // region helpers

    private static Intent started() {
        // Takes the next queued start intent off the application's queue and returns null when
        // there is none, so every call consumes what it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Opens the Me tab, scrolls the 设置 row fully into view, checks that it is fully visible, taps
     * it and returns the settings activity it starts.
     */
    private static Activity openSettings(MainActivity main) {
        MainScreenTest.tab(main, "Me");
        TestApp.waitFor(() -> TestApp.findText(main, "设置") != null);
        View row = TestApp.findText(main, "设置");
        // Passing true as the immediate flag scrolls without animation, so one idle step is enough
        // for the row to reach its new place.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        TestApp.idle();
        Rect shown = new Rect();
        // getGlobalVisibleRect gives the part of the row on screen; a height equal to the row's
        // own height rules out a row that is cut off at the bottom.
        assertTrue("the row is brought on screen", row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
        TestApp.tap(main, "设置");
        return TestApp.follow(main);
    }

    private static Activity openReport(String phone) throws Exception {
        // Every caller gets a newly signed-in user for the phone number given, on the report page
        // opened from the Me tab.
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, phone);
        MainScreenTest.tab(main, "Me");
        TestApp.waitFor(() -> TestApp.findText(main, "举报") != null);
        TestApp.tap(main, "举报");
        return TestApp.follow(main);
    }

    /**
     * Clicks the confirm button of the shared popup and waits until the popup is gone, so the
     * caller's next checks run after the confirmed action.
     */
    private static void confirmPopup(Activity activity) {
        TestApp.waitFor(() -> activity.findViewById(com.raltenia.library_base.R.id.tv_confirm) != null);
        TestApp.click(activity.findViewById(com.raltenia.library_base.R.id.tv_confirm));
        TestApp.waitFor(() -> activity.findViewById(com.raltenia.library_base.R.id.tv_confirm) == null);
    }

    /** Taps the add cell and answers the system picker with the given images. */
    private static void pick(Activity report, File... images) {
        TestApp.click(TestApp.findDescribed(report, "Upload a photo"));
        ShadowActivity.IntentForResult request = shadowOf(report).getNextStartedActivityForResult();
        // The page must request the photos with code 188 and ACTION_GET_CONTENT; these checks fail
        // before any result is sent if it asks any other way.
        assertEquals(188, request.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // The first image starts the ClipData with an empty label and the rest are added as items,
        // so at least one image must be passed.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(images[0]));
        for (int i = 1; i < images.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(images[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // Answers the request as the system picker would, with RESULT_OK and the clip. The idle
        // step lets the page show the picked photos before the caller counts them.
        shadowOf(report).receiveResult(request.intent, Activity.RESULT_OK, result);
        TestApp.idle();
    }

    /**
     * Writes an 8 by 8 PNG of one solid color into the app's files directory. Callers give each
     * photo a different color, so their bytes differ and each upload can be matched to its own
     * file.
     */
    private static File photo(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * findViewsWithText with the content-description flag collects every view whose description
     * contains the text, ignoring case, so the count is the number of picked photo cells shown.
     */
    private static int count(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.size();
    }

    /**
     * Reads accessToken from the JSON stored under login_user_info, so it must run while a user is
     * signed in.
     */
    private static String token() {
        return JsonParser.parseString(SPUtils.getInstance().getString("login_user_info"))
                .getAsJsonObject().get("accessToken").getAsString();
    }

    /** What the server answers a profile request made with the token. */
    private static String userinfo(String token) throws Exception {
        // Asks the server directly, outside the app, so the answer shows the server's own view of
        // the token.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "rest/assistant/atuser/userinfo").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        // For codes of 400 and above the body comes from the error stream, which is how a 401
        // reply's text can still be read.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        // The \A delimiter makes the whole body one token; an empty body returns an empty string.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    // endregion
}
