// Stand-in for Guava's ImmutableList.Builder as ML Kit's shaded copy has it (the name app.runtime.dd_2 the files
// give it): c the contents, b the size, a whether a build has handed out the array (the next add copies it).
package app.runtime;

import java.util.Arrays;

public class dd_2 {
    public boolean a;
    public int b;
    public Object c = new Object[4];

    /** add(element). */
    public dd_2 a(Object element) {
        Object[] contents = (Object[]) c;
        if (a || b == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, contents.length * 2));
            a = false;
        }
        contents[b++] = element;
        c = contents;
        return this;
    }
}
