/*
 * Holds an ordered pair of objects that compare by value, so swapping the order gives a different
 * pair.
 */
package fenrelix.util;

import java.util.Objects;

/**
 * two objects in order, equal where both are equal
 */
public class Pair {
	private final Object first;
	private final Object second;

	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null.
		if(!(obj instanceof Pair))
			return false;
		Pair target = (Pair)obj;
		return Objects.equals(first, target.first) && Objects.equals(second, target.second);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal pairs hash alike.
		return Objects.hash(first, second);
	}
}
