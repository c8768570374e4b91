/*
 * Reports whether the device has a usable connection and sorts the active connection into a small
 * integer class. Both paths use one ConnectivityManager, cached in a static field on first use
 * from the application context.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
	/**
	 * Filled lazily on first lookup and reused for every later call whatever context is passed;
	 * taking it from the application context keeps no activity referenced.
	 */
	private static ConnectivityManager connectivityManager = null;

	private static NetworkInfo getNetworkInfo(Context context) {
		ConnectivityManager connectivityManager = getConnectivityManager(context);
		return connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
	}

	/**
	 * A null NetworkInfo from getNetworkInfo is handled by getNetworkClass, which returns 0.
	 */
	public static int getNetworkType(Context context) {
		return getNetworkClass(getNetworkInfo(context));
	}

	// Returns 1 for Wi-Fi-like connections, 2/3/4 for mobile generations by subtype, 0 otherwise.
	public static int getNetworkClass(NetworkInfo networkInfo) {
		if (networkInfo != null && networkInfo.isConnected()) {
			int nType = networkInfo.getType();
			if (ConnectivityManager.TYPE_WIFI == nType || 13 == nType) {
				return 1;
			}

			if (nType == ConnectivityManager.TYPE_MOBILE) {
				// Unlisted subtypes, such as 0, leave the switch and return 0, the same as no
				// connection. For example, subtype 3 gives 3 and subtype 13 gives 4.
				switch (networkInfo.getSubtype()) {
					case 3:
					case 5:
					case 6:
					case 8:
					case 9:
					case 10:
					case 12:
					case 14:
					case 15:
						return 3;
					case 13:
						return 4;
					case 1:
					case 2:
					case 4:
					case 7:
					case 11:
						return 2;
				}
			}
		}

		return 0;
	}

	/**
	 * The first call needs a non-null context; once the manager is cached, the context argument is
	 * ignored.
	 */
	private static ConnectivityManager getConnectivityManager(Context context) {
		if (connectivityManager == null) {
			connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		}

		return connectivityManager;
	}

	/**
	 * Returns false for a null context. A connected NetworkInfo returns true without checking
	 * validation. When it reports no connection on API 23 and later, the active network's
	 * VALIDATED capability decides instead. If that network or its capabilities are null, the
	 * result stays false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		if (context != null) {
			ConnectivityManager connectivityManager = getConnectivityManager(context);
			if (connectivityManager != null) {
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				boolean isAvailable = networkInfo != null && networkInfo.isConnected();
				if (!isAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					Network network = connectivityManager.getActiveNetwork();
					if (network != null) {
						NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
						if (capabilities != null) {
							return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
						}
					}
				}

				return isAvailable;
			}
		}

		return false;
	}
}
