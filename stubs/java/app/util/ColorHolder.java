// Stand-in for a remembered holder of a Color (packed) under the name some files give it (app.util.ColorHolder):
// the colour last picked, which the picker writes.
package app.util;

public class ColorHolder {
    public long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
