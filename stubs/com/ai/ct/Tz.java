package com.ai.ct;

/**
 * Stand-in for an obfuscator's runtime marker calls: each call has no effect.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
