/*
 * Shows a centered VIP upgrade dialog in which the user picks a payment method, keeps the service
 * agreement ticked, and confirms a purchase of the given membership item. The click handlers set
 * position and vipAgreeCheck, and confirm reads both; it passes the item type and a "wx" or "zfb"
 * code to the listener. When a prompt entity is present, onCreate also fills in the price texts
 * and starts a countdown to 23:59:59 that refreshes three time views. Both closing buttons go
 * through dismiss, which notifies the listener first.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.raltenia.library_base.R;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.MemberShipItemEntity;
import com.raltenia.library_base.widget.popup.listener.UpgradeVipListener;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.time.Duration;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

public class UpgradeVipCenterPopup extends CenterPopupView {

    private UpgradeVipListener mUpgradeVipListener;
    private MemberShipItemEntity memberShipItemEntity;
    private AppPromptEntity appPromptEntity;
    /**
     * Selected payment method: 0 for the WeChat row, and any other value for the Ali pay row.
     */
    private int position = 0;
    /**
     * Starts ticked, so confirm works unless the user unticks the agreement row.
     */
    private boolean vipAgreeCheck = true;

    public UpgradeVipCenterPopup(Context context, MemberShipItemEntity memberShipItemEntity, AppPromptEntity appPromptEntity, UpgradeVipListener upgradeVipListener) {
        super(context);
        this.mUpgradeVipListener = upgradeVipListener;
        this.memberShipItemEntity = memberShipItemEntity;
        this.appPromptEntity = appPromptEntity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_upgrade_vip_center_popup_v3;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Sets the icons to match the default position of 0 before any click.
        resetPosition(0);

        TextView tvPrivilege = findViewById(R.id.tv_privilege);
        TextView tvOriginalCostLeft = findViewById(R.id.tv_original_cost_left);
        TextView tvLimitedTime = findViewById(R.id.tv_limited_time);
        // Without a prompt entity, the price texts keep their layout values and no countdown
        // starts.
        if (ValidUtils.isValid(appPromptEntity)) {
            tvOriginalCostLeft.setText("原价" + appPromptEntity.getOriginal_cost() + "元");
            tvPrivilege.setText("终身VIP仅" + appPromptEntity.getPrice() + "元");
            countdownTimer(getTimeToNextMidnightInSeconds());
        }

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.ll_wechat_pay).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPosition(0);
            }
        });

        findViewById(R.id.ll_ali_pay).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPosition(1);
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the agreement unticked, a toast is shown and the dialog stays open, so
                // neither the listener nor dismiss is reached.
                if (!vipAgreeCheck) {
                    ToastUtils.showShort(getContext().getString(com.raltenia.library_res.R.string.please_membership_service_agreement));
                    return;
                }
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    mUpgradeVipListener.onConfirm(memberShipItemEntity.getType(), position == 0 ? "wx" : "zfb");
                }
                dismiss();
            }
        });

        findViewById(R.id.ll_vip_agree).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click flips the flag and shows exactly one of the two agreement icons to
                // match it.
                vipAgreeCheck = !vipAgreeCheck;
                if (vipAgreeCheck) {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(VISIBLE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(GONE);
                } else {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(GONE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(VISIBLE);
                }
            }
        });

        findViewById(R.id.tv_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    mUpgradeVipListener.onAgreement();
                }
            }
        });
    }

    // Returns the time left until 23:59:59 today, in milliseconds.
    public static int getTimeToNextMidnightInSeconds() {
        LocalTime now = LocalTime.now();

        LocalTime midnight = LocalTime.of(23, 59, 59);

        // Measures from now to 23:59:59 of the same day. For example, at 23:00:00 this gives 3599
        // seconds.
        Duration duration = Duration.between(now, midnight);

        // The cast applies to the whole seconds before the multiplication, so any fraction of a
        // second is dropped. For example, 3599 s becomes 3,599,000. The largest value, 86,399,000,
        // still fits in an int.
        return (int) duration.getSeconds() * 1000;
    }

    private void countdownTimer(int milliseconds) {
        TextView tvRemainingMinutes = (TextView) findViewById(R.id.tv_remaining_minutes);
        TextView tvRemainingSeconds = (TextView) findViewById(R.id.tv_remaining_seconds);
        TextView tvRemainingMmilliseconds = (TextView) findViewById(R.id.tv_remaining_milliseconds);
        // Ticks are requested every 1 ms, so the display refreshes as often as the timer delivers
        // ticks.
        CountDownTimer timer = new CountDownTimer(milliseconds, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                // Splits the remaining time into clock parts. For example, 3,723,500 ms gives
                // hours 1, minutes 2 and seconds 3, shown as "01", "02" and "03".
                int hours = (int) (millisUntilFinished / (1000 * 60 * 60)) % 24;
                int minutes = (int) (millisUntilFinished / (1000 * 60)) % 60;
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                if (seconds >= 1000) {
                    minutes++;
                    seconds = seconds - 1000;
                }
                // The three views receive hours, minutes and seconds in that order, each posted so
                // that the text is set on the view's UI thread.
                tvRemainingMinutes.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingMinutes.setText(String.format("%02d", hours));
                    }
                });
                // A copy is needed because the anonymous Runnable can capture only effectively
                // final locals, and minutes may change in the branch above.
                int finalMinutes = minutes;
                tvRemainingSeconds.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingSeconds.setText(String.format("%02d", finalMinutes));
                    }
                });
                int finalSeconds = seconds;
                tvRemainingMmilliseconds.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingMmilliseconds.setText(String.format("%02d", finalSeconds));
                    }
                });
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }

    @Override
    public void dismiss() {
        if (ValidUtils.isValid(mUpgradeVipListener)) {
            mUpgradeVipListener.dismiss();
        }

        super.dismiss();
    }

    /**
     * Keeps the field and the four icons in step: the selected method shows its check icon, and
     * the other method shows its normal icon.
     */
    private void resetPosition(int position) {
        this.position = position;
        if (position == 0) {
            findViewById(R.id.iv_wechat_pay_check).setVisibility(VISIBLE);
            findViewById(R.id.iv_wechat_pay_normal).setVisibility(GONE);
            findViewById(R.id.iv_ali_pay_check).setVisibility(GONE);
            findViewById(R.id.iv_ali_pay_normal).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.iv_wechat_pay_check).setVisibility(GONE);
            findViewById(R.id.iv_wechat_pay_normal).setVisibility(VISIBLE);
            findViewById(R.id.iv_ali_pay_check).setVisibility(VISIBLE);
            findViewById(R.id.iv_ali_pay_normal).setVisibility(GONE);
        }
    }
}
