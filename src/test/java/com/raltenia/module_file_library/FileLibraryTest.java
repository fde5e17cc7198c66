/*
 * Exercises the file library end to end against the server field from AppTestBase. Essays are
 * generated through the home tab's AI写作 form, then found, opened, copied, deleted, paged, saved
 * and exported from the Files tab and from the Me tab's file list. generate is the shared
 * producer: it returns only after the server has stored one more question for the phone, so later
 * steps can count on the item existing there. Each test signs in with its own phone number, so the
 * saved lists of different tests do not mix.
 */
package com.raltenia.module_file_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_base.R;
import com.raltenia.library_mvvm.base.ContainerActivity;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.module_file_library.debug.DebugActivity;
import com.raltenia.module_file_library.ui.activity.AiDetailGenerationActivity;
import com.raltenia.module_home.ui.activity.AiEssayGenerationDetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_user.ui.activity.UserFileLibraryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * A screen 1200dp tall lets the lists lay out more rows at once, and findText can only see rows
 * that exist as views.
 */
@Config(qualifiers = "h1200dp")
public class FileLibraryTest extends AppTestBase {

    /** Home tab -> AI写作's form, with the server's hints loaded. */
    static Activity essayForm(MainActivity main) {
        MainScreenTest.tab(main, "Home");
        // The click listener sits on the label's parent tile, so the parent is clicked.
        TestApp.click((View) TestApp.findText(main, "AI写作").getParent());
        Activity form = TestApp.follow(main);
        // The hints arrive from the server, so the form is usable only once the topic hint shows.
        // Keywords and word count are filled in here, so callers vary only the topic.
        TestApp.waitFor(() -> TestApp.findHint(form, "请输入文章主题") != null);
        TestApp.type(TestApp.findHint(form, "请输入关键词，用逗号分隔"), "花,湖");
        TestApp.type(TestApp.findHint(form, "请输入字数(<=2000)"), "300");
        return form;
    }

    /**
     * Generates a text on the topic from the form, as a person does, and leaves the generation
     * screen (back) once the server has saved it. Returns what that screen showed of it by then.
     */
    static String generate(Activity form, String phone, String topic) {
        // Completion is detected as this count plus one, so items the same phone saved earlier do
        // not matter.
        int saved = server.savedQuestions(phone).size();
        TestApp.type(TestApp.findHint(form, "请输入文章主题"), topic);
        TestApp.click(TestApp.findText(form, "Generate now"));
        // The intent is read from the application's record of started activities. The screen is
        // built as a controller so that its lifecycle can be ended by hand at the end.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AiEssayGenerationDetailActivity> screen = Robolectric.buildActivity(AiEssayGenerationDetailActivity.class, next).setup();
        // The server save is awaited first, then the typed-out text.
        TestApp.waitFor(() -> server.savedQuestions(phone).size() == saved + 1);
        TextView content = screen.get().findViewById(com.raltenia.module_home.R.id.tv_content);
        // The screen types the text out a character at a time; what it shows is the saved text's start.
        TestApp.waitFor(() -> content.getText().toString().startsWith(topic));
        String shown = content.getText().toString();
        // Gone from the window, so the typing that goes on behind leaves no views to lay out.
        screen.get().onBackPressed();
        // The controller drives the rest of the lifecycle; the idle runs what those callbacks
        // posted.
        screen.pause().stop().destroy();
        TestApp.idle();
        return shown;
    }

    static String generate(MainActivity main, String phone, String topic) {
        // A fresh form is opened for each call and finished afterwards, so no form is left open.
        Activity form = essayForm(main);
        String shown = generate(form, phone, topic);
        form.finish();
        TestApp.idle();
        return shown;
    }

    static View row(Activity activity, String question) {
        // The text's parent is the row view that carries the click and long-click listeners in
        // these lists.
        return (View) TestApp.findText(activity, question).getParent();
    }

    static void confirmDelete(Activity activity, View row, boolean confirm) {
        // A long press on a row opens the delete dialog; its question must be shown before the
        // confirm or cancel button, with ids from library_base, is clicked.
        row.performLongClick();
        TestApp.idle();
        assertNotNull(TestApp.findText(activity, activity.getString(com.raltenia.library_res.R.string.are_you_sure_you_want_to_delete_the_file)));
        TestApp.click(activity.findViewById(confirm ? R.id.tv_confirm : R.id.tv_cancel));
    }

