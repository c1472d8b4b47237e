/*
 * Turns millisecond times into clock labels and converts between a playback position and a 0-100
 * progress value, using plain arithmetic and keeping no state.
 */
package app.ads.render;

/**
 * Time helper for the player: labels for millisecond times, and the conversions between a
 * position and the 0-100 progress scale.
 */
public class TimeFormatter {

    /** kind names the caller's variant; this helper has only the one. */
    public TimeFormatter(int kind) {
    }

    /** "m:ss", or "h:mm:ss" from an hour on. */
    public String timerLabel(long millis) {
        // Integer division drops partial seconds. For example, 3,723,999 ms gives 3723 s, which
        // splits into 1 h, 2 min and 3 s and shows as "1:02:03".
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%d:%02d", minutes, seconds);
    }

    /** Percentage (0-100) of current in total. */
    public double progressPercentage(long current, long total) {
        if (total <= 0) {
            return 0;
        }
        return current * 100.0 / total;
    }

    /** The time in ms that a 0-100 progress stands for in total. */
    public int progressToMillis(int progress, int total) {
        // The long cast keeps progress * total from overflowing int before the division; for
        // example, 50 of 10,000 gives 5,000.
        return (int) ((long) progress * total / 100);
    }
}
