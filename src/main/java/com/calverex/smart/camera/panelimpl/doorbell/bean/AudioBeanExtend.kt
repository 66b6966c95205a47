/*
 * Converts an audio-manager AudioBean into the doorbell panel API's AudioBean by copying its
 * fields, one by one, into a newly built instance that it returns.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.ai.ct.Tracer
import com.calverex.smart.camera.audiomanager.show.bean.AudioBean

fun AudioBean.transform():com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean{
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.record(0)
    Tracer.mark()
    Tracer.record(0)
    // A fresh target is built on every call, so the receiver is only read and never modified.
    val bean = com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean()
    bean.duration = duration
    // Only the key of the encryption is copied; when encryption is null, the target's encryption
    // is null too.
    bean.encryption = encryption?.key
    bean.size = size
    // The preset flag is passed through setPreset rather than being assigned as a property.
    bean.setPreset(isPreset)
    bean.name = name
    bean.id = id
    bean.url = url

    return bean
}
