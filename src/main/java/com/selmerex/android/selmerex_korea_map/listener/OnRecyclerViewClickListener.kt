/*
 * Declares one callback that reports a clicked item by its position.
 */
package com.selmerex.android.selmerex_korea_map.listener

interface OnRecyclerViewClickListener {
    fun onClick(position: Int)
}
