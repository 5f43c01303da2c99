// Stand-in for c1.d_2, an androidx.compose.foundation scope class that the app only hands on to a content
// holder (cast only).
package c1;

public class d_2 {
}
