/*
 * Plain holder for one chosen image: id, path and AlbumFile.
 */
package com.selmerex.android.selmerex_korea_map.vo

import com.yanzhenjie.album.AlbumFile

class GalleryImage() {
    var imageId: String = ""

    var imagePath: String = ""

    var albumFile: AlbumFile? = null
}
