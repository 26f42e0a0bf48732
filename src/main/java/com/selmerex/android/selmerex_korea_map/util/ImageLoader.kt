/*
 * Loads a URL into an image view through the generated GlideApp, as a bitmap center-cropped to the
 * view.
 */
package com.selmerex.android.selmerex_korea_map.util

import android.widget.ImageView

class ImageLoader {
    companion object {
        fun load(imageView: ImageView, url: String) {
            GlideApp.with(imageView)
                .asBitmap()
                .centerCrop()
                .load(url)
                .into(imageView)
        }
    }
}
