// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (shrunk name h1.c1_2).
package h1;

public enum c1_2 {
    Min,
    Max
}
