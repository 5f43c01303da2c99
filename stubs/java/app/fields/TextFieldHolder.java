// Stand-in for a Compose layout node's measure pass (the measure block its snapshot observer runs) under the name
// app.fields.TextFieldHolder: the measure policy and the result of its last measure.
package app.fields;

public class TextFieldHolder {
    public Object measured;
    public MeasureBlock measurePolicy;

    public TextFieldHolder(MeasureBlock measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** measure(constraints, layoutDirection, scope). */
    public interface MeasureBlock {
        Object measure(long constraints, t4.m_2 layoutDirection, Object scope);
    }
}
