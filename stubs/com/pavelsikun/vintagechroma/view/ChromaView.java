// Stand-in for ChromaView of the Chroma colour picker (com.pavelsikun:vintage-chroma), which Maven
// Central does not serve: a preview swatch above one SeekBar row per RGB channel.
package com.pavelsikun.vintagechroma.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Only R, G and B rows exist here, and moving any bar sets alpha to 0xFF; the library's ChromaView
 * also offers other colour modes (such as ARGB, HSV and CMYK) with their own channel rows, which
 * this stub does not build.
 */
public class ChromaView extends LinearLayout {

    private static final String[] LABELS = {"R", "G", "B"};

    private int currentColor = Color.GRAY;
    private View preview;
    private final SeekBar[] seekBars = new SeekBar[3];
    private final TextView[] values = new TextView[3];
    private boolean updating;

    public ChromaView(Context context) {
        this(context, null);
    }

    public ChromaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public int getCurrentColor() {
        return currentColor;
    }

    /** Sets the colour as is (alpha included); the UI follows if init() has built it. */
    public void setCurrentColor(int color) {
        currentColor = color;
        showColor();
    }

    /** (Re)builds the preview and the R, G, B rows from the current colour. */
    public void init() {
        removeAllViews();
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(8 * density);

        preview = new View(context);
        addView(preview, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(64 * density)));

        for (int i = 0; i < 3; i++) {
            final int channel = i;
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);

            TextView label = new TextView(context);
            label.setText(LABELS[i]);
            row.addView(label, new LayoutParams(Math.round(24 * density), ViewGroup.LayoutParams.WRAP_CONTENT));

            SeekBar seekBar = new SeekBar(context);
            seekBar.setMax(255);
            row.addView(seekBar, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            TextView value = new TextView(context);
            value.setGravity(Gravity.END);
            row.addView(value, new LayoutParams(Math.round(40 * density), ViewGroup.LayoutParams.WRAP_CONTENT));

            seekBars[i] = seekBar;
            values[i] = value;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (updating) return;
                    onChannelChanged(channel, progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        showColor();
    }

    private void onChannelChanged(int channel, int progress) {
        int[] rgb = {Color.red(currentColor), Color.green(currentColor), Color.blue(currentColor)};
        rgb[channel] = progress;
        currentColor = Color.rgb(rgb[0], rgb[1], rgb[2]); // alpha 0xFF
        showColor();
    }

    private void showColor() {
        if (preview == null) return;
        int[] rgb = {Color.red(currentColor), Color.green(currentColor), Color.blue(currentColor)};
        updating = true;
        try {
            for (int i = 0; i < 3; i++) {
                seekBars[i].setProgress(rgb[i]);
                values[i].setText(String.valueOf(rgb[i]));
            }
        } finally {
            updating = false;
        }
        preview.setBackgroundColor(currentColor);
    }
}
