/*
 * The data that a mini widget card's view shows.
 */
package com.calverex.smart.common_card_api.mini

class MinDPCWidgetBean
