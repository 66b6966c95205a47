/*
 * An audio-manager AudioBean becomes a doorbell panel AudioBean.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.AudioEncryption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AudioBeanExtendTest {

    @Test
    fun transformCopiesEveryFieldAndTheEncryptionKey() {
        // transform() returns a doorbell panel AudioBean, whose encryption is a String and whose
        // preset flag is read through isPreset().
        val bean = AudioBean(7, "bell", "https://audio/7", 12, 2048, true, AudioEncryption("k1")).transform()

        // 7L and 2048L must be Long and 12 an Int, since a boxed Long never equals a boxed Integer
        // in the list comparison.
        assertEquals(listOf(7L, "bell", "https://audio/7", 12, 2048L, "k1"), listOf(bean.id, bean.name, bean.url, bean.duration, bean.size, bean.encryption))
        assertTrue(bean.isPreset())
        // A null AudioEncryption must give a null key rather than throw.
        assertNull(AudioBean(8, "chime", null, 3, 10, false, null).transform().encryption)
    }
}
