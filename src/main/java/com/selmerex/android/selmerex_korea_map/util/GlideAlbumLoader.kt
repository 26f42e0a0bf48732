/*
 * Hands both of Album's load calls to ImageLoader: a picked AlbumFile goes through the String
 * overload with its file path.
 */
package com.selmerex.android.selmerex_korea_map.util

import android.widget.ImageView
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.AlbumLoader

/**
 * Album's image loader, on Glide through ImageLoader.
 */
class GlideAlbumLoader : AlbumLoader {
    override fun load(imageView: ImageView, albumFile: AlbumFile) {
        load(imageView, albumFile.path)
    }

    override fun load(imageView: ImageView, url: String) {
        ImageLoader.load(imageView, url)
    }
}
