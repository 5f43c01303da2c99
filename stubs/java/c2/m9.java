// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (shrunk name c2.m9).
package c2;

public class m9 extends h1.z1_2 {
    public static final m9 a = new m9();
}
