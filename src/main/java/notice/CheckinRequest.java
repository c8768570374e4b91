package notice;

import app.ads6.ToastHelper;

/**
 * The app's toasts (those of ToastHelper, under the name these callers use).
 */
public class CheckinRequest extends ToastHelper {
}
