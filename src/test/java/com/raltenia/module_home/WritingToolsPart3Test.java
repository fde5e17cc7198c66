package com.raltenia.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;


import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.ui.activity.IntelligentTranslationDetailActivity;
import com.raltenia.module_home.ui.activity.IntelligentTranslationGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.LessonPlanDesignDetailActivity;
import com.raltenia.module_home.ui.activity.LessonPlanDesignGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.RoutineReportingDetailActivity;
import com.raltenia.module_home.ui.activity.RoutineReportingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SpeechesDetailActivity;
import com.raltenia.module_home.ui.activity.SpeechesGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SummaryGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SummaryGenerationGenerationDetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Routine reports, speeches, lesson plans, translation and summaries: form, checks, streamed text. */
@Config(qualifiers = "h1200dp")
public class WritingToolsPart3Test extends AppTestBase {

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
        String overText;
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

        Tool over(String hint, String text) {
            this.overHint = hint;
            this.overText = text;
            return this;
        }
    }

    /** The custom type replaces the preset ones. */
    static final Tool ROUTINE = new Tool("日常公文", RoutineReportingDetailActivity.class, RoutineReportingGenerationDetailActivity.class,
            "请输入工作内容", new String[]{"Please enter a custom type", "季报", "请输入工作内容", "登录页改版", "请输入职业", "前端工程师"},
            "本文为日常公文，围绕「登录页改版」展开", "类型：季报", "职业：前端工程师");
    static final Tool SPEECH = new Tool("演讲致辞", SpeechesDetailActivity.class, SpeechesGenerationDetailActivity.class,
            "请输入关键词", new String[]{"请输入演讲主题", "毕业致辞", "请输入字数(<=2000)", "800", "请输入关键词", "感恩,成长"},
            "本文为演讲致辞，围绕「毕业致辞」展开，整体采用「温情」的表达", "关键词：感恩,成长")
            .choose("温情").over("请输入字数(<=2000)", "2001");
    static final Tool LESSON_PLAN = new Tool("教案设计", LessonPlanDesignDetailActivity.class, LessonPlanDesignGenerationDetailActivity.class,
            "请输入课题", new String[]{"请输入课题", "认识分数", "请输入字数(<=3000)", "1000"},
            "本文为教案设计，围绕「认识分数」展开", "学段：初中", "课程：数学")
            .choose("初中", "数学").over("请输入字数(<=3000)", "3001");
    static final Tool TRANSLATION = new Tool("智能翻译", IntelligentTranslationDetailActivity.class, IntelligentTranslationGenerationDetailActivity.class,
            "请输入需要翻译的内容", new String[]{"请输入需要翻译的内容", "今天天气很好"},
            "本文为智能翻译，围绕「今天天气很好」展开", "目标语言：日语")
            .choose("日语");
    static final Tool SUMMARY = new Tool("摘要生成", SummaryGenerationDetailActivity.class, SummaryGenerationGenerationDetailActivity.class,
            "请输入需要摘要的文本", new String[]{"请输入需要摘要的文本", "春季运动会圆满落幕"},
            "本文为摘要生成，围绕「春季运动会圆满落幕」展开");

    static void generate(Activity form) {
        TestApp.click(TestApp.findText(form, "Generate now"));
    }

    /**
     * Fills the form (first with the required field left empty, and a field over its limit),
     * generates, and reads the inputs back from the streamed text.
     */
    static void generateWith(MainActivity main, Tool tool) {
        Activity form = WritingToolsTest.openTool(main, tool.name);
        assertEquals(tool.form, form.getClass());
        // The server's prompt and the user's uses (shown once the user's info has come) are in.
        TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null && TestApp.screenText(form).matches("(?s).*剩余\\d+次.*"));
        for (String choice : tool.choices) {
            TestApp.click((View) TestApp.findText(form, choice).getParent());
        }
        for (int i = 0; i < tool.fields.length; i += 2) {
            if (!tool.fields[i].equals(tool.emptyHint)) {
                TestApp.type(TestApp.findHint(form, tool.fields[i]), tool.fields[i].equals(tool.overHint) ? tool.overText : tool.fields[i + 1]);
            }
        }
        generate(form);
        assertEquals(tool.name, tool.emptyHint, ShadowToast.getTextOfLatestToast());
        TestApp.type(TestApp.findHint(form, tool.emptyHint), value(tool, tool.emptyHint));
        if (tool.overHint != null) {
            generate(form);
            assertEquals(tool.name, tool.overHint, ShadowToast.getTextOfLatestToast());
            TestApp.type(TestApp.findHint(form, tool.overHint), value(tool, tool.overHint));
        }
        generate(form);

        Activity generation = TestApp.follow(form);
        assertEquals(tool.generation, generation.getClass());
        for (String piece : tool.expected) {
            TestApp.waitFor(() -> TestApp.screenText(generation).contains(piece));
        }
    }

    private static String value(Tool tool, String hint) {
        for (int i = 0; i < tool.fields.length; i += 2) {
            if (tool.fields[i].equals(hint)) {
                return tool.fields[i + 1];
            }
        }
        throw new AssertionError(hint);
    }

    @Test
    public void eachToolChecksItsFormAndStreamsTextBuiltFromTheInputs() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000801");
        server.setFreeUses("13800000801", 10);
        MainScreenTest.tab(main, "Home");
        for (Tool tool : new Tool[]{ROUTINE, SPEECH, TRANSLATION, SUMMARY}) {
            generateWith(main, tool);
        }
    }

    /** Lesson plans are a member's tool: a signed-in user without membership is offered the upgrade first. */
    @Test
    public void lessonPlanSendsANonMemberToTheUpgradePage() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000802");
        MainScreenTest.tab(main, "Home");
        Activity form = WritingToolsTest.openTool(main, LESSON_PLAN.name);
        TestApp.waitFor(() -> TestApp.findHint(form, LESSON_PLAN.emptyHint) != null && TestApp.findText(form, "剩余3次") != null);
        generate(form);
        assertEquals(UpgradeVipDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("no use was taken", Integer.valueOf(3), server.freeUses("13800000802"));
    }

    @Test
    public void signedOutGenerateAsksToSignIn() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        for (Tool tool : new Tool[]{ROUTINE, SPEECH, LESSON_PLAN, TRANSLATION, SUMMARY}) {
            Activity form = WritingToolsTest.openTool(main, tool.name);
            TestApp.waitFor(() -> TestApp.findHint(form, tool.emptyHint) != null);
            generate(form);
            assertTrue(tool.name, TestApp.follow(form) instanceof WeChatLoginActivity);
        }
    }
}
