/*
 * Runs the video, ad, Little Red Book and member-only writing tools through WritingToolsTest's
 * helpers, using the same Tool descriptions as the report and speech tools. The first five need
 * only a signed-in user with uses left. The last six need membership, and five of those end on
 * WorkGenerationDetailActivity instead of a screen of their own. Two tests also wait on the wall
 * clock until the typed-out text is complete, and one compares a normal stream with one whose
 * events arrive split across reads.
 */
package com.raltenia.module_home;

import static com.raltenia.module_home.WritingToolsTest.assertSignInAsked;
import static com.raltenia.module_home.WritingToolsTest.generateWith;
import static com.raltenia.module_home.WritingToolsTest.upgradeFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.WritingToolsTest.Tool;
import com.raltenia.module_home.ui.activity.AdDetailActivity;
import com.raltenia.module_home.ui.activity.AdDialectDetailActivity;
import com.raltenia.module_home.ui.activity.AdDialectGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AdGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.BringingScriptsDetailActivity;
import com.raltenia.module_home.ui.activity.ContinueToWriteTheManuscriptDetailActivity;
import com.raltenia.module_home.ui.activity.LittleRedBookDetailActivity;
import com.raltenia.module_home.ui.activity.LittleRedBookGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.NewMediaWritingDetailActivity;
import com.raltenia.module_home.ui.activity.NewMediaWritingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.OralBroadcastWithGoodsDetailActivity;
import com.raltenia.module_home.ui.activity.VideoContentInspirationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoReviewsDetailActivity;
import com.raltenia.module_home.ui.activity.VideoReviewsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoScriptsDetailActivity;
import com.raltenia.module_home.ui.activity.VideoScriptsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoTitleDetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_user.MembershipTest;
import com.raltenia.module_work.ui.activity.WorkGenerationDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Video scripts and reviews, ads, ads in dialect, Little Red Book and the member tools: form, checks, streamed text. */
@Config(qualifiers = "h1200dp")
public class VideoAdAndMemberToolsTest extends AppTestBase {

    /**
     * Its second field takes a length in seconds, so there is no word-count limit to test.
     */
    static final Tool VIDEO_SCRIPT = new Tool("短视频脚本", VideoScriptsDetailActivity.class, VideoScriptsGenerationDetailActivity.class,
            "请输入视频主题", new String[]{"请输入视频主题", "周末露营", "请输入视频时长(秒)", "10"},
            "本文为短视频脚本，围绕「周末露营」展开，整体采用「教程」的表达").choose("教程");
    static final Tool VIDEO_REVIEW = new Tool("影视短评", VideoReviewsDetailActivity.class, VideoReviewsGenerationDetailActivity.class,
            "请输入影视名称", new String[]{"请输入影视名称", "流浪地球", "请输入字数(<=1000)", "500"},
            "本文为影视短评，围绕「流浪地球」展开，整体采用「幽默」的表达").choose("幽默");
    /**
     * The required field given is the selling-points one, although the product name is typed
     * first.
     */
    static final Tool AD = new Tool("广告文案", AdDetailActivity.class, AdGenerationDetailActivity.class,
            "请输入产品卖点", new String[]{"请输入产品名称", "山泉水", "请输入产品卖点", "清甜,天然", "请输入字数(<=1000)", "300"},
            "本文为广告文案，围绕「山泉水」展开，整体采用「高端」的表达", "关键词：清甜,天然").choose("高端");
    /**
     * Two choices are made, the dialect 粤语 and the style 幽默, and both appear in the expected
     * lines.
     */
    static final Tool AD_DIALECT = new Tool("广告方言", AdDialectDetailActivity.class, AdDialectGenerationDetailActivity.class,
            "请输入产品名称", new String[]{"请输入产品名称", "火锅底料", "请输入产品卖点", "麻辣鲜香", "请输入字数(<=500)", "200"},
            "本文为广告方言，围绕「火锅底料」展开，整体采用「幽默」的表达", "方言：粤语").choose("粤语", "幽默");
    static final Tool LITTLE_RED_BOOK = new Tool("小红书文案", LittleRedBookDetailActivity.class, LittleRedBookGenerationDetailActivity.class,
            "请输入产品特点", new String[]{"请输入产品名称", "防晒霜", "请输入产品特点", "清爽不油腻", "请输入字数(<=800)", "300"},
            "本文为小红书文案，围绕「防晒霜」展开，整体采用「美妆」的表达", "特点：清爽不油腻").choose("美妆");

