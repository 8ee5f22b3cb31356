/*
 * Declares the single method that turns a coding into a Quality score.
 */
package fenrelix.algorithm;

import fenrelix.algorithm.quality.Quality;
import fenrelix.coding.Coding;

/**
 * rates a coding
 */
public interface EvaluationFunction {
	Quality calculate(Coding coding);
}
