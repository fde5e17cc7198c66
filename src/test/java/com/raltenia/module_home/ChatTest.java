/*
 * Drives the AI chat screens from the main screen: the plain Q&A chat, the consultant chats and
 * the session history list. Each test signs in with its own phone number through openChat, which
 * also keeps that number in the static phone field. answered later reads that field to check the
 * uses left against server.freeUses for the same user. Questions go in through ask. answered then
 * blocks until the reply, the restored send control and the refreshed count are all shown, so a
 * test calls it before the next question or before it ends. answerTo and nextStarted only read the
 * view tree and the launched intents.
 */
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
import com.raltenia.library_mvvm.utils.SPUtils;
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

    /**
     * One of the chat's suggested prompts. openChat treats its appearance as the sign the chat has
     * loaded, tests tap it to ask it without typing, and a new chat is expected to show it again.
     */
    private static final String PROMPT = "给我讲一个小故事";

    /** The signed-in user's phone. */
    private static String phone;

    /** Main screen, signed in as phone (or signed out for null), then the AI tab's chat with its suggestions. */
    private static Activity openChat(String phone) throws Exception {
        // Stored before anything else, because answered takes no phone and must read the count for
        // the user the chat was opened for. The field is null in the signed-out case, where
        // answered is never called.
        ChatTest.phone = phone;
        MainActivity main = MainScreenTest.openMain();
        // A null phone skips sign-in, so the chat opens for a signed-out user.
        if (phone != null) {
            SignInTest.signIn(main, phone);
        }
        MainScreenTest.tab(main, "AI");
        // The AI tab starts a separate activity from main, and follow returns it. The check below
        // fails if the tab led anywhere other than the Q&A detail screen.
        Activity chat = TestApp.follow(main);
        assertTrue(chat instanceof IntelligentQADetailActivity);
        TestApp.waitFor(() -> TestApp.findText(chat, PROMPT) != null);
        if (phone != null) {
            // The chat's session comes by its own request; a question asked before it is refused (会话不存在).
            TestApp.waitFor(() -> !SPUtils.getInstance().getString("question_session_id").isEmpty());
        }
        return chat;
    }

    /**
     * Does not wait for anything after the tap, so callers follow it with answered or with checks
     * on what the send started.
     */
    private static void ask(Activity chat, String question) {
        TestApp.type(chat.findViewById(R.id.et_text), question);
        TestApp.click(TestApp.findDescribed(chat, "Send"));
    }

    /**
     * Waits until the answer to question is shown in full, the chat takes questions again and the
     * uses left are refreshed after the stream (so no request of this test outlives it).
     */
    private static void answered(Activity chat, String question) {
        // Each check first calls TestApp.advance(500), so time moves on between checks and the
        // streamed pieces can keep arriving.
        TestApp.waitFor(() -> {
            TestApp.advance(500);
            TextView answer = answerTo(chat.getWindow().getDecorView(), question);
            // All three must hold at once. The reply ends with its closing sentence 可以继续提问。,
            // nothing described as Answering is left, and 剩余N次 shows the server's current count.
            // For example, a user who started with 3 has 2 left after one answer, so the check
            // waits for 剩余2次.
            return answer != null && answer.getText().toString().endsWith("可以继续提问。")
                    && TestApp.findDescribed(chat, "Answering") == null
                    && TestApp.findText(chat, "剩余" + server.freeUses(phone) + "次") != null;
        });
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text quotes the
     * question as 你的问题是：「question」. It returns null when no view matches.
     */
    private static TextView answerTo(View view, String question) {
        // Uses contains rather than equals because the quote sits inside a longer answer text.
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

    /**
     * Returns the class name of the next started activity, or null when none is waiting.
     * Robolectric hands out each started intent once, so a later call sees only launches that came
     * after.
     */
    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void chatAnswersATypedQuestionAndASuggestedOne() throws Exception {
        Activity chat = openChat("13800000901");
        // A new chat starts with the default answer from the resources before any question is
        // asked.
        assertNotNull(TestApp.findText(chat, chat.getString(com.raltenia.library_res.R.string.ai_default_answer)));
        // A new user is shown 3 uses here. After the two answered questions below, 3 - 2 leaves
        // the 剩余1次 checked at the end.
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余3次") != null);

        ask(chat, "如何学好英语");
        // The input is cleared as soon as the question is sent, before any answer arrives.
        assertEquals("", ((TextView) chat.findViewById(R.id.et_text)).getText().toString());
        assertNotNull(TestApp.findText(chat, "如何学好英语"));
        answered(chat, "如何学好英语");

        // Tapping the suggestion sends it as a question with no typing, and it costs a use like a
        // typed one.
        TestApp.click(TestApp.findText(chat, PROMPT));
        answered(chat, PROMPT);
        assertNotNull("the first answer stays", answerTo(chat.getWindow().getDecorView(), "如何学好英语"));
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余1次") != null);
    }

    @Test
    public void emptyQuestionIsRefusedTheKeyboardKeySendsAndAStreamingAnswerMakesTheChatWait() throws Exception {
        Activity chat = openChat("13800000902");
        TextView field = chat.findViewById(R.id.et_text);
        // The row count is taken before the empty send, so the later comparison proves no row was
        // added.
        int rows = ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
        TestApp.click(TestApp.findDescribed(chat, "Send"));
        assertEquals(chat.getString(com.raltenia.library_res.R.string.please_enter_the_question), ShadowToast.getTextOfLatestToast());
        assertEquals(rows, ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // A slower stream keeps the answer running long enough for the taps below. The finally
        // block puts back 20 ms even if an assertion fails, so answered and later steps run at
        // that pace.
        server.setStreamDelayMillis(300);
        try {
            TestApp.type(field, "周末去哪里玩");
            // the key the keyboard shows for this field
            field.onEditorAction(field.getImeOptions());
            // Lets the send queued by the editor action run before the checks.
            TestApp.idle();
            assertNotNull(TestApp.findText(chat, "周末去哪里玩"));
            assertEquals("", field.getText().toString());

            String wait = chat.getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later);
            // While the answer streams, the Answering control only shows the please-try-later
            // toast.
            TestApp.click(TestApp.findDescribed(chat, "Answering"));
            assertEquals(wait, ShadowToast.getTextOfLatestToast());
            // Clears the toast so the next check proves the History tap raised its own toast and
            // did not just leave the earlier one in place.
            ShadowToast.reset();
            TestApp.click(TestApp.findDescribed(chat, "History"));
            assertEquals(wait, ShadowToast.getTextOfLatestToast());
            // The history screen must not start while an answer is still streaming.
            assertNull("the history waits for the answer", nextStarted());
        } finally {
            server.setStreamDelayMillis(20);
        }
        // Waits out the stream at the restored delay, so no request from this test outlives it.
        answered(chat, "周末去哪里玩");
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        // With a null phone, openChat also skips the wait for a session id.
        Activity signedOut = openChat(null);
        ask(signedOut, "如何学好英语");
        // Sending while signed out starts the WeChat login screen, and the question never appears
        // in the chat.
        assertEquals(WeChatLoginActivity.class.getName(), nextStarted());
        assertNull(TestApp.findText(signedOut, "如何学好英语"));
    }

    @Test
    public void noUsesLeftOpensTheUpgradePage() throws Exception {
        Activity chat = openChat("13800000904");
        TestApp.waitFor(() -> TestApp.findText(chat, "剩余3次") != null);
        // Set to 0 only after 3 is shown, so the screen still offers uses while the server has
        // none left.
        server.setFreeUses("13800000904", 0);

        ask(chat, "如何学好英语");
        // The refusal toast comes first, then the upgrade page is the next activity started.
        TestApp.waitFor(() -> "免费次数已用尽".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(UpgradeVipDetailActivity.class.getName(), nextStarted());
        // The refused question does not leave the chat stuck in its Answering state, and the count
        // refreshes to 0.
        TestApp.waitFor(() -> TestApp.findDescribed(chat, "Answering") == null && TestApp.findText(chat, "剩余0次") != null);
    }

    @Test
    public void consultantChatAnswersInTheConsultantsName() throws Exception {
        Activity chat = openChat("13800000905");
        TestApp.click(TestApp.findDescribed(chat, "AI consultant"));
        Activity consultants = TestApp.follow(chat);
        assertTrue(consultants instanceof AiConsultantActivity);
        TestApp.waitFor(() -> TestApp.findText(consultants, "面试教练") != null);

        // Two steps up from the title text is the card that holds this consultant's tv_dialogue
        // button.
        View card = (View) TestApp.findText(consultants, "面试教练").getParent().getParent();
        TestApp.click(card.findViewById(R.id.tv_dialogue));
        Activity consultant = TestApp.follow(consultants);
        assertTrue(consultant instanceof AiConsultantDetailActivity);
        // The consultant's own greeting shows that the detail screen loaded this consultant, not
        // the plain chat.
        TestApp.waitFor(() -> TestApp.findText(consultant, "你好，我是你的面试教练。告诉我应聘的岗位，我们一起准备面试。") != null);
        assertEquals("面试教练", ((TextView) consultant.findViewById(R.id.tv_navigation_title)).getText().toString());

        ask(consultant, "产品经理面试问什么");
        answered(consultant, "产品经理面试问什么");
        // The reply opens with the consultant's self-introduction, so the question was answered in
        // this consultant's name.
        assertTrue(answerTo(consultant.getWindow().getDecorView(), "产品经理面试问什么").getText().toString().startsWith("我是面试教练。"));
    }

    @Test
    public void consultantChatTakesTheNextQuestionAfterAStreamThatEndsWithoutItsEndEvent() throws Exception {
        Activity chat = openChat("13800000908");
        TestApp.click(TestApp.findDescribed(chat, "AI consultant"));
        Activity consultants = TestApp.follow(chat);
        TestApp.waitFor(() -> TestApp.findText(consultants, "面试教练") != null);
        TestApp.click(((View) TestApp.findText(consultants, "面试教练").getParent().getParent()).findViewById(R.id.tv_dialogue));
        Activity consultant = TestApp.follow(consultants);
        TestApp.waitFor(() -> TestApp.screenText(consultant).contains("我是你的面试教练"));

        // The next stream is sent without its end event. The second question below is still
        // answered, so the chat must leave its answering state even without that event.
        server.dropNextStreamEnd();
        ask(consultant, "产品经理面试问什么");
        answered(consultant, "产品经理面试问什么");
        ask(consultant, "群面要注意什么");
        answered(consultant, "群面要注意什么");
    }

    /** The history screen opened from the chat, once its list shows every given title. */
    private static Activity openHistory(Activity chat, String... titles) {
        TestApp.click(TestApp.findDescribed(chat, "History"));
        Activity history = TestApp.follow(chat);
        assertTrue(history instanceof AIHistoryListActivity);
        TestApp.waitFor(() -> {
            for (String title : titles) {
                if (TestApp.findText(history, title) == null) {
                    return false;
                }
            }
            return true;
        });
        return history;
    }

    /** The tappable row of the session with this title. */
    private static View row(Activity history, String title) {
        // The title's direct parent is the row that takes taps and long presses.
        return (View) TestApp.findText(history, title).getParent();
    }

    /**
     * Reads the adapter's count, which includes rows not currently laid out.
     */
    private static int rows(Activity history) {
        return ((androidx.recyclerview.widget.RecyclerView) history.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void historyReopensEachSessionInItsOwnChatAndTheChatGoesOnInIt() throws Exception {
        Activity chat = openChat("13800000906");
        ask(chat, "如何学好英语");
        answered(chat, "如何学好英语");
        TestApp.click(TestApp.findDescribed(chat, "AI consultant"));
        Activity consultants = TestApp.follow(chat);
        TestApp.waitFor(() -> TestApp.findText(consultants, "面试教练") != null);
        TestApp.click(((View) TestApp.findText(consultants, "面试教练").getParent().getParent()).findViewById(R.id.tv_dialogue));
        Activity consultant = TestApp.follow(consultants);
        TestApp.waitFor(() -> TestApp.screenText(consultant).contains("我是你的面试教练"));
        ask(consultant, "产品经理面试问什么");
        answered(consultant, "产品经理面试问什么");
        // New chat is tapped on the first chat activity, which stays alive under the consultant
        // screen.
        TestApp.click(TestApp.findDescribed(chat, "New chat"));
        TestApp.waitFor(() -> TestApp.findText(chat, "如何学好英语") == null);

        Activity history = openHistory(chat, "如何学好英语", "产品经理面试问什么");
        // A consultant session opens a new consultant screen, not the plain chat.
        TestApp.click(row(history, "产品经理面试问什么"));
        Activity reopened = TestApp.follow(history);
        assertTrue("a consultant's session reopens with the consultant", reopened instanceof AiConsultantDetailActivity);
        TestApp.waitFor(() -> answerTo(reopened.getWindow().getDecorView(), "产品经理面试问什么") != null);
        assertEquals("面试教练", ((TextView) reopened.findViewById(R.id.tv_navigation_title)).getText().toString());

        // A plain session finishes the history screen and loads into the existing chat instead of
        // starting a new activity.
        TestApp.click(row(history, "如何学好英语"));
        assertTrue(history.isFinishing());
        TestApp.waitFor(() -> answerTo(chat.getWindow().getDecorView(), "如何学好英语") != null);
        // The reloaded session still shows the default answer above the earlier exchange.
        assertNotNull(TestApp.findText(chat, chat.getString(com.raltenia.library_res.R.string.ai_default_answer)));

        ask(chat, "有什么好的英语电影");
        answered(chat, "有什么好的英语电影");
        Activity again = openHistory(chat, "如何学好英语", "产品经理面试问什么");
        // A question asked in a reopened session adds no new session, so there are still two rows
        // and the new question never becomes a title.
        assertEquals("the question went on in the reopened session", 2, rows(again));
        assertNull(TestApp.findText(again, "有什么好的英语电影"));

        // After New chat, the old messages go and the default answer and suggestion return.
        TestApp.click(TestApp.findDescribed(chat, "New chat"));
        TestApp.waitFor(() -> TestApp.findText(chat, "如何学好英语") == null);
        assertNotNull(TestApp.findText(chat, chat.getString(com.raltenia.library_res.R.string.ai_default_answer)));
        assertNotNull(TestApp.findText(chat, PROMPT));
    }

    @Test
    public void historyEditModeChoosesRowsAndALongPressDeletesASessionAfterConfirming() throws Exception {
        Activity chat = openChat("13800000907");
        ask(chat, "如何学好英语");
        answered(chat, "如何学好英语");
        TestApp.click(TestApp.findDescribed(chat, "New chat"));
        TestApp.waitFor(() -> TestApp.findText(chat, "如何学好英语") == null);
        ask(chat, PROMPT);
        answered(chat, PROMPT);

        Activity history = openHistory(chat, "如何学好英语", PROMPT);
        // In edit mode a tap ticks the row's check box instead of opening the session.
        TestApp.click(TestApp.findDescribed(history, "Edit"));
        TestApp.click(row(history, "如何学好英语"));
        assertFalse("in edit mode a tap chooses the row", history.isFinishing());
        View box = row(history, "如何学好英语").findViewById(R.id.iv_item_del_logo);
        assertTrue(((android.widget.CheckBox) box).isChecked());
        // Cancel leaves edit mode, which hides the check boxes again.
        TestApp.click(TestApp.findText(history, history.getString(com.raltenia.library_res.R.string.cancel)));
        assertFalse(box.isShown());

        // A long press opens a confirm dialog. The first time, its cancel button is tapped, and
        // both rows stay.
        row(history, PROMPT).performLongClick();
        TestApp.idle();
        TestApp.click(history.findViewById(com.raltenia.library_base.R.id.tv_cancel));
        assertEquals(2, rows(history));
        row(history, PROMPT).performLongClick();
        TestApp.idle();
        // The second time, confirming deletes the session, and the waitFor allows for the delete
        // request to finish.
        TestApp.click(history.findViewById(com.raltenia.library_base.R.id.tv_confirm));
        TestApp.waitFor(() -> rows(history) == 1);
        assertNull(TestApp.findText(history, PROMPT));

        // Opening the history again fetches the list anew, so a single row there shows the server
        // dropped the session too.
        Activity again = openHistory(chat, "如何学好英语");
        assertEquals("the server no longer has it", 1, rows(again));
    }
}
