// Stand-in for Gson's JsonElement accessors (the name app.runtime.JsonNode the files give it); ga.c0_2 (JsonElement)
// extends it, so every parsed element can be read as an object or a string.
package app.runtime;

public abstract class JsonNode {
    public JsonObject asObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
