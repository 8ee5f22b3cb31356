package fenrelix.problem.tsp;

import java.util.List;
import java.util.Set;

/**
 * this interface describes map of cities
 * 
 */
public interface CityMap {
	/**
	 * 	get distance from city to city
	 */
	double getDistance(City cityA, City cityB);
	/**
	 * there are many cities in a map, but maybe you should get them from your subclass, you will get an city order
	 */
	List<City> getCityOrder(City city);

	/**
	 * get all cities in this map
	 */
	Set<City> getCitySet();

	/**
	 * you must get guidance value of city to another city
	 */
	double getGuidance(City cityA, City cityB);
	
	/**
	 * The value belongs to the ordered pair cityA, cityB, in the same argument order as
	 * getGuidance.
	 */
	void addGuidance(City cityA, City cityB, double value);
}