    @Test
    public void generatedTextIsFoundInTheFilesTabOpenedCopiedAndDeleted() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001001");
        // The tab is opened before generating, so the later call shows it again rather than for
        // the first time.
        MainScreenTest.tab(main, "Files");
        String shown = generate(main, "13800001001", "春天的公园");

        // Showing the tab again posts _ReLoadFileLibrary: the list is asked for again.
        MainScreenTest.tab(main, "Files");
        TestApp.waitFor(() -> TestApp.findText(main, "春天的公园") != null);

        TestApp.click(row(main, "春天的公园"));
        Activity detail = TestApp.follow(main);
        assertTrue(detail instanceof AiDetailGenerationActivity);
        assertNotNull(TestApp.findText(detail, "春天的公园"));
        String text = ((TextView) detail.findViewById(com.raltenia.module_file_library.R.id.tv_content)).getText().toString();
        // The saved text begins with what the generation screen showed by the time it was left,
        // and it also holds 本文为AI写作.
        assertTrue(text, text.startsWith(shown) && text.contains("本文为AI写作"));
        assertNotNull("the list row shows the same text", TestApp.findText(main, text));
        TestApp.click((View) TestApp.findText(detail, "Copy").getParent());
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the whole content text into the clipboard's first item and shows the
        // copy_success toast.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(detail.getString(com.raltenia.library_res.R.string.copy_success), ShadowToast.getTextOfLatestToast());
        detail.finish();

