/*
 * Shows a centered dialog with a text message and a ring progress bar that a background Timer
 * advances in two passes. onShow resets the counter, finds the progress view, applies a gradient
 * once layout is done and calls start. The timer thread changes the shared progress counter and
 * hands every visual update to the view's thread through post. The first pass runs from 0 to 99,
 * then snaps the ring back and swaps the message. The second pass runs from 0 to 99 again and then
 * cancels the timer.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.CircleProgress;
import com.raltenia.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.Timer;
import java.util.TimerTask;

public class ArticleGeneratedCenterPopup extends CenterPopupView {
    public ArticleGeneratedCenterPopup(Context context, String content, ArticleGeneratedListener articleGeneratedListener) {
        super(context);
        mArticleGeneratedListener = articleGeneratedListener;
        mContent = content;
    }

    private ArticleGeneratedListener mArticleGeneratedListener;
    private String mContent;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_article_generated_center_popup;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // A fresh Timer is created on each show because a cancelled java.util.Timer cannot
        // schedule further tasks.
        timer = new Timer();
        progress = 0;

        ((TextView) findViewById(R.id.tv_content)).setText(mContent);

        circleprogress = findViewById(R.id.circleprogress);
        circleprogress.setProgress(0.0F);
        circleprogress.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float startAngle, float mProgress, float finishAngle) {

            }
        });
        //视图布局完成后再设置进度条的颜色渐变
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                // The gradient runs diagonally from the top-left to the bottom-right corner, going
                // from the ring's own progress color to green, and it is mirrored beyond that
                // span.
                LinearGradient linearGradient = new LinearGradient(0,0,
                        circleprogress.getWidth(), circleprogress.getHeight(),
                        circleprogress.getRingProgressColor(),
                        ContextCompat.getColor(getContext(), R.color.green),
                        Shader.TileMode.MIRROR);
                circleprogress.setProgressShader(linearGradient);
            }
        });
        circleprogress.setProgress(0.0F);
        start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    /**
     * Posting is required because start calls this from the Timer thread. circleprogress must
     * already have been set by onShow.
     */
    public void setProgress(final float progress) {
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                circleprogress.setProgress(progress);
            }
        });

    }

    public void setProgress(final float progress, final boolean useAnimation) {
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                circleprogress.setProgress(progress, useAnimation);
            }
        });
    }

    CircleProgress circleprogress;
    private Timer timer;
    private int progress;
    private boolean isLast = false;

    /**
     * There is no initial delay and one step every 400 ms, so each pass takes 99 ticks, about 39.6
     * seconds, to reach 99.
     */
    public void start() {
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (!isLast) {
                    // The bar tops out at 99, never 100: at 98 it steps to 99, and the next tick
                    // takes the else branch.
                    if (progress < 99) {
                        progress = progress + 1;
                        setProgress(progress);
                    } else {
                        progress = 0;
                        setProgress(progress,false);
                        circleprogress.post(new Runnable() {
                            @Override
                            public void run() {
                                ((TextView) findViewById(R.id.tv_content)).setText("文章优化中，请稍等...");
                            }
                        });
                        // From the next tick on, the outer else branch runs the second pass
                        // starting from 0.
                        isLast = true;
                    }
                } else {
                    if (progress < 99) {
                        progress = progress + 1;
                        setProgress(progress);
                    } else {
                        // Cancelling ends the Timer thread. The ring stays at 99, and nothing here
                        // dismisses the dialog.
                        timer.cancel();
                    }
                }
            }
        }, 0, 400);
    }
}
