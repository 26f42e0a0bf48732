/*
 * Robolectric tests that drive MainActivity the way its web page would, by calling the registered
 * JavaScript bridge object directly, then check the rows in DatabaseHelper, the last URL loaded
 * into the WebView, the dialogs shown and the activities started. JUnit makes a new MapTest
 * instance for each test, so the field initialisers build and set up a fresh activity every time,
 * and tearDown destroys it. Every bridge call or click is followed by idle(), so queued
 * main-looper work runs before anything is asserted. Calls from the app into the page show up as
 * "javascript:" URLs, which lastUrl() reads.
 */
package com.selmerex.android.selmerex_korea_map

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.selmerex.android.selmerex_korea_map.activity.ColorPickerActivity
import com.selmerex.android.selmerex_korea_map.fragment.ErrorFragment
import com.selmerex.android.selmerex_korea_map.fragment.RegionDialogFragment
import com.selmerex.android.selmerex_korea_map.util.AdsConstants
import com.selmerex.android.selmerex_korea_map.util.KEY_ADS_MAIN_FRONT
import com.selmerex.android.selmerex_korea_map.vo.MapRegion
import com.varunest.sparkbutton.SparkButton
import kotlinx.android.synthetic.main.activity_colorpicker.btnColorPickerSave
import kotlinx.android.synthetic.main.activity_colorpicker.colorPicker
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// The map as a user runs it, the page's calls made through the bridge: the saved regions, a region's dialog,
// marking, unmarking, colouring, the menu and the ads.
@RunWith(RobolectricTestRunner::class)
class MapTest {
    /**
     * setup() takes the activity through create, start and resume, so the WebView and its bridge
     * are in place before any test body runs.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = main.get()
    /**
     * Fetches the object registered on the WebView under this interface name; calling its methods
     * here replaces the page's JavaScript calls, and the cast fails at once if another type is
     * registered.
     */
    private val bridge = shadowOf(activity.webview).getJavascriptInterface("selmerex_korea_map") as WebAppInterface

    @After
    fun tearDown() {
        // @After runs even when a test fails, so every activity built by the field initialiser is
        // destroyed.
        main.destroy()
    }

    /**
     * Runs every task already due on the main looper without moving the clock, so delayed tasks
     * stay queued; the ads test uses idleFor instead for that reason.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only the most recent loadUrl argument is kept, so each assertion checks the last page call
     * made, not the whole sequence.
     */
    private fun lastUrl() = shadowOf(activity.webview).lastLoadedUrl

    private fun tapRegion(code: String, name: String): RegionDialogFragment {
        bridge.onRegionClick(code, name)
        idle()
        // The dialog is looked up by the tag "showDialog"; if none is there, the cast of null to a
        // non-null type throws and the test fails.
        return activity.supportFragmentManager.findFragmentByTag("showDialog") as RegionDialogFragment
    }

    /**
     * The !! calls make a missing dialog or button fail the test at once instead of passing a null
     * on.
     */
    private fun RegionDialogFragment.addButton() = dialog!!.findViewById<SparkButton>(R.id.btnFragmentRegionAdd)!!

    private fun RegionDialogFragment.clickAddText() {
        dialog!!.findViewById<TextView>(R.id.txtvFragmentRegionAddRegion)!!.performClick()
        idle()
    }

