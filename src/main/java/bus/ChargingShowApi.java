package bus;

/**
 * The app's event bus, under the name the charging-show settings use.
 */
public final class ChargingShowApi {

    private ChargingShowApi() {
    }

    public static ChargeApi getDefault() {
        return ChargeApi.getDefault();
    }
}
