/*
 * Shows the saved history entries of one map region, passed in the intent, in a swipe-to-dismiss
 * list, and opens the add screen for new or tapped entries. initData loads the region from
 * DatabaseHelper and must run before initLayout fills the adapter from it. While registered on the
 * shared bus, the activity keeps the list in step with events. A delete event removes the entry
 * from both the database and the adapter, a posted RegionHistory is appended to the list, and a
 * reload event replaces the list with the region's entries read again from the database.
 */
package com.selmerex.android.selmerex_korea_map.activity

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.helper.ItemTouchHelper
import com.anadeainc.rxbus.BusProvider
import com.anadeainc.rxbus.Subscribe
import com.selmerex.android.selmerex_korea_map.DatabaseHelper
import com.selmerex.android.selmerex_korea_map.R
import com.selmerex.android.selmerex_korea_map.ToolTipsBuilder
import com.selmerex.android.selmerex_korea_map.adapter.HistoryAdapter
import com.selmerex.android.selmerex_korea_map.event.DeleteHistoryEvent
import com.selmerex.android.selmerex_korea_map.event.ReloadHistoryEvent
import com.selmerex.android.selmerex_korea_map.listener.OnRecyclerViewClickListener
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_HISTORY_BANNER
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.selmerex.android.selmerex_korea_map.vo.Region
import com.selmerex.android.selmerex_korea_map.vo.RegionHistory
import github.nisrulz.recyclerviewhelper.RVHItemTouchHelperCallback
import kotlinx.android.synthetic.main.activity_history.*

class HistoryActivity : AppCompatActivity() {

    companion object {
        val KEY_HISTORY_REGION_DATA = "key.history.region.data"
    }

    private var ads: AdsConstants.Ads?=null

    private var mapRegion = MapRegion()
    private var region = Region()
    private val historyAdapter = HistoryAdapter()

    var bus = BusProvider.getInstance()

    @Subscribe
    fun onDeleteHistory(event: DeleteHistoryEvent) {
        // The database key is the index stored in the entry, not the list position. It must be
        // read before removeItem, because removing an item shifts the positions of later items.
        DatabaseHelper.deleteHistory(mapRegion.code, historyAdapter.data[event.position].index)
        historyAdapter.removeItem(event.position)
    }

    @Subscribe
    fun onInsertHistory(data: RegionHistory) {
        // Changes only the adapter; nothing is written to the database here.
        historyAdapter.addData(data)
    }

    @Subscribe
    fun onResetHistory(event: ReloadHistoryEvent) {
        // Reads the region again so the list matches what is stored, replacing the adapter's
        // current entries.
        historyAdapter.reset(DatabaseHelper.getRegion(mapRegion.code).historys)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)

        // The subscribers use mapRegion.code, which initData assigns right after this call.
        bus.register(this)

        initData()
        initLayout()
        initListener()
        onAdInit()
    }

    fun onAdInit() {
        ads = AdsConstants.getAds(KEY_ADS_HISTORY_BANNER).bannerAdsLoad(this, bannerContainer)
    }

    private fun initData() {
        // The cast throws if the extra is missing or is not a MapRegion.
        mapRegion = intent.getSerializableExtra(KEY_HISTORY_REGION_DATA) as MapRegion
        region = DatabaseHelper.getRegion(mapRegion.code)
    }

    private fun initListener() {
        // add a new history entry
        fabHistoryAdd.setOnClickListener {
            val intent = Intent(applicationContext, HistoryAddActivity::class.java)
            intent.putExtra(HistoryAddActivity.KEY_HISTORY_DIALOG_DATA, mapRegion)
            startActivity(intent)
        }

        // open an existing history entry
        historyAdapter.onRecyclerClickListener = object : OnRecyclerViewClickListener {
            override fun onClick(position: Int) {
                val intent = Intent(applicationContext, HistoryAddActivity::class.java)
                intent.putExtra(HistoryAddActivity.KEY_HISTORY_DIALOG_DATA, mapRegion)
                // Differs from the add button's intent only by passing the tapped adapter
                // position.
                intent.putExtra(HistoryAddActivity.KEY_HISTORY_DIALOG_HISTORY_POSITION, position)
                startActivity(intent)
            }
        }
    }

    private fun initLayout() {

        txtvHistoryTitle.text = mapRegion.name
        recyclerHistory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerHistory.setHasFixedSize(true)
        recyclerHistory.itemAnimator = DefaultItemAnimator()

        val dividerItemDecoration = DividerItemDecoration(applicationContext, LinearLayoutManager.VERTICAL)
        dividerItemDecoration.setDrawable(resources.getDrawable(R.drawable.divider_history))

        // swipe to dismiss, no drag
        val callback = RVHItemTouchHelperCallback(historyAdapter, false, true, true)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recyclerHistory)

        recyclerHistory.addItemDecoration(dividerItemDecoration)

        // Entries are added before the adapter is attached, so the first layout already shows
        // them.
        historyAdapter.addDatas(region.historys)
        recyclerHistory.adapter = historyAdapter

        // The tooltip shows below the add button each time the screen is created and hides on tap
        // or after three seconds.
        ToolTipsBuilder.create(fabHistoryAdd, "\ubc84\ud2bc\uc744 \ub20c\ub7ec\uc11c \n\uc5ec\ud589\uc744 \uae30\ub85d\ud574\ubcf4\uc138\uc694 :)")
    }

    override fun onDestroy() {
        // ads stays null if onAdInit did not assign it.
        this.ads?.destroy()
        bus.unregister(this)
        super.onDestroy()
    }
}
