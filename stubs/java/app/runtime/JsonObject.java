// Stand-in for Gson's JsonObject (the name app.runtime.JsonObject the files give it): its members by name, in order.
package app.runtime;

import java.util.LinkedHashMap;

public final class JsonObject extends ga.c0_2 {
    public final LinkedHashMap<String, ga.c0_2> members = new LinkedHashMap<>();

    public ga.c0_2 get(String name) {
        return members.get(name);
    }
}
