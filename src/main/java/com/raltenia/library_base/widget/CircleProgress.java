/*
 * Draws a ring progress indicator: a background arc, a progress arc over it, an optional filled
 * inner circle and a centered percentage, sized from the padded content area unless a fixed radius
 * is given. XML attributes set the look once in the constructor. setProgress changes mProgress
 * either at once or through a linear ValueAnimator, and each change notifies the listener and
 * redraws. onDraw and notifyProgress derive the same start and sweep angles from startAngle,
 * disableAngle and the direction.
 */
package com.raltenia.library_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.raltenia.library_base.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * desc   : 圆环进度条。底环、进度弧、内圆和居中的百分比文字；进度变化可带动画。
 * startAngle 为起始角度（0 为三点钟方向），disableAngle 为圆环缺口角度，0 即完整圆环。
 */
public class CircleProgress extends View {

    /**
     * 进度回调：起始角度、当前进度、进度弧的结束角度
     */
    public interface OnCircleProgressInter {
        /**
         * startAngle is where the visible ring begins after the gap; finishAngle is that plus or
         * minus the progress sweep, in degrees.
         */
        void progress(float startAngle, float mProgress, float finishAngle);
    }

    private int startAngle;
    /**
     * Degrees of ring left undrawn, centered on startAngle; 0 draws the full circle.
     */
    private int disableAngle;
    private boolean isClockwise;
    private boolean isRound;
    private boolean isShowPercentText;
    private boolean isDecimal;
    private int decimalPointLength;
    private int maxProgress;
    /**
     * A float so animation can step through fractional values; mProgress itself is never clamped,
     * only the drawn percent is.
     */
    private float mProgress;
    private int ringColor;
    private int ringProgressColor;
    private int neiYuanColor;
    /**
     * 0 or less means onDraw derives the radius from the view size.
     */
    private float ringRadius;
    private float ringWidth;
    private int textColor;
    private float textSize;
    private boolean useAnimation;
    private int duration;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint neiYuanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();

    private ValueAnimator animator;
    private OnCircleProgressInter onCircleProgressInter;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        startAngle = a.getInt(R.styleable.CircleProgress_startAngle, -90);
        disableAngle = a.getInt(R.styleable.CircleProgress_disableAngle, 0);
        isClockwise = a.getBoolean(R.styleable.CircleProgress_isClockwise, true);
        isRound = a.getBoolean(R.styleable.CircleProgress_isRound, true);
        isShowPercentText = a.getBoolean(R.styleable.CircleProgress_isShowPercentText, true);
        isDecimal = a.getBoolean(R.styleable.CircleProgress_isDecimal, false);
        decimalPointLength = a.getInt(R.styleable.CircleProgress_decimalPointLength, 1);
        maxProgress = a.getInt(R.styleable.CircleProgress_maxProgress, 100);
        // Read with getInt, so the XML progress attribute is a whole number even though mProgress
        // is a float.
        mProgress = a.getInt(R.styleable.CircleProgress_progress, 0);
        ringColor = a.getColor(R.styleable.CircleProgress_ringColor, Color.parseColor("#EEEEEE"));
        ringProgressColor = a.getColor(R.styleable.CircleProgress_ringProgressColor, Color.parseColor("#2B7FFF"));
        neiYuanColor = a.getColor(R.styleable.CircleProgress_neiYuanColor, Color.TRANSPARENT);
        ringRadius = a.getDimension(R.styleable.CircleProgress_ringRadius, 0);
        ringWidth = a.getDimension(R.styleable.CircleProgress_ringWidth, dp2px(8));
        textColor = a.getColor(R.styleable.CircleProgress_textColor, Color.parseColor("#333333"));
        textSize = a.getDimension(R.styleable.CircleProgress_textSize, sp2px(18));
        useAnimation = a.getBoolean(R.styleable.CircleProgress_useAnimation, true);
        duration = a.getInt(R.styleable.CircleProgress_duration, 500);
        // The TypedArray may be recycled only after every attribute above has been read.
        a.recycle();

        ringPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        neiYuanPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        updatePaints();
    }

    /**
     * Called from the constructor only, so a color, width or cap field changed afterwards needs
     * another call before it shows.
     */
    private void updatePaints() {
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setStrokeCap(isRound ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        progressPaint.setColor(ringProgressColor);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setStrokeCap(isRound ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        neiYuanPaint.setColor(neiYuanColor);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //未指定大小时按圆环半径计算
        int defaultSize = (int) (ringRadius > 0 ? (ringRadius + ringWidth) * 2 : dp2px(100));
        // resolveSize uses the exact size when the parent fixes one, the smaller of the desired
        // size and the limit under AT_MOST, and the desired size when unconstrained. With
        // ringRadius 40 px and ringWidth 8 px, the desired content size is (40 + 8) * 2 = 96 px
        // before padding.
        int width = resolveSize(defaultSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(defaultSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + contentWidth / 2;
        float cy = getPaddingTop() + contentHeight / 2;
        // The stroke is centered on the radius, so subtracting one ring width keeps it inside the
        // area. For a 200 x 160 content area and an 8 px ring, the radius is (160 - 8) / 2 = 76
        // and the outer edge sits at 80.
        float radius = ringRadius > 0 ? ringRadius : (Math.min(contentWidth, contentHeight) - ringWidth) / 2;
        // A content area too small for the ring leaves the view blank, text included.
        if (radius <= 0) {
            return;
        }
        ringRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        //内圆
        if (neiYuanColor != Color.TRANSPARENT) {
            // Filled up to the inner edge of the stroke; a color equal to Color.TRANSPARENT skips
            // this circle.
            canvas.drawCircle(cx, cy, radius - ringWidth / 2, neiYuanPaint);
        }
        float totalSweep = 360 - disableAngle;
        // Half the gap is skipped at each end. With startAngle -90, disableAngle 90 and clockwise
        // drawing, the ring starts at -45 and sweeps 270 to 225, leaving the gap centered on the
        // top.
        float start = isClockwise ? startAngle + disableAngle / 2f : startAngle - disableAngle / 2f;
        //底环
        canvas.drawArc(ringRect, start, isClockwise ? totalSweep : -totalSweep, false, ringPaint);
        //进度弧
        float sweep = totalSweep * getPercent();
        // At zero progress no arc is drawn, so the background ring shows alone.
        if (sweep > 0) {
            canvas.drawArc(ringRect, start, isClockwise ? sweep : -sweep, false, progressPaint);
        }
        //百分比文字
        if (isShowPercentText) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // ascent is negative and descent positive, so this centers the glyphs on cy: ascent
            // -40 and descent 10 put the baseline at cy + 15.
            float baseline = cy - (fm.ascent + fm.descent) / 2;
            canvas.drawText(formatPercent(), cx, baseline, textPaint);
        }
    }

    private float getPercent() {
        if (maxProgress <= 0) {
            return 0;
        }
        // mProgress is a float, so the division is fractional: 30 of 100 gives 0.3, 150 is clamped
        // to 1 and a negative value to 0.
        return Math.max(0, Math.min(1, mProgress / maxProgress));
    }

    private String formatPercent() {
        float percent = getPercent() * 100;
        if (isDecimal) {
            // Rounds HALF_UP to decimalPointLength places, so 33.333332 with length 1 becomes
            // 33.3.
            return new BigDecimal(percent).setScale(decimalPointLength, RoundingMode.HALF_UP).toPlainString() + "%";
        }
        // The cast truncates, so 99.9 percent shows as 99%.
        return (int) percent + "%";
    }

    private void notifyProgress() {
        if (onCircleProgressInter != null) {
            float totalSweep = 360 - disableAngle;
            float start = isClockwise ? startAngle + disableAngle / 2f : startAngle - disableAngle / 2f;
            float sweep = totalSweep * getPercent();
            // Uses the same angle math as onDraw; if one changes, the other must follow or the
            // callback and the drawing disagree.
            onCircleProgressInter.progress(start, mProgress, isClockwise ? start + sweep : start - sweep);
        }
    }

    public void setProgress(float progress) {
        setProgress(progress, useAnimation);
    }

    public void setProgress(float progress, boolean useAnimation) {
        // Cancelling the running animator first ensures only one animation writes mProgress at a
        // time.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!useAnimation) {
            mProgress = progress;
            notifyProgress();
            invalidate();
            return;
        }
        // Starts from the current mProgress, which may be a mid-animation value when a previous
        // run was just cancelled.
        animator = ValueAnimator.ofFloat(mProgress, progress);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                notifyProgress();
                invalidate();
            }
        });
        animator.start();
    }

    public void setOnCircleProgressInter(OnCircleProgressInter onCircleProgressInter) {
        this.onCircleProgressInter = onCircleProgressInter;
    }

    public int getRingProgressColor() {
        return ringProgressColor;
    }

    /**
     * 进度弧使用渐变等着色器，替代 ringProgressColor
     */
    public void setProgressShader(Shader shader) {
        // While a shader is set, Paint draws with it instead of its color; passing null brings
        // ringProgressColor back.
        progressPaint.setShader(shader);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops update callbacks from invalidating a view that is no longer attached.
        if (animator != null) {
            animator.cancel();
        }
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
