// Stand-in for androidx.compose.ui.layout's measure scope implementation under the name some files give it
// (placement.MeasureScopeImpl): a MeasureScope (u3.s0_2).
package placement;

public interface MeasureScopeImpl extends u3.s0_2 {
}
