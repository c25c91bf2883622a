package com.ai.ct;

/**
 * Stand-in for an obfuscator's runtime marker calls: each call has no effect.
 */
public final class TraceMarker {
    private TraceMarker() {
    }

    public static void mark() {
    }

    public static void markLevel(int level) {
    }

    public static void markValue(int value) {
    }

    public static void record(int value) {
    }
}
