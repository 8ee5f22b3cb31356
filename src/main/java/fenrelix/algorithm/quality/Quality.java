package fenrelix.algorithm.quality;

/**
 * the rating of a coding, greater is better
 */
public interface Quality {
	/**
	 * TSPExample compares these with >=, so an equal rating counts as no worse.
	 */
	double getValue();
}
