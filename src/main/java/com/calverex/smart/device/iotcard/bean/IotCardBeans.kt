/*
 * SIM card data types that IIotCardModel names: a card's details and its real-name status.
 */
package com.calverex.smart.device.iotcard.bean

class IotCardInfoBean

class RealNameAuthBean
