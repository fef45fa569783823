/*
 * Debounces repeated actions by comparing the current wall-clock time with a timestamp kept in a
 * static field.
 */
package com.app.common.utils;

public class ClickUtils {
    private static final int MIN_CLICK_INTERVAL_MS = 1000;
    private static long lastCallTime = 0;

    private static long lastClickTime = 0;

    public static boolean isRapidCall(long interval) {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastCallTime;
        // The time is recorded even when the call is rapid, so calls that keep coming closer than
        // interval stay rapid. The first call compares against 0 and returns false.
        lastCallTime = currentTime;
        return timeD < interval;
    }

    public static boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // Uses its own timestamp, so isRapidCall never affects it. Taps at 5000 and 5600 ms give
        // 600 < 1000, which is true.
        lastClickTime = currentTime;
        return timeD < MIN_CLICK_INTERVAL_MS;
    }

}
