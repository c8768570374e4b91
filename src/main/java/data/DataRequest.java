package data;

/**
 * A request for the app's data of a key (DataRepository); its Callback hears the answer. Nothing in
 * the app makes one yet, so the callback declares no answer.
 */
public class DataRequest {

    public interface Callback {
    }
}
