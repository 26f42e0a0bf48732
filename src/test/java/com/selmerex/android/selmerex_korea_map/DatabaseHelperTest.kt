/*
 * Robolectric tests of DatabaseHelper on the default Realm. Each test starts by asserting or
 * assuming that the codes it uses are not stored yet. They cover lookups of a missing code, the
 * first color winning on repeated inserts, which regions reach the JSON, and how history indices
 * are given and removed. The last test writes at an older schema version and lets the
 * application's onCreate configure Realm again.
 */
package com.selmerex.android.selmerex_korea_map

import com.selmerex.android.selmerex_korea_map.vo.Region
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// DatabaseHelper's rules on the Realm that KoreaMapApplication configures.
@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {

    /**
     * Only the message is set; insertHistory gives the index.
     */
    private fun history(message: String) = RegionHistory().apply { history = message }

    @Test
    fun insertSkipsAStoredCodeAndGetRegionNeverReturnsNull() {
        assertNull(DatabaseHelper.getRegionIsNull("11"))
        // getRegion falls back to an unselected region where getRegionIsNull returns null.
        assertFalse(DatabaseHelper.getRegion("11").select)

        DatabaseHelper.insert("11", "#ffc1e3")
        DatabaseHelper.insert("11", "#000000")
        assertEquals("#ffc1e3", DatabaseHelper.getRegionIsNull("11")!!.fillColor)
    }

    @Test
    fun jsonHoldsOnlySelectedRegionsOfMapOne() {
        assertEquals("[]", DatabaseHelper.selectAllToJsonArrayString())

        DatabaseHelper.insert("11", "#ffc1e3")
        val realm = Realm.getDefaultInstance()
        realm.beginTransaction()
        // Code 26 is unselected and code 27 is selected but on map 2, so neither may appear next
        // to 11.
        realm.createObject(Region::class.java, "26").select = false
        realm.createObject(Region::class.java, "27").apply { mapNumber = 2; select = true }
        realm.commitTransaction()

        assertEquals("[{\"regionCode\":\"11\",\"fillColor\":\"#ffc1e3\"}]", DatabaseHelper.selectAllToJsonArrayString())
    }

    @Test
    fun historiesAreNumberedMaxPlusOneAndDeletedByTheirIndexField() {
        DatabaseHelper.insertHistory("11", "#ffc1e3", history("first"))
        DatabaseHelper.insertHistory("11", history("second"))
        DatabaseHelper.deleteHistory("11", 1)
        DatabaseHelper.deleteHistory("11", 7)
        // The indices show the rule: first is 1, second is 2, deleting 1 removes first, and 7
        // matches nothing. Third then gets the highest index plus one, 2+1=3, not the entry count
        // plus one, which would be 2.
        DatabaseHelper.insertHistory("11", history("third"))

        val historys = DatabaseHelper.getRegion("11").historys
        assertEquals(listOf("second", "third"), historys.map { it.history })
        assertEquals(listOf(2, 3), historys.map { it.index })
    }

    @Test
    fun storedRegionsSurviveTheUpgradedAppOpeningItsRealmAgain() {
        // written by an app whose schema version was older
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().schemaVersion(2).build())
        DatabaseHelper.insertHistory("11", "#ffc1e3", history("first"))

        // Configures Realm again, as a newly installed version of the app would, over the file
        // written at version 2.
        RuntimeEnvironment.getApplication().onCreate()

        val region = DatabaseHelper.getRegionIsNull("11")!!
        assertEquals("#ffc1e3", region.fillColor)
        assertEquals("first", region.historys[0].history)
    }
}
