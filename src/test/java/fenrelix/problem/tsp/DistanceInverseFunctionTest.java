/*
 * Checks that a tour's score includes the leg from the last city back to the first.
 */
package fenrelix.problem.tsp;

import static org.junit.Assert.*;

import org.junit.Test;

public class DistanceInverseFunctionTest {
	@Test
	public void countsWayBack() {
		// The matrix is asymmetric, with row i and column j as the distance from i to j, so the
		// reverse tour 0, 2, 1 would cost 27 instead of 7.
		TSPMap map = new TSPMap(new double[][] {{0, 1, 9}, {9, 0, 2}, {4, 9, 0}});
		TSPCoding tour = new TSPCoding();
		for(int i = 0 ; i < 3 ; i++){
			tour.add(new City(i));
		}
		// 1 + 2 + 4 back to the first
		assertEquals(1.0 / 8.0, new DistanceInverseFunction(map).calculate(tour).getValue(), 1e-12);
	}
}
