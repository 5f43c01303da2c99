/*
 * Writes messages to logcat through android.util.Log, dropping any call whose level is below
 * minLevel, and also answers the level and timing queries of the two interfaces it implements.
 * getInstance lazily builds one shared logger at level 3 under a class lock. The timing selector
 * uses minLevel as a threshold in millions.
 */
package app.state;

import android.content.Context;
import android.util.Log;

import app.animation.ContentEncoder;
import app.animation.MotionVector;
import app.module.Payload;

public final class LogcatLogger implements Payload, ContentEncoder {
    public static LogcatLogger sInstance;
    /**
     * Lowest Log priority printed; the shared instance uses 3 (DEBUG), so debug, info, warning and
     * error all print.
     */
    public final int minLevel;

    public LogcatLogger(int level) {
        minLevel = level;
    }

    /**
     * Creates the shared instance on the first call while holding the class lock, so concurrent
     * first calls all get the same object.
     */
    public static LogcatLogger getInstance() {
        synchronized (LogcatLogger.class) {
            if (sInstance == null) {
                sInstance = new LogcatLogger(3);
            }
            return sInstance;
        }
    }

    @Override
    public int isEnabled(Context context, String tag, boolean isActive) {
        return 0;
    }

    /**
     * Like isEnabled, this answers 0 whatever it is asked; only the two level queries reflect
     * minLevel.
     */
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getLevelFor(Context context, String tag) {
        return minLevel;
    }

    @Override
    public int getMinimumLevel() {
        return minLevel;
    }

    /**
     * Each level method prints only if minLevel is at most that level's Log constant (DEBUG 3,
     * INFO 4, WARN 5, ERROR 6); only the first throwable is attached and any further ones are
     * ignored.
     */
    public void debug(String tag, String message, Throwable... throwables) {
        if (minLevel <= 3) {
            int n = 1 | 1;
            if (throwables.length >= 1) {
                Log.d(tag, message, throwables[0]);
            } else {
                Log.d(tag, message);
            }
        }
    }

    public void error(String tag, String message, Throwable... throwables) {
        if (minLevel <= 6) {
            if (throwables.length >= 1) {
                Log.e(tag, message, throwables[0]);
            } else {
                Log.e(tag, message);
            }
        }
    }

    public void info(String tag, String message, Throwable... throwables) {
        if (minLevel <= 4) {
            if (throwables.length >= 1) {
                Log.i(tag, message, throwables[0]);
            } else {
                Log.i(tag, message);
            }
        }
    }

    public void warning(String tag, String message, Throwable... throwables) {
        if (minLevel <= 5) {
            if (throwables.length >= 1) {
                Log.w(tag, message, throwables[0]);
            } else {
                Log.w(tag, message);
            }
        }
    }

    /**
     * Builds "WM-" plus at most the first 20 characters of workName, so a tag never exceeds the
     * builder's 23 characters; a 25-character name keeps 20 characters and yields a 23-character
     * tag.
     */
    public static String makeLogTag(String workName) {
        int currentLength = workName.length();
        StringBuilder tag = new StringBuilder(23);
        tag.append("WM-");
        if (currentLength >= 20) {
            tag.append(workName.substring(0, 20));
        } else {
            tag.append(workName);
        }
        return tag.toString();
    }

    /**
     * Compares clientStartTime with minLevel times one million: at level 3 the cutoff is
     * 3,000,000, so 2,500,000 returns tooSlow and 3,000,000 returns fast; default1 is never
     * returned.
     */
    @Override
    public MotionVector selectDelayed(long clientStartTime, MotionVector tooSlow, MotionVector fast, MotionVector default1) {
        if (clientStartTime < ((long) minLevel) * 1000000) {
            return tooSlow;
        }
        return fast;
    }

    /**
     * Returns noFallback whatever the elapsed time is.
     */
    @Override
    public MotionVector selectFallback(long elapsedTimeMicroseconds, MotionVector fast, MotionVector default1, MotionVector noFallback) {
        return noFallback;
    }
}
