package app.keyboard2;

import java.util.List;
import app.hashing.HashUtil;

/**
 * A row in the arrange layout.
 *
 * @property id Identifier of this row
 * @property persists Whether this row persists
 * @property keys The keys in this row
 */
public final class ArrangeRow {
	public final String id;
	public final boolean persists;

	/**
	 * This is stored as Object, but the constructor accepts only a List, so the cast in getKeys
	 * holds.
	 */
	public final Object keys;

	public ArrangeRow(String id, List keys, boolean persists) {
		this.id = id;
		this.persists = persists;
		this.keys = keys;
	}

	public final List getKeys() {
		return (List) keys;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ArrangeRow) {
				ArrangeRow other = (ArrangeRow) obj;
				if (id.equals(other.id)) {
					if (persists == other.persists) {
						// Keys compare with List equality, so the same keys in another order make
						// the rows unequal.
						if (keys.equals(other.keys)) {
							return  true;
						}
					}
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// This uses the same three fields as equals.
		return this.keys.hashCode() + HashUtil.combineFlag(id.hashCode() * 31, 31, persists);
	}

	@Override
	public String toString() {
		return "ArrangeRow(id=" + id + ", persists=" + persists + ", keys=" + keys + ")";
	}
}
