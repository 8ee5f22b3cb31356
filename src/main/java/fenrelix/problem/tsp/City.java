/*
 * Wraps a city number as a value: equality, hash code and clone depend only on that number.
 */
package fenrelix.problem.tsp;

/**
 * a numbered city of a map
 * 
 */
public class City {
	private final int cityNumber;
	
	public City(int cityNumber) {
		this.cityNumber = cityNumber;
	}
	
	public int getCityNumber() {
		return cityNumber;
	}
	
	@Override
	public String toString() {
		return "City " + cityNumber;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		City target = (City)obj;
		return cityNumber == target.getCityNumber();
	}	
	
	@Override
	public int hashCode() {
		// Matches equals, so separately built cities with the same number collide in hash sets.
		return cityNumber;
	}
	
	@Override
	public City clone() {
		return new City(cityNumber);
	}
}
