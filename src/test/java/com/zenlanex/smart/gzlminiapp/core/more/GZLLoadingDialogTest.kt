/*
 * The MiniApp loading dialog shows the loading layout in its loading theme.
 */
package com.zenlanex.smart.gzlminiapp.core.more

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GZLLoadingDialogTest {

    @Test
    fun dialogShowsTheLoadingLayout() {
        // setup() creates, starts and resumes the activity, so its window can host the dialog.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = GZLLoadingDialog(activity, MiniApp())

        dialog.show()

        // isShowing confirms show() completed on the resumed activity.
        assertTrue(dialog.isShowing)
        // The dialog's themed context carries windowNoTitle true from the loading theme.
        assertTrue(dialog.context.obtainStyledAttributes(intArrayOf(android.R.attr.windowNoTitle)).getBoolean(0, false))
        // android.R.id.content holds the set content view; its first child is the layout's root, a
        // ProgressBar.
        assertTrue(dialog.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) is ProgressBar)
    }
}
