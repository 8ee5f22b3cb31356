package fenrelix.problem.tsp;

import java.util.LinkedList;

import fenrelix.coding.Coding;

/**
 * this is subclass of List<City>
 * 
 * if your index < 0 or > size , take correct index from result(index % size)
 * 
 */
public class TSPCoding extends LinkedList<City> implements Coding {
	private static final long serialVersionUID = 1L;
	
	@Override
	public City get(int index) {
		return super.get(correctIndex(index));
	}
	
	@Override
	public void add(int index, City city) {
		// The index wraps too, so with size 5, add(5, c) inserts at the front instead of
		// appending.
		super.add(correctIndex(index), city);
	}
	
	/**
	 * Wraps any index into 0..size-1: with size 5, index -1 becomes 4 and 7 becomes 2.
	 */
	private int correctIndex(int index) {
		while(index < 0)
			index += super.size();
		return index % super.size();
	}
	
	@Override
	public TSPCoding clone() {
		TSPCoding c = new TSPCoding();
		for(City city : this) {
			c.add(city.clone());
		}
		return c;
	}
}