    // The member tools: the last five end on the work templates' generation screen.
    static final Tool NEW_MEDIA = new Tool("新媒体写作", NewMediaWritingDetailActivity.class, NewMediaWritingGenerationDetailActivity.class,
            "请输入主题", new String[]{"请输入主题", "露营装备推荐"},
            "围绕「露营装备推荐」展开，整体采用「专业」的表达", "抖音").choose("抖音", "专业");
    /**
     * The member tools' expected strings start at 围绕, without the 本文为 lead used by the five tools
     * above.
     */
    static final Tool VIDEO_TITLE = new Tool("视频标题", VideoTitleDetailActivity.class, WorkGenerationDetailActivity.class,
            "请输入关键词", new String[]{"请输入视频内容", "城市骑行", "请输入关键词", "夏日,晚风"},
            "围绕「城市骑行」展开，整体采用「干货」的表达", "夏日,晚风").choose("干货");
    static final Tool VIDEO_INSPIRATION = new Tool("视频内容灵感", VideoContentInspirationDetailActivity.class, WorkGenerationDetailActivity.class,
            "请输入视频主题", new String[]{"请输入视频主题", "家常菜", "请输入关键词", "快手,下饭", "请输入字数(<=1000)", "300"},
            "围绕「家常菜」展开，整体采用「生活」的表达", "快手,下饭").choose("生活");
    static final Tool BRINGING_SCRIPT = new Tool("带货脚本", BringingScriptsDetailActivity.class, WorkGenerationDetailActivity.class,
            "请输入产品介绍", new String[]{"请输入产品名称", "保温杯", "请输入产品介绍", "316不锈钢", "请输入字数(<=1000)", "300"},
            "围绕「保温杯」展开，整体采用「亲切」的表达", "316不锈钢").choose("亲切");
    static final Tool ORAL_BROADCAST = new Tool("带货口播稿", OralBroadcastWithGoodsDetailActivity.class, WorkGenerationDetailActivity.class,
            "请输入产品名称与卖点", new String[]{"请输入产品名称与卖点", "蓝牙耳机,降噪", "请输入字数(<=1000)", "300"},
            "围绕「蓝牙耳机,降噪」展开，整体采用「专业」的表达").choose("专业");
    /**
     * Here the field given first is the word-count one, unlike the other tools, which give a text
     * field.
     */
    static final Tool CONTINUE_WRITING = new Tool("继续写稿", ContinueToWriteTheManuscriptDetailActivity.class, WorkGenerationDetailActivity.class,
            "请输入字数(<=2000)", new String[]{"请输入已有的内容", "清晨的雾还没散", "请输入字数(<=2000)", "500"},
            "围绕「清晨的雾还没散」展开，整体采用「更生动」的表达").choose("更生动");

