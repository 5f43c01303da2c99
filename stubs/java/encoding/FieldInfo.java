// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name a file builds it by: a va.c_2.
package encoding;

import java.util.Map;

public final class FieldInfo extends va.c_2 {
    public FieldInfo(String name, Map properties) {
        super(name, properties);
    }
}
