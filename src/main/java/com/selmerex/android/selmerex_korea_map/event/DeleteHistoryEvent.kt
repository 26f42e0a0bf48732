/*
 * Holds a history position in a mutable event object, which create() fills in one call.
 */
package com.selmerex.android.selmerex_korea_map.event

class DeleteHistoryEvent{
    var position = 0
    companion object {
        fun create(position : Int) : DeleteHistoryEvent{
            val event = DeleteHistoryEvent()
            event.position = position
            return event
        }
    }
}
