/*
 * A mini widget card's view control, showing data of type T.
 */
package com.calverex.smart.common_card_api.mini

interface IMiniWidgetViewControl<T>
