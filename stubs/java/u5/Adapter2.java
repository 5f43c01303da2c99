// Stand-in for a library adapter over its host (u5.Adapter2): keeps the host.
package u5;

import k.AdapterHost;

public final class Adapter2 {
    public final AdapterHost host;

    public Adapter2(AdapterHost host) {
        this.host = host;
    }
}
