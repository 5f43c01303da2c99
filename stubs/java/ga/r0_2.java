// Stand-in for Gson's MalformedJsonException (shrunk name ga.r0_2).
package ga;

import java.io.IOException;

public final class r0_2 extends IOException {
    public r0_2(String message) {
        super(message);
    }
}
