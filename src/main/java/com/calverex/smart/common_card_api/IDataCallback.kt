/*
 * Callback through which a card model hands on its data.
 */
package com.calverex.smart.common_card_api

interface IDataCallback
