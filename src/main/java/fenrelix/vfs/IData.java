package fenrelix.vfs;

import java.io.IOException;
import java.io.InputStream;

/**
 * data that can be read
 */
public interface IData {
	/**
	 * Opening may throw, and the caller owns and closes the stream.
	 */
	InputStream getInputStream() throws IOException;
}
