package com.selmerex.android.selmerex_korea_map.vo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import java.util.Date

open class RegionHistory: RealmObject() {

    var timeStart: Date? = null

    var timeEnd: Date? = null

    var history: String? = null

    var historyImageData: RealmList<RegionImage> = RealmList()

    /**
     * Numbered per region from 1 (DatabaseHelper.insertHistory), so it is no primary key: two
     * regions' entries with the same index stay apart.
     */
    @Index
    var index: Int = 1
}
