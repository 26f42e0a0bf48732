// Stand-in for SparkEventListener (com.varunest:sparkbutton), which Maven Central does not serve:
// callbacks of a SparkButton click and of its short animation.
package com.varunest.sparkbutton;

import android.widget.ImageView;

public interface SparkEventListener {
    void onEvent(ImageView button, boolean buttonState);

    void onEventAnimationEnd(ImageView button, boolean buttonState);

    void onEventAnimationStart(ImageView button, boolean buttonState);
}
