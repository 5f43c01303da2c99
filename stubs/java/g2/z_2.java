// Stand-in for androidx.compose.runtime.DerivedSnapshotState (shrunk name g2.z_2): what derivedStateOf makes;
// its value is the calculation's result, computed on each read.
package g2;

public class z_2 implements r2_2<Object> {
    private final Object calculation;

    public z_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
