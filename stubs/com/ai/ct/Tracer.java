/*
 * Stand-in for the com.ai.ct instrumentation library's Tracer, which no registry serves: the
 * called members only. The app's code calls them as markers and reads nothing back.
 */
package com.ai.ct;

public final class Tracer {

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int level) {
    }

    public static void markCode(int code) {
    }

    public static void markValue(int value) {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }
}
