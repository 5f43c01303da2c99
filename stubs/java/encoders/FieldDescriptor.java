// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name some files build it by: a va.c_2.
package encoders;

import java.util.Map;

public final class FieldDescriptor extends va.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
