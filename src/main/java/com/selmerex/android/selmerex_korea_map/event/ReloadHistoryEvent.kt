/*
 * An event with no data; create() just returns a new instance.
 */
package com.selmerex.android.selmerex_korea_map.event

class ReloadHistoryEvent{
    companion object {
        fun create() : ReloadHistoryEvent{
            return ReloadHistoryEvent()
        }
    }
}
