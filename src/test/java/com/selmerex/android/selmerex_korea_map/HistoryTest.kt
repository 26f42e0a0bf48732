/*
 * Robolectric walkthroughs of the history screens: the map's region dialog, the list activity, the
 * add and edit activity with its date picker and photo grid, and the edit dialog. Robolectric
 * records started intents without launching them, so next() takes each recorded intent and start()
 * builds the activity by hand, adding its controller to controllers for teardown. All tests share
 * DatabaseHelper's Realm, filled by seed() or by the screens under test. idle() runs posted
 * main-looper work before any view is read or clicked.
 */
package com.selmerex.android.selmerex_korea_map

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.ViewGroup
import android.widget.*
import com.bumptech.glide.request.Request
import com.github.florent37.viewtooltip.ViewTooltip
import com.selmerex.android.selmerex_korea_map.activity.*
import com.selmerex.android.selmerex_korea_map.adapter.HistoryAdapter
import com.selmerex.android.selmerex_korea_map.fragment.HistoryEditFragment
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory
import com.selmerex.android.selmerex_korea_map.vo.RegionImage
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.app.album.AlbumActivity
import com.yanzhenjie.album.app.gallery.GalleryAlbumActivity
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_edit_history.btnHistoryAddPicture
import kotlinx.android.synthetic.main.activity_edit_history.editHistoryAddMessage
import kotlinx.android.synthetic.main.activity_edit_history.recyclerHistoryAdd
import kotlinx.android.synthetic.main.activity_edit_history.txtvHistoryAddDate
import kotlinx.android.synthetic.main.activity_history.*
import kotlinx.android.synthetic.main.activity_main.webview
import kotlinx.android.synthetic.main.row_history.view.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.text.SimpleDateFormat

