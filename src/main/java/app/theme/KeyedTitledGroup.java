/*
 * Holds a keyed, titled group of items plus a public mutable selected flag that starts false.
 * getKey returns the constructor's key, so the group can be used wherever Keyed is expected.
 */
package app.theme;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * KeyedTitledGroup is a keyed group with a title and its items.
 */
public final class KeyedTitledGroup implements Keyed {
	public boolean selected;
	public final String key;
	public final String title;
	public final ArrayList items;
	public KeyedTitledGroup(String key, String title, ArrayList items) {
		super();
		
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(title, "title");
		this.key = key;
		this.title = title;
		this.items = items;
	}
	@Override
	public final String getKey() {
		return key;
	}
}
