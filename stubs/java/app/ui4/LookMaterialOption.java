// Stand-in for androidx.compose.material3.DatePickerColors under the name some files give it
// (app.ui4.LookMaterialOption): the colours of a date picker (the container behind its month grid).
package app.ui4;

public final class LookMaterialOption {
    public final long containerColor;

    public LookMaterialOption(long containerColor) {
        this.containerColor = containerColor;
    }
}
