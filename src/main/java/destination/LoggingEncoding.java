// Stand-in for datatransport's CCTDestination under the name telemetry.EventLogger gives it
// (destination.LoggingEncoding): a z8.a_2, with the wire formats it takes. It lives beside the sources because
// those are app.events.Encoding values.
package destination;

import app.events.Encoding;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LoggingEncoding extends z8.a_2 {
    public static final LoggingEncoding INSTANCE = new LoggingEncoding();
    public static final Set<Encoding> SUPPORTED_ENCODINGS =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json"))));

    private LoggingEncoding() {
        super("cct");
    }
}
