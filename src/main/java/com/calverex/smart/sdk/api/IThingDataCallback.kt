/*
 * Callback that delivers a result of type T.
 */
package com.calverex.smart.sdk.api

interface IThingDataCallback<T>
