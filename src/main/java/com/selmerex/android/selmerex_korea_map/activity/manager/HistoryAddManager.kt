/*
 * Lets the user pick photos from the device album, keeps the picks in imageList, and turns that
 * list into Realm records for saving. showAlbum opens a multi-choice picker with the album files
 * already held pre-checked. When the picker returns, it rebuilds imageList from the result and
 * calls the listener's onLoadImage so the caller can redraw. getImageListToRealm reads the same
 * imageList, so it reflects only the latest picker result.
 */
package com.selmerex.android.selmerex_korea_map.activity.manager

import android.content.Context
import android.graphics.Color

import com.google.gson.Gson
import com.selmerex.android.selmerex_korea_map.R
import com.yanzhenjie.album.Action
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.api.widget.Widget
import com.selmerex.android.selmerex_korea_map.vo.GalleryImage
import com.selmerex.android.selmerex_korea_map.vo.RegionImage

import io.realm.RealmList

import java.util.ArrayList
import java.util.UUID

/**
 * context may be null, but showAlbum needs it set: the color lookup and the button style both
 * force it with !!.
 */
class HistoryAddManager(var context: Context?, managerListener: ManagerListener) {
    var imageList = mutableListOf<GalleryImage>()
    private var managerListener: ManagerListener? = managerListener

    /**
     * Builds a fresh RealmList with one RegionImage per held image, copying id and path and
     * storing the AlbumFile as a Gson JSON string; an empty imageList gives an empty list.
     */
    fun getImageListToRealm(): RealmList<RegionImage> {
        val realmList = RealmList<RegionImage>()
        imageList.forEach {
            val regionImage = RegionImage()
            regionImage.imageId = it.imageId
            regionImage.albumFile = Gson().toJson(it.albumFile)
            regionImage.imagePath = it.imagePath

            realmList.add(regionImage)
        }

        return realmList
    }

    fun showAlbum() {

        /**
         * 기존에 가져온 사진 정보를 가져와서 지정시켜야한다
         * 그렇지 않는다면 새롭게 추가되는 객체만 반환됨
         */
        val checkedList = ArrayList<AlbumFile>()
        imageList.forEach {
            // Images without an AlbumFile are skipped rather than added as null.
            checkedList.add(it.albumFile ?: return@forEach)
        }

        Album.album(context)
                .multipleChoice()
                .widget(
                        Widget.newLightBuilder(context)
                                .title(R.string.app_name) // Title.
                                .statusBarColor(Color.WHITE) // StatusBar color.
                                .toolBarColor(Color.WHITE) // Toolbar color.
                                .navigationBarColor(Color.WHITE) // NavigationBar color.
                                .mediaItemCheckSelector(Color.BLACK, context?.resources?.getColor(
                                        R.color.colorPrimary)!!) // Image checkbox selector.
                                .bucketItemCheckSelector(Color.BLACK, Color.BLACK) // Album Item select status.
                                .buttonStyle( // Use Widget on the Album to create and load the style.
                                        Widget.ButtonStyle.newLightBuilder(context!!)
                                                .setButtonSelector(Color.WHITE, Color.WHITE)
                                                .build()
                                )
                                .build()
                )
                .checkedList(checkedList) // check image path list.
                .columnCount(4)
                .camera(false)
                .onResult(object : Action<ArrayList<AlbumFile>> {
                    override fun onAction(result: ArrayList<AlbumFile>) {
                        // The result is the whole current selection, pre-checked items included,
                        // so the list is rebuilt rather than merged. After this clear, the
                        // contains check below only drops entries whose path repeats within the
                        // result itself.
                        imageList.clear()

                        result.forEach {
                            val contain = imageList.any { image ->  image.imagePath == it.path }
                            if (!contain) {
                                val galleryImage = GalleryImage()
                                galleryImage.albumFile = it
                                galleryImage.imagePath = it.path
                                // Each pick gives every image a new random id, so an image that
                                // was already chosen comes back under a different id.
                                galleryImage.imageId = UUID.randomUUID().toString()

                                imageList.add(galleryImage)
                            }
                        }

                        managerListener?.onLoadImage()
                    }
                }).start()
    }

    interface ManagerListener {
        fun onLoadImage()
    }
}
