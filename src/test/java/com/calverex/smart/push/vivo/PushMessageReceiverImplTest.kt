/*
 * A clicked vivo notification opens the link in its skip content; a registration
 * id is logged.
 */
package com.calverex.smart.push.vivo

import android.net.Uri
import com.vivo.push.model.UPSNotificationMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushMessageReceiverImplTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The callback is called directly, since the stub base class has no push service to call it.
     */
    private fun click(skipContent: String?) =
        PushMessageReceiverImpl().onNotificationMessageClicked(app, UPSNotificationMessage().apply { setSkipContent(skipContent) })

    @Test
    fun clickOpensTheLinkOfItsSkipContent() {
        click("""{"link":"https://example.com/scene/5"}""")

        // The shadow records each startActivity; the intent's data is the link parsed as a Uri.
        assertEquals(Uri.parse("https://example.com/scene/5"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun emptyOrMalformedSkipContentStartsNothing() {
        click("")
        // Malformed JSON throws inside runCatching in PushUtil.parseMessage, which gives null.
        click("{not json")

        // nextStartedActivity is null only if neither click started an activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun regIdIsLoggedUnderTheTag() {
        PushMessageReceiverImpl().onReceiveRegId(app, "reg-42")

        // last() takes the newest entry under the tag; the message is "onReceiveRegId regId = "
        // followed by the id.
        assertEquals("onReceiveRegId regId = reg-42", ShadowLog.getLogsForTag(PushMessageReceiverImpl.TAG).last().msg)
    }
}
