package com.raltenia.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.ui.activity.AdDetailActivity;
import com.raltenia.module_home.ui.activity.AdDialectDetailActivity;
import com.raltenia.module_home.ui.activity.AdDialectGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AdGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.LittleRedBookDetailActivity;
import com.raltenia.module_home.ui.activity.LittleRedBookGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoReviewsDetailActivity;
import com.raltenia.module_home.ui.activity.VideoReviewsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoScriptsDetailActivity;
import com.raltenia.module_home.ui.activity.VideoScriptsGenerationDetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Video scripts and reviews, ads, ads in dialect, Little Red Book and the member tools: form, checks, streamed text. */
@Config(qualifiers = "h1200dp")
public class WritingToolsPart2Test extends AppTestBase {

    /** A tool: its Home name, form and generation screens, and what a person does on the form. */
    static final class Tool {
        final String name;
        final Class<?> form;
        final Class<?> generation;
        /** The required field left empty first: its hint (the server's), which the toast repeats. */
        final String emptyHint;
        /** Hint, text pairs typed into the form. */
        final String[] fields;
        /** Choices (from the server's lists) tapped before generating. */
        String[] choices = {};
        /** Pieces of the streamed text that carry the inputs. */
        final String[] expected;

        Tool(String name, Class<?> form, Class<?> generation, String emptyHint, String[] fields, String... expected) {
            this.name = name;
            this.form = form;
            this.generation = generation;
            this.emptyHint = emptyHint;
            this.fields = fields;
            this.expected = expected;
        }

        Tool choose(String... choices) {
            this.choices = choices;
            return this;
        }
    }

    static final Tool VIDEO_SCRIPT = new Tool("短视频脚本", VideoScriptsDetailActivity.class, VideoScriptsGenerationDetailActivity.class,
            "请输入视频主题", new String[]{"请输入视频主题", "周末露营", "请输入视频时长(秒)", "10"},
            "本文为短视频脚本，围绕「周末露营」展开，整体采用「教程」的表达").choose("教程");
    static final Tool VIDEO_REVIEW = new Tool("影视短评", VideoReviewsDetailActivity.class, VideoReviewsGenerationDetailActivity.class,
            "请输入影视名称", new String[]{"请输入影视名称", "流浪地球", "请输入字数(<=1000)", "500"},
            "本文为影视短评，围绕「流浪地球」展开，整体采用「幽默」的表达").choose("幽默");
    static final Tool AD = new Tool("广告文案", AdDetailActivity.class, AdGenerationDetailActivity.class,
            "请输入产品卖点", new String[]{"请输入产品名称", "山泉水", "请输入产品卖点", "清甜,天然", "请输入字数(<=1000)", "300"},
            "本文为广告文案，围绕「山泉水」展开，整体采用「高端」的表达", "关键词：清甜,天然").choose("高端");
    static final Tool AD_DIALECT = new Tool("广告方言", AdDialectDetailActivity.class, AdDialectGenerationDetailActivity.class,
            "请输入产品名称", new String[]{"请输入产品名称", "火锅底料", "请输入产品卖点", "麻辣鲜香", "请输入字数(<=500)", "200"},
            "本文为广告方言，围绕「火锅底料」展开，整体采用「幽默」的表达", "方言：粤语").choose("粤语", "幽默");
    static final Tool LITTLE_RED_BOOK = new Tool("小红书文案", LittleRedBookDetailActivity.class, LittleRedBookGenerationDetailActivity.class,
            "请输入产品特点", new String[]{"请输入产品名称", "防晒霜", "请输入产品特点", "清爽不油腻", "请输入字数(<=800)", "300"},
            "本文为小红书文案，围绕「防晒霜」展开，整体采用「美妆」的表达", "特点：清爽不油腻").choose("美妆");

    static void generate(Activity form) {
        TestApp.click(TestApp.findText(form, "Generate now"));
    }

    /** Fills the form (first with the required field left empty), generates, and reads the inputs back from the streamed text. */
    static Activity generateWith(MainActivity main, Tool tool) {
        Activity form = WritingToolsTest.openTool(main, tool.name);
        assertEquals(tool.form, form.getClass());
        // The server's prompt and the user's uses (the form keeps the user's info for its checks) have come.
        TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null && TestApp.findText(form, "剩余次数0") == null);
        for (String choice : tool.choices) {
            TestApp.click((View) TestApp.findText(form, choice).getParent());
        }
        for (int i = 0; i < tool.fields.length; i += 2) {
            if (!tool.fields[i].equals(tool.emptyHint)) {
                TestApp.type(TestApp.findHint(form, tool.fields[i]), tool.fields[i + 1]);
            }
        }
        generate(form);
        assertEquals(tool.name, tool.emptyHint, ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < tool.fields.length; i += 2) {
            if (tool.fields[i].equals(tool.emptyHint)) {
                TestApp.type(TestApp.findHint(form, tool.emptyHint), tool.fields[i + 1]);
            }
        }
        generate(form);

        Activity generation = TestApp.follow(form);
        assertEquals(tool.name, tool.generation, generation.getClass());
        for (String piece : tool.expected) {
            try { TestApp.waitFor(() -> TestApp.screenText(generation).contains(piece)); } catch (AssertionError e) { throw new AssertionError(tool.name + " / " + piece + "\n" + TestApp.screenText(generation)); }
        }
        return generation;
    }

    @Test
    public void eachToolChecksItsFormAndStreamsTextBuiltFromTheInputs() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000701");
        server.setFreeUses("13800000701", 10);
        MainScreenTest.tab(main, "Home");
        Activity last = null;
        for (Tool tool : new Tool[]{VIDEO_SCRIPT, VIDEO_REVIEW, AD, AD_DIALECT, LITTLE_RED_BOOK}) {
            last = generateWith(main, tool);
        }
        // The screens show the text a character every 50 ms on their own timer; the test ends once all of it is shown.
        long end = System.currentTimeMillis() + 60000;
        while (!TestApp.screenText(last).contains("可根据实际情况修改完善。")) {
            assertTrue("the whole text is shown", System.currentTimeMillis() < end);
            Thread.sleep(100);
            TestApp.idle();
        }
    }

    /** New media, video titles and inspiration, bringing-goods scripts, oral broadcasts and continued writing are for members. */
    @Test
    public void memberToolsSendASignedInNonMemberToTheUpgradePage() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000702");
        MainScreenTest.tab(main, "Home");
        for (String name : new String[]{"新媒体写作", "视频标题", "视频内容灵感", "带货脚本", "带货口播稿", "继续写稿"}) {
            Activity form = WritingToolsTest.openTool(main, name);
            TestApp.waitFor(() -> TestApp.findText(form, "剩余3次") != null);
            generate(form);
            assertTrue(name, TestApp.follow(form) instanceof UpgradeVipDetailActivity);
        }
        assertEquals("no use was taken", Integer.valueOf(3), server.freeUses("13800000702"));
    }

    @Test
    public void signedOutGenerateAsksToSignIn() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        for (String name : new String[]{"短视频脚本", "影视短评", "广告文案", "广告方言", "小红书文案", "新媒体写作",
                "视频标题", "视频内容灵感", "带货脚本", "带货口播稿", "继续写稿"}) {
            Activity form = WritingToolsTest.openTool(main, name);
            generate(form);
            assertTrue(name, TestApp.follow(form) instanceof WeChatLoginActivity);
        }
    }
}
