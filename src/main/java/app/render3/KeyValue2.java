/*
 * Immutable pair of a string key and its string value.
 */
package app.render3;

public final class KeyValue2 {
    public final String key;

    public final String value;

    public KeyValue2(String str, String str2, String extra) {
        this.key = str;
        this.value = str2;
    }
}
