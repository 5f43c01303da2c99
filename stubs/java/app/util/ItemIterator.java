// Stand-in for kotlin.collections' IntIterator/EnumEntries iterator under the name app.util.ItemIterator that
// some files give the iterator of an entries list.
package app.util;

public interface ItemIterator extends java.util.Iterator {
}