    private fun RegionDialogFragment.answer(button: Int) {
        // The confirmation is an ErrorFragment in the region dialog's child fragment manager under
        // the tag "error"; answer() clicks one of its AlertDialog buttons, such as BUTTON_POSITIVE
        // or BUTTON_NEGATIVE.
        val question = childFragmentManager.findFragmentByTag("error") as ErrorFragment
        (question.dialog as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun savedRegionsComeBackWhenThePageIsReady() {
        // The rows are stored before onReady, and the expected JSON lists "11" before "26", so the
        // assertion relies on rows coming back in insertion order.
        DatabaseHelper.insert("11", "#ffc1e3")
        DatabaseHelper.insert("26", "#3366CC")

        bridge.onReady()
        idle()
        // The saved rows are sent as one JSON array of regionCode and fillColor pairs, wrapped in
        // single quotes as the only argument of onLoadMap.
        assertEquals("javascript:onLoadMap('[{\"regionCode\":\"11\",\"fillColor\":\"#ffc1e3\"}," +
                "{\"regionCode\":\"26\",\"fillColor\":\"#3366CC\"}]');", lastUrl())

        bridge.onLoadingFinish()
        idle()
        // onLoadingFinish hides the loading view with GONE; StartTest checks that the same view is
        // VISIBLE right after start-up.
        assertEquals(View.GONE, activity.loadingView.visibility)
    }

    @Test
    fun tappingARegionOpensItsDialogCheckedWhenStored() {
        DatabaseHelper.insert("26", "#3366CC")

        val seoul = tapRegion("11", "\uc11c\uc6b8")
        // The region name passed to onRegionClick becomes the title of the AlertDialog, read
        // through appcompat's alertTitle view.
        assertEquals("\uc11c\uc6b8", seoul.dialog!!.findViewById<TextView>(android.support.v7.appcompat.R.id.alertTitle)!!.text)
        // "11" has no row, so its add button starts unchecked, while "26" was inserted above and
        // opens checked.
        assertFalse(seoul.addButton().isChecked)
        // The first dialog is dismissed so that only one region dialog is open when the second tap
        // is made.
        seoul.dismiss()

        assertTrue(tapRegion("26", "\ubd80\uc0b0").addButton().isChecked)
    }

    @Test
    fun markingARegionStoresAndPaintsItThenOpensTheColourPicker() {
        // Clicking the add text, not the spark button, marks an unstored region.
        tapRegion("11", "\uc11c\uc6b8").clickAddText()

        val region = DatabaseHelper.getRegionIsNull("11")!!
        // A newly marked region gets mapNumber 1, the default colour "#ffc1e3" and select true,
        // and the same colour goes to the page as fillColor(11, '#ffc1e3'), with the code unquoted
        // and the colour quoted.
        assertEquals(1, region.mapNumber)
        assertEquals("#ffc1e3", region.fillColor)
        assertTrue(region.select)
        assertEquals("javascript:fillColor(11, '#ffc1e3');", lastUrl())
        // nextStartedActivity takes the intent that was started; the region travels as a
        // Serializable MapRegion extra under KEY_COLOR_PICKER_DATA.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ColorPickerActivity::class.java.name, next.component!!.className)
        assertEquals("11", (next.getSerializableExtra(ColorPickerActivity.KEY_COLOR_PICKER_DATA) as MapRegion).code)
    }

    @Test
    fun unmarkingAsksFirstAndOnlyThePositiveAnswerDeletesAndPaintsWhite() {
        DatabaseHelper.insert("11", "#ffc1e3")
        val dialog = tapRegion("11", "\uc11c\uc6b8")

        dialog.clickAddText()
        // For a stored region, the click only asks for confirmation; a negative answer leaves both
        // the row and the checked button as they were.
        dialog.answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(dialog.addButton().isChecked)
        assertNotNull(DatabaseHelper.getRegionIsNull("11"))

        dialog.clickAddText()
        // Only the positive answer deletes the row, unchecks the button and repaints the region
        // 'white'.
        dialog.answer(DialogInterface.BUTTON_POSITIVE)
        assertFalse(dialog.addButton().isChecked)
        assertNull(DatabaseHelper.getRegionIsNull("11"))
        assertEquals("javascript:fillColor(11, 'white');", lastUrl())
    }

    @Test
    fun aDialogAndItsQuestionRecreatedByARotationStillReachTheMap() {
        DatabaseHelper.insert("26", "#3366CC")
        tapRegion("11", "\uc11c\uc6b8")
        // Each call to restored() recreates the activity, which saves its state and builds a new
        // instance, and then returns the dialog restored under the same tag, so every call counts
        // as one more rotation.
        fun restored() = main.recreate().get().supportFragmentManager.findFragmentByTag("showDialog") as RegionDialogFragment
        // Clicking the spark button on a dialog rebuilt from saved state must still store "11".
        restored().addButton().performClick()
        idle()
        assertNotNull(DatabaseHelper.getRegionIsNull("11"))

        // main.get() now returns the activity from the first recreation, whose WebView carries its
        // own bridge object.
        val rotated = main.get()
        (shadowOf(rotated.webview).getJavascriptInterface("selmerex_korea_map") as WebAppInterface).onRegionClick("26", "\ubd80\uc0b0")
        idle()
        (rotated.supportFragmentManager.findFragmentByTag("showDialog") as RegionDialogFragment).clickAddText()
        // A second rotation happens between asking and answering, so the positive answer comes
        // from the question restored from saved state, and it must still delete "26".
        restored().answer(DialogInterface.BUTTON_POSITIVE)
        assertNull(DatabaseHelper.getRegionIsNull("26"))
    }

    @Test
    fun savingAColourStoresItWithoutAlphaRepaintsAndTellsTheUser() {
        DatabaseHelper.insert("11", "#ffc1e3")
        // The picker is built directly with the intent the region dialog would send, carrying a
        // MapRegion for "11".
        val picker = Robolectric.buildActivity(ColorPickerActivity::class.java,
                Intent(activity, ColorPickerActivity::class.java)
                        .putExtra(ColorPickerActivity.KEY_COLOR_PICKER_DATA, MapRegion("11", "\uc11c\uc6b8"))).setup()
        // The stored colour of "11" is loaded into the picker as its starting colour.
        assertEquals(Color.parseColor("#ffc1e3"), picker.get().colorPicker.currentColor)

        // 0x803366CC is larger than Int.MAX_VALUE, so it is a Long literal; toInt() keeps the low
        // 32 bits, giving alpha 0x80 over RGB 3366CC.
        picker.get().colorPicker.setCurrentColor(0x803366CC.toInt())
        picker.get().btnColorPickerSave.performClick()
        idle()

        // The alpha byte is dropped on saving, so 0x803366CC is stored as "#3366CC" in upper-case
        // hex.
        assertEquals("#3366CC", DatabaseHelper.getRegion("11").fillColor)
        // Saving in the picker repaints the map in MainActivity, whose WebView lastUrl() reads,
        // not in the picker's own window.
        assertEquals("javascript:fillColor(11, '#3366CC');", lastUrl())
        val snackbar = picker.get().window.decorView.findViewById<TextView>(android.support.design.R.id.snackbar_text)!!
        assertEquals("\uc0c9\uc0c1\uc774 \ubcc0\uacbd\ub418\uc5c8\uc5b4\uc694!", snackbar.text)
        picker.destroy()
    }

    @Test
    fun aColourSavedForARegionNotStoredYetMarksItThroughTheMap() {
        // "41" has no row; the colour button starts the picker, and the intent it sent is used to
        // build the picker below.
        tapRegion("41", "\uacbd\uae30").dialog!!.findViewById<View>(R.id.btnFragmentRegionColor)!!.performClick()
        val picker = Robolectric.buildActivity(ColorPickerActivity::class.java, shadowOf(activity).nextStartedActivity).setup()

        // The colour is saved without being changed, so the stored value is whatever the picker
        // started with.
        picker.get().btnColorPickerSave.performClick()
        idle()

        // Masking with 0xFFFFFF removes the alpha and %06X pads and upper-cases the rest, so
        // 0xFF3366CC becomes "#3366CC".
        val color = String.format("#%06X", 0xFFFFFF and picker.get().colorPicker.currentColor)
        // Saving a colour for a region that has no row also creates that row.
        assertEquals(color, DatabaseHelper.getRegionIsNull("41")!!.fillColor)
        assertEquals("javascript:fillColor(41, '$color');", lastUrl())
        picker.destroy()
    }

    @Test
    fun settingsOpensThePrivacyPolicyPage() {
        shadowOf(activity).clickMenuItem(R.id.menuMainSetting)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the action and the https scheme are checked, not the address of the page.
        assertEquals("https", intent.data!!.scheme)
    }

    @Test
    fun adsFallBackFromFacebookToAdMobAndNeverShow() {
        // idleFor moves the clock a minute forward and runs delayed tasks as well, so the Facebook
        // ad classes' posted no-fill errors and whatever follows from them all run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES)
        // With no ad loaded, showing the front full-screen ad must start no activity and must not
        // finish MainActivity.
        AdsConstants.getAds(KEY_ADS_MAIN_FRONT).fullScreenAdsShow()

        assertEquals(0, activity.bannerContainer.childCount)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
