/*
 * Builds the starting coding from a TSPMap, listing its cities in the set's iteration order, with
 * no shuffling.
 */
package fenrelix.problem.tsp;

import fenrelix.coding.Coding;
import fenrelix.coding.CodingFactory;

public class TSPCodingFactory implements CodingFactory {
	public Coding create(Object input) {
		TSPMap map = (TSPMap)input;
		TSPCoding coding = new TSPCoding();
		for(City city : map.getCitys()) {
			coding.add(city);
		}
		return coding;
	}
}
