package oaid;

/**
 * Receives the OAID once it has been read, or the error that stopped the read.
 */
public interface OaidCompleteListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