// A region's history, from the map dialog's history button to the edit dialog.
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val seoul = MapRegion("11", "서울")
    private val busan = MapRegion("26", "부산")
    private val palaceRow = "Palace walk | 2024/05/01 ~ 2024/05/03"
    private val hanRow = "Han river | 2024/06/10 ~ 2024/06/12"
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun destroyActivities() = controllers.reversed().forEach { it.destroy() }

    /**
     * Clicks and dialogs post their effects to the main looper, so without this, rows, dialogs and
     * results would still be pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup()

    private fun history(region: MapRegion) =
        start(HistoryActivity::class.java, Intent().putExtra(HistoryActivity.KEY_HISTORY_REGION_DATA, region))

    /**
     * Each call consumes one recorded intent, and returns null when none is left.
     */
    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity

    // Seoul and Busan marked, Seoul with its two entries, Busan with one (index 1 in both regions).
    private fun seed() {
        val day = SimpleDateFormat("yyyy/MM/dd")
        fun entry(start: String, end: String, text: String) =
            RegionHistory().apply { timeStart = day.parse(start); timeEnd = day.parse(end); history = text }
        // insert marks a region before its entries are added. The entries are then numbered per
        // region, 1 and 2 for code 11 and 1 for code 26.
        DatabaseHelper.insert("11", "#ffc1e3")
        DatabaseHelper.insertHistory("11", entry("2024/05/01", "2024/05/03", "Palace walk"))
        DatabaseHelper.insertHistory("11", entry("2024/06/10", "2024/06/12", "Han river"))
        DatabaseHelper.insert("26", "#ffc1e3")
        DatabaseHelper.insertHistory("26", entry("2024/07/01", "2024/07/02", "Haeundae"))
    }

    private fun entries(code: String) = DatabaseHelper.getRegion(code).historys.map { it.history }

    /**
     * Depth-first and root first, so matches keep layout order. pickDates relies on that order to
     * tell the start picker from the end picker.
     */
    private fun <T> views(view: View, type: Class<T>): List<T> = listOfNotNull(view.takeIf { type.isInstance(it) }?.let(type::cast)) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else listOf()

    private fun rows(list: HistoryActivity): List<String> {
        idle()
        // Reads the RecyclerView's laid-out children in screen order, which matches entry order
        // once idle() has run.
        return list.recyclerHistory.run { (0 until childCount).map { getChildAt(it) } }
            .map { "${it.txtvRowHistoryHistory.text} | ${it.txtvRowHistoryDate.text}" }
    }

    // The date range picker the date text opened: sets its start and end (months 1-12) and taps OK.
    private fun pickDates(activity: Activity, vararg d: Int) {
        idle()
        // The picker lives on the activity's framework fragment manager, not the support one,
        // under the tag DatePicker.
        val dialog = (activity.fragmentManager.findFragmentByTag("DatePicker") as android.app.DialogFragment).dialog as android.app.AlertDialog
        // The destructuring needs at least two DatePickers, taken in view order as start and end.
        val (start, end) = views(dialog.window!!.decorView, DatePicker::class.java)
        // DatePicker months start at 0, so month 5 is passed as 4.
        start.updateDate(d[0], d[1] - 1, d[2])
        end.updateDate(d[3], d[4] - 1, d[5])
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun openAdd(list: HistoryActivity): HistoryAddActivity {
        list.fabHistoryAdd.performClick()
        return start(HistoryAddActivity::class.java, next(list)).get()
    }

    private fun openRow(list: HistoryActivity, position: Int): HistoryAddActivity {
        idle()
        list.recyclerHistory.getChildAt(position).performClick()
        return start(HistoryAddActivity::class.java, next(list)).get()
    }

    private fun fillAndSave(add: HistoryAddActivity, message: String, vararg dates: Int) {
        // With no dates the picker is skipped, which is how the tests try to save without a date
        // range.
        if (dates.isNotEmpty()) {
            add.txtvHistoryAddDate.performClick()
            pickDates(add, *dates)
        }
        add.editHistoryAddMessage.setText(message)
        // Save is an options-menu item, so it is clicked through the shadow and not found as a
        // view.
        shadowOf(add).clickMenuItem(R.id.menuHistoryEditSave)
        idle()
    }

    private fun photo(name: String) = AlbumFile().apply {
        // The file is created so the path exists; its content is a few bytes of text, not an
        // image.
        path = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("jpeg") }.path
        mediaType = AlbumFile.TYPE_IMAGE
    }

    @Test
    fun historyButtonOpensTheRegionsListWithTitleRowsTooltipAndBanner() {
        seed()
        val main = start(MainActivity::class.java).get()
        (shadowOf(main.webview).getJavascriptInterface("selmerex_korea_map") as WebAppInterface).onRegionClick("11", "서울")
        idle()
        // The region dialog that MainActivity shows on a click, found by its tag.
        val dialog = (main.supportFragmentManager.findFragmentByTag("showDialog") as DialogFragment).dialog!!
        dialog.findViewById<View>(R.id.btnFragmentRegionAddHistory)!!.performClick()
        // Started from the intent the dialog's history button recorded on main.
        val list = start(HistoryActivity::class.java, next(main)).get()

        assertEquals("서울", list.txtvHistoryTitle.text.toString())
        assertEquals(listOf(palaceRow, hanRow), rows(list))
        // single() also checks that exactly one tooltip is showing.
        val tooltip = views(list.window.decorView, ViewTooltip.TooltipView::class.java).single()
        assertEquals("버튼을 눌러서 \n여행을 기록해보세요 :)", tooltip.text.toString())
        // The banner is requested; the ad stand-ins never fill, so the container stays empty.
        assertEquals(0, list.bannerContainer.childCount)
    }

    @Test
    fun addedEntriesStayWithTheirRegionAndMarkAnUnmarkedRegion() {
        // Kept so its WebView can receive the fill call that a newly marked region causes.
        val main = start(MainActivity::class.java).get()
        val seoulList = history(seoul)
        val first = openAdd(seoulList.get())
        val second = openAdd(seoulList.get()) // opened before the first saves, as a double tap does
        // Saves in the order the screens finish, so Palace walk gets index 1 and Han river index
        // 2.
        fillAndSave(first, "Palace walk", 2024, 5, 1, 2024, 5, 3)
        fillAndSave(second, "Han river", 2024, 6, 10, 2024, 6, 12)
        assertEquals(listOf(palaceRow, hanRow), rows(seoulList.get()))
        seoulList.pause().stop().destroy() // back to the map
        // Already destroyed here, so @After must not destroy it a second time.
        controllers -= seoulList

        val busanList = history(busan).get()
        // Busan was never inserted. This save is what marks it and gives it the default color.
        fillAndSave(openAdd(busanList), "Haeundae", 2024, 7, 1, 2024, 7, 2)
        assertEquals(listOf("Haeundae | 2024/07/01 ~ 2024/07/02"), rows(busanList))
        // The map is repainted for code 26 through a javascript: URL loaded into the WebView.
        assertEquals("javascript:fillColor(26, '#ffc1e3');", shadowOf(main.webview).lastLoadedUrl)

        val busanRegion = DatabaseHelper.getRegion("26")
        assertTrue(busanRegion.select)
        assertEquals("#ffc1e3", busanRegion.fillColor)
        assertEquals(listOf(1 to "Palace walk", 2 to "Han river"), DatabaseHelper.getRegion("11").historys.map { it.index to it.history })
        assertEquals(listOf("Haeundae"), busanRegion.historys.map { it.history })
        // A fresh list for Seoul still shows two rows, so Busan's entry went to Busan only.
        assertEquals(2, rows(history(seoul).get()).size)
    }

    @Test
    fun saveWithoutADateRangeOrWithAnEmptyMessageStoresNothing() {
        start(MainActivity::class.java)
        val list = history(seoul).get()
        val add = openAdd(list)
        // Dates skipped, so nothing is stored.
        fillAndSave(add, "Palace walk")
        // Dates picked but the message is empty, so nothing is stored either.
        fillAndSave(add, "", 2024, 5, 1, 2024, 5, 3)

        assertFalse(add.isFinishing)
        // Not even the region is created when both saves are refused.
        assertNull(DatabaseHelper.getRegionIsNull("11"))
        assertEquals(emptyList<String>(), rows(list))
    }

    @Test
    fun tappingARowEditsThatEntryAndReloadsTheList() {
        seed()
        val list = history(seoul).get()
        // Position 1 is the second row, the Han river entry.
        val edit = openRow(list, 1)
        assertEquals("2024/06/10 ~ 2024/06/12", edit.txtvHistoryAddDate.text.toString())
        assertEquals("Han river", edit.editHistoryAddMessage.text.toString())

        // No dates are given, so the stored range is kept and only the message changes.
        fillAndSave(edit, "Han river by night")
        assertTrue(edit.isFinishing)
        assertEquals(listOf(palaceRow, "Han river by night | 2024/06/10 ~ 2024/06/12"), rows(list))
        assertEquals(listOf("Palace walk", "Han river by night"), entries("11"))
        // The other region is untouched by the edit.
        assertEquals(listOf("Haeundae"), entries("26"))
    }

    @Test
    fun swipingARowDeletesThatEntryByItsIndex() {
        seed()
        val list = history(seoul).get()
        (list.recyclerHistory.adapter as HistoryAdapter).onItemDismiss(0, ItemTouchHelper.LEFT)

        assertEquals(listOf(hanRow), rows(list))
        assertEquals(listOf("Han river"), entries("11"))
        // Seoul's index-1 entry is deleted while Busan's index-1 entry survives, so deletion is
        // scoped by region code.
        assertEquals(listOf("Haeundae"), entries("26"))
        // The remaining row now opens as the first entry.
        assertEquals("Han river", openRow(list, 0).editHistoryAddMessage.text.toString())
    }

    @Test
    fun photosArePickedShownInAGridPreviewedStoredAndCheckedAgainWhenEdited() {
        // The region is marked up front, so only the entry with photos is under test.
        DatabaseHelper.insert("11", "#ffc1e3")
        val list = history(seoul).get()
        val add = openAdd(list)
        val photos = arrayListOf(photo("palace1.jpg"), photo("palace2.jpg"))
        add.btnHistoryAddPicture.performClick()
        val picker = next(add)
        assertEquals(AlbumActivity::class.java.name, picker.component!!.className)
        // The picker opens in multiple-choice mode.
        assertEquals(Album.MODE_MULTIPLE, picker.getIntExtra(Album.KEY_INPUT_CHOICE_MODE, -1))
        AlbumActivity.sResult.onAction(photos) // as Album answers when the user confirms
        idle()

        // Picked photos are shown in a grid of 4 columns.
        assertEquals(4, (add.recyclerHistoryAdd.layoutManager as GridLayoutManager).spanCount)
        val thumbnails = views(add.recyclerHistoryAdd, ImageView::class.java)
        assertEquals(2, thumbnails.size)
        assertTrue(thumbnails.all { it.tag is Request }) // loaded through ImageLoader's GlideApp
        (thumbnails[1].parent as View).performClick()
        val preview = next(add)
        assertEquals(GalleryAlbumActivity::class.java.name, preview.component!!.className)
        assertEquals(1, preview.getIntExtra(Album.KEY_INPUT_CURRENT_POSITION, -1))
        assertEquals(photos, preview.getParcelableArrayListExtra<AlbumFile>(Album.KEY_INPUT_CHECKED_LIST))

        fillAndSave(add, "Palace walk", 2024, 5, 1, 2024, 5, 3)
        // Image paths are stored in the order they were picked.
        assertEquals(photos.map { it.path }, DatabaseHelper.getRegion("11").historys.single().historyImageData.map { it.imagePath })

        val edit = openRow(list, 0)
        // Opening the saved row loads its 2 images back into the grid.
        assertEquals(2, edit.recyclerHistoryAdd.adapter!!.itemCount)
        edit.btnHistoryAddPicture.performClick()
        // The picker opens with the stored photos already checked.
        assertEquals(photos, next(edit).getParcelableArrayListExtra<AlbumFile>(Album.KEY_INPUT_CHECKED_LIST))
        AlbumActivity.sResult.onAction(arrayListOf()) // both unchecked
        // An empty answer from the picker empties the grid.
        assertEquals(0, edit.recyclerHistoryAdd.adapter!!.itemCount)
    }

    @Test
    fun editDialogShowsTheEntryAndEnablesEditOnlyAfterAChange() {
        seed()
        // Position 1 is Han river, whose index field is 2 after seed().
        val han = DatabaseHelper.getRegion("11").historys[1]
        Realm.getDefaultInstance().run {
            beginTransaction()
            han.historyImageData.add(RegionImage().apply { imageId = "han1"; imagePath = "han1.jpg" })
            commitTransaction()
        }
        val list = history(seoul).get()
        // The second argument is a list position: 1 selects Han river, whose index field is 2.
        HistoryEditFragment.newInstance(seoul, 1).show(list.supportFragmentManager, "edit")
        idle()
        val dialog = (list.supportFragmentManager.findFragmentByTag("edit") as DialogFragment).dialog as AlertDialog
        val date = dialog.findViewById<TextView>(R.id.txtvHistoryAddDate)!!
        val message = dialog.findViewById<EditText>(R.id.editHistoryAddMessage)!!
        val edit = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("2024/06/10 ~ 2024/06/12", date.text.toString())
        assertEquals("Han river", message.text.toString())
        assertEquals("수정", edit.text.toString())
        // The edit button stays disabled until a date or the message changes.
        assertFalse(edit.isEnabled)

        date.performClick()
        // The date picker is opened on the list activity's fragment manager, so it is looked up
        // there.
        pickDates(list, 2024, 6, 11, 2024, 6, 13)
        assertTrue(edit.isEnabled)
        message.setText("")
        // An empty message disables the edit button again, even though the dates have changed.
        assertFalse(edit.isEnabled)
        message.setText("Han river by night")
        assertTrue(edit.isEnabled)
        edit.performClick()
        idle()

        val day = SimpleDateFormat("yyyy/MM/dd")
        val edited = listOf(palaceRow, "Han river by night | 2024/06/11 ~ 2024/06/13")
        assertEquals(edited, DatabaseHelper.getRegion("11").historys.map { "${it.history} | ${day.format(it.timeStart)} ~ ${day.format(it.timeEnd)}" })
        // The edit keeps the image attached above: none for Palace walk, han1.jpg for Han river.
        assertEquals(listOf(listOf(), listOf("han1.jpg")), DatabaseHelper.getRegion("11").historys.map { it.historyImageData.map { it.imagePath } })
        assertEquals(edited, rows(list)) // the open list reloaded on ReloadHistoryEvent
    }
}
