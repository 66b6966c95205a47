/*
 * The audio manager's record of one audio clip, with the encryption that protects it.
 */
package com.calverex.smart.camera.audiomanager.show.bean

class AudioBean(
    val id: Long,
    val name: String?,
    val url: String?,
    val duration: Int,
    val size: Long,
    val isPreset: Boolean,
    val encryption: AudioEncryption?,
)

class AudioEncryption(val key: String?)
