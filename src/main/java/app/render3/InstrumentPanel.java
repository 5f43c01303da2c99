package app.render3;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What a plugin has set on the instrument key styles: lamps on or off, readout texts, dial
 * positions, toggles, and the meter level (null when cleared).
 */
public final class InstrumentPanel {
    public static final InstrumentPanel EMPTY = new InstrumentPanel(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), null);

    public final Map lamps;
    public final Map readouts;
    public final Map dial;
    public final Map toggles;
    public final Double meter;

    public InstrumentPanel(Map lamps, Map readouts, Map dial, Map toggles, Double meter) {
        this.lamps = lamps;
        this.readouts = readouts;
        this.dial = dial;
        this.toggles = toggles;
        this.meter = meter;
    }

    /** A copy with the given parts replaced; a set bit of mask keeps that part (lamps 1, readouts 2, dial 4, toggles 8, meter 16). */
    public static InstrumentPanel copy(InstrumentPanel panel, Map lamps, Map readouts, Map dial, Map toggles, Double meter, int mask) {
        return new InstrumentPanel((mask & 1) != 0 ? panel.lamps : lamps, (mask & 2) != 0 ? panel.readouts : readouts,
                (mask & 4) != 0 ? panel.dial : dial, (mask & 8) != 0 ? panel.toggles : toggles, (mask & 16) != 0 ? panel.meter : meter);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstrumentPanel)) {
            return false;
        }
        InstrumentPanel o = (InstrumentPanel) other;
        return lamps.equals(o.lamps) && readouts.equals(o.readouts) && dial.equals(o.dial) && toggles.equals(o.toggles) && Objects.equals(meter, o.meter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lamps, readouts, dial, toggles, meter);
    }
}
