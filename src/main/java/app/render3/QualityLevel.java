package app.render3;

/** Thermal state of the device (from the platform thermal status), which lowers effect quality. */
public enum QualityLevel {
    NOMINAL,
    WARM,
    HOT;

    /** The memory pressure raised to at least what this thermal state calls for. */
    public final PressureLevel effectivePressure(PressureLevel pressure) {
        PressureLevel thermal = this == HOT ? PressureLevel.SEVERE : this == WARM ? PressureLevel.EASING : PressureLevel.NONE;
        return pressure.compareTo(thermal) >= 0 ? pressure : thermal;
    }

    public final PressureLevel effectiveLevel(PressureLevel pressure) {
        return effectivePressure(pressure);
    }

    /** A frame interval stretched by half when warm and doubled when hot. */
    public final long scaleInterval(long interval) {
        return this == HOT ? interval * 2 : this == WARM ? interval * 3 / 2 : interval;
    }
}
