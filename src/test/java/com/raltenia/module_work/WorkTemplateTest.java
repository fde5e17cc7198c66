/*
 * Robolectric tests for the Work tab's writing templates, from opening a form to the generated
 * text. openTemplate finds a template in the tab's list and opens it, generate taps the form's
 * button, and generation waits until the streamed text on the result screen contains an expected
 * part. The tests cover the sign-in requirement, field and word-count checks that open no
 * generation screen, copying and saving the result, and a user with no free uses left, checked
 * against the test server's use count.
 */
package com.raltenia.module_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGenerationDetailActivity;
import com.raltenia.module_work.ui.activity.WorkHTMBDetailActivity;
import com.raltenia.module_work.ui.activity.WorkHYCHFADetailActivity;
import com.raltenia.module_work.ui.activity.WorkPXZJDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@Config(qualifiers = "h1200dp")
public class WorkTemplateTest extends AppTestBase {

    /** From the Work tab, the form of the template with the given name, once its prompt is in. */
    private static Activity openTemplate(MainActivity main, String name, String promptHint) {
        MainScreenTest.tab(main, "Work");
        // 会议策划方案 showing means the template list has loaded; it is also the view used to find that
        // list.
        TestApp.waitFor(() -> TestApp.findText(main, "会议策划方案") != null);
        // A template not yet on screen is reached by scrolling the list to its last item.
        if (TestApp.findText(main, name) == null) {
            RecyclerView list = recyclerOf(TestApp.findText(main, "会议策划方案"));
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            TestApp.idle();
        }
        // The tap goes to the label's parent view rather than the label itself.
        TestApp.click((View) TestApp.findText(main, name).getParent());
        Activity form = TestApp.follow(main);
        // The form is returned once its prompt field appears, so callers can type into it straight
        // away.
        TestApp.waitFor(() -> TestApp.findHint(form, promptHint) != null);
        return form;
    }

    /**
     * Walks up the parent chain to the nearest RecyclerView; the view must be inside one, or the
     * walk reaches a null parent and throws.
     */
    private static RecyclerView recyclerOf(View view) {
        ViewParent parent = view.getParent();
        while (!(parent instanceof RecyclerView)) {
            parent = parent.getParent();
        }
        return (RecyclerView) parent;
    }

    private static void generate(Activity form) {
        TestApp.click(TestApp.findText(form, form.getString(com.raltenia.library_res.R.string.generate_now)));
    }

    /** The generation screen opened by the form, once the streamed text shows the given part. */
    private Activity generation(Activity form, String shown) {
        Activity generation = TestApp.follow(form);
        assertTrue(generation instanceof WorkGenerationDetailActivity);
        // tv_content is this module's result view, whose text grows as the stream arrives.
        TextView text = generation.findViewById(R.id.tv_content);
        TestApp.waitFor(() -> text.getText().toString().contains(shown));
        return generation;
    }

    private static void assertNoGeneration() {
        // The queued intent is only peeked, not removed. The check passes when nothing was started
        // or when the next start is some other page.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertTrue(next == null || !WorkGenerationDetailActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    private static String copied(Activity generation) {
        // Clicks the parent of the Copy label and returns what is then on the clipboard.
        TestApp.click((View) TestApp.findText(generation, "Copy").getParent());
        ClipboardManager clipboard = (ClipboardManager) generation.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void templateFormNeedsSignInChecksItsFieldsAndStreamsTheText() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        // Signed out, the form opens, but generating leads to the WeChat sign-in page.
        Activity signedOut = openTemplate(main, "会议策划方案", "请输入会议主题");
        assertTrue(signedOut instanceof WorkHYCHFADetailActivity);
        generate(signedOut);
        assertTrue("a signed-out user is asked to sign in first", TestApp.follow(signedOut) instanceof WeChatLoginActivity);

        SignInTest.signIn(main, "13800000601");
        Activity form = openTemplate(main, "会议策划方案", "请输入会议主题");
        TestApp.waitFor(() -> TestApp.findText(form, "剩余3次") != null);
        TestApp.type(TestApp.findHint(form, "请输入会议主题"), "季度总结会");
        generate(form);
        // With only the topic filled in, the form refuses with the requirement field's hint as a
        // toast and opens no generation screen.
        assertEquals("请输入会议要求", ShadowToast.getTextOfLatestToast());
        assertNoGeneration();

        TestApp.type(TestApp.findHint(form, "请输入会议要求"), "回顾业绩，布置下季度任务");
        generate(form);
        Activity generation = generation(form, "季度总结会\n\n本文为会议策划方案，围绕「季度总结会」展开。\n\n内容：回顾业绩");
        String screen = TestApp.screenText(generation);
        // The result screen first repeats the template name and each field's label and input, and
        // only then shows the generated text.
        assertTrue(screen, screen.startsWith("会议策划方案\nMeeting topic:\n季度总结会\nRequirements:\n回顾业绩，布置下季度任务\n"));

        String text = copied(generation);
        assertEquals(generation.getString(com.raltenia.library_res.R.string.copy_success), ShadowToast.getTextOfLatestToast());
        assertTrue(text, text.startsWith("季度总结会\n\n本文为会议策划方案") && text.endsWith("可根据实际情况修改完善。"));
        // One generation takes the new user's uses from 3 to 2.
        assertEquals(Integer.valueOf(2), server.freeUses("13800000601"));
    }

