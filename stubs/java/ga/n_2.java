// Stand-in for a shrunk file attribute (ga.n_2) with a name and a value.
package ga;

import java.nio.file.attribute.FileAttribute;

public final class n_2 implements FileAttribute {
    public final String a;
    public final Object b;

    public n_2(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public Object value() {
        return b;
    }
}
