// Stand-in for ML Kit's Firelog encoder registrar under the name telemetry.EventLogger gives it
// (telemetry.EncoderConfig): configure registers the log event's encoder. The log goes to Google's servers,
// which are not rebuilt, and the encoders of its messages are not held: the one registered writes nothing.
package telemetry;

import encoders.Encoder;

public final class EncoderConfig {
    public static final EncoderConfig INSTANCE = new EncoderConfig();

    private static final Encoder RECORD_ENCODER = new Encoder() {
        @Override
        public void encode(Object value, Object context) {
        }
    };

    private EncoderConfig() {
    }

    /** Nothing to set up: INSTANCE is the one config. */
    public static void initialize() {
    }

    public void configure(wa.a_2 config) {
        config.e(LogEventRecord.class, RECORD_ENCODER);
    }
}
