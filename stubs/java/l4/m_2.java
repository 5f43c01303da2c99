// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name l4.m_2) with the companion's
// weights as static fields (S 100 … a0 900 in steps of 100, by their order of use).
package l4;

/**
 * A font weight held as its int value, and compared, equated and hashed by that value; this stub's
 * constructor accepts any int, unlike Compose's FontWeight, which throws outside 1 to 1000.
 */
public final class m_2 implements Comparable<m_2> {
    public static final m_2 S = new m_2(100);
    public static final m_2 T = new m_2(200);
    public static final m_2 U = new m_2(300);
    public static final m_2 V = new m_2(400);
    public static final m_2 W = new m_2(500);
    public static final m_2 X = new m_2(600);
    public static final m_2 Y = new m_2(700);
    public static final m_2 Z = new m_2(800);
    public static final m_2 a0 = new m_2(900);

    // The weights under the names other files read them by.
    public static final m_2 thin = S;
    public static final m_2 light = U;
    public static final m_2 regular = V;
    public static final m_2 medium = W;
    public static final m_2 Medium = W;
    public static final m_2 MEDIUM = W;
    public static final m_2 semibold = X;
    public static final m_2 bold = Y;
    public static final m_2 heavy = a0;
    public static final m_2 KEY_WEIGHT = W;
    public static final m_2 emphasis = X;
    public static final m_2 Emphasized = X;
    public static final m_2 EMPHASIZED = X;
    public static final m_2 textWeight = V;
    public static final m_2 SELECTED = X;
    public static final m_2 headingWeight = X;
    public static final m_2 DEFAULT = V;
    public static final m_2 DEFAULT_WEIGHT = V;
    public static final m_2 EMPHASIZED_WEIGHT = X;

    public final int value;

    public m_2(int weight) {
        this.value = weight;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
