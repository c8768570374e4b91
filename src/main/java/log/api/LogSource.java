/*
 * Pairs a log source's name with the WriterFactory it returns.
 */
package log.api;

import log.spi.WriterFactory;

public interface LogSource {

    WriterFactory getWriter();

    String getName();

}
