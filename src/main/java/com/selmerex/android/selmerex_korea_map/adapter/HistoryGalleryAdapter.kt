/*
 * Shows a history's chosen images as square thumbnails and forwards taps to
 * onRecyclerClickListener. Each holder sizes its image view to itemSize once, when it is created,
 * and onBindViewHolder passes each image path to ImageLoader.
 */
package com.selmerex.android.selmerex_korea_map.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.listener.OnRecyclerViewClickListener
import com.selmerex.android.selmerex_korea_map.util.ImageLoader
import com.selmerex.android.selmerex_korea_map.vo.GalleryImage

import kotlinx.android.synthetic.main.row_gallery.view.*

class HistoryGalleryAdapter(val itemSize: Int) : RecyclerView.Adapter<HistoryGalleryAdapter.GalleryViewHolder>() {
    val data = mutableListOf<GalleryImage>()

    var onRecyclerClickListener: OnRecyclerViewClickListener? = null

    init {
        this.setHasStableIds(true)
    }

    // Unlike HistoryAdapter.addDatas, this replaces the contents. It does not notify, so the
    // caller must refresh the view.
    fun addDatas(items: List<GalleryImage>) {
        data.clear()
        data.addAll(items)
    }

    fun addData(item: GalleryImage) {
        data.add(item)
        notifyItemInserted(data.indexOf(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_gallery, parent, false)

        return GalleryViewHolder(view, itemSize)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    // Stable ids from each image's own id.
    override fun getItemId(position: Int): Long {
        // The String hash is an Int widened to Long; it stays the same across rebinds for as long
        // as imageId does.
        return data[position].imageId.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        holder.itemView.apply {
            val item = data[position]

            ImageLoader.load(this.imgv_history_gallery, item.imagePath)

            this.setOnClickListener {
                if(onRecyclerClickListener == null) {
                    return@setOnClickListener
                }

                // This is the position at bind time, captured in the listener.
                onRecyclerClickListener?.onClick(position)
            }
        }
    }

    class GalleryViewHolder(itemView: View, itemSize: Int) : RecyclerView.ViewHolder(itemView) {
        init {
            // Changes the existing layout params in place, so the row layout must give the image
            // view params. Width and height both become itemSize: 240 px gives a 240 by 240 cell.
            itemView.imgv_history_gallery.layoutParams.height = itemSize
            itemView.imgv_history_gallery.layoutParams.width = itemSize
        }
    }
}
