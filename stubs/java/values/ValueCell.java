// Stand-in for a small library value holder (the name values.ValueCell the files give it): value, starting at the
// one it is made with.
package values;

public class ValueCell {
    public int value;

    public ValueCell(int value) {
        this.value = value;
    }
}
