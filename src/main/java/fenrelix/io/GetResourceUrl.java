package fenrelix.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

/**
 * the url of a class-path resource, else of a file on disk
 */
public class GetResourceUrl {
	public URL execute(String path) throws IOException {
		// The class path is tried first, so it hides a file with the same name.
		URL url = GetResourceUrl.class.getClassLoader().getResource(path);
		if(url != null)
			return url;
		File file = new File(path);
		if(file.isFile())
			return file.toURI().toURL();
		// Reached for directories and missing paths alike.
		throw new FileNotFoundException(path);
	}
}
