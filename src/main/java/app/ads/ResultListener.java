package app.ads;

import app.ads2.ValueProvider;

public interface ResultListener {

    void onResult(ValueProvider value);

    static long defaultSeed() {
        return 7619398292365478612L;
    }
}
