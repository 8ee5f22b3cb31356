/*
 * Checks that the initial operator returns a permutation of the cities and leaves its input
 * unchanged.
 */
package fenrelix.problem.tsp;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

public class TSPInitialTest {
	@Test
	public void givesPermutationAndKeepsInput() {
		TSPCoding coding = (TSPCoding)new TSPCodingFactory().create(new TSPMap(new double[6][6]));
		// Copying before the call lets the test catch any change made to the input.
		TSPCoding copy = coding.clone();
		TSPCoding tour = (TSPCoding)new TSPInitial().calculate(coding);
		assertEquals(copy, coding);
		assertEquals(6, tour.size());
		// A size of 6 and an equal set mean every city appears exactly once.
		assertEquals(new HashSet<City>(coding), new HashSet<City>(tour));
	}
}
