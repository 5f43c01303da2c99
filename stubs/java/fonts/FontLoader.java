// Stand-in for the adapter that R8 merged under the name fonts.FontLoader: a Kotlin function used as Guava's
// Function (Futures.transform's step): transform hands the input to the function.
package fonts;

import kotlin.jvm.functions.Function1;

import app.function.Transformer;

public final class FontLoader implements Transformer {
    public final Function1 function;

    public FontLoader(Function1 function) {
        this.function = function;
    }

    @Override
    public Object transform(Object input) {
        return function.invoke(input);
    }
}
