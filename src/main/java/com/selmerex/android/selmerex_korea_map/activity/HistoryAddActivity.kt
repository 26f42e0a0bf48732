/*
 * Lets the user add a dated record with a comment and photos to one map region, or edit an
 * existing record when a history position comes with the intent. onCreate reads the MapRegion from
 * the extras, loads the stored Region, and wires up the photo grid, the album picker through
 * HistoryAddManager and a date range picker. In edit mode it then fills the form from the stored
 * record. HistoryAddManager holds the chosen image list, which the grid, the preview and the save
 * all read. Saving from the menu needs a picked date range and a non-empty comment; it then posts
 * bus events or writes through DatabaseHelper, and finishes the activity.
 */
package com.selmerex.android.selmerex_korea_map.activity

import android.graphics.Point
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem

import com.anadeainc.rxbus.Bus
import com.anadeainc.rxbus.BusProvider
import com.google.gson.Gson
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import com.selmerex.android.selmerex_korea_map.DatabaseHelper
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.activity.manager.HistoryAddManager
import com.selmerex.android.selmerex_korea_map.adapter.HistoryGalleryAdapter
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.selmerex.android.selmerex_korea_map.event.InsertHistoryEvent
import com.selmerex.android.selmerex_korea_map.event.ReloadHistoryEvent
import com.selmerex.android.selmerex_korea_map.listener.OnRecyclerViewClickListener
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_HISTORY_ADD_BANNER
import com.selmerex.android.selmerex_korea_map.vo.GalleryImage
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.Region
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory

import kotlinx.android.synthetic.main.activity_edit_history.*

import java.text.SimpleDateFormat

class HistoryAddActivity : AppCompatActivity(), HistoryAddManager.ManagerListener {
    private var adapter: HistoryGalleryAdapter? = null
    private var bus: Bus = BusProvider.getInstance()
    private var data: MapRegion = MapRegion()
    private var saveHistory: RegionHistory = RegionHistory()
    private var region: Region = Region()
    /**
     * True for a new record; set to false as soon as a history position other than -1 arrives.
     */
    private var isAdd: Boolean = true
    /**
     * Becomes true once a range is picked or loaded from an existing record; the menu save does
     * nothing until then.
     */
    private var selectDate: Boolean = false
    /**
     * -1 means adding; any other value is the index into region.historys of the record being
     * edited.
     */
    private var historyPosition = -1
    private var ads: AdsConstants.Ads? = null
    private var dataManager: HistoryAddManager = HistoryAddManager(this, this)

    companion object {
        val KEY_HISTORY_DIALOG_DATA = "key.history.add.data"
        val KEY_HISTORY_DIALOG_HISTORY_POSITION = "key.history.add.history.position"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_edit_history, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuHistoryEditSave) {
            val emptyComment: Boolean = editHistoryAddMessage.text.isEmpty()
            // Both conditions must hold or the tap is ignored; the method still returns true, so
            // the item counts as handled.
            if (selectDate && !emptyComment) {
                saveHistory()
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_history)

        // The extras must exist and hold a MapRegion; otherwise the !! or the cast throws and the
        // screen never opens.
        data = intent.extras!!.getSerializable(KEY_HISTORY_DIALOG_DATA) as MapRegion
        historyPosition = intent.extras!!.getInt(KEY_HISTORY_DIALOG_HISTORY_POSITION, -1)
        if (historyPosition != -1) {
            isAdd = false
        }

        // The select flag of this Region later chooses the save path, and its historys list
        // supplies the record to edit.
        region = DatabaseHelper.getRegion(data.code)


        val size = Point()
        windowManager.defaultDisplay.getSize(size)

        recyclerHistoryAdd.layoutManager = GridLayoutManager(this, 4)
        // Each cell is a quarter of the display width to fit the 4-column grid; for example, a
        // 1080-pixel-wide display gives 270-pixel cells.
        adapter = HistoryGalleryAdapter(size.x / 4).apply {
            onRecyclerClickListener = object : OnRecyclerViewClickListener {
                override fun onClick(position: Int) {
                    showImagePreview(position)
                }
            }
        }
        recyclerHistoryAdd.isNestedScrollingEnabled = true
        recyclerHistoryAdd.adapter = adapter


        btnHistoryAddPicture?.setOnClickListener {
            dataManager.showAlbum()
        }

        txtvHistoryAddDate?.setOnClickListener {
            SmoothDateRangePickerFragment.newInstance(object : SmoothDateRangePickerFragment.OnDateRangeSetListener {
                override fun onDateRangeSet(view: SmoothDateRangePickerFragment?,
                                            yearStart: Int,
                                            monthStart: Int,
                                            dayStart: Int,
                                            yearEnd: Int,
                                            monthEnd: Int,
                                            dayEnd: Int) {
                    // The picker's months are zero-based, hence the +1, so a monthStart of 0 is
                    // shown and parsed as month 1; the yyyy/MM/dd pattern also parses single-digit
                    // months and days.
                    val formatDate = "$yearStart/${monthStart + 1}/$dayStart ~ $yearEnd/${monthEnd + 1}/$dayEnd"
                    saveHistory.timeStart = SimpleDateFormat("yyyy/MM/dd").parse("$yearStart/${monthStart + 1}/$dayStart")
                    saveHistory.timeEnd = SimpleDateFormat("yyyy/MM/dd").parse("$yearEnd/${monthEnd + 1}/$dayEnd")
                    selectDate = true
                    txtvHistoryAddDate.text = formatDate
                }
            }).show(fragmentManager, "DatePicker")
        }

        // This runs after the adapter is attached because initData ends by calling onLoadImage,
        // which fills the grid.
        if (!isAdd) {
            initData(region.historys[historyPosition])
        }

        onAdInit()
    }

