/*
 * Maps page key strings to a numpad index and to long and short labels, using exact string matches
 * and returning a default for any other page.
 */
package app.keyboard2;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard page keys ("page:...") and their mapping to a numpad index and to labels.
 */
public abstract class PageMode {
	public static final List pageKeys = CollectionsKt.listOf(new String[]{
			"page:letters", "page:numbers", "page:symbols"
	});

	public static int pageToIndex(String page) {
		Intrinsics.checkNotNullParameter(page, "page");
		int hashCode = page.hashCode();
		// The hashCode tests only narrow the choice and equals confirms it, so a string with a
		// colliding hash still gets 0. Only the three numpad pages map to 1 to 3, and every entry
		// of pageKeys maps to 0.
		if (hashCode != -1768498281) {
			if (hashCode != -1220241004) {
				if (hashCode == 365161112 && page.equals("page:numpad")) {
					return 1;
				}
			} else if (page.equals("page:decimal-numpad")) {
				return 2;
			}
		} else if (page.equals("page:phone-numpad")) {
			return 3;
		}
		return 0;
	}

	public static String pageToLabel(String page) {
		Intrinsics.checkNotNullParameter(page, "page");
		if (page.equals("page:numbers")) {
			return "numbers";
		}
		if (page.equals("page:symbols")) {
			return "symbols";
		}
		// Any unmatched page, numpad pages included, falls back to letters; pageToShortLabel does
		// the same with ABC.
		return "letters";
	}

	public static String pageToShortLabel(String page) {
		Intrinsics.checkNotNullParameter(page, "page");
		if (page.equals("page:numbers")) {
			return "123";
		}
		if (page.equals("page:symbols")) {
			return "#+=";
		}
		return "ABC";
	}
}
