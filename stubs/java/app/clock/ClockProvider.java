// Stand-in for the transport runtime's clock module under the name some files give it (app.clock.ClockProvider;
// library role, kind as R8 left it): get is the wall-clock time in milliseconds.
package app.clock;

import app.inject.ValueFactory;

public final class ClockProvider implements ValueFactory {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
