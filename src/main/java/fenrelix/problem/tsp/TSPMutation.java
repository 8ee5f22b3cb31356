/*
 * Returns a mutated copy of the parent tour with two randomly chosen positions swapped; the parent
 * list is not modified, and both indices may coincide, leaving the copy unchanged.
 */
package fenrelix.problem.tsp;

import java.util.Random;

import fenrelix.algorithm.operation.Operator;
import fenrelix.coding.Coding;

public class TSPMutation implements Operator {
	private TSPCoding offspring;

	@Override
	public TSPCoding calculate(Coding parent) {
		offspring = ((TSPCoding)parent).clone();
		Random random = new Random();

		int index1 = random.nextInt(offspring.size());
		int index2 = random.nextInt(offspring.size());
		
		City city1 = offspring.get(index1);
		City city2 = offspring.get(index2);
		
		offspring.set(index1, city2);
		offspring.set(index2, city1);

		return offspring;
	}
}
