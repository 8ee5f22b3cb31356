/*
 * Produces a random permutation of the given tour by repeatedly removing a random city from a
 * clone and appending it to a new coding.
 */
package fenrelix.problem.tsp;

import java.util.Random;

import fenrelix.algorithm.operation.Operator;
import fenrelix.coding.Coding;

public class TSPInitial implements Operator {
	@Override
	public Coding calculate(Coding coding) {
		TSPCoding result = new TSPCoding();
		Random random = new Random();
		TSPCoding clone = (TSPCoding)coding.clone();
		while(!clone.isEmpty()){
			result.add(clone.remove(random.nextInt(clone.size())));
		}
		return result;
	}
}
