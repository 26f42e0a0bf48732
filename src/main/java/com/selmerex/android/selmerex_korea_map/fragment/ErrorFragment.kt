package com.selmerex.android.selmerex_korea_map.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog

/**
 * Asks before a stored region is removed. Only the positive answer reaches the listener; the
 * negative one just closes the dialog.
 */
class ErrorFragment : DialogFragment() {

    interface OnErrorDialogListener {
        fun onPositive()
    }

    companion object {
        fun newInstance(listener: OnErrorDialogListener): ErrorFragment {
            val fragment = ErrorFragment()
            fragment.onErrorDialogListener = listener
            return fragment
        }
    }

    private var onErrorDialogListener: OnErrorDialogListener? = null

    // Recreated by the framework (rotation), the dialog answers the fragment that holds it.
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (onErrorDialogListener == null) onErrorDialogListener = parentFragment as? OnErrorDialogListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(activity!!)
                .setMessage("\uc9c0\uc5ed\uc744 \uc0ad\uc81c\ud560\uae4c\uc694?")
                .setPositiveButton("\ud655\uc778") { _, _ -> onErrorDialogListener?.onPositive() }
                .setNegativeButton("\ucde8\uc18c", null)
                .create()
    }
}
