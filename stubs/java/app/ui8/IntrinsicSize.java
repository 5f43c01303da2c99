// Stand-in under the name some files use (app.ui8.IntrinsicSize) for androidx.compose.foundation.layout.IntrinsicSize.
package app.ui8;

public enum IntrinsicSize {
    Min,
    Max
}
