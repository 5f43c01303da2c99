// Stand-in for androidx.compose.runtime.saveable's AutoSaver (its restore function as ChainDecoder.Saver.T):
// a value that the saved-state registry can hold is restored as it was saved.
package decoding;

import kotlin.jvm.functions.Function1;

public final class ChainDecoder {
    private ChainDecoder() {
    }

    public static final class Saver {
        private Saver() {
        }

        public static final Function1<Object, Object> T = value -> value;
    }
}
