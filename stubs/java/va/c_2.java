// Stand-in for com.google.firebase.encoders.FieldDescriptor (shrunk name va.c_2): a field's name and its
// properties by annotation type; a(type) is getProperty.
package va;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    public final java.lang.annotation.Annotation a(Class type) {
        return (java.lang.annotation.Annotation) b.get(type);
    }

}
