/*
 * SLF4J Logger adding levels from trace 0 to error 40 in steps of ten, plus one log call carrying
 * marker, fqcn and level.
 */
package log.api;

import org.slf4j.Logger;

import org.slf4j.Marker;

public interface LogWriter extends Logger {

    int LEVEL_TRACE = 0;
    int LEVEL_DEBUG = 10;
    int LEVEL_INFO = 20;
    int LEVEL_WARN = 30;
    int LEVEL_ERROR = 40;

    void log(Marker marker, String fqcn, int level, String message, Object[] argArray, Throwable t);

}
