/*
 * Stores map regions and their history entries in the default Realm. Every query is limited to
 * mapNumber 1 and looks a region up by regionCode, which createObject uses as the primary key.
 * Writes come in two kinds. insert, the three-argument insertHistory, editHistory, deleteHistory
 * and delete queue executeTransactionAsync work that completes later on a background thread.
 * updateColor, the two-argument insertHistory and both getters run their transaction on the
 * calling thread. selectAllToJsonArrayString turns the selected regions into JSON for the map
 * page.
 */
package com.selmerex.android.selmerex_korea_map

import com.selmerex.android.selmerex_korea_map.vo.Region
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object DatabaseHelper {

    /**
     * Only regionCode and fillColor are emitted. A JSONException is printed and the object is
     * returned as filled so far, so callers never see the exception.
     */
    private fun createRegion(region: Region): JSONObject {
        val json = JSONObject()
        try {
            json.put("regionCode", region.regionCode)
            json.put("fillColor", region.fillColor)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    fun selectAllToJsonArrayString(): String {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        // Only regions flagged select are exported, and they are read inside the write transaction
        // opened above.
        val regions = realm.where(Region::class.java)
                .equalTo("mapNumber", 1)
                .equalTo("select", true).findAll()

        val items = JSONArray()
        for (region in regions) {
            val copy = realm.copyFromRealm(region)
            items.put(createRegion(copy))
        }
        realm.commitTransaction()
        // The JSON is built from copies, so this instance is closed.
        realm.close()
        // With no selected region the result is "[]"; otherwise it holds one object per region, in
        // query order.
        return items.toString()
    }

    fun insert(code: String, color: String) {
        val realm = Realm.getDefaultInstance()

        // A region already stored for this map is left untouched, including its colour; only a
        // missing one is created, marked selected and given the colour.
        if (getRegionIsNull(code) == null) {
            realm.executeTransactionAsync({ realm ->
                val region = realm.createObject(Region::class.java, code)
                region.mapNumber = 1
                region.fillColor = color
                region.select = true
            })
        }
    }

    fun insertHistory(code: String, color: String, history: RegionHistory) {
        val realm = Realm.getDefaultInstance()
        // There is no existence check here, and createObject with a code that is already stored
        // fails the transaction. MainActivity calls this overload only after getRegionIsNull
        // returns null. Unlike the two-argument overload, this one does not assign the history's
        // index field.
        realm.executeTransactionAsync({ realm ->
            val region = realm.createObject(Region::class.java, code)
            region.mapNumber = 1
            region.fillColor = color
            region.select = true

            region.historys.add(history)
        })
    }

    fun editHistory(code: String, index: Int, regionHistory: RegionHistory) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync({ realm ->
            val region = realm.where(Region::class.java)
                    .equalTo("mapNumber", 1)
                    .equalTo("regionCode", code)
                    .findFirst()

            region?.let {
                // Here index is a list position, not the index field that deleteHistory matches.
                // The entry is updated in place, so its own index field and its position stay the
                // same.
                it.historys[index].let {
                    it.history = regionHistory.history
                    // Image data is replaced as a whole: the list is cleared, then refilled from
                    // the given entry.
                    it.historyImageData.clear()
                    it.historyImageData.addAll(regionHistory.historyImageData)
                    it.timeStart = regionHistory.timeStart
                    it.timeEnd = regionHistory.timeEnd
                }
            }
        })
    }

    fun insertHistory(code: String, history: RegionHistory) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        val region = realm.where(Region::class.java)
                .equalTo("mapNumber", 1)
                .equalTo("regionCode", code)
                .findFirst()

        // For an unknown code the transaction commits with no change, and the history is not
        // stored.
        region?.let {
            // A new entry is numbered one past the highest index in this region's list. For
            // indices 1, 2 and 5 it gets 6; for an empty list max returns null, so it gets 1.
            history.index = (it.historys.where().max("index")?.toInt() ?: 0) + 1
            it.historys.add(history)
        }
        realm.commitTransaction()
    }

    fun deleteHistory(code: String, index: Int) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync({ realm ->
            val region = realm.where(Region::class.java)
                    .equalTo("mapNumber", 1)
                    .equalTo("regionCode", code)
                    .findFirst()

            region?.let {
                // This matches the index field, so the other entries keep their numbers after a
                // delete and gaps can appear.
                val history = region.historys.firstOrNull { it.index == index }
                history?.deleteFromRealm()
            }
        })
    }

    fun delete(code: String) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransactionAsync({ realm ->
            val region = realm.where(Region::class.java)
                    .equalTo("mapNumber", 1)
                    .equalTo("regionCode", code)
                    .findFirst()

            // An unknown code deletes nothing.
            region?.deleteFromRealm()
        })
    }

    fun updateColor(code: String, color: String) {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        val region = realm.where(Region::class.java)
                .equalTo("mapNumber", 1)
                .equalTo("regionCode", code)
                .findFirst()

        // A missing region is not created, so a colour change applies only to stored regions.
        region?.let {
            region.fillColor = color
        }
        realm.commitTransaction()
    }

    fun getRegion(code: String): Region {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        val region = realm.where(Region::class.java)
                .equalTo("mapNumber", 1)
                .equalTo("regionCode", code)
                .findFirst()
        realm.commitTransaction()
        // When nothing is stored, a new unmanaged Region is returned, so callers always get an
        // object.
        return region ?: Region()
    }

    /**
     * Runs the same query as getRegion but reports absence as null. insert and MainActivity use
     * that null to choose between creating a region and appending to it.
     */
    fun getRegionIsNull(code: String): Region? {
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        val region = realm.where(Region::class.java)
                .equalTo("mapNumber", 1)
                .equalTo("regionCode", code)
                .findFirst()
        realm.commitTransaction()
        return region
    }
}
