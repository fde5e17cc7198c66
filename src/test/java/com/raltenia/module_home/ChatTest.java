package com.raltenia.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.module_home.ui.activity.AIHistoryListActivity;
import com.raltenia.module_home.ui.activity.AiConsultantActivity;
import com.raltenia.module_home.ui.activity.AiConsultantDetailActivity;
import com.raltenia.module_home.ui.activity.IntelligentQADetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Q&A chat, the AI consultants and the chat history, from the app's start. */
@Config(qualifiers = "h1600dp")
public class ChatTest extends AppTestBase {

    private static final String PROMPT = "给我讲一个小故事";

    /** Main screen, signed in as phone (or signed out for null), then the AI tab's chat with its suggestions. */
    private static Activity openChat(String phone) throws Exception {
        MainActivity main = MainScreenTest.openMain();
        if (phone != null) {
            SignInTest.signIn(main, phone);
        }
        MainScreenTest.tab(main, "AI");
        Activity chat = TestApp.follow(main);
        assertTrue(chat instanceof IntelligentQADetailActivity);
        TestApp.waitFor(() -> TestApp.findText(chat, PROMPT) != null);
        return chat;
    }

    private static void ask(Activity chat, String question) {
        TestApp.type(chat.findViewById(R.id.et_text), question);
        TestApp.click(TestApp.findDescribed(chat, "Send"));
    }

    /** Waits until the answer to question is shown in full and the chat takes questions again. */
    private static TextView answered(Activity chat, String question) {
        TextView[] answer = new TextView[1];
        TestApp.waitFor(() -> {
            TestApp.advance(500);
            answer[0] = answerTo(chat.getWindow().getDecorView(), question);
            return answer[0] != null && answer[0].getText().toString().endsWith("可以继续提问。")
                    && TestApp.findDescribed(chat, "Answering") == null;
        });
        return answer[0];
    }

    private static TextView answerTo(View view, String question) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains("你的问题是：「" + question + "」")) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = answerTo(((ViewGroup) view).getChildAt(i), question);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void chatAnswersATypedQuestionAndASuggestedOne() throws Exception {
        Activity chat = openChat("13800000901");
        assertNotNull(TestApp.findText(chat, chat.getString(com.raltenia.library_res.R.string.ai_default_answer)));
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余3次") != null);

        ask(chat, "如何学好英语");
        assertEquals("", ((TextView) chat.findViewById(R.id.et_text)).getText().toString());
        assertNotNull(TestApp.findText(chat, "如何学好英语"));
        answered(chat, "如何学好英语");

        TestApp.click(TestApp.findText(chat, PROMPT));
        answered(chat, PROMPT);
        assertNotNull("the first answer stays", answerTo(chat.getWindow().getDecorView(), "如何学好英语"));
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余1次") != null);
    }

    @Test
    public void emptyQuestionIsRefusedTheKeyboardKeySendsAndAStreamingAnswerMakesTheChatWait() throws Exception {
        Activity chat = openChat("13800000902");
        TextView field = chat.findViewById(R.id.et_text);
        int rows = ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
        TestApp.click(TestApp.findDescribed(chat, "Send"));
        assertEquals(chat.getString(com.raltenia.library_res.R.string.please_enter_the_question), ShadowToast.getTextOfLatestToast());
        assertEquals(rows, ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        server.setStreamDelayMillis(300);
        try {
            TestApp.type(field, "周末去哪里玩");
            // the key the keyboard shows for this field
            field.onEditorAction(field.getImeOptions());
            TestApp.idle();
            assertNotNull(TestApp.findText(chat, "周末去哪里玩"));
            assertEquals("", field.getText().toString());

            String wait = chat.getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later);
            TestApp.click(TestApp.findDescribed(chat, "Answering"));
            assertEquals(wait, ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            TestApp.click(TestApp.findDescribed(chat, "History"));
            assertEquals(wait, ShadowToast.getTextOfLatestToast());
            assertNull("the history waits for the answer", nextStarted());
        } finally {
            server.setStreamDelayMillis(20);
        }
        answered(chat, "周末去哪里玩");
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        Activity signedOut = openChat(null);
        ask(signedOut, "如何学好英语");
        assertEquals(WeChatLoginActivity.class.getName(), nextStarted());
        assertNull(TestApp.findText(signedOut, "如何学好英语"));
    }

    @Test
    public void noUsesLeftOpensTheUpgradePage() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800000904");
        server.setFreeUses("13800000904", 0);
        MainScreenTest.tab(main, "AI");
        Activity chat = TestApp.follow(main);
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余0次") != null);

        ask(chat, "如何学好英语");
        TestApp.waitFor(() -> "免费次数已用尽".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(UpgradeVipDetailActivity.class.getName(), nextStarted());
        TestApp.waitFor(() -> TestApp.findDescribed(chat, "Answering") == null);
    }

    @Test
    public void consultantChatAnswersInTheConsultantsName() throws Exception {
        Activity chat = openChat("13800000905");
        TestApp.click(TestApp.findDescribed(chat, "AI consultant"));
        Activity consultants = TestApp.follow(chat);
        assertTrue(consultants instanceof AiConsultantActivity);
        TestApp.waitFor(() -> TestApp.findText(consultants, "面试教练") != null);

        View card = (View) TestApp.findText(consultants, "面试教练").getParent().getParent();
        TestApp.click(card.findViewById(R.id.tv_dialogue));
        Activity consultant = TestApp.follow(consultants);
        assertTrue(consultant instanceof AiConsultantDetailActivity);
        TestApp.waitFor(() -> TestApp.findText(consultant, "你好，我是你的面试教练。告诉我应聘的岗位，我们一起准备面试。") != null);
        assertEquals("面试教练", ((TextView) consultant.findViewById(R.id.tv_navigation_title)).getText().toString());

        ask(consultant, "产品经理面试问什么");
        TestApp.waitFor(() -> {
            TestApp.advance(500);
            TextView answer = answerTo(consultant.getWindow().getDecorView(), "产品经理面试问什么");
            return answer != null && answer.getText().toString().endsWith("可以继续提问。");
        });
        assertTrue(answerTo(consultant.getWindow().getDecorView(), "产品经理面试问什么").getText().toString().startsWith("我是面试教练。"));
    }
}
