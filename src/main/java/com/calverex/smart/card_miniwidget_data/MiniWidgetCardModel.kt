/*
 * A mini widget card's model: the card id and data callback that it serves, bound to the
 * lifecycle owner that holds the card.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel

class MiniWidgetCardModel(
    val lifecycleOwner: LifecycleOwner,
    val cardId: String,
    val callback: IDataCallback?,
) : IMiniWidgetCardModel