    private fun showImagePreview(position: Int) {
        val checkList: ArrayList<AlbumFile?> = arrayListOf()
        // The preview shows every image in the manager's list, opens at the tapped position and
        // allows no changes to the selection.
        dataManager.imageList.forEach {
            checkList.add(it.albumFile)
        }
        Album.galleryAlbum(this)
                .checkedList(checkList)
                .checkable(false)
                .currentPosition(position)
                .start()
    }

    private fun onAdInit() {
        ads = AdsConstants.getAds(KEY_ADS_HISTORY_ADD_BANNER).bannerAdsLoad(this, bannerContainer)
    }

    private fun initData(regionHistory: RegionHistory) {
        txtvHistoryAddDate?.text = "${SimpleDateFormat("yyyy/MM/dd").format(regionHistory.timeStart)} ~ ${SimpleDateFormat("yyyy/MM/dd").format(regionHistory.timeEnd)}"

        // Each stored image becomes a GalleryImage again; its album file is kept as a JSON string
        // and rebuilt with Gson.
        regionHistory.historyImageData.forEach {
            val image = GalleryImage()
            image.imageId = it.imageId
            image.imagePath = it.imagePath!!
            image.albumFile = Gson().fromJson(it.albumFile, AlbumFile::class.java)
            dataManager.imageList.add(image)
        }

        selectDate = true
        // The stored range is copied, so saving without picking new dates keeps the original
        // dates.
        saveHistory.timeStart = regionHistory.timeStart
        saveHistory.timeEnd = regionHistory.timeEnd
        if (regionHistory.history?.isEmpty()!!) {
            editHistoryAddMessage?.setText("")
        } else {
            editHistoryAddMessage?.setText(regionHistory.history)
            // Placing the selection at the text length puts the cursor after the last character.
            editHistoryAddMessage?.setSelection(regionHistory.history!!.length)
        }

        onLoadImage()
    }

    private fun saveHistory() {
        if (saveHistory.timeStart != null && saveHistory.timeEnd != null && !TextUtils.isEmpty(editHistoryAddMessage?.text.toString())) {
            // The images are appended to saveHistory, which starts with no images in both modes,
            // so the record holds only the images chosen on this screen.
            dataManager.getImageListToRealm().forEach {
                saveHistory.historyImageData.add(it)
            }
            saveHistory.history = editHistoryAddMessage?.text.toString()

            if (isAdd) {
                // For a region that is not selected, an event carrying the region, a colour string
                // and the record is posted for a bus listener; otherwise the record is inserted
                // directly.
                if (!region.select) {
                    bus.post(InsertHistoryEvent.create(data, "#ffc1e3", saveHistory))
                } else {
                    DatabaseHelper.insertHistory(data.code, saveHistory)
                }
                // In both add cases the new record itself is also posted on the bus.
                bus.post(saveHistory)
            } else {
                // Editing replaces the record at historyPosition; ReloadHistoryEvent then asks bus
                // listeners to reload.
                DatabaseHelper.editHistory(data.code, historyPosition, saveHistory)
                bus.post(ReloadHistoryEvent.create())
            }

            finish()
        }
    }

    override fun onLoadImage() {
        // An empty list empties the grid too, so it always shows what will be saved.
        adapter?.addDatas(dataManager.imageList)
        adapter?.notifyDataSetChanged()
    }

    /**
     * ADS
     */

    override fun onDestroy() {
        // The banner is released before the activity itself is torn down.
        ads?.destroy()
        super.onDestroy()
    }
}
