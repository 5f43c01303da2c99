// Stand-in for androidx.compose.ui.graphics.Shape (d3.z0_2) under the name some files give it (graphics.Shape).
package graphics;

public interface Shape extends d3.z0_2 {
}
