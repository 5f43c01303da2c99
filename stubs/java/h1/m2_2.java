// Stand-in for androidx.compose.foundation.layout.WrapContentElement as used by a row's leading box
// (shrunk name h1.m2_2): a one-element modifier.
package h1;

public class m2_2 implements w2.q_2 {
}
