/*
 * Holds a string key and a string value in two final fields.
 */
package app.render3;

public final class KeyValue {

    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
