package macros;

import app.tasks.ErrorCode;

/**
 * Ordinal lookup table for the writing screen's switch over ErrorCode: TOO_LONG is case 1, BUSY 2,
 * FOREGROUND 3, UNAVAILABLE 4; 0 (GENERIC) takes the default message.
 */
public abstract class ErrorCodeMappings {
    public static final int[] SWITCH_MAP = new int[ErrorCode.values().length];

    static {
        SWITCH_MAP[ErrorCode.TOO_LONG.ordinal()] = 1;
        SWITCH_MAP[ErrorCode.BUSY.ordinal()] = 2;
        SWITCH_MAP[ErrorCode.FOREGROUND.ordinal()] = 3;
        SWITCH_MAP[ErrorCode.UNAVAILABLE.ordinal()] = 4;
    }
}
