/*
 * Contract for one operation on a file, which may fail with an IOException.
 */
package app.cache;

import java.io.File;
import java.io.IOException;

public interface FileProcessor {

    void process(File file) throws IOException;
}
