// Stand-in for SparkButton (com.varunest:sparkbutton), which Maven Central does not serve:
// a toggle showing a grey (off) or pink (on) circle; a click toggles it and plays a 300 ms pop.
package com.varunest.sparkbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SparkButton extends FrameLayout {

    static final long ANIMATION_DURATION_MS = 300;
    private static final int COLOR_UNCHECKED = 0xFFBDBDBD; // grey
    private static final int COLOR_CHECKED = 0xFFE91E63;   // pink

    private final ImageView imageView;
    private final GradientDrawable circle = new GradientDrawable();
    private boolean checked;
    private SparkEventListener listener;
    private ValueAnimator animator;

    public SparkButton(Context context) {
        this(context, null);
    }

    public SparkButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes only reach FrameLayout: this stub reads none of the library's sparkbutton XML
     * attributes, so the active and inactive images and colours set there are ignored and a fixed
     * grey or pink circle is drawn instead.
     */
    public SparkButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        circle.setShape(GradientDrawable.OVAL);
        imageView = new ImageView(context);
        imageView.setImageDrawable(circle);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(size, size, Gravity.CENTER));
        updateLook();
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick();
            }
        });
    }

    public boolean isChecked() {
        return checked;
    }

    /** Changes the look only; no listener is called. */
    public void setChecked(boolean checked) {
        this.checked = checked;
        updateLook();
    }

    public void setEventListener(SparkEventListener listener) {
        this.listener = listener;
    }

    private void onButtonClick() {
        setChecked(!checked);
        final boolean state = checked;
        if (listener != null) listener.onEvent(imageView, state);
        playAnimation(state);
    }

    private void playAnimation(final boolean state) {
        if (animator != null) {
            animator.removeAllListeners(); // a superseded animation reports nothing more
            animator.cancel();
        }
        // Only a scale pop is played; the library's button also draws an expanding circle and a
        // burst of dots around the icon, which this stub leaves out.
        animator = ValueAnimator.ofFloat(0.8f, 1.2f, 1f);
        animator.setDuration(ANIMATION_DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (Float) animation.getAnimatedValue();
                imageView.setScaleX(scale);
                imageView.setScaleY(scale);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) listener.onEventAnimationStart(imageView, state);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imageView.setScaleX(1f);
                imageView.setScaleY(1f);
                animator = null;
                if (listener != null) listener.onEventAnimationEnd(imageView, state);
            }
        });
        animator.start();
    }

    private void updateLook() {
        circle.setColor(checked ? COLOR_CHECKED : COLOR_UNCHECKED);
        imageView.invalidate();
    }
}
