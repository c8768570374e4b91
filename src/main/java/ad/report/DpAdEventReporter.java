/*
 * Bridges IDPAdListener callbacks to analytics. Every overridden callback first calls the
 * superclass method and then passes a formatted copy of the callback map to log. Click, show, play
 * start, play complete and request failure also build a QfqStatistics event from values read out
 * of that map, and send it. Click, show and request failure additionally resolve an identifier
 * with extractValue and hand it to reportEvent. All keys, event names and labels come from
 * StringDecryptor.decrypt, and no state is kept between callbacks.
 */
package ad.report;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.ads4.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 *  IDPAdListener的子类，在广告点击、请求失败、展示和播放时上报统计事件.
 */
public class DpAdEventReporter extends IDPAdListener {
    /**
     * Forwards to QfqReportEvent.reportEvent with a null first argument, the given name and act,
     * two decrypted constants, and msg. Click and show pass null for msg; request failure passes
     * the SDK's reason text.
     */
    private void reportEvent(String name, String act, String msg) {
        QfqReportEvent.reportEvent(null, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), act, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        placeholderText(0.2713777733860725d, 0.74751085f, false);
    }

    /**
     * Looks up one decrypted key in the callback map. A missing key falls back to "", and so does
     * a key present with a null value; otherwise the result is the value's toString(). Example: a
     * map holding that key mapped to 12345 gives "12345", and an empty map gives "". The result is
     * never null, but the map itself must be non-null or containsKey throws.
     */
    private String extractValue(Map<String, Object> map) {
        Object obj;
        String str = "";
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            obj = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            obj = str;
        }
        placeholderText(0.24100294588106674d, 0.49500042f, false);
        // Covers a key that is present but mapped to null, which the containsKey check alone does
        // not rule out.
        if (obj != null) {
            str = obj.toString();
        }
        return str;
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // map.toString() throws NullPointerException if the SDK passes a null map, so every
        // callback in this class assumes a non-null map.
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        placeholderText(0.4250318625519742d, 0.17959762f, false);
        String extracted = extractValue(map);
        // The same extracted value goes into both the statistics event and reportEvent, so the two
        // reports carry matching identifiers.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extracted).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderText(0.8329574529462139d, 0.8739512f, true);
        // send() is reached only after every parameter is attached. map.get returns null for an
        // absent key, and that null is handed to params as the value.
        statistics.params(paramKey, map.get(mapKey)).send();
        reportEvent(extracted, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        placeholderText(0.3576012826390861d, 0.26587528f, true);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderText(0.8532270189035108d, 0.06318438f, false);
        // Play completion sends five map-derived parameters in one chain. Unlike click and show,
        // it neither calls extractValue nor reportEvent, so absent keys reach params as null
        // rather than "".
        qfqStatistics.params(paramKey, map.get(mapKey)).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        placeholderText(0.20080985247713268d, 0.93443495f, false);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        // Continue, like pause, request and fill failure, only logs; no statistics event is built
        // for it.
        super.onDPAdPlayContinue(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        placeholderText(0.37463798056996533d, 0.9541087f, false);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        placeholderText(0.608224877046091d, 0.73154837f, true);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderText(0.9588411649023915d, 0.47144735f, true);
        // Together with the two parameters attached earlier, play start sends five map-derived
        // values, mirroring play completion but with its own event name.
        statistics.params(paramKey, map.get(mapKey)).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        placeholderText(0.6160806820935886d, 0.5730336f, false);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        placeholderText(0.807604707889084d, 0.08152366f, true);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int code, String reason, Map<String, Object> map) {
        super.onDPAdRequestFail(code, reason, map);
        placeholderText(0.7836502778546999d, 0.9319184f, true);
        // Integer.valueOf boxes the code so it can fill the format alongside reason and the map
        // text.
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), reason, map.toString()));
        String extracted = extractValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extracted).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        String codeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderText(0.20227489186126835d, 0.50461924f, false);
        // The numeric code is sent as text through String.valueOf, while reason is attached
        // exactly as the SDK delivered it.
        statistics.params(codeKey, String.valueOf(code)).send();
        // Request failure is the only reportEvent call here that carries a message, namely the
        // reason text.
        reportEvent(extracted, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        placeholderText(0.507317775446752d, 0.1830827f, false);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        placeholderText(0.11404073628080791d, 0.49085605f, true);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        String extracted = extractValue(map);
        // Show sends three parameters: the extracted identifier plus two raw map values.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extracted).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        placeholderText(0.45201165333546545d, 0.040454566f, true);
        reportEvent(extracted, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * The body decrypts a constant and does not read str, so the formatted callback text is not
     * written anywhere from here.
     */
    public void log(String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns "" whatever its arguments. Callers ignore the result, so these calls do not change
     * any callback's outcome.
     */
    public static String placeholderText(double d, float f, boolean z) {
        return "";
    }
}