    @Test
    public void eachToolChecksItsFormAndStreamsTextBuiltFromTheInputs() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000701");
        // Five generations need more than the 3 uses a new user starts with, so the count is
        // raised to 10.
        server.setFreeUses("13800000701", 10);
        MainScreenTest.tab(main, "Home");
        // Only the last generation screen is kept; the loop below waits on it alone.
        Activity last = null;
        for (Tool tool : new Tool[]{VIDEO_SCRIPT, VIDEO_REVIEW, AD, AD_DIALECT, LITTLE_RED_BOOK}) {
            last = generateWith(main, tool);
        }
        // The screens show the text a character every 50 ms on their own timer; the test ends once all of it is shown.
        long end = System.currentTimeMillis() + 60000;
        // Uses the wall clock because the typing runs on real time. Each pass sleeps 100 ms and
        // then calls TestApp.idle, so work queued meanwhile runs. The assertion fails the test
        // once 60 seconds pass without the closing sentence.
        while (!TestApp.screenText(last).contains("可根据实际情况修改完善。")) {
            assertTrue("the whole text is shown", System.currentTimeMillis() < end);
            Thread.sleep(100);
            TestApp.idle();
        }
    }

    /** Each streamed event reaching the app in two reads, cut inside a Chinese character, gives the same ad. */
    @Test
    public void eventsSplitAcrossReadsShowTheWholeText() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000704");
        server.setFreeUses("13800000704", 10);
        MainScreenTest.tab(main, "Home");
        Activity whole = generateWith(main, AD);
        // Its stream has been sent once the generation is saved; both screens then type on together.
        TestApp.waitFor(() -> server.savedQuestions("13800000704").size() == 1);
        // A plain field on the server; the finally block sets it back so later streams arrive
        // whole again even if the comparison fails.
        server.splitEvents = true;
        try {
            // Same tool and inputs as the first run, so any difference between the two screens
            // comes only from the split reads.
            Activity split = generateWith(main, AD);
            // Reads the first screen first, and both keep typing meanwhile. Equal texts show the
            // characters cut between reads were put back together.
            assertEquals(shownWhole(whole), shownWhole(split));
        } finally {
            server.splitEvents = false;
        }
    }

    /**
     * Polls with the same 60-second limit and 100 ms steps as the first test, then returns all of
     * the screen's text once the closing sentence is shown.
     */
    private static String shownWhole(Activity generation) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!TestApp.screenText(generation).contains("可根据实际情况修改完善。")) {
            assertTrue("the whole text is shown", System.currentTimeMillis() < end);
            Thread.sleep(100);
            TestApp.idle();
        }
        return TestApp.screenText(generation);
    }

    /** New media, video titles and inspiration, bringing-goods scripts, oral broadcasts and continued writing are for members. */
    @Test
    public void memberToolsSendASignedInNonMemberToTheUpgradePage() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000702");
        MainScreenTest.tab(main, "Home");
        // Six upgrade offers in a row, each returning to main for the next tool.
        for (Tool tool : new Tool[]{NEW_MEDIA, VIDEO_TITLE, VIDEO_INSPIRATION, BRINGING_SCRIPT, ORAL_BROADCAST, CONTINUE_WRITING}) {
            upgradeFrom(main, tool);
        }
        // Still the starting 3 after six offers, so none of them used up a use.
        assertEquals("no use was taken", Integer.valueOf(3), server.freeUses("13800000702"));
    }

    /** A user who pays for membership on the upgrade page that a member tool opened can then use each member tool. */
    @Test
    public void memberToolsCheckTheirFormsAndStreamTextOnceTheUserHasPaid() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000703");
        MainScreenTest.tab(main, "Home");
        // Pays on the upgrade page that NEW_MEDIA opened, and all six tools then work without
        // being opened through their own upgrade page first.
        MembershipTest.payForLifetime(upgradeFrom(main, NEW_MEDIA));
        // No setFreeUses here, yet six generations go through, more than the 3 uses a new user
        // starts with.
        for (Tool tool : new Tool[]{NEW_MEDIA, VIDEO_TITLE, VIDEO_INSPIRATION, BRINGING_SCRIPT, ORAL_BROADCAST, CONTINUE_WRITING}) {
            generateWith(main, tool);
        }
    }

    @Test
    public void signedOutGenerateAsksToSignIn() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        // The signed-out check covers all eleven tools, both the open ones and the member-only
        // ones.
        assertSignInAsked(main, VIDEO_SCRIPT, VIDEO_REVIEW, AD, AD_DIALECT, LITTLE_RED_BOOK, NEW_MEDIA,
                VIDEO_TITLE, VIDEO_INSPIRATION, BRINGING_SCRIPT, ORAL_BROADCAST, CONTINUE_WRITING);
    }
}