        // Cancel comes first, then confirm, on the same row; the final check shows that the delete
        // reached the server, not only the screen.
        confirmDelete(main, row(main, "春天的公园"), false);
        assertNotNull("cancel keeps it", TestApp.findText(main, "春天的公园"));
        confirmDelete(main, row(main, "春天的公园"), true);
        TestApp.waitFor(() -> TestApp.findText(main, "春天的公园") == null);
        assertEquals(Collections.emptyList(), server.savedQuestions("13800001001"));
    }

    @Test
    public void myFilesOnTheMeTabListsTheResultsAndDeletesOne() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001002");
        generate(main, "13800001002", "秋天的果园");
        generate(main, "13800001002", "冬天的雪山");

        MainScreenTest.tab(main, "Me");
        TestApp.click((View) TestApp.findText(main, "My files").getParent());
        Activity files = TestApp.follow(main);
        assertTrue(files instanceof UserFileLibraryActivity);
        // The list loads asynchronously, so both items are awaited before anything is deleted.
        TestApp.waitFor(() -> TestApp.findText(files, "秋天的果园") != null && TestApp.findText(files, "冬天的雪山") != null);

        confirmDelete(files, row(files, "秋天的果园"), true);
        TestApp.waitFor(() -> TestApp.findText(files, "秋天的果园") == null);
        assertNotNull(TestApp.findText(files, "冬天的雪山"));
        // Deleting from this screen removes the item on the server, and the other item remains.
        assertEquals(Collections.singletonList("冬天的雪山"), server.savedQuestions("13800001002"));

        TestApp.click(row(files, "冬天的雪山"));
        Activity detail = TestApp.follow(files);
        assertTrue(detail instanceof AiDetailGenerationActivity);
        assertNotNull(TestApp.findText(detail, "冬天的雪山"));
    }

    @Test
    public void debugActivityStartsTheTabAloneAndASignedOutUserSeesNoData() throws Exception {
        // DebugActivity finishes at once after starting a ContainerActivity that hosts the file
        // library alone; with no one signed in, that screen shows the no_data_yet text.
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertTrue(debug.isFinishing());
        Activity container = TestApp.follow(debug);
        assertTrue(container instanceof ContainerActivity);
        assertNotNull(container.findViewById(com.raltenia.module_file_library.R.id.smart_refresh_layout));
        assertNotNull(TestApp.findText(container, container.getString(com.raltenia.library_res.R.string.no_data_yet)));
    }

    @Test
    public void resultsComeTwentyAPageAndPullingUpLoadsTheNext() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001004");
        // With 21 free uses all 21 generations succeed, one more than a page of 20.
        server.setFreeUses("13800001004", 21);
        // Zero stream delay makes each text arrive at once; the finally restores 20 ms even if a
        // generation fails.
        server.setStreamDelayMillis(0);
        try {
            Activity form = essayForm(main);
            for (int i = 1; i <= 21; i++) {
                generate(form, "13800001004", "主题" + i);
            }
            form.finish();
        } finally {
            server.setStreamDelayMillis(20);
        }
        MainScreenTest.tab(main, "Files");
        SmartRefreshLayout refresh = main.findViewById(com.raltenia.module_file_library.R.id.smart_refresh_layout);
        RecyclerView list = null;
        // The RecyclerView is found among the refresh layout's children; if there were several,
        // the last one would win.
        for (int i = 0; i < refresh.getChildCount(); i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) {
                list = (RecyclerView) refresh.getChildAt(i);
            }
        }
        RecyclerView rows = list;
        TestApp.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 20);
        // The first page lists newest first, so it holds 主题21 down to 主题2; 主题1, the 21st item, is
        // on page two.
        assertNotNull("newest first", TestApp.findText(main, "主题21"));

        // autoLoadMore fires the load-more callback as a pull-up would, appending page two's
        // single item.
        refresh.autoLoadMore();
        TestApp.waitFor(() -> rows.getAdapter().getItemCount() == 21);
        // Scrolling to position 20, the last, makes the list bind that row, so findText can see
        // 主题1.
        rows.scrollToPosition(20);
        TestApp.idle();
        assertNotNull(TestApp.findText(main, "主题1"));

        // Time is moved on before and after autoRefresh so that the layout's delayed steps run;
        // the refresh reloads page one only, leaving 20 rows instead of 21.
        TestApp.advance(2500);
        refresh.autoRefresh();
        TestApp.advance(1000);
        TestApp.waitFor(() -> rows.getAdapter().getItemCount() == 20);
    }

    @Test
    public void detailSavesAndExportsTheTextAsAFileAndSharingNeedsWechat() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001005");
        generate(main, "13800001005", "夏天的海边");
        MainScreenTest.tab(main, "Files");
        TestApp.waitFor(() -> TestApp.findText(main, "夏天的海边") != null);
        TestApp.click(row(main, "夏天的海边"));
        Activity detail = TestApp.follow(main);
        String text = ((TextView) detail.findViewById(com.raltenia.module_file_library.R.id.tv_content)).getText().toString();
        // Saved and exported files are expected directly in this folder; txtFiles counts only the
        // .txt files in it.
        File folder = new File(SDCardUtils.getSDCardPath());

        // Without the storage permissions the app asks first, then the system.
        TestApp.click((View) TestApp.findText(detail, "Save").getParent());
        // The app's own consent dialog comes before the system request; confirming it leads to the
        // request, which is answered granted.
        assertNotNull(TestApp.findText(detail, detail.getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data)));
        TestApp.click(detail.findViewById(R.id.tv_confirm));
        TestApp.answerPermissions(detail, PackageManager.PERMISSION_GRANTED);
        assertEquals(detail.getString(com.raltenia.library_res.R.string.save_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(1, txtFiles(folder).length);
        // The file must hold the content exactly, read back as UTF-8.
        assertEquals(text, new String(Files.readAllBytes(txtFiles(folder)[0].toPath()), StandardCharsets.UTF_8));
        assertTrue(txtFiles(folder)[0].getName().startsWith("AI写作"));

        TestApp.click((View) TestApp.findText(detail, "Export").getParent());
        // Export offers a choice, and ll_export_txt_action picks txt: this writes a second file
        // and shows txt_export_succeeded followed by the folder path and a separator.
        TestApp.click(detail.findViewById(R.id.ll_export_txt_action));
        assertEquals(detail.getString(com.raltenia.library_res.R.string.txt_export_succeeded) + folder.getAbsolutePath() + File.separator, ShadowToast.getTextOfLatestToast());
        assertEquals(2, txtFiles(folder).length);

        TestApp.click((View) TestApp.findText(detail, "Share").getParent());
        // With no such client installed under the test, Share ends in this toast.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    private static File[] txtFiles(File folder) {
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".txt"));
        // listFiles returns null when the folder does not exist or cannot be read; an empty array
        // is returned instead, so the length checks give 0.
        return files == null ? new File[0] : files;
    }
}
