// Stand-in for Compose's MutableIntState under the name compose.MutableIntValue, which some files give it: a
// supertype of g2.i1_2.
package compose;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
