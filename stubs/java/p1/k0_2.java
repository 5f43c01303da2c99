// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shrunk name p1.k0_2).
package p1;

public interface k0_2 {
}
