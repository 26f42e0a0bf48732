/*
 * Shows a dialog for one map region in which the user can mark the region as added, pick its color
 * or open its history. newInstance packs the region and its selected flag into the arguments, and
 * onCreateDialog reads them back, inflates the layout and wires each button. Toggling the spark
 * button reports the new state to the listener, but removing an added region first goes through
 * ErrorFragment and onPositive. Opening the color picker or the history starts an activity with
 * the region and then cancels this dialog.
 */
package com.selmerex.android.selmerex_korea_map.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.activity.ColorPickerActivity
import com.selmerex.android.selmerex_korea_map.activity.HistoryActivity
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.Region
import com.varunest.sparkbutton.SparkButton
import com.varunest.sparkbutton.SparkEventListener

@SuppressLint("RestrictedApi")
class RegionDialogFragment : DialogFragment(), ErrorFragment.OnErrorDialogListener {

    interface OnRegionDialogListener {
        fun onSelected(data: MapRegion)
        fun onUnSelected(data: MapRegion)
    }

    companion object {
        private const val KEY_REGION_DIALOG_DATA = "key.region.dialog.data"
        private const val KEY_REGION_DIALOG_SELECT = "key.region.dialog.select"

        fun newInstance(mapRegion: MapRegion, region: Region?, listener: OnRegionDialogListener)
                : RegionDialogFragment {

            val fragment = RegionDialogFragment()

            val bundle = Bundle()
            bundle.putSerializable(KEY_REGION_DIALOG_DATA, mapRegion)
            // The listener is kept in a field, not in the arguments bundle; onAttach takes the
            // activity again when the framework recreates the fragment.
            fragment.setOnRegionDialogListener(listener)

            // A null region counts as not selected, so the add button starts unchecked.
            val select = region?.select ?: false
            bundle.putBoolean(KEY_REGION_DIALOG_SELECT, select)

            fragment.arguments = bundle

            return fragment
        }
    }

    private var alertDialog: AlertDialog? = null

    private var onRegionDialogListener: OnRegionDialogListener? = null
    /**
     * Starts as an empty MapRegion and is replaced from the arguments in onCreateDialog; this is
     * the region passed to the listener and to both activities.
     */
    private var data = MapRegion()

    fun setOnRegionDialogListener(onRegionDialogListener: OnRegionDialogListener) {
        this.onRegionDialogListener = onRegionDialogListener
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // A listener set through newInstance takes priority; otherwise the host is used if it
        // implements OnRegionDialogListener, and if not the listener stays null and selection
        // changes reach no one.
        if (onRegionDialogListener == null) onRegionDialogListener = context as? OnRegionDialogListener
    }

    override fun onCancel(dialog: DialogInterface?) {
        super.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val bundle = arguments
        // The cast expects arguments built by newInstance and throws if the region is missing.
        data = bundle?.getSerializable(KEY_REGION_DIALOG_DATA) as MapRegion

        // Needs an attached activity, because the !! throws otherwise.
        val alertDialogBuilder = AlertDialog.Builder(activity!!)
        val view = activity?.layoutInflater?.inflate(R.layout.fragment_region, null)

        alertDialogBuilder.setView(view)
        alertDialogBuilder.setTitle(data.name)

        // 컬러 피커 보여주기
        view?.findViewById<Button>(R.id.btnFragmentRegionColor)?.setOnClickListener { showColorPicker() }

        // 해당 지역 리스트에 추가
        view?.findViewById<TextView>(R.id.txtvFragmentRegionAddRegion)?.setOnClickListener {
            val buttonAdd = view?.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)
            // 이미 추가되었다면
            if (buttonAdd?.isChecked!!) {
                // Removing an already added region needs confirmation; onUnSelected runs only
                // after the positive answer (onPositive), right after unchecking.
                ErrorFragment.newInstance(this@RegionDialogFragment).show(childFragmentManager, "error")
            }
            // 추가되지 않았다면
            else {
                // Uses performClick so the spark button runs its own toggle and events: onEvent
                // then reports onSelected, and the end of the animation opens the color picker.
                view?.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)?.performClick()
            }
        }

        view?.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)?.setEventListener(object : SparkEventListener {
            override fun onEventAnimationEnd(button: ImageView, buttonState: Boolean) {
                // Only a change to checked opens the picker, and only after the animation ends;
                // unchecking opens nothing.
                if (buttonState) showColorPicker()
            }

            override fun onEvent(button: ImageView, buttonState: Boolean) {
                // The new button state decides which callback gets the region.
                if (buttonState) onRegionDialogListener?.onSelected(data)
                else onRegionDialogListener?.onUnSelected(data)
            }

            override fun onEventAnimationStart(button: ImageView, buttonState: Boolean) {
                // no body
            }
        })

        // Diary 추가
        view?.findViewById<Button>(R.id.btnFragmentRegionAddHistory)?.setOnClickListener { showHistory() }

        // 이미 추가된 지역이라면
        val select = bundle.getBoolean(KEY_REGION_DIALOG_SELECT)
        // Restores the stored state before the dialog is built, so a region that is already added
        // opens with the button checked.
        if (select && view != null) {
            view.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)?.isChecked = true
        }

        alertDialog = alertDialogBuilder.create()
        // Kept in alertDialog so that onPositive, showHistory and showColorPicker can find its
        // views or cancel it.
        return alertDialog!!
    }

    override fun onPositive() {
        // Finds the button through the dialog rather than the inflated view, then reports the
        // removal directly instead of relying on onEvent.
        alertDialog?.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)?.isChecked = false
        onRegionDialogListener?.onUnSelected(data)
    }

    /**
     * 해당 지역의 이력을 보여줌
     */
    private fun showHistory() {
        // History Activity 띄움
        val intent = Intent(context, HistoryActivity::class.java)
        intent.putExtra(HistoryActivity.KEY_HISTORY_REGION_DATA, data)
        startActivity(intent)

        // Closes the dialog once the history screen has been started.
        alertDialog?.cancel()
    }

    /**
     * 컬러 피커를 보여줌
     */
    private fun showColorPicker() {
        // Opens the picker only while the dialog is showing. After the first call cancels the
        // dialog, isShowing is false, so a second call does nothing. The !! throws if no dialog
        // has been created yet.
        if (context != null && alertDialog?.isShowing!!) {
            // color picker activity 띄움
            val intent = Intent(context, ColorPickerActivity::class.java)
            intent.putExtra(ColorPickerActivity.KEY_COLOR_PICKER_DATA, data)
            startActivity(intent)

            alertDialog?.cancel()
        }
    }

}
