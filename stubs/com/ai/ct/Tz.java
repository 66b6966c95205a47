/*
 * Stand-in for the com.ai.ct instrumentation library's Tz, which no registry serves: the called
 * members only. The app's code calls them as markers and reads nothing back.
 */
package com.ai.ct;

public final class Tz {

    public static void a() {
    }

    public static void b(int value) {
    }
}
