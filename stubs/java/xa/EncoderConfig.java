// Stand-in for firebase encoders' JsonDataEncoderBuilder settings under the name some files give it
// (xa.EncoderConfig): the object and value encoders by class, the encoder for other types, whether nulls are left out.
package xa;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public final Map<Class<?>, va.d_2> encoders = new HashMap<>();
    public final Map<Class<?>, va.f_2> valueEncoders = new HashMap<>();
    public va.d_2 fallbackEncoder;
    public boolean ignoreNulls;
}
