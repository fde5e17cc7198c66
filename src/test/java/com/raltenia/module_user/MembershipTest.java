/*
 * Robolectric tests for buying a membership, or uses by count, on the upgrade page and on the VIP
 * page opened by its debug activity. They cover the listed plans, the agreement tick that must
 * come before any order, WeChat and Alipay payment, the coupon, the trial tab and the offer shown
 * on leaving. Alipay's answer is set through PayTask.setTestResult, and a server order only counts
 * once the test calls server.markPaid with the trade number from buy. The @After method resets
 * both the Alipay answer and the experience switch, because tests change them.
 */
package com.raltenia.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_mvvm.base.ContainerActivity;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_home.WritingToolsTest;
import com.raltenia.module_home.ui.activity.PCDetailActivity;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.SignInTest;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;
import com.raltenia.module_vip.debug.DebugActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@Config(qualifiers = "h1200dp")
public class MembershipTest extends AppTestBase {

    /**
     * The resultStatus value Alipay returns for a successful payment.
     */
    private static final String PAID = "9000";

    @After
    public void payTaskAnswersUnpaidAgain() {
        PayTask.setTestResult(null);
        server.setExperienceSwitch(true);
    }

    /** The Me tab's membership header, tapped on its 立即开通, opens the upgrade page; waits for its plans. */
    private static Activity openUpgradeFromMe(MainActivity main) {
        MainScreenTest.tab(main, "Me");
        TestApp.tap(main, "立即开通");
        Activity upgrade = TestApp.follow(main);
        assertTrue(upgrade instanceof UpgradeVipDetailActivity);
        // The page loads its plans asynchronously, and 终身会员 appearing means they have arrived.
        TestApp.waitFor(() -> TestApp.findText(upgrade, "终身会员") != null);
        return upgrade;
    }

    /** A new user is offered the coupon when the page opens; this turns the offer down. */
    private static void notNow(Activity upgrade) {
        String notYet = upgrade.getString(com.raltenia.library_res.R.string.not_yet);
        // The coupon offer appears some time after the page opens, so the wait is needed before
        // the not_yet button can be clicked.
        TestApp.waitFor(() -> TestApp.findText(upgrade, notYet) != null);
        TestApp.click(TestApp.findText(upgrade, notYet));
    }

    private static String text(Activity activity, int id) {
        return activity.getString(id);
    }

