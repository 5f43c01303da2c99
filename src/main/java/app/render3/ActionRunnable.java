/*
 * Defers one of two selections on a content view until a() runs. Mode 0 looks up an accent in a
 * key item's accents list by index and passes item, index and accent text to selectAccent. Mode 1
 * passes a suggestion chip and index to ContentView.selectSuggestion. The constructor used fixes
 * the mode, and payload is cast back to the matching type.
 */
package app.render3;

import app.typing.events.SuggestionChip;
import bd.a_2;
import kotlin.Unit;

public final class ActionRunnable implements a_2 {

    public final int mode;

    public final ContentView owner;
    public final int index;
    public final Object payload;

    public ActionRunnable(ContentView owner, KeyItem keyItem, int selectedIndex) {
        this.mode = 0;
        this.owner = owner;
        this.payload = keyItem;
        this.index = selectedIndex;
    }

    public ActionRunnable(ContentView owner, int index, SuggestionChip accent) {
        this.mode = 1;
        this.owner = owner;
        this.index = index;
        this.payload = accent;
    }

    @Override
    public Object a() {
        // In mode 0, index must lie within item.accents. Both modes return Unit.INSTANCE.
        switch (mode) {
            case 0: {
                final var item = (KeyItem) payload;
                // The accent text is resolved here, so selectAccent receives the item, its
                // position and the string together.
                final var accent = (String) item.accents.get(index);
                owner.selectAccent(item, index, accent);

                break;
            }
            case 1: {
                final var chips = (SuggestionChip) payload;
                ContentView.selectSuggestion(owner, index, chips);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
