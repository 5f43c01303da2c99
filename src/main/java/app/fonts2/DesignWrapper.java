/*
 * An Action that carries one font's FontDescriptor as its source.
 */
package app.fonts2;

public final class DesignWrapper extends Action {
    public final FontDescriptor source;

    public DesignWrapper(FontDescriptor fontDescriptor) {
        this.source = fontDescriptor;
    }
}
