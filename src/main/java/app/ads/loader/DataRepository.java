package app.ads.loader;

import data.DataRequest;

/**
 * The app's data by key (SdkFacade.getRepository()), behind ByteDecoder.loadData. Nothing in the
 * app asks it for data yet, so it loads none.
 */
public class DataRepository {

    public void load(String key, DataRequest.Callback callback) {
    }

    /** The data of no particular key. */
    public void loadDefault(DataRequest.Callback callback) {
    }
}
