// Stand-in for Gson's JsonElement (shrunk name ga.c0_2).
package ga;

public abstract class c0_2 extends app.runtime.JsonNode {
}
