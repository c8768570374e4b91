/*
 * Reads a whole text file as UTF-8 into one string.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    /**
     * Returns null when the file does not exist. Line terminators are dropped, so a file holding
     * "a\nb" yields "ab".
     */
    public static String readFileText(String directory, String filename) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            File file = new File(directory, filename);
            if (!file.exists()) {
                return null;
            }
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            while (true) {
                String read = br.readLine();
                if (read == null) {
                    break;
                }
                sb.append(read);
            }
        } catch (IOException e) {
            // An IOException thrown before the reader opened returns the empty text. One thrown
            // after it falls through to close the reader and return the lines read so far.
            if (br == null) {
                return sb.toString();
            }
        } catch (Throwable th) {
            // Any other error closes the reader if it was opened, then propagates.
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
        try {
            br.close();
        } catch (Throwable unused) {
        }
        return sb.toString();
    }
}
