/*
 * Runs the home writing tools end to end on Robolectric: it opens Home, signs in through the
 * shared helpers, fills a tool's form, generates, and checks the text the generation screen
 * streams out. Each Tool value describes one form as hint and text pairs plus tapped choices and
 * expected pieces of output. The static helpers generateWith, openTool, upgradeFrom and
 * assertSignInAsked also accept Tool values built in other test classes. The inherited server
 * object sets free uses, stream delay and token expiry, and the tests read back saved questions
 * and remaining uses from it.
 */
package com.raltenia.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.ui.activity.AiEssayDetailActivity;
import com.raltenia.module_home.ui.activity.AiEssayGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AiRewriteDetailActivity;
import com.raltenia.module_home.ui.activity.AiRewriteGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.ArticlePolishingDetailActivity;
import com.raltenia.module_home.ui.activity.ArticlePolishingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.KeyExtractionDetailActivity;
import com.raltenia.module_home.ui.activity.KeyExtractionGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.NovelDetailActivity;
import com.raltenia.module_home.ui.activity.NovelGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.OfficialAccountsDetailActivity;
import com.raltenia.module_home.ui.activity.OfficialAccountsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.WriteCompositionDetailActivity;
import com.raltenia.module_home.ui.activity.WriteCompositionGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.WriteNewsDetailActivity;
import com.raltenia.module_home.ui.activity.WriteNewsDetailGenerationActivity;
import com.raltenia.module_home.ui.activity.WriteOriginalDetailActivity;
import com.raltenia.module_home.ui.activity.WriteOriginalDetailGenerationActivity;
import com.raltenia.module_home.ui.activity.ZhiHuQADetailActivity;
import com.raltenia.module_home.ui.activity.ZhiHuQAGenerationDetailActivity;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Writing tools: from the Home tab through each tool's form to the streamed text. */
@Config(qualifiers = "h1200dp")
public class WritingToolsTest extends AppTestBase {

    /** The essay and article tools; the first field of each is the one left empty once. */
    private static final Tool[] TOOLS = {
            new Tool("AI写作", AiEssayDetailActivity.class, AiEssayGenerationDetailActivity.class, "请输入文章主题",
                    new String[]{"请输入文章主题", "春天的校园", "请输入关键词，用逗号分隔", "花开，读书", "请输入字数(<=2000)", "300"},
                    "本文为AI写作，围绕「春天的校园」展开").choose("轻松"),
            new Tool("智写资讯", WriteNewsDetailActivity.class, WriteNewsDetailGenerationActivity.class, "请输入资讯主题",
                    new String[]{"请输入资讯主题", "城市交通", "请输入关键词", "地铁，公交", "请输入字数(<=2000)", "300"},
                    "本文为智写资讯，围绕「城市交通」展开").choose("评论"),
            new Tool("智爆原创", WriteOriginalDetailActivity.class, WriteOriginalDetailGenerationActivity.class, "请输入作品信息",
                    new String[]{"请输入作品信息", "一部关于海岛的纪录片"},
                    "本文为智爆原创，围绕「一部关于海岛的纪录片」展开").choose("改编"),
            new Tool("语文作文", WriteCompositionDetailActivity.class, WriteCompositionGenerationDetailActivity.class, "请输入作文题目",
                    new String[]{"请输入作文题目", "我的老师", "请输入字数(<=1500)", "600"},
                    "本文为语文作文，围绕「我的老师」展开").choose("六年级", "议论文"),
            new Tool("网文写手", NovelDetailActivity.class, NovelGenerationDetailActivity.class, "请输入故事梗概",
                    new String[]{"请输入故事梗概", "少年踏上寻剑之路"},
                    "本文为网文写手，围绕「少年踏上寻剑之路」展开").choose("都市", "细腻"),
            new Tool("公众号文章", OfficialAccountsDetailActivity.class, OfficialAccountsGenerationDetailActivity.class, "请输入文章主题",
                    new String[]{"请输入文章主题", "周末做饭", "请输入关键词", "简单，省时", "请输入字数(<=3000)", "500"},
                    "本文为公众号文章，围绕「周末做饭」展开").choose("故事"),
            new Tool("知乎问答", ZhiHuQADetailActivity.class, ZhiHuQAGenerationDetailActivity.class, "请输入问题",
                    new String[]{"请输入问题", "如何坚持跑步", "请输入字数(<=2000)", "400"},
                    "本文为知乎问答，围绕「如何坚持跑步」展开").choose("通俗"),
            new Tool("文章润色", ArticlePolishingDetailActivity.class, ArticlePolishingGenerationDetailActivity.class, "请输入需要润色的文章",
                    new String[]{"请输入需要润色的文章", "今天天气很好我们去公园"},
                    "本文为文章润色，围绕「今天天气很好我们去公园」展开").choose("生动"),
            new Tool("AI改写", AiRewriteDetailActivity.class, AiRewriteGenerationDetailActivity.class, "请输入需要改写的内容",
                    new String[]{"请输入需要改写的内容", "会议改到周五下午三点"},
                    "本文为AI改写，围绕「会议改到周五下午三点」展开").choose("中度", "口语"),
            new Tool("关键词提取", KeyExtractionDetailActivity.class, KeyExtractionGenerationDetailActivity.class, "请输入需要提取关键词的文本",
                    new String[]{"请输入需要提取关键词的文本", "人工智能正在改变写作方式"},
                    "本文为关键词提取，围绕「人工智能正在改变写作方式」展开"),
    };

