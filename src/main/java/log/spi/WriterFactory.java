package log.spi;

/**
 * Supplies the writer of a log source (see log.api.LogSource).
 */
public interface WriterFactory {
}
