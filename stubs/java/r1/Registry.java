// Stand-in for a Compose listener registry under the name some files give it (r1.Registry): the listeners added
// to it.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List listeners = new ArrayList();
}
