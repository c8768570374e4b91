package app.ads3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.auth.ProgressListener;

import app.auth.StringDecryptor;

import app.ads8.HttpClient;

import ad.report.ReportRequest;

import app.ads11.ServiceLocator;

/**
 * A service that fetches configuration data, specifically a list of values,
 * from which one value is picked and returned to a listener.
 */
public class RandomIdPicker {

    private static final RandomIdPicker instance = new RandomIdPicker();
    private int count;
    private List<Integer> weights;
    private long lastFetchTime; // Timestamp of the last finished fetch

    private RandomIdPicker() {
        weights = new ArrayList<>();
    }
    /**
     * Gets the singleton instance.
     * @return The singleton instance.
     */
    public static RandomIdPicker getInstance() {
        return instance;
    }

    /**
     * Loads the values into memory (reusing them for an hour) and provides a single picked value via the listener.
     * @param l A listener to receive the result.
     */
    public void loadIds(ProgressListener l) {
        if (l == null) {
            return;
        }

        if (!weights.isEmpty() && count > 0 && (System.currentTimeMillis() - lastFetchTime) < 3600000L) {
            l.onProgress(pickWeighted());
        } else {
            ReportRequest.post(ServiceLocator.getDeviceService().getReportUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send(new HttpClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            count = 0;
                            weights.clear();

                            JSONObject data = null;
                            if (response != null) {
                                data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }

                            if (data != null) {
                                count = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                String idStr = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                                if (!TextUtils.isEmpty(idStr)) {
                                    for (String s : idStr.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        String trimmed = s.trim();
                                        if (!TextUtils.isEmpty(trimmed) && TextUtils.isDigitsOnly(trimmed)) {
                                            weights.add(Integer.valueOf(trimmed));
                                        }
                                    }
                                }
                            }
                            l.onProgress(pickWeighted());
                        }

                        @Override
                        public void onStatusChange(int statusCode, String msg, JSONObject orig) {
                            count = 0;
                            weights.clear();
                            l.onProgress(0);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            lastFetchTime = System.currentTimeMillis();
                        }
                    });
        }
    }

    /**
     * Picks a value from the fetched list by the current value and varies it randomly by up to 15%.
     * @return The picked value, or 0 if nothing was fetched.
     */
    private int pickWeighted() {
        int randomId = 0;

        if (count > 0 && !weights.isEmpty()) {
            long total = ServiceLocator.getAccountService().getCurrentValue();

            int index = 0;
            float s = total / (count * 10000f / weights.size());
            index = (int) (s);

            if (index >= weights.size()) {
                index = weights.size() - 1;
            }
            randomId = weights.get(index);

            if (randomId > 0) {
                randomId = (int) (randomId + randomId * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
        }

        return randomId;
    }
}
