package app.render3;

import java.util.Map;
import java.util.function.Consumer;

/**
 * One class for small consumers the code makes, a kind picks the role. Kind 1 (made with a merged profile config):
 * each key it is handed is dropped from that config, so a profile never carries the keys profiles exclude. Kind 0
 * (made with a BlurController) is its cross-window blur listener; nothing else is done for it here.
 */
public final class ConsumerAdapter implements Consumer {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            ((Map) target).remove(value);
        }
    }
}
