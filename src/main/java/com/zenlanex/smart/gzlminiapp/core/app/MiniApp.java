/*
 * A running MiniApp, as its dialogs are made for it.
 */
package com.zenlanex.smart.gzlminiapp.core.app;

public class MiniApp {
}
