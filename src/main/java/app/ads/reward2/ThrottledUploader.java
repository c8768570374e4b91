package app.ads.reward2;

public class ThrottledUploader {

    /** Receives each formatted log line. */
    public interface Callback2 {
        void onResult(String log);
    }
}
