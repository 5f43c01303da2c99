// Stand-in for Firebase encoders' default object encoder under the name some files give it
// (app.encoders.EncoderDefaults): FALLBACK fails for a type that has no encoder.
package app.encoders;

public final class EncoderDefaults {
    public static final Object FALLBACK = new Object() {
        @Override
        public String toString() {
            return "Couldn't find encoder for type";
        }
    };

    private EncoderDefaults() {
    }
}
