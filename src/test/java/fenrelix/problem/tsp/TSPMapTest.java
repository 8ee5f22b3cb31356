/*
 * Checks that a map loads from a bundled resource or from a file path, and that a missing path
 * throws.
 */
package fenrelix.problem.tsp;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fenrelix.util.Pair;

public class TSPMapTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsResource() throws Exception {
		// A relative name that the test expects to load as a bundled resource.
		TSPMap map = TSPMap.getInstance("tsp/sample.csv");
		assertEquals(new HashSet<City>(Arrays.asList(new City(0), new City(1), new City(2), new City(3), new City(4), new City(5))), new HashSet<City>(map.getCitys()));
		assertEquals(4.0, map.getDistance(new Pair(new City(1), new City(2))), 0);
		assertEquals(8.0, map.getDistance(new Pair(new City(2), new City(5))), 0);
		// A city paired with itself gives NaN, not 0.
		assertTrue(Double.isNaN(map.getDistance(new Pair(new City(3), new City(3)))));
	}

	@Test
	public void readsFileByPath() throws Exception {
		File file = folder.newFile("map.csv");
		// A count line, then rows whose first two numbers match a Pair's order, so the row 1,0,7
		// is read back for city 1 then city 0.
		Files.writeString(file.toPath(), "2\n0,1,5\n1,0,7\n");
		TSPMap map = TSPMap.getInstance(file.getPath());
		assertEquals(7.0, map.getDistance(new Pair(new City(1), new City(0))), 0);
	}

	@Test(expected = FileNotFoundException.class)
	public void missingPathThrows() throws Exception {
		// The path exists neither as a resource nor as a file, so loading has to fail.
		TSPMap.getInstance("tsp/missing.csv");
	}
}
