package provider;

/**
 * Base of the app's services (the interfaces that ServiceLocator hands out): each names itself and
 * tells its version.
 */
public interface AdProvider {

    String getName();

    default String getVersion() {
        return "";
    }
}
