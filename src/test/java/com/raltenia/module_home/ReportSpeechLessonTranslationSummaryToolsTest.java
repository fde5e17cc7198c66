/*
 * Runs five writing tools (routine reports, speeches, lesson plans, translation and summaries)
 * through WritingToolsTest's helpers. Each tool is described by a Tool value: the home entry's
 * name, its form and generation screens, a field hint, alternating field hints and values to type,
 * and strings expected in the result. generateWith drives one tool from the main screen to its
 * streamed text, upgradeFrom stops on the membership page, and assertSignInAsked covers the
 * signed-out path.
 */
package com.raltenia.module_home;

import static com.raltenia.module_home.WritingToolsTest.assertSignInAsked;
import static com.raltenia.module_home.WritingToolsTest.generate;
import static com.raltenia.module_home.WritingToolsTest.generateWith;
import static com.raltenia.module_home.WritingToolsTest.openTool;
import static com.raltenia.module_home.WritingToolsTest.upgradeFrom;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.WritingToolsTest.Tool;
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
import com.raltenia.module_user.MembershipTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Routine reports, speeches, lesson plans, translation and summaries: form, checks, streamed text. */
@Config(qualifiers = "h1200dp")
public class ReportSpeechLessonTranslationSummaryToolsTest extends AppTestBase {

    /** The custom type replaces the preset ones. */
    static final Tool ROUTINE = new Tool("日常公文", RoutineReportingDetailActivity.class, RoutineReportingGenerationDetailActivity.class,
            "请输入工作内容", new String[]{"Please enter a custom type", "季报", "请输入工作内容", "登录页改版", "请输入职业", "前端工程师"},
            "本文为日常公文，围绕「登录页改版」展开", "类型：季报", "职业：前端工程师");
    /**
     * The chosen option 温情 appears again in the expected text. over pairs the word-count hint with
     * 2001, one past the 2000 that the hint allows.
     */
    static final Tool SPEECH = new Tool("演讲致辞", SpeechesDetailActivity.class, SpeechesGenerationDetailActivity.class,
            "请输入关键词", new String[]{"请输入演讲主题", "毕业致辞", "请输入字数(<=2000)", "800", "请输入关键词", "感恩,成长"},
            "本文为演讲致辞，围绕「毕业致辞」展开，整体采用「温情」的表达", "关键词：感恩,成长")
            .choose("温情").over("请输入字数(<=2000)", "2001");
    /**
     * Both choices, 初中 and 数学, reappear in the expected lines, and 3001 is one past the hint's
     * limit of 3000.
     */
    static final Tool LESSON_PLAN = new Tool("教案设计", LessonPlanDesignDetailActivity.class, LessonPlanDesignGenerationDetailActivity.class,
            "请输入课题", new String[]{"请输入课题", "认识分数", "请输入字数(<=3000)", "1000"},
            "本文为教案设计，围绕「认识分数」展开", "学段：初中", "课程：数学")
            .choose("初中", "数学").over("请输入字数(<=3000)", "3001");
    /**
     * The chosen target language 日语 is expected back as 目标语言：日语.
     */
    static final Tool TRANSLATION = new Tool("智能翻译", IntelligentTranslationDetailActivity.class, IntelligentTranslationGenerationDetailActivity.class,
            "请输入需要翻译的内容", new String[]{"请输入需要翻译的内容", "今天天气很好"},
            "本文为智能翻译，围绕「今天天气很好」展开", "目标语言：日语")
            .choose("日语");
    /**
     * Has no options to choose and no word-count field, so only the text and the expected summary
     * line are given.
     */
    static final Tool SUMMARY = new Tool("摘要生成", SummaryGenerationDetailActivity.class, SummaryGenerationGenerationDetailActivity.class,
            "请输入需要摘要的文本", new String[]{"请输入需要摘要的文本", "春季运动会圆满落幕"},
            "本文为摘要生成，围绕「春季运动会圆满落幕」展开");

    @Test
    public void eachToolChecksItsFormAndStreamsTextBuiltFromTheInputs() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000801");
        // A new user starts with 3 uses, which is too few for the four generations below, so the
        // count is raised to 10 first.
        server.setFreeUses("13800000801", 10);
        MainScreenTest.tab(main, "Home");
        // LESSON_PLAN is left out here because it is a member's tool, tested separately below.
        for (Tool tool : new Tool[]{ROUTINE, SPEECH, TRANSLATION, SUMMARY}) {
            generateWith(main, tool);
        }
    }

    /** Lesson plans are a member's tool: a signed-in user without membership is offered the upgrade first, and can use it once paid. */
    @Test
    public void lessonPlanSendsANonMemberToTheUpgradePageAndWorksOncePaid() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000802");
        MainScreenTest.tab(main, "Home");
        Activity upgrade = upgradeFrom(main, LESSON_PLAN);
        // Still 3, so being sent to the upgrade page cost no use.
        assertEquals("no use was taken", Integer.valueOf(3), server.freeUses("13800000802"));
        MembershipTest.payForLifetime(upgrade);
        generateWith(main, LESSON_PLAN);
    }

    /** A word count too long to be a number is refused with the word-count hint, as one over the limit is. */
    @Test
    public void aWordCountTooLongToBeANumberShowsTheWordCountHint() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000804");
        // openTool only opens the form, so each field is filled by hand here rather than from the
        // Tool description.
        Activity form = openTool(main, SPEECH.name);
        TestApp.waitFor(() -> TestApp.findHint(form, "请输入字数(<=2000)") != null);
        TestApp.type(TestApp.findHint(form, "请输入演讲主题"), "毕业致辞");
        TestApp.type(TestApp.findHint(form, "请输入关键词"), "感恩,成长");
        // Eleven digits, beyond the 2147483647 an int can hold. The expected toast is the field's
        // own hint, the same one a value over the limit gets.
        TestApp.type(TestApp.findHint(form, "请输入字数(<=2000)"), "99999999999");
        generate(form);
        assertEquals("请输入字数(<=2000)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutGenerateAsksToSignIn() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        // The same signed-out check covers all five tools, including the member-only lesson plan.
        assertSignInAsked(main, ROUTINE, SPEECH, LESSON_PLAN, TRANSLATION, SUMMARY);
    }
}
