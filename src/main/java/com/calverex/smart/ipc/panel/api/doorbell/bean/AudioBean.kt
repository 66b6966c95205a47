/*
 * The doorbell panel API's record of one audio clip; its encryption is the key alone.
 */
package com.calverex.smart.ipc.panel.api.doorbell.bean

class AudioBean {
    var id: Long = 0
    var name: String? = null
    var url: String? = null
    var duration: Int = 0
    var size: Long = 0
    var encryption: String? = null
    private var preset = false

    fun isPreset() = preset

    fun setPreset(preset: Boolean) {
        this.preset = preset
    }
}
