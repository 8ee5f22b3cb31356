package fenrelix.coding;

/**
 * makes the first coding of a problem from its input
 */
public interface CodingFactory {
	/**
	 * The input is untyped; TSPCodingFactory is given a TSPMap.
	 */
	Coding create(Object input);
}
