/*
 * Holds a fixed double score that is set once at construction and returned unchanged.
 */
package fenrelix.algorithm.quality;

public class DefaultQuality implements Quality {
	private final double value;

	public DefaultQuality(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
