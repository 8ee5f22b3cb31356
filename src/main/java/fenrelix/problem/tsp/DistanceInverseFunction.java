/*
 * Scores a tour by summing the distances between consecutive cities of the coding, closing the
 * loop back to the first, and returns 1 / (sum + 1) as quality.
 */
package fenrelix.problem.tsp;

import java.util.List;

import fenrelix.algorithm.EvaluationFunction;
import fenrelix.algorithm.quality.DefaultQuality;
import fenrelix.algorithm.quality.Quality;
import fenrelix.coding.Coding;
import fenrelix.util.Pair;

/**
 * this method calculate quality of tsp path
 * 1 / (totalDistance + 1.0)
 */
public class DistanceInverseFunction implements EvaluationFunction {
	private double totalDistance;

	private final TSPMap map;

	public DistanceInverseFunction(TSPMap map) {
		this.map = map;
	}

	public Quality calculate(Coding coding) {
		totalDistance = 0;
		List<City> code = (TSPCoding)coding;
		for(int c = 0 ; c < code.size(); c++){
			City cityA = code.get(c);
			City cityB = null;
			// The last index wraps to the first city, so three cities give legs 0→1, 1→2, 2→0.
			if(c + 1 > code.size() -1)
				cityB = code.get(0);
			else 
				cityB = code.get(c + 1);

			totalDistance += map.getDistance(new Pair(cityA, cityB));
		}
		return new DefaultQuality(1.0 / (totalDistance + 1.0));
	}
}
