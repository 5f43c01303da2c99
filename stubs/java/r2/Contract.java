// Stand-in for a library interface that labels a model (r2.Contract), as a merged class implements it.
package r2;

public interface Contract {
    String getLabel(Object model);
}
