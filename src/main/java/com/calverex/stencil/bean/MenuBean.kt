/*
 * One entry of a settings menu.
 */
package com.calverex.stencil.bean

class MenuBean
