/*
 * A mini widget card's model, as the card model service hands it out.
 */
package com.calverex.smart.common_card_api.mini

interface IMiniWidgetCardModel
