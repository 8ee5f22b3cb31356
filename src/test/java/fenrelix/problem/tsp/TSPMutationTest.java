/*
 * Checks that a mutation swaps at most two positions and leaves the parent unchanged.
 */
package fenrelix.problem.tsp;

import static org.junit.Assert.*;

import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class TSPMutationTest {
	@Test
	public void swapsTwoPositionsAndKeepsParent() {
		TSPCoding parent = (TSPCoding)new TSPCodingFactory().create(new TSPMap(new double[6][6]));
		// This snapshot catches any change made to the parent during the call.
		TSPCoding copy = parent.clone();
		TSPCoding offspring = new TSPMutation().calculate(parent);
		assertEquals(copy, parent);
		assertEquals(6, offspring.size());
		List<Integer> changed = new LinkedList<Integer>();
		// Compares position by position; with a zero 6x6 map, only city order matters.
		for(int i = 0 ; i < parent.size() ; i++){
			if(!parent.get(i).equals(offspring.get(i)))
				changed.add(i);
		}
		// An unchanged tour passes as well; any change must involve exactly two positions.
		if(!changed.isEmpty()){
			assertEquals(2, changed.size());
			// Each changed slot must hold what the other slot held in the parent.
			assertEquals(parent.get(changed.get(0)), offspring.get(changed.get(1)));
			assertEquals(parent.get(changed.get(1)), offspring.get(changed.get(0)));
		}
	}
}
