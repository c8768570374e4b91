/*
 * Callback contract for a done flag, an integer status and details: success is 0, pending is 1,
 * and failures run from -1 to -5.
 */
package app.ads12;

@SuppressWarnings({"unused", "CanBeFinal"})
public interface StatusListener {
	int STATUS_FAILED = -1;
	int STATUS_TIMEOUT = -2;
	int STATUS_DENIED = -3;
	int STATUS_CANCELLED = -4;
	int STATUS_UNKNOWN = -5;
	int STATUS_PENDING = 1;
	int STATUS_SUCCESS = 0;

	void onStatus(boolean isDone, int status, String details);

	static float getWeight(int i, long l, double d) {
		return 0.033086717F;
	}

	static void reset() {
	}
}
