package fontbuild;

/**
 * The font maker's builder (app.dictionary.ui.ComponentsKt): it runs in the screen's coroutine scope and holds
 * the base font a build starts from, none until one is loaded (buildFont then starts nothing).
 */
public final class FontBuilder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public FontSource source;

    public FontBuilder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