    @Test
    public void trainingSummaryWordCountIsCheckedAgainstTheServersLimit() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000602");
        Activity form = openTemplate(main, "培训总结", "请输入字数(<=2000)");
        assertTrue(form instanceof WorkPXZJDetailActivity);
        TestApp.type(TestApp.findHint(form, "请输入培训内容"), "新员工入职培训");
        TextView words = TestApp.findHint(form, "请输入字数(<=2000)");
        // 3000 is over the 2000 in the field's hint, so the form refuses with that hint as a
        // toast.
        TestApp.type(words, "3000");
        generate(form);
        assertEquals("请输入字数(<=2000)", ShadowToast.getTextOfLatestToast());
        assertNoGeneration();

        TestApp.type(words, "800");
        generate(form);
        Activity generation = generation(form, "新员工入职培训\n\n本文为培训总结，围绕「新员工入职培训」展开。\n\n一、");
        assertNotNull(TestApp.findText(generation, "Word count:"));
        assertNotNull(TestApp.findText(generation, "800"));
    }

    @Test
    public void contractTemplateOffersTheServersTemplatesAndSavesTheResult() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000603");
        Activity form = openTemplate(main, "合同模板", main.getString(com.raltenia.library_res.R.string.htmb_desc_content_hint));
        assertTrue(form instanceof WorkHTMBDetailActivity);
        // The contract types are awaited because the form lists them only after they load.
        TestApp.waitFor(() -> TestApp.findText(form, "采购合同") != null);
        assertNotNull(TestApp.findText(form, "劳动合同"));
        TestApp.click((View) TestApp.findText(form, "租赁合同").getParent());
        TestApp.type(TestApp.findHint(form, form.getString(com.raltenia.library_res.R.string.htmb_desc_content_hint)), "出租方李四，承租方张三，房屋一套");
        generate(form);

        Activity generation = generation(form, "模板：租赁合同");
        assertNotNull(TestApp.findText(generation, "Template:"));
        assertNotNull(TestApp.findText(generation, "租赁合同"));

        // Storage permissions are granted before Save, so the save succeeds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String text = copied(generation);
        TestApp.click((View) TestApp.findText(generation, "Save").getParent());
        assertEquals(generation.getString(com.raltenia.library_res.R.string.save_successful), ShadowToast.getTextOfLatestToast());
        // Exactly one .txt file must be in the SD card path, and its UTF-8 content must equal the
        // copied text.
        File[] saved = new File(SDCardUtils.getSDCardPath()).listFiles((dir, name) -> name.endsWith(".txt"));
        assertEquals(1, saved.length);
        assertEquals(text, new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void withNoUsesLeftTheGenerationOffersMembership() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000604");
        // With zero uses, the generation page still opens but shows the 免费次数已用尽 dialog.
        server.setFreeUses("13800000604", 0);
        Activity form = openTemplate(main, "会议策划方案", "请输入会议主题");
        TestApp.type(TestApp.findHint(form, "请输入会议主题"), "年度表彰会");
        TestApp.type(TestApp.findHint(form, "请输入会议要求"), "表彰先进");
        generate(form);

        Activity generation = TestApp.follow(form);
        TestApp.waitFor(() -> TestApp.findText(generation, "免费次数已用尽") != null);
        TestApp.click(generation.findViewById(com.raltenia.library_base.R.id.tv_confirm));
        assertEquals(UpgradeVipDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(generation.isFinishing());
        // Confirming the dialog opens the upgrade page and finishes the generation page before any
        // text is shown.
        assertEquals("", ((TextView) generation.findViewById(R.id.tv_content)).getText().toString());
    }
}
