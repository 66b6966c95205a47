/*
 * The answer to a card info request: the cards that it holds.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult {
    var cards: List<String>? = null
}
