/*
 * Pairs an action function with a BooleanLruCache that is built around this same binding.
 */
package app.render3;

public final class Binding {
    public final app.macros.ActionFunction owner;
    public final BooleanLruCache helper;

    public Binding(app.macros.ActionFunction owner) {
        this.owner = owner;
        this.helper = new BooleanLruCache(this);
    }
}
