/*
 * A mini widget card's view control: the context, parent container, view type and layout flags
 * that its view is made with.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean

class MiniWidgetCardController(
    val context: Context,
    val parent: ViewGroup,
    val viewType: Int,
    val noMargin: Boolean?,
    val isList: Boolean?,
    val isScroll: Boolean?,
) : IMiniWidgetViewControl<MinDPCWidgetBean>
