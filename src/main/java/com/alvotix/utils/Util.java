/*
 * Formats numbers into the short texts the player's controls display, a playback time and a byte
 * size, both with Locale.US so digits and the decimal point don't follow the device's language.
 */
package com.alvotix.utils;

import java.util.Locale;

/**
 * Texts that the player's controls show.
 */
public class Util {
    /** Milliseconds as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String stringForTime(int milliseconds) {
        // Negative times clamp to 0 and the part below a whole second is dropped, so 3,725,999 ms
        // becomes 3725 s.
        int seconds = Math.max(0, milliseconds) / 1000;
        int hours = seconds / 3600;
        if (hours > 0) {
            // 3725 s gives hours 1, minutes 3725/60%60 = 2 and seconds 5, so "1:02:05"; the hours
            // are not padded.
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        // Below an hour the minutes never wrap, so 125,000 ms gives "02:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A byte count as B, KB, MB or GB, with one decimal from KB on. */
    public static String SizeFormat(long bytes) {
        if (bytes < 1024) {
            // Negative counts print as "0B".
            return Math.max(0, bytes) + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Divides until below 1024 or at GB, so 1536 bytes gives "1.5KB" and 2^40 bytes stays
        // "1024.0GB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }
}
