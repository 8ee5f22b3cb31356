/*
 * Runs a hill climb on a tour map. It loads the map from the first argument or a bundled sample,
 * builds a coding from it, and shuffles that coding into a starting tour. Then, for 1000
 * generations, it mutates the current best tour and keeps the child whenever it scores no lower.
 */
package fenrelix.problem.tsp;

import fenrelix.algorithm.EvaluationFunction;
import fenrelix.algorithm.operation.Operator;
import fenrelix.coding.Coding;
import fenrelix.coding.CodingFactory;

/**
 * a short run: a random tour, then swap mutations kept where they are no worse
 */
public class TSPExample {
	public static void main(String[] args) throws Exception {
		// With no argument, the sample path is used.
		TSPMap map = TSPMap.getInstance(args.length > 0 ? args[0] : "tsp/sample.csv");
		CodingFactory factory = new TSPCodingFactory();
		Operator initial = new TSPInitial();
		Operator mutation = new TSPMutation();
		EvaluationFunction function = new DistanceInverseFunction(map);

		Coding best = initial.calculate(factory.create(map));
		double quality = function.calculate(best).getValue();
		for(int generation = 0 ; generation < 1000 ; generation++){
			// The mutation leaves best itself untouched, so a rejected child costs nothing.
			Coding offspring = mutation.calculate(best);
			double value = function.calculate(offspring).getValue();
			// Using >= lets equally good children replace best, so the search can move across flat
			// stretches.
			if(value >= quality){
				best = offspring;
				quality = value;
			}
		}
		// Turns the quality back into a tour length; for example, a quality of 0.125 gives 1/0.125
		// - 1 = 7.
		System.out.println(best + " quality " + quality + " distance " + (1 / quality - 1));
	}
}
