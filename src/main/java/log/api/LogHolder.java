/*
 * Pairs a log tag with the SourceFactory that supplies its source.
 */
package log.api;

import log.spi.SourceFactory;

public interface LogHolder {

    String getTag();

    SourceFactory getSource();

}
