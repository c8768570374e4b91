/*
 * A value object for one comma-separated log line. toString writes a timestamp, then app id, app
 * version, device id and user id, then three payload fields each capped at 20 characters. The
 * timestamp is taken when toString runs, not at construction, so two calls on the same record can
 * give different lines.
 */
package app.shell;

import app.ui.StringUtils2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogRecord {
    public String appId;
    public String appVersion;
    public String deviceId;
    public String payloadPrimary;
    public String payloadSecondary;
    public String payloadTertiary;
    public String userId;
    public LogRecord(String appId, String appVersion, String deviceId, String userId, String payloadPrimary, String payloadSecondary, String paylodKey) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.userId = userId;
        this.payloadPrimary = payloadPrimary;
        this.payloadSecondary = payloadSecondary;
        // The seventh argument is stored as payloadTertiary, the last field of the line.
        this.payloadTertiary = paylodKey;
    }
    @Override
    public final String toString() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("");
        // Each field is added as "," plus its value, so a null field shows up as ",null".
        StringBuffer record = new StringBuffer(dateFormatter.format(Calendar.getInstance().getTime())).append("," + this.appId).append("," + this.appVersion).append("," + this.deviceId).append("," + this.userId);
        // payload fields are cut to their first 20 characters
        StringBuilder primaryPart = new StringBuilder(",");
        // Example: a 25-character payload keeps characters 0–19, and one of exactly 20 characters
        // is kept whole by substring(0, 20). Shorter values, and values for which isBlank is true,
        // are used as they are.
        String primary = ((StringUtils2.isBlank(this.payloadPrimary) || this.payloadPrimary.length() < 20) ? this.payloadPrimary : this.payloadPrimary.substring(0, 20));
        record = record.append(primaryPart.append(primary).toString());
        StringBuilder secondaryPart = new StringBuilder(",");
        String secondary = ((StringUtils2.isBlank(this.payloadSecondary) || this.payloadSecondary.length() < 20) ? this.payloadSecondary : this.payloadSecondary.substring(0, 20));
        record = record.append(secondaryPart.append(secondary).toString());
        StringBuilder tertiaryPart = new StringBuilder(",");
        String tertiary = ((StringUtils2.isBlank(this.payloadTertiary) || this.payloadTertiary.length() < 20) ? this.payloadTertiary : this.payloadTertiary.substring(0, 20));
        return record.append(tertiaryPart.append(tertiary).toString()).toString();
    }
}
