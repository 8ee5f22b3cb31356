/*
 * Stores a distance for each ordered pair of city numbers, built from a matrix or from a text
 * file. Lookups for (a, b) read distance[a][b], so the table need not be symmetric.
 */
package fenrelix.problem.tsp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fenrelix.io.GetResourceUrl;
import fenrelix.util.Pair;
import fenrelix.vfs.FileFactory;
import fenrelix.vfs.IData;

public class TSPMap {
	private Set<City> citys;
	private Map<Pair, Double> map;	
	
	public TSPMap(double[][] distance){
		int max = Math.max(distance.length, distance[0].length);
		citys = new HashSet<City>();
		for(int i = 0 ; i < max ; i++){
			citys.add(new City(i));
		}
		map = new HashMap<Pair, Double>();
		for(int i = 0 ; i < distance.length ; i++){
			for(int j = 0 ; j < distance[i].length ; j++){
				map.put(new Pair(new City(i), new City(j)), distance[i][j]);
			}
		}
	}

	public List<City> getCitys() {
		LinkedList<City> list = new LinkedList<City>();
		for(City city : citys){
			list.add(city);
		}
		return list;
	}
	
	public double getDistance(Pair pair){
		// Unboxing the looked-up Double means a pair with no entry throws NullPointerException,
		// while cells the file never set return NaN.
		return map.get(pair);
	}
	
	public static TSPMap getInstance(String path) throws IOException, Exception{
		GetResourceUrl task = new GetResourceUrl();
		System.out.println(task.execute(path));
		IData data = FileFactory.getFile(task.execute(path));
		
		double[][] distance = null;
		BufferedReader br = new BufferedReader(new InputStreamReader(data.getInputStream(), "UTF-8"));
		// first line holds the city count, the rest "from,to,distance"
		String line = br.readLine();
		// The first line's count sizes a square matrix, and NaN marks pairs the file leaves out.
		distance = new double[Integer.parseInt(line)][Integer.parseInt(line)];
		for(double[] ds : distance)
			Arrays.fill(ds, Double.NaN);
		while((line = br.readLine()) != null)
		{
			String [] split = line.split(",");
			// A line such as 0,2,3.5 sets distance[0][2] to 3.5 only, not distance[2][0].
			distance[Integer.parseInt(split[0])][Integer.parseInt(split[1])] = Double.parseDouble(split[2]);
		}
		return new TSPMap(distance);
	}
}
