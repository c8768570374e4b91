/*
 * Callback interface whose one method receives a ValueProvider. defaultSeed returns a fixed long.
 */
package app.ads;

import app.ads2.ValueProvider;

public interface ResultListener {

    void fetchAsync(ValueProvider value);

    static long defaultSeed() {
        return 7619398292365478612L;
    }
}
