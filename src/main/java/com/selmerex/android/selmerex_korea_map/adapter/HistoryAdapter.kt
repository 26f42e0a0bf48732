/*
 * Shows a region's history entries as rows of text with a start ~ end date range, and reports taps
 * and swipe-dismissals outward. The rows live in data, which is filled by reset, addData or
 * addDatas. A tap passes the holder's adapter position to onRecyclerClickListener. A swipe posts a
 * DeleteHistoryEvent on the RxBus and leaves the row in place until removeItem is called.
 */
package com.selmerex.android.selmerex_korea_map.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.anadeainc.rxbus.BusProvider
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.event.DeleteHistoryEvent
import com.selmerex.android.selmerex_korea_map.listener.OnRecyclerViewClickListener
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory

import github.nisrulz.recyclerviewhelper.RVHAdapter
import github.nisrulz.recyclerviewhelper.RVHViewHolder

import kotlinx.android.synthetic.main.row_history.view.*

import java.text.SimpleDateFormat
import java.util.Date

class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>(), RVHAdapter {
    val data = mutableListOf<RegionHistory>()
    var onRecyclerClickListener: OnRecyclerViewClickListener? = null

    init {
        this.setHasStableIds(true)
    }

    /**
     * Appends without any notify call, so the caller must refresh the view itself after using it.
     */
    fun addDatas(items: List<RegionHistory>) {
        data.addAll(items)
    }

    fun addData(item: RegionHistory) {
        data.add(item)
        // indexOf matches by equals and returns the first match, so the notified position is that
        // of the earliest equal entry.
        notifyItemInserted(data.indexOf(item))
    }

    fun reset(items: List<RegionHistory>) {
        data.clear()
        data.addAll(items)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_history, parent, false)

        return HistoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    // Stable ids: an entry's index is unique within its region's list.
    override fun getItemId(position: Int): Long {
        return data[position].index.toLong()
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.itemView.apply {
            val item = data[position]

            txtvRowHistoryHistory.text = "${item.history}"
            val timeStart = convertDate(item.timeStart)
            val timeEnd = convertDate(item.timeEnd)
            txtvRowHistoryDate.text = "$timeStart ~ $timeEnd"

            this.setOnClickListener {
                if(onRecyclerClickListener == null) {
                    return@setOnClickListener
                }

                // adapterPosition is read at click time, so it follows rows that have shifted
                // since this holder was bound.
                onRecyclerClickListener?.onClick(holder.adapterPosition)
            }
        }
    }

    override fun onItemDismiss(position: Int, direction: Int) {
        // Only the position is posted; the row stays in data until removeItem is called for it.
        BusProvider.getInstance().post(DeleteHistoryEvent.create(position))
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Returning false refuses drag moves, so rows cannot be reordered.
        return false
    }

    fun removeItem(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RVHViewHolder {
        override fun onItemSelected(actionstate: Int) {
        }

        override fun onItemClear() {
        }
    }

    /**
     * Formats dates as yyyy/MM/dd. A null date gives an empty string, so a missing end date shows
     * the row as "start ~ " with nothing after the tilde.
     */
    private fun convertDate(date: Date?): String {
        var result = ""

        if(date != null) {
            val format = SimpleDateFormat("yyyy/MM/dd")
            result = format.format(date)
        }

        return result
    }
}
