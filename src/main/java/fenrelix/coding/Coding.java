package fenrelix.coding;

/**
 * a solution as an algorithm codes it
 */
public interface Coding {
	/**
	 * The tests expect a clone that equals the original yet changes apart from it.
	 */
	Coding clone();
}
