// Stand-in for AVLoadingIndicatorView (com.wang.avi:library), which Maven Central does not serve:
// a view drawing one solid circle that fades in (smoothToShow) or fades out to GONE (smoothToHide).
package com.wang.avi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    private static final long FADE_MS = 200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ObjectAnimator fade;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes only reach View: this stub ignores the library's indicator name and colour
     * attributes and draws one fixed grey circle that never animates, unlike the library, whose
     * indicators move.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF757575); // mid grey
    }

    public void smoothToShow() {
        cancelFade();
        if (getVisibility() != VISIBLE) {
            setAlpha(0f);
            setVisibility(VISIBLE);
        }
        fade = ObjectAnimator.ofFloat(this, View.ALPHA, 1f);
        fade.setDuration(FADE_MS);
        fade.start();
    }

    /** Fades out over 200 ms, then the view is GONE (alpha back at 1 for the next show). */
    public void smoothToHide() {
        cancelFade();
        if (getVisibility() == GONE) return;
        final ObjectAnimator hide = ObjectAnimator.ofFloat(this, View.ALPHA, 0f);
        hide.setDuration(FADE_MS);
        hide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (fade != hide) return; // replaced by a later show or hide
                fade = null;
                setVisibility(GONE);
                setAlpha(1f);
            }
        });
        fade = hide;
        hide.start();
    }

    private void cancelFade() {
        ObjectAnimator running = fade;
        fade = null;
        if (running != null) running.cancel();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) return;
        canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, radius, paint);
    }
}