    /**
     * Taps the buy button and returns the order the server made for it. The app's main thread is
     * not run meanwhile, so the payment app is not asked before the test has told the stand-ins.
     */
    private static String buy(Activity page, String buyTitle) throws InterruptedException {
        // The trade number from before the tap is kept, so the loop waits for a new order and not
        // the previous one, and a null means the server has made none yet.
        String before = server.lastTradeNo();
        TestApp.findText(page, buyTitle).performClick();
        // The loop polls every 10 ms with a 10 second limit, and fails the test if no new order
        // shows up in that time.
        long end = System.currentTimeMillis() + 10000;
        while (server.lastTradeNo() == null || server.lastTradeNo().equals(before)) {
            assertTrue("no order was made", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        return server.lastTradeNo();
    }

    /**
     * A one-entry map that makes the next PayTask call report the payment as paid.
     */
    private static void alipayAnswersPaid() {
        PayTask.setTestResult(Collections.singletonMap("resultStatus", PAID));
    }

    /**
     * Buys the lifetime plan on an open upgrade page through Alipay (told to answer paid for this
     * order only) and confirms the success dialog, which closes the page.
     */
    public static void payForLifetime(Activity upgrade) throws InterruptedException {
        TestApp.waitFor(() -> TestApp.findText(upgrade, "终身会员") != null);
        // Turning down the coupon keeps the full price, so the coupon cannot change what is
        // bought.
        notNow(upgrade);
        TestApp.tap(upgrade, "支付宝支付");
        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.click_the_button_to_agree)));
        // The paid answer is set before the buy tap, so it is ready when the page hands the order
        // to Alipay.
        alipayAnswersPaid();
        // buy returns the new trade number and markPaid marks that order paid; markPaid returning
        // true shows the order was found.
        assertTrue(server.markPaid(buy(upgrade, "立即充值")));
        String paid = text(upgrade, com.raltenia.library_res.R.string.pay_success);
        // The wait needs both the success text and a stored user_info whose vipType is perpetual,
        // so the page has refreshed the profile before the dialog is confirmed.
        TestApp.waitFor(() -> TestApp.findText(upgrade, paid) != null
                && SPUtils.getInstance().getString("user_info").contains("\"vipType\":\"perpetual\""));
        // The answer goes back to unpaid at once, so any later purchase in the same test is not
        // paid by accident.
        PayTask.setTestResult(null);
        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.confirm)));
        assertTrue(upgrade.isFinishing());
    }

    @Test
    public void upgradePageShowsThePlansAndUnpaidAttemptsLeaveTheUserANonMember() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001201");
        Activity upgrade = openUpgradeFromMe(main);
        notNow(upgrade);
        String screen = TestApp.screenText(upgrade);
        // These are the plans' names, prices, the free use count and the discount line, as drawn
        // from the server's data.
        for (String shown : new String[]{"终身会员", "￥298.0/终身", "年度会员", "￥198.0/年", "月度会员", "￥29.0/月", "无限专业版", "免费3次", "-￥300.00"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        // A plan field missing from the data would show up as the word null in the screen text.
        assertFalse("every plan field came: " + screen, screen.contains("null"));

        String before = server.lastTradeNo();
        TestApp.click(TestApp.findText(upgrade, "立即充值"));
        assertEquals(text(upgrade, com.raltenia.library_res.R.string.by_clicking_the_button_you_agree_to_the_membership_service_agreement),
                ShadowToast.getTextOfLatestToast());
        // With the agreement unticked the purchase stops at the toast, and the server's last trade
        // number is unchanged.
        assertEquals("an unticked agreement makes no order", before, server.lastTradeNo());

        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.click_the_button_to_agree)));
        // The first purchase uses the default payment method; an order is made, but no payment
        // follows, and the user does not become a member.
        buy(upgrade, "立即充值");
        TestApp.idle();
        assertFalse("WeChat is not installed here, so WeChat Pay pays nothing", server.isMember("13800001201"));

        TestApp.tap(upgrade, "支付宝支付");
        buy(upgrade, "立即充值");
        // PayTask answers unpaid again after the reset, so the Alipay attempt ends with a toast
        // that starts with the pay_failed text.
        TestApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith(text(upgrade, com.raltenia.library_res.R.string.pay_failed)));
        assertFalse(server.isMember("13800001201"));
        assertFalse(SPUtils.getInstance().getString("user_info").contains("\"vip\":true"));
        // The failed attempts leave the user's three free uses as they were.
        assertEquals(Integer.valueOf(3), server.freeUses("13800001201"));
    }

    @Test
    public void paidAlipayOrderMakesTheUserAMemberWhoCanCopyTheComputerVersion() throws Exception {
        ActivityController<MainActivity> controller = MainScreenTest.openMainController();
        MainActivity main = controller.get();
        SignInTest.signIn(main, "13800001202");
        // For a signed-in non-member, opening the 电脑版 tool leads to the upgrade page instead of
        // the tool.
        Activity upgrade = WritingToolsTest.openTool(main, "电脑版");
        assertTrue("the computer version needs a membership", upgrade instanceof UpgradeVipDetailActivity);
        payForLifetime(upgrade);
        assertTrue(server.isMember("13800001202"));
        // The server reports a member's free uses as -1.
        assertEquals("a member has no use limit", Integer.valueOf(-1), server.freeUses("13800001202"));

        // Main is paused and resumed before the Me tab is read, and the tab must then show 永久会员
        // and 无限.
        controller.pause().resume();
        MainScreenTest.tab(main, "Me");
        TestApp.waitFor(() -> TestApp.findText(main, "永久会员") != null && TestApp.findText(main, "无限") != null);

        Activity pc = WritingToolsTest.openTool(main, "电脑版");
        assertTrue(pc instanceof PCDetailActivity);
        // The address shown is a fixed prefix plus the server's base URL, and the copy button must
        // put exactly that text on the clipboard.
        String address = "电脑端访问地址：" + server.baseUrl();
        assertNotNull(TestApp.screenText(pc), TestApp.findText(pc, address));
        TestApp.click(TestApp.findText(pc, text(pc, com.raltenia.library_res.R.string.copy_the_link)));
        ClipboardManager clipboard = (ClipboardManager) pc.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(text(pc, com.raltenia.library_res.R.string.copy_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void claimedCouponIsTakenOffTheLifetimePlan() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001203");
        Activity upgrade = openUpgradeFromMe(main);
        // Before the coupon is claimed, the discount line reads -￥0.
        assertNotNull(TestApp.findText(upgrade, "-￥0"));
        String claim = text(upgrade, com.raltenia.library_res.R.string.click_claim);
        TestApp.waitFor(() -> TestApp.findText(upgrade, claim) != null);
        TestApp.click(TestApp.findText(upgrade, claim));
        // Claiming takes 20 off the 298.0 lifetime price, so the plan reads ￥278.0/终身, and the
        // discount line and note both show 20.
        TestApp.waitFor(() -> TestApp.findText(upgrade, "￥278.0/终身") != null);
        assertNotNull(TestApp.findText(upgrade, "-￥20"));
        assertNotNull(TestApp.findText(upgrade, "已自动抵扣20优惠券"));
        assertNull("the offer is not made again", TestApp.findText(upgrade, claim));
    }

    @Test
    public void trialTabOnlyWithTheSwitchOnSellsUsesByCount() throws Exception {
        ActivityController<MainActivity> controller = MainScreenTest.openMainController();
        MainActivity main = controller.get();
        SignInTest.signIn(main, "13800001204");
        String trial = main.getString(com.raltenia.library_res.R.string.test_drive);
        // With the switch off the trial tab must not appear; the @After method turns it back on.
        server.setExperienceSwitch(false);
        Activity noTrial = openUpgradeFromMe(main);
        notNow(noTrial);
        TestApp.waitFor(() -> TestApp.findText(noTrial, trial) == null);
        // The first page is finished, so the next openUpgradeFromMe follows the newly opened page.
        noTrial.finish();

        server.setExperienceSwitch(true);
        Activity upgrade = openUpgradeFromMe(main);
        TestApp.tap(upgrade, trial);
        assertNull("the plans are hidden", TestApp.findText(upgrade, "终身会员"));
        View fewer = TestApp.findDescribed(upgrade, "Fewer");
        View more = TestApp.findDescribed(upgrade, "More");
        // The count starts at 20, and Fewer leaves it there. Two taps on More take it to 22, and
        // one on Fewer brings it back to 21.
        TestApp.click(fewer);
        assertNotNull("no fewer than 20", TestApp.findText(upgrade, "20"));
        TestApp.click(more);
        TestApp.click(more);
        TestApp.click(fewer);
        assertNotNull(TestApp.findText(upgrade, "21"));

        TestApp.tap(upgrade, "支付宝支付");
        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.click_the_button_to_agree)));
        alipayAnswersPaid();
        assertTrue(server.markPaid(buy(upgrade, "立即充值")));
        TestApp.waitFor(() -> TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.pay_success)) != null);
        assertFalse("uses bought by count are no membership", server.isMember("13800001204"));
        // The user's 3 free uses plus the 21 bought give 24, and the membership flag stays false.
        assertEquals(Integer.valueOf(24), server.freeUses("13800001204"));
        upgrade.finish();
        // Main is paused and resumed before the Me tab is checked, and the tab must then show
        // 剩余24次.
        controller.pause().resume();
        MainScreenTest.tab(main, "Me");
        TestApp.waitFor(() -> TestApp.findText(main, "剩余24次") != null);
    }

    @Test
    public void leavingTheUpgradePageOffersTheLifetimePlanOnce() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001205");
        Activity upgrade = openUpgradeFromMe(main);
        notNow(upgrade);
        // The first back press keeps the page open and shows the lifetime offer instead.
        upgrade.onBackPressed();
        assertFalse(upgrade.isFinishing());
        TestApp.waitFor(() -> TestApp.findText(upgrade, "终身VIP仅298.00元") != null);

        // After tapping ll_vip_agree, buy_now is refused with the agreement toast and no order is
        // made.
        TestApp.click(upgrade.findViewById(com.raltenia.library_base.R.id.ll_vip_agree));
        String before = server.lastTradeNo();
        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.buy_now)));
        assertEquals(text(upgrade, com.raltenia.library_res.R.string.please_membership_service_agreement), ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.lastTradeNo());

        TestApp.click(TestApp.findText(upgrade, text(upgrade, com.raltenia.library_res.R.string.cancel)));
        // Once the offer is cancelled, a second back press closes the page, so the offer is shown
        // only once.
        upgrade.onBackPressed();
        assertTrue(upgrade.isFinishing());
    }

    @Test
    public void vipPageFromItsDebugActivitySellsThePlanThePayStatusConfirms() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        SignInTest.signIn(main, "13800001206");
        // DebugActivity finishes itself at once and starts a ContainerActivity that shows the VIP
        // page.
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertTrue(debug.isFinishing());
        Activity vip = TestApp.follow(debug);
        assertTrue(vip instanceof ContainerActivity);
        TestApp.waitFor(() -> TestApp.findText(vip, "终身会员") != null && TestApp.findText(vip, "年度会员") != null);

        // On this page the first tap on the agreement line leaves it unticked, as the refused
        // purchase below shows, and the second tap ticks it.
        TestApp.tap(vip, text(vip, com.raltenia.library_res.R.string.click_the_button_to_agree));
        String before = server.lastTradeNo();
        TestApp.click(TestApp.findText(vip, "立即充值"));
        assertEquals(text(vip, com.raltenia.library_res.R.string.by_clicking_the_button_you_agree_to_the_membership_service_agreement),
                ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.lastTradeNo());
        TestApp.tap(vip, text(vip, com.raltenia.library_res.R.string.click_the_button_to_agree));

        TestApp.tap(vip, "支付宝支付");
        alipayAnswersPaid();
        String tradeNo = buy(vip, "立即充值");
        // The trade number must differ from the earlier one, so a new order was made for this
        // purchase.
        assertNotEquals(before, tradeNo);
        assertTrue(server.markPaid(tradeNo));
        TestApp.waitFor(() -> TestApp.findText(vip, text(vip, com.raltenia.library_res.R.string.pay_success)) != null
                && SPUtils.getInstance().getString("user_info").contains("\"vip\":true"));
        assertTrue(server.isMember("13800001206"));
    }
}
