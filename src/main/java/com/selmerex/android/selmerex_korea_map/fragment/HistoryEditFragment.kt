/*
 * Edits one saved history entry of a region in a dialog. newInstance stores the map region and
 * entry index as arguments. onCreateDialog reloads the region from DatabaseHelper by code and
 * prefills the dates, message and photos into saveHistory. The range picker and message field
 * update saveHistory and toggle the edit button, which needs a non-empty message and selectDate.
 * Pressing it writes saveHistory back at the same index, posts ReloadHistoryEvent on the bus and
 * closes the dialog.
 */
package com.selmerex.android.selmerex_korea_map.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.anadeainc.rxbus.Bus
import com.anadeainc.rxbus.BusProvider
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import com.selmerex.android.selmerex_korea_map.DatabaseHelper
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.event.ReloadHistoryEvent
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.Region
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory
import java.text.SimpleDateFormat

class HistoryEditFragment : DialogFragment() {
    interface OnHistoryAddListener {
        fun onAddHistory(data: RegionHistory)
    }

    private var onHistoryAddListener: OnHistoryAddListener? = null

    fun getOnHistoryAddListener(): OnHistoryAddListener? {
        return onHistoryAddListener
    }

    fun setOnHistoryAddListener(onHistoryAddListener: OnHistoryAddListener?) {
        this.onHistoryAddListener = onHistoryAddListener
    }

    companion object {
        private val KEY_HISTORY_EDIT_DIALOG_DATA = "key.history.edit.dialog.data"
        private val KEY_HISTORY_EDIT_DIALOG_HISTORY_POSITION = "key.history.edit.dialog.history.position"

        /**
         * onCreateDialog reads both keys, so the fragment must be created here; with no arguments
         * the cast of the region there fails.
         */
        fun newInstance(mapRegion: MapRegion, position : Int): HistoryEditFragment {
            val dialog = HistoryEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_HISTORY_EDIT_DIALOG_DATA, mapRegion)
            bundle.putInt(KEY_HISTORY_EDIT_DIALOG_HISTORY_POSITION, position)
            dialog.arguments = bundle
            return dialog
        }
    }
    private var dialog : AlertDialog? = null
    /**
     * Together with the message text, this decides whether the edit button is enabled; it is
     * already true after loading, since the stored entry brings its own dates.
     */
    private var selectDate = false
    /**
     * Working copy of the entry: dates and photos are taken from the stored one, the message is
     * set only when saving, and this object is what editHistory receives.
     */
    private var saveHistory = RegionHistory()
    private var region: Region = Region()
    private val bus: Bus = BusProvider.getInstance()
    private var data = MapRegion()
    private var position = 0
    override fun onCancel(dialog: DialogInterface?) {
        super.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bundle = arguments

        data = bundle?.getSerializable(KEY_HISTORY_EDIT_DIALOG_DATA) as MapRegion
        position = bundle.getInt(KEY_HISTORY_EDIT_DIALOG_HISTORY_POSITION)
        // The entry comes from the database record for this code, not from the passed region;
        // position must be a valid index into its historys or the lookup below throws.
        region = DatabaseHelper.getRegion(data.code)

        val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(activity!!)
        val view: View? = activity?.layoutInflater?.inflate(R.layout.fragment_add_history, null)
        val history = region.historys[position]
        // Both ends are printed with a four-digit year and two-digit month and day, joined by a
        // tilde.
        view?.findViewById<TextView>(R.id.txtvHistoryAddDate)?.text =  SimpleDateFormat("yyyy/MM/dd").format(history.timeStart) + " ~ " + SimpleDateFormat("yyyy/MM/dd").format(history.timeEnd)
        selectDate = true
        this.saveHistory.timeStart = history.timeStart
        this.saveHistory.timeEnd = history.timeEnd
        // Photos are appended to saveHistory's list so the rewritten entry keeps them.
        this.saveHistory.historyImageData.addAll(history.historyImageData)
        // A null message throws here; an empty one leaves the field blank.
        if(history.history!!.isEmpty()){
            view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.setText("")
        }else{
            view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.setText(history.history)
            view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.setSelection(history.history!!.length)
        }
        alertDialogBuilder.setView(view)
        alertDialogBuilder.setTitle(data.name)
        view?.findViewById<TextView>(R.id.txtvHistoryAddDate)?.setOnClickListener {
            SmoothDateRangePickerFragment.newInstance(object : SmoothDateRangePickerFragment.OnDateRangeSetListener{
                override fun onDateRangeSet(picker: SmoothDateRangePickerFragment, yearStart: Int, monthStart: Int, dayStart: Int, yearEnd: Int, monthEnd: Int, dayEnd: Int) {
                    // The picker's months are zero-based, hence +1; the label is not zero-padded,
                    // e.g. month 0 and day 5 become 1/5, and the parse below still accepts that
                    // form.
                    val text = "$yearStart/${monthStart+1}/$dayStart ~ $yearEnd/${monthEnd+1}/$dayEnd"
                    this@HistoryEditFragment.saveHistory.timeStart =  SimpleDateFormat("yyyy/MM/dd").parse("$yearStart/${monthStart+1}/$dayStart")
                    this@HistoryEditFragment.saveHistory.timeEnd =  SimpleDateFormat("yyyy/MM/dd").parse("$yearEnd/${monthEnd+1}/$dayEnd")
                    selectDate = true
                    // Re-checks the button against the current message, since picking a range
                    // alone must not enable it while the text is empty.
                    this@HistoryEditFragment.dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !TextUtils.isEmpty(view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.text.toString()) && selectDate
                    view?.findViewById<TextView>(R.id.txtvHistoryAddDate)?.text = text
                }
            }).show(activity?.fragmentManager, "DatePicker")
        }
        view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Because selectDate is true from loading, any non-empty text enables the button
                // and clearing the field disables it.
                dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !TextUtils.isEmpty(s) && selectDate
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        alertDialogBuilder.setPositiveButton("수정") { _, i ->
            when (i) {
                DialogInterface.BUTTON_POSITIVE -> {
                    if (saveHistory.timeStart != null && saveHistory.timeEnd != null) {
                        if (!TextUtils.isEmpty(view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.text.toString())) {
                            this.saveHistory.history = view?.findViewById<EditText>(R.id.editHistoryAddMessage)?.text.toString()
                            // Writes to the same position that was loaded. saveHistory carries
                            // the two times, the message and the entry's photos.
                            DatabaseHelper.editHistory(data.code, position, this.saveHistory)
                            // Posted after the write, telling bus subscribers to reload histories.
                            bus.post(ReloadHistoryEvent.create())
                            dialog?.cancel()
                        }
                    }
                }
                else -> {

                    dialog?.cancel()
                }
            }
        }
        // Assigned before the dialog is shown, so the listeners that use dialog!! find it set.
        dialog = alertDialogBuilder.create()
        // The edit button stays disabled until the message is changed
        dialog?.setOnShowListener {
            // Applied on each show, so even a prefilled message starts disabled until the text
            // changes or a range is picked.
            dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
        }
        return dialog!!
    }

}
