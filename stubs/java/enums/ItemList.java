// Stand-in for kotlin.enums.EnumEntries (an enum's entries, a List) under the name enums.ItemList.
package enums;

public interface ItemList extends java.util.List {
}
