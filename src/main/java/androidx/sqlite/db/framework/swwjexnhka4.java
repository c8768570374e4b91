package androidx.sqlite.db.framework;

import androidx.appcompat.content.res.mai0;

/**
 * A sensor payload that ReportService.reportSensor sends; a subclass fills it in toJsonObj().
 */
public abstract class swwjexnhka4 extends mai0 {
}
