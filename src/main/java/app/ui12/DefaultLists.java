/*
 * Exposes EmptyList.INSTANCE through a non-final public static field.
 */
package app.ui12;

import collections.EmptyList;
import java.util.List;

public abstract class DefaultLists {
    public static List emptyItems = EmptyList.INSTANCE;
}
