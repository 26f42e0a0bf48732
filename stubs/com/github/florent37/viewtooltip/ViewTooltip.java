// Stand-in for ViewTooltip (com.github.florent37:viewtooltip), which Maven Central does not serve:
// shows a rounded coloured text bubble in the activity's decor view next to a target view.
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ViewTooltip {

    public enum Position { BOTTOM }

    private final View target;
    private boolean clickToHide;
    private boolean autoHide;
    private long autoHideDelayMs;
    private int color = 0xFF616161;
    private int textColor = 0xFFFFFFFF;
    private int corner;
    private String text = "";

    private ViewTooltip(View target) {
        this.target = target;
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.autoHideDelayMs = duration;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public ViewTooltip textColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** Corner radius in pixels. */
    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    /** BOTTOM, the only position the app uses, is where the bubble goes. */
    public ViewTooltip position(Position position) {
        // The argument is ignored and the bubble is always placed below the target, while the
        // library's ViewTooltip puts it on whichever side the given Position names.
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Adds the tooltip to the decor view at once; it is moved next to the target on a post and
     * again whenever the target is laid out.
     */
    public TooltipView show() {
        final TooltipView tooltip = new TooltipView(target.getContext(), target);
        tooltip.setText(text);
        tooltip.setTextColor(textColor);
        // The bubble is a plain rounded rectangle with no arrow, unlike the library's tooltip
        // view, which draws an arrow pointing at the target.
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(corner);
        tooltip.setBackground(background);

        ViewGroup decor = findDecor(target);
        if (decor == null) return tooltip;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.LEFT);
        // The bubble appears and disappears at once, while the library fades the tooltip in and
        // out by default.
        decor.addView(tooltip, params);

        if (clickToHide) {
            tooltip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tooltip.remove();
                }
            });
        }
        if (autoHide) {
            tooltip.handler.postDelayed(tooltip.hideRunnable, autoHideDelayMs);
        }
        target.addOnLayoutChangeListener(tooltip.targetLayoutListener);
        target.post(tooltip.placeRunnable);
        return tooltip;
    }

    private static ViewGroup findDecor(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                View decor = ((Activity) context).getWindow().getDecorView();
                if (decor instanceof ViewGroup) return (ViewGroup) decor;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        View root = view.getRootView();
        return root instanceof ViewGroup && root != view ? (ViewGroup) root : null;
    }

    /** The bubble: a TextView whose background is the rounded colour. */
    public static class TooltipView extends TextView {

        private final View target;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final int gap;

        private final Runnable placeRunnable = new Runnable() {
            @Override
            public void run() {
                place();
            }
        };

        private final Runnable hideRunnable = new Runnable() {
            @Override
            public void run() {
                remove();
            }
        };

        private final View.OnLayoutChangeListener targetLayoutListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                place();
            }
        };

        TooltipView(Context context, View target) {
            super(context);
            this.target = target;
            float density = getResources().getDisplayMetrics().density;
            gap = Math.round(4 * density);
            int horizontal = Math.round(12 * density);
            int vertical = Math.round(8 * density);
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        /** Moves the bubble next to the target, inside the parent's bounds where possible. */
        private void place() {
            if (!(getParent() instanceof ViewGroup)) return;
            ViewGroup parent = (ViewGroup) getParent();
            if (getMeasuredWidth() == 0 && getMeasuredHeight() == 0) {
                int widthSpec = parent.getWidth() > 0
                        ? MeasureSpec.makeMeasureSpec(parent.getWidth(), MeasureSpec.AT_MOST)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();

            int[] targetLocation = new int[2];
            int[] parentLocation = new int[2];
            target.getLocationInWindow(targetLocation);
            parent.getLocationInWindow(parentLocation);
            int targetX = targetLocation[0] - parentLocation[0];
            int targetY = targetLocation[1] - parentLocation[1];
            int targetW = target.getWidth();

            // BOTTOM: centred below the target
            int x = targetX + (targetW - width) / 2;
            int y = targetY + target.getHeight() + gap;
            if (parent.getWidth() > 0) x = Math.max(0, Math.min(x, parent.getWidth() - width));
            if (parent.getHeight() > 0) y = Math.max(0, Math.min(y, parent.getHeight() - height));
            setTranslationX(x);
            setTranslationY(y);
        }

        private void remove() {
            handler.removeCallbacks(hideRunnable);
            target.removeCallbacks(placeRunnable);
            target.removeOnLayoutChangeListener(targetLayoutListener);
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
    }
}
