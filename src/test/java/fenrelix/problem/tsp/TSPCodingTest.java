/*
 * Checks the factory's coding of a 4-city map, index wrapping and clone independence.
 */
package fenrelix.problem.tsp;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

public class TSPCodingTest {
	/**
	 * A zero matrix is enough here, since only the number of cities matters.
	 */
	private final TSPMap map = new TSPMap(new double[4][4]);
	private final TSPCoding coding = (TSPCoding)new TSPCodingFactory().create(map);

	@Test
	public void factoryHoldsEveryCityOnce() {
		assertEquals(4, coding.size());
		assertEquals(new HashSet<City>(map.getCitys()), new HashSet<City>(coding));
	}

	@Test
	public void getWrapsIndex() {
		// An index of -1 wraps to the last city, and 4, one past the end, wraps to the first.
		assertEquals(coding.getLast(), coding.get(-1));
		assertEquals(coding.getFirst(), coding.get(4));
	}

	@Test
	public void cloneChangesApart() {
		TSPCoding clone = coding.clone();
		assertEquals(coding, clone);
		// The original must still hold 4 cities, so the clone does not share its list.
		clone.remove(0);
		assertEquals(4, coding.size());
	}
}
