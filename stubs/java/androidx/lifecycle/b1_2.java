// Stand-in for androidx.lifecycle.ViewModelStore (shrunk name androidx.lifecycle.b1_2): the map a of models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class b1_2 {
    public LinkedHashMap<String, y0_2> a = new LinkedHashMap<>();
}
