// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the name some files give it
// (app.binding.FactoryBinder): bindFactory registers the encoder of a type and hands back the config.
package app.binding;

import app.encoding.Encoder;

public interface FactoryBinder {
    FactoryBinder bindFactory(Class<?> type, Encoder encoder);
}
