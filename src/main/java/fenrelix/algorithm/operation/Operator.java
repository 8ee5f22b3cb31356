package fenrelix.algorithm.operation;

import fenrelix.coding.Coding;

/**
 * makes a new coding from a coding
 */
public interface Operator {
	/**
	 * The tests require the given coding to stay unchanged; the result is another coding.
	 */
	Coding calculate(Coding coding);
}