    @Test
    public void eachToolGoesFromItsFormToTheStreamedText() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800005001");
        // Grants exactly as many free uses as there are tools, ten here, so every tool can
        // generate once and the count should end at zero.
        server.setFreeUses("13800005001", TOOLS.length);
        for (Tool tool : TOOLS) {
            // generateWith has already waited for the expected pieces; the loop below also waits
            // until each tapped choice shows in the generated text.
            Activity generation = generateWith(main, tool);
            for (String choice : tool.choices) {
                TestApp.waitFor(() -> textOf(generation).contains(choice));
            }
            generation.finish();
        }
        // Ten tools each take one of the ten uses, so zero must remain; a tool that generated
        // without spending a use leaves a nonzero count.
        assertEquals("each text used one of the free uses", Integer.valueOf(0), server.freeUses("13800005001"));
    }

    /** A form's word count or length takes digits only: "300字" typed there leaves 300 for the form's number check. */
    @Test
    public void numberFieldsTakeDigitsOnly() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        // Copies into an ArrayList because the list from Arrays.asList has a fixed size, and
        // addAll on it would throw UnsupportedOperationException.
        List<Tool> tools = new ArrayList<>(Arrays.asList(TOOLS));
        // Adds tools from other test classes so every form with a word count or a video length
        // field is covered.
        tools.addAll(Arrays.asList(VideoAdAndMemberToolsTest.VIDEO_SCRIPT, VideoAdAndMemberToolsTest.VIDEO_REVIEW,
                VideoAdAndMemberToolsTest.AD, VideoAdAndMemberToolsTest.AD_DIALECT, VideoAdAndMemberToolsTest.VIDEO_INSPIRATION,
                VideoAdAndMemberToolsTest.BRINGING_SCRIPT, VideoAdAndMemberToolsTest.ORAL_BROADCAST, VideoAdAndMemberToolsTest.CONTINUE_WRITING,
                ReportSpeechLessonTranslationSummaryToolsTest.SPEECH, ReportSpeechLessonTranslationSummaryToolsTest.LESSON_PLAN));
        for (Tool tool : tools) {
            Activity form = openTool(main, tool.name);
            // Even indexes of fields are hints and odd indexes the text typed there, so stepping
            // by two visits only the hints.
            for (int i = 0; i < tool.fields.length; i += 2) {
                String hint = tool.fields[i];
                // Only the number fields are checked; hints with other prefixes are skipped.
                if (hint.startsWith("请输入字数") || hint.startsWith("请输入视频时长")) {
                    // A hint with a limit, such as "请输入字数(<=2000)", appears only after the server
                    // prompt arrives; in AiEssayDetailViewModel the hint starts as a resource
                    // string and is replaced from the returned text length.
                    TestApp.waitFor(() -> TestApp.findHint(form, hint) != null);
                    TextView field = TestApp.findHint(form, hint);
                    TestApp.type(field, "300字");
                    // Typing "300字" must leave "300", so the field has to drop the non-digit
                    // character as it is typed.
                    assertEquals(tool.name, "300", field.getText().toString());
                }
            }
            form.finish();
        }
    }

    /** A custom choice typed and then deleted leaves nothing chosen: the form asks for one. */
    @Test
    public void aClearedCustomChoiceLeavesNoneChosen() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800005005");
        Activity rewrite = openTool(main, "AI改写");
        // "剩余次数0" is the starting remaining-count text, as in AiEssayDetailViewModel, so its
        // absence shows the user-info response has arrived.
        TestApp.waitFor(() -> TestApp.findHint(rewrite, "请输入需要改写的内容") != null && TestApp.findText(rewrite, "剩余次数0") == null);
        TestApp.type(TestApp.findHint(rewrite, "请输入需要改写的内容"), "明天开会");
        // Typing custom text unchecks every preset; clearing it while nothing is checked sets the
        // style to empty, so generating shows the choose-a-style toast instead of opening the next
        // screen.
        TestApp.type(TestApp.findHint(rewrite, "Custom style"), "亲切");
        TestApp.type(TestApp.findHint(rewrite, "Custom style"), "");
        generate(rewrite);
        assertEquals(rewrite.getString(com.raltenia.library_res.R.string.please_checked_style), ShadowToast.getTextOfLatestToast());
        // Custom text followed by a preset tap: the preset must win and the form must open the
        // generation screen.
        TestApp.type(TestApp.findHint(rewrite, "Custom style"), "亲切");
        TestApp.click((View) TestApp.findText(rewrite, "口语").getParent());
        generate(rewrite);
        assertTrue("a preset picked after custom text is kept", TestApp.follow(rewrite) instanceof AiRewriteGenerationDetailActivity);

        // Repeats the check on the ad dialect form, whose custom hint is a resource string and
        // whose toast is please_checked_type rather than please_checked_style.
        Activity dialect = openTool(main, "广告方言");
        String custom = dialect.getString(com.raltenia.library_res.R.string.please_enter_a_custom_dialect);
        TestApp.waitFor(() -> TestApp.findHint(dialect, "请输入产品名称") != null && TestApp.findText(dialect, "剩余次数0") == null);
        TestApp.type(TestApp.findHint(dialect, "请输入产品名称"), "火锅底料");
        TestApp.type(TestApp.findHint(dialect, "请输入产品卖点"), "麻辣鲜香");
        TestApp.type(TestApp.findHint(dialect, "请输入字数(<=500)"), "200");
        TestApp.type(TestApp.findHint(dialect, custom), "潮汕话");
        TestApp.type(TestApp.findHint(dialect, custom), "");
        generate(dialect);
        assertEquals(dialect.getString(com.raltenia.library_res.R.string.please_checked_type), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generationScreenCopiesSavesSharesAndExportsTheText() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800005002");
        Activity form = openTool(main, "AI写作");
        TestApp.waitFor(() -> TestApp.findHint(form, "请输入文章主题") != null);
        TestApp.type(TestApp.findHint(form, "请输入文章主题"), "雨后");
        TestApp.type(TestApp.findHint(form, "请输入关键词，用逗号分隔"), "彩虹");
        TestApp.type(TestApp.findHint(form, "请输入字数(<=2000)"), "200");
        // A one-second stream delay keeps the waiting popup up long enough to be found; the delay
        // is lowered again right after so the rest of the test runs fast.
        server.setStreamDelayMillis(1000);
        TestApp.click(TestApp.findText(form, "Generate now"));
        Activity generation = TestApp.follow(form);
        TextView popup = TestApp.findText(generation, "文章生成中，请稍等...");
        server.setStreamDelayMillis(20);
        assertNotNull("the popup shows while the text is made", popup);
        TestApp.waitFor(() -> TestApp.findText(generation, "文章生成中，请稍等...") == null);
        // Waits until the server has saved exactly one question for this user, meaning the
        // generation request went through.
        TestApp.waitFor(() -> server.savedQuestions("13800005002").size() == 1);

        // Saving asks first, then asks the system for storage; no file without both. It is done
        // while the screen still types the text out, and the file holds the whole text.
        File dir = new File(SDCardUtils.getSDCardPath());
        // Save first asks this question; cancelling must not request storage permission, and a
        // denied permission must leave no file and close the question.
        String ask = generation.getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data);
        tap(generation, "Save");
        TestApp.click(TestApp.findText(generation, generation.getString(com.raltenia.library_res.R.string.cancel)));
        assertNull(shadowOf(generation).getLastRequestedPermission());
        tap(generation, "Save");
        TestApp.click(TestApp.findText(generation, generation.getString(com.raltenia.library_res.R.string.confirm)));
        TestApp.answerPermissions(generation, PackageManager.PERMISSION_DENIED);
        assertEquals(0, saved(dir).size());
        assertNull(TestApp.findText(generation, ask));

        // Granting storage produces the success toast and the first file whose name starts with
        // the topic "雨后".
        tap(generation, "Save");
        TestApp.click(TestApp.findText(generation, generation.getString(com.raltenia.library_res.R.string.confirm)));
        TestApp.answerPermissions(generation, PackageManager.PERMISSION_GRANTED);
        assertEquals(generation.getString(com.raltenia.library_res.R.string.save_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved(dir).size());

        // The screen shows the text a character at a time: first its second part, then its end.
        TestApp.waitFor(() -> textOf(generation).contains("二、"));
        TestApp.waitFor(() -> textOf(generation).endsWith("可根据实际情况修改完善。"));
        String text = textOf(generation);
        // The shown text starts with the topic as a title, a blank line, then the intro that
        // echoes the topic.
        assertTrue(text.startsWith("雨后\n\n本文为AI写作，围绕「雨后」展开"));
        // The file saved earlier, while the text was still typing out, must hold the whole final
        // text.
        assertEquals(text, new String(Files.readAllBytes(saved(dir).get(0).toPath()), StandardCharsets.UTF_8));

        tap(generation, "Copy");
        // Copy must place exactly the shown text on the clipboard.
        assertEquals(generation.getString(com.raltenia.library_res.R.string.copy_success), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) generation.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Storage is granted now: sharing saves again and hands the file to WeChat, not installed here.
        tap(generation, "Share");
        // Share saves a second file because storage is already granted, then toasts that WeChat is
        // not installed.
        assertEquals(2, saved(dir).size());
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        tap(generation, "Export");
        tap(generation, generation.getString(com.raltenia.library_res.R.string.export_txt));
        // Export as TXT writes a third file and toasts the success text followed by the storage
        // path.
        assertEquals(3, saved(dir).size());
        assertEquals(generation.getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath(),
                ShadowToast.getTextOfLatestToast());
        tap(generation, "Export");
        tap(generation, generation.getString(com.raltenia.library_res.R.string.export_wechat));
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // Choosing WeChat export toasts the same not-installed text and closes the export menu, so
        // its TXT option is gone.
        assertNull(TestApp.findText(generation, generation.getString(com.raltenia.library_res.R.string.export_txt)));
    }

    @Test
    public void withNoUsesLeftTheToolOffersTheUpgradePage() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800005003");
        // With zero uses the form shows "剩余0次", the same text AiEssayDetailViewModel builds from
        // "剩余%s次" when the degree is 0.
        server.setFreeUses("13800005003", 0);
        Activity form = openTool(main, "关键词提取");
        TestApp.waitFor(() -> TestApp.findText(form, "剩余0次") != null);
        TestApp.type(TestApp.findHint(form, "请输入需要提取关键词的文本"), "春天来了");
        TestApp.click(TestApp.findText(form, "Generate now"));
        Activity generation = TestApp.follow(form);
        TestApp.waitFor(() -> TestApp.findText(generation, "免费次数已用尽") != null);
        TestApp.click(TestApp.findText(generation, generation.getString(com.raltenia.library_res.R.string.go_upgrade)));
        // Tapping upgrade finishes the generation screen and opens UpgradeVipDetailActivity.
        assertTrue(generation.isFinishing());
        assertTrue(TestApp.follow(generation) instanceof UpgradeVipDetailActivity);
    }

    @Test
    public void expiredSignInEndsTheGenerationAndClosesTheApp() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800005004");
        Activity form = openTool(main, "文章润色");
        TestApp.waitFor(() -> TestApp.findHint(form, "请输入需要润色的文章") != null);
        TestApp.type(TestApp.findHint(form, "请输入需要润色的文章"), "天很蓝");
        // Expiring the tokens after the form is filled makes the generation request fail; the test
        // then expects the toast and all three screens finishing.
        server.expireTokens("13800005004");
        TestApp.click(TestApp.findText(form, "Generate now"));
        Activity generation = TestApp.follow(form);
        TestApp.waitFor(() -> "token已过期，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(generation.isFinishing());
        assertTrue(form.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedOutUserIsSentToSignInFirst() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        Activity form = openTool(main, "知乎问答");
        TestApp.waitFor(() -> TestApp.findHint(form, "请输入问题") != null);
        TestApp.type(TestApp.findHint(form, "请输入问题"), "如何早起");
        TestApp.type(TestApp.findHint(form, "请输入字数(<=2000)"), "300");
        // The login check comes before field checks in AiEssayDetailViewModel, so with no stored
        // user the tap opens WeChat login.
        TestApp.click(TestApp.findText(form, "Generate now"));
        assertTrue(TestApp.follow(form) instanceof WeChatLoginActivity);
    }

    /** Taps the button that holds the label, a second after the last tap (files are named by the time). */
    private static void tap(Activity activity, String label) {
        // Advancing one second before each tap gives every saved file a different time-based name,
        // so the file counts rise by one per save.
        TestApp.advance(1000);
        // Clicks the label's parent, the view that holds the label, rather than the label itself.
        TestApp.click((View) TestApp.findText(activity, label).getParent());
    }

    private static List<File> saved(File dir) {
        // Counts only TXT files named after the topic "雨后"; listFiles returns null when the
        // directory cannot be listed, which counts as none.
        File[] files = dir.listFiles((d, n) -> n.startsWith("雨后") && n.endsWith(".txt"));
        return files == null ? new ArrayList<>() : Arrays.asList(files);
    }

    /** A tool: its Home name, form and generation screens, and what a person does on the form. */
    static final class Tool {
        final String name;
        final Class<?> form;
        final Class<?> generation;
        /** The required field left empty first: its hint (the server's), which the toast repeats. */
        final String emptyHint;
        /** Hint, text pairs typed into the form (a custom choice is typed like a field). */
        final String[] fields;
        /** Choices tapped before generating. */
        String[] choices = {};
        /** A field first given more than the server's limit allows: its hint, which the toast repeats, and the text. */
        String overHint;
        /**
         * Both over fields stay null unless over is called; generateWith skips the over-limit step
         * when overHint is null.
         */
        String overText;
        /** Pieces of the streamed text that carry the inputs. */
        final String[] expected;

        /**
         * expected is varargs, so a tool can list any number of pieces; those in TOOLS pass one
         * intro line each.
         */
        Tool(String name, Class<?> form, Class<?> generation, String emptyHint, String[] fields, String... expected) {
            this.name = name;
            this.form = form;
            this.generation = generation;
            this.emptyHint = emptyHint;
            this.fields = fields;
            this.expected = expected;
        }

        /**
         * Returns this so choices can be chained onto the constructor in an array initializer;
         * without a call choices stays empty.
         */
        Tool choose(String... choices) {
            this.choices = choices;
            return this;
        }

        /**
         * Sets the hint and text together, returning this for chaining.
         */
        Tool over(String hint, String text) {
            this.overHint = hint;
            this.overText = text;
            return this;
        }
    }

    static void generate(Activity form) {
        // Clicks the "Generate now" text view directly, unlike tap, which clicks the parent and
        // waits first.
        TestApp.click(TestApp.findText(form, "Generate now"));
    }

    /**
     * Fills the form (first with the required field left empty, and a field over its limit),
     * generates, and reads the inputs back from the streamed text.
     */
    static Activity generateWith(MainActivity main, Tool tool) {
        Activity form = openTool(main, tool.name);
        assertEquals(tool.name, tool.form, form.getClass());
        // The server's prompt and the user's uses (the form keeps the user's info for its checks) have come.
        TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null && TestApp.findText(form, "剩余次数0") == null);
        // Choices are tapped before any field is typed.
        for (String choice : tool.choices) {
            TestApp.click((View) TestApp.findText(form, choice).getParent());
        }
        for (int i = 0; i < tool.fields.length; i += 2) {
            // Leaves the required field empty on the first pass; a field named as overHint gets
            // its over-limit text instead of its normal value.
            if (!tool.fields[i].equals(tool.emptyHint)) {
                TestApp.type(TestApp.findHint(form, tool.fields[i]), tool.fields[i].equals(tool.overHint) ? tool.overText : tool.fields[i + 1]);
            }
        }
        generate(form);
        // The toast for an empty field repeats that field's hint, as AiEssayDetailViewModel shows
        // its topic hint, so the expected toast is the hint itself, for example "请输入文章主题".
        assertEquals(tool.name, tool.emptyHint, ShadowToast.getTextOfLatestToast());
        TestApp.type(TestApp.findHint(form, tool.emptyHint), value(tool, tool.emptyHint));
        // Only when an over-limit field was given: generating again must toast that field's hint,
        // then the normal value is typed in.
        if (tool.overHint != null) {
            generate(form);
            assertEquals(tool.name, tool.overHint, ShadowToast.getTextOfLatestToast());
            TestApp.type(TestApp.findHint(form, tool.overHint), value(tool, tool.overHint));
        }
        // Third generate, with every field valid, opens the generation screen.
        generate(form);

        Activity generation = TestApp.follow(form);
        assertEquals(tool.name, tool.generation, generation.getClass());
        for (String piece : tool.expected) {
            // Waits on the whole screen's text, not just tv_content, so a piece may show anywhere
            // on the generation screen.
            TestApp.waitFor(() -> TestApp.screenText(generation).contains(piece));
        }
        return generation;
    }

    /** Generates on a member's tool as a signed-in non-member: the upgrade page opens, and is returned. */
    static Activity upgradeFrom(MainActivity main, Tool tool) {
        Activity form = openTool(main, tool.name);
        // Waits for "剩余3次", the remaining count the signed-in user is expected to see, before
        // generating.
        TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null && TestApp.findText(form, "剩余3次") != null);
        // No field is filled, so the upgrade page must open before any field check runs.
        generate(form);
        Activity upgrade = TestApp.follow(form);
        assertTrue(tool.name, upgrade instanceof UpgradeVipDetailActivity);
        return upgrade;
    }

    /** Generating on each tool while signed out opens the sign-in page. */
    static void assertSignInAsked(MainActivity main, Tool... tools) {
        for (Tool tool : tools) {
            Activity form = openTool(main, tool.name);
            TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null);
            // Generating with empty fields must still open sign-in, because the login check comes
            // first, as in AiEssayDetailViewModel.
            generate(form);
            assertTrue(tool.name, TestApp.follow(form) instanceof WeChatLoginActivity);
        }
    }

    /**
     * Looks up the text paired with a hint; an unknown hint fails the test with an AssertionError
     * naming that hint.
     */
    private static String value(Tool tool, String hint) {
        for (int i = 0; i < tool.fields.length; i += 2) {
            if (tool.fields[i].equals(hint)) {
                return tool.fields[i + 1];
            }
        }
        throw new AssertionError(hint);
    }

    /** Opens a tool's form from the Home tab. */
    public static Activity openTool(MainActivity main, String name) {
        MainScreenTest.tab(main, "Home");
        RecyclerView tools = main.findViewById(R.id.recyclerView);
        // A one-element array serves as a counter the lambda can change, since captured locals
        // must be effectively final.
        int[] look = {0};
        // The list reloads after a sign-in: look at its top and its end until the tool is shown.
        TestApp.waitFor(() -> {
            int count = tools.getAdapter() == null ? 0 : tools.getAdapter().getItemCount();
            // Alternates between the top and the end of the list: with twelve items the scrolls go
            // to 0, 11, 0, 11 until the name is found, and an empty or missing adapter always
            // scrolls to 0.
            tools.scrollToPosition(look[0]++ % 2 == 0 || count == 0 ? 0 : count - 1);
            // Lets the scroll lay out its rows before the name is searched for.
            TestApp.idle();
            return TestApp.findText(main, name) != null;
        });
        TestApp.click((View) TestApp.findText(main, name).getParent());
        // Returns the activity the click started, which is the tool's form.
        return TestApp.follow(main);
    }

    /** The generated text as far as the generation screen shows it. */
    static String textOf(Activity generation) {
        // Reads only tv_content, so it holds the streamed text as far as it has been typed out,
        // without the rest of the screen.
        return ((TextView) generation.findViewById(R.id.tv_content)).getText().toString();
    }
}
