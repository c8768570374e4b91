package androidx.core.graphics;

/**
 * A config request that ReportService.reportConfig sends as JSON.
 */
public class yxnlvsxcam0 {
}
