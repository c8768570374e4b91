package log.spi;

/**
 * Supplies the log source of a holder (see log.api.LogHolder).
 */
public interface SourceFactory {
}
