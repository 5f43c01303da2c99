// Stand-in for a Guava map builder's backing map (shrunk name ia.d_2): keeps insertion order.
package ia;

import java.util.LinkedHashMap;

public final class d_2 extends LinkedHashMap {
}
