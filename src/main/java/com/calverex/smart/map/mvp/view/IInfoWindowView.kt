/*
 * The view that a map shows as a marker's info window.
 */
package com.calverex.smart.map.mvp.view

interface IInfoWindowView
