package fenrelix.vfs;

import java.net.URL;

/**
 * the data behind a url
 */
public class FileFactory {
	public static IData getFile(URL url) {
		// Each call opens a new stream, which the caller has to close.
		return url::openStream;
	}
}
