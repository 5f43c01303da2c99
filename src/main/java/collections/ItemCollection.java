package collections;

import java.util.ArrayList;

/** The items a key element editor offers (letters, symbols, actions), in the order shown. */
public final class ItemCollection extends ArrayList {
}
