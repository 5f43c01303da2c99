// Stand-in for androidx.compose.runtime.MutableDoubleState (Compose runtime): a double that can be read and
// set; androidx.compose.runtime.ItemStream (mutableDoubleStateOf) implements it.
package androidx.compose.runtime;

public interface MutableDoubleState extends g2.b1_2<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
